package com.vallavex.app.feature.video;

/**
 * Holds only nested tables of integer IDs. No instance fields or methods are declared, so every
 * member is read statically.
 */
public final class QaListPanel {

    /**
     * Layout IDs, one per name. The shown values rise in the same order as the names, and no two
     * are equal. A new entry has to keep its value unique within this table.
     */
    public static final class LayoutResources {
        /**
         * Each field that is set in its declaration is a compile-time constant. Java copies such
         * values into every class that uses them when that class is compiled. Changing one of
         * these numbers therefore has no effect on code compiled earlier until that code is
         * recompiled too.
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
         * The numbering is not contiguous. It jumps from 2131492905 for actionbar_title to
         * 2131492959 here, a gap of 54. So no ID may be worked out by adding an offset to a
         * neighbouring field. Each one must be read by name.
         */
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
        public static final int bottom_sheet_emoji_image = 2131492977;
        public static final int bottom_sheet_emoji_image_item_layout = 2131492978;
        public static final int bottom_sheet_invite = 2131492979;
        public static final int capture_vendor_setting = 2131492980;
        public static final int cemera_icon = 2131492981;
        public static final int chatroom_avatar_item = 2131492983;
        public static final int comm_video_view = 2131492984;
        public static final int confirm_dialog_btn_up_down = 2131492987;
        public static final int confirm_dialog_custom_title = 2131492988;
        public static final int confirm_dialog_icon_left = 2131492989;
        public static final int confirm_dialog_icon_right = 2131492990;
        public static final int confirm_dialog_image_center = 2131492991;
        public static final int confirm_dialog_multi_btn = 2131492992;
        public static final int confirm_dialog_title_image = 2131492993;
        public static final int confirm_dialog_title_multi_image = 2131492994;
        public static final int custom_action_bar = 2131492996;
        public static final int custom_actionbar = 2131492997;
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
        public static final int emoji_image_pannel_search_more_item_layout = 2131493024;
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
        public static final int image_gallery_plugin = 2131493050;
        public static final int image_gallery_plugin_item = 2131493051;
        /**
         * This is a blank final, so it is not a compile-time constant. It gets its value only in
         * the static block at the end of the class. Its value is read when the code runs rather
         * than copied in at compile time, and a switch case label cannot use it.
         */
        public static final int image_preview_layout;
        public static final int input_bottom_delete_layout = 2131493053;
        public static final int layout_agreement_dialog = 2131493073;
        public static final int layout_ban_login_dialog = 2131493080;
        public static final int layout_confirm_cancel_dialog = 2131493097;
        public static final int layout_confirm_dialog = 2131493098;
        public static final int layout_emoji_image_bottom_sheet = 2131493100;
        public static final int layout_event_dialog = 2131493101;
        public static final int layout_icon_content = 2131493105;
        public static final int layout_preference_checkbox = 2131493131;
        public static final int layout_preference_secret_account_summary = 2131493132;
        public static final int layout_preference_separator = 2131493133;
        public static final int layout_preference_summary_checkbox = 2131493134;
        public static final int layout_refresh_view_footer_default = 2131493136;
        public static final int layout_refresh_view_header_default = 2131493137;
        public static final int layout_separate_line = 2131493138;
        public static final int layout_separate_line_full_width = 2131493139;
        public static final int layout_separate_line_with_header = 2131493140;
        /**
         * This is a blank final, set in the static block below. Like image_preview_layout, it
         * cannot appear as a case label or an annotation value. Reading it forces LayoutResources
         * to be initialised first.
         */
        public static final int layout_transition_animation_activity;
        public static final int loading_view_grey = 2131493157;
        public static final int loading_view_white = 2131493158;
        public static final int menu_sheet_dialog = 2131493159;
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
        public static final int popup_emoji_image_item_layout = 2131493215;
        public static final int popup_submenu_item = 2131493216;
        public static final int preference_content_icon = 2131493225;
        public static final int preview_sub_item = 2131493226;
        public static final int progress_dialog = 2131493230;
        public static final int radio_btn_item = 2131493231;
        public static final int record_activity = 2131493232;
        public static final int record_plugin_layout = 2131493233;
        public static final int record_ui_layout = 2131493234;
        public static final int rubbish_view = 2131493235;
        public static final int sc_action_dialog = 2131493237;
        public static final int sc_approve_confirm_dialog_layout = 2131493238;
        public static final int sc_bottom_sheet_grid_menu_item = 2131493240;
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
        public static final int sd_card_media_folder_preview = 2131493258;
        public static final int sd_card_media_folder_preview_item = 2131493259;
        public static final int sd_card_medial_folder_item = 2131493260;
        public static final int search_base_activity = 2131493261;
        public static final int search_no_result_header_layout = 2131493266;
        public static final int select_dialog_item_material = 2131493269;
        public static final int select_dialog_multichoice_material = 2131493270;
        public static final int select_dialog_singlechoice_material = 2131493271;
        public static final int select_image_folder_ui = 2131493272;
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
        public static final int test_video_edit_ui = 2131493303;
        public static final int time_picker_panel = 2131493305;
        public static final int timeline_invite_friend_header_layout = 2131493306;
        public static final int timeline_open_notification_tips_header_layout = 2131493317;
        public static final int tipsbar_style_one = 2131493318;
        public static final int tipsbar_style_two = 2131493319;
        public static final int toast_view = 2131493320;
        public static final int ui_demo_activity_layout = 2131493350;
        public static final int video_edit_btn_plugin = 2131493352;
        public static final int video_edit_item_container_plugin = 2131493353;
        public static final int video_edit_plugin_layout = 2131493354;
        public static final int video_edit_plugin_layout_new = 2131493355;
        public static final int video_player_loading_bar = 2131493356;
        public static final int video_player_seek_bar = 2131493357;
        /**
         * This is a blank final, set in the static block below. The static block must assign it
         * exactly once. Dropping or repeating that assignment is a compile error.
         */
        public static final int video_preview_activity;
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
            // 2131493052 sits between image_gallery_plugin_item (2131493051) and
            // input_bottom_delete_layout (2131493053). That keeps the rising order seen in the
            // declared constants, so this field is numbered like its neighbours.
            image_preview_layout = 2131493052;
            // 2131493147 falls between layout_separate_line_with_header (2131493140) and
            // loading_view_grey (2131493157). Any other value must not collide with an ID already
            // in this table.
            layout_transition_animation_activity = 2131493147;
            // 2131493358 fills the single slot between video_player_seek_bar (2131493357) and
            // video_seek_bar (2131493359). The static block runs once, when LayoutResources is
            // first initialised. Until then this field is not set, and code that runs during that
            // initialisation would read 0.
            video_preview_activity = 2131493358;
        }
    }

    /**
     * String IDs. Unlike the layout table, the declaration order here does not follow the numbers.
     * The fields from tracks through with_outside_app_user_share_dialog_title run from 2131756288
     * to 2131756334. The topic_ block after them runs lower, from 2131756237 to 2131756287.
     * Together they cover one unbroken range from 2131756237 to 2131756334.
     */
    public static final class StringResources {
        /**
         * These first four are blank finals. The static block at the end of this class assigns
         * them. Their values are far below the rest of the table: 2131755539 here, against
         * 2131756237 for the lowest declared constant. So the range noted above does not include
         * them.
         */
        public static final int bottom_sheet_menu_complain_titile;
        public static final int chat_save_to_gallery;
        public static final int image_share_emoji_to_wechat_title;
        public static final int network_not_in_wifi;
        /**
         * From here on, each value is exactly one more than the line above it. The step holds
         * through with_outside_app_user_share_dialog_title (2131756334). Inserting a field in this
         * run still needs a value unused anywhere in the class, not just the next number.
         */
        public static final int tracks = 2131756288;
        public static final int ui_demo_title = 2131756289;
        public static final int ui_new = 2131756290;
        public static final int ui_search = 2131756291;
        public static final int ui_test_topic_main_del_recent_topic_item_image_description = 2131756292;
        public static final int ui_test_topic_main_recent_topic_item_description = 2131756293;
        public static final int ui_test_topic_main_subscription_topic_item_description = 2131756294;
        public static final int ui_test_topic_main_suggestion_topic_item_description = 2131756295;
        public static final int ui_widget_refresh_view_footer_no_data_text = 2131756296;
        public static final int unfold_comment = 2131756297;
        public static final int uninstall_wechat = 2131756298;
        public static final int unsubscribed_title = 2131756299;
        public static final int upload_log_begin = 2131756300;
        public static final int upload_log_dec = 2131756301;
        public static final int upload_log_fail = 2131756302;
        public static final int upload_log_progress = 2131756303;
        public static final int upload_log_select_date = 2131756304;
        public static final int upload_log_success = 2131756305;
        public static final int upload_log_title = 2131756306;
        public static final int upload_log_warn_tips = 2131756307;
        public static final int v_cache = 2131756308;
        public static final int vdec = 2131756309;
        public static final int vendor_effect_fb_level = 2131756310;
        public static final int vendor_effect_skin_morph = 2131756311;
        public static final int vendor_effect_slim_morph = 2131756312;
        public static final int video_change_cover_image = 2131756313;
        public static final int video_err_msg = 2131756314;
        public static final int video_export_file_error = 2131756315;
        public static final int video_progress = 2131756316;
        public static final int video_tips = 2131756317;
        public static final int vlog_dialog_tip = 2131756318;
        public static final int webview_load_err_msg = 2131756319;
        public static final int welcome_aleady_have_account = 2131756320;
        public static final int whats_new_btn_text = 2131756321;
        public static final int whats_new_post_page_description = 2131756322;
        public static final int whats_new_post_page_title = 2131756323;
        public static final int whats_new_preview_description = 2131756324;
        public static final int whats_new_profile_page_description = 2131756325;
        public static final int whats_new_profile_page_title = 2131756326;
        public static final int whats_new_search_page_description = 2131756327;
        public static final int whats_new_search_page_title = 2131756328;
        public static final int whats_new_topic_page_description = 2131756329;
        public static final int whats_new_topic_page_title = 2131756330;
        public static final int with_outside_app_user = 2131756331;
        public static final int with_outside_app_user_share_dialog_copy_link = 2131756332;
        public static final int with_outside_app_user_share_dialog_desc = 2131756333;
        public static final int with_outside_app_user_share_dialog_title = 2131756334;
        /**
         * This block continues straight into the first one.
         * topic_unsubscribe_popup_window_menu_title (2131756287) is one below tracks (2131756288),
         * even though it is declared after it. Moving these lines around changes nothing, because
         * only the assigned numbers matter.
         */
        public static final int topic_header_life_wall_education_title = 2131756237;
        public static final int topic_header_life_wall_end_description = 2131756238;
        public static final int topic_header_life_wall_error_msg = 2131756239;
        public static final int topic_header_life_wall_setting_private_account_alert_title = 2131756240;
        public static final int topic_header_life_wall_setting_subtitle = 2131756241;
        public static final int topic_header_life_wall_setting_success_title = 2131756242;
        public static final int topic_header_life_wall_setting_title = 2131756243;
        public static final int topic_header_life_wall_title = 2131756244;
        public static final int topic_header_no_result_contact = 2131756245;
        public static final int topic_header_no_result_topic = 2131756246;
        public static final int topic_header_not_add_topic = 2131756247;
        public static final int topic_header_recent = 2131756248;
        public static final int topic_header_recent_search = 2131756249;
        public static final int topic_header_warn_topic_search_length = 2131756250;
        public static final int topic_header_warn_topic_search_support_char = 2131756251;
        public static final int topic_life_wall_end_default_desc = 2131756252;
        public static final int topic_life_wall_end_desc = 2131756253;
        public static final int topic_list_item_article_new = 2131756254;
        public static final int topic_list_item_subtitle = 2131756255;
        public static final int topic_list_item_subtitle_ugc_new = 2131756256;
        public static final int topic_mark_topic_unrelated_title = 2131756257;
        public static final int topic_my_daily_topic_desc = 2131756258;
        public static final int topic_my_daily_topic_header = 2131756259;
        public static final int topic_my_daily_topic_posted = 2131756260;
        public static final int topic_my_daily_topic_posting = 2131756261;
        public static final int topic_my_daily_topic_tail = 2131756262;
        public static final int topic_my_daily_topic_title = 2131756263;
        public static final int topic_my_daily_topic_un_post = 2131756264;
        public static final int topic_my_post_empty_desc = 2131756265;
        public static final int topic_my_post_more = 2131756266;
        public static final int topic_my_post_page_title = 2131756267;
        public static final int topic_my_post_title = 2131756268;
        public static final int topic_my_post_topic_count = 2131756269;
        public static final int topic_page_feedback_success = 2131756270;
        public static final int topic_page_feedback_title = 2131756271;
        public static final int topic_page_has_feedback = 2131756272;
        public static final int topic_page_header_hint = 2131756273;
        public static final int topic_page_header_update_hint = 2131756274;
        public static final int topic_page_tab_title_real_time = 2131756275;
        public static final int topic_page_tab_title_today = 2131756276;
        public static final int topic_page_tab_title_yesterday = 2131756277;
        public static final int topic_real_time_newest_time = 2131756278;
        public static final int topic_recent_confirm_del_history = 2131756279;
        public static final int topic_recent_del_history = 2131756280;
        public static final int topic_suggestion_change = 2131756281;
        public static final int topic_suggestion_title = 2131756282;
        public static final int topic_timeline_feed_count = 2131756283;
        public static final int topic_timeline_follower_count = 2131756284;
        public static final int topic_timeline_post_guide_tips = 2131756285;
        public static final int topic_unsubscribe_confirm_title = 2131756286;
        public static final int topic_unsubscribe_popup_window_menu_title = 2131756287;

        static {
            // The four assignments need not follow the declaration order, but each blank final
            // must be assigned exactly once. Their values 2131755539, 2131755575, 2131755832 and
            // 2131755932 rise in the same order as the names. Code that reads these fields gets
            // them only after StringResources has been initialised.
            bottom_sheet_menu_complain_titile = 2131755539;
            chat_save_to_gallery = 2131755575;
            image_share_emoji_to_wechat_title = 2131755832;
            network_not_in_wifi = 2131755932;
        }
    }

    /**
     * View IDs. Mixed-case names such as Backward and Forward sit in the same table as the
     * lower-case ones. The shown values rise in name order, with gaps. For example, 2131296258 and
     * 2131296259 are unused between Backward and FixedBehind.
     */
    public static final class ViewIds {
        /**
         * Every field here is a compile-time constant. Callers compiled against this table hold
         * their own copy of each number. So renumbering an entry also requires recompiling every
         * class that refers to it.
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
        /**
         * action_mode_bar (2131296283) is the highest view ID in this table. Everything from
         * action_bar (2131296269) up to here steps by exactly one. The capitalised names before it
         * leave gaps, for example between Forward (2131296262) and MatchLayout (2131296264).
         */
        public static final int action_mode_bar = 2131296283;
    }
}
