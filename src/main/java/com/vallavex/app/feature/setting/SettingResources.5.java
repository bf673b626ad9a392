package com.vallavex.app.feature.setting;

/**
 * Holds int resource ids for the setting feature as public static final fields, so any class can
 * read them and none can reassign them. Every member is static, so no instance is ever needed to
 * use them.
 */
public final class SettingResources {
    /**
     * Layout ids come in two forms. A field with an initializer is a compile-time constant, and
     * callers copy its number into their own class files. A field without one is a blank final set
     * in the static block below; callers read it at run time, and that first read initializes this
     * nested class.
     */
    public static final class LayoutResourceIds {
        /**
         * This is a blank final, so the static block must assign it exactly once. Leaving out the
         * assignment, or adding a second one, stops compilation. Because it is not a constant
         * expression, it cannot be a switch case label or an annotation element value.
         */
        public static final int activity_about;
        public static final int activity_area;
        public static final int activity_bind_mobile;
        public static final int activity_blacklist;
        public static final int activity_cover_crop;
        public static final int activity_head_image_crop;
        public static final int activity_name_base;
        public static final int activity_privacy;
        public static final int activity_setting;
        public static final int activity_sex;
        public static final int activity_signature;

        /**
         * This is also a blank final. It gets 2131492953 in the static block, the last of the
         * activity_ entries listed there.
         */
        public static final int activity_what_i_sent;


        /**
         * These three area_list_item_ fields are blank finals set in the static block to the
         * consecutive values 2131492962, 2131492963 and 2131492964.
         */
        public static final int area_list_item_cur_location_layout;
        public static final int area_list_item_header_layout;
        public static final int area_list_item_no_location_layout;
        /**
         * From here on, most fields are constant expressions. A class compiled against one keeps
         * the number it saw, so changing a value here only reaches callers that are recompiled.
         */
        public static final int image_gallery_plugin_item = 2131493051;
        public static final int image_preview_layout = 2131493052;
        public static final int input_bottom_delete_layout = 2131493053;
        public static final int invite_code_descripe_item_layout = 2131493054;
        public static final int invite_code_header_layout = 2131493055;
        public static final int invite_code_invited_contacts_item_layout = 2131493056;
        public static final int invite_code_normal_item_layout = 2131493057;
        public static final int invite_code_used_item_layout = 2131493058;
        public static final int item_apply = 2131493059;
        public static final int item_care_topic = 2131493060;
        public static final int item_comment_footer_loading = 2131493061;
        public static final int item_message_details_footer = 2131493062;
        public static final int item_message_details_header = 2131493063;
        public static final int item_share_thing = 2131493065;
        public static final int item_timeline = 2131493066;
        public static final int item_timeline_comments = 2131493067;
        public static final int item_timeline_comments_child = 2131493068;
        public static final int item_user_information = 2131493072;
        public static final int layout_agreement_dialog = 2131493073;

        /**
         * This field sits among constants but is a blank final. The static block gives it
         * 2131493075, which falls between 2131493073 above and 2131493080 below, so the numeric
         * order still follows the declaration order.
         */
        public static final int layout_area_item;
        public static final int layout_ban_login_dialog = 2131493080;
        /**
         * This is a blank final set to 2131493081 in the static block. That is one less than
         * layout_care_item at 2131493082.
         */
        public static final int layout_blacklist_item;


        public static final int layout_care_item = 2131493082;
        public static final int layout_chat_app_from_item = 2131493083;
        public static final int layout_chat_app_to_item = 2131493084;
        public static final int layout_chat_ban_tip_item = 2131493085;
        public static final int layout_chat_image_from_item = 2131493086;
        public static final int layout_chat_image_to_item = 2131493087;
        public static final int layout_chat_item_send_fail = 2131493088;
        public static final int layout_chat_item_time = 2131493089;
        public static final int layout_chat_sys_from_item = 2131493090;
        public static final int layout_chat_text_from_item = 2131493091;
        public static final int layout_chat_text_to_item = 2131493092;
        public static final int layout_chat_tip_item = 2131493093;
        public static final int layout_chat_video_from_item = 2131493094;
        public static final int layout_chat_video_to_item = 2131493095;
        public static final int layout_comment_or_like_guide_dialog = 2131493096;
        public static final int layout_confirm_cancel_dialog = 2131493097;
        public static final int layout_confirm_dialog = 2131493098;
        public static final int layout_custom_invitecode_description_dialog = 2131493099;
        public static final int layout_emoji_image_bottom_sheet = 2131493100;
        public static final int layout_event_dialog = 2131493101;
        public static final int layout_fans_item = 2131493102;
        public static final int layout_friends_item = 2131493103;
        public static final int layout_friends_list_header = 2131493104;
        public static final int layout_icon_content = 2131493105;
        public static final int layout_invite_with_description_dialog = 2131493106;
        public static final int layout_item_invited_contact = 2131493110;
        public static final int layout_item_post_failure_err_layout = 2131493114;
        public static final int layout_item_post_failure_image = 2131493115;
        public static final int layout_item_post_failure_share = 2131493116;
        public static final int layout_item_post_failure_video = 2131493117;
        public static final int layout_item_profile_timeline_image = 2131493118;
        public static final int layout_item_profile_timeline_share = 2131493119;
        public static final int layout_item_profile_timeline_video = 2131493120;
        public static final int layout_item_timeline_image = 2131493121;
        public static final int layout_item_timeline_video = 2131493122;
        public static final int layout_item_with_user = 2131493123;
        public static final int layout_item_with_user_head = 2131493124;

        public static final int layout_main_timeline_post_guide_for_new = 2131493126;
        public static final int layout_new_notification_item = 2131493127;
        public static final int layout_notification_history_header = 2131493128;
        public static final int layout_notification_item = 2131493129;
        public static final int layout_post_guide = 2131493130;
        public static final int layout_preference_checkbox = 2131493131;
        public static final int layout_preference_secret_account_summary = 2131493132;
        public static final int layout_preference_separator = 2131493133;
        public static final int layout_preference_summary_checkbox = 2131493134;
        public static final int layout_qa_list_item = 2131493135;
        public static final int layout_refresh_view_footer_default = 2131493136;
        public static final int layout_refresh_view_header_default = 2131493137;
        public static final int layout_separate_line = 2131493138;
        public static final int layout_separate_line_full_width = 2131493139;
        public static final int layout_separate_line_with_header = 2131493140;
        public static final int layout_setting_avatar = 2131493141;
        public static final int layout_setting_dialog = 2131493142;
        public static final int layout_setting_exit = 2131493143;
        public static final int layout_share_guide_dialog = 2131493144;
        public static final int layout_share_timeline_item = 2131493145;
        public static final int layout_transition_animation_activity = 2131493147;
        public static final int like_and_forward_controller = 2131493153;
        public static final int like_forward_dialog_layout = 2131493154;
        public static final int likes_fragment = 2131493155;
        public static final int likes_list_item_layout = 2131493156;
        /**
         * Both loading_view_ fields are blank finals. The static block gives them 2131493157 and
         * 2131493158, directly before menu_sheet_dialog at 2131493159.
         */
        public static final int loading_view_grey;
        public static final int loading_view_white;
        public static final int menu_sheet_dialog = 2131493159;
        public static final int message_conversation_header_layout = 2131493160;
        public static final int mm_action_option_view = 2131493161;
        public static final int mm_actionbar_title = 2131493162;
        public static final int mm_album_chooser = 2131493163;
        public static final int mm_alert_comfirm = 2131493164;
        public static final int mm_alert_comfirm_ext = 2131493165;
        public static final int mm_alert_input = 2131493166;
        public static final int mm_alert_switch = 2131493167;
        public static final int mm_bottom_sheet = 2131493168;
        public static final int mm_bottom_sheet_grid_menu_item = 2131493169;
        public static final int mm_bottom_sheet_list_checkbox_menu_item = 2131493170;
        public static final int mm_bottom_sheet_list_menu_item = 2131493171;
        public static final int mm_bottom_sheet_title_text = 2131493172;
        public static final int mm_list_dialog = 2131493173;
        public static final int mm_list_dialog_large = 2131493174;
        public static final int mm_list_menu_item = 2131493175;
        public static final int mm_preference = 2131493176;
        public static final int mm_preference_catalog = 2131493177;
        public static final int mm_preference_checkbox = 2131493178;
        public static final int mm_preference_header_catalog = 2131493179;
        public static final int mm_preference_info = 2131493180;
        public static final int mm_preference_info_bigtext = 2131493181;
        public static final int mm_preference_info_normaltext = 2131493182;
        public static final int mm_preference_list_content = 2131493183;
        public static final int mm_preference_summary_below = 2131493184;
        public static final int mm_preference_summary_checkbox = 2131493185;
        public static final int mm_progress_dialog = 2131493186;
        public static final int mm_progress_dialog_with_bg = 2131493187;
        public static final int mm_tips_dialog = 2131493188;
        public static final int mm_tips_dialog_with_bg = 2131493189;
        public static final int mmsight_record_top_countdown_cover = 2131493190;
        public static final int mmsight_record_view_testui = 2131493191;
        public static final int mmsight_recorder_button = 2131493192;
        public static final int mmsight_video_edit_ui = 2131493193;
        public static final int mtrl_layout_snackbar = 2131493194;
        public static final int mtrl_layout_snackbar_include = 2131493195;
        public static final int multi_picker_item = 2131493196;
        public static final int multi_picker_panel = 2131493197;
        public static final int no_more_content_layout = 2131493198;
        public static final int notification_action = 2131493199;
        public static final int notification_action_tombstone = 2131493200;
        public static final int notification_template_custom_big = 2131493201;
        public static final int notification_template_icon_group = 2131493202;
        public static final int notification_template_part_chronometer = 2131493203;
        public static final int notification_template_part_time = 2131493204;
        public static final int option_picker_panel = 2131493205;
        public static final int page_empty_layout = 2131493206;
        public static final int photo_doodle_layout = 2131493207;
        public static final int photo_edit_plugin_layout = 2131493208;
        public static final int photoedit_actionbar_view = 2131493209;
        public static final int poi_list_header_layout = 2131493210;
        public static final int poi_list_item_layout = 2131493211;
        public static final int popup_emoji_image_item_layout = 2131493215;
        public static final int popup_submenu_item = 2131493216;
        public static final int post_item_with_user = 2131493217;
        public static final int post_item_with_user_list = 2131493218;
        public static final int post_msg_chat_footer = 2131493219;
        public static final int post_msg_image_controller = 2131493220;
        public static final int post_msg_img_item_layout = 2131493221;
        public static final int post_msg_layout = 2131493222;
        public static final int post_msg_video_controller = 2131493223;
        public static final int post_topic_guide_popup_window_layout = 2131493224;
        public static final int preference_content_icon = 2131493225;
        public static final int preview_sub_item = 2131493226;
        public static final int profile_timeline_footer_view = 2131493227;
        public static final int profile_timeline_item_location_lock = 2131493228;
        public static final int profile_timeline_subscription_request_header_view = 2131493229;
        public static final int progress_dialog = 2131493230;
        public static final int radio_btn_item = 2131493231;
        public static final int record_activity = 2131493232;
        public static final int record_plugin_layout = 2131493233;
        public static final int record_ui_layout = 2131493234;
        public static final int rubbish_view = 2131493235;
        public static final int sc_action_dialog = 2131493237;
        public static final int sc_approve_confirm_dialog_layout = 2131493238;
        public static final int sc_assist_tool_activity = 2131493239;
        public static final int sc_bottom_sheet_grid_menu_item = 2131493240;

        public static final int sc_comment_dialog_content_layout = 2131493242;
        public static final int sc_invite_code_activity = 2131493243;
        public static final int sc_share_bottom_edit_dialog = 2131493244;
        public static final int sc_share_bottom_sheet_menu_layout = 2131493245;
        public static final int sc_share_card_default_type_layout = 2131493246;
        public static final int sc_share_card_image_type_layout = 2131493247;
        public static final int sc_share_card_link_type_layout = 2131493248;
        public static final int sc_share_card_location_type_layout = 2131493249;
        public static final int sc_share_card_text_type_layout = 2131493250;
        public static final int sc_share_card_topic_type_layout = 2131493251;
        public static final int sc_share_card_unsport_type_layout = 2131493252;
        public static final int sc_share_card_user_type_layout = 2131493253;
        public static final int sc_share_card_video_type_layout = 2131493254;
        public static final int sc_share_large_card_link_type_layout = 2131493255;
        public static final int sc_svga_action_dialog = 2131493256;
        public static final int sc_with_outside_app_user_dialog_content_layout = 2131493257;
        public static final int sd_card_media_folder_preview = 2131493258;
        public static final int sd_card_media_folder_preview_item = 2131493259;
        public static final int sd_card_medial_folder_item = 2131493260;
        public static final int search_base_activity = 2131493261;
        public static final int search_contacts_header_item_layout = 2131493262;
        public static final int search_friends_activity = 2131493263;
        public static final int search_no_result_header_layout = 2131493266;
        public static final int select_dialog_item_material = 2131493269;
        public static final int select_dialog_multichoice_material = 2131493270;
        public static final int select_dialog_singlechoice_material = 2131493271;
        public static final int select_image_folder_ui = 2131493272;
        public static final int share_list_activity_layout = 2131493273;
        public static final int sight_settings_ui = 2131493274;
        public static final int smart_gallery_album_item_layout = 2131493275;
        public static final int smart_gallery_category_item_layout = 2131493276;
        public static final int smart_gallery_layout = 2131493277;
        public static final int smart_gallery_search_album_item_layout = 2131493278;
        public static final int smart_gallery_search_category_item_layout = 2131493279;
        public static final int smart_gallery_search_empty_item_layout = 2131493280;
        public static final int snackbar_container = 2131493281;
        public static final int snackbar_main = 2131493282;
        public static final int srl_classics_footer = 2131493283;
        public static final int srl_classics_header = 2131493284;
        public static final int story_audio_panel = 2131493287;
        public static final int story_capture_editor_item_container = 2131493288;
        public static final int story_edit_position = 2131493289;
        public static final int story_editor_audio_search_layout = 2131493290;
        public static final int story_editor_dialog_view = 2131493291;
        public static final int story_editor_item_lyrics = 2131493292;
        public static final int story_image_video_view = 2131493293;
        public static final int story_item_audio = 2131493294;
        public static final int story_item_audio_loading = 2131493295;
        public static final int story_item_audio_search_entrance = 2131493296;
        public static final int story_item_audio_search_loading = 2131493297;
        public static final int story_item_audio_search_result = 2131493298;
        public static final int support_footer_recycler_view_container = 2131493299;
        public static final int support_footer_recycler_view_container_horizontal = 2131493300;
        public static final int support_simple_spinner_dropdown_item = 2131493301;
        public static final int switch_input_layout = 2131493302;
        public static final int test_video_edit_ui = 2131493303;
        public static final int time_line_comment_activity_layout = 2131493304;
        public static final int time_picker_panel = 2131493305;
        public static final int timeline_invite_friend_header_layout = 2131493306;
        public static final int timeline_item_image_layout = 2131493307;
        public static final int timeline_item_post_failure_footer = 2131493308;
        public static final int timeline_item_reply_footer = 2131493309;
        public static final int timeline_item_roll_comment_layout = 2131493310;
        public static final int timeline_item_roll_comment_text = 2131493311;
        public static final int timeline_item_time_location = 2131493312;
        public static final int timeline_item_topic = 2131493313;
        public static final int timeline_item_video_layout = 2131493314;
        public static final int timeline_item_with_outside_app_user = 2131493315;
        public static final int timeline_item_with_user = 2131493316;
        public static final int timeline_open_notification_tips_header_layout = 2131493317;
        public static final int tipsbar_style_one = 2131493318;
        public static final int tipsbar_style_two = 2131493319;
        public static final int toast_view = 2131493320;
        public static final int tweet_popup_window_layout = 2131493349;
        public static final int ui_demo_activity_layout = 2131493350;
        public static final int upload_log_activity = 2131493351;
        public static final int video_edit_btn_plugin = 2131493352;
        public static final int video_edit_item_container_plugin = 2131493353;
        public static final int video_edit_plugin_layout = 2131493354;
        public static final int video_edit_plugin_layout_new = 2131493355;
        public static final int video_player_loading_bar = 2131493356;
        public static final int video_player_seek_bar = 2131493357;
        public static final int video_preview_activity = 2131493358;
        public static final int video_seek_bar = 2131493359;
        public static final int video_seek_bar_editor_view = 2131493360;
        public static final int video_segment_ui = 2131493361;
        public static final int view_mm_image_legacy = 2131493362;
        public static final int view_mm_image_scalable = 2131493363;
        public static final int view_mm_image_view = 2131493364;
        public static final int vlog_preload_ui = 2131493365;
        public static final int vlog_seek_bar = 2131493366;
        public static final int we_preference = 2131493367;

        static {
            // These assignments run once, in textual order, during initialization of
            // LayoutResourceIds. No assignment reads another field, so reordering them changes
            // nothing. Across the whole class, values rise strictly in declaration order, and
            // declaration order follows the names alphabetically. No two layout fields share a
            // number.
            activity_about = 2131492906;
            activity_area = 2131492908;
            activity_bind_mobile = 2131492912;
            activity_blacklist = 2131492913;
            activity_cover_crop = 2131492917;
            activity_head_image_crop = 2131492922;
            activity_name_base = 2131492937;
            activity_privacy = 2131492941;
            activity_setting = 2131492946;
            activity_sex = 2131492947;
            activity_signature = 2131492949;
            // This value is the highest in the activity_ group here. The area_list_item_ values
            // that follow start at 2131492962.
            activity_what_i_sent = 2131492953;
            area_list_item_cur_location_layout = 2131492962;
            area_list_item_header_layout = 2131492963;
            area_list_item_no_location_layout = 2131492964;
            // This assignment and the next one fill the two blank finals declared among the
            // layout_ constants. Their values sit in the numeric gaps next to their neighbours'
            // values.
            layout_area_item = 2131493075;
            layout_blacklist_item = 2131493081;
            // The two loading_view_ values are consecutive, matching their adjacent declarations.
            loading_view_grey = 2131493157;
            loading_view_white = 2131493158;
        }
    }

    /**
     * View ids, declared in alphabetical order with values that rise along with the names. The
     * initialized values here run from 2131296257 to 2131296412. That range is entirely below the
     * layout ids, which start at 2131492906, so an Id value never equals a LayoutResourceIds
     * value.
     */
    public static final class Id {
        /**
         * These capitalized names are kept exactly as declared, since callers refer to them by
         * these exact identifiers. Like the lower-case entries, they are plain int constants.
         */
        public static final int Backward = 2131296257;
        public static final int FixedBehind = 2131296260;
        public static final int FixedFront = 2131296261;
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
         * Short names such as add, always, auto and bottom are only id names. Each one is still a
         * distinct int, and rising values keep alphabetical order, for example add 2131296301 and
         * add_img 2131296302.
         */
        public static final int add = 2131296301;
        public static final int add_img = 2131296302;
        public static final int agree_btn = 2131296303;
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
        public static final int album_tips_bar2 = 2131296314;
        public static final int alertTitle = 2131296315;
        public static final int alert_content_ll = 2131296316;
        public static final int alert_toast_view_icon = 2131296317;
        public static final int alert_toast_view_root = 2131296318;
        public static final int alert_toast_view_text = 2131296319;
        /**
         * The value jumps from 2131296319 to 2131296321 here. The numbers are not contiguous, so
         * neighbouring fields need not differ by one.
         */
        public static final int always = 2131296321;
        public static final int appbar = 2131296322;
        public static final int approve_btn = 2131296323;
        public static final int approve_title = 2131296324;
        public static final int area_list_item_cur_location_root;
        public static final int area_list_item_no_location_root;
        public static final int area_recycler_view;
        public static final int arrow_img_center = 2131296328;
        public static final int arrow_img_right = 2131296329;
        public static final int art_emoji_icon_iv = 2131296330;
        public static final int async = 2131296331;
        public static final int at_img = 2131296332;
        public static final int auto = 2131296333;
        public static final int avatar = 2131296334;
        public static final int avatar_image = 2131296335;
        public static final int avatar_image_view;
        public static final int avatar_image_view_white = 2131296337;
        public static final int back;
        public static final int background_share = 2131296339;
        public static final int background_share_mask = 2131296340;
        public static final int base_error_root;
        public static final int base_footer_view_id = 2131296343;
        public static final int base_title_root;
        public static final int baseline = 2131296345;
        public static final int beauty_debug = 2131296346;
        public static final int beginning = 2131296347;
        public static final int bg_color = 2131296348;
        public static final int bg_color_cover = 2131296349;
        public static final int bg_mask = 2131296350;
        public static final int bg_switch = 2131296351;
        public static final int bind_error_hint;
        public static final int blacklist_recycler_view;
        public static final int blocking = 2131296354;
        public static final int bottom = 2131296355;
        public static final int bottom_layout = 2131296356;
        public static final int bottom_sheet_footer = 2131296357;
        public static final int bottom_sheet_ll = 2131296358;
        public static final int bottom_sheet_menu_reccycleview = 2131296359;
        public static final int bottom_sheet_title = 2131296360;
        public static final int btn_clear_mobile;
        public static final int btn_clear_verification_code;
        /**
         * btn_confirm holds 2131296366, and the next initialized value, btn_finish, is 2131296369.
         * The entries between them have no initializer, so their order in the numbering cannot be
         * read from this class.
         */
        public static final int btn_confirm = 2131296366;
        public static final int btn_err_reload;
        public static final int btn_finish = 2131296369;
        public static final int btn_invite = 2131296370;
        public static final int btn_request_message = 2131296372;
        public static final int btn_search = 2131296373;
        public static final int btn_search_clear = 2131296374;
        public static final int btn_subscription_approve = 2131296377;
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
        public static final int card_layout = 2131296391;
        public static final int care_btn = 2131296392;
        public static final int care_controller = 2131296393;
        public static final int care_recycler_view = 2131296394;
        public static final int category_detail = 2131296395;
        public static final int category_title = 2131296398;
        /**
         * The cdn_ ids are consecutive, 2131296401 and 2131296402, followed directly by center at
         * 2131296403.
         */
        public static final int cdn_normal_env = 2131296401;
        public static final int cdn_test_env = 2131296402;
        public static final int center = 2131296403;
        public static final int center_anchor = 2131296404;
        /**
         * The four change_text_ ids run consecutively from 2131296408 to 2131296411, in the same
         * order as their names.
         */
        public static final int change_text_cancel = 2131296408;
        public static final int change_text_confirm = 2131296409;
        public static final int change_text_input = 2131296410;
        public static final int change_text_root = 2131296411;
        public static final int char_type_title = 2131296412;
    }
}
