package com.vallavex.app.feature.scan;

/**
 * Holds int view ids for the scan feature as compile-time constants. Because each initialised
 * field is static final with a constant value, javac copies the number into every class that reads
 * it. A class built against an old value keeps that value until it is rebuilt too, so change a
 * number here only together with a full rebuild.
 */
public final class ScanResources {
    /**
     * Only fields live here: no methods, no state, and nothing computed at run time. Every
     * initialised value is distinct, which lets callers use these ids as case labels in one
     * switch; javac rejects a switch with two equal case labels.
     */
    public final static class ViewIds {

        /**
         * The fields run in code-point order of their names, and the values rise in the same
         * order. Backward is 2131296257 and FixedBehind is 2131296260, so the numbers need not be
         * consecutive. Keep each name in its sorted slot so that a value that breaks the rising
         * order stands out.
         */
        public final static int Backward = 2131296257;

        public final static int FixedBehind = 2131296260;

        public final static int FixedFront = 2131296261;

        public final static int Forward = 2131296262;

        public final static int MatchLayout = 2131296264;

        public final static int Scale = 2131296267;

        public final static int Translate = 2131296268;

        /**
         * Upper-case code points sort before lower-case ones, so the capitalised names above come
         * first and hold the smallest values. action_bar, at 2131296269, is the first lower-case
         * entry.
         */
        public final static int action_bar = 2131296269;

        /**
         * A name that extends another one sorts right after it. That is why
         * action_bar_activity_content, at 2131296270, follows action_bar, at 2131296269.
         */
        public final static int action_bar_activity_content = 2131296270;

        public final static int action_bar_container = 2131296271;

        public final static int action_bar_root = 2131296272;

        public final static int action_bar_spinner = 2131296273;

        public final static int action_bar_subtitle = 2131296274;

        public final static int action_bar_title = 2131296275;

        public final static int action_container = 2131296276;

        public final static int action_context_bar = 2131296277;

        public final static int action_divider = 2131296278;

        public final static int action_finish_btn = 2131296279;

        public final static int action_image = 2131296280;

        public final static int action_menu_divider = 2131296281;

        public final static int action_menu_presenter = 2131296282;

        public final static int action_mode_bar = 2131296283;

        public final static int action_mode_bar_stub = 2131296284;

        public final static int action_mode_close_button = 2131296285;

        public final static int action_option_btn = 2131296286;

        public final static int action_option_icon = 2131296287;

        public final static int action_option_text = 2131296288;

        public final static int action_search_icon = 2131296289;

        public final static int action_text = 2131296290;

        /**
         * The underscore has a lower code point than any lower-case letter, so every action_ name
         * sorts before actionbar_. action_text, at 2131296290, is followed by
         * actionbar_album_chooser, at 2131296291.
         */
        public final static int actionbar_album_chooser = 2131296291;

        public final static int actionbar_cancel_btn = 2131296292;

        public final static int actionbar_operate_area = 2131296293;

        public final static int actionbar_scan_iv = 2131296294;

        public final static int actionbar_search_edit_layout = 2131296295;

        public final static int actionbar_up_indicator = 2131296296;

        public final static int actionbar_up_indicator_btn = 2131296297;

        public final static int actionbar_up_search_icon = 2131296298;

        public final static int actions = 2131296299;

        public final static int activity_chooser_view_content = 2131296300;

        public final static int add = 2131296301;

        public final static int add_img = 2131296302;

        /**
         * Values can skip numbers. add_img is 2131296302 and album_arrow is 2131296304, so no
         * field holds 2131296303. Code must not assume that every number between two ids belongs
         * to a field in this class.
         */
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
         * An upper-case letter sorts before the underscore, so alertTitle (2131296315) comes
         * before alert_content_ll (2131296316).
         */
        public final static int alertTitle = 2131296315;

        public final static int alert_content_ll = 2131296316;

        public final static int alert_toast_view_icon = 2131296317;

        public final static int alert_toast_view_root = 2131296318;

        public final static int alert_toast_view_text = 2131296319;

        public final static int always = 2131296321;

        public final static int appbar = 2131296322;

        public final static int approve_btn = 2131296323;

        public final static int approve_title = 2131296324;

        public final static int arrow_img_center = 2131296328;

        public final static int arrow_img_right = 2131296329;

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

        public final static int base_title_root = 2131296344;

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

        public final static int btn_confirm = 2131296366;

        public final static int btn_err_reload = 2131296368;

        public final static int btn_finish = 2131296369;

        public final static int btn_invite = 2131296370;

        public final static int btn_search = 2131296373;

        public final static int btn_search_clear = 2131296374;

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

        public final static int cdn_normal_env = 2131296401;

        public final static int cdn_test_env = 2131296402;

        public final static int center = 2131296403;

        public final static int center_anchor = 2131296404;

        public final static int change_text_cancel = 2131296408;

        public final static int change_text_confirm = 2131296409;

        public final static int change_text_input = 2131296410;

        public final static int change_text_root = 2131296411;

        public final static int char_type_title = 2131296412;

        public final static int chat_footer = 2131296413;

        public final static int chat_footer_bottom = 2131296414;

        public final static int chatroom_avatar_detail = 2131296417;

        public final static int chatroom_member_avatar = 2131296418;

        public final static int chatroom_member_name = 2131296419;

        public final static int checkbox = 2131296420;

        public final static int checkbox_group = 2131296421;

        public final static int checkbox_item = 2131296422;

        public final static int choose_position = 2131296423;

        public final static int chronometer = 2131296424;

        public final static int circle = 2131296425;

        public final static int circular_progress = 2131296427;

        public final static int city_name = 2131296428;

        public final static int clickRemove = 2131296434;

        public final static int close = 2131296437;

        public final static int close_995_debug_btn = 2131296438;

        public final static int close_camera = 2131296439;

        public final static int close_image = 2131296440;

        public final static int close_image_layout = 2131296441;

        public final static int close_layout = 2131296443;

        public final static int close_logcat_print = 2131296444;

        public final static int close_plugin = 2131296445;

        public final static int code_list_view = 2131296446;

        /**
         * collapseActionView (2131296447) sorts after close_plugin and code_list_view because the
         * compare is letter by letter. It is not grouped by the words in the name.
         */
        public final static int collapseActionView = 2131296447;

        public final static int color_list = 2131296448;

        public final static int column = 2131296449;

        public final static int column_reverse = 2131296450;

        public final static int comment = 2131296451;

        public final static int comment_all = 2131296452;

        public final static int comment_controller = 2131296453;

        public final static int comment_count = 2131296454;

        public final static int comment_count_img = 2131296455;

        public final static int comment_deleted_or_invisible_get_comment_list = 2131296456;

        public final static int comment_deleted_or_invisible_layout = 2131296457;

        public final static int comment_deleted_or_invisible_msg = 2131296458;

        public final static int comment_dialog_root_layout = 2131296459;

        public final static int comment_footer_get_all_comment = 2131296460;

        public final static int comment_img = 2131296461;

        public final static int comment_loading = 2131296462;

        public final static int comment_network_error_controller = 2131296463;

        public final static int comment_network_error_err_msg = 2131296464;

        public final static int comment_network_error_reload = 2131296465;

        public final static int comment_recycler_view = 2131296466;

        public final static int comments = 2131296467;

        public final static int complaint_tv = 2131296469;

        public final static int confirm_dialog_checkbox = 2131296470;

        public final static int confirm_dialog_content_desc_tv = 2131296471;

        public final static int confirm_dialog_text_et = 2131296472;

        public final static int constraintLayout2 = 2131296473;

        public final static int contacts_list = 2131296474;

        public final static int container = 2131296475;

        public final static int content = 2131296476;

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

        public final static int cover_image_view = 2131296493;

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

        public final static int delete_message_post_failure = 2131296526;

        public final static int denoisy = 2131296527;

        public final static int desc = 2131296528;

        public final static int description_text_view = 2131296530;

        public final static int design_bottom_sheet = 2131296531;

        public final static int design_menu_item_action_area = 2131296532;

        public final static int design_menu_item_action_area_stub = 2131296533;

        public final static int design_menu_item_text = 2131296534;

        public final static int design_navigation_view = 2131296535;

        public final static int deviderline = 2131296536;

        public final static int disableHome = 2131296539;

        public final static int divider = 2131296540;

        public final static int divider_v = 2131296543;

        public final static int do_autoauth = 2131296544;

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

        public final static int err_msg = 2131296595;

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

        /**
         * Here the gap is large. fl_controller is 2131296628 and flex_end is 2131296645, so 16
         * numbers in between have no field here. An offset from one id therefore says nothing
         * about which view lies next to it.
         */
        public final static int flex_end = 2131296645;

        public final static int flex_start = 2131296646;

        public final static int flingRemove = 2131296647;

        public final static int folder_count = 2131296648;

        public final static int folder_cover = 2131296649;

        /**
         * The two folder item lines are adjacent: _0 is 2131296650 and _1 is 2131296651. Even so,
         * read each id by name and do not compute _1 as _0 + 1, since an added name that sorts
         * between them would break that.
         */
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

        public final static int forward_count = 2131296660;

        public final static int forward_count_container = 2131296661;

        public final static int forwards_recent_header_images = 2131296662;

        /**
         * fourToThree sorts after forwards_recent_header_images because 'u' sorts before 'w'. Its
         * value, 2131296663, is one above that field's 2131296662.
         */
        public final static int fourToThree = 2131296663;

        public final static int fragment_root_view = 2131296664;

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

        public final static int head_image = 2131296684;

        public final static int head_image_child = 2131296685;

        public final static int head_img = 2131296686;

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

        public final static int icon_iv = 2131296717;

        public final static int icon_layer = 2131296718;

        public final static int ifRoom = 2131296719;

        public final static int image = 2131296720;

        public final static int imageView12 = 2131296721;

        public final static int imageView6 = 2131296722;

        public final static int image_controller = 2131296723;

        public final static int image_directory_button_switcher = 2131296725;

        public final static int image_folder_mgr_view = 2131296726;

        public final static int image_iv = 2131296727;

        public final static int image_or_video = 2131296728;

        public final static int image_preview_recycler_view = 2131296729;

        public final static int image_right_iv = 2131296730;

        public final static int image_status_icon = 2131296731;

        public final static int image_title_detail_icon = 2131296732;

        public final static int imagevideoview = 2131296734;

        /**
         * img_1 through img_9 are not a plain run of numbers. img_1_frame_layout sorts between
         * img_1 and img_2 and takes 2131296736, so img_2 is 2131296737 rather than img_1 + 1. Take
         * each img_ id from its own field instead of indexing off img_1.
         */
        public final static int img_1 = 2131296735;

        public final static int img_1_frame_layout = 2131296736;

        public final static int img_2 = 2131296737;

        public final static int img_3 = 2131296738;

        public final static int img_4 = 2131296739;

        public final static int img_5 = 2131296740;

        public final static int img_6 = 2131296741;

        public final static int img_7 = 2131296742;

        public final static int img_8 = 2131296743;

        /**
         * img_9 is 2131296744. Its value is img_1 + 9, not img_1 + 8, because of the frame layout
         * entry in between.
         */
        public final static int img_9 = 2131296744;

        public final static int img_controller = 2131296745;

        public final static int img_more = 2131296746;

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

        /**
         * item_touch_helper_previous_elevation follows item_title by one (2131296770 to
         * 2131296771). item_ll and item_title, however, are 2131296765 and 2131296770, so the run
         * of item_ ids has holes.
         */
        public final static int item_touch_helper_previous_elevation = 2131296771;

        /**
         * The iv_ names pick up at 2131296782, eleven past item_touch_helper_previous_elevation.
         * Within the iv_ block the steps vary from 1 to 13, as from iv_link_large_cover at
         * 2131296836 back to iv_h5_go at 2131296815.
         */
        public final static int iv_article_subscription = 2131296782;

        public final static int iv_avatar = 2131296783;

        public final static int iv_bottom_delete = 2131296793;

        public final static int iv_check_status = 2131296795;

        public final static int iv_close = 2131296796;

        public final static int iv_close_dialog = 2131296797;

        public final static int iv_comment_img = 2131296799;

        public final static int iv_corner_down = 2131296801;

        public final static int iv_corner_right_down = 2131296802;

        public final static int iv_corner_up = 2131296803;

        public final static int iv_delete_timeline_tweet = 2131296804;

        public final static int iv_dialog_close = 2131296805;

        public final static int iv_dir_cover = 2131296806;

        public final static int iv_emoji = 2131296808;

        public final static int iv_emoji_img = 2131296809;

        public final static int iv_emoji_img_entrance = 2131296810;

        public final static int iv_emoji_img_icon = 2131296811;

        public final static int iv_h5_back = 2131296814;

        public final static int iv_h5_go = 2131296815;

        public final static int iv_header = 2131296820;

        public final static int iv_invitation = 2131296822;

        /**
         * iv_link (2131296835) sorts after iv_invitation (2131296822) and before
         * iv_link_large_cover (2131296836). The shorter name goes first because it is a prefix of
         * the longer one.
         */
        public final static int iv_link = 2131296835;

        public final static int iv_link_large_cover = 2131296836;

        public final static int iv_location_icon = 2131296837;

        public final static int iv_lock = 2131296838;

        public final static int iv_middle_icon = 2131296840;

        public final static int iv_more_entry = 2131296841;

        public final static int iv_my_header;

        /**
         * iv_pager, at 2131296845, has the highest value in this class. Any range check that
         * depends on the largest id here has to move when a name sorting after it is added.
         */
        public final static int iv_pager = 2131296845;
    }
}
