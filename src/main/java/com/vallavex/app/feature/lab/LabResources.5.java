package com.vallavex.app.feature.lab;

/**
 * Resource ID constants: layout IDs ({@link Layout}) and view IDs ({@link Id}).
 */
public final class LabResources {

    /**
     * Layout IDs. Every value here starts with 0x7f0c, and the values rise in the same order as
     * the names, with the lab and loading entries set in the static block included. Give a new
     * entry the same prefix and a value used by no other name in this class. Code that tells
     * layouts apart by comparing these ints cannot separate two names that share one value.
     */
    public static final class Layout {

        /**
         * This is a blank final; its value is assigned in the static block at the end of this
         * class. Because it is not a compile-time constant, a class that refers to it reads the
         * field at run time rather than holding a copy of the number.
         */
        public static final int activity_lab;

        public static final int activity_lab_detail;

        public static final int layout_item_lab_empty;

        public static final int layout_item_lab_header;

        public static final int layout_item_lab_item;

        /**
         * Inline values like this one are compile-time constants. A class compiled against them
         * holds the number itself, so changing a value here reaches that class only after it is
         * recompiled.
         */
        public static final int layout_item_profile_timeline_share = 0x7f0c00ff;

        public static final int layout_item_profile_timeline_video = 0x7f0c0100;

        public static final int layout_item_timeline_image = 0x7f0c0101;

        public static final int layout_item_timeline_video = 0x7f0c0102;

        public static final int layout_item_with_user = 0x7f0c0103;

        public static final int layout_item_with_user_head = 0x7f0c0104;

        public static final int layout_main_timeline_post_guide_for_new = 0x7f0c0106;

        public static final int layout_new_notification_item = 0x7f0c0107;

        public static final int layout_notification_history_header = 0x7f0c0108;

        public static final int layout_notification_item = 0x7f0c0109;

        public static final int layout_post_guide = 0x7f0c010a;

        public static final int layout_preference_checkbox = 0x7f0c010b;

        public static final int layout_preference_secret_account_summary = 0x7f0c010c;

        public static final int layout_preference_separator = 0x7f0c010d;

        public static final int layout_preference_summary_checkbox = 0x7f0c010e;

        public static final int layout_qa_list_item = 0x7f0c010f;

        public static final int layout_refresh_view_footer_default = 0x7f0c0110;

        public static final int layout_refresh_view_header_default = 0x7f0c0111;

        public static final int layout_separate_line = 0x7f0c0112;

        public static final int layout_separate_line_full_width = 0x7f0c0113;

        public static final int layout_separate_line_with_header = 0x7f0c0114;

        public static final int layout_setting_avatar = 0x7f0c0115;

        public static final int layout_setting_dialog = 0x7f0c0116;

        public static final int layout_setting_exit = 0x7f0c0117;

        public static final int layout_share_guide_dialog = 0x7f0c0118;

        public static final int layout_share_timeline_item = 0x7f0c0119;

        public static final int layout_transition_animation_activity = 0x7f0c011b;

        public static final int like_and_forward_controller = 0x7f0c0121;

        public static final int like_forward_dialog_layout = 0x7f0c0122;

        public static final int likes_fragment = 0x7f0c0123;

        public static final int likes_list_item_layout = 0x7f0c0124;
        /**
         * These are blank finals too, assigned in the static block as 0x7f0c0125 and 0x7f0c0126.
         * They fill the slots between likes_list_item_layout (0x7f0c0124) and menu_sheet_dialog
         * (0x7f0c0127), so include them when checking a new value for clashes.
         */
        public static final int loading_view_grey;
        public static final int loading_view_white;

        public static final int menu_sheet_dialog = 0x7f0c0127;

        public static final int message_conversation_header_layout = 0x7f0c0128;

        public static final int mm_action_option_view = 0x7f0c0129;

        public static final int mm_actionbar_title = 0x7f0c012a;

        public static final int mm_album_chooser = 0x7f0c012b;

        public static final int mm_alert_comfirm = 0x7f0c012c;

        public static final int mm_alert_comfirm_ext = 0x7f0c012d;

        public static final int mm_alert_input = 0x7f0c012e;

        public static final int mm_alert_switch = 0x7f0c012f;

        public static final int mm_bottom_sheet = 0x7f0c0130;

        public static final int mm_bottom_sheet_grid_menu_item = 0x7f0c0131;

        public static final int mm_bottom_sheet_list_checkbox_menu_item = 0x7f0c0132;

        public static final int mm_bottom_sheet_list_menu_item = 0x7f0c0133;

        public static final int mm_bottom_sheet_title_text = 0x7f0c0134;

        public static final int mm_list_dialog = 0x7f0c0135;

        public static final int mm_list_dialog_large = 0x7f0c0136;

        public static final int mm_list_menu_item = 0x7f0c0137;

        public static final int mm_preference = 0x7f0c0138;

        public static final int mm_preference_catalog = 0x7f0c0139;

        public static final int mm_preference_checkbox = 0x7f0c013a;

        public static final int mm_preference_header_catalog = 0x7f0c013b;

        public static final int mm_preference_info = 0x7f0c013c;

        public static final int mm_preference_info_bigtext = 0x7f0c013d;

        public static final int mm_preference_info_normaltext = 0x7f0c013e;

        public static final int mm_preference_list_content = 0x7f0c013f;

        public static final int mm_preference_summary_below = 0x7f0c0140;

        public static final int mm_preference_summary_checkbox = 0x7f0c0141;

        public static final int mm_progress_dialog = 0x7f0c0142;

        public static final int mm_progress_dialog_with_bg = 0x7f0c0143;

        public static final int mm_tips_dialog = 0x7f0c0144;

        public static final int mm_tips_dialog_with_bg = 0x7f0c0145;

        public static final int mmsight_record_top_countdown_cover = 0x7f0c0146;

        public static final int mmsight_record_view_testui = 0x7f0c0147;

        public static final int mmsight_recorder_button = 0x7f0c0148;

        public static final int mmsight_video_edit_ui = 0x7f0c0149;

        public static final int mtrl_layout_snackbar = 0x7f0c014a;

        public static final int mtrl_layout_snackbar_include = 0x7f0c014b;

        public static final int multi_picker_item = 0x7f0c014c;

        public static final int multi_picker_panel = 0x7f0c014d;

        public static final int no_more_content_layout = 0x7f0c014e;

        public static final int notification_action = 0x7f0c014f;

        public static final int notification_action_tombstone = 0x7f0c0150;

        public static final int notification_template_custom_big = 0x7f0c0151;

        public static final int notification_template_icon_group = 0x7f0c0152;

        public static final int notification_template_part_chronometer = 0x7f0c0153;

        public static final int notification_template_part_time = 0x7f0c0154;

        public static final int option_picker_panel = 0x7f0c0155;

        public static final int page_empty_layout = 0x7f0c0156;

        public static final int photo_doodle_layout = 0x7f0c0157;

        public static final int photo_edit_plugin_layout = 0x7f0c0158;

        public static final int photoedit_actionbar_view = 0x7f0c0159;

        public static final int poi_list_header_layout = 0x7f0c015a;

        public static final int poi_list_item_layout = 0x7f0c015b;

        public static final int popup_emoji_image_item_layout = 0x7f0c015f;

        public static final int popup_submenu_item = 0x7f0c0160;

        public static final int post_item_with_user = 0x7f0c0161;

        public static final int post_item_with_user_list = 0x7f0c0162;

        public static final int post_msg_chat_footer = 0x7f0c0163;

        public static final int post_msg_image_controller = 0x7f0c0164;

        public static final int post_msg_img_item_layout = 0x7f0c0165;

        public static final int post_msg_layout = 0x7f0c0166;

        public static final int post_msg_video_controller = 0x7f0c0167;

        public static final int post_topic_guide_popup_window_layout = 0x7f0c0168;

        public static final int preference_content_icon = 0x7f0c0169;

        public static final int preview_sub_item = 0x7f0c016a;

        public static final int profile_timeline_footer_view = 0x7f0c016b;

        public static final int profile_timeline_item_location_lock = 0x7f0c016c;

        public static final int profile_timeline_subscription_request_header_view = 0x7f0c016d;

        public static final int progress_dialog = 0x7f0c016e;

        public static final int radio_btn_item = 0x7f0c016f;

        public static final int record_activity = 0x7f0c0170;

        public static final int record_plugin_layout = 0x7f0c0171;

        public static final int record_ui_layout = 0x7f0c0172;

        public static final int rubbish_view = 0x7f0c0173;

        public static final int sc_action_dialog = 0x7f0c0175;

        public static final int sc_approve_confirm_dialog_layout = 0x7f0c0176;

        public static final int sc_assist_tool_activity = 0x7f0c0177;

        public static final int sc_bottom_sheet_grid_menu_item = 0x7f0c0178;

        public static final int sc_comment_dialog_content_layout = 0x7f0c017a;

        public static final int sc_invite_code_activity = 0x7f0c017b;

        public static final int sc_share_bottom_edit_dialog = 0x7f0c017c;

        public static final int sc_share_bottom_sheet_menu_layout = 0x7f0c017d;

        public static final int sc_share_card_default_type_layout = 0x7f0c017e;

        public static final int sc_share_card_image_type_layout = 0x7f0c017f;

        public static final int sc_share_card_link_type_layout = 0x7f0c0180;

        public static final int sc_share_card_location_type_layout = 0x7f0c0181;

        public static final int sc_share_card_text_type_layout = 0x7f0c0182;

        public static final int sc_share_card_topic_type_layout = 0x7f0c0183;

        public static final int sc_share_card_unsport_type_layout = 0x7f0c0184;

        public static final int sc_share_card_user_type_layout = 0x7f0c0185;

        public static final int sc_share_card_video_type_layout = 0x7f0c0186;

        public static final int sc_share_large_card_link_type_layout = 0x7f0c0187;

        public static final int sc_svga_action_dialog = 0x7f0c0188;

        public static final int sc_with_outside_app_user_dialog_content_layout = 0x7f0c0189;

        public static final int sd_card_media_folder_preview = 0x7f0c018a;

        public static final int sd_card_media_folder_preview_item = 0x7f0c018b;

        public static final int sd_card_medial_folder_item = 0x7f0c018c;

        public static final int search_base_activity = 0x7f0c018d;

        public static final int search_contacts_header_item_layout = 0x7f0c018e;

        public static final int search_friends_activity = 0x7f0c018f;

        public static final int search_no_result_header_layout = 0x7f0c0192;

        public static final int select_dialog_item_material = 0x7f0c0195;

        public static final int select_dialog_multichoice_material = 0x7f0c0196;

        public static final int select_dialog_singlechoice_material = 0x7f0c0197;

        public static final int select_image_folder_ui = 0x7f0c0198;

        public static final int share_list_activity_layout = 0x7f0c0199;

        public static final int sight_settings_ui = 0x7f0c019a;

        public static final int smart_gallery_album_item_layout = 0x7f0c019b;

        public static final int smart_gallery_category_item_layout = 0x7f0c019c;

        public static final int smart_gallery_layout = 0x7f0c019d;

        public static final int smart_gallery_search_album_item_layout = 0x7f0c019e;

        public static final int smart_gallery_search_category_item_layout = 0x7f0c019f;

        public static final int smart_gallery_search_empty_item_layout = 0x7f0c01a0;

        public static final int snackbar_container = 0x7f0c01a1;

        public static final int snackbar_main = 0x7f0c01a2;

        public static final int srl_classics_footer = 0x7f0c01a3;

        public static final int srl_classics_header = 0x7f0c01a4;

        public static final int story_audio_panel = 0x7f0c01a7;

        public static final int story_capture_editor_item_container = 0x7f0c01a8;

        public static final int story_edit_position = 0x7f0c01a9;

        public static final int story_editor_audio_search_layout = 0x7f0c01aa;

        public static final int story_editor_dialog_view = 0x7f0c01ab;

        public static final int story_editor_item_lyrics = 0x7f0c01ac;

        public static final int story_image_video_view = 0x7f0c01ad;

        public static final int story_item_audio = 0x7f0c01ae;

        public static final int story_item_audio_loading = 0x7f0c01af;

        public static final int story_item_audio_search_entrance = 0x7f0c01b0;

        public static final int story_item_audio_search_loading = 0x7f0c01b1;

        public static final int story_item_audio_search_result = 0x7f0c01b2;

        public static final int support_footer_recycler_view_container = 0x7f0c01b3;

        public static final int support_footer_recycler_view_container_horizontal = 0x7f0c01b4;

        public static final int support_simple_spinner_dropdown_item = 0x7f0c01b5;

        public static final int switch_input_layout = 0x7f0c01b6;

        public static final int test_video_edit_ui = 0x7f0c01b7;

        public static final int time_line_comment_activity_layout = 0x7f0c01b8;

        public static final int time_picker_panel = 0x7f0c01b9;

        public static final int timeline_invite_friend_header_layout = 0x7f0c01ba;

        public static final int timeline_item_image_layout = 0x7f0c01bb;

        public static final int timeline_item_post_failure_footer = 0x7f0c01bc;

        public static final int timeline_item_reply_footer = 0x7f0c01bd;

        public static final int timeline_item_roll_comment_layout = 0x7f0c01be;

        public static final int timeline_item_roll_comment_text = 0x7f0c01bf;

        public static final int timeline_item_time_location = 0x7f0c01c0;

        public static final int timeline_item_topic = 0x7f0c01c1;

        public static final int timeline_item_video_layout = 0x7f0c01c2;

        public static final int timeline_item_with_outside_app_user = 0x7f0c01c3;

        public static final int timeline_item_with_user = 0x7f0c01c4;

        public static final int timeline_open_notification_tips_header_layout = 0x7f0c01c5;

        public static final int tipsbar_style_one = 0x7f0c01c6;

        public static final int tipsbar_style_two = 0x7f0c01c7;

        public static final int toast_view = 0x7f0c01c8;

        public static final int tweet_popup_window_layout = 0x7f0c01e5;

        public static final int ui_demo_activity_layout = 0x7f0c01e6;

        public static final int upload_log_activity = 0x7f0c01e7;

        public static final int video_edit_btn_plugin = 0x7f0c01e8;

        public static final int video_edit_item_container_plugin = 0x7f0c01e9;

        public static final int video_edit_plugin_layout = 0x7f0c01ea;

        public static final int video_edit_plugin_layout_new = 0x7f0c01eb;

        public static final int video_player_loading_bar = 0x7f0c01ec;

        public static final int video_player_seek_bar = 0x7f0c01ed;

        public static final int video_preview_activity = 0x7f0c01ee;

        public static final int video_seek_bar = 0x7f0c01ef;

        public static final int video_seek_bar_editor_view = 0x7f0c01f0;

        public static final int video_segment_ui = 0x7f0c01f1;

        public static final int view_mm_image_legacy = 0x7f0c01f2;

        public static final int view_mm_image_scalable = 0x7f0c01f3;

        public static final int view_mm_image_view = 0x7f0c01f4;

        public static final int vlog_preload_ui = 0x7f0c01f5;

        public static final int vlog_seek_bar = 0x7f0c01f6;

        public static final int we_preference = 0x7f0c01f7;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Each blank final declared above must be assigned exactly once here, or the class
            // does not compile. Since these are not constant expressions, none of them can be a
            // switch case label or an annotation value. Reading one from another class also
            // triggers this class's static initialization.
            activity_lab = 0x7f0c003b;
            activity_lab_detail = 0x7f0c003c;
            layout_item_lab_empty = 0x7f0c00f7;
            layout_item_lab_header = 0x7f0c00f8;
            layout_item_lab_item = 0x7f0c00f9;
            loading_view_grey = 0x7f0c0125;
            loading_view_white = 0x7f0c0126;
        }

    }

    /**
     * View IDs. Every value here starts with 0x7f09 and rises in the same order as the names. The
     * same rules apply as for Layout: a new entry needs that prefix and a value unused by any
     * other name in this class. Count the two entries set in the static block as well.
     */
    public static final class Id {

        public static final int Backward = 0x7f090001;

        public static final int FixedBehind = 0x7f090004;

        public static final int FixedFront = 0x7f090005;

        public static final int Forward = 0x7f090006;

        public static final int MatchLayout = 0x7f090008;

        public static final int Scale = 0x7f09000b;

        public static final int Translate = 0x7f09000c;

        public static final int action_bar = 0x7f09000d;

        public static final int action_bar_activity_content = 0x7f09000e;

        public static final int action_bar_container = 0x7f09000f;

        public static final int action_bar_root = 0x7f090010;

        public static final int action_bar_spinner = 0x7f090011;

        public static final int action_bar_subtitle = 0x7f090012;

        public static final int action_bar_title = 0x7f090013;

        public static final int action_container = 0x7f090014;

        public static final int action_context_bar = 0x7f090015;

        public static final int action_divider = 0x7f090016;

        public static final int action_finish_btn = 0x7f090017;

        public static final int action_image = 0x7f090018;

        public static final int action_menu_divider = 0x7f090019;

        public static final int action_menu_presenter = 0x7f09001a;

        public static final int action_mode_bar = 0x7f09001b;

        public static final int action_mode_bar_stub = 0x7f09001c;

        public static final int action_mode_close_button = 0x7f09001d;

        public static final int action_option_btn = 0x7f09001e;

        public static final int action_option_icon = 0x7f09001f;

        public static final int action_option_text = 0x7f090020;

        public static final int action_search_icon = 0x7f090021;

        public static final int action_text = 0x7f090022;

        public static final int actionbar_album_chooser = 0x7f090023;

        public static final int actionbar_cancel_btn = 0x7f090024;

        public static final int actionbar_operate_area = 0x7f090025;

        public static final int actionbar_scan_iv = 0x7f090026;

        public static final int actionbar_search_edit_layout = 0x7f090027;

        public static final int actionbar_up_indicator = 0x7f090028;

        public static final int actionbar_up_indicator_btn = 0x7f090029;

        public static final int actionbar_up_search_icon = 0x7f09002a;

        public static final int actions = 0x7f09002b;

        public static final int activity_chooser_view_content = 0x7f09002c;

        public static final int add = 0x7f09002d;

        public static final int add_img = 0x7f09002e;

        public static final int agree_btn = 0x7f09002f;

        public static final int album_arrow = 0x7f090030;

        public static final int album_capacity = 0x7f090031;

        public static final int album_chooser_icon = 0x7f090032;

        public static final int album_chooser_txt = 0x7f090033;

        public static final int album_cover = 0x7f090034;

        public static final int album_footer_bar = 0x7f090035;

        public static final int album_name = 0x7f090036;

        public static final int album_photo_edit_tips_bar = 0x7f090037;

        public static final int album_smart_gallery_entry = 0x7f090038;

        public static final int album_tips_bar = 0x7f090039;

        public static final int album_tips_bar2 = 0x7f09003a;

        public static final int alertTitle = 0x7f09003b;

        public static final int alert_content_ll = 0x7f09003c;

        public static final int alert_toast_view_icon = 0x7f09003d;

        public static final int alert_toast_view_root = 0x7f09003e;

        public static final int alert_toast_view_text = 0x7f09003f;

        public static final int always = 0x7f090041;

        public static final int appbar = 0x7f090042;

        public static final int approve_btn = 0x7f090043;

        public static final int approve_title = 0x7f090044;

        public static final int area_list_item_cur_location_root = 0x7f090045;

        public static final int area_list_item_no_location_root = 0x7f090046;

        public static final int area_recycler_view = 0x7f090047;

        public static final int arrow_img_center = 0x7f090048;

        public static final int arrow_img_right = 0x7f090049;

        public static final int art_emoji_icon_iv = 0x7f09004a;

        public static final int async = 0x7f09004b;

        public static final int at_img = 0x7f09004c;

        public static final int auto = 0x7f09004d;

        public static final int avatar = 0x7f09004e;

        public static final int avatar_image = 0x7f09004f;

        public static final int avatar_image_view = 0x7f090050;

        public static final int avatar_image_view_white = 0x7f090051;

        /**
         * This is a blank final, assigned 0x7f090052 in the static block. That sits between
         * avatar_image_view_white (0x7f090051) and background_share (0x7f090053).
         */
        public static final int back;

        public static final int background_share = 0x7f090053;

        public static final int background_share_mask = 0x7f090054;

        public static final int base_error_root = 0x7f090056;

        public static final int base_footer_view_id = 0x7f090057;

        /**
         * This is a blank final, assigned 0x7f090058 in the static block. That sits between
         * base_footer_view_id (0x7f090057) and baseline (0x7f090059).
         */
        public static final int base_title_root;

        public static final int baseline = 0x7f090059;

        public static final int beauty_debug = 0x7f09005a;

        public static final int beginning = 0x7f09005b;

        public static final int bg_color = 0x7f09005c;

        public static final int bg_color_cover = 0x7f09005d;

        public static final int bg_mask = 0x7f09005e;

        public static final int bg_switch = 0x7f09005f;

        public static final int bind_error_hint = 0x7f090060;

        public static final int blacklist_recycler_view = 0x7f090061;

        public static final int blocking = 0x7f090062;

        public static final int bottom = 0x7f090063;

        public static final int bottom_layout = 0x7f090064;

        public static final int bottom_sheet_footer = 0x7f090065;

        public static final int bottom_sheet_ll = 0x7f090066;

        public static final int bottom_sheet_menu_reccycleview = 0x7f090067;

        public static final int bottom_sheet_title = 0x7f090068;

        public static final int btn_clear_mobile = 0x7f09006c;

        public static final int btn_clear_verification_code = 0x7f09006d;

        public static final int btn_confirm = 0x7f09006e;

        public static final int btn_err_reload = 0x7f090070;

        public static final int btn_finish = 0x7f090071;

        public static final int btn_invite = 0x7f090072;

        public static final int btn_request_message = 0x7f090074;

        public static final int btn_search = 0x7f090075;

        public static final int btn_search_clear = 0x7f090076;

        public static final int btn_subscription_approve = 0x7f090079;

        public static final int button = 0x7f09007a;

        public static final int buttonPanel = 0x7f09007b;

        public static final int calendar = 0x7f09007c;

        public static final int calendar_view = 0x7f09007d;

        public static final int camera_image = 0x7f09007e;

        public static final int camera_open = 0x7f09007f;

        public static final int camera_open_layout = 0x7f090080;

        public static final int camera_vendor_test = 0x7f090081;

        public static final int cancel_btn = 0x7f090082;

        public static final int cancel_tv = 0x7f090083;

        public static final int capture_focus_frame = 0x7f090084;

        public static final int capture_hint = 0x7f090085;

        public static final int capture_touch_view = 0x7f090086;

        public static final int card_layout = 0x7f090087;

        public static final int care_btn = 0x7f090088;

        public static final int care_controller = 0x7f090089;

        public static final int care_recycler_view = 0x7f09008a;

        public static final int category_detail = 0x7f09008b;

        public static final int category_title = 0x7f09008e;

        public static final int cdn_normal_env = 0x7f090091;

        public static final int cdn_test_env = 0x7f090092;

        public static final int center = 0x7f090093;

        public static final int center_anchor = 0x7f090094;

        public static final int change_text_cancel = 0x7f090098;

        public static final int change_text_confirm = 0x7f090099;

        public static final int change_text_input = 0x7f09009a;

        public static final int change_text_root = 0x7f09009b;

        public static final int char_type_title = 0x7f09009c;

        public static final int chat_footer = 0x7f09009d;

        public static final int chat_footer_bottom = 0x7f09009e;

        public static final int chat_image_view = 0x7f09009f;

        public static final int chat_recycler_view = 0x7f0900a0;

        public static final int chatroom_avatar_detail = 0x7f0900a1;

        public static final int chatroom_member_avatar = 0x7f0900a2;

        public static final int chatroom_member_name = 0x7f0900a3;

        public static final int checkbox = 0x7f0900a4;

        public static final int checkbox_group = 0x7f0900a5;

        public static final int checkbox_item = 0x7f0900a6;

        public static final int choose_position = 0x7f0900a7;

        public static final int chronometer = 0x7f0900a8;

        public static final int circle = 0x7f0900a9;

        public static final int circular_progress = 0x7f0900ab;

        public static final int city_name = 0x7f0900ac;

        public static final int cl_qa_list_header_root = 0x7f0900ad;

        public static final int cl_qa_list_item_root = 0x7f0900ae;

        public static final int clickRemove = 0x7f0900b2;

        public static final int close = 0x7f0900b5;

        public static final int close_995_debug_btn = 0x7f0900b6;

        public static final int close_camera = 0x7f0900b7;

        public static final int close_image = 0x7f0900b8;

        public static final int close_image_layout = 0x7f0900b9;

        public static final int close_image_view = 0x7f0900ba;

        public static final int close_layout = 0x7f0900bb;

        public static final int close_logcat_print = 0x7f0900bc;

        public static final int close_plugin = 0x7f0900bd;

        public static final int code_list_view = 0x7f0900be;

        public static final int collapseActionView = 0x7f0900bf;

        public static final int color_list = 0x7f0900c0;

        public static final int column = 0x7f0900c1;

        public static final int column_reverse = 0x7f0900c2;

        public static final int comment = 0x7f0900c3;

        public static final int comment_all = 0x7f0900c4;

        public static final int comment_controller = 0x7f0900c5;

        public static final int comment_count = 0x7f0900c6;

        public static final int comment_count_img = 0x7f0900c7;

        public static final int comment_deleted_or_invisible_get_comment_list = 0x7f0900c8;

        public static final int comment_deleted_or_invisible_layout = 0x7f0900c9;

        public static final int comment_deleted_or_invisible_msg = 0x7f0900ca;

        public static final int comment_dialog_root_layout = 0x7f0900cb;

        public static final int comment_footer_get_all_comment = 0x7f0900cc;

        public static final int comment_img = 0x7f0900cd;

        public static final int comment_loading = 0x7f0900ce;

        public static final int comment_network_error_controller = 0x7f0900cf;

        public static final int comment_network_error_err_msg = 0x7f0900d0;

        public static final int comment_network_error_reload = 0x7f0900d1;

        public static final int comment_recycler_view = 0x7f0900d2;

        public static final int comments = 0x7f0900d3;

        public static final int company_text_view = 0x7f0900d4;

        public static final int complaint_tv = 0x7f0900d5;

        public static final int confirm_dialog_checkbox = 0x7f0900d6;

        public static final int confirm_dialog_content_desc_tv = 0x7f0900d7;

        public static final int confirm_dialog_text_et = 0x7f0900d8;

        public static final int constraintLayout2 = 0x7f0900d9;

        public static final int contacts_list = 0x7f0900da;

        public static final int container = 0x7f0900db;

        public static final int content = 0x7f0900dc;

        public static final int contentPanel = 0x7f0900dd;

        public static final int content_child = 0x7f0900de;

        public static final int content_desc_text = 0x7f0900df;

        public static final int content_layout = 0x7f0900e0;

        public static final int content_root_view = 0x7f0900e1;

        public static final int content_tv = 0x7f0900e2;

        public static final int control_container = 0x7f0900e3;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // The same rules hold as in the Layout static block. Each blank final gets exactly one
            // assignment here, and none can be a switch case label or an annotation value.
            back = 0x7f090052;
            base_title_root = 0x7f090058;
        }

    }
}
