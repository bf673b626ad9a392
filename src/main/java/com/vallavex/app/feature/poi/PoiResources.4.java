package com.vallavex.app.feature.poi;

/**
 * Outer holder whose only member is the nested StringIds table. Callers name a field by its full
 * path, for example PoiResources.StringIds.share_ok.
 */
public final class PoiResources {

  /**
   * Each field is a static final int that identifies one string entry. Names run in alphabetical
   * order. Apart from the first field and one gap, each value is one above the field before it, so
   * a changed or added value can be checked against its neighbours. For example, share_ok is
   * 2131756114 and share_timeline_empty_title is 2131756117, which leaves 2131756115 and
   * 2131756116 for the two fields between them.
   */
  public static final class StringIds {
    /**
     * Blank final, assigned once in the static block at the end of the class. The compiler
     * requires exactly one assignment there; leaving it out or adding a second is a compile error.
     * Because the value is not written in the declaration, this is not a compile-time constant.
     * Other classes read it at run time, which first initializes StringIds, and it cannot be used
     * as a switch case label.
     */
    public static final int activity_poi_location_friends_footprint;
    /**
     * Fields with a literal initializer are compile-time constants. Other classes copy the number
     * into their own code when they are compiled. Changing a value here therefore does not reach a
     * caller until that caller is recompiled as well. These fields can be used as switch case
     * labels.
     */
    public static final int sc_save_file_fail = 2131756074;
    public static final int sc_save_image_to_gallery_text = 2131756075;
    public static final int sc_save_qr_code_image_to_gallery_text = 2131756076;
    public static final int sc_save_video_to_text = 2131756077;
    public static final int sc_send_approve_default_text = 2131756078;
    public static final int sc_send_approve_text = 2131756079;
    public static final int sc_send_approve_text_success = 2131756080;
    public static final int sc_share_bottom_edit_hint_text = 2131756081;
    public static final int sc_share_bottom_title_text = 2131756082;
    public static final int sc_unsupport_text = 2131756083;
    public static final int sc_unsupport_type_text = 2131756084;
    public static final int scheme_err_msg = 2131756085;
    public static final int scroll_bar_search = 2131756086;
    public static final int sdcard_full = 2131756087;
    public static final int sdcard_full_title = 2131756088;
    public static final int search_menu_title = 2131756089;
    public static final int search_my_tweet_cancel = 2131756090;
    public static final int search_my_tweet_empty = 2131756091;
    public static final int search_my_tweet_hint = 2131756092;
    public static final int search_topic_hint_title = 2131756093;
    public static final int seek_cost = 2131756094;
    public static final int seek_load_cost = 2131756095;
    public static final int select_item_with_outside_app_user_desc = 2131756096;
    public static final int select_publish_image = 2131756097;
    public static final int select_publish_type_hint = 2131756098;
    public static final int select_publish_video = 2131756099;
    public static final int selectcameraapp_none = 2131756100;
    public static final int settings = 2131756101;
    public static final int settings_district = 2131756102;
    public static final int settings_sex = 2131756103;
    public static final int settings_signature = 2131756104;
    public static final int settings_signature_empty = 2131756105;
    public static final int sex_female = 2131756106;
    public static final int sex_male = 2131756107;
    public static final int share = 2131756108;
    public static final int share_card_poi_title = 2131756109;
    public static final int share_card_poi_title_oversea = 2131756110;
    public static final int share_err = 2131756111;
    public static final int share_guide_dialog_subtitle = 2131756112;
    public static final int share_guide_dialog_title = 2131756113;
    public static final int share_ok = 2131756114;
    /**
     * Blank final, like the one above it. It is set to 2131756115 in the static block, so it is
     * read at run time rather than copied into callers as a constant.
     */
    public static final int share_sc_tweet_fail;
    /**
     * Set to 2131756116 in the static block. Together with the field above, it fills the space
     * between share_ok and share_timeline_empty_title.
     */
    public static final int share_sc_tweet_success;
    public static final int share_timeline_empty_title = 2131756117;
    public static final int short_video_no_record_video_permission = 2131756118;
    public static final int show_info = 2131756119;
    public static final int shrinkup = 2131756120;
    public static final int slide_del_view_del = 2131756121;
    public static final int smart_gallery_hint_txt = 2131756122;
    public static final int smart_gallery_ocr_album_name = 2131756123;
    public static final int smart_gallery_ocr_category_name = 2131756124;
    public static final int smart_gallery_search_no_result = 2131756125;
    public static final int sns_post_to = 2131756126;
    public static final int sns_send = 2131756127;
    public static final int spread = 2131756128;
    public static final int srl_component_falsify = 2131756129;
    public static final int srl_content_empty = 2131756130;
    public static final int srl_footer_failed = 2131756131;
    public static final int srl_footer_finish = 2131756132;
    public static final int srl_footer_loading = 2131756133;
    public static final int srl_footer_nothing = 2131756134;
    public static final int srl_footer_pulling = 2131756135;
    public static final int srl_footer_refreshing = 2131756136;
    public static final int srl_footer_release = 2131756137;
    public static final int srl_header_failed = 2131756138;
    public static final int srl_header_finish = 2131756139;
    public static final int srl_header_loading = 2131756140;
    public static final int srl_header_pulling = 2131756141;
    public static final int srl_header_refreshing = 2131756142;
    public static final int srl_header_release = 2131756143;
    public static final int srl_header_secondary = 2131756144;
    public static final int srl_header_update = 2131756145;
    /**
     * The one-per-entry rise skips here. srl_header_update is 2131756145 and this field is
     * 2131756157, so values 2131756146 through 2131756156 have no field in this class. A new field
     * placed in this range should not take a value that is already listed below.
     */
    public static final int status_bar_notification_info_overflow = 2131756157;
    public static final int story_editor_add_tip_hint = 2131756158;
    public static final int story_editor_audio_lyrics = 2131756159;
    public static final int story_editor_audio_mute_music = 2131756160;
    public static final int story_editor_audio_mute_origin = 2131756161;
    public static final int story_editor_audio_search_hint = 2131756162;
    public static final int story_editor_audio_search_no_result = 2131756163;
    public static final int story_editor_audio_search_title = 2131756164;
    public static final int story_editor_audio_searching = 2131756165;
    public static final int story_editor_music_search = 2131756166;
    public static final int story_editor_not_notify_moment_tip = 2131756167;
    public static final int story_editor_notify_moment_tip = 2131756168;
    public static final int story_editor_range_tip = 2131756169;
    public static final int story_pull_music_fail = 2131756170;
    public static final int subscribe_fail = 2131756171;
    public static final int subscribe_title = 2131756172;
    public static final int subscribed_title = 2131756173;
    public static final int switch_check_desc = 2131756174;
    public static final int switch_uncheck_desc = 2131756175;
    public static final int tcp_speed = 2131756176;
    public static final int text_input_limit_tips = 2131756177;
    public static final int text_input_out_tips = 2131756178;
    public static final int text_size_over_hint = 2131756179;
    public static final int this_month = 2131756180;
    public static final int this_week = 2131756181;
    public static final int timeline_adapter_time_format = 2131756182;
    public static final int timeline_adapter_time_hours = 2131756183;
    public static final int timeline_adapter_time_minutes = 2131756184;
    public static final int timeline_comment_complaint = 2131756185;
    public static final int timeline_comment_copy = 2131756186;
    public static final int timeline_comment_guide_tips = 2131756187;
    public static final int timeline_forward_digest_default = 2131756188;
    public static final int timeline_full_text = 2131756189;
    public static final int timeline_header_open_notification_btn = 2131756190;
    public static final int timeline_header_open_notification_tips = 2131756191;
    public static final int timeline_item_with_user_text = 2131756192;
    public static final int timeline_new_message = 2131756193;
    public static final int timeline_reply_comment = 2131756194;
    public static final int timeline_scroll_comment = 2131756195;
    public static final int timeline_scroll_comment_reply = 2131756196;
    /**
     * Blank final, set to 2131756197 in the static block. This fills the single space between
     * timeline_scroll_comment_reply (2131756196) and timeline_title_comment (2131756198).
     */
    public static final int timeline_share_title;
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
      // Runs once, when StringIds is first initialized, and assigns the four blank finals. Until
      // then, code that reads these fields triggers this block, so the values seen outside the
      // class are always the ones below. Every blank final in the table must be assigned here
      // exactly once. Giving one of them a literal initializer in its declaration instead would
      // make it a compile-time constant, and it would then be copied into callers like the other
      // fields.
      activity_poi_location_friends_footprint = 2131755220;
      share_sc_tweet_fail = 2131756115;
      share_sc_tweet_success = 2131756116;
      timeline_share_title = 2131756197;
    }
  }
}
