package com.vallavex.app.feature.timeline;

// Resource identifier constants for layouts and view IDs.
public final class TimelineResources {
    /**
     * View ID constants. Every value here has the upper half 0x7f09, and every LayoutIds value has
     * 0x7f0c, so a number from this class never equals one from LayoutIds. Both are plain ints,
     * though, so passing a view ID where a layout ID is expected still compiles and fails only at
     * run time.
     */
    public static final class Id {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. A changed number reaches only callers recompiled against it; a caller built earlier
         * keeps the old number. Each value has to agree with the number the packaged resource
         * table gives the same name, or a lookup finds a different resource or none. Ints print in
         * decimal in logs: 0x7f09000d is 2131296269, since 0x7f090000 is 2131296256 and 0x0d is
         * 13.
         */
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
        /**
         * The capitalized names break Java naming style, but any code naming them must use exactly
         * these spellings, so renaming one breaks each reference at compile time. Though listed
         * last, they hold the lowest numbers. Across the shown values the number rises with the
         * ASCII order of the name, and uppercase letters sort before lowercase ones. Position in
         * the source therefore says nothing about the value.
         */
        public static final int Backward = 0x7f090001;
        /**
         * The sequence skips 0x7f090002 and 0x7f090003, and later 0x7f090007, 0x7f090009 and
         * 0x7f09000a. A new ID takes the number the resource table assigns, not a free slot picked
         * by hand.
         */
        public static final int FixedBehind = 0x7f090004;
        public static final int FixedFront = 0x7f090005;
        public static final int Forward = 0x7f090006;
        public static final int MatchLayout = 0x7f090008;
        public static final int Scale = 0x7f09000b;
        public static final int Translate = 0x7f09000c;
    }
    /**
     * Layout constants, starting at 0x7f0c0000, which prints as 2131492864 (0x7f000000 is
     * 2130706432, plus 0x0c0000, which is 786432). All stay below Integer.MAX_VALUE, so every
     * value is a positive int. None is 0, the value the platform uses for "no resource"
     * (Resources.ID_NULL).
     */
    public static final class LayoutIds {
        /**
         * A leading double underscore is a legal identifier. In ASCII, '_' sorts before the
         * lowercase letters, which fits these entries holding the lowest numbers, 0x7f0c0000
         * through 0x7f0c0008, in name order.
         */
        public static final int __picker_activity_photo_pager = 0x7f0c0000;
        public static final int __picker_activity_photo_picker = 0x7f0c0001;
        public static final int __picker_fragment_photo_picker = 0x7f0c0002;
        public static final int __picker_item_directory = 0x7f0c0003;
        public static final int __picker_item_photo = 0x7f0c0004;
        public static final int __picker_picker_fragment_image_pager = 0x7f0c0005;
        public static final int __picker_picker_item_pager = 0x7f0c0006;
        public static final int __picker_picker_item_pager_sc = 0x7f0c0007;
        public static final int __picker_toolbar = 0x7f0c0008;
        /**
         * From here the numbers continue in name order without a break up to actionbar_title at
         * 0x7f0c0029. That run is contiguous, but the list as a whole is not (see below).
         */
        public static final int abc_action_bar_title_item = 0x7f0c0009;
        public static final int abc_action_bar_up_container = 0x7f0c000a;
        public static final int abc_action_menu_item_layout = 0x7f0c000b;
        public static final int abc_action_menu_layout = 0x7f0c000c;
        public static final int abc_action_mode_bar = 0x7f0c000d;
        public static final int abc_action_mode_close_item_material = 0x7f0c000e;
        public static final int abc_activity_chooser_view = 0x7f0c000f;
        public static final int abc_activity_chooser_view_list_item = 0x7f0c0010;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0c0011;
        public static final int abc_alert_dialog_material = 0x7f0c0012;
        public static final int abc_alert_dialog_title_material = 0x7f0c0013;
        public static final int abc_cascading_menu_item_layout = 0x7f0c0014;
        public static final int abc_dialog_title_material = 0x7f0c0015;
        public static final int abc_expanded_menu_layout = 0x7f0c0016;
        public static final int abc_list_menu_item_checkbox = 0x7f0c0017;
        public static final int abc_list_menu_item_icon = 0x7f0c0018;
        public static final int abc_list_menu_item_layout = 0x7f0c0019;
        public static final int abc_list_menu_item_radio = 0x7f0c001a;
        public static final int abc_popup_menu_header_item_layout = 0x7f0c001b;
        public static final int abc_popup_menu_item_layout = 0x7f0c001c;
        public static final int abc_screen_content_include = 0x7f0c001d;
        public static final int abc_screen_simple = 0x7f0c001e;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0c001f;
        public static final int abc_screen_toolbar = 0x7f0c0020;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0021;
        public static final int abc_search_view = 0x7f0c0022;
        public static final int abc_select_dialog_material = 0x7f0c0023;
        public static final int abc_tooltip = 0x7f0c0024;
        public static final int action_bar_smart_gallery = 0x7f0c0025;
        public static final int action_option_view = 0x7f0c0026;
        public static final int actionbar_action_option_view = 0x7f0c0027;
        public static final int actionbar_search = 0x7f0c0028;
        public static final int actionbar_title = 0x7f0c0029;
        /**
         * The numbering jumps from 0x7f0c0029 straight to 0x7f0c0045, a step of 0x1c (28) that
         * skips 27 values. Jumps like this recur, for example 0x7f0c0046 to 0x7f0c005b. Never
         * number a new layout by incrementing a neighbour's value.
         */
        public static final int activity_message_detail_layout = 0x7f0c0045;
        public static final int activity_message_post_failure_layout = 0x7f0c0046;
        public static final int add_contact_header_item_layout = 0x7f0c005b;
        public static final int add_contact_item_layout = 0x7f0c005c;
        public static final int add_contacts_entrance_activity = 0x7f0c005d;
        public static final int add_friends_entrance_activity = 0x7f0c005e;
        public static final int addcontact_invite_friend_header_layout = 0x7f0c005f;
        public static final int alert_text_toast_view = 0x7f0c0060;
        public static final int alert_toast_view = 0x7f0c0061;
        public static final int base_activity_layout = 0x7f0c0066;
        public static final int base_load_error_layout = 0x7f0c0067;
        public static final int base_title_icon_layout = 0x7f0c0068;
        public static final int base_title_text_layout = 0x7f0c0069;
        public static final int big_sight_capture_ui = 0x7f0c006a;
        public static final int big_sight_capture_ui_test = 0x7f0c006b;
        public static final int bottom_action_sheet_item_layout = 0x7f0c006c;
        public static final int bottom_action_sheet_item_with_subtitle_layout = 0x7f0c006d;
        public static final int bottom_action_sheet_layout = 0x7f0c006e;
        public static final int bottom_sheet_article_subscribe_description = 0x7f0c006f;
        public static final int bottom_sheet_dialog_fragment = 0x7f0c0070;
        public static final int bottom_sheet_emoji_image = 0x7f0c0071;
        public static final int bottom_sheet_emoji_image_item_layout = 0x7f0c0072;
        public static final int bottom_sheet_invite = 0x7f0c0073;
        public static final int capture_vendor_setting = 0x7f0c0074;
        /**
         * Names such as cemera_icon, mm_alert_comfirm, dialog_chatroom_avater_detail and
         * sd_card_medial_folder_item are used as spelled. Correcting the spelling is a rename and
         * breaks every reference to the old name at compile time.
         */
        public static final int cemera_icon = 0x7f0c0075;
        public static final int chat_footer = 0x7f0c0076;
        public static final int chatroom_avatar_item = 0x7f0c0077;
        public static final int comm_video_view = 0x7f0c0078;
        public static final int comment_bottom_tabitem = 0x7f0c0079;
        public static final int comment_popup_window_layout = 0x7f0c007a;
        public static final int confirm_dialog_btn_up_down = 0x7f0c007b;
        public static final int confirm_dialog_custom_title = 0x7f0c007c;
        public static final int confirm_dialog_icon_left = 0x7f0c007d;
        public static final int confirm_dialog_icon_right = 0x7f0c007e;
        public static final int confirm_dialog_image_center = 0x7f0c007f;
        public static final int confirm_dialog_multi_btn = 0x7f0c0080;
        public static final int confirm_dialog_title_image = 0x7f0c0081;
        public static final int confirm_dialog_title_multi_image = 0x7f0c0082;
        /**
         * custom_action_bar and custom_actionbar differ only by one underscore, yet they are
         * separate layouts with separate numbers, 0x7f0c0084 and 0x7f0c0085. Picking the wrong one
         * compiles without complaint and yields the other layout.
         */
        public static final int custom_action_bar = 0x7f0c0084;
        public static final int custom_actionbar = 0x7f0c0085;
        public static final int date_picker_legacy = 0x7f0c0086;
        public static final int date_picker_panel = 0x7f0c0087;
        public static final int design_bottom_navigation_item = 0x7f0c0088;
        public static final int design_bottom_sheet_dialog = 0x7f0c0089;
        public static final int design_layout_snackbar = 0x7f0c008a;
        public static final int design_layout_snackbar_include = 0x7f0c008b;
        public static final int design_layout_tab_icon = 0x7f0c008c;
        public static final int design_layout_tab_text = 0x7f0c008d;
        public static final int design_menu_item_action_area = 0x7f0c008e;
        public static final int design_navigation_item = 0x7f0c008f;
        public static final int design_navigation_item_header = 0x7f0c0090;
        public static final int design_navigation_item_separator = 0x7f0c0091;
        public static final int design_navigation_item_subheader = 0x7f0c0092;
        public static final int design_navigation_menu = 0x7f0c0093;
        public static final int design_navigation_menu_item = 0x7f0c0094;
        public static final int design_text_input_password_icon = 0x7f0c0095;
        public static final int develop_ui = 0x7f0c0096;
        public static final int dialog_chatroom_avater_detail = 0x7f0c0097;
        public static final int dialog_checkbox_item = 0x7f0c0098;
        public static final int dialog_checkbox_view = 0x7f0c0099;
        public static final int dialog_radio_item = 0x7f0c009a;
        public static final int dialog_radio_view = 0x7f0c009b;
        public static final int edit_text_view = 0x7f0c009c;
        public static final int editor_input_text = 0x7f0c009d;
        public static final int editor_vlog_plugin_layout = 0x7f0c009e;
        public static final int emoji_demo_activity_layout = 0x7f0c009f;
        public static final int emoji_image_pannel_search_more_item_layout = 0x7f0c00a0;
        public static final int emoji_image_popup_window_layout = 0x7f0c00a1;
        public static final int emoji_image_real_time_suggestion_popup_window_layout = 0x7f0c00a2;
        public static final int emoji_item_layout = 0x7f0c00a3;
        public static final int footer_bg_view = 0x7f0c00a4;
        public static final int form_input_layout = 0x7f0c00a5;
        /**
         * fragment_profile_timeline (0x7f0c00a9) and the profile timeline item layouts further
         * down (0x7f0c00fe to 0x7f0c0100) are separate entries from the main timeline ones, such
         * as item_timeline (0x7f0c00ca) and layout_item_timeline_image (0x7f0c0101). Similar
         * prefixes do not mean shared numbers.
         */
        public static final int fragment_profile_timeline = 0x7f0c00a9;
        public static final int gallery_folder = 0x7f0c00b0;
        public static final int game_gallery_item = 0x7f0c00b1;
        public static final int header_entrance_item_layout = 0x7f0c00b3;
        public static final int header_single_text_title_layout = 0x7f0c00b4;
        public static final int header_text_menu_layout = 0x7f0c00b5;
        public static final int header_text_title_search_layout = 0x7f0c00b6;
        public static final int header_text_title_topic_search_layout = 0x7f0c00b7;
        public static final int horizontal_popup_item = 0x7f0c00b8;
        public static final int image_comment_popup_window_layout = 0x7f0c00b9;
        public static final int image_gallery_plugin = 0x7f0c00ba;
        public static final int image_gallery_plugin_item = 0x7f0c00bb;
        public static final int image_preview_layout = 0x7f0c00bc;
        public static final int input_bottom_delete_layout = 0x7f0c00bd;
        public static final int invite_code_descripe_item_layout = 0x7f0c00be;
        public static final int invite_code_header_layout = 0x7f0c00bf;
        public static final int invite_code_invited_contacts_item_layout = 0x7f0c00c0;
        public static final int invite_code_normal_item_layout = 0x7f0c00c1;
        public static final int invite_code_used_item_layout = 0x7f0c00c2;
        public static final int item_apply = 0x7f0c00c3;
        public static final int item_care_topic = 0x7f0c00c4;
        public static final int item_comment_footer_loading = 0x7f0c00c5;
        public static final int item_message_details_footer = 0x7f0c00c6;
        public static final int item_message_details_header = 0x7f0c00c7;
        public static final int item_share_thing = 0x7f0c00c9;
        /**
         * item_timeline, item_timeline_comments and item_timeline_comments_child are three
         * distinct numbers, 0x7f0c00ca, 0x7f0c00cb and 0x7f0c00cc. Each is its own layout, not a
         * variant selected by some other value.
         */
        public static final int item_timeline = 0x7f0c00ca;
        public static final int item_timeline_comments = 0x7f0c00cb;
        public static final int item_timeline_comments_child = 0x7f0c00cc;
        public static final int item_user_information = 0x7f0c00d0;
        public static final int layout_agreement_dialog = 0x7f0c00d1;
        public static final int layout_ban_login_dialog = 0x7f0c00d8;
        public static final int layout_comment_or_like_guide_dialog = 0x7f0c00e8;
        public static final int layout_confirm_cancel_dialog = 0x7f0c00e9;
        public static final int layout_confirm_dialog = 0x7f0c00ea;
        public static final int layout_custom_invitecode_description_dialog = 0x7f0c00eb;
        public static final int layout_emoji_image_bottom_sheet = 0x7f0c00ec;
        public static final int layout_event_dialog = 0x7f0c00ed;
        public static final int layout_icon_content = 0x7f0c00f1;
        public static final int layout_invite_with_description_dialog = 0x7f0c00f2;
        public static final int layout_item_invited_contact = 0x7f0c00f6;
        public static final int layout_item_profile_timeline_image = 0x7f0c00fe;
        public static final int layout_item_profile_timeline_share = 0x7f0c00ff;
        public static final int layout_item_profile_timeline_video = 0x7f0c0100;
        public static final int layout_item_timeline_image = 0x7f0c0101;
        public static final int layout_item_timeline_video = 0x7f0c0102;
        public static final int layout_main_timeline_post_guide_for_new = 0x7f0c0106;
        public static final int layout_post_guide = 0x7f0c010a;
        public static final int layout_preference_checkbox = 0x7f0c010b;
        public static final int layout_preference_secret_account_summary = 0x7f0c010c;
        public static final int layout_preference_separator = 0x7f0c010d;
        public static final int layout_preference_summary_checkbox = 0x7f0c010e;
        public static final int layout_refresh_view_footer_default = 0x7f0c0110;
        public static final int layout_refresh_view_header_default = 0x7f0c0111;
        public static final int layout_separate_line = 0x7f0c0112;
        public static final int layout_separate_line_full_width = 0x7f0c0113;
        public static final int layout_separate_line_with_header = 0x7f0c0114;
        public static final int layout_share_guide_dialog = 0x7f0c0118;
        public static final int layout_share_timeline_item = 0x7f0c0119;
        public static final int layout_transition_animation_activity = 0x7f0c011b;
        public static final int like_and_forward_controller = 0x7f0c0121;
        public static final int like_forward_dialog_layout = 0x7f0c0122;
        public static final int likes_fragment = 0x7f0c0123;
        public static final int likes_list_item_layout = 0x7f0c0124;
        public static final int loading_view_grey = 0x7f0c0125;
        public static final int loading_view_white = 0x7f0c0126;
        public static final int menu_sheet_dialog = 0x7f0c0127;
        /**
         * mm_action_option_view (0x7f0c0129), action_option_view (0x7f0c0026) and
         * actionbar_action_option_view (0x7f0c0027) are three separate layouts despite the shared
         * suffix. The same holds for mm_actionbar_title (0x7f0c012a) and actionbar_title
         * (0x7f0c0029).
         */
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
        /**
         * mtrl_layout_snackbar (0x7f0c014a) and design_layout_snackbar (0x7f0c008a) are distinct
         * entries, as are their _include counterparts. Choose by constant, not by how alike the
         * names look.
         */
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
        public static final int popup_emoji_image_item_layout = 0x7f0c015f;
        public static final int popup_submenu_item = 0x7f0c0160;
        public static final int post_item_with_user = 0x7f0c0161;
        public static final int post_item_with_user_list = 0x7f0c0162;
        public static final int post_msg_chat_footer = 0x7f0c0163;
        public static final int post_topic_guide_popup_window_layout = 0x7f0c0168;
        public static final int preference_content_icon = 0x7f0c0169;
        public static final int preview_sub_item = 0x7f0c016a;
        public static final int profile_timeline_item_location_lock = 0x7f0c016c;
        public static final int progress_dialog = 0x7f0c016e;
        public static final int radio_btn_item = 0x7f0c016f;
        public static final int record_activity = 0x7f0c0170;
        public static final int record_plugin_layout = 0x7f0c0171;
        public static final int record_ui_layout = 0x7f0c0172;
        public static final int rubbish_view = 0x7f0c0173;
        public static final int sc_action_dialog = 0x7f0c0175;
        public static final int sc_approve_confirm_dialog_layout = 0x7f0c0176;
        /**
         * sc_bottom_sheet_grid_menu_item (0x7f0c0178) and mm_bottom_sheet_grid_menu_item
         * (0x7f0c0131) differ only in prefix and are different layouts.
         */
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
        /**
         * The name sc_share_card_unsport_type_layout is used as spelled; any reference must match
         * it exactly.
         */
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
        public static final int video_edit_btn_plugin = 0x7f0c01e8;
        public static final int video_edit_item_container_plugin = 0x7f0c01e9;
        public static final int video_edit_plugin_layout = 0x7f0c01ea;
        /**
         * video_edit_plugin_layout (0x7f0c01ea) and video_edit_plugin_layout_new (0x7f0c01eb) are
         * both live constants with their own numbers. Neither value stands in for the other.
         */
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
        /**
         * This is the highest shown layout number, 0x7f0c01f7, entry 0x1f7 or 503 within the
         * 0x7f0c range. The last two bytes still leave room well below 0xffff, so the value cannot
         * carry into the type byte.
         */
        public static final int we_preference = 0x7f0c01f7;
    }
}
