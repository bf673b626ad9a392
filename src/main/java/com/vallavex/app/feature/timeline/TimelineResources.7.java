package com.vallavex.app.feature.timeline;

/**
 * Every member of this class is static and it declares no instance state, so callers reach the
 * values through the nested class by name. Because the class is final, it cannot be subclassed to
 * add or shadow members.
 */
public final class TimelineResources {

    /**
     * View ID constants.
     */
    public final static class Id {

        /**
         * Each field here with an initializer is a compile-time constant. javac copies the number
         * into every class that reads it, so changing a value here has no effect on
         * already-compiled callers until they are rebuilt. Being constants, these fields can serve
         * as switch case labels. The values must stay distinct: two names sharing one number could
         * not be told apart by a lookup, and two case labels with the same value in one switch
         * will not compile.
         */
        public static final int notification_main_column_container = 2131297074;

        /**
         * Neighbouring names do not always hold neighbouring numbers. nowrap is 2131297076 and
         * ok_btn is 2131297078, a gap of 2. So no field's value can be derived from the entry
         * above it by adding 1; read each one by name.
         */
        public static final int nowrap = 2131297076;

        public static final int ok_btn = 2131297078;

        public static final int onDown = 2131297079;

        public static final int onLongPress = 2131297080;

        /**
         * In this listing the values rise with the names in character-code order, not
         * case-insensitive order. onMove (2131297081) comes before oneToOne (2131297082) because
         * the uppercase 'M' sorts before the lowercase 'e'. A new name placed out of that order is
         * still legal Java, but it breaks the ascending run.
         */
        public static final int onMove = 2131297081;

        public static final int oneToOne = 2131297082;

        public static final int open_camera_layout = 2131297084;

        public static final int option_picker = 2131297086;

        public static final int option_second_picker = 2131297087;

        public static final int original_image = 2131297088;

        public static final int original_image_tip = 2131297089;

        public static final int original_layout = 2131297090;

        public static final int outer = 2131297091;

        public static final int outline = 2131297092;

        public static final int packed = 2131297093;

        public static final int page_empty_layout;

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
         * picture_1 through picture_9 run from 2131297109 to 2131297117 with a step of 1. So
         * picture_1 + 4 gives 2131297113, the value of picture_5. That arithmetic holds only while
         * none of the nine values changes and no other field takes a number inside the run.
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

        /**
         * The gap here is larger: poi_name is 2131297128 and pre_play_view is 2131297135, 7 apart.
         * Code that walks the numbers between two listed fields will meet values that no name in
         * this class holds.
         */
        public static final int pre_play_view = 2131297135;

        public static final int preference_bottom = 2131297136;

        public static final int preference_linear_layout = 2131297137;

        public static final int preference_tips_banner_close = 2131297138;

        public static final int preference_tips_banner_tv = 2131297139;

        public static final int preference_tips_banner_view = 2131297140;

        public static final int preview_plugin = 2131297141;

        public static final int preview_texture = 2131297142;

        public static final int profession = 2131297144;

        public static final int profile_item_divider;

        /**
         * profession is 2131297144 and profile_timeline_recyclerview is 2131297161, 17 apart. The
         * values cannot be read as a count of fields declared above.
         */
        public static final int profile_timeline_recyclerview = 2131297161;

        public static final int progress_bar = 2131297164;

        public static final int progress_circular = 2131297165;

        public static final int progress_dialog_icon = 2131297166;

        public static final int progress_dialog_msg = 2131297167;

        public static final int progress_horizontal = 2131297168;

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

        public static final int rl_copy_invite_link;

        public static final int rl_gift_root = 2131297221;

        public static final int rl_qq;

        public static final int rl_scan = 2131297228;

        public static final int rl_search = 2131297229;

        public static final int rl_title = 2131297230;

        public static final int rl_toot = 2131297232;

        public static final int rl_wechat;

        public static final int root = 2131297236;

        public static final int root_layout = 2131297237;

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

        public static final int rv_share_bottom_sheet_first_menu = 2131297252;

        public static final int rv_share_bottom_sheet_second_menu = 2131297253;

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

        public static final int select_dialog_listview = 2131297296;

        public static final int select_num = 2131297298;

        public static final int selected = 2131297299;

        public static final int send_btn = 2131297300;

        public static final int send_btn_layout = 2131297301;

        public static final int shadow_bg = 2131297310;

        public static final int share_btn = 2131297311;

        public static final int share_card_image_fl = 2131297312;

        public static final int share_card_view;

        public static final int share_img = 2131297319;

        public static final int shortcut = 2131297322;

        public static final int showCustom = 2131297323;

        public static final int showHome = 2131297324;

        public static final int showTitle = 2131297325;

        public static final int show_emoji = 2131297326;

        public static final int sight_btn_revert = 2131297327;

        public static final int sight_btn_send = 2131297328;

        public static final int single_video_play_plugin = 2131297330;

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

        public static final int special_head_image;

        public static final int special_layout;

        public static final int special_message_tv;

        public static final int special_nickname;

        public static final int special_profile_care;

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

        public static final int srl_tag = 2131297369;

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

        public static final int story_editor_input_bg_toggle = 2131297415;

        public static final int story_editor_input_color = 2131297416;

        public static final int story_editor_input_color_selector = 2131297417;

        public static final int story_editor_input_header = 2131297418;

        public static final int story_editor_input_root = 2131297419;

        public static final int story_editor_tip_input_root = 2131297420;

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

        public static final int subtitle = 2131297443;

        public static final int summary_text_view = 2131297444;

        public static final int switch_camera = 2131297448;

        public static final int switch_camera_btn = 2131297449;

        public static final int switch_input_layout = 2131297450;

        public static final int switcher_container = 2131297451;

        public static final int tabMode = 2131297452;

        public static final int tag_transition_group = 2131297456;

        public static final int tag_unhandled_key_event_manager = 2131297457;

        public static final int tag_unhandled_key_listeners = 2131297458;

        public static final int take_picture_btn = 2131297459;

        public static final int take_picture_preview = 2131297460;

        /**
         * text (2131297461) and text2 (2131297462) are separate identifiers that happen to be
         * adjacent. The trailing digit in the name says nothing about the numeric value.
         */
        public static final int text = 2131297461;

        public static final int text2 = 2131297462;

        public static final int textSpacerNoButtons = 2131297463;

        public static final int textSpacerNoTitle = 2131297464;

        /**
         * textView21 (2131297466) and textView22 (2131297467) differ by 1. The suffixes 21 and 22
         * are part of the names, not offsets, and match nothing in the values.
         */
        public static final int textView21 = 2131297466;

        public static final int textView22 = 2131297467;

        public static final int text_edit = 2131297469;

        public static final int text_edit_layout = 2131297470;

        public static final int text_input_password_toggle = 2131297471;

        public static final int text_prospect = 2131297472;

        public static final int text_tv_one = 2131297473;

        public static final int text_tv_two = 2131297474;

        public static final int textinput_counter = 2131297476;

        public static final int textinput_error = 2131297477;

        public static final int textinput_helper_text = 2131297478;

        public static final int texture_video_view;

        public static final int threeToFour = 2131297480;

        public static final int tile_image = 2131297481;

        public static final int time;

        public static final int time_line_comment_recycleview;

        public static final int time_location_layout = 2131297484;

        public static final int time_picker = 2131297485;

        public static final int timeline_details = 2131297487;

        public static final int timeline_item_image_layout;

        public static final int timeline_item_video_layout;

        public static final int timeline_rv = 2131297492;

        public static final int timeline_view_filter;

        public static final int tip_icon = 2131297494;

        public static final int tip_over_size_indicator = 2131297495;

        public static final int tip_text_input = 2131297496;

        public static final int tipicon = 2131297497;

        public static final int tips_tv = 2131297499;

        public static final int tipsbar_item = 2131297500;

        public static final int tipsbar_left_icon = 2131297501;

        public static final int tipsbar_right_icon = 2131297502;

        public static final int tipsbar_text = 2131297503;

        public static final int title;

        public static final int titleDividerNoCustom = 2131297505;

        public static final int title_image = 2131297506;

        /**
         * title_image_0 through title_image_8 run from 2131297507 to 2131297515 with a step of 1.
         * So title_image_0 + 8 gives 2131297515, the value of title_image_8. As with the picture_
         * run, this contiguity holds only while every value in the range stays as listed here.
         */
        public static final int title_image_0 = 2131297507;

        public static final int title_image_1 = 2131297508;

        public static final int title_image_2 = 2131297509;

        public static final int title_image_3 = 2131297510;

        public static final int title_image_4 = 2131297511;

        public static final int title_image_5 = 2131297512;

        public static final int title_image_6 = 2131297513;

        public static final int title_image_7 = 2131297514;

        public static final int title_image_8 = 2131297515;

        public static final int title_image_detail_area = 2131297516;

        public static final int title_image_ll = 2131297517;

        public static final int title_layout;

        public static final int title_ll = 2131297519;

        public static final int title_template = 2131297520;

        public static final int title_text = 2131297521;

        public static final int title_text_view = 2131297522;

        public static final int title_tv;

        public static final int toast_view_text = 2131297524;

        public static final int toolbar = 2131297526;

        public static final int top = 2131297527;

        public static final int topPanel = 2131297528;

        public static final int top_countdown_cover = 2131297529;

        public static final int top_divider = 2131297530;

        public static final int topic;

        public static final int topic_controller;

        public static final int topic_img = 2131297536;

        public static final int touch_loc = 2131297551;

        public static final int touch_outside = 2131297552;

        public static final int transition_current_scene = 2131297553;

        public static final int transition_layout_save = 2131297554;

        public static final int transition_position = 2131297555;

        public static final int transition_scene_layoutid_cache = 2131297556;

        public static final int transition_transform = 2131297557;

        public static final int transpond = 2131297558;

        public static final int trash_image = 2131297559;

        public static final int trash_image_layout = 2131297560;

        public static final int tv_agreement = 2131297561;

        public static final int tv_appeal = 2131297562;

        public static final int tv_available_count = 2131297573;

        public static final int tv_cancel = 2131297575;

        public static final int tv_confirm = 2131297583;

        public static final int tv_content;

        public static final int tv_custom_description = 2131297586;

        public static final int tv_date_day;

        public static final int tv_date_month;

        public static final int tv_date_year;

        public static final int tv_delete = 2131297592;

        public static final int tv_desc = 2131297593;

        public static final int tv_description;

        public static final int tv_description_suf = 2131297595;

        public static final int tv_dialog_content = 2131297596;

        public static final int tv_dir_count = 2131297597;

        public static final int tv_dir_name = 2131297598;

        public static final int tv_error_msg = 2131297603;

        public static final int tv_full_text;

        public static final int tv_gift_date = 2131297610;

        public static final int tv_gift_name = 2131297611;

        public static final int tv_invite_card_title = 2131297617;

        public static final int tv_know = 2131297619;

        public static final int tv_more_entry = 2131297636;

        public static final int tv_name = 2131297646;

        public static final int tv_new = 2131297647;

        public static final int tv_no_invite_card = 2131297650;

        public static final int tv_open = 2131297652;

        public static final int tv_popup_content;

        public static final int tv_post_guide_text;

        public static final int tv_pre = 2131297659;

        public static final int tv_save = 2131297665;

        public static final int tv_search_desc = 2131297666;

        public static final int tv_share_to_wechat = 2131297669;

        public static final int tv_sliding_title;

        public static final int tv_sub_title = 2131297673;

        public static final int tv_suf = 2131297677;

        public static final int tv_title = 2131297685;

        public static final int tv_unread_article_count = 2131297701;

        public static final int tv_with_user;

        public static final int uniform = 2131297709;

        public static final int unlabeled = 2131297710;

        public static final int up = 2131297712;

        public static final int useLogo = 2131297716;

        public static final int user_type_title = 2131297717;

        public static final int username = 2131297718;

        public static final int username_default = 2131297719;

        public static final int v_selected = 2131297720;

        public static final int vendor_effect_fblevel = 2131297721;

        public static final int vendor_effect_fblevel_rate = 2131297722;

        public static final int vendor_effect_skin_smooth = 2131297723;

        public static final int vendor_effect_skin_smooth_rate = 2131297724;

        public static final int vendor_effect_slim = 2131297725;

        public static final int vendor_effect_slim_rate = 2131297726;

        public static final int video_controller;

        public static final int video_debug_info = 2131297731;

        public static final int video_duration = 2131297732;

        public static final int video_edit_button = 2131297733;

        public static final int video_edit_progressbar = 2131297734;

        public static final int video_footer_root = 2131297735;

        public static final int video_info = 2131297736;

        public static final int video_layout = 2131297737;

        public static final int video_loading;

        public static final int video_mask = 2131297739;

        public static final int video_mask_iv = 2131297740;

        public static final int video_mask_tv = 2131297741;

        public static final int video_play;

        public static final int video_play_image_view = 2131297744;

        public static final int video_play_plugin = 2131297745;

        public static final int video_play_video = 2131297746;

        public static final int video_player_seek_bar = 2131297747;

        public static final int video_progress = 2131297748;

        public static final int video_recorder_preview_area = 2131297749;

        public static final int video_root = 2131297750;

        public static final int video_seek_bar_editor = 2131297751;

        public static final int video_thumb = 2131297752;

        public static final int video_thumb_seek_bar = 2131297753;

        public static final int video_tips = 2131297754;

        public static final int video_view = 2131297755;

        public static final int view_holder = 2131297756;

        public static final int view_offset_helper = 2131297757;

        public static final int visible = 2131297759;

        public static final int vlog_crop_cancel = 2131297760;

        public static final int vlog_crop_finish = 2131297761;

        public static final int vlog_seek_bar_recyclerview = 2131297762;

        public static final int vp_photos = 2131297763;

        public static final int waveView = 2131297764;

        public static final int wheelview = 2131297767;

        public static final int withText = 2131297768;

        public static final int wrap = 2131297773;

        public static final int wrap_content = 2131297774;

        public static final int wrap_reverse = 2131297775;

        public static final int wv_dialog_wheel_view = 2131297776;

        /**
         * year is the last field listed and holds the largest value, 2131297777. It sits next to
         * wv_dialog_wheel_view at 2131297776, so in this listing the numbers end on the last name
         * in sort order.
         */
        public static final int year = 2131297777;

    }

}
