package com.vallavex.app.feature.resources;

/**
 * Only holds the nested StringIds table. Both classes are final, so the constants cannot be
 * shadowed or overridden through a subclass.
 */
public final class QaListPanel
{
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into each class that reads it when that class is compiled, not when it
     * runs. If a value here changes, every caller must be rebuilt, or it will keep using the old
     * number.
     */
    public static final class StringIds
    {
        /**
         * The values rise down the list and no two are equal. Lookups that key on the number rely
         * on there being no duplicates. When adding an entry, check that its value is not already
         * used.
         */
        public static final int cdn_or_other_err_msg = 0x7f10022c;
        public static final int comment_delete_confirm = 0x7f100243;
        public static final int comment_delete_confirm_hint = 0x7f100244;
        public static final int comment_reply_yourself = 0x7f10024a;
        public static final int comment_target_people = 0x7f10024b;
        public static final int message_detail_complaint_title = 0x7f100371;
        public static final int network_err_msg = 0x7f10039b;
        public static final int network_timeout_err_msg = 0x7f10039d;
        public static final int op_delete = 0x7f1003a7;
        public static final int post_message_share_sc_success_hint = 0x7f1003e5;
        public static final int publish_sc_tweet = 0x7f100409;
        public static final int timeline_comment_complaint = 0x7f100499;
        public static final int timeline_reply_comment = 0x7f1004a2;
        /**
         * From here to the end, each value is exactly one more than the previous one, running from
         * 0x7f1004ce to 0x7f10052e. That makes 0x52e - 0x4ce + 1 = 97 entries. Inserting a name
         * inside this run means renumbering every later entry, and then rebuilding every caller as
         * well.
         */
        public static final int topic_header_life_wall_end_description = 0x7f1004ce;
        public static final int topic_header_life_wall_error_msg = 0x7f1004cf;
        public static final int topic_header_life_wall_setting_private_account_alert_title = 0x7f1004d0;
        public static final int topic_header_life_wall_setting_subtitle = 0x7f1004d1;
        public static final int topic_header_life_wall_setting_success_title = 0x7f1004d2;
        public static final int topic_header_life_wall_setting_title = 0x7f1004d3;
        public static final int topic_header_life_wall_title = 0x7f1004d4;
        public static final int topic_header_no_result_contact = 0x7f1004d5;
        public static final int topic_header_no_result_topic = 0x7f1004d6;
        public static final int topic_header_not_add_topic = 0x7f1004d7;
        public static final int topic_header_recent = 0x7f1004d8;
        public static final int topic_header_recent_search = 0x7f1004d9;
        /**
         * The name is taken to refer to a search-length warning. The length limit itself is not
         * defined in this file.
         */
        public static final int topic_header_warn_topic_search_length = 0x7f1004da;
        public static final int topic_header_warn_topic_search_support_char = 0x7f1004db;
        public static final int topic_life_wall_end_default_desc = 0x7f1004dc;
        public static final int topic_life_wall_end_desc = 0x7f1004dd;
        public static final int topic_list_item_article_new = 0x7f1004de;
        public static final int topic_list_item_subtitle = 0x7f1004df;
        public static final int topic_list_item_subtitle_ugc_new = 0x7f1004e0;
        public static final int topic_mark_topic_unrelated_title = 0x7f1004e1;
        public static final int topic_my_daily_topic_desc = 0x7f1004e2;
        public static final int topic_my_daily_topic_header = 0x7f1004e3;
        public static final int topic_my_daily_topic_posted = 0x7f1004e4;
        public static final int topic_my_daily_topic_posting = 0x7f1004e5;
        public static final int topic_my_daily_topic_tail = 0x7f1004e6;
        public static final int topic_my_daily_topic_title = 0x7f1004e7;
        public static final int topic_my_daily_topic_un_post = 0x7f1004e8;
        public static final int topic_my_post_empty_desc = 0x7f1004e9;
        public static final int topic_my_post_more = 0x7f1004ea;
        public static final int topic_my_post_page_title = 0x7f1004eb;
        public static final int topic_my_post_title = 0x7f1004ec;
        public static final int topic_my_post_topic_count = 0x7f1004ed;
        public static final int topic_page_feedback_success = 0x7f1004ee;
        public static final int topic_page_feedback_title = 0x7f1004ef;
        public static final int topic_page_has_feedback = 0x7f1004f0;
        public static final int topic_page_header_hint = 0x7f1004f1;
        public static final int topic_page_header_update_hint = 0x7f1004f2;
        public static final int topic_page_tab_title_real_time = 0x7f1004f3;
        public static final int topic_page_tab_title_today = 0x7f1004f4;
        public static final int topic_page_tab_title_yesterday = 0x7f1004f5;
        public static final int topic_real_time_newest_time = 0x7f1004f6;
        public static final int topic_recent_confirm_del_history = 0x7f1004f7;
        public static final int topic_recent_del_history = 0x7f1004f8;
        public static final int topic_suggestion_change = 0x7f1004f9;
        public static final int topic_suggestion_title = 0x7f1004fa;
        public static final int topic_timeline_feed_count = 0x7f1004fb;
        public static final int topic_timeline_follower_count = 0x7f1004fc;
        public static final int topic_timeline_post_guide_tips = 0x7f1004fd;
        public static final int topic_unsubscribe_confirm_title = 0x7f1004fe;
        public static final int topic_unsubscribe_popup_window_menu_title = 0x7f1004ff;
        public static final int tracks = 0x7f100500;
        public static final int ui_demo_title = 0x7f100501;
        public static final int ui_new = 0x7f100502;
        public static final int ui_search = 0x7f100503;
        public static final int ui_test_topic_main_del_recent_topic_item_image_description = 0x7f100504;
        public static final int ui_test_topic_main_recent_topic_item_description = 0x7f100505;
        public static final int ui_test_topic_main_subscription_topic_item_description = 0x7f100506;
        public static final int ui_test_topic_main_suggestion_topic_item_description = 0x7f100507;
        public static final int ui_widget_refresh_view_footer_no_data_text = 0x7f100508;
        public static final int unfold_comment = 0x7f100509;
        public static final int uninstall_wechat = 0x7f10050a;
        public static final int unsubscribed_title = 0x7f10050b;
        public static final int upload_log_begin = 0x7f10050c;
        public static final int upload_log_dec = 0x7f10050d;
        public static final int upload_log_fail = 0x7f10050e;
        public static final int upload_log_progress = 0x7f10050f;
        public static final int upload_log_select_date = 0x7f100510;
        public static final int upload_log_success = 0x7f100511;
        public static final int upload_log_title = 0x7f100512;
        public static final int upload_log_warn_tips = 0x7f100513;
        public static final int v_cache = 0x7f100514;
        public static final int vdec = 0x7f100515;
        public static final int vendor_effect_fb_level = 0x7f100516;
        public static final int vendor_effect_skin_morph = 0x7f100517;
        public static final int vendor_effect_slim_morph = 0x7f100518;
        public static final int video_change_cover_image = 0x7f100519;
        public static final int video_err_msg = 0x7f10051a;
        public static final int video_export_file_error = 0x7f10051b;
        public static final int video_progress = 0x7f10051c;
        public static final int video_tips = 0x7f10051d;
        public static final int vlog_dialog_tip = 0x7f10051e;
        public static final int webview_load_err_msg = 0x7f10051f;
        /**
         * The name keeps the spelling "aleady". Callers refer to it by this exact identifier, so
         * correcting the spelling means renaming it at every use.
         */
        public static final int welcome_aleady_have_account = 0x7f100520;
        public static final int whats_new_btn_text = 0x7f100521;
        public static final int whats_new_post_page_description = 0x7f100522;
        public static final int whats_new_post_page_title = 0x7f100523;
        public static final int whats_new_preview_description = 0x7f100524;
        public static final int whats_new_profile_page_description = 0x7f100525;
        public static final int whats_new_profile_page_title = 0x7f100526;
        public static final int whats_new_search_page_description = 0x7f100527;
        public static final int whats_new_search_page_title = 0x7f100528;
        public static final int whats_new_topic_page_description = 0x7f100529;
        public static final int whats_new_topic_page_title = 0x7f10052a;
        public static final int with_outside_app_user = 0x7f10052b;
        public static final int with_outside_app_user_share_dialog_copy_link = 0x7f10052c;
        public static final int with_outside_app_user_share_dialog_desc = 0x7f10052d;
        public static final int with_outside_app_user_share_dialog_title = 0x7f10052e;
    }
}
