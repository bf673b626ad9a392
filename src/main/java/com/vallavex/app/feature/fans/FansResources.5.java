package com.vallavex.app.feature.fans;

/**
 * Resource ids: layout resource ids and view ids.
 */
public final class FansResources {

    /**
     * Layout resource ids. Each value has to equal the id the build assigns to the layout of the
     * same name. A stale value makes inflation load a different layout, or fail with
     * Resources.NotFoundException. Within this class the values rise in step with the alphabetical
     * order of the names, and no two names share a value.
     */
    public static final class LayoutRes {
        /**
         * Android packs a resource id as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. Every layout here shares the prefix 0x7f0c. Example: 0x7f0c0000 is 127 * 2^24 +
         * 12 * 2^16 = 2131492864. The top byte 0x7f leaves the sign bit clear, so every value in
         * this class is a positive int.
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

        /**
         * The entries from here down keep rising, but not one apart. The next name can sit many
         * entries above the previous one, as add_contact_header_item_layout (0x7f0c005b) does
         * after actionbar_title (0x7f0c0029).
         */
        public static final int action_bar_smart_gallery = 0x7f0c0025;

        public static final int action_option_view = 0x7f0c0026;

        public static final int actionbar_action_option_view = 0x7f0c0027;

        public static final int actionbar_search = 0x7f0c0028;

        public static final int actionbar_title = 0x7f0c0029;

        /**
         * Blank final with no initializer here. The compiler accepts it only because the static
         * block below assigns it exactly once. A second assignment, or none, is a compile error.
         */
        public static final int activity_fans;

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

        public static final int bottom_sheet_emoji_image = 0x7f0c0071;

        public static final int bottom_sheet_emoji_image_item_layout = 0x7f0c0072;

        public static final int bottom_sheet_invite = 0x7f0c0073;

        public static final int capture_vendor_setting = 0x7f0c0074;

        public static final int cemera_icon = 0x7f0c0075;

        public static final int chatroom_avatar_item = 0x7f0c0077;

        public static final int comm_video_view = 0x7f0c0078;

        public static final int confirm_dialog_btn_up_down = 0x7f0c007b;

        public static final int confirm_dialog_custom_title = 0x7f0c007c;
        public static final int confirm_dialog_icon_left = 0x7f0c007d;
        public static final int confirm_dialog_icon_right = 0x7f0c007e;
        public static final int confirm_dialog_image_center = 0x7f0c007f;
        public static final int confirm_dialog_multi_btn = 0x7f0c0080;
        public static final int confirm_dialog_title_image = 0x7f0c0081;
        public static final int confirm_dialog_title_multi_image = 0x7f0c0082;
        /**
         * custom_action_bar and custom_actionbar are two separate layouts with adjacent ids,
         * 0x7f0c0084 and 0x7f0c0085. Picking the wrong one inflates the other layout without any
         * error.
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
        public static final int emoji_image_pannel_search_more_item_layout = 0x7f0c00a0;
        public static final int footer_bg_view = 0x7f0c00a4;
        public static final int form_input_layout = 0x7f0c00a5;
        public static final int fragment_profile_timeline = 0x7f0c00a9;
        public static final int gallery_folder = 0x7f0c00b0;
        public static final int game_gallery_item = 0x7f0c00b1;
        public static final int header_entrance_item_layout = 0x7f0c00b3;
        public static final int header_single_text_title_layout = 0x7f0c00b4;
        public static final int header_text_menu_layout = 0x7f0c00b5;
        public static final int header_text_title_search_layout = 0x7f0c00b6;
        public static final int header_text_title_topic_search_layout = 0x7f0c00b7;
        public static final int horizontal_popup_item = 0x7f0c00b8;
        public static final int image_gallery_plugin = 0x7f0c00ba;
        public static final int image_gallery_plugin_item = 0x7f0c00bb;
        public static final int input_bottom_delete_layout = 0x7f0c00bd;
        public static final int invite_code_descripe_item_layout = 0x7f0c00be;
        public static final int invite_code_header_layout = 0x7f0c00bf;
        public static final int invite_code_invited_contacts_item_layout = 0x7f0c00c0;
        public static final int invite_code_normal_item_layout = 0x7f0c00c1;
        public static final int invite_code_used_item_layout = 0x7f0c00c2;
        public static final int layout_agreement_dialog = 0x7f0c00d1;
        public static final int layout_ban_login_dialog = 0x7f0c00d8;
        public static final int layout_confirm_cancel_dialog = 0x7f0c00e9;
        public static final int layout_confirm_dialog = 0x7f0c00ea;
        public static final int layout_custom_invitecode_description_dialog = 0x7f0c00eb;
        public static final int layout_emoji_image_bottom_sheet = 0x7f0c00ec;
        public static final int layout_event_dialog = 0x7f0c00ed;
        /**
         * Blank final like activity_fans, set once in the static block. As a runtime value it
         * cannot appear as a switch case label or as an annotation argument.
         */
        public static final int layout_fans_item;
        public static final int layout_icon_content = 0x7f0c00f1;
        public static final int layout_invite_with_description_dialog = 0x7f0c00f2;
        public static final int layout_item_invited_contact = 0x7f0c00f6;
        public static final int layout_preference_checkbox = 0x7f0c010b;
        public static final int layout_preference_secret_account_summary = 0x7f0c010c;
        public static final int layout_preference_separator = 0x7f0c010d;
        public static final int layout_preference_summary_checkbox = 0x7f0c010e;
        public static final int layout_refresh_view_footer_default = 0x7f0c0110;
        public static final int layout_refresh_view_header_default = 0x7f0c0111;
        public static final int layout_separate_line = 0x7f0c0112;
        public static final int layout_separate_line_full_width = 0x7f0c0113;
        public static final int layout_separate_line_with_header = 0x7f0c0114;
        /**
         * loading_view_grey and loading_view_white are both blank finals, set in the static block
         * to neighbouring entries 0x0125 and 0x0126.
         */
        public static final int loading_view_grey;
        public static final int loading_view_white;
        public static final int menu_sheet_dialog = 0x7f0c0127;
        /**
         * mm_action_option_view (0x7f0c0129) and action_option_view (0x7f0c0026) are distinct
         * layouts. The shared suffix does not make them interchangeable.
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
        public static final int preference_content_icon = 0x7f0c0169;
        public static final int preview_sub_item = 0x7f0c016a;
        public static final int progress_dialog = 0x7f0c016e;
        public static final int radio_btn_item = 0x7f0c016f;
        public static final int record_activity = 0x7f0c0170;
        public static final int record_plugin_layout = 0x7f0c0171;
        public static final int record_ui_layout = 0x7f0c0172;
        public static final int rubbish_view = 0x7f0c0173;
        public static final int sc_action_dialog = 0x7f0c0175;
        public static final int sc_approve_confirm_dialog_layout = 0x7f0c0176;
        public static final int sc_bottom_sheet_grid_menu_item = 0x7f0c0178;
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
        public static final int test_video_edit_ui = 0x7f0c01b7;
        public static final int time_picker_panel = 0x7f0c01b9;
        public static final int timeline_invite_friend_header_layout = 0x7f0c01ba;
        public static final int timeline_open_notification_tips_header_layout = 0x7f0c01c5;
        public static final int tipsbar_style_one = 0x7f0c01c6;
        public static final int tipsbar_style_two = 0x7f0c01c7;
        public static final int toast_view = 0x7f0c01c8;
        public static final int ui_demo_activity_layout = 0x7f0c01e6;
        public static final int video_edit_btn_plugin = 0x7f0c01e8;
        public static final int video_edit_item_container_plugin = 0x7f0c01e9;
        public static final int video_edit_plugin_layout = 0x7f0c01ea;
        public static final int video_edit_plugin_layout_new = 0x7f0c01eb;
        public static final int video_player_loading_bar = 0x7f0c01ec;
        public static final int video_player_seek_bar = 0x7f0c01ed;
        public static final int video_seek_bar = 0x7f0c01ef;
        public static final int video_seek_bar_editor_view = 0x7f0c01f0;
        public static final int video_segment_ui = 0x7f0c01f1;
        public static final int view_mm_image_legacy = 0x7f0c01f2;
        public static final int view_mm_image_scalable = 0x7f0c01f3;
        public static final int view_mm_image_view = 0x7f0c01f4;
        public static final int vlog_preload_ui = 0x7f0c01f5;
        public static final int vlog_seek_bar = 0x7f0c01f6;
        public static final int we_preference = 0x7f0c01f7;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // 0x7f0c0036 falls between actionbar_title (0x7f0c0029) and
            // add_contact_header_item_layout (0x7f0c005b). That matches where activity_fans sorts
            // by name, so the ascending order holds for values set here too.
            activity_fans = 0x7f0c0036;
            // 0x7f0c00ee sits after layout_event_dialog (0x7f0c00ed) and before
            // layout_icon_content (0x7f0c00f1), matching the declaration order above.
            layout_fans_item = 0x7f0c00ee;
            // 0x7f0c0125 and 0x7f0c0126 end just below menu_sheet_dialog (0x7f0c0127). No value in
            // this class may repeat, so a new layout cannot take any of these three.
            loading_view_grey = 0x7f0c0125;
            loading_view_white = 0x7f0c0126;
        }
    }

    /**
     * View ids, all under the prefix 0x7f09, so the type byte is 0x09 instead of the 0x0c used for
     * layouts. Passing one of these where a layout id is expected, or the reverse, names a
     * different resource type. The lookup then either fails or finds an unrelated resource. Within
     * this class the values also rise with the names in character-code order.
     */
    public static final class FansIds {
        /**
         * Upper-case letters come before lower-case ones in character-code order. So the
         * capitalised names Backward through Translate hold the lowest entries, 0x0001 to 0x000c,
         * and action_bar follows at 0x000d.
         */
        public static final int Backward = 0x7f090001;
        public static final int FixedBehind = 0x7f090004;
        public static final int FixedFront = 0x7f090005;
        public static final int Forward = 0x7f090006;
        public static final int MatchLayout = 0x7f090008;
        public static final int Scale = 0x7f09000b;
        public static final int Translate = 0x7f09000c;
        /**
         * action_bar (0x7f09000d) is a view id, not a layout. The layouts with similar names are
         * custom_action_bar and custom_actionbar in LayoutRes.
         */
        public static final int action_bar = 0x7f09000d;
        public static final int action_bar_activity_content = 0x7f09000e;
        public static final int action_bar_container = 0x7f09000f;
        public static final int action_bar_root = 0x7f090010;
        public static final int action_bar_spinner = 0x7f090011;
        public static final int action_bar_subtitle = 0x7f090012;
        /**
         * The view id action_bar_title (0x7f090013) and the layout actionbar_title (0x7f0c0029)
         * differ only by an underscore. They belong to different resource types, and neither can
         * stand in for the other.
         */
        public static final int action_bar_title = 0x7f090013;
        public static final int action_container = 0x7f090014;
        public static final int action_context_bar = 0x7f090015;
        public static final int action_divider = 0x7f090016;

        /**
         * The entries from here on continue the same rising sequence, each one above
         * action_divider (0x7f090016).
         */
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
        /**
         * alertTitle comes before alert_content_ll (0x7f09003c) at 0x7f09003b. In character-code
         * order 'T' (0x54) sorts below '_' (0x5f), so camel-case names can land ahead of
         * underscore names that look alphabetically earlier.
         */
        public static final int alertTitle = 0x7f09003b;
        public static final int alert_content_ll = 0x7f09003c;
        public static final int alert_toast_view_icon = 0x7f09003d;
        public static final int alert_toast_view_root = 0x7f09003e;
        public static final int alert_toast_view_text = 0x7f09003f;
        public static final int always = 0x7f090041;
        public static final int approve_btn = 0x7f090043;
        public static final int approve_title = 0x7f090044;
        public static final int async = 0x7f09004b;
        public static final int at_img = 0x7f09004c;
        public static final int auto = 0x7f09004d;
        /**
         * avatar (0x7f09004e) and avatar_image (0x7f09004f) are separate view ids. A findViewById
         * call with one does not return the view tagged with the other.
         */
        public static final int avatar = 0x7f09004e;
        public static final int avatar_image = 0x7f09004f;
        public static final int avatar_image_view;
        public static final int back;
        public static final int base_error_root;
        public static final int base_footer_view_id = 0x7f090057;
        public static final int base_title_root;
        /**
         * From here on the initialised ids keep rising with the names, starting at baseline
         * (0x7f090059). The next several, through btn_search (0x7f090075), follow the same
         * pattern.
         */
        public static final int baseline = 0x7f090059;
        public static final int beauty_debug = 0x7f09005a;
        public static final int beginning = 0x7f09005b;
        public static final int bg_mask = 0x7f09005e;
        public static final int bg_switch = 0x7f09005f;
        public static final int blocking = 0x7f090062;
        public static final int bottom = 0x7f090063;
        public static final int bottom_layout = 0x7f090064;
        public static final int bottom_sheet_footer = 0x7f090065;
        public static final int bottom_sheet_ll = 0x7f090066;
        public static final int bottom_sheet_menu_reccycleview = 0x7f090067;
        public static final int bottom_sheet_title = 0x7f090068;
        public static final int btn_err_reload;
        public static final int btn_invite = 0x7f090072;
        public static final int btn_search = 0x7f090075;
        /**
         * button (0x7f09007a) and buttonPanel (0x7f09007b) are adjacent but distinct. The shorter
         * name sorts first because it is a prefix of the longer one.
         */
        public static final int button = 0x7f09007a;
        public static final int buttonPanel = 0x7f09007b;
        public static final int calendar = 0x7f09007c;
        public static final int calendar_view = 0x7f09007d;
        public static final int camera_open = 0x7f09007f;
        public static final int camera_open_layout = 0x7f090080;
        public static final int camera_vendor_test = 0x7f090081;
        public static final int cancel_btn = 0x7f090082;
        public static final int cancel_tv = 0x7f090083;
        public static final int capture_focus_frame = 0x7f090084;
        public static final int capture_hint = 0x7f090085;
        public static final int capture_touch_view = 0x7f090086;
        public static final int category_detail = 0x7f09008b;
        public static final int category_title = 0x7f09008e;
        /**
         * center (0x7f090093) and center_anchor (0x7f090094) follow the same prefix rule: the
         * shorter name takes the lower entry.
         */
        public static final int center = 0x7f090093;
        public static final int center_anchor = 0x7f090094;
        public static final int change_text_cancel = 0x7f090098;
        public static final int change_text_confirm = 0x7f090099;
        public static final int change_text_input = 0x7f09009a;
        public static final int change_text_root = 0x7f09009b;
        public static final int char_type_title = 0x7f09009c;
        public static final int chatroom_avatar_detail = 0x7f0900a1;
        public static final int chatroom_member_avatar = 0x7f0900a2;
        public static final int chatroom_member_name = 0x7f0900a3;
        public static final int checkbox = 0x7f0900a4;
        public static final int checkbox_group = 0x7f0900a5;
        public static final int checkbox_item = 0x7f0900a6;
        public static final int chronometer = 0x7f0900a8;
        public static final int circle = 0x7f0900a9;
        public static final int circular_progress = 0x7f0900ab;
        public static final int city_name = 0x7f0900ac;
        public static final int clickRemove = 0x7f0900b2;
        public static final int close_camera = 0x7f0900b7;
        public static final int close_image = 0x7f0900b8;
        public static final int close_image_layout = 0x7f0900b9;
        public static final int close_plugin = 0x7f0900bd;
        public static final int code_list_view = 0x7f0900be;
        public static final int collapseActionView = 0x7f0900bf;
        public static final int color_list = 0x7f0900c0;
        /**
         * column (0x7f0900c1) comes before column_reverse (0x7f0900c2) for the same reason.
         * Renaming either one changes where it belongs in the sequence.
         */
        public static final int column = 0x7f0900c1;
        public static final int column_reverse = 0x7f0900c2;
        public static final int confirm_dialog_checkbox = 0x7f0900d6;
        public static final int confirm_dialog_content_desc_tv = 0x7f0900d7;
        public static final int confirm_dialog_text_et = 0x7f0900d8;
        public static final int contacts_list = 0x7f0900da;
        /**
         * container (0x7f0900db) and content (0x7f0900dc) are neighbouring entries. Mixing them up
         * returns a different view, not null.
         */
        public static final int container = 0x7f0900db;
        public static final int content = 0x7f0900dc;

    }

}
