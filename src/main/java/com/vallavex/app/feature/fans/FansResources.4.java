package com.vallavex.app.feature.fans;

/**
 * Holds the int ids of string resources for the fans feature. The class cannot be subclassed, and
 * all data lives in the nested class.
 */
public final class FansResources {

	/**
	 * Only static int fields live here, some fixed inline and some assigned at class
	 * initialization. The two kinds behave differently when their values change.
	 */
	public static final class StringIds {
		/**
		 * Blank final: the static block must assign it exactly once, or the class does not
		 * compile. Because it is not a constant expression, it cannot be used as a switch case
		 * label. Readers load its value when this class initializes, so a changed value reaches
		 * them without recompiling them.
		 */
		public static final int activity_fans_remove_fan_confirm_title;
		public static final int activity_fans_remove_fan_menu_title;
		public static final int activity_fans_title;
		public static final int contact_subscribe;
		public static final int contact_subscribed;
		public static final int contact_subscribed_each_other;
		public static final int contact_unsubscribe_confirm_title;
		public static final int op_ok;
		public static final int sc_send_approve_text_success;
		public static final int subscribed_title;
		/**
		 * From here the fields carry inline literals, so they are compile-time constants. Code
		 * that reads them gets the number copied in at its own compile time, and changing a value
		 * here has no effect there until that code is recompiled. The run counts up by one per
		 * field, from 2131756220 to 2131756334.
		 */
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
		/**
		 * Declared blank, so its value comes from the static block. That value, 2131756299, sits
		 * in the gap between uninstall_wechat (2131756298) and upload_log_begin (2131756300) in
		 * the otherwise consecutive inline run.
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

		// Assigned here rather than inline, so these are not compile-time constants
		static {
			// Every blank final above gets its single assignment in this block. Leaving one out,
			// or assigning one twice, is a compile error. Turning any of these into an inline
			// initializer would make it a compile-time constant, and callers would then copy in
			// its value.
			activity_fans_remove_fan_confirm_title = 2131755142;
			activity_fans_remove_fan_menu_title = 2131755144;
			activity_fans_title = 2131755145;
			contact_subscribe = 2131755621;
			contact_subscribed = 2131755623;
			contact_subscribed_each_other = 2131755624;
			contact_unsubscribe_confirm_title = 2131755625;
			op_ok = 2131755945;
			sc_send_approve_text_success = 2131756080;
			subscribed_title = 2131756173;
			// This fills the one gap in the inline sequence. Any number chosen for a field in this
			// block must not already belong to an inline field, or two names would share one id.
			unsubscribed_title = 2131756299;
		}
	}
}
