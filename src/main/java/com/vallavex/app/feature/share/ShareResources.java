package com.vallavex.app.feature.share;

import com.vallavex.app.feature.share.R;

/**
 * Holds the string resource IDs used by the share feature as plain int constants, so callers can
 * name them through one class. Each value is an ID, not text. Resolve it with Context.getString or
 * Resources.getString at the point of use, so the current locale and configuration apply. Resource
 * IDs are assigned when the app is built and can change from one build to the next. Never persist
 * these numbers or send them elsewhere; store the constant's name or the resolved text instead.
 */
public final class ShareResources {

  /**
   * Groups the string IDs so callers write ShareResources.StringIds.x. The unqualified R here
   * resolves to com.vallavex.app.feature.share.R, the one the file imports (the import also lets
   * the build see that this package needs an R class). Moving this class keeps that R.
   */
  public static final class StringIds {

    /**
     * Rule for every entry: the constant has exactly the same name as the R.string field it
     * copies, and nothing else. A constant named differently from its source breaks the one-to-one
     * lookup by name that the whole list keeps. The entries are sorted by plain character code,
     * not case-insensitively. Uppercase names come first, then names starting with an underscore,
     * then lowercase names. New entries go where that order puts them.
     */
    public static final int N_A = 2131755008;
    public static final int SwitchButton_check_desc = R.string.SwitchButton_check_desc;
    public static final int SwitchButton_uncheck_desc = R.string.SwitchButton_uncheck_desc;
    /**
     * The TrackType_ entries sit together under one shared prefix. Keep any added TrackType_ entry
     * inside this run; ordering by character code keeps such runs together.
     */
    public static final int TrackType_audio = 2131755011;
    public static final int TrackType_metadata = 2131755012;
    public static final int TrackType_subtitle = 2131755013;
    public static final int TrackType_timedtext = 2131755014;
    public static final int TrackType_unknown = 2131755015;
    public static final int TrackType_video = 2131755016;
    /**
     * Within this run, the '1' in "16_9" sorts before the '4' in "4_3", because character code
     * decides the order, not numeric value. A new ratio entry goes by the same rule, even if that
     * order looks odd.
     */
    public static final int VideoView_ar_16_9_fit_parent = 2131755017;
    public static final int VideoView_ar_4_3_fit_parent = 2131755018;
    public static final int VideoView_ar_aspect_fill_parent = 2131755019;
    public static final int VideoView_ar_aspect_fit_parent = 2131755020;
    public static final int VideoView_ar_aspect_wrap_content = 2131755021;
    public static final int VideoView_ar_match_parent = 2131755022;
    public static final int VideoView_error_button = 2131755023;
    public static final int VideoView_error_text_invalid_progressive_playback = 2131755024;
    public static final int VideoView_error_text_unknown = 2131755025;
    /**
     * Entries that differ only after a shared prefix are ordered by the first differing character.
     * "AndroidMediaPlayer" comes before "IjkExoMediaPlayer", which comes before "IjkMediaPlayer",
     * since 'E' sorts before 'M'.
     */
    public static final int VideoView_player_AndroidMediaPlayer = 2131755026;
    public static final int VideoView_player_IjkExoMediaPlayer = 2131755027;
    public static final int VideoView_player_IjkMediaPlayer = 2131755028;
    public static final int VideoView_player_none = 2131755029;
    public static final int VideoView_render_none = 2131755030;
    public static final int VideoView_render_surface_view = 2131755031;
    public static final int VideoView_render_texture_view = 2131755032;
    /**
     * The __picker entries start with an underscore. The underscore's code lies between the
     * uppercase and lowercase letters, so these entries sit after the VideoView_ run and before
     * a_cache. Putting them at the top or bottom would break the ordering rule above.
     */
    public static final int __picker_all_image = R.string.__picker_all_image;
    public static final int __picker_all_video = R.string.__picker_all_video;
    public static final int __picker_cancel = 2131755035;
    public static final int __picker_confirm_to_delete = 2131755036;
    public static final int __picker_delete = 2131755037;
    public static final int __picker_deleted_a_photo = 2131755038;
    public static final int __picker_done = 2131755039;
    /**
     * A name with a suffix follows its shorter form, because the shorter name runs out first.
     * __picker_done_with_count therefore comes right after __picker_done. Keep such pairs next to
     * each other.
     */
    public static final int __picker_done_with_count = 2131755040;
    public static final int __picker_image_count = R.string.__picker_image_count;
    public static final int __picker_image_index = 2131755042;
    public static final int __picker_over_max_count_tips = 2131755043;
    public static final int __picker_undo = 2131755044;
    public static final int __picker_yes = 2131755045;
    /**
     * a_cache comes before every abc_ entry because '_' sorts before 'b'. Keep it here, even
     * though it looks out of place beside the abc_ run.
     */
    public static final int a_cache = 2131755046;
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_font_family_body_1_material = 2131755055;
    public static final int abc_font_family_body_2_material = 2131755056;
    public static final int abc_font_family_button_material = 2131755057;
    public static final int abc_font_family_caption_material = 2131755058;
    public static final int abc_font_family_display_1_material = 2131755059;
    public static final int abc_font_family_display_2_material = 2131755060;
    public static final int abc_font_family_display_3_material = 2131755061;
    public static final int abc_font_family_display_4_material = 2131755062;
    public static final int abc_font_family_headline_material = 2131755063;
    public static final int abc_font_family_menu_material = 2131755064;
    public static final int abc_font_family_subhead_material = 2131755065;
    public static final int abc_font_family_title_material = 2131755066;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    public static final int account_not_login = 2131755086;
    public static final int actionbar_back = 2131755087;
    public static final int actionbar_cancel = 2131755088;
    public static final int actionbar_more = 2131755089;
    /**
     * The doubled underscore in actionbar_search__hint is part of the R.string field name. Copy it
     * exactly; a single underscore would refer to a different, nonexistent field and would not
     * compile.
     */
    public static final int actionbar_search__hint = 2131755090;
    /**
     * This single-word name must still match its R.string field exactly. It sorts before every
     * activity_ entry because the shorter name ends first.
     */
    public static final int activity = R.string.activity;
    public static final int activity_about_and = 2131755092;
    public static final int activity_about_company = 2131755093;
    public static final int activity_about_copyright = 2131755094;
    public static final int activity_about_privacy_policy = 2131755095;
    public static final int activity_about_privacy_policy_title = R.string.activity_about_privacy_policy_title;
    public static final int activity_about_service_agreement = 2131755097;
    public static final int activity_about_service_agreement_title = R.string.activity_about_service_agreement_title;
    public static final int activity_about_version = R.string.activity_about_version;
    public static final int activity_area_title = R.string.activity_area_title;
    public static final int activity_at_history_title = R.string.activity_at_history_title;
    public static final int activity_at_subtitle_comment = 2131755102;
    public static final int activity_at_subtitle_tweet = 2131755103;
    public static final int activity_avatar_editor_operate_failure = R.string.activity_avatar_editor_operate_failure;
    public static final int activity_bind_mobile_bind_mobile_failure = R.string.activity_bind_mobile_bind_mobile_failure;
    public static final int activity_bind_mobile_bind_mobile_success = R.string.activity_bind_mobile_bind_mobile_success;
    public static final int activity_bind_mobile_binding_mobile = 2131755107;
    public static final int activity_bind_mobile_change_mobile_failure = R.string.activity_bind_mobile_change_mobile_failure;
    public static final int activity_bind_mobile_change_mobile_success = R.string.activity_bind_mobile_change_mobile_success;
    public static final int activity_bind_mobile_click_bind = 2131755110;
    public static final int activity_bind_mobile_get_verification_code = R.string.activity_bind_mobile_get_verification_code;
    public static final int activity_bind_mobile_get_verification_code_failure = R.string.activity_bind_mobile_get_verification_code_failure;
    public static final int activity_bind_mobile_get_verification_code_finish_text = R.string.activity_bind_mobile_get_verification_code_finish_text;
    public static final int activity_bind_mobile_get_verification_code_success = 2131755114;
    public static final int activity_bind_mobile_hint = 2131755115;
    public static final int activity_bind_mobile_mobile_prefix = 2131755116;
    public static final int activity_bind_mobile_please_input_mobile = R.string.activity_bind_mobile_please_input_mobile;
    public static final int activity_bind_mobile_please_input_verification_code = R.string.activity_bind_mobile_please_input_verification_code;
    public static final int activity_blacklist_empty = 2131755119;
    public static final int activity_blacklist_title = R.string.activity_blacklist_title;
    public static final int activity_care_empty = 2131755121;
    public static final int activity_care_request_history_title = R.string.activity_care_request_history_title;
    public static final int activity_care_subscribe = 2131755123;
    public static final int activity_care_subscribed = 2131755124;
    public static final int activity_care_subscribed_each_other = 2131755125;
    public static final int activity_care_title = R.string.activity_care_title;
    public static final int activity_chat_title = 2131755127;
    public static final int activity_chat_topic_data_count = R.string.activity_chat_topic_data_count;
    public static final int activity_chat_video_play_failed = 2131755129;
    public static final int activity_chat_video_ready = 2131755130;
    public static final int activity_conversation_delete_msg_confirm = R.string.activity_conversation_delete_msg_confirm;
    public static final int activity_conversation_move_to_stranger = R.string.activity_conversation_move_to_stranger;
    public static final int activity_conversation_msg_forward = R.string.activity_conversation_msg_forward;
    public static final int activity_conversation_msg_image = R.string.activity_conversation_msg_image;
    public static final int activity_conversation_msg_link = R.string.activity_conversation_msg_link;
    public static final int activity_conversation_msg_location = R.string.activity_conversation_msg_location;
    public static final int activity_conversation_msg_profile = R.string.activity_conversation_msg_profile;
    public static final int activity_conversation_msg_stranger = R.string.activity_conversation_msg_stranger;
    public static final int activity_conversation_msg_topic = R.string.activity_conversation_msg_topic;
    public static final int activity_conversation_msg_video = R.string.activity_conversation_msg_video;
    public static final int activity_fans_empty = 2131755141;
    public static final int activity_fans_remove_fan_confirm_title = R.string.activity_fans_remove_fan_confirm_title;
    public static final int activity_fans_remove_fan_fail = 2131755143;
    public static final int activity_fans_remove_fan_menu_title = R.string.activity_fans_remove_fan_menu_title;
    public static final int activity_fans_title = R.string.activity_fans_title;
    public static final int activity_first_post_message_btn_text = 2131755146;
    public static final int activity_first_post_message_head_title = 2131755147;
    public static final int activity_first_post_message_subtitle = 2131755148;
    public static final int activity_first_post_message_topic_recommendation_header_title = 2131755149;
    public static final int activity_first_post_skip = 2131755150;
    public static final int activity_friends_list_empty = 2131755151;
    public static final int activity_friends_list_title = R.string.activity_friends_list_title;
    public static final int activity_lab_agreement1_title = 2131755153;
    public static final int activity_lab_agreement2_title = 2131755154;
    public static final int activity_lab_detail_start_text = R.string.activity_lab_detail_start_text;
    public static final int activity_lab_detail_suggestion_title = 2131755156;
    public static final int activity_lab_header_empty_title = 2131755157;
    public static final int activity_lab_header_subtitle = 2131755158;
    public static final int activity_lab_header_title = 2131755159;
    public static final int activity_launcher_login_agreement_p1 = R.string.activity_launcher_login_agreement_p1;
    public static final int activity_launcher_login_agreement_p2 = R.string.activity_launcher_login_agreement_p2;
    public static final int activity_launcher_login_agreement_p3 = R.string.activity_launcher_login_agreement_p3;
    public static final int activity_launcher_login_agreement_p4 = R.string.activity_launcher_login_agreement_p4;
    public static final int activity_launcher_login_by_phone = R.string.activity_launcher_login_by_phone;
    public static final int activity_launcher_login_by_wechat = R.string.activity_launcher_login_by_wechat;
    public static final int activity_launcher_login_debug_entrance = 2131755166;
    public static final int activity_launcher_login_failure = R.string.activity_launcher_login_failure;
    public static final int activity_launcher_login_unselect_toast = R.string.activity_launcher_login_unselect_toast;
    public static final int activity_launcher_login_word = 2131755169;
    public static final int activity_launcher_permission_fail_phone = 2131755170;
    public static final int activity_launcher_permission_fail_storage = 2131755171;
    public static final int activity_like_history_title = R.string.activity_like_history_title;
    public static final int activity_like_subtitle_comment = 2131755173;
    public static final int activity_like_subtitle_tweet = 2131755174;
    public static final int activity_login_button_join = R.string.activity_login_button_join;
    public static final int activity_login_by_invite_code_description = R.string.activity_login_by_invite_code_description;
    public static final int activity_login_by_invite_code_title = 2131755177;
    public static final int activity_login_by_phone_hint = 2131755178;
    public static final int activity_login_by_phone_login = R.string.activity_login_by_phone_login;
    public static final int activity_login_nick_name_available = R.string.activity_login_nick_name_available;
    public static final int activity_login_nick_name_checking = R.string.activity_login_nick_name_checking;
    public static final int activity_login_set_header_tips = R.string.activity_login_set_header_tips;
    public static final int activity_login_set_nickname_tips = R.string.activity_login_set_nickname_tips;
    public static final int activity_login_set_personal_description = R.string.activity_login_set_personal_description;
    public static final int activity_login_set_personal_hint = 2131755185;
    public static final int activity_login_set_personal_info_title = 2131755186;
    public static final int activity_main_title = 2131755187;
    public static final int activity_my_sc_card_desc = 2131755188;
    public static final int activity_my_sc_card_save_pic = 2131755189;
    public static final int activity_my_sc_card_share_to_qq = 2131755190;
    public static final int activity_my_sc_card_share_to_wechat = 2131755191;
    public static final int activity_my_sc_card_title = R.string.activity_my_sc_card_title;
    public static final int activity_new_message_approve_subscribe_i = R.string.activity_new_message_approve_subscribe_i;
    public static final int activity_new_message_at_i = R.string.activity_new_message_at_i;
    public static final int activity_new_message_comment_at_i = R.string.activity_new_message_comment_at_i;
    public static final int activity_new_message_comment_delete = R.string.activity_new_message_comment_delete;
    public static final int activity_new_message_comment_i = R.string.activity_new_message_comment_i;
    public static final int activity_new_message_comment_like_i = R.string.activity_new_message_comment_like_i;
    public static final int activity_new_message_comment_reply_you = R.string.activity_new_message_comment_reply_you;
    public static final int activity_new_message_forward_i = R.string.activity_new_message_forward_i;
    public static final int activity_new_message_like_i = R.string.activity_new_message_like_i;
    public static final int activity_new_message_subscribe_i = R.string.activity_new_message_subscribe_i;
    public static final int activity_new_message_subscribe_other = R.string.activity_new_message_subscribe_other;
    public static final int activity_new_message_subscribe_request_i = R.string.activity_new_message_subscribe_request_i;
    public static final int activity_new_message_title = R.string.activity_new_message_title;
    public static final int activity_new_message_tweet_delete = R.string.activity_new_message_tweet_delete;
    public static final int activity_nickname_hint = R.string.activity_nickname_hint;
    public static final int activity_nickname_tips = R.string.activity_nickname_tips;
    public static final int activity_nickname_title = R.string.activity_nickname_title;
    public static final int activity_notification_history_at_history = 2131755210;
    public static final int activity_notification_history_care_request_history = 2131755211;
    public static final int activity_notification_history_like_history = 2131755212;
    public static final int activity_notification_history_reply_history = 2131755213;
    public static final int activity_notification_history_share_history = 2131755214;
    public static final int activity_notification_history_title = R.string.activity_notification_history_title;
    public static final int activity_photo_picker_image_title = 2131755216;
    public static final int activity_photo_picker_video_duration_over_limit = 2131755217;
    public static final int activity_photo_picker_video_size_over_limit = 2131755218;
    public static final int activity_photo_picker_video_title = 2131755219;
    public static final int activity_poi_location_friends_footprint = R.string.activity_poi_location_friends_footprint;
    public static final int activity_privacy_bind_phone_number_failure = 2131755221;
    public static final int activity_privacy_bind_phone_number_success = 2131755222;
    public static final int activity_privacy_bind_wechat_failure = 2131755223;
    public static final int activity_privacy_bind_wechat_success = R.string.activity_privacy_bind_wechat_success;
    public static final int activity_privacy_binding = R.string.activity_privacy_binding;
    public static final int activity_privacy_change_phone_number = R.string.activity_privacy_change_phone_number;
    public static final int activity_privacy_change_wechat = R.string.activity_privacy_change_wechat;
    public static final int activity_privacy_change_wechat_failure = 2131755228;
    public static final int activity_privacy_change_wechat_success = R.string.activity_privacy_change_wechat_success;
    public static final int activity_privacy_phone_number = R.string.activity_privacy_phone_number;
    public static final int activity_privacy_title = R.string.activity_privacy_title;
    public static final int activity_privacy_unbind_phone_number_failure = 2131755232;
    public static final int activity_privacy_unbind_phone_number_success = R.string.activity_privacy_unbind_phone_number_success;
    public static final int activity_privacy_unbind_wechat = R.string.activity_privacy_unbind_wechat;
    public static final int activity_privacy_unbind_wechat_failure = 2131755235;
    public static final int activity_privacy_unbind_wechat_success = R.string.activity_privacy_unbind_wechat_success;
    public static final int activity_privacy_wechat_number = R.string.activity_privacy_wechat_number;
    public static final int activity_qr_code_generating = 2131755238;
    public static final int activity_qr_code_get_qr_code_failure = 2131755239;
    public static final int activity_qr_code_save_failed = R.string.activity_qr_code_save_failed;
    public static final int activity_qr_code_save_to_gallery = 2131755241;
    public static final int activity_qr_code_saved = 2131755242;
    public static final int activity_qr_code_tips = 2131755243;
    public static final int activity_qr_code_title = R.string.activity_qr_code_title;
    public static final int activity_remark_hint = R.string.activity_remark_hint;
    public static final int activity_remark_tips = R.string.activity_remark_tips;
    public static final int activity_remark_title = R.string.activity_remark_title;
    public static final int activity_reply_history_title = R.string.activity_reply_history_title;
    public static final int activity_select_with_user_edit_text_finish_btn_text = R.string.activity_select_with_user_edit_text_finish_btn_text;
    public static final int activity_select_with_user_edit_text_hint = 2131755250;
    public static final int activity_select_with_user_empty_title = 2131755251;
    public static final int activity_select_with_user_header_title = 2131755252;
    public static final int activity_select_with_user_limit_title = R.string.activity_select_with_user_limit_title;
    public static final int activity_setting_about = 2131755254;
    public static final int activity_setting_area = R.string.activity_setting_area;
    public static final int activity_setting_area_get_cur_location = R.string.activity_setting_area_get_cur_location;
    public static final int activity_setting_area_header_all = R.string.activity_setting_area_header_all;
    public static final int activity_setting_area_header_cur_location = R.string.activity_setting_area_header_cur_location;
    public static final int activity_setting_area_not_show_location_header = R.string.activity_setting_area_not_show_location_header;
    public static final int activity_setting_blacklist = R.string.activity_setting_blacklist;
    public static final int activity_setting_bottom_sheet_title = R.string.activity_setting_bottom_sheet_title;
    public static final int activity_setting_cancel = 2131755262;
    public static final int activity_setting_cover = R.string.activity_setting_cover;
    public static final int activity_setting_dialog_title = R.string.activity_setting_dialog_title;
    public static final int activity_setting_exit = R.string.activity_setting_exit;
    public static final int activity_setting_help = 2131755266;
    public static final int activity_setting_help_title = 2131755267;
    public static final int activity_setting_lab = 2131755268;
    public static final int activity_setting_my_profile_card = R.string.activity_setting_my_profile_card;
    public static final int activity_setting_my_qr_code = 2131755270;
    public static final int activity_setting_nickname = R.string.activity_setting_nickname;
    public static final int activity_setting_privacy = R.string.activity_setting_privacy;
    public static final int activity_setting_privacy_logout_title = 2131755273;
    public static final int activity_setting_secret_account = 2131755274;
    public static final int activity_setting_secret_account_change_fail = 2131755275;
    public static final int activity_setting_secret_account_confirm = R.string.activity_setting_secret_account_confirm;
    public static final int activity_setting_secret_account_confirm_close_tips = R.string.activity_setting_secret_account_confirm_close_tips;
    public static final int activity_setting_secret_account_confirm_open_tips = R.string.activity_setting_secret_account_confirm_open_tips;
    public static final int activity_setting_secret_account_summary = 2131755279;
    public static final int activity_setting_sex = R.string.activity_setting_sex;
    public static final int activity_setting_share_my_profile = 2131755281;
    public static final int activity_setting_signature = R.string.activity_setting_signature;
    public static final int activity_setting_title = R.string.activity_setting_title;
    public static final int activity_setting_what_i_sent = 2131755284;
    /**
     * activity_sex_title follows all the activity_setting_ entries, since 'x' sorts after 't' at
     * the first differing character.
     */
    public static final int activity_sex_title = R.string.activity_sex_title;
    public static final int activity_share_history_title = R.string.activity_share_history_title;
    public static final int activity_signature_title = 2131755288;
    public static final int activity_wx_entry_identity_verification_ticket_is_different = 2131755289;
    public static final int activity_wx_entry_login_auth_fail = 2131755290;
    public static final int activity_wx_entry_login_cancel = 2131755291;
    public static final int activity_wx_entry_login_deny = 2131755292;
    public static final int activity_wx_entry_login_unknown = 2131755293;
    public static final int add_care = R.string.add_care;
    public static final int add_contact = R.string.add_contact;
    public static final int add_contact_album = 2131755296;
    public static final int add_contact_friend = 2131755297;
    public static final int agreement_agree = R.string.agreement_agree;
    public static final int agreement_content = R.string.agreement_content;
    public static final int agreement_dialog_cancel = 2131755300;
    public static final int agreement_dialog_content = R.string.agreement_dialog_content;
    public static final int agreement_dialog_title = 2131755302;
    public static final int agreement_disagree = R.string.agreement_disagree;
    public static final int agreement_notselect_toast = 2131755304;
    public static final int agreement_privacy = R.string.agreement_privacy;
    public static final int agreement_service = R.string.agreement_service;
    public static final int agreement_title = 2131755307;
    public static final int agreement_with = R.string.agreement_with;
    public static final int album_chooser_txt = 2131755309;
    /**
     * Each alpha_version_ entry copies the R.string field of the same name, spelling included.
     * Renaming one here alone would break the name-for-name rule and refer to a nonexistent field.
     */
    public static final int alpha_version_alpha = 2131755310;
    public static final int alpha_version_open_offical_url = 2131755311;
    public static final int alpha_version_tip_login = 2131755312;
    public static final int alpha_version_tip_reg = 2131755313;
    public static final int app_account = 2131755314;
    public static final int app_add = 2131755315;
    public static final int app_add_failed = 2131755316;
    public static final int app_added = 2131755317;
    public static final int app_agree = 2131755318;
    public static final int app_alert_exit = 2131755319;
    public static final int app_app = 2131755320;
    public static final int app_app_brand = 2131755321;
    public static final int app_ar = 2131755322;
    public static final int app_back = 2131755323;
    public static final int app_cancel = 2131755324;
    public static final int app_canvas_url = 2131755325;
    public static final int app_choose = 2131755326;
    public static final int app_clear = 2131755327;
    public static final int app_clear_mm = 2131755328;
    public static final int app_close_err_msg = 2131755329;
    public static final int app_comment = 2131755330;
    public static final int app_continue = 2131755331;
    public static final int app_copy = R.string.app_copy;
    public static final int app_copy_ok = 2131755333;
    public static final int app_copyright = 2131755334;
    public static final int app_data_transfering = 2131755335;
    public static final int app_de = 2131755336;
    public static final int app_default_app = 2131755337;
    public static final int app_delete = 2131755338;
    public static final int app_delete_tips = 2131755339;
    public static final int app_designer_share = 2131755340;
    public static final int app_disagree = 2131755341;
    public static final int app_down_show_nexttime = 2131755342;
    public static final int app_download = 2131755343;
    public static final int app_download_finish = 2131755344;
    public static final int app_download_now = 2131755345;
    public static final int app_download_update_package = 2131755346;
    public static final int app_download_update_package_from_website = 2131755347;
    public static final int app_download_update_package_try_full_pack = 2131755348;
    public static final int app_downloading = 2131755349;
    public static final int app_edit = 2131755350;
    public static final int app_emoji = 2131755351;
    /**
     * app_emoji2 sits between app_emoji and app_emoji_share because the digit '2' sorts before
     * '_'. The same rule places any later numbered variant.
     */
    public static final int app_emoji2 = 2131755352;
    public static final int app_emoji_share = 2131755353;
    /**
     * app_empty and app_empty_string are separate resources with separate IDs. Removing either one
     * means updating every caller of that constant, not merging the two.
     */
    public static final int app_empty = 2131755354;
    public static final int app_empty_string = 2131755355;
    public static final int app_en = 2131755356;
    public static final int app_endshare = 2131755357;
    public static final int app_err_server_busy_tip = 2131755358;
    public static final int app_err_system_busy_tip = 2131755359;
    public static final int app_es = 2131755360;
    public static final int app_expose = 2131755361;
    /**
     * The app_field_ entries form one sorted run. Keep additions to this prefix inside it, ordered
     * by character code: app_field_voip, app_field_voip_free_call and app_field_voipaudio keep
     * that order because '_' sorts before 'a'.
     */
    public static final int app_field_aa = 2131755362;
    public static final int app_field_card = 2131755363;
    public static final int app_field_email = 2131755364;
    public static final int app_field_emojistore = 2131755365;
    public static final int app_field_enterprise_brand = 2131755366;
    public static final int app_field_favorite = 2131755367;
    public static final int app_field_file = 2131755368;
    public static final int app_field_location = 2131755369;
    public static final int app_field_lucky_money = 2131755370;
    public static final int app_field_mmsight = 2131755371;
    public static final int app_field_mobile = 2131755372;
    public static final int app_field_multitalk = 2131755373;
    public static final int app_field_new_pic = 2131755374;
    public static final int app_field_pic = 2131755375;
    public static final int app_field_pic_video = 2131755376;
    public static final int app_field_qquin = 2131755377;
    public static final int app_field_select_new_pic = 2131755378;
    public static final int app_field_service = 2131755379;
    public static final int app_field_sight = 2131755380;
    public static final int app_field_talkroom = 2131755381;
    public static final int app_field_transfer = 2131755382;
    public static final int app_field_username = 2131755383;
    public static final int app_field_video = 2131755384;
    public static final int app_field_voip = 2131755385;
    public static final int app_field_voip_free_call = 2131755386;
    public static final int app_field_voipaudio = 2131755387;
    public static final int app_field_wechat_call = 2131755388;
    public static final int app_field_weibo = 2131755389;
    public static final int app_field_weishi_install_tip = 2131755390;
    /**
     * The last entry carries no special meaning. Anything added after it must still sort after
     * app_field_weishi_jump_tip, or it belongs earlier in the list.
     */
    public static final int app_field_weishi_jump_tip = 2131755391;
  // String resource ids
		/**
		 * Every value is one more than the value above it and follows the order of the names. They
		 * start here at 2131755392 and run to 2131755797 on the last entry, which makes 406
		 * distinct ids. If the ordering is kept, a name inserted in the middle either breaks the
		 * +1 step or forces every later value up by one. Moving those later ids turns any stored
		 * or precompiled copy of them into a different string.
		 */
		public static final int app_field_weishi_sight = 2131755392;
		public static final int app_field_weishi_sight_desc = 2131755393;
		public static final int app_field_weishi_update_tip = 2131755394;
		public static final int app_file = 2131755395;
		public static final int app_find = 2131755396;
		public static final int app_finish = 2131755397;
		public static final int app_fr = 2131755398;
		public static final int app_free = 2131755399;
		public static final int app_friend_card = 2131755400;
		public static final int app_friend_card_biz = 2131755401;
		public static final int app_friend_card_personal = 2131755402;
		public static final int app_game = 2131755403;
		public static final int app_game_recording = 2131755404;
		public static final int app_getting_img = 2131755405;
		public static final int app_golden_lucky = 2131755406;
		public static final int app_google = 2131755407;
		public static final int app_he = 2131755408;
		public static final int app_hi = 2131755409;
		public static final int app_i_known = 2131755410;
		public static final int app_id = 2131755411;
		public static final int app_ignore = 2131755412;
		public static final int app_ignore_it = 2131755413;
		public static final int app_it = 2131755414;
		public static final int app_ja = 2131755415;
		public static final int app_ko = 2131755416;
		public static final int app_lang_sys = 2131755417;
		public static final int app_lo = 2131755418;
		public static final int app_loading_data = 2131755419;
		public static final int app_location = 2131755420;
		public static final int app_location_share_msg = 2131755421;
		public static final int app_manage = 2131755422;
		public static final int app_me = 2131755423;
		public static final int app_mobile = 2131755424;
		public static final int app_more = 2131755425;
		public static final int app_ms = 2131755426;
		public static final int app_multi_msg = 2131755427;
		public static final int app_multi_record = 2131755428;
		public static final int app_multi_selected = 2131755429;
		public static final int app_music = 2131755430;
		public static final int app_my = 2131755431;
		/**
		 * A name sorts before any longer name that starts with it. So app_name (2131755432) comes
		 * directly before app_name_vallavex (2131755433).
		 */
		public static final int app_name = 2131755432;
		public static final int app_name_vallavex = 2131755433;
		public static final int app_need_to_update = 2131755434;
		public static final int app_new = 2131755435;
		public static final int app_nextstep = 2131755436;
		public static final int app_no = 2131755437;
		public static final int app_not_save = 2131755438;
		public static final int app_not_show = 2131755439;
		public static final int app_note = 2131755440;
		public static final int app_ok = 2131755441;
		public static final int app_open = 2131755442;
		public static final int app_pause = 2131755443;
		public static final int app_pay = 2131755444;
		public static final int app_pic = 2131755445;
		public static final int app_pic_for_icon = 2131755446;
		public static final int app_pl = 2131755447;
		public static final int app_play = 2131755448;
		public static final int app_private_msg = 2131755449;
		public static final int app_product = 2131755450;
		public static final int app_product_card = 2131755451;
		public static final int app_product_card_ticket = 2131755452;
		public static final int app_product_ticket = 2131755453;
		public static final int app_pt = 2131755454;
		public static final int app_pushcontent_title = 2131755455;
		public static final int app_pushmail_msg = 2131755456;
		public static final int app_qq = 2131755457;
		public static final int app_qq_msg = 2131755458;
		public static final int app_recommend_update = 2131755459;
		public static final int app_recommend_update_alpha = 2131755460;
		public static final int app_record = 2131755461;
		public static final int app_remind = 2131755462;
		public static final int app_remittance_msg = 2131755463;
		public static final int app_reply = 2131755464;
		public static final int app_report = 2131755465;
		public static final int app_resend = 2131755466;
		public static final int app_retry = 2131755467;
		public static final int app_ru = 2131755468;
		public static final int app_save = 2131755469;
		public static final int app_saved = 2131755470;
		public static final int app_search = 2131755471;
		public static final int app_search_by_image = 2131755472;
		public static final int app_send = 2131755473;
		public static final int app_sendcard_msg = 2131755474;
		public static final int app_sending = 2131755475;
		public static final int app_sent = 2131755476;
		public static final int app_set = 2131755477;
		public static final int app_share = 2131755478;
		public static final int app_shared = 2131755479;
		public static final int app_shortvideo = 2131755480;
		public static final int app_shortvideo_for_icon = 2131755481;
		public static final int app_single_selected = 2131755482;
		public static final int app_special = 2131755483;
		public static final int app_stop = 2131755484;
		public static final int app_sure = 2131755485;
		public static final int app_text = 2131755486;
		public static final int app_th = 2131755487;
		public static final int app_tip = 2131755488;
		public static final int app_to_install = 2131755489;
		public static final int app_to_update = 2131755490;
		public static final int app_tr = 2131755491;
		/**
		 * The order is case-sensitive character order, so uppercase sorts before lowercase. 'I'
		 * (0x49) comes before 'i' (0x69), so app_unInstall_finish is 2131755492 and
		 * app_uninstalling comes after it as 2131755493.
		 */
		public static final int app_unInstall_finish = 2131755492;
		public static final int app_uninstalling = 2131755493;
		public static final int app_update_package_notify = 2131755494;
		public static final int app_upgrade_btn_latest_text = 2131755495;
		public static final int app_upgrade_btn_latest_toast_text = 2131755496;
		public static final int app_upgrade_btn_text = 2131755497;
		public static final int app_upgrade_dialog_content = 2131755498;
		public static final int app_upgrade_dialog_title_pre = 2131755499;
		public static final int app_upgrade_dialog_update_btn_text = 2131755500;
		public static final int app_upgrade_notification_downloading_title = 2131755501;
		public static final int app_upgrade_notification_fail_title = 2131755502;
		public static final int app_upgrade_notification_pending_content = 2131755503;
		public static final int app_upgrade_notification_pending_sticker = 2131755504;
		public static final int app_upgrade_notification_pending_title = 2131755505;
		public static final int app_upgrade_notification_success_title = 2131755506;
		public static final int app_upgrade_setting_tips = 2131755507;
		public static final int app_url = 2131755508;
		public static final int app_verify_code = 2131755509;
		public static final int app_vi = 2131755510;
		public static final int app_video = 2131755511;
		public static final int app_video_for_icon = 2131755512;
		public static final int app_view_detail = 2131755513;
		public static final int app_voice = 2131755514;
		public static final int app_voice_for_icon = 2131755515;
		public static final int app_voice_remind = 2131755516;
		public static final int app_voip = 2131755517;
		public static final int app_voip_for_icon = 2131755518;
		public static final int app_voip_voice = 2131755519;
		public static final int app_voip_voice_for_icon = 2131755520;
		public static final int app_waiting = 2131755521;
		public static final int app_wechat_id = 2131755522;
		public static final int app_yes = 2131755523;
		/**
		 * These three names differ only in uppercase suffixes, and they follow the same character
		 * order: CN, then HK, then TW, at 2131755524 to 2131755526.
		 */
		public static final int app_zh_CN = 2131755524;
		public static final int app_zh_HK = 2131755525;
		public static final int app_zh_TW = 2131755526;
		/**
		 * '_' (0x5F) sorts before 'b' (0x62), so every app_ name, through app_zh_TW at 2131755526,
		 * comes before appbar_scrolling_view_behavior at 2131755527.
		 */
		public static final int appbar_scrolling_view_behavior = 2131755527;
		public static final int applet_secimg_change = 2131755528;
		public static final int applet_secimg_title = 2131755529;
		public static final int assist_tool_title = 2131755530;
		public static final int auth_refresh_ticket_fail = 2131755531;
		public static final int beauty_fb_level_vendor = 2131755532;
		public static final int beauty_para_setting = 2131755533;
		public static final int beauty_skin_vendor = 2131755534;
		public static final int beauty_slim_vendor = 2131755535;
		public static final int bit_rate = 2131755536;
		public static final int bottom_sheet_behavior = 2131755537;
		public static final int bottom_sheet_menu_add_to_blacklist_title = 2131755538;
		public static final int bottom_sheet_menu_complain_titile = 2131755539;
		public static final int bottom_sheet_menu_copy_link_titile = 2131755540;
		public static final int bottom_sheet_menu_delete_tweet_title = 2131755541;
		public static final int bottom_sheet_menu_modify_tweet_status_cancel_only_self_can_see_title = 2131755542;
		public static final int bottom_sheet_menu_modify_tweet_status_only_self_can_see_title = 2131755543;
		public static final int bottom_sheet_menu_refresh_titile = 2131755544;
		public static final int bottom_sheet_menu_remark_title = 2131755545;
		public static final int bottom_sheet_menu_remove_follower_title = 2131755546;
		public static final int bottom_sheet_menu_remove_from_blacklist_title = 2131755547;
		public static final int bottom_sheet_menu_reserve = 2131755548;
		public static final int bottom_sheet_menu_reserve_edit = 2131755549;
		public static final int bottom_sheet_menu_share_qq_titile = 2131755550;
		public static final int bottom_sheet_menu_share_qqzone_titile = 2131755551;
		public static final int bottom_sheet_menu_share_sc_friend_titile = 2131755552;
		public static final int bottom_sheet_menu_share_sc_titile = 2131755553;
		public static final int bottom_sheet_menu_share_wechat_chatting_titile = 2131755554;
		public static final int bottom_sheet_menu_share_wechat_timeline_titile = 2131755555;
		public static final int bottom_sheet_menu_topic_unrelated_titile = 2131755556;
		public static final int bottom_sheet_menu_unreserve = 2131755557;
		public static final int bottom_sheet_menu_visit_home_page = 2131755558;
		public static final int bottom_sheet_more_share = 2131755559;
		public static final int bottom_sheet_no_more_share = 2131755560;
		public static final int button_cancel = 2131755561;
		public static final int button_ok = 2131755562;
		public static final int cdn_normal_env = 2131755563;
		public static final int cdn_or_other_err_msg = 2131755564;
		public static final int cdn_test_env = 2131755565;
		public static final int chang_cover_image = 2131755566;
		public static final int character_counter_content_description = 2131755567;
		public static final int character_counter_pattern = 2131755568;
		public static final int chat_complain_subtitle = 2131755569;
		public static final int chat_copy_msg = 2131755570;
		public static final int chat_delete_confirm_title = 2131755571;
		public static final int chat_delete_msg = 2131755572;
		public static final int chat_footer_edit_text_hint = 2131755573;
		public static final int chat_resend_msg = 2131755574;
		public static final int chat_save_to_gallery = 2131755575;
		public static final int chat_save_to_gallery_success = 2131755576;
		public static final int chat_send_image = 2131755577;
		public static final int chat_send_msg = 2131755578;
		public static final int chat_send_video = 2131755579;
		public static final int chat_share_to_wechat = 2131755580;
		public static final int chat_share_unsupport_location_toast = 2131755581;
		public static final int choose_image_failure = 2131755582;
		public static final int close = 2131755583;
		/**
		 * Digits sort before letters. close_995_debug (2131755584) therefore falls between close
		 * (2131755583) and close_logcat_print (2131755585).
		 */
		public static final int close_995_debug = 2131755584;
		public static final int close_logcat_print = 2131755585;
		public static final int collapse = 2131755586;
		public static final int comment_delete_confirm = 2131755587;
		public static final int comment_delete_confirm_hint = 2131755588;
		public static final int comment_delete_hint = 2131755589;
		public static final int comment_forward_count = 2131755590;
		public static final int comment_like_count = 2131755591;
		public static final int comment_max_lines = 2131755592;
		public static final int comment_or_like_guide_dialog_subtitle = 2131755593;
		public static final int comment_reply_yourself = 2131755594;
		public static final int comment_target_people = 2131755595;
		public static final int confirm_dialog_back = 2131755596;
		public static final int confirm_dialog_back_app = 2131755597;
		public static final int confirm_dialog_cancel = 2131755598;
		public static final int confirm_dialog_edittext_hint = 2131755599;
		public static final int confirm_dialog_ok = 2131755600;
		public static final int confirm_dialog_sent = 2131755601;
		public static final int confirm_dialog_share = 2131755602;
		public static final int confirm_dialog_source = 2131755603;
		public static final int confirm_dialog_stay_in_weixin = 2131755604;
		public static final int confirm_dialog_unknown_source = 2131755605;
		public static final int contact_add_contacts_entrance_title = 2131755606;
		public static final int contact_add_qq_friend = 2131755607;
		public static final int contact_add_wechat_friend = 2131755608;
		public static final int contact_invite_friend_title = 2131755609;
		public static final int contact_invite_qq_friend_title = 2131755610;
		public static final int contact_invite_wechat_friend_title = 2131755611;
		public static final int contact_person_qr_code_title = 2131755612;
		public static final int contact_remark = 2131755613;
		public static final int contact_scan_qrcode_friend = 2131755614;
		public static final int contact_search_contacts_header_item_title = 2131755615;
		public static final int contact_search_contacts_header_title = 2131755616;
		public static final int contact_search_friend = 2131755617;
		public static final int contact_search_friend_go = 2131755618;
		public static final int contact_search_friend_hint = 2131755619;
		public static final int contact_search_friend_not_found = 2131755620;
		public static final int contact_subscribe = 2131755621;
		public static final int contact_subscribe_fail = 2131755622;
		public static final int contact_subscribed = 2131755623;
		public static final int contact_subscribed_each_other = 2131755624;
		public static final int contact_unsubscribe_confirm_title = 2131755625;
		public static final int contact_unsubscribe_fail = 2131755626;
		public static final int contact_unsubscribe_menu_title = 2131755627;
		public static final int contact_user_type_all = 2131755628;
		public static final int contact_user_type_friend = 2131755629;
		public static final int contact_user_type_other_contact = 2131755630;
		public static final int contact_user_type_recent_contact = 2131755631;
		public static final int contact_user_type_related_contact = 2131755632;
		public static final int contact_user_type_subscribed = 2131755633;
		public static final int contact_user_type_unsubscribed = 2131755634;
		public static final int content_desc_liked = 2131755635;
		public static final int content_desc_lock_icon = 2131755636;
		public static final int content_desc_locked = 2131755637;
		public static final int content_desc_my_care_topic = 2131755638;
		public static final int content_desc_my_friend = 2131755639;
		public static final int content_desc_my_post_topic = 2131755640;
		public static final int content_desc_other_contact = 2131755641;
		public static final int content_desc_recent_contact = 2131755642;
		public static final int content_desc_recent_topic = 2131755643;
		public static final int content_desc_suggestion_topic = 2131755644;
		public static final int content_desc_tab_main = 2131755645;
		public static final int content_desc_tab_post = 2131755646;
		public static final int content_desc_tab_profile = 2131755647;
		public static final int content_desc_talent_icon = 2131755648;
		public static final int content_desc_topic_timeline_education_dialog_close = 2131755649;
		public static final int content_desc_unlike = 2131755650;
		public static final int content_desc_unlock = 2131755651;
		public static final int content_desc_with_ta_dark = 2131755652;
		public static final int content_desc_with_ta_light = 2131755653;
		public static final int copied_text = 2131755654;
		public static final int copied_with_ta_toast = 2131755655;
		public static final int count_second = 2131755656;
		public static final int crop_reset = 2131755657;
		public static final int default_comment_count = 2131755658;
		public static final int default_forward_count = 2131755659;
		public static final int default_kick_out_err_confirm_msg = 2131755660;
		public static final int default_like_count = 2131755661;
		public static final int default_topic = 2131755662;
		public static final int dialog_btn_cancel = 2131755663;
		public static final int dialog_btn_confirm = 2131755664;
		public static final int dialog_cancel_btn_content = 2131755665;
		public static final int dialog_confirm_btn_content = 2131755666;
		public static final int do_autoauth = 2131755667;
		public static final int download_fail = 2131755668;
		public static final int download_success = 2131755669;
		public static final int edit_finish = 2131755670;
		public static final int edit_video = 2131755671;
		public static final int editor_item_drag_to_delete = 2131755672;
		public static final int editor_item_release_to_delete = 2131755673;
		public static final int emoji_image_cannot_post_img = 2131755674;
		public static final int emoji_image_cannot_post_video = 2131755675;
		public static final int emoji_image_dialog_title = 2131755676;
		public static final int emoji_image_more = 2131755677;
		public static final int emoji_image_search = 2131755678;
		public static final int emoji_store_use = 2131755679;
		public static final int empty_content = 2131755680;
		public static final int err_save_edit_photo = 2131755681;
		public static final int err_system_err = 2131755682;
		public static final int exit = 2131755683;
		public static final int expend = 2131755684;
		public static final int exports_saved = 2131755685;
		public static final int fab_transformation_scrim_behavior = 2131755686;
		public static final int fab_transformation_sheet_behavior = 2131755687;
		public static final int fav_edit_photo_successfully = 2131755688;
		public static final int favorite = 2131755689;
		public static final int feature_integrate_check_real_name_tips = 2131755690;
		public static final int feature_integrate_check_real_name_tips_button_text = 2131755691;
		public static final int feature_notification_agree_subscribe_request_text = 2131755692;
		public static final int feature_notification_agreed_subscribe_request_text = 2131755693;
		public static final int feature_notification_approve_subscribe_text = 2131755694;
		public static final int feature_notification_at_no_data = 2131755695;
		public static final int feature_notification_care_btn_default_text = 2131755696;
		public static final int feature_notification_care_btn_subscribed_text = 2131755697;
		public static final int feature_notification_care_no_data = 2131755698;
		public static final int feature_notification_care_subscribe = 2131755699;
		public static final int feature_notification_collapse = 2131755700;
		public static final int feature_notification_command_notification = 2131755701;
		public static final int feature_notification_expand = 2131755702;
		public static final int feature_notification_expire_subscribe_request_text = 2131755703;
		public static final int feature_notification_i_care = 2131755704;
		public static final int feature_notification_join_confirm_btn_default_text = 2131755705;
		public static final int feature_notification_join_confirm_btn_fail_text = 2131755706;
		public static final int feature_notification_join_confirm_btn_success_text = 2131755707;
		public static final int feature_notification_like_no_data = 2131755708;
		public static final int feature_notification_other = 2131755709;
		public static final int feature_notification_relation_type_from_others = 2131755710;
		public static final int feature_notification_relation_type_i_subscribe = 2131755711;
		public static final int feature_notification_reply_no_data = 2131755712;
		public static final int feature_notification_share_no_data = 2131755713;
		public static final int feature_setting_female = 2131755714;
		public static final int feature_setting_finish = 2131755715;
		public static final int feature_setting_male = 2131755716;
		public static final int feature_setting_modify_failure = 2131755717;
		public static final int feature_setting_modify_success = 2131755718;
		public static final int feature_setting_no_sex = 2131755719;
		public static final int fmt_afternoon = 2131755720;
		public static final int fmt_am = 2131755721;
		public static final int fmt_date = 2131755722;
		public static final int fmt_date_split = 2131755723;
		public static final int fmt_datetime = 2131755724;
		public static final int fmt_datetime_normal = 2131755725;
		public static final int fmt_dawn = 2131755726;
		public static final int fmt_during_week = 2131755727;
		public static final int fmt_evening = 2131755728;
		public static final int fmt_in60s_just = 2131755729;
		public static final int fmt_in_some_hour_min = 2131755730;
		public static final int fmt_in_some_min = 2131755731;
		public static final int fmt_longdate = 2131755732;
		public static final int fmt_longdate_single = 2131755733;
		public static final int fmt_longdate_with_full = 2131755734;
		public static final int fmt_longtime = 2131755735;
		public static final int fmt_morning = 2131755736;
		public static final int fmt_noon = 2131755737;
		public static final int fmt_normal_time = 2131755738;
		public static final int fmt_normal_time_24 = 2131755739;
		public static final int fmt_patime = 2131755740;
		public static final int fmt_pm = 2131755741;
		public static final int fmt_pre_dayaftertomorrow = 2131755742;
		public static final int fmt_pre_daybeforyesterday = 2131755743;
		public static final int fmt_pre_next_week_friday = 2131755744;
		public static final int fmt_pre_next_week_monday = 2131755745;
		public static final int fmt_pre_next_week_saturday = 2131755746;
		public static final int fmt_pre_next_week_sunday = 2131755747;
		public static final int fmt_pre_next_week_thursday = 2131755748;
		public static final int fmt_pre_next_week_tuesday = 2131755749;
		public static final int fmt_pre_next_week_wednesday = 2131755750;
		public static final int fmt_pre_nowday = 2131755751;
		public static final int fmt_pre_tomorrow = 2131755752;
		public static final int fmt_pre_week_friday = 2131755753;
		public static final int fmt_pre_week_monday = 2131755754;
		public static final int fmt_pre_week_saturday = 2131755755;
		public static final int fmt_pre_week_sunday = 2131755756;
		public static final int fmt_pre_week_thursday = 2131755757;
		public static final int fmt_pre_week_tuesday = 2131755758;
		public static final int fmt_pre_week_wednesday = 2131755759;
		public static final int fmt_pre_yesterday = 2131755760;
		public static final int fmt_voip_longtime = 2131755761;
		public static final int fmt_voip_longtime_prefix = 2131755762;
		public static final int fmt_voip_voice_longtime_prefix = 2131755763;
		public static final int fmt_year_month = 2131755764;
		public static final int fmt_year_month_split = 2131755765;
		public static final int fmt_year_month_str = 2131755766;
		public static final int fps = 2131755767;
		public static final int friends_list_suffix = 2131755768;
		public static final int function_no_open = 2131755769;
		public static final int gallery_all_pic = 2131755770;
		public static final int gallery_all_pic_and_video = 2131755771;
		public static final int gallery_all_video = 2131755772;
		public static final int gallery_cancel = 2131755773;
		public static final int gallery_chatting_toast_sdk_fail = 2131755774;
		public static final int gallery_chooser_album_count = 2131755775;
		public static final int gallery_fav_pic_and_video = 2131755776;
		public static final int gallery_folder = 2131755777;
		public static final int gallery_gif_size = 2131755778;
		public static final int gallery_i_know = 2131755779;
		public static final int gallery_image_gif = 2131755780;
		public static final int gallery_local_title = 2131755781;
		public static final int gallery_nothing_to_send_in_selected_items = 2131755782;
		public static final int gallery_pic_can_not_choose_video = 2131755783;
		public static final int gallery_pic_chatting_send = 2131755784;
		public static final int gallery_pic_chatting_send_new = 2131755785;
		public static final int gallery_pic_count = 2131755786;
		public static final int gallery_pic_edit = 2131755787;
		public static final int gallery_pic_edit_des = 2131755788;
		public static final int gallery_pic_edit_des_config = 2131755789;
		public static final int gallery_pic_edit_video = 2131755790;
		public static final int gallery_pic_original = 2131755791;
		public static final int gallery_pic_preview = 2131755792;
		public static final int gallery_pic_timeline_send = 2131755793;
		public static final int gallery_pic_to_video = 2131755794;
		public static final int gallery_pic_to_video_progress = 2131755795;
		public static final int gallery_pic_video_generate_video = 2131755796;
		/**
		 * This is the highest value here, 2131755797, which is 405 above the first one. Every id
		 * in the table lies between 2131755392 and 2131755797. None is zero or negative, and none
		 * repeats. Because the values are unique compile-time constants, any two of them can be
		 * case labels in the same switch. A duplicate value added later would make such a switch
		 * fail to compile. All values fit in a Java int, whose maximum is 2147483647, but adding a
		 * large offset to one could overflow.
		 */
		public static final int gallery_pic_video_not_support = 2131755797;
    /**
     * Names are in ASCII order, and where a value is given, each one is exactly one more than the
     * entry above it. Two names must never share a value, or looking up one would silently return
     * the other's text.
     */
        /**
         * First value in the table. Others can be checked against it by position:
         * gallery_select_limit, twelve entries further down, is 2131755798 + 12 = 2131755810.
         */
        public static final int gallery_pic_video_not_support_desc = 2131755798;
        public static final int gallery_pic_video_special_ratio = 2131755799;
        public static final int gallery_pic_video_special_ratio_desc = 2131755800;
        public static final int gallery_pic_video_too_large_desc = 2131755801;
        public static final int gallery_pic_video_too_large_title = 2131755802;
        public static final int gallery_pic_video_too_long_desc = 2131755803;
        public static final int gallery_pic_video_too_long_title = 2131755804;
        public static final int gallery_pic_video_too_short_desc = 2131755805;
        public static final int gallery_pic_video_too_short_title = 2131755806;
        public static final int gallery_select_gif_to_big = 2131755807;
        public static final int gallery_select_image_some_count_to_big = 2131755808;
        public static final int gallery_select_image_to_big = 2131755809;
        /**
         * The value follows from its place in the run: 2131755798 + 12 = 2131755810.
         */
        public static final int gallery_select_limit = 2131755810;
        public static final int gallery_select_raw_image_to_big = 2131755811;
        public static final int gallery_select_video_not_exit = 2131755812;
        public static final int gallery_select_video_to_big = 2131755813;
        public static final int gallery_select_video_to_long = 2131755814;
        public static final int gallery_send_pic = 2131755815;
        public static final int gallery_send_video_over_size = 2131755816;
        public static final int gallery_send_video_over_size_title = 2131755817;
        public static final int gallery_send_video_to_chat = 2131755818;
        public static final int gallery_take_picture = 2131755819;
        /**
         * Its name sits right after gallery_take_picture, and its value is that one plus one
         * (2131755819 + 1 = 2131755820). Code that refers to it must spell the name exactly as
         * written here.
         */
        public static final int gallery_take_vedio = 2131755820;
        public static final int gallery_video_duration_limit = 2131755821;
        public static final int gallery_video_size = 2131755822;
        public static final int game_gallery_album = 2131755823;
        public static final int getUserProfileFailure = 2131755824;
        public static final int group = 2131755825;
        public static final int has_send = 2131755826;
        public static final int hide_bottom_view_on_scroll_behavior = 2131755827;
        public static final int i_want_you_know = 2131755828;
        public static final int ijkplayer_dummy = 2131755829;
        public static final int image_saved = 2131755830;
        public static final int image_share_emoji_to_wechat_subtitle = 2131755831;
        public static final int image_share_emoji_to_wechat_title = 2131755832;
        public static final int img_err_msg = 2131755833;
        public static final int install_unknow_app_nead_settings_permission = 2131755834;
        public static final int invite_code_btn = 2131755835;
        public static final int invite_code_btn_gift = 2131755836;
        public static final int invite_code_description_pre = 2131755837;
        public static final int invite_code_description_suf = 2131755838;
        public static final int invite_code_dialog_confirm = 2131755839;
        public static final int invite_code_dialog_input_error = 2131755840;
        public static final int invite_code_edit_description = 2131755841;
        public static final int invite_code_edit_hint = 2131755842;
        public static final int invite_code_my_invited_contacts = 2131755843;
        public static final int invite_code_my_invited_contacts_empty_title = 2131755844;
        public static final int invite_code_no_available = 2131755845;
        public static final int invite_code_normal_default_description = 2131755846;
        public static final int invite_code_page_description_pre = 2131755847;
        public static final int invite_code_page_description_suf = 2131755848;
        public static final int invite_code_page_gift_description = 2131755849;
        public static final int invite_code_page_gift_time_suf = 2131755850;
        public static final int invite_code_used_btn = 2131755851;
        public static final int invite_code_used_default_description = 2131755852;
        /**
         * This constant and the next differ only by a trailing "s" and hold different numbers,
         * 2131755853 and 2131755854. Picking the wrong one compiles without complaint but shows
         * the other entry's text.
         */
        public static final int jump_to_setting = 2131755853;
        public static final int jump_to_settings = 2131755854;
        public static final int layout_content_default = 2131755855;
        public static final int layout_like_count_default = 2131755856;
        public static final int layout_location_default = 2131755857;
        public static final int layout_post_msg_add_topic = 2131755858;
        public static final int layout_post_msg_add_with_user = 2131755859;
        public static final int layout_post_msg_add_with_user_list = 2131755860;
        public static final int layout_post_msg_add_with_user_list_profile = 2131755861;
        public static final int layout_post_msg_add_with_user_me = 2131755862;
        public static final int layout_post_msg_add_with_user_separator = 2131755863;
        public static final int layout_post_msg_default_nickname = 2131755864;
        public static final int layout_profession_default = 2131755865;
        public static final int layout_time_default = 2131755866;
        public static final int layout_title_default = 2131755867;
        public static final int layout_topic_default = 2131755868;
        public static final int layout_username_default = 2131755869;
        public static final int load_cost = 2131755870;
        public static final int load_profile_failure = 2131755871;
        public static final int loading;
        public static final int loading_failed = 2131755873;
        public static final int loading_tips = 2131755874;
        public static final int main_timeline_empty_subtitle = 2131755875;
        public static final int main_timeline_empty_title = 2131755876;
        public static final int main_timeline_layout_like_contact_dialog_title = 2131755877;
        public static final int main_timeline_post_guide_tips = 2131755878;
        public static final int media_ejected = 2131755879;
        public static final int media_ejected_readonly = 2131755880;
        public static final int media_full = 2131755881;
        public static final int media_information = 2131755882;
        public static final int menu_retransmits = 2131755883;
        public static final int menu_select_all = 2131755884;
        public static final int menu_show_app_msg_content = 2131755885;
        public static final int message_activity_title = 2131755886;
        public static final int message_detail_cancel_self_can_see_sc_title = 2131755887;
        public static final int message_detail_comment = 2131755888;
        public static final int message_detail_complaint_title = 2131755889;
        public static final int message_detail_delete_sc_tweet_confirm_title;
        public static final int message_detail_delete_sc_tweet_loading_title;
        public static final int message_detail_delete_sc_tweet_title = 2131755892;
        public static final int message_detail_forward = 2131755893;
        public static final int message_detail_get_comment_list = 2131755894;
        public static final int message_detail_like = 2131755895;
        public static final int message_detail_modify_self_can_see_sc_title = 2131755896;
        public static final int message_detail_modify_tweet_status_cancel_success;
        public static final int message_detail_modify_tweet_status_success;
        public static final int message_detail_reload = 2131755899;
        public static final int message_detail_subscribe_fail = 2131755900;
        public static final int message_detail_tweet_is_posting = 2131755901;
        public static final int message_details_no_comment = 2131755902;
        public static final int message_search_title = 2131755903;
        /**
         * The double underscore sorts ahead of mi_bit_rate because '_' (95) comes before the
         * lowercase letters in ASCII. That keeps the one-per-entry numbering unbroken from here to
         * mi_type.
         */
        public static final int mi__selected_audio_track = 2131755904;
        public static final int mi__selected_subtitle_track = 2131755905;
        public static final int mi__selected_video_track = 2131755906;
        public static final int mi_bit_rate = 2131755907;
        public static final int mi_channels = 2131755908;
        public static final int mi_codec = 2131755909;
        public static final int mi_frame_rate = 2131755910;
        public static final int mi_language = 2131755911;
        public static final int mi_length = 2131755912;
        public static final int mi_media = 2131755913;
        public static final int mi_pixel_format = 2131755914;
        public static final int mi_player = 2131755915;
        public static final int mi_profile_level = 2131755916;
        public static final int mi_resolution = 2131755917;
        public static final int mi_sample_rate = 2131755918;
        public static final int mi_stream_fmt1 = 2131755919;
        public static final int mi_type = 2131755920;
        public static final int mmsight_capture_almost_end_hint = 2131755921;
        public static final int mmsight_capture_finish_error = 2131755922;
        public static final int mmsight_capture_hint = 2131755923;
        public static final int mmsight_capture_hint_picture = 2131755924;
        public static final int mmsight_capture_hint_sight = 2131755925;
        public static final int mmsight_capture_video_too_short = 2131755926;
        public static final int mmsight_clip_failed = 2131755927;
        public static final int mmsight_video_edit_processing = 2131755928;
        public static final int mobile_input_hint = 2131755929;
        public static final int mtrl_chip_close_icon_content_description = 2131755930;
        public static final int network_err_msg = 2131755931;
        public static final int network_not_in_wifi = 2131755932;
        public static final int network_timeout_err_msg = 2131755933;
        public static final int no_activity_url_toast = 2131755934;
        public static final int no_install_unknow_app_permission = 2131755935;
        public static final int no_match_application_msg = 2131755936;
        public static final int no_match_application_title = 2131755937;
        public static final int no_more_content = 2131755938;
        public static final int notification_back_care_dialog_btn_confirm = 2131755939;
        public static final int notification_back_care_dialog_content = 2131755940;
        public static final int notification_title = 2131755941;
        public static final int op_cancel = 2131755942;
        public static final int op_delete = 2131755943;
        public static final int op_half_dialog_confirm = 2131755944;
        public static final int op_ok;
        public static final int op_send = 2131755946;
        public static final int op_share = 2131755947;
        public static final int op_subscribe = 2131755948;
        public static final int open_995_debug = 2131755949;
        public static final int open_logcat_print = 2131755950;
        public static final int open_notification_dialog_description = 2131755951;
        public static final int open_notification_dialog_description_confirm = 2131755952;
        public static final int password_toggle_content_description = 2131755953;
        public static final int path_password_eye = 2131755954;
        public static final int path_password_eye_mask_strike_through = 2131755955;
        public static final int path_password_eye_mask_visible = 2131755956;
        public static final int path_password_strike_through = 2131755957;
        public static final int permission_camera_request_again_msg = 2131755958;
        public static final int permission_cancel = 2131755959;
        public static final int permission_contacts_request_again_msg = 2131755960;
        public static final int permission_dialog_cancel = 2131755961;
        public static final int permission_dialog_ok = 2131755962;
        public static final int permission_ignore_battery_optimizations_again_msg = 2131755963;
        public static final int permission_location_request_again_msg = 2131755964;
        public static final int permission_location_request_reason_msg = 2131755965;
        public static final int permission_microphone_request_again_msg = 2131755966;
        public static final int permission_phone_request_again_msg = 2131755967;
        public static final int permission_phone_request_reason_msg = 2131755968;
        public static final int permission_request_again_msg = 2131755969;
        public static final int permission_request_tips_title = 2131755970;
        public static final int permission_sms_request_again_msg = 2131755971;
        public static final int permission_storage_request_again_msg = 2131755972;
        public static final int permission_storage_request_reason_msg = 2131755973;
        public static final int permission_tips_title = 2131755974;
        public static final int phone_number_not_valid = 2131755975;
        public static final int photo_edit_forward_tips = 2131755976;
        public static final int photo_edit_tips = 2131755977;
        public static final int photo_edit_title = 2131755978;
        public static final int photo_edit_title_cancel = 2131755979;
        public static final int photo_edit_title_ok = 2131755980;
        public static final int picture_tips = 2131755981;
        public static final int plugin_favorite_opt = 2131755982;
        public static final int poi_actionbar_search_poi_hint = 2131755983;
        public static final int poi_item_address_with_distance = 2131755984;
        public static final int poi_not_open_location = 2131755985;
        public static final int poi_not_show_location = 2131755986;
        public static final int poi_switch_button_friends = 2131755987;
        public static final int poi_switch_button_only_me = 2131755988;
        public static final int post_message_close_hint_ask = 2131755989;
        public static final int post_message_close_hint_keep = 2131755990;
        public static final int post_message_close_hint_not_keep = 2131755991;
        public static final int post_message_close_hint_without_save_history_ask = 2131755992;
        public static final int post_message_close_hint_without_save_history_not_keep = 2131755993;
        public static final int post_message_delete_btn_text_active = 2131755994;
        public static final int post_message_delete_btn_text_normal = 2131755995;
        public static final int post_message_failure = 2131755996;
        public static final int post_message_failure_delete = 2131755997;
        public static final int post_message_failure_delete_all = 2131755998;
        public static final int post_message_failure_delete_all_message = 2131755999;
        public static final int post_message_failure_hint = 2131756000;
        public static final int post_message_failure_notification_content = 2131756001;
        public static final int post_message_failure_repost = 2131756002;
        public static final int post_message_lock_tweet = 2131756003;
        public static final int post_message_select_max_count_tips = 2131756004;
        public static final int post_message_share_sc_success_hint = 2131756005;
        public static final int post_message_success_hint = 2131756006;
        public static final int post_message_unlock_tweet = 2131756007;
        public static final int post_message_word_count_tips = 2131756008;
        public static final int post_message_word_line_tips = 2131756009;
        public static final int post_msg_button_text = 2131756010;
        public static final int post_msg_edit_text_hint = 2131756011;
        public static final int post_msg_title = 2131756012;
        public static final int post_topic_guide_popup_window_content = 2131756013;
        public static final int post_topic_guide_popup_window_content_private_account = 2131756014;
        public static final int posting = 2131756015;
        public static final int processing = 2131756016;
        public static final int profile_add_to_blacklist_confirm_title = 2131756017;
        public static final int profile_button_remove_from_blacklist = 2131756018;
        public static final int profile_care_count = 2131756019;
        public static final int profile_care_people_count = 2131756020;
        public static final int profile_care_subscription_header_title = 2131756021;
        public static final int profile_care_title = 2131756022;
        public static final int profile_empty_title = 2131756023;
        public static final int profile_fans_count = 2131756024;
        /**
         * Separate from sex_female further down (2131756025 here, 2131756106 there), even though
         * the names overlap. The two are not interchangeable.
         */
        public static final int profile_female = 2131756025;
        public static final int profile_forward_count = 2131756026;
        public static final int profile_item_count = 2131756027;
        /**
         * Separate from sex_male further down (2131756028 here, 2131756107 there). Each name
         * resolves only to its own number.
         */
        public static final int profile_male = 2131756028;
        public static final int profile_not_exist = 2131756029;
        public static final int profile_page_forward_title = 2131756030;
        public static final int profile_page_original_title = 2131756031;
        public static final int profile_page_with_me_empty_desc = 2131756032;
        public static final int profile_page_with_me_title = 2131756033;
        public static final int profile_page_with_ta_title = 2131756034;
        public static final int profile_reload = 2131756035;
        public static final int profile_remark = 2131756036;
        public static final int profile_timeline_change_bg_tips = 2131756037;
        public static final int profile_timeline_month = 2131756038;
        public static final int profile_timeline_year = 2131756039;
        public static final int profile_unsubscribe_bottom_view_title = 2131756040;
        public static final int publish_sc_tweet = 2131756041;
        public static final int qrcode_not_found = 2131756042;
        public static final int qrcode_scan_tips = 2131756043;
        public static final int quit_confirm_tips = 2131756044;
        public static final int recent = 2131756045;
        public static final int record_exit_record = 2131756046;
        public static final int record_hint_hold_to_record = 2131756047;
        public static final int record_hint_record_too_short = 2131756048;
        public static final int record_tap_switch_camera_back = 2131756049;
        public static final int record_tap_switch_camera_front = 2131756050;
        public static final int record_video_time_limit = 2131756051;
        public static final int refresh_profile_failure = 2131756052;
        public static final int regret_deactivation_dialog_text = 2131756053;
        public static final int remux_loading_tips = 2131756054;
        public static final int repost_message_failure_hint = 2131756055;
        public static final int repost_message_success_hint = 2131756056;
        public static final int retransmits = 2131756057;
        public static final int retransmits_translate_img = 2131756058;
        public static final int right_menu = 2131756059;
        public static final int rubbish_reached_tip = 2131756060;
        public static final int rubbish_unreached_tip = 2131756061;
        public static final int sample = 2131756062;
        public static final int save_img_to_local = 2131756063;
        public static final int sc_app_title = 2131756064;
        public static final int sc_approve_edit_hint = 2131756065;
        public static final int sc_approve_text_exceed_limit = 2131756066;
        public static final int sc_approve_title = 2131756067;
        public static final int sc_invite_code_activity_title = 2131756068;
        public static final int sc_invite_code_description_title = 2131756069;
        public static final int sc_invite_code_stage_1_description = 2131756070;
        public static final int sc_invite_code_stage_2_description = 2131756071;
        public static final int sc_invite_code_stage_description = 2131756072;
        public static final int sc_invite_code_stage_none_value_description = 2131756073;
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
        public static final int share_sc_tweet_fail;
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
        /**
         * Last entry before the break in the numbering. Everything from the top of the table down
         * to here rises by exactly one per line.
         */
        public static final int srl_header_update = 2131756145;
        /**
         * The numbering jumps here. The previous entry holds 2131756145 and this one 2131756157, a
         * difference of 12, so the eleven values 2131756146 through 2131756156 are not assigned to
         * any name in this class. A value added in that range must still not collide with one used
         * elsewhere in the same resource space.
         */
        public static final int status_bar_notification_info_overflow = 2131756157;
        /**
         * Numbering resumes at one per entry from this line to the end of the class.
         */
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
        /**
         * Largest value in the table. At 2131756208 it is still positive and lies 15727439 below
         * Integer.MAX_VALUE (2147483647). Arithmetic on these ids that adds more than that wraps
         * to a negative int.
         */
        public static final int topic_article_subscription_dialog_subscribe_topic_confirm = 2131756208;

    /**
     * Holds two kinds of field: blank finals set in the static block, and ones with constant
     * initialisers. The two behave differently for callers, so adding a field means choosing a
     * kind on purpose.
     */
        // These identifiers are assigned in the static initialiser below.
        public static final int activity_share_timeline_title;
        /**
         * From here on each field is a compile-time constant that javac copies into every class
         * using it. Changing one of these values has no effect on already-compiled callers until
         * they are recompiled too. The values run without gaps in declaration order, each one more
         * than the field above it.
         */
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
        /**
         * The run of consecutive values continues here. tracks is 2131756288, so there are 80
         * entries from the first constant at 2131756209 up to this line.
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
        /**
         * This is the end of the consecutive run at 2131756334. That gives 126 constants, matching
         * 2131756334 − 2131756209 + 1. A new constant that follows the pattern would take
         * 2131756335.
         */
        public static final int with_outside_app_user_share_dialog_title = 2131756334;

        static {
            // These nine values lie below the constant run and are not contiguous; loading is
            // 2131755872 while op_ok is 2131755945. Each assignment here is the only one its field
            // gets, so a second assignment or a missing one is a compile error.
            activity_share_timeline_title = 2131755287;
            loading = 2131755872;
            message_detail_delete_sc_tweet_confirm_title = 2131755890;
            message_detail_delete_sc_tweet_loading_title = 2131755891;
            message_detail_modify_tweet_status_cancel_success = 2131755897;
            message_detail_modify_tweet_status_success = 2131755898;
            op_ok = 2131755945;
            // share_sc_tweet_fail and share_sc_tweet_success are the only adjacent pair in this
            // block, 2131756115 and 2131756116.
            share_sc_tweet_fail = 2131756115;
            share_sc_tweet_success = 2131756116;
        }
  }
    /**
     * View identifiers. Every value here is below every value in LayoutIds, so a number from one
     * class never equals a number from the other. The 14 entries run from 2131296257 to
     * 2131296275.
     */
    public static final class ViewIds {
        /**
         * Entries are sorted by name in character-code order, so capitalized names come before
         * lowercase ones, and their values rise in that same order. A new entry keeps the table
         * readable only if it follows both orderings.
         */
        public static final int Backward = 2131296257;
        public static final int FixedBehind = 2131296260;
        public static final int FixedFront = 2131296261;
        public static final int Forward = 2131296262;
        public static final int MatchLayout = 2131296264;
        public static final int Scale = 2131296267;
        public static final int Translate = 2131296268;
        /**
         * Names are matched exactly as written, and each name is a separate constant from every
         * other. Using the wrong one of two similar names still compiles, because both are plain
         * ints.
         */
        public static final int action_bar = 2131296269;
        public static final int action_bar_activity_content = 2131296270;
        public static final int action_bar_container = 2131296271;
        public static final int action_bar_root = 2131296272;
        public static final int action_bar_spinner = 2131296273;
        public static final int action_bar_subtitle = 2131296274;
        public static final int action_bar_title = 2131296275;
    
    /**
     * Holds one int view id per name, so code can use the name instead of the raw number. No two
     * fields here share a value, so each id picks out a single view. Keep new values distinct, or
     * two names would resolve to the same view. Renaming a field breaks every Java reference to
     * the old name.
     */
        public static final int appbar;
        public static final int back;
        public static final int base_title_root;
        public static final int fl_profile_share_timeline_empty;
        public static final int iv_more_entry;
        
        /**
         * Every value in this list is an int literal on a static final field, so it is a
         * compile-time constant. The compiler copies the number into each class that reads it.
         * After a value changes here, callers still hold the old number until they are recompiled
         * too. The values follow the Android resource id layout of package byte, type byte and
         * 16-bit entry index. For example, 0x7f090014 splits into 0x7f, 0x09 and entry 0x0014,
         * which is 20. The type byte is 0x09 for every field below, so these ids all share one
         * resource type.
         */
        public static final int action_container=0x7f090014;
        public static final int action_context_bar=0x7f090015;
        public static final int action_divider=0x7f090016;
        public static final int action_finish_btn=0x7f090017;
        public static final int action_image=0x7f090018;
        public static final int action_menu_divider=0x7f090019;
        public static final int action_menu_presenter=0x7f09001a;
        public static final int action_mode_bar=0x7f09001b;
        public static final int action_mode_bar_stub=0x7f09001c;
        public static final int action_mode_close_button=0x7f09001d;
        public static final int action_option_btn=0x7f09001e;
        public static final int action_option_icon=0x7f09001f;
        public static final int action_option_text=0x7f090020;
        public static final int action_search_icon=0x7f090021;
        public static final int action_text=0x7f090022;
        public static final int actionbar_album_chooser=0x7f090023;
        public static final int actionbar_cancel_btn=0x7f090024;
        public static final int actionbar_operate_area=0x7f090025;
        public static final int actionbar_scan_iv=0x7f090026;
        public static final int actionbar_search_edit_layout=0x7f090027;
        public static final int actionbar_up_indicator=0x7f090028;
        public static final int actionbar_up_indicator_btn=0x7f090029;
        public static final int actionbar_up_search_icon=0x7f09002a;
        public static final int actions=0x7f09002b;
        public static final int activity_chooser_view_content=0x7f09002c;
        public static final int add=0x7f09002d;
        public static final int add_img=0x7f09002e;
        /**
         * The entry index skips 0x002f here: add_img is 0x7f09002e and album_arrow is 0x7f090030.
         * Gaps like this run through the whole list, for example 0x0042 before approve_btn and
         * 0x0045 to 0x0047 before arrow_img_center. So a value cannot be worked out from a field's
         * position, and each constant has to be read or edited on its own.
         */
        public static final int album_arrow=0x7f090030;
        public static final int album_capacity=0x7f090031;
        public static final int album_chooser_icon=0x7f090032;
        public static final int album_chooser_txt=0x7f090033;
        public static final int album_cover=0x7f090034;
        public static final int album_footer_bar=0x7f090035;
        public static final int album_name=0x7f090036;
        public static final int album_photo_edit_tips_bar=0x7f090037;
        public static final int album_smart_gallery_entry=0x7f090038;
        public static final int album_tips_bar=0x7f090039;
        public static final int album_tips_bar2=0x7f09003a;
        /**
         * The values rise in the byte-wise sort order of the names, not in a case-folded order.
         * alertTitle comes before alert_content_ll because 'T' (0x54) sorts below '_' (0x5f), and
         * its value 0x7f09003b is one below 0x7f09003c. A name placed out of this order would
         * break the ascending pattern the rest of the list keeps.
         */
        public static final int alertTitle=0x7f09003b;
        public static final int alert_content_ll=0x7f09003c;
        public static final int alert_toast_view_icon=0x7f09003d;
        public static final int alert_toast_view_root=0x7f09003e;
        public static final int alert_toast_view_text=0x7f09003f;
        public static final int always=0x7f090041;
        public static final int approve_btn=0x7f090043;
        public static final int approve_title=0x7f090044;
        public static final int arrow_img_center=0x7f090048;
        public static final int arrow_img_right=0x7f090049;
        public static final int art_emoji_icon_iv=0x7f09004a;
        public static final int async=0x7f09004b;
        public static final int at_img=0x7f09004c;
        public static final int auto=0x7f09004d;
        public static final int avatar=0x7f09004e;
        public static final int avatar_image=0x7f09004f;
        public static final int avatar_image_view=0x7f090050;
        public static final int base_error_root=0x7f090056;
        public static final int base_footer_view_id=0x7f090057;
        public static final int baseline=0x7f090059;
        public static final int beauty_debug=0x7f09005a;
        public static final int beginning=0x7f09005b;
        public static final int bg_color=0x7f09005c;
        public static final int bg_color_cover=0x7f09005d;
        public static final int bg_mask=0x7f09005e;
        public static final int bg_switch=0x7f09005f;
        public static final int blocking=0x7f090062;
        public static final int bottom=0x7f090063;
        public static final int bottom_layout=0x7f090064;
        public static final int bottom_sheet_footer=0x7f090065;
        public static final int bottom_sheet_ll=0x7f090066;
        public static final int bottom_sheet_menu_reccycleview=0x7f090067;
        public static final int bottom_sheet_title=0x7f090068;
        public static final int btn_confirm=0x7f09006e;
        public static final int btn_err_reload=0x7f090070;
        public static final int btn_finish=0x7f090071;
        public static final int btn_invite=0x7f090072;
        public static final int btn_search=0x7f090075;
        public static final int btn_search_clear=0x7f090076;
        public static final int button=0x7f09007a;
        public static final int buttonPanel=0x7f09007b;
        public static final int calendar=0x7f09007c;
        public static final int calendar_view=0x7f09007d;
        public static final int camera_image=0x7f09007e;
        public static final int camera_open=0x7f09007f;
        public static final int camera_open_layout=0x7f090080;
        public static final int camera_vendor_test=0x7f090081;
        public static final int cancel_btn=0x7f090082;
        public static final int cancel_tv=0x7f090083;
        public static final int capture_focus_frame=0x7f090084;
        public static final int capture_hint=0x7f090085;
        public static final int capture_touch_view=0x7f090086;
        public static final int category_detail=0x7f09008b;
        public static final int category_title=0x7f09008e;
        public static final int cdn_normal_env=0x7f090091;
        public static final int cdn_test_env=0x7f090092;
        public static final int center=0x7f090093;
        public static final int center_anchor=0x7f090094;
        public static final int change_text_cancel=0x7f090098;
        public static final int change_text_confirm=0x7f090099;
        public static final int change_text_input=0x7f09009a;
        public static final int change_text_root=0x7f09009b;
        public static final int char_type_title=0x7f09009c;
        public static final int chat_footer=0x7f09009d;
        public static final int chat_footer_bottom=0x7f09009e;
        public static final int chat_recycler_view=0x7f0900a0;
        public static final int chatroom_avatar_detail=0x7f0900a1;
        public static final int chatroom_member_avatar=0x7f0900a2;
        public static final int chatroom_member_name=0x7f0900a3;
        public static final int checkbox=0x7f0900a4;
        public static final int checkbox_group=0x7f0900a5;
        public static final int checkbox_item=0x7f0900a6;
        public static final int choose_position=0x7f0900a7;
        public static final int chronometer=0x7f0900a8;
        public static final int circle=0x7f0900a9;
        public static final int circular_progress=0x7f0900ab;
        public static final int city_name=0x7f0900ac;
        public static final int cl_qa_list_header_root=0x7f0900ad;
        public static final int cl_qa_list_item_root=0x7f0900ae;
        /**
         * clickRemove sorts before close because 'i' is below 'o', and that matches 0x7f0900b2
         * coming before 0x7f0900b5. Mixed-case names still fall in byte-wise order, like the other
         * names in the list.
         */
        public static final int clickRemove=0x7f0900b2;
        public static final int close=0x7f0900b5;
        public static final int close_995_debug_btn=0x7f0900b6;
        public static final int close_camera=0x7f0900b7;
        public static final int close_image=0x7f0900b8;
        public static final int close_image_layout=0x7f0900b9;
        public static final int close_layout=0x7f0900bb;
        public static final int close_logcat_print=0x7f0900bc;
        public static final int close_plugin=0x7f0900bd;
        public static final int code_list_view=0x7f0900be;
        /**
         * collapseActionView (0x7f0900bf) follows code_list_view (0x7f0900be) because 'd' sorts
         * below 'l'. The capital 'A' later in the name plays no part, since the two names already
         * differ at their third character.
         */
        public static final int collapseActionView=0x7f0900bf;
        public static final int color_list=0x7f0900c0;
        public static final int column=0x7f0900c1;
        public static final int column_reverse=0x7f0900c2;
        public static final int comment=0x7f0900c3;
        public static final int comment_all=0x7f0900c4;
        public static final int comment_controller=0x7f0900c5;
        public static final int comment_count=0x7f0900c6;
        public static final int comment_count_img=0x7f0900c7;
        public static final int comment_deleted_or_invisible_get_comment_list=0x7f0900c8;
        public static final int comment_deleted_or_invisible_layout=0x7f0900c9;
        public static final int comment_deleted_or_invisible_msg=0x7f0900ca;
        public static final int comment_dialog_root_layout=0x7f0900cb;
        public static final int comment_footer_get_all_comment=0x7f0900cc;
        public static final int comment_img=0x7f0900cd;
        public static final int comment_loading=0x7f0900ce;
        public static final int comment_network_error_controller=0x7f0900cf;
        public static final int comment_network_error_err_msg=0x7f0900d0;
        public static final int comment_network_error_reload=0x7f0900d1;
        public static final int comment_recycler_view=0x7f0900d2;
        public static final int comments=0x7f0900d3;
        public static final int complaint_tv=0x7f0900d5;
        public static final int confirm_dialog_checkbox=0x7f0900d6;
        public static final int confirm_dialog_content_desc_tv=0x7f0900d7;
        public static final int confirm_dialog_text_et=0x7f0900d8;
        public static final int constraintLayout2=0x7f0900d9;
        public static final int contacts_list=0x7f0900da;
        public static final int container=0x7f0900db;
        public static final int content=0x7f0900dc;
        public static final int contentPanel=0x7f0900dd;
        public static final int content_child=0x7f0900de;
        public static final int content_desc_text=0x7f0900df;
        public static final int content_layout=0x7f0900e0;
        public static final int content_root_view=0x7f0900e1;
        public static final int content_tv=0x7f0900e2;
        public static final int control_container=0x7f0900e3;
        public static final int controller_view=0x7f0900e4;
        public static final int conversation_recycler_view=0x7f0900e5;
        public static final int coordinator=0x7f0900e6;
        public static final int copy_tv=0x7f0900e7;
        public static final int countTips=0x7f0900e9;
        public static final int countdown_hint=0x7f0900ea;
        public static final int countdown_reddot=0x7f0900eb;
        public static final int countdown_text=0x7f0900ec;
        public static final int cover_image_view=0x7f0900ed;
        public static final int cover_layout=0x7f0900ee;
        public static final int crop_cancel=0x7f0900f6;
        public static final int crop_finish=0x7f0900f7;
        public static final int crop_func_layout=0x7f0900f8;
        public static final int crop_rotate=0x7f0900f9;
        public static final int crop_undo=0x7f0900fa;
        public static final int cropimage_fl=0x7f0900fb;
        public static final int cropimage_operator_ll=0x7f0900fc;
        public static final int crv_divider=0x7f0900fd;
        public static final int custom=0x7f0900fe;
        public static final int customPanel=0x7f0900ff;
        public static final int custom_icon=0x7f090100;
        public static final int custom_title=0x7f090101;
        public static final int cv_no_available_invite_code=0x7f090103;
        public static final int date_picker=0x7f090106;
        public static final int day=0x7f090108;
        public static final int debug_info=0x7f090109;
        public static final int decor_content_parent=0x7f09010a;
        public static final int default_activity_button=0x7f09010b;
        public static final int delete=0x7f09010c;
        public static final int delete_message_post_failure=0x7f09010e;
        public static final int denoisy=0x7f09010f;
        public static final int desc=0x7f090110;
        public static final int description_text_view=0x7f090112;
        public static final int design_bottom_sheet=0x7f090113;
        public static final int design_menu_item_action_area=0x7f090114;
        public static final int design_menu_item_action_area_stub=0x7f090115;
        public static final int design_menu_item_text=0x7f090116;
        public static final int design_navigation_view=0x7f090117;
        public static final int deviderline=0x7f090118;
        public static final int disableHome=0x7f09011b;
        public static final int divider=0x7f09011c;
        public static final int divider_v=0x7f09011f;
        public static final int do_autoauth=0x7f090120;
        public static final int doddle_layout=0x7f090121;
        public static final int done=0x7f090122;
        public static final int dot_iv=0x7f090123;
        public static final int draw_preview_surface=0x7f090124;
        public static final int edit_btn_revert=0x7f090125;
        public static final int edit_btn_send=0x7f090126;
        public static final int edit_mark_iv=0x7f090127;
        public static final int edit_photo_mask=0x7f090128;
        public static final int edit_query=0x7f090129;
        public static final int edit_root=0x7f09012a;
        public static final int edit_text=0x7f09012b;
        public static final int edit_text_cancel=0x7f09012c;
        public static final int edit_text_ok=0x7f09012d;
        public static final int editor_add_audio=0x7f09012e;
        public static final int editor_add_audio_check=0x7f09012f;
        public static final int editor_add_audio_group=0x7f090130;
        public static final int editor_add_emoji=0x7f090131;
        public static final int editor_add_location=0x7f090132;
        public static final int editor_add_location_check=0x7f090133;
        public static final int editor_add_location_group=0x7f090134;
        public static final int editor_add_pencil=0x7f090135;
        public static final int editor_add_text=0x7f090136;
        public static final int editor_add_tip_group=0x7f090137;
        public static final int editor_add_tip_view=0x7f090138;
        public static final int editor_audio_panel=0x7f090139;
        public static final int editor_close=0x7f09013a;
        public static final int editor_control_icons_layout=0x7f09013b;
        public static final int editor_crop_bar=0x7f09013c;
        public static final int editor_crop_video=0x7f09013d;
        public static final int editor_delete_view=0x7f09013e;
        public static final int editor_delete_view_group=0x7f09013f;
        public static final int editor_delete_view_icon=0x7f090140;
        public static final int editor_item_container=0x7f090141;
        public static final int editor_item_layout=0x7f090142;
        public static final int editor_mix=0x7f090143;
        public static final int editor_photo_crop=0x7f090144;
        public static final int editor_vlog_bg=0x7f090145;
        public static final int editor_vlog_seek_bar=0x7f090146;
        public static final int edittext=0x7f090147;
        public static final int eis=0x7f090148;
        public static final int emoji_delete=0x7f090149;
        public static final int emoji_img=0x7f09014a;
        public static final int emoji_img_pannel_view=0x7f09014b;
        public static final int emoji_img_recyclerview=0x7f09014c;
        public static final int emoji_panel_view=0x7f09014d;
        public static final int end=0x7f090150;
        public static final int err_msg=0x7f090153;
        public static final int error_icon_iv=0x7f090155;
        public static final int et_input=0x7f090156;
        public static final int et_search=0x7f090159;
        public static final int event_button=0x7f09015b;
        public static final int event_close=0x7f09015c;
        public static final int event_content=0x7f09015d;
        public static final int event_img=0x7f09015e;
        public static final int expand_activities_button=0x7f090160;
        public static final int expanded_menu=0x7f090161;
        public static final int ext_text_area=0x7f090162;
        public static final int facebeauty=0x7f090163;
        public static final int fail_decode_image_path_tv=0x7f090164;
        public static final int fake_image_video_textureview=0x7f090165;
        public static final int fakelayer=0x7f090166;
        public static final int fill=0x7f090168;
        public static final int filled=0x7f09016b;
        public static final int finish_btn_layout=0x7f09016c;
        public static final int fixed=0x7f09016e;
        public static final int fl_article_subscription_entrance=0x7f090170;
        public static final int fl_content=0x7f090173;
        public static final int fl_controller=0x7f090174;
        public static final int fl_qa_list_header=0x7f090180;
        public static final int flex_end=0x7f090185;
        public static final int flex_start=0x7f090186;
        public static final int flingRemove=0x7f090187;
        public static final int folder_count=0x7f090188;
        public static final int folder_cover=0x7f090189;
        /**
         * folder_item_line_0 and folder_item_line_1 are adjacent, at 0x7f09018a and 0x7f09018b.
         * That holds only because nothing sorts between them. Adding a name that falls in between
         * would separate them.
         */
        public static final int folder_item_line_0=0x7f09018a;
        public static final int folder_item_line_1=0x7f09018b;
        public static final int folder_name=0x7f09018c;
        public static final int folder_recycler_view=0x7f09018d;
        public static final int folder_selected_iv=0x7f09018e;
        public static final int folder_thumb=0x7f09018f;
        public static final int folder_title=0x7f090190;
        public static final int footer_layout=0x7f090191;
        public static final int forever=0x7f090192;
        public static final int form_input_layout=0x7f090193;
        public static final int forward_count=0x7f090194;
        public static final int forward_count_container=0x7f090195;
        public static final int forwards_recent_header_images=0x7f090196;
        /**
         * fourToThree sorts after forwards_recent_header_images because 'u' is above 'r' at the
         * third character. The capitals only matter where two names share a longer prefix.
         */
        public static final int fourToThree=0x7f090197;
        public static final int fragment_root_view=0x7f090198;
        public static final int front_sight=0x7f09019b;
        public static final int func_layout=0x7f09019c;
        public static final int gallery=0x7f09019d;
        public static final int gallery_bg=0x7f09019e;
        public static final int gallery_edit_layout=0x7f09019f;
        public static final int gallery_edit_tv=0x7f0901a0;
        public static final int gallery_edit_tv_btn=0x7f0901a1;
        public static final int gallery_edit_tv_des=0x7f0901a2;
        public static final int ghost_view=0x7f0901a4;
        public static final int gif_mask=0x7f0901a5;
        /**
         * gone sits between gif_mask and group_divider purely by name order. Its value,
         * 0x7f0901a6, comes from that position alone, like every other id in this list.
         */
        public static final int gone=0x7f0901a6;
        public static final int group_divider=0x7f0901a8;
        public static final int hdr=0x7f0901aa;
        public static final int hdrchecker=0x7f0901ab;
        public static final int head_image=0x7f0901ac;
        public static final int head_image_child=0x7f0901ad;
        public static final int head_img=0x7f0901ae;
        public static final int header_entrance_activity_icon=0x7f0901b1;
        public static final int header_entrance_activity_svga_strong_warn=0x7f0901b2;
        public static final int header_entrance_contact_item=0x7f0901b3;
        public static final int header_entrance_contact_item_icon=0x7f0901b4;
        public static final int header_entrance_contact_item_ring=0x7f0901b5;
        public static final int header_entrance_daily_topic_icon=0x7f0901b6;
        public static final int header_entrance_group_item=0x7f0901b7;
        public static final int header_entrance_group_item_icon=0x7f0901b8;
        public static final int header_entrance_group_item_ring=0x7f0901b9;
        public static final int header_entrance_share_item=0x7f0901ba;
        public static final int header_entrance_share_item_icon=0x7f0901bb;
        public static final int header_entrance_share_item_ring=0x7f0901bc;
        public static final int header_entrance_topic_item=0x7f0901bd;
        public static final int header_entrance_topic_item_icon=0x7f0901be;
        public static final int header_entrance_topic_item_ring=0x7f0901bf;
        public static final int header_entrance_topic_item_topic_page=0x7f0901c0;
        public static final int header_ll=0x7f0901c1;
        public static final int header_title=0x7f0901c2;
        public static final int hide_emoji=0x7f0901c5;
        public static final int home=0x7f0901c6;
        public static final int homeAsUp=0x7f0901c7;
        public static final int icon=0x7f0901c9;
        public static final int icon_group=0x7f0901cb;
        public static final int icon_image_view=0x7f0901cc;
        public static final int icon_iv=0x7f0901cd;
        public static final int icon_layer=0x7f0901ce;
        /**
         * ifRoom and the other single-word names near it, such as home and homeAsUp, are ordinary
         * int fields like the rest. They follow the same sort order and the same distinct-value
         * rule as the longer layout-style names.
         */
        public static final int ifRoom=0x7f0901cf;
        public static final int image=0x7f0901d0;
        /**
         * imageView12 comes before imageView6 because the names are compared character by
         * character, and '1' sorts below '6'. So the numeric suffix does not order these two by
         * number. Their values, 0x7f0901d1 and 0x7f0901d2, follow that character order.
         */
        public static final int imageView12=0x7f0901d1;
        public static final int imageView6=0x7f0901d2;
        public static final int image_controller=0x7f0901d3;
        public static final int image_directory_button_switcher=0x7f0901d5;
        public static final int image_folder_mgr_view=0x7f0901d6;
        public static final int image_iv=0x7f0901d7;
        public static final int image_or_video=0x7f0901d8;
        public static final int image_preview_recycler_view=0x7f0901d9;
        public static final int image_right_iv=0x7f0901da;
        public static final int image_status_icon=0x7f0901db;
        public static final int image_title_detail_icon=0x7f0901dc;
        public static final int image_view=0x7f0901dd;
        public static final int imagevideoview=0x7f0901de;
        /**
         * img_1 through img_9 are not a contiguous run, because img_1_frame_layout takes the slot
         * right after img_1. For example, img_1 + 1 is 0x7f0901e0, which is img_1_frame_layout,
         * while img_2 is 0x7f0901e1. So code must not reach img_n by adding an offset to img_1.
         * From img_2 up, the values do rise by one: img_9 - img_2 = 0x7f0901e8 - 0x7f0901e1 = 7.
         */
        public static final int img_1=0x7f0901df;
        public static final int img_1_frame_layout=0x7f0901e0;
        public static final int img_2=0x7f0901e1;
        public static final int img_3=0x7f0901e2;
        public static final int img_4=0x7f0901e3;
        public static final int img_5=0x7f0901e4;
        public static final int img_6=0x7f0901e5;
        public static final int img_7=0x7f0901e6;
        public static final int img_8=0x7f0901e7;
        public static final int img_9=0x7f0901e8;
        public static final int img_controller=0x7f0901e9;
        public static final int img_more=0x7f0901ea;
        public static final int info=0x7f0901ed;
        public static final int inner=0x7f0901ee;
        public static final int input_bottom_delete_layout=0x7f0901ef;
        public static final int invisible=0x7f0901f0;
        public static final int invite_btn=0x7f0901f1;
        public static final int invite_btn_gift=0x7f0901f2;
        public static final int invite_code_desc=0x7f0901f3;
        public static final int invite_code_gift_desc=0x7f0901f4;
        public static final int italic=0x7f0901f5;
        public static final int item_check=0x7f0901f6;
        public static final int item_desc=0x7f0901f7;
        public static final int item_legal_tip=0x7f0901fa;
        public static final int item_legal_tip_layout=0x7f0901fb;
        public static final int item_ll=0x7f0901fd;
        public static final int item_title=0x7f090202;
        public static final int item_touch_helper_previous_elevation=0x7f090203;
        public static final int iv_article_subscription=0x7f09020e;
        public static final int iv_avatar=0x7f09020f;
        public static final int iv_bg=0x7f090211;
        public static final int iv_bottom_delete=0x7f090219;
        public static final int iv_check_status=0x7f09021b;
        public static final int iv_close=0x7f09021c;
        public static final int iv_close_dialog=0x7f09021d;
        public static final int iv_comment_img=0x7f09021f;
        public static final int iv_corner_down=0x7f090221;
        public static final int iv_corner_right_down=0x7f090222;
        public static final int iv_corner_up=0x7f090223;
        public static final int iv_delete_timeline_tweet=0x7f090224;
        public static final int iv_dialog_close=0x7f090225;
        public static final int iv_dir_cover=0x7f090226;
        public static final int iv_emoji=0x7f090228;
        public static final int iv_emoji_img=0x7f090229;
        public static final int iv_emoji_img_entrance=0x7f09022a;
        public static final int iv_emoji_img_icon=0x7f09022b;
        public static final int iv_h5_back=0x7f09022e;
        public static final int iv_h5_go=0x7f09022f;
        public static final int iv_header=0x7f090234;
        public static final int iv_invitation=0x7f090236;
        public static final int iv_link=0x7f090243;
        public static final int iv_link_large_cover=0x7f090244;
        public static final int iv_location_icon=0x7f090245;
        public static final int iv_lock=0x7f090246;
        public static final int iv_middle_icon=0x7f090248;
        public static final int iv_my_header=0x7f09024b;
        public static final int iv_pager=0x7f09024d;
        public static final int iv_photo=0x7f09024e;
        public static final int iv_post_guide=0x7f090250;
        public static final int iv_post_msg_img=0x7f090253;
        public static final int iv_qa_list_header_arrow=0x7f090254;
        public static final int iv_qa_list_item_arrow=0x7f090255;
        public static final int iv_qq=0x7f090256;
        public static final int iv_scan=0x7f09025a;
        public static final int iv_search=0x7f09025b;
        public static final int iv_search_icon=0x7f09025d;
        public static final int iv_send_err=0x7f09025f;
        public static final int iv_talent_tag=0x7f090264;
        public static final int iv_top_desc=0x7f090266;
        public static final int iv_wechat=0x7f090277;
        public static final int iv_with_outside_app_user=0x7f090278;
        public static final int iv_with_user=0x7f090279;
        public static final int labeled=0x7f09027d;
        public static final int landscape_video_blur_plugin=0x7f09027e;
        public static final int largeLabel=0x7f09027f;
        public static final int layout_total=0x7f090281;
        public static final int left=0x7f090282;
        public static final int like=0x7f090285;
        public static final int like_and_forward_controller=0x7f090286;
        public static final int like_controller=0x7f090287;
        public static final int like_count=0x7f090288;
        public static final int like_count_container=0x7f090289;
        public static final int like_count_img=0x7f09028a;
        public static final int like_image=0x7f09028b;
        public static final int like_img=0x7f09028c;
        public static final int like_svga=0x7f09028d;
        public static final int likes_frame_page=0x7f09028e;
        public static final int likes_recent_header_images=0x7f09028f;
        public static final int likes_tab_view=0x7f090290;
        public static final int likes_view_pager=0x7f090291;
        /**
         * line1 and line3 take the consecutive values 0x7f090292 and 0x7f090293 because no line2
         * is listed between them. Code must not assume a suffix number maps to a fixed offset from
         * line1.
         */
        public static final int line1=0x7f090292;
        public static final int line3=0x7f090293;
        public static final int link_icon=0x7f090294;
        public static final int list=0x7f090295;
        public static final int listMode=0x7f090296;
        public static final int list_item=0x7f090297;
        public static final int list_view=0x7f090298;
        public static final int listview=0x7f090299;
        /**
         * From here the ll_ names keep skipping entry indices, for example 0x029f and 0x02a0
         * before ll_bottom_delete_root. As elsewhere, the distance between two neighbouring fields
         * says nothing about how many names lie between them.
         */
        public static final int ll_available_invite_code_root=0x7f09029e;
        public static final int ll_bottom_delete_root=0x7f0902a1;
        public static final int ll_bottom_layout=0x7f0902a2;
        public static final int ll_bottom_toolbar=0x7f0902a3;
        public static final int ll_h5_control=0x7f0902a9;
        public static final int ll_horizontal_root=0x7f0902aa;
        public static final int ll_invited_contacts_empty=0x7f0902ab;
        public static final int ll_list=0x7f0902ae;
        public static final int ll_middle=0x7f0902b0;
        public static final int ll_my_profile=0x7f0902b3;
        public static final int ll_no_friend_empty=0x7f0902b4;
        /**
         * ll_root, at 0x7f0902ba, is the highest value in this list. Any name that sorts after it
         * would take a later value, continuing the same order.
         */
        public static final int ll_root=0x7f0902ba;

    /**
     * View ids are assigned by the Android resource build, not here, and can differ from one build
     * to the next when resources are added or removed. Nothing that outlives the installed build
     * should store these ints, such as files, preferences or server payloads. Store the resource
     * name instead and resolve it again at run time.
     */
        /**
         * Having a constant here does not mean every layout contains that view. findViewById
         * returns null for an id that is missing from the inflated hierarchy, so each lookup
         * should match the layout it runs against. This entry sits first, ahead of the
         * alphabetical run that follows. Place new entries by name and leave the fields outside
         * this one in the order they have.
         */
        /**
         * Each field is static final, but it is a Java constant expression only when the matching
         * R.id field is one. A switch case label or an annotation argument that names one of these
         * constants compiles only under that condition. Where R.id fields are not constant, a
         * chain of if/else comparisons is needed instead. The same condition decides whether
         * callers inline the number or read the field when the class is initialised.
         */
        public static final int ll_root_search_bar = R.id.ll_root_search_bar;
        public static final int ll_search_clear = R.id.ll_search_clear;
        public static final int ll_search_layout = R.id.ll_search_layout;
        public static final int ll_search_more = R.id.ll_search_more;
        /**
         * The field name copies the resource name letter for letter, including its spelling,
         * because the R.id reference on the right must resolve. Changing one side alone breaks
         * compilation. This entry and the one below have different resource names, so they hold
         * different ids.
         */
        public static final int ll_with_ouside_app_user_dialog = R.id.ll_with_ouside_app_user_dialog;
        public static final int ll_with_outside_app_user_controller = R.id.ll_with_outside_app_user_controller;
        public static final int loading_icon = R.id.loading_icon;
        public static final int location = R.id.location;
        public static final int lock_icon = R.id.lock_icon;
        public static final int logo = R.id.logo;
        public static final int logo_layout = R.id.logo_layout;
        public static final int main_touch_area = R.id.main_touch_area;
        public static final int masked = R.id.masked;
        public static final int media_cbx = R.id.media_cbx;
        public static final int media_cbx_clickarea = R.id.media_cbx_clickarea;
        public static final int media_in_folder_gv = R.id.media_in_folder_gv;
        public static final int media_mask = R.id.media_mask;
        public static final int media_placeholder = R.id.media_placeholder;
        public static final int media_preview = R.id.media_preview;
        public static final int media_thumb = R.id.media_thumb;
        public static final int menu_sheet_bottom_container = R.id.menu_sheet_bottom_container;
        public static final int menu_sheet_right_container = R.id.menu_sheet_right_container;
        public static final int menu_subtitle = R.id.menu_subtitle;
        public static final int menu_title = R.id.menu_title;
        public static final int message = R.id.message;
        public static final int message_detail_chatting_layout = R.id.message_detail_chatting_layout;
        public static final int message_detail_err_layout = R.id.message_detail_err_layout;
        public static final int message_detail_err_msg = R.id.message_detail_err_msg;
        public static final int message_detail_err_reload = R.id.message_detail_err_reload;
        public static final int message_detail_loading = R.id.message_detail_loading;
        public static final int message_failure_list = R.id.message_failure_list;
        public static final int message_icon = R.id.message_icon;
        public static final int message_title = R.id.message_title;
        public static final int middle = R.id.middle;
        public static final int mini = R.id.mini;
        public static final int mm_alert_bottom_view = R.id.mm_alert_bottom_view;
        public static final int mm_alert_btn_first = R.id.mm_alert_btn_first;
        public static final int mm_alert_btn_second = R.id.mm_alert_btn_second;
        public static final int mm_alert_btn_third = R.id.mm_alert_btn_third;
        public static final int mm_alert_button_view = R.id.mm_alert_button_view;
        public static final int mm_alert_cancel_btn = R.id.mm_alert_cancel_btn;
        public static final int mm_alert_content_view = R.id.mm_alert_content_view;
        public static final int mm_alert_custom_area = R.id.mm_alert_custom_area;
        public static final int mm_alert_msg = R.id.mm_alert_msg;
        public static final int mm_alert_msg_area = R.id.mm_alert_msg_area;
        public static final int mm_alert_msg_icon = R.id.mm_alert_msg_icon;
        public static final int mm_alert_msg_subdesc = R.id.mm_alert_msg_subdesc;
        public static final int mm_alert_msg_subtitle = R.id.mm_alert_msg_subtitle;
        public static final int mm_alert_ok_btn = R.id.mm_alert_ok_btn;
        public static final int mm_alert_title = R.id.mm_alert_title;
        public static final int mm_alert_title_area = R.id.mm_alert_title_area;
        public static final int mm_alert_title_desc = R.id.mm_alert_title_desc;
        public static final int mm_preference_list_content = R.id.mm_preference_list_content;
        public static final int mm_preference_ll_id = R.id.mm_preference_ll_id;
        public static final int mm_progress_dialog_icon = R.id.mm_progress_dialog_icon;
        public static final int mm_progress_dialog_msg = R.id.mm_progress_dialog_msg;
        public static final int month = R.id.month;
        public static final int more_content = R.id.more_content;
        public static final int more_content_separate = R.id.more_content_separate;
        public static final int more_entry_tip = R.id.more_entry_tip;
        public static final int msg = R.id.msg;
        public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;
        /**
         * Names in this group follow the resource naming of the libraries that declare them. They
         * are mirrored here unchanged so that code in this package can refer to them through
         * ViewIds. Their values come from the same R class as the rest, so every rule above about
         * build-to-build changes applies to them as well.
         */
        public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
        public static final int multi_listview = R.id.multi_listview;
        public static final int multiply = R.id.multiply;
        public static final int name = R.id.name;
        public static final int navigation_header_container = R.id.navigation_header_container;
        public static final int never = R.id.never;
        public static final int newTips = R.id.newTips;
        public static final int nick_name = R.id.nick_name;
        public static final int nick_name_tv = R.id.nick_name_tv;
        public static final int nickname_text_view = R.id.nickname_text_view;
        public static final int no_content_image = R.id.no_content_image;
        public static final int none = R.id.none;
        public static final int normal = R.id.normal;
        public static final int normal_image = R.id.normal_image;
        public static final int notification_background = R.id.notification_background;
        public static final int notification_main_column = R.id.notification_main_column;
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        public static final int nowrap = R.id.nowrap;
        public static final int ok_btn = R.id.ok_btn;
        public static final int onDown = R.id.onDown;
        public static final int onLongPress = R.id.onLongPress;
        public static final int onMove = R.id.onMove;
        public static final int oneToOne = R.id.oneToOne;
        public static final int open_995_debug_btn = R.id.open_995_debug_btn;
        public static final int open_camera_layout = R.id.open_camera_layout;
        public static final int open_logcat_print = R.id.open_logcat_print;
        public static final int option_picker = R.id.option_picker;
        public static final int option_second_picker = R.id.option_second_picker;
        public static final int original_image = R.id.original_image;
        public static final int original_image_tip = R.id.original_image_tip;
        public static final int original_layout = R.id.original_layout;
        public static final int outer = R.id.outer;
        public static final int outline = R.id.outline;
        public static final int packed = R.id.packed;
        public static final int page_empty_layout = R.id.page_empty_layout;
        public static final int parallax = R.id.parallax;
        public static final int parent = R.id.parent;
        public static final int parentPanel = R.id.parentPanel;
        public static final int parent_matrix = R.id.parent_matrix;
        public static final int percent = R.id.percent;
        public static final int photoPagerFragment = R.id.photoPagerFragment;
        public static final int photo_edit_button = R.id.photo_edit_button;
        public static final int photo_preview_plugin = R.id.photo_preview_plugin;
        public static final int photos_select_checkbox = R.id.photos_select_checkbox;
        public static final int photos_select_num_tv = R.id.photos_select_num_tv;
        public static final int photos_select_tv = R.id.photos_select_tv;
        public static final int pickers = R.id.pickers;
        public static final int picture = R.id.picture;
        /**
         * picture_1 through picture_9 are nine separate resources, and nothing requires their ids
         * to be consecutive or ascending. Code that walks them in order should keep an explicit
         * array of the nine constants rather than computing picture_1 + i. For example, with i = 4
         * that sum may land on some unrelated id instead of picture_5.
         */
        public static final int picture_1 = R.id.picture_1;
        public static final int picture_2 = R.id.picture_2;
        public static final int picture_3 = R.id.picture_3;
        public static final int picture_4 = R.id.picture_4;
        public static final int picture_5 = R.id.picture_5;
        public static final int picture_6 = R.id.picture_6;
        public static final int picture_7 = R.id.picture_7;
        public static final int picture_8 = R.id.picture_8;
        public static final int picture_9 = R.id.picture_9;
        /**
         * picture_video is a separate resource. It is not a tenth slot of the numbered run above,
         * so a loop over picture_1 to picture_9 does not reach it.
         */
        public static final int picture_video = R.id.picture_video;
        public static final int pin = R.id.pin;
        public static final int place_holder = R.id.place_holder;
        public static final int play_btn = R.id.play_btn;
        public static final int play_current_time_tv = R.id.play_current_time_tv;
        public static final int play_icon = R.id.play_icon;
        public static final int play_total_time_tv = R.id.play_total_time_tv;
        public static final int player_progress_bar_background = R.id.player_progress_bar_background;
        public static final int player_progress_bar_front = R.id.player_progress_bar_front;
        public static final int player_progress_point = R.id.player_progress_point;
        public static final int poi_name = R.id.poi_name;
        public static final int post = R.id.post;
        public static final int post_img_recyclerview = R.id.post_img_recyclerview;
        public static final int post_msg_root = R.id.post_msg_root;
        public static final int post_msg_video_controller = R.id.post_msg_video_controller;
        public static final int pre_play_view = R.id.pre_play_view;
        public static final int preference_bottom = R.id.preference_bottom;
        public static final int preference_linear_layout = R.id.preference_linear_layout;
        public static final int preference_tips_banner_close = R.id.preference_tips_banner_close;
        public static final int preference_tips_banner_tv = R.id.preference_tips_banner_tv;
        public static final int preference_tips_banner_view = R.id.preference_tips_banner_view;
        public static final int preview_plugin = R.id.preview_plugin;
        public static final int preview_texture = R.id.preview_texture;
        public static final int profession = R.id.profession;
        public static final int profile_item_divider = R.id.profile_item_divider;
        public static final int profile_timeline_recyclerview = R.id.profile_timeline_recyclerview;
        public static final int progress_bar = R.id.progress_bar;
        public static final int progress_circular = R.id.progress_circular;
        public static final int progress_dialog_icon = R.id.progress_dialog_icon;
        public static final int progress_dialog_msg = R.id.progress_dialog_msg;
        public static final int progress_horizontal = R.id.progress_horizontal;
        public static final int progressbar = R.id.progressbar;
        public static final int radio = R.id.radio;
        public static final int radio_group = R.id.radio_group;
        public static final int recall = R.id.recall;
        public static final int record_button = R.id.record_button;
        public static final int record_control_button = R.id.record_control_button;
        public static final int record_editor_more_menu = R.id.record_editor_more_menu;
        public static final int record_editor_more_menu_status_group = R.id.record_editor_more_menu_status_group;
        public static final int record_plugin = R.id.record_plugin;
        public static final int record_ui_root = R.id.record_ui_root;
        public static final int record_view = R.id.record_view;
        public static final int recorder_black_mask = R.id.recorder_black_mask;
        public static final int rectangle = R.id.rectangle;
        public static final int recyclerview = R.id.recyclerview;
        public static final int red_dot_right_text_view = R.id.red_dot_right_text_view;
        public static final int red_point = R.id.red_point;
        public static final int refresh_view_footer_layout = R.id.refresh_view_footer_layout;
        public static final int refresh_view_footer_no_data_layout = R.id.refresh_view_footer_no_data_layout;
        public static final int refresh_view_footer_no_data_text = R.id.refresh_view_footer_no_data_text;
        public static final int refresh_view_footer_progressbar = R.id.refresh_view_footer_progressbar;
        public static final int refresh_view_footer_progressbar_layout = R.id.refresh_view_footer_progressbar_layout;
        public static final int refresh_view_header_progressbar = R.id.refresh_view_header_progressbar;
        public static final int remark_name = R.id.remark_name;
        public static final int replay_footer_layout = R.id.replay_footer_layout;
        public static final int repost_count = R.id.repost_count;
        public static final int repost_count_img = R.id.repost_count_img;
        public static final int repost_message_post_failure = R.id.repost_message_post_failure;
        public static final int right = R.id.right;
        public static final int right_arrow = R.id.right_arrow;
        public static final int right_arrow_image_view = R.id.right_arrow_image_view;
        public static final int right_center_prospect = R.id.right_center_prospect;
        public static final int right_center_prospect_image_view = R.id.right_center_prospect_image_view;
        public static final int right_icon = R.id.right_icon;
        public static final int right_icon_image_view = R.id.right_icon_image_view;
        public static final int right_icon_layout = R.id.right_icon_layout;
        public static final int right_icon_layout_image_view = R.id.right_icon_layout_image_view;
        public static final int right_layout = R.id.right_layout;
        public static final int right_prospect = R.id.right_prospect;
        public static final int right_prospect_image_view = R.id.right_prospect_image_view;
        public static final int right_rl = R.id.right_rl;
        public static final int right_side = R.id.right_side;
        public static final int rl_content = R.id.rl_content;
        public static final int rl_copy_invite_link = R.id.rl_copy_invite_link;
        public static final int rl_gift_root = R.id.rl_gift_root;
        public static final int rl_qq = R.id.rl_qq;
        public static final int rl_scan = R.id.rl_scan;
        public static final int rl_search = R.id.rl_search;
        public static final int rl_title = R.id.rl_title;
        public static final int rl_toot = R.id.rl_toot;
        public static final int rl_wechat = R.id.rl_wechat;
        public static final int root = R.id.root;
        public static final int root_layout = R.id.root_layout;
        public static final int root_linear_layout = R.id.root_linear_layout;
        public static final int root_record = R.id.root_record;
        public static final int root_view = R.id.root_view;
        public static final int row = R.id.row;
        public static final int row_reverse = R.id.row_reverse;
        public static final int rubbish_icon = R.id.rubbish_icon;
        public static final int rubbish_layout = R.id.rubbish_layout;
        public static final int rubbish_tip = R.id.rubbish_tip;
        public static final int rv_invited_contacts = R.id.rv_invited_contacts;
        public static final int rv_item = R.id.rv_item;
        public static final int rv_photos = R.id.rv_photos;
        public static final int rv_qa_list = R.id.rv_qa_list;
        public static final int rv_share_bottom_sheet_first_menu = R.id.rv_share_bottom_sheet_first_menu;
        public static final int rv_share_bottom_sheet_second_menu = R.id.rv_share_bottom_sheet_second_menu;
        public static final int rv_with_user = R.id.rv_with_user;
        public static final int rv_with_user_head = R.id.rv_with_user_head;
        /**
         * Fields in this stretch are copied like all the others. The class declares no setter and
         * no other state, so reading any constant has no side effect beyond loading the class.
         */
        public static final int save_image_matrix = R.id.save_image_matrix;
        public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
        public static final int save_scale_type = R.id.save_scale_type;
        public static final int sc_content_fl = R.id.sc_content_fl;
        public static final int screen = R.id.screen;
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        public static final int scrollView = R.id.scrollView;
        public static final int scroll_view = R.id.scroll_view;
        public static final int scrollable = R.id.scrollable;
        public static final int search_badge = R.id.search_badge;
        public static final int search_bar = R.id.search_bar;
        public static final int search_button = R.id.search_button;
        public static final int search_clear_btn = R.id.search_clear_btn;
        public static final int search_clear_layout = R.id.search_clear_layout;
        public static final int search_close_btn = R.id.search_close_btn;
        public static final int search_contacts_header_container = R.id.search_contacts_header_container;
        public static final int search_edit = R.id.search_edit;
        public static final int search_edit_frame = R.id.search_edit_frame;
        public static final int search_go_btn = R.id.search_go_btn;
        public static final int search_icon = R.id.search_icon;
        public static final int search_layout = R.id.search_layout;
        public static final int search_mag_icon = R.id.search_mag_icon;
        public static final int search_plate = R.id.search_plate;
        public static final int search_progressBar = R.id.search_progressBar;
        public static final int search_src_text = R.id.search_src_text;
        public static final int search_text = R.id.search_text;
        public static final int search_voice_btn = R.id.search_voice_btn;
        public static final int segment_thumb_seek_bar = R.id.segment_thumb_seek_bar;
        public static final int select_color_bar = R.id.select_color_bar;
        public static final int select_date = R.id.select_date;
        public static final int select_date_layout = R.id.select_date_layout;
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        public static final int select_num = R.id.select_num;
        public static final int selected = R.id.selected;
        public static final int send_btn = R.id.send_btn;
        public static final int send_btn_layout = R.id.send_btn_layout;
        public static final int separate_line = R.id.separate_line;
        public static final int shadow_bg = R.id.shadow_bg;
        public static final int share_btn = R.id.share_btn;
        public static final int share_card_image_fl = R.id.share_card_image_fl;
        public static final int share_card_view = R.id.share_card_view;
        public static final int share_empty_bottom_translation = R.id.share_empty_bottom_translation;
        public static final int share_err_layout_bottom_translation = R.id.share_err_layout_bottom_translation;
        public static final int share_img = R.id.share_img;
        public static final int shortcut = R.id.shortcut;
        public static final int showCustom = R.id.showCustom;
        public static final int showHome = R.id.showHome;
        public static final int showTitle = R.id.showTitle;
        public static final int show_emoji = R.id.show_emoji;
        public static final int sight_btn_revert = R.id.sight_btn_revert;
        public static final int sight_btn_send = R.id.sight_btn_send;
        public static final int single_video_play_plugin = R.id.single_video_play_plugin;
        public static final int sliding_title = R.id.sliding_title;
        public static final int smallLabel = R.id.smallLabel;
        public static final int smart_gallery_back = R.id.smart_gallery_back;
        public static final int smart_gallery_recycler_view = R.id.smart_gallery_recycler_view;
        public static final int smart_gallery_search = R.id.smart_gallery_search;
        public static final int smart_gallery_send = R.id.smart_gallery_send;
        public static final int snackBar = R.id.snackBar;
        public static final int snackButton = R.id.snackButton;
        public static final int snackContainer = R.id.snackContainer;
        public static final int snackMessage = R.id.snackMessage;
        public static final int snackbar_action = R.id.snackbar_action;
        public static final int snackbar_text = R.id.snackbar_text;
        public static final int space_around = R.id.space_around;
        public static final int space_between = R.id.space_between;
        public static final int space_evenly = R.id.space_evenly;
        public static final int spacer = R.id.spacer;
        public static final int special_head_image = R.id.special_head_image;
        public static final int special_layout = R.id.special_layout;
        public static final int special_message_tv = R.id.special_message_tv;
        public static final int special_nickname = R.id.special_nickname;
        public static final int special_profile_care = R.id.special_profile_care;
        public static final int spinner = R.id.spinner;
        public static final int split_action_bar = R.id.split_action_bar;
        public static final int spot = R.id.spot;
        public static final int spread = R.id.spread;
        public static final int spread_inside = R.id.spread_inside;
        public static final int src_atop = R.id.src_atop;
        public static final int src_in = R.id.src_in;
        public static final int src_over = R.id.src_over;
        public static final int srl_classics_arrow = R.id.srl_classics_arrow;
        public static final int srl_classics_center = R.id.srl_classics_center;
        public static final int srl_classics_progress = R.id.srl_classics_progress;
        public static final int srl_classics_title = R.id.srl_classics_title;
        public static final int srl_classics_update = R.id.srl_classics_update;
        public static final int srl_qa_list = R.id.srl_qa_list;
        public static final int srl_tag = R.id.srl_tag;
        public static final int srl_with_user = R.id.srl_with_user;
        /**
         * start is one plain name shared by whatever resources declare it in this package's R.id.
         * One field covers every use, and changing it here changes it for all callers that go
         * through ViewIds.
         */
        public static final int start = R.id.start;
        public static final int start_record_btn = R.id.start_record_btn;
        public static final int story_audio_panel = R.id.story_audio_panel;
        public static final int story_choose_from_album = R.id.story_choose_from_album;
        public static final int story_editor_audio_lyrics = R.id.story_editor_audio_lyrics;
        public static final int story_editor_audio_lyrics_icon = R.id.story_editor_audio_lyrics_icon;
        public static final int story_editor_audio_lyrics_text = R.id.story_editor_audio_lyrics_text;
        public static final int story_editor_audio_mute_music = R.id.story_editor_audio_mute_music;
        public static final int story_editor_audio_mute_music_icon = R.id.story_editor_audio_mute_music_icon;
        public static final int story_editor_audio_mute_music_text = R.id.story_editor_audio_mute_music_text;
        public static final int story_editor_audio_mute_origin = R.id.story_editor_audio_mute_origin;
        public static final int story_editor_audio_mute_origin_icon = R.id.story_editor_audio_mute_origin_icon;
        public static final int story_editor_audio_mute_origin_text = R.id.story_editor_audio_mute_origin_text;
        public static final int story_editor_audio_recycler = R.id.story_editor_audio_recycler;
        public static final int story_editor_audio_search_click_close_area = R.id.story_editor_audio_search_click_close_area;
        public static final int story_editor_audio_search_close = R.id.story_editor_audio_search_close;
        public static final int story_editor_audio_search_edit = R.id.story_editor_audio_search_edit;
        public static final int story_editor_audio_search_edit_clean = R.id.story_editor_audio_search_edit_clean;
        public static final int story_editor_audio_search_edit_icon = R.id.story_editor_audio_search_edit_icon;
        public static final int story_editor_audio_search_edit_layout = R.id.story_editor_audio_search_edit_layout;
        public static final int story_editor_audio_search_finish = R.id.story_editor_audio_search_finish;
        public static final int story_editor_audio_search_load_more_tv = R.id.story_editor_audio_search_load_more_tv;
        public static final int story_editor_audio_search_loading = R.id.story_editor_audio_search_loading;
        public static final int story_editor_audio_search_loading_layout = R.id.story_editor_audio_search_loading_layout;
        public static final int story_editor_audio_search_no_result = R.id.story_editor_audio_search_no_result;
        public static final int story_editor_audio_search_panel = R.id.story_editor_audio_search_panel;
        public static final int story_editor_audio_search_result = R.id.story_editor_audio_search_result;
        public static final int story_editor_audio_search_result_layout = R.id.story_editor_audio_search_result_layout;
        public static final int story_editor_audio_search_root = R.id.story_editor_audio_search_root;
        public static final int story_editor_audio_search_tag_layout = R.id.story_editor_audio_search_tag_layout;
        public static final int story_editor_audio_search_title = R.id.story_editor_audio_search_title;
        public static final int story_editor_audio_search_title_layout = R.id.story_editor_audio_search_title_layout;
        public static final int story_editor_dialog_favorite = R.id.story_editor_dialog_favorite;
        public static final int story_editor_dialog_favorite_icon = R.id.story_editor_dialog_favorite_icon;
        public static final int story_editor_dialog_favorite_text = R.id.story_editor_dialog_favorite_text;
        public static final int story_editor_dialog_notify_sns = R.id.story_editor_dialog_notify_sns;
        public static final int story_editor_dialog_notify_sns_icon = R.id.story_editor_dialog_notify_sns_icon;
        public static final int story_editor_dialog_notify_sns_text = R.id.story_editor_dialog_notify_sns_text;
        public static final int story_editor_dialog_range = R.id.story_editor_dialog_range;
        public static final int story_editor_dialog_range_icon = R.id.story_editor_dialog_range_icon;
        public static final int story_editor_dialog_range_text = R.id.story_editor_dialog_range_text;
        public static final int story_editor_input_bg_toggle = R.id.story_editor_input_bg_toggle;
        public static final int story_editor_input_color = R.id.story_editor_input_color;
        public static final int story_editor_input_color_selector = R.id.story_editor_input_color_selector;
        public static final int story_editor_input_header = R.id.story_editor_input_header;
        public static final int story_editor_input_root = R.id.story_editor_input_root;
        public static final int story_editor_tip_input_root = R.id.story_editor_tip_input_root;
        public static final int story_esitor_search_btn = R.id.story_esitor_search_btn;
        public static final int story_item_audio_loading = R.id.story_item_audio_loading;
        public static final int story_item_audio_preview = R.id.story_item_audio_preview;
        public static final int story_item_audio_search_content = R.id.story_item_audio_search_content;
        public static final int story_item_audio_search_icon = R.id.story_item_audio_search_icon;
        public static final int story_item_audio_search_load_more_pb = R.id.story_item_audio_search_load_more_pb;
        public static final int story_item_audio_search_result_icon = R.id.story_item_audio_search_result_icon;
        public static final int story_item_audio_search_result_tip = R.id.story_item_audio_search_result_tip;
        public static final int story_item_audio_search_result_title = R.id.story_item_audio_search_result_title;
        public static final int story_item_audio_search_result_title_layout = R.id.story_item_audio_search_result_title_layout;
        public static final int story_item_audio_search_title = R.id.story_item_audio_search_title;
        public static final int story_item_audio_title = R.id.story_item_audio_title;
        public static final int story_item_lyric_content = R.id.story_item_lyric_content;
        public static final int story_poi_item_location_icon = R.id.story_poi_item_location_icon;
        public static final int story_poi_item_location_split_icon = R.id.story_poi_item_location_split_icon;
        public static final int stretch = R.id.stretch;
        public static final int stub_tile = R.id.stub_tile;
        public static final int sub_title_text_view = R.id.sub_title_text_view;
        public static final int submenuarrow = R.id.submenuarrow;
        public static final int submit_area = R.id.submit_area;
        public static final int subscribe_btn = R.id.subscribe_btn;
        public static final int subtitle = R.id.subtitle;
        public static final int summary_text_view = R.id.summary_text_view;
        public static final int switch_camera = R.id.switch_camera;
        public static final int switch_camera_btn = R.id.switch_camera_btn;
        public static final int switch_input_layout = R.id.switch_input_layout;
        public static final int switcher_container = R.id.switcher_container;
        public static final int tabMode = R.id.tabMode;
        /**
         * Entries in this group are plain ints like the rest. Whether a given one is used as a
         * view id or as a key for View.setTag(int, Object) depends on the calling code, and
         * nothing in this class enforces either use.
         */
        public static final int tag_transition_group = R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
        public static final int take_picture_btn = R.id.take_picture_btn;
        public static final int take_picture_preview = R.id.take_picture_preview;
        public static final int text = R.id.text;
        public static final int text2 = R.id.text2;
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
        public static final int textView21 = R.id.textView21;
        public static final int textView22 = R.id.textView22;
        public static final int text_edit = R.id.text_edit;
        public static final int text_edit_layout = R.id.text_edit_layout;
        public static final int text_input_password_toggle = R.id.text_input_password_toggle;
        public static final int text_prospect = R.id.text_prospect;
        public static final int text_tv_one = R.id.text_tv_one;
        public static final int text_tv_two = R.id.text_tv_two;
        public static final int text_view = R.id.text_view;
        public static final int textinput_counter = R.id.textinput_counter;
        public static final int textinput_error = R.id.textinput_error;
        public static final int textinput_helper_text = R.id.textinput_helper_text;
        public static final int texture_video_view = R.id.texture_video_view;
        public static final int threeToFour = R.id.threeToFour;
        public static final int tile_image = R.id.tile_image;
        public static final int time = R.id.time;
        public static final int time_line_comment_recycleview = R.id.time_line_comment_recycleview;
        public static final int time_location_layout = R.id.time_location_layout;
        public static final int time_picker = R.id.time_picker;
        public static final int time_tv = R.id.time_tv;
        public static final int timeline_details = R.id.timeline_details;
        public static final int timeline_item_image_layout = R.id.timeline_item_image_layout;
        public static final int timeline_item_video_layout = R.id.timeline_item_video_layout;
        public static final int timeline_rv = R.id.timeline_rv;
        public static final int timeline_view_filter = R.id.timeline_view_filter;
        public static final int tip_icon = R.id.tip_icon;
        public static final int tip_over_size_indicator = R.id.tip_over_size_indicator;
        public static final int tip_text_input = R.id.tip_text_input;
        public static final int tipicon = R.id.tipicon;
        public static final int tips_text_view = R.id.tips_text_view;
        public static final int tips_tv = R.id.tips_tv;
        public static final int tipsbar_item = R.id.tipsbar_item;
        public static final int tipsbar_left_icon = R.id.tipsbar_left_icon;
        public static final int tipsbar_right_icon = R.id.tipsbar_right_icon;
        public static final int tipsbar_text = R.id.tipsbar_text;
        public static final int title = R.id.title;
        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
        public static final int title_image = R.id.title_image;
        /**
         * title_image_0 through title_image_8 count from zero, while the picture run above counts
         * from one. A loop that serves both needs a separate offset for each run. Their ids are
         * also not guaranteed to be contiguous, so map an index to a constant through an explicit
         * array.
         */
        public static final int title_image_0 = R.id.title_image_0;
        public static final int title_image_1 = R.id.title_image_1;
        public static final int title_image_2 = R.id.title_image_2;
        public static final int title_image_3 = R.id.title_image_3;
        public static final int title_image_4 = R.id.title_image_4;
        public static final int title_image_5 = R.id.title_image_5;
        public static final int title_image_6 = R.id.title_image_6;
        public static final int title_image_7 = R.id.title_image_7;
        public static final int title_image_8 = R.id.title_image_8;
        /**
         * title_image_detail_area and title_image_ll follow the numbered run alphabetically but
         * are not part of it, so they are not a slot 9 or 10 of title_image.
         */
        public static final int title_image_detail_area = R.id.title_image_detail_area;
        public static final int title_image_ll = R.id.title_image_ll;
        /**
         * This is the last field. ViewIds has no constructor of its own, and the enclosing class
         * declares none either, so both keep the implicit public no-argument one. Code can
         * therefore create instances, though every member is static.
         */
        public static final int title_layout = R.id.title_layout;

    /**
     * View ids used by the share screens. Two kinds of field share this class: most are
     * compile-time constants initialized where they are declared, while the ones for the share
     * timeline are blank finals that only the static block below assigns. The two kinds behave
     * differently when other code reads them.
     */
        /**
         * Blank final: it has no initializer, so it is not a constant expression. Other classes
         * read its value at run time instead of compiling in a copy. The catch is that it cannot
         * be used as a switch case label or as an annotation argument; the compiler rejects both.
         */
        public static final int ll_share_timeline_education;
        public static final int loading_view;
        public static final int middle_title;
        public static final int profile_share_timeline_empty;
        public static final int profile_share_timeline_recycler_view;
        public static final int refresh_layout;
        public static final int share_err_button;
        public static final int share_err_layout;
        public static final int share_err_msg;
        public static final int share_list_title_bg;
        public static final int share_list_title_bg_cover;
        /**
         * From here on, ids with an initializer are compile-time constants. Java copies their
         * values into every class that reads them, so changing a value here without recompiling
         * those classes leaves the old number in place. Unlike the blank finals above, these may
         * be used as switch case labels.
         */
        public static final int title_ll = 2131297519;
        public static final int title_template = 2131297520;
        public static final int title_text = 2131297521;
        public static final int title_text_view = 2131297522;
        public static final int title_tv = 2131297523;
        /**
         * The values are not consecutive: toast_view_text is 2131297524 and toolbar is 2131297526,
         * a step of 2. No id can be derived from a neighbour by adding 1.
         */
        public static final int toast_view_text = 2131297524;
        public static final int toolbar = 2131297526;
        public static final int top = 2131297527;
        public static final int topPanel = 2131297528;
        public static final int top_countdown_cover = 2131297529;
        public static final int top_divider = 2131297530;
        public static final int topic = 2131297532;
        public static final int topic_controller = 2131297534;
        public static final int topic_controller_below_with_user_list = 2131297535;
        public static final int topic_img = 2131297536;
        public static final int touch_loc = 2131297551;
        public static final int touch_outside = 2131297552;
        public static final int transition_current_scene = 2131297553;
        public static final int transition_layout_save = 2131297554;
        public static final int transition_position = 2131297555;
        public static final int transition_scene_layoutid_cache = 2131297556;
        public static final int transition_transform = 2131297557;
        public static final int transpond = 2131297558;
        public static final int trash_image = 2131297559;
        public static final int trash_image_layout = 2131297560;
        public static final int tv_agreement = 2131297561;
        public static final int tv_appeal = 2131297562;
        public static final int tv_available_count = 2131297573;
        public static final int tv_bottom_delete = 2131297574;
        public static final int tv_cancel = 2131297575;
        public static final int tv_chat_time = 2131297581;
        public static final int tv_confirm = 2131297583;
        public static final int tv_content = 2131297584;
        public static final int tv_custom_description = 2131297586;
        public static final int tv_date_day = 2131297588;
        public static final int tv_date_month = 2131297589;
        public static final int tv_date_year = 2131297590;
        public static final int tv_delete = 2131297592;
        public static final int tv_desc = 2131297593;
        public static final int tv_description = 2131297594;
        public static final int tv_description_suf = 2131297595;
        public static final int tv_dialog_content = 2131297596;
        public static final int tv_dir_count = 2131297597;
        public static final int tv_dir_name = 2131297598;
        public static final int tv_error_msg = 2131297603;
        public static final int tv_full_text = 2131297609;
        public static final int tv_gift_date = 2131297610;
        public static final int tv_gift_name = 2131297611;
        public static final int tv_header = 2131297615;
        public static final int tv_invite_card_title = 2131297617;
        public static final int tv_know = 2131297619;
        public static final int tv_link_sys = 2131297631;
        public static final int tv_more_entry = 2131297636;
        public static final int tv_msg_item_ban_tip = 2131297639;
        public static final int tv_name = 2131297646;
        public static final int tv_new = 2131297647;
        public static final int tv_no_invite_card = 2131297650;
        public static final int tv_notification_entry = 2131297651;
        public static final int tv_open = 2131297652;
        public static final int tv_popup_content = 2131297656;
        public static final int tv_post_guide_text = 2131297658;
        public static final int tv_pre = 2131297659;
        public static final int tv_qa_list_header_title = 2131297660;
        public static final int tv_qa_list_item_title = 2131297661;
        public static final int tv_remark = 2131297663;
        public static final int tv_save = 2131297665;
        public static final int tv_search_desc = 2131297666;
        public static final int tv_share_to_wechat = 2131297669;
        /**
         * Unlike every field around it, tv_sliding_title is a blank final assigned in the static
         * block, so it cannot be a switch case label. Its value 2131297670 still falls between
         * tv_share_to_wechat (2131297669) and tv_sub_title (2131297673), which keeps the whole
         * class in ascending order.
         */
        public static final int tv_sliding_title;
        public static final int tv_sub_title = 2131297673;
        public static final int tv_suf = 2131297677;
        public static final int tv_title = 2131297685;
        public static final int tv_unread_article_count = 2131297701;
        public static final int tv_with_user = 2131297705;
        public static final int tv_word_count = 2131297706;
        public static final int tv_word_count_tips = 2131297707;
        public static final int uniform = 2131297709;
        public static final int unlabeled = 2131297710;
        public static final int up = 2131297712;
        public static final int upload_btn = 2131297713;
        public static final int upload_result_layout = 2131297714;
        public static final int upload_result_tv = 2131297715;
        public static final int useLogo = 2131297716;
        public static final int user_type_title = 2131297717;
        public static final int username = 2131297718;
        public static final int username_default = 2131297719;
        public static final int v_selected = 2131297720;
        public static final int vendor_effect_fblevel = 2131297721;
        public static final int vendor_effect_fblevel_rate = 2131297722;
        public static final int vendor_effect_skin_smooth = 2131297723;
        public static final int vendor_effect_skin_smooth_rate = 2131297724;
        public static final int vendor_effect_slim = 2131297725;
        public static final int vendor_effect_slim_rate = 2131297726;
        public static final int video_controller = 2131297730;
        public static final int video_debug_info = 2131297731;
        public static final int video_duration = 2131297732;
        public static final int video_edit_button = 2131297733;
        public static final int video_edit_progressbar = 2131297734;
        public static final int video_footer_root = 2131297735;
        public static final int video_info = 2131297736;
        public static final int video_layout = 2131297737;
        public static final int video_loading = 2131297738;
        public static final int video_mask = 2131297739;
        public static final int video_mask_iv = 2131297740;
        public static final int video_mask_tv = 2131297741;
        public static final int video_max_width = 2131297742;
        public static final int video_play = 2131297743;
        public static final int video_play_image_view = 2131297744;
        public static final int video_play_plugin = 2131297745;
        public static final int video_play_video = 2131297746;
        public static final int video_player_seek_bar = 2131297747;
        public static final int video_progress = 2131297748;
        public static final int video_recorder_preview_area = 2131297749;
        public static final int video_root = 2131297750;
        public static final int video_seek_bar_editor = 2131297751;
        public static final int video_thumb = 2131297752;
        public static final int video_thumb_seek_bar = 2131297753;
        public static final int video_tips = 2131297754;
        public static final int video_view = 2131297755;
        public static final int view_holder = 2131297756;
        public static final int view_offset_helper = 2131297757;
        public static final int visible = 2131297759;
        public static final int vlog_crop_cancel = 2131297760;
        public static final int vlog_crop_finish = 2131297761;
        public static final int vlog_seek_bar_recyclerview = 2131297762;
        public static final int vp_photos = 2131297763;
        public static final int waveView = 2131297764;
        public static final int web_view = 2131297765;
        public static final int web_view_raw = 2131297766;
        public static final int wheelview = 2131297767;
        public static final int withText = 2131297768;
        public static final int with_user_controller = 2131297769;
        public static final int with_user_icon = 2131297770;
        public static final int with_user_list_controller = 2131297771;
        public static final int wrap = 2131297773;
        public static final int wrap_content = 2131297774;
        public static final int wrap_reverse = 2131297775;
        public static final int wv_dialog_wheel_view = 2131297776;
        /**
         * Last and highest view id, 2131297777. Every id in this class is below Integer.MAX_VALUE
         * (2147483647), so all of them fit in an int without overflow.
         */
        public static final int year = 2131297777;

        static {
            // Java requires each blank final to be assigned exactly once. Deleting any line here,
            // or assigning the same field twice, is a compile error. No assignment reads another
            // field, so the order of these lines does not matter. The block runs once, when
            // ViewIds is first initialized, and that happens before any of these fields can be
            // read.
            appbar = 2131296322;
            back = 2131296338;
            base_title_root = 2131296344;
            // Assigned values ascend in the same order as the declarations, from 2131296322 to
            // 2131297321. They all lie below the first constant id, 2131297519, so none of them
            // collides with an initialized field.
            fl_profile_share_timeline_empty = 2131296638;
            iv_more_entry = 2131296841;
            ll_share_timeline_education = 2131296961;
            loading_view = 2131296976;
            middle_title = 2131297010;
            profile_share_timeline_empty = 2131297159;
            profile_share_timeline_recycler_view = 2131297160;
            refresh_layout = 2131297192;
            share_err_button = 2131297315;
            share_err_layout = 2131297316;
            share_err_msg = 2131297318;
            share_list_title_bg = 2131297320;
            share_list_title_bg_cover = 2131297321;
            // This one value sits inside the range of the initialized ids rather than below it. It
            // is still distinct from every other id in ViewIds, so a view id here maps back to
            // exactly one name.
            tv_sliding_title = 2131297670;
        }
    }

    /**
     * Layout identifiers are grouped apart from the view identifiers. A layout number passed where
     * a view number is expected still compiles, since both are int. With these values it simply
     * matches no entry in ViewIds. The entries run from 2131492864 to 2131493367.
     */
    public static final class Layouts {
        /**
         * Names beginning with underscores sort before lowercase letters in character-code order,
         * so these come first and hold the lowest values.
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
         * From here the same rule holds: names ascend alphabetically and values ascend with them.
         * A value that breaks this order does not sit where its name would place it.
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
        /**
         * The values are not spaced evenly. For example, actionbar_title is 2131492905 and
         * activity_chat is 2131492915, a step of 10. Neighbouring names therefore cannot be
         * reached by adding 1 to a known value.
         */
        public static final int activity_chat = 2131492915;
        public static final int activity_chat_qa_list_header = 2131492916;
        public static final int activity_message_conversation = 2131492932;
        public static final int activity_message_detail_layout = 2131492933;
        public static final int activity_message_post_failure_layout = 2131492934;
        public static final int activity_select_with_user = 2131492945;
        public static final int activity_webview = 2131492952;
        public static final int add_contact_header_item_layout = 2131492955;
        public static final int add_contact_item_layout = 2131492956;
        public static final int add_contacts_entrance_activity = 2131492957;
        public static final int add_friends_entrance_activity = 2131492958;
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
        /**
         * The date, time, option and multi pickers each have a separate constant.
         * date_picker_legacy (2131492998) and date_picker_panel (2131492999) are adjacent but
         * distinct layouts.
         */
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
        public static final int layout_ban_login_dialog = 2131493080;
        /**
         * Chat message layouts come in pairs, a "from" and a "to" variant for each content kind,
         * and each pair sits on consecutive values. For text that is 2131493091 and 2131493092.
         * Code that picks one by message direction must name the right constant: swapping the two
         * compiles and simply shows the other variant.
         */
        public static final int layout_chat_app_from_item = 2131493083;
        public static final int layout_chat_app_to_item = 2131493084;
        public static final int layout_chat_ban_tip_item = 2131493085;
        public static final int layout_chat_image_from_item = 2131493086;
        public static final int layout_chat_image_to_item = 2131493087;
        public static final int layout_chat_item_send_fail = 2131493088;
        public static final int layout_chat_item_time = 2131493089;
        /**
         * layout_chat_sys_from_item has no matching "to" variant, so sys breaks the pairing that
         * app, image, text and video follow.
         */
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
        public static final int layout_icon_content = 2131493105;
        public static final int layout_invite_with_description_dialog = 2131493106;
        public static final int layout_item_invited_contact = 2131493110;
        /**
         * The post-failure layouts share a prefix and hold consecutive values from 2131493114 to
         * 2131493117. They are still separate constants, so each must be referenced by name.
         */
        public static final int layout_item_post_failure_err_layout = 2131493114;
        public static final int layout_item_post_failure_image = 2131493115;
        public static final int layout_item_post_failure_share = 2131493116;
        public static final int layout_item_post_failure_video = 2131493117;
        /**
         * The profile timeline item layouts are distinct from the main timeline item layouts below
         * them, even where the content kind (image, video) matches. Choosing between them means
         * choosing a different constant.
         */
        public static final int layout_item_profile_timeline_image = 2131493118;
        public static final int layout_item_profile_timeline_share = 2131493119;
        public static final int layout_item_profile_timeline_video = 2131493120;
        public static final int layout_item_timeline_image = 2131493121;
        public static final int layout_item_timeline_video = 2131493122;
        public static final int layout_item_with_user = 2131493123;
        public static final int layout_item_with_user_head = 2131493124;
        public static final int layout_main_timeline_post_guide_for_new = 2131493126;
        public static final int layout_post_guide = 2131493130;
        public static final int layout_preference_checkbox = 2131493131;
        public static final int layout_preference_secret_account_summary = 2131493132;
        public static final int layout_preference_separator = 2131493133;
        public static final int layout_preference_summary_checkbox = 2131493134;
        public static final int layout_qa_list_item = 2131493135;
        public static final int layout_refresh_view_footer_default = 2131493136;
        public static final int layout_refresh_view_header_default = 2131493137;
        public static final int layout_separate_line = 2131493138;
        public static final int layout_separate_line_full_width = 2131493139;
        public static final int layout_separate_line_with_header = 2131493140;
        public static final int layout_share_guide_dialog = 2131493144;
        public static final int layout_share_timeline_item = 2131493145;
        public static final int layout_transition_animation_activity = 2131493147;
        public static final int like_and_forward_controller = 2131493153;
        public static final int like_forward_dialog_layout = 2131493154;
        public static final int likes_fragment = 2131493155;
        public static final int likes_list_item_layout = 2131493156;
        public static final int loading_view_grey = 2131493157;
        public static final int loading_view_white = 2131493158;
        public static final int menu_sheet_dialog = 2131493159;
        public static final int message_conversation_header_layout = 2131493160;
        public static final int mm_action_option_view = 2131493161;
        public static final int mm_actionbar_title = 2131493162;
        /**
         * Constants under the mm_ prefix are a run of consecutive values, 2131493161 through
         * 2131493189. The spellings are kept exactly as they appear here, because callers refer to
         * these fields by these names.
         */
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
        /**
         * mtrl_layout_snackbar and design_layout_snackbar are separate layouts with separate
         * numbers. The same holds for the two snackbar_include entries.
         */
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
        public static final int post_item_with_user = 2131493217;
        public static final int post_item_with_user_list = 2131493218;
        public static final int post_msg_chat_footer = 2131493219;
        public static final int post_msg_image_controller = 2131493220;
        public static final int post_msg_img_item_layout = 2131493221;
        public static final int post_msg_layout = 2131493222;
        public static final int post_msg_video_controller = 2131493223;
        public static final int post_topic_guide_popup_window_layout = 2131493224;
        public static final int preference_content_icon = 2131493225;
        public static final int preview_sub_item = 2131493226;
        public static final int profile_timeline_item_location_lock = 2131493228;
        public static final int progress_dialog = 2131493230;
        public static final int radio_btn_item = 2131493231;
        public static final int record_activity = 2131493232;
        public static final int record_plugin_layout = 2131493233;
        public static final int record_ui_layout = 2131493234;
        public static final int rubbish_view = 2131493235;
        /**
         * Constants with the sc_ prefix are grouped by sort order only. Their values do not encode
         * which feature they belong to.
         */
        public static final int sc_action_dialog = 2131493237;
        public static final int sc_approve_confirm_dialog_layout = 2131493238;
        public static final int sc_assist_tool_activity = 2131493239;
        public static final int sc_bottom_sheet_grid_menu_item = 2131493240;
        public static final int sc_comment_dialog_content_layout = 2131493242;
        public static final int sc_invite_code_activity = 2131493243;
        public static final int sc_share_bottom_edit_dialog = 2131493244;
        public static final int sc_share_bottom_sheet_menu_layout = 2131493245;
        /**
         * The nine share-card layouts are consecutive, 2131493246 through 2131493254. Nothing in
         * this class guarantees that they stay consecutive, so computing one from another by
         * offset depends on that happening to hold. Naming each constant does not.
         */
        public static final int sc_share_card_default_type_layout = 2131493246;
        public static final int sc_share_card_image_type_layout = 2131493247;
        public static final int sc_share_card_link_type_layout = 2131493248;
        public static final int sc_share_card_location_type_layout = 2131493249;
        public static final int sc_share_card_text_type_layout = 2131493250;
        public static final int sc_share_card_topic_type_layout = 2131493251;
        public static final int sc_share_card_unsport_type_layout = 2131493252;
        public static final int sc_share_card_user_type_layout = 2131493253;
        public static final int sc_share_card_video_type_layout = 2131493254;
        /**
         * The large link card has its own constant, 2131493255, which sits just after the nine
         * regular card layouts. It is not one of those nine.
         */
        public static final int sc_share_large_card_link_type_layout = 2131493255;
        public static final int sc_svga_action_dialog = 2131493256;
        public static final int sc_with_outside_app_user_dialog_content_layout = 2131493257;
        public static final int sd_card_media_folder_preview = 2131493258;
        public static final int sd_card_media_folder_preview_item = 2131493259;
        public static final int sd_card_medial_folder_item = 2131493260;
        public static final int search_base_activity = 2131493261;
        public static final int search_contacts_header_item_layout = 2131493262;
        public static final int search_friends_activity = 2131493263;
        public static final int search_no_result_header_layout = 2131493266;
        public static final int select_dialog_item_material = 2131493269;
        public static final int select_dialog_multichoice_material = 2131493270;
        public static final int select_dialog_singlechoice_material = 2131493271;
        public static final int select_image_folder_ui = 2131493272;
        public static final int share_list_activity_layout = 2131493273;
        public static final int sight_settings_ui = 2131493274;
        public static final int smart_gallery_album_item_layout = 2131493275;
        public static final int smart_gallery_category_item_layout = 2131493276;
        public static final int smart_gallery_layout = 2131493277;
        public static final int smart_gallery_search_album_item_layout = 2131493278;
        public static final int smart_gallery_search_category_item_layout = 2131493279;
        public static final int smart_gallery_search_empty_item_layout = 2131493280;
        /**
         * snackbar_container and snackbar_main are listed separately from the design_ and mtrl_
         * snackbar layouts above. They have their own values.
         */
        public static final int snackbar_container = 2131493281;
        public static final int snackbar_main = 2131493282;
        public static final int srl_classics_footer = 2131493283;
        public static final int srl_classics_header = 2131493284;
        /**
         * The story_ entries run consecutively from 2131493287 to 2131493298. The audio search
         * layouts among them (entrance, loading, result) each have a separate constant.
         */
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
        public static final int switch_input_layout = 2131493302;
        public static final int test_video_edit_ui = 2131493303;
        public static final int time_line_comment_activity_layout = 2131493304;
        public static final int time_picker_panel = 2131493305;
        public static final int timeline_invite_friend_header_layout = 2131493306;
        public static final int timeline_item_image_layout = 2131493307;
        public static final int timeline_item_post_failure_footer = 2131493308;
        public static final int timeline_item_reply_footer = 2131493309;
        public static final int timeline_item_roll_comment_layout = 2131493310;
        public static final int timeline_item_roll_comment_text = 2131493311;
        public static final int timeline_item_time_location = 2131493312;
        public static final int timeline_item_topic = 2131493313;
        public static final int timeline_item_video_layout = 2131493314;
        public static final int timeline_item_with_outside_app_user = 2131493315;
        public static final int timeline_item_with_user = 2131493316;
        public static final int timeline_open_notification_tips_header_layout = 2131493317;
        public static final int tipsbar_style_one = 2131493318;
        public static final int tipsbar_style_two = 2131493319;
        public static final int toast_view = 2131493320;
        /**
         * The gap before tweet_popup_window_layout is larger than elsewhere: toast_view is
         * 2131493320 and this entry is 2131493349. Again, no value here can be derived from its
         * neighbour.
         */
        public static final int tweet_popup_window_layout = 2131493349;
        public static final int ui_demo_activity_layout = 2131493350;
        public static final int upload_log_activity = 2131493351;
        public static final int video_edit_btn_plugin = 2131493352;
        public static final int video_edit_item_container_plugin = 2131493353;
        public static final int video_edit_plugin_layout = 2131493354;
        public static final int video_edit_plugin_layout_new = 2131493355;
        public static final int video_player_loading_bar = 2131493356;
        public static final int video_player_seek_bar = 2131493357;
        public static final int video_preview_activity = 2131493358;
        public static final int video_seek_bar = 2131493359;
        public static final int video_seek_bar_editor_view = 2131493360;
        public static final int video_segment_ui = 2131493361;
        public static final int view_mm_image_legacy = 2131493362;
        public static final int view_mm_image_scalable = 2131493363;
        public static final int view_mm_image_view = 2131493364;
        public static final int vlog_preload_ui = 2131493365;
        public static final int vlog_seek_bar = 2131493366;
        /**
         * we_preference holds the highest value in this class, 2131493367. A new entry that sorts
         * after it by name would take a higher number to keep the ascending order.
         */
        public static final int we_preference = 2131493367;

    }

    /**
     * Drawable ids. Every field here is a compile-time constant, so the inlining rule applies:
     * callers hold copied values until they are recompiled. The values ascend strictly in
     * declaration order, from 2131230732 to 2131230974, so no two names share a value.
     */
    public static final class DrawableIds {
        /**
         * Names starting with a double underscore are legal Java identifiers and are used as they
         * stand.
         */
        public static final int __picker_bg_material_item = 2131230732;
        public static final int __picker_bottom_popup_icon = 2131230733;
        public static final int __picker_bottom_popup_icon_pressed = 2131230734;
        public static final int __picker_bottom_title_icon_selector = 2131230735;
        public static final int __picker_camera = 2131230736;
        public static final int __picker_checkbox_bg = 2131230737;
        public static final int __picker_checkbox_selected = 2131230738;
        public static final int __picker_checkbox_unselected = 2131230739;
        public static final int __picker_checkbox_unselected_white = 2131230740;
        public static final int __picker_delete = 2131230741;
        public static final int __picker_ic_camera_n = 2131230742;
        public static final int __picker_ic_camera_p = 2131230743;
        public static final int __picker_ic_delete_n = 2131230744;
        public static final int __picker_ic_delete_p = 2131230745;
        public static final int __picker_ic_photo_black_48dp = 2131230746;
        public static final int __picker_photo_bg = 2131230747;
        public static final int __picker_video_icon = 2131230748;
        public static final int __picker_video_mask_bg = 2131230749;
        public static final int aa_chatto_bg = 2131230750;
        public static final int aa_chatto_bg_done = 2131230751;
        public static final int aa_chatto_bg_donepress = 2131230752;
        public static final int aa_chatto_bg_normal = 2131230753;
        public static final int aa_chatto_bg_pressed = 2131230754;
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230755;
        public static final int abc_action_bar_item_background_material = 2131230756;
        public static final int abc_btn_borderless_material = 2131230757;
        public static final int abc_btn_check_material = 2131230758;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230759;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230760;
        public static final int abc_btn_colored_material = 2131230761;
        public static final int abc_btn_default_mtrl_shape = 2131230762;
        public static final int abc_btn_radio_material = 2131230763;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230764;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230765;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230766;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230767;
        public static final int abc_cab_background_internal_bg = 2131230768;
        public static final int abc_cab_background_top_material = 2131230769;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230770;
        public static final int abc_control_background_material = 2131230771;
        public static final int abc_dialog_material_background = 2131230772;
        public static final int abc_edit_text_material = 2131230773;
        public static final int abc_ic_ab_back_material = 2131230774;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230775;
        public static final int abc_ic_clear_material = 2131230776;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230777;
        public static final int abc_ic_go_search_api_material = 2131230778;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230779;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230780;
        public static final int abc_ic_menu_overflow_material = 2131230781;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230782;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230783;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230784;
        public static final int abc_ic_search_api_material = 2131230785;
        public static final int abc_ic_star_black_16dp = 2131230786;
        public static final int abc_ic_star_black_36dp = 2131230787;
        public static final int abc_ic_star_black_48dp = 2131230788;
        public static final int abc_ic_star_half_black_16dp = 2131230789;
        public static final int abc_ic_star_half_black_36dp = 2131230790;
        public static final int abc_ic_star_half_black_48dp = 2131230791;
        public static final int abc_ic_voice_search_api_material = 2131230792;
        public static final int abc_item_background_holo_dark = 2131230793;
        public static final int abc_item_background_holo_light = 2131230794;
        public static final int abc_list_divider_material = 2131230795;
        public static final int abc_list_divider_mtrl_alpha = 2131230796;
        public static final int abc_list_focused_holo = 2131230797;
        public static final int abc_list_longpressed_holo = 2131230798;
        public static final int abc_list_pressed_holo_dark = 2131230799;
        public static final int abc_list_pressed_holo_light = 2131230800;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230801;
        public static final int abc_list_selector_background_transition_holo_light = 2131230802;
        public static final int abc_list_selector_disabled_holo_dark = 2131230803;
        public static final int abc_list_selector_disabled_holo_light = 2131230804;
        public static final int abc_list_selector_holo_dark = 2131230805;
        public static final int abc_list_selector_holo_light = 2131230806;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230807;
        public static final int abc_popup_background_mtrl_mult = 2131230808;
        public static final int abc_ratingbar_indicator_material = 2131230809;
        public static final int abc_ratingbar_material = 2131230810;
        public static final int abc_ratingbar_small_material = 2131230811;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230812;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230813;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230814;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230815;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230816;
        public static final int abc_seekbar_thumb_material = 2131230817;
        public static final int abc_seekbar_tick_mark_material = 2131230818;
        public static final int abc_seekbar_track_material = 2131230819;
        public static final int abc_spinner_mtrl_am_alpha = 2131230820;
        public static final int abc_spinner_textfield_background_material = 2131230821;
        public static final int abc_switch_thumb_material = 2131230822;
        public static final int abc_switch_track_mtrl_alpha = 2131230823;
        public static final int abc_tab_indicator_material = 2131230824;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230825;
        public static final int abc_text_cursor_material = 2131230826;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230827;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230828;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230829;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230830;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230831;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230832;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230833;
        public static final int abc_textfield_default_mtrl_alpha = 2131230834;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230835;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230836;
        public static final int abc_textfield_search_material = 2131230837;
        public static final int abc_vector_test = 2131230838;
        public static final int actionbar_back_icon = 2131230839;
        public static final int actionbar_dark_back_selector = 2131230840;
        public static final int actionbar_icon_close_black = 2131230841;
        public static final int actionbar_icon_dark_add = 2131230842;
        public static final int actionbar_icon_dark_back = 2131230843;
        public static final int actionbar_icon_dark_clear = 2131230844;
        public static final int actionbar_icon_dark_close = 2131230845;
        public static final int actionbar_icon_dark_more = 2131230846;
        public static final int actionbar_icon_dark_search = 2131230847;
        public static final int actionbar_icon_light_add = 2131230848;
        public static final int actionbar_icon_light_back = 2131230849;
        public static final int actionbar_icon_light_close = 2131230850;
        public static final int actionbar_icon_light_more = 2131230851;
        public static final int actionbar_icon_light_search = 2131230852;
        public static final int actionbar_menu_selector = 2131230853;
        public static final int actionbar_press_shape = 2131230854;
        public static final int actionbar_search_clear_btn_layout_bg = 2131230855;
        public static final int actionbar_search_edit_layout_bg = 2131230856;
        public static final int add_contacts_header_item_red_point_bg = 2131230857;
        public static final int add_online_search_icon_layer_bg = 2131230858;
        public static final int add_persion_qrcode_icon_layer_bg = 2131230859;
        public static final int add_wechat_friend_icon_layer_bg = 2131230860;
        public static final int addcontact_header_invitation_card_bg = 2131230861;
        public static final int album_chooser_background = 2131230862;
        public static final int album_chooser_icon_background = 2131230863;
        public static final int alert_btn_background = 2131230864;
        public static final int alert_share = 2131230865;
        public static final int alert_toast_layout_bg = 2131230866;
        /**
         * Here the sequence skips a value: arrow_right is 2131230867 and avatar_together is
         * 2131230869, a difference of 2. No drawable id can be computed from another by a fixed
         * offset; each one has to be read by name.
         */
        public static final int arrow_right = 2131230867;
        public static final int avatar_together = 2131230869;
        public static final int avd_hide_password = 2131230870;
        public static final int avd_show_password = 2131230871;
        public static final int background_button_post = 2131230872;
        public static final int background_care = 2131230873;
        public static final int background_profile_chat = 2131230874;
        public static final int background_profile_followed = 2131230875;
        public static final int background_round_bg = 2131230876;
        public static final int background_round_no_stroke_bg = 2131230877;
        /**
         * Another gap: bg_agreement_diaglog is 2131230878 and bg_circle_border_grey is 2131230880.
         */
        public static final int bg_agreement_diaglog = 2131230878;
        public static final int bg_circle_border_grey = 2131230880;
        public static final int bg_circle_grey = 2131230881;
        public static final int bg_circle_layer = 2131230882;
        public static final int bg_circle_purple = 2131230883;
        public static final int bg_circle_red = 2131230884;
        public static final int bg_circle_white = 2131230885;
        public static final int bg_invite_code_gift_button = 2131230887;
        public static final int bg_launcher = 2131230888;
        public static final int bg_layer_disable_16dp = 2131230889;
        public static final int bg_media_editor_control_mask = 2131230890;
        public static final int bg_my_sc_card = 2131230892;
        public static final int bg_operate_window = 2131230893;
        public static final int bg_progress = 2131230894;
        public static final int bg_round_corner_border_seperator = 2131230895;
        public static final int bg_round_corner_red = 2131230896;
        public static final int bg_setting_new_hot = 2131230897;
        public static final int bg_shape_brand = 2131230898;
        public static final int bg_shape_layer_disable = 2131230899;
        public static final int bg_shape_layer_disable_24dp = 2131230900;
        public static final int bg_shape_layer_white_20dp = 2131230901;
        public static final int bg_story_audio_item = 2131230902;
        public static final int bg_story_editor_audio_search = 2131230903;
        public static final int bg_story_editor_audio_search_btn = 2131230904;
        public static final int bg_story_editor_audio_search_entrance_item = 2131230905;
        public static final int bg_story_editor_audio_search_item = 2131230906;
        public static final int bg_story_editor_delete_btn = 2131230907;
        public static final int bg_story_editor_panel = 2131230908;
        public static final int bg_story_position_point = 2131230909;
        public static final int bg_story_search_audio_item = 2131230910;
        /**
         * bg_unread_message_count_tips (2131230912) follows bg_story_search_audio_item
         * (2131230910), again skipping one value.
         */
        public static final int bg_unread_message_count_tips = 2131230912;
        public static final int bg_upgrade_text = 2131230913;
        /**
         * bottom_action_sheet_item_bg is 2131230916, three above bg_upgrade_text (2131230913).
         * Gaps of more than one also occur.
         */
        public static final int bottom_action_sheet_item_bg = 2131230916;
        public static final int bottom_action_sheet_item_top_round_bg = 2131230917;
        public static final int bottom_cell_bg = 2131230918;
        public static final int bottom_cell_press_bg = 2131230919;
        public static final int btn_line_green = 2131230920;
        public static final int btn_line_grey = 2131230921;
        public static final int btn_solid_dark_green_small = 2131230922;
        public static final int btn_solid_gold_red = 2131230923;
        public static final int btn_solid_green = 2131230924;
        public static final int btn_solid_green_small = 2131230925;
        public static final int btn_solid_grey = 2131230926;
        public static final int btn_solid_red = 2131230927;
        public static final int btn_solid_white = 2131230928;
        public static final int bubble_timeline_new = 2131230929;
        public static final int bubble_timeline_normal = 2131230930;
        public static final int cancel_crop_normal = 2131230931;
        public static final int cancel_crop_press = 2131230932;
        public static final int chat_share_card_content_layout_bg = 2131230933;
        public static final int chat_text_from_selector = 2131230934;
        public static final int chat_text_to_selector = 2131230935;
        public static final int checkbox_btn_png = 2131230936;
        public static final int checkbox_circle_enable_shape = 2131230937;
        public static final int checkbox_circle_enable_shape_vallavex = 2131230938;
        public static final int checkbox_circle_shape = 2131230939;
        public static final int checkbox_selected = 2131230940;
        public static final int checkbox_selected_game = 2131230941;
        public static final int checkbox_selected_grey = 2131230942;
        public static final int checkbox_selected_red = 2131230943;
        public static final int checkbox_selected_vallavex = 2131230944;
        public static final int checkbox_unselected = 2131230945;
        public static final int checkbox_unselected_grey = 2131230946;
        public static final int checkbox_unselected_white = 2131230947;
        public static final int code_header = 2131230948;
        public static final int comm_item_highlight_selector = 2131230949;
        public static final int comm_list_item_selector = 2131230950;
        public static final int comm_list_item_selector_black = 2131230951;
        public static final int comm_list_item_selector_no_divider = 2131230952;
        public static final int comment_popup_window_text_bg = 2131230953;
        public static final int common_icons_arrow = 2131230954;
        public static final int common_info = 2131230955;
        public static final int confirm_dialog_successful_icon = 2131230956;
        public static final int conversation_count_tips_layer_bg = 2131230957;
        public static final int cover_mask = 2131230958;
        public static final int crop_selected = 2131230959;
        public static final int crop_unselected = 2131230960;
        public static final int crop_video_selected = 2131230961;
        public static final int crop_video_unselected = 2131230962;
        public static final int dark_selector = 2131230963;
        public static final int default_avatar = 2131230964;
        public static final int default_cover = 2131230965;
        public static final int default_cover_mine = 2131230966;
        public static final int default_emoji_image_round_bg = 2131230967;
        public static final int default_icon = 2131230968;
        public static final int default_image_error = 2131230969;
        public static final int default_login = 2131230970;
        public static final int default_login_white = 2131230971;
        public static final int default_pic = 2131230972;
        public static final int default_picture_bg = 2131230973;
        /**
         * Last and highest drawable id, 2131230974. It is still below the lowest view id,
         * 2131296322, so the drawable and view ranges do not overlap. An int from one class never
         * equals an int from the other.
         */
        public static final int default_picture_round_bg = 2131230974;
    }

  /**
   * Each field here with an initializer is a constant variable under the Java language rules. Code
   * that reads one gets the literal copied into its own class file at compile time, so changing a
   * number here has no effect on callers until they are recompiled too. The same rule lets these
   * fields serve as switch case labels, where two equal values would fail to compile.
   */
  public static final class Drawable2 {
    /**
     * Fields are listed in ASCII order of their names, and the values rise strictly along that
     * order. They start at 2131230975 here and end at 2131231412 on story_delete_dialog_bg, a span
     * of 438 numbers holding 401 valued entries. Because '_' sorts before lowercase letters,
     * ic_close comes before icon_logo, and icon_logo comes before icons_filled_album.
     */
    public static final int default_picture_white_bg = 2131230975;
    public static final int default_picture_white_round_bg = 2131230976;
    public static final int default_video_error = 2131230977;
    public static final int default_word_login = 2131230978;
    public static final int delete_icon_nor = 2131230979;
    public static final int delete_icon_nor_white = 2131230980;
    public static final int delete_icon_sel = 2131230981;
    public static final int delete_icon_selector = 2131230982;
    public static final int delete_icon_selector_white = 2131230983;
    public static final int design_bottom_navigation_item_background = 2131230984;
    public static final int design_fab_background = 2131230985;
    public static final int design_ic_visibility = 2131230986;
    public static final int design_ic_visibility_off = 2131230987;
    public static final int design_password_eye = 2131230988;
    public static final int design_snackbar_background = 2131230989;
    public static final int dialog_content_background = 2131230990;
    public static final int dialog_content_bg = 2131230991;
    public static final int dialog_content_bg_press = 2131230992;
    public static final int divider = 2131230993;
    public static final int doodle_selected = 2131230994;
    public static final int doodle_unselected = 2131230995;
    public static final int drawable_content_empty = 2131230996;
    public static final int drawable_profile_background_default = 2131230997;
    public static final int editor_delete_btn = 2131230998;
    public static final int editor_delete_btn_hover_bg = 2131230999;
    public static final int editor_delete_btn_normal_bg = 2131231000;
    public static final int edittext_bg_selector = 2131231001;
    public static final int emoji_box = 2131231002;
    public static final int emoji_image_pannel_item_round_bg = 2131231003;
    public static final int emoji_image_popup_window_bg = 2131231004;
    public static final int emoji_selected = 2131231005;
    public static final int emoji_unselected = 2131231006;
    public static final int ending_logo = 2131231007;
    public static final int error_image_sub = 2131231008;
    public static final int fans = 2131231009;
    /**
     * The numbers are not contiguous. fans is 2131231009 and this entry is 2131231011, and
     * 2131231010 belongs to no field here. One id cannot be reached from another by adding an
     * offset, even between neighbours in the list.
     */
    public static final int folder_bottom_selector = 2131231011;
    public static final int folder_mgr_bg_shape = 2131231012;
    public static final int folder_normal_selector = 2131231013;
    public static final int following = 2131231014;
    public static final int gallery_fav_media = 2131231015;
    public static final int game_place_holer_divider = 2131231016;
    public static final int gif_tips_icon = 2131231017;
    public static final int green_cursor = 2131231018;
    public static final int grid_item_video_shadow_pic = 2131231019;
    public static final int h5_activity_cover = 2131231021;
    public static final int h5_cover = 2131231022;
    public static final int header_entrance_contact_item_bg = 2131231023;
    public static final int header_entrance_contact_item_ring_bg = 2131231024;
    public static final int header_entrance_group_item_bg = 2131231025;
    public static final int header_entrance_group_item_ring_bg = 2131231026;
    public static final int header_entrance_share_item_bg = 2131231027;
    public static final int header_entrance_share_item_ring_bg = 2131231028;
    public static final int header_entrance_topic_item_bg = 2131231029;
    public static final int header_entrance_topic_item_ring_bg = 2131231030;
    public static final int header_search_message_layout_bg = 2131231031;
    public static final int header_search_topic_layout_bg = 2131231032;
    public static final int header_subscribe_topic_layout_bg = 2131231033;
    public static final int hi = 2131231034;
    public static final int hide_emoji_panel = 2131231035;
    /**
     * Several more gaps sit around here. hide_emoji_panel is 2131231035 and ic_close is
     * 2131231037. ic_game_album_icon then skips to 2131231039, and the ic_mtrl entries jump to
     * 2131231042.
     */
    public static final int ic_close = 2131231037;
    public static final int ic_game_album_icon = 2131231039;
    public static final int ic_mtrl_chip_checked_black = 2131231042;
    public static final int ic_mtrl_chip_checked_circle = 2131231043;
    public static final int ic_mtrl_chip_close_circle = 2131231044;
    public static final int ic_scwording_icon = 2131231046;
    public static final int icon_logo = 2131231047;
    public static final int icon_logo_round = 2131231048;
    public static final int icon_post = 2131231049;
    public static final int icons_filled_album = 2131231051;
    public static final int icons_filled_arrow = 2131231052;
    public static final int icons_filled_brush = 2131231053;
    public static final int icons_filled_camera_switch = 2131231054;
    public static final int icons_filled_clip = 2131231055;
    public static final int icons_filled_close2 = 2131231056;
    public static final int icons_filled_crop = 2131231057;
    public static final int icons_filled_delete = 2131231058;
    public static final int icons_filled_delete_on = 2131231059;
    public static final int icons_filled_duddle = 2131231060;
    public static final int icons_filled_location = 2131231061;
    public static final int icons_filled_me_hl = 2131231062;
    public static final int icons_filled_moment = 2131231063;
    public static final int icons_filled_moment_off = 2131231064;
    public static final int icons_filled_more = 2131231065;
    public static final int icons_filled_msc = 2131231066;
    public static final int icons_filled_music = 2131231067;
    public static final int icons_filled_previous = 2131231068;
    public static final int icons_filled_previous2 = 2131231069;
    public static final int icons_filled_refresh = 2131231070;
    public static final int icons_filled_rotate = 2131231071;
    public static final int icons_filled_search = 2131231072;
    public static final int icons_filled_sticker = 2131231073;
    public static final int icons_filled_text = 2131231074;
    public static final int icons_filled_undo = 2131231075;
    public static final int icons_outlined_done = 2131231076;
    public static final int icons_outlined_moment = 2131231077;
    public static final int icons_outlined_moment_off = 2131231078;
    public static final int image_gallery_mask = 2131231079;
    public static final int input_bar_bg_active = 2131231080;
    public static final int input_bar_bg_normal = 2131231081;
    public static final int invitation_card_a = 2131231082;
    public static final int invitation_card_a_bg = 2131231083;
    public static final int invitation_card_b = 2131231084;
    public static final int invitation_card_b_bg = 2131231085;
    public static final int invitation_card_bg = 2131231086;
    public static final int invitation_card_c = 2131231087;
    public static final int invitation_card_c_bg = 2131231088;
    public static final int invitation_card_disable = 2131231089;
    public static final int invitation_card_logo = 2131231090;
    public static final int invitation_empty_any = 2131231091;
    public static final int invitation_timeline = 2131231092;
    public static final int invitation_toast_bg = 2131231093;
    public static final int invitation_toast_title = 2131231094;
    public static final int invitationcard_activity = 2131231095;
    public static final int invitationcard_bg = 2131231096;
    public static final int invitationcard_cover = 2131231097;
    public static final int invite_code_button_large_strong_bg_selector = 2131231098;
    public static final int invite_code_edit_describe_bg = 2131231099;
    public static final int invite_code_header_bg = 2131231100;
    public static final int invite_code_line_bg = 2131231101;
    public static final int invite_code_logo_layer_bg = 2131231102;
    public static final int invite_code_wheel_layer_bg = 2131231103;
    public static final int invite_qq_friend_icon_layer_bg = 2131231104;
    public static final int item_checkbox_btn = 2131231105;
    public static final int item_checkbox_btn_game = 2131231106;
    public static final int item_checkbox_btn_vallavex = 2131231107;
    public static final int lab_detail_image_bg = 2131231109;
    public static final int laboratory_bg_down = 2131231110;
    public static final int laboratory_bg_up = 2131231111;
    public static final int layout_item_timeline_bg = 2131231113;
    public static final int layout_item_timeline_comment_bg = 2131231114;
    public static final int layout_timeline_new_message_entry_bg = 2131231116;
    public static final int life_wall_comment_footer_bg = 2131231118;
    public static final int life_wall_entrance_head_image_bg = 2131231119;
    public static final int life_wall_image_bg = 2131231120;
    public static final int life_wall_topic_bg = 2131231121;
    public static final int life_wall_topic_icon_bg = 2131231122;
    public static final int light_selector = 2131231123;
    public static final int link_sharecard_cover = 2131231124;
    public static final int list_item_normal = 2131231125;
    public static final int list_item_normal_black = 2131231126;
    public static final int list_topcell = 2131231127;
    public static final int location_card_more = 2131231128;
    public static final int location_card_single = 2131231129;
    public static final int location_point = 2131231130;
    public static final int location_sharecard_cover = 2131231131;
    public static final int login_bg_1 = 2131231132;
    public static final int login_bg_2 = 2131231133;
    public static final int login_bg_3 = 2131231134;
    public static final int main_dialog_invitation_bg = 2131231135;
    public static final int media_player_control_btn = 2131231136;
    public static final int media_player_pause_btn = 2131231137;
    public static final int media_player_play_btn = 2131231138;
    public static final int medium_text_gray_bg = 2131231139;
    public static final int mm_checkbox_btn = 2131231140;
    public static final int mm_checkbox_btn_grey = 2131231141;
    public static final int mm_checkbox_btn_red = 2131231142;
    public static final int mm_list_item_redesign = 2131231143;
    public static final int mm_progress_horizontal = 2131231144;
    public static final int mm_progress_transparent_horizontal = 2131231145;
    public static final int mm_tick = 2131231146;
    public static final int mm_title_btn_menu = 2131231147;
    public static final int mm_trans = 2131231148;
    public static final int mmsight_camera_icon_close = 2131231149;
    public static final int mmsight_camera_navbar_icon_switch = 2131231150;
    public static final int mmsight_camera_preview_icon_back = 2131231151;
    public static final int mmsight_camera_preview_icon_done = 2131231152;
    public static final int mmsight_circle_button_darker = 2131231153;
    public static final int mmsight_circle_button_white = 2131231154;
    public static final int mmsight_recorder_button_inner = 2131231155;
    public static final int mmsight_recorder_button_outer = 2131231156;
    public static final int mmsight_top_countdown_cover_reddot = 2131231157;
    public static final int more = 2131231158;
    public static final int mosaic_brush_two = 2131231159;
    public static final int mosaic_one_selected = 2131231160;
    public static final int mosaic_one_unselected = 2131231161;
    public static final int mosaic_selected = 2131231162;
    public static final int mosaic_two_selected = 2131231163;
    public static final int mosaic_two_unselected = 2131231164;
    public static final int mosaic_unselected = 2131231165;
    public static final int mtrl_snackbar_background = 2131231166;
    public static final int mtrl_tabs_default_indicator = 2131231167;
    public static final int my_profile_card_share_icon_bg_save = 2131231168;
    public static final int my_sc_card_share_icon_bg = 2131231169;
    public static final int mytopic_bg_default = 2131231170;
    public static final int mytopic_bg_finish_default = 2131231171;
    public static final int mytopic_button_default = 2131231172;
    public static final int navigation_empty_icon = 2131231173;
    public static final int new_tips_bg = 2131231174;
    public static final int news_empty = 2131231175;
    public static final int notice_cell = 2131231176;
    public static final int notification_action_background = 2131231177;
    public static final int notification_bg = 2131231178;
    public static final int notification_bg_low = 2131231179;
    public static final int notification_bg_low_normal = 2131231180;
    public static final int notification_bg_low_pressed = 2131231181;
    public static final int notification_bg_normal = 2131231182;
    public static final int notification_bg_normal_pressed = 2131231183;
    public static final int notification_icon_background = 2131231184;
    public static final int notification_template_icon_bg = 2131231186;
    public static final int notification_template_icon_low_bg = 2131231187;
    public static final int notification_tile_bg = 2131231188;
    public static final int notify_panel_notification_icon_bg = 2131231189;
    public static final int ofm_menu_bg = 2131231190;
    public static final int ofm_menu_divider = 2131231191;
    public static final int ok_icon = 2131231192;
    public static final int photo_bg_selector = 2131231193;
    public static final int photo_edit_mark = 2131231194;
    public static final int photo_edit_mark_sub = 2131231195;
    public static final int photo_edit_navbar_icon_mark = 2131231196;
    public static final int photo_icon_selector = 2131231197;
    public static final int pic_thumb_bg = 2131231198;
    public static final int picker_divider = 2131231199;
    /**
     * A gap of four values: picker_divider is 2131231199 and popup_bg is 2131231204, so 2131231200
     * to 2131231203 belong to no field here.
     */
    public static final int popup_bg = 2131231204;
    public static final int popup_bg_without_shadow = 2131231205;
    public static final int popup_menu_selector = 2131231206;
    public static final int popvideo_post_selected = 2131231207;
    public static final int post_feed_normal = 2131231210;
    public static final int post_feed_press = 2131231211;
    public static final int post_guide_popup_window_text_bg = 2131231212;
    public static final int post_normal = 2131231214;
    public static final int post_press = 2131231215;
    public static final int post_topic_guide_popup_window_bg = 2131231216;
    public static final int post_whatsnew = 2131231217;
    public static final int preference_selector = 2131231218;
    public static final int preview_color_icon = 2131231219;
    public static final int profile_background_shade = 2131231222;
    public static final int profile_care_request_btn_selector = 2131231223;
    public static final int profile_end = 2131231224;
    public static final int progress_actionbar_holo = 2131231227;
    public static final int progress_cancel_btn = 2131231228;
    public static final int progress_cancel_btn_pressed = 2131231229;
    public static final int progress_cancel_btn_selector = 2131231230;
    public static final int progress_cancel_png = 2131231231;
    public static final int progress_large_holo = 2131231232;
    public static final int progress_medium_holo = 2131231233;
    public static final int progress_single_white_medium_holo = 2131231234;
    public static final int progress_single_white_small_holo = 2131231235;
    public static final int progress_small_holo = 2131231236;
    public static final int progress_white_large_holo = 2131231237;
    public static final int progress_white_medium_holo = 2131231238;
    public static final int progress_white_small_holo = 2131231239;
    public static final int purple_cursor = 2131231240;
    public static final int radio_default_on = 2131231241;
    public static final int radio_green_off = 2131231242;
    public static final int radio_green_on = 2131231243;
    public static final int radio_grey_off = 2131231244;
    public static final int radio_grey_on = 2131231245;
    public static final int radio_off = 2131231246;
    public static final int radio_on = 2131231247;
    public static final int radio_on_red = 2131231248;
    public static final int radio_selector_png = 2131231249;
    public static final int rotation_normal = 2131231250;
    public static final int rotation_press = 2131231251;
    public static final int round_selector = 2131231252;
    public static final int round_selector_red = 2131231253;
    public static final int rubbish_normal = 2131231254;
    public static final int rubbish_red = 2131231255;
    public static final int vallavex_place_holer_divider = 2131231256;
    public static final int sc_action_dialog_bg = 2131231257;
    public static final int sc_approve_edit_bg = 2131231258;
    public static final int sc_bottom_half_dialog_layout_bg = 2131231259;
    public static final int sc_button_brand_text_bg_selector = 2131231260;
    public static final int sc_button_entry_bg_selector = 2131231261;
    public static final int sc_button_large_strong_bg_selector = 2131231262;
    public static final int sc_button_large_weak_bg_selector = 2131231263;
    public static final int sc_button_medium_strong_bg_selector = 2131231264;
    public static final int sc_button_medium_weak_bg_selector = 2131231265;
    public static final int sc_button_white_icon_bg_selector = 2131231266;
    public static final int sc_button_white_icon_f_bg_selector = 2131231267;
    public static final int sc_button_white_text_bg_selector = 2131231268;
    public static final int sc_comment_dialog_layout_bg = 2131231269;
    public static final int sc_corner_bg = 2131231270;
    public static final int sc_corner_endingbg = 2131231271;
    public static final int sc_corner_new_0 = 2131231272;
    public static final int sc_edit_text_cursor_color = 2131231273;
    public static final int sc_emoji_icon_bg = 2131231274;
    public static final int sc_empty = 2131231275;
    public static final int sc_head_image_bg = 2131231276;
    public static final int sc_head_image_bg_white = 2131231277;
    public static final int sc_image_bg = 2131231278;
    public static final int sc_my_card_head_image_a_bg = 2131231279;
    public static final int sc_my_card_head_image_b_bg = 2131231280;
    public static final int sc_my_card_head_image_border_a_bg = 2131231281;
    public static final int sc_my_card_head_image_border_b_bg = 2131231282;
    public static final int sc_my_card_head_image_border_c_bg = 2131231283;
    public static final int sc_my_card_head_image_c_bg = 2131231284;
    public static final int sc_office_logo = 2131231285;
    public static final int sc_popup_event_button_item_bg = 2131231286;
    public static final int sc_popup_event_default_bg = 2131231287;
    public static final int sc_share_card_topic_image_bg = 2131231289;
    public static final int sc_tag_note_bg = 2131231290;
    public static final int sc_tag_note_disable_bg = 2131231291;
    public static final int sc_tag_note_icon_bg = 2131231292;
    public static final int sc_tag_note_icon_disable_bg = 2131231293;
    public static final int sc_tag_with_outer_bg = 2131231294;
    public static final int sc_topic_card_head_image_bg = 2131231295;
    public static final int scan_qrcode_icon_layer_bg = 2131231296;
    public static final int scnote_empty = 2131231297;
    public static final int scnote_toast_banner = 2131231298;
    /**
     * The widest gap in the list: scnote_toast_banner is 2131231298 and search_clear is
     * 2131231307, so eight values are skipped.
     */
    public static final int search_clear = 2131231307;
    public static final int seekbar_slider_block = 2131231308;
    public static final int selected_bg = 2131231309;
    public static final int selected_bg_dark = 2131231310;
    public static final int sentpic_album_bg = 2131231311;
    public static final int sentpic_camera_icon = 2131231312;
    public static final int sentpic_camera_icon_pressed = 2131231313;
    public static final int sentpic_popup_album_bg = 2131231314;
    public static final int sentpic_popup_bg = 2131231315;
    public static final int sentpic_popup_icon = 2131231316;
    public static final int sentpic_popup_icon_pressed = 2131231317;
    public static final int sentpic_tittlebar_bg = 2131231318;
    public static final int settings_line = 2131231321;
    public static final int shadow_up_bg = 2131231322;
    public static final int shape_edit_input_bg = 2131231323;
    public static final int shape_profile_notification_agree_layout_bg = 2131231324;
    public static final int share_bottom_action_sheet_item_bg = 2131231325;
    public static final int share_bottom_sheet_grid_menu_item_bg = 2131231326;
    public static final int share_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231327;
    public static final int share_bottom_sheet_layout_bg = 2131231328;
    public static final int share_card_content_layout_bg = 2131231329;
    public static final int share_card_layout_bg = 2131231330;
    public static final int share_card_link_picture_round_bg = 2131231331;
    public static final int share_card_picture_round_bg = 2131231332;
    public static final int share_chat = 2131231333;
    public static final int share_empty = 2131231334;
    public static final int share_guide_dialog_bg = 2131231335;
    public static final int share_list_activity_header_bg = 2131231336;
    public static final int share_list_layout_bg;
    public static final int share_moment = 2131231338;
    public static final int share_qq = 2131231339;
    public static final int share_sc = 2131231340;
    public static final int share_tab_indicator = 2131231341;
    public static final int share_to_friend_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231342;
    public static final int share_to_qq_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231343;
    public static final int share_to_qqzone_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231344;
    public static final int share_to_wechatchatting_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231345;
    public static final int share_wechat = 2131231346;
    public static final int share_white_corner_8 = 2131231347;
    public static final int shortvideo_play_btn = 2131231348;
    public static final int sight_icon_in_gird = 2131231349;
    public static final int slider_block = 2131231350;
    public static final int smart_gallery_album_capacity_mask_shape = 2131231351;
    public static final int smart_gallery_divider = 2131231352;
    /**
     * The smiley entries follow text order, not numeric order. smiley_1 is followed by smiley_10
     * through smiley_19, then smiley_2. So smiley_N is not smiley_0 plus N: smiley_10 is
     * 2131231355 (smiley_0 + 2) and smiley_2 is 2131231365 (smiley_0 + 12). Mapping an index to an
     * id therefore cannot use an offset from smiley_0.
     */
    public static final int smiley_0 = 2131231353;
    public static final int smiley_1 = 2131231354;
    public static final int smiley_10 = 2131231355;
    public static final int smiley_11 = 2131231356;
    public static final int smiley_12 = 2131231357;
    public static final int smiley_13 = 2131231358;
    public static final int smiley_14 = 2131231359;
    public static final int smiley_15 = 2131231360;
    public static final int smiley_16 = 2131231361;
    public static final int smiley_17 = 2131231362;
    public static final int smiley_18 = 2131231363;
    public static final int smiley_19 = 2131231364;
    public static final int smiley_2 = 2131231365;
    public static final int smiley_20 = 2131231366;
    public static final int smiley_21 = 2131231367;
    public static final int smiley_22 = 2131231368;
    public static final int smiley_23 = 2131231369;
    public static final int smiley_24 = 2131231370;
    public static final int smiley_25 = 2131231371;
    public static final int smiley_26 = 2131231372;
    public static final int smiley_27 = 2131231373;
    public static final int smiley_28 = 2131231374;
    public static final int smiley_29 = 2131231375;
    public static final int smiley_3 = 2131231376;
    public static final int smiley_30 = 2131231377;
    public static final int smiley_31 = 2131231378;
    public static final int smiley_32 = 2131231379;
    public static final int smiley_33 = 2131231380;
    public static final int smiley_34 = 2131231381;
    public static final int smiley_35 = 2131231382;
    public static final int smiley_36 = 2131231383;
    public static final int smiley_37 = 2131231384;
    public static final int smiley_38 = 2131231385;
    public static final int smiley_39 = 2131231386;
    public static final int smiley_4 = 2131231387;
    public static final int smiley_40 = 2131231388;
    public static final int smiley_41 = 2131231389;
    public static final int smiley_42 = 2131231390;
    public static final int smiley_43 = 2131231391;
    public static final int smiley_44 = 2131231392;
    public static final int smiley_45 = 2131231393;
    public static final int smiley_46 = 2131231394;
    public static final int smiley_47 = 2131231395;
    /**
     * smiley_5 lands after smiley_47 for the same text-order reason, and smiley_9 is the last of
     * the run at 2131231400 rather than smiley_47.
     */
    public static final int smiley_5 = 2131231396;
    public static final int smiley_6 = 2131231397;
    public static final int smiley_7 = 2131231398;
    public static final int smiley_8 = 2131231399;
    public static final int smiley_9 = 2131231400;
    /**
     * These run without gaps from 2131231401 to 2131231408. The sizes 16, 48 and 76 happen to sort
     * the same as text and as numbers because they all have two digits.
     */
    public static final int spinner_16_outer_holo = 2131231401;
    public static final int spinner_48_outer_holo = 2131231402;
    public static final int spinner_76_outer_holo = 2131231403;
    public static final int spinner_web_inner_holo = 2131231404;
    public static final int spinner_web_outer_holo = 2131231405;
    public static final int spinner_white_16_outer_holo = 2131231406;
    public static final int spinner_white_48_outer_holo = 2131231407;
    public static final int spinner_white_76_outer_holo = 2131231408;
    public static final int story_blue_btn = 2131231410;
    public static final int story_cursor_blue = 2131231411;
    /**
     * The largest value, 2131231412, is 16252235 below Integer.MAX_VALUE (2147483647), so every id
     * here is a positive int.
     */
    public static final int story_delete_dialog_bg = 2131231412;
    /**
     * Names are in ascending order, and values rise in the same order. The values are not
     * consecutive: some gaps are left, for example nothing between 2131231430 and 2131231433.
     * Place a new entry by name and check that its value does not collide with a neighbour's.
     */
        /**
         * This field is a blank final, assigned in the static block below. Because it is not a
         * constant expression, javac does not copy it into other classes. Every read goes through
         * this class and triggers its initialization. The field also cannot be used as a switch
         * case label or as an annotation value, unlike the fields that have initializers.
         */
        /**
         * This field and the others with an initializer are compile-time constants. javac copies
         * their values into every class that references them. After changing a value here,
         * recompile those classes too, or they keep the old number.
         */
        public static final int story_editor_add_tip_bg = 2131231413;
        public static final int story_editor_audio_search_icon_selector = 2131231414;
        public static final int story_editor_delete_btn_hover_bg = 2131231415;
        public static final int story_editor_delete_btn_normal_bg = 2131231416;
        public static final int story_icon_input_bg_toggle = 2131231417;
        public static final int sub_menu_bg = 2131231418;
        public static final int submenu_item_selector_no_divider = 2131231419;
        public static final int sure_crop_normal = 2131231420;
        public static final int sure_crop_press = 2131231421;
        public static final int talent_avatar = 2131231422;
        public static final int talent_disable = 2131231423;
        public static final int talent_normal = 2131231424;
        public static final int teaching_active = 2131231425;
        public static final int teaching_share = 2131231426;
        public static final int text_bg_selected = 2131231427;
        public static final int text_bg_unselected = 2131231428;
        public static final int text_btn_bg = 2131231429;
        public static final int text_btn_shape = 2131231430;
        /**
         * The values 2131231431 and 2131231432 are skipped here, so text_btn_shape and
         * text_selected are 3 apart.
         */
        public static final int text_selected = 2131231433;
        public static final int text_unselected = 2131231434;
        public static final int timeline_empty = 2131231435;
        public static final int timeline_empty_any = 2131231436;
        public static final int timeline_empty_pic = 2131231437;
        public static final int timeline_titlebg = 2131231438;
        public static final int tipsbar_green_bg = 2131231439;
        public static final int tipsbar_grey_bg = 2131231440;
        public static final int tipsbar_icon_arrow_dark = 2131231441;
        public static final int tipsbar_icon_arrow_light = 2131231442;
        public static final int tipsbar_icon_close_dark = 2131231443;
        public static final int tipsbar_icon_close_dark_selector = 2131231444;
        public static final int tipsbar_icon_close_light = 2131231445;
        public static final int tipsbar_icon_close_light_selector = 2131231446;
        public static final int tipsbar_icon_warning = 2131231447;
        public static final int tipsbar_orange_bg = 2131231448;
        public static final int tipsbar_red_bg = 2131231449;
        public static final int tipsbar_white_bg = 2131231450;
        public static final int title_icon_selector = 2131231451;
        public static final int toast_layout_bg = 2131231452;
        public static final int toast_scnote_info = 2131231453;
        public static final int toast_scnote_new = 2131231454;
        public static final int together_empty = 2131231455;
        public static final int tooltip_frame_dark = 2131231456;
        public static final int tooltip_frame_light = 2131231457;
        public static final int top_white_round_bg = 2131231458;
        /**
         * The values 2131231459 and 2131231460 are unused, so topic_cover is 3 above
         * top_white_round_bg.
         */
        public static final int topic_cover = 2131231461;
        public static final int topic_empty = 2131231462;
        /**
         * 2131231463 is skipped between topic_empty and this entry.
         */
        public static final int topic_main_timeline_layout_bg = 2131231464;
        public static final int topic_new_hotnews = 2131231465;
        /**
         * The jump from 2131231465 to 2131231474 leaves eight values unused.
         */
        public static final int topic_sharecard_cover = 2131231474;
        public static final int topic_square_item_img_cover = 2131231475;
        /**
         * 2131231476 and 2131231477 are unused before this entry.
         */
        public static final int topic_text_default = 2131231478;
        public static final int topic_text_recent_item_bg = 2131231479;
        public static final int topic_timeline_bg = 2131231480;
        /**
         * 2131231481 is skipped after topic_timeline_bg.
         */
        public static final int topic_timeline_layout_bg = 2131231482;
        public static final int transparent_shape = 2131231483;
        public static final int ui_rescoures_checkbox_selected = 2131231484;
        public static final int ui_rescoures_checkbox_unselected = 2131231485;
        public static final int undo_normal = 2131231486;
        public static final int undo_press = 2131231487;
        public static final int unread_count_shape = 2131231488;
        public static final int unread_dot_shape = 2131231489;
        public static final int usercard_bg = 2131231490;
        public static final int vector_description = 2131231491;
        public static final int vector_drawable_activity = 2131231492;
        public static final int vector_drawable_activity_f = 2131231493;
        public static final int vector_drawable_add_ = 2131231494;
        public static final int vector_drawable_add_f = 2131231495;
        public static final int vector_drawable_album = 2131231496;
        public static final int vector_drawable_and = 2131231497;
        public static final int vector_drawable_and_f = 2131231498;
        public static final int vector_drawable_and_f_no_alpha = 2131231499;
        public static final int vector_drawable_arrow = 2131231500;
        public static final int vector_drawable_arrow_f = 2131231501;
        public static final int vector_drawable_arrow_f_no_alpha = 2131231502;
        public static final int vector_drawable_arrowdown = 2131231503;
        public static final int vector_drawable_arrowup = 2131231504;
        public static final int vector_drawable_at_sign = 2131231505;
        public static final int vector_drawable_avatar = 2131231506;
        public static final int vector_drawable_blacklist = 2131231507;
        public static final int vector_drawable_bubble_corner = 2131231508;
        public static final int vector_drawable_bubble_corner_purple = 2131231509;
        public static final int vector_drawable_calendar = 2131231510;
        public static final int vector_drawable_camera = 2131231511;
        public static final int vector_drawable_camera_f = 2131231512;
        public static final int vector_drawable_card = 2131231513;
        public static final int vector_drawable_card_f = 2131231514;
        public static final int vector_drawable_chatbubble_purple_bg = 2131231515;
        public static final int vector_drawable_chatbubble_white_bg = 2131231516;
        public static final int vector_drawable_close = 2131231517;
        public static final int vector_drawable_close_f = 2131231518;
        public static final int vector_drawable_close_toast = 2131231519;
        public static final int vector_drawable_close_x = 2131231520;
        public static final int vector_drawable_comment = 2131231521;
        public static final int vector_drawable_comment_emoji = 2131231522;
        public static final int vector_drawable_comment_f = 2131231523;
        public static final int vector_drawable_cornerdown = 2131231524;
        public static final int vector_drawable_cornerup = 2131231525;
        public static final int vector_drawable_default = 2131231526;
        public static final int vector_drawable_define = 2131231527;
        public static final int vector_drawable_delete = 2131231528;
        public static final int vector_drawable_delete_emoji = 2131231529;
        public static final int vector_drawable_delete_ending = 2131231530;
        public static final int vector_drawable_delete_f = 2131231531;
        /**
         * This field is a blank final, like share_list_layout_bg. It takes 2131231532 in the
         * static block, which is the one value between vector_drawable_delete_f (2131231531) and
         * vector_drawable_edit (2131231533). Keep the two in step if either neighbour moves.
         */
        public static final int vector_drawable_done;
        public static final int vector_drawable_edit = 2131231533;
        public static final int vector_drawable_email_f = 2131231534;
        public static final int vector_drawable_emoji = 2131231535;
        public static final int vector_drawable_emoji_f = 2131231536;
        public static final int vector_drawable_ending_logo = 2131231537;
        public static final int vector_drawable_error = 2131231538;
        public static final int vector_drawable_female = 2131231539;
        public static final int vector_drawable_find = 2131231540;
        public static final int vector_drawable_find_f = 2131231541;
        public static final int vector_drawable_follow = 2131231542;
        public static final int vector_drawable_followeach = 2131231543;
        public static final int vector_drawable_followed = 2131231544;
        public static final int vector_drawable_group = 2131231545;
        public static final int vector_drawable_group_f = 2131231546;
        public static final int vector_drawable_help = 2131231547;
        public static final int vector_drawable_home = 2131231548;
        public static final int vector_drawable_home_f = 2131231549;
        public static final int vector_drawable_image = 2131231550;
        public static final int vector_drawable_image_f = 2131231551;
        public static final int vector_drawable_imageh = 2131231552;
        public static final int vector_drawable_imagew = 2131231553;
        public static final int vector_drawable_info = 2131231554;
        public static final int vector_drawable_issue = 2131231555;
        public static final int vector_drawable_keyboard = 2131231556;
        public static final int vector_drawable_laboratory = 2131231557;
        public static final int vector_drawable_like = 2131231558;
        public static final int vector_drawable_like_2 = 2131231559;
        public static final int vector_drawable_like_f = 2131231560;
        public static final int vector_drawable_link = 2131231561;
        public static final int vector_drawable_location = 2131231562;
        public static final int vector_drawable_location_f = 2131231563;
        public static final int vector_drawable_location_purple = 2131231564;
        public static final int vector_drawable_lock = 2131231565;
        public static final int vector_drawable_lock_f = 2131231566;
        public static final int vector_drawable_logo = 2131231567;
        public static final int vector_drawable_male = 2131231568;
        public static final int vector_drawable_message = 2131231569;
        public static final int vector_drawable_message_f = 2131231570;
        public static final int vector_drawable_minus_sign = 2131231571;
        public static final int vector_drawable_moment_f = 2131231572;
        public static final int vector_drawable_more = 2131231573;
        public static final int vector_drawable_more_remove_fan = 2131231574;
        public static final int vector_drawable_more_white = 2131231575;
        public static final int vector_drawable_moreh = 2131231576;
        public static final int vector_drawable_mosaic = 2131231577;
        public static final int vector_drawable_new = 2131231578;
        public static final int vector_drawable_none = 2131231579;
        public static final int vector_drawable_notification = 2131231580;
        public static final int vector_drawable_notification_f = 2131231581;
        public static final int vector_drawable_notification_off = 2131231582;
        public static final int vector_drawable_page_ending = 2131231583;
        public static final int vector_drawable_pen = 2131231584;
        public static final int vector_drawable_play_f = 2131231585;
        public static final int vector_drawable_plus_sign = 2131231586;
        public static final int vector_drawable_plus_sign_bold = 2131231587;
        public static final int vector_drawable_pound_sign = 2131231588;
        public static final int vector_drawable_pound_sign_black = 2131231589;
        public static final int vector_drawable_pound_sign_f = 2131231590;
        public static final int vector_drawable_preview = 2131231591;
        public static final int vector_drawable_preview_white = 2131231592;
        public static final int vector_drawable_previous = 2131231593;
        public static final int vector_drawable_profile_bottom_transition = 2131231594;
        public static final int vector_drawable_profile_tab_round_corner_bg = 2131231595;
        public static final int vector_drawable_qq_logo = 2131231596;
        public static final int vector_drawable_qqzone_logo = 2131231597;
        public static final int vector_drawable_qr_ode_f = 2131231598;
        public static final int vector_drawable_qrcode = 2131231599;
        public static final int vector_drawable_qrcode_f = 2131231600;
        public static final int vector_drawable_refresh = 2131231601;
        public static final int vector_drawable_remove = 2131231602;
        public static final int vector_drawable_report_problem = 2131231603;
        public static final int vector_drawable_repost = 2131231604;
        public static final int vector_drawable_repost_f = 2131231605;
        public static final int vector_drawable_repostenter_f = 2131231606;
        public static final int vector_drawable_revise = 2131231607;
        public static final int vector_drawable_save = 2131231608;
        public static final int vector_drawable_save_f = 2131231609;
        public static final int vector_drawable_sc_logo = 2131231610;
        public static final int vector_drawable_scan = 2131231611;
        public static final int vector_drawable_scwording_icon = 2131231612;
        public static final int vector_drawable_search = 2131231613;
        public static final int vector_drawable_search_f = 2131231614;
        public static final int vector_drawable_selfie = 2131231615;
        public static final int vector_drawable_settings = 2131231616;
        public static final int vector_drawable_settings_f = 2131231617;
        public static final int vector_drawable_somebody = 2131231618;
        public static final int vector_drawable_text = 2131231619;
        public static final int vector_drawable_text_f = 2131231620;
        public static final int vector_drawable_tick = 2131231621;
        public static final int vector_drawable_timeline_bubble = 2131231622;
        public static final int vector_drawable_top = 2131231623;
        public static final int vector_drawable_topic_bubble = 2131231624;
        public static final int vector_drawable_unlock = 2131231625;
        public static final int vector_drawable_unrelated = 2131231626;
        public static final int vector_drawable_video = 2131231627;
        public static final int vector_drawable_video_f = 2131231628;
        public static final int vector_drawable_videomessage_f = 2131231629;
        public static final int vector_drawable_wechat_logo = 2131231630;
        public static final int vector_drawable_wechatlogo = 2131231631;
        public static final int vertical_dash_line = 2131231632;
        public static final int video_clip_slider_normal = 2131231633;
        public static final int video_clip_slider_selected = 2131231634;
        public static final int video_icon_in_gird = 2131231635;
        public static final int video_icon_sub = 2131231636;
        public static final int video_info_bg = 2131231637;
        public static final int video_mask = 2131231638;
        public static final int video_play_button = 2131231639;
        public static final int voice_rcd_hint_bg = 2131231640;
        /**
         * This is the highest value in Drawable2. Entries added after it in name order would
         * continue from 2131231642 unless they reuse a gap.
         */
        public static final int white_divide_bg = 2131231641;

        static {
            // 2131231337 is 76 below the smallest initialized value, 2131231413. So this field
            // falls outside the range spanned by the other Drawable2 entries, even though its name
            // sorts first.
            share_list_layout_bg = 2131231337;
            vector_drawable_done = 2131231532;
        }
  }

    /**
     * Unlike Drawable2, these values are strictly consecutive. They start at 2131099648 and rise
     * by 1 per field through 2131099843. That makes 196 fields, with no gaps and no blank finals.
     * Inserting a name in the middle while keeping values in name order would shift every later
     * value. Every class that inlined those constants would then need recompiling.
     */
    public static final class Colors {
        /**
         * This is the lowest value in Colors. Every other entry equals 2131099648 plus its
         * position in the list, counting from 0.
         */
        public static final int BW_0 = 2131099648;
        public static final int BW_0_Alpha_0_0_5 = 2131099649;
        public static final int BW_0_Alpha_0_1 = 2131099650;
        public static final int BW_0_Alpha_0_1_8 = 2131099651;
        public static final int BW_0_Alpha_0_3 = 2131099652;
        public static final int BW_0_Alpha_0_4 = 2131099653;
        public static final int BW_0_Alpha_0_5 = 2131099654;
        public static final int BW_0_Alpha_0_9 = 2131099655;
        public static final int BW_10 = 2131099656;
        public static final int BW_100 = 2131099657;
        public static final int BW_100_Alpha_0_1 = 2131099658;
        public static final int BW_100_Alpha_0_3 = 2131099659;
        public static final int BW_100_Alpha_0_5 = 2131099660;
        public static final int BW_100_Alpha_0_6 = 2131099661;
        public static final int BW_20 = 2131099662;
        public static final int BW_50 = 2131099663;
        public static final int BW_70 = 2131099664;
        public static final int BW_80 = 2131099665;
        public static final int BW_90 = 2131099666;
        public static final int BW_93 = 2131099667;
        public static final int BW_94 = 2131099668;
        public static final int BW_95 = 2131099669;
        public static final int BW_97 = 2131099670;
        public static final int BW_98 = 2131099671;
        public static final int BW_BG_0 = 2131099672;
        public static final int BW_BG_100 = 2131099673;
        public static final int BW_BG_20 = 2131099674;
        public static final int BW_BG_30 = 2131099675;
        public static final int BW_BG_95 = 2131099676;
        public static final int BW_BG_98 = 2131099677;
        /**
         * Names are compared by character code. Every uppercase-initial name comes before the
         * lowercase and underscore groups further down, so Black follows BW_BG_98.
         */
        public static final int Black = 2131099678;
        public static final int Black_10 = 2131099679;
        public static final int Black_30 = 2131099680;
        public static final int Black_40 = 2131099681;
        public static final int Black_5 = 2131099682;
        public static final int Black_60 = 2131099683;
        public static final int Black_70 = 2131099684;
        public static final int Black_80 = 2131099685;
        public static final int Black_85 = 2131099686;
        public static final int Black_90 = 2131099687;
        public static final int Blue = 2131099688;
        public static final int Blue_100 = 2131099689;
        public static final int Blue_120 = 2131099690;
        public static final int Blue_130 = 2131099691;
        public static final int Blue_170 = 2131099692;
        public static final int Blue_80 = 2131099693;
        public static final int Blue_90 = 2131099694;
        public static final int Blue_BG_100 = 2131099695;
        public static final int Blue_BG_110 = 2131099696;
        public static final int Blue_BG_130 = 2131099697;
        public static final int Blue_BG_170 = 2131099698;
        public static final int Blue_BG_90 = 2131099699;
        public static final int Brand = 2131099700;
        public static final int Brand_100 = 2131099701;
        public static final int Brand_130 = 2131099702;
        public static final int Brand_170 = 2131099703;
        public static final int Brand_90 = 2131099704;
        public static final int Brand_BG_100 = 2131099705;
        public static final int Brand_BG_110 = 2131099706;
        public static final int Brand_BG_130 = 2131099707;
        public static final int Brand_BG_170 = 2131099708;
        public static final int Brand_BG_90 = 2131099709;
        public static final int Dark_Purple = 2131099710;
        public static final int Gray_BG = 2131099711;
        public static final int Gray_Purple = 2131099712;
        public static final int Gray_Red = 2131099713;
        public static final int Green = 2131099714;
        public static final int Green_100 = 2131099715;
        public static final int Green_120 = 2131099716;
        public static final int Green_130 = 2131099717;
        public static final int Green_170 = 2131099718;
        public static final int Green_80 = 2131099719;
        public static final int Green_90 = 2131099720;
        public static final int Green_BG_100 = 2131099721;
        public static final int Green_BG_110 = 2131099722;
        public static final int Green_BG_130 = 2131099723;
        public static final int Green_BG_170 = 2131099724;
        public static final int Green_BG_90 = 2131099725;
        public static final int Indigo = 2131099726;
        public static final int Indigo_100 = 2131099727;
        public static final int Indigo_120 = 2131099728;
        public static final int Indigo_130 = 2131099729;
        public static final int Indigo_170 = 2131099730;
        public static final int Indigo_60 = 2131099731;
        public static final int Indigo_80 = 2131099732;
        public static final int Indigo_90 = 2131099733;
        public static final int Indigo_BG_100 = 2131099734;
        public static final int Indigo_BG_110 = 2131099735;
        public static final int Indigo_BG_130 = 2131099736;
        public static final int Indigo_BG_170 = 2131099737;
        public static final int Indigo_BG_90 = 2131099738;
        public static final int LightBrand = 2131099739;
        public static final int LightBrand_100 = 2131099740;
        public static final int LightBrand_130 = 2131099741;
        public static final int LightBrand_170 = 2131099742;
        public static final int LightBrand_90 = 2131099743;
        public static final int LightBrand_BG_100 = 2131099744;
        public static final int LightBrand_BG_170 = 2131099745;
        public static final int LightBrand_BG_90 = 2131099746;
        public static final int LightGreen = 2131099747;
        public static final int LightGreen_100 = 2131099748;
        public static final int LightGreen_120 = 2131099749;
        public static final int LightGreen_170 = 2131099750;
        public static final int LightGreen_80 = 2131099751;
        public static final int LightGreen_90 = 2131099752;
        public static final int LightGreen_BG_100 = 2131099753;
        public static final int LightGreen_BG_110 = 2131099754;
        public static final int LightGreen_BG_130 = 2131099755;
        public static final int LightGreen_BG_90 = 2131099756;
        /**
         * The entry sorts after the LightGreen group because '_' (95) is greater than 'G' (71). So
         * Light_BG comes after every LightGreen name rather than before them.
         */
        public static final int Light_BG = 2131099757;
        public static final int Link = 2131099758;
        public static final int Link_100 = 2131099759;
        public static final int Link_120 = 2131099760;
        public static final int Link_170 = 2131099761;
        public static final int Link_80 = 2131099762;
        public static final int Link_90 = 2131099763;
        public static final int Link_Alpha_0_3 = 2131099764;
        public static final int Link_Alpha_0_6 = 2131099765;
        /**
         * Same rule as above: the first differing character decides order, so Normal_BG precedes
         * Normal_Purple ('B' before 'P').
         */
        public static final int Normal_BG = 2131099766;
        public static final int Normal_Purple = 2131099767;
        public static final int Orange = 2131099768;
        public static final int Orange_100 = 2131099769;
        public static final int Orange_120 = 2131099770;
        public static final int Orange_130 = 2131099771;
        public static final int Orange_170 = 2131099772;
        public static final int Orange_80 = 2131099773;
        public static final int Orange_90 = 2131099774;
        public static final int Orange_BG_100 = 2131099775;
        public static final int Orange_BG_110 = 2131099776;
        public static final int Orange_BG_130 = 2131099777;
        public static final int Orange_BG_170 = 2131099778;
        public static final int Orange_BG_90 = 2131099779;
        public static final int Purple = 2131099780;
        public static final int Purple_100 = 2131099781;
        public static final int Purple_120 = 2131099782;
        public static final int Purple_130 = 2131099783;
        public static final int Purple_170 = 2131099784;
        public static final int Purple_80 = 2131099785;
        public static final int Purple_90 = 2131099786;
        public static final int Purple_BG_100 = 2131099787;
        public static final int Purple_BG_110 = 2131099788;
        public static final int Purple_BG_130 = 2131099789;
        public static final int Purple_BG_170 = 2131099790;
        public static final int Purple_BG_90 = 2131099791;
        public static final int Red = 2131099792;
        public static final int Red_100 = 2131099793;
        public static final int Red_120 = 2131099794;
        public static final int Red_130 = 2131099795;
        public static final int Red_170 = 2131099796;
        public static final int Red_190 = 2131099797;
        public static final int Red_80 = 2131099798;
        public static final int Red_90 = 2131099799;
        public static final int Red_BG_100 = 2131099800;
        public static final int Red_BG_110 = 2131099801;
        public static final int Red_BG_130 = 2131099802;
        public static final int Red_BG_170 = 2131099803;
        public static final int Red_BG_90 = 2131099804;
        public static final int Text_Purple = 2131099805;
        public static final int White = 2131099806;
        public static final int White_10 = 2131099807;
        public static final int White_20 = 2131099808;
        public static final int White_30 = 2131099809;
        public static final int White_60 = 2131099810;
        public static final int White_80 = 2131099811;
        public static final int White_90 = 2131099812;
        public static final int Yellow = 2131099813;
        public static final int Yellow_100 = 2131099814;
        public static final int Yellow_120 = 2131099815;
        public static final int Yellow_130 = 2131099816;
        public static final int Yellow_170 = 2131099817;
        public static final int Yellow_80 = 2131099818;
        public static final int Yellow_90 = 2131099819;
        public static final int Yellow_BG_100 = 2131099820;
        public static final int Yellow_BG_110 = 2131099821;
        public static final int Yellow_BG_130 = 2131099822;
        public static final int Yellow_BG_170 = 2131099823;
        public static final int Yellow_BG_90 = 2131099824;
        /**
         * Names starting with "__" are legal Java identifiers. '_' (95) sorts after the uppercase
         * letters and before the lowercase ones. That is why these entries come between
         * Yellow_BG_90 (2131099824) and the abc_ group, starting at 2131099825.
         */
        public static final int __picker_bottom_bar_bg_color = 2131099825;
        public static final int __picker_common_primary = 2131099826;
        public static final int __picker_item_media_mask_color_normal = 2131099827;
        public static final int __picker_item_media_mask_color_selected = 2131099828;
        public static final int __picker_item_photo_border_n = 2131099829;
        public static final int __picker_item_photo_border_selected = 2131099830;
        public static final int __picker_pager_bg = 2131099831;
        public static final int __picker_selected_bg = 2131099832;
        public static final int __picker_text_40 = 2131099833;
        public static final int __picker_text_80 = 2131099834;
        /**
         * The lowercase-initial names begin here at 2131099835, continuing the run by one from
         * __picker_text_80 (2131099834).
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099835;
        public static final int abc_background_cache_hint_selector_material_light = 2131099836;
        public static final int abc_btn_colored_borderless_text_material = 2131099837;
        public static final int abc_btn_colored_text_material = 2131099838;
        public static final int abc_color_highlight_material = 2131099839;
        public static final int abc_hint_foreground_material_dark = 2131099840;
        public static final int abc_hint_foreground_material_light = 2131099841;
        public static final int abc_input_method_navigation_guard = 2131099842;
        /**
         * This is the last value in Colors, 2131099843. It equals 2131099648 + 195, which matches
         * the 196 entries above. A new field appended after it takes 2131099844.
         */
        public static final int abc_primary_text_disable_only_material_dark = 2131099843;


    /** Color resource identifiers; a few of them are assigned in the static block. */
        /**
         * White is a blank final, so it is not a compile-time constant. Its value comes from the
         * static block, code that reads it loads this class at run time, and it cannot serve as a
         * switch case label or an annotation value. Its number, 2131099806, is 38 below the first
         * constant here (2131099844), so it is outside the run that follows. Java names are
         * case-sensitive, so White and white (2131100229) are two separate fields with different
         * values.
         */
        /**
         * From here to white_text_color_selector the values climb by exactly one per field, in
         * field order. 2131099844 through 2131100236 is 393 numbers for 393 fields, counting the
         * three assigned in the static block, so no two fields in the run share a value. A field
         * added to this run needs a number no other field holds, or two names will resolve to the
         * same identifier. These literal initializers make compile-time constants, which javac
         * copies into every class that reads them. A changed value here only reaches those classes
         * when they are recompiled.
         */
        public static final int abc_primary_text_disable_only_material_light = 2131099844;
        public static final int abc_primary_text_material_dark = 2131099845;
        public static final int abc_primary_text_material_light = 2131099846;
        public static final int abc_search_url_text = 2131099847;
        public static final int abc_search_url_text_normal = 2131099848;
        public static final int abc_search_url_text_pressed = 2131099849;
        public static final int abc_search_url_text_selected = 2131099850;
        public static final int abc_secondary_text_material_dark = 2131099851;
        public static final int abc_secondary_text_material_light = 2131099852;
        public static final int abc_tint_btn_checkable = 2131099853;
        public static final int abc_tint_default = 2131099854;
        public static final int abc_tint_edittext = 2131099855;
        public static final int abc_tint_seek_thumb = 2131099856;
        public static final int abc_tint_spinner = 2131099857;
        public static final int abc_tint_switch_track = 2131099858;
        public static final int accent_material_dark = 2131099859;
        public static final int accent_material_light = 2131099860;
        /**
         * action_bar_title_color (2131099862) and actionbar_title_color (2131099873) differ only
         * by an underscore but hold different identifiers. Swapping one name for the other changes
         * which resource is used.
         */
        public static final int action_bar_color = 2131099861;
        public static final int action_bar_title_color = 2131099862;
        /**
         * action_bar_tittle_color (2131099863) is a third value beside action_bar_title_color and
         * actionbar_title_color, not an alias of either.
         */
        public static final int action_bar_tittle_color = 2131099863;
        public static final int actionbar_bg_color = 2131099864;
        /**
         * actionbar_devider_color (2131099865) and actionbar_divider_color (2131099866) are
         * separate fields with adjacent but distinct values, and neither stands in for the other.
         */
        public static final int actionbar_devider_color = 2131099865;
        public static final int actionbar_divider_color = 2131099866;
        public static final int actionbar_menu_text_color = 2131099867;
        public static final int actionbar_option_view_title_color = 2131099868;
        public static final int actionbar_selector_color = 2131099869;
        public static final int actionbar_subtitle_color = 2131099870;
        public static final int actionbar_subtitle_light_color = 2131099871;
        public static final int actionbar_text_white_selector = 2131099872;
        public static final int actionbar_title_color = 2131099873;
        public static final int actionbar_title_light_color = 2131099874;
        public static final int ad_player_controller = 2131099875;
        public static final int add_text_bg_color = 2131099876;
        public static final int album_chooser_bg_color = 2131099877;
        public static final int album_chooser_icon_bg_color = 2131099878;
        public static final int album_chooser_icon_color = 2131099879;
        public static final int alpha_white_text_color = 2131099880;
        public static final int background_floating_material_dark = 2131099881;
        public static final int background_floating_material_light = 2131099882;
        public static final int background_material_dark = 2131099883;
        public static final int background_material_light = 2131099884;
        public static final int background_white = 2131099885;
        public static final int big_line_color = 2131099886;
        public static final int black = 2131099887;
        public static final int black_text_color = 2131099888;
        public static final int black_text_color_disabled = 2131099889;
        public static final int black_text_color_pressed = 2131099890;
        public static final int black_text_color_selector = 2131099891;
        public static final int blue = 2131099892;
        public static final int blue_bg_color = 2131099893;
        public static final int blue_text_color = 2131099894;
        public static final int bottom_cell_bg_color = 2131099895;
        public static final int bottom_cell_bg_press_color = 2131099896;
        public static final int bottom_sheet_text_color = 2131099897;
        public static final int bottom_sheet_text_color_disable = 2131099898;
        public static final int bottom_sheet_text_desc_color = 2131099899;
        public static final int bottom_sheet_title_text_color = 2131099900;
        public static final int brand_text_color = 2131099901;
        public static final int brand_text_color_disable = 2131099902;
        public static final int brand_text_color_pressed = 2131099903;
        public static final int brand_text_color_selector = 2131099904;
        public static final int bright_foreground_disabled_material_dark = 2131099905;
        public static final int bright_foreground_disabled_material_light = 2131099906;
        public static final int bright_foreground_inverse_material_dark = 2131099907;
        public static final int bright_foreground_inverse_material_light = 2131099908;
        public static final int bright_foreground_material_dark = 2131099909;
        public static final int bright_foreground_material_light = 2131099910;
        public static final int btn_dark_color_disable = 2131099911;
        public static final int btn_gold_red_color_disable = 2131099912;
        public static final int btn_gold_red_color_normal = 2131099913;
        public static final int btn_gold_red_color_pressed = 2131099914;
        public static final int btn_green_color_disable = 2131099915;
        public static final int btn_green_color_normal = 2131099916;
        public static final int btn_green_color_pressed = 2131099917;
        public static final int btn_green_outline_color_disable = 2131099918;
        public static final int btn_green_outline_color_normal = 2131099919;
        public static final int btn_green_outline_color_pressed = 2131099920;
        public static final int btn_grey_outline_color_disable = 2131099921;
        public static final int btn_grey_outline_color_normal = 2131099922;
        public static final int btn_grey_outline_color_pressed = 2131099923;
        public static final int btn_outline_color = 2131099924;
        public static final int btn_red_color_disable = 2131099925;
        public static final int btn_red_color_normal = 2131099926;
        public static final int btn_red_color_pressed = 2131099927;
        public static final int btn_red_outline_color_disable = 2131099928;
        public static final int btn_red_outline_color_normal = 2131099929;
        public static final int btn_red_outline_color_pressed = 2131099930;
        public static final int btn_white_color_disable = 2131099931;
        public static final int btn_white_color_normal = 2131099932;
        public static final int btn_white_color_pressed = 2131099933;
        public static final int bubble_chat_from_bg_color = 2131099934;
        public static final int bubble_chat_to_bg_color = 2131099935;
        public static final int button_background_green = 2131099936;
        public static final int button_material_dark = 2131099937;
        public static final int button_material_light = 2131099938;
        public static final int cancel_btn_color = 2131099939;
        public static final int cardview_dark_background = 2131099940;
        public static final int cardview_light_background = 2131099941;
        public static final int cardview_shadow_end_color = 2131099942;
        public static final int cardview_shadow_start_color = 2131099943;
        public static final int chat_img_default_bg_color = 2131099944;
        public static final int chat_img_mask_color = 2131099945;
        public static final int chatting_panel_bg_color = 2131099946;
        public static final int confirm_edit_text_color = 2131099947;
        public static final int cursor_handle_color = 2131099948;
        public static final int dark_actionbar_color = 2131099949;
        public static final int dark_bg_hint_color = 2131099950;
        public static final int dark_bg_line_color = 2131099951;
        public static final int dark_selected_color = 2131099952;
        public static final int desc_text = 2131099953;
        public static final int desc_text_color = 2131099954;
        public static final int design_bottom_navigation_shadow_color = 2131099955;
        public static final int design_default_color_primary = 2131099956;
        public static final int design_default_color_primary_dark = 2131099957;
        public static final int design_error = 2131099958;
        public static final int design_fab_shadow_end_color = 2131099959;
        public static final int design_fab_shadow_mid_color = 2131099960;
        public static final int design_fab_shadow_start_color = 2131099961;
        public static final int design_fab_stroke_end_inner_color = 2131099962;
        public static final int design_fab_stroke_end_outer_color = 2131099963;
        public static final int design_fab_stroke_top_inner_color = 2131099964;
        public static final int design_fab_stroke_top_outer_color = 2131099965;
        public static final int design_snackbar_background_color = 2131099966;
        public static final int design_tint_password_toggle = 2131099967;
        public static final int dialog_content_bg = 2131099968;
        public static final int dialog_content_bg_press = 2131099969;
        public static final int dialog_divider_line_color = 2131099970;
        public static final int dialog_msg_color = 2131099971;
        public static final int dialog_msg_title_color = 2131099972;
        public static final int dim_foreground_disabled_material_dark = 2131099973;
        public static final int dim_foreground_disabled_material_light = 2131099974;
        public static final int dim_foreground_material_dark = 2131099975;
        public static final int dim_foreground_material_light = 2131099976;
        public static final int disable_text_color = 2131099977;
        public static final int divider_circle_color = 2131099978;
        public static final int divider_line_color = 2131099979;
        public static final int doodle_paint_black = 2131099980;
        public static final int doodle_paint_blue = 2131099981;
        public static final int doodle_paint_green = 2131099982;
        public static final int doodle_paint_red = 2131099983;
        public static final int doodle_paint_white = 2131099984;
        public static final int doodle_paint_yellow = 2131099985;
        public static final int error_color_material_dark = 2131099986;
        public static final int error_color_material_light = 2131099987;
        public static final int footer = 2131099988;
        public static final int foreground_material_dark = 2131099989;
        public static final int foreground_material_light = 2131099990;
        public static final int form_hint_text_color = 2131099991;
        public static final int gallery_bottom_devider_color = 2131099992;
        public static final int gallery_catalog_color = 2131099993;
        public static final int gallery_dark_mode_color = 2131099994;
        public static final int gallery_dark_mode_local_item_color = 2131099995;
        public static final int gallery_item_data_bg = 2131099996;
        public static final int gallery_item_data_text_color = 2131099997;
        public static final int green_btn_text_selector = 2131099998;
        public static final int green_text_color = 2131099999;
        public static final int green_text_color_disable = 2131100000;
        public static final int green_text_color_pressed = 2131100001;
        public static final int green_text_color_selector = 2131100002;
        public static final int grey = 2131100003;
        public static final int grey_background_text_color = 2131100004;
        public static final int grey_bg_color = 2131100005;
        public static final int grey_blue_bg_color = 2131100006;
        public static final int grey_blue_color = 2131100007;
        public static final int grey_blue_half_alpha_color = 2131100008;
        public static final int grey_blue_quarter_alpha_color = 2131100009;
        public static final int grey_btn_color_disable = 2131100010;
        public static final int grey_btn_color_normal = 2131100011;
        public static final int grey_btn_color_pressed = 2131100012;
        public static final int grey_btn_stroke_color_disable = 2131100013;
        public static final int grey_btn_stroke_color_normal = 2131100014;
        public static final int grey_btn_stroke_color_pressed = 2131100015;
        public static final int grey_color_01 = 2131100016;
        public static final int grey_text_color = 2131100017;
        public static final int half_alpha_black = 2131100018;
        public static final int highlighted_text_material_dark = 2131100019;
        public static final int highlighted_text_material_light = 2131100020;
        public static final int hint_text_color = 2131100021;
        public static final int hint_text_color_dark_bg = 2131100022;
        public static final int image_gallery_mask = 2131100023;
        public static final int image_preview_bottom_divider_color = 2131100024;
        public static final int invite_dialog_confirm_color = 2131100025;
        public static final int light_bg_color = 2131100026;
        public static final int light_bg_hint_color = 2131100027;
        public static final int light_blue_bg_color = 2131100028;
        public static final int light_grey_text_color = 2131100029;
        public static final int light_selected_color = 2131100030;
        public static final int line_color = 2131100031;
        public static final int list_devider_color = 2131100032;
        public static final int list_divider_color_black = 2131100033;
        public static final int list_top_bg_color = 2131100034;
        public static final int list_topcell_bg = 2131100035;
        public static final int loading_bg_color = 2131100036;
        public static final int material_blue_grey_800 = 2131100037;
        public static final int material_blue_grey_900 = 2131100038;
        public static final int material_blue_grey_950 = 2131100039;
        public static final int material_deep_teal_200 = 2131100040;
        public static final int material_deep_teal_500 = 2131100041;
        public static final int material_grey_100 = 2131100042;
        public static final int material_grey_300 = 2131100043;
        public static final int material_grey_50 = 2131100044;
        public static final int material_grey_600 = 2131100045;
        public static final int material_grey_800 = 2131100046;
        public static final int material_grey_850 = 2131100047;
        public static final int material_grey_900 = 2131100048;
        public static final int menu_devider_color = 2131100049;
        public static final int menu_normal_color = 2131100050;
        public static final int menu_pressed_color = 2131100051;
        public static final int mtrl_bottom_nav_colored_item_tint = 2131100052;
        public static final int mtrl_bottom_nav_item_tint = 2131100053;
        public static final int mtrl_btn_bg_color_disabled = 2131100054;
        public static final int mtrl_btn_bg_color_selector = 2131100055;
        public static final int mtrl_btn_ripple_color = 2131100056;
        public static final int mtrl_btn_stroke_color_selector = 2131100057;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100058;
        public static final int mtrl_btn_text_color_disabled = 2131100059;
        public static final int mtrl_btn_text_color_selector = 2131100060;
        public static final int mtrl_btn_transparent_bg_color = 2131100061;
        public static final int mtrl_chip_background_color = 2131100062;
        public static final int mtrl_chip_close_icon_tint = 2131100063;
        public static final int mtrl_chip_ripple_color = 2131100064;
        public static final int mtrl_chip_text_color = 2131100065;
        public static final int mtrl_fab_ripple_color = 2131100066;
        public static final int mtrl_scrim_color = 2131100067;
        public static final int mtrl_tabs_colored_ripple_color = 2131100068;
        public static final int mtrl_tabs_icon_color_selector = 2131100069;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100070;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100071;
        public static final int mtrl_tabs_ripple_color = 2131100072;
        public static final int mtrl_text_btn_text_color_selector = 2131100073;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100074;
        public static final int mtrl_textinput_disabled_color = 2131100075;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100076;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100077;
        public static final int normal_actionbar_color = 2131100078;
        public static final int normal_background_color = 2131100079;
        public static final int normal_bg_color = 2131100080;
        public static final int normal_text = 2131100081;
        public static final int normal_text_color = 2131100082;
        public static final int notification_action_color_filter = 2131100083;
        public static final int notification_icon_bg_color = 2131100084;
        public static final int online_search_logo_bg_color = 2131100085;
        public static final int orange_bg_color = 2131100086;
        public static final int person_qrcode_logo_bg_color = 2131100087;
        public static final int pic_thum_bg_color = 2131100088;
        public static final int press_color_for_darkbg = 2131100089;
        public static final int press_color_for_lightbg = 2131100090;
        public static final int preview_btn_txt_selector = 2131100091;
        public static final int primary_dark_material_dark = 2131100092;
        public static final int primary_dark_material_light = 2131100093;
        public static final int primary_material_dark = 2131100094;
        public static final int primary_material_light = 2131100095;
        public static final int primary_text_default_material_dark = 2131100096;
        public static final int primary_text_default_material_light = 2131100097;
        public static final int primary_text_disabled_material_dark = 2131100098;
        public static final int primary_text_disabled_material_light = 2131100099;
        public static final int progress_bar_grey = 2131100100;
        public static final int qq_logo_bg_color = 2131100101;
        public static final int qqzone_logo_bg_color = 2131100102;
        public static final int red = 2131100103;
        public static final int red_bg_color = 2131100104;
        public static final int red_text_color = 2131100105;
        public static final int red_text_color_selector = 2131100106;
        public static final int ripple_material_dark = 2131100107;
        public static final int ripple_material_light = 2131100108;
        public static final int round_wheel_color = 2131100109;
        public static final int rubbish_footer = 2131100110;
        public static final int sc_button_strong_text_color_selector = 2131100111;
        public static final int sc_button_weak_text_color_selector = 2131100112;
        public static final int sc_button_white_text_color_selector = 2131100113;
        public static final int sc_color_black = 2131100114;
        public static final int sc_color_black_10 = 2131100115;
        public static final int sc_color_blue = 2131100116;
        public static final int sc_color_brand = 2131100117;
        public static final int sc_color_brand_clicked = 2131100118;
        public static final int sc_color_brand_pressed = 2131100119;
        public static final int sc_color_cornflower_two = 2131100120;
        public static final int sc_color_green = 2131100121;
        public static final int sc_color_icon_disable = 2131100122;
        public static final int sc_color_icon_main = 2131100123;
        public static final int sc_color_icon_sub = 2131100124;
        public static final int sc_color_icon_tab = 2131100125;
        public static final int sc_color_icon_white = 2131100126;
        public static final int sc_color_input = 2131100127;
        /**
         * Left blank here and set in the static block to 2131100128. That value fills exactly the
         * gap between sc_color_input (2131100127) and sc_color_layer_content (2131100129), so the
         * one-per-field run stays unbroken. Because it is not a compile-time constant, classes
         * that read it pick up a change made in this file without being recompiled, unlike their
         * neighbours.
         */
        public static final int sc_color_layer_bg;
        public static final int sc_color_layer_content = 2131100129;
        public static final int sc_color_layer_dark = 2131100130;
        public static final int sc_color_layer_disable = 2131100131;
        public static final int sc_color_layer_mask = 2131100132;
        public static final int sc_color_layer_tag = 2131100133;
        public static final int sc_color_layer_white = 2131100134;
        public static final int sc_color_light_purple = 2131100135;
        public static final int sc_color_mask = 2131100136;
        public static final int sc_color_purple = 2131100137;
        /**
         * Also blank; the static block gives it 2131100138, between sc_color_purple (2131100137)
         * and sc_color_red_10 (2131100139). It cannot appear as a switch case label, while
         * sc_color_red_10 can.
         */
        public static final int sc_color_red;
        public static final int sc_color_red_10 = 2131100139;
        public static final int sc_color_red_90 = 2131100140;
        public static final int sc_color_red_clicked = 2131100141;
        public static final int sc_color_separator = 2131100142;
        public static final int sc_color_spring_green = 2131100143;
        public static final int sc_color_tag_bg = 2131100144;
        public static final int sc_color_tag_icon = 2131100145;
        public static final int sc_color_tag_purple = 2131100146;
        public static final int sc_color_tag_red = 2131100147;
        public static final int sc_color_tag_text = 2131100148;
        public static final int sc_color_text_disable = 2131100149;
        public static final int sc_color_text_link = 2131100150;
        public static final int sc_color_text_main = 2131100151;
        public static final int sc_color_text_note = 2131100152;
        public static final int sc_color_text_sub = 2131100153;
        public static final int sc_color_text_white = 2131100154;
        public static final int sc_color_twilight = 2131100155;
        public static final int sc_color_twilight_two = 2131100156;
        /**
         * Blank final filled with 2131100157, the slot between sc_color_twilight_two (2131100156)
         * and sc_color_yellow (2131100158). It is distinct from white (2131100229), white_color
         * (2131100231) and White (2131099806).
         */
        public static final int sc_color_white;
        public static final int sc_color_yellow = 2131100158;
        public static final int sc_edit_text_bg_color = 2131100159;
        public static final int sc_edit_text_color = 2131100160;
        public static final int secondary_text_default_material_dark = 2131100161;
        public static final int secondary_text_default_material_light = 2131100162;
        public static final int secondary_text_disabled_material_dark = 2131100163;
        public static final int secondary_text_disabled_material_light = 2131100164;
        public static final int selected_blue = 2131100165;
        public static final int settings_bg = 2131100166;
        public static final int small_line_color = 2131100167;
        public static final int statusbar_fg_color = 2131100168;
        public static final int statusbar_fg_drak_color = 2131100169;
        public static final int story_audio_item_text = 2131100170;
        public static final int story_audio_search_entrance_item_text = 2131100171;
        public static final int story_audio_search_item_text = 2131100172;
        public static final int story_audio_search_item_text_normal = 2131100173;
        public static final int story_audio_search_item_text_selected = 2131100174;
        public static final int story_blue_color = 2131100175;
        public static final int story_editor_frame_mask_color = 2131100176;
        public static final int story_editor_music_item = 2131100177;
        public static final int story_editor_music_item_bg_normal = 2131100178;
        public static final int story_editor_music_item_bg_selected = 2131100179;
        public static final int story_editor_music_item_stroke = 2131100180;
        public static final int story_editor_music_search_item_bg_normal = 2131100181;
        public static final int story_editor_music_search_text_dark = 2131100182;
        public static final int story_editor_music_text = 2131100183;
        public static final int story_editor_panel_color = 2131100184;
        public static final int story_editor_text_panel_bg = 2131100185;
        public static final int sub_menu_pressed_color = 2131100186;
        public static final int switch_btn_off_color = 2131100187;
        public static final int switch_btn_on_color = 2131100188;
        public static final int switch_thumb_disabled_material_dark = 2131100189;
        public static final int switch_thumb_disabled_material_light = 2131100190;
        public static final int switch_thumb_material_dark = 2131100191;
        public static final int switch_thumb_material_light = 2131100192;
        public static final int switch_thumb_normal_material_dark = 2131100193;
        public static final int switch_thumb_normal_material_light = 2131100194;
        public static final int sys_text_color = 2131100195;
        public static final int test_color = 2131100196;
        public static final int text_btn_color_pressed = 2131100197;
        public static final int text_in_130 = 2131100198;
        public static final int text_over_130 = 2131100199;
        public static final int text_over_140 = 2131100200;
        public static final int time_progress_white = 2131100201;
        public static final int tipbar_bg_red_normal = 2131100202;
        public static final int tipbar_bg_red_press = 2131100203;
        public static final int tipbar_bg_white = 2131100204;
        public static final int tipsbar_black_bg_color = 2131100205;
        public static final int tipsbar_green_bg_color = 2131100206;
        public static final int tipsbar_grey_bg_color = 2131100207;
        public static final int tipsbar_orange_bg_color = 2131100208;
        public static final int tipsbar_red_bg_color = 2131100209;
        public static final int tipsbar_red_press_color = 2131100210;
        public static final int tipsbar_text_color = 2131100211;
        public static final int tipsbar_white_bg_color = 2131100212;
        public static final int tooltip_background_dark = 2131100213;
        public static final int tooltip_background_light = 2131100214;
        public static final int trans_cancel_btn_color = 2131100215;
        public static final int transparent = 2131100216;
        public static final int ui_widget_progress_bar_black = 2131100217;
        public static final int ui_widget_progress_bar_grey = 2131100218;
        public static final int ui_widget_refresh_view_footer_text_color = 2131100219;
        public static final int vlog_crop_layout_bg = 2131100220;
        public static final int wechat_green = 2131100221;
        public static final int wechat_green_bubble = 2131100222;
        public static final int wechat_green_disable = 2131100223;
        public static final int wechat_green_half_alpha = 2131100224;
        public static final int wechat_green_press = 2131100225;
        public static final int wechat_green_quarter_alpha = 2131100226;
        public static final int wechat_light_green = 2131100227;
        public static final int wechat_logo_bg_color = 2131100228;
        /**
         * white, white_100 and white_color hold 2131100229, 2131100230 and 2131100231, so each is
         * its own identifier despite the similar names.
         */
        public static final int white = 2131100229;
        public static final int white_100 = 2131100230;
        public static final int white_color = 2131100231;
        public static final int white_text_color = 2131100232;
        public static final int white_text_color_disabled = 2131100233;
        public static final int white_text_color_disabled_for_btn = 2131100234;
        public static final int white_text_color_pressed = 2131100235;
        /**
         * Closes the run at 2131100236, which is 2131099844 + 392.
         */
        public static final int white_text_color_selector = 2131100236;

        static {
            // Each blank final above must be assigned exactly once here. Dropping a line,
            // assigning a field twice, or also giving it an initializer at its declaration stops
            // the class compiling. These assignments run when Color is first initialized, and
            // after that the four values never change.
            sc_color_layer_bg = 2131100128;
            sc_color_red = 2131100138;
            sc_color_white = 2131100157;
        }
    }
/**
 * Holder for string resource ids. Each constant is a static final int set from a literal, so it is
 * a compile-time constant. Java copies the value into every class that reads it. If you change a
 * number here, classes compiled against the old number keep using the old one until they are
 * recompiled too.
 */
/**
 * Holder for int constants only, with no state and no behaviour. A `static final int` with a
 * constant initializer is a compile-time constant, so javac copies its value into every class that
 * reads it. Changing a number here only reaches callers that are recompiled as well. Because they
 * are constants, these fields can also serve as `case` labels in a `switch`.
 */
/**
 * String resource identifier constants used for the topic and share screens.
 */
// Nested resource-ID holders for layouts and views.
/**
 * Holds int copies of generated R values under a fixed path. Each field takes the value of the R
 * field with the same name, so a resource rename has to be repeated here or this file stops
 * compiling. R is the R class of this same package, imported explicitly at the top so the build
 * generates it.
 */
// Resource id constants used by the share feature: view ids and drawable ids.
/**
 * Holds only int constants, in a nested class. The outer class is final and declares nothing of
 * its own, so every read goes through ShareResources.Drawable2.
 */
/**
 * Holds int constants grouped by nested class. Every value shown is positive and unique within its
 * group. Code that looks one up by value can rely on there being no duplicates, but only because
 * these lists are kept that way.
 */
/**
 * Holds resource identifiers for the share feature.
 */
}
