/*
 * Holds int resource ids in four static nested holders, StringResources, Layout, ViewIds and
 * DrawableIds, with the outer class serving only as a namespace. There are no methods; the only
 * code that runs is the static block at the end of each holder. Most fields have literal
 * initializers, so they are compile-time constants that Java copies into every class that uses
 * them. Twelve blank finals get their values in those static blocks instead, and are read at
 * runtime, which first initializes their holder. Inside each holder the values mostly rise in the
 * order of the names sorted by character code, with jumps where values are skipped.
 */
package com.vallavex.app.feature.scan;

/**
 * Has no fields or methods of its own; callers always go through a nested holder, as in
 * ScanResources.ViewIds.scan_view. The same short name can appear in two holders with unrelated
 * values, so the holder must always be named. For example, spread is 2131756128 in StringResources
 * but 0x7f09044d in ViewIds, and divider is 2131296540 in ViewIds but 2131230993 in DrawableIds.
 */
public final class ScanResources {
  // String resource identifiers.
  public static final class StringResources {
    /**
     * First string value, 2131755008, which is 0x7f100000 in hex. From here through
     * app_designer_share each declaration is exactly one more than the one before it, so this
     * first run covers 2131755008 to 2131755340, 333 values with none skipped. Adding a name
     * inside this run would mean renumbering everything after it, so the literal values are not
     * meant to be edited by hand one at a time.
     */
    public static final int N_A = 2131755008;
    /**
     * SwitchButton_check_desc and SwitchButton_uncheck_desc take 2131755009 and 2131755010. Names
     * starting with an uppercase letter come before the __picker and a_cache names because
     * uppercase letters have lower character codes than '_' (0x5F) and 'a' (0x61), and the numbers
     * follow that order.
     */
    public static final int SwitchButton_check_desc = 2131755009;
    public static final int SwitchButton_uncheck_desc = 2131755010;
    /**
     * The six TrackType ids, 2131755011 to 2131755016, follow the letter order of their suffixes:
     * audio, metadata, subtitle, timedtext, unknown, video. Any type number coming from elsewhere
     * therefore has to be mapped to a field one case at a time. Adding it to TrackType_audio would
     * only land on the right id by accident.
     */
    public static final int TrackType_audio = 2131755011;
    public static final int TrackType_metadata = 2131755012;
    public static final int TrackType_subtitle = 2131755013;
    public static final int TrackType_timedtext = 2131755014;
    public static final int TrackType_unknown = 2131755015;
    public static final int TrackType_video = 2131755016;
    /**
     * Sixteen VideoView ids run from 2131755017 to 2131755032. VideoView_ar_16_9_fit_parent comes
     * before VideoView_ar_4_3_fit_parent because the character '1' sorts below '4'. The ar, error,
     * player and render subgroups sit in plain name order.
     */
    public static final int VideoView_ar_16_9_fit_parent = 2131755017;
    public static final int VideoView_ar_4_3_fit_parent = 2131755018;
    public static final int VideoView_ar_aspect_fill_parent = 2131755019;
    public static final int VideoView_ar_aspect_fit_parent = 2131755020;
    public static final int VideoView_ar_aspect_wrap_content = 2131755021;
    public static final int VideoView_ar_match_parent = 2131755022;
    /**
     * VideoView_error_button is 2131755023. It sits between the ar ids ending at 2131755022 and
     * the two error text ids at 2131755024 and 2131755025, because "button" sorts before "text".
     */
    public static final int VideoView_error_button = 2131755023;
    public static final int VideoView_error_text_invalid_progressive_playback = 2131755024;
    public static final int VideoView_error_text_unknown = 2131755025;
    /**
     * The four player ids, 2131755026 to 2131755029, follow character order within their suffixes.
     * Capitalized suffixes come first, and the all-lowercase VideoView_player_none is last at
     * 2131755029 because lowercase letters sort after every uppercase one.
     */
    public static final int VideoView_player_AndroidMediaPlayer = 2131755026;
    public static final int VideoView_player_IjkExoMediaPlayer = 2131755027;
    public static final int VideoView_player_IjkMediaPlayer = 2131755028;
    public static final int VideoView_player_none = 2131755029;
    /**
     * VideoView_render_none through VideoView_render_texture_view take 2131755030 to 2131755032.
     * This ends the VideoView block, and the __picker block continues at 2131755033.
     */
    public static final int VideoView_render_none = 2131755030;
    public static final int VideoView_render_surface_view = 2131755031;
    public static final int VideoView_render_texture_view = 2131755032;
    /**
     * The thirteen __picker ids run from 2131755033 to 2131755045. The leading double underscore
     * is part of each Java name and must be written out in full. Because '_' sorts after the
     * uppercase letters but before the lowercase ones, the block lands between the VideoView ids
     * and a_cache.
     */
    public static final int __picker_all_image = 2131755033;
    public static final int __picker_all_video = 2131755034;
    public static final int __picker_cancel = 2131755035;
    public static final int __picker_confirm_to_delete = 2131755036;
    public static final int __picker_delete = 2131755037;
    public static final int __picker_deleted_a_photo = 2131755038;
    public static final int __picker_done = 2131755039;
    /**
     * __picker_done and __picker_done_with_count are 2131755039 and 2131755040. A name always
     * sorts right before the longer names it is a prefix of.
     */
    public static final int __picker_done_with_count = 2131755040;
    public static final int __picker_image_count = 2131755041;
    public static final int __picker_image_index = 2131755042;
    public static final int __picker_over_max_count_tips = 2131755043;
    public static final int __picker_undo = 2131755044;
    public static final int __picker_yes = 2131755045;
    /**
     * a_cache is 2131755046, one below the first abc_ name, since '_' (0x5F) is lower than 'b'
     * (0x62).
     */
    public static final int a_cache = 2131755046;
    /**
     * The abc_ string block spans 2131755047 to 2131755085, thirty-nine consecutive ids, and ends
     * just before account_not_login at 2131755086.
     */
    public static final int abc_action_bar_home_description = 2131755047;
    public static final int abc_action_bar_up_description = 2131755048;
    public static final int abc_action_menu_overflow_description = 2131755049;
    public static final int abc_action_mode_done = 2131755050;
    public static final int abc_activity_chooser_view_see_all = 2131755051;
    public static final int abc_activitychooserview_choose_application = 2131755052;
    public static final int abc_capital_off = 2131755053;
    public static final int abc_capital_on = 2131755054;
    /**
     * The twelve abc_font_family ids run from 2131755055 to 2131755066. display_1 to display_4 are
     * adjacent at 2131755059 to 2131755062, so here a digit step of one is also a value step of
     * one.
     */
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
    /**
     * Nine shortcut label ids, 2131755067 to 2131755075, run in letter order of the key word: alt,
     * ctrl, delete, enter, function, meta, shift, space, sym. abc_prepend_shortcut_label follows
     * at 2131755076.
     */
    public static final int abc_menu_alt_shortcut_label = 2131755067;
    public static final int abc_menu_ctrl_shortcut_label = 2131755068;
    public static final int abc_menu_delete_shortcut_label = 2131755069;
    public static final int abc_menu_enter_shortcut_label = 2131755070;
    public static final int abc_menu_function_shortcut_label = 2131755071;
    public static final int abc_menu_meta_shortcut_label = 2131755072;
    public static final int abc_menu_shift_shortcut_label = 2131755073;
    public static final int abc_menu_space_shortcut_label = 2131755074;
    public static final int abc_menu_sym_shortcut_label = 2131755075;
    public static final int abc_prepend_shortcut_label = 2131755076;
    public static final int abc_search_hint = 2131755077;
    /**
     * Five abc_searchview_description ids run from 2131755078 to 2131755082, ordered clear, query,
     * search, submit, voice by their last word.
     */
    public static final int abc_searchview_description_clear = 2131755078;
    public static final int abc_searchview_description_query = 2131755079;
    public static final int abc_searchview_description_search = 2131755080;
    public static final int abc_searchview_description_submit = 2131755081;
    public static final int abc_searchview_description_voice = 2131755082;
    public static final int abc_shareactionprovider_share_with = 2131755083;
    public static final int abc_shareactionprovider_share_with_application = 2131755084;
    public static final int abc_toolbar_collapse_description = 2131755085;
    public static final int account_not_login = 2131755086;
    /**
     * The actionbar_ ids take 2131755087 to 2131755090. actionbar_search__hint has a doubled
     * underscore in its name and must be referenced exactly that way.
     */
    public static final int actionbar_back = 2131755087;
    public static final int actionbar_cancel = 2131755088;
    public static final int actionbar_more = 2131755089;
    public static final int actionbar_search__hint = 2131755090;
    /**
     * activity on its own is 2131755091, one below every activity_ name, because a name sorts
     * before the longer names it is a prefix of.
     */
    public static final int activity = 2131755091;
    /**
     * The eight activity_about ids run from 2131755092 to 2131755099. Each _title entry sits right
     * after the entry it extends, for example privacy_policy at 2131755095 and
     * privacy_policy_title at 2131755096.
     */
    public static final int activity_about_and = 2131755092;
    public static final int activity_about_company = 2131755093;
    public static final int activity_about_copyright = 2131755094;
    public static final int activity_about_privacy_policy = 2131755095;
    public static final int activity_about_privacy_policy_title = 2131755096;
    public static final int activity_about_service_agreement = 2131755097;
    public static final int activity_about_service_agreement_title = 2131755098;
    public static final int activity_about_version = 2131755099;
    public static final int activity_area_title = 2131755100;
    /**
     * activity_at_history_title (2131755101) and the two activity_at_subtitle ids (2131755102,
     * 2131755103) sort after activity_area_title because "at" follows "ar".
     */
    public static final int activity_at_history_title = 2131755101;
    public static final int activity_at_subtitle_comment = 2131755102;
    public static final int activity_at_subtitle_tweet = 2131755103;
    public static final int activity_avatar_editor_operate_failure = 2131755104;
    /**
     * The fourteen activity_bind_mobile ids run from 2131755105 to 2131755118. The
     * get_verification_code variants (2131755111 to 2131755114) sit together because they share
     * that longer prefix.
     */
    public static final int activity_bind_mobile_bind_mobile_failure = 2131755105;
    public static final int activity_bind_mobile_bind_mobile_success = 2131755106;
    public static final int activity_bind_mobile_binding_mobile = 2131755107;
    public static final int activity_bind_mobile_change_mobile_failure = 2131755108;
    public static final int activity_bind_mobile_change_mobile_success = 2131755109;
    public static final int activity_bind_mobile_click_bind = 2131755110;
    public static final int activity_bind_mobile_get_verification_code = 2131755111;
    public static final int activity_bind_mobile_get_verification_code_failure = 2131755112;
    public static final int activity_bind_mobile_get_verification_code_finish_text = 2131755113;
    public static final int activity_bind_mobile_get_verification_code_success = 2131755114;
    public static final int activity_bind_mobile_hint = 2131755115;
    public static final int activity_bind_mobile_mobile_prefix = 2131755116;
    public static final int activity_bind_mobile_please_input_mobile = 2131755117;
    public static final int activity_bind_mobile_please_input_verification_code = 2131755118;
    /**
     * activity_blacklist_empty and activity_blacklist_title are 2131755119 and 2131755120. Next
     * come the activity_care ids, from 2131755121 to 2131755126.
     */
    public static final int activity_blacklist_empty = 2131755119;
    public static final int activity_blacklist_title = 2131755120;
    public static final int activity_care_empty = 2131755121;
    public static final int activity_care_request_history_title = 2131755122;
    public static final int activity_care_subscribe = 2131755123;
    public static final int activity_care_subscribed = 2131755124;
    public static final int activity_care_subscribed_each_other = 2131755125;
    public static final int activity_care_title = 2131755126;
    /**
     * The activity_chat ids take 2131755127 to 2131755130, and activity_conversation follows at
     * 2131755131.
     */
    public static final int activity_chat_title = 2131755127;
    public static final int activity_chat_topic_data_count = 2131755128;
    public static final int activity_chat_video_play_failed = 2131755129;
    public static final int activity_chat_video_ready = 2131755130;
    /**
     * The ten activity_conversation ids run from 2131755131 to 2131755140. The eight msg_ entries,
     * forward through video, take 2131755133 to 2131755140 in letter order.
     */
    public static final int activity_conversation_delete_msg_confirm = 2131755131;
    public static final int activity_conversation_move_to_stranger = 2131755132;
    public static final int activity_conversation_msg_forward = 2131755133;
    public static final int activity_conversation_msg_image = 2131755134;
    public static final int activity_conversation_msg_link = 2131755135;
    public static final int activity_conversation_msg_location = 2131755136;
    public static final int activity_conversation_msg_profile = 2131755137;
    public static final int activity_conversation_msg_stranger = 2131755138;
    public static final int activity_conversation_msg_topic = 2131755139;
    public static final int activity_conversation_msg_video = 2131755140;
    /**
     * The activity_fans ids take 2131755141 to 2131755145, and the activity_first_post group
     * continues from 2131755146.
     */
    public static final int activity_fans_empty = 2131755141;
    public static final int activity_fans_remove_fan_confirm_title = 2131755142;
    public static final int activity_fans_remove_fan_fail = 2131755143;
    public static final int activity_fans_remove_fan_menu_title = 2131755144;
    public static final int activity_fans_title = 2131755145;
    public static final int activity_first_post_message_btn_text = 2131755146;
    public static final int activity_first_post_message_head_title = 2131755147;
    public static final int activity_first_post_message_subtitle = 2131755148;
    public static final int activity_first_post_message_topic_recommendation_header_title = 2131755149;
    public static final int activity_first_post_skip = 2131755150;
    public static final int activity_friends_list_empty = 2131755151;
    public static final int activity_friends_list_title = 2131755152;
    /**
     * The activity_lab ids run from 2131755153 to 2131755159. agreement1_title and
     * agreement2_title are adjacent at 2131755153 and 2131755154 because their single digits sort
     * numerically.
     */
    public static final int activity_lab_agreement1_title = 2131755153;
    public static final int activity_lab_agreement2_title = 2131755154;
    public static final int activity_lab_detail_start_text = 2131755155;
    public static final int activity_lab_detail_suggestion_title = 2131755156;
    public static final int activity_lab_header_empty_title = 2131755157;
    public static final int activity_lab_header_subtitle = 2131755158;
    public static final int activity_lab_header_title = 2131755159;
    /**
     * activity_launcher_login_agreement_p1 to p4 are 2131755160 to 2131755163. Since the suffix
     * digits are single, p1 + 3 gives p4 here. The login_by, debug, failure, unselect and word
     * entries follow up to 2131755169.
     */
    public static final int activity_launcher_login_agreement_p1 = 2131755160;
    public static final int activity_launcher_login_agreement_p2 = 2131755161;
    public static final int activity_launcher_login_agreement_p3 = 2131755162;
    public static final int activity_launcher_login_agreement_p4 = 2131755163;
    public static final int activity_launcher_login_by_phone = 2131755164;
    public static final int activity_launcher_login_by_wechat = 2131755165;
    public static final int activity_launcher_login_debug_entrance = 2131755166;
    public static final int activity_launcher_login_failure = 2131755167;
    public static final int activity_launcher_login_unselect_toast = 2131755168;
    public static final int activity_launcher_login_word = 2131755169;
    /**
     * activity_launcher_permission_fail_phone is 2131755170 and
     * activity_launcher_permission_fail_storage is 2131755171, ordered by their last word.
     */
    public static final int activity_launcher_permission_fail_phone = 2131755170;
    public static final int activity_launcher_permission_fail_storage = 2131755171;
    public static final int activity_like_history_title = 2131755172;
    public static final int activity_like_subtitle_comment = 2131755173;
    public static final int activity_like_subtitle_tweet = 2131755174;
    /**
     * The activity_login ids run from 2131755175 to 2131755186. nick_name_available and
     * nick_name_checking take 2131755180 and 2131755181, and the four set_ entries take 2131755182
     * to 2131755185.
     */
    public static final int activity_login_button_join = 2131755175;
    public static final int activity_login_by_invite_code_description = 2131755176;
    public static final int activity_login_by_invite_code_title = 2131755177;
    public static final int activity_login_by_phone_hint = 2131755178;
    public static final int activity_login_by_phone_login = 2131755179;
    public static final int activity_login_nick_name_available = 2131755180;
    public static final int activity_login_nick_name_checking = 2131755181;
    public static final int activity_login_set_header_tips = 2131755182;
    public static final int activity_login_set_nickname_tips = 2131755183;
    public static final int activity_login_set_personal_description = 2131755184;
    public static final int activity_login_set_personal_hint = 2131755185;
    public static final int activity_login_set_personal_info_title = 2131755186;
    public static final int activity_main_title = 2131755187;
    /**
     * The five activity_my_sc_card ids run from 2131755188 to 2131755192. The share_to entries sit
     * between save_pic and title in letter order.
     */
    public static final int activity_my_sc_card_desc = 2131755188;
    public static final int activity_my_sc_card_save_pic = 2131755189;
    public static final int activity_my_sc_card_share_to_qq = 2131755190;
    public static final int activity_my_sc_card_share_to_wechat = 2131755191;
    public static final int activity_my_sc_card_title = 2131755192;
    /**
     * The fourteen activity_new_message ids run from 2131755193 to 2131755206. Entries share an
     * action prefix, so comment_at_i (2131755195) comes right after at_i (2131755194) only because
     * "at" sorts before "comment".
     */
    public static final int activity_new_message_approve_subscribe_i = 2131755193;
    public static final int activity_new_message_at_i = 2131755194;
    public static final int activity_new_message_comment_at_i = 2131755195;
    public static final int activity_new_message_comment_delete = 2131755196;
    public static final int activity_new_message_comment_i = 2131755197;
    public static final int activity_new_message_comment_like_i = 2131755198;
    public static final int activity_new_message_comment_reply_you = 2131755199;
    public static final int activity_new_message_forward_i = 2131755200;
    public static final int activity_new_message_like_i = 2131755201;
    public static final int activity_new_message_subscribe_i = 2131755202;
    public static final int activity_new_message_subscribe_other = 2131755203;
    public static final int activity_new_message_subscribe_request_i = 2131755204;
    public static final int activity_new_message_title = 2131755205;
    public static final int activity_new_message_tweet_delete = 2131755206;
    public static final int activity_nickname_hint = 2131755207;
    public static final int activity_nickname_tips = 2131755208;
    public static final int activity_nickname_title = 2131755209;
    /**
     * The six activity_notification_history ids run from 2131755210 to 2131755215. The five
     * _history entries come first and the title comes last.
     */
    public static final int activity_notification_history_at_history = 2131755210;
    public static final int activity_notification_history_care_request_history = 2131755211;
    public static final int activity_notification_history_like_history = 2131755212;
    public static final int activity_notification_history_reply_history = 2131755213;
    public static final int activity_notification_history_share_history = 2131755214;
    public static final int activity_notification_history_title = 2131755215;
    /**
     * The activity_photo_picker ids take 2131755216 to 2131755219. image_title and video_title are
     * split by the two video_..._over_limit entries.
     */
    public static final int activity_photo_picker_image_title = 2131755216;
    public static final int activity_photo_picker_video_duration_over_limit = 2131755217;
    public static final int activity_photo_picker_video_size_over_limit = 2131755218;
    public static final int activity_photo_picker_video_title = 2131755219;
    public static final int activity_poi_location_friends_footprint = 2131755220;
    /**
     * The seventeen activity_privacy ids run from 2131755221 to 2131755237. They cover bind,
     * change, unbind and number entries, interleaved by letter order rather than grouped by action
     * outcome.
     */
    public static final int activity_privacy_bind_phone_number_failure = 2131755221;
    public static final int activity_privacy_bind_phone_number_success = 2131755222;
    public static final int activity_privacy_bind_wechat_failure = 2131755223;
    public static final int activity_privacy_bind_wechat_success = 2131755224;
    public static final int activity_privacy_binding = 2131755225;
    public static final int activity_privacy_change_phone_number = 2131755226;
    public static final int activity_privacy_change_wechat = 2131755227;
    public static final int activity_privacy_change_wechat_failure = 2131755228;
    public static final int activity_privacy_change_wechat_success = 2131755229;
    public static final int activity_privacy_phone_number = 2131755230;
    public static final int activity_privacy_title = 2131755231;
    public static final int activity_privacy_unbind_phone_number_failure = 2131755232;
    public static final int activity_privacy_unbind_phone_number_success = 2131755233;
    public static final int activity_privacy_unbind_wechat = 2131755234;
    public static final int activity_privacy_unbind_wechat_failure = 2131755235;
    public static final int activity_privacy_unbind_wechat_success = 2131755236;
    public static final int activity_privacy_wechat_number = 2131755237;
    /**
     * The seven activity_qr_code ids run from 2131755238 to 2131755244, with
     * activity_qr_code_title last at 2131755244.
     */
    public static final int activity_qr_code_generating = 2131755238;
    public static final int activity_qr_code_get_qr_code_failure = 2131755239;
    public static final int activity_qr_code_save_failed = 2131755240;
    public static final int activity_qr_code_save_to_gallery = 2131755241;
    public static final int activity_qr_code_saved = 2131755242;
    public static final int activity_qr_code_tips = 2131755243;
    public static final int activity_qr_code_title = 2131755244;
    public static final int activity_remark_hint = 2131755245;
    public static final int activity_remark_tips = 2131755246;
    public static final int activity_remark_title = 2131755247;
    public static final int activity_reply_history_title = 2131755248;
    /**
     * The activity_select_with_user ids take 2131755249 to 2131755253, ordered edit_text (two
     * entries), empty, header, limit.
     */
    public static final int activity_select_with_user_edit_text_finish_btn_text = 2131755249;
    public static final int activity_select_with_user_edit_text_hint = 2131755250;
    public static final int activity_select_with_user_empty_title = 2131755251;
    public static final int activity_select_with_user_header_title = 2131755252;
    public static final int activity_select_with_user_limit_title = 2131755253;
    /**
     * The thirty-one activity_setting ids run from 2131755254 to 2131755284. activity_setting_area
     * and its four sub-entries take 2131755255 to 2131755259, and the six secret_account entries
     * take 2131755274 to 2131755279.
     */
    public static final int activity_setting_about = 2131755254;
    public static final int activity_setting_area = 2131755255;
    public static final int activity_setting_area_get_cur_location = 2131755256;
    public static final int activity_setting_area_header_all = 2131755257;
    public static final int activity_setting_area_header_cur_location = 2131755258;
    public static final int activity_setting_area_not_show_location_header = 2131755259;
    public static final int activity_setting_blacklist = 2131755260;
    public static final int activity_setting_bottom_sheet_title = 2131755261;
    public static final int activity_setting_cancel = 2131755262;
    public static final int activity_setting_cover = 2131755263;
    public static final int activity_setting_dialog_title = 2131755264;
    public static final int activity_setting_exit = 2131755265;
    public static final int activity_setting_help = 2131755266;
    public static final int activity_setting_help_title = 2131755267;
    public static final int activity_setting_lab = 2131755268;
    public static final int activity_setting_my_profile_card = 2131755269;
    public static final int activity_setting_my_qr_code = 2131755270;
    public static final int activity_setting_nickname = 2131755271;
    public static final int activity_setting_privacy = 2131755272;
    public static final int activity_setting_privacy_logout_title = 2131755273;
    public static final int activity_setting_secret_account = 2131755274;
    public static final int activity_setting_secret_account_change_fail = 2131755275;
    public static final int activity_setting_secret_account_confirm = 2131755276;
    public static final int activity_setting_secret_account_confirm_close_tips = 2131755277;
    public static final int activity_setting_secret_account_confirm_open_tips = 2131755278;
    public static final int activity_setting_secret_account_summary = 2131755279;
    public static final int activity_setting_sex = 2131755280;
    public static final int activity_setting_share_my_profile = 2131755281;
    public static final int activity_setting_signature = 2131755282;
    public static final int activity_setting_title = 2131755283;
    public static final int activity_setting_what_i_sent = 2131755284;
    public static final int activity_sex_title = 2131755285;
    public static final int activity_share_history_title = 2131755286;
    public static final int activity_share_timeline_title = 2131755287;
    public static final int activity_signature_title = 2131755288;
    /**
     * The five activity_wx_entry ids run from 2131755289 to 2131755293 and close the activity_
     * names. add_care follows at 2131755294.
     */
    public static final int activity_wx_entry_identity_verification_ticket_is_different = 2131755289;
    public static final int activity_wx_entry_login_auth_fail = 2131755290;
    public static final int activity_wx_entry_login_cancel = 2131755291;
    public static final int activity_wx_entry_login_deny = 2131755292;
    public static final int activity_wx_entry_login_unknown = 2131755293;
    public static final int add_care = 2131755294;
    /**
     * add_contact is 2131755295. The value after it is held by add_contact_album, which is set in
     * the static block rather than here.
     */
    public static final int add_contact = 2131755295;
    /**
     * A blank final, whose value 2131755296 comes from the StringResources static block. That
     * value fills the single slot between add_contact (2131755295) and add_contact_friend
     * (2131755297). Because it is not a constant expression, it cannot be a switch case label and
     * is read from this class at runtime.
     */
    public static final int add_contact_album;
    public static final int add_contact_friend = 2131755297;
    /**
     * The eleven agreement ids run from 2131755298 to 2131755308. The four agreement_dialog
     * entries sit together at 2131755299 to 2131755302.
     */
    public static final int agreement_agree = 2131755298;
    public static final int agreement_content = 2131755299;
    public static final int agreement_dialog_cancel = 2131755300;
    public static final int agreement_dialog_content = 2131755301;
    public static final int agreement_dialog_title = 2131755302;
    public static final int agreement_disagree = 2131755303;
    public static final int agreement_notselect_toast = 2131755304;
    public static final int agreement_privacy = 2131755305;
    public static final int agreement_service = 2131755306;
    public static final int agreement_title = 2131755307;
    public static final int agreement_with = 2131755308;
    /**
     * album_chooser_txt is 2131755309 here. ViewIds has a field with the same name,
     * album_chooser_txt = 2131296307, so always qualify it with its holder.
     */
    public static final int album_chooser_txt = 2131755309;
    /**
     * The alpha_version ids take 2131755310 to 2131755313, and app_account starts the app_ names
     * at 2131755314.
     */
    public static final int alpha_version_alpha = 2131755310;
    public static final int alpha_version_open_offical_url = 2131755311;
    public static final int alpha_version_tip_login = 2131755312;
    public static final int alpha_version_tip_reg = 2131755313;
    /**
     * The twenty-seven app_ ids run from 2131755314 to 2131755340. app_clear and app_clear_mm are
     * adjacent at 2131755327 and 2131755328, and app_copy and app_copy_ok at 2131755332 and
     * 2131755333.
     */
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
    public static final int app_copy = 2131755332;
    public static final int app_copy_ok = 2131755333;
    public static final int app_copyright = 2131755334;
    public static final int app_data_transfering = 2131755335;
    public static final int app_de = 2131755336;
    public static final int app_default_app = 2131755337;
    public static final int app_delete = 2131755338;
    public static final int app_delete_tips = 2131755339;
    /**
     * app_designer_share (2131755340) ends the first run. The next constant value is 2131755711,
     * so the 370 values from 2131755341 to 2131755710 are skipped by the literal fields. Only
     * contact_scan_qrcode_friend, through the static block, uses one of them: 2131755614.
     */
    public static final int app_designer_share = 2131755340;

    /** String resource IDs. */
        public static final int feature_notification_relation_type_i_subscribe = 2131755711;
        public static final int feature_notification_reply_no_data = 2131755712;
        public static final int feature_notification_share_no_data = 2131755713;
        /**
         * The six feature_setting ids run from 2131755714 to 2131755719: female, finish, male,
         * modify_failure, modify_success, no_sex.
         */
        public static final int feature_setting_female = 2131755714;
        public static final int feature_setting_finish = 2131755715;
        public static final int feature_setting_male = 2131755716;
        public static final int feature_setting_modify_failure = 2131755717;
        public static final int feature_setting_modify_success = 2131755718;
        public static final int feature_setting_no_sex = 2131755719;
        /**
         * The forty-seven fmt_ ids run from 2131755720 to 2131755766. They include time-of-day
         * words, date and time patterns, relative-day prefixes, voip entries and year-month
         * entries, all in letter order.
         */
        public static final int fmt_afternoon = 2131755720;
        public static final int fmt_am = 2131755721;
        public static final int fmt_date = 2131755722;
        public static final int fmt_date_split = 2131755723;
        public static final int fmt_datetime = 2131755724;
        public static final int fmt_datetime_normal = 2131755725;
        public static final int fmt_dawn = 2131755726;
        public static final int fmt_during_week = 2131755727;
        public static final int fmt_evening = 2131755728;
        /**
         * fmt_in60s_just (2131755729) comes before fmt_in_some_hour_min (2131755730) because the
         * digit '6' sorts below '_'.
         */
        public static final int fmt_in60s_just = 2131755729;
        public static final int fmt_in_some_hour_min = 2131755730;
        public static final int fmt_in_some_min = 2131755731;
        public static final int fmt_longdate = 2131755732;
        public static final int fmt_longdate_single = 2131755733;
        public static final int fmt_longdate_with_full = 2131755734;
        public static final int fmt_longtime = 2131755735;
        public static final int fmt_morning = 2131755736;
        public static final int fmt_noon = 2131755737;
        /**
         * fmt_normal_time and fmt_normal_time_24 are 2131755738 and 2131755739. The _24 entry
         * follows its prefix.
         */
        public static final int fmt_normal_time = 2131755738;
        public static final int fmt_normal_time_24 = 2131755739;
        public static final int fmt_patime = 2131755740;
        public static final int fmt_pm = 2131755741;
        /**
         * fmt_pre_dayaftertomorrow (2131755742) precedes fmt_pre_daybeforyesterday (2131755743)
         * because "dayaf" sorts before "daybe".
         */
        public static final int fmt_pre_dayaftertomorrow = 2131755742;
        public static final int fmt_pre_daybeforyesterday = 2131755743;
        /**
         * The seven fmt_pre_next_week_ ids, 2131755744 to 2131755750, are in alphabetical order,
         * not week order: friday, monday, saturday, sunday, thursday, tuesday, wednesday. For
         * example, monday is 2131755745 and tuesday is 2131755749. A weekday number therefore
         * needs an explicit mapping to these fields, not base plus offset.
         */
        public static final int fmt_pre_next_week_friday = 2131755744;
        public static final int fmt_pre_next_week_monday = 2131755745;
        public static final int fmt_pre_next_week_saturday = 2131755746;
        public static final int fmt_pre_next_week_sunday = 2131755747;
        public static final int fmt_pre_next_week_thursday = 2131755748;
        public static final int fmt_pre_next_week_tuesday = 2131755749;
        public static final int fmt_pre_next_week_wednesday = 2131755750;
        /**
         * fmt_pre_nowday (2131755751) and fmt_pre_tomorrow (2131755752) sit between the two
         * weekday groups. That is why each fmt_pre_week_ day is exactly 9 above its next-week
         * twin.
         */
        public static final int fmt_pre_nowday = 2131755751;
        public static final int fmt_pre_tomorrow = 2131755752;
        /**
         * The fmt_pre_week_ ids run from 2131755753 to 2131755759 in the same alphabetical day
         * order. For example, fmt_pre_week_friday 2131755753 minus fmt_pre_next_week_friday
         * 2131755744 is 9, and so is wednesday's 2131755759 minus 2131755750. Any name added
         * between the groups would change that difference.
         */
        public static final int fmt_pre_week_friday = 2131755753;
        public static final int fmt_pre_week_monday = 2131755754;
        public static final int fmt_pre_week_saturday = 2131755755;
        public static final int fmt_pre_week_sunday = 2131755756;
        public static final int fmt_pre_week_thursday = 2131755757;
        public static final int fmt_pre_week_tuesday = 2131755758;
        public static final int fmt_pre_week_wednesday = 2131755759;
        public static final int fmt_pre_yesterday = 2131755760;
        /**
         * fmt_voip_longtime, fmt_voip_longtime_prefix and fmt_voip_voice_longtime_prefix take
         * 2131755761 to 2131755763. The first is a prefix of the second, so it comes first.
         */
        public static final int fmt_voip_longtime = 2131755761;
        public static final int fmt_voip_longtime_prefix = 2131755762;
        public static final int fmt_voip_voice_longtime_prefix = 2131755763;
        /**
         * fmt_year_month, fmt_year_month_split and fmt_year_month_str are 2131755764 to 2131755766
         * and end the fmt_ block. fps follows at 2131755767.
         */
        public static final int fmt_year_month = 2131755764;
        public static final int fmt_year_month_split = 2131755765;
        public static final int fmt_year_month_str = 2131755766;
        public static final int fps = 2131755767;
        public static final int friends_list_suffix = 2131755768;
        public static final int function_no_open = 2131755769;
        /**
         * The fifty-three gallery_ ids run from 2131755770 to 2131755822. gallery_all_pic,
         * gallery_all_pic_and_video and gallery_all_video take 2131755770 to 2131755772, prefix
         * first.
         */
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
        /**
         * gallery_nothing_to_send_in_selected_items is 2131755782. The twenty-three gallery_pic_
         * ids that follow run from 2131755783 to 2131755806.
         */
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
        /**
         * gallery_pic_to_video and gallery_pic_to_video_progress are 2131755794 and 2131755795.
         * The gallery_pic_video_ entries start at 2131755796 because "to" sorts before "vi".
         */
        public static final int gallery_pic_to_video = 2131755794;
        public static final int gallery_pic_to_video_progress = 2131755795;
        public static final int gallery_pic_video_generate_video = 2131755796;
        public static final int gallery_pic_video_not_support = 2131755797;
        public static final int gallery_pic_video_not_support_desc = 2131755798;
        public static final int gallery_pic_video_special_ratio = 2131755799;
        public static final int gallery_pic_video_special_ratio_desc = 2131755800;
        /**
         * Each too_large, too_long and too_short pair has its _desc id one below its _title id,
         * because 'd' sorts before 't'. For example, too_long_desc is 2131755803 and
         * too_long_title is 2131755804.
         */
        public static final int gallery_pic_video_too_large_desc = 2131755801;
        public static final int gallery_pic_video_too_large_title = 2131755802;
        public static final int gallery_pic_video_too_long_desc = 2131755803;
        public static final int gallery_pic_video_too_long_title = 2131755804;
        public static final int gallery_pic_video_too_short_desc = 2131755805;
        public static final int gallery_pic_video_too_short_title = 2131755806;
        /**
         * The eight gallery_select_ ids run from 2131755807 to 2131755814.
         * gallery_select_image_some_count_to_big (2131755808) comes before
         * gallery_select_image_to_big (2131755809) because "so" sorts before "to".
         */
        public static final int gallery_select_gif_to_big = 2131755807;
        public static final int gallery_select_image_some_count_to_big = 2131755808;
        public static final int gallery_select_image_to_big = 2131755809;
        public static final int gallery_select_limit = 2131755810;
        public static final int gallery_select_raw_image_to_big = 2131755811;
        public static final int gallery_select_video_not_exit = 2131755812;
        public static final int gallery_select_video_to_big = 2131755813;
        public static final int gallery_select_video_to_long = 2131755814;
        /**
         * The four gallery_send_ ids take 2131755815 to 2131755818. The gallery_take_ pair is at
         * 2131755819 and 2131755820, and the last two gallery_ ids are at 2131755821 and
         * 2131755822.
         */
        public static final int gallery_send_pic = 2131755815;
        public static final int gallery_send_video_over_size = 2131755816;
        public static final int gallery_send_video_over_size_title = 2131755817;
        public static final int gallery_send_video_to_chat = 2131755818;
        public static final int gallery_take_picture = 2131755819;
        public static final int gallery_take_vedio = 2131755820;
        public static final int gallery_video_duration_limit = 2131755821;
        public static final int gallery_video_size = 2131755822;
        public static final int game_gallery_album = 2131755823;
        /**
         * getUserProfileFailure, at 2131755824, is the one camelCase name in this stretch. It
         * still falls between game_gallery_album (2131755823) and group (2131755825) because the
         * comparison is character by character: 'e' after the shared 'g' is below 'r'.
         */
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
        /**
         * The eighteen invite_code_ ids run from 2131755835 to 2131755852. The _pre and _suf pairs
         * sit next to each other, for example description_pre 2131755837 and description_suf
         * 2131755838.
         */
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
         * jump_to_setting (2131755853) and jump_to_settings (2131755854) differ only by a trailing
         * 's'. They are separate values, and the shorter name sorts first.
         */
        public static final int jump_to_setting = 2131755853;
        public static final int jump_to_settings = 2131755854;
        /**
         * The fifteen layout_ string ids run from 2131755855 to 2131755869. Six
         * layout_post_msg_add_ entries sit at 2131755858 to 2131755863, with the bare
         * layout_post_msg_add_with_user before its _list, _me and _separator extensions.
         */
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
        /**
         * load_cost (2131755870) and load_profile_failure (2131755871) come before loading
         * (2131755872) because '_' sorts below 'i'.
         */
        public static final int load_cost = 2131755870;
        public static final int load_profile_failure = 2131755871;
        public static final int loading = 2131755872;
        public static final int loading_failed = 2131755873;
        public static final int loading_tips = 2131755874;
        /**
         * The four main_timeline_ ids take 2131755875 to 2131755878, and the media_ ids continue
         * at 2131755879.
         */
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
        /**
         * The eighteen message_ ids run from 2131755886 to 2131755903. message_detail_ and
         * message_details_ are different prefixes, and the single message_details_no_comment entry
         * (2131755902) follows all message_detail_ entries.
         */
        public static final int message_activity_title = 2131755886;
        public static final int message_detail_cancel_self_can_see_sc_title = 2131755887;
        public static final int message_detail_comment = 2131755888;
        public static final int message_detail_complaint_title = 2131755889;
        public static final int message_detail_delete_sc_tweet_confirm_title = 2131755890;
        public static final int message_detail_delete_sc_tweet_loading_title = 2131755891;
        public static final int message_detail_delete_sc_tweet_title = 2131755892;
        public static final int message_detail_forward = 2131755893;
        public static final int message_detail_get_comment_list = 2131755894;
        public static final int message_detail_like = 2131755895;
        public static final int message_detail_modify_self_can_see_sc_title = 2131755896;
        public static final int message_detail_modify_tweet_status_cancel_success = 2131755897;
        public static final int message_detail_modify_tweet_status_success = 2131755898;
        public static final int message_detail_reload = 2131755899;
        public static final int message_detail_subscribe_fail = 2131755900;
        public static final int message_detail_tweet_is_posting = 2131755901;
        public static final int message_details_no_comment = 2131755902;
        public static final int message_search_title = 2131755903;
        /**
         * The three mi__selected_ ids, with a double underscore, take 2131755904 to 2131755906.
         * They precede mi_bit_rate (2131755907) because '_' sorts below 'b'. The mi_ block then
         * runs to mi_type at 2131755920.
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
        /**
         * The eight mmsight_ ids run from 2131755921 to 2131755928, with the five capture_ entries
         * first at 2131755921 to 2131755926.
         */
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
        /**
         * The three network_ ids take 2131755931 to 2131755933, and the five no_ names continue
         * from 2131755934 to 2131755938.
         */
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
        /**
         * The seven op_ ids run from 2131755942 to 2131755948, ordered cancel, delete,
         * half_dialog_confirm, ok, send, share, subscribe.
         */
        public static final int op_cancel = 2131755942;
        public static final int op_delete = 2131755943;
        public static final int op_half_dialog_confirm = 2131755944;
        public static final int op_ok = 2131755945;
        public static final int op_send = 2131755946;
        public static final int op_share = 2131755947;
        public static final int op_subscribe = 2131755948;
        /**
         * open_995_debug (2131755949) sorts before open_logcat_print (2131755950) because digits
         * have lower codes than letters. ViewIds holds the related open_995_debug_btn and
         * close_995_debug_btn ids.
         */
        public static final int open_995_debug = 2131755949;
        public static final int open_logcat_print = 2131755950;
        public static final int open_notification_dialog_description = 2131755951;
        public static final int open_notification_dialog_description_confirm = 2131755952;
        /**
         * password_toggle_content_description is 2131755953. The four path_password_ ids follow at
         * 2131755954 to 2131755957.
         */
        public static final int password_toggle_content_description = 2131755953;
        public static final int path_password_eye = 2131755954;
        public static final int path_password_eye_mask_strike_through = 2131755955;
        public static final int path_password_eye_mask_visible = 2131755956;
        public static final int path_password_strike_through = 2131755957;
        /**
         * The seventeen permission_ ids run from 2131755958 to 2131755974. The per-kind
         * request_again_msg and request_reason_msg entries are ordered by the kind word, so each
         * kind's ids are not at a fixed offset from one another.
         */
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
        /**
         * phone_number_not_valid is 2131755975. The five photo_edit_ ids take 2131755976 to
         * 2131755980, and photo_edit_title_cancel and photo_edit_title_ok follow photo_edit_title.
         */
        public static final int phone_number_not_valid = 2131755975;
        public static final int photo_edit_forward_tips = 2131755976;
        public static final int photo_edit_tips = 2131755977;
        public static final int photo_edit_title = 2131755978;
        public static final int photo_edit_title_cancel = 2131755979;
        public static final int photo_edit_title_ok = 2131755980;
        public static final int picture_tips = 2131755981;
        public static final int plugin_favorite_opt = 2131755982;
        /**
         * The six poi_ ids run from 2131755983 to 2131755988. The two poi_switch_button_ entries,
         * friends and only_me, end the group.
         */
        public static final int poi_actionbar_search_poi_hint = 2131755983;
        public static final int poi_item_address_with_distance = 2131755984;
        public static final int poi_not_open_location = 2131755985;
        public static final int poi_not_show_location = 2131755986;
        public static final int poi_switch_button_friends = 2131755987;
        public static final int poi_switch_button_only_me = 2131755988;
        /**
         * The twenty-one post_message_ ids run from 2131755989 to 2131756009. The five close_hint
         * entries come first, and the seven failure entries sit at 2131755996 to 2131756002.
         */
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
        /**
         * The post_msg_ ids take 2131756010 to 2131756012. The two post_topic_guide ids follow at
         * 2131756013 and 2131756014, then posting and processing at 2131756015 and 2131756016.
         */
        public static final int post_msg_button_text = 2131756010;
        public static final int post_msg_edit_text_hint = 2131756011;
        public static final int post_msg_title = 2131756012;
        public static final int post_topic_guide_popup_window_content = 2131756013;
        public static final int post_topic_guide_popup_window_content_private_account = 2131756014;
        public static final int posting = 2131756015;
        public static final int processing = 2131756016;
        /**
         * The twenty-four profile_ ids run from 2131756017 to 2131756040. The six profile_page_
         * entries take 2131756030 to 2131756035's neighbours in letter order, and the three
         * profile_timeline_ entries sit at 2131756037 to 2131756039.
         */
        public static final int profile_add_to_blacklist_confirm_title = 2131756017;
        public static final int profile_button_remove_from_blacklist = 2131756018;
        public static final int profile_care_count = 2131756019;
        public static final int profile_care_people_count = 2131756020;
        public static final int profile_care_subscription_header_title = 2131756021;
        public static final int profile_care_title = 2131756022;
        public static final int profile_empty_title = 2131756023;
        public static final int profile_fans_count = 2131756024;
        public static final int profile_female = 2131756025;
        public static final int profile_forward_count = 2131756026;
        public static final int profile_item_count = 2131756027;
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
        /**
         * The six record_ ids run from 2131756046 to 2131756051, including the two
         * tap_switch_camera entries, back then front.
         */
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
        /**
         * retransmits and retransmits_translate_img are 2131756057 and 2131756058. right_menu
         * follows at 2131756059.
         */
        public static final int retransmits = 2131756057;
        public static final int retransmits_translate_img = 2131756058;
        public static final int right_menu = 2131756059;
        /**
         * rubbish_reached_tip is 2131756060. The next literal below it, rubbish_unreached_tip, is
         * 2131756061, so the declaration between them takes no value from this run.
         */
        public static final int rubbish_reached_tip = 2131756060;
        /**
         * A blank final whose value, 2131755614, is set in the static block. Its declaration sits
         * between rubbish_reached_tip and rubbish_unreached_tip, but the value lies in the
         * 2131755341 to 2131755710 span that the literal fields skip. It is not a compile-time
         * constant, so it cannot be a switch case label and is read at runtime.
         */
        public static final int contact_scan_qrcode_friend;
        public static final int rubbish_unreached_tip = 2131756061;
        /**
         * sample and save_img_to_local take 2131756062 and 2131756063. The twenty-one sc_ ids
         * follow from 2131756064 to 2131756084.
         */
        public static final int sample = 2131756062;
        public static final int save_img_to_local = 2131756063;
        public static final int sc_app_title = 2131756064;
        public static final int sc_approve_edit_hint = 2131756065;
        public static final int sc_approve_text_exceed_limit = 2131756066;
        public static final int sc_approve_title = 2131756067;
        /**
         * The six sc_invite_code_ ids run from 2131756068 to 2131756073. stage_1_description and
         * stage_2_description are adjacent at 2131756070 and 2131756071 because single digits keep
         * numeric order.
         */
        public static final int sc_invite_code_activity_title = 2131756068;
        public static final int sc_invite_code_description_title = 2131756069;
        public static final int sc_invite_code_stage_1_description = 2131756070;
        public static final int sc_invite_code_stage_2_description = 2131756071;
        public static final int sc_invite_code_stage_description = 2131756072;
        public static final int sc_invite_code_stage_none_value_description = 2131756073;
        /**
         * The sc_save_ ids take 2131756074 to 2131756077, and the three sc_send_approve_ entries
         * follow at 2131756078 to 2131756080.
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
        /**
         * sdcard_full and sdcard_full_title are 2131756087 and 2131756088. The five search_ ids
         * follow from 2131756089 to 2131756093.
         */
        public static final int sdcard_full = 2131756087;
        public static final int sdcard_full_title = 2131756088;
        public static final int search_menu_title = 2131756089;
        public static final int search_my_tweet_cancel = 2131756090;
        public static final int search_my_tweet_empty = 2131756091;
        public static final int search_my_tweet_hint = 2131756092;
        public static final int search_topic_hint_title = 2131756093;
        /**
         * seek_cost (2131756094) precedes seek_load_cost (2131756095) because 'c' sorts before
         * 'l'.
         */
        public static final int seek_cost = 2131756094;
        public static final int seek_load_cost = 2131756095;
        public static final int select_item_with_outside_app_user_desc = 2131756096;
        public static final int select_publish_image = 2131756097;
        public static final int select_publish_type_hint = 2131756098;
        public static final int select_publish_video = 2131756099;
        public static final int selectcameraapp_none = 2131756100;
        /**
         * settings is 2131756101, and the four settings_ entries follow at 2131756102 to
         * 2131756105. In StringResources, settings_signature_empty comes right after
         * settings_signature.
         */
        public static final int settings = 2131756101;
        public static final int settings_district = 2131756102;
        public static final int settings_sex = 2131756103;
        public static final int settings_signature = 2131756104;
        public static final int settings_signature_empty = 2131756105;
        public static final int sex_female = 2131756106;
        public static final int sex_male = 2131756107;
        /**
         * The ten share_ ids run from 2131756108 to 2131756117, starting with the bare share and
         * ending with share_timeline_empty_title.
         */
        public static final int share = 2131756108;
        public static final int share_card_poi_title = 2131756109;
        public static final int share_card_poi_title_oversea = 2131756110;
        public static final int share_err = 2131756111;
        public static final int share_guide_dialog_subtitle = 2131756112;
        public static final int share_guide_dialog_title = 2131756113;
        public static final int share_ok = 2131756114;
        public static final int share_sc_tweet_fail = 2131756115;
        public static final int share_sc_tweet_success = 2131756116;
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
        /**
         * The seventeen srl_ ids run from 2131756129 to 2131756145. Seven srl_footer_ entries sit
         * at 2131756131 to 2131756137 and eight srl_header_ entries at 2131756138 to 2131756145,
         * each in letter order of the state word.
         */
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
         * srl_header_update, at 2131756145, is the last value of the second run.
         */
        public static final int srl_header_update = 2131756145;
        /**
         * The value jumps to 2131756157, so the eleven values from 2131756146 to 2131756156 are
         * skipped. From here each literal again adds one, through
         * with_outside_app_user_share_dialog_title at 2131756334.
         */
        public static final int status_bar_notification_info_overflow = 2131756157;
        /**
         * The thirteen story_ ids run from 2131756158 to 2131756170. Eight story_editor_audio_
         * entries sit at 2131756159 to 2131756166, and story_pull_music_fail ends the group.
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
        /**
         * switch_check_desc and switch_uncheck_desc (2131756174 and 2131756175) are separate from
         * SwitchButton_check_desc and SwitchButton_uncheck_desc (2131755009 and 2131755010). The
         * capital S put those at the front of the list, far from these.
         */
        public static final int switch_check_desc = 2131756174;
        public static final int switch_uncheck_desc = 2131756175;
        public static final int tcp_speed = 2131756176;
        /**
         * text_input_limit_tips, text_input_out_tips and text_size_over_hint take 2131756177 to
         * 2131756179. this_month and this_week follow at 2131756180 and 2131756181.
         */
        public static final int text_input_limit_tips = 2131756177;
        public static final int text_input_out_tips = 2131756178;
        public static final int text_size_over_hint = 2131756179;
        public static final int this_month = 2131756180;
        public static final int this_week = 2131756181;
        /**
         * The eighteen timeline_ ids run from 2131756182 to 2131756199. The three
         * timeline_adapter_time_ entries come first, and timeline_title_comment_count ends the
         * group.
         */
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
        /**
         * The toggle_ ids take 2131756200 to 2131756202: player, ratio, render.
         */
        public static final int toggle_player = 2131756200;
        public static final int toggle_ratio = 2131756201;
        public static final int toggle_render = 2131756202;
        /**
         * topic alone is 2131756203. The topic_ names then run to
         * topic_unsubscribe_popup_window_menu_title at 2131756287, eighty-five values with none
         * skipped.
         */
        public static final int topic = 2131756203;
        public static final int topic_article_feedback_title = 2131756204;
        /**
         * The twenty topic_article_subscription_ ids run from 2131756205 to 2131756224. The longer
         * dialog_goto_setting_ entries come before dialog_subscribe_topic_ because 'g' sorts
         * before 's'.
         */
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
        /**
         * The four topic_category_ ids take 2131756225 to 2131756228. suggestion_more_topic
         * follows suggestion.
         */
        public static final int topic_category_recent = 2131756225;
        public static final int topic_category_subscribe = 2131756226;
        public static final int topic_category_suggestion = 2131756227;
        public static final int topic_category_suggestion_more_topic = 2131756228;
        public static final int topic_empty_content = 2131756229;
        public static final int topic_encourage_post = 2131756230;
        public static final int topic_feedback_title = 2131756231;
        /**
         * topic_follow_count is 2131756232. The nineteen topic_header_ ids follow from 2131756233
         * to 2131756251.
         */
        public static final int topic_follow_count = 2131756232;
        public static final int topic_header_clear_empty = 2131756233;
        /**
         * The eleven topic_header_life_wall_ ids run from 2131756234 to 2131756244, with the bare
         * topic_header_life_wall_title last because "ti" follows "se".
         */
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
        /**
         * The seven topic_my_daily_topic_ ids run from 2131756258 to 2131756264. topic_my_post_
         * follows at 2131756265.
         */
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
        /**
         * The eight topic_page_ ids take 2131756270 to 2131756277. The three tab_title entries are
         * real_time, today and yesterday, in that order.
         */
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
         * tracks is 2131756288. The eight ui_ ids follow from 2131756289 to 2131756296, with the
         * four ui_test_topic_main_ entries at 2131756292 to 2131756295.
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
        /**
         * The eight upload_log_ ids run from 2131756300 to 2131756307.
         */
        public static final int upload_log_begin = 2131756300;
        public static final int upload_log_dec = 2131756301;
        public static final int upload_log_fail = 2131756302;
        public static final int upload_log_progress = 2131756303;
        public static final int upload_log_select_date = 2131756304;
        public static final int upload_log_success = 2131756305;
        public static final int upload_log_title = 2131756306;
        public static final int upload_log_warn_tips = 2131756307;
        /**
         * v_cache (2131756308) precedes vdec (2131756309) because '_' sorts below 'd'. The three
         * vendor_effect_ ids follow at 2131756310 to 2131756312.
         */
        public static final int v_cache = 2131756308;
        public static final int vdec = 2131756309;
        public static final int vendor_effect_fb_level = 2131756310;
        public static final int vendor_effect_skin_morph = 2131756311;
        public static final int vendor_effect_slim_morph = 2131756312;
        /**
         * The five video_ ids run from 2131756313 to 2131756317. vlog_dialog_tip,
         * webview_load_err_msg and welcome_aleady_have_account take the next three values.
         */
        public static final int video_change_cover_image = 2131756313;
        public static final int video_err_msg = 2131756314;
        public static final int video_export_file_error = 2131756315;
        public static final int video_progress = 2131756316;
        public static final int video_tips = 2131756317;
        public static final int vlog_dialog_tip = 2131756318;
        public static final int webview_load_err_msg = 2131756319;
        public static final int welcome_aleady_have_account = 2131756320;
        /**
         * The ten whats_new_ ids run from 2131756321 to 2131756330, with each page's _description
         * one below its _title.
         */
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
        /**
         * The four with_outside_app_user ids take 2131756331 to 2131756334. The last,
         * with_outside_app_user_share_dialog_title at 2131756334, is the highest string value in
         * the holder.
         */
        public static final int with_outside_app_user = 2131756331;
        public static final int with_outside_app_user_share_dialog_copy_link = 2131756332;
        public static final int with_outside_app_user_share_dialog_desc = 2131756333;
        public static final int with_outside_app_user_share_dialog_title = 2131756334;

        static {
            // Runs once, when StringResources is first initialized. Reading either of these two
            // blank finals triggers that; uses of the literal fields do not, because those are
            // constants copied into the using class. Each blank final must be assigned exactly
            // once in this block, or the class will not compile.
            add_contact_album = 2131755296;
            // The value, 2131755614, lies in the span the literal fields skip, between
            // app_designer_share (2131755340) and feature_notification_relation_type_i_subscribe
            // (2131755711).
            contact_scan_qrcode_friend = 2131755614;
        }
  }

    /* Layout resource ids. */
    public static final class Layout {
        /**
         * Layout values start at 2131492864, which is 0x7f0c0000. The nine __picker layouts fill
         * 2131492864 to 2131492872 with none skipped. Changing one of these literals has no effect
         * on classes already built against the old value until they are rebuilt, since constants
         * are copied into them.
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
         * The twenty-eight abc_ layout ids run from 2131492873 to 2131492900, ending with
         * abc_tooltip.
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
        /**
         * action_bar_smart_gallery (2131492901) and action_option_view (2131492902) come before
         * actionbar_action_option_view (2131492903), because '_' sorts below 'b' at the first
         * point where the names differ.
         */
        public static final int action_bar_smart_gallery = 2131492901;
        public static final int action_option_view = 2131492902;
        public static final int actionbar_action_option_view = 2131492903;
        public static final int actionbar_search = 2131492904;
        public static final int actionbar_title = 2131492905;
        /**
         * The value jumps from actionbar_title (2131492905) to 2131492933, so the twenty-seven
         * values from 2131492906 to 2131492932 are skipped.
         */
        public static final int activity_message_detail_layout = 2131492933;
        public static final int activity_message_post_failure_layout = 2131492934;
        /**
         * A blank final given 2131492944 in the Layout static block. It sits between
         * activity_message_post_failure_layout (2131492934) and activity_select_with_user
         * (2131492945), and 2131492935 to 2131492943 are skipped. It is not a constant expression,
         * so it cannot be used in a switch case or an annotation value.
         */
        public static final int activity_scan;
        public static final int activity_select_with_user = 2131492945;
        /**
         * activity_webview is 2131492952, so 2131492946 to 2131492951 are skipped after
         * activity_select_with_user.
         */
        public static final int activity_webview = 2131492952;
        /**
         * add_contact_header_item_layout starts at 2131492955, skipping 2131492953 and 2131492954.
         * The five add_ layouts run to 2131492959.
         */
        public static final int add_contact_header_item_layout = 2131492955;
        public static final int add_contact_item_layout = 2131492956;
        public static final int add_contacts_entrance_activity = 2131492957;
        public static final int add_friends_entrance_activity = 2131492958;
        public static final int addcontact_invite_friend_header_layout = 2131492959;
        public static final int alert_text_toast_view = 2131492960;
        public static final int alert_toast_view = 2131492961;
        /**
         * The four base_ layouts take 2131492966 to 2131492969, after a skip of 2131492962 to
         * 2131492965 that follows alert_toast_view (2131492961).
         */
        public static final int base_activity_layout = 2131492966;
        public static final int base_load_error_layout = 2131492967;
        public static final int base_title_icon_layout = 2131492968;
        public static final int base_title_text_layout = 2131492969;
        public static final int big_sight_capture_ui = 2131492970;
        public static final int big_sight_capture_ui_test = 2131492971;
        /**
         * The eight bottom_ layouts run from 2131492972 to 2131492979, the three
         * bottom_action_sheet_ entries followed by the five bottom_sheet_ entries.
         */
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
        /**
         * chat_footer is 2131492982 here. ViewIds has chat_footer = 2131296413, so the holder name
         * decides which one a reference gets.
         */
        public static final int chat_footer = 2131492982;
        public static final int chatroom_avatar_item = 2131492983;
        public static final int comm_video_view = 2131492984;
        public static final int comment_bottom_tabitem = 2131492985;
        public static final int comment_popup_window_layout = 2131492986;
        /**
         * The eight confirm_dialog_ layouts run from 2131492987 to 2131492994.
         */
        public static final int confirm_dialog_btn_up_down = 2131492987;
        public static final int confirm_dialog_custom_title = 2131492988;
        public static final int confirm_dialog_icon_left = 2131492989;
        public static final int confirm_dialog_icon_right = 2131492990;
        public static final int confirm_dialog_image_center = 2131492991;
        public static final int confirm_dialog_multi_btn = 2131492992;
        public static final int confirm_dialog_title_image = 2131492993;
        public static final int confirm_dialog_title_multi_image = 2131492994;
        /**
         * custom_action_bar (2131492996) and custom_actionbar (2131492997) differ only by one
         * underscore and are distinct values. 2131492995 is skipped before them.
         */
        public static final int custom_action_bar = 2131492996;
        public static final int custom_actionbar = 2131492997;
        public static final int date_picker_legacy = 2131492998;
        public static final int date_picker_panel = 2131492999;
        /**
         * The fourteen design_ layouts run from 2131493000 to 2131493013.
         * design_layout_snackbar_include follows design_layout_snackbar, prefix first.
         */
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
        /**
         * develop_ui is 2131493014. The five dialog_ layouts follow from 2131493015 to 2131493019,
         * checkbox pair then radio pair.
         */
        public static final int develop_ui = 2131493014;
        public static final int dialog_chatroom_avater_detail = 2131493015;
        public static final int dialog_checkbox_item = 2131493016;
        public static final int dialog_checkbox_view = 2131493017;
        public static final int dialog_radio_item = 2131493018;
        public static final int dialog_radio_view = 2131493019;
        public static final int edit_text_view = 2131493020;
        public static final int editor_input_text = 2131493021;
        public static final int editor_vlog_plugin_layout = 2131493022;
        /**
         * The five emoji_ layouts take 2131493023 to 2131493027. footer_bg_view and
         * form_input_layout follow at 2131493028 and 2131493029.
         */
        public static final int emoji_demo_activity_layout = 2131493023;
        public static final int emoji_image_pannel_search_more_item_layout = 2131493024;
        public static final int emoji_image_popup_window_layout = 2131493025;
        public static final int emoji_image_real_time_suggestion_popup_window_layout = 2131493026;
        public static final int emoji_item_layout = 2131493027;
        public static final int footer_bg_view = 2131493028;
        /**
         * form_input_layout is 2131493029 here. ViewIds has the same name at 2131296659.
         */
        public static final int form_input_layout = 2131493029;
        /**
         * fragment_profile_timeline is 2131493033, skipping 2131493030 to 2131493032.
         * gallery_folder then jumps to 2131493040, skipping 2131493034 to 2131493039.
         */
        public static final int fragment_profile_timeline = 2131493033;
        /**
         * gallery_folder is 2131493040 here and 2131755777 in StringResources, so an unqualified
         * name is ambiguous across holders.
         */
        public static final int gallery_folder = 2131493040;
        public static final int game_gallery_item = 2131493041;
        /**
         * The five header_ layouts run from 2131493043 to 2131493047, after a skip of 2131493042.
         */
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
        /**
         * input_bottom_delete_layout is 2131493053 here. ViewIds has a field with the same name at
         * 2131296751.
         */
        public static final int input_bottom_delete_layout = 2131493053;
        /**
         * The five invite_code_ layouts take 2131493054 to 2131493058.
         */
        public static final int invite_code_descripe_item_layout = 2131493054;
        public static final int invite_code_header_layout = 2131493055;
        public static final int invite_code_invited_contacts_item_layout = 2131493056;
        public static final int invite_code_normal_item_layout = 2131493057;
        public static final int invite_code_used_item_layout = 2131493058;
        /**
         * The item_ layouts run from 2131493059 to 2131493072, with 2131493064 and 2131493069 to
         * 2131493071 skipped.
         */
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
        /**
         * The thirty-six layout_ layouts are spread over 2131493073 to 2131493147. The skips are
         * wide, for example 2131493081 to 2131493095 between layout_ban_login_dialog and
         * layout_comment_or_like_guide_dialog.
         */
        public static final int layout_agreement_dialog = 2131493073;
        public static final int layout_ban_login_dialog = 2131493080;
        public static final int layout_comment_or_like_guide_dialog = 2131493096;
        public static final int layout_confirm_cancel_dialog = 2131493097;
        public static final int layout_confirm_dialog = 2131493098;
        public static final int layout_custom_invitecode_description_dialog = 2131493099;
        public static final int layout_emoji_image_bottom_sheet = 2131493100;
        public static final int layout_event_dialog = 2131493101;
        public static final int layout_icon_content = 2131493105;
        public static final int layout_invite_with_description_dialog = 2131493106;
        public static final int layout_item_invited_contact = 2131493110;
        public static final int layout_item_post_failure_err_layout = 2131493114;
        public static final int layout_item_post_failure_image = 2131493115;
        public static final int layout_item_post_failure_share = 2131493116;
        public static final int layout_item_post_failure_video = 2131493117;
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
        public static final int layout_refresh_view_footer_default = 2131493136;
        public static final int layout_refresh_view_header_default = 2131493137;
        public static final int layout_separate_line = 2131493138;
        public static final int layout_separate_line_full_width = 2131493139;
        public static final int layout_separate_line_with_header = 2131493140;
        public static final int layout_share_guide_dialog = 2131493144;
        public static final int layout_share_timeline_item = 2131493145;
        public static final int layout_transition_animation_activity = 2131493147;
        /**
         * like_and_forward_controller is 2131493153, skipping 2131493148 to 2131493152. ViewIds
         * has like_and_forward_controller = 0x7f090286.
         */
        public static final int like_and_forward_controller = 2131493153;
        public static final int like_forward_dialog_layout = 2131493154;
        public static final int likes_fragment = 2131493155;
        public static final int likes_list_item_layout = 2131493156;
        public static final int loading_view_grey = 2131493157;
        public static final int loading_view_white = 2131493158;
        public static final int menu_sheet_dialog = 2131493159;
        /**
         * The twenty-nine mm_ layouts run from 2131493161 to 2131493189 with none skipped.
         * mm_alert_comfirm and mm_alert_comfirm_ext keep the spelling they are declared with.
         */
        public static final int mm_action_option_view = 2131493161;
        public static final int mm_actionbar_title = 2131493162;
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
        /**
         * The four mmsight_ layouts take 2131493190 to 2131493193. The two mtrl_layout_snackbar
         * entries follow at 2131493194 and 2131493195.
         */
        public static final int mmsight_record_top_countdown_cover = 2131493190;
        public static final int mmsight_record_view_testui = 2131493191;
        public static final int mmsight_recorder_button = 2131493192;
        public static final int mmsight_video_edit_ui = 2131493193;
        public static final int mtrl_layout_snackbar = 2131493194;
        public static final int mtrl_layout_snackbar_include = 2131493195;
        public static final int multi_picker_item = 2131493196;
        public static final int multi_picker_panel = 2131493197;
        public static final int no_more_content_layout = 2131493198;
        /**
         * The six notification_ layouts run from 2131493199 to 2131493204.
         */
        public static final int notification_action = 2131493199;
        public static final int notification_action_tombstone = 2131493200;
        public static final int notification_template_custom_big = 2131493201;
        public static final int notification_template_icon_group = 2131493202;
        public static final int notification_template_part_chronometer = 2131493203;
        public static final int notification_template_part_time = 2131493204;
        public static final int option_picker_panel = 2131493205;
        /**
         * page_empty_layout is 2131493206 here. ViewIds has the same name at 0x7f090346.
         */
        public static final int page_empty_layout = 2131493206;
        public static final int photo_doodle_layout = 2131493207;
        public static final int photo_edit_plugin_layout = 2131493208;
        public static final int photoedit_actionbar_view = 2131493209;
        /**
         * popup_emoji_image_item_layout is 2131493215, so 2131493210 to 2131493214 are skipped
         * after photoedit_actionbar_view (2131493209).
         */
        public static final int popup_emoji_image_item_layout = 2131493215;
        public static final int popup_submenu_item = 2131493216;
        /**
         * The eight post_ layouts run from 2131493217 to 2131493224. post_item_with_user_list
         * follows post_item_with_user.
         */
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
         * The twenty sc_ layouts are spread over 2131493237 to 2131493257, with 2131493241
         * skipped. The nine sc_share_card_*_type_layout entries take 2131493246 to 2131493254.
         */
        public static final int sc_action_dialog = 2131493237;
        public static final int sc_approve_confirm_dialog_layout = 2131493238;
        public static final int sc_assist_tool_activity = 2131493239;
        public static final int sc_bottom_sheet_grid_menu_item = 2131493240;
        public static final int sc_comment_dialog_content_layout = 2131493242;
        public static final int sc_invite_code_activity = 2131493243;
        public static final int sc_share_bottom_edit_dialog = 2131493244;
        public static final int sc_share_bottom_sheet_menu_layout = 2131493245;
        public static final int sc_share_card_default_type_layout = 2131493246;
        public static final int sc_share_card_image_type_layout = 2131493247;
        public static final int sc_share_card_link_type_layout = 2131493248;
        public static final int sc_share_card_location_type_layout = 2131493249;
        public static final int sc_share_card_text_type_layout = 2131493250;
        public static final int sc_share_card_topic_type_layout = 2131493251;
        public static final int sc_share_card_unsport_type_layout = 2131493252;
        public static final int sc_share_card_user_type_layout = 2131493253;
        public static final int sc_share_card_video_type_layout = 2131493254;
        public static final int sc_share_large_card_link_type_layout = 2131493255;
        public static final int sc_svga_action_dialog = 2131493256;
        public static final int sc_with_outside_app_user_dialog_content_layout = 2131493257;
        public static final int sd_card_media_folder_preview = 2131493258;
        public static final int sd_card_media_folder_preview_item = 2131493259;
        public static final int sd_card_medial_folder_item = 2131493260;
        /**
         * The search_ layouts take 2131493261 to 2131493263 and 2131493266, with 2131493264 and
         * 2131493265 skipped.
         */
        public static final int search_base_activity = 2131493261;
        public static final int search_contacts_header_item_layout = 2131493262;
        public static final int search_friends_activity = 2131493263;
        public static final int search_no_result_header_layout = 2131493266;
        /**
         * The three select_dialog_ layouts run from 2131493269 to 2131493271, after a skip of
         * 2131493267 and 2131493268.
         */
        public static final int select_dialog_item_material = 2131493269;
        public static final int select_dialog_multichoice_material = 2131493270;
        public static final int select_dialog_singlechoice_material = 2131493271;
        public static final int select_image_folder_ui = 2131493272;
        public static final int sight_settings_ui = 2131493274;
        public static final int smart_gallery_album_item_layout = 2131493275;
        public static final int smart_gallery_category_item_layout = 2131493276;
        /**
         * The six smart_gallery_ layouts run from 2131493275 to 2131493280.
         */
        public static final int smart_gallery_layout = 2131493277;
        public static final int smart_gallery_search_album_item_layout = 2131493278;
        public static final int smart_gallery_search_category_item_layout = 2131493279;
        public static final int smart_gallery_search_empty_item_layout = 2131493280;
        public static final int snackbar_container = 2131493281;
        public static final int snackbar_main = 2131493282;
        public static final int srl_classics_footer = 2131493283;
        public static final int srl_classics_header = 2131493284;
        /**
         * The twelve story_ layouts run from 2131493287 to 2131493298, after a skip of 2131493285
         * and 2131493286.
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
        /**
         * switch_input_layout is 2131493302 here. ViewIds has the same name at 2131297450.
         */
        public static final int switch_input_layout = 2131493302;
        public static final int test_video_edit_ui = 2131493303;
        public static final int time_line_comment_activity_layout = 2131493304;
        public static final int time_picker_panel = 2131493305;
        /**
         * The twelve timeline_ layouts run from 2131493306 to 2131493317.
         */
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
         * tweet_popup_window_layout is 2131493349. The twenty-eight values from 2131493321 to
         * 2131493348 after toast_view are skipped.
         */
        public static final int tweet_popup_window_layout = 2131493349;
        public static final int ui_demo_activity_layout = 2131493350;
        public static final int upload_log_activity = 2131493351;
        /**
         * The ten video_ layouts run from 2131493352 to 2131493361, and view_mm_image_ follows at
         * 2131493362.
         */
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
         * we_preference, at 2131493367 (0x7f0c01f7), is the highest layout value. The holder
         * declares 352 names over a span of 504 values.
         */
        public static final int we_preference = 2131493367;

        static {
            // Runs when Layout is first initialized, for example on the first read of
            // Layout.activity_scan. It must assign activity_scan exactly once.
            activity_scan = 2131492944;
        }
    }
    /**
     * Its values are written as decimal literals until iv_pager, as hex literals from iv_photo to
     * story_item_audio_preview, and as decimal again after that. Both forms continue one sequence,
     * so neighbours can be compared across the switch after converting. Seven fields are blank
     * finals assigned in the static block at the end of the class.
     */
    public final static class ViewIds {

        /**
         * Backward is 2131296257, which is 0x7f090001. The capitalized names come first, with
         * values 257, 260, 261, 262, 264, 267 and 268 in their last three digits, since uppercase
         * letters have lower character codes than any lowercase letter. The numbers between them
         * are skipped.
         */
        public final static int Backward = 2131296257;

        public final static int FixedBehind = 2131296260;

        public final static int FixedFront = 2131296261;

        public final static int Forward = 2131296262;

        public final static int MatchLayout = 2131296264;

        public final static int Scale = 2131296267;

        public final static int Translate = 2131296268;

        /**
         * The action_ ids run from 2131296269 to 2131296290. action_bar comes first and its five
         * extensions follow at 2131296270 to 2131296275.
         */
        public final static int action_bar = 2131296269;

        public final static int action_bar_activity_content = 2131296270;

        public final static int action_bar_container = 2131296271;

        public final static int action_bar_root = 2131296272;

        public final static int action_bar_spinner = 2131296273;

        public final static int action_bar_subtitle = 2131296274;

        public final static int action_bar_title = 2131296275;

        public final static int action_container = 2131296276;

        public final static int action_context_bar = 2131296277;

        public final static int action_divider = 2131296278;

        public final static int action_finish_btn = 2131296279;

        public final static int action_image = 2131296280;

        public final static int action_menu_divider = 2131296281;

        public final static int action_menu_presenter = 2131296282;

        public final static int action_mode_bar = 2131296283;

        public final static int action_mode_bar_stub = 2131296284;

        public final static int action_mode_close_button = 2131296285;

        /**
         * action_option_btn, icon and text take 2131296286 to 2131296288. action_search_icon and
         * action_text follow at 2131296289 and 2131296290.
         */
        public final static int action_option_btn = 2131296286;

        public final static int action_option_icon = 2131296287;

        public final static int action_option_text = 2131296288;

        public final static int action_search_icon = 2131296289;

        public final static int action_text = 2131296290;

        /**
         * The eight actionbar_ ids run from 2131296291 to 2131296298. actionbar_up_indicator
         * precedes actionbar_up_indicator_btn, prefix first.
         */
        public final static int actionbar_album_chooser = 2131296291;

        public final static int actionbar_cancel_btn = 2131296292;

        public final static int actionbar_operate_area = 2131296293;

        public final static int actionbar_scan_iv = 2131296294;

        public final static int actionbar_search_edit_layout = 2131296295;

        public final static int actionbar_up_indicator = 2131296296;

        public final static int actionbar_up_indicator_btn = 2131296297;

        public final static int actionbar_up_search_icon = 2131296298;

        public final static int actions = 2131296299;

        public final static int activity_chooser_view_content = 2131296300;

        public final static int add = 2131296301;

        public final static int add_img = 2131296302;

        /**
         * The album_ ids take 2131296304 to 2131296314, after a skip of 2131296303. album_tips_bar
         * and album_tips_bar2 end the group at 2131296313 and 2131296314.
         */
        public final static int album_arrow = 2131296304;

        public final static int album_capacity = 2131296305;

        public final static int album_chooser_icon = 2131296306;

        public final static int album_chooser_txt = 2131296307;

        public final static int album_cover = 2131296308;

        public final static int album_footer_bar = 2131296309;

        public final static int album_name = 2131296310;

        public final static int album_photo_edit_tips_bar = 2131296311;

        public final static int album_smart_gallery_entry = 2131296312;

        public final static int album_tips_bar = 2131296313;

        public final static int album_tips_bar2 = 2131296314;

        /**
         * alertTitle (2131296315) comes before alert_content_ll (2131296316) because 'T' (0x54)
         * sorts below '_' (0x5F). Letter case changes where a name lands.
         */
        public final static int alertTitle = 2131296315;

        public final static int alert_content_ll = 2131296316;

        public final static int alert_toast_view_icon = 2131296317;

        public final static int alert_toast_view_root = 2131296318;

        public final static int alert_toast_view_text = 2131296319;

        /**
         * always is 2131296321, skipping 2131296320. appbar follows at 2131296322.
         */
        public final static int always = 2131296321;

        public final static int appbar = 2131296322;

        public final static int approve_btn = 2131296323;

        public final static int approve_title = 2131296324;

        /**
         * arrow_img_center is 2131296328, skipping 2131296325 to 2131296327. arrow_img_right
         * follows at 2131296329.
         */
        public final static int arrow_img_center = 2131296328;

        public final static int arrow_img_right = 2131296329;

        public final static int art_emoji_icon_iv = 2131296330;

        public final static int async = 2131296331;

        public final static int at_img = 2131296332;

        public final static int auto = 2131296333;

        /**
         * avatar, avatar_image and avatar_image_view take 2131296334 to 2131296336, each a prefix
         * of the next.
         */
        public final static int avatar = 2131296334;

        public final static int avatar_image = 2131296335;

        public final static int avatar_image_view = 2131296336;

        /**
         * A blank final set to 2131296338 in the static block. That places it between
         * avatar_image_view (2131296336) and base_error_root (2131296342), matching where the name
         * sorts. Since it is not a constant expression, a switch on a view id cannot use it as a
         * case label; compare it with if/else instead.
         */
        public final static int back;

        /**
         * The four base_ ids run from 2131296342 to 2131296345, with baseline last because '_'
         * sorts below 'l'.
         */
        public final static int base_error_root = 2131296342;

        public final static int base_footer_view_id = 2131296343;

        public final static int base_title_root = 2131296344;

        public final static int baseline = 2131296345;

        public final static int beauty_debug = 2131296346;

        public final static int beginning = 2131296347;

        public final static int bg_mask = 2131296350;

        public final static int bg_switch = 2131296351;

        public final static int blocking = 2131296354;

        /**
         * bottom is 2131296355. The five bottom_ entries follow to 2131296360.
         */
        public final static int bottom = 2131296355;

        public final static int bottom_layout = 2131296356;

        public final static int bottom_sheet_footer = 2131296357;

        public final static int bottom_sheet_ll = 2131296358;

        public final static int bottom_sheet_menu_reccycleview = 2131296359;

        public final static int bottom_sheet_title = 2131296360;

        /**
         * The btn_ ids are spread over 2131296366 to 2131296374, with 2131296367, 2131296371 and
         * 2131296372 skipped.
         */
        public final static int btn_confirm = 2131296366;

        public final static int btn_err_reload = 2131296368;

        public final static int btn_finish = 2131296369;

        public final static int btn_invite = 2131296370;

        public final static int btn_search = 2131296373;

        public final static int btn_search_clear = 2131296374;

        /**
         * button (2131296378) precedes buttonPanel (2131296379) because a prefix sorts first.
         */
        public final static int button = 2131296378;

        public final static int buttonPanel = 2131296379;

        public final static int calendar = 2131296380;

        public final static int calendar_view = 2131296381;

        /**
         * The four camera_ ids run from 2131296382 to 2131296385.
         */
        public final static int camera_image = 2131296382;

        public final static int camera_open = 2131296383;

        public final static int camera_open_layout = 2131296384;

        public final static int camera_vendor_test = 2131296385;

        public final static int cancel_btn = 2131296386;

        public final static int cancel_tv = 2131296387;

        /**
         * The three capture_ ids take 2131296388 to 2131296390.
         */
        public final static int capture_focus_frame = 2131296388;

        public final static int capture_hint = 2131296389;

        public final static int capture_touch_view = 2131296390;

        public final static int category_detail = 2131296395;

        public final static int category_title = 2131296398;

        public final static int cdn_normal_env = 2131296401;

        public final static int cdn_test_env = 2131296402;

        public final static int center = 2131296403;

        public final static int center_anchor = 2131296404;

        /**
         * The four change_text_ ids run from 2131296408 to 2131296411, ordered cancel, confirm,
         * input, root.
         */
        public final static int change_text_cancel = 2131296408;

        public final static int change_text_confirm = 2131296409;

        public final static int change_text_input = 2131296410;

        public final static int change_text_root = 2131296411;

        public final static int char_type_title = 2131296412;

        /**
         * chat_footer is 2131296413 here and 2131492982 in Layout. chat_footer_bottom follows at
         * 2131296414.
         */
        public final static int chat_footer = 2131296413;

        public final static int chat_footer_bottom = 2131296414;

        public final static int chatroom_avatar_detail = 2131296417;

        public final static int chatroom_member_avatar = 2131296418;

        public final static int chatroom_member_name = 2131296419;

        /**
         * checkbox, checkbox_group and checkbox_item take 2131296420 to 2131296422.
         */
        public final static int checkbox = 2131296420;

        public final static int checkbox_group = 2131296421;

        public final static int checkbox_item = 2131296422;

        public final static int choose_position = 2131296423;

        public final static int chronometer = 2131296424;

        public final static int circle = 2131296425;

        public final static int circular_progress = 2131296427;

        public final static int city_name = 2131296428;

        /**
         * clickRemove (2131296434) sorts before close (2131296437) because 'i' comes before 'o'.
         */
        public final static int clickRemove = 2131296434;

        /**
         * The close_ ids run from 2131296437 to 2131296445. close_995_debug_btn sorts before
         * close_camera because digits come before letters.
         */
        public final static int close = 2131296437;

        public final static int close_995_debug_btn = 2131296438;

        public final static int close_camera = 2131296439;

        public final static int close_image = 2131296440;

        public final static int close_image_layout = 2131296441;

        public final static int close_layout = 2131296443;

        public final static int close_logcat_print = 2131296444;

        public final static int close_plugin = 2131296445;

        public final static int code_list_view = 2131296446;

        /**
         * collapseActionView is 2131296447.
         */
        public final static int collapseActionView = 2131296447;

        public final static int color_list = 2131296448;

        /**
         * column (2131296449) comes before column_reverse (2131296450) because it is a prefix of
         * it.
         */
        public final static int column = 2131296449;

        public final static int column_reverse = 2131296450;

        /**
         * The comment_ ids run from 2131296451 to 2131296466, and comments follows at 2131296467.
         * comment_count and comment_count_img are adjacent at 2131296454 and 2131296455.
         */
        public final static int comment = 2131296451;

        public final static int comment_all = 2131296452;

        public final static int comment_controller = 2131296453;

        public final static int comment_count = 2131296454;

        public final static int comment_count_img = 2131296455;

        /**
         * The three comment_deleted_or_invisible_ ids take 2131296456 to 2131296458.
         */
        public final static int comment_deleted_or_invisible_get_comment_list = 2131296456;

        public final static int comment_deleted_or_invisible_layout = 2131296457;

        public final static int comment_deleted_or_invisible_msg = 2131296458;

        public final static int comment_dialog_root_layout = 2131296459;

        public final static int comment_footer_get_all_comment = 2131296460;

        public final static int comment_img = 2131296461;

        public final static int comment_loading = 2131296462;

        /**
         * The three comment_network_error_ ids take 2131296463 to 2131296465.
         */
        public final static int comment_network_error_controller = 2131296463;

        public final static int comment_network_error_err_msg = 2131296464;

        public final static int comment_network_error_reload = 2131296465;

        public final static int comment_recycler_view = 2131296466;

        public final static int comments = 2131296467;

        public final static int complaint_tv = 2131296469;

        /**
         * The three confirm_dialog_ ids take 2131296470 to 2131296472.
         */
        public final static int confirm_dialog_checkbox = 2131296470;

        public final static int confirm_dialog_content_desc_tv = 2131296471;

        public final static int confirm_dialog_text_et = 2131296472;

        /**
         * constraintLayout2 (2131296473) precedes contacts_list (2131296474) because "cons" sorts
         * before "cont".
         */
        public final static int constraintLayout2 = 2131296473;

        public final static int contacts_list = 2131296474;

        /**
         * container is 2131296475 and content 2131296476. contentPanel (2131296477) comes before
         * content_child (2131296478) because 'P' (0x50) sorts below '_' (0x5F).
         */
        public final static int container = 2131296475;

        public final static int content = 2131296476;

        public final static int contentPanel = 2131296477;

        public final static int content_child = 2131296478;

        public final static int content_desc_text = 2131296479;

        public final static int content_root_view = 2131296481;

        public final static int control_container = 2131296483;

        public final static int controller_view = 2131296484;

        public final static int coordinator = 2131296486;

        public final static int copy_tv = 2131296487;

        /**
         * The three countdown_ ids run from 2131296490 to 2131296492.
         */
        public final static int countdown_hint = 2131296490;

        public final static int countdown_reddot = 2131296491;

        public final static int countdown_text = 2131296492;

        public final static int cover_image_view = 2131296493;

        public final static int cover_layout = 2131296494;

        /**
         * The five crop_ ids take 2131296502 to 2131296506, after a skip of 2131296495 to
         * 2131296501 following cover_layout.
         */
        public final static int crop_cancel = 2131296502;

        public final static int crop_finish = 2131296503;

        public final static int crop_func_layout = 2131296504;

        public final static int crop_rotate = 2131296505;

        public final static int crop_undo = 2131296506;

        public final static int cropimage_fl = 2131296507;

        public final static int cropimage_operator_ll = 2131296508;

        public final static int crv_divider = 2131296509;

        /**
         * custom (2131296510) is followed by customPanel (2131296511), then custom_icon and
         * custom_title. The uppercase 'P' puts customPanel ahead of the '_' names.
         */
        public final static int custom = 2131296510;

        public final static int customPanel = 2131296511;

        public final static int custom_icon = 2131296512;

        public final static int custom_title = 2131296513;

        public final static int cv_no_available_invite_code = 2131296515;

        public final static int date_picker = 2131296518;

        public final static int day = 2131296520;

        public final static int debug_info = 2131296521;

        public final static int decor_content_parent = 2131296522;

        public final static int default_activity_button = 2131296523;

        public final static int delete = 2131296524;

        public final static int delete_message_post_failure = 2131296526;

        public final static int denoisy = 2131296527;

        public final static int desc = 2131296528;

        public final static int description_text_view = 2131296530;

        /**
         * The five design_ ids run from 2131296531 to 2131296535.
         * design_menu_item_action_area_stub follows design_menu_item_action_area.
         */
        public final static int design_bottom_sheet = 2131296531;

        public final static int design_menu_item_action_area = 2131296532;

        public final static int design_menu_item_action_area_stub = 2131296533;

        public final static int design_menu_item_text = 2131296534;

        public final static int design_navigation_view = 2131296535;

        public final static int deviderline = 2131296536;

        /**
         * disableHome is 2131296539. divider (2131296540) and divider_v (2131296543) have
         * 2131296541 and 2131296542 between them. DrawableIds also has a divider, at 2131230993.
         */
        public final static int disableHome = 2131296539;

        public final static int divider = 2131296540;

        public final static int divider_v = 2131296543;

        public final static int do_autoauth = 2131296544;

        public final static int doddle_layout = 2131296545;

        public final static int done = 2131296546;

        public final static int dot_iv = 2131296547;

        public final static int draw_preview_surface = 2131296548;

        /**
         * The nine edit_ ids run from 2131296549 to 2131296557.
         */
        public final static int edit_btn_revert = 2131296549;

        public final static int edit_btn_send = 2131296550;

        public final static int edit_mark_iv = 2131296551;

        public final static int edit_photo_mask = 2131296552;

        public final static int edit_query = 2131296553;

        public final static int edit_root = 2131296554;

        public final static int edit_text = 2131296555;

        public final static int edit_text_cancel = 2131296556;

        public final static int edit_text_ok = 2131296557;

        /**
         * The twenty-five editor_ ids run from 2131296558 to 2131296582. The add_audio,
         * add_location and add_tip subgroups each place the bare entry before its _check, _group
         * or _view extension.
         */
        public final static int editor_add_audio = 2131296558;

        public final static int editor_add_audio_check = 2131296559;

        public final static int editor_add_audio_group = 2131296560;

        public final static int editor_add_emoji = 2131296561;

        public final static int editor_add_location = 2131296562;

        public final static int editor_add_location_check = 2131296563;

        public final static int editor_add_location_group = 2131296564;

        public final static int editor_add_pencil = 2131296565;

        public final static int editor_add_text = 2131296566;

        public final static int editor_add_tip_group = 2131296567;

        public final static int editor_add_tip_view = 2131296568;

        public final static int editor_audio_panel = 2131296569;

        public final static int editor_close = 2131296570;

        public final static int editor_control_icons_layout = 2131296571;

        public final static int editor_crop_bar = 2131296572;

        public final static int editor_crop_video = 2131296573;

        public final static int editor_delete_view = 2131296574;

        public final static int editor_delete_view_group = 2131296575;

        public final static int editor_delete_view_icon = 2131296576;

        public final static int editor_item_container = 2131296577;

        public final static int editor_item_layout = 2131296578;

        public final static int editor_mix = 2131296579;

        public final static int editor_photo_crop = 2131296580;

        public final static int editor_vlog_bg = 2131296581;

        public final static int editor_vlog_seek_bar = 2131296582;

        public final static int edittext = 2131296583;

        public final static int eis = 2131296584;

        /**
         * The five emoji_ ids take 2131296585 to 2131296589. emoji_img_pannel_view precedes
         * emoji_img_recyclerview because 'p' sorts before 'r'.
         */
        public final static int emoji_delete = 2131296585;

        public final static int emoji_img = 2131296586;

        public final static int emoji_img_pannel_view = 2131296587;

        public final static int emoji_img_recyclerview = 2131296588;

        public final static int emoji_panel_view = 2131296589;

        public final static int end = 2131296592;

        public final static int err_msg = 2131296595;

        public final static int error_icon_iv = 2131296597;

        public final static int et_input = 2131296598;

        public final static int et_search = 2131296601;

        /**
         * The four event_ ids run from 2131296603 to 2131296606.
         */
        public final static int event_button = 2131296603;

        public final static int event_close = 2131296604;

        public final static int event_content = 2131296605;

        public final static int event_img = 2131296606;

        public final static int expand_activities_button = 2131296608;

        public final static int expanded_menu = 2131296609;

        public final static int ext_text_area = 2131296610;

        public final static int facebeauty = 2131296611;

        public final static int fail_decode_image_path_tv = 2131296612;

        public final static int fake_image_video_textureview = 2131296613;

        public final static int fakelayer = 2131296614;

        public final static int fill = 2131296616;

        public final static int filled = 2131296619;

        public final static int finish_btn_layout = 2131296620;

        public final static int fixed = 2131296622;

        /**
         * The fl_ ids are 2131296624, 2131296627 and 2131296628. flex_end then jumps to
         * 2131296645, so sixteen values, 2131296629 to 2131296644, are skipped.
         */
        public final static int fl_article_subscription_entrance = 2131296624;

        public final static int fl_content = 2131296627;

        public final static int fl_controller = 2131296628;

        public final static int flex_end = 2131296645;

        public final static int flex_start = 2131296646;

        public final static int flingRemove = 2131296647;

        /**
         * The nine folder_ ids run from 2131296648 to 2131296656. folder_item_line_0 and
         * folder_item_line_1 are adjacent at 2131296650 and 2131296651.
         */
        public final static int folder_count = 2131296648;

        public final static int folder_cover = 2131296649;

        public final static int folder_item_line_0 = 2131296650;

        public final static int folder_item_line_1 = 2131296651;

        public final static int folder_name = 2131296652;

        public final static int folder_recycler_view = 2131296653;

        public final static int folder_selected_iv = 2131296654;

        public final static int folder_thumb = 2131296655;

        public final static int folder_title = 2131296656;

        public final static int footer_layout = 2131296657;

        public final static int forever = 2131296658;

        /**
         * form_input_layout is 2131296659 here and 2131493029 in Layout.
         */
        public final static int form_input_layout = 2131296659;

        public final static int forward_count = 2131296660;

        public final static int forward_count_container = 2131296661;

        public final static int forwards_recent_header_images = 2131296662;

        /**
         * fourToThree is 2131296663. Its relatives oneToOne (0x7f09033a) and threeToFour
         * (2131297480) are far apart because each sorts by its own first letter.
         */
        public final static int fourToThree = 2131296663;

        public final static int fragment_root_view = 2131296664;

        public final static int front_sight = 2131296667;

        public final static int func_layout = 2131296668;

        /**
         * gallery is 2131296669. The five gallery_ entries follow to 2131296674, with
         * gallery_edit_tv_btn and gallery_edit_tv_des after gallery_edit_tv.
         */
        public final static int gallery = 2131296669;

        public final static int gallery_bg = 2131296670;

        public final static int gallery_edit_layout = 2131296671;

        public final static int gallery_edit_tv = 2131296672;

        public final static int gallery_edit_tv_btn = 2131296673;

        public final static int gallery_edit_tv_des = 2131296674;

        public final static int ghost_view = 2131296676;

        public final static int gif_mask = 2131296677;

        public final static int gone = 2131296678;

        public final static int group_divider = 2131296680;

        public final static int hdr = 2131296682;

        public final static int hdrchecker = 2131296683;

        public final static int head_image = 2131296684;

        public final static int head_image_child = 2131296685;

        public final static int head_img = 2131296686;

        /**
         * The sixteen header_entrance_ ids run from 2131296689 to 2131296704. The contact, group,
         * share and topic items each have _icon and _ring entries right after the bare _item.
         */
        public final static int header_entrance_activity_icon = 2131296689;

        public final static int header_entrance_activity_svga_strong_warn = 2131296690;

        public final static int header_entrance_contact_item = 2131296691;

        public final static int header_entrance_contact_item_icon = 2131296692;

        public final static int header_entrance_contact_item_ring = 2131296693;

        public final static int header_entrance_daily_topic_icon = 2131296694;

        public final static int header_entrance_group_item = 2131296695;

        public final static int header_entrance_group_item_icon = 2131296696;

        public final static int header_entrance_group_item_ring = 2131296697;

        public final static int header_entrance_share_item = 2131296698;

        public final static int header_entrance_share_item_icon = 2131296699;

        public final static int header_entrance_share_item_ring = 2131296700;

        public final static int header_entrance_topic_item = 2131296701;

        public final static int header_entrance_topic_item_icon = 2131296702;

        public final static int header_entrance_topic_item_ring = 2131296703;

        public final static int header_entrance_topic_item_topic_page = 2131296704;

        public final static int header_ll = 2131296705;

        public final static int header_title = 2131296706;

        /**
         * hide_emoji is 2131296709. home (2131296710) precedes homeAsUp (2131296711) because it is
         * a prefix of it.
         */
        public final static int hide_emoji = 2131296709;

        public final static int home = 2131296710;

        public final static int homeAsUp = 2131296711;

        /**
         * icon and the icon_ entries take 2131296713 to 2131296718, with 2131296714 skipped.
         * ifRoom follows at 2131296719.
         */
        public final static int icon = 2131296713;

        public final static int icon_group = 2131296715;

        public final static int icon_image_view = 2131296716;

        public final static int icon_iv = 2131296717;

        public final static int icon_layer = 2131296718;

        public final static int ifRoom = 2131296719;

        /**
         * image is 2131296720. imageView12 (2131296721) comes before imageView6 (2131296722)
         * because the character '1' sorts below '6', so numeric suffixes do not set the order.
         */
        public final static int image = 2131296720;

        public final static int imageView12 = 2131296721;

        public final static int imageView6 = 2131296722;

        /**
         * The image_ ids run from 2131296723 to 2131296732, with 2131296724 skipped.
         */
        public final static int image_controller = 2131296723;

        public final static int image_directory_button_switcher = 2131296725;

        public final static int image_folder_mgr_view = 2131296726;

        public final static int image_iv = 2131296727;

        public final static int image_or_video = 2131296728;

        public final static int image_preview_recycler_view = 2131296729;

        public final static int image_right_iv = 2131296730;

        public final static int image_status_icon = 2131296731;

        public final static int image_title_detail_icon = 2131296732;

        public final static int imagevideoview = 2131296734;

        /**
         * img_1 is 2131296735, but img_1_frame_layout takes 2131296736. That makes img_2
         * 2131296737 rather than img_1 + 1. From img_2 to img_9 (2131296737 to 2131296744) the
         * step is one, so img_n equals img_2 + (n - 2) for n from 2 to 9.
         */
        public final static int img_1 = 2131296735;

        public final static int img_1_frame_layout = 2131296736;

        public final static int img_2 = 2131296737;

        public final static int img_3 = 2131296738;

        public final static int img_4 = 2131296739;

        public final static int img_5 = 2131296740;

        public final static int img_6 = 2131296741;

        public final static int img_7 = 2131296742;

        public final static int img_8 = 2131296743;

        public final static int img_9 = 2131296744;

        public final static int img_controller = 2131296745;

        public final static int img_more = 2131296746;

        public final static int info = 2131296749;

        public final static int inner = 2131296750;

        public final static int input_bottom_delete_layout = 2131296751;

        public final static int invisible = 2131296752;

        /**
         * The four invite_ ids take 2131296753 to 2131296756.
         */
        public final static int invite_btn = 2131296753;

        public final static int invite_btn_gift = 2131296754;

        public final static int invite_code_desc = 2131296755;

        public final static int invite_code_gift_desc = 2131296756;

        public final static int italic = 2131296757;

        /**
         * The item_ ids run from 2131296758 to 2131296771, with item_legal_tip and
         * item_legal_tip_layout adjacent at 2131296762 and 2131296763.
         */
        public final static int item_check = 2131296758;

        public final static int item_desc = 2131296759;

        public final static int item_legal_tip = 2131296762;

        public final static int item_legal_tip_layout = 2131296763;

        public final static int item_ll = 2131296765;

        public final static int item_title = 2131296770;

        public final static int item_touch_helper_previous_elevation = 2131296771;

        /**
         * The iv_ ids start at 2131296782. They switch from decimal to hex literals after
         * iv_pager, but the values keep rising without a break in form.
         */
        public final static int iv_article_subscription = 2131296782;

        public final static int iv_avatar = 2131296783;

        public final static int iv_bottom_delete = 2131296793;

        public final static int iv_check_status = 2131296795;

        public final static int iv_close = 2131296796;

        public final static int iv_close_dialog = 2131296797;

        public final static int iv_comment_img = 2131296799;

        public final static int iv_corner_down = 2131296801;

        public final static int iv_corner_right_down = 2131296802;

        public final static int iv_corner_up = 2131296803;

        public final static int iv_delete_timeline_tweet = 2131296804;

        public final static int iv_dialog_close = 2131296805;

        public final static int iv_dir_cover = 2131296806;

        public final static int iv_emoji = 2131296808;

        public final static int iv_emoji_img = 2131296809;

        public final static int iv_emoji_img_entrance = 2131296810;

        public final static int iv_emoji_img_icon = 2131296811;

        public final static int iv_h5_back = 2131296814;

        public final static int iv_h5_go = 2131296815;

        public final static int iv_header = 2131296820;

        public final static int iv_invitation = 2131296822;

        public final static int iv_link = 2131296835;

        public final static int iv_link_large_cover = 2131296836;

        public final static int iv_location_icon = 2131296837;

        public final static int iv_lock = 2131296838;

        public final static int iv_middle_icon = 2131296840;

        public final static int iv_more_entry = 2131296841;

        /**
         * A blank final set to 2131296843 in the static block. That places it between
         * iv_more_entry (2131296841) and iv_pager (2131296845).
         */
        public final static int iv_my_header;

        /**
         * iv_pager, at 2131296845, is the last decimal literal before the hex run.
         */
        public final static int iv_pager = 2131296845;

        /**
         * 0x7f09024e is 2131296846, exactly one above iv_pager. Written as an int literal, the hex
         * form gives the same int as the decimal one.
         */
        public static final int iv_photo = 0x7f09024e;
        /**
         * 0x7f090250 is 2131296848, so 2131296847 is skipped after iv_photo.
         */
        public static final int iv_post_guide = 0x7f090250;
        public static final int iv_post_msg_img = 0x7f090253;
        public static final int iv_qq = 0x7f090256;
        public static final int iv_scan = 0x7f09025a;
        public static final int iv_search = 0x7f09025b;
        public static final int iv_search_icon = 0x7f09025d;
        public static final int iv_talent_tag = 0x7f090264;
        public static final int iv_top_desc = 0x7f090266;
        public static final int iv_wechat = 0x7f090277;
        public static final int iv_with_outside_app_user = 0x7f090278;
        public static final int iv_with_user = 0x7f090279;
        /**
         * 0x7f09027d is 2131296893.
         */
        public static final int labeled = 0x7f09027d;
        public static final int landscape_video_blur_plugin = 0x7f09027e;
        public static final int largeLabel = 0x7f09027f;
        public static final int layout_total = 0x7f090281;
        public static final int left = 0x7f090282;
        /**
         * The like_ ids run from 0x7f090285 to 0x7f09028d. like_and_forward_controller shares its
         * name with a Layout field whose value is 2131493153.
         */
        public static final int like = 0x7f090285;
        public static final int like_and_forward_controller = 0x7f090286;
        public static final int like_controller = 0x7f090287;
        public static final int like_count = 0x7f090288;
        public static final int like_count_container = 0x7f090289;
        public static final int like_count_img = 0x7f09028a;
        public static final int like_image = 0x7f09028b;
        public static final int like_img = 0x7f09028c;
        public static final int like_svga = 0x7f09028d;
        public static final int likes_frame_page = 0x7f09028e;
        public static final int likes_recent_header_images = 0x7f09028f;
        public static final int likes_tab_view = 0x7f090290;
        public static final int likes_view_pager = 0x7f090291;
        /**
         * line1 and line3 are adjacent at 0x7f090292 and 0x7f090293. Nothing is numbered line2.
         */
        public static final int line1 = 0x7f090292;
        public static final int line3 = 0x7f090293;
        public static final int link_icon = 0x7f090294;
        public static final int list = 0x7f090295;
        public static final int listMode = 0x7f090296;
        public static final int list_item = 0x7f090297;
        public static final int list_view = 0x7f090298;
        public static final int listview = 0x7f090299;
        /**
         * The ll_ ids run from 0x7f09029e to 0x7f0902cd, with many skipped values.
         */
        public static final int ll_available_invite_code_root = 0x7f09029e;
        public static final int ll_bottom_delete_root = 0x7f0902a1;
        public static final int ll_bottom_layout = 0x7f0902a2;
        public static final int ll_bottom_toolbar = 0x7f0902a3;
        public static final int ll_h5_control = 0x7f0902a9;
        public static final int ll_horizontal_root = 0x7f0902aa;
        public static final int ll_invited_contacts_empty = 0x7f0902ab;
        public static final int ll_list = 0x7f0902ae;
        /**
         * ll_middle is 0x7f0902b0, which is 2131296944. ll_my_profile below is 2131296947, that is
         * ll_middle + 3, or 0x7f0902b3.
         */
        public static final int ll_middle = 0x7f0902b0;
        /**
         * A blank final set to 2131296947 in the static block. In hex that is 0x7f0902b3, one
         * below ll_no_friend_empty (0x7f0902b4).
         */
        public static final int ll_my_profile;
        public static final int ll_no_friend_empty = 0x7f0902b4;
        public static final int ll_root = 0x7f0902ba;
        public static final int ll_root_search_bar = 0x7f0902bb;
        public static final int ll_search_clear = 0x7f0902bd;
        public static final int ll_search_layout = 0x7f0902be;
        public static final int ll_search_more = 0x7f0902bf;
        public static final int ll_with_ouside_app_user_dialog = 0x7f0902cc;
        public static final int ll_with_outside_app_user_controller = 0x7f0902cd;
        public static final int loading_icon = 0x7f0902cf;
        public static final int loading_view = 0x7f0902d0;
        public static final int location = 0x7f0902d3;
        public static final int lock_icon = 0x7f0902d5;
        public static final int logo = 0x7f0902d8;
        public static final int logo_layout = 0x7f0902da;
        public static final int main_touch_area = 0x7f0902db;
        public static final int masked = 0x7f0902dc;
        public static final int media_cbx = 0x7f0902dd;
        public static final int media_cbx_clickarea = 0x7f0902de;
        public static final int media_in_folder_gv = 0x7f0902df;
        public static final int media_mask = 0x7f0902e0;
        public static final int media_placeholder = 0x7f0902e1;
        public static final int media_preview = 0x7f0902e2;
        public static final int media_thumb = 0x7f0902e3;
        public static final int menu_sheet_bottom_container = 0x7f0902e4;
        public static final int menu_sheet_right_container = 0x7f0902e5;
        public static final int menu_subtitle = 0x7f0902e6;
        public static final int menu_title = 0x7f0902e7;
        public static final int message = 0x7f0902e8;
        public static final int message_detail_chatting_layout = 0x7f0902e9;
        public static final int message_detail_err_layout = 0x7f0902ea;
        public static final int message_detail_err_msg = 0x7f0902eb;
        public static final int message_detail_err_reload = 0x7f0902ec;
        public static final int message_detail_loading = 0x7f0902ed;
        public static final int message_failure_list = 0x7f0902ee;
        public static final int message_icon = 0x7f0902ef;
        /**
         * middle is 0x7f0902f1.
         */
        public static final int middle = 0x7f0902f1;
        /**
         * A blank final set to 2131297010 in the static block, which is 0x7f0902f2. It fills the
         * slot between middle (0x7f0902f1) and mini (0x7f0902f3).
         */
        public static final int middle_title;
        public static final int mini = 0x7f0902f3;
        /**
         * The seventeen mm_alert_ ids run from 0x7f0902f4 to 0x7f090304, ordered by the part name:
         * bottom_view, btn_first to btn_third, and so on to title_desc.
         */
        public static final int mm_alert_bottom_view = 0x7f0902f4;
        public static final int mm_alert_btn_first = 0x7f0902f5;
        public static final int mm_alert_btn_second = 0x7f0902f6;
        public static final int mm_alert_btn_third = 0x7f0902f7;
        public static final int mm_alert_button_view = 0x7f0902f8;
        public static final int mm_alert_cancel_btn = 0x7f0902f9;
        public static final int mm_alert_content_view = 0x7f0902fa;
        public static final int mm_alert_custom_area = 0x7f0902fb;
        public static final int mm_alert_msg = 0x7f0902fc;
        public static final int mm_alert_msg_area = 0x7f0902fd;
        public static final int mm_alert_msg_icon = 0x7f0902fe;
        public static final int mm_alert_msg_subdesc = 0x7f0902ff;
        public static final int mm_alert_msg_subtitle = 0x7f090300;
        public static final int mm_alert_ok_btn = 0x7f090301;
        public static final int mm_alert_title = 0x7f090302;
        public static final int mm_alert_title_area = 0x7f090303;
        public static final int mm_alert_title_desc = 0x7f090304;
        /**
         * mm_preference_list_content and mm_preference_ll_id take 0x7f090305 and 0x7f090306. The
         * mm_progress_dialog_ pair follows at 0x7f090307 and 0x7f090308.
         */
        public static final int mm_preference_list_content = 0x7f090305;
        public static final int mm_preference_ll_id = 0x7f090306;
        public static final int mm_progress_dialog_icon = 0x7f090307;
        public static final int mm_progress_dialog_msg = 0x7f090308;
        /**
         * month is 0x7f09030c. more_content, more_content_separate and more_entry_tip follow
         * consecutively.
         */
        public static final int month = 0x7f09030c;
        public static final int more_content = 0x7f09030d;
        public static final int more_content_separate = 0x7f09030e;
        public static final int more_entry_tip = 0x7f09030f;
        public static final int msg = 0x7f090311;
        public static final int mtrl_child_content_container = 0x7f090312;
        public static final int mtrl_internal_children_alpha_tag = 0x7f090313;
        public static final int multi_listview = 0x7f090315;
        public static final int multiply = 0x7f090316;
        public static final int name = 0x7f09031b;
        public static final int navigation_header_container = 0x7f090320;
        public static final int never = 0x7f090321;
        public static final int nick_name = 0x7f090327;
        public static final int nickname_text_view = 0x7f09032a;
        public static final int no_content_image = 0x7f09032b;
        public static final int none = 0x7f09032c;
        public static final int normal = 0x7f09032d;
        public static final int normal_image = 0x7f09032e;
        public static final int notification_background = 0x7f09032f;
        public static final int notification_main_column = 0x7f090331;
        public static final int notification_main_column_container = 0x7f090332;
        public static final int nowrap = 0x7f090334;
        public static final int ok_btn = 0x7f090336;
        /**
         * onDown, onLongPress and onMove (0x7f090337 to 0x7f090339) sort before oneToOne
         * (0x7f09033a) because the uppercase D, L and M are below 'e'.
         */
        public static final int onDown = 0x7f090337;
        public static final int onLongPress = 0x7f090338;
        public static final int onMove = 0x7f090339;
        public static final int oneToOne = 0x7f09033a;
        /**
         * open_995_debug_btn is 0x7f09033b. Its counterpart close_995_debug_btn is 2131296438, and
         * StringResources has open_995_debug.
         */
        public static final int open_995_debug_btn = 0x7f09033b;
        public static final int open_camera_layout = 0x7f09033c;
        public static final int open_logcat_print = 0x7f09033d;
        public static final int option_picker = 0x7f09033e;
        public static final int option_second_picker = 0x7f09033f;
        public static final int original_image = 0x7f090340;
        public static final int original_image_tip = 0x7f090341;
        public static final int original_layout = 0x7f090342;
        public static final int outer = 0x7f090343;
        public static final int outline = 0x7f090344;
        public static final int packed = 0x7f090345;
        /**
         * page_empty_layout is 0x7f090346 here and 2131493206 in Layout.
         */
        public static final int page_empty_layout = 0x7f090346;
        public static final int parallax = 0x7f090347;
        public static final int parent = 0x7f090348;
        public static final int parentPanel = 0x7f090349;
        public static final int parent_matrix = 0x7f09034a;
        public static final int percent = 0x7f09034b;
        public static final int photoPagerFragment = 0x7f09034d;
        public static final int photo_edit_button = 0x7f09034e;
        public static final int photo_preview_plugin = 0x7f09034f;
        public static final int photos_select_checkbox = 0x7f090350;
        public static final int photos_select_num_tv = 0x7f090351;
        public static final int photos_select_tv = 0x7f090352;
        public static final int pickers = 0x7f090353;
        public static final int picture = 0x7f090354;
        /**
         * picture_1 to picture_9 run from 0x7f090355 to 0x7f09035d with single-digit suffixes in
         * numeric order. So picture_n equals picture_1 + (n - 1); for example picture_5 is
         * 0x7f090359.
         */
        public static final int picture_1 = 0x7f090355;
        public static final int picture_2 = 0x7f090356;
        public static final int picture_3 = 0x7f090357;
        public static final int picture_4 = 0x7f090358;
        public static final int picture_5 = 0x7f090359;
        public static final int picture_6 = 0x7f09035a;
        public static final int picture_7 = 0x7f09035b;
        public static final int picture_8 = 0x7f09035c;
        public static final int picture_9 = 0x7f09035d;
        /**
         * picture_video is 0x7f09035e, right after picture_9.
         */
        public static final int picture_video = 0x7f09035e;
        public static final int pin = 0x7f09035f;
        public static final int place_holder = 0x7f090360;
        public static final int play_btn = 0x7f090361;
        public static final int play_current_time_tv = 0x7f090362;
        public static final int play_icon = 0x7f090363;
        public static final int play_total_time_tv = 0x7f090364;
        /**
         * The three player_progress_ ids take 0x7f090365 to 0x7f090367.
         */
        public static final int player_progress_bar_background = 0x7f090365;
        public static final int player_progress_bar_front = 0x7f090366;
        public static final int player_progress_point = 0x7f090367;
        public static final int poi_name = 0x7f090368;
        public static final int post = 0x7f09036a;
        public static final int post_img_recyclerview = 0x7f09036c;
        public static final int post_msg_root = 0x7f09036d;
        public static final int post_msg_video_controller = 0x7f09036e;
        public static final int pre_play_view = 0x7f09036f;
        public static final int preference_bottom = 0x7f090370;
        public static final int preference_linear_layout = 0x7f090371;
        public static final int preference_tips_banner_close = 0x7f090372;
        public static final int preference_tips_banner_tv = 0x7f090373;
        public static final int preference_tips_banner_view = 0x7f090374;
        public static final int preview_plugin = 0x7f090375;
        public static final int preview_texture = 0x7f090376;
        public static final int profession = 0x7f090378;
        public static final int profile_item_divider = 0x7f090386;
        public static final int profile_timeline_recyclerview = 0x7f090389;
        public static final int progress_bar = 0x7f09038c;
        public static final int progress_circular = 0x7f09038d;
        public static final int progress_dialog_icon = 0x7f09038e;
        public static final int progress_dialog_msg = 0x7f09038f;
        public static final int progress_horizontal = 0x7f090390;
        public static final int progressbar = 0x7f090391;
        public static final int radio = 0x7f090394;
        public static final int radio_group = 0x7f090395;
        public static final int recall = 0x7f090396;
        public static final int record_button = 0x7f090397;
        public static final int record_control_button = 0x7f090398;
        public static final int record_editor_more_menu = 0x7f090399;
        public static final int record_editor_more_menu_status_group = 0x7f09039a;
        public static final int record_plugin = 0x7f09039b;
        public static final int record_ui_root = 0x7f09039c;
        public static final int record_view = 0x7f09039d;
        public static final int recorder_black_mask = 0x7f09039e;
        public static final int rectangle = 0x7f09039f;
        public static final int recyclerview = 0x7f0903a3;
        public static final int red_dot_right_text_view = 0x7f0903a6;
        public static final int red_point = 0x7f0903a7;
        /**
         * The eight refresh_ ids run from 0x7f0903a8 to 0x7f0903af, skipping 0x7f0903a9.
         */
        public static final int refresh_layout = 0x7f0903a8;
        public static final int refresh_view_footer_layout = 0x7f0903aa;
        public static final int refresh_view_footer_no_data_layout = 0x7f0903ab;
        public static final int refresh_view_footer_no_data_text = 0x7f0903ac;
        public static final int refresh_view_footer_progressbar = 0x7f0903ad;
        public static final int refresh_view_footer_progressbar_layout = 0x7f0903ae;
        public static final int refresh_view_header_progressbar = 0x7f0903af;
        public static final int remark_name = 0x7f0903b0;
        public static final int replay_footer_layout = 0x7f0903b1;
        public static final int repost_count = 0x7f0903b2;
        public static final int repost_count_img = 0x7f0903b3;
        public static final int repost_message_post_failure = 0x7f0903b4;
        /**
         * The right_ ids run from 0x7f0903b5 to 0x7f0903c2. Each bare entry is followed by its
         * _image_view form.
         */
        public static final int right = 0x7f0903b5;
        public static final int right_arrow = 0x7f0903b6;
        public static final int right_arrow_image_view = 0x7f0903b7;
        public static final int right_center_prospect = 0x7f0903b8;
        public static final int right_center_prospect_image_view = 0x7f0903b9;
        public static final int right_icon = 0x7f0903ba;
        public static final int right_icon_image_view = 0x7f0903bb;
        public static final int right_icon_layout = 0x7f0903bc;
        public static final int right_icon_layout_image_view = 0x7f0903bd;
        public static final int right_layout = 0x7f0903be;
        public static final int right_prospect = 0x7f0903bf;
        public static final int right_prospect_image_view = 0x7f0903c0;
        public static final int right_rl = 0x7f0903c1;
        public static final int right_side = 0x7f0903c2;
        /**
         * The rl_ ids run from 0x7f0903c3 to 0x7f0903d3, with several skipped values.
         */
        public static final int rl_content = 0x7f0903c3;
        public static final int rl_copy_invite_link = 0x7f0903c4;
        public static final int rl_gift_root = 0x7f0903c5;
        public static final int rl_qq = 0x7f0903ca;
        public static final int rl_scan = 0x7f0903cc;
        public static final int rl_search = 0x7f0903cd;
        public static final int rl_title = 0x7f0903ce;
        public static final int rl_toot = 0x7f0903d0;
        public static final int rl_wechat = 0x7f0903d3;
        /**
         * root is 0x7f0903d4, which is 2131297236.
         */
        public static final int root = 0x7f0903d4;
        public static final int root_layout = 0x7f0903d5;
        public static final int root_record = 0x7f0903d7;
        public static final int root_view = 0x7f0903d8;
        /**
         * row and row_reverse are 0x7f0903d9 and 0x7f0903da.
         */
        public static final int row = 0x7f0903d9;
        public static final int row_reverse = 0x7f0903da;
        public static final int rubbish_icon = 0x7f0903db;
        public static final int rubbish_layout = 0x7f0903dc;
        public static final int rubbish_tip = 0x7f0903dd;
        public static final int rv_invited_contacts = 0x7f0903de;
        public static final int rv_item = 0x7f0903df;
        public static final int rv_photos = 0x7f0903e1;
        public static final int rv_share_bottom_sheet_first_menu = 0x7f0903e4;
        public static final int rv_share_bottom_sheet_second_menu = 0x7f0903e5;
        public static final int rv_with_user = 0x7f0903e7;
        public static final int rv_with_user_head = 0x7f0903e8;
        public static final int save_image_matrix = 0x7f0903e9;
        public static final int save_non_transition_alpha = 0x7f0903ea;
        public static final int save_scale_type = 0x7f0903eb;
        /**
         * sc_content_fl is 0x7f0903ef, which is 2131297263. The two blank finals after it continue
         * the count.
         */
        public static final int sc_content_fl = 0x7f0903ef;
        /**
         * A blank final set to 2131297264 in the static block, which is 0x7f0903f0, directly after
         * sc_content_fl.
         */
        public static final int scan_rect_decor_view;
        /**
         * A blank final set to 2131297265 in the static block, which is 0x7f0903f1. It sits
         * directly before screen (0x7f0903f2), so sc_content_fl through screen form a run with
         * nothing skipped.
         */
        public static final int scan_view;
        public static final int screen = 0x7f0903f2;
        public static final int scrollIndicatorDown = 0x7f0903f4;
        public static final int scrollIndicatorUp = 0x7f0903f5;
        public static final int scrollView = 0x7f0903f6;
        public static final int scroll_view = 0x7f0903f7;
        public static final int scrollable = 0x7f0903f9;
        /**
         * The search_ ids run from 0x7f0903fa to 0x7f09040b. search_contacts_header_container is
         * 0x7f090400, which is 2131297280.
         */
        public static final int search_badge = 0x7f0903fa;
        public static final int search_bar = 0x7f0903fb;
        public static final int search_button = 0x7f0903fc;
        public static final int search_clear_btn = 0x7f0903fd;
        public static final int search_clear_layout = 0x7f0903fe;
        public static final int search_close_btn = 0x7f0903ff;
        public static final int search_contacts_header_container = 0x7f090400;
        public static final int search_edit = 0x7f090401;
        public static final int search_edit_frame = 0x7f090402;
        public static final int search_go_btn = 0x7f090403;
        public static final int search_icon = 0x7f090404;
        public static final int search_layout = 0x7f090405;
        public static final int search_mag_icon = 0x7f090406;
        public static final int search_plate = 0x7f090407;
        public static final int search_progressBar = 0x7f090408;
        public static final int search_src_text = 0x7f090409;
        public static final int search_text = 0x7f09040a;
        public static final int search_voice_btn = 0x7f09040b;
        public static final int segment_thumb_seek_bar = 0x7f09040c;
        /**
         * The select_ ids take 0x7f09040d to 0x7f090413, with 0x7f090411 skipped.
         */
        public static final int select_color_bar = 0x7f09040d;
        public static final int select_date = 0x7f09040e;
        public static final int select_date_layout = 0x7f09040f;
        public static final int select_dialog_listview = 0x7f090410;
        public static final int select_num = 0x7f090412;
        public static final int selected = 0x7f090413;
        public static final int send_btn = 0x7f090414;
        public static final int send_btn_layout = 0x7f090415;
        public static final int separate_line = 0x7f090416;
        public static final int shadow_bg = 0x7f09041e;
        public static final int share_btn = 0x7f09041f;
        public static final int share_card_image_fl = 0x7f090420;
        public static final int share_card_view = 0x7f090421;
        public static final int share_img = 0x7f090427;
        /**
         * shortcut is 0x7f09042a. showCustom, showHome and showTitle (0x7f09042b to 0x7f09042d)
         * sort before show_emoji (0x7f09042e) because uppercase letters are below '_'.
         */
        public static final int shortcut = 0x7f09042a;
        public static final int showCustom = 0x7f09042b;
        public static final int showHome = 0x7f09042c;
        public static final int showTitle = 0x7f09042d;
        public static final int show_emoji = 0x7f09042e;
        public static final int sight_btn_revert = 0x7f09042f;
        public static final int sight_btn_send = 0x7f090430;
        public static final int single_video_play_plugin = 0x7f090432;
        public static final int smallLabel = 0x7f090434;
        public static final int smart_gallery_back = 0x7f090435;
        public static final int smart_gallery_recycler_view = 0x7f090436;
        public static final int smart_gallery_search = 0x7f090437;
        public static final int smart_gallery_send = 0x7f090438;
        /**
         * snackBar, snackButton, snackContainer and snackMessage take 0x7f090439 to 0x7f09043c.
         * They precede snackbar_action (0x7f09043d) because uppercase 'B' sorts below lowercase
         * 'b'.
         */
        public static final int snackBar = 0x7f090439;
        public static final int snackButton = 0x7f09043a;
        public static final int snackContainer = 0x7f09043b;
        public static final int snackMessage = 0x7f09043c;
        public static final int snackbar_action = 0x7f09043d;
        public static final int snackbar_text = 0x7f09043e;
        /**
         * space_around, space_between and space_evenly take 0x7f090441 to 0x7f090443. spacer
         * follows at 0x7f090444, since '_' sorts below 'r'.
         */
        public static final int space_around = 0x7f090441;
        public static final int space_between = 0x7f090442;
        public static final int space_evenly = 0x7f090443;
        public static final int spacer = 0x7f090444;
        public static final int special_head_image = 0x7f090445;
        public static final int special_layout = 0x7f090446;
        public static final int special_message_tv = 0x7f090447;
        public static final int special_nickname = 0x7f090448;
        public static final int special_profile_care = 0x7f090449;
        public static final int spinner = 0x7f09044a;
        public static final int split_action_bar = 0x7f09044b;
        public static final int spot = 0x7f09044c;
        /**
         * spread is 0x7f09044d, which is 2131297357. StringResources.spread is 2131756128.
         */
        public static final int spread = 0x7f09044d;
        public static final int spread_inside = 0x7f09044e;
        public static final int src_atop = 0x7f09044f;
        public static final int src_in = 0x7f090450;
        public static final int src_over = 0x7f090451;
        /**
         * The srl_ ids run from 0x7f090452 to 0x7f09045a, with 0x7f090457 and 0x7f090458 skipped.
         */
        public static final int srl_classics_arrow = 0x7f090452;
        public static final int srl_classics_center = 0x7f090453;
        public static final int srl_classics_progress = 0x7f090454;
        public static final int srl_classics_title = 0x7f090455;
        public static final int srl_classics_update = 0x7f090456;
        public static final int srl_tag = 0x7f090459;
        public static final int srl_with_user = 0x7f09045a;
        public static final int start = 0x7f09045e;
        public static final int start_record_btn = 0x7f09045f;
        /**
         * The story_ ids start at 0x7f090460. The editor subgroups place the bare entry before its
         * _icon and _text extensions.
         */
        public static final int story_audio_panel = 0x7f090460;
        public static final int story_choose_from_album = 0x7f090461;
        public static final int story_editor_audio_lyrics = 0x7f090462;
        public static final int story_editor_audio_lyrics_icon = 0x7f090463;
        public static final int story_editor_audio_lyrics_text = 0x7f090464;
        public static final int story_editor_audio_mute_music = 0x7f090465;
        public static final int story_editor_audio_mute_music_icon = 0x7f090466;
        public static final int story_editor_audio_mute_music_text = 0x7f090467;
        public static final int story_editor_audio_mute_origin = 0x7f090468;
        public static final int story_editor_audio_mute_origin_icon = 0x7f090469;
        public static final int story_editor_audio_mute_origin_text = 0x7f09046a;
        public static final int story_editor_audio_recycler = 0x7f09046b;
        /**
         * The eighteen story_editor_audio_search_ ids run from 0x7f09046c to 0x7f09047d.
         */
        public static final int story_editor_audio_search_click_close_area = 0x7f09046c;
        public static final int story_editor_audio_search_close = 0x7f09046d;
        public static final int story_editor_audio_search_edit = 0x7f09046e;
        public static final int story_editor_audio_search_edit_clean = 0x7f09046f;
        public static final int story_editor_audio_search_edit_icon = 0x7f090470;
        public static final int story_editor_audio_search_edit_layout = 0x7f090471;
        public static final int story_editor_audio_search_finish = 0x7f090472;
        public static final int story_editor_audio_search_load_more_tv = 0x7f090473;
        public static final int story_editor_audio_search_loading = 0x7f090474;
        public static final int story_editor_audio_search_loading_layout = 0x7f090475;
        public static final int story_editor_audio_search_no_result = 0x7f090476;
        public static final int story_editor_audio_search_panel = 0x7f090477;
        public static final int story_editor_audio_search_result = 0x7f090478;
        public static final int story_editor_audio_search_result_layout = 0x7f090479;
        public static final int story_editor_audio_search_root = 0x7f09047a;
        public static final int story_editor_audio_search_tag_layout = 0x7f09047b;
        public static final int story_editor_audio_search_title = 0x7f09047c;
        public static final int story_editor_audio_search_title_layout = 0x7f09047d;
        /**
         * The three story_editor_dialog_ groups, favorite, notify_sns and range, each take three
         * consecutive values from 0x7f09047e to 0x7f090486.
         */
        public static final int story_editor_dialog_favorite = 0x7f09047e;
        public static final int story_editor_dialog_favorite_icon = 0x7f09047f;
        public static final int story_editor_dialog_favorite_text = 0x7f090480;
        public static final int story_editor_dialog_notify_sns = 0x7f090481;
        public static final int story_editor_dialog_notify_sns_icon = 0x7f090482;
        public static final int story_editor_dialog_notify_sns_text = 0x7f090483;
        public static final int story_editor_dialog_range = 0x7f090484;
        public static final int story_editor_dialog_range_icon = 0x7f090485;
        public static final int story_editor_dialog_range_text = 0x7f090486;
        public static final int story_editor_input_bg_toggle = 0x7f090487;
        public static final int story_editor_input_color = 0x7f090488;
        public static final int story_editor_input_color_selector = 0x7f090489;
        public static final int story_editor_input_header = 0x7f09048a;
        public static final int story_editor_input_root = 0x7f09048b;
        public static final int story_editor_tip_input_root = 0x7f09048c;
        public static final int story_esitor_search_btn = 0x7f09048d;
        public static final int story_item_audio_loading = 0x7f09048e;
        /**
         * 0x7f09048f is 2131297423, the last hex literal.
         */
        public static final int story_item_audio_preview = 0x7f09048f;

        /**
         * Decimal literals resume at 2131297424, one above story_item_audio_preview, so the
         * sequence has no break where the notation changes.
         */
        public static final int story_item_audio_search_content = 2131297424;
        public static final int story_item_audio_search_icon = 2131297425;
        public static final int story_item_audio_search_load_more_pb = 2131297426;
        public static final int story_item_audio_search_result_icon = 2131297427;
        public static final int story_item_audio_search_result_tip = 2131297428;
        public static final int story_item_audio_search_result_title = 2131297429;
        public static final int story_item_audio_search_result_title_layout = 2131297430;
        public static final int story_item_audio_search_title = 2131297431;
        public static final int story_item_audio_title = 2131297432;
        public static final int story_item_lyric_content = 2131297433;
        public static final int story_poi_item_location_icon = 2131297434;
        public static final int story_poi_item_location_split_icon = 2131297435;
        public static final int stretch = 2131297436;
        public static final int stub_tile = 2131297437;
        public static final int sub_title_text_view = 2131297438;
        public static final int submenuarrow = 2131297439;
        public static final int submit_area = 2131297440;
        public static final int subscribe_btn = 2131297441;
        public static final int subtitle = 2131297443;
        public static final int summary_text_view = 2131297444;
        public static final int switch_camera = 2131297448;
        public static final int switch_camera_btn = 2131297449;
        public static final int switch_input_layout = 2131297450;
        public static final int switcher_container = 2131297451;
        public static final int tabMode = 2131297452;
        /**
         * The tag_ ids take 2131297456 to 2131297458, skipping 2131297453 to 2131297455 after
         * tabMode.
         */
        public static final int tag_transition_group = 2131297456;
        public static final int tag_unhandled_key_event_manager = 2131297457;
        public static final int tag_unhandled_key_listeners = 2131297458;
        public static final int take_picture_btn = 2131297459;
        public static final int take_picture_preview = 2131297460;
        /**
         * text and text2 are 2131297461 and 2131297462. textSpacerNoButtons and textSpacerNoTitle
         * follow, then textView21 and textView22 at 2131297466 and 2131297467, all before
         * text_edit because uppercase letters sort below '_'.
         */
        public static final int text = 2131297461;
        public static final int text2 = 2131297462;
        public static final int textSpacerNoButtons = 2131297463;
        public static final int textSpacerNoTitle = 2131297464;
        public static final int textView21 = 2131297466;
        public static final int textView22 = 2131297467;
        public static final int text_edit = 2131297469;
        public static final int text_edit_layout = 2131297470;
        public static final int text_input_password_toggle = 2131297471;
        public static final int text_prospect = 2131297472;
        public static final int text_tv_one = 2131297473;
        public static final int text_tv_two = 2131297474;
        public static final int textinput_counter = 2131297476;
        public static final int textinput_error = 2131297477;
        public static final int textinput_helper_text = 2131297478;
        public static final int texture_video_view = 2131297479;
        /**
         * threeToFour is 2131297480.
         */
        public static final int threeToFour = 2131297480;
        public static final int tile_image = 2131297481;
        /**
         * time is 2131297482. time_line_comment_recycleview, time_location_layout and time_picker
         * follow at 2131297483 to 2131297485.
         */
        public static final int time = 2131297482;
        public static final int time_line_comment_recycleview = 2131297483;
        public static final int time_location_layout = 2131297484;
        public static final int time_picker = 2131297485;
        /**
         * The timeline_ ids run from 2131297487 to 2131297493, skipping 2131297490 and 2131297491.
         */
        public static final int timeline_details = 2131297487;
        public static final int timeline_item_image_layout = 2131297488;
        public static final int timeline_item_video_layout = 2131297489;
        public static final int timeline_rv = 2131297492;
        public static final int timeline_view_filter = 2131297493;
        /**
         * The tip_ ids run from 2131297494 to 2131297496, then tipicon, tips_tv and the four
         * tipsbar_ ids to 2131297503. tipicon precedes tips_tv because 'i' sorts below 's'.
         */
        public static final int tip_icon = 2131297494;
        public static final int tip_over_size_indicator = 2131297495;
        public static final int tip_text_input = 2131297496;
        public static final int tipicon = 2131297497;
        public static final int tips_tv = 2131297499;
        public static final int tipsbar_item = 2131297500;
        public static final int tipsbar_left_icon = 2131297501;
        public static final int tipsbar_right_icon = 2131297502;
        public static final int tipsbar_text = 2131297503;
        /**
         * title is 2131297504. titleDividerNoCustom (2131297505) sorts before title_image
         * (2131297506) because 'D' is below '_'.
         */
        public static final int title = 2131297504;
        public static final int titleDividerNoCustom = 2131297505;
        public static final int title_image = 2131297506;
        /**
         * title_image_0 to title_image_8 are 2131297507 to 2131297515, one apart in suffix order.
         * So title_image_0 + n gives title_image_n for n from 0 to 8, and title_image_detail_area
         * follows at 2131297516.
         */
        public static final int title_image_0 = 2131297507;
        public static final int title_image_1 = 2131297508;
        public static final int title_image_2 = 2131297509;
        public static final int title_image_3 = 2131297510;
        public static final int title_image_4 = 2131297511;
        public static final int title_image_5 = 2131297512;
        public static final int title_image_6 = 2131297513;
        public static final int title_image_7 = 2131297514;
        public static final int title_image_8 = 2131297515;
        public static final int title_image_detail_area = 2131297516;
        public static final int title_image_ll = 2131297517;
        public static final int title_layout = 2131297518;
        public static final int title_ll = 2131297519;
        public static final int title_template = 2131297520;
        public static final int title_text = 2131297521;
        public static final int title_text_view = 2131297522;
        public static final int title_tv = 2131297523;
        public static final int toast_view_text = 2131297524;
        public static final int toolbar = 2131297526;
        /**
         * top is 2131297527. topPanel (2131297528) comes before top_countdown_cover (2131297529)
         * because 'P' sorts below '_'.
         */
        public static final int top = 2131297527;
        public static final int topPanel = 2131297528;
        public static final int top_countdown_cover = 2131297529;
        public static final int top_divider = 2131297530;
        /**
         * topic is 2131297532 here and 2131756203 in StringResources.
         */
        public static final int topic = 2131297532;
        public static final int topic_controller = 2131297534;
        public static final int topic_controller_below_with_user_list = 2131297535;
        public static final int topic_img = 2131297536;
        /**
         * touch_loc is 2131297551, so 2131297537 to 2131297550 are skipped after topic_img.
         */
        public static final int touch_loc = 2131297551;
        public static final int touch_outside = 2131297552;
        /**
         * The five transition_ ids run from 2131297553 to 2131297557.
         */
        public static final int transition_current_scene = 2131297553;
        public static final int transition_layout_save = 2131297554;
        public static final int transition_position = 2131297555;
        public static final int transition_scene_layoutid_cache = 2131297556;
        public static final int transition_transform = 2131297557;
        public static final int transpond = 2131297558;
        public static final int trash_image = 2131297559;
        public static final int trash_image_layout = 2131297560;
        /**
         * The tv_ ids run from 2131297561 to 2131297707, with wide skips, for example 2131297563
         * to 2131297572 after tv_appeal.
         */
        public static final int tv_agreement = 2131297561;
        public static final int tv_appeal = 2131297562;
        public static final int tv_available_count = 2131297573;
        public static final int tv_bottom_delete = 2131297574;
        public static final int tv_cancel = 2131297575;
        public static final int tv_confirm = 2131297583;
        public static final int tv_content = 2131297584;
        public static final int tv_custom_description = 2131297586;
        /**
         * tv_date_day, tv_date_month and tv_date_year take 2131297588 to 2131297590, ordered
         * alphabetically.
         */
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
        /**
         * A blank final set to 2131297636 in the static block. That lies between tv_know
         * (2131297619) and tv_name (2131297646).
         */
        public static final int tv_more_entry;
        public static final int tv_name = 2131297646;
        public static final int tv_new = 2131297647;
        public static final int tv_no_invite_card = 2131297650;
        public static final int tv_open = 2131297652;
        public static final int tv_popup_content = 2131297656;
        public static final int tv_post_guide_text = 2131297658;
        public static final int tv_pre = 2131297659;
        public static final int tv_remark = 2131297663;
        public static final int tv_save = 2131297665;
        public static final int tv_search_desc = 2131297666;
        public static final int tv_share_to_wechat = 2131297669;
        public static final int tv_sliding_title = 2131297670;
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
        /**
         * The six vendor_effect_ ids run from 2131297721 to 2131297726, each effect followed by
         * its _rate entry.
         */
        public static final int vendor_effect_fblevel = 2131297721;
        public static final int vendor_effect_fblevel_rate = 2131297722;
        public static final int vendor_effect_skin_smooth = 2131297723;
        public static final int vendor_effect_skin_smooth_rate = 2131297724;
        public static final int vendor_effect_slim = 2131297725;
        public static final int vendor_effect_slim_rate = 2131297726;
        /**
         * The video_ ids run from 2131297730 to 2131297755. video_mask, video_mask_iv and
         * video_mask_tv are adjacent at 2131297739 to 2131297741.
         */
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
        /**
         * withText (2131297768) comes before with_user_controller (2131297769) because 'T' sorts
         * below '_'.
         */
        public static final int withText = 2131297768;
        public static final int with_user_controller = 2131297769;
        public static final int with_user_icon = 2131297770;
        public static final int with_user_list_controller = 2131297771;
        /**
         * wrap is 2131297773, skipping 2131297772. wrap_content and wrap_reverse follow, and year
         * is last at 2131297777, which is 0x7f0905f1.
         */
        public static final int wrap = 2131297773;
        public static final int wrap_content = 2131297774;
        public static final int wrap_reverse = 2131297775;
        public static final int wv_dialog_wheel_view = 2131297776;
        public static final int year = 2131297777;

        // Assigned here so these ids are not compile-time constants.
        static {
            // Runs when ViewIds is first initialized, triggered by the first read of any of these
            // seven fields. Each must be assigned exactly once here or the class will not compile.
            back = 2131296338;
            iv_my_header = 2131296843;
            ll_my_profile = 2131296947;
            // The value is written in decimal even though its neighbours middle and mini are hex
            // literals; 2131297010 is 0x7f0902f2.
            middle_title = 2131297010;
            // 2131297264 and 2131297265 are 0x7f0903f0 and 0x7f0903f1, between sc_content_fl
            // (0x7f0903ef) and screen (0x7f0903f2).
            scan_rect_decor_view = 2131297264;
            scan_view = 2131297265;
            tv_more_entry = 2131297636;
        }
    }

    /**
     * Drawable ids run from 2131230732 (0x7f08000c) to 2131231641 (0x7f080399). Two fields,
     * sc_scan_line and vector_drawable_error, are blank finals assigned in the static block at the
     * end of this class.
     */
    public static final class DrawableIds {
        /**
         * The eighteen __picker drawables run from 2131230732 to 2131230749. __picker_ic_camera_n
         * and _p, and __picker_ic_delete_n and _p, sit in adjacent pairs.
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
        /**
         * The five aa_chatto_bg ids take 2131230750 to 2131230754, with the bare name first.
         */
        public static final int aa_chatto_bg = 2131230750;
        public static final int aa_chatto_bg_done = 2131230751;
        public static final int aa_chatto_bg_donepress = 2131230752;
        public static final int aa_chatto_bg_normal = 2131230753;
        public static final int aa_chatto_bg_pressed = 2131230754;
        /**
         * The eighty-four abc_ drawables run from 2131230755 to 2131230838 with nothing skipped.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230755;
        public static final int abc_action_bar_item_background_material = 2131230756;
        public static final int abc_btn_borderless_material = 2131230757;
        public static final int abc_btn_check_material = 2131230758;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are 2131230759 and 2131230760. Zero-padded
         * suffixes keep numeric order, as do the switch pair _00001 and _00012 at 2131230766 and
         * 2131230767.
         */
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
        /**
         * The eighteen actionbar_ drawables run from 2131230839 to 2131230856. The dark and light
         * icon sets each list add, back, close and more in letter order.
         */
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
        /**
         * The add_ drawables take 2131230857 to 2131230860, then
         * addcontact_header_invitation_card_bg at 2131230861, since '_' sorts below 'c'.
         */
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
         * arrow_right is 2131230867 and avatar_together is 2131230869, so 2131230868 is skipped.
         */
        public static final int arrow_right = 2131230867;
        public static final int avatar_together = 2131230869;

    /** Drawable resource identifiers. */
        public static final int avd_hide_password = 2131230870;
        /**
         * avd_show_password (2131230871) follows avd_hide_password (2131230870).
         */
        public static final int avd_show_password = 2131230871;
        /**
         * The six background_ drawables run from 2131230872 to 2131230877.
         */
        public static final int background_button_post = 2131230872;
        public static final int background_care = 2131230873;
        public static final int background_profile_chat = 2131230874;
        public static final int background_profile_followed = 2131230875;
        public static final int background_round_bg = 2131230876;
        public static final int background_round_no_stroke_bg = 2131230877;
        /**
         * The bg_ drawables run from 2131230878 to 2131230913, with 2131230879, 2131230886,
         * 2131230891 and 2131230911 skipped.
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
        /**
         * The nine bg_story_ drawables take 2131230902 to 2131230910.
         */
        public static final int bg_story_audio_item = 2131230902;
        public static final int bg_story_editor_audio_search = 2131230903;
        public static final int bg_story_editor_audio_search_btn = 2131230904;
        public static final int bg_story_editor_audio_search_entrance_item = 2131230905;
        public static final int bg_story_editor_audio_search_item = 2131230906;
        public static final int bg_story_editor_delete_btn = 2131230907;
        public static final int bg_story_editor_panel = 2131230908;
        public static final int bg_story_position_point = 2131230909;
        public static final int bg_story_search_audio_item = 2131230910;
        public static final int bg_unread_message_count_tips = 2131230912;
        public static final int bg_upgrade_text = 2131230913;
        /**
         * The four bottom_ drawables take 2131230916 to 2131230919, after 2131230914 and
         * 2131230915 are skipped.
         */
        public static final int bottom_action_sheet_item_bg = 2131230916;
        public static final int bottom_action_sheet_item_top_round_bg = 2131230917;
        public static final int bottom_cell_bg = 2131230918;
        public static final int bottom_cell_press_bg = 2131230919;
        /**
         * The nine btn_ drawables run from 2131230920 to 2131230928.
         */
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
        /**
         * checkbox_btn_png is 2131230936, skipping 2131230933 to 2131230935. The checkbox_
         * drawables run to 2131230947.
         */
        public static final int checkbox_btn_png = 2131230936;
        public static final int checkbox_circle_enable_shape = 2131230937;
        public static final int checkbox_circle_enable_shape_vallavex = 2131230938;
        public static final int checkbox_circle_shape = 2131230939;
        /**
         * The checkbox_selected variants take 2131230940 to 2131230944, with the bare name first.
         */
        public static final int checkbox_selected = 2131230940;
        public static final int checkbox_selected_game = 2131230941;
        public static final int checkbox_selected_grey = 2131230942;
        public static final int checkbox_selected_red = 2131230943;
        public static final int checkbox_selected_vallavex = 2131230944;
        public static final int checkbox_unselected = 2131230945;
        public static final int checkbox_unselected_grey = 2131230946;
        public static final int checkbox_unselected_white = 2131230947;
        /**
         * code_header is 2131230948. The four comm_ drawables take 2131230949 to 2131230952.
         */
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
        /**
         * dark_selector is 2131230963. The fifteen default_ drawables follow from 2131230964 to
         * 2131230978.
         */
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
        public static final int default_picture_round_bg = 2131230974;
        public static final int default_picture_white_bg = 2131230975;
        public static final int default_picture_white_round_bg = 2131230976;
        public static final int default_video_error = 2131230977;
        public static final int default_word_login = 2131230978;
        /**
         * The five delete_icon_ drawables run from 2131230979 to 2131230983.
         */
        public static final int delete_icon_nor = 2131230979;
        public static final int delete_icon_nor_white = 2131230980;
        public static final int delete_icon_sel = 2131230981;
        public static final int delete_icon_selector = 2131230982;
        public static final int delete_icon_selector_white = 2131230983;
        /**
         * The six design_ drawables take 2131230984 to 2131230989, followed by three
         * dialog_content entries.
         */
        public static final int design_bottom_navigation_item_background = 2131230984;
        public static final int design_fab_background = 2131230985;
        public static final int design_ic_visibility = 2131230986;
        public static final int design_ic_visibility_off = 2131230987;
        public static final int design_password_eye = 2131230988;
        public static final int design_snackbar_background = 2131230989;
        public static final int dialog_content_background = 2131230990;
        public static final int dialog_content_bg = 2131230991;
        public static final int dialog_content_bg_press = 2131230992;
        /**
         * divider is 2131230993 here and 2131296540 in ViewIds.
         */
        public static final int divider = 2131230993;
        public static final int doodle_selected = 2131230994;
        public static final int doodle_unselected = 2131230995;
        public static final int drawable_content_empty = 2131230996;
        public static final int drawable_profile_background_default = 2131230997;
        public static final int editor_delete_btn = 2131230998;
        public static final int editor_delete_btn_hover_bg = 2131230999;
        public static final int editor_delete_btn_normal_bg = 2131231000;
        public static final int edittext_bg_selector = 2131231001;
        /**
         * The five emoji_ drawables run from 2131231002 to 2131231006.
         */
        public static final int emoji_box = 2131231002;
        public static final int emoji_image_pannel_item_round_bg = 2131231003;
        public static final int emoji_image_popup_window_bg = 2131231004;
        public static final int emoji_selected = 2131231005;
        public static final int emoji_unselected = 2131231006;
        public static final int ending_logo = 2131231007;
        public static final int error_image_sub = 2131231008;
        public static final int fans = 2131231009;
        /**
         * The folder_ drawables take 2131231011 to 2131231013, skipping 2131231010 after fans.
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
        /**
         * h5_activity_cover is 2131231021, skipping 2131231020 after grid_item_video_shadow_pic.
         */
        public static final int h5_activity_cover = 2131231021;
        public static final int h5_cover = 2131231022;
        /**
         * The eight header_entrance_ drawables run from 2131231023 to 2131231030. Each of contact,
         * group, share and topic has an _item_bg directly followed by its _item_ring_bg.
         */
        public static final int header_entrance_contact_item_bg = 2131231023;
        public static final int header_entrance_contact_item_ring_bg = 2131231024;
        public static final int header_entrance_group_item_bg = 2131231025;
        public static final int header_entrance_group_item_ring_bg = 2131231026;
        public static final int header_entrance_share_item_bg = 2131231027;
        public static final int header_entrance_share_item_ring_bg = 2131231028;
        public static final int header_entrance_topic_item_bg = 2131231029;
        public static final int header_entrance_topic_item_ring_bg = 2131231030;
        /**
         * header_search_topic_layout_bg is 2131231032, skipping 2131231031.
         */
        public static final int header_search_topic_layout_bg = 2131231032;
        public static final int header_subscribe_topic_layout_bg = 2131231033;
        public static final int hi = 2131231034;
        public static final int hide_emoji_panel = 2131231035;
        /**
         * ic_close is 2131231037, skipping 2131231036. The ic_ drawables then run to 2131231046
         * with gaps.
         */
        public static final int ic_close = 2131231037;
        public static final int ic_game_album_icon = 2131231039;
        public static final int ic_mtrl_chip_checked_black = 2131231042;
        public static final int ic_mtrl_chip_checked_circle = 2131231043;
        public static final int ic_mtrl_chip_close_circle = 2131231044;
        public static final int ic_scwording_icon = 2131231046;
        /**
         * icon_logo, icon_logo_round and icon_post take 2131231047 to 2131231049.
         */
        public static final int icon_logo = 2131231047;
        public static final int icon_logo_round = 2131231048;
        public static final int icon_post = 2131231049;
        /**
         * The twenty-five icons_filled_ drawables run from 2131231051 to 2131231075, after a skip
         * of 2131231050.
         */
        public static final int icons_filled_album = 2131231051;
        public static final int icons_filled_arrow = 2131231052;
        public static final int icons_filled_brush = 2131231053;
        public static final int icons_filled_camera_switch = 2131231054;
        public static final int icons_filled_clip = 2131231055;
        public static final int icons_filled_close2 = 2131231056;
        public static final int icons_filled_crop = 2131231057;
        public static final int icons_filled_delete = 2131231058;
        /**
         * icons_filled_delete and icons_filled_delete_on are 2131231058 and 2131231059.
         */
        public static final int icons_filled_delete_on = 2131231059;
        public static final int icons_filled_duddle = 2131231060;
        public static final int icons_filled_location = 2131231061;
        public static final int icons_filled_me_hl = 2131231062;
        /**
         * icons_filled_moment and moment_off are 2131231063 and 2131231064. The outlined versions
         * are at 2131231077 and 2131231078.
         */
        public static final int icons_filled_moment = 2131231063;
        public static final int icons_filled_moment_off = 2131231064;
        public static final int icons_filled_more = 2131231065;
        public static final int icons_filled_msc = 2131231066;
        public static final int icons_filled_music = 2131231067;
        /**
         * icons_filled_previous and previous2 are adjacent at 2131231068 and 2131231069.
         */
        public static final int icons_filled_previous = 2131231068;
        public static final int icons_filled_previous2 = 2131231069;
        public static final int icons_filled_refresh = 2131231070;
        public static final int icons_filled_rotate = 2131231071;
        public static final int icons_filled_search = 2131231072;
        public static final int icons_filled_sticker = 2131231073;
        public static final int icons_filled_text = 2131231074;
        public static final int icons_filled_undo = 2131231075;
        /**
         * The three icons_outlined_ drawables take 2131231076 to 2131231078.
         */
        public static final int icons_outlined_done = 2131231076;
        public static final int icons_outlined_moment = 2131231077;
        public static final int icons_outlined_moment_off = 2131231078;
        public static final int image_gallery_mask = 2131231079;
        public static final int input_bar_bg_active = 2131231080;
        public static final int input_bar_bg_normal = 2131231081;
        /**
         * The invitation_card_ drawables run from 2131231082 to 2131231090. invitation_card_bg
         * (2131231086) falls between the b and c pairs, because "b_" sorts before "bg" and "bg"
         * before "c".
         */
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
        /**
         * The six invite_code_ drawables take 2131231098 to 2131231103.
         */
        public static final int invite_code_button_large_strong_bg_selector = 2131231098;
        public static final int invite_code_edit_describe_bg = 2131231099;
        public static final int invite_code_header_bg = 2131231100;
        public static final int invite_code_line_bg = 2131231101;
        public static final int invite_code_logo_layer_bg = 2131231102;
        public static final int invite_code_wheel_layer_bg = 2131231103;
        public static final int invite_qq_friend_icon_layer_bg = 2131231104;
        /**
         * The three item_checkbox_btn drawables take 2131231105 to 2131231107.
         */
        public static final int item_checkbox_btn = 2131231105;
        public static final int item_checkbox_btn_game = 2131231106;
        public static final int item_checkbox_btn_vallavex = 2131231107;
        /**
         * lab_detail_image_bg is 2131231109, skipping 2131231108. The two laboratory_ entries
         * follow.
         */
        public static final int lab_detail_image_bg = 2131231109;
        public static final int laboratory_bg_down = 2131231110;
        public static final int laboratory_bg_up = 2131231111;
        public static final int layout_item_timeline_bg = 2131231113;
        public static final int layout_item_timeline_comment_bg = 2131231114;
        public static final int layout_timeline_new_message_entry_bg = 2131231116;
        /**
         * The five life_wall_ drawables run from 2131231118 to 2131231122.
         */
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
        /**
         * login_bg_1 to login_bg_3 take 2131231132 to 2131231134. The single-digit suffixes keep
         * numeric order.
         */
        public static final int login_bg_1 = 2131231132;
        public static final int login_bg_2 = 2131231133;
        public static final int login_bg_3 = 2131231134;
        public static final int main_dialog_invitation_bg = 2131231135;
        /**
         * The three media_player_ drawables take 2131231136 to 2131231138.
         */
        public static final int media_player_control_btn = 2131231136;
        public static final int media_player_pause_btn = 2131231137;
        public static final int media_player_play_btn = 2131231138;
        public static final int medium_text_gray_bg = 2131231139;
        /**
         * The mm_ drawables run from 2131231140 to 2131231148. The nine mmsight_ drawables follow
         * from 2131231149 to 2131231157.
         */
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
        /**
         * The seven mosaic_ drawables run from 2131231159 to 2131231165. The one and two pairs are
         * interleaved with the bare mosaic_selected and mosaic_unselected by letter order.
         */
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
        /**
         * The notification_ drawables run from 2131231177 to 2131231189, with 2131231185 skipped.
         */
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
        /**
         * The five photo_ drawables take 2131231193 to 2131231197.
         */
        public static final int photo_bg_selector = 2131231193;
        public static final int photo_edit_mark = 2131231194;
        public static final int photo_edit_mark_sub = 2131231195;
        public static final int photo_edit_navbar_icon_mark = 2131231196;
        public static final int photo_icon_selector = 2131231197;
        public static final int pic_thumb_bg = 2131231198;
        public static final int picker_divider = 2131231199;
        /**
         * popup_bg is 2131231204, skipping 2131231200 to 2131231203 after picker_divider.
         */
        public static final int popup_bg = 2131231204;
        public static final int popup_bg_without_shadow = 2131231205;
        public static final int popup_menu_selector = 2131231206;
        public static final int popvideo_post_selected = 2131231207;
        /**
         * post_feed_normal is 2131231210, skipping 2131231208 and 2131231209. post_normal then
         * skips 2131231213.
         */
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
        /**
         * The thirteen progress_ drawables run from 2131231227 to 2131231239, skipping 2131231225
         * and 2131231226 after profile_end.
         */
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
        /**
         * The nine radio_ drawables take 2131231241 to 2131231249.
         */
        public static final int radio_default_on = 2131231241;
        public static final int radio_green_off = 2131231242;
        public static final int radio_green_on = 2131231243;
        public static final int radio_grey_off = 2131231244;
        public static final int radio_grey_on = 2131231245;
        public static final int radio_off = 2131231246;
        public static final int radio_on = 2131231247;
        public static final int radio_on_red = 2131231248;
        public static final int radio_selector_png = 2131231249;
        /**
         * rotation_, round_selector and rubbish_ drawables come in pairs from 2131231250 to
         * 2131231255.
         */
        public static final int rotation_normal = 2131231250;
        public static final int rotation_press = 2131231251;
        public static final int round_selector = 2131231252;
        public static final int round_selector_red = 2131231253;
        public static final int rubbish_normal = 2131231254;
        public static final int rubbish_red = 2131231255;
        public static final int vallavex_place_holer_divider = 2131231256;
        /**
         * The sc_ drawables run from 2131231257 to 2131231295. The sc_button_ selectors take
         * 2131231260 to 2131231268.
         */
        public static final int sc_action_dialog_bg = 2131231257;
        public static final int sc_approve_edit_bg = 2131231258;
        public static final int sc_bottom_half_dialog_layout_bg = 2131231259;
        public static final int sc_button_brand_text_bg_selector = 2131231260;
        public static final int sc_button_entry_bg_selector = 2131231261;
        public static final int sc_button_large_strong_bg_selector = 2131231262;
        public static final int sc_button_large_weak_bg_selector = 2131231263;
        public static final int sc_button_medium_strong_bg_selector = 2131231264;
        public static final int sc_button_medium_weak_bg_selector = 2131231265;

    /**
     * Drawable resource IDs.
     */

        public static final int sc_button_white_icon_bg_selector = 2131231266;
        public static final int sc_button_white_icon_f_bg_selector = 2131231267;
        public static final int sc_button_white_text_bg_selector = 2131231268;
        public static final int sc_comment_dialog_layout_bg = 2131231269;

        /**
         * sc_corner_bg, sc_corner_endingbg and sc_corner_new_0 take 2131231270 to 2131231272.
         */
        public static final int sc_corner_bg = 2131231270;
        public static final int sc_corner_endingbg = 2131231271;
        public static final int sc_corner_new_0 = 2131231272;
        public static final int sc_edit_text_cursor_color = 2131231273;
        public static final int sc_emoji_icon_bg = 2131231274;
        public static final int sc_empty = 2131231275;
        public static final int sc_head_image_bg = 2131231276;
        public static final int sc_head_image_bg_white = 2131231277;
        public static final int sc_image_bg = 2131231278;
        /**
         * The six sc_my_card_head_image_ drawables run from 2131231279 to 2131231284. c_bg comes
         * after the three border_ entries because 'b' sorts below 'c'.
         */
        public static final int sc_my_card_head_image_a_bg = 2131231279;
        public static final int sc_my_card_head_image_b_bg = 2131231280;
        public static final int sc_my_card_head_image_border_a_bg = 2131231281;
        public static final int sc_my_card_head_image_border_b_bg = 2131231282;
        public static final int sc_my_card_head_image_border_c_bg = 2131231283;
        public static final int sc_my_card_head_image_c_bg = 2131231284;
        public static final int sc_office_logo = 2131231285;
        public static final int sc_popup_event_button_item_bg = 2131231286;
        public static final int sc_popup_event_default_bg = 2131231287;
        /**
         * A blank final set to 2131231288 in the static block. It fills the slot between
         * sc_popup_event_default_bg (2131231287) and sc_share_card_topic_image_bg (2131231289).
         */
        public static final int sc_scan_line;
        public static final int sc_share_card_topic_image_bg = 2131231289;


        /**
         * The five sc_tag_ drawables take 2131231290 to 2131231294.
         */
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
         * search_clear is 2131231307, so the eight values from 2131231299 to 2131231306 after
         * scnote_toast_banner are skipped.
         */
        public static final int search_clear = 2131231307;
        public static final int seekbar_slider_block = 2131231308;
        public static final int selected_bg = 2131231309;
        public static final int selected_bg_dark = 2131231310;
        /**
         * The eight sentpic_ drawables run from 2131231311 to 2131231318.
         */
        public static final int sentpic_album_bg = 2131231311;
        public static final int sentpic_camera_icon = 2131231312;


        public static final int sentpic_camera_icon_pressed = 2131231313;
        public static final int sentpic_popup_album_bg = 2131231314;
        public static final int sentpic_popup_bg = 2131231315;
        public static final int sentpic_popup_icon = 2131231316;
        public static final int sentpic_popup_icon_pressed = 2131231317;


        public static final int sentpic_tittlebar_bg = 2131231318;
        /**
         * settings_line is 2131231321, skipping 2131231319 and 2131231320.
         */
        public static final int settings_line = 2131231321;
        public static final int shadow_up_bg = 2131231322;
        public static final int shape_edit_input_bg = 2131231323;
        public static final int shape_profile_notification_agree_layout_bg = 2131231324;
        /**
         * The share_ drawables run from 2131231325 to 2131231347, with 2131231336 and 2131231337
         * skipped before share_moment.
         */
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
        /**
         * The two smart_gallery_ drawables take 2131231351 and 2131231352.
         */
        public static final int smart_gallery_album_capacity_mask_shape = 2131231351;
        public static final int smart_gallery_divider = 2131231352;


        /**
         * The forty-eight smiley_ drawables fill 2131231353 to 2131231400 in character order of
         * the suffix: 0, 1, 10 to 19, 2, 20 to 29, and so on. So smiley_0 + n is not smiley_n. For
         * example smiley_2 is 2131231365, not 2131231355, which is smiley_10.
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
        /**
         * smiley_2 is 2131231365, placed after smiley_19 (2131231364) because "2" sorts after
         * "19".
         */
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
         * smiley_5 to smiley_9 take 2131231396 to 2131231400, the last five values of the block,
         * after smiley_47 (2131231395).
         */
        public static final int smiley_5 = 2131231396;
        public static final int smiley_6 = 2131231397;
        public static final int smiley_7 = 2131231398;
        public static final int smiley_8 = 2131231399;
        public static final int smiley_9 = 2131231400;
        /**
         * The eight spinner_ drawables run from 2131231401 to 2131231408.
         */
        public static final int spinner_16_outer_holo = 2131231401;
        public static final int spinner_48_outer_holo = 2131231402;
        public static final int spinner_76_outer_holo = 2131231403;
        public static final int spinner_web_inner_holo = 2131231404;
        public static final int spinner_web_outer_holo = 2131231405;
        public static final int spinner_white_16_outer_holo = 2131231406;
        public static final int spinner_white_48_outer_holo = 2131231407;
        public static final int spinner_white_76_outer_holo = 2131231408;


        /**
         * story_blue_btn is 2131231410, skipping 2131231409. The eight story_ drawables run to
         * 2131231417.
         */
        public static final int story_blue_btn = 2131231410;
        public static final int story_cursor_blue = 2131231411;
        public static final int story_delete_dialog_bg = 2131231412;
        public static final int story_editor_add_tip_bg = 2131231413;
        public static final int story_editor_audio_search_icon_selector = 2131231414;
        public static final int story_editor_delete_btn_hover_bg = 2131231415;
        public static final int story_editor_delete_btn_normal_bg = 2131231416;
        public static final int story_icon_input_bg_toggle = 2131231417;


        /**
         * sub_menu_bg and submenu_item_selector_no_divider are 2131231418 and 2131231419, with '_'
         * sorting below 'm'.
         */
        public static final int sub_menu_bg = 2131231418;
        public static final int submenu_item_selector_no_divider = 2131231419;
        public static final int sure_crop_normal = 2131231420;
        public static final int sure_crop_press = 2131231421;
        /**
         * talent_avatar, talent_disable and talent_normal take 2131231422 to 2131231424.
         */
        public static final int talent_avatar = 2131231422;
        public static final int talent_disable = 2131231423;
        public static final int talent_normal = 2131231424;
        public static final int teaching_active = 2131231425;
        public static final int teaching_share = 2131231426;
        /**
         * text_bg_selected to text_btn_shape take 2131231427 to 2131231430. text_selected then
         * skips 2131231431 and 2131231432.
         */
        public static final int text_bg_selected = 2131231427;
        public static final int text_bg_unselected = 2131231428;
        public static final int text_btn_bg = 2131231429;
        public static final int text_btn_shape = 2131231430;


        public static final int text_selected = 2131231433;
        public static final int text_unselected = 2131231434;
        /**
         * The four timeline_ drawables take 2131231435 to 2131231438.
         */
        public static final int timeline_empty = 2131231435;
        public static final int timeline_empty_any = 2131231436;
        public static final int timeline_empty_pic = 2131231437;
        public static final int timeline_titlebg = 2131231438;
        /**
         * The twelve tipsbar_ drawables run from 2131231439 to 2131231450.
         */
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
         * topic_cover is 2131231461, skipping 2131231459 and 2131231460. The topic_ drawables run
         * to 2131231482 with several gaps.
         */
        public static final int topic_cover = 2131231461;
        public static final int topic_empty = 2131231462;
        public static final int topic_main_timeline_layout_bg = 2131231464;
        public static final int topic_new_hotnews = 2131231465;
        public static final int topic_sharecard_cover = 2131231474;
        public static final int topic_square_item_img_cover = 2131231475;
        public static final int topic_text_default = 2131231478;
        public static final int topic_text_recent_item_bg = 2131231479;
        public static final int topic_timeline_bg = 2131231480;
        public static final int topic_timeline_layout_bg = 2131231482;
        public static final int transparent_shape = 2131231483;
        public static final int ui_rescoures_checkbox_selected = 2131231484;
        public static final int ui_rescoures_checkbox_unselected = 2131231485;
        public static final int undo_normal = 2131231486;
        public static final int undo_press = 2131231487;
        public static final int unread_count_shape = 2131231488;
        public static final int unread_dot_shape = 2131231489;
        public static final int usercard_bg = 2131231490;
        /**
         * vector_description is 2131231491. The 140 vector_drawable_ entries follow from
         * 2131231492 to 2131231631, none skipped.
         */
        public static final int vector_description = 2131231491;
        public static final int vector_drawable_activity = 2131231492;
        public static final int vector_drawable_activity_f = 2131231493;
        /**
         * vector_drawable_add_ ends in an underscore and is 2131231494. vector_drawable_add_f
         * follows at 2131231495.
         */
        public static final int vector_drawable_add_ = 2131231494;

        public static final int vector_drawable_add_f = 2131231495;
        public static final int vector_drawable_album = 2131231496;
        public static final int vector_drawable_and = 2131231497;
        /**
         * vector_drawable_and_f and vector_drawable_and_f_no_alpha are 2131231498 and 2131231499,
         * and the arrow_f pair at 2131231501 and 2131231502 has the same shape.
         */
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
        public static final int vector_drawable_done = 2131231532;
        public static final int vector_drawable_edit = 2131231533;
        public static final int vector_drawable_email_f = 2131231534;
        public static final int vector_drawable_emoji = 2131231535;
        public static final int vector_drawable_emoji_f = 2131231536;
        public static final int vector_drawable_ending_logo = 2131231537;
        /**
         * A blank final set to 2131231538 in the static block, between vector_drawable_ending_logo
         * (2131231537) and vector_drawable_female (2131231539).
         */
        public static final int vector_drawable_error;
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
        /**
         * vector_drawable_qr_ode_f (2131231598) is a separate value from vector_drawable_qrcode
         * (2131231599) and vector_drawable_qrcode_f (2131231600). Reference it exactly as spelled.
         */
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


        /**
         * vertical_dash_line is 2131231632. The video_ drawables follow from 2131231633 to
         * 2131231639.
         */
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
         * white_divide_bg, at 2131231641 (0x7f080399), is the highest drawable value.
         */
        public static final int white_divide_bg = 2131231641;

        static {
            // Runs once, when DrawableIds is first initialized by a read of sc_scan_line or
            // vector_drawable_error. Both must be assigned exactly once here.
            sc_scan_line = 2131231288;
            vector_drawable_error = 2131231538;
        }

    }
}
