package com.vallavex.app.feature.setting;

/**
 * Holder for the integer resource ids used by the setting feature, one nested class per resource
 * type. Every member is a static int, so callers pass these numbers to lookups and never use a
 * resource name at runtime.
 */
public final class SettingResources {

    /**
     * Layout ids. Within this class, the ids that are assigned rise by one per entry in
     * alphabetical name order. Where neighbouring names differ by more than one, the numbers in
     * between belong to layouts that are not declared here.
     */
    public static final class LayoutResourceIds {
        /**
         * This is the lowest layout id in the class, and the rest count up from it. For example,
         * __picker_activity_photo_pager is 2131492864 and __picker_activity_photo_picker is
         * 2131492865, so every entry through __picker_toolbar is 2131492864 plus its position.
         * Each value has to equal the id the build gave that layout. A value that is off by one
         * silently points at the neighbouring layout, not at a missing one.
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
         * The entries keep the one-step sequence across the change of name prefix.
         * abc_action_bar_title_item follows __picker_toolbar as 2131492873, which is 2131492872 +
         * 1. Inserting a name here without renumbering everything after it would make two fields
         * share an id.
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
        public static final int activity_about;
        public static final int activity_area;
        /**
         * There is a jump from actionbar_title at 2131492905 to 2131492911. The five ids
         * 2131492906 to 2131492910 are left to entries between those names that have no assigned
         * value in this class.
         */
        public static final int activity_base_tab = 2131492911;
        public static final int activity_bind_mobile;
        public static final int activity_blacklist;
        /**
         * The sequence resumes in steps of one after the undeclared entries. activity_care is
         * 2131492914, three above activity_base_tab at 2131492911.
         */
        public static final int activity_care = 2131492914;
        public static final int activity_chat = 2131492915;
        public static final int activity_chat_qa_list_header = 2131492916;
        public static final int activity_cover_crop;
        public static final int activity_fans = 2131492918;
        /**
         * activity_friends_list is 2131492921, three above activity_fans at 2131492918. The two
         * ids in between belong to layouts that are not declared here.
         */
        public static final int activity_friends_list = 2131492921;
        public static final int activity_head_image_crop;
        public static final int activity_message_conversation = 2131492932;
        public static final int activity_message_detail_layout = 2131492933;
        public static final int activity_message_post_failure_layout = 2131492934;
        public static final int activity_name_base;
        public static final int activity_new_message = 2131492938;
        public static final int activity_notification_history = 2131492939;
        public static final int activity_privacy;
        public static final int activity_profile = 2131492942;
        public static final int activity_qr_code = 2131492943;
        public static final int activity_select_with_user = 2131492945;
        public static final int activity_setting;
        public static final int activity_sex;
        public static final int activity_share_timeline = 2131492948;
        public static final int activity_signature;
        public static final int activity_webview = 2131492952;
        public static final int activity_what_i_sent;
        public static final int add_contact_header_item_layout = 2131492955;
        public static final int add_contact_item_layout = 2131492956;
        public static final int add_contacts_entrance_activity = 2131492957;
        public static final int add_friends_entrance_activity = 2131492958;
        public static final int addcontact_invite_friend_header_layout = 2131492959;
        public static final int alert_text_toast_view = 2131492960;
        public static final int alert_toast_view = 2131492961;
        public static final int area_list_item_cur_location_layout;
        public static final int area_list_item_header_layout;
        public static final int area_list_item_no_location_layout;
        /**
         * base_activity_layout is 2131492966. The three area_list_item_* entries above it have no
         * value, so the last assigned id before this one is 2131492961 on alert_toast_view.
         */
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
        /**
         * Gaps appear here too. fragment_notification is 2131493031 while form_input_layout is
         * 2131493029, and fragment_profile_timeline jumps on to 2131493033.
         */
        public static final int fragment_notification = 2131493031;
        public static final int fragment_profile_timeline = 2131493033;
        /**
         * gallery_folder starts at 2131493040, seven above fragment_profile_timeline at
         * 2131493033. The six ids in between are not declared in this class.
         */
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
    }

    /**
     * String ids. They form a separate number range from the layouts, and within this class they
     * also rise alphabetically. Declaration order has no effect on any value. Each number is fixed
     * by its initializer, not by where the line sits in the source.
     */
    public static final class StringResources {
        /**
         * This is the lowest string id shown. The next entry is 2131755098, so 2131755097 belongs
         * to a string between these two names that is not declared here.
         */
        public static final int activity_about_privacy_policy_title = 2131755096;
        public static final int activity_about_service_agreement_title = 2131755098;
        public static final int activity_about_version = 2131755099;
        public static final int activity_area_title = 2131755100;
        public static final int activity_avatar_editor_operate_failure = 2131755104;
        public static final int activity_bind_mobile_bind_mobile_failure = 2131755105;
        public static final int activity_bind_mobile_bind_mobile_success = 2131755106;
        public static final int activity_bind_mobile_change_mobile_failure = 2131755108;
        public static final int activity_bind_mobile_change_mobile_success = 2131755109;
        public static final int activity_bind_mobile_get_verification_code_finish_text = 2131755113;
        public static final int activity_blacklist_title = 2131755120;
        /**
         * There is a large jump from activity_blacklist_title at 2131755120 to 2131755207. The 86
         * ids in between are strings whose names sort between these two and are not used here.
         */
        public static final int activity_nickname_hint = 2131755207;
        public static final int activity_nickname_tips = 2131755208;
        public static final int activity_nickname_title = 2131755209;
        public static final int activity_privacy_bind_wechat_success = 2131755224;
        public static final int activity_privacy_binding = 2131755225;
        public static final int activity_privacy_change_phone_number = 2131755226;
        public static final int activity_privacy_change_wechat = 2131755227;
        public static final int activity_privacy_change_wechat_success = 2131755229;
        public static final int activity_privacy_phone_number = 2131755230;
        public static final int activity_privacy_title = 2131755231;
        public static final int activity_privacy_unbind_phone_number_success = 2131755233;
        public static final int activity_privacy_unbind_wechat = 2131755234;
        public static final int activity_privacy_unbind_wechat_success = 2131755236;
        public static final int activity_privacy_wechat_number = 2131755237;
        public static final int activity_remark_hint = 2131755245;
        public static final int activity_remark_tips = 2131755246;
        public static final int activity_remark_title = 2131755247;
        public static final int activity_setting_area = 2131755255;
        public static final int activity_setting_area_get_cur_location = 2131755256;
        public static final int activity_setting_area_header_all = 2131755257;
        public static final int activity_setting_area_header_cur_location = 2131755258;
        public static final int activity_setting_area_not_show_location_header = 2131755259;
        public static final int activity_setting_blacklist = 2131755260;
        public static final int activity_setting_bottom_sheet_title = 2131755261;
        public static final int activity_setting_cover = 2131755263;
        public static final int activity_setting_dialog_title = 2131755264;
        public static final int activity_setting_exit = 2131755265;
        public static final int activity_setting_my_profile_card = 2131755269;
        public static final int activity_setting_nickname = 2131755271;
        public static final int activity_setting_privacy = 2131755272;
        public static final int activity_setting_secret_account_confirm = 2131755276;
        public static final int activity_setting_secret_account_confirm_close_tips = 2131755277;
        public static final int activity_setting_secret_account_confirm_open_tips = 2131755278;
        public static final int activity_setting_sex = 2131755280;
        public static final int activity_setting_signature = 2131755282;
        public static final int activity_setting_title = 2131755283;
        public static final int activity_sex_title = 2131755285;
        /**
         * app_upgrade_* strings sit at 2131755495 to 2131755500. 2131755497 is skipped between
         * app_upgrade_btn_latest_toast_text and app_upgrade_dialog_content.
         */
        public static final int app_upgrade_btn_latest_text = 2131755495;
        public static final int app_upgrade_btn_latest_toast_text = 2131755496;
        public static final int app_upgrade_dialog_content = 2131755498;
        public static final int app_upgrade_dialog_title_pre = 2131755499;
        public static final int app_upgrade_dialog_update_btn_text = 2131755500;

        /**
         * This is a single string taken out of a much longer alphabetical run. Isolated entries
         * like this one and the ones below are the only members of their ranges that this class
         * needs.
         */
        public static final int dialog_btn_cancel = 2131755663;

        public static final int loading = 2131755872;

        public static final int network_err_msg = 2131755931;

        public static final int phone_number_not_valid = 2131755975;

        public static final int poi_not_open_location = 2131755985;

        /**
         * These feature_setting_* ids (2131755714 to 2131755719) are numerically lower than the
         * poi_not_open_location entry declared just above them. Moving these lines around leaves
         * every value unchanged, because each number comes from its own initializer.
         */
        public static final int feature_setting_female = 2131755714;
        public static final int feature_setting_finish = 2131755715;
        public static final int feature_setting_male = 2131755716;
        public static final int feature_setting_modify_failure = 2131755717;
        public static final int feature_setting_modify_success = 2131755718;
        public static final int feature_setting_no_sex = 2131755719;

        /**
         * From here to the end of the class the ids run without gaps, from 2131756211 up to
         * 2131756334, one per entry. A removed or added string in this stretch shifts every later
         * number by one.
         */
        public static final int topic_article_subscription_education_dialog_tips = 2131756211;
        public static final int topic_article_subscription_education_dialog_title = 2131756212;
        public static final int topic_article_subscription_history_author_and_time = 2131756213;
        public static final int topic_article_subscription_history_empty_title = 2131756214;
        public static final int topic_article_subscription_history_empty_title_full = 2131756215;
        public static final int topic_article_subscription_history_list_title = 2131756216;
        public static final int topic_article_subscription_item_preview = 2131756217;
        public static final int topic_article_subscription_list_subscribed = 2131756218;
        public static final int topic_article_subscription_modify_status_loading = 2131756219;
        public static final int topic_article_subscription_open_notification_description = 2131756220;
        public static final int topic_article_subscription_open_notification_title = 2131756221;
        public static final int topic_article_subscription_relation_event = 2131756222;
        public static final int topic_article_subscription_relation_event_more = 2131756223;
        public static final int topic_article_subscription_relation_event_title = 2131756224;
        public static final int topic_category_recent = 2131756225;
        public static final int topic_category_subscribe = 2131756226;
        public static final int topic_category_suggestion = 2131756227;
        public static final int topic_category_suggestion_more_topic = 2131756228;
        public static final int topic_empty_content = 2131756229;
        public static final int topic_encourage_post = 2131756230;
        public static final int topic_feedback_title = 2131756231;
        public static final int topic_follow_count = 2131756232;
        public static final int topic_header_clear_empty = 2131756233;
        public static final int topic_header_life_wall_education_content = 2131756234;
        public static final int topic_header_life_wall_education_description = 2131756235;
        public static final int topic_header_life_wall_education_go = 2131756236;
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
        /**
         * The names in this run do not share a feature prefix. Their ids are still consecutive
         * only because the names sort next to each other, so tracks follows
         * topic_unsubscribe_popup_window_menu_title as 2131756288, one step on from 2131756287.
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
    }


}
