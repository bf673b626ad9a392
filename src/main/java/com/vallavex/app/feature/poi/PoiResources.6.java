package com.vallavex.app.feature.poi;

/**
 * Holder for view identifier constants only. The class is final and declares no instance members,
 * so it only exists to scope the nested constants by name.
 */
public final class PoiResources {

    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. The Java compiler copies such values into each class that reads them, so changing
     * a number here has no effect on already compiled callers until they are rebuilt as well.
     */
    public static final class AttrIds {
        /**
         * Entries are listed in plain character-code order of their names, and the nonzero values
         * rise in that same order. Capitalised names such as Forward and MatchLayout come first
         * because upper-case letters sort before lower-case ones. Keeping new entries in this
         * order keeps the values ascending down the list.
         */
        public static final int Forward = 2131296262;
        public static final int MatchLayout = 2131296264;
        public static final int Scale = 2131296267;
        public static final int Translate = 2131296268;
        public static final int action_bar = 2131296269;
        public static final int action_bar_activity_content = 2131296270;
        public static final int action_bar_container = 2131296271;
        public static final int action_bar_root = 2131296272;
        public static final int action_bar_spinner = 2131296273;
        public static final int action_bar_subtitle = 2131296274;
        public static final int action_bar_title = 2131296275;
        public static final int action_container = 2131296276;
        public static final int action_context_bar = 2131296277;
        public static final int action_divider = 2131296278;
        public static final int action_finish_btn = 2131296279;
        public static final int action_image = 2131296280;
        public static final int action_menu_divider = 2131296281;
        public static final int action_menu_presenter = 2131296282;
        public static final int action_mode_bar = 2131296283;
        public static final int action_mode_bar_stub = 2131296284;
        public static final int action_mode_close_button = 2131296285;
        public static final int action_option_btn = 2131296286;
        public static final int action_option_icon = 2131296287;
        public static final int action_option_text = 2131296288;
        public static final int action_search_icon = 2131296289;
        public static final int action_text = 2131296290;
        /**
         * This actionbar_ group sorts after every action_ name, including action_text. The
         * underscore character sorts before the letter b, so action_ followed by anything comes
         * first.
         */
        public static final int actionbar_album_chooser = 2131296291;
        public static final int actionbar_cancel_btn = 2131296292;
        public static final int actionbar_operate_area = 2131296293;
        public static final int actionbar_scan_iv = 2131296294;
        public static final int actionbar_search_edit_layout = 2131296295;
        public static final int actionbar_up_indicator = 2131296296;
        public static final int actionbar_up_indicator_btn = 2131296297;
        public static final int actionbar_up_search_icon = 2131296298;
        public static final int actions = 2131296299;
        public static final int activity_chooser_view_content = 2131296300;
        /**
         * add is 2131296301 and add_img is 2131296302. A name that is a prefix of another sorts,
         * and numbers, just before it.
         */
        public static final int add = 2131296301;
        public static final int add_img = 2131296302;
        /**
         * add_img is 2131296302 and album_arrow is 2131296304. This shows a one-number gap in the
         * middle of a run.
         */
        public static final int album_arrow = 2131296304;
        public static final int album_capacity = 2131296305;
        public static final int album_chooser_icon = 2131296306;
        public static final int album_chooser_txt = 2131296307;
        public static final int album_cover = 2131296308;
        public static final int album_footer_bar = 2131296309;
        public static final int album_name = 2131296310;
        public static final int album_photo_edit_tips_bar = 2131296311;
        public static final int album_smart_gallery_entry = 2131296312;
        public static final int album_tips_bar = 2131296313;
        /**
         * album_tips_bar2 follows album_tips_bar because the shorter name is a prefix of the
         * longer one.
         */
        public static final int album_tips_bar2 = 2131296314;
        /**
         * alertTitle sorts ahead of alert_content_ll because the upper-case T comes before the
         * underscore in character order. The values agree: 2131296315 comes before 2131296316.
         */
        public static final int alertTitle = 2131296315;
        public static final int alert_content_ll = 2131296316;
        public static final int alert_toast_view_icon = 2131296317;
        public static final int alert_toast_view_root = 2131296318;
        public static final int alert_toast_view_text = 2131296319;
        public static final int always = 2131296321;
        public static final int appbar = 2131296322;
        public static final int approve_btn = 2131296323;
        public static final int approve_title = 2131296324;
        public static final int arrow_img_center = 2131296328;
        public static final int arrow_img_right = 2131296329;
        public static final int art_emoji_icon_iv = 2131296330;
        public static final int async = 2131296331;
        public static final int at_img = 2131296332;
        public static final int auto = 2131296333;
        public static final int avatar = 2131296334;
        public static final int avatar_image = 2131296335;
        public static final int avatar_image_view = 2131296336;
        /**
         * back holds 0, the same value as base_title_root and iv_more_entry. Equality checks
         * cannot tell these three apart. Placing two of them as case labels in one switch
         * statement is a compile error for duplicate labels. On Android, 0 is the value that
         * stands for no resource.
         */
        public static final int back = 0;
        public static final int base_error_root = 2131296342;
        public static final int base_footer_view_id = 2131296343;
        /**
         * base_title_root is 0 and so shares its value with back and iv_more_entry. A map or
         * lookup keyed by the int value would let these three overwrite one another.
         */
        public static final int base_title_root = 0;
        /**
         * The ascending run picks up again here. base_footer_view_id is 2131296343 and baseline is
         * 2131296345, so the zero-valued base_title_root sits between them by name but not by
         * number.
         */
        public static final int baseline = 2131296345;
        public static final int beauty_debug = 2131296346;
        public static final int beginning = 2131296347;
        public static final int bg_mask = 2131296350;
        public static final int bg_switch = 2131296351;
        public static final int blocking = 2131296354;
        public static final int bottom = 2131296355;
        public static final int bottom_layout = 2131296356;
        public static final int bottom_sheet_footer = 2131296357;
        public static final int bottom_sheet_ll = 2131296358;
        public static final int bottom_sheet_menu_reccycleview = 2131296359;
        public static final int bottom_sheet_title = 2131296360;
        public static final int btn_confirm = 2131296366;
        public static final int btn_err_reload = 2131296368;
        public static final int btn_invite = 2131296370;
        public static final int btn_search = 2131296373;
        public static final int button = 2131296378;
        public static final int buttonPanel = 2131296379;
        public static final int calendar = 2131296380;
        public static final int calendar_view = 2131296381;
        public static final int camera_image = 2131296382;
        public static final int camera_open = 2131296383;
        public static final int camera_open_layout = 2131296384;
        public static final int camera_vendor_test = 2131296385;
        public static final int cancel_btn = 2131296386;
        public static final int cancel_tv = 2131296387;
        public static final int capture_focus_frame = 2131296388;
        public static final int capture_hint = 2131296389;
        public static final int capture_touch_view = 2131296390;
        public static final int category_detail = 2131296395;
        public static final int category_title = 2131296398;
        public static final int center = 2131296403;
        public static final int center_anchor = 2131296404;
        public static final int change_text_cancel = 2131296408;
        public static final int change_text_confirm = 2131296409;
        public static final int change_text_input = 2131296410;
        public static final int change_text_root = 2131296411;
        public static final int char_type_title = 2131296412;
        public static final int chat_footer = 2131296413;
        public static final int chat_footer_bottom = 2131296414;
        public static final int chatroom_avatar_detail = 2131296417;
        public static final int chatroom_member_avatar = 2131296418;
        public static final int chatroom_member_name = 2131296419;
        public static final int checkbox = 2131296420;
        public static final int checkbox_group = 2131296421;
        public static final int checkbox_item = 2131296422;
        public static final int chronometer = 2131296424;
        public static final int circle = 2131296425;
        public static final int circular_progress = 2131296427;
        public static final int city_name = 2131296428;
        public static final int clickRemove = 2131296434;
        public static final int close_camera = 2131296439;
        public static final int close_image = 2131296440;
        public static final int close_image_layout = 2131296441;
        public static final int close_layout = 2131296443;
        public static final int close_plugin = 2131296445;
        public static final int code_list_view = 2131296446;
        public static final int collapseActionView = 2131296447;
        public static final int color_list = 2131296448;
        public static final int column = 2131296449;
        public static final int column_reverse = 2131296450;
        public static final int comment = 2131296451;
        public static final int comment_all = 2131296452;
        public static final int comment_controller = 2131296453;
        public static final int comment_count = 2131296454;
        public static final int comment_count_img = 2131296455;
        public static final int comment_deleted_or_invisible_get_comment_list = 2131296456;
        public static final int comment_deleted_or_invisible_layout = 2131296457;
        public static final int comment_deleted_or_invisible_msg = 2131296458;
        public static final int comment_dialog_root_layout = 2131296459;
        public static final int comment_footer_get_all_comment = 2131296460;
        public static final int comment_img = 2131296461;
        public static final int comment_loading = 2131296462;
        public static final int comment_network_error_controller = 2131296463;
        public static final int comment_network_error_err_msg = 2131296464;
        public static final int comment_network_error_reload = 2131296465;
        public static final int comment_recycler_view = 2131296466;
        public static final int comments = 2131296467;
        public static final int complaint_tv = 2131296469;
        public static final int confirm_dialog_checkbox = 2131296470;
        public static final int confirm_dialog_content_desc_tv = 2131296471;
        public static final int confirm_dialog_text_et = 2131296472;
        public static final int constraintLayout2 = 2131296473;
        public static final int contacts_list = 2131296474;
        public static final int container = 2131296475;
        public static final int content = 2131296476;
        public static final int contentPanel = 2131296477;
        public static final int content_child = 2131296478;
        public static final int content_desc_text = 2131296479;
        public static final int content_root_view = 2131296481;
        public static final int control_container = 2131296483;
        public static final int controller_view = 2131296484;
        public static final int coordinator = 2131296486;
        public static final int copy_tv = 2131296487;
        public static final int countdown_hint = 2131296490;
        public static final int countdown_reddot = 2131296491;
        public static final int countdown_text = 2131296492;
        public static final int cover_image_view = 2131296493;
        public static final int cover_layout = 2131296494;
        public static final int crop_cancel = 2131296502;
        public static final int crop_finish = 2131296503;
        public static final int crop_func_layout = 2131296504;
        public static final int crop_rotate = 2131296505;
        public static final int crop_undo = 2131296506;
        public static final int cropimage_fl = 2131296507;
        public static final int cropimage_operator_ll = 2131296508;
        public static final int crv_divider = 2131296509;
        public static final int custom = 2131296510;
        public static final int customPanel = 2131296511;
        public static final int custom_icon = 2131296512;
        public static final int custom_title = 2131296513;
        public static final int cv_no_available_invite_code = 2131296515;
        public static final int date_picker = 2131296518;
        public static final int day = 2131296520;
        public static final int debug_info = 2131296521;
        public static final int decor_content_parent = 2131296522;
        public static final int default_activity_button = 2131296523;
        public static final int delete = 2131296524;
        public static final int denoisy = 2131296527;
        public static final int desc = 2131296528;
        public static final int description_text_view = 2131296530;
        public static final int design_bottom_sheet = 2131296531;
        public static final int design_menu_item_action_area = 2131296532;
        public static final int design_menu_item_action_area_stub = 2131296533;
        public static final int design_menu_item_text = 2131296534;
        public static final int design_navigation_view = 2131296535;
        public static final int deviderline = 2131296536;
        public static final int disableHome = 2131296539;
        public static final int divider = 2131296540;
        public static final int divider_v = 2131296543;
        public static final int doddle_layout = 2131296545;
        public static final int done = 2131296546;
        public static final int dot_iv = 2131296547;
        public static final int draw_preview_surface = 2131296548;
        public static final int edit_btn_revert = 2131296549;
        public static final int edit_btn_send = 2131296550;
        public static final int edit_mark_iv = 2131296551;
        public static final int edit_photo_mask = 2131296552;
        public static final int edit_query = 2131296553;
        public static final int edit_root = 2131296554;
        public static final int edit_text = 2131296555;
        public static final int edit_text_cancel = 2131296556;
        public static final int edit_text_ok = 2131296557;
        public static final int editor_add_audio = 2131296558;
        public static final int editor_add_audio_check = 2131296559;
        public static final int editor_add_audio_group = 2131296560;
        public static final int editor_add_emoji = 2131296561;
        public static final int editor_add_location = 2131296562;
        public static final int editor_add_location_check = 2131296563;
        public static final int editor_add_location_group = 2131296564;
        public static final int editor_add_pencil = 2131296565;
        public static final int editor_add_text = 2131296566;
        public static final int editor_add_tip_group = 2131296567;
        public static final int editor_add_tip_view = 2131296568;
        public static final int editor_audio_panel = 2131296569;
        public static final int editor_close = 2131296570;
        public static final int editor_control_icons_layout = 2131296571;
        public static final int editor_crop_bar = 2131296572;
        public static final int editor_crop_video = 2131296573;
        public static final int editor_delete_view = 2131296574;
        public static final int editor_delete_view_group = 2131296575;
        public static final int editor_delete_view_icon = 2131296576;
        public static final int editor_item_container = 2131296577;
        public static final int editor_item_layout = 2131296578;
        public static final int editor_mix = 2131296579;
        public static final int editor_photo_crop = 2131296580;
        public static final int editor_vlog_bg = 2131296581;
        public static final int editor_vlog_seek_bar = 2131296582;
        public static final int edittext = 2131296583;
        public static final int eis = 2131296584;
        public static final int emoji_delete = 2131296585;
        public static final int emoji_img = 2131296586;
        public static final int emoji_img_pannel_view = 2131296587;
        public static final int emoji_img_recyclerview = 2131296588;
        public static final int emoji_panel_view = 2131296589;
        public static final int end = 2131296592;
        public static final int error_icon_iv = 2131296597;
        public static final int et_input = 2131296598;
        public static final int et_search = 2131296601;
        public static final int event_button = 2131296603;
        public static final int event_close = 2131296604;
        public static final int event_content = 2131296605;
        public static final int event_img = 2131296606;
        public static final int expand_activities_button = 2131296608;
        public static final int expanded_menu = 2131296609;
        public static final int ext_text_area = 2131296610;
        public static final int facebeauty = 2131296611;
        public static final int fail_decode_image_path_tv = 2131296612;
        public static final int fake_image_video_textureview = 2131296613;
        public static final int fakelayer = 2131296614;
        public static final int fill = 2131296616;
        public static final int filled = 2131296619;
        public static final int finish_btn_layout = 2131296620;
        public static final int fixed = 2131296622;
        public static final int fl_article_subscription_entrance = 2131296624;
        public static final int fl_content = 2131296627;
        public static final int fl_controller = 2131296628;
        public static final int fl_poi_marker_card_root = 2131296636;
        public static final int flex_end = 2131296645;
        public static final int flex_start = 2131296646;
        public static final int flingRemove = 2131296647;
        public static final int folder_count = 2131296648;
        public static final int folder_cover = 2131296649;
        public static final int folder_item_line_0 = 2131296650;
        public static final int folder_item_line_1 = 2131296651;
        public static final int folder_name = 2131296652;
        public static final int folder_recycler_view = 2131296653;
        public static final int folder_selected_iv = 2131296654;
        public static final int folder_thumb = 2131296655;
        public static final int folder_title = 2131296656;
        public static final int footer_layout = 2131296657;
        public static final int forever = 2131296658;
        public static final int form_input_layout = 2131296659;
        public static final int forward_count = 2131296660;
        public static final int forward_count_container = 2131296661;
        public static final int forwards_recent_header_images = 2131296662;
        public static final int fourToThree = 2131296663;
        public static final int fragment_root_view = 2131296664;
        public static final int front_sight = 2131296667;
        public static final int func_layout = 2131296668;
        public static final int gallery = 2131296669;
        public static final int gallery_bg = 2131296670;
        public static final int gallery_edit_layout = 2131296671;
        public static final int gallery_edit_tv = 2131296672;
        public static final int gallery_edit_tv_btn = 2131296673;
        public static final int gallery_edit_tv_des = 2131296674;
        public static final int ghost_view = 2131296676;
        public static final int gif_mask = 2131296677;
        public static final int gone = 2131296678;
        public static final int group_divider = 2131296680;
        public static final int hdr = 2131296682;
        public static final int hdrchecker = 2131296683;
        public static final int head_image = 2131296684;
        public static final int head_image_child = 2131296685;
        public static final int head_img = 2131296686;
        public static final int header_entrance_activity_icon = 2131296689;
        public static final int header_entrance_activity_svga_strong_warn = 2131296690;
        public static final int header_entrance_contact_item = 2131296691;
        public static final int header_entrance_contact_item_icon = 2131296692;
        public static final int header_entrance_contact_item_ring = 2131296693;
        public static final int header_entrance_daily_topic_icon = 2131296694;
        public static final int header_entrance_group_item = 2131296695;
        public static final int header_entrance_group_item_icon = 2131296696;
        public static final int header_entrance_group_item_ring = 2131296697;
        public static final int header_entrance_share_item = 2131296698;
        public static final int header_entrance_share_item_icon = 2131296699;
        public static final int header_entrance_share_item_ring = 2131296700;
        public static final int header_entrance_topic_item = 2131296701;
        public static final int header_entrance_topic_item_icon = 2131296702;
        public static final int header_entrance_topic_item_ring = 2131296703;
        public static final int header_entrance_topic_item_topic_page = 2131296704;
        public static final int header_ll = 2131296705;
        public static final int header_title = 2131296706;
        public static final int hide_emoji = 2131296709;
        public static final int home = 2131296710;
        public static final int homeAsUp = 2131296711;
        public static final int icon = 2131296713;
        public static final int icon_group = 2131296715;
        public static final int icon_image_view = 2131296716;
        public static final int icon_iv = 2131296717;
        public static final int icon_layer = 2131296718;
        public static final int ifRoom = 2131296719;
        public static final int image = 2131296720;
        /**
         * imageView12 comes before imageView6 because names are compared character by character
         * and 1 sorts before 6. The values follow that order: 2131296721 and then 2131296722.
         */
        public static final int imageView12 = 2131296721;
        public static final int imageView6 = 2131296722;
        public static final int image_controller = 2131296723;
        public static final int image_directory_button_switcher = 2131296725;
        public static final int image_folder_mgr_view = 2131296726;
        public static final int image_iv = 2131296727;
        public static final int image_or_video = 2131296728;
        public static final int image_preview_recycler_view = 2131296729;
        public static final int image_right_iv = 2131296730;
        public static final int image_status_icon = 2131296731;
        public static final int image_title_detail_icon = 2131296732;
        public static final int imagevideoview = 2131296734;
        /**
         * img_1 is 2131296735 but img_2 is 2131296737. Code that reaches img_N by adding an offset
         * to img_1 lands on the wrong value. For img_2 to img_9 the steps are one apart, so only
         * the first entry breaks the pattern.
         */
        public static final int img_1 = 2131296735;
        public static final int img_2 = 2131296737;
        public static final int img_3 = 2131296738;
        public static final int img_4 = 2131296739;
        public static final int img_5 = 2131296740;
        public static final int img_6 = 2131296741;
        public static final int img_7 = 2131296742;
        public static final int img_8 = 2131296743;
        public static final int img_9 = 2131296744;
        public static final int img_controller = 2131296745;
        public static final int img_more = 2131296746;
        public static final int info = 2131296749;
        public static final int inner = 2131296750;
        public static final int input_bottom_delete_layout = 2131296751;
        public static final int invisible = 2131296752;
        public static final int invite_btn = 2131296753;
        public static final int invite_btn_gift = 2131296754;
        public static final int invite_code_desc = 2131296755;
        public static final int invite_code_gift_desc = 2131296756;
        public static final int italic = 2131296757;
        public static final int item_check = 2131296758;
        public static final int item_desc = 2131296759;
        public static final int item_legal_tip = 2131296762;
        public static final int item_legal_tip_layout = 2131296763;
        public static final int item_ll = 2131296765;
        public static final int item_title = 2131296770;
        public static final int item_touch_helper_previous_elevation = 2131296771;
        public static final int iv_article_subscription = 2131296782;
        public static final int iv_close = 2131296796;
        public static final int iv_close_dialog = 2131296797;
        public static final int iv_comment_img = 2131296799;
        public static final int iv_corner_down = 2131296801;
        public static final int iv_corner_right_down = 2131296802;
        public static final int iv_corner_up = 2131296803;
        public static final int iv_delete_timeline_tweet = 2131296804;
        public static final int iv_dialog_close = 2131296805;
        public static final int iv_dir_cover = 2131296806;
        public static final int iv_emoji = 2131296808;
        public static final int iv_emoji_img = 2131296809;
        public static final int iv_emoji_img_entrance = 2131296810;
        public static final int iv_emoji_img_icon = 2131296811;
        public static final int iv_head = 2131296816;
        public static final int iv_header = 2131296820;
        public static final int iv_image = 2131296821;
        public static final int iv_invitation = 2131296822;
        public static final int iv_link = 2131296835;
        public static final int iv_link_large_cover = 2131296836;
        public static final int iv_location_icon = 2131296837;
        public static final int iv_middle_icon = 2131296840;
        /**
         * iv_more_entry is 0 while its neighbours iv_middle_icon (2131296840) and iv_my_header
         * (2131296843) are nonzero. It compares equal to back and base_title_root.
         */
        public static final int iv_more_entry = 0;
        public static final int iv_my_header = 2131296843;
        public static final int iv_pager = 2131296845;
        public static final int iv_photo = 2131296846;
        public static final int iv_post_guide = 2131296848;
        public static final int iv_qq = 2131296854;
        public static final int iv_scan = 2131296858;
        /**
         * iv_search is 2131296859 and iv_search_icon is 2131296861, again leaving one number
         * without a name.
         */
        public static final int iv_search = 2131296859;
        public static final int iv_search_icon = 2131296861;
        public static final int iv_talent_tag = 2131296868;
        public static final int iv_top_desc = 2131296870;
        public static final int iv_video_play = 2131296885;
        public static final int iv_wechat = 2131296887;
        public static final int iv_with_outside_app_user = 2131296888;
        public static final int iv_with_user = 2131296889;
        public static final int labeled = 2131296893;
        public static final int landscape_video_blur_plugin = 2131296894;
        public static final int largeLabel = 2131296895;
        public static final int left = 2131296898;
        public static final int like = 2131296901;
        public static final int like_and_forward_controller = 2131296902;
        public static final int like_controller = 2131296903;
        public static final int like_count = 2131296904;
        public static final int like_count_container = 2131296905;
        public static final int like_count_img = 2131296906;
        public static final int like_image = 2131296907;
        public static final int like_img = 2131296908;
        /**
         * Every nonzero value here lies between 2131296262 and 2131296909. That is well under
         * Integer.MAX_VALUE, so each one fits in a positive int, and subtracting any two gives a
         * small positive or negative int without overflow.
         */
        public static final int like_svga = 2131296909;
    }

}
