package com.vallavex.app.feature.lab;

/**
 * Holds int identifiers, grouped by kind in nested classes. Callers refer to them by field name,
 * and every field is public static final, so no value changes after class initialization.
 */
public final class LabResources {

  /**
   * Layout identifiers. A field with an initializer is a compile-time constant, so javac copies
   * its number into every class that reads it. Changing a number here has no effect on already
   * compiled callers until they are recompiled.
   */
  public static final class Layout {
    /**
     * Values rise in field order but skip some numbers, for example activity_about 2131492906
     * followed by activity_area 2131492908. Each value is distinct within the class, so a caller
     * comparing ints can tell any two names apart; a duplicate would make them indistinguishable.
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
    public static final int activity_area = 2131492908;
    public static final int activity_base_tab = 2131492911;
    public static final int activity_bind_mobile = 2131492912;
    public static final int activity_blacklist = 2131492913;
    public static final int activity_care = 2131492914;
    public static final int activity_chat = 2131492915;
    public static final int activity_chat_qa_list_header = 2131492916;
    public static final int activity_cover_crop = 2131492917;
    public static final int activity_fans = 2131492918;
    public static final int activity_friends_list = 2131492921;
    public static final int activity_head_image_crop = 2131492922;
    public static final int activity_lab;
    public static final int activity_lab_detail;
    public static final int activity_message_conversation = 2131492932;
    public static final int activity_message_detail_layout = 2131492933;
    public static final int activity_message_post_failure_layout = 2131492934;
    public static final int activity_name_base = 2131492937;
    public static final int activity_new_message = 2131492938;
    public static final int activity_notification_history = 2131492939;
    public static final int activity_privacy = 2131492941;
    public static final int activity_profile = 2131492942;
    public static final int activity_qr_code = 2131492943;
    public static final int activity_select_with_user = 2131492945;
    public static final int activity_setting = 2131492946;
    public static final int activity_sex = 2131492947;
    public static final int activity_share_timeline = 2131492948;
    public static final int activity_signature = 2131492949;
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
    public static final int emoji_image_real_time_suggestion_popup_window_layout =
            2131493026;
    public static final int emoji_item_layout = 2131493027;
    public static final int footer_bg_view = 2131493028;
    public static final int form_input_layout = 2131493029;
    public static final int fragment_notification = 2131493031;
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
    public static final int layout_area_item = 2131493075;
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
    public static final int layout_item_invited_contact = 2131493110;
    public static final int layout_item_lab_empty;
    public static final int layout_item_lab_header;
    public static final int layout_item_lab_item;
    public static final int layout_item_post_failure_err_layout = 2131493114;
    public static final int layout_item_post_failure_image = 2131493115;
    public static final int layout_item_post_failure_share = 2131493116;
    public static final int layout_item_post_failure_video = 2131493117;
    public static final int layout_item_profile_timeline_image = 2131493118;

  }

  /**
   * String identifiers. Their numbers lie in a range apart from Layout's (2131492864 to
   * 2131493118), so a string identifier here never equals a layout identifier here.
   */
  public static final class StringRes {
    /**
     * This field and the next have no initializer and get their values only in the static block
     * below. That means they are not constant expressions: javac does not inline them, every read
     * goes through the field at run time, and neither can be used as a case label in a switch
     * statement.
     */
    public static final int activity_lab_detail_start_text;
    public static final int loading;
    /**
     * From here to the end of the field list the values rise by exactly one per field with no
     * gaps. The 157 fields run from 2131756178 to 2131756334, which is 2131756178 + 156.
     */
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
      // Both values assigned here are below the contiguous run above: 2131755155 and 2131755872
      // versus 2131756178 and up.
      activity_lab_detail_start_text = 2131755155;
      loading = 2131755872;
    }
  }

}
