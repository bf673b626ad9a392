package com.vallavex.app.feature.timeline;

/**
 * Holder for resource constants used by the timeline feature. It is final and has no state of its
 * own, so all access goes through the static members of the nested classes.
 */
public final class TimelineResources {

    // View id constants; the ones without a value here are assigned elsewhere in the class.
    public static final class Id {
        /**
         * Fields that have an initializer, like this one, are compile-time constants. The compiler
         * copies their values into every class that reads them, so changing a number here only
         * takes effect in callers once they are recompiled. Reading one of them also does not
         * trigger initialization of Id.
         */
        public final static int actionbar_search_edit_layout = 2131296295;
        public final static int actionbar_up_indicator = 2131296296;
        public final static int actionbar_up_indicator_btn = 2131296297;
        public final static int actionbar_up_search_icon = 2131296298;
        public final static int actions = 2131296299;
        public final static int activity_chooser_view_content = 2131296300;
        public final static int add = 2131296301;
        public final static int add_img = 2131296302;
        public final static int album_arrow = 2131296304;
        public final static int album_capacity = 2131296305;
        public final static int album_chooser_icon = 2131296306;
        public final static int album_chooser_txt = 2131296307;
        public final static int album_cover = 2131296308;
        public final static int album_footer_bar = 2131296309;
        public final static int album_name = 2131296310;
        public final static int album_photo_edit_tips_bar = 2131296311;
        public final static int album_smart_gallery_entry = 2131296312;
        public final static int album_tips_bar = 2131296313;
        public final static int album_tips_bar2 = 2131296314;
        /**
         * alertTitle sorts ahead of alert_content_ll because the ordering compares characters by
         * code point, and 'T' (0x54) comes before '_' (0x5F). Keep this ordering in mind when
         * inserting a name so the ascending values stay aligned with the names.
         */
        public final static int alertTitle = 2131296315;
        public final static int alert_content_ll = 2131296316;
        public final static int alert_toast_view_icon = 2131296317;
        public final static int alert_toast_view_root = 2131296318;
        public final static int alert_toast_view_text = 2131296319;
        public final static int always = 2131296321;
        /**
         * Blank finals like appbar are not constant expressions. Code that needs a constant cannot
         * use them, such as a switch case label or an annotation value. Their value is read at
         * runtime, so the first read triggers Id's static initialization.
         */
        public final static int appbar;
        public final static int approve_btn = 2131296323;
        public final static int approve_title = 2131296324;
        public final static int arrow_img_center = 2131296328;
        public final static int arrow_img_right;
        public final static int art_emoji_icon_iv = 2131296330;
        public final static int async = 2131296331;
        public final static int at_img = 2131296332;
        public final static int auto = 2131296333;
        public final static int avatar = 2131296334;
        public final static int avatar_image = 2131296335;
        public final static int avatar_image_view = 2131296336;
        public final static int back;
        public final static int base_error_root = 2131296342;
        public final static int base_footer_view_id = 2131296343;
        public final static int base_title_root;
        public final static int baseline = 2131296345;
        public final static int beauty_debug = 2131296346;
        public final static int beginning = 2131296347;
        public final static int bg_mask = 2131296350;
        public final static int bg_switch = 2131296351;
        public final static int blocking = 2131296354;
        public final static int bottom = 2131296355;
        public final static int bottom_layout = 2131296356;
        public final static int bottom_sheet_footer = 2131296357;
        public final static int bottom_sheet_ll = 2131296358;
        public final static int bottom_sheet_menu_reccycleview = 2131296359;
        public final static int bottom_sheet_title = 2131296360;
        public final static int btn_confirm;
        public final static int btn_err_reload = 2131296368;
        public final static int btn_invite = 2131296370;
        public final static int btn_search = 2131296373;
        public final static int button = 2131296378;
        public final static int buttonPanel = 2131296379;
        public final static int calendar = 2131296380;
        public final static int calendar_view = 2131296381;
        public final static int camera_image = 2131296382;
        public final static int camera_open = 2131296383;
        public final static int camera_open_layout = 2131296384;
        public final static int camera_vendor_test = 2131296385;
        public final static int cancel_btn = 2131296386;
        public final static int cancel_tv = 2131296387;
        public final static int capture_focus_frame = 2131296388;
        public final static int capture_hint = 2131296389;
        public final static int capture_touch_view = 2131296390;
        public final static int category_detail = 2131296395;
        public final static int category_title = 2131296398;
        public final static int center = 2131296403;
        public final static int center_anchor = 2131296404;
        public final static int change_text_cancel = 2131296408;
        public final static int change_text_confirm = 2131296409;
        public final static int change_text_input = 2131296410;
        public final static int change_text_root = 2131296411;
        public final static int char_type_title = 2131296412;
        public final static int chat_footer;
        public final static int chat_footer_bottom = 2131296414;
        public final static int chatroom_avatar_detail = 2131296417;
        public final static int chatroom_member_avatar = 2131296418;
        public final static int chatroom_member_name = 2131296419;
        public final static int checkbox = 2131296420;
        public final static int checkbox_group = 2131296421;
        public final static int checkbox_item = 2131296422;
        public final static int chronometer = 2131296424;
        public final static int circle = 2131296425;
        public final static int circular_progress = 2131296427;
        public final static int city_name = 2131296428;
        public final static int clickRemove = 2131296434;
        public final static int close_camera = 2131296439;
        public final static int close_image;
        public final static int close_image_layout = 2131296441;
        public final static int close_layout = 2131296443;
        public final static int close_plugin = 2131296445;
        public final static int code_list_view = 2131296446;
        public final static int collapseActionView = 2131296447;
        public final static int color_list = 2131296448;
        public final static int column = 2131296449;
        public final static int column_reverse = 2131296450;
        /**
         * From comment through comment_recycler_view, most entries are blank. The values assigned
         * later must still differ from each other and from every constant in this class. The
         * numbered neighbours, comment_count_img and comment_dialog_root_layout, do not fix what
         * those values are.
         */
        public final static int comment;
        public final static int comment_all;
        public final static int comment_controller;
        public final static int comment_count;
        public final static int comment_count_img = 2131296455;
        public final static int comment_deleted_or_invisible_get_comment_list;
        public final static int comment_deleted_or_invisible_layout;
        public final static int comment_deleted_or_invisible_msg;
        public final static int comment_dialog_root_layout = 2131296459;
        public final static int comment_footer_get_all_comment;
        public final static int comment_img;
        public final static int comment_loading;
        public final static int comment_network_error_controller;
        public final static int comment_network_error_err_msg;
        public final static int comment_network_error_reload;
        public final static int comment_recycler_view;
        public final static int comments = 2131296467;
        public final static int complaint_tv = 2131296469;
        public final static int confirm_dialog_checkbox = 2131296470;
        public final static int confirm_dialog_content_desc_tv = 2131296471;
        public final static int confirm_dialog_text_et = 2131296472;
        public final static int constraintLayout2 = 2131296473;
        public final static int contacts_list = 2131296474;
        public final static int container = 2131296475;
        public final static int content;
        public final static int contentPanel = 2131296477;
        public final static int content_child = 2131296478;
        public final static int content_desc_text = 2131296479;
        public final static int content_root_view = 2131296481;
        public final static int control_container = 2131296483;
        public final static int controller_view = 2131296484;
        public final static int coordinator = 2131296486;
        public final static int copy_tv = 2131296487;
        public final static int countdown_hint = 2131296490;
        public final static int countdown_reddot = 2131296491;
        public final static int countdown_text = 2131296492;
        /**
         * cover_image_view is blank, while its neighbour cover_layout is a constant. Code that
         * reads both can see the two at different times: cover_layout is inlined when the caller
         * compiles, and cover_image_view is resolved when Id initializes.
         */
        public final static int cover_image_view;
        public final static int cover_layout = 2131296494;
        public final static int crop_cancel = 2131296502;
        public final static int crop_finish = 2131296503;
        public final static int crop_func_layout = 2131296504;
        public final static int crop_rotate = 2131296505;
        public final static int crop_undo = 2131296506;
        public final static int cropimage_fl = 2131296507;
        public final static int cropimage_operator_ll = 2131296508;
        public final static int crv_divider = 2131296509;
        public final static int custom = 2131296510;
        public final static int customPanel = 2131296511;
        public final static int custom_icon = 2131296512;
        public final static int custom_title = 2131296513;
        public final static int cv_no_available_invite_code = 2131296515;
        public final static int date_picker = 2131296518;
        public final static int day = 2131296520;
        public final static int debug_info = 2131296521;
        public final static int decor_content_parent = 2131296522;
        public final static int default_activity_button = 2131296523;
        public final static int delete = 2131296524;
        public final static int denoisy = 2131296527;
        public final static int desc = 2131296528;
        public final static int description_text_view = 2131296530;
        public final static int design_bottom_sheet;
        public final static int design_menu_item_action_area = 2131296532;
        public final static int design_menu_item_action_area_stub = 2131296533;
        public final static int design_menu_item_text = 2131296534;
        public final static int design_navigation_view = 2131296535;
        public final static int deviderline = 2131296536;
        public final static int disableHome = 2131296539;
        public final static int divider = 2131296540;
        public final static int divider_v = 2131296543;
        public final static int doddle_layout = 2131296545;
        public final static int done = 2131296546;
        public final static int dot_iv = 2131296547;
        public final static int draw_preview_surface = 2131296548;
        public final static int edit_btn_revert = 2131296549;
        public final static int edit_btn_send = 2131296550;
        public final static int edit_mark_iv = 2131296551;
        public final static int edit_photo_mask = 2131296552;
        public final static int edit_query = 2131296553;
        public final static int edit_root = 2131296554;
        public final static int edit_text = 2131296555;
        public final static int edit_text_cancel = 2131296556;
        public final static int edit_text_ok = 2131296557;
        public final static int editor_add_audio = 2131296558;
        public final static int editor_add_audio_check = 2131296559;
        public final static int editor_add_audio_group = 2131296560;
        public final static int editor_add_emoji = 2131296561;
        public final static int editor_add_location = 2131296562;
        public final static int editor_add_location_check = 2131296563;
        public final static int editor_add_location_group = 2131296564;
        public final static int editor_add_pencil = 2131296565;
        public final static int editor_add_text = 2131296566;
        public final static int editor_add_tip_group = 2131296567;
        public final static int editor_add_tip_view = 2131296568;
        public final static int editor_audio_panel = 2131296569;
        public final static int editor_close = 2131296570;
        public final static int editor_control_icons_layout = 2131296571;
        public final static int editor_crop_bar = 2131296572;
        public final static int editor_crop_video = 2131296573;
        public final static int editor_delete_view = 2131296574;
        public final static int editor_delete_view_group = 2131296575;
        public final static int editor_delete_view_icon = 2131296576;
        public final static int editor_item_container = 2131296577;
        public final static int editor_item_layout = 2131296578;
        public final static int editor_mix = 2131296579;
        public final static int editor_photo_crop = 2131296580;
        public final static int editor_vlog_bg = 2131296581;
        public final static int editor_vlog_seek_bar = 2131296582;
        public final static int edittext = 2131296583;
        public final static int eis = 2131296584;
        public final static int emoji_delete = 2131296585;
        public final static int emoji_img = 2131296586;
        public final static int emoji_img_pannel_view = 2131296587;
        public final static int emoji_img_recyclerview = 2131296588;
        public final static int emoji_panel_view = 2131296589;
        public final static int end = 2131296592;
        public final static int error_icon_iv = 2131296597;
        public final static int et_input = 2131296598;
        public final static int et_search = 2131296601;
        public final static int event_button = 2131296603;
        public final static int event_close = 2131296604;
        public final static int event_content = 2131296605;
        public final static int event_img = 2131296606;
        public final static int expand_activities_button = 2131296608;
        public final static int expanded_menu = 2131296609;
        public final static int ext_text_area = 2131296610;
        public final static int facebeauty = 2131296611;
        public final static int fail_decode_image_path_tv = 2131296612;
        public final static int fake_image_video_textureview = 2131296613;
        public final static int fakelayer = 2131296614;
        public final static int fill = 2131296616;
        public final static int filled = 2131296619;
        public final static int finish_btn_layout = 2131296620;
        public final static int fixed = 2131296622;
        public final static int fl_article_subscription_entrance = 2131296624;
        public final static int fl_content = 2131296627;
        public final static int fl_controller = 2131296628;
        public final static int flex_end = 2131296645;
        public final static int flex_start = 2131296646;
        public final static int flingRemove = 2131296647;
        public final static int folder_count = 2131296648;
        public final static int folder_cover = 2131296649;
        public final static int folder_item_line_0 = 2131296650;
        public final static int folder_item_line_1 = 2131296651;
        public final static int folder_name = 2131296652;
        public final static int folder_recycler_view = 2131296653;
        public final static int folder_selected_iv = 2131296654;
        public final static int folder_thumb = 2131296655;
        public final static int folder_title = 2131296656;
        public final static int footer_layout = 2131296657;
        public final static int forever = 2131296658;
        public final static int form_input_layout = 2131296659;
        /**
         * forward_count, forward_count_container and forwards_recent_header_images are all blank.
         * Any code that compares a view id against them has to run after Id has been initialized,
         * which happens on the first read of any of them.
         */
        public final static int forward_count;
        public final static int forward_count_container;
        public final static int forwards_recent_header_images;
        public final static int fourToThree = 2131296663;
        public final static int fragment_root_view;
        public final static int front_sight = 2131296667;
        public final static int func_layout = 2131296668;
        public final static int gallery = 2131296669;
        public final static int gallery_bg = 2131296670;
        public final static int gallery_edit_layout = 2131296671;
        public final static int gallery_edit_tv = 2131296672;
        public final static int gallery_edit_tv_btn = 2131296673;
        public final static int gallery_edit_tv_des = 2131296674;
        public final static int ghost_view = 2131296676;
        public final static int gif_mask = 2131296677;
        public final static int gone = 2131296678;
        public final static int group_divider = 2131296680;
        public final static int hdr = 2131296682;
        public final static int hdrchecker = 2131296683;
        public final static int head_image;
        public final static int head_image_child = 2131296685;
        public final static int head_img;
        public final static int header_entrance_activity_icon = 2131296689;
        public final static int header_entrance_activity_svga_strong_warn = 2131296690;
        public final static int header_entrance_contact_item = 2131296691;
        public final static int header_entrance_contact_item_icon = 2131296692;
        public final static int header_entrance_contact_item_ring = 2131296693;
        public final static int header_entrance_daily_topic_icon = 2131296694;
        public final static int header_entrance_group_item = 2131296695;
        public final static int header_entrance_group_item_icon = 2131296696;
        public final static int header_entrance_group_item_ring = 2131296697;
        public final static int header_entrance_share_item = 2131296698;
        public final static int header_entrance_share_item_icon = 2131296699;
        public final static int header_entrance_share_item_ring = 2131296700;
        public final static int header_entrance_topic_item = 2131296701;
        public final static int header_entrance_topic_item_icon = 2131296702;
        public final static int header_entrance_topic_item_ring = 2131296703;
        public final static int header_entrance_topic_item_topic_page = 2131296704;
        public final static int header_ll = 2131296705;
        public final static int header_title = 2131296706;
        public final static int hide_emoji = 2131296709;
        public final static int home = 2131296710;
        public final static int homeAsUp = 2131296711;
        public final static int icon = 2131296713;
        public final static int icon_group = 2131296715;
        public final static int icon_image_view = 2131296716;
        public final static int icon_iv;
        public final static int icon_layer = 2131296718;
        public final static int ifRoom = 2131296719;
        public final static int image = 2131296720;
        public final static int imageView12 = 2131296721;
        public final static int imageView6 = 2131296722;
        public final static int image_controller = 2131296723;
        public final static int image_directory_button_switcher = 2131296725;
        public final static int image_folder_mgr_view = 2131296726;
        public final static int image_iv = 2131296727;
        public final static int image_or_video;
        public final static int image_preview_recycler_view = 2131296729;
        public final static int image_right_iv = 2131296730;
        public final static int image_status_icon = 2131296731;
        public final static int image_title_detail_icon = 2131296732;
        public final static int imagevideoview = 2131296734;
        /**
         * img_1 to img_9 are nine separate fields, not an array. Code that walks them in order has
         * to name each field itself, and adding an img_10 does not extend such code.
         */
        public final static int img_1;
        public final static int img_2;
        public final static int img_3;
        public final static int img_4;
        public final static int img_5;
        public final static int img_6;
        public final static int img_7;
        public final static int img_8;
        public final static int img_9;
        public final static int img_controller;
        public final static int img_more;
        public final static int info = 2131296749;
        public final static int inner = 2131296750;
        public final static int input_bottom_delete_layout = 2131296751;
        public final static int invisible = 2131296752;
        public final static int invite_btn = 2131296753;
        public final static int invite_btn_gift = 2131296754;
        public final static int invite_code_desc = 2131296755;
        public final static int invite_code_gift_desc = 2131296756;
        public final static int italic = 2131296757;
        public final static int item_check = 2131296758;
        public final static int item_desc = 2131296759;
        public final static int item_legal_tip = 2131296762;
        public final static int item_legal_tip_layout = 2131296763;
        public final static int item_ll = 2131296765;
        public final static int item_title = 2131296770;
        public final static int item_touch_helper_previous_elevation = 2131296771;
        public final static int iv_article_subscription = 2131296782;
        public final static int iv_close;
        public final static int iv_close_dialog = 2131296797;
        public final static int iv_comment_img = 2131296799;
        public final static int iv_corner_down = 2131296801;
        public final static int iv_corner_right_down = 2131296802;
        public final static int iv_corner_up = 2131296803;
        public final static int iv_delete_timeline_tweet;
        public final static int iv_dialog_close = 2131296805;
        public final static int iv_dir_cover = 2131296806;
        public final static int iv_emoji = 2131296808;
        public final static int iv_emoji_img = 2131296809;
        public final static int iv_emoji_img_entrance = 2131296810;
        public final static int iv_emoji_img_icon = 2131296811;
        public final static int iv_header = 2131296820;
        public final static int iv_invitation = 2131296822;
        public final static int iv_link;
        public final static int iv_link_large_cover = 2131296836;
        public final static int iv_location_icon;
        public final static int iv_middle_icon = 2131296840;
        public final static int iv_more_entry;
        public final static int iv_my_header = 2131296843;
        public final static int iv_pager = 2131296845;
        public final static int iv_photo = 2131296846;
        public final static int iv_post_guide = 2131296848;
        public final static int iv_qq = 2131296854;
        public final static int iv_scan = 2131296858;
        public final static int iv_search = 2131296859;
        public final static int iv_search_icon = 2131296861;
        public final static int iv_talent_tag;
        public final static int iv_top_desc = 2131296870;
        public final static int iv_wechat = 2131296887;
        public final static int iv_with_outside_app_user;
        public final static int iv_with_user = 2131296889;
        public final static int labeled = 2131296893;
        public final static int landscape_video_blur_plugin = 2131296894;
        public final static int largeLabel = 2131296895;
        public final static int left = 2131296898;
        /**
         * like and the like_* entries that have no value depend on the same runtime assignment.
         * like_controller, like_count_img and like_image are constants, so a single like-related
         * screen can mix inlined and runtime-read ids.
         */
        public final static int like;
        public final static int like_and_forward_controller;
        public final static int like_controller = 2131296903;
        public final static int like_count;
        public final static int like_count_container;
        public final static int like_count_img = 2131296906;
        public final static int like_image = 2131296907;
        public final static int like_img;
        public final static int like_svga;
        public final static int likes_frame_page = 2131296910;
        public final static int likes_recent_header_images;
        public final static int likes_tab_view;
        public final static int likes_view_pager;
        public final static int line1 = 2131296914;
        public final static int line3 = 2131296915;
        public final static int link_icon = 2131296916;
        public final static int list = 2131296917;
        public final static int listMode = 2131296918;
        public final static int list_item = 2131296919;
        public final static int list_view;
        public final static int listview = 2131296921;
        public final static int ll_available_invite_code_root = 2131296926;
        public final static int ll_invited_contacts_empty = 2131296939;
        public final static int ll_list = 2131296942;
        public final static int ll_middle = 2131296944;
        public final static int ll_my_profile = 2131296947;
        public final static int ll_root = 2131296954;
        public final static int ll_search_layout = 2131296958;
        public final static int ll_search_more = 2131296959;
        /**
         * The name ll_with_ouside_app_user_dialog is spelled differently from
         * ll_with_outside_app_user_controller below it. References must use each name exactly as
         * written here.
         */
        public final static int ll_with_ouside_app_user_dialog;
        public final static int ll_with_outside_app_user_controller;
        public final static int loading_icon = 2131296975;
        public final static int loading_view = 2131296976;
        public final static int location;
        public final static int lock_icon;
        public final static int logo = 2131296984;
        public final static int logo_layout = 2131296986;
        public final static int main_touch_area = 2131296987;
        public final static int masked = 2131296988;
        public final static int media_cbx = 2131296989;
        public final static int media_cbx_clickarea = 2131296990;
        public final static int media_in_folder_gv = 2131296991;
        public final static int media_mask = 2131296992;
        public final static int media_placeholder = 2131296993;
        public final static int media_preview = 2131296994;
        public final static int media_thumb = 2131296995;
        public final static int menu_sheet_bottom_container = 2131296996;
        public final static int menu_sheet_right_container = 2131296997;
        public final static int menu_subtitle = 2131296998;
        public final static int menu_title = 2131296999;
        public final static int message = 2131297000;
        public final static int message_detail_chatting_layout = 2131297001;
        /**
         * message_detail_err_layout through message_failure_list are blank finals. They sit
         * between message_detail_chatting_layout and message_icon, which are constants. Their
         * values come from the static initialization of Id, not from the position they hold in
         * this list.
         */
        public final static int message_detail_err_layout;
        public final static int message_detail_err_msg;
        public final static int message_detail_err_reload;
        public final static int message_detail_loading;
        public final static int message_failure_list;
        public final static int message_icon = 2131297007;
        public final static int middle = 2131297009;
        public final static int middle_title;
        public final static int mini = 2131297011;
        public final static int mm_alert_bottom_view = 2131297012;
        public final static int mm_alert_btn_first = 2131297013;
        public final static int mm_alert_btn_second = 2131297014;
        public final static int mm_alert_btn_third = 2131297015;
        public final static int mm_alert_button_view = 2131297016;
        public final static int mm_alert_cancel_btn = 2131297017;
        public final static int mm_alert_content_view = 2131297018;
        public final static int mm_alert_custom_area = 2131297019;
        public final static int mm_alert_msg = 2131297020;
        public final static int mm_alert_msg_area = 2131297021;
        public final static int mm_alert_msg_icon = 2131297022;
        public final static int mm_alert_msg_subdesc = 2131297023;
        public final static int mm_alert_msg_subtitle = 2131297024;
        public final static int mm_alert_ok_btn = 2131297025;
        public final static int mm_alert_title = 2131297026;
        public final static int mm_alert_title_area = 2131297027;
        public final static int mm_alert_title_desc = 2131297028;
        public final static int mm_preference_list_content = 2131297029;
        public final static int mm_preference_ll_id = 2131297030;
        public final static int mm_progress_dialog_icon = 2131297031;
        public final static int mm_progress_dialog_msg = 2131297032;
        public final static int month = 2131297036;
        public final static int more_content = 2131297037;
        public final static int more_content_separate = 2131297038;
        public final static int more_entry_tip = 2131297039;
        public final static int msg = 2131297041;
        public final static int mtrl_child_content_container = 2131297042;
        public final static int mtrl_internal_children_alpha_tag = 2131297043;
        public final static int multi_listview = 2131297045;
        public final static int multiply = 2131297046;
        /**
         * name is blank, unlike nick_name and nickname_text_view further down. Callers that need a
         * constant expression for a name-related view can only use those two.
         */
        public final static int name;
        public final static int navigation_header_container = 2131297056;
        public final static int never = 2131297057;
        public final static int nick_name = 2131297063;
        public final static int nickname_text_view = 2131297066;
        public final static int no_content_image = 2131297067;
        public final static int none = 2131297068;
        public final static int normal = 2131297069;
        public final static int normal_image = 2131297070;
        public final static int notification_background = 2131297071;
        /**
         * This is the last entry in Id. Values here fit in a Java int, since 2131297073 is below
         * Integer.MAX_VALUE (2147483647) by 16410574. A new constant must stay within that range,
         * because an int literal above it does not compile.
         */
        public final static int notification_main_column = 2131297073;
    }
}
