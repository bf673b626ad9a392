package com.vallavex.app.feature.notification;

/**
 * The class is final and holds only the nested StringResources. Its ids are read as
 * NotificationResources.StringResources.name.
 */
public final class NotificationResources
{
    // Android string resource identifiers.
    public static final class StringResources
    {
        /**
         * From here down to subscribed_title the fields are blank finals, so they are not constant
         * expressions. They cannot be switch case labels or annotation values. Callers read them
         * at run time rather than having the number copied into their own code, and the first such
         * read initializes StringResources. Each must be assigned exactly once in the static block
         * below; a missing or second assignment will not compile.
         */
        public static final int activity_care_request_history_title;
        public static final int activity_like_history_title;
        public static final int activity_new_message_approve_subscribe_i;
        public static final int activity_new_message_at_i;
        public static final int activity_new_message_comment_at_i;
        public static final int activity_new_message_comment_delete;
        public static final int activity_new_message_comment_i;
        public static final int activity_new_message_comment_like_i;
        public static final int activity_new_message_comment_reply_you;
        public static final int activity_new_message_forward_i;
        public static final int activity_new_message_like_i;
        public static final int activity_new_message_subscribe_i;
        public static final int activity_new_message_subscribe_other;
        public static final int activity_new_message_subscribe_request_i;
        public static final int activity_new_message_title;
        public static final int activity_new_message_tweet_delete;
        public static final int activity_notification_history_title;
        public static final int activity_share_history_title;
        public static final int dialog_btn_cancel;
        public static final int feature_notification_agree_subscribe_request_text;
        public static final int feature_notification_agreed_subscribe_request_text;
        public static final int feature_notification_care_btn_default_text;
        public static final int feature_notification_care_btn_subscribed_text;
        public static final int feature_notification_care_no_data;
        public static final int feature_notification_expire_subscribe_request_text;
        public static final int feature_notification_i_care;
        public static final int feature_notification_join_confirm_btn_default_text;
        public static final int feature_notification_join_confirm_btn_fail_text;
        public static final int feature_notification_join_confirm_btn_success_text;
        public static final int feature_notification_like_no_data;
        public static final int feature_notification_other;
        public static final int feature_notification_reply_no_data;
        public static final int feature_notification_share_no_data;
        public static final int notification_back_care_dialog_btn_confirm;
        public static final int notification_back_care_dialog_content;
        public static final int sc_send_approve_text_success;
        public static final int subscribed_title;
        /**
         * From here on each field has a constant initializer, so it is a compile-time constant.
         * The compiler copies the literal into every class that references it, and it can be used
         * as a case label or annotation value. If a value here changes, classes compiled against
         * the old one keep the old number until they are rebuilt. These ids run one apart in name
         * order, from 2131756207 here to 2131756334 at the last field: 2131756334 - 2131756207 + 1
         * = 128 ids for 128 names.
         */
        public static final int topic_article_subscription_dialog_goto_setting_open_notification_description = 2131756207;
        public static final int topic_article_subscription_dialog_subscribe_topic_confirm = 2131756208;
        public static final int topic_article_subscription_dialog_subscribe_topic_description = 2131756209;
        public static final int topic_article_subscription_education_dialog_description = 2131756210;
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
            // This block runs once, when StringResources is first initialized, and gives each
            // blank final above its only value. The values rise with the name order but skip
            // numbers, for example 2131755122 then 2131755172, so no id can be worked out from its
            // position. Every value here is below 2131756207, so this group and the constant group
            // never share an id. Two names with the same value would resolve to the same string.
            activity_care_request_history_title = 2131755122;
            activity_like_history_title = 2131755172;
            activity_new_message_approve_subscribe_i = 2131755193;
            activity_new_message_at_i = 2131755194;
            activity_new_message_comment_at_i = 2131755195;
            activity_new_message_comment_delete = 2131755196;
            activity_new_message_comment_i = 2131755197;
            activity_new_message_comment_like_i = 2131755198;
            activity_new_message_comment_reply_you = 2131755199;
            activity_new_message_forward_i = 2131755200;
            activity_new_message_like_i = 2131755201;
            activity_new_message_subscribe_i = 2131755202;
            activity_new_message_subscribe_other = 2131755203;
            activity_new_message_subscribe_request_i = 2131755204;
            activity_new_message_title = 2131755205;
            activity_new_message_tweet_delete = 2131755206;
            activity_notification_history_title = 2131755215;
            activity_share_history_title = 2131755286;
            // This value is far from its neighbours: 2131755286 before it, 2131755663 here and
            // 2131755692 after. The numbers follow the name order, not the order in which the
            // fields are grouped.
            dialog_btn_cancel = 2131755663;
            feature_notification_agree_subscribe_request_text = 2131755692;
            feature_notification_agreed_subscribe_request_text = 2131755693;
            feature_notification_care_btn_default_text = 2131755696;
            feature_notification_care_btn_subscribed_text = 2131755697;
            feature_notification_care_no_data = 2131755698;
            feature_notification_expire_subscribe_request_text = 2131755703;
            feature_notification_i_care = 2131755704;
            feature_notification_join_confirm_btn_default_text = 2131755705;
            feature_notification_join_confirm_btn_fail_text = 2131755706;
            feature_notification_join_confirm_btn_success_text = 2131755707;
            feature_notification_like_no_data = 2131755708;
            feature_notification_other = 2131755709;
            feature_notification_reply_no_data = 2131755712;
            feature_notification_share_no_data = 2131755713;
            notification_back_care_dialog_btn_confirm = 2131755939;
            notification_back_care_dialog_content = 2131755940;
            // The two remaining assignments, 2131756080 and 2131756173, are still below the first
            // constant id, 2131756207, so the two groups keep to separate ranges.
            sc_send_approve_text_success = 2131756080;
            subscribed_title = 2131756173;
        }
    }

}
