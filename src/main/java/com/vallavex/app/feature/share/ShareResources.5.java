package com.vallavex.app.feature.share;

// Nested resource-ID holders for layouts and views.
public final class ShareResources {
    /**
     * View identifiers. Every value here is below every value in LayoutIds, so a number from one
     * class never equals a number from the other. The 14 entries run from 2131296257 to
     * 2131296275.
     */
    public static final class ViewIds {
        /**
         * Entries are sorted by name in character-code order, so capitalized names come before
         * lowercase ones, and their values rise in that same order. A new entry keeps the table
         * readable only if it follows both orderings.
         */
        public static final int Backward = 2131296257;
        public static final int FixedBehind = 2131296260;
        public static final int FixedFront = 2131296261;
        public static final int Forward = 2131296262;
        public static final int MatchLayout = 2131296264;
        public static final int Scale = 2131296267;
        public static final int Translate = 2131296268;
        /**
         * Names are matched exactly as written, and each name is a separate constant from every
         * other. Using the wrong one of two similar names still compiles, because both are plain
         * ints.
         */
        public static final int action_bar = 2131296269;
        public static final int action_bar_activity_content = 2131296270;
        public static final int action_bar_container = 2131296271;
        public static final int action_bar_root = 2131296272;
        public static final int action_bar_spinner = 2131296273;
        public static final int action_bar_subtitle = 2131296274;
        public static final int action_bar_title = 2131296275;
    }

    /**
     * Layout identifiers are grouped apart from the view identifiers. A layout number passed where
     * a view number is expected still compiles, since both are int. With these values it simply
     * matches no entry in ViewIds. The entries run from 2131492864 to 2131493367.
     */
    public static final class LayoutIds {
        /**
         * Names beginning with underscores sort before lowercase letters in character-code order,
         * so these come first and hold the lowest values.
         */
        public static final int __picker_activity_photo_pager = 2131492864;
        public static final int __picker_activity_photo_picker = 2131492865;
        public static final int __picker_fragment_photo_picker = 2131492866;
        public static final int __picker_item_directory = 2131492867;
        public static final int __picker_item_photo = 2131492868;
        public static final int __picker_picker_fragment_image_pager = 2131492869;
        public static final int __picker_picker_item_pager = 2131492870;
        public static final int __picker_picker_item_pager_sc = 2131492871;
        public static final int __picker_toolbar = 2131492872;
        /**
         * From here the same rule holds: names ascend alphabetically and values ascend with them.
         * A value that breaks this order does not sit where its name would place it.
         */
        public static final int abc_action_bar_title_item = 2131492873;
        public static final int abc_action_bar_up_container = 2131492874;
        public static final int abc_action_menu_item_layout = 2131492875;
        public static final int abc_action_menu_layout = 2131492876;
        public static final int abc_action_mode_bar = 2131492877;
        public static final int abc_action_mode_close_item_material = 2131492878;
        public static final int abc_activity_chooser_view = 2131492879;
        public static final int abc_activity_chooser_view_list_item = 2131492880;
        public static final int abc_alert_dialog_button_bar_material = 2131492881;
        public static final int abc_alert_dialog_material = 2131492882;
        public static final int abc_alert_dialog_title_material = 2131492883;
        public static final int abc_cascading_menu_item_layout = 2131492884;
        public static final int abc_dialog_title_material = 2131492885;
        public static final int abc_expanded_menu_layout = 2131492886;
        public static final int abc_list_menu_item_checkbox = 2131492887;
        public static final int abc_list_menu_item_icon = 2131492888;
        public static final int abc_list_menu_item_layout = 2131492889;
        public static final int abc_list_menu_item_radio = 2131492890;
        public static final int abc_popup_menu_header_item_layout = 2131492891;
        public static final int abc_popup_menu_item_layout = 2131492892;
        public static final int abc_screen_content_include = 2131492893;
        public static final int abc_screen_simple = 2131492894;
        public static final int abc_screen_simple_overlay_action_mode = 2131492895;
        public static final int abc_screen_toolbar = 2131492896;
        public static final int abc_search_dropdown_item_icons_2line = 2131492897;
        public static final int abc_search_view = 2131492898;
        public static final int abc_select_dialog_material = 2131492899;
        public static final int abc_tooltip = 2131492900;
        public static final int action_bar_smart_gallery = 2131492901;
        public static final int action_option_view = 2131492902;
        public static final int actionbar_action_option_view = 2131492903;
        public static final int actionbar_search = 2131492904;
        public static final int actionbar_title = 2131492905;
        /**
         * The values are not spaced evenly. For example, actionbar_title is 2131492905 and
         * activity_chat is 2131492915, a step of 10. Neighbouring names therefore cannot be
         * reached by adding 1 to a known value.
         */
        public static final int activity_chat = 2131492915;
        public static final int activity_chat_qa_list_header = 2131492916;
        public static final int activity_message_conversation = 2131492932;
        public static final int activity_message_detail_layout = 2131492933;
        public static final int activity_message_post_failure_layout = 2131492934;
        public static final int activity_select_with_user = 2131492945;
        public static final int activity_webview = 2131492952;
        public static final int add_contact_header_item_layout = 2131492955;
        public static final int add_contact_item_layout = 2131492956;
        public static final int add_contacts_entrance_activity = 2131492957;
        public static final int add_friends_entrance_activity = 2131492958;
        public static final int addcontact_invite_friend_header_layout = 2131492959;
        public static final int alert_text_toast_view = 2131492960;
        public static final int alert_toast_view = 2131492961;
        public static final int base_activity_layout = 2131492966;
        public static final int base_load_error_layout = 2131492967;
        public static final int base_title_icon_layout = 2131492968;
        public static final int base_title_text_layout = 2131492969;
        public static final int big_sight_capture_ui = 2131492970;
        public static final int big_sight_capture_ui_test = 2131492971;
        public static final int bottom_action_sheet_item_layout = 2131492972;
        public static final int bottom_action_sheet_item_with_subtitle_layout = 2131492973;
        public static final int bottom_action_sheet_layout = 2131492974;
        public static final int bottom_sheet_article_subscribe_description = 2131492975;
        public static final int bottom_sheet_dialog_fragment = 2131492976;
        public static final int bottom_sheet_emoji_image = 2131492977;
        public static final int bottom_sheet_emoji_image_item_layout = 2131492978;
        public static final int bottom_sheet_invite = 2131492979;
        public static final int capture_vendor_setting = 2131492980;
        public static final int cemera_icon = 2131492981;
        public static final int chat_footer = 2131492982;
        public static final int chatroom_avatar_item = 2131492983;
        public static final int comm_video_view = 2131492984;
        public static final int comment_bottom_tabitem = 2131492985;
        public static final int comment_popup_window_layout = 2131492986;
        public static final int confirm_dialog_btn_up_down = 2131492987;
        public static final int confirm_dialog_custom_title = 2131492988;
        public static final int confirm_dialog_icon_left = 2131492989;
        public static final int confirm_dialog_icon_right = 2131492990;
        public static final int confirm_dialog_image_center = 2131492991;
        public static final int confirm_dialog_multi_btn = 2131492992;
        public static final int confirm_dialog_title_image = 2131492993;
        public static final int confirm_dialog_title_multi_image = 2131492994;
        public static final int conversation_msg_list_item_layout = 2131492995;
        public static final int custom_action_bar = 2131492996;
        public static final int custom_actionbar = 2131492997;
        /**
         * The date, time, option and multi pickers each have a separate constant.
         * date_picker_legacy (2131492998) and date_picker_panel (2131492999) are adjacent but
         * distinct layouts.
         */
        public static final int date_picker_legacy = 2131492998;
        public static final int date_picker_panel = 2131492999;
        public static final int design_bottom_navigation_item = 2131493000;
        public static final int design_bottom_sheet_dialog = 2131493001;
        public static final int design_layout_snackbar = 2131493002;
        public static final int design_layout_snackbar_include = 2131493003;
        public static final int design_layout_tab_icon = 2131493004;
        public static final int design_layout_tab_text = 2131493005;
        public static final int design_menu_item_action_area = 2131493006;
        public static final int design_navigation_item = 2131493007;
        public static final int design_navigation_item_header = 2131493008;
        public static final int design_navigation_item_separator = 2131493009;
        public static final int design_navigation_item_subheader = 2131493010;
        public static final int design_navigation_menu = 2131493011;
        public static final int design_navigation_menu_item = 2131493012;
        public static final int design_text_input_password_icon = 2131493013;
        public static final int develop_ui = 2131493014;
        public static final int dialog_chatroom_avater_detail = 2131493015;
        public static final int dialog_checkbox_item = 2131493016;
        public static final int dialog_checkbox_view = 2131493017;
        public static final int dialog_radio_item = 2131493018;
        public static final int dialog_radio_view = 2131493019;
        public static final int edit_text_view = 2131493020;
        public static final int editor_input_text = 2131493021;
        public static final int editor_vlog_plugin_layout = 2131493022;
        public static final int emoji_demo_activity_layout = 2131493023;
        public static final int emoji_image_pannel_search_more_item_layout = 2131493024;
        public static final int emoji_image_popup_window_layout = 2131493025;
        public static final int emoji_image_real_time_suggestion_popup_window_layout = 2131493026;
        public static final int emoji_item_layout = 2131493027;
        public static final int footer_bg_view = 2131493028;
        public static final int form_input_layout = 2131493029;
        public static final int fragment_profile_timeline = 2131493033;
        public static final int gallery_folder = 2131493040;
        public static final int game_gallery_item = 2131493041;
        public static final int header_entrance_item_layout = 2131493043;
        public static final int header_single_text_title_layout = 2131493044;
        public static final int header_text_menu_layout = 2131493045;
        public static final int header_text_title_search_layout = 2131493046;
        public static final int header_text_title_topic_search_layout = 2131493047;
        public static final int horizontal_popup_item = 2131493048;
        public static final int image_comment_popup_window_layout = 2131493049;
        public static final int image_gallery_plugin = 2131493050;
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
        public static final int layout_ban_login_dialog = 2131493080;
        /**
         * Chat message layouts come in pairs, a "from" and a "to" variant for each content kind,
         * and each pair sits on consecutive values. For text that is 2131493091 and 2131493092.
         * Code that picks one by message direction must name the right constant: swapping the two
         * compiles and simply shows the other variant.
         */
        public static final int layout_chat_app_from_item = 2131493083;
        public static final int layout_chat_app_to_item = 2131493084;
        public static final int layout_chat_ban_tip_item = 2131493085;
        public static final int layout_chat_image_from_item = 2131493086;
        public static final int layout_chat_image_to_item = 2131493087;
        public static final int layout_chat_item_send_fail = 2131493088;
        public static final int layout_chat_item_time = 2131493089;
        /**
         * layout_chat_sys_from_item has no matching "to" variant, so sys breaks the pairing that
         * app, image, text and video follow.
         */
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
        public static final int layout_icon_content = 2131493105;
        public static final int layout_invite_with_description_dialog = 2131493106;
        public static final int layout_item_invited_contact = 2131493110;
        /**
         * The post-failure layouts share a prefix and hold consecutive values from 2131493114 to
         * 2131493117. They are still separate constants, so each must be referenced by name.
         */
        public static final int layout_item_post_failure_err_layout = 2131493114;
        public static final int layout_item_post_failure_image = 2131493115;
        public static final int layout_item_post_failure_share = 2131493116;
        public static final int layout_item_post_failure_video = 2131493117;
        /**
         * The profile timeline item layouts are distinct from the main timeline item layouts below
         * them, even where the content kind (image, video) matches. Choosing between them means
         * choosing a different constant.
         */
        public static final int layout_item_profile_timeline_image = 2131493118;
        public static final int layout_item_profile_timeline_share = 2131493119;
        public static final int layout_item_profile_timeline_video = 2131493120;
        public static final int layout_item_timeline_image = 2131493121;
        public static final int layout_item_timeline_video = 2131493122;
        public static final int layout_item_with_user = 2131493123;
        public static final int layout_item_with_user_head = 2131493124;
        public static final int layout_main_timeline_post_guide_for_new = 2131493126;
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
        public static final int layout_share_guide_dialog = 2131493144;
        public static final int layout_share_timeline_item = 2131493145;
        public static final int layout_transition_animation_activity = 2131493147;
        public static final int like_and_forward_controller = 2131493153;
        public static final int like_forward_dialog_layout = 2131493154;
        public static final int likes_fragment = 2131493155;
        public static final int likes_list_item_layout = 2131493156;
        public static final int loading_view_grey = 2131493157;
        public static final int loading_view_white = 2131493158;
        public static final int menu_sheet_dialog = 2131493159;
        public static final int message_conversation_header_layout = 2131493160;
        public static final int mm_action_option_view = 2131493161;
        public static final int mm_actionbar_title = 2131493162;
        /**
         * Constants under the mm_ prefix are a run of consecutive values, 2131493161 through
         * 2131493189. The spellings are kept exactly as they appear here, because callers refer to
         * these fields by these names.
         */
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
        /**
         * mtrl_layout_snackbar and design_layout_snackbar are separate layouts with separate
         * numbers. The same holds for the two snackbar_include entries.
         */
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
        public static final int profile_timeline_item_location_lock = 2131493228;
        public static final int progress_dialog = 2131493230;
        public static final int radio_btn_item = 2131493231;
        public static final int record_activity = 2131493232;
        public static final int record_plugin_layout = 2131493233;
        public static final int record_ui_layout = 2131493234;
        public static final int rubbish_view = 2131493235;
        /**
         * Constants with the sc_ prefix are grouped by sort order only. Their values do not encode
         * which feature they belong to.
         */
        public static final int sc_action_dialog = 2131493237;
        public static final int sc_approve_confirm_dialog_layout = 2131493238;
        public static final int sc_assist_tool_activity = 2131493239;
        public static final int sc_bottom_sheet_grid_menu_item = 2131493240;
        public static final int sc_comment_dialog_content_layout = 2131493242;
        public static final int sc_invite_code_activity = 2131493243;
        public static final int sc_share_bottom_edit_dialog = 2131493244;
        public static final int sc_share_bottom_sheet_menu_layout = 2131493245;
        /**
         * The nine share-card layouts are consecutive, 2131493246 through 2131493254. Nothing in
         * this class guarantees that they stay consecutive, so computing one from another by
         * offset depends on that happening to hold. Naming each constant does not.
         */
        public static final int sc_share_card_default_type_layout = 2131493246;
        public static final int sc_share_card_image_type_layout = 2131493247;
        public static final int sc_share_card_link_type_layout = 2131493248;
        public static final int sc_share_card_location_type_layout = 2131493249;
        public static final int sc_share_card_text_type_layout = 2131493250;
        public static final int sc_share_card_topic_type_layout = 2131493251;
        public static final int sc_share_card_unsport_type_layout = 2131493252;
        public static final int sc_share_card_user_type_layout = 2131493253;
        public static final int sc_share_card_video_type_layout = 2131493254;
        /**
         * The large link card has its own constant, 2131493255, which sits just after the nine
         * regular card layouts. It is not one of those nine.
         */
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
        /**
         * snackbar_container and snackbar_main are listed separately from the design_ and mtrl_
         * snackbar layouts above. They have their own values.
         */
        public static final int snackbar_container = 2131493281;
        public static final int snackbar_main = 2131493282;
        public static final int srl_classics_footer = 2131493283;
        public static final int srl_classics_header = 2131493284;
        /**
         * The story_ entries run consecutively from 2131493287 to 2131493298. The audio search
         * layouts among them (entrance, loading, result) each have a separate constant.
         */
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
        /**
         * The gap before tweet_popup_window_layout is larger than elsewhere: toast_view is
         * 2131493320 and this entry is 2131493349. Again, no value here can be derived from its
         * neighbour.
         */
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
        /**
         * we_preference holds the highest value in this class, 2131493367. A new entry that sorts
         * after it by name would take a higher number to keep the ascending order.
         */
        public static final int we_preference = 2131493367;

    }
}
