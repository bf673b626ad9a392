package com.vallavex.app.feature.main;

/**
 * Holds compile-time int constants. Each field is a static final int with a constant initializer,
 * so javac copies the value into every class that reads it. A changed value reaches those callers
 * only after they are recompiled too.
 */
public final class MainResourceIds {

    // View resource identifiers.
    public static final class Id {
        /**
         * Names run in ASCII order, where uppercase sorts before the underscore: newTips comes
         * before new_message and snackBar before snackbar_action. Wherever a value is given, it
         * rises with that order, so add new names at their sorted place. No two given values are
         * equal, and two of these can serve as case labels in one switch only while that stays
         * true. All given values are positive and lie well below Integer.MAX_VALUE (2147483647).
         */
        public static final int ll_horizontal_root = 2131296938;
        public static final int ll_invited_contacts_empty = 2131296939;
        public static final int ll_life_wall_root = 2131296940;
        public static final int ll_like = 2131296941;
        /**
         * The spacing is one per name. ll_horizontal_root is 2131296938, and ll_list, four names
         * later, is 2131296942.
         */
        public static final int ll_list = 2131296942;
        public static final int ll_message;
        public static final int ll_middle = 2131296944;
        public static final int ll_more = 2131296945;
        public static final int ll_my_post_topic_empty = 2131296946;
        public static final int ll_my_profile = 2131296947;
        public static final int ll_no_friend_empty = 2131296948;
        public static final int ll_open_notification;
        public static final int ll_profile_controller = 2131296950;
        public static final int ll_qq = 2131296951;
        public static final int ll_relative_article = 2131296952;
        public static final int ll_request_message = 2131296953;
        public static final int ll_root = 2131296954;
        public static final int ll_root_search_bar = 2131296955;
        public static final int ll_save = 2131296956;
        public static final int ll_search_clear = 2131296957;
        public static final int ll_search_layout = 2131296958;
        public static final int ll_search_more = 2131296959;
        /**
         * The sequence skips a value here. ll_search_more is 2131296959 and this is 2131296961, so
         * code must not assume that neighbouring names differ by exactly one.
         */
        public static final int ll_share_timeline_education = 2131296961;
        public static final int ll_skip;
        public static final int ll_talent;
        public static final int ll_topic = 2131296965;
        public static final int ll_topic_article_subscribe_header = 2131296966;
        public static final int ll_topic_header;
        public static final int ll_topic_headers = 2131296968;
        public static final int ll_topic_suggest_root = 2131296969;
        public static final int ll_topic_timeline_item_topic_page = 2131296970;
        public static final int ll_wechat = 2131296971;
        public static final int ll_with_ouside_app_user_dialog = 2131296972;
        public static final int ll_with_outside_app_user_controller = 2131296973;
        public static final int loading = 2131296974;
        public static final int loading_icon = 2131296975;
        public static final int loading_view;
        public static final int loading_view_cover = 2131296977;
        public static final int loadingview = 2131296978;
        public static final int location;
        public static final int location_icon = 2131296980;
        public static final int lock_icon = 2131296981;
        /**
         * Two values are skipped here. lock_icon is 2131296981 and logo is 2131296984.
         */
        public static final int logo = 2131296984;
        public static final int logo_image_view = 2131296985;
        public static final int logo_layout = 2131296986;
        public static final int main_touch_area = 2131296987;
        public static final int masked = 2131296988;
        public static final int media_cbx = 2131296989;
        public static final int media_cbx_clickarea = 2131296990;
        public static final int media_in_folder_gv = 2131296991;
        public static final int media_mask = 2131296992;
        public static final int media_placeholder = 2131296993;
        public static final int media_preview = 2131296994;
        public static final int media_thumb = 2131296995;
        public static final int menu_sheet_bottom_container = 2131296996;
        public static final int menu_sheet_right_container = 2131296997;
        public static final int menu_subtitle = 2131296998;
        public static final int menu_title = 2131296999;
        public static final int message = 2131297000;
        public static final int message_detail_chatting_layout = 2131297001;
        public static final int message_detail_err_layout = 2131297002;
        public static final int message_detail_err_msg = 2131297003;
        public static final int message_detail_err_reload = 2131297004;
        public static final int message_detail_loading = 2131297005;
        public static final int message_failure_list = 2131297006;
        public static final int message_icon = 2131297007;
        public static final int message_title = 2131297008;
        public static final int middle = 2131297009;
        public static final int middle_title;
        public static final int mini = 2131297011;
        public static final int mm_alert_bottom_view = 2131297012;
        public static final int mm_alert_btn_first = 2131297013;
        public static final int mm_alert_btn_second = 2131297014;
        public static final int mm_alert_btn_third = 2131297015;
        public static final int mm_alert_button_view = 2131297016;
        public static final int mm_alert_cancel_btn = 2131297017;
        public static final int mm_alert_content_view = 2131297018;
        public static final int mm_alert_custom_area = 2131297019;
        public static final int mm_alert_msg = 2131297020;
        public static final int mm_alert_msg_area = 2131297021;
        public static final int mm_alert_msg_icon = 2131297022;
        public static final int mm_alert_msg_subdesc = 2131297023;
        public static final int mm_alert_msg_subtitle = 2131297024;
        public static final int mm_alert_ok_btn = 2131297025;
        public static final int mm_alert_title = 2131297026;
        public static final int mm_alert_title_area = 2131297027;
        public static final int mm_alert_title_desc = 2131297028;
        public static final int mm_preference_list_content = 2131297029;
        public static final int mm_preference_ll_id = 2131297030;
        public static final int mm_progress_dialog_icon = 2131297031;
        public static final int mm_progress_dialog_msg = 2131297032;
        public static final int mobile_edit_text = 2131297033;
        public static final int mobile_prefix_text_view = 2131297034;
        public static final int mobile_text_view = 2131297035;
        public static final int month = 2131297036;
        public static final int more_content = 2131297037;
        public static final int more_content_separate = 2131297038;
        public static final int more_entry_tip = 2131297039;
        public static final int more_top_divider = 2131297040;
        public static final int msg = 2131297041;
        public static final int mtrl_child_content_container = 2131297042;
        public static final int mtrl_internal_children_alpha_tag = 2131297043;
        public static final int multi_header_view;
        public static final int multi_listview = 2131297045;
        public static final int multiply = 2131297046;
        public static final int mv_map = 2131297047;
        public static final int my_care_topics_recyclerview = 2131297048;
        public static final int my_profile_footer_empty = 2131297049;
        public static final int my_profile_footer_no_more = 2131297050;
        public static final int name;
        public static final int name_base_content = 2131297052;
        public static final int name_base_hint = 2131297053;
        public static final int name_base_title = 2131297054;
        public static final int name_title;
        public static final int navigation_header_container = 2131297056;
        public static final int never = 2131297057;
        public static final int newTips;
        public static final int new_message_avatar_image_view;
        public static final int new_message_linear_layout;
        public static final int new_message_recycler_view = 2131297061;
        public static final int new_message_text_view;
        public static final int nick_name = 2131297063;
        public static final int nick_name_tv = 2131297064;
        public static final int nickname_clear_btn = 2131297065;
        public static final int nickname_text_view = 2131297066;
        public static final int no_content_image = 2131297067;
        public static final int none = 2131297068;
        public static final int normal = 2131297069;
        public static final int normal_image = 2131297070;
        public static final int notification_background = 2131297071;
        public static final int notification_item = 2131297072;
        public static final int notification_main_column = 2131297073;
        public static final int notification_main_column_container = 2131297074;
        public static final int notification_recyclerview = 2131297075;
        public static final int nowrap = 2131297076;
        public static final int nsv_err_page = 2131297077;
        public static final int ok_btn = 2131297078;
        public static final int onDown = 2131297079;
        public static final int onLongPress = 2131297080;
        public static final int onMove = 2131297081;
        public static final int oneToOne = 2131297082;
        public static final int open_995_debug_btn = 2131297083;
        public static final int open_camera_layout = 2131297084;
        public static final int open_logcat_print = 2131297085;
        public static final int option_picker = 2131297086;
        public static final int option_second_picker = 2131297087;
        public static final int original_image = 2131297088;
        public static final int original_image_tip = 2131297089;
        public static final int original_layout = 2131297090;
        public static final int outer = 2131297091;
        public static final int outline = 2131297092;
        public static final int packed = 2131297093;
        public static final int page_empty_layout = 2131297094;
        public static final int parallax = 2131297095;
        public static final int parent = 2131297096;
        public static final int parentPanel = 2131297097;
        public static final int parent_matrix = 2131297098;
        public static final int percent = 2131297099;
        /**
         * percent is 2131297099 and this is 2131297101. No name in this class holds 2131297100.
         */
        public static final int photoPagerFragment = 2131297101;
        public static final int photo_edit_button = 2131297102;
        public static final int photo_preview_plugin = 2131297103;
        public static final int photos_select_checkbox = 2131297104;
        public static final int photos_select_num_tv = 2131297105;
        public static final int photos_select_tv = 2131297106;
        public static final int pickers = 2131297107;
        public static final int picture = 2131297108;
        public static final int picture_1 = 2131297109;
        public static final int picture_2 = 2131297110;
        public static final int picture_3 = 2131297111;
        public static final int picture_4 = 2131297112;
        public static final int picture_5 = 2131297113;
        public static final int picture_6 = 2131297114;
        public static final int picture_7 = 2131297115;
        public static final int picture_8 = 2131297116;
        public static final int picture_9 = 2131297117;
        public static final int picture_video = 2131297118;
        public static final int pin = 2131297119;
        public static final int place_holder = 2131297120;
        public static final int play_btn = 2131297121;
        public static final int play_current_time_tv = 2131297122;
        public static final int play_icon = 2131297123;
        public static final int play_total_time_tv = 2131297124;
        public static final int player_progress_bar_background = 2131297125;
        public static final int player_progress_bar_front = 2131297126;
        public static final int player_progress_point = 2131297127;
        public static final int poi_name = 2131297128;
        public static final int poi_switch_button_friends_bg = 2131297129;
        public static final int post = 2131297130;
        public static final int post_failure;
        public static final int post_img_recyclerview = 2131297132;
        public static final int post_msg_root = 2131297133;
        public static final int post_msg_video_controller = 2131297134;
        public static final int pre_play_view = 2131297135;
        public static final int preference_bottom = 2131297136;
        public static final int preference_linear_layout = 2131297137;
        public static final int preference_tips_banner_close = 2131297138;
        public static final int preference_tips_banner_tv = 2131297139;
        public static final int preference_tips_banner_view = 2131297140;
        public static final int preview_plugin = 2131297141;
        public static final int preview_texture = 2131297142;
        public static final int privacy_policy_text_view = 2131297143;
        public static final int profession = 2131297144;
        public static final int profile_background;
        public static final int profile_care = 2131297146;
        public static final int profile_data;
        public static final int profile_footer_button = 2131297148;
        public static final int profile_footer_empty = 2131297149;
        public static final int profile_footer_error = 2131297150;
        public static final int profile_footer_error_msg = 2131297151;
        public static final int profile_footer_loading = 2131297152;
        public static final int profile_footer_no_more = 2131297153;
        public static final int profile_footer_normal = 2131297154;
        public static final int profile_footer_normal_content = 2131297155;
        public static final int profile_footer_with_ta_empty = 2131297156;
        public static final int profile_has_cared = 2131297157;
        public static final int profile_item_divider = 2131297158;
        public static final int profile_share_timeline_empty = 2131297159;
        public static final int profile_share_timeline_recycler_view = 2131297160;
        public static final int profile_timeline_recyclerview;
        public static final int profile_top_gradient = 2131297162;
        public static final int profile_type_image = 2131297163;
        public static final int progress_bar = 2131297164;
        public static final int progress_circular = 2131297165;
        public static final int progress_dialog_icon = 2131297166;
        public static final int progress_dialog_msg = 2131297167;
        public static final int progress_horizontal = 2131297168;
        /**
         * progressbar (2131297169) and progress_bar (2131297164) are separate constants with
         * different values, and they are not interchangeable.
         */
        public static final int progressbar = 2131297169;
        public static final int qr_code_image_view = 2131297170;
        public static final int qr_code_root_view = 2131297171;
        public static final int radio = 2131297172;
        public static final int radio_group = 2131297173;
        public static final int recall = 2131297174;
        public static final int record_button = 2131297175;
        public static final int record_control_button = 2131297176;
        public static final int record_editor_more_menu = 2131297177;
        public static final int record_editor_more_menu_status_group = 2131297178;
        public static final int record_plugin = 2131297179;
        public static final int record_ui_root = 2131297180;
        public static final int record_view = 2131297181;
        public static final int recorder_black_mask = 2131297182;
        public static final int rectangle = 2131297183;
        /**
         * recycler_view (2131297184) and recyclerview (2131297187) are distinct values. The same
         * holds for recycler_view_my_post_topics (2131297185) and recyclerview_my_post_topics
         * (2131297188).
         */
        public static final int recycler_view = 2131297184;
        public static final int recycler_view_my_post_topics = 2131297185;
        public static final int recycler_view_topic_suggestion = 2131297186;
        public static final int recyclerview = 2131297187;
        public static final int recyclerview_my_post_topics = 2131297188;
        public static final int recyclerview_topic_square_timeline = 2131297189;
        public static final int red_dot_right_text_view = 2131297190;
        public static final int red_point = 2131297191;
        public static final int refresh_layout;
        public static final int refresh_layout_h = 2131297193;
        public static final int refresh_view_footer_layout = 2131297194;
        public static final int refresh_view_footer_no_data_layout = 2131297195;
        public static final int refresh_view_footer_no_data_text = 2131297196;
        public static final int refresh_view_footer_progressbar = 2131297197;
        public static final int refresh_view_footer_progressbar_layout = 2131297198;
        public static final int refresh_view_header_progressbar = 2131297199;
        public static final int remark_name = 2131297200;
        public static final int replay_footer_layout = 2131297201;
        public static final int repost_count = 2131297202;
        public static final int repost_count_img = 2131297203;
        public static final int repost_message_post_failure = 2131297204;
        public static final int right = 2131297205;
        public static final int right_arrow = 2131297206;
        public static final int right_arrow_image_view = 2131297207;
        public static final int right_center_prospect = 2131297208;
        public static final int right_center_prospect_image_view = 2131297209;
        public static final int right_icon = 2131297210;
        public static final int right_icon_image_view = 2131297211;
        public static final int right_icon_layout = 2131297212;
        public static final int right_icon_layout_image_view = 2131297213;
        public static final int right_layout = 2131297214;
        public static final int right_prospect = 2131297215;
        public static final int right_prospect_image_view = 2131297216;
        public static final int right_rl = 2131297217;
        public static final int right_side = 2131297218;
        public static final int rl_content = 2131297219;
        public static final int rl_copy_invite_link = 2131297220;
        public static final int rl_gift_root = 2131297221;
        /**
         * rl_gift_root is 2131297221 and this is 2131297223, so 2131297222 is skipped.
         */
        public static final int rl_jump_footprint = 2131297223;
        public static final int rl_my_care = 2131297224;
        public static final int rl_my_fans = 2131297225;
        public static final int rl_qq = 2131297226;
        public static final int rl_root_bg;
        public static final int rl_scan = 2131297228;
        public static final int rl_search = 2131297229;
        public static final int rl_title = 2131297230;
        public static final int rl_title_bar;
        public static final int rl_toot = 2131297232;
        public static final int rl_topic_square_card = 2131297233;
        public static final int rl_upgrade = 2131297234;
        public static final int rl_wechat = 2131297235;
        public static final int root = 2131297236;
        public static final int root_layout = 2131297237;
        public static final int root_linear_layout = 2131297238;
        public static final int root_record = 2131297239;
        public static final int root_view = 2131297240;
        public static final int row = 2131297241;
        public static final int row_reverse = 2131297242;
        public static final int rubbish_icon = 2131297243;
        public static final int rubbish_layout = 2131297244;
        public static final int rubbish_tip = 2131297245;
        public static final int rv_invited_contacts = 2131297246;
        public static final int rv_item = 2131297247;
        public static final int rv_lab_list = 2131297248;
        public static final int rv_photos = 2131297249;
        public static final int rv_qa_list = 2131297250;
        public static final int rv_search_list;
        public static final int rv_share_bottom_sheet_first_menu = 2131297252;
        public static final int rv_share_bottom_sheet_second_menu = 2131297253;
        public static final int rv_topic_recommendation;
        public static final int rv_with_user = 2131297255;
        public static final int rv_with_user_head = 2131297256;
        public static final int save_image_matrix = 2131297257;
        public static final int save_non_transition_alpha = 2131297258;
        public static final int save_scale_type = 2131297259;
        public static final int save_to_gallery_image_view = 2131297260;
        public static final int save_to_gallery_text_view = 2131297261;
        public static final int sbt_status_switch = 2131297262;
        public static final int sc_content_fl = 2131297263;
        public static final int scan_rect_decor_view = 2131297264;
        public static final int scan_view = 2131297265;
        public static final int screen = 2131297266;
        /**
         * screen is 2131297266 and this is 2131297268, so one value is skipped.
         */
        public static final int scrollIndicatorDown = 2131297268;
        public static final int scrollIndicatorUp = 2131297269;
        /**
         * scrollView (2131297270) and scroll_view (2131297271) differ only in spelling style but
         * are different values.
         */
        public static final int scrollView = 2131297270;
        public static final int scroll_view = 2131297271;
        public static final int scroll_view_content = 2131297272;
        public static final int scrollable = 2131297273;
        public static final int search_badge = 2131297274;
        public static final int search_bar = 2131297275;
        public static final int search_button = 2131297276;
        public static final int search_clear_btn = 2131297277;
        public static final int search_clear_layout = 2131297278;
        public static final int search_close_btn = 2131297279;
        public static final int search_contacts_header_container = 2131297280;
        public static final int search_edit = 2131297281;
        public static final int search_edit_frame = 2131297282;
        public static final int search_go_btn = 2131297283;
        public static final int search_icon = 2131297284;
        public static final int search_layout = 2131297285;
        public static final int search_mag_icon = 2131297286;
        public static final int search_plate = 2131297287;
        public static final int search_progressBar = 2131297288;
        public static final int search_src_text = 2131297289;
        public static final int search_text = 2131297290;
        public static final int search_voice_btn = 2131297291;
        public static final int segment_thumb_seek_bar = 2131297292;
        public static final int select_color_bar = 2131297293;
        public static final int select_date = 2131297294;
        public static final int select_date_layout = 2131297295;
        public static final int select_dialog_listview = 2131297296;
        public static final int select_image = 2131297297;
        public static final int select_num = 2131297298;
        public static final int selected = 2131297299;
        public static final int send_btn = 2131297300;
        public static final int send_btn_layout = 2131297301;
        public static final int separate_line = 2131297302;
        public static final int separate_line_1 = 2131297303;
        public static final int separate_line_2 = 2131297304;
        public static final int separate_line_3 = 2131297305;
        public static final int service_agreement_text_view = 2131297306;
        public static final int setting;
        public static final int setting_image;
        public static final int sex;
        public static final int shadow_bg = 2131297310;
        public static final int share_btn = 2131297311;
        public static final int share_card_image_fl = 2131297312;
        public static final int share_card_view = 2131297313;
        public static final int share_empty_bottom_translation = 2131297314;
        public static final int share_err_button = 2131297315;
        public static final int share_err_layout = 2131297316;
        public static final int share_err_layout_bottom_translation = 2131297317;
        public static final int share_err_msg = 2131297318;
        public static final int share_img = 2131297319;
        public static final int share_list_title_bg = 2131297320;
        public static final int share_list_title_bg_cover = 2131297321;
        public static final int shortcut = 2131297322;
        public static final int showCustom = 2131297323;
        public static final int showHome = 2131297324;
        public static final int showTitle = 2131297325;
        public static final int show_emoji = 2131297326;
        public static final int sight_btn_revert = 2131297327;
        public static final int sight_btn_send = 2131297328;
        public static final int signature;
        public static final int single_video_play_plugin = 2131297330;
        public static final int sliding_title = 2131297331;
        public static final int smallLabel = 2131297332;
        public static final int smart_gallery_back = 2131297333;
        public static final int smart_gallery_recycler_view = 2131297334;
        public static final int smart_gallery_search = 2131297335;
        public static final int smart_gallery_send = 2131297336;
        public static final int snackBar = 2131297337;
        public static final int snackButton = 2131297338;
        public static final int snackContainer = 2131297339;
        public static final int snackMessage = 2131297340;
        public static final int snackbar_action = 2131297341;
        public static final int snackbar_text = 2131297342;
        /**
         * snackbar_text is 2131297342 and this is 2131297345, so two values are skipped.
         */
        public static final int space_around = 2131297345;
        public static final int space_between = 2131297346;
        public static final int space_evenly = 2131297347;
        public static final int spacer = 2131297348;
        public static final int special_head_image = 2131297349;
        public static final int special_layout = 2131297350;
        public static final int special_message_tv = 2131297351;
        public static final int special_nickname = 2131297352;
        public static final int special_profile_care = 2131297353;
        public static final int spinner = 2131297354;
        public static final int split_action_bar = 2131297355;
        public static final int spot = 2131297356;
        public static final int spread = 2131297357;
        public static final int spread_inside = 2131297358;
        public static final int src_atop = 2131297359;
        public static final int src_in = 2131297360;
        public static final int src_over = 2131297361;
        public static final int srl_classics_arrow = 2131297362;
        public static final int srl_classics_center = 2131297363;
        public static final int srl_classics_progress = 2131297364;
        public static final int srl_classics_title = 2131297365;
        public static final int srl_classics_update = 2131297366;
        public static final int srl_lab_refresh_layout = 2131297367;
        public static final int srl_qa_list = 2131297368;
        public static final int srl_tag = 2131297369;
        public static final int srl_with_user = 2131297370;
        /**
         * srl_with_user is 2131297370 and this is 2131297374, so three values are skipped.
         */
        public static final int start = 2131297374;
        public static final int start_record_btn = 2131297375;
        public static final int story_audio_panel = 2131297376;
        public static final int story_choose_from_album = 2131297377;
        public static final int story_editor_audio_lyrics = 2131297378;
        public static final int story_editor_audio_lyrics_icon = 2131297379;
        public static final int story_editor_audio_lyrics_text = 2131297380;
        public static final int story_editor_audio_mute_music = 2131297381;
        public static final int story_editor_audio_mute_music_icon = 2131297382;
        public static final int story_editor_audio_mute_music_text = 2131297383;
        public static final int story_editor_audio_mute_origin = 2131297384;
        public static final int story_editor_audio_mute_origin_icon = 2131297385;
        public static final int story_editor_audio_mute_origin_text = 2131297386;
        public static final int story_editor_audio_recycler = 2131297387;
        public static final int story_editor_audio_search_click_close_area = 2131297388;
        public static final int story_editor_audio_search_close = 2131297389;
        public static final int story_editor_audio_search_edit = 2131297390;
        public static final int story_editor_audio_search_edit_clean = 2131297391;
        public static final int story_editor_audio_search_edit_icon = 2131297392;
        public static final int story_editor_audio_search_edit_layout = 2131297393;
        public static final int story_editor_audio_search_finish = 2131297394;
        public static final int story_editor_audio_search_load_more_tv = 2131297395;
        public static final int story_editor_audio_search_loading = 2131297396;
        public static final int story_editor_audio_search_loading_layout = 2131297397;
        public static final int story_editor_audio_search_no_result = 2131297398;
        public static final int story_editor_audio_search_panel = 2131297399;
        public static final int story_editor_audio_search_result = 2131297400;
        public static final int story_editor_audio_search_result_layout = 2131297401;
        public static final int story_editor_audio_search_root = 2131297402;
        public static final int story_editor_audio_search_tag_layout = 2131297403;
        public static final int story_editor_audio_search_title = 2131297404;
        public static final int story_editor_audio_search_title_layout = 2131297405;
        public static final int story_editor_dialog_favorite = 2131297406;
        public static final int story_editor_dialog_favorite_icon = 2131297407;
        public static final int story_editor_dialog_favorite_text = 2131297408;
        public static final int story_editor_dialog_notify_sns = 2131297409;
        public static final int story_editor_dialog_notify_sns_icon = 2131297410;
        public static final int story_editor_dialog_notify_sns_text = 2131297411;
        public static final int story_editor_dialog_range = 2131297412;
        public static final int story_editor_dialog_range_icon = 2131297413;
        public static final int story_editor_dialog_range_text = 2131297414;
        /**
         * This is the highest value given here. Any name that sorts after it must take a larger
         * value to keep names and values rising together.
         */
        public static final int story_editor_input_bg_toggle = 2131297415;
    }
}
