package com.vallavex.app.feature.profile;

// String resource IDs used by the profile feature.
public final class ProfileResources {
    /**
     * Every member is a static int ID passed to Android resource lookups such as
     * Context.getString. Each value must equal the ID the resource build assigned to that name.
     * Otherwise the lookup shows a different string or throws Resources.NotFoundException.
     */
    public static final class StringResources {
        /**
         * The fields from here through timeline_share_title, plus unsubscribed_title, are blank
         * finals set in the static block below. They are not compile-time constants, so readers
         * load the field at run time instead of inlining the number. They also cannot be used as
         * switch case labels or annotation values.
         */
        public static final int activity_blacklist_title;
        public static final int activity_care_title;
        public static final int activity_fans_remove_fan_confirm_title;
        public static final int activity_fans_remove_fan_menu_title;
        public static final int activity_friends_list_title;
        public static final int activity_qr_code_title;
        public static final int add_care;
        public static final int chang_cover_image;
        public static final int contact_subscribe;
        public static final int contact_subscribed;
        public static final int contact_subscribed_each_other;
        public static final int contact_unsubscribe_confirm_title;
        public static final int err_system_err;
        public static final int feature_notification_agreed_subscribe_request_text;
        public static final int friends_list_suffix;
        public static final int loading;
        public static final int message_detail_delete_sc_tweet_confirm_title;
        public static final int message_detail_delete_sc_tweet_loading_title;
        public static final int message_detail_modify_tweet_status_cancel_success;
        public static final int message_detail_modify_tweet_status_success;
        public static final int network_err_msg;
        public static final int op_ok;
        public static final int profile_add_to_blacklist_confirm_title;
        public static final int profile_button_remove_from_blacklist;
        public static final int profile_female;
        public static final int profile_male;
        public static final int profile_not_exist;
        public static final int profile_page_forward_title;
        public static final int profile_page_original_title;
        public static final int profile_page_with_me_title;
        public static final int profile_remark;
        public static final int profile_unsubscribe_bottom_view_title;
        public static final int sc_save_qr_code_image_to_gallery_text;
        public static final int sc_send_approve_text_success;
        public static final int share_sc_tweet_fail;
        public static final int share_sc_tweet_success;
        public static final int subscribed_title;
        public static final int timeline_share_title;
        /**
         * From here on the fields have constant initializers, so javac copies their numbers into
         * every class that reads them. A changed value here reaches those classes only after they
         * are recompiled.
         */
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
        /**
         * This is a blank final inside the run of constants. Its value 2131756299 is assigned in
         * the static block and sits between uninstall_wechat (2131756298) and upload_log_begin
         * (2131756300), so the constant run has no repeated value.
         */
        public static final int unsubscribed_title;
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
            // Each blank final must be assigned exactly once in this block; omitting one or
            // assigning it twice is a compile error. The block runs once, when StringResources is
            // first initialized.
            activity_blacklist_title = 2131755120;
            activity_care_title = 2131755126;
            activity_fans_remove_fan_confirm_title = 2131755142;
            activity_fans_remove_fan_menu_title = 2131755144;
            activity_friends_list_title = 2131755152;
            activity_qr_code_title = 2131755244;
            add_care = 2131755294;
            chang_cover_image = 2131755566;
            contact_subscribe = 2131755621;
            contact_subscribed = 2131755623;
            contact_subscribed_each_other = 2131755624;
            contact_unsubscribe_confirm_title = 2131755625;
            err_system_err = 2131755682;
            feature_notification_agreed_subscribe_request_text = 2131755693;
            friends_list_suffix = 2131755768;
            loading = 2131755872;
            message_detail_delete_sc_tweet_confirm_title = 2131755890;
            message_detail_delete_sc_tweet_loading_title = 2131755891;
            message_detail_modify_tweet_status_cancel_success = 2131755897;
            message_detail_modify_tweet_status_success = 2131755898;
            network_err_msg = 2131755931;
            op_ok = 2131755945;
            profile_add_to_blacklist_confirm_title = 2131756017;
            profile_button_remove_from_blacklist = 2131756018;
            profile_female = 2131756025;
            profile_male = 2131756028;
            profile_not_exist = 2131756029;
            profile_page_forward_title = 2131756030;
            profile_page_original_title = 2131756031;
            profile_page_with_me_title = 2131756033;
            profile_remark = 2131756036;
            profile_unsubscribe_bottom_view_title = 2131756040;
            sc_save_qr_code_image_to_gallery_text = 2131756076;
            sc_send_approve_text_success = 2131756080;
            share_sc_tweet_fail = 2131756115;
            share_sc_tweet_success = 2131756116;
            subscribed_title = 2131756173;
            timeline_share_title = 2131756197;
            unsubscribed_title = 2131756299;
        }
    }
}
