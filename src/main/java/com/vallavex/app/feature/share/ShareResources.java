package com.vallavex.app.feature.share;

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
   * resolves to com.vallavex.app.feature.share.R, because the file imports nothing. Moving this
   * class to another package changes which R these lines bind to.
   */
  public static final class StringIds {

    /**
     * Rule for every entry: the constant has exactly the same name as the R.string field it
     * copies, and nothing else. A constant named differently from its source breaks the one-to-one
     * lookup by name that the whole list keeps. The entries are sorted by plain character code,
     * not case-insensitively. Uppercase names come first, then names starting with an underscore,
     * then lowercase names. New entries go where that order puts them.
     */
    public static final int N_A = R.string.N_A;
    public static final int SwitchButton_check_desc = R.string.SwitchButton_check_desc;
    public static final int SwitchButton_uncheck_desc = R.string.SwitchButton_uncheck_desc;
    /**
     * The TrackType_ entries sit together under one shared prefix. Keep any added TrackType_ entry
     * inside this run; ordering by character code keeps such runs together.
     */
    public static final int TrackType_audio = R.string.TrackType_audio;
    public static final int TrackType_metadata = R.string.TrackType_metadata;
    public static final int TrackType_subtitle = R.string.TrackType_subtitle;
    public static final int TrackType_timedtext = R.string.TrackType_timedtext;
    public static final int TrackType_unknown = R.string.TrackType_unknown;
    public static final int TrackType_video = R.string.TrackType_video;
    /**
     * Within this run, the '1' in "16_9" sorts before the '4' in "4_3", because character code
     * decides the order, not numeric value. A new ratio entry goes by the same rule, even if that
     * order looks odd.
     */
    public static final int VideoView_ar_16_9_fit_parent = R.string.VideoView_ar_16_9_fit_parent;
    public static final int VideoView_ar_4_3_fit_parent = R.string.VideoView_ar_4_3_fit_parent;
    public static final int VideoView_ar_aspect_fill_parent = R.string.VideoView_ar_aspect_fill_parent;
    public static final int VideoView_ar_aspect_fit_parent = R.string.VideoView_ar_aspect_fit_parent;
    public static final int VideoView_ar_aspect_wrap_content = R.string.VideoView_ar_aspect_wrap_content;
    public static final int VideoView_ar_match_parent = R.string.VideoView_ar_match_parent;
    public static final int VideoView_error_button = R.string.VideoView_error_button;
    public static final int VideoView_error_text_invalid_progressive_playback = R.string.VideoView_error_text_invalid_progressive_playback;
    public static final int VideoView_error_text_unknown = R.string.VideoView_error_text_unknown;
    /**
     * Entries that differ only after a shared prefix are ordered by the first differing character.
     * "AndroidMediaPlayer" comes before "IjkExoMediaPlayer", which comes before "IjkMediaPlayer",
     * since 'E' sorts before 'M'.
     */
    public static final int VideoView_player_AndroidMediaPlayer = R.string.VideoView_player_AndroidMediaPlayer;
    public static final int VideoView_player_IjkExoMediaPlayer = R.string.VideoView_player_IjkExoMediaPlayer;
    public static final int VideoView_player_IjkMediaPlayer = R.string.VideoView_player_IjkMediaPlayer;
    public static final int VideoView_player_none = R.string.VideoView_player_none;
    public static final int VideoView_render_none = R.string.VideoView_render_none;
    public static final int VideoView_render_surface_view = R.string.VideoView_render_surface_view;
    public static final int VideoView_render_texture_view = R.string.VideoView_render_texture_view;
    /**
     * The __picker entries start with an underscore. The underscore's code lies between the
     * uppercase and lowercase letters, so these entries sit after the VideoView_ run and before
     * a_cache. Putting them at the top or bottom would break the ordering rule above.
     */
    public static final int __picker_all_image = R.string.__picker_all_image;
    public static final int __picker_all_video = R.string.__picker_all_video;
    public static final int __picker_cancel = R.string.__picker_cancel;
    public static final int __picker_confirm_to_delete = R.string.__picker_confirm_to_delete;
    public static final int __picker_delete = R.string.__picker_delete;
    public static final int __picker_deleted_a_photo = R.string.__picker_deleted_a_photo;
    public static final int __picker_done = R.string.__picker_done;
    /**
     * A name with a suffix follows its shorter form, because the shorter name runs out first.
     * __picker_done_with_count therefore comes right after __picker_done. Keep such pairs next to
     * each other.
     */
    public static final int __picker_done_with_count = R.string.__picker_done_with_count;
    public static final int __picker_image_count = R.string.__picker_image_count;
    public static final int __picker_image_index = R.string.__picker_image_index;
    public static final int __picker_over_max_count_tips = R.string.__picker_over_max_count_tips;
    public static final int __picker_undo = R.string.__picker_undo;
    public static final int __picker_yes = R.string.__picker_yes;
    /**
     * a_cache comes before every abc_ entry because '_' sorts before 'b'. Keep it here, even
     * though it looks out of place beside the abc_ run.
     */
    public static final int a_cache = R.string.a_cache;
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_font_family_body_1_material = R.string.abc_font_family_body_1_material;
    public static final int abc_font_family_body_2_material = R.string.abc_font_family_body_2_material;
    public static final int abc_font_family_button_material = R.string.abc_font_family_button_material;
    public static final int abc_font_family_caption_material = R.string.abc_font_family_caption_material;
    public static final int abc_font_family_display_1_material = R.string.abc_font_family_display_1_material;
    public static final int abc_font_family_display_2_material = R.string.abc_font_family_display_2_material;
    public static final int abc_font_family_display_3_material = R.string.abc_font_family_display_3_material;
    public static final int abc_font_family_display_4_material = R.string.abc_font_family_display_4_material;
    public static final int abc_font_family_headline_material = R.string.abc_font_family_headline_material;
    public static final int abc_font_family_menu_material = R.string.abc_font_family_menu_material;
    public static final int abc_font_family_subhead_material = R.string.abc_font_family_subhead_material;
    public static final int abc_font_family_title_material = R.string.abc_font_family_title_material;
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
    public static final int account_not_login = R.string.account_not_login;
    public static final int actionbar_back = R.string.actionbar_back;
    public static final int actionbar_cancel = R.string.actionbar_cancel;
    public static final int actionbar_more = R.string.actionbar_more;
    /**
     * The doubled underscore in actionbar_search__hint is part of the R.string field name. Copy it
     * exactly; a single underscore would refer to a different, nonexistent field and would not
     * compile.
     */
    public static final int actionbar_search__hint = R.string.actionbar_search__hint;
    /**
     * This single-word name must still match its R.string field exactly. It sorts before every
     * activity_ entry because the shorter name ends first.
     */
    public static final int activity = R.string.activity;
    public static final int activity_about_and = R.string.activity_about_and;
    public static final int activity_about_company = R.string.activity_about_company;
    public static final int activity_about_copyright = R.string.activity_about_copyright;
    public static final int activity_about_privacy_policy = R.string.activity_about_privacy_policy;
    public static final int activity_about_privacy_policy_title = R.string.activity_about_privacy_policy_title;
    public static final int activity_about_service_agreement = R.string.activity_about_service_agreement;
    public static final int activity_about_service_agreement_title = R.string.activity_about_service_agreement_title;
    public static final int activity_about_version = R.string.activity_about_version;
    public static final int activity_area_title = R.string.activity_area_title;
    public static final int activity_at_history_title = R.string.activity_at_history_title;
    public static final int activity_at_subtitle_comment = R.string.activity_at_subtitle_comment;
    public static final int activity_at_subtitle_tweet = R.string.activity_at_subtitle_tweet;
    public static final int activity_avatar_editor_operate_failure = R.string.activity_avatar_editor_operate_failure;
    public static final int activity_bind_mobile_bind_mobile_failure = R.string.activity_bind_mobile_bind_mobile_failure;
    public static final int activity_bind_mobile_bind_mobile_success = R.string.activity_bind_mobile_bind_mobile_success;
    public static final int activity_bind_mobile_binding_mobile = R.string.activity_bind_mobile_binding_mobile;
    public static final int activity_bind_mobile_change_mobile_failure = R.string.activity_bind_mobile_change_mobile_failure;
    public static final int activity_bind_mobile_change_mobile_success = R.string.activity_bind_mobile_change_mobile_success;
    public static final int activity_bind_mobile_click_bind = R.string.activity_bind_mobile_click_bind;
    public static final int activity_bind_mobile_get_verification_code = R.string.activity_bind_mobile_get_verification_code;
    public static final int activity_bind_mobile_get_verification_code_failure = R.string.activity_bind_mobile_get_verification_code_failure;
    public static final int activity_bind_mobile_get_verification_code_finish_text = R.string.activity_bind_mobile_get_verification_code_finish_text;
    public static final int activity_bind_mobile_get_verification_code_success = R.string.activity_bind_mobile_get_verification_code_success;
    public static final int activity_bind_mobile_hint = R.string.activity_bind_mobile_hint;
    public static final int activity_bind_mobile_mobile_prefix = R.string.activity_bind_mobile_mobile_prefix;
    public static final int activity_bind_mobile_please_input_mobile = R.string.activity_bind_mobile_please_input_mobile;
    public static final int activity_bind_mobile_please_input_verification_code = R.string.activity_bind_mobile_please_input_verification_code;
    public static final int activity_blacklist_empty = R.string.activity_blacklist_empty;
    public static final int activity_blacklist_title = R.string.activity_blacklist_title;
    public static final int activity_care_empty = R.string.activity_care_empty;
    public static final int activity_care_request_history_title = R.string.activity_care_request_history_title;
    public static final int activity_care_subscribe = R.string.activity_care_subscribe;
    public static final int activity_care_subscribed = R.string.activity_care_subscribed;
    public static final int activity_care_subscribed_each_other = R.string.activity_care_subscribed_each_other;
    public static final int activity_care_title = R.string.activity_care_title;
    public static final int activity_chat_title = R.string.activity_chat_title;
    public static final int activity_chat_topic_data_count = R.string.activity_chat_topic_data_count;
    public static final int activity_chat_video_play_failed = R.string.activity_chat_video_play_failed;
    public static final int activity_chat_video_ready = R.string.activity_chat_video_ready;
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
    public static final int activity_fans_empty = R.string.activity_fans_empty;
    public static final int activity_fans_remove_fan_confirm_title = R.string.activity_fans_remove_fan_confirm_title;
    public static final int activity_fans_remove_fan_fail = R.string.activity_fans_remove_fan_fail;
    public static final int activity_fans_remove_fan_menu_title = R.string.activity_fans_remove_fan_menu_title;
    public static final int activity_fans_title = R.string.activity_fans_title;
    public static final int activity_first_post_message_btn_text = R.string.activity_first_post_message_btn_text;
    public static final int activity_first_post_message_head_title = R.string.activity_first_post_message_head_title;
    public static final int activity_first_post_message_subtitle = R.string.activity_first_post_message_subtitle;
    public static final int activity_first_post_message_topic_recommendation_header_title = R.string.activity_first_post_message_topic_recommendation_header_title;
    public static final int activity_first_post_skip = R.string.activity_first_post_skip;
    public static final int activity_friends_list_empty = R.string.activity_friends_list_empty;
    public static final int activity_friends_list_title = R.string.activity_friends_list_title;
    public static final int activity_lab_agreement1_title = R.string.activity_lab_agreement1_title;
    public static final int activity_lab_agreement2_title = R.string.activity_lab_agreement2_title;
    public static final int activity_lab_detail_start_text = R.string.activity_lab_detail_start_text;
    public static final int activity_lab_detail_suggestion_title = R.string.activity_lab_detail_suggestion_title;
    public static final int activity_lab_header_empty_title = R.string.activity_lab_header_empty_title;
    public static final int activity_lab_header_subtitle = R.string.activity_lab_header_subtitle;
    public static final int activity_lab_header_title = R.string.activity_lab_header_title;
    public static final int activity_launcher_login_agreement_p1 = R.string.activity_launcher_login_agreement_p1;
    public static final int activity_launcher_login_agreement_p2 = R.string.activity_launcher_login_agreement_p2;
    public static final int activity_launcher_login_agreement_p3 = R.string.activity_launcher_login_agreement_p3;
    public static final int activity_launcher_login_agreement_p4 = R.string.activity_launcher_login_agreement_p4;
    public static final int activity_launcher_login_by_phone = R.string.activity_launcher_login_by_phone;
    public static final int activity_launcher_login_by_wechat = R.string.activity_launcher_login_by_wechat;
    public static final int activity_launcher_login_debug_entrance = R.string.activity_launcher_login_debug_entrance;
    public static final int activity_launcher_login_failure = R.string.activity_launcher_login_failure;
    public static final int activity_launcher_login_unselect_toast = R.string.activity_launcher_login_unselect_toast;
    public static final int activity_launcher_login_word = R.string.activity_launcher_login_word;
    public static final int activity_launcher_permission_fail_phone = R.string.activity_launcher_permission_fail_phone;
    public static final int activity_launcher_permission_fail_storage = R.string.activity_launcher_permission_fail_storage;
    public static final int activity_like_history_title = R.string.activity_like_history_title;
    public static final int activity_like_subtitle_comment = R.string.activity_like_subtitle_comment;
    public static final int activity_like_subtitle_tweet = R.string.activity_like_subtitle_tweet;
    public static final int activity_login_button_join = R.string.activity_login_button_join;
    public static final int activity_login_by_invite_code_description = R.string.activity_login_by_invite_code_description;
    public static final int activity_login_by_invite_code_title = R.string.activity_login_by_invite_code_title;
    public static final int activity_login_by_phone_hint = R.string.activity_login_by_phone_hint;
    public static final int activity_login_by_phone_login = R.string.activity_login_by_phone_login;
    public static final int activity_login_nick_name_available = R.string.activity_login_nick_name_available;
    public static final int activity_login_nick_name_checking = R.string.activity_login_nick_name_checking;
    public static final int activity_login_set_header_tips = R.string.activity_login_set_header_tips;
    public static final int activity_login_set_nickname_tips = R.string.activity_login_set_nickname_tips;
    public static final int activity_login_set_personal_description = R.string.activity_login_set_personal_description;
    public static final int activity_login_set_personal_hint = R.string.activity_login_set_personal_hint;
    public static final int activity_login_set_personal_info_title = R.string.activity_login_set_personal_info_title;
    public static final int activity_main_title = R.string.activity_main_title;
    public static final int activity_my_sc_card_desc = R.string.activity_my_sc_card_desc;
    public static final int activity_my_sc_card_save_pic = R.string.activity_my_sc_card_save_pic;
    public static final int activity_my_sc_card_share_to_qq = R.string.activity_my_sc_card_share_to_qq;
    public static final int activity_my_sc_card_share_to_wechat = R.string.activity_my_sc_card_share_to_wechat;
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
    public static final int activity_notification_history_at_history = R.string.activity_notification_history_at_history;
    public static final int activity_notification_history_care_request_history = R.string.activity_notification_history_care_request_history;
    public static final int activity_notification_history_like_history = R.string.activity_notification_history_like_history;
    public static final int activity_notification_history_reply_history = R.string.activity_notification_history_reply_history;
    public static final int activity_notification_history_share_history = R.string.activity_notification_history_share_history;
    public static final int activity_notification_history_title = R.string.activity_notification_history_title;
    public static final int activity_photo_picker_image_title = R.string.activity_photo_picker_image_title;
    public static final int activity_photo_picker_video_duration_over_limit = R.string.activity_photo_picker_video_duration_over_limit;
    public static final int activity_photo_picker_video_size_over_limit = R.string.activity_photo_picker_video_size_over_limit;
    public static final int activity_photo_picker_video_title = R.string.activity_photo_picker_video_title;
    public static final int activity_poi_location_friends_footprint = R.string.activity_poi_location_friends_footprint;
    public static final int activity_privacy_bind_phone_number_failure = R.string.activity_privacy_bind_phone_number_failure;
    public static final int activity_privacy_bind_phone_number_success = R.string.activity_privacy_bind_phone_number_success;
    public static final int activity_privacy_bind_wechat_failure = R.string.activity_privacy_bind_wechat_failure;
    public static final int activity_privacy_bind_wechat_success = R.string.activity_privacy_bind_wechat_success;
    public static final int activity_privacy_binding = R.string.activity_privacy_binding;
    public static final int activity_privacy_change_phone_number = R.string.activity_privacy_change_phone_number;
    public static final int activity_privacy_change_wechat = R.string.activity_privacy_change_wechat;
    public static final int activity_privacy_change_wechat_failure = R.string.activity_privacy_change_wechat_failure;
    public static final int activity_privacy_change_wechat_success = R.string.activity_privacy_change_wechat_success;
    public static final int activity_privacy_phone_number = R.string.activity_privacy_phone_number;
    public static final int activity_privacy_title = R.string.activity_privacy_title;
    public static final int activity_privacy_unbind_phone_number_failure = R.string.activity_privacy_unbind_phone_number_failure;
    public static final int activity_privacy_unbind_phone_number_success = R.string.activity_privacy_unbind_phone_number_success;
    public static final int activity_privacy_unbind_wechat = R.string.activity_privacy_unbind_wechat;
    public static final int activity_privacy_unbind_wechat_failure = R.string.activity_privacy_unbind_wechat_failure;
    public static final int activity_privacy_unbind_wechat_success = R.string.activity_privacy_unbind_wechat_success;
    public static final int activity_privacy_wechat_number = R.string.activity_privacy_wechat_number;
    public static final int activity_qr_code_generating = R.string.activity_qr_code_generating;
    public static final int activity_qr_code_get_qr_code_failure = R.string.activity_qr_code_get_qr_code_failure;
    public static final int activity_qr_code_save_failed = R.string.activity_qr_code_save_failed;
    public static final int activity_qr_code_save_to_gallery = R.string.activity_qr_code_save_to_gallery;
    public static final int activity_qr_code_saved = R.string.activity_qr_code_saved;
    public static final int activity_qr_code_tips = R.string.activity_qr_code_tips;
    public static final int activity_qr_code_title = R.string.activity_qr_code_title;
    public static final int activity_remark_hint = R.string.activity_remark_hint;
    public static final int activity_remark_tips = R.string.activity_remark_tips;
    public static final int activity_remark_title = R.string.activity_remark_title;
    public static final int activity_reply_history_title = R.string.activity_reply_history_title;
    public static final int activity_select_with_user_edit_text_finish_btn_text = R.string.activity_select_with_user_edit_text_finish_btn_text;
    public static final int activity_select_with_user_edit_text_hint = R.string.activity_select_with_user_edit_text_hint;
    public static final int activity_select_with_user_empty_title = R.string.activity_select_with_user_empty_title;
    public static final int activity_select_with_user_header_title = R.string.activity_select_with_user_header_title;
    public static final int activity_select_with_user_limit_title = R.string.activity_select_with_user_limit_title;
    public static final int activity_setting_about = R.string.activity_setting_about;
    public static final int activity_setting_area = R.string.activity_setting_area;
    public static final int activity_setting_area_get_cur_location = R.string.activity_setting_area_get_cur_location;
    public static final int activity_setting_area_header_all = R.string.activity_setting_area_header_all;
    public static final int activity_setting_area_header_cur_location = R.string.activity_setting_area_header_cur_location;
    public static final int activity_setting_area_not_show_location_header = R.string.activity_setting_area_not_show_location_header;
    public static final int activity_setting_blacklist = R.string.activity_setting_blacklist;
    public static final int activity_setting_bottom_sheet_title = R.string.activity_setting_bottom_sheet_title;
    public static final int activity_setting_cancel = R.string.activity_setting_cancel;
    public static final int activity_setting_cover = R.string.activity_setting_cover;
    public static final int activity_setting_dialog_title = R.string.activity_setting_dialog_title;
    public static final int activity_setting_exit = R.string.activity_setting_exit;
    public static final int activity_setting_help = R.string.activity_setting_help;
    public static final int activity_setting_help_title = R.string.activity_setting_help_title;
    public static final int activity_setting_lab = R.string.activity_setting_lab;
    public static final int activity_setting_my_profile_card = R.string.activity_setting_my_profile_card;
    public static final int activity_setting_my_qr_code = R.string.activity_setting_my_qr_code;
    public static final int activity_setting_nickname = R.string.activity_setting_nickname;
    public static final int activity_setting_privacy = R.string.activity_setting_privacy;
    public static final int activity_setting_privacy_logout_title = R.string.activity_setting_privacy_logout_title;
    public static final int activity_setting_secret_account = R.string.activity_setting_secret_account;
    public static final int activity_setting_secret_account_change_fail = R.string.activity_setting_secret_account_change_fail;
    public static final int activity_setting_secret_account_confirm = R.string.activity_setting_secret_account_confirm;
    public static final int activity_setting_secret_account_confirm_close_tips = R.string.activity_setting_secret_account_confirm_close_tips;
    public static final int activity_setting_secret_account_confirm_open_tips = R.string.activity_setting_secret_account_confirm_open_tips;
    public static final int activity_setting_secret_account_summary = R.string.activity_setting_secret_account_summary;
    public static final int activity_setting_sex = R.string.activity_setting_sex;
    public static final int activity_setting_share_my_profile = R.string.activity_setting_share_my_profile;
    public static final int activity_setting_signature = R.string.activity_setting_signature;
    public static final int activity_setting_title = R.string.activity_setting_title;
    public static final int activity_setting_what_i_sent = R.string.activity_setting_what_i_sent;
    /**
     * activity_sex_title follows all the activity_setting_ entries, since 'x' sorts after 't' at
     * the first differing character.
     */
    public static final int activity_sex_title = R.string.activity_sex_title;
    public static final int activity_share_history_title = R.string.activity_share_history_title;
    public static final int activity_share_timeline_title = R.string.activity_share_timeline_title;
    public static final int activity_signature_title = R.string.activity_signature_title;
    public static final int activity_wx_entry_identity_verification_ticket_is_different = R.string.activity_wx_entry_identity_verification_ticket_is_different;
    public static final int activity_wx_entry_login_auth_fail = R.string.activity_wx_entry_login_auth_fail;
    public static final int activity_wx_entry_login_cancel = R.string.activity_wx_entry_login_cancel;
    public static final int activity_wx_entry_login_deny = R.string.activity_wx_entry_login_deny;
    public static final int activity_wx_entry_login_unknown = R.string.activity_wx_entry_login_unknown;
    public static final int add_care = R.string.add_care;
    public static final int add_contact = R.string.add_contact;
    public static final int add_contact_album = R.string.add_contact_album;
    public static final int add_contact_friend = R.string.add_contact_friend;
    public static final int agreement_agree = R.string.agreement_agree;
    public static final int agreement_content = R.string.agreement_content;
    public static final int agreement_dialog_cancel = R.string.agreement_dialog_cancel;
    public static final int agreement_dialog_content = R.string.agreement_dialog_content;
    public static final int agreement_dialog_title = R.string.agreement_dialog_title;
    public static final int agreement_disagree = R.string.agreement_disagree;
    public static final int agreement_notselect_toast = R.string.agreement_notselect_toast;
    public static final int agreement_privacy = R.string.agreement_privacy;
    public static final int agreement_service = R.string.agreement_service;
    public static final int agreement_title = R.string.agreement_title;
    public static final int agreement_with = R.string.agreement_with;
    public static final int album_chooser_txt = R.string.album_chooser_txt;
    /**
     * Each alpha_version_ entry copies the R.string field of the same name, spelling included.
     * Renaming one here alone would break the name-for-name rule and refer to a nonexistent field.
     */
    public static final int alpha_version_alpha = R.string.alpha_version_alpha;
    public static final int alpha_version_open_offical_url = R.string.alpha_version_open_offical_url;
    public static final int alpha_version_tip_login = R.string.alpha_version_tip_login;
    public static final int alpha_version_tip_reg = R.string.alpha_version_tip_reg;
    public static final int app_account = R.string.app_account;
    public static final int app_add = R.string.app_add;
    public static final int app_add_failed = R.string.app_add_failed;
    public static final int app_added = R.string.app_added;
    public static final int app_agree = R.string.app_agree;
    public static final int app_alert_exit = R.string.app_alert_exit;
    public static final int app_app = R.string.app_app;
    public static final int app_app_brand = R.string.app_app_brand;
    public static final int app_ar = R.string.app_ar;
    public static final int app_back = R.string.app_back;
    public static final int app_cancel = R.string.app_cancel;
    public static final int app_canvas_url = R.string.app_canvas_url;
    public static final int app_choose = R.string.app_choose;
    public static final int app_clear = R.string.app_clear;
    public static final int app_clear_mm = R.string.app_clear_mm;
    public static final int app_close_err_msg = R.string.app_close_err_msg;
    public static final int app_comment = R.string.app_comment;
    public static final int app_continue = R.string.app_continue;
    public static final int app_copy = R.string.app_copy;
    public static final int app_copy_ok = R.string.app_copy_ok;
    public static final int app_copyright = R.string.app_copyright;
    public static final int app_data_transfering = R.string.app_data_transfering;
    public static final int app_de = R.string.app_de;
    public static final int app_default_app = R.string.app_default_app;
    public static final int app_delete = R.string.app_delete;
    public static final int app_delete_tips = R.string.app_delete_tips;
    public static final int app_designer_share = R.string.app_designer_share;
    public static final int app_disagree = R.string.app_disagree;
    public static final int app_down_show_nexttime = R.string.app_down_show_nexttime;
    public static final int app_download = R.string.app_download;
    public static final int app_download_finish = R.string.app_download_finish;
    public static final int app_download_now = R.string.app_download_now;
    public static final int app_download_update_package = R.string.app_download_update_package;
    public static final int app_download_update_package_from_website = R.string.app_download_update_package_from_website;
    public static final int app_download_update_package_try_full_pack = R.string.app_download_update_package_try_full_pack;
    public static final int app_downloading = R.string.app_downloading;
    public static final int app_edit = R.string.app_edit;
    public static final int app_emoji = R.string.app_emoji;
    /**
     * app_emoji2 sits between app_emoji and app_emoji_share because the digit '2' sorts before
     * '_'. The same rule places any later numbered variant.
     */
    public static final int app_emoji2 = R.string.app_emoji2;
    public static final int app_emoji_share = R.string.app_emoji_share;
    /**
     * app_empty and app_empty_string are separate resources with separate IDs. Removing either one
     * means updating every caller of that constant, not merging the two.
     */
    public static final int app_empty = R.string.app_empty;
    public static final int app_empty_string = R.string.app_empty_string;
    public static final int app_en = R.string.app_en;
    public static final int app_endshare = R.string.app_endshare;
    public static final int app_err_server_busy_tip = R.string.app_err_server_busy_tip;
    public static final int app_err_system_busy_tip = R.string.app_err_system_busy_tip;
    public static final int app_es = R.string.app_es;
    public static final int app_expose = R.string.app_expose;
    /**
     * The app_field_ entries form one sorted run. Keep additions to this prefix inside it, ordered
     * by character code: app_field_voip, app_field_voip_free_call and app_field_voipaudio keep
     * that order because '_' sorts before 'a'.
     */
    public static final int app_field_aa = R.string.app_field_aa;
    public static final int app_field_card = R.string.app_field_card;
    public static final int app_field_email = R.string.app_field_email;
    public static final int app_field_emojistore = R.string.app_field_emojistore;
    public static final int app_field_enterprise_brand = R.string.app_field_enterprise_brand;
    public static final int app_field_favorite = R.string.app_field_favorite;
    public static final int app_field_file = R.string.app_field_file;
    public static final int app_field_location = R.string.app_field_location;
    public static final int app_field_lucky_money = R.string.app_field_lucky_money;
    public static final int app_field_mmsight = R.string.app_field_mmsight;
    public static final int app_field_mobile = R.string.app_field_mobile;
    public static final int app_field_multitalk = R.string.app_field_multitalk;
    public static final int app_field_new_pic = R.string.app_field_new_pic;
    public static final int app_field_pic = R.string.app_field_pic;
    public static final int app_field_pic_video = R.string.app_field_pic_video;
    public static final int app_field_qquin = R.string.app_field_qquin;
    public static final int app_field_select_new_pic = R.string.app_field_select_new_pic;
    public static final int app_field_service = R.string.app_field_service;
    public static final int app_field_sight = R.string.app_field_sight;
    public static final int app_field_talkroom = R.string.app_field_talkroom;
    public static final int app_field_transfer = R.string.app_field_transfer;
    public static final int app_field_username = R.string.app_field_username;
    public static final int app_field_video = R.string.app_field_video;
    public static final int app_field_voip = R.string.app_field_voip;
    public static final int app_field_voip_free_call = R.string.app_field_voip_free_call;
    public static final int app_field_voipaudio = R.string.app_field_voipaudio;
    public static final int app_field_wechat_call = R.string.app_field_wechat_call;
    public static final int app_field_weibo = R.string.app_field_weibo;
    public static final int app_field_weishi_install_tip = R.string.app_field_weishi_install_tip;
    /**
     * The last entry carries no special meaning. Anything added after it must still sort after
     * app_field_weishi_jump_tip, or it belongs earlier in the list.
     */
    public static final int app_field_weishi_jump_tip = R.string.app_field_weishi_jump_tip;
  }
}
