package com.vallavex.app.feature.launcher;

// Nested view identifier constants of the launcher resources.
public final class LauncherResources {

    /**
     * Each initialized field here is a compile-time constant, so the Java compiler copies its
     * value into every class that reads it. After a value changes, every class that uses it must
     * be recompiled, or it keeps the old number. Being constant also lets these fields serve as
     * switch case labels, which needs every value to be distinct.
     */
    public static final class Id {
        /**
         * Values rise strictly in the ASCII order of the field names and are never repeated. Two
         * fields with one value could not be told apart when a view is looked up by id.
         */
        public static final int profile_footer_no_more = 2131297153;
        public static final int profile_footer_normal = 2131297154;
        public static final int profile_footer_normal_content = 2131297155;
        public static final int profile_footer_with_ta_empty = 2131297156;
        public static final int profile_has_cared = 2131297157;
        public static final int profile_item_divider = 2131297158;
        public static final int profile_share_timeline_empty = 2131297159;
        public static final int profile_share_timeline_recycler_view = 2131297160;
        public static final int profile_timeline_recyclerview = 2131297161;
        /**
         * Numbering is not contiguous: no field here holds 2131297162, which would fall between
         * profile_timeline_recyclerview and this one. Never derive one id by adding an offset to a
         * neighbour unless the run is shown to have no gaps.
         */
        public static final int profile_type_image = 2131297163;
        public static final int progress_bar = 2131297164;
        public static final int progress_circular = 2131297165;
        public static final int progress_dialog_icon = 2131297166;
        public static final int progress_dialog_msg = 2131297167;
        public static final int progress_horizontal = 2131297168;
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
         * Here the step is 4, from rectangle at 2131297183 to 2131297187. Neighbouring fields need
         * not differ by 1.
         */
        public static final int recyclerview = 2131297187;
        public static final int red_dot_right_text_view = 2131297190;
        public static final int red_point = 2131297191;
        public static final int refresh_layout = 2131297192;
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
        public static final int rl_indicator;
        public static final int rl_my_care = 2131297224;
        public static final int rl_my_fans = 2131297225;
        public static final int rl_qq = 2131297226;
        public static final int rl_root_bg = 2131297227;
        public static final int rl_scan = 2131297228;
        public static final int rl_search = 2131297229;
        public static final int rl_title = 2131297230;
        public static final int rl_toot = 2131297232;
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
        public static final int rv_photos = 2131297249;
        public static final int rv_qa_list = 2131297250;
        public static final int rv_share_bottom_sheet_first_menu = 2131297252;
        public static final int rv_share_bottom_sheet_second_menu = 2131297253;
        public static final int rv_with_user = 2131297255;
        public static final int rv_with_user_head = 2131297256;
        public static final int save_image_matrix = 2131297257;
        public static final int save_non_transition_alpha = 2131297258;
        public static final int save_scale_type = 2131297259;
        public static final int save_to_gallery_image_view = 2131297260;
        public static final int save_to_gallery_text_view = 2131297261;
        public static final int sc_content_fl = 2131297263;
        public static final int screen = 2131297266;
        /**
         * Ordering is by character code, not by dictionary order. Uppercase letters sort before
         * '_', and '_' sorts before lowercase. So scrollIndicatorDown (2131297268) comes before
         * scrollView (2131297270), which comes before scrollable (2131297273).
         */
        public static final int scrollIndicatorDown = 2131297268;
        public static final int scrollIndicatorUp = 2131297269;
        public static final int scrollView = 2131297270;
        public static final int scroll_view;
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
        public static final int select_num = 2131297298;
        public static final int selected = 2131297299;
        public static final int send_btn = 2131297300;
        public static final int send_btn_layout = 2131297301;
        public static final int separate_line = 2131297302;
        public static final int service_agreement_text_view = 2131297306;
        public static final int setting = 2131297307;
        public static final int setting_image = 2131297308;
        public static final int sex = 2131297309;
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
        public static final int signature = 2131297329;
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
        public static final int srl_qa_list = 2131297368;
        public static final int srl_tag = 2131297369;
        public static final int srl_with_user = 2131297370;
        public static final int start = 2131297374;
        public static final int start_record_btn = 2131297375;
        public static final int story_audio_panel = 2131297376;
        public static final int story_choose_from_album = 2131297377;
        /**
         * Lyrics, mute-music and mute-origin each form a triple: a base id, then _icon and _text
         * at +1 and +2. For example, story_editor_audio_mute_music is 2131297381, its _icon is
         * 2131297382 and its _text is 2131297383. The triple stays in step only because no other
         * name sorts between its members.
         */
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
        /**
         * Favorite, notify_sns and range are three more such triples. Together they fill
         * 2131297406 to 2131297414 with no gap.
         */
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
         * Every reference must use the field name spelled exactly as declared. Renaming a field
         * here breaks each reference to it.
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
        public static final int subscribe_button = 2131297442;
        public static final int subtitle = 2131297443;
        public static final int summary_text_view = 2131297444;
        public static final int svga;
        public static final int switch_camera = 2131297448;
        public static final int switch_camera_btn = 2131297449;
        public static final int switch_input_layout = 2131297450;
        public static final int switcher_container = 2131297451;
        /**
         * tabMode (2131297452) sorts before tab_divider (2131297453) because 'M' has a lower code
         * than '_'. When looking for a field, search by exact name rather than by where it should
         * fall alphabetically.
         */
        public static final int tabMode = 2131297452;
        public static final int tab_divider = 2131297453;
        public static final int tab_layout = 2131297454;
        public static final int tag_transition_group = 2131297456;
        public static final int tag_unhandled_key_event_manager = 2131297457;
        public static final int tag_unhandled_key_listeners = 2131297458;
        public static final int take_picture_btn = 2131297459;
        public static final int take_picture_preview = 2131297460;
        /**
         * text and text2 are adjacent, 2131297461 and 2131297462. The digit sorts after the end of
         * the shorter name.
         */
        public static final int text = 2131297461;
        public static final int text2 = 2131297462;
        public static final int textSpacerNoButtons = 2131297463;
        public static final int textSpacerNoTitle = 2131297464;
        public static final int textView21 = 2131297466;
        public static final int textView22 = 2131297467;
        public static final int text_count_text_view = 2131297468;
        public static final int text_edit = 2131297469;
        public static final int text_edit_layout = 2131297470;
        public static final int text_input_password_toggle = 2131297471;
        public static final int text_prospect = 2131297472;
        public static final int text_tv_one = 2131297473;
        public static final int text_tv_two = 2131297474;
        public static final int text_view = 2131297475;
        public static final int textinput_counter = 2131297476;
        public static final int textinput_error = 2131297477;
        public static final int textinput_helper_text = 2131297478;
        public static final int texture_video_view;
        public static final int threeToFour = 2131297480;
        public static final int tile_image = 2131297481;
        public static final int time = 2131297482;
        public static final int time_line_comment_recycleview = 2131297483;
        public static final int time_location_layout = 2131297484;
        public static final int time_picker = 2131297485;
        public static final int time_tv = 2131297486;
        public static final int timeline_details = 2131297487;
        public static final int timeline_item_image_layout = 2131297488;
        public static final int timeline_item_video_layout = 2131297489;
        public static final int timeline_rv = 2131297492;
        public static final int timeline_view_filter = 2131297493;
        public static final int tip_icon = 2131297494;
        public static final int tip_over_size_indicator = 2131297495;
        public static final int tip_text_input = 2131297496;
        public static final int tipicon = 2131297497;
        public static final int tips_text_view = 2131297498;
        public static final int tips_tv = 2131297499;
        public static final int tipsbar_item = 2131297500;
        public static final int tipsbar_left_icon = 2131297501;
        public static final int tipsbar_right_icon = 2131297502;
        public static final int tipsbar_text = 2131297503;
        public static final int title = 2131297504;
        public static final int titleDividerNoCustom = 2131297505;
        public static final int title_image = 2131297506;
        /**
         * The nine title_image_N fields run contiguously from 2131297507 to 2131297515. So
         * title_image_0 + n equals title_image_n for n from 0 to 8; for example, title_image_0 + 5
         * is 2131297512, which is title_image_5. This holds only for that range and only while all
         * nine values stay in a row.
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
        /**
         * title_image_detail_area follows title_image_8 at 2131297516. Adding 9 to title_image_0
         * gives this field, not a tenth image.
         */
        public static final int title_image_detail_area = 2131297516;
        public static final int title_image_ll = 2131297517;
        public static final int title_layout = 2131297518;
        public static final int title_ll = 2131297519;
        public static final int title_template = 2131297520;
        public static final int title_text = 2131297521;
        public static final int title_text_view = 2131297522;
        public static final int title_tv = 2131297523;
        public static final int toast_view_text = 2131297524;
        public static final int toolbar = 2131297526;
        public static final int top = 2131297527;
        public static final int topPanel = 2131297528;
        public static final int top_countdown_cover = 2131297529;
        public static final int top_divider = 2131297530;
        public static final int topic = 2131297532;
        public static final int topic_controller = 2131297534;
        public static final int topic_controller_below_with_user_list = 2131297535;
        public static final int topic_img = 2131297536;
        /**
         * This jump is the widest in the listing: topic_img is 2131297536 and touch_loc is
         * 2131297551. No field here holds the 14 values in between.
         */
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
        /**
         * There is another wide jump here, from tv_appeal at 2131297562 to 2131297573. Values
         * between them belong to no field in this class.
         */
        public static final int tv_available_count = 2131297573;
        public static final int tv_bottom_delete = 2131297574;
        public static final int tv_cancel = 2131297575;
        public static final int tv_care_count = 2131297577;
        public static final int tv_chat_time = 2131297581;
        public static final int tv_confirm = 2131297583;
        public static final int tv_content = 2131297584;
        public static final int tv_custom_description = 2131297586;
        public static final int tv_date_day = 2131297588;
        public static final int tv_date_month = 2131297589;
        public static final int tv_date_year = 2131297590;
        public static final int tv_debug_entrance;
        public static final int tv_delete = 2131297592;
        public static final int tv_desc = 2131297593;
        public static final int tv_description;
        public static final int tv_description_suf = 2131297595;
        public static final int tv_dialog_content = 2131297596;
        public static final int tv_dir_count = 2131297597;
        public static final int tv_dir_name = 2131297598;
        public static final int tv_empty_describe = 2131297600;
        public static final int tv_error_msg = 2131297603;
        public static final int tv_error_page = 2131297604;
        public static final int tv_fans_count = 2131297606;
        public static final int tv_friends_count = 2131297608;
        public static final int tv_full_text = 2131297609;
        public static final int tv_gift_date = 2131297610;
        public static final int tv_gift_name = 2131297611;
        public static final int tv_header = 2131297615;
        public static final int tv_invite_card_title = 2131297617;
        public static final int tv_join;
        public static final int tv_know = 2131297619;
        public static final int tv_latest_version = 2131297630;
        public static final int tv_link_sys = 2131297631;
        public static final int tv_logout = 2131297634;
        public static final int tv_mobile_hint = 2131297635;
        public static final int tv_more_entry = 2131297636;
        public static final int tv_msg_item_ban_tip = 2131297639;
        public static final int tv_my_profile_first_login = 2131297644;
        public static final int tv_my_profile_first_login_empty = 2131297645;
        public static final int tv_name = 2131297646;
        public static final int tv_new = 2131297647;
        public static final int tv_nickname = 2131297649;
        public static final int tv_no_invite_card = 2131297650;
        public static final int tv_notification_entry = 2131297651;
        public static final int tv_open = 2131297652;
        public static final int tv_popup_content = 2131297656;
        public static final int tv_post_guide_text = 2131297658;
        public static final int tv_pre = 2131297659;
        public static final int tv_qa_list_header_title = 2131297660;
        public static final int tv_qa_list_item_title = 2131297661;
        public static final int tv_remark = 2131297663;
        public static final int tv_request_message = 2131297664;
        public static final int tv_save = 2131297665;
        public static final int tv_search_desc = 2131297666;
        public static final int tv_select;
        public static final int tv_share_to_wechat = 2131297669;
        public static final int tv_sliding_title = 2131297670;
        public static final int tv_sub_text = 2131297672;
        public static final int tv_sub_title = 2131297673;
        public static final int tv_subscription_text = 2131297675;
        public static final int tv_subscription_time = 2131297676;
        public static final int tv_suf = 2131297677;
        public static final int tv_talent_desc = 2131297678;
        public static final int tv_time = 2131297679;
        public static final int tv_tip = 2131297683;
        public static final int tv_title;
        public static final int tv_title_reply = 2131297686;
        public static final int tv_tweet = 2131297700;
        public static final int tv_unread_article_count = 2131297701;
        public static final int tv_upgrade = 2131297703;
        public static final int tv_upgrade_new_hot = 2131297704;
        public static final int tv_with_user = 2131297705;
        public static final int tv_word_count = 2131297706;
        public static final int tv_word_count_tips = 2131297707;
        public static final int tv_word_login;
        public static final int uniform = 2131297709;
        public static final int unlabeled = 2131297710;
        public static final int up = 2131297712;
        public static final int upload_btn = 2131297713;
        public static final int upload_result_layout = 2131297714;
        public static final int upload_result_tv = 2131297715;
        public static final int useLogo = 2131297716;
        public static final int user_type_title = 2131297717;
        public static final int username = 2131297718;
        public static final int username_default = 2131297719;
        public static final int v_selected = 2131297720;
        /**
         * Each vendor_effect name is paired with a _rate field one higher. For example,
         * vendor_effect_slim is 2131297725 and vendor_effect_slim_rate is 2131297726, so the pairs
         * alternate base and rate across 2131297721 to 2131297726.
         */
        public static final int vendor_effect_fblevel = 2131297721;
        public static final int vendor_effect_fblevel_rate = 2131297722;
        public static final int vendor_effect_skin_smooth = 2131297723;
        public static final int vendor_effect_skin_smooth_rate = 2131297724;
        public static final int vendor_effect_slim = 2131297725;
        public static final int vendor_effect_slim_rate = 2131297726;
        public static final int verification_code = 2131297727;
        public static final int version_text_view = 2131297729;
        public static final int video_controller = 2131297730;
        public static final int video_debug_info = 2131297731;
        public static final int video_duration = 2131297732;
        /**
         * This is the highest value in the listing, 2131297733. All values are positive and fit in
         * an int, but they lie near Integer.MAX_VALUE (2147483647). Adding two of them in int
         * arithmetic overflows to a negative number, for example 2131297153 + 2131297154.
         */
        public static final int video_edit_button = 2131297733;
    }
}
