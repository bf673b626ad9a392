/*
 * Gives resource names fixed int ids in four nested holders, StringIds, LayoutIds, AttrIds and
 * Color2, with no logic of their own; other code only reads the fields by name. Within a holder
 * the values rise as the names rise in ASCII order, where uppercase letters sort before the
 * underscore and the underscore before lowercase letters. Each holder uses its own numeric range.
 * Most fields have an initializer and are compile-time constants, which Java copies into any class
 * that reads them. A few are blank finals set in a static block at the end of their holder, so
 * they are read at run time.
 */
package com.vallavex.app.feature.poi;

/**
 * Resource identifiers.
 */
public final class PoiResources {

  /** String resource identifiers. */
  public static final class StringIds {
    /**
     * Uppercase names sort before every lowercase or underscore-led name, so N_A takes the first
     * string id, 2131755008, and SwitchButton_check_desc gets the next one. From here to a_cache
     * the values rise by exactly one per line, ending at 2131755046. The names run the same way:
     * N_A, SwitchButton_*, TrackType_*, VideoView_*, __picker_*, then a_cache.
     */
    public static final int N_A = 2131755008;
    /**
     * This field and the ones below are constant variables. A class that reads one has the literal
     * number compiled into it, and that read does not initialize StringIds. After a value changes
     * here, every class that uses it must be recompiled, or it keeps the old number. Being
     * constants, these fields may appear as case labels in a switch and as annotation values.
     */
    public static final int SwitchButton_check_desc = 2131755009;
    /**
     * The sort is case-sensitive, so the names are distinct from the lowercase switch_check_desc
     * and switch_uncheck_desc further down. Those two hold 2131756174 and 2131756175, far from the
     * 2131755009 and 2131755010 in this pair.
     */
    public static final int SwitchButton_uncheck_desc = 2131755010;
    public static final int TrackType_audio = 2131755011;
    public static final int TrackType_metadata = 2131755012;
    public static final int TrackType_subtitle = 2131755013;
    public static final int TrackType_timedtext = 2131755014;
    public static final int TrackType_unknown = 2131755015;
    public static final int TrackType_video = 2131755016;
    public static final int VideoView_ar_16_9_fit_parent = 2131755017;
    public static final int VideoView_ar_4_3_fit_parent = 2131755018;
    public static final int VideoView_ar_aspect_fill_parent = 2131755019;
    public static final int VideoView_ar_aspect_fit_parent = 2131755020;
    public static final int VideoView_ar_aspect_wrap_content = 2131755021;
    public static final int VideoView_ar_match_parent = 2131755022;
    public static final int VideoView_error_button = 2131755023;
    public static final int VideoView_error_text_invalid_progressive_playback = 2131755024;
    public static final int VideoView_error_text_unknown = 2131755025;
    public static final int VideoView_player_AndroidMediaPlayer = 2131755026;
    public static final int VideoView_player_IjkExoMediaPlayer = 2131755027;
    public static final int VideoView_player_IjkMediaPlayer = 2131755028;
    public static final int VideoView_player_none = 2131755029;
    public static final int VideoView_render_none = 2131755030;
    public static final int VideoView_render_surface_view = 2131755031;
    public static final int VideoView_render_texture_view = 2131755032;
    /**
     * The underscore (code 95) sorts after every uppercase letter and before every lowercase one.
     * So __picker_all_image gets 2131755033, one above VideoView_render_texture_view's 2131755032,
     * and the run of __picker_* names ends at __picker_yes, 2131755045, just before a_cache.
     */
    public static final int __picker_all_image = 2131755033;
    public static final int __picker_all_video = 2131755034;
    public static final int __picker_cancel = 2131755035;
    public static final int __picker_confirm_to_delete = 2131755036;
    public static final int __picker_delete = 2131755037;
    public static final int __picker_deleted_a_photo = 2131755038;
    public static final int __picker_done = 2131755039;
    public static final int __picker_done_with_count = 2131755040;
    public static final int __picker_image_count = 2131755041;
    public static final int __picker_image_index = 2131755042;
    public static final int __picker_over_max_count_tips = 2131755043;
    public static final int __picker_undo = 2131755044;
    public static final int __picker_yes = 2131755045;
    /**
     * "a_" sorts before "ab" because the underscore precedes 'b'. So a_cache, 2131755046, comes
     * before the abc_* block, which starts at abc_action_bar_home_description, 2131755047.
     */
    public static final int a_cache = 2131755046;
    public static final int abc_action_bar_home_description = 2131755047;
    public static final int abc_action_bar_up_description = 2131755048;
    public static final int abc_action_menu_overflow_description = 2131755049;
    public static final int abc_action_mode_done = 2131755050;
    public static final int abc_activity_chooser_view_see_all = 2131755051;
    public static final int abc_activitychooserview_choose_application = 2131755052;
    public static final int abc_capital_off = 2131755053;
    public static final int abc_capital_on = 2131755054;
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
    public static final int abc_searchview_description_clear = 2131755078;
    public static final int abc_searchview_description_query = 2131755079;
    public static final int abc_searchview_description_search = 2131755080;
    public static final int abc_searchview_description_submit = 2131755081;
    public static final int abc_searchview_description_voice = 2131755082;
    public static final int abc_shareactionprovider_share_with = 2131755083;
    public static final int abc_shareactionprovider_share_with_application = 2131755084;
    public static final int abc_toolbar_collapse_description = 2131755085;
    /**
     * Names starting with "ac" follow the "ab" block: abc_toolbar_collapse_description holds
     * 2131755085 and account_not_login the next value, 2131755086. The activity_* run then begins
     * at 2131755091.
     */
    public static final int account_not_login = 2131755086;
    public static final int actionbar_back = 2131755087;
    public static final int actionbar_cancel = 2131755088;
    public static final int actionbar_more = 2131755089;
    public static final int actionbar_search__hint = 2131755090;
    public static final int activity = 2131755091;
    public static final int activity_about_and = 2131755092;
    public static final int activity_about_company = 2131755093;
    public static final int activity_about_copyright = 2131755094;
    public static final int activity_about_privacy_policy = 2131755095;
    public static final int activity_about_privacy_policy_title = 2131755096;
    public static final int activity_about_service_agreement = 2131755097;
    public static final int activity_about_service_agreement_title = 2131755098;
    public static final int activity_about_version = 2131755099;
    public static final int activity_area_title = 2131755100;
    public static final int activity_at_history_title = 2131755101;
    public static final int activity_at_subtitle_comment = 2131755102;
    public static final int activity_at_subtitle_tweet = 2131755103;
    public static final int activity_avatar_editor_operate_failure = 2131755104;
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
    public static final int activity_blacklist_empty = 2131755119;
    public static final int activity_blacklist_title = 2131755120;
    public static final int activity_care_empty = 2131755121;
    public static final int activity_care_request_history_title = 2131755122;
    public static final int activity_care_subscribe = 2131755123;
    public static final int activity_care_subscribed = 2131755124;
    public static final int activity_care_subscribed_each_other = 2131755125;
    public static final int activity_care_title = 2131755126;
    public static final int activity_chat_title = 2131755127;
    public static final int activity_chat_topic_data_count = 2131755128;
    public static final int activity_chat_video_play_failed = 2131755129;
    public static final int activity_chat_video_ready = 2131755130;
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
    public static final int activity_lab_agreement1_title = 2131755153;
    public static final int activity_lab_agreement2_title = 2131755154;
    public static final int activity_lab_detail_start_text = 2131755155;
    public static final int activity_lab_detail_suggestion_title = 2131755156;
    public static final int activity_lab_header_empty_title = 2131755157;
    public static final int activity_lab_header_subtitle = 2131755158;
    public static final int activity_lab_header_title = 2131755159;
    /**
     * The four agreement parts take consecutive values, 2131755160 through 2131755163. Here the
     * digit suffix happens to match numeric order, because each part has a single digit.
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
    public static final int activity_launcher_permission_fail_phone = 2131755170;
    public static final int activity_launcher_permission_fail_storage = 2131755171;
    public static final int activity_like_history_title = 2131755172;
    public static final int activity_like_subtitle_comment = 2131755173;
    public static final int activity_like_subtitle_tweet = 2131755174;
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
    public static final int activity_my_sc_card_desc = 2131755188;
    public static final int activity_my_sc_card_save_pic = 2131755189;
    public static final int activity_my_sc_card_share_to_qq = 2131755190;
    public static final int activity_my_sc_card_share_to_wechat = 2131755191;
    public static final int activity_my_sc_card_title = 2131755192;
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
    public static final int activity_notification_history_at_history = 2131755210;
    public static final int activity_notification_history_care_request_history = 2131755211;
    public static final int activity_notification_history_like_history = 2131755212;
    public static final int activity_notification_history_reply_history = 2131755213;
    public static final int activity_notification_history_share_history = 2131755214;
    public static final int activity_notification_history_title = 2131755215;
    public static final int activity_photo_picker_image_title = 2131755216;
    public static final int activity_photo_picker_video_duration_over_limit = 2131755217;
    public static final int activity_photo_picker_video_size_over_limit = 2131755218;
    public static final int activity_photo_picker_video_title = 2131755219;
    public static final int activity_poi_location_friends_footprint = 2131755220;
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
    public static final int activity_select_with_user_edit_text_finish_btn_text = 2131755249;
    public static final int activity_select_with_user_edit_text_hint = 2131755250;
    public static final int activity_select_with_user_empty_title = 2131755251;
    public static final int activity_select_with_user_header_title = 2131755252;
    public static final int activity_select_with_user_limit_title = 2131755253;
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
    public static final int activity_wx_entry_identity_verification_ticket_is_different = 2131755289;
    public static final int activity_wx_entry_login_auth_fail = 2131755290;
    public static final int activity_wx_entry_login_cancel = 2131755291;
    public static final int activity_wx_entry_login_deny = 2131755292;
    public static final int activity_wx_entry_login_unknown = 2131755293;
    /**
     * Once the activity_* block ends at activity_wx_entry_login_unknown, 2131755293, the "ad"
     * names start: add_care takes 2131755294 and add_contact 2131755295, because 'c' in "ac" sorts
     * before 'd' in "ad".
     */
    public static final int add_care = 2131755294;
    public static final int add_contact = 2131755295;
    public static final int add_contact_album = 2131755296;
    public static final int add_contact_friend = 2131755297;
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
    public static final int album_chooser_txt = 2131755309;
    public static final int alpha_version_alpha = 2131755310;
    public static final int alpha_version_open_offical_url = 2131755311;
    public static final int alpha_version_tip_login = 2131755312;
    public static final int alpha_version_tip_reg = 2131755313;
    /**
     * The app_* block starts at app_account, 2131755314, and runs to app_zh_TW, 2131755526. Any
     * name that starts with "app_" gets an id inside this span, because the underscore after "app"
     * sorts before the letters that follow in appbar_* and applet_*.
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
    /**
     * app_clear_mm takes 2131755328, one after app_clear's 2131755327, and comes before
     * app_close_err_msg at 2131755329. In "app_cle" against "app_clo", 'e' sorts before 'o'.
     */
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
    public static final int app_designer_share = 2131755340;
    public static final int app_disagree = 2131755341;
    public static final int app_down_show_nexttime = 2131755342;
    public static final int app_download = 2131755343;
    public static final int app_download_finish = 2131755344;
    public static final int app_download_now = 2131755345;
    public static final int app_download_update_package = 2131755346;
        /**
         * Only the indentation changes from here; the values go on rising by one.
         * app_download_update_package_from_website holds 2131755347, right after
         * app_download_update_package's 2131755346.
         */
        public static final int app_download_update_package_from_website = 2131755347;
        public static final int app_download_update_package_try_full_pack = 2131755348;
        public static final int app_downloading = 2131755349;
        public static final int app_edit = 2131755350;
        public static final int app_emoji = 2131755351;
        public static final int app_emoji2 = 2131755352;
        public static final int app_emoji_share = 2131755353;
        public static final int app_empty = 2131755354;
        public static final int app_empty_string = 2131755355;
        public static final int app_en = 2131755356;
        public static final int app_endshare = 2131755357;
        public static final int app_err_server_busy_tip = 2131755358;
        public static final int app_err_system_busy_tip = 2131755359;
        public static final int app_es = 2131755360;
        public static final int app_expose = 2131755361;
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
        public static final int app_field_weishi_jump_tip = 2131755391;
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
         * A name that is a prefix of another sorts first and gets the lower id: app_name is
         * 2131755432 and app_name_vallavex is 2131755433.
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
         * Case decides the order here. "app_unI" sorts before "app_uni" because uppercase 'I' (73)
         * precedes lowercase 'i' (105). So app_unInstall_finish gets 2131755492 and
         * app_uninstalling 2131755493, even though the names look alike if case is ignored.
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
         * The three app_zh_* ids run CN, HK, TW: 2131755524, 2131755525, 2131755526. The uppercase
         * suffixes are compared letter by letter, so 'C' < 'H' < 'T'.
         */
        public static final int app_zh_CN = 2131755524;
        public static final int app_zh_HK = 2131755525;
        public static final int app_zh_TW = 2131755526;
        /**
         * "app_" sorts before "appb" because the underscore (95) precedes 'b' (98). So
         * appbar_scrolling_view_behavior takes 2131755527, one above app_zh_TW, the last app_*
         * name. applet_secimg_change follows at 2131755528, since "appb" precedes "appl".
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
        /**
         * In the three cdn_* names the letter after "cdn_" sets the order: 'n' < 'o' < 't'. So
         * cdn_normal_env is 2131755563, cdn_or_other_err_msg 2131755564 and cdn_test_env
         * 2131755565.
         */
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
        /**
         * close (2131755583) comes first, and close_995_debug (2131755584) then sorts before
         * close_logcat_print (2131755585) because the digit '9' (57) precedes the letter 'l'
         * (108).
         */
        public static final int close = 2131755583;
        public static final int close_995_debug = 2131755584;
        public static final int close_logcat_print = 2131755585;
        public static final int collapse = 2131755586;
        public static final int comment_delete_confirm = 2131755587;
        public static final int comment_delete_confirm_hint = 2131755588;
        public static final int comment_delete_hint = 2131755589;
        /**
         * The comment_* and confirm_* blocks follow each other in plain letter order:
         * comment_forward_count is 2131755590, comment_like_count 2131755591, and
         * confirm_dialog_back starts at 2131755596 after comment_target_people at 2131755595.
         */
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
        /**
         * The contact_user_type_* ids follow alphabetical order, not any order of meaning: all
         * (2131755628), friend, other_contact, recent_contact, related_contact, subscribed,
         * unsubscribed (2131755634). A caller cannot reach one type's id from another by adding a
         * fixed offset.
         */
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
        /**
         * feature_integrate_* sorts before feature_notification_*, and that before
         * feature_setting_*, by the letter after "feature_" ('i' < 'n' < 's'). The three blocks
         * run 2131755690 to 2131755719 without a break.
         */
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

    /** IDs of string resources. */
        public static final int fmt_afternoon = 2131755720;
        /**
         * fmt_afternoon (2131755720) precedes fmt_am (2131755721) because "fmt_af" sorts before
         * "fmt_am". The fmt_* block ends at fmt_year_month_str, 2131755766.
         */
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
        /**
         * The next-week day names get ids in alphabetical order, not calendar order: friday
         * 2131755744, monday 2131755745, saturday 2131755746, sunday 2131755747, thursday
         * 2131755748, tuesday 2131755749, wednesday 2131755750. Mapping a weekday number to an id
         * needs an explicit table, because monday plus an offset does not land on the right day.
         */
        public static final int fmt_pre_next_week_friday = 2131755744;
        public static final int fmt_pre_next_week_monday = 2131755745;
        public static final int fmt_pre_next_week_saturday = 2131755746;
        public static final int fmt_pre_next_week_sunday = 2131755747;
        public static final int fmt_pre_next_week_thursday = 2131755748;
        public static final int fmt_pre_next_week_tuesday = 2131755749;
        public static final int fmt_pre_next_week_wednesday = 2131755750;
        public static final int fmt_pre_nowday = 2131755751;
        public static final int fmt_pre_tomorrow = 2131755752;
        /**
         * The same alphabetical weekday order repeats for fmt_pre_week_*: friday 2131755753
         * through wednesday 2131755759. Since "fmt_pre_n" sorts before "fmt_pre_w", every
         * next-week id is lower than every this-week id.
         */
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
        /**
         * "fmt" sorts before "fps" because 'm' precedes 'p'. So fps takes 2131755767, one above
         * fmt_year_month_str's 2131755766, and friends_list_suffix follows at 2131755768.
         */
        public static final int fps = 2131755767;
        public static final int friends_list_suffix = 2131755768;
        public static final int function_no_open = 2131755769;
        /**
         * This name also exists in LayoutIds with a different value, 2131493040, against
         * 2131755777 for StringIds.gallery_folder here. References must name the holder;
         * static-importing both members under the same simple name makes unqualified use
         * ambiguous.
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
        public static final int gallery_pic_video_not_support = 2131755797;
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
        public static final int gallery_take_vedio = 2131755820;
        public static final int gallery_video_duration_limit = 2131755821;
        public static final int gallery_video_size = 2131755822;
        public static final int game_gallery_album = 2131755823;
        /**
         * The mixed-case name sorts by its lowercase start "ge", after game_gallery_album
         * (2131755823, "ga") and before group (2131755825, "gr"). So getUserProfileFailure gets
         * 2131755824.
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
        public static final int loading = 2131755872;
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
         * A double underscore sorts before any letter in that position: "mi__" precedes "mi_b". So
         * the three mi__selected_* ids, 2131755904 to 2131755906, come before mi_bit_rate at
         * 2131755907.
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
        /**
         * In mi_stream_fmt1 the trailing digit is simply the last character compared. The name
         * sorts after mi_sample_rate (2131755918) and before mi_type (2131755920), giving
         * 2131755919.
         */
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
        public static final int op_ok = 2131755945;
        public static final int op_send = 2131755946;
        public static final int op_share = 2131755947;
        public static final int op_subscribe = 2131755948;
        /**
         * open_995_debug (2131755949) and open_logcat_print (2131755950) follow the same rule as
         * the close_* pair above: the digit '9' sorts before 'l'. The two pairs are still far
         * apart, since "c" and "o" begin separate blocks.
         */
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
        /**
         * The poi_* strings sit together from 2131755983 to 2131755988. poi_switch_button_friends
         * (2131755987) precedes poi_switch_button_only_me (2131755988) because 'f' < 'o'.
         */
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

    /**
     * The indentation changes back, but the sequence goes on unbroken: sc_save_file_fail takes
     * 2131756074, one above sc_invite_code_stage_none_value_description's 2131756073.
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
     * This field and share_sc_tweet_success below are blank finals, set in the static block at the
     * end of StringIds to 2131756115 and 2131756116. Those values fall between share_ok
     * (2131756114) and share_timeline_empty_title (2131756117), where the names sort. Because they
     * are not constant variables, a switch cannot use them as case labels.
     */
    public static final int share_sc_tweet_fail;
    /**
     * Reading this field from another class initializes StringIds, which runs the static block
     * first, so the caller sees 2131756116 and not the default 0. Inside StringIds, a static
     * initializer placed above that block would still see 0.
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
    /**
     * This lowercase switch_* pair is separate from the SwitchButton_* pair at the top of
     * StringIds. Uppercase 'S' puts that pair near 2131755009, while lowercase 's' puts these at
     * 2131756174 and 2131756175, after subscribed_title.
     */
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
     * A blank final set to 2131756197 in the static block below. That value fits its sorted place
     * between timeline_scroll_comment_reply (2131756196) and timeline_title_comment (2131756198);
     * "timeline_sh" sorts after "timeline_sc" and before "timeline_t".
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
    /**
     * topic_follow_count and the topic_header_* names follow straight alphabetical order:
     * topic_feedback_title 2131756231, topic_follow_count 2131756232, topic_header_clear_empty
     * 2131756233. The letters after "topic_f" decide it, 'e' before 'o'.
     */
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
    /**
     * v_cache (2131756308) precedes vdec (2131756309) because the underscore in "v_" sorts before
     * the 'd' in "vd". vendor_effect_* follows at 2131756310, since 'd' precedes 'e'.
     */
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
    /**
     * with_outside_app_user takes 2131756331 and is the last string id. Its three share-dialog
     * variants follow at 2131756332 to 2131756334, the highest value in StringIds.
     */
    public static final int with_outside_app_user = 2131756331;
    public static final int with_outside_app_user_share_dialog_copy_link = 2131756332;
    public static final int with_outside_app_user_share_dialog_desc = 2131756333;
    public static final int with_outside_app_user_share_dialog_title = 2131756334;

    static {
      // Java requires each blank final in StringIds to be assigned exactly once, here; a second
      // assignment or a missing one fails to compile. The block runs once, when StringIds is
      // initialized. Until then, any code that reads these fields through reflection on an
      // uninitialized class cannot see their values.
      share_sc_tweet_fail = 2131756115;
      share_sc_tweet_success = 2131756116;
      timeline_share_title = 2131756197;
    }
  }

    /**
     * Layout ids run from 2131492864 at __picker_activity_photo_pager to 2131493367 at
     * we_preference, a range that shares no value with the other holders. There are no uppercase
     * names here, so the underscore-led __picker_* names sort first and abc_* follows.
     */
    public static final class LayoutIds {
        /**
         * The nine __picker_* layouts take 2131492864 through 2131492872.
         * __picker_picker_item_pager (2131492870) precedes __picker_picker_item_pager_sc
         * (2131492871), and __picker_toolbar ends the group at 2131492872.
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
        /**
         * action_bar_smart_gallery takes 2131492901, just above abc_tooltip's 2131492900, because
         * "ab" sorts before "ac".
         */
        public static final int action_bar_smart_gallery = 2131492901;
        public static final int action_option_view = 2131492902;
        /**
         * "action_" sorts before "actionb" because the underscore (95) precedes 'b' (98). So
         * action_option_view gets 2131492902 and actionbar_action_option_view 2131492903.
         */
        public static final int actionbar_action_option_view = 2131492903;
        public static final int actionbar_search = 2131492904;
        public static final int actionbar_title = 2131492905;
        /**
         * Blank final, set to 2131492920 in the LayoutIds static block. That value lies between
         * actionbar_title (2131492905) and activity_message_detail_layout (2131492933), where
         * "activity_f" sorts. Using it from another class first runs LayoutIds' static
         * initialization.
         */
        public static final int activity_footprint;
        public static final int activity_message_detail_layout = 2131492933;
        public static final int activity_message_post_failure_layout = 2131492934;
        /**
         * Blank final, set to 2131492940 in the static block. It sorts after
         * activity_message_post_failure_layout (2131492934), since "activity_p" follows
         * "activity_m", and before add_contact_header_item_layout (2131492955).
         */
        public static final int activity_poi_location;
        public static final int add_contact_header_item_layout = 2131492955;
        public static final int add_contact_item_layout = 2131492956;
        public static final int add_contacts_entrance_activity = 2131492957;
        public static final int add_friends_entrance_activity = 2131492958;
        public static final int addcontact_invite_friend_header_layout = 2131492959;
        public static final int alert_text_toast_view = 2131492960;
        public static final int alert_toast_view = 2131492961;
        /**
         * base_activity_layout (2131492966) through base_title_text_layout (2131492969) are
         * consecutive. base_title_icon_layout precedes base_title_text_layout because 'i' < 't'.
         */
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
        /**
         * custom_action_bar (2131492996) precedes custom_actionbar (2131492997). The two names
         * differ only by an underscore, and that underscore sorts before 'b'. Because the names
         * are this close, picking the wrong one still compiles but points at a different layout.
         */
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
        public static final int emoji_image_real_time_suggestion_popup_window_layout = 2131493026;
        public static final int emoji_item_layout = 2131493027;
        public static final int footer_bg_view = 2131493028;
        /**
         * A field with this name also exists in AttrIds with the value 2131296659, while
         * LayoutIds.form_input_layout holds 2131493029. The holder qualifier is what picks the
         * number.
         */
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
        public static final int layout_comment_or_like_guide_dialog = 2131493096;
        public static final int layout_confirm_cancel_dialog = 2131493097;
        public static final int layout_confirm_dialog = 2131493098;
        public static final int layout_custom_invitecode_description_dialog = 2131493099;
        public static final int layout_emoji_image_bottom_sheet = 2131493100;
        public static final int layout_event_dialog = 2131493101;
        public static final int layout_icon_content = 2131493105;
        public static final int layout_invite_with_description_dialog = 2131493106;
        public static final int layout_item_invited_contact = 2131493110;
        public static final int layout_item_profile_timeline_image = 2131493118;
        public static final int layout_item_profile_timeline_share = 2131493119;
        public static final int layout_item_profile_timeline_video = 2131493120;
        public static final int layout_item_timeline_image = 2131493121;
        public static final int layout_item_timeline_video = 2131493122;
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
         * This name also exists in AttrIds (2131296902), against 2131493153 here, so the two
         * fields are not interchangeable.
         */
        public static final int like_and_forward_controller = 2131493153;
        public static final int like_forward_dialog_layout = 2131493154;
        public static final int likes_fragment = 2131493155;
        public static final int likes_list_item_layout = 2131493156;
        public static final int loading_view_grey = 2131493157;
        public static final int loading_view_white = 2131493158;
        public static final int menu_sheet_dialog = 2131493159;
        /**
         * The mm_* layouts follow the same rule as custom_* above: mm_action_option_view
         * (2131493161) precedes mm_actionbar_title (2131493162) because the underscore sorts
         * before 'b'.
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
        public static final int mmsight_record_top_countdown_cover = 2131493190;
        public static final int mmsight_record_view_testui = 2131493191;
        public static final int mmsight_recorder_button = 2131493192;
        public static final int mmsight_video_edit_ui = 2131493193;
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
        public static final int poi_marker_card_image_or_video_layout = 2131493212;
        public static final int poi_marker_card_text_layout = 2131493213;
        /**
         * Blank final, set to 2131493214 in the static block. It falls between
         * poi_marker_card_text_layout (2131493213) and popup_emoji_image_item_layout (2131493215);
         * "poi_marker_l" follows "poi_marker_c", and "poi" precedes "pop".
         */
        public static final int poi_marker_layout;
        public static final int popup_emoji_image_item_layout = 2131493215;
        public static final int popup_submenu_item = 2131493216;
        public static final int post_item_with_user = 2131493217;
        public static final int post_item_with_user_list = 2131493218;
        public static final int post_msg_chat_footer = 2131493219;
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
        public static final int sc_action_dialog = 2131493237;
        public static final int sc_approve_confirm_dialog_layout = 2131493238;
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
        /**
         * sd_card_media_folder_preview (2131493258) and its _item variant (2131493259) both sort
         * before sd_card_medial_folder_item (2131493260). At the fifth letter of "media_" against
         * "medial", the underscore precedes 'l'.
         */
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
        public static final int sight_settings_ui = 2131493274;
        public static final int smart_gallery_album_item_layout = 2131493275;
        public static final int smart_gallery_category_item_layout = 2131493276;
        public static final int smart_gallery_layout = 2131493277;
        public static final int smart_gallery_search_album_item_layout = 2131493278;
        public static final int smart_gallery_search_category_item_layout = 2131493279;
        public static final int smart_gallery_search_empty_item_layout = 2131493280;
        public static final int snackbar_container = 2131493281;
        public static final int snackbar_main = 2131493282;
        public static final int srl_classics_footer = 2131493283;
        public static final int srl_classics_header = 2131493284;
        /**
         * LayoutIds.story_audio_panel holds 2131493287, while AttrIds has a field with the same
         * name holding 2131297376. A reference with the wrong holder still compiles.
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
         * switch_input_layout also appears in AttrIds; here it is 2131493302 and there 2131297450.
         */
        public static final int switch_input_layout = 2131493302;
        public static final int test_video_edit_ui = 2131493303;
        public static final int time_line_comment_activity_layout = 2131493304;
        public static final int time_picker_panel = 2131493305;
        public static final int timeline_invite_friend_header_layout = 2131493306;
        public static final int timeline_item_image_layout = 2131493307;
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
        public static final int tweet_popup_window_layout = 2131493349;
        public static final int ui_demo_activity_layout = 2131493350;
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
        public static final int we_preference = 2131493367;

        // These ids are assigned here rather than inline, so they are not compile-time constants.
        static {
            // The three assignments may appear in any order inside the block, but each value
            // matches its name's sorted place, not the place of its declaration. This one lies
            // between 2131492905 and 2131492933.
            activity_footprint = 2131492920;
            activity_poi_location = 2131492940;
            // poi_marker_layout gets 2131493214, the slot between the text-card layout and the
            // popup emoji layout, following "poi_marker_c" < "poi_marker_l" < "pop".
            poi_marker_layout = 2131493214;
        }
    }

    /**
     * Ids in AttrIds run from 2131296257 at Backward to 2131297777 at year, a range distinct from
     * the other three holders. Uppercase-led names such as Backward and FixedBehind come first,
     * then the lowercase names.
     */
    public static final class AttrIds {
        /**
         * Backward (2131296257), FixedBehind (2131296260), FixedFront (2131296261) and Forward
         * (2131296262) sort by their uppercase first letters. 'B' < 'F', then "Fi" < "Fo", then
         * "FixedB" < "FixedF".
         */
        public static final int Backward = 2131296257;
        public static final int FixedBehind = 2131296260;
        public static final int FixedFront = 2131296261;

        public static final int Forward = 2131296262;
        public static final int MatchLayout = 2131296264;
        public static final int Scale = 2131296267;
        public static final int Translate = 2131296268;
        /**
         * action_bar takes 2131296269, after Translate's 2131296268. The last uppercase-led name
         * is followed directly by the first lowercase one, because 'T' (84) sorts before 'a' (97).
         */
        public static final int action_bar = 2131296269;
        public static final int action_bar_activity_content = 2131296270;
        public static final int action_bar_container = 2131296271;
        public static final int action_bar_root = 2131296272;
        public static final int action_bar_spinner = 2131296273;
        public static final int action_bar_subtitle = 2131296274;
        public static final int action_bar_title = 2131296275;
        public static final int action_container = 2131296276;
        public static final int action_context_bar = 2131296277;
        public static final int action_divider = 2131296278;
        public static final int action_finish_btn = 2131296279;
        public static final int action_image = 2131296280;
        public static final int action_menu_divider = 2131296281;
        public static final int action_menu_presenter = 2131296282;
        public static final int action_mode_bar = 2131296283;
        public static final int action_mode_bar_stub = 2131296284;
        public static final int action_mode_close_button = 2131296285;
        public static final int action_option_btn = 2131296286;
        public static final int action_option_icon = 2131296287;
        public static final int action_option_text = 2131296288;
        public static final int action_search_icon = 2131296289;
        public static final int action_text = 2131296290;
        public static final int actionbar_album_chooser = 2131296291;
        public static final int actionbar_cancel_btn = 2131296292;
        public static final int actionbar_operate_area = 2131296293;
        public static final int actionbar_scan_iv = 2131296294;
        public static final int actionbar_search_edit_layout = 2131296295;
        public static final int actionbar_up_indicator = 2131296296;
        public static final int actionbar_up_indicator_btn = 2131296297;
        public static final int actionbar_up_search_icon = 2131296298;
        public static final int actions = 2131296299;
        public static final int activity_chooser_view_content = 2131296300;
        public static final int add = 2131296301;
        public static final int add_img = 2131296302;
        public static final int album_arrow = 2131296304;
        public static final int album_capacity = 2131296305;
        public static final int album_chooser_icon = 2131296306;
        public static final int album_chooser_txt = 2131296307;
        public static final int album_cover = 2131296308;
        public static final int album_footer_bar = 2131296309;
        public static final int album_name = 2131296310;
        public static final int album_photo_edit_tips_bar = 2131296311;
        public static final int album_smart_gallery_entry = 2131296312;
        public static final int album_tips_bar = 2131296313;
        public static final int album_tips_bar2 = 2131296314;
        /**
         * alertTitle (2131296315) precedes alert_content_ll (2131296316). In "alertT" against
         * "alert_", uppercase 'T' (84) sorts before the underscore (95).
         */
        public static final int alertTitle = 2131296315;
        public static final int alert_content_ll = 2131296316;
        public static final int alert_toast_view_icon = 2131296317;
        public static final int alert_toast_view_root = 2131296318;
        public static final int alert_toast_view_text = 2131296319;
        public static final int always = 2131296321;
        public static final int appbar = 2131296322;
        public static final int approve_btn = 2131296323;
        public static final int approve_title = 2131296324;
        public static final int arrow_img_center = 2131296328;
        public static final int arrow_img_right = 2131296329;
        public static final int art_emoji_icon_iv = 2131296330;
        public static final int async = 2131296331;
        public static final int at_img = 2131296332;
        public static final int auto = 2131296333;
        public static final int avatar = 2131296334;
        public static final int avatar_image = 2131296335;
        public static final int avatar_image_view = 2131296336;
        public static final int base_error_root = 2131296342;
        public static final int base_footer_view_id = 2131296343;
        public static final int baseline = 2131296345;
        public static final int beauty_debug = 2131296346;
        public static final int beginning = 2131296347;
        public static final int bg_mask = 2131296350;
        public static final int bg_switch = 2131296351;
        public static final int blocking = 2131296354;
        public static final int bottom = 2131296355;
        public static final int bottom_layout = 2131296356;
        public static final int bottom_sheet_footer = 2131296357;
        public static final int bottom_sheet_ll = 2131296358;
        public static final int bottom_sheet_menu_reccycleview = 2131296359;
        public static final int bottom_sheet_title = 2131296360;
        public static final int btn_confirm = 2131296366;
        public static final int btn_err_reload = 2131296368;
        public static final int btn_invite = 2131296370;
        public static final int btn_search = 2131296373;
        public static final int button = 2131296378;
        public static final int buttonPanel = 2131296379;
        public static final int calendar = 2131296380;
        public static final int calendar_view = 2131296381;
        public static final int camera_image = 2131296382;
        public static final int camera_open = 2131296383;
        public static final int camera_open_layout = 2131296384;
        public static final int camera_vendor_test = 2131296385;
        public static final int cancel_btn = 2131296386;
        public static final int cancel_tv = 2131296387;
        public static final int capture_focus_frame = 2131296388;
        public static final int capture_hint = 2131296389;
        public static final int capture_touch_view = 2131296390;
        public static final int category_detail = 2131296395;
        public static final int category_title = 2131296398;
        public static final int center = 2131296403;
        public static final int center_anchor = 2131296404;
        public static final int change_text_cancel = 2131296408;
        public static final int change_text_confirm = 2131296409;
        public static final int change_text_input = 2131296410;
        public static final int change_text_root = 2131296411;
        public static final int char_type_title = 2131296412;
        /**
         * AttrIds.chat_footer is 2131296413, while LayoutIds.chat_footer is 2131492982. Passing
         * one where the other is expected compiles and fails only at run time.
         */
        public static final int chat_footer = 2131296413;
        public static final int chat_footer_bottom = 2131296414;
        public static final int chatroom_avatar_detail = 2131296417;
        public static final int chatroom_member_avatar = 2131296418;
        public static final int chatroom_member_name = 2131296419;
        public static final int checkbox = 2131296420;
        public static final int checkbox_group = 2131296421;
        public static final int checkbox_item = 2131296422;
        public static final int chronometer = 2131296424;
        public static final int circle = 2131296425;
        public static final int circular_progress = 2131296427;
        public static final int city_name = 2131296428;
        public static final int clickRemove = 2131296434;
        public static final int close_camera = 2131296439;
        public static final int close_image = 2131296440;
        public static final int close_image_layout = 2131296441;
        public static final int close_layout = 2131296443;
        public static final int close_plugin = 2131296445;
        public static final int code_list_view = 2131296446;
        public static final int collapseActionView = 2131296447;
        public static final int color_list = 2131296448;
        public static final int column = 2131296449;
        public static final int column_reverse = 2131296450;
        public static final int comment = 2131296451;
        public static final int comment_all = 2131296452;
        public static final int comment_controller = 2131296453;
        public static final int comment_count = 2131296454;
        public static final int comment_count_img = 2131296455;
        public static final int comment_deleted_or_invisible_get_comment_list = 2131296456;
        public static final int comment_deleted_or_invisible_layout = 2131296457;
        public static final int comment_deleted_or_invisible_msg = 2131296458;
        public static final int comment_dialog_root_layout = 2131296459;
        public static final int comment_footer_get_all_comment = 2131296460;
        public static final int comment_img = 2131296461;
        public static final int comment_loading = 2131296462;
        public static final int comment_network_error_controller = 2131296463;
        public static final int comment_network_error_err_msg = 2131296464;
        public static final int comment_network_error_reload = 2131296465;
        public static final int comment_recycler_view = 2131296466;
        public static final int comments = 2131296467;
        public static final int complaint_tv = 2131296469;
        public static final int confirm_dialog_checkbox = 2131296470;
        public static final int confirm_dialog_content_desc_tv = 2131296471;
        public static final int confirm_dialog_text_et = 2131296472;
        /**
         * constraintLayout2 gets 2131296473. The mixed case does not move it out of the "con"
         * names: it sorts after confirm_dialog_text_et (2131296472), since "conf" < "cons", and
         * before contacts_list (2131296474), since "cons" < "cont".
         */
        public static final int constraintLayout2 = 2131296473;
        public static final int contacts_list = 2131296474;
        public static final int container = 2131296475;
        public static final int content = 2131296476;
        public static final int contentPanel = 2131296477;
        public static final int content_child = 2131296478;
        public static final int content_desc_text = 2131296479;
        public static final int content_root_view = 2131296481;
        public static final int control_container = 2131296483;
        public static final int controller_view = 2131296484;
        public static final int coordinator = 2131296486;
        public static final int copy_tv = 2131296487;
        public static final int countdown_hint = 2131296490;
        public static final int countdown_reddot = 2131296491;
        public static final int countdown_text = 2131296492;
        public static final int cover_image_view = 2131296493;
        public static final int cover_layout = 2131296494;
        public static final int crop_cancel = 2131296502;
        public static final int crop_finish = 2131296503;
        public static final int crop_func_layout = 2131296504;
        public static final int crop_rotate = 2131296505;
        public static final int crop_undo = 2131296506;
        public static final int cropimage_fl = 2131296507;
        public static final int cropimage_operator_ll = 2131296508;
        public static final int crv_divider = 2131296509;
        public static final int custom = 2131296510;
        public static final int customPanel = 2131296511;
        public static final int custom_icon = 2131296512;
        public static final int custom_title = 2131296513;
        public static final int cv_no_available_invite_code = 2131296515;
        public static final int date_picker = 2131296518;
        public static final int day = 2131296520;
        public static final int debug_info = 2131296521;
        public static final int decor_content_parent = 2131296522;
        public static final int default_activity_button = 2131296523;
        public static final int delete = 2131296524;
        public static final int denoisy = 2131296527;
        public static final int desc = 2131296528;
        public static final int description_text_view = 2131296530;
        public static final int design_bottom_sheet = 2131296531;
        public static final int design_menu_item_action_area = 2131296532;
        public static final int design_menu_item_action_area_stub = 2131296533;
        public static final int design_menu_item_text = 2131296534;
        public static final int design_navigation_view = 2131296535;
        public static final int deviderline = 2131296536;
        public static final int disableHome = 2131296539;
        public static final int divider = 2131296540;
        public static final int divider_v = 2131296543;
        public static final int doddle_layout = 2131296545;
        public static final int done = 2131296546;
        public static final int dot_iv = 2131296547;
        public static final int draw_preview_surface = 2131296548;
        public static final int edit_btn_revert = 2131296549;
        public static final int edit_btn_send = 2131296550;
        public static final int edit_mark_iv = 2131296551;
        public static final int edit_photo_mask = 2131296552;
        public static final int edit_query = 2131296553;
        public static final int edit_root = 2131296554;
        public static final int edit_text = 2131296555;
        public static final int edit_text_cancel = 2131296556;
        public static final int edit_text_ok = 2131296557;
        public static final int editor_add_audio = 2131296558;
        public static final int editor_add_audio_check = 2131296559;
        public static final int editor_add_audio_group = 2131296560;
        public static final int editor_add_emoji = 2131296561;
        public static final int editor_add_location = 2131296562;
        public static final int editor_add_location_check = 2131296563;
        public static final int editor_add_location_group = 2131296564;
        public static final int editor_add_pencil = 2131296565;
        public static final int editor_add_text = 2131296566;
        public static final int editor_add_tip_group = 2131296567;
        public static final int editor_add_tip_view = 2131296568;
        public static final int editor_audio_panel = 2131296569;
        public static final int editor_close = 2131296570;
        public static final int editor_control_icons_layout = 2131296571;
        public static final int editor_crop_bar = 2131296572;
        public static final int editor_crop_video = 2131296573;
        public static final int editor_delete_view = 2131296574;
        public static final int editor_delete_view_group = 2131296575;
        public static final int editor_delete_view_icon = 2131296576;
        public static final int editor_item_container = 2131296577;
        public static final int editor_item_layout = 2131296578;
        public static final int editor_mix = 2131296579;
        public static final int editor_photo_crop = 2131296580;
        public static final int editor_vlog_bg = 2131296581;
        public static final int editor_vlog_seek_bar = 2131296582;
        public static final int edittext = 2131296583;
        public static final int eis = 2131296584;
        public static final int emoji_delete = 2131296585;
        public static final int emoji_img = 2131296586;
        public static final int emoji_img_pannel_view = 2131296587;
        public static final int emoji_img_recyclerview = 2131296588;
        public static final int emoji_panel_view = 2131296589;
        public static final int end = 2131296592;
        public static final int error_icon_iv = 2131296597;
        public static final int et_input = 2131296598;
        public static final int et_search = 2131296601;
        public static final int event_button = 2131296603;
        public static final int event_close = 2131296604;
        public static final int event_content = 2131296605;
        public static final int event_img = 2131296606;
        public static final int expand_activities_button = 2131296608;
        public static final int expanded_menu = 2131296609;
        public static final int ext_text_area = 2131296610;
        public static final int facebeauty = 2131296611;
        public static final int fail_decode_image_path_tv = 2131296612;
        public static final int fake_image_video_textureview = 2131296613;
        public static final int fakelayer = 2131296614;
        public static final int fill = 2131296616;
        public static final int filled = 2131296619;
        public static final int finish_btn_layout = 2131296620;
        public static final int fixed = 2131296622;
        public static final int fl_article_subscription_entrance = 2131296624;
        public static final int fl_content = 2131296627;
        public static final int fl_controller = 2131296628;
        public static final int fl_poi_marker_card_root = 2131296636;
        public static final int flex_end = 2131296645;
        public static final int flex_start = 2131296646;
        public static final int flingRemove = 2131296647;
        public static final int folder_count = 2131296648;
        public static final int folder_cover = 2131296649;
        public static final int folder_item_line_0 = 2131296650;
        public static final int folder_item_line_1 = 2131296651;
        public static final int folder_name = 2131296652;
        public static final int folder_recycler_view = 2131296653;
        public static final int folder_selected_iv = 2131296654;
        public static final int folder_thumb = 2131296655;
        public static final int folder_title = 2131296656;
        public static final int footer_layout = 2131296657;
        public static final int forever = 2131296658;
        public static final int form_input_layout = 2131296659;
        public static final int forward_count = 2131296660;
        public static final int forward_count_container = 2131296661;
        public static final int forwards_recent_header_images = 2131296662;
        /**
         * fourToThree takes 2131296663, between forwards_recent_header_images (2131296662) and
         * fragment_root_view (2131296664). "fou" follows "for" and comes before "fr".
         */
        public static final int fourToThree = 2131296663;
        public static final int fragment_root_view = 2131296664;
        public static final int front_sight = 2131296667;
        public static final int func_layout = 2131296668;
        public static final int gallery = 2131296669;
        public static final int gallery_bg = 2131296670;
        public static final int gallery_edit_layout = 2131296671;
        public static final int gallery_edit_tv = 2131296672;
        public static final int gallery_edit_tv_btn = 2131296673;
        public static final int gallery_edit_tv_des = 2131296674;
        public static final int ghost_view = 2131296676;
        public static final int gif_mask = 2131296677;
        public static final int gone = 2131296678;
        public static final int group_divider = 2131296680;
        public static final int hdr = 2131296682;
        public static final int hdrchecker = 2131296683;
        public static final int head_image = 2131296684;
        public static final int head_image_child = 2131296685;
        public static final int head_img = 2131296686;
        public static final int header_entrance_activity_icon = 2131296689;
        public static final int header_entrance_activity_svga_strong_warn = 2131296690;
        public static final int header_entrance_contact_item = 2131296691;
        public static final int header_entrance_contact_item_icon = 2131296692;
        public static final int header_entrance_contact_item_ring = 2131296693;
        public static final int header_entrance_daily_topic_icon = 2131296694;
        public static final int header_entrance_group_item = 2131296695;
        public static final int header_entrance_group_item_icon = 2131296696;
        public static final int header_entrance_group_item_ring = 2131296697;
        public static final int header_entrance_share_item = 2131296698;
        public static final int header_entrance_share_item_icon = 2131296699;
        public static final int header_entrance_share_item_ring = 2131296700;
        public static final int header_entrance_topic_item = 2131296701;
        public static final int header_entrance_topic_item_icon = 2131296702;
        public static final int header_entrance_topic_item_ring = 2131296703;
        public static final int header_entrance_topic_item_topic_page = 2131296704;
        public static final int header_ll = 2131296705;
        public static final int header_title = 2131296706;
        public static final int hide_emoji = 2131296709;
        public static final int home = 2131296710;
        public static final int homeAsUp = 2131296711;
        public static final int icon = 2131296713;
        public static final int icon_group = 2131296715;
        public static final int icon_image_view = 2131296716;
        public static final int icon_iv = 2131296717;
        public static final int icon_layer = 2131296718;
        public static final int ifRoom = 2131296719;
        public static final int image = 2131296720;
        /**
         * imageView12 (2131296721) precedes imageView6 (2131296722). The digits are compared as
         * text, so '1' sorts before '6' even though 12 is larger than 6.
         */
        public static final int imageView12 = 2131296721;
        public static final int imageView6 = 2131296722;
        public static final int image_controller = 2131296723;
        public static final int image_directory_button_switcher = 2131296725;
        public static final int image_folder_mgr_view = 2131296726;
        public static final int image_iv = 2131296727;
        public static final int image_or_video = 2131296728;
        public static final int image_preview_recycler_view = 2131296729;
        public static final int image_right_iv = 2131296730;
        public static final int image_status_icon = 2131296731;
        public static final int image_title_detail_icon = 2131296732;
        public static final int imagevideoview = 2131296734;
        /**
         * img_1 takes 2131296735 and img_2 takes 2131296737; the values here are not one apart, so
         * img_N cannot be computed as img_1 plus N minus 1. Each digit-suffixed id has to be named
         * directly.
         */
        public static final int img_1 = 2131296735;
        public static final int img_2 = 2131296737;
        public static final int img_3 = 2131296738;
        public static final int img_4 = 2131296739;
        public static final int img_5 = 2131296740;
        public static final int img_6 = 2131296741;
        public static final int img_7 = 2131296742;
        public static final int img_8 = 2131296743;
        public static final int img_9 = 2131296744;
        /**
         * img_controller (2131296745) comes after img_9 (2131296744) because every digit (48 to
         * 57) sorts before any lowercase letter.
         */
        public static final int img_controller = 2131296745;
        public static final int img_more = 2131296746;
        public static final int info = 2131296749;
        public static final int inner = 2131296750;
        public static final int input_bottom_delete_layout = 2131296751;
        public static final int invisible = 2131296752;
        public static final int invite_btn = 2131296753;
        public static final int invite_btn_gift = 2131296754;
        public static final int invite_code_desc = 2131296755;
        public static final int invite_code_gift_desc = 2131296756;
        public static final int italic = 2131296757;
        public static final int item_check = 2131296758;
        public static final int item_desc = 2131296759;
        public static final int item_legal_tip = 2131296762;
        public static final int item_legal_tip_layout = 2131296763;
        public static final int item_ll = 2131296765;
        public static final int item_title = 2131296770;
        public static final int item_touch_helper_previous_elevation = 2131296771;
        public static final int iv_article_subscription = 2131296782;
        public static final int iv_close = 2131296796;
        public static final int iv_close_dialog = 2131296797;
        public static final int iv_comment_img = 2131296799;
        public static final int iv_corner_down = 2131296801;
        public static final int iv_corner_right_down = 2131296802;
        public static final int iv_corner_up = 2131296803;
        public static final int iv_delete_timeline_tweet = 2131296804;
        public static final int iv_dialog_close = 2131296805;
        public static final int iv_dir_cover = 2131296806;
        public static final int iv_emoji = 2131296808;
        public static final int iv_emoji_img = 2131296809;
        public static final int iv_emoji_img_entrance = 2131296810;
        public static final int iv_emoji_img_icon = 2131296811;
        public static final int iv_head = 2131296816;
        public static final int iv_header = 2131296820;
        public static final int iv_image = 2131296821;
        public static final int iv_invitation = 2131296822;
        public static final int iv_link = 2131296835;
        public static final int iv_link_large_cover = 2131296836;
        public static final int iv_location_icon = 2131296837;
        public static final int iv_middle_icon = 2131296840;
        public static final int iv_my_header = 2131296843;
        public static final int iv_pager = 2131296845;
        public static final int iv_photo = 2131296846;
        public static final int iv_post_guide = 2131296848;
        public static final int iv_qq = 2131296854;
        public static final int iv_scan = 2131296858;
        public static final int iv_search = 2131296859;
        public static final int iv_search_icon = 2131296861;
        public static final int iv_talent_tag = 2131296868;
        public static final int iv_top_desc = 2131296870;
        public static final int iv_video_play = 2131296885;
        public static final int iv_wechat = 2131296887;
        /**
         * iv_with_outside_app_user (2131296888) precedes iv_with_user (2131296889); the first
         * differing character is 'o' against 'u'.
         */
        public static final int iv_with_outside_app_user = 2131296888;
        public static final int iv_with_user = 2131296889;
        public static final int labeled = 2131296893;
        public static final int landscape_video_blur_plugin = 2131296894;
        public static final int largeLabel = 2131296895;
        public static final int left = 2131296898;
        public static final int like = 2131296901;
        public static final int like_and_forward_controller = 2131296902;
        public static final int like_controller = 2131296903;
        public static final int like_count = 2131296904;
        public static final int like_count_container = 2131296905;
        public static final int like_count_img = 2131296906;
        public static final int like_image = 2131296907;
        public static final int like_img = 2131296908;
        public static final int like_svga = 2131296909;

        
        /**
         * From here the fields are written without spaces around '=' and with blank lines between
         * them; the values still follow name order, as likes_frame_page at 2131296910 after
         * like_svga at 2131296909 shows.
         */
        public static final int likes_frame_page=2131296910;
        
        public static final int likes_recent_header_images=2131296911;
        
        public static final int likes_tab_view=2131296912;
        
        public static final int likes_view_pager=2131296913;
        
        public static final int line1=2131296914;
        
        public static final int line3=2131296915;
        
        public static final int link_icon=2131296916;
        
        public static final int list=2131296917;
        
        public static final int listMode=2131296918;
        
        public static final int list_item=2131296919;
        
        public static final int list_view=2131296920;
        
        public static final int listview=2131296921;
        
        public static final int ll_available_invite_code_root=2131296926;
        
        public static final int ll_invited_contacts_empty=2131296939;
        
        public static final int ll_list=2131296942;
        
        public static final int ll_middle=2131296944;
        
        public static final int ll_my_profile=2131296947;
        
        public static final int ll_root=2131296954;
        
        public static final int ll_search_layout=2131296958;
        
        public static final int ll_search_more=2131296959;
        
        public static final int ll_with_ouside_app_user_dialog=2131296972;
        
        public static final int ll_with_outside_app_user_controller=2131296973;
        
        public static final int loading_icon=2131296975;
        
        public static final int loading_view=2131296976;
        
        public static final int location=2131296979;
        
        public static final int lock_icon=2131296981;

        public static final int logo=2131296984;
        
        public static final int logo_layout=2131296986;
        
        public static final int main_touch_area=2131296987;
        
        public static final int masked=2131296988;
        
        public static final int media_cbx=2131296989;
        
        public static final int media_cbx_clickarea=2131296990;
        
        public static final int media_in_folder_gv=2131296991;
        
        public static final int media_mask=2131296992;
        
        public static final int media_placeholder=2131296993;
        
        public static final int media_preview=2131296994;
        
        public static final int media_thumb=2131296995;
        
        public static final int menu_sheet_bottom_container=2131296996;
        
        public static final int menu_sheet_right_container=2131296997;
        
        public static final int menu_subtitle=2131296998;
        
        public static final int menu_title=2131296999;
        
        public static final int message=2131297000;
        
        public static final int message_detail_chatting_layout=2131297001;
        
        public static final int message_detail_err_layout=2131297002;
        
        public static final int message_detail_err_msg=2131297003;
        
        public static final int message_detail_err_reload=2131297004;
        
        public static final int message_detail_loading=2131297005;
        
        public static final int message_failure_list=2131297006;
        
        public static final int message_icon=2131297007;
        
        public static final int middle=2131297009;
        
        /**
         * Blank final, set to 2131297010 in the AttrIds static block. That is one above middle
         * (2131297009) and one below mini (2131297011): "middle" precedes "middle_title", and
         * "mid" precedes "min".
         */
        public static final int middle_title;
        
        public static final int mini=2131297011;
        
        public static final int mm_alert_bottom_view=2131297012;
        
        public static final int mm_alert_btn_first=2131297013;
        
        public static final int mm_alert_btn_second=2131297014;
        
        public static final int mm_alert_btn_third=2131297015;
        
        public static final int mm_alert_button_view=2131297016;
        
        public static final int mm_alert_cancel_btn=2131297017;
        
        public static final int mm_alert_content_view=2131297018;
        
        public static final int mm_alert_custom_area=2131297019;
        
        public static final int mm_alert_msg=2131297020;
        
        public static final int mm_alert_msg_area=2131297021;
        
        public static final int mm_alert_msg_icon=2131297022;
        
        public static final int mm_alert_msg_subdesc=2131297023;
        
        public static final int mm_alert_msg_subtitle=2131297024;
        
        public static final int mm_alert_ok_btn=2131297025;
        
        public static final int mm_alert_title=2131297026;
        
        public static final int mm_alert_title_area=2131297027;
        
        public static final int mm_alert_title_desc=2131297028;
        
        public static final int mm_preference_list_content=2131297029;
        
        public static final int mm_preference_ll_id=2131297030;
        
        public static final int mm_progress_dialog_icon=2131297031;
        
        public static final int mm_progress_dialog_msg=2131297032;
        
        public static final int month=2131297036;
        
        public static final int more_content=2131297037;
        
        public static final int more_content_separate=2131297038;
        
        public static final int more_entry_tip=2131297039;
        
        public static final int msg=2131297041;
        
        public static final int mtrl_child_content_container=2131297042;
        
        public static final int mtrl_internal_children_alpha_tag=2131297043;
        
        public static final int multi_listview=2131297045;
        
        public static final int multiply=2131297046;
        
        /**
         * Blank final, set to 2131297047 in the static block, between multiply (2131297046) and
         * name (2131297051). The letter 'u' in "mu" sorts before 'v' in "mv", and "m" before "n".
         */
        public static final int mv_map;
        
        public static final int name=2131297051;
        
        public static final int navigation_header_container=2131297056;
        
        public static final int never=2131297057;
        
        public static final int nick_name=2131297063;
        
        public static final int nickname_text_view=2131297066;
        
        public static final int no_content_image=2131297067;
        
        public static final int none=2131297068;
        
        public static final int normal=2131297069;
        
        public static final int normal_image=2131297070;
        
        public static final int notification_background=2131297071;
        
        public static final int notification_main_column=2131297073;
        
        public static final int notification_main_column_container=2131297074;
        
        public static final int nowrap=2131297076;
        
        public static final int ok_btn=2131297078;
        
        public static final int onDown=2131297079;
        
        public static final int onLongPress=2131297080;
        
        public static final int onMove=2131297081;
        
        public static final int oneToOne=2131297082;
        
        public static final int open_camera_layout=2131297084;
        
        public static final int option_picker=2131297086;
        
        public static final int option_second_picker=2131297087;
        
        public static final int original_image=2131297088;
        
        public static final int original_image_tip=2131297089;
        
        public static final int original_layout=2131297090;
        
        public static final int outer=2131297091;
        
        public static final int outline=2131297092;
        
        public static final int packed=2131297093;
        
        public static final int page_empty_layout=2131297094;
        
        public static final int parallax=2131297095;
        
        public static final int parent=2131297096;
        
        public static final int parentPanel=2131297097;
        
        public static final int parent_matrix=2131297098;
        
        public static final int percent=2131297099;
        
        public static final int photoPagerFragment=2131297101;
        
        public static final int photo_edit_button=2131297102;
        
        public static final int photo_preview_plugin=2131297103;
        
        public static final int photos_select_checkbox=2131297104;
        
        public static final int photos_select_num_tv=2131297105;
        
        public static final int photos_select_tv=2131297106;
        
        public static final int pickers=2131297107;
        
        public static final int picture=2131297108;
        
        public static final int picture_1=2131297109;
        
        public static final int picture_2=2131297110;
        
        public static final int picture_3=2131297111;
        
        public static final int picture_4=2131297112;
        
        public static final int picture_5=2131297113;
        
        public static final int picture_6=2131297114;
        
        public static final int picture_7=2131297115;
        
        public static final int picture_8=2131297116;
        
        public static final int picture_9=2131297117;
        
        public static final int picture_video=2131297118;
        
        public static final int pin=2131297119;
        
        public static final int place_holder=2131297120;
        
        public static final int play_btn=2131297121;
        
        public static final int play_current_time_tv=2131297122;
        
        public static final int play_icon=2131297123;
        
        public static final int play_total_time_tv=2131297124;
        
        public static final int player_progress_bar_background=2131297125;
        
        public static final int player_progress_bar_front=2131297126;
        
        public static final int player_progress_point=2131297127;
        
        public static final int poi_name=2131297128;
        
        /**
         * Blank final, set to 2131297129 in the static block, one above poi_name (2131297128);
         * "poi_n" sorts before "poi_s". pre_play_view follows at 2131297135.
         */
        public static final int poi_switch_button_friends_bg;
        
        public static final int pre_play_view=2131297135;
        
        public static final int preference_bottom=2131297136;
        
        public static final int preference_linear_layout=2131297137;
        
        public static final int preference_tips_banner_close=2131297138;
        
        public static final int preference_tips_banner_tv=2131297139;
        
        public static final int preference_tips_banner_view=2131297140;
        
        public static final int preview_plugin=2131297141;
        
        public static final int preview_texture=2131297142;
        
        public static final int profession=2131297144;
        
        public static final int profile_item_divider=2131297158;
        
        public static final int profile_timeline_recyclerview=2131297161;
        
        public static final int progress_bar=2131297164;
        
        public static final int progress_circular=2131297165;
        
        public static final int progress_dialog_icon=2131297166;
        
        public static final int progress_dialog_msg=2131297167;
        
        public static final int progress_horizontal=2131297168;
        
        public static final int radio=2131297172;
        
        public static final int radio_group=2131297173;
        
        public static final int recall=2131297174;
        
        public static final int record_button=2131297175;
        
        public static final int record_control_button=2131297176;
        
        public static final int record_editor_more_menu=2131297177;
        
        public static final int record_editor_more_menu_status_group=2131297178;
        
        public static final int record_plugin=2131297179;
        
        public static final int record_ui_root=2131297180;
        
        public static final int record_view=2131297181;
        
        public static final int recorder_black_mask=2131297182;
        
        public static final int rectangle=2131297183;
        
        public static final int recyclerview=2131297187;
        
        public static final int red_dot_right_text_view=2131297190;
        
        public static final int red_point=2131297191;
        
        public static final int refresh_layout=2131297192;
        
        public static final int refresh_view_footer_layout=2131297194;
        
        public static final int refresh_view_footer_no_data_layout=2131297195;
        
        public static final int refresh_view_footer_no_data_text=2131297196;
        
        public static final int refresh_view_footer_progressbar=2131297197;
        
        public static final int refresh_view_footer_progressbar_layout=2131297198;
        
        public static final int refresh_view_header_progressbar=2131297199;
        
        public static final int remark_name=2131297200;
        
        public static final int replay_footer_layout=2131297201;
        
        public static final int repost_count=2131297202;
        
        public static final int repost_count_img=2131297203;
        
        public static final int right=2131297205;
        
        public static final int right_arrow=2131297206;
        
        public static final int right_arrow_image_view=2131297207;
        
        public static final int right_center_prospect=2131297208;
        
        public static final int right_center_prospect_image_view=2131297209;
        
        public static final int right_icon=2131297210;
        
        public static final int right_icon_image_view=2131297211;
        
        public static final int right_icon_layout=2131297212;
        
        public static final int right_icon_layout_image_view=2131297213;
        
        public static final int right_layout=2131297214;
        
        public static final int right_prospect=2131297215;
        
        public static final int right_prospect_image_view=2131297216;
        
        public static final int right_rl=2131297217;
        
        public static final int right_side=2131297218;
        
        public static final int rl_copy_invite_link=2131297220;
        
        public static final int rl_gift_root=2131297221;
        
        /**
         * Blank final, set to 2131297223 in the static block, between rl_gift_root (2131297221)
         * and rl_qq (2131297226); the order is 'g' < 'j' < 'q'.
         */
        public static final int rl_jump_footprint;
        
        public static final int rl_qq=2131297226;
        
        public static final int rl_scan=2131297228;
        
        public static final int rl_search=2131297229;
        
        public static final int rl_title=2131297230;
        
        public static final int rl_toot=2131297232;
        
        public static final int rl_wechat=2131297235;
        
        public static final int root=2131297236;
        
        public static final int root_layout=2131297237;
        
        public static final int root_record=2131297239;
        
        public static final int root_view=2131297240;
        
        public static final int row=2131297241;
        
        public static final int row_reverse=2131297242;
        
        public static final int rubbish_icon=2131297243;
        
        public static final int rubbish_layout=2131297244;
        
        public static final int rubbish_tip=2131297245;
        
        public static final int rv_invited_contacts=2131297246;
        
        public static final int rv_item=2131297247;
        
        public static final int rv_photos=2131297249;
        
        public static final int rv_share_bottom_sheet_first_menu=2131297252;
        
        public static final int rv_share_bottom_sheet_second_menu=2131297253;
        
        public static final int save_image_matrix=2131297257;
        
        public static final int save_non_transition_alpha=2131297258;
        
        public static final int save_scale_type=2131297259;
        
        public static final int sc_content_fl=2131297263;
        
        public static final int screen=2131297266;
        
        /**
         * Three camel-case names come before scroll_view: scrollIndicatorDown 2131297268,
         * scrollIndicatorUp 2131297269, scrollView 2131297270, then scroll_view 2131297271.
         * Uppercase 'I' and 'V' both sort before the underscore.
         */
        public static final int scrollIndicatorDown=2131297268;
        
        public static final int scrollIndicatorUp=2131297269;
        
        public static final int scrollView=2131297270;
        
        public static final int scroll_view=2131297271;
        
        public static final int scrollable=2131297273;
        
        public static final int search_badge=2131297274;
        
        public static final int search_bar=2131297275;
        
        public static final int search_button=2131297276;
        
        public static final int search_clear_btn=2131297277;
        
        public static final int search_clear_layout=2131297278;
        
        public static final int search_close_btn=2131297279;
        
        public static final int search_contacts_header_container=2131297280;
        
        public static final int search_edit=2131297281;
        
        public static final int search_edit_frame=2131297282;
        
        public static final int search_go_btn=2131297283;
        
        public static final int search_icon=2131297284;
        
        public static final int search_layout=2131297285;
        
        public static final int search_mag_icon=2131297286;
        
        public static final int search_plate=2131297287;
        
        public static final int search_progressBar=2131297288;
        
        public static final int search_src_text=2131297289;
        
        public static final int search_text=2131297290;
        
        public static final int search_voice_btn=2131297291;
        
        public static final int segment_thumb_seek_bar=2131297292;
        
        public static final int select_color_bar=2131297293;
        
        public static final int select_dialog_listview=2131297296;
        
        public static final int select_num=2131297298;
        
        public static final int selected=2131297299;
        
        public static final int send_btn=2131297300;
        
        public static final int send_btn_layout=2131297301;
        
        public static final int shadow_bg=2131297310;
        
        public static final int share_btn=2131297311;
        
        public static final int share_card_image_fl=2131297312;
        
        public static final int share_card_view=2131297313;
        
        public static final int share_img=2131297319;
        
        public static final int shortcut=2131297322;
        
        public static final int showCustom=2131297323;
        
        public static final int showHome=2131297324;
        
        public static final int showTitle=2131297325;
        
        public static final int show_emoji=2131297326;
        
        public static final int sight_btn_revert=2131297327;
        
        public static final int sight_btn_send=2131297328;
        
        public static final int single_video_play_plugin=2131297330;
        
        public static final int smallLabel=2131297332;
        
        public static final int smart_gallery_back=2131297333;
        
        public static final int smart_gallery_recycler_view=2131297334;
        
        public static final int smart_gallery_search=2131297335;
        
        public static final int smart_gallery_send=2131297336;
        
        /**
         * snackBar (2131297337), snackButton, snackContainer and snackMessage come before
         * snackbar_action (2131297341). Uppercase letters after "snack" sort before the lowercase
         * 'b' of "snackbar".
         */
        public static final int snackBar=2131297337;
        
        public static final int snackButton=2131297338;
        
        public static final int snackContainer=2131297339;
        
        public static final int snackMessage=2131297340;
        
        public static final int snackbar_action=2131297341;
        
        public static final int snackbar_text=2131297342;
        
        public static final int space_around=2131297345;
        
        public static final int space_between=2131297346;
        
        public static final int space_evenly=2131297347;
        
        public static final int spacer=2131297348;
        
        public static final int special_head_image=2131297349;
        
        public static final int special_layout=2131297350;
        
        public static final int special_message_tv=2131297351;
        
        public static final int special_nickname=2131297352;
        
        public static final int special_profile_care=2131297353;
        
        public static final int spinner=2131297354;
        
        public static final int split_action_bar=2131297355;
        
        public static final int spot=2131297356;
        
        /**
         * AttrIds.spread is 2131297357 and StringIds.spread is 2131756128. The same simple name in
         * two holders never gives the same number here.
         */
        public static final int spread=2131297357;
        
        public static final int spread_inside=2131297358;
        
        public static final int src_atop=2131297359;
        
        public static final int src_in=2131297360;
        
        public static final int src_over=2131297361;
        
        public static final int srl_classics_arrow=2131297362;
        
        public static final int srl_classics_center=2131297363;
        
        public static final int srl_classics_progress=2131297364;
        
        public static final int srl_classics_title=2131297365;
        
        public static final int srl_classics_update=2131297366;
        
        public static final int srl_tag=2131297369;
        
        public static final int start=2131297374;
        
        public static final int start_record_btn=2131297375;
        
        public static final int story_audio_panel=2131297376;
        
        public static final int story_choose_from_album=2131297377;
        
        public static final int story_editor_audio_lyrics=2131297378;
        
        public static final int story_editor_audio_lyrics_icon=2131297379;
        
        public static final int story_editor_audio_lyrics_text=2131297380;
        
        public static final int story_editor_audio_mute_music=2131297381;
        
        public static final int story_editor_audio_mute_music_icon=2131297382;
        
        public static final int story_editor_audio_mute_music_text=2131297383;
        
        public static final int story_editor_audio_mute_origin=2131297384;
        
        public static final int story_editor_audio_mute_origin_icon=2131297385;
        
        public static final int story_editor_audio_mute_origin_text=2131297386;
        
        public static final int story_editor_audio_recycler=2131297387;
        
        public static final int story_editor_audio_search_click_close_area=2131297388;
        
        public static final int story_editor_audio_search_close=2131297389;
        
        public static final int story_editor_audio_search_edit=2131297390;
        
        public static final int story_editor_audio_search_edit_clean=2131297391;
        
        public static final int story_editor_audio_search_edit_icon=2131297392;
        
        public static final int story_editor_audio_search_edit_layout=2131297393;
        
        public static final int story_editor_audio_search_finish=2131297394;
        
        public static final int story_editor_audio_search_load_more_tv=2131297395;
        
        public static final int story_editor_audio_search_loading=2131297396;
        
        public static final int story_editor_audio_search_loading_layout=2131297397;
        
        public static final int story_editor_audio_search_no_result=2131297398;
        
        public static final int story_editor_audio_search_panel=2131297399;
        
        public static final int story_editor_audio_search_result=2131297400;
        
        public static final int story_editor_audio_search_result_layout=2131297401;
        
        public static final int story_editor_audio_search_root=2131297402;
        
        public static final int story_editor_audio_search_tag_layout=2131297403;
        
        public static final int story_editor_audio_search_title=2131297404;
        
        public static final int story_editor_audio_search_title_layout=2131297405;
        
        public static final int story_editor_dialog_favorite=2131297406;
        
        public static final int story_editor_dialog_favorite_icon=2131297407;
        
        public static final int story_editor_dialog_favorite_text=2131297408;
        
        public static final int story_editor_dialog_notify_sns=2131297409;
        
        public static final int story_editor_dialog_notify_sns_icon=2131297410;
        
        public static final int story_editor_dialog_notify_sns_text=2131297411;
        
        public static final int story_editor_dialog_range=2131297412;
        
        public static final int story_editor_dialog_range_icon=2131297413;
        
        public static final int story_editor_dialog_range_text=2131297414;
        
        public static final int story_editor_input_bg_toggle=2131297415;
        
        public static final int story_editor_input_color=2131297416;
        
        public static final int story_editor_input_color_selector=2131297417;
        
        public static final int story_editor_input_header=2131297418;
        
        public static final int story_editor_input_root=2131297419;
        
        public static final int story_editor_tip_input_root=2131297420;
        
        public static final int story_esitor_search_btn=2131297421;
        
        public static final int story_item_audio_loading=2131297422;
        
        public static final int story_item_audio_preview=2131297423;
        
        public static final int story_item_audio_search_content=2131297424;
        
        public static final int story_item_audio_search_icon=2131297425;
        
        public static final int story_item_audio_search_load_more_pb=2131297426;
        
        public static final int story_item_audio_search_result_icon=2131297427;
        
        public static final int story_item_audio_search_result_tip=2131297428;
        
        public static final int story_item_audio_search_result_title=2131297429;
        
        public static final int story_item_audio_search_result_title_layout=2131297430;
        
        public static final int story_item_audio_search_title=2131297431;
        
        public static final int story_item_audio_title=2131297432;
        
        public static final int story_item_lyric_content=2131297433;
        
        public static final int story_poi_item_location_icon=2131297434;
        
        public static final int story_poi_item_location_split_icon=2131297435;
        
        public static final int stretch=2131297436;
        
        public static final int stub_tile=2131297437;
        
        public static final int sub_title_text_view=2131297438;
        
        public static final int submenuarrow=2131297439;
        
        public static final int submit_area=2131297440;
        
        public static final int subscribe_btn=2131297441;
        
        public static final int subtitle=2131297443;
        
        public static final int summary_text_view=2131297444;
        
        public static final int switch_camera=2131297448;
        
        public static final int switch_camera_btn=2131297449;
        
        public static final int switch_input_layout=2131297450;
        
        public static final int switcher_container=2131297451;
        
        public static final int tabMode=2131297452;
        
        public static final int tag_transition_group=2131297456;
        
        public static final int tag_unhandled_key_event_manager=2131297457;
        
        public static final int tag_unhandled_key_listeners=2131297458;
        
        public static final int take_picture_btn=2131297459;
        
        public static final int take_picture_preview=2131297460;
        
        public static final int text=2131297461;
        
        public static final int text2=2131297462;
        
        public static final int textSpacerNoButtons=2131297463;
        
        public static final int textSpacerNoTitle=2131297464;
        
        /**
         * textView21 (2131297466) and textView22 (2131297467) sort after the camel-case
         * textSpacer* names ('S' < 'V') and before text_edit (2131297469), because 'V' sorts
         * before the underscore.
         */
        public static final int textView21=2131297466;
        
        public static final int textView22=2131297467;
        
        public static final int text_edit=2131297469;
        
        public static final int text_edit_layout=2131297470;
        
        public static final int text_input_password_toggle=2131297471;
        
        public static final int text_prospect=2131297472;
        
        public static final int text_tv_one=2131297473;
        
        public static final int text_tv_two=2131297474;
        
        public static final int textinput_counter=2131297476;
        
        public static final int textinput_error=2131297477;
        
        public static final int textinput_helper_text=2131297478;
        
        public static final int texture_video_view=2131297479;
        
        public static final int threeToFour=2131297480;
        
        public static final int tile_image=2131297481;
        
        public static final int time=2131297482;
        
        public static final int time_line_comment_recycleview=2131297483;

        /**
         * back, base_title_root and iv_more_entry are declared here, out of alphabetical place,
         * and set in the static block to 2131296338, 2131296344 and 2131296841. Those values match
         * where the names sort, not where they are declared, so moving a declaration line changes
         * nothing.
         */
        public static final int back;
        public static final int base_title_root;
        public static final int iv_more_entry;
        /**
         * The values pick up after time_line_comment_recycleview's 2131297483:
         * time_location_layout is 2131297484, since "time_li" sorts before "time_lo".
         */
        public static final int time_location_layout = 2131297484;
        public static final int time_picker = 2131297485;
        public static final int timeline_details = 2131297487;
        public static final int timeline_item_image_layout = 2131297488;
        public static final int timeline_item_video_layout = 2131297489;
        public static final int timeline_rv = 2131297492;
        public static final int timeline_view_filter = 2131297493;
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
         * title (2131297504) comes first, then titleDividerNoCustom (2131297505), then the title_*
         * names from title_image at 2131297506. In "titleD" against "title_", uppercase 'D' sorts
         * before the underscore.
         */
        public static final int title = 2131297504;
        public static final int titleDividerNoCustom = 2131297505;
        public static final int title_image = 2131297506;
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
        public static final int top = 2131297527;
        public static final int topPanel = 2131297528;
        public static final int top_countdown_cover = 2131297529;
        public static final int top_divider = 2131297530;
        public static final int topic = 2131297532;
        public static final int topic_controller = 2131297534;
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
        public static final int tv_cancel = 2131297575;
        public static final int tv_confirm = 2131297583;
        public static final int tv_content = 2131297584;
        public static final int tv_count = 2131297585;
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
        public static final int tv_invite_card_title = 2131297617;
        public static final int tv_know = 2131297619;
        /**
         * Both tv_location_* fields are blank finals, set in the static block to 2131297632 and
         * 2131297633. They sit after tv_know (2131297619) and before tv_more_entry (2131297636);
         * subtitle precedes title because 's' < 't'.
         */
        public static final int tv_location_subtitle;
        public static final int tv_location_title;
        public static final int tv_more_entry = 2131297636;
        public static final int tv_name = 2131297646;
        public static final int tv_new = 2131297647;
        public static final int tv_nickname = 2131297649;
        public static final int tv_no_invite_card = 2131297650;
        public static final int tv_open = 2131297652;
        /**
         * Blank finals set to 2131297654 and 2131297655. They fall between tv_open (2131297652)
         * and tv_popup_content (2131297656), since "tv_poi" precedes "tv_pop"; "friends" precedes
         * "only_me".
         */
        public static final int tv_poi_friends;
        public static final int tv_poi_only_me;
        public static final int tv_popup_content = 2131297656;
        public static final int tv_post_guide_text = 2131297658;
        public static final int tv_pre = 2131297659;
        public static final int tv_save = 2131297665;
        public static final int tv_search_desc = 2131297666;
        public static final int tv_share_to_wechat = 2131297669;
        public static final int tv_sliding_title = 2131297670;
        public static final int tv_sub_title = 2131297673;
        public static final int tv_suf = 2131297677;
        public static final int tv_title = 2131297685;
        public static final int tv_unread_article_count = 2131297701;
        public static final int tv_with_user = 2131297705;
        public static final int uniform = 2131297709;
        public static final int unlabeled = 2131297710;
        public static final int up = 2131297712;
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
        public static final int wheelview = 2131297767;
        public static final int withText = 2131297768;
        public static final int wrap = 2131297773;
        public static final int wrap_content = 2131297774;
        public static final int wrap_reverse = 2131297775;
        public static final int wv_dialog_wheel_view = 2131297776;
        public static final int year = 2131297777;

        static {
            // All eleven blank finals of AttrIds get their single assignment in this block. It
            // runs when AttrIds is first initialized, which any read of one of these fields from
            // another class triggers. None of the eleven may be used as a switch case label or an
            // annotation value.
            back = 2131296338;
            // base_title_root gets 2131296344, between base_footer_view_id (2131296343) and
            // baseline (2131296345). "base_t" sorts before "basel" because the underscore (95)
            // precedes 'l' (108).
            base_title_root = 2131296344;
            iv_more_entry = 2131296841;
            middle_title = 2131297010;
            mv_map = 2131297047;
            poi_switch_button_friends_bg = 2131297129;
            rl_jump_footprint = 2131297223;
            tv_location_subtitle = 2131297632;
            tv_location_title = 2131297633;
            // The last two assignments give the tv_poi_* pair consecutive values, 2131297654 and
            // 2131297655, in the order friends then only_me.
            tv_poi_friends = 2131297654;
            tv_poi_only_me = 2131297655;
        }
    }

    /**
     * Ids in Color2 run from 2131099648 at BW_0 to 2131100236 at white_text_color_selector, with
     * no blank finals. Every field here is a compile-time constant, so users of Color2 get the
     * literal numbers inlined and must be recompiled if a value changes.
     */
    public static final class Color2 {
        /**
         * BW_0 (2131099648) precedes its BW_0_Alpha_* variants, which run to BW_0_Alpha_0_9 at
         * 2131099655. Within those, "0_0_5" sorts before "0_1" because '0' < '1' at the first
         * differing place.
         */
        public static final int BW_0 = 2131099648;
        public static final int BW_0_Alpha_0_0_5 = 2131099649;
        public static final int BW_0_Alpha_0_1 = 2131099650;
        public static final int BW_0_Alpha_0_1_8 = 2131099651;
        public static final int BW_0_Alpha_0_3 = 2131099652;
        public static final int BW_0_Alpha_0_4 = 2131099653;
        public static final int BW_0_Alpha_0_5 = 2131099654;
        public static final int BW_0_Alpha_0_9 = 2131099655;
        /**
         * BW_10 (2131099656) comes after all BW_0_* names, because '1' > '0' at the fourth
         * character. BW_100 (2131099657) follows BW_10, and BW_20 only comes after the
         * BW_100_Alpha_* group, at 2131099662.
         */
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
        /**
         * BW_BG_0 takes 2131099672, after BW_98 (2131099671). The uppercase 'B' (66) sorts after
         * every digit, so all numeric BW_ names come before the BW_BG_ group.
         */
        public static final int BW_BG_0 = 2131099672;
        public static final int BW_BG_100 = 2131099673;
        public static final int BW_BG_20 = 2131099674;
        public static final int BW_BG_30 = 2131099675;
        public static final int BW_BG_95 = 2131099676;
        public static final int BW_BG_98 = 2131099677;
        /**
         * Black (2131099678) follows BW_BG_98 (2131099677): at the second character, uppercase 'W'
         * (87) sorts before lowercase 'l' (108).
         */
        public static final int Black = 2131099678;
        public static final int Black_10 = 2131099679;
        public static final int Black_30 = 2131099680;
        public static final int Black_40 = 2131099681;
        /**
         * Black_5 (2131099682) sits between Black_40 (2131099681) and Black_60 (2131099683).
         * Digits are compared as text, so a lighter-looking suffix can still get a higher id than
         * a longer one.
         */
        public static final int Black_5 = 2131099682;
        public static final int Black_60 = 2131099683;
        public static final int Black_70 = 2131099684;
        public static final int Black_80 = 2131099685;
        public static final int Black_85 = 2131099686;
        public static final int Black_90 = 2131099687;
        /**
         * Blue follows the Black_* group: "Bla" sorts before "Blu". Blue_100 through Blue_170
         * (2131099689 to 2131099692) come before Blue_80 (2131099693), again because '1' < '8' as
         * characters.
         */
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
        /**
         * LightBrand (2131099739) precedes LightGreen (2131099747), which precedes Light_BG
         * (2131099757). After "Light", uppercase 'B' and 'G' both sort before the underscore.
         */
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
        public static final int Light_BG = 2131099757;
        public static final int Link = 2131099758;
        public static final int Link_100 = 2131099759;
        public static final int Link_120 = 2131099760;
        public static final int Link_170 = 2131099761;
        public static final int Link_80 = 2131099762;
        public static final int Link_90 = 2131099763;
        public static final int Link_Alpha_0_3 = 2131099764;
        public static final int Link_Alpha_0_6 = 2131099765;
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
        /**
         * Red_190 (2131099797) precedes Red_80 (2131099798), following the text order of '1' and
         * '8'.
         */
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
         * __picker_bottom_bar_bg_color takes 2131099825, right after Yellow_BG_90 (2131099824).
         * The leading underscore places it after all uppercase-led color names and before abc_*.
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
         * The abc_* colors start at 2131099835, after __picker_text_80 (2131099834), following the
         * same underscore-before-lowercase rule as in the other holders.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099835;
        public static final int abc_background_cache_hint_selector_material_light = 2131099836;
        public static final int abc_btn_colored_borderless_text_material = 2131099837;
        public static final int abc_btn_colored_text_material = 2131099838;
        public static final int abc_color_highlight_material = 2131099839;
        public static final int abc_hint_foreground_material_dark = 2131099840;
        public static final int abc_hint_foreground_material_light = 2131099841;
        public static final int abc_input_method_navigation_guard = 2131099842;
        public static final int abc_primary_text_disable_only_material_dark = 2131099843;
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
        public static final int action_bar_color = 2131099861;
        public static final int action_bar_title_color = 2131099862;
        public static final int action_bar_tittle_color = 2131099863;
        public static final int actionbar_bg_color = 2131099864;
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

        /**
         * alpha_white_text_color (2131099880) follows album_chooser_icon_color (2131099879): "alb"
         * sorts before "alp". Only the indentation above this line differs.
         */
        public static final int alpha_white_text_color = 2131099880;
        public static final int background_floating_material_dark = 2131099881;
        public static final int background_floating_material_light = 2131099882;
        public static final int background_material_dark = 2131099883;
        public static final int background_material_light = 2131099884;
        public static final int background_white = 2131099885;
        public static final int big_line_color = 2131099886;
        /**
         * Lowercase black (2131099887) is a separate field from Black (2131099678); the
         * case-sensitive sort puts the two far apart.
         */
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
        public static final int sc_color_layer_bg = 2131100128;
        public static final int sc_color_layer_content = 2131100129;
        public static final int sc_color_layer_dark = 2131100130;
        public static final int sc_color_layer_disable = 2131100131;
        public static final int sc_color_layer_mask = 2131100132;
        public static final int sc_color_layer_tag = 2131100133;
        public static final int sc_color_layer_white = 2131100134;
        public static final int sc_color_light_purple = 2131100135;
        public static final int sc_color_mask = 2131100136;
        public static final int sc_color_purple = 2131100137;
        public static final int sc_color_red = 2131100138;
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
        public static final int sc_color_white = 2131100157;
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
         * white (2131100229) is distinct from White (2131099806). white_100, white_color and the
         * white_text_color_* names follow at 2131100230 and up, ending with
         * white_text_color_selector at 2131100236, the highest value in Color2.
         */
        public static final int white = 2131100229;
        public static final int white_100 = 2131100230;
        public static final int white_color = 2131100231;
        public static final int white_text_color = 2131100232;
        public static final int white_text_color_disabled = 2131100233;
        public static final int white_text_color_disabled_for_btn = 2131100234;
        public static final int white_text_color_pressed = 2131100235;
        public static final int white_text_color_selector = 2131100236;
    }
// Resources class; the nested StringIds holder maps string resource names to their integer resource ids.
/**
 * Holds resource IDs.
 */
}
