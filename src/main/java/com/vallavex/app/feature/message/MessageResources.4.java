package com.vallavex.app.feature.message;

/**
 * String resource IDs used by the message feature.
 */
public final class MessageResources {

    /**
     * Holds the integer IDs the message screens pass to Android resource lookups such as
     * getString. Each value must equal the ID of the matching string in the packaged resource
     * table. Otherwise a lookup either returns some other string or throws
     * Resources.NotFoundException.
     */
    public static final class StringResources {
        /**
         * The fields from here to sc_unsupport_type_text are blank finals, assigned only in the
         * static block below. They are therefore not compile-time constants. A reading class
         * fetches them at run time, which triggers initialization of StringResources. Because they
         * are not constant expressions, they cannot be used as switch case labels or annotation
         * values.
         */
        public static final int activity_chat_topic_data_count;
        public static final int activity_conversation_delete_msg_confirm;
        public static final int activity_conversation_move_to_stranger;
        public static final int activity_conversation_msg_forward;
        public static final int activity_conversation_msg_image;
        public static final int activity_conversation_msg_link;
        public static final int activity_conversation_msg_location;
        public static final int activity_conversation_msg_profile;
        public static final int activity_conversation_msg_stranger;
        public static final int activity_conversation_msg_topic;
        public static final int activity_conversation_msg_video;
        public static final int bottom_sheet_menu_complain_titile;
        public static final int bottom_sheet_menu_visit_home_page;
        public static final int chat_complain_subtitle;
        public static final int chat_copy_msg;
        public static final int chat_delete_confirm_title;
        public static final int chat_delete_msg;
        public static final int chat_resend_msg;
        public static final int chat_send_msg;
        public static final int message_search_title;
        public static final int op_delete;
        public static final int op_ok;
        public static final int sc_unsupport_type_text;

        static {
            // Java requires every blank final above to be assigned exactly once before this
            // initializer ends. Dropping a line, or assigning a field twice, is a compile error.
            // Since callers read these values at run time, changing a number here reaches them
            // without recompiling them.
            activity_chat_topic_data_count = 2131755128;
            activity_conversation_delete_msg_confirm = 2131755131;
            activity_conversation_move_to_stranger = 2131755132;
            activity_conversation_msg_forward = 2131755133;
            activity_conversation_msg_image = 2131755134;
            activity_conversation_msg_link = 2131755135;
            activity_conversation_msg_location = 2131755136;
            activity_conversation_msg_profile = 2131755137;
            activity_conversation_msg_stranger = 2131755138;
            activity_conversation_msg_topic = 2131755139;
            activity_conversation_msg_video = 2131755140;
            // The jump from 2131755140 on the line above to 2131755539 here shows these IDs are
            // not a dense range. Code must not loop over the span between two fields and assume
            // every number in it belongs to this class.
            bottom_sheet_menu_complain_titile = 2131755539;
            bottom_sheet_menu_visit_home_page = 2131755558;
            chat_complain_subtitle = 2131755569;
            chat_copy_msg = 2131755570;
            chat_delete_confirm_title = 2131755571;
            chat_delete_msg = 2131755572;
            chat_resend_msg = 2131755574;
            chat_send_msg = 2131755578;
            message_search_title = 2131755903;
            op_delete = 2131755943;
            op_ok = 2131755945;
            sc_unsupport_type_text = 2131756084;
        }

        /**
         * From this field to the end, each value is a constant expression. The compiler copies
         * these values into every class that uses them. Changing one here leaves the old number in
         * any caller that is not recompiled, so such edits require rebuilding all users together.
         * These fields, unlike the group above, can serve as switch case labels.
         */
        public static final int timeline_scroll_comment_reply = 2131756196;
        public static final int timeline_share_title = 2131756197;
        public static final int timeline_title_comment = 2131756198;
        public static final int timeline_title_comment_count = 2131756199;
        public static final int toggle_player = 2131756200;
        public static final int toggle_ratio = 2131756201;
        public static final int toggle_render = 2131756202;
        public static final int topic = 2131756203;
        public static final int topic_article_feedback_title = 2131756204;
        public static final int topic_article_subscription_default_topic_title = 2131756205;
        public static final int topic_article_subscription_dialog_goto_setting_open_notification_confirm = 2131756206;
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
        /**
         * Count strings such as this one and topic_follow_count are still plain string IDs here.
         * This class does not say whether their text expects a format argument. Callers must match
         * the placeholders of the packaged string.
         */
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
        /**
         * This field is the last entry in the run. Its value, 2131756334, is the highest ID in the
         * class, and nothing here caps how far the run may extend.
         */
        public static final int with_outside_app_user_share_dialog_copy_link = 2131756332;
        public static final int with_outside_app_user_share_dialog_desc = 2131756333;
        public static final int with_outside_app_user_share_dialog_title = 2131756334;
    }
}
