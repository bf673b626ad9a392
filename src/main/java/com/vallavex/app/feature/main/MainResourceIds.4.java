package com.vallavex.app.feature.main;

/**
 * Holder for integer identifiers, grouped into nested classes by kind. It has only static members,
 * and being final it cannot be subclassed.
 */
public final class MainResourceIds {

    /**
     * String identifiers. Fields set at their declaration are compile-time constants: javac copies
     * their values into every class that reads them, so changing one of those values means
     * recompiling the readers too. Blank fields get their values in the static block below. They
     * are read through this class at run time and cannot serve as switch case labels or annotation
     * values.
     */
    public static final class StringIds {

        /**
         * First of the blank finals. Each one must be assigned exactly once in the static block,
         * or the class does not compile.
         */
        public static final int activity_my_sc_card_title;
        public static final int agreement_content;
        public static final int agreement_dialog_content;
        public static final int agreement_privacy;
        public static final int agreement_service;
        public static final int agreement_with;
        public static final int app_upgrade_dialog_content;
        public static final int app_upgrade_dialog_title_pre;
        public static final int app_upgrade_dialog_update_btn_text;
        public static final int chang_cover_image;
        public static final int content_desc_tab_main;
        public static final int content_desc_tab_post;
        public static final int content_desc_tab_profile;
        public static final int dialog_btn_cancel;
        public static final int err_system_err;
        public static final int friends_list_suffix;
        public static final int loading;
        public static final int message_detail_delete_sc_tweet_confirm_title;
        public static final int message_detail_delete_sc_tweet_loading_title;
        public static final int message_detail_modify_tweet_status_cancel_success;
        public static final int message_detail_modify_tweet_status_success;
        public static final int network_err_msg;
        public static final int no_activity_url_toast;
        public static final int op_ok;
        public static final int profile_female;
        public static final int profile_male;
        public static final int profile_page_forward_title;
        public static final int profile_page_original_title;
        public static final int profile_page_with_ta_title;
        public static final int sc_save_qr_code_image_to_gallery_text;
        public static final int sc_send_approve_text_success;
        public static final int search_my_tweet_empty;
        public static final int share_sc_tweet_fail;
        public static final int share_sc_tweet_success;
        public static final int timeline_new_message;
        public static final int timeline_share_title;
        /**
         * Values in this run rise by exactly one per line, from 2131756236 up to 2131756334. One
         * slot is taken by a blank field at 71, so no two names here share a value.
         */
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
        /**
         * This one is blank although its neighbours are constants. The static block gives it
         * 2131756263, the slot between 2131756262 on the line above and 2131756264 on the line
         * below. A switch case or annotation that uses it fails to compile where its neighbours
         * would work.
         */
        public static final int topic_my_daily_topic_title;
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

        static {
            // Runs once, when the class is initialized. Reading any blank field from another class
            // triggers that initialization. Reading a constant field does not, because its value
            // was already copied into the reader. None of these assignments reads another field,
            // so their order does not matter.
            activity_my_sc_card_title = 2131755192;
            agreement_content = 2131755299;
            agreement_dialog_content = 2131755301;
            agreement_privacy = 2131755305;
            agreement_service = 2131755306;
            agreement_with = 2131755308;
            app_upgrade_dialog_content = 2131755498;
            app_upgrade_dialog_title_pre = 2131755499;
            app_upgrade_dialog_update_btn_text = 2131755500;
            chang_cover_image = 2131755566;
            content_desc_tab_main = 2131755645;
            content_desc_tab_post = 2131755646;
            content_desc_tab_profile = 2131755647;
            dialog_btn_cancel = 2131755663;
            err_system_err = 2131755682;
            friends_list_suffix = 2131755768;
            loading = 2131755872;
            message_detail_delete_sc_tweet_confirm_title = 2131755890;
            message_detail_delete_sc_tweet_loading_title = 2131755891;
            message_detail_modify_tweet_status_cancel_success = 2131755897;
            message_detail_modify_tweet_status_success = 2131755898;
            network_err_msg = 2131755931;
            no_activity_url_toast = 2131755934;
            op_ok = 2131755945;
            profile_female = 2131756025;
            profile_male = 2131756028;
            profile_page_forward_title = 2131756030;
            profile_page_original_title = 2131756031;
            profile_page_with_ta_title = 2131756034;
            sc_save_qr_code_image_to_gallery_text = 2131756076;
            sc_send_approve_text_success = 2131756080;
            search_my_tweet_empty = 2131756091;
            share_sc_tweet_fail = 2131756115;
            share_sc_tweet_success = 2131756116;
            timeline_new_message = 2131756193;
            timeline_share_title = 2131756197;
            // Completes the run declared above, in the slot between 2131756262 and 2131756264.
            topic_my_daily_topic_title = 2131756263;
        }
    }

    /**
     * Layout identifiers, with the same two kinds of field as StringIds. Blank ones are not
     * constant expressions and are read at run time. Constant ones are inlined into readers, so
     * changing them requires recompiling those readers. Every value shown here is below the
     * smallest string value, 2131755192, so layout and string values here do not collide.
     */
    public static final class LayoutIds {

        /**
         * Values rise by one per line from 2131492864, with gaps. For example, 2131492926 at 248
         * follows 2131492924 at 247.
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
        public static final int activity_about = 2131492906;
        /**
         * Blank, so its value comes at run time rather than being inlined. It cannot be a switch
         * case label. Its neighbours are 2131492906 and 2131492908.
         */
        public static final int activity_agreement;
        public static final int activity_area = 2131492908;
        public static final int activity_article_subscribe_list = 2131492909;
        public static final int activity_article_subscribed_history = 2131492910;
        public static final int activity_base_tab = 2131492911;
        public static final int activity_bind_mobile = 2131492912;
        public static final int activity_blacklist = 2131492913;
        public static final int activity_care = 2131492914;
        public static final int activity_chat = 2131492915;
        public static final int activity_chat_qa_list_header = 2131492916;
        public static final int activity_cover_crop = 2131492917;
        public static final int activity_fans = 2131492918;
        /**
         * Blank, between the constants 2131492918 and 2131492920. The same run-time-only limits as
         * at 230 apply.
         */
        public static final int activity_first_post_message;
        public static final int activity_footprint = 2131492920;
        public static final int activity_friends_list = 2131492921;
        public static final int activity_head_image_crop = 2131492922;
        public static final int activity_lab = 2131492923;
        public static final int activity_lab_detail = 2131492924;
        public static final int activity_life_wall_page_setting = 2131492926;
        /**
         * Blank, so unlike the constant lines around it, it is unusable in case labels. Its
         * neighbours are 2131492926 and 2131492932.
         */
        public static final int activity_main;
        public static final int activity_message_conversation = 2131492932;
        public static final int activity_message_detail_layout = 2131492933;
        public static final int activity_message_post_failure_layout = 2131492934;
        /**
         * Blank, between 2131492934 and 2131492936.
         */
        public static final int activity_my_card;
        public static final int activity_my_post_topics = 2131492936;
        public static final int activity_name_base = 2131492937;
        public static final int activity_new_message = 2131492938;
        public static final int activity_notification_history = 2131492939;
        public static final int activity_poi_location = 2131492940;
        public static final int activity_privacy = 2131492941;
        public static final int activity_profile = 2131492942;
        public static final int activity_qr_code = 2131492943;
        public static final int activity_scan = 2131492944;
        public static final int activity_select_with_user = 2131492945;
        public static final int activity_setting = 2131492946;
        public static final int activity_sex = 2131492947;
        public static final int activity_share_timeline = 2131492948;
        public static final int activity_signature = 2131492949;
        public static final int activity_topic_article_subscribe_timeline = 2131492950;
        public static final int activity_topics_suggestion = 2131492951;
        public static final int activity_webview = 2131492952;
        public static final int activity_what_i_sent = 2131492953;
        public static final int add_contact_header_item_layout = 2131492955;
        public static final int add_contact_item_layout = 2131492956;
        public static final int add_contacts_entrance_activity = 2131492957;
        public static final int add_friends_entrance_activity = 2131492958;
        public static final int addcontact_invite_friend_header_layout = 2131492959;
        public static final int alert_text_toast_view = 2131492960;
        public static final int alert_toast_view = 2131492961;
        public static final int area_list_item_cur_location_layout = 2131492962;
        public static final int area_list_item_header_layout = 2131492963;
        public static final int area_list_item_no_location_layout = 2131492964;
        public static final int article_subscribe_history_item_layout = 2131492965;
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
        public static final int fragment_my_care_topics = 2131493030;
        public static final int fragment_notification = 2131493031;
        /**
         * These three consecutive blanks sit between 2131493031 above and 2131493035 below. None
         * of them may be used where Java requires a constant expression.
         */
        public static final int fragment_profile;
        public static final int fragment_profile_timeline;
        public static final int fragment_timeline;
        public static final int fragment_topic_square_timeline = 2131493035;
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
        public static final int item_my_post_topic_card = 2131493064;
        public static final int item_share_thing = 2131493065;
        public static final int item_timeline = 2131493066;
        public static final int item_timeline_comments = 2131493067;
        public static final int item_timeline_comments_child = 2131493068;
        public static final int item_topic_my_post = 2131493069;
        public static final int item_topic_square = 2131493070;
        public static final int item_topic_suggestion = 2131493071;
        public static final int item_user_information = 2131493072;
        public static final int layout_agreement_dialog = 2131493073;
        /**
         * Blank, between 2131493073 and 2131493075. Code that needs this value in a case label has
         * to use an if chain instead.
         */
        public static final int layout_agreement_dialog_in_main_timeline;
        public static final int layout_area_item = 2131493075;
        public static final int layout_article_subscribe_category_item = 2131493076;
        public static final int layout_article_subscribe_list_topic_item = 2131493077;
        public static final int layout_article_subscription_education_dialog = 2131493078;
        public static final int layout_article_subscription_info_dialog = 2131493079;
        public static final int layout_ban_login_dialog = 2131493080;
        public static final int layout_blacklist_item = 2131493081;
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
        public static final int layout_item_article_subscribed_history_empty_view = 2131493107;
        /**
         * This pair of blank fields sits between 2131493107 and 2131493110. As with every blank
         * final in this file, each must be assigned exactly once before the class finishes
         * initializing.
         */
        public static final int layout_item_first_post_topic_recommendation_header;
        public static final int layout_item_first_post_topic_recommendation_item;
        public static final int layout_item_invited_contact = 2131493110;
        public static final int layout_item_lab_empty = 2131493111;
        public static final int layout_item_lab_header = 2131493112;
        public static final int layout_item_lab_item = 2131493113;
        public static final int layout_item_post_failure_err_layout = 2131493114;
        public static final int layout_item_post_failure_image = 2131493115;
        public static final int layout_item_post_failure_share = 2131493116;
    }

}
