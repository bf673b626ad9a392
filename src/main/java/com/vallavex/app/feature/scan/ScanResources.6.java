package com.vallavex.app.feature.scan;

/**
 * Holds only nested constant classes and has no members of its own. Each constant given a literal
 * value is a compile-time constant, so `javac` copies the number into every class that reads it.
 * Changing a value therefore takes effect only in classes compiled again afterwards.
 */
public final class ScanResources {

    /**
     * Every constant here that has a literal value shares the upper 16 bits 0x7f09 and differs
     * only in the low 16 bits. For example, iv_photo is 0x7f09024e, whose low part 0x024e is 590.
     * Read in order, the values strictly ascend, and they follow the ASCII order of the names. A
     * new constant keeps both orders only if its value falls between its neighbours' values.
     */
    public static final class ViewIds {
        /**
         * The values skip numbers. iv_photo (0x7f09024e) and iv_post_guide (0x7f090250) are two
         * apart, so 0x7f09024f belongs to no name in this class. Code must not assume that every
         * value in the range has a constant here.
         */
        public static final int iv_photo = 0x7f09024e;
        public static final int iv_post_guide = 0x7f090250;
        public static final int iv_post_msg_img = 0x7f090253;
        /**
         * Constants that are compile-time constants can appear as `case` labels in a `switch` over
         * an int. A `switch` that uses both iv_qq and iv_wechat relies on their values staying
         * distinct, here 0x7f090256 and 0x7f090277.
         */
        public static final int iv_qq = 0x7f090256;
        public static final int iv_scan = 0x7f09025a;
        public static final int iv_search = 0x7f09025b;
        public static final int iv_search_icon = 0x7f09025d;
        public static final int iv_talent_tag = 0x7f090264;
        public static final int iv_top_desc = 0x7f090266;
        public static final int iv_wechat = 0x7f090277;
        public static final int iv_with_outside_app_user = 0x7f090278;
        public static final int iv_with_user = 0x7f090279;
        public static final int labeled = 0x7f09027d;
        public static final int landscape_video_blur_plugin = 0x7f09027e;
        public static final int largeLabel = 0x7f09027f;
        public static final int layout_total = 0x7f090281;
        public static final int left = 0x7f090282;
        public static final int like = 0x7f090285;
        public static final int like_and_forward_controller = 0x7f090286;
        public static final int like_controller = 0x7f090287;
        public static final int like_count = 0x7f090288;
        public static final int like_count_container = 0x7f090289;
        public static final int like_count_img = 0x7f09028a;
        public static final int like_image = 0x7f09028b;
        public static final int like_img = 0x7f09028c;
        public static final int like_svga = 0x7f09028d;
        public static final int likes_frame_page = 0x7f09028e;
        public static final int likes_recent_header_images = 0x7f09028f;
        public static final int likes_tab_view = 0x7f090290;
        public static final int likes_view_pager = 0x7f090291;
        public static final int line1 = 0x7f090292;
        public static final int line3 = 0x7f090293;
        public static final int link_icon = 0x7f090294;
        public static final int list = 0x7f090295;
        /**
         * listMode comes before list_item because names sort by character code. 'M' (0x4D) is
         * lower than '_' (0x5F), so all uppercase letters sort ahead of the underscore. The values
         * agree: 0x7f090296 comes before 0x7f090297.
         */
        public static final int listMode = 0x7f090296;
        public static final int list_item = 0x7f090297;
        public static final int list_view = 0x7f090298;
        public static final int listview = 0x7f090299;
        public static final int ll_available_invite_code_root = 0x7f09029e;
        public static final int ll_bottom_delete_root = 0x7f0902a1;
        public static final int ll_bottom_layout = 0x7f0902a2;
        public static final int ll_bottom_toolbar = 0x7f0902a3;
        public static final int ll_h5_control = 0x7f0902a9;
        public static final int ll_horizontal_root = 0x7f0902aa;
        public static final int ll_invited_contacts_empty = 0x7f0902ab;
        public static final int ll_list = 0x7f0902ae;
        public static final int ll_middle = 0x7f0902b0;
        public static final int ll_my_profile;
        public static final int ll_no_friend_empty = 0x7f0902b4;
        public static final int ll_root = 0x7f0902ba;
        public static final int ll_root_search_bar = 0x7f0902bb;
        public static final int ll_search_clear = 0x7f0902bd;
        public static final int ll_search_layout = 0x7f0902be;
        public static final int ll_search_more = 0x7f0902bf;
        /**
         * This name is spelled differently from the constant below it, and callers refer to each
         * name exactly as written. A rename has to change every reference in the same step.
         * Classes compiled earlier keep only the inlined number, so they are not affected by a
         * rename.
         */
        public static final int ll_with_ouside_app_user_dialog = 0x7f0902cc;
        public static final int ll_with_outside_app_user_controller = 0x7f0902cd;
        public static final int loading_icon = 0x7f0902cf;
        public static final int loading_view = 0x7f0902d0;
        public static final int location = 0x7f0902d3;
        public static final int lock_icon = 0x7f0902d5;
        public static final int logo = 0x7f0902d8;
        public static final int logo_layout = 0x7f0902da;
        public static final int main_touch_area = 0x7f0902db;
        public static final int masked = 0x7f0902dc;
        public static final int media_cbx = 0x7f0902dd;
        public static final int media_cbx_clickarea = 0x7f0902de;
        public static final int media_in_folder_gv = 0x7f0902df;
        public static final int media_mask = 0x7f0902e0;
        public static final int media_placeholder = 0x7f0902e1;
        public static final int media_preview = 0x7f0902e2;
        public static final int media_thumb = 0x7f0902e3;
        public static final int menu_sheet_bottom_container = 0x7f0902e4;
        public static final int menu_sheet_right_container = 0x7f0902e5;
        public static final int menu_subtitle = 0x7f0902e6;
        public static final int menu_title = 0x7f0902e7;
        public static final int message = 0x7f0902e8;
        public static final int message_detail_chatting_layout = 0x7f0902e9;
        public static final int message_detail_err_layout = 0x7f0902ea;
        public static final int message_detail_err_msg = 0x7f0902eb;
        public static final int message_detail_err_reload = 0x7f0902ec;
        public static final int message_detail_loading = 0x7f0902ed;
        public static final int message_failure_list = 0x7f0902ee;
        public static final int message_icon = 0x7f0902ef;
        public static final int middle = 0x7f0902f1;
        public static final int middle_title;
        public static final int mini = 0x7f0902f3;
        public static final int mm_alert_bottom_view = 0x7f0902f4;
        public static final int mm_alert_btn_first = 0x7f0902f5;
        public static final int mm_alert_btn_second = 0x7f0902f6;
        public static final int mm_alert_btn_third = 0x7f0902f7;
        public static final int mm_alert_button_view = 0x7f0902f8;
        public static final int mm_alert_cancel_btn = 0x7f0902f9;
        public static final int mm_alert_content_view = 0x7f0902fa;
        public static final int mm_alert_custom_area = 0x7f0902fb;
        public static final int mm_alert_msg = 0x7f0902fc;
        public static final int mm_alert_msg_area = 0x7f0902fd;
        public static final int mm_alert_msg_icon = 0x7f0902fe;
        public static final int mm_alert_msg_subdesc = 0x7f0902ff;
        public static final int mm_alert_msg_subtitle = 0x7f090300;
        public static final int mm_alert_ok_btn = 0x7f090301;
        public static final int mm_alert_title = 0x7f090302;
        public static final int mm_alert_title_area = 0x7f090303;
        public static final int mm_alert_title_desc = 0x7f090304;
        public static final int mm_preference_list_content = 0x7f090305;
        public static final int mm_preference_ll_id = 0x7f090306;
        public static final int mm_progress_dialog_icon = 0x7f090307;
        public static final int mm_progress_dialog_msg = 0x7f090308;
        public static final int month = 0x7f09030c;
        public static final int more_content = 0x7f09030d;
        public static final int more_content_separate = 0x7f09030e;
        public static final int more_entry_tip = 0x7f09030f;
        public static final int msg = 0x7f090311;
        public static final int mtrl_child_content_container = 0x7f090312;
        public static final int mtrl_internal_children_alpha_tag = 0x7f090313;
        public static final int multi_listview = 0x7f090315;
        public static final int multiply = 0x7f090316;
        /**
         * name is a plain identifier, not a keyword, so it is a legal field name. It sits at
         * 0x7f09031b, which is ahead of navigation_header_container at 0x7f090320.
         */
        public static final int name = 0x7f09031b;
        public static final int navigation_header_container = 0x7f090320;
        public static final int never = 0x7f090321;
        public static final int nick_name = 0x7f090327;
        public static final int nickname_text_view = 0x7f09032a;
        public static final int no_content_image = 0x7f09032b;
        public static final int none = 0x7f09032c;
        public static final int normal = 0x7f09032d;
        public static final int normal_image = 0x7f09032e;
        public static final int notification_background = 0x7f09032f;
        public static final int notification_main_column = 0x7f090331;
        public static final int notification_main_column_container = 0x7f090332;
        public static final int nowrap = 0x7f090334;
        public static final int ok_btn = 0x7f090336;
        public static final int onDown = 0x7f090337;
        public static final int onLongPress = 0x7f090338;
        public static final int onMove = 0x7f090339;
        public static final int oneToOne = 0x7f09033a;
        public static final int open_995_debug_btn = 0x7f09033b;
        public static final int open_camera_layout = 0x7f09033c;
        public static final int open_logcat_print = 0x7f09033d;
        public static final int option_picker = 0x7f09033e;
        public static final int option_second_picker = 0x7f09033f;
        public static final int original_image = 0x7f090340;
        public static final int original_image_tip = 0x7f090341;
        public static final int original_layout = 0x7f090342;
        public static final int outer = 0x7f090343;
        public static final int outline = 0x7f090344;
        public static final int packed = 0x7f090345;
        public static final int page_empty_layout = 0x7f090346;
        public static final int parallax = 0x7f090347;
        public static final int parent = 0x7f090348;
        public static final int parentPanel = 0x7f090349;
        public static final int parent_matrix = 0x7f09034a;
        public static final int percent = 0x7f09034b;
        public static final int photoPagerFragment = 0x7f09034d;
        public static final int photo_edit_button = 0x7f09034e;
        public static final int photo_preview_plugin = 0x7f09034f;
        public static final int photos_select_checkbox = 0x7f090350;
        public static final int photos_select_num_tv = 0x7f090351;
        public static final int photos_select_tv = 0x7f090352;
        public static final int pickers = 0x7f090353;
        public static final int picture = 0x7f090354;
        /**
         * picture_1 through picture_9 have consecutive values, so picture_n equals picture_1 + (n
         * - 1) for the values shown. For example, picture_5 is 0x7f090355 + 4 = 0x7f090359. That
         * arithmetic holds only while no value in 0x7f090355 to 0x7f09035d is removed, reassigned
         * or shared with another name.
         */
        public static final int picture_1 = 0x7f090355;
        public static final int picture_2 = 0x7f090356;
        public static final int picture_3 = 0x7f090357;
        public static final int picture_4 = 0x7f090358;
        public static final int picture_5 = 0x7f090359;
        public static final int picture_6 = 0x7f09035a;
        public static final int picture_7 = 0x7f09035b;
        public static final int picture_8 = 0x7f09035c;
        public static final int picture_9 = 0x7f09035d;
        /**
         * picture_video follows picture_9 directly at 0x7f09035e. Any loop that computes picture
         * ids from picture_1 must stop after nine steps, or it reaches this value.
         */
        public static final int picture_video = 0x7f09035e;
        public static final int pin = 0x7f09035f;
        public static final int place_holder = 0x7f090360;
        public static final int play_btn = 0x7f090361;
        public static final int play_current_time_tv = 0x7f090362;
        public static final int play_icon = 0x7f090363;
        public static final int play_total_time_tv = 0x7f090364;
        public static final int player_progress_bar_background = 0x7f090365;
        public static final int player_progress_bar_front = 0x7f090366;
        public static final int player_progress_point = 0x7f090367;
        public static final int poi_name = 0x7f090368;
        public static final int post = 0x7f09036a;
        public static final int post_img_recyclerview = 0x7f09036c;
        public static final int post_msg_root = 0x7f09036d;
        public static final int post_msg_video_controller = 0x7f09036e;
        public static final int pre_play_view = 0x7f09036f;
        public static final int preference_bottom = 0x7f090370;
        public static final int preference_linear_layout = 0x7f090371;
        public static final int preference_tips_banner_close = 0x7f090372;
        public static final int preference_tips_banner_tv = 0x7f090373;
        public static final int preference_tips_banner_view = 0x7f090374;
        public static final int preview_plugin = 0x7f090375;
        public static final int preview_texture = 0x7f090376;
        public static final int profession = 0x7f090378;
        public static final int profile_item_divider = 0x7f090386;
        public static final int profile_timeline_recyclerview = 0x7f090389;
        public static final int progress_bar = 0x7f09038c;
        public static final int progress_circular = 0x7f09038d;
        public static final int progress_dialog_icon = 0x7f09038e;
        public static final int progress_dialog_msg = 0x7f09038f;
        public static final int progress_horizontal = 0x7f090390;
        public static final int progressbar = 0x7f090391;
        public static final int radio = 0x7f090394;
        public static final int radio_group = 0x7f090395;
        public static final int recall = 0x7f090396;
        public static final int record_button = 0x7f090397;
        public static final int record_control_button = 0x7f090398;
        public static final int record_editor_more_menu = 0x7f090399;
        public static final int record_editor_more_menu_status_group = 0x7f09039a;
        public static final int record_plugin = 0x7f09039b;
        public static final int record_ui_root = 0x7f09039c;
        public static final int record_view = 0x7f09039d;
        public static final int recorder_black_mask = 0x7f09039e;
        public static final int rectangle = 0x7f09039f;
        /**
         * recyclerview is at 0x7f0903a3, three values past rectangle at 0x7f09039f. The values in
         * between have no name here, which is another gap in the range.
         */
        public static final int recyclerview = 0x7f0903a3;
        public static final int red_dot_right_text_view = 0x7f0903a6;
        public static final int red_point = 0x7f0903a7;
        public static final int refresh_layout = 0x7f0903a8;
        public static final int refresh_view_footer_layout = 0x7f0903aa;
        public static final int refresh_view_footer_no_data_layout = 0x7f0903ab;
        public static final int refresh_view_footer_no_data_text = 0x7f0903ac;
        public static final int refresh_view_footer_progressbar = 0x7f0903ad;
        public static final int refresh_view_footer_progressbar_layout = 0x7f0903ae;
        public static final int refresh_view_header_progressbar = 0x7f0903af;
        public static final int remark_name = 0x7f0903b0;
        public static final int replay_footer_layout = 0x7f0903b1;
        public static final int repost_count = 0x7f0903b2;
        public static final int repost_count_img = 0x7f0903b3;
        public static final int repost_message_post_failure = 0x7f0903b4;
        public static final int right = 0x7f0903b5;
        public static final int right_arrow = 0x7f0903b6;
        public static final int right_arrow_image_view = 0x7f0903b7;
        public static final int right_center_prospect = 0x7f0903b8;
        public static final int right_center_prospect_image_view = 0x7f0903b9;
        public static final int right_icon = 0x7f0903ba;
        public static final int right_icon_image_view = 0x7f0903bb;
        public static final int right_icon_layout = 0x7f0903bc;
        public static final int right_icon_layout_image_view = 0x7f0903bd;
        public static final int right_layout = 0x7f0903be;
        public static final int right_prospect = 0x7f0903bf;
        public static final int right_prospect_image_view = 0x7f0903c0;
        public static final int right_rl = 0x7f0903c1;
        public static final int right_side = 0x7f0903c2;
        public static final int rl_content = 0x7f0903c3;
        public static final int rl_copy_invite_link = 0x7f0903c4;
        public static final int rl_gift_root = 0x7f0903c5;
        public static final int rl_qq = 0x7f0903ca;
        public static final int rl_scan = 0x7f0903cc;
        public static final int rl_search = 0x7f0903cd;
        public static final int rl_title = 0x7f0903ce;
        public static final int rl_toot = 0x7f0903d0;
        public static final int rl_wechat = 0x7f0903d3;
        public static final int root = 0x7f0903d4;
        public static final int root_layout = 0x7f0903d5;
        public static final int root_record = 0x7f0903d7;
        public static final int root_view = 0x7f0903d8;
        public static final int row = 0x7f0903d9;
        public static final int row_reverse = 0x7f0903da;
        public static final int rubbish_icon = 0x7f0903db;
        public static final int rubbish_layout = 0x7f0903dc;
        public static final int rubbish_tip = 0x7f0903dd;
        public static final int rv_invited_contacts = 0x7f0903de;
        public static final int rv_item = 0x7f0903df;
        public static final int rv_photos = 0x7f0903e1;
        public static final int rv_share_bottom_sheet_first_menu = 0x7f0903e4;
        public static final int rv_share_bottom_sheet_second_menu = 0x7f0903e5;
        public static final int rv_with_user = 0x7f0903e7;
        public static final int rv_with_user_head = 0x7f0903e8;
        public static final int save_image_matrix = 0x7f0903e9;
        public static final int save_non_transition_alpha = 0x7f0903ea;
        public static final int save_scale_type = 0x7f0903eb;
        public static final int sc_content_fl = 0x7f0903ef;
        public static final int scan_rect_decor_view;
        public static final int scan_view;
        public static final int screen = 0x7f0903f2;
        /**
         * Four names share the prefix "scroll", and their order comes from the character after it.
         * 'I' is 0x49, 'V' is 0x56, '_' is 0x5F and 'a' is 0x61. That gives scrollIndicatorDown,
         * scrollIndicatorUp, scrollView, scroll_view and then scrollable, with values rising from
         * 0x7f0903f4 to 0x7f0903f9.
         */
        public static final int scrollIndicatorDown = 0x7f0903f4;
        public static final int scrollIndicatorUp = 0x7f0903f5;
        /**
         * scrollView and scroll_view differ only by an underscore and an uppercase letter, but
         * their values are different (0x7f0903f6 and 0x7f0903f7). Passing one where the other is
         * meant still compiles, because both are plain ints.
         */
        public static final int scrollView = 0x7f0903f6;
        public static final int scroll_view = 0x7f0903f7;
        public static final int scrollable = 0x7f0903f9;
        public static final int search_badge = 0x7f0903fa;
        public static final int search_bar = 0x7f0903fb;
        public static final int search_button = 0x7f0903fc;
        public static final int search_clear_btn = 0x7f0903fd;
        public static final int search_clear_layout = 0x7f0903fe;
        public static final int search_close_btn = 0x7f0903ff;
        public static final int search_contacts_header_container = 0x7f090400;
        public static final int search_edit = 0x7f090401;
        public static final int search_edit_frame = 0x7f090402;
        public static final int search_go_btn = 0x7f090403;
        public static final int search_icon = 0x7f090404;
        public static final int search_layout = 0x7f090405;
        public static final int search_mag_icon = 0x7f090406;
        public static final int search_plate = 0x7f090407;
        public static final int search_progressBar = 0x7f090408;
        public static final int search_src_text = 0x7f090409;
        public static final int search_text = 0x7f09040a;
        public static final int search_voice_btn = 0x7f09040b;
        public static final int segment_thumb_seek_bar = 0x7f09040c;
        public static final int select_color_bar = 0x7f09040d;
        public static final int select_date = 0x7f09040e;
        public static final int select_date_layout = 0x7f09040f;
        public static final int select_dialog_listview = 0x7f090410;
        public static final int select_num = 0x7f090412;
        public static final int selected = 0x7f090413;
        public static final int send_btn = 0x7f090414;
        public static final int send_btn_layout = 0x7f090415;
        public static final int separate_line = 0x7f090416;
        public static final int shadow_bg = 0x7f09041e;
        public static final int share_btn = 0x7f09041f;
        public static final int share_card_image_fl = 0x7f090420;
        public static final int share_card_view = 0x7f090421;
        public static final int share_img = 0x7f090427;
        public static final int shortcut = 0x7f09042a;
        public static final int showCustom = 0x7f09042b;
        public static final int showHome = 0x7f09042c;
        public static final int showTitle = 0x7f09042d;
        public static final int show_emoji = 0x7f09042e;
        public static final int sight_btn_revert = 0x7f09042f;
        public static final int sight_btn_send = 0x7f090430;
        public static final int single_video_play_plugin = 0x7f090432;
        public static final int smallLabel = 0x7f090434;
        public static final int smart_gallery_back = 0x7f090435;
        public static final int smart_gallery_recycler_view = 0x7f090436;
        public static final int smart_gallery_search = 0x7f090437;
        public static final int smart_gallery_send = 0x7f090438;
        /**
         * The four snack* names that use camel case sort ahead of snackbar_action and
         * snackbar_text, because 'B', 'C' and 'M' are all below 'b' in character code. Their
         * values rise from 0x7f090439 to 0x7f09043e in that same order.
         */
        public static final int snackBar = 0x7f090439;
        public static final int snackButton = 0x7f09043a;
        public static final int snackContainer = 0x7f09043b;
        public static final int snackMessage = 0x7f09043c;
        public static final int snackbar_action = 0x7f09043d;
        public static final int snackbar_text = 0x7f09043e;
        public static final int space_around = 0x7f090441;
        public static final int space_between = 0x7f090442;
        public static final int space_evenly = 0x7f090443;
        public static final int spacer = 0x7f090444;
        public static final int special_head_image = 0x7f090445;
        public static final int special_layout = 0x7f090446;
        public static final int special_message_tv = 0x7f090447;
        public static final int special_nickname = 0x7f090448;
        public static final int special_profile_care = 0x7f090449;
        public static final int spinner = 0x7f09044a;
        public static final int split_action_bar = 0x7f09044b;
        public static final int spot = 0x7f09044c;
        public static final int spread = 0x7f09044d;
        public static final int spread_inside = 0x7f09044e;
        public static final int src_atop = 0x7f09044f;
        public static final int src_in = 0x7f090450;
        public static final int src_over = 0x7f090451;
        public static final int srl_classics_arrow = 0x7f090452;
        public static final int srl_classics_center = 0x7f090453;
        public static final int srl_classics_progress = 0x7f090454;
        public static final int srl_classics_title = 0x7f090455;
        public static final int srl_classics_update = 0x7f090456;
        public static final int srl_tag = 0x7f090459;
        public static final int srl_with_user = 0x7f09045a;
        /**
         * start comes before start_record_btn because a shorter name that is a prefix of a longer
         * one sorts first. Their values are adjacent: 0x7f09045e and 0x7f09045f.
         */
        public static final int start = 0x7f09045e;
        public static final int start_record_btn = 0x7f09045f;
        public static final int story_audio_panel = 0x7f090460;
        public static final int story_choose_from_album = 0x7f090461;
        /**
         * The story_editor_* constants take one unbroken run of values from 0x7f090462 to
         * 0x7f09048c with no gaps. Adding a name in the middle of this group would mean
         * renumbering every constant after it, or else the ascending order would be broken.
         */
        public static final int story_editor_audio_lyrics = 0x7f090462;
        public static final int story_editor_audio_lyrics_icon = 0x7f090463;
        public static final int story_editor_audio_lyrics_text = 0x7f090464;
        public static final int story_editor_audio_mute_music = 0x7f090465;
        public static final int story_editor_audio_mute_music_icon = 0x7f090466;
        public static final int story_editor_audio_mute_music_text = 0x7f090467;
        public static final int story_editor_audio_mute_origin = 0x7f090468;
        public static final int story_editor_audio_mute_origin_icon = 0x7f090469;
        public static final int story_editor_audio_mute_origin_text = 0x7f09046a;
        public static final int story_editor_audio_recycler = 0x7f09046b;
        public static final int story_editor_audio_search_click_close_area = 0x7f09046c;
        public static final int story_editor_audio_search_close = 0x7f09046d;
        public static final int story_editor_audio_search_edit = 0x7f09046e;
        public static final int story_editor_audio_search_edit_clean = 0x7f09046f;
        public static final int story_editor_audio_search_edit_icon = 0x7f090470;
        public static final int story_editor_audio_search_edit_layout = 0x7f090471;
        public static final int story_editor_audio_search_finish = 0x7f090472;
        public static final int story_editor_audio_search_load_more_tv = 0x7f090473;
        public static final int story_editor_audio_search_loading = 0x7f090474;
        public static final int story_editor_audio_search_loading_layout = 0x7f090475;
        public static final int story_editor_audio_search_no_result = 0x7f090476;
        public static final int story_editor_audio_search_panel = 0x7f090477;
        public static final int story_editor_audio_search_result = 0x7f090478;
        public static final int story_editor_audio_search_result_layout = 0x7f090479;
        public static final int story_editor_audio_search_root = 0x7f09047a;
        public static final int story_editor_audio_search_tag_layout = 0x7f09047b;
        public static final int story_editor_audio_search_title = 0x7f09047c;
        public static final int story_editor_audio_search_title_layout = 0x7f09047d;
        public static final int story_editor_dialog_favorite = 0x7f09047e;
        public static final int story_editor_dialog_favorite_icon = 0x7f09047f;
        public static final int story_editor_dialog_favorite_text = 0x7f090480;
        public static final int story_editor_dialog_notify_sns = 0x7f090481;
        public static final int story_editor_dialog_notify_sns_icon = 0x7f090482;
        public static final int story_editor_dialog_notify_sns_text = 0x7f090483;
        public static final int story_editor_dialog_range = 0x7f090484;
        public static final int story_editor_dialog_range_icon = 0x7f090485;
        public static final int story_editor_dialog_range_text = 0x7f090486;
        public static final int story_editor_input_bg_toggle = 0x7f090487;
        public static final int story_editor_input_color = 0x7f090488;
        public static final int story_editor_input_color_selector = 0x7f090489;
        public static final int story_editor_input_header = 0x7f09048a;
        public static final int story_editor_input_root = 0x7f09048b;
        public static final int story_editor_tip_input_root = 0x7f09048c;
        /**
         * This name sorts after every story_editor_* name because its fifth character is 's',
         * which is above 'd'. Its value 0x7f09048d therefore follows 0x7f09048c. Callers must use
         * the name exactly as spelled.
         */
        public static final int story_esitor_search_btn = 0x7f09048d;
        public static final int story_item_audio_loading = 0x7f09048e;
        /**
         * story_item_audio_preview, at 0x7f09048f, has the largest value of any constant here. A
         * check that a value falls inside this class's range would use 0x7f09024e and 0x7f09048f
         * as its bounds.
         */
        public static final int story_item_audio_preview = 0x7f09048f;
    }
}
