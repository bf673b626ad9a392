package com.vallavex.app.feature.message;

/**
 * Holds integer resource ids as named constants, so code can refer to a view by name instead of
 * repeating the raw number. The class only carries constants and has no behaviour of its own.
 */
public final class MessageResources {

    /**
     * Each field that has a literal initializer is a compile-time constant. Java copies its value
     * into every class that reads it, so changing a number here has no effect on already-compiled
     * readers until they are rebuilt too. These constant fields can also serve as switch case
     * labels. Two fields sharing one value would then clash as duplicate labels, so every value
     * must stay distinct.
     */
    public static final class ViewIds {
        /**
         * Fields are listed in name order, and their values rise with that order, starting here at
         * 2131296930. The sequence has gaps: the next value is 2131296931, then the one after
         * jumps to 2131296937. Code must therefore not walk a numeric range and expect every
         * number in it to be a listed id.
         */
        public static final int ll_bottom_layout = 2131296930;
        public static final int ll_bottom_toolbar = 2131296931;
        public static final int ll_h5_control = 2131296937;
        public static final int ll_horizontal_root = 2131296938;
        public static final int ll_invited_contacts_empty = 2131296939;
        public static final int ll_list = 2131296942;
        public static final int ll_middle = 2131296944;
        public static final int ll_my_profile = 2131296947;
        public static final int ll_no_friend_empty = 2131296948;
        public static final int ll_root = 2131296954;
        public static final int ll_root_search_bar = 2131296955;
        public static final int ll_search_clear = 2131296957;
        public static final int ll_search_layout = 2131296958;
        public static final int ll_search_more = 2131296959;
        /**
         * Both this name and the next one are kept exactly as spelled. Anything that looks a field
         * up by its name must match that spelling character for character.
         */
        public static final int ll_with_ouside_app_user_dialog = 2131296972;
        public static final int ll_with_outside_app_user_controller = 2131296973;
        public static final int loading_icon = 2131296975;
        public static final int loading_view = 2131296976;
        public static final int location = 2131296979;
        public static final int lock_icon = 2131296981;
        public static final int logo = 2131296984;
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
        /**
         * The values from here through 2131297006 run with no gaps. This run alone does not mean
         * the whole table is contiguous.
         */
        public static final int message = 2131297000;
        public static final int message_detail_chatting_layout = 2131297001;
        public static final int message_detail_err_layout = 2131297002;
        public static final int message_detail_err_msg = 2131297003;
        public static final int message_detail_err_reload = 2131297004;
        public static final int message_detail_loading = 2131297005;
        public static final int message_failure_list = 2131297006;
        public static final int message_icon;
        public static final int message_title;
        public static final int middle = 2131297009;
        public static final int middle_title;
        public static final int mini = 2131297011;
        /**
         * The mm_alert_* ids run consecutively from 2131297012 to 2131297028. Their numeric order
         * follows their alphabetical order, not any on-screen layout order.
         */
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
        public static final int month = 2131297036;
        public static final int more_content = 2131297037;
        public static final int more_content_separate = 2131297038;
        public static final int more_entry_tip = 2131297039;
        public static final int msg = 2131297041;
        public static final int mtrl_child_content_container = 2131297042;
        public static final int mtrl_internal_children_alpha_tag = 2131297043;
        public static final int multi_listview = 2131297045;
        public static final int multiply = 2131297046;
        public static final int name = 2131297051;
        public static final int navigation_header_container = 2131297056;
        public static final int never = 2131297057;
        public static final int newTips;
        public static final int nick_name = 2131297063;
        public static final int nick_name_tv;
        public static final int nickname_text_view = 2131297066;
        public static final int no_content_image = 2131297067;
        public static final int none = 2131297068;
        public static final int normal = 2131297069;
        public static final int normal_image = 2131297070;
        public static final int notification_background = 2131297071;
        public static final int notification_main_column = 2131297073;
        public static final int notification_main_column_container = 2131297074;
        public static final int nowrap = 2131297076;
        public static final int ok_btn = 2131297078;
        public static final int onDown = 2131297079;
        public static final int onLongPress = 2131297080;
        public static final int onMove = 2131297081;
        public static final int oneToOne = 2131297082;
        /**
         * The name is used as written. Nothing in this class gives the digits in it any meaning.
         */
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
        public static final int photoPagerFragment = 2131297101;
        public static final int photo_edit_button = 2131297102;
        public static final int photo_preview_plugin = 2131297103;
        public static final int photos_select_checkbox = 2131297104;
        public static final int photos_select_num_tv = 2131297105;
        public static final int photos_select_tv = 2131297106;
        public static final int pickers = 2131297107;
        public static final int picture = 2131297108;
        /**
         * The nine numbered picture ids run consecutively, from 2131297109 for picture_1 to
         * 2131297117 for picture_9. For example, picture_5 is picture_1 + 4. Any code that picks
         * one of them by adding an index to picture_1 depends on this run staying unbroken.
         * Inserting another id between them, or renumbering one, would shift every later slot.
         */
        public static final int picture_1 = 2131297109;
        public static final int picture_2 = 2131297110;
        public static final int picture_3 = 2131297111;
        public static final int picture_4 = 2131297112;
        public static final int picture_5 = 2131297113;
        public static final int picture_6 = 2131297114;
        public static final int picture_7 = 2131297115;
        public static final int picture_8 = 2131297116;
        public static final int picture_9 = 2131297117;
        /**
         * picture_video follows straight after picture_9, at 2131297118. An offset computed from
         * picture_1 that goes past 8 therefore lands on this id rather than failing.
         */
        public static final int picture_video = 2131297118;
        public static final int pin = 2131297119;
        public static final int place_holder = 2131297120;
        public static final int play_btn = 2131297121;
        public static final int play_current_time_tv = 2131297122;
        public static final int play_icon = 2131297123;
        public static final int play_total_time_tv = 2131297124;
        /**
         * The three player_progress_* ids are consecutive, from 2131297125 to 2131297127,
         * following name order.
         */
        public static final int player_progress_bar_background = 2131297125;
        public static final int player_progress_bar_front = 2131297126;
        public static final int player_progress_point = 2131297127;
        public static final int poi_name = 2131297128;
        public static final int post = 2131297130;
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
        public static final int profession = 2131297144;
        public static final int profile_item_divider = 2131297158;
        public static final int profile_timeline_recyclerview = 2131297161;
        public static final int progress_bar = 2131297164;
        public static final int progress_circular = 2131297165;
        public static final int progress_dialog_icon = 2131297166;
        public static final int progress_dialog_msg = 2131297167;
        public static final int progress_horizontal = 2131297168;
        public static final int progressbar = 2131297169;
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
        public static final int recyclerview = 2131297187;
        public static final int red_dot_right_text_view = 2131297190;
        public static final int red_point = 2131297191;
        public static final int refresh_layout;
        /**
         * The refresh_view_* ids run from 2131297194 to 2131297199 without gaps. That holds only
         * while no new name sorts between them.
         */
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
        /**
         * The right_* ids from here through right_side are consecutive, from 2131297205 to
         * 2131297218. Pairs such as right_icon and right_icon_image_view are separate ids with
         * distinct values, not aliases of one another.
         */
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
        public static final int rl_qq = 2131297226;
        public static final int rl_scan = 2131297228;
        public static final int rl_search = 2131297229;
        public static final int rl_title = 2131297230;
        public static final int rl_toot = 2131297232;
        public static final int rl_wechat = 2131297235;
        public static final int root = 2131297236;
        public static final int root_layout = 2131297237;
        public static final int root_linear_layout;
        public static final int root_record = 2131297239;
        public static final int root_view = 2131297240;
        public static final int row = 2131297241;
        public static final int row_reverse = 2131297242;
        public static final int rubbish_icon = 2131297243;
        public static final int rubbish_layout = 2131297244;
        public static final int rubbish_tip = 2131297245;
        public static final int rv_invited_contacts = 2131297246;
        public static final int rv_item = 2131297247;
        public static final int rv_photos = 2131297249;
        public static final int rv_qa_list;
        public static final int rv_share_bottom_sheet_first_menu = 2131297252;
        public static final int rv_share_bottom_sheet_second_menu = 2131297253;
        public static final int rv_with_user = 2131297255;
        public static final int rv_with_user_head = 2131297256;
        public static final int save_image_matrix = 2131297257;
        public static final int save_non_transition_alpha = 2131297258;
        public static final int save_scale_type = 2131297259;
        public static final int sc_content_fl = 2131297263;
        public static final int screen = 2131297266;
        public static final int scrollIndicatorDown = 2131297268;
        public static final int scrollIndicatorUp = 2131297269;
        public static final int scrollView = 2131297270;
        public static final int scroll_view = 2131297271;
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
        public static final int search_icon;
        public static final int search_layout;
        public static final int search_mag_icon = 2131297286;
        public static final int search_plate = 2131297287;
        public static final int search_progressBar = 2131297288;
        public static final int search_src_text = 2131297289;
        public static final int search_text;
        public static final int search_voice_btn = 2131297291;
        public static final int segment_thumb_seek_bar = 2131297292;
        public static final int select_color_bar = 2131297293;
        public static final int select_date = 2131297294;
        public static final int select_date_layout = 2131297295;
        public static final int select_dialog_listview = 2131297296;
        public static final int select_num = 2131297298;
        public static final int selected = 2131297299;
        public static final int send_btn = 2131297300;
        public static final int send_btn_layout = 2131297301;
        public static final int separate_line = 2131297302;
        public static final int shadow_bg = 2131297310;
        public static final int share_btn = 2131297311;
        public static final int share_card_image_fl;
        public static final int share_card_view = 2131297313;
        public static final int share_img = 2131297319;
        public static final int shortcut = 2131297322;
        public static final int showCustom = 2131297323;
        public static final int showHome = 2131297324;
        public static final int showTitle = 2131297325;
        public static final int show_emoji = 2131297326;
        public static final int sight_btn_revert = 2131297327;
        public static final int sight_btn_send = 2131297328;
        public static final int single_video_play_plugin = 2131297330;
        public static final int sliding_title;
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
        /**
         * The srl_classics_* ids are consecutive, from 2131297362 to 2131297366.
         */
        public static final int srl_classics_arrow = 2131297362;
        public static final int srl_classics_center = 2131297363;
        public static final int srl_classics_progress = 2131297364;
        public static final int srl_classics_title = 2131297365;
        public static final int srl_classics_update = 2131297366;
        public static final int srl_qa_list;
        public static final int srl_tag = 2131297369;
        public static final int srl_with_user = 2131297370;
        public static final int start = 2131297374;
        public static final int start_record_btn = 2131297375;
        /**
         * The story_* ids form the longest unbroken run in the table, from 2131297376 to
         * 2131297435. Adding a name inside this alphabetical range would push every following
         * value up by one, so stored or inlined copies of those numbers would stop matching.
         */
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
        public static final int story_editor_input_bg_toggle = 2131297415;
        public static final int story_editor_input_color = 2131297416;
        public static final int story_editor_input_color_selector = 2131297417;
        public static final int story_editor_input_header = 2131297418;
        public static final int story_editor_input_root = 2131297419;
        public static final int story_editor_tip_input_root = 2131297420;
        /**
         * The name is used as spelled here. It sorts among the story_* entries exactly as written.
         */
        public static final int story_esitor_search_btn = 2131297421;
        public static final int story_item_audio_loading = 2131297422;
        public static final int story_item_audio_preview = 2131297423;
        public static final int story_item_audio_search_content = 2131297424;
        public static final int story_item_audio_search_icon = 2131297425;
        public static final int story_item_audio_search_load_more_pb = 2131297426;
        public static final int story_item_audio_search_result_icon = 2131297427;
        public static final int story_item_audio_search_result_tip = 2131297428;
        public static final int story_item_audio_search_result_title = 2131297429;
        public static final int story_item_audio_search_result_title_layout = 2131297430;
        public static final int story_item_audio_search_title = 2131297431;
        public static final int story_item_audio_title = 2131297432;
        public static final int story_item_lyric_content = 2131297433;
        public static final int story_poi_item_location_icon = 2131297434;
        public static final int story_poi_item_location_split_icon = 2131297435;
        public static final int stretch = 2131297436;
        public static final int stub_tile = 2131297437;
        public static final int sub_title_text_view = 2131297438;
        public static final int submenuarrow = 2131297439;
        public static final int submit_area = 2131297440;
        public static final int subscribe_btn = 2131297441;
        public static final int subtitle;
        public static final int summary_text_view = 2131297444;
        public static final int switch_camera = 2131297448;
        public static final int switch_camera_btn = 2131297449;
        public static final int switch_input_layout = 2131297450;
        public static final int switcher_container = 2131297451;
        public static final int tabMode = 2131297452;
        /**
         * The tag_* ids share the same integer space as the view ids around them. Each one must
         * therefore differ from every view id as well as from the other tags.
         */
        public static final int tag_transition_group = 2131297456;
        public static final int tag_unhandled_key_event_manager = 2131297457;
        public static final int tag_unhandled_key_listeners = 2131297458;
        public static final int take_picture_btn = 2131297459;
        public static final int take_picture_preview = 2131297460;
        public static final int text = 2131297461;
        public static final int text2 = 2131297462;
        public static final int textSpacerNoButtons = 2131297463;
        public static final int textSpacerNoTitle = 2131297464;
        public static final int textView21 = 2131297466;
        public static final int textView22 = 2131297467;
        public static final int text_edit = 2131297469;
        public static final int text_edit_layout = 2131297470;
        public static final int text_input_password_toggle = 2131297471;
        public static final int text_prospect = 2131297472;
        public static final int text_tv_one = 2131297473;
        public static final int text_tv_two = 2131297474;
        public static final int text_view;
        public static final int textinput_counter = 2131297476;
        public static final int textinput_error = 2131297477;
        public static final int textinput_helper_text = 2131297478;
        public static final int texture_video_view = 2131297479;
        public static final int threeToFour = 2131297480;
        public static final int tile_image = 2131297481;
        public static final int time = 2131297482;
        public static final int time_line_comment_recycleview = 2131297483;
        public static final int time_location_layout = 2131297484;
        public static final int time_picker = 2131297485;
        public static final int time_tv;
        public static final int timeline_details = 2131297487;
        public static final int timeline_item_image_layout = 2131297488;
        public static final int timeline_item_video_layout = 2131297489;
        public static final int timeline_rv = 2131297492;
        public static final int timeline_view_filter = 2131297493;
        public static final int tip_icon = 2131297494;
        public static final int tip_over_size_indicator = 2131297495;
        public static final int tip_text_input = 2131297496;
        public static final int tipicon = 2131297497;
        public static final int tips_text_view;
        public static final int tips_tv = 2131297499;
        public static final int tipsbar_item = 2131297500;
        public static final int tipsbar_left_icon = 2131297501;
        public static final int tipsbar_right_icon = 2131297502;
        public static final int tipsbar_text = 2131297503;
        public static final int title;
        public static final int titleDividerNoCustom = 2131297505;
        public static final int title_image = 2131297506;
        /**
         * title_image_0 through title_image_7 are consecutive, from 2131297507 to 2131297514.
         * title_image_0 sits directly after title_image, at 2131297506. Deriving title_image_N as
         * title_image_0 + N gives, for N = 3, 2131297510, which is title_image_3. That derivation
         * holds only while the run stays contiguous.
         */
        public static final int title_image_0 = 2131297507;
        public static final int title_image_1 = 2131297508;
        public static final int title_image_2 = 2131297509;
        public static final int title_image_3 = 2131297510;
        public static final int title_image_4 = 2131297511;
        public static final int title_image_5 = 2131297512;
        public static final int title_image_6 = 2131297513;
        public static final int title_image_7 = 2131297514;
    }
}
