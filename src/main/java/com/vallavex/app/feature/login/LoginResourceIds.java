package com.vallavex.app.feature.login;

/**
 * Holds only static int constants and no instance state, so code reads the values through the
 * nested class and never needs an instance.
 */
public final class LoginResourceIds
{


    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into each class that uses them, so changing a
     * number here has no effect on code that is not recompiled. Two names with the same value
     * would also be rejected as duplicate case labels in any switch that lists both.
     */
    public static final class StringIds {
        /**
         * This first value, 2131755008, is 0x7F100000 in hex, so its low 16 bits are zero. Each
         * later entry's low 16 bits equal its zero-based position in the list. For example,
         * __picker_all_image is the 26th entry, so its value is 2131755008 + 25 = 2131755033, or
         * 0x7F100019.
         */
        public static final int N_A = 2131755008;
        public static final int SwitchButton_check_desc = 2131755009;
        public static final int SwitchButton_uncheck_desc = 2131755010;
        /**
         * The TrackType names keep their capital T and sort after SwitchButton, because 'S' comes
         * before 'T' by character code.
         */
        public static final int TrackType_audio = 2131755011;
        public static final int TrackType_metadata = 2131755012;
        public static final int TrackType_subtitle = 2131755013;
        public static final int TrackType_timedtext = 2131755014;
        public static final int TrackType_unknown = 2131755015;
        public static final int TrackType_video = 2131755016;
        /**
         * Within this group the ordering is by character code, not by reading order. That is why
         * VideoView_ar_16_9 precedes VideoView_ar_4_3: the digit '1' sorts before '4'.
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
        public static final int VideoView_player_AndroidMediaPlayer = 2131755026;
        public static final int VideoView_player_IjkExoMediaPlayer = 2131755027;
        public static final int VideoView_player_IjkMediaPlayer = 2131755028;
        public static final int VideoView_player_none = 2131755029;
        public static final int VideoView_render_none = 2131755030;
        public static final int VideoView_render_surface_view = 2131755031;
        public static final int VideoView_render_texture_view = 2131755032;
        /**
         * This is the first name starting with an underscore. '_' sorts after every uppercase
         * letter and before every lowercase letter, so this group sits between
         * VideoView_render_texture_view and a_cache.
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
         * This is the first lowercase name, at position 38, so its value is 2131755008 + 38 =
         * 2131755046. Every entry from here on starts with a lowercase letter.
         */
        public static final int a_cache = 2131755046;
        /**
         * The abc_ names follow a_cache because '_' sorts before 'b'. A new name beginning "a"
         * followed by a letter earlier than 'b' would have to go between these two lines, and
         * every value after it would then shift by one.
         */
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
        public static final int account_not_login = 2131755086;
        public static final int actionbar_back = 2131755087;
        public static final int actionbar_cancel = 2131755088;
        public static final int actionbar_more = 2131755089;
        public static final int actionbar_search__hint = 2131755090;
        /**
         * activity on its own comes before activity_about_and because a name that is a prefix of
         * another sorts first. The same rule places app_empty before app_empty_string and
         * app_emoji before app_emoji2.
         */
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
        /**
         * activity_login_button_join comes after the activity_like entries because 'o' sorts after
         * 'i'. Position 167 gives 2131755008 + 167 = 2131755175.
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
        /**
         * The activity_wx_entry names come after activity_signature_title because 'w' sorts after
         * 's'. They are the last activity_ entries, and the agreement_ and app_ entries follow.
         */
        public static final int activity_wx_entry_identity_verification_ticket_is_different = 2131755289;
        public static final int activity_wx_entry_login_auth_fail = 2131755290;
        public static final int activity_wx_entry_login_cancel = 2131755291;
        public static final int activity_wx_entry_login_deny = 2131755292;
        public static final int activity_wx_entry_login_unknown = 2131755293;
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
         * app_emoji2 comes before app_emoji_share because the digit '2' sorts before '_'.
         * Inserting another app_emoji variant here means choosing its position by character code,
         * then renumbering everything below it.
         */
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
        /**
         * The app_field_ entries run to the end of the list in character-code order.
         * app_field_voip precedes app_field_voip_free_call and app_field_voipaudio because a
         * prefix sorts first and '_' sorts before 'a'.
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
        /**
         * This is the last entry and the 381st constant, so its value is 2131755008 + 380 =
         * 2131755388, or 0x7F10017C. Appending a name that sorts after this one would take
         * 2131755389. All values stay positive and well below Integer.MAX_VALUE (2147483647),
         * which leaves about 15.7 million more steps before overflow.
         */
        public static final int app_field_wechat_call = 2131755388;

        /**
         * Holds resource IDs as static final int constants that are set from literals, so Java treats them
         * as compile-time constants and copies the value into every class that reads them. If an ID here
         * changes, every class that uses it must be recompiled, or it will keep the old number. The class
         * is final and has only static members, so it is only a namespace for these values.
         */


        /**
         * Entries are in ascending name order, and each ID is exactly one more than the ID on the line
         * before. Keep that pairing when adding or removing a name. Inserting a name in the middle
         * without renumbering the entries after it breaks the ordering, and reusing a value makes two
         * names resolve to the same string. Each value must stay unique inside this table.
         */

        /**
         * Android resource IDs use the 0xPPTTEEEE layout: the high byte is the package, the next
         * byte is the resource type, and the low 16 bits are the entry index within that type.
         * Here the package byte is 0x7F, the type byte is 0x10 and the entry is 0x017D, which is
         * 381. As a signed int this is 2131755389. The value is still positive because the high
         * byte 0x7F is below 0x80, so sign-sensitive comparisons or sorting of these IDs behave as
         * plain numeric order.
         */
        public static final int app_field_weibo = 0x7F10017D;
        public static final int app_field_weishi_install_tip = 0x7F10017E;
        public static final int app_field_weishi_jump_tip = 0x7F10017F;
        public static final int app_field_weishi_sight = 0x7F100180;
        public static final int app_field_weishi_sight_desc = 0x7F100181;
        public static final int app_field_weishi_update_tip = 0x7F100182;
        public static final int app_file = 0x7F100183;
        public static final int app_find = 0x7F100184;
        public static final int app_finish = 0x7F100185;
        public static final int app_fr = 0x7F100186;
        public static final int app_free = 0x7F100187;
        public static final int app_friend_card = 0x7F100188;
        public static final int app_friend_card_biz = 0x7F100189;
        public static final int app_friend_card_personal = 0x7F10018A;
        public static final int app_game = 0x7F10018B;
        public static final int app_game_recording = 0x7F10018C;
        public static final int app_getting_img = 0x7F10018D;
        public static final int app_golden_lucky = 0x7F10018E;
        public static final int app_google = 0x7F10018F;
        public static final int app_he = 0x7F100190;
        public static final int app_hi = 0x7F100191;
        public static final int app_i_known = 0x7F100192;
        public static final int app_id = 0x7F100193;
        public static final int app_ignore = 0x7F100194;
        public static final int app_ignore_it = 0x7F100195;
        public static final int app_it = 0x7F100196;
        public static final int app_ja = 0x7F100197;
        public static final int app_ko = 0x7F100198;
        public static final int app_lang_sys = 0x7F100199;
        public static final int app_lo = 0x7F10019A;
        public static final int app_loading_data = 0x7F10019B;
        public static final int app_location = 0x7F10019C;
        public static final int app_location_share_msg = 0x7F10019D;
        public static final int app_manage = 0x7F10019E;
        public static final int app_me = 0x7F10019F;
        public static final int app_mobile = 0x7F1001A0;
        public static final int app_more = 0x7F1001A1;
        public static final int app_ms = 0x7F1001A2;
        public static final int app_multi_msg = 0x7F1001A3;
        public static final int app_multi_record = 0x7F1001A4;
        public static final int app_multi_selected = 0x7F1001A5;
        public static final int app_music = 0x7F1001A6;
        public static final int app_my = 0x7F1001A7;
        public static final int app_name = 0x7F1001A8;
        public static final int app_name_vallavex = 0x7F1001A9;
        public static final int app_need_to_update = 0x7F1001AA;
        public static final int app_new = 0x7F1001AB;
        public static final int app_nextstep = 0x7F1001AC;
        public static final int app_no = 0x7F1001AD;
        public static final int app_not_save = 0x7F1001AE;
        public static final int app_not_show = 0x7F1001AF;
        public static final int app_note = 0x7F1001B0;
        public static final int app_ok = 0x7F1001B1;
        public static final int app_open = 0x7F1001B2;
        public static final int app_pause = 0x7F1001B3;
        public static final int app_pay = 0x7F1001B4;
        public static final int app_pic = 0x7F1001B5;
        public static final int app_pic_for_icon = 0x7F1001B6;
        public static final int app_pl = 0x7F1001B7;
        public static final int app_play = 0x7F1001B8;
        public static final int app_private_msg = 0x7F1001B9;
        public static final int app_product = 0x7F1001BA;
        public static final int app_product_card = 0x7F1001BB;
        public static final int app_product_card_ticket = 0x7F1001BC;
        public static final int app_product_ticket = 0x7F1001BD;
        public static final int app_pt = 0x7F1001BE;
        public static final int app_pushcontent_title = 0x7F1001BF;
        public static final int app_pushmail_msg = 0x7F1001C0;
        public static final int app_qq = 0x7F1001C1;
        public static final int app_qq_msg = 0x7F1001C2;
        public static final int app_recommend_update = 0x7F1001C3;
        public static final int app_recommend_update_alpha = 0x7F1001C4;
        public static final int app_record = 0x7F1001C5;
        public static final int app_remind = 0x7F1001C6;
        public static final int app_remittance_msg = 0x7F1001C7;
        public static final int app_reply = 0x7F1001C8;
        public static final int app_report = 0x7F1001C9;
        public static final int app_resend = 0x7F1001CA;
        public static final int app_retry = 0x7F1001CB;
        public static final int app_ru = 0x7F1001CC;
        public static final int app_save = 0x7F1001CD;
        public static final int app_saved = 0x7F1001CE;
        public static final int app_search = 0x7F1001CF;
        public static final int app_search_by_image = 0x7F1001D0;
        public static final int app_send = 0x7F1001D1;
        public static final int app_sendcard_msg = 0x7F1001D2;
        public static final int app_sending = 0x7F1001D3;
        public static final int app_sent = 0x7F1001D4;
        public static final int app_set = 0x7F1001D5;
        public static final int app_share = 0x7F1001D6;
        public static final int app_shared = 0x7F1001D7;
        public static final int app_shortvideo = 0x7F1001D8;
        public static final int app_shortvideo_for_icon = 0x7F1001D9;
        public static final int app_single_selected = 0x7F1001DA;
        public static final int app_special = 0x7F1001DB;
        public static final int app_stop = 0x7F1001DC;
        public static final int app_sure = 0x7F1001DD;
        public static final int app_text = 0x7F1001DE;
        public static final int app_th = 0x7F1001DF;
        public static final int app_tip = 0x7F1001E0;
        public static final int app_to_install = 0x7F1001E1;
        public static final int app_to_update = 0x7F1001E2;
        public static final int app_tr = 0x7F1001E3;
        public static final int app_unInstall_finish = 0x7F1001E4;
        public static final int app_uninstalling = 0x7F1001E5;
        public static final int app_update_package_notify = 0x7F1001E6;
        public static final int app_upgrade_btn_latest_text = 0x7F1001E7;
        public static final int app_upgrade_btn_latest_toast_text = 0x7F1001E8;
        public static final int app_upgrade_btn_text = 0x7F1001E9;
        public static final int app_upgrade_dialog_content = 0x7F1001EA;
        public static final int app_upgrade_dialog_title_pre = 0x7F1001EB;
        public static final int app_upgrade_dialog_update_btn_text = 0x7F1001EC;
        public static final int app_upgrade_notification_downloading_title = 0x7F1001ED;
        public static final int app_upgrade_notification_fail_title = 0x7F1001EE;
        public static final int app_upgrade_notification_pending_content = 0x7F1001EF;
        public static final int app_upgrade_notification_pending_sticker = 0x7F1001F0;
        public static final int app_upgrade_notification_pending_title = 0x7F1001F1;
        public static final int app_upgrade_notification_success_title = 0x7F1001F2;
        public static final int app_upgrade_setting_tips = 0x7F1001F3;
        public static final int app_url = 0x7F1001F4;
        public static final int app_verify_code = 0x7F1001F5;
        public static final int app_vi = 0x7F1001F6;
        public static final int app_video = 0x7F1001F7;
        public static final int app_video_for_icon = 0x7F1001F8;
        public static final int app_view_detail = 0x7F1001F9;
        public static final int app_voice = 0x7F1001FA;
        public static final int app_voice_for_icon = 0x7F1001FB;
        public static final int app_voice_remind = 0x7F1001FC;
        public static final int app_voip = 0x7F1001FD;
        public static final int app_voip_for_icon = 0x7F1001FE;
        public static final int app_voip_voice = 0x7F1001FF;
        public static final int app_voip_voice_for_icon = 0x7F100200;
        public static final int app_waiting = 0x7F100201;
        public static final int app_wechat_id = 0x7F100202;
        public static final int app_yes = 0x7F100203;
        public static final int app_zh_CN = 0x7F100204;
        public static final int app_zh_HK = 0x7F100205;
        public static final int app_zh_TW = 0x7F100206;
        /**
         * From here on the names no longer share the app_ prefix. The IDs keep counting up by one
         * across that boundary, because the numbering follows the overall name order and not the
         * prefix.
         */
        public static final int appbar_scrolling_view_behavior = 0x7F100207;
        public static final int applet_secimg_change = 0x7F100208;
        public static final int applet_secimg_title = 0x7F100209;
        public static final int assist_tool_title = 0x7F10020A;
        public static final int auth_refresh_ticket_fail = 0x7F10020B;
        public static final int beauty_fb_level_vendor = 0x7F10020C;
        public static final int beauty_para_setting = 0x7F10020D;
        public static final int beauty_skin_vendor = 0x7F10020E;
        public static final int beauty_slim_vendor = 0x7F10020F;
        public static final int bit_rate = 0x7F100210;
        public static final int bottom_sheet_behavior = 0x7F100211;
        public static final int bottom_sheet_menu_add_to_blacklist_title = 0x7F100212;
        public static final int bottom_sheet_menu_complain_titile = 0x7F100213;
        public static final int bottom_sheet_menu_copy_link_titile = 0x7F100214;
        public static final int bottom_sheet_menu_delete_tweet_title = 0x7F100215;
        public static final int bottom_sheet_menu_modify_tweet_status_cancel_only_self_can_see_title = 0x7F100216;
        public static final int bottom_sheet_menu_modify_tweet_status_only_self_can_see_title = 0x7F100217;
        public static final int bottom_sheet_menu_refresh_titile = 0x7F100218;
        public static final int bottom_sheet_menu_remark_title = 0x7F100219;
        public static final int bottom_sheet_menu_remove_follower_title = 0x7F10021A;
        public static final int bottom_sheet_menu_remove_from_blacklist_title = 0x7F10021B;
        public static final int bottom_sheet_menu_reserve = 0x7F10021C;
        public static final int bottom_sheet_menu_reserve_edit = 0x7F10021D;
        public static final int bottom_sheet_menu_share_qq_titile = 0x7F10021E;
        public static final int bottom_sheet_menu_share_qqzone_titile = 0x7F10021F;
        public static final int bottom_sheet_menu_share_sc_friend_titile = 0x7F100220;
        public static final int bottom_sheet_menu_share_sc_titile = 0x7F100221;
        public static final int bottom_sheet_menu_share_wechat_chatting_titile = 0x7F100222;
        public static final int bottom_sheet_menu_share_wechat_timeline_titile = 0x7F100223;
        public static final int bottom_sheet_menu_topic_unrelated_titile = 0x7F100224;
        public static final int bottom_sheet_menu_unreserve = 0x7F100225;
        public static final int bottom_sheet_menu_visit_home_page = 0x7F100226;
        public static final int bottom_sheet_more_share = 0x7F100227;
        public static final int bottom_sheet_no_more_share = 0x7F100228;
        /**
         * button_cancel and button_ok are separate entries from the dialog_ and confirm_dialog_
         * buttons further down. Each name has its own ID, so code that compares IDs must use the
         * exact constant that was used to load the text.
         */
        public static final int button_cancel = 0x7F100229;
        public static final int button_ok = 0x7F10022A;
        public static final int cdn_normal_env = 0x7F10022B;
        public static final int cdn_or_other_err_msg = 0x7F10022C;
        public static final int cdn_test_env = 0x7F10022D;
        public static final int chang_cover_image = 0x7F10022E;
        public static final int character_counter_content_description = 0x7F10022F;
        public static final int character_counter_pattern = 0x7F100230;
        public static final int chat_complain_subtitle = 0x7F100231;
        public static final int chat_copy_msg = 0x7F100232;
        public static final int chat_delete_confirm_title = 0x7F100233;
        public static final int chat_delete_msg = 0x7F100234;
        public static final int chat_footer_edit_text_hint = 0x7F100235;
        public static final int chat_resend_msg = 0x7F100236;
        public static final int chat_save_to_gallery = 0x7F100237;
        public static final int chat_save_to_gallery_success = 0x7F100238;
        public static final int chat_send_image = 0x7F100239;
        public static final int chat_send_msg = 0x7F10023A;
        public static final int chat_send_video = 0x7F10023B;
        public static final int chat_share_to_wechat = 0x7F10023C;
        public static final int chat_share_unsupport_location_toast = 0x7F10023D;
        public static final int choose_image_failure = 0x7F10023E;
        public static final int close = 0x7F10023F;
        public static final int close_995_debug = 0x7F100240;
        public static final int close_logcat_print = 0x7F100241;
        public static final int collapse = 0x7F100242;
        public static final int comment_delete_confirm = 0x7F100243;
        public static final int comment_delete_confirm_hint = 0x7F100244;
        public static final int comment_delete_hint = 0x7F100245;
        public static final int comment_forward_count = 0x7F100246;
        public static final int comment_like_count = 0x7F100247;
        public static final int comment_max_lines = 0x7F100248;
        public static final int comment_or_like_guide_dialog_subtitle = 0x7F100249;
        public static final int comment_reply_yourself = 0x7F10024A;
        public static final int comment_target_people = 0x7F10024B;
        public static final int confirm_dialog_back = 0x7F10024C;
        public static final int confirm_dialog_back_app = 0x7F10024D;
        public static final int confirm_dialog_cancel = 0x7F10024E;
        public static final int confirm_dialog_edittext_hint = 0x7F10024F;
        public static final int confirm_dialog_ok = 0x7F100250;
        public static final int confirm_dialog_sent = 0x7F100251;
        public static final int confirm_dialog_share = 0x7F100252;
        public static final int confirm_dialog_source = 0x7F100253;
        public static final int confirm_dialog_stay_in_weixin = 0x7F100254;
        public static final int confirm_dialog_unknown_source = 0x7F100255;
        public static final int contact_add_contacts_entrance_title = 0x7F100256;
        public static final int contact_add_qq_friend = 0x7F100257;
        public static final int contact_add_wechat_friend = 0x7F100258;
        public static final int contact_invite_friend_title = 0x7F100259;
        public static final int contact_invite_qq_friend_title = 0x7F10025A;
        public static final int contact_invite_wechat_friend_title = 0x7F10025B;
        public static final int contact_person_qr_code_title = 0x7F10025C;
        public static final int contact_remark = 0x7F10025D;
        public static final int contact_scan_qrcode_friend = 0x7F10025E;
        public static final int contact_search_contacts_header_item_title = 0x7F10025F;
        public static final int contact_search_contacts_header_title = 0x7F100260;
        public static final int contact_search_friend = 0x7F100261;
        public static final int contact_search_friend_go = 0x7F100262;
        public static final int contact_search_friend_hint = 0x7F100263;
        public static final int contact_search_friend_not_found = 0x7F100264;
        public static final int contact_subscribe = 0x7F100265;
        public static final int contact_subscribe_fail = 0x7F100266;
        public static final int contact_subscribed = 0x7F100267;
        public static final int contact_subscribed_each_other = 0x7F100268;
        public static final int contact_unsubscribe_confirm_title = 0x7F100269;
        public static final int contact_unsubscribe_fail = 0x7F10026A;
        public static final int contact_unsubscribe_menu_title = 0x7F10026B;
        public static final int contact_user_type_all = 0x7F10026C;
        public static final int contact_user_type_friend = 0x7F10026D;
        public static final int contact_user_type_other_contact = 0x7F10026E;
        public static final int contact_user_type_recent_contact = 0x7F10026F;
        public static final int contact_user_type_related_contact = 0x7F100270;
        public static final int contact_user_type_subscribed = 0x7F100271;
        public static final int contact_user_type_unsubscribed = 0x7F100272;
        public static final int content_desc_liked = 0x7F100273;
        public static final int content_desc_lock_icon = 0x7F100274;
        public static final int content_desc_locked = 0x7F100275;
        public static final int content_desc_my_care_topic = 0x7F100276;
        public static final int content_desc_my_friend = 0x7F100277;
        public static final int content_desc_my_post_topic = 0x7F100278;
        public static final int content_desc_other_contact = 0x7F100279;
        public static final int content_desc_recent_contact = 0x7F10027A;
        public static final int content_desc_recent_topic = 0x7F10027B;
        public static final int content_desc_suggestion_topic = 0x7F10027C;
        public static final int content_desc_tab_main = 0x7F10027D;
        public static final int content_desc_tab_post = 0x7F10027E;
        public static final int content_desc_tab_profile = 0x7F10027F;
        public static final int content_desc_talent_icon = 0x7F100280;
        public static final int content_desc_topic_timeline_education_dialog_close = 0x7F100281;
        public static final int content_desc_unlike = 0x7F100282;
        public static final int content_desc_unlock = 0x7F100283;
        public static final int content_desc_with_ta_dark = 0x7F100284;
        public static final int content_desc_with_ta_light = 0x7F100285;
        public static final int copied_text = 0x7F100286;
        public static final int copied_with_ta_toast = 0x7F100287;
        /**
         * count_second sits between copied_with_ta_toast and crop_reset only because of name
         * ordering. Entries are not grouped by screen or feature, so find an entry by its name,
         * not by its neighbours.
         */
        public static final int count_second = 0x7F100288;
        public static final int crop_reset = 0x7F100289;
        public static final int default_comment_count = 0x7F10028A;
        public static final int default_forward_count = 0x7F10028B;
        public static final int default_kick_out_err_confirm_msg = 0x7F10028C;
        public static final int default_like_count = 0x7F10028D;
        public static final int default_topic = 0x7F10028E;
        public static final int dialog_btn_cancel;
        public static final int dialog_btn_confirm;
        public static final int dialog_cancel_btn_content = 0x7F100291;
        public static final int dialog_confirm_btn_content = 0x7F100292;
        public static final int do_autoauth = 0x7F100293;
        public static final int download_fail = 0x7F100294;
        public static final int download_success = 0x7F100295;
        public static final int edit_finish = 0x7F100296;
        public static final int edit_video = 0x7F100297;
        public static final int editor_item_drag_to_delete = 0x7F100298;
        public static final int editor_item_release_to_delete = 0x7F100299;
        public static final int emoji_image_cannot_post_img = 0x7F10029A;
        public static final int emoji_image_cannot_post_video = 0x7F10029B;
        public static final int emoji_image_dialog_title = 0x7F10029C;
        public static final int emoji_image_more = 0x7F10029D;
        public static final int emoji_image_search = 0x7F10029E;
        public static final int emoji_store_use = 0x7F10029F;
        public static final int empty_content = 0x7F1002A0;
        public static final int err_save_edit_photo = 0x7F1002A1;
        public static final int err_system_err = 0x7F1002A2;
        public static final int exit = 0x7F1002A3;
        public static final int expend = 0x7F1002A4;
        public static final int exports_saved = 0x7F1002A5;
        public static final int fab_transformation_scrim_behavior = 0x7F1002A6;
        public static final int fab_transformation_sheet_behavior = 0x7F1002A7;
        public static final int fav_edit_photo_successfully = 0x7F1002A8;
        public static final int favorite = 0x7F1002A9;
        public static final int feature_integrate_check_real_name_tips = 0x7F1002AA;
        public static final int feature_integrate_check_real_name_tips_button_text = 0x7F1002AB;
        public static final int feature_notification_agree_subscribe_request_text = 0x7F1002AC;
        public static final int feature_notification_agreed_subscribe_request_text = 0x7F1002AD;
        public static final int feature_notification_approve_subscribe_text = 0x7F1002AE;
        public static final int feature_notification_at_no_data = 0x7F1002AF;
        public static final int feature_notification_care_btn_default_text = 0x7F1002B0;
        public static final int feature_notification_care_btn_subscribed_text = 0x7F1002B1;
        public static final int feature_notification_care_no_data = 0x7F1002B2;
        public static final int feature_notification_care_subscribe = 0x7F1002B3;
        public static final int feature_notification_collapse = 0x7F1002B4;
        public static final int feature_notification_command_notification = 0x7F1002B5;
        public static final int feature_notification_expand = 0x7F1002B6;
        public static final int feature_notification_expire_subscribe_request_text = 0x7F1002B7;
        public static final int feature_notification_i_care = 0x7F1002B8;
        public static final int feature_notification_join_confirm_btn_default_text = 0x7F1002B9;
        public static final int feature_notification_join_confirm_btn_fail_text = 0x7F1002BA;
        public static final int feature_notification_join_confirm_btn_success_text = 0x7F1002BB;
        public static final int feature_notification_like_no_data = 0x7F1002BC;
        public static final int feature_notification_other = 0x7F1002BD;
        public static final int feature_notification_relation_type_from_others = 0x7F1002BE;
        public static final int feature_notification_relation_type_i_subscribe = 0x7F1002BF;
        public static final int feature_notification_reply_no_data = 0x7F1002C0;
        public static final int feature_notification_share_no_data = 0x7F1002C1;
        public static final int feature_setting_female = 0x7F1002C2;
        public static final int feature_setting_finish = 0x7F1002C3;
        public static final int feature_setting_male = 0x7F1002C4;
        public static final int feature_setting_modify_failure = 0x7F1002C5;
        public static final int feature_setting_modify_success = 0x7F1002C6;
        public static final int feature_setting_no_sex = 0x7F1002C7;
        /**
         * The fmt_ entries run as one contiguous block from 0x7F1002C8 to 0x7F1002F6, which is 47
         * entries. Their order inside the block is alphabetical, not by time of day or day of
         * week. Do not derive a weekday or period ID by adding an offset to another one; always
         * reference the named constant.
         */
        public static final int fmt_afternoon = 0x7F1002C8;
        public static final int fmt_am = 0x7F1002C9;
        public static final int fmt_date = 0x7F1002CA;
        public static final int fmt_date_split = 0x7F1002CB;
        public static final int fmt_datetime = 0x7F1002CC;
        public static final int fmt_datetime_normal = 0x7F1002CD;
        public static final int fmt_dawn = 0x7F1002CE;
        public static final int fmt_during_week = 0x7F1002CF;
        public static final int fmt_evening = 0x7F1002D0;
        public static final int fmt_in60s_just = 0x7F1002D1;
        public static final int fmt_in_some_hour_min = 0x7F1002D2;
        public static final int fmt_in_some_min = 0x7F1002D3;
        public static final int fmt_longdate = 0x7F1002D4;
        public static final int fmt_longdate_single = 0x7F1002D5;
        public static final int fmt_longdate_with_full = 0x7F1002D6;
        public static final int fmt_longtime = 0x7F1002D7;
        public static final int fmt_morning = 0x7F1002D8;
        public static final int fmt_noon = 0x7F1002D9;
        public static final int fmt_normal_time = 0x7F1002DA;
        public static final int fmt_normal_time_24 = 0x7F1002DB;
        public static final int fmt_patime = 0x7F1002DC;
        public static final int fmt_pm = 0x7F1002DD;
        public static final int fmt_pre_dayaftertomorrow = 0x7F1002DE;
        public static final int fmt_pre_daybeforyesterday = 0x7F1002DF;
        /**
         * The next-week weekday names run in alphabetical order: friday, monday, saturday, sunday,
         * thursday, tuesday, wednesday. The same holds for the plain week_ block starting at
         * 0x7F1002E9. For example, fmt_pre_next_week_monday is 0x7F1002E1 and
         * fmt_pre_next_week_tuesday is 0x7F1002E5, a gap of four.
         */
        public static final int fmt_pre_next_week_friday = 0x7F1002E0;
        public static final int fmt_pre_next_week_monday = 0x7F1002E1;
        public static final int fmt_pre_next_week_saturday = 0x7F1002E2;
        public static final int fmt_pre_next_week_sunday = 0x7F1002E3;
        public static final int fmt_pre_next_week_thursday = 0x7F1002E4;
        public static final int fmt_pre_next_week_tuesday = 0x7F1002E5;
        public static final int fmt_pre_next_week_wednesday = 0x7F1002E6;
        public static final int fmt_pre_nowday = 0x7F1002E7;
        public static final int fmt_pre_tomorrow = 0x7F1002E8;
        public static final int fmt_pre_week_friday = 0x7F1002E9;
        public static final int fmt_pre_week_monday = 0x7F1002EA;
        public static final int fmt_pre_week_saturday = 0x7F1002EB;
        public static final int fmt_pre_week_sunday = 0x7F1002EC;
        public static final int fmt_pre_week_thursday = 0x7F1002ED;
        public static final int fmt_pre_week_tuesday = 0x7F1002EE;
        public static final int fmt_pre_week_wednesday = 0x7F1002EF;
        public static final int fmt_pre_yesterday = 0x7F1002F0;
        public static final int fmt_voip_longtime = 0x7F1002F1;
        public static final int fmt_voip_longtime_prefix = 0x7F1002F2;
        public static final int fmt_voip_voice_longtime_prefix = 0x7F1002F3;
        public static final int fmt_year_month = 0x7F1002F4;
        public static final int fmt_year_month_split = 0x7F1002F5;
        public static final int fmt_year_month_str = 0x7F1002F6;
        public static final int fps = 0x7F1002F7;
        public static final int friends_list_suffix = 0x7F1002F8;
        public static final int function_no_open = 0x7F1002F9;
        public static final int gallery_all_pic = 0x7F1002FA;
        public static final int gallery_all_pic_and_video = 0x7F1002FB;
        public static final int gallery_all_video = 0x7F1002FC;
        public static final int gallery_cancel = 0x7F1002FD;
        public static final int gallery_chatting_toast_sdk_fail = 0x7F1002FE;
        public static final int gallery_chooser_album_count = 0x7F1002FF;
        public static final int gallery_fav_pic_and_video = 0x7F100300;
        public static final int gallery_folder = 0x7F100301;
        public static final int gallery_gif_size = 0x7F100302;
        public static final int gallery_i_know = 0x7F100303;
        public static final int gallery_image_gif = 0x7F100304;
        public static final int gallery_local_title = 0x7F100305;
        public static final int gallery_nothing_to_send_in_selected_items = 0x7F100306;
        public static final int gallery_pic_can_not_choose_video = 0x7F100307;
        public static final int gallery_pic_chatting_send = 0x7F100308;
        public static final int gallery_pic_chatting_send_new = 0x7F100309;
        public static final int gallery_pic_count = 0x7F10030A;
        public static final int gallery_pic_edit = 0x7F10030B;
        public static final int gallery_pic_edit_des = 0x7F10030C;
        public static final int gallery_pic_edit_des_config = 0x7F10030D;
        public static final int gallery_pic_edit_video = 0x7F10030E;
        /**
         * This is the last entry. The table spans entry indices 0x017D to 0x030F, which is 0x030F
         * - 0x017D + 1 = 403 slots. An entry appended after this name in ascending order would
         * take 0x7F100310.
         */
        public static final int gallery_pic_original = 0x7F10030F;

        /**
         * Each field is a static final int with a literal initializer, which makes it a compile-time
         * constant. Javac copies the number into every class that reads it instead of loading it from here
         * at run time. A changed value therefore has no effect on callers that are already compiled until
         * they are rebuilt as well. The same property lets these names serve as switch case labels and as
         * annotation arguments. The class keeps no state and has no methods; it only groups the constants
         * under one name.
         */


        /**
         * Holds 395 constants spanning 2131755792 to 2131756197, which is 406 numbers in all. The only
         * unused ones are the eleven in the gap before status_bar_notification_info_overflow. Every
         * value is distinct and positive. The largest sits about 15.7 million below Integer.MAX_VALUE
         * (2147483647 - 2131756197 = 15727450), so nothing here is near overflow. Code that maps a
         * number back to a name can rely on a one-to-one match only while no two constants share a
         * value.
         */


        /**
         * From here through srl_header_update, each value is exactly one above the one before it,
         * in the same order as the names. That leaves no free number between two neighbours.
         * Slotting a new name between existing entries while keeping this pattern means
         * renumbering every entry after it. Callers compiled earlier would keep the old numbers
         * and silently read the wrong constant.
         */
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
         * This name is written in camel case while its neighbours use underscores. It still
         * follows the one-step pattern, so its value depends on its position in character order
         * ("game" sorts before "getU"), not on its naming style.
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
        /**
         * jump_to_setting (2131755853) and jump_to_settings (2131755854) differ by one trailing
         * letter but hold separate values. Using one in place of the other still compiles, so the
         * compiler will not catch the slip.
         */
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
        /**
         * The subtitle gets the lower value (2131755875) and the title the next one (2131755876).
         * Numbering here follows name order, not the order in which such text appears. The same
         * holds for share_guide_dialog_subtitle and share_guide_dialog_title further down.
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
         * These three names carry a double underscore, unlike the mi_ entries that follow. A
         * reference written with a single underscore names no constant and will not compile.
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
        /**
         * op_cancel and op_ok are separate from permission_cancel (2131755959),
         * permission_dialog_cancel (2131755961) and permission_dialog_ok (2131755962). Names that
         * read alike are each their own value, and nothing here makes one stand in for another.
         */
        public static final int op_ok = 2131755945;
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
        /**
         * sex_female (2131756106) and sex_male (2131756107) are distinct from profile_female
         * (2131756025) and profile_male (2131756028). Choosing between the pairs changes which
         * value a caller passes, even though the names overlap.
         */
        public static final int sex_female = 2131756106;
        public static final int sex_male = 2131756107;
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
        public static final int srl_component_falsify = 2131756129;
        public static final int srl_content_empty = 2131756130;
        public static final int srl_footer_failed = 2131756131;
        /**
         * The srl_footer_ entries run from 2131756131 to 2131756137 and the srl_header_ entries
         * from 2131756138 to 2131756145, with no break between them. The header series ends just
         * before the unassigned gap.
         */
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
         * The eleven values 2131756146 through 2131756156 have no constant in this class. That
         * puts this entry twelve above srl_header_update (2131756157 - 2131756145 = 12) instead of
         * one. Code that steps from one name to the next by adding one would land on an unassigned
         * value here. A new entry given one of those eleven numbers would keep the ascending order
         * intact.
         */
        public static final int status_bar_notification_info_overflow = 2131756157;

        /**
         * The one-step pattern resumes here. This value is exactly one above
         * status_bar_notification_info_overflow, and the rule holds again through the last entry
         * in the class.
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
        /**
         * The three timeline_adapter_time_ entries hold consecutive values 2131756182, 2131756183
         * and 2131756184. Only their names tell them apart, so a caller that picks by index rather
         * than by name depends on this ordering staying as it is.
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
        /**
         * This is the largest value in the class. A constant appended after it would take
         * 2131756198 to keep the one-step pattern. Anything inserted above it instead would push
         * this entry and everything between up by one.
         */
        public static final int timeline_share_title = 2131756197;

        /**
         * Holds integer resource ids for the login feature, grouped by resource kind in nested classes.
         * Every field is a public static final int, so callers read the ids straight from the class
         * without creating an instance.
         */


      /**
       * String ids come in two groups. The twelve fields declared without a value are blank finals set
       * in the static block below. All the others are compile-time constants. The difference matters
       * to callers, as the notes on each group explain.
       */

    /**
     * Java does not treat a blank final as a constant expression. Callers read it from the field
     * at run time, so it cannot be used as a switch case label or an annotation value. The first
     * such read triggers initialization of StringIds, which runs the static block. Each of these
     * fields must be assigned exactly once in that block, or the class does not compile.
     */
    /**
     * A field with a constant initializer is inlined into the bytecode of every class that reads
     * it. If one of these numbers changes, callers compiled earlier keep the old value until they
     * are recompiled. These ids can be switch case labels, unlike the blank finals above. Reading
     * them does not initialize StringIds.
     */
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
    /**
     * topic_encourage_post is 2131756230, which is 32 above timeline_title_comment at 2131756198,
     * matching its 32-line offset in the run.
     */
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
     * tracks is 2131756288, exactly 90 above 2131756198, so the run still has no gaps at this
     * point.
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
     * This is the last value of the run, 2131756334. That gives 2131756334 − 2131756198 + 1 = 137
     * ids, one for each line of the run. Any new id added at the end should not reuse a value
     * already taken here or in the static block.
     */
    public static final int with_outside_app_user_share_dialog_title = 2131756334;

    static {
      // Every value assigned in this block is below the start of the constant run. The highest is
      // 2131756053, below 2131756198, so the two groups of StringIds never share a value. No
      // assignment reads another field, so the order of these lines does not affect the result.
      // The five activity_login_* ids are consecutive, from 2131755180 to 2131755184, matching
      // their order here.
      // dialog_btn_cancel and dialog_btn_confirm are adjacent, at 2131755663 and 2131755664. Code
      // that tells the two buttons apart should compare against the fields rather than rely on
      // that adjacency.
      dialog_btn_cancel = 2131755663;
      dialog_btn_confirm = 2131755664;
    }
    }


  /**
   * Layout ids are ordered by name, like the strings, but their values have gaps. The shown layout
   * values all fall between 2131492864 and 2131493127. That whole range lies below every shown
   * string id, so a layout id never equals a string id here.
   */
  public static final class LayoutIds {
    /**
     * Names starting with "__" sort before "abc_", so the picker layouts take the lowest values.
     * The first is 2131492864, and they run without gaps up to __picker_toolbar at 2131492872.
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
     * The abc_ layouts continue straight on from 2131492873 to abc_tooltip at 2131492900. That is
     * 28 names with no gap, so within this block one id follows the previous one.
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
    public static final int activity_about = 2131492906;
    /**
     * The sequence skips here: activity_about is 2131492906 and activity_area is 2131492908. An id
     * cannot be worked out by adding an offset to a neighbour's id. Always reference the field by
     * name.
     */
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
    public static final int activity_login_by_invite_code;
    public static final int activity_login_by_phone;
    public static final int activity_login_set_personal_info;
    /**
     * activity_message_conversation is 2131492932, a jump of 10 from activity_head_image_crop at
     * 2131492922. The names between them in sort order leave no value between those two fields
     * here.
     */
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
    /**
     * activity_webview is 2131492952, three above activity_signature at 2131492949. This is
     * another gap where names that sort between them hold no entry here.
     */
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
    /**
     * The design_ layouts run without gaps from 2131493000 to 2131493013. That is 14 names, each
     * exactly one above the line before it.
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
    public static final int fragment_notification = 2131493031;
    public static final int fragment_profile_timeline = 2131493033;
    /**
     * gallery_folder is 2131493040, seven above fragment_profile_timeline at 2131493033. Values
     * skipped in this class must not be assumed free to reuse.
     */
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
    /**
     * layout_item_invited_contact is 2131493110, four above layout_invite_with_description_dialog
     * at 2131493106. The numbering in this class stays increasing but not contiguous right up to
     * the last shown entry.
     */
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
    /**
     * This is the highest shown layout id, 2131493127. Because these are compile-time constants, a
     * change here reaches a caller only after that caller is recompiled.
     */
    public static final int layout_new_notification_item = 2131493127;

        /**
         * Holds the integer IDs the login feature uses to look up layouts and views. Each value must match
         * the ID of the resource it names in the packaged app, because a lookup with a mismatched number
         * finds a different resource or none. Both nested classes are final and hold only static fields,
         * so nothing here is meant to be instantiated or subclassed.
         */

      /**
       * Layout IDs. The names run in alphabetical order and the values rise with them. All values
       * shown share the same high part: 2131492928 is 0x7F0C0040 and 2131493367 is 0x7F0C01F7. A new
       * entry should keep to that pattern, or the numbers stop lining up with the names around them.
       */

    /**
     * A blank final with no initializer. It gets its value only in the static block at the end of
     * this class, so it is not a compile-time constant like the fields that carry an inline value.
     */



    /**
     * A constant expression, so javac copies the literal into every class that reads it. If this
     * number changes, each caller keeps the old value until that caller is compiled again. The
     * three fields assigned in the static block do not have this problem, because they are read at
     * run time.
     */
    public static final int layout_notification_history_header = 2131493128;

    public static final int layout_notification_item = 2131493129;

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

    public static final int layout_setting_avatar = 2131493141;

    public static final int layout_setting_dialog = 2131493142;

    public static final int layout_setting_exit = 2131493143;

    public static final int layout_share_guide_dialog = 2131493144;

    public static final int layout_share_timeline_item = 2131493145;

    /**
     * The values are not contiguous. 2131493146 falls between the previous entry and this one and
     * is not listed. An ID therefore cannot be worked out by adding an offset to a neighbour. For
     * example, layout_share_timeline_item + 2 is this field, not the next name in order.
     */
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

    public static final int poi_list_header_layout = 2131493210;

    public static final int poi_list_item_layout = 2131493211;

    /**
     * Another gap: the three values after 2131493211 are skipped. Only the entries this class
     * lists are known here, so do not assume that what is left out is unused.
     */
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

    public static final int profile_timeline_footer_view = 2131493227;

    public static final int profile_timeline_item_location_lock = 2131493228;

    public static final int profile_timeline_subscription_request_header_view = 2131493229;

    public static final int progress_dialog = 2131493230;

    public static final int radio_btn_item = 2131493231;

    public static final int record_activity = 2131493232;

    public static final int record_plugin_layout = 2131493233;

    public static final int record_ui_layout = 2131493234;

    public static final int rubbish_view = 2131493235;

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

    public static final int snackbar_container = 2131493281;

    public static final int snackbar_main = 2131493282;

    public static final int srl_classics_footer = 2131493283;

    public static final int srl_classics_header = 2131493284;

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

    public static final int we_preference = 2131493367;

    static {
      // Runs once, when LayoutIds is first initialized, and assigns each blank final exactly once,
      // as Java requires. Because these fields are not constant expressions, they cannot be used
      // as case labels in a switch. Code that must branch on them has to use if/else.
      activity_login_by_invite_code = 2131492928;
      // Follows activity_login_by_invite_code by one (2131492929 = 2131492928 + 1). Together with
      // the next line this keeps the three login layouts adjacent and in alphabetical order.
      activity_login_by_phone = 2131492929;
      // The last of the three login layouts. It is still below layout_notification_history_header
      // (2131493128), 200 apart, which matches their alphabetical order.
      activity_login_set_personal_info = 2131492930;
    }
  }

  /**
   * View IDs. Every value shown lies between 2131296257 (0x7F090001) and 2131296502 (0x7F0901F6).
   * That range does not overlap the LayoutIds range, so none of the shown view IDs equals a shown
   * layout ID. The fields are ordered by name using a plain character comparison, which is why the
   * capitalised names come first.
   */
  public static final class Id {
    /**
     * Capitalised names such as this one sort before all lowercase names, so they open the list.
     * The name is used as it stands.
     */
    public static final int Backward = 2131296257;

    public static final int FixedBehind = 2131296260;

    public static final int FixedFront = 2131296261;

    public static final int Forward = 2131296262;

    public static final int MatchLayout = 2131296264;

    public static final int Scale = 2131296267;

    public static final int Translate = 2131296268;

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

    public static final int agree_btn = 2131296303;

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

    public static final int alertTitle = 2131296315;

    public static final int alert_content_ll = 2131296316;

    public static final int alert_toast_view_icon = 2131296317;

    public static final int alert_toast_view_root = 2131296318;

    public static final int alert_toast_view_text = 2131296319;

    /**
     * 2131296320 is skipped between alertTitle's neighbours and this entry, so consecutive names
     * here do not always have consecutive values.
     */
    public static final int always = 2131296321;

    public static final int appbar = 2131296322;

    public static final int approve_btn = 2131296323;

    public static final int approve_title = 2131296324;

    public static final int area_list_item_cur_location_root = 2131296325;

    public static final int area_list_item_no_location_root = 2131296326;

    public static final int area_recycler_view = 2131296327;

    public static final int arrow_img_center = 2131296328;

    public static final int arrow_img_right = 2131296329;

    public static final int art_emoji_icon_iv = 2131296330;

    public static final int async = 2131296331;

    public static final int at_img = 2131296332;

    public static final int auto = 2131296333;

    public static final int avatar = 2131296334;

    public static final int avatar_image = 2131296335;

    public static final int avatar_image_view = 2131296336;

    public static final int avatar_image_view_white = 2131296337;

    public static final int back = 2131296338;

    public static final int background_share = 2131296339;

    public static final int background_share_mask = 2131296340;

    public static final int base_error_root = 2131296342;

    public static final int base_footer_view_id = 2131296343;

    public static final int base_title_root = 2131296344;

    public static final int baseline = 2131296345;

    public static final int beauty_debug = 2131296346;

    public static final int beginning = 2131296347;

    public static final int bg_color = 2131296348;

    public static final int bg_color_cover = 2131296349;

    public static final int bg_mask = 2131296350;

    public static final int bg_switch = 2131296351;

    public static final int bind_error_hint = 2131296352;

    public static final int blacklist_recycler_view = 2131296353;

    public static final int blocking = 2131296354;

    public static final int bottom = 2131296355;

    public static final int bottom_layout = 2131296356;

    public static final int bottom_sheet_footer = 2131296357;

    public static final int bottom_sheet_ll = 2131296358;

    public static final int bottom_sheet_menu_reccycleview = 2131296359;

    public static final int bottom_sheet_title = 2131296360;

    /**
     * Four values, 2131296361 to 2131296363 and the one before this, are not listed. This is the
     * widest gap so far in this class, so an ID cannot be computed from its position in the list.
     */
    public static final int btn_clear_mobile = 2131296364;

    public static final int btn_clear_verification_code = 2131296365;

    public static final int btn_confirm = 2131296366;

    public static final int btn_err_reload = 2131296368;

    public static final int btn_finish = 2131296369;

    public static final int btn_invite = 2131296370;

    public static final int btn_request_message = 2131296372;

    public static final int btn_search = 2131296373;

    public static final int btn_search_clear = 2131296374;

    public static final int btn_subscription_approve = 2131296377;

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

    public static final int card_layout = 2131296391;

    public static final int care_btn = 2131296392;

    public static final int care_controller = 2131296393;

    public static final int care_recycler_view = 2131296394;

    public static final int category_detail = 2131296395;

    /**
     * Two values between category_detail and this entry are not listed.
     */
    public static final int category_title = 2131296398;

    public static final int cdn_normal_env = 2131296401;

    public static final int cdn_test_env = 2131296402;

    public static final int center = 2131296403;

    public static final int center_anchor = 2131296404;

    public static final int change_text_cancel = 2131296408;

    public static final int change_text_confirm = 2131296409;

    public static final int change_text_input = 2131296410;

    public static final int change_text_root = 2131296411;

    public static final int char_type_title = 2131296412;

    public static final int chat_footer = 2131296413;

    public static final int chat_footer_bottom = 2131296414;

    public static final int chat_image_view = 2131296415;

    public static final int chat_recycler_view = 2131296416;

    public static final int chatroom_avatar_detail = 2131296417;

    public static final int chatroom_member_avatar = 2131296418;

    public static final int chatroom_member_name = 2131296419;

    public static final int checkbox = 2131296420;

    public static final int checkbox_group = 2131296421;

    public static final int checkbox_item = 2131296422;

    public static final int choose_position = 2131296423;

    public static final int chronometer = 2131296424;

    public static final int circle = 2131296425;

    public static final int circular_progress = 2131296427;

    public static final int city_name = 2131296428;

    public static final int cl_qa_list_header_root = 2131296429;

    public static final int cl_qa_list_item_root = 2131296430;



    /**
     * This field and the ones after it go back to inline constants, so they are copied into
     * callers at compile time. See the note in LayoutIds.
     */
    public static final int clickRemove = 2131296434;

    public static final int close = 2131296437;

    /**
     * The name is used exactly as it stands. Its value fits the ascending sequence like the rest.
     */
    public static final int close_995_debug_btn = 2131296438;

    public static final int close_camera = 2131296439;

    public static final int close_image = 2131296440;

    public static final int close_image_layout = 2131296441;


    public static final int close_layout = 2131296443;

    public static final int close_logcat_print = 2131296444;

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

    public static final int company_text_view = 2131296468;

    public static final int complaint_tv = 2131296469;

    public static final int confirm_dialog_checkbox = 2131296470;

    public static final int confirm_dialog_content_desc_tv = 2131296471;

    public static final int confirm_dialog_text_et = 2131296472;

    public static final int constraintLayout2 = 2131296473;

    public static final int contacts_list = 2131296474;

    public static final int container = 2131296475;

    public static final int content = 2131296476;

    public static final int contentPanel = 2131296477;

    public static final int content_child = 2131296478;

    public static final int content_desc_text = 2131296479;

    public static final int content_layout = 2131296480;

    public static final int content_root_view = 2131296481;

    public static final int content_tv = 2131296482;

    public static final int control_container = 2131296483;

    public static final int controller_view = 2131296484;

    public static final int conversation_recycler_view = 2131296485;

    public static final int coordinator = 2131296486;

    public static final int copy_tv = 2131296487;

    public static final int copyright_text_view = 2131296488;

    public static final int countTips = 2131296489;

    public static final int countdown_hint = 2131296490;

    public static final int countdown_reddot = 2131296491;

    public static final int countdown_text = 2131296492;

    public static final int cover_image_view = 2131296493;

    public static final int cover_layout = 2131296494;

    public static final int crl_about = 2131296495;

    public static final int crl_help = 2131296496;

    public static final int crl_lab = 2131296497;

    public static final int crl_my_profile_setting = 2131296498;

    public static final int crl_my_qr_code = 2131296499;

    public static final int crl_setting = 2131296500;

    public static final int cropImageView = 2131296501;

    /**
     * The last entry shown. Its value, 2131296502, is the upper end of the range given for this
     * class.
     */
    public static final int crop_cancel = 2131296502;

        /**
         * Holder of constants only; it has no state and no behaviour, and the nested Id class groups the
         * view identifiers so that callers write LoginResourceIds.Id followed by the name.
         */


      /**
       * View resource identifiers.
       */

    /**
     * Each field given a literal here is a compile-time constant. javac copies the number into
     * every class that reads it, so a changed value reaches those classes only once they are
     * recompiled too. The same property lets these fields serve as case labels in a switch on a
     * view id.
     */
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
    /**
     * The number skips 2131296514 after custom_title. Gaps like this recur throughout, so an id
     * must never be derived from a neighbour by adding or subtracting an offset. Each one is read
     * only by its own name.
     */
    public static final int cv_no_available_invite_code = 2131296515;
    public static final int date_picker = 2131296518;
    public static final int day = 2131296520;
    public static final int debug_info = 2131296521;
    public static final int decor_content_parent = 2131296522;
    public static final int default_activity_button = 2131296523;
    public static final int delete = 2131296524;
    /**
     * This entry skips 2131296525 after delete, which is another gap between names that sit next
     * to each other.
     */
    public static final int delete_message_post_failure = 2131296526;
    public static final int denoisy = 2131296527;
    public static final int desc = 2131296528;
    public static final int description = 2131296529;
    public static final int description_text_view = 2131296530;
    public static final int design_bottom_sheet = 2131296531;
    public static final int design_menu_item_action_area = 2131296532;
    public static final int design_menu_item_action_area_stub = 2131296533;
    public static final int design_menu_item_text = 2131296534;
    public static final int design_navigation_view = 2131296535;
    public static final int deviderline = 2131296536;
    public static final int disableHome = 2131296539;
    public static final int divider = 2131296540;
    public static final int divider_one = 2131296541;
    public static final int divider_two = 2131296542;
    public static final int divider_v = 2131296543;
    public static final int do_autoauth = 2131296544;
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
    /**
     * Here end is 2131296592 while emoji_panel_view just above is 2131296589, a jump of three. The
     * distance between two entries says nothing about how many identifiers lie between them.
     */
    public static final int end = 2131296592;
    public static final int err_msg = 2131296595;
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
    public static final int fans_recycler_view = 2131296615;
    public static final int fill = 2131296616;
    public static final int filled = 2131296619;
    public static final int finish_btn_layout = 2131296620;
    public static final int finish_button = 2131296621;
    public static final int fixed = 2131296622;
    public static final int fl = 2131296623;
    public static final int fl_article_subscription_entrance = 2131296624;
    public static final int fl_content = 2131296627;
    public static final int fl_controller = 2131296628;
    public static final int fl_empty = 2131296629;
    /**
     * This entry jumps from 2131296629 for fl_empty to 2131296638, a gap of nine. Code that walks
     * the fl_ entries must list them by name and not by a numeric range.
     */
    public static final int fl_profile_share_timeline_empty = 2131296638;
    public static final int fl_profile_type_image = 2131296639;
    public static final int fl_qa_list_header = 2131296640;
    public static final int fl_right = 2131296641;
    public static final int fl_subscription_bg = 2131296642;
    public static final int fl_tab = 2131296643;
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
    public static final int fourToThree = 2131296663;
    public static final int fragment_root_view = 2131296664;
    public static final int friends_recycler_view = 2131296666;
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
    public static final int image_view = 2131296733;
    public static final int imagevideoview = 2131296734;
    /**
     * The entries img_1 to img_9 happen to run 2131296735, 2131296737 and so on to 2131296744,
     * with img_1_frame_layout at 2131296736 between the first two. Indexing into them as img_1
     * plus n would land on the frame layout for n equal to 1.
     */
    public static final int img_1 = 2131296735;
    public static final int img_1_frame_layout = 2131296736;
    public static final int img_2 = 2131296737;
    public static final int img_3 = 2131296738;
    public static final int img_4 = 2131296739;
    public static final int img_5 = 2131296740;
    public static final int img_6 = 2131296741;
    public static final int img_7 = 2131296742;
    public static final int img_8 = 2131296743;
    public static final int img_9 = 2131296744;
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
    public static final int item_list = 2131296764;
    public static final int item_ll = 2131296765;
    public static final int item_title = 2131296770;
    public static final int item_touch_helper_previous_elevation = 2131296771;
    public static final int iv_arrow = 2131296773;
    public static final int iv_arrow_about = 2131296774;
    public static final int iv_arrow_fans = 2131296775;
    public static final int iv_arrow_lab = 2131296776;
    public static final int iv_arrow_setting = 2131296777;
    public static final int iv_article_subscription = 2131296782;
    public static final int iv_avatar = 2131296783;
    public static final int iv_bg = 2131296785;
    public static final int iv_bg_mask = 2131296791;
    public static final int iv_bottom_delete = 2131296793;
    public static final int iv_care_request = 2131296794;
    public static final int iv_check_status = 2131296795;
    public static final int iv_close_dialog = 2131296797;
    public static final int iv_comment_img = 2131296799;
    public static final int iv_corner_down = 2131296801;
    public static final int iv_corner_right_down = 2131296802;
    public static final int iv_corner_up = 2131296803;
    public static final int iv_delete_timeline_tweet = 2131296804;
    public static final int iv_dialog_close = 2131296805;
    public static final int iv_dir_cover = 2131296806;
    public static final int iv_divider = 2131296807;
    public static final int iv_emoji = 2131296808;
    public static final int iv_emoji_img = 2131296809;
    public static final int iv_emoji_img_entrance = 2131296810;
    public static final int iv_emoji_img_icon = 2131296811;
    public static final int iv_forward = 2131296813;
    public static final int iv_h5_back = 2131296814;
    public static final int iv_h5_go = 2131296815;
    public static final int iv_head = 2131296816;
    public static final int iv_head_fans = 2131296818;
    public static final int iv_invitation = 2131296822;
    public static final int iv_like = 2131296834;
    public static final int iv_link = 2131296835;
    public static final int iv_link_large_cover = 2131296836;
    public static final int iv_location_icon = 2131296837;
    public static final int iv_lock = 2131296838;
    public static final int iv_middle_icon = 2131296840;
    public static final int iv_more_entry = 2131296841;
    public static final int iv_my_header = 2131296843;
    public static final int iv_pager = 2131296845;
    public static final int iv_photo = 2131296846;
    public static final int iv_post_guide = 2131296848;
    public static final int iv_post_msg_img = 2131296851;
    public static final int iv_qa_list_header_arrow = 2131296852;
    public static final int iv_qa_list_item_arrow = 2131296853;
    public static final int iv_qq = 2131296854;
    public static final int iv_remove_follower = 2131296856;
    public static final int iv_scan = 2131296858;
    public static final int iv_search = 2131296859;
    public static final int iv_search_icon = 2131296861;
    public static final int iv_search_my_tweet = 2131296862;
    public static final int iv_send_err = 2131296863;
    public static final int iv_share_to_qq = 2131296864;
    public static final int iv_share_to_wechat = 2131296865;
    public static final int iv_subscription_close = 2131296866;
    public static final int iv_talent = 2131296867;
    public static final int iv_talent_tag = 2131296868;
    public static final int iv_top_desc = 2131296870;
    /**
     * The value leaps from 2131296870 for iv_top_desc to 2131296884, a gap of fourteen. This is
     * the widest one in this part of the list.
     */
    public static final int iv_tweet = 2131296884;
    public static final int iv_wechat = 2131296887;
    public static final int iv_with_outside_app_user = 2131296888;
    public static final int iv_with_user = 2131296889;
    public static final int join_confirm_btn = 2131296891;
    public static final int lab_red_dot = 2131296892;
    public static final int labeled = 2131296893;
    public static final int landscape_video_blur_plugin = 2131296894;
    public static final int largeLabel = 2131296895;
    public static final int layout_total = 2131296897;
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
    public static final int likes_frame_page = 2131296910;
    public static final int likes_recent_header_images = 2131296911;
    public static final int likes_tab_view = 2131296912;
    public static final int likes_view_pager = 2131296913;
    public static final int line1 = 2131296914;
    public static final int line3 = 2131296915;
    public static final int link_icon = 2131296916;
    public static final int list = 2131296917;
    public static final int listMode = 2131296918;
    public static final int list_item = 2131296919;
    public static final int list_view = 2131296920;
    public static final int listview = 2131296921;
    public static final int ll_available_invite_code_root = 2131296926;
    public static final int ll_bottom_delete_root = 2131296929;
    public static final int ll_bottom_layout = 2131296930;
    public static final int ll_bottom_toolbar = 2131296931;
    public static final int ll_care_request = 2131296932;
    public static final int ll_empty = 2131296933;
    public static final int ll_forward = 2131296935;
    public static final int ll_friends_count = 2131296936;
    public static final int ll_h5_control = 2131296937;
    public static final int ll_horizontal_root = 2131296938;
    public static final int ll_invited_contacts_empty = 2131296939;
    public static final int ll_like = 2131296941;
    public static final int ll_list = 2131296942;
    public static final int ll_middle = 2131296944;
    public static final int ll_my_profile = 2131296947;
    public static final int ll_no_friend_empty = 2131296948;
    public static final int ll_request_message = 2131296953;
    public static final int ll_root = 2131296954;
    public static final int ll_root_search_bar = 2131296955;
    public static final int ll_search_clear = 2131296957;
    public static final int ll_search_layout = 2131296958;
    public static final int ll_search_more = 2131296959;
    public static final int ll_share_timeline_education = 2131296961;
    public static final int ll_talent = 2131296963;
    public static final int ll_tips = 2131296964;
    public static final int ll_with_ouside_app_user_dialog = 2131296972;
    public static final int ll_with_outside_app_user_controller = 2131296973;
    public static final int loading = 2131296974;
    public static final int loading_icon = 2131296975;
    public static final int loading_view = 2131296976;
    public static final int location = 2131296979;
    public static final int location_icon = 2131296980;
    public static final int lock_icon = 2131296981;
    public static final int logo = 2131296984;
    public static final int logo_image_view = 2131296985;
    public static final int logo_layout = 2131296986;
    public static final int main_touch_area = 2131296987;
    public static final int masked = 2131296988;
    public static final int media_cbx = 2131296989;
    public static final int media_cbx_clickarea = 2131296990;
    public static final int media_in_folder_gv = 2131296991;
    public static final int media_mask = 2131296992;
    public static final int media_placeholder = 2131296993;
    public static final int media_preview = 2131296994;
    public static final int media_thumb = 2131296995;
    public static final int menu_sheet_bottom_container = 2131296996;
    public static final int menu_sheet_right_container = 2131296997;
    public static final int menu_subtitle = 2131296998;
    public static final int menu_title = 2131296999;
    /**
     * This is where the entry field passes 0x300. message is 2131297000, which is 0x7F0903E8,
     * entry 1000 in decimal. The prefix is still 0x7F09.
     */
    public static final int message = 2131297000;
    public static final int message_detail_chatting_layout = 2131297001;
    public static final int message_detail_err_layout = 2131297002;
    public static final int message_detail_err_msg = 2131297003;
    public static final int message_detail_err_reload = 2131297004;
    public static final int message_detail_loading = 2131297005;
    public static final int message_failure_list = 2131297006;
    public static final int message_icon = 2131297007;
    public static final int message_title = 2131297008;
    public static final int middle = 2131297009;
    public static final int middle_title = 2131297010;
    public static final int mini = 2131297011;
    public static final int mm_alert_bottom_view = 2131297012;
    public static final int mm_alert_btn_first = 2131297013;
    public static final int mm_alert_btn_second = 2131297014;
    public static final int mm_alert_btn_third = 2131297015;
    public static final int mm_alert_button_view = 2131297016;
    public static final int mm_alert_cancel_btn = 2131297017;
    public static final int mm_alert_content_view = 2131297018;
    public static final int mm_alert_custom_area = 2131297019;
    public static final int mm_alert_msg = 2131297020;
    public static final int mm_alert_msg_area = 2131297021;
    public static final int mm_alert_msg_icon = 2131297022;
    public static final int mm_alert_msg_subdesc = 2131297023;
    public static final int mm_alert_msg_subtitle = 2131297024;
    public static final int mm_alert_ok_btn = 2131297025;
    public static final int mm_alert_title = 2131297026;
    public static final int mm_alert_title_area = 2131297027;
    public static final int mm_alert_title_desc = 2131297028;
    public static final int mm_preference_list_content = 2131297029;
    public static final int mm_preference_ll_id = 2131297030;
    public static final int mm_progress_dialog_icon = 2131297031;
    public static final int mm_progress_dialog_msg = 2131297032;
    public static final int mobile_prefix_text_view = 2131297034;
    public static final int mobile_text_view = 2131297035;
    public static final int month = 2131297036;
    public static final int more_content = 2131297037;
    public static final int more_content_separate = 2131297038;
    public static final int more_entry_tip = 2131297039;
    public static final int msg = 2131297041;
    public static final int mtrl_child_content_container = 2131297042;
    public static final int mtrl_internal_children_alpha_tag = 2131297043;
    public static final int multi_header_view = 2131297044;
    public static final int multi_listview = 2131297045;
    public static final int multiply = 2131297046;
    public static final int my_profile_footer_empty = 2131297049;
    public static final int my_profile_footer_no_more = 2131297050;
    public static final int name = 2131297051;
    public static final int name_base_content = 2131297052;
    public static final int name_base_hint = 2131297053;
    public static final int name_base_title = 2131297054;
    public static final int name_title = 2131297055;
    public static final int navigation_header_container = 2131297056;
    public static final int never = 2131297057;
    public static final int newTips = 2131297058;
    public static final int new_message_recycler_view = 2131297061;
    public static final int nick_name = 2131297063;
    public static final int nick_name_tv = 2131297064;
    public static final int nickname_clear_btn = 2131297065;
    public static final int nickname_text_view = 2131297066;
    public static final int no_content_image = 2131297067;
    public static final int none = 2131297068;
    public static final int normal = 2131297069;
    public static final int normal_image = 2131297070;
    public static final int notification_background = 2131297071;
    public static final int notification_item = 2131297072;
    public static final int notification_main_column = 2131297073;
    public static final int notification_main_column_container = 2131297074;
    public static final int notification_recyclerview = 2131297075;
    public static final int nowrap = 2131297076;
    public static final int nsv_err_page = 2131297077;
    public static final int ok_btn = 2131297078;
    public static final int onDown = 2131297079;
    public static final int onLongPress = 2131297080;
    public static final int onMove = 2131297081;
    public static final int oneToOne = 2131297082;
    public static final int open_995_debug_btn = 2131297083;
    public static final int open_camera_layout = 2131297084;
    public static final int open_logcat_print = 2131297085;
    public static final int option_picker = 2131297086;
    public static final int option_second_picker = 2131297087;
    public static final int original_image = 2131297088;
    public static final int original_image_tip = 2131297089;
    public static final int original_layout = 2131297090;
    public static final int outer = 2131297091;
    public static final int outline = 2131297092;
    public static final int packed = 2131297093;
    public static final int page_empty_layout = 2131297094;
    public static final int parallax = 2131297095;
    public static final int parent = 2131297096;
    /**
     * This is the last value in the class. 2131297097 is 0x7F090349, entry 841, so every value
     * here lies between 0x7F0900F7 and 0x7F090349 and fits in the low 16 bits without touching the
     * type byte.
     */
    public static final int parentPanel = 2131297097;

        /**
         * Holds int identifiers grouped in nested classes; only Id is shown here. The class is final, so
         * these groups cannot be extended or overridden through a subclass.
         */


        /**
         * Every field below is a static final int with a constant initializer, so javac copies the
         * literal value into each class that reads it. Editing a number here does not reach callers
         * until they are recompiled, and until then they keep the old value. Being compile-time
         * constants, these fields can serve as switch case labels. Two labels with the same value in
         * one switch fail to compile, so the values must stay pairwise distinct.
         */

        /**
         * Names run alphabetically and values strictly increase down the list. They start at
         * 2131297098 here and end at 2131297636 at tv_more_entry, a span of 538. Keeping new
         * entries in both orders lets a reader find a field by name or by value in one pass.
         */
        public static final int parent_matrix = 2131297098;
        public static final int percent = 2131297099;
        public static final int phone_number_controller = 2131297100;
        public static final int photoPagerFragment = 2131297101;
        public static final int photo_edit_button = 2131297102;
        public static final int photo_preview_plugin = 2131297103;
        public static final int photos_select_checkbox = 2131297104;
        public static final int photos_select_num_tv = 2131297105;
        public static final int photos_select_tv = 2131297106;
        public static final int pickers = 2131297107;
        public static final int picture = 2131297108;
        /**
         * picture_1 through picture_9 run consecutively, 2131297109 to 2131297117. So picture_n
         * equals picture_1 + (n - 1): picture_5 is 2131297109 + 4 = 2131297113. Index arithmetic
         * on this run holds only while the run stays unbroken and in this order.
         */
        public static final int picture_1 = 2131297109;
        public static final int picture_2 = 2131297110;
        public static final int picture_3 = 2131297111;
        public static final int picture_4 = 2131297112;
        public static final int picture_5 = 2131297113;
        public static final int picture_6 = 2131297114;
        public static final int picture_7 = 2131297115;
        public static final int picture_8 = 2131297116;
        public static final int picture_9 = 2131297117;
        /**
         * This value, 2131297118, is one past picture_9. A range test written as picture_1 <= id
         * <= picture_9 + 1 would also accept this field.
         */
        public static final int picture_video = 2131297118;
        public static final int pin = 2131297119;
        public static final int place_holder = 2131297120;
        public static final int play_btn = 2131297121;
        public static final int play_current_time_tv = 2131297122;
        public static final int play_icon = 2131297123;
        public static final int play_total_time_tv = 2131297124;
        public static final int player_progress_bar_background = 2131297125;
        public static final int player_progress_bar_front = 2131297126;
        public static final int player_progress_point = 2131297127;
        public static final int poi_name = 2131297128;
        /**
         * The values are not contiguous across the list: 2131297129 is skipped between poi_name
         * and post. Deriving one field from another by adding 1 is only valid inside an unbroken
         * run.
         */
        public static final int post = 2131297130;
        public static final int post_img_recyclerview = 2131297132;
        public static final int post_msg_root = 2131297133;
        public static final int post_msg_video_controller = 2131297134;
        public static final int pre_play_view = 2131297135;
        public static final int preference_bottom = 2131297136;
        public static final int preference_linear_layout = 2131297137;
        public static final int preference_tips_banner_close = 2131297138;
        public static final int preference_tips_banner_tv = 2131297139;
        public static final int preference_tips_banner_view = 2131297140;
        public static final int preview_plugin = 2131297141;
        public static final int preview_texture = 2131297142;
        public static final int privacy_policy_text_view = 2131297143;
        public static final int profession = 2131297144;
        public static final int profile_background = 2131297145;
        public static final int profile_care = 2131297146;
        public static final int profile_data = 2131297147;
        public static final int profile_footer_button = 2131297148;
        public static final int profile_footer_empty = 2131297149;
        public static final int profile_footer_error = 2131297150;
        public static final int profile_footer_error_msg = 2131297151;
        public static final int profile_footer_loading = 2131297152;
        public static final int profile_footer_no_more = 2131297153;
        public static final int profile_footer_normal = 2131297154;
        public static final int profile_footer_normal_content = 2131297155;
        public static final int profile_footer_with_ta_empty = 2131297156;
        public static final int profile_has_cared = 2131297157;
        public static final int profile_item_divider = 2131297158;
        public static final int profile_share_timeline_empty = 2131297159;
        public static final int profile_share_timeline_recycler_view = 2131297160;
        public static final int profile_timeline_recyclerview = 2131297161;
        public static final int profile_type_image = 2131297163;
        /**
         * progress_bar (2131297164) and progressbar (2131297169) are different fields with
         * different values. Matching one does not match the other.
         */
        public static final int progress_bar = 2131297164;
        public static final int progress_circular = 2131297165;
        public static final int progress_dialog_icon = 2131297166;
        public static final int progress_dialog_msg = 2131297167;
        public static final int progress_horizontal = 2131297168;
        public static final int progressbar = 2131297169;
        public static final int qr_code_image_view = 2131297170;
        public static final int qr_code_root_view = 2131297171;
        public static final int radio = 2131297172;
        public static final int radio_group = 2131297173;
        public static final int recall = 2131297174;
        public static final int record_button = 2131297175;
        public static final int record_control_button = 2131297176;
        public static final int record_editor_more_menu = 2131297177;
        public static final int record_editor_more_menu_status_group = 2131297178;
        public static final int record_plugin = 2131297179;
        public static final int record_ui_root = 2131297180;
        public static final int record_view = 2131297181;
        public static final int recorder_black_mask = 2131297182;
        public static final int rectangle = 2131297183;
        public static final int recyclerview = 2131297187;
        public static final int red_dot_right_text_view = 2131297190;
        public static final int red_point = 2131297191;
        public static final int refresh_layout = 2131297192;
        public static final int refresh_view_footer_layout = 2131297194;
        public static final int refresh_view_footer_no_data_layout = 2131297195;
        public static final int refresh_view_footer_no_data_text = 2131297196;
        public static final int refresh_view_footer_progressbar = 2131297197;
        public static final int refresh_view_footer_progressbar_layout = 2131297198;
        public static final int refresh_view_header_progressbar = 2131297199;
        public static final int remark_name = 2131297200;
        public static final int replay_footer_layout = 2131297201;
        public static final int repost_count = 2131297202;
        public static final int repost_count_img = 2131297203;
        public static final int repost_message_post_failure = 2131297204;
        public static final int right = 2131297205;
        public static final int right_arrow = 2131297206;
        public static final int right_arrow_image_view = 2131297207;
        public static final int right_center_prospect = 2131297208;
        public static final int right_center_prospect_image_view = 2131297209;
        public static final int right_icon = 2131297210;
        public static final int right_icon_image_view = 2131297211;
        public static final int right_icon_layout = 2131297212;
        public static final int right_icon_layout_image_view = 2131297213;
        public static final int right_layout = 2131297214;
        public static final int right_prospect = 2131297215;
        public static final int right_prospect_image_view = 2131297216;
        public static final int right_rl = 2131297217;
        public static final int right_side = 2131297218;
        public static final int rl_content = 2131297219;
        public static final int rl_copy_invite_link = 2131297220;
        public static final int rl_gift_root = 2131297221;
        public static final int rl_my_care = 2131297224;
        public static final int rl_my_fans = 2131297225;
        public static final int rl_qq = 2131297226;
        public static final int rl_root_bg = 2131297227;
        public static final int rl_scan = 2131297228;
        public static final int rl_search = 2131297229;
        public static final int rl_title = 2131297230;
        public static final int rl_toot = 2131297232;
        public static final int rl_upgrade = 2131297234;
        public static final int rl_wechat = 2131297235;
        public static final int root = 2131297236;
        public static final int root_layout = 2131297237;
        public static final int root_linear_layout = 2131297238;
        public static final int root_record = 2131297239;
        public static final int root_view = 2131297240;
        public static final int row = 2131297241;
        public static final int row_reverse = 2131297242;
        public static final int rubbish_icon = 2131297243;
        public static final int rubbish_layout = 2131297244;
        public static final int rubbish_tip = 2131297245;
        public static final int rv_invited_contacts = 2131297246;
        public static final int rv_item = 2131297247;
        public static final int rv_photos = 2131297249;
        public static final int rv_qa_list = 2131297250;
        public static final int rv_share_bottom_sheet_first_menu = 2131297252;
        public static final int rv_share_bottom_sheet_second_menu = 2131297253;
        public static final int rv_with_user = 2131297255;
        public static final int rv_with_user_head = 2131297256;
        public static final int save_image_matrix = 2131297257;
        public static final int save_non_transition_alpha = 2131297258;
        public static final int save_scale_type = 2131297259;
        public static final int save_to_gallery_image_view = 2131297260;
        public static final int save_to_gallery_text_view = 2131297261;
        public static final int sc_content_fl = 2131297263;
        public static final int screen = 2131297266;
        /**
         * scrollIndicatorDown and scrollIndicatorUp differ by 1, 2131297268 and 2131297269. The
         * two are not interchangeable in a comparison.
         */
        public static final int scrollIndicatorDown = 2131297268;
        public static final int scrollIndicatorUp = 2131297269;
        /**
         * scrollView (2131297270) and scroll_view (2131297271) are separate entries. A lookup by
         * one name never finds an item registered under the other.
         */
        public static final int scrollView = 2131297270;
        public static final int scroll_view = 2131297271;
        public static final int scrollable = 2131297273;
        public static final int search_badge = 2131297274;
        public static final int search_bar = 2131297275;
        public static final int search_button = 2131297276;
        public static final int search_clear_btn = 2131297277;
        public static final int search_clear_layout = 2131297278;
        public static final int search_close_btn = 2131297279;
        public static final int search_contacts_header_container = 2131297280;
        public static final int search_edit = 2131297281;
        public static final int search_edit_frame = 2131297282;
        public static final int search_go_btn = 2131297283;
        public static final int search_icon = 2131297284;
        public static final int search_layout = 2131297285;
        public static final int search_mag_icon = 2131297286;
        public static final int search_plate = 2131297287;
        public static final int search_progressBar = 2131297288;
        public static final int search_src_text = 2131297289;
        public static final int search_text = 2131297290;
        public static final int search_voice_btn = 2131297291;
        public static final int segment_thumb_seek_bar = 2131297292;
        public static final int select_color_bar = 2131297293;
        public static final int select_date = 2131297294;
        public static final int select_date_layout = 2131297295;
        public static final int select_dialog_listview = 2131297296;
        public static final int select_num = 2131297298;
        public static final int selected = 2131297299;
        public static final int send_btn = 2131297300;
        public static final int send_btn_layout = 2131297301;
        public static final int separate_line = 2131297302;
        public static final int service_agreement_text_view = 2131297306;
        public static final int setting = 2131297307;
        public static final int setting_image = 2131297308;
        public static final int sex = 2131297309;
        public static final int shadow_bg = 2131297310;
        public static final int share_btn = 2131297311;
        public static final int share_card_image_fl = 2131297312;
        public static final int share_card_view = 2131297313;
        public static final int share_empty_bottom_translation = 2131297314;
        public static final int share_err_button = 2131297315;
        public static final int share_err_layout = 2131297316;
        public static final int share_err_layout_bottom_translation = 2131297317;
        public static final int share_err_msg = 2131297318;
        public static final int share_img = 2131297319;
        public static final int share_list_title_bg = 2131297320;
        public static final int share_list_title_bg_cover = 2131297321;
        public static final int shortcut = 2131297322;
        public static final int showCustom = 2131297323;
        public static final int showHome = 2131297324;
        public static final int showTitle = 2131297325;
        public static final int show_emoji = 2131297326;
        public static final int sight_btn_revert = 2131297327;
        public static final int sight_btn_send = 2131297328;
        public static final int signature = 2131297329;
        public static final int single_video_play_plugin = 2131297330;
        public static final int sliding_title = 2131297331;
        public static final int smallLabel = 2131297332;
        public static final int smart_gallery_back = 2131297333;
        public static final int smart_gallery_recycler_view = 2131297334;
        public static final int smart_gallery_search = 2131297335;
        public static final int smart_gallery_send = 2131297336;
        public static final int snackBar = 2131297337;
        public static final int snackButton = 2131297338;
        public static final int snackContainer = 2131297339;
        public static final int snackMessage = 2131297340;
        public static final int snackbar_action = 2131297341;
        public static final int snackbar_text = 2131297342;
        public static final int space_around = 2131297345;
        public static final int space_between = 2131297346;
        public static final int space_evenly = 2131297347;
        public static final int spacer = 2131297348;
        public static final int special_head_image = 2131297349;
        public static final int special_layout = 2131297350;
        public static final int special_message_tv = 2131297351;
        public static final int special_nickname = 2131297352;
        public static final int special_profile_care = 2131297353;
        public static final int spinner = 2131297354;
        public static final int split_action_bar = 2131297355;
        public static final int spot = 2131297356;
        public static final int spread = 2131297357;
        public static final int spread_inside = 2131297358;
        public static final int src_atop = 2131297359;
        public static final int src_in = 2131297360;
        public static final int src_over = 2131297361;
        public static final int srl_classics_arrow = 2131297362;
        public static final int srl_classics_center = 2131297363;
        public static final int srl_classics_progress = 2131297364;
        public static final int srl_classics_title = 2131297365;
        public static final int srl_classics_update = 2131297366;
        public static final int srl_qa_list = 2131297368;
        public static final int srl_tag = 2131297369;
        public static final int srl_with_user = 2131297370;
        public static final int start = 2131297374;
        public static final int start_record_btn = 2131297375;
        public static final int story_audio_panel = 2131297376;
        public static final int story_choose_from_album = 2131297377;
        public static final int story_editor_audio_lyrics = 2131297378;
        public static final int story_editor_audio_lyrics_icon = 2131297379;
        public static final int story_editor_audio_lyrics_text = 2131297380;
        public static final int story_editor_audio_mute_music = 2131297381;
        public static final int story_editor_audio_mute_music_icon = 2131297382;
        public static final int story_editor_audio_mute_music_text = 2131297383;
        public static final int story_editor_audio_mute_origin = 2131297384;
        public static final int story_editor_audio_mute_origin_icon = 2131297385;
        public static final int story_editor_audio_mute_origin_text = 2131297386;
        public static final int story_editor_audio_recycler = 2131297387;
        public static final int story_editor_audio_search_click_close_area = 2131297388;
        public static final int story_editor_audio_search_close = 2131297389;
        public static final int story_editor_audio_search_edit = 2131297390;
        public static final int story_editor_audio_search_edit_clean = 2131297391;
        public static final int story_editor_audio_search_edit_icon = 2131297392;
        public static final int story_editor_audio_search_edit_layout = 2131297393;
        public static final int story_editor_audio_search_finish = 2131297394;
        public static final int story_editor_audio_search_load_more_tv = 2131297395;
        public static final int story_editor_audio_search_loading = 2131297396;
        public static final int story_editor_audio_search_loading_layout = 2131297397;
        public static final int story_editor_audio_search_no_result = 2131297398;
        public static final int story_editor_audio_search_panel = 2131297399;
        public static final int story_editor_audio_search_result = 2131297400;
        public static final int story_editor_audio_search_result_layout = 2131297401;
        public static final int story_editor_audio_search_root = 2131297402;
        public static final int story_editor_audio_search_tag_layout = 2131297403;
        public static final int story_editor_audio_search_title = 2131297404;
        public static final int story_editor_audio_search_title_layout = 2131297405;
        public static final int story_editor_dialog_favorite = 2131297406;
        public static final int story_editor_dialog_favorite_icon = 2131297407;
        public static final int story_editor_dialog_favorite_text = 2131297408;
        public static final int story_editor_dialog_notify_sns = 2131297409;
        public static final int story_editor_dialog_notify_sns_icon = 2131297410;
        public static final int story_editor_dialog_notify_sns_text = 2131297411;
        public static final int story_editor_dialog_range = 2131297412;
        public static final int story_editor_dialog_range_icon = 2131297413;
        public static final int story_editor_dialog_range_text = 2131297414;
        public static final int story_editor_input_bg_toggle = 2131297415;
        public static final int story_editor_input_color = 2131297416;
        public static final int story_editor_input_color_selector = 2131297417;
        public static final int story_editor_input_header = 2131297418;
        public static final int story_editor_input_root = 2131297419;
        public static final int story_editor_tip_input_root = 2131297420;
        public static final int story_esitor_search_btn = 2131297421;
        public static final int story_item_audio_loading = 2131297422;
        public static final int story_item_audio_preview = 2131297423;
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
        /**
         * subscribe_btn (2131297441) and subscribe_button (2131297442) are distinct fields. Code
         * checking one of them must name that exact one.
         */
        public static final int subscribe_btn = 2131297441;
        public static final int subscribe_button = 2131297442;
        public static final int subtitle = 2131297443;
        public static final int summary_text_view = 2131297444;
        public static final int switch_camera = 2131297448;
        public static final int switch_camera_btn = 2131297449;
        public static final int switch_input_layout = 2131297450;
        public static final int switcher_container = 2131297451;
        public static final int tabMode = 2131297452;
        public static final int tab_divider = 2131297453;
        public static final int tab_layout = 2131297454;
        public static final int tag_transition_group = 2131297456;
        public static final int tag_unhandled_key_event_manager = 2131297457;
        public static final int tag_unhandled_key_listeners = 2131297458;
        public static final int take_picture_btn = 2131297459;
        public static final int take_picture_preview = 2131297460;
        /**
         * text (2131297461) and text2 (2131297462) are adjacent but independent entries.
         */
        public static final int text = 2131297461;
        public static final int text2 = 2131297462;
        public static final int textSpacerNoButtons = 2131297463;
        public static final int textSpacerNoTitle = 2131297464;
        public static final int textView21 = 2131297466;
        public static final int textView22 = 2131297467;
        public static final int text_count_text_view = 2131297468;
        public static final int text_edit = 2131297469;
        public static final int text_edit_layout = 2131297470;
        public static final int text_input_password_toggle = 2131297471;
        public static final int text_prospect = 2131297472;
        public static final int text_tv_one = 2131297473;
        public static final int text_tv_two = 2131297474;
        public static final int text_view = 2131297475;
        public static final int textinput_counter = 2131297476;
        public static final int textinput_error = 2131297477;
        public static final int textinput_helper_text = 2131297478;
        public static final int texture_video_view = 2131297479;
        public static final int threeToFour = 2131297480;
        public static final int tile_image = 2131297481;
        public static final int time = 2131297482;
        public static final int time_line_comment_recycleview = 2131297483;
        public static final int time_location_layout = 2131297484;
        public static final int time_picker = 2131297485;
        public static final int time_tv = 2131297486;
        public static final int timeline_details = 2131297487;
        public static final int timeline_item_image_layout = 2131297488;
        public static final int timeline_item_video_layout = 2131297489;
        public static final int timeline_rv = 2131297492;
        public static final int timeline_view_filter = 2131297493;
        public static final int tip_icon = 2131297494;
        public static final int tip_over_size_indicator = 2131297495;
        public static final int tip_text_input = 2131297496;
        public static final int tipicon = 2131297497;
        public static final int tips_text_view = 2131297498;
        public static final int tips_tv = 2131297499;
        public static final int tipsbar_item = 2131297500;
        public static final int tipsbar_left_icon = 2131297501;
        public static final int tipsbar_right_icon = 2131297502;
        public static final int tipsbar_text = 2131297503;
        public static final int title = 2131297504;
        public static final int titleDividerNoCustom = 2131297505;
        public static final int title_image = 2131297506;
        /**
         * title_image_0 through title_image_8 run consecutively from 2131297507 to 2131297515. So
         * title_image_n equals 2131297507 + n for n from 0 to 8: title_image_4 is 2131297511.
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
        /**
         * This value, 2131297516, is one past title_image_8. A loop over the title_image run must
         * stop at title_image_8, not at this field.
         */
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
        public static final int topic_controller_below_with_user_list = 2131297535;
        public static final int topic_img = 2131297536;
        /**
         * This is the widest gap shown: topic_img is 2131297536 and touch_loc is 2131297551, 15
         * apart. Distance between two values here says nothing about how many fields sit between
         * them.
         */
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
        /**
         * tv_appeal is 2131297562 and tv_available_count is 2131297573, a gap of 11. Values inside
         * the gap belong to no field in this class.
         */
        public static final int tv_available_count = 2131297573;
        public static final int tv_bottom_delete = 2131297574;
        public static final int tv_cancel = 2131297575;
        public static final int tv_care_count = 2131297577;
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
        public static final int tv_empty_describe = 2131297600;
        public static final int tv_error_msg = 2131297603;
        public static final int tv_error_page = 2131297604;
        public static final int tv_fans_count = 2131297606;
        public static final int tv_friends_count = 2131297608;
        public static final int tv_full_text = 2131297609;
        public static final int tv_gift_date = 2131297610;
        public static final int tv_gift_name = 2131297611;
        public static final int tv_header = 2131297615;
        public static final int tv_invitation_title = 2131297616;
        public static final int tv_invite_card_title = 2131297617;
        public static final int tv_know = 2131297619;
        /**
         * tv_know is 2131297619 and tv_latest_version is 2131297630, a gap of 11. As above, no
         * field here takes those values.
         */
        public static final int tv_latest_version = 2131297630;
        public static final int tv_link_sys = 2131297631;
        public static final int tv_logout = 2131297634;
        public static final int tv_mobile_hint = 2131297635;
        /**
         * 2131297636 is the largest value here. Java's int maximum of 2147483647 leaves 16186011
         * above it, so every value in this class is positive and fits in an int without overflow.
         */
        public static final int tv_more_entry = 2131297636;

    	/**
    	 * View identifier constants. All values share 0x7f09, a different type byte from Drawable2. An
    	 * Id value passed where a drawable is expected therefore cannot silently resolve to a drawable
    	 * with the same entry index.
    	 */

		/**
		 * Worked example: 0x7f0900b0 splits into package 0x7f, type 0x09 and entry 0x00b0, which
		 * is 176. The next constant is entry 177. Adjacent names still need not be adjacent
		 * numbers, as close_image_view at 0x7f0900ba shows.
		 */
		public static final int clear_phone_number = 0x7f0900b0;
		public static final int clear_verification_code = 0x7f0900b1;
		public static final int close_image_view = 0x7f0900ba;
		/**
		 * Within one nested class every value must stay unique. Two names with the same number
		 * would refer to the same resource, and both could no longer appear as case labels in one
		 * switch, because duplicate case constants do not compile.
		 */
		public static final int error_hint = 0x7f090154;
		public static final int et_invitation_code = 0x7f090157;
		public static final int et_nick_name = 0x7f090158;
		public static final int get_verification_code_button = 0x7f0901a3;
		public static final int iv_bind_button_arrow = 0x7f090218;
		public static final int iv_close = 0x7f09021c;
		public static final int iv_header = 0x7f090234;
		public static final int iv_tips = 0x7f090265;
		public static final int join_button = 0x7f09027a;
		public static final int ll_bind_button = 0x7f0902a0;
		public static final int ll_error_tips = 0x7f0902a6;
		/**
		 * Each constant is a static final int initialised from a literal, so Java inlines the
		 * number into every class that reads it at compile time. Changing a value here has no
		 * effect on already compiled callers until they are rebuilt. Those callers keep using the
		 * old number.
		 */
		public static final int login_button = 0x7f0902d6;
		public static final int mobile_edit_text = 0x7f090309;
		public static final int tv_error_tips = 0x7f090545;
		public static final int tv_msg_item_ban_tip = 0x7f090567;
		public static final int tv_my_profile_first_login = 0x7f09056c;
		public static final int tv_my_profile_first_login_empty = 0x7f09056d;
		public static final int tv_name = 0x7f09056e;
		public static final int tv_new = 0x7f09056f;
		public static final int tv_nickname = 0x7f090571;
		public static final int tv_no_invite_card = 0x7f090572;
		public static final int tv_notification_entry = 0x7f090573;
		public static final int tv_open = 0x7f090574;
		public static final int tv_popup_content = 0x7f090578;
		public static final int tv_post_guide_text = 0x7f09057a;
		public static final int tv_pre = 0x7f09057b;
		public static final int tv_qa_list_header_title = 0x7f09057c;
		public static final int tv_qa_list_item_title = 0x7f09057d;
		public static final int tv_remark = 0x7f09057f;
		public static final int tv_request_message = 0x7f090580;
		public static final int tv_save = 0x7f090581;
		public static final int tv_search_desc = 0x7f090582;
		public static final int tv_setinfo_title = 0x7f090584;
		public static final int tv_share_to_wechat = 0x7f090585;
		public static final int tv_sliding_title = 0x7f090586;
		public static final int tv_sub_text = 0x7f090588;
		public static final int tv_sub_title = 0x7f090589;
		public static final int tv_subscription_text = 0x7f09058b;
		public static final int tv_subscription_time = 0x7f09058c;
		public static final int tv_suf = 0x7f09058d;
		public static final int tv_talent_desc = 0x7f09058e;
		public static final int tv_time = 0x7f09058f;
		public static final int tv_tip = 0x7f090593;
		public static final int tv_tips = 0x7f090594;
		public static final int tv_title = 0x7f090595;
		public static final int tv_title_reply = 0x7f090596;
		public static final int tv_tweet = 0x7f0905a4;
		public static final int tv_unread_article_count = 0x7f0905a5;
		public static final int tv_upgrade = 0x7f0905a7;
		public static final int tv_upgrade_new_hot = 0x7f0905a8;
		public static final int tv_with_user = 0x7f0905a9;
		public static final int tv_word_count = 0x7f0905aa;
		public static final int tv_word_count_tips = 0x7f0905ab;
		public static final int uniform = 0x7f0905ad;
		public static final int unlabeled = 0x7f0905ae;
		public static final int up = 0x7f0905b0;
		public static final int upload_btn = 0x7f0905b1;
		public static final int upload_result_layout = 0x7f0905b2;
		public static final int upload_result_tv = 0x7f0905b3;
		public static final int useLogo = 0x7f0905b4;
		public static final int user_type_title = 0x7f0905b5;
		public static final int username = 0x7f0905b6;
		public static final int username_default = 0x7f0905b7;
		public static final int v_selected = 0x7f0905b8;
		public static final int vendor_effect_fblevel = 0x7f0905b9;
		public static final int vendor_effect_fblevel_rate = 0x7f0905ba;
		public static final int vendor_effect_skin_smooth = 0x7f0905bb;
		public static final int vendor_effect_skin_smooth_rate = 0x7f0905bc;
		public static final int vendor_effect_slim = 0x7f0905bd;
		public static final int vendor_effect_slim_rate = 0x7f0905be;
		public static final int verification_code = 0x7f0905bf;
		public static final int verification_code_controller = 0x7f0905c0;
		public static final int version_text_view = 0x7f0905c1;
		public static final int video_controller = 0x7f0905c2;
		public static final int video_debug_info = 0x7f0905c3;
		public static final int video_duration = 0x7f0905c4;
		public static final int video_edit_button = 0x7f0905c5;
		public static final int video_edit_progressbar = 0x7f0905c6;
		public static final int video_footer_root = 0x7f0905c7;
		public static final int video_info = 0x7f0905c8;
		public static final int video_layout = 0x7f0905c9;
		public static final int video_loading = 0x7f0905ca;
		public static final int video_mask = 0x7f0905cb;
		public static final int video_mask_iv = 0x7f0905cc;
		public static final int video_mask_tv = 0x7f0905cd;
		public static final int video_max_width = 0x7f0905ce;
		public static final int video_play = 0x7f0905cf;
		public static final int video_play_image_view = 0x7f0905d0;
		public static final int video_play_plugin = 0x7f0905d1;
		public static final int video_play_video = 0x7f0905d2;
		public static final int video_player_seek_bar = 0x7f0905d3;
		public static final int video_progress = 0x7f0905d4;
		public static final int video_recorder_preview_area = 0x7f0905d5;
		public static final int video_root = 0x7f0905d6;
		public static final int video_seek_bar_editor = 0x7f0905d7;
		public static final int video_thumb = 0x7f0905d8;
		public static final int video_thumb_seek_bar = 0x7f0905d9;
		public static final int video_tips = 0x7f0905da;
		public static final int video_view = 0x7f0905db;
		public static final int view_holder = 0x7f0905dc;
		public static final int view_offset_helper = 0x7f0905dd;
		public static final int viewpager = 0x7f0905de;
		public static final int visible = 0x7f0905df;
		public static final int vlog_crop_cancel = 0x7f0905e0;
		public static final int vlog_crop_finish = 0x7f0905e1;
		public static final int vlog_seek_bar_recyclerview = 0x7f0905e2;
		public static final int vp_photos = 0x7f0905e3;
		public static final int waveView = 0x7f0905e4;
		public static final int web_view = 0x7f0905e5;
		public static final int web_view_raw = 0x7f0905e6;
		public static final int wheelview = 0x7f0905e7;
		public static final int withText = 0x7f0905e8;
		public static final int with_user_controller = 0x7f0905e9;
		public static final int with_user_icon = 0x7f0905ea;
		public static final int with_user_list_controller = 0x7f0905eb;
		public static final int wording_image_view = 0x7f0905ec;
		public static final int wrap = 0x7f0905ed;
		/**
		 * The names in this class are plain identifiers with no checking against the resource
		 * table beyond the numbers themselves. Renaming a constant here does not rename the
		 * resource it points to, and renaming the resource does not update this file.
		 */
		public static final int wrap_content = 0x7f0905ee;
		public static final int wrap_reverse = 0x7f0905ef;
		public static final int wv_dialog_wheel_view = 0x7f0905f0;
		public static final int year = 0x7f0905f1;
  }
    /**
     * Resource identifier constants for views and drawables.
     */

	/**
	 * Drawable constants. Every value here shares the top two bytes 0x7f08, following the
	 * 0xPPTTEEEE layout of Android resource ids (package byte, type byte, 16-bit entry index).
	 * Each value must equal the entry the resource packager assigned to the same name. A value
	 * that drifts from that table makes a lookup return another drawable of the same type, or fail
	 * if no such entry exists.
	 */
	public static final class Drawable2 {
		/**
		 * Worked example of the layout: 0x7f0800eb splits into package 0x7f, type 0x08 and entry
		 * 0x00eb, which is 235.
		 */
		public static final int common_info = 0x7f0800eb;
		public static final int confirm_dialog_successful_icon = 0x7f0800ec;
		public static final int conversation_count_tips_layer_bg = 0x7f0800ed;
		public static final int cover_mask = 0x7f0800ee;
		public static final int crop_selected = 0x7f0800ef;
		public static final int crop_unselected = 0x7f0800f0;
		public static final int crop_video_selected = 0x7f0800f1;
		public static final int crop_video_unselected = 0x7f0800f2;
		public static final int dark_selector = 0x7f0800f3;
		public static final int default_avatar = 0x7f0800f4;
		public static final int default_cover = 0x7f0800f5;
		public static final int default_cover_mine = 0x7f0800f6;
		public static final int default_emoji_image_round_bg = 0x7f0800f7;
		public static final int default_icon = 0x7f0800f8;
		public static final int default_image_error = 0x7f0800f9;
		public static final int default_login = 0x7f0800fa;
		public static final int default_login_white = 0x7f0800fb;
		public static final int default_pic = 0x7f0800fc;
		public static final int default_picture_bg = 0x7f0800fd;
		public static final int default_picture_round_bg = 0x7f0800fe;
		public static final int default_picture_white_bg = 0x7f0800ff;
		public static final int default_picture_white_round_bg = 0x7f080100;
		public static final int default_video_error = 0x7f080101;
		public static final int default_word_login = 0x7f080102;
		public static final int delete_icon_nor = 0x7f080103;
		public static final int delete_icon_nor_white = 0x7f080104;
		public static final int delete_icon_sel = 0x7f080105;
		public static final int delete_icon_selector = 0x7f080106;
		public static final int delete_icon_selector_white = 0x7f080107;
		public static final int design_bottom_navigation_item_background = 0x7f080108;
		public static final int design_fab_background = 0x7f080109;
		public static final int design_ic_visibility = 0x7f08010a;
		public static final int design_ic_visibility_off = 0x7f08010b;
		public static final int design_password_eye = 0x7f08010c;
		public static final int design_snackbar_background = 0x7f08010d;
		public static final int dialog_content_background = 0x7f08010e;
		public static final int dialog_content_bg = 0x7f08010f;
		public static final int dialog_content_bg_press = 0x7f080110;
		public static final int divider = 0x7f080111;
		public static final int doodle_selected = 0x7f080112;
		public static final int doodle_unselected = 0x7f080113;
		public static final int drawable_content_empty = 0x7f080114;
		/**
		 * Declaration order does not follow the numbers. This entry drops from 0x7f080114 to
		 * 0x7f08000c. Position in this class says nothing about a value, so a new entry may go
		 * anywhere, but its number must come from the resource table, not from the line above it.
		 */
		public static final int __picker_bg_material_item = 0x7f08000c;
		public static final int __picker_bottom_popup_icon = 0x7f08000d;
		public static final int __picker_bottom_popup_icon_pressed = 0x7f08000e;
		public static final int __picker_bottom_title_icon_selector = 0x7f08000f;
		public static final int __picker_camera = 0x7f080010;
		public static final int __picker_checkbox_bg = 0x7f080011;
		public static final int __picker_checkbox_selected = 0x7f080012;
		public static final int __picker_checkbox_unselected = 0x7f080013;
		public static final int __picker_checkbox_unselected_white = 0x7f080014;
		public static final int __picker_delete = 0x7f080015;
		public static final int __picker_ic_camera_n = 0x7f080016;
		public static final int __picker_ic_camera_p = 0x7f080017;
		public static final int __picker_ic_delete_n = 0x7f080018;
		public static final int __picker_ic_delete_p = 0x7f080019;
		public static final int __picker_ic_photo_black_48dp = 0x7f08001a;
		public static final int __picker_photo_bg = 0x7f08001b;
		public static final int __picker_video_icon = 0x7f08001c;
		public static final int __picker_video_mask_bg = 0x7f08001d;
		public static final int aa_chatto_bg = 0x7f08001e;
		public static final int aa_chatto_bg_done = 0x7f08001f;
		public static final int aa_chatto_bg_donepress = 0x7f080020;
		public static final int aa_chatto_bg_normal = 0x7f080021;
		public static final int aa_chatto_bg_pressed = 0x7f080022;
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080023;
		public static final int abc_action_bar_item_background_material = 0x7f080024;
		public static final int abc_btn_borderless_material = 0x7f080025;
		public static final int abc_btn_check_material = 0x7f080026;
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080027;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080028;
		public static final int abc_btn_colored_material = 0x7f080029;
		public static final int abc_btn_default_mtrl_shape = 0x7f08002a;
		public static final int abc_btn_radio_material = 0x7f08002b;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002c;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002d;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002e;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002f;
		public static final int abc_cab_background_internal_bg = 0x7f080030;
		public static final int abc_cab_background_top_material = 0x7f080031;
		public static final int abc_cab_background_top_mtrl_alpha = 0x7f080032;
		public static final int abc_control_background_material = 0x7f080033;
		public static final int abc_dialog_material_background = 0x7f080034;
		public static final int abc_edit_text_material = 0x7f080035;
		public static final int abc_ic_ab_back_material = 0x7f080036;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080037;
		public static final int abc_ic_clear_material = 0x7f080038;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080039;
		public static final int abc_ic_go_search_api_material = 0x7f08003a;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003b;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003c;
		public static final int abc_ic_menu_overflow_material = 0x7f08003d;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003e;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003f;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080040;
		public static final int abc_ic_search_api_material = 0x7f080041;
		public static final int abc_ic_star_black_16dp = 0x7f080042;
		public static final int abc_ic_star_black_36dp = 0x7f080043;
		public static final int abc_ic_star_black_48dp = 0x7f080044;
		public static final int abc_ic_star_half_black_16dp = 0x7f080045;
		public static final int abc_ic_star_half_black_36dp = 0x7f080046;
		public static final int abc_ic_star_half_black_48dp = 0x7f080047;
		public static final int abc_ic_voice_search_api_material = 0x7f080048;
		public static final int abc_item_background_holo_dark = 0x7f080049;
		public static final int abc_item_background_holo_light = 0x7f08004a;
		public static final int abc_list_divider_material = 0x7f08004b;
		public static final int abc_list_divider_mtrl_alpha = 0x7f08004c;
		public static final int abc_list_focused_holo = 0x7f08004d;
		public static final int abc_list_longpressed_holo = 0x7f08004e;
		public static final int abc_list_pressed_holo_dark = 0x7f08004f;
		public static final int abc_list_pressed_holo_light = 0x7f080050;
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f080051;
		public static final int abc_list_selector_background_transition_holo_light = 0x7f080052;
		public static final int abc_list_selector_disabled_holo_dark = 0x7f080053;
		public static final int abc_list_selector_disabled_holo_light = 0x7f080054;
		public static final int abc_list_selector_holo_dark = 0x7f080055;
		public static final int abc_list_selector_holo_light = 0x7f080056;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080057;
		public static final int abc_popup_background_mtrl_mult = 0x7f080058;
		public static final int abc_ratingbar_indicator_material = 0x7f080059;
		public static final int abc_ratingbar_material = 0x7f08005a;
		public static final int abc_ratingbar_small_material = 0x7f08005b;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005c;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005d;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005e;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005f;
		public static final int abc_scrubber_track_mtrl_alpha = 0x7f080060;
		public static final int abc_seekbar_thumb_material = 0x7f080061;
		public static final int abc_seekbar_tick_mark_material = 0x7f080062;
		public static final int abc_seekbar_track_material = 0x7f080063;
		public static final int abc_spinner_mtrl_am_alpha = 0x7f080064;
		public static final int abc_spinner_textfield_background_material = 0x7f080065;
		public static final int abc_switch_thumb_material = 0x7f080066;
		public static final int abc_switch_track_mtrl_alpha = 0x7f080067;
		public static final int abc_tab_indicator_material = 0x7f080068;
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f080069;
		public static final int abc_text_cursor_material = 0x7f08006a;
		public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08006b;
		public static final int abc_text_select_handle_left_mtrl_light = 0x7f08006c;
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08006d;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08006e;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08006f;
		public static final int abc_text_select_handle_right_mtrl_light = 0x7f080070;
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f080071;
		public static final int abc_textfield_default_mtrl_alpha = 0x7f080072;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080074;
		public static final int abc_textfield_search_material = 0x7f080075;
		public static final int abc_vector_test = 0x7f080076;
		public static final int actionbar_back_icon = 0x7f080077;
		public static final int actionbar_dark_back_selector = 0x7f080078;
		public static final int actionbar_icon_close_black = 0x7f080079;
		public static final int actionbar_icon_dark_add = 0x7f08007a;
		public static final int actionbar_icon_dark_back = 0x7f08007b;
		public static final int actionbar_icon_dark_clear = 0x7f08007c;
		public static final int actionbar_icon_dark_close = 0x7f08007d;
		public static final int actionbar_icon_dark_more = 0x7f08007e;
		public static final int actionbar_icon_dark_search = 0x7f08007f;
		public static final int actionbar_icon_light_add = 0x7f080080;
		public static final int actionbar_icon_light_back = 0x7f080081;
		public static final int actionbar_icon_light_close = 0x7f080082;
		public static final int actionbar_icon_light_more = 0x7f080083;
		public static final int actionbar_icon_light_search = 0x7f080084;
		public static final int actionbar_menu_selector = 0x7f080085;
		public static final int actionbar_press_shape = 0x7f080086;
		public static final int actionbar_search_clear_btn_layout_bg = 0x7f080087;
		public static final int actionbar_search_edit_layout_bg = 0x7f080088;
		public static final int add_contacts_header_item_red_point_bg = 0x7f080089;
		public static final int add_online_search_icon_layer_bg = 0x7f08008a;
		public static final int add_persion_qrcode_icon_layer_bg = 0x7f08008b;
		public static final int add_wechat_friend_icon_layer_bg = 0x7f08008c;
		public static final int addcontact_header_invitation_card_bg = 0x7f08008d;
		public static final int album_chooser_background = 0x7f08008e;
		public static final int album_chooser_icon_background = 0x7f08008f;
		public static final int alert_btn_background = 0x7f080090;
		public static final int alert_share = 0x7f080091;
		public static final int alert_toast_layout_bg = 0x7f080092;
		public static final int arrow_right = 0x7f080093;
		/**
		 * The numbers are not consecutive across neighbouring names: arrow_right is 0x7f080093 and
		 * this entry is 0x7f080095. No id may be computed by adding an offset to another one or by
		 * counting lines.
		 */
		public static final int avatar_together = 0x7f080095;
		public static final int avd_hide_password = 0x7f080096;
		public static final int avd_show_password = 0x7f080097;
		public static final int background_button_post = 0x7f080098;
		public static final int background_care = 0x7f080099;
		public static final int background_profile_chat = 0x7f08009a;
		public static final int background_profile_followed = 0x7f08009b;
		public static final int background_round_bg = 0x7f08009c;
		public static final int background_round_no_stroke_bg = 0x7f08009d;
		public static final int bg_agreement_diaglog = 0x7f08009e;
		public static final int bg_circle_border_grey = 0x7f0800a0;
		public static final int bg_circle_grey = 0x7f0800a1;
		public static final int bg_circle_layer = 0x7f0800a2;
		public static final int bg_circle_purple = 0x7f0800a3;
		public static final int bg_circle_red = 0x7f0800a4;
		public static final int bg_circle_white = 0x7f0800a5;
		public static final int bg_invite_code_gift_button = 0x7f0800a7;
		public static final int bg_launcher = 0x7f0800a8;
		public static final int bg_layer_disable_16dp = 0x7f0800a9;
		public static final int bg_media_editor_control_mask = 0x7f0800aa;
		public static final int bg_my_sc_card = 0x7f0800ac;
		public static final int bg_operate_window = 0x7f0800ad;
		public static final int bg_progress = 0x7f0800ae;
		public static final int bg_round_corner_border_seperator = 0x7f0800af;
		public static final int bg_round_corner_red = 0x7f0800b0;
		public static final int bg_setting_new_hot = 0x7f0800b1;
		public static final int bg_shape_brand = 0x7f0800b2;
		public static final int bg_shape_layer_disable = 0x7f0800b3;
		public static final int bg_shape_layer_disable_24dp = 0x7f0800b4;
		public static final int bg_shape_layer_white_20dp = 0x7f0800b5;
		public static final int bg_story_audio_item = 0x7f0800b6;
		public static final int bg_story_editor_audio_search = 0x7f0800b7;
		public static final int bg_story_editor_audio_search_btn = 0x7f0800b8;
		public static final int bg_story_editor_audio_search_entrance_item = 0x7f0800b9;
		public static final int bg_story_editor_audio_search_item = 0x7f0800ba;
		public static final int bg_story_editor_delete_btn = 0x7f0800bb;
		public static final int bg_story_editor_panel = 0x7f0800bc;
		public static final int bg_story_position_point = 0x7f0800bd;
		public static final int bg_story_search_audio_item = 0x7f0800be;
		public static final int bg_unread_message_count_tips = 0x7f0800c0;
		public static final int bg_upgrade_text = 0x7f0800c1;
		public static final int bottom_action_sheet_item_bg = 0x7f0800c4;
		public static final int bottom_action_sheet_item_top_round_bg = 0x7f0800c5;
		public static final int bottom_cell_bg = 0x7f0800c6;
		public static final int bottom_cell_press_bg = 0x7f0800c7;
		public static final int btn_line_green = 0x7f0800c8;
		public static final int btn_line_grey = 0x7f0800c9;
		public static final int btn_solid_dark_green_small = 0x7f0800ca;
		public static final int btn_solid_gold_red = 0x7f0800cb;
		public static final int btn_solid_green = 0x7f0800cc;
		public static final int btn_solid_green_small = 0x7f0800cd;
		public static final int btn_solid_grey = 0x7f0800ce;
		public static final int btn_solid_red = 0x7f0800cf;
		public static final int btn_solid_white = 0x7f0800d0;
		public static final int bubble_timeline_new = 0x7f0800d1;
		public static final int bubble_timeline_normal = 0x7f0800d2;
		public static final int cancel_crop_normal = 0x7f0800d3;
		public static final int cancel_crop_press = 0x7f0800d4;
		public static final int chat_share_card_content_layout_bg = 0x7f0800d5;
		public static final int chat_text_from_selector = 0x7f0800d6;
		public static final int chat_text_to_selector = 0x7f0800d7;
		public static final int checkbox_btn_png = 0x7f0800d8;
		public static final int checkbox_circle_enable_shape = 0x7f0800d9;
		public static final int checkbox_circle_enable_shape_vallavex = 0x7f0800da;
		public static final int checkbox_circle_shape = 0x7f0800db;
		public static final int checkbox_selected = 0x7f0800dc;
		public static final int checkbox_selected_game = 0x7f0800dd;
		public static final int checkbox_selected_grey = 0x7f0800de;
		public static final int checkbox_selected_red = 0x7f0800df;
		public static final int checkbox_selected_vallavex = 0x7f0800e0;
		public static final int checkbox_unselected = 0x7f0800e1;
		public static final int checkbox_unselected_grey = 0x7f0800e2;
		public static final int checkbox_unselected_white = 0x7f0800e3;
		public static final int code_header = 0x7f0800e4;
		public static final int comm_item_highlight_selector = 0x7f0800e5;
		public static final int comm_list_item_selector = 0x7f0800e6;
		public static final int comm_list_item_selector_black = 0x7f0800e7;
		public static final int comm_list_item_selector_no_divider = 0x7f0800e8;
		public static final int comment_popup_window_text_bg = 0x7f0800e9;
		public static final int common_icons_arrow = 0x7f0800ea;

        /**
         * Holder for int constants only. Each field is a compile-time constant, so classes that read one
         * get the literal copied into them when they are compiled. Editing a value here does not reach
         * callers until they are rebuilt as well.
         */

        /**
         * Entries are listed in plain character order of their names, and the values rise in the same
         * order. Digits therefore sort as characters, not as numbers: smiley_10 (2131231355) comes
         * right after smiley_1 (2131231354). Adding or renaming an entry can move every later name
         * relative to its neighbours, but the existing literals stay as written.
         */

        /**
         * Every value in this class is distinct. That lets any two of these constants share one
         * switch statement as case labels; two entries with equal values in the same switch would
         * not compile.
         */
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
         * The values are not contiguous, so an id cannot be derived by counting entries from a
         * known one. fans is 2131231009 and folder_bottom_selector is 2131231011, leaving
         * 2131231010 unused here. Larger gaps follow later, such as four after picker_divider and
         * eight after scnote_toast_banner.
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
         * hide_emoji_panel is 2131231035 and ic_close is 2131231037; the value between them
         * belongs to no name in this class.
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
        /**
         * Each lettered card is followed by its _bg entry one value higher: invitation_card_a
         * 2131231082 and invitation_card_a_bg 2131231083. invitation_card_bg (2131231086) sorts
         * between b_bg and c, so card c starts at 2131231087 rather than 2131231086. Stepping from
         * a by a fixed stride would miss c.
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
        /**
         * The inner and outer recorder button entries sit on adjacent values, 2131231155 and
         * 2131231156, only because their names happen to sort next to each other, not by any
         * pairing rule in this class.
         */
        public static final int mmsight_recorder_button_outer = 2131231156;
        public static final int mmsight_top_countdown_cover_reddot = 2131231157;
        public static final int more = 2131231158;
        /**
         * The mosaic entries interleave by name. mosaic_one_selected (2131231160) and
         * mosaic_two_selected (2131231163) are three apart, while mosaic_selected (2131231162)
         * falls between the one and two groups. Selected and unselected states are not a fixed
         * distance apart.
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
        public static final int notification_action_background = 2131231177;
        public static final int notification_bg = 2131231178;
        public static final int notification_bg_low = 2131231179;
        public static final int notification_bg_low_normal = 2131231180;
        public static final int notification_bg_low_pressed = 2131231181;
        public static final int notification_bg_normal = 2131231182;
        public static final int notification_bg_normal_pressed = 2131231183;
        public static final int notification_icon_background = 2131231184;
        public static final int notification_item_tv_tweet_bg = 2131231185;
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
         * picker_divider is 2131231199 and popup_bg is 2131231204. Code that walks neighbouring
         * values from one entry would land on four ids that are not named in this class.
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
        public static final int profile_timeline_care_subscription_bg = 2131231225;
        public static final int profile_timeline_subscription_text_bg = 2131231226;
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
        /**
         * Lettered variants here are not at fixed offsets. sc_my_card_head_image_a_bg is
         * 2131231279 and b_bg is 2131231280, but c_bg is 2131231284 because the three border
         * entries sort between them. Look each one up by name rather than adding an offset per
         * letter.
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
         * scnote_toast_banner is 2131231298 and search_clear is 2131231307, so eight values are
         * skipped here. Lookups keyed on these ids must not assume an unbroken range.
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
        public static final int setting_dialog_layout_bg = 2131231319;
        public static final int setting_dialog_line_bg = 2131231320;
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
        public static final int share_list_layout_bg = 2131231337;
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
         * smiley_0 through smiley_47 are 48 names on 48 consecutive values, 2131231353 to
         * 2131231400. Their order is by name, though, not by the number in the name. smiley_0 + 2
         * is 2131231355, which is smiley_10, not smiley_2. To get the entry for index n, map n to
         * its named field explicitly; base-plus-index arithmetic gives the wrong icon for every
         * index from 2 to 47 except 10 through 19 only by coincidence of position.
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
         * smiley_2 comes after smiley_19, at 2131231365, which is smiley_0 + 12. smiley_3 likewise
         * follows smiley_29 and sits at 2131231376.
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
        /**
         * smiley_4 is 2131231387, after smiley_39. From smiley_5 onward the single-digit names run
         * in order to smiley_9 at 2131231400, the last value of the block.
         */
        public static final int smiley_4 = 2131231387;
        public static final int smiley_40 = 2131231388;
        public static final int smiley_41 = 2131231389;
        public static final int smiley_42 = 2131231390;
        public static final int smiley_43 = 2131231391;
        public static final int smiley_44 = 2131231392;
        public static final int smiley_45 = 2131231393;
        public static final int smiley_46 = 2131231394;
        public static final int smiley_47 = 2131231395;
        public static final int smiley_5 = 2131231396;
        public static final int smiley_6 = 2131231397;
        public static final int smiley_7 = 2131231398;
        public static final int smiley_8 = 2131231399;
        public static final int smiley_9 = 2131231400;
        /**
         * spinner_16_outer_holo follows smiley_9 directly at 2131231401. Growing the smiley set
         * beyond 47 would therefore not fit in a run adjacent to the existing block.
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
         * story_blue_btn is 2131231410, and 2131231409 has no name in this class. The final entry,
         * sure_crop_press, is 2131231421, so the largest value here is still well inside the
         * positive int range.
         */
        public static final int story_blue_btn = 2131231410;
        public static final int story_cursor_blue = 2131231411;
        public static final int story_delete_dialog_bg = 2131231412;
        public static final int story_editor_add_tip_bg = 2131231413;
        public static final int story_editor_audio_search_icon_selector = 2131231414;
        public static final int story_editor_delete_btn_hover_bg = 2131231415;
        public static final int story_editor_delete_btn_normal_bg = 2131231416;
        public static final int story_icon_input_bg_toggle = 2131231417;
        public static final int sub_menu_bg = 2131231418;
        public static final int submenu_item_selector_no_divider = 2131231419;
        public static final int sure_crop_normal = 2131231420;
        public static final int sure_crop_press = 2131231421;

        // Drawable and color resource identifiers.


        /**
         * Drawable ids. Fields are listed in character-code order of their names, and their values
         * rise with that order, mostly by one. Some numbers are skipped: text_btn_shape is 2131231430
         * and the next field, text_selected, is 2131231433. No two fields here share a value, so an id
         * maps back to exactly one name.
         */

        public static final int talent_avatar = 2131231422;
        public static final int talent_disable = 2131231423;
        public static final int talent_normal = 2131231424;
        public static final int teaching_active = 2131231425;
        public static final int teaching_share = 2131231426;
        public static final int text_bg_selected = 2131231427;
        public static final int text_bg_unselected = 2131231428;
        public static final int text_btn_bg = 2131231429;
        public static final int text_btn_shape = 2131231430;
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
        public static final int topic_cover = 2131231461;
        public static final int topic_empty = 2131231462;
        public static final int topic_main_timeline_layout_bg = 2131231464;
        public static final int topic_new_hotnews = 2131231465;
        /**
         * topic_sharecard_cover is 2131231474, nine past topic_new_hotnews (2131231465). The
         * numbers in between belong to no field in this class.
         */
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
        public static final int vector_description = 2131231491;
        public static final int vector_drawable_activity = 2131231492;
        public static final int vector_drawable_activity_f = 2131231493;
        /**
         * vector_drawable_add_ ends in an underscore and is a separate id from
         * vector_drawable_add_f on the next line. It comes first because its name is a prefix of
         * the longer one.
         */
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
        /**
         * Blank final whose value comes from the static block at the end of Drawable2, so a
         * changed number has to be edited there. Java requires that block to assign it exactly
         * once.
         */
        public static final int vector_drawable_avatar;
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
         * Assigned once in the static block, like vector_drawable_avatar. Its value 2131231532
         * sits between vector_drawable_delete_f (2131231531) and vector_drawable_edit
         * (2131231533).
         */
        public static final int vector_drawable_done;
        public static final int vector_drawable_edit = 2131231533;
        public static final int vector_drawable_email_f = 2131231534;
        public static final int vector_drawable_emoji = 2131231535;
        public static final int vector_drawable_emoji_f = 2131231536;
        public static final int vector_drawable_ending_logo = 2131231537;
        /**
         * Assigned once in the static block. Its value 2131231538 sits between
         * vector_drawable_ending_logo (2131231537) and vector_drawable_female (2131231539).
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
        /**
         * vector_drawable_imageh comes after vector_drawable_image_f because '_' sorts before
         * lowercase letters.
         */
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
        public static final int white_divide_bg = 2131231641;

        static {
            // These three ids are set here instead of at their declarations, so unlike every other
            // field in this class they are not compile-time constants. Callers read them at run
            // time rather than having the number copied into their own class files. They cannot
            // appear as switch case labels or annotation values, and the first read of any of them
            // triggers initialization of Drawable2. Their numbers still follow the same sequence
            // as their neighbours: 2131231506 fills the slot between vector_drawable_at_sign
            // (2131231505) and vector_drawable_blacklist (2131231507).
            vector_drawable_avatar = 2131231506;
            vector_drawable_done = 2131231532;
            vector_drawable_error = 2131231538;
        }
	}

    /**
     * Color ids, following the same ordering rule as Drawable2. Values start at 2131099648 for
     * BW_0 and mostly go up by one per name, so BW_0_Alpha_0_0_5 is 2131099649. Uppercase names
     * come first because ordering is by character code, not alphabetical regardless of case.
     */
    public static final class Color2 {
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
        /**
         * Numeric suffixes sort as text, not as numbers. BW_100 (2131099657) and its alpha
         * variants therefore come before BW_20 (2131099662), and the value order follows that text
         * order.
         */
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
        public static final int Black = 2131099678;
        public static final int Black_10 = 2131099679;
        public static final int Black_30 = 2131099680;
        public static final int Black_40;
        /**
         * Black_5 (2131099682) follows Black_30 for the same reason: '5' sorts after '3'.
         */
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
        /**
         * Indigo_60 (2131099731) follows Indigo_170 because '6' sorts after '1', not because of
         * its numeric size.
         */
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
         * The double-underscore names sit between Yellow_BG_90 (2131099824) and the abc_ names
         * (from 2131099835). This is because '_' has a character code between the uppercase and
         * lowercase letters.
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

        // Colour resource ids, grouped in a nested class; a few of them are set in the static block.


        /**
         * Holds one int id per colour; callers hand the id to the platform's resource lookup rather
         * than treating it as a colour value. Fields with an initializer are compile-time constants,
         * so other classes copy the number in when they are compiled, and a changed value only reaches
         * code that is compiled again.
         */


        /**
         * Blank final, assigned only in the static block below. With no initializer it is not a
         * compile-time constant, so it cannot be a switch case label or an annotation value, and
         * reading it from another class makes Color2 run its static initializer first.
         */
        /**
         * Each id keeps the platform's layout: high byte 0x7f for the app package, the next byte
         * for the resource type, the low 16 bits for the entry. From here the entries rise by
         * exactly one per field in name order, from 0x7f0600c9 to 0x7f06024c. That is 0x24c - 0xc9
         * + 1 = 388 fields, including the four gaps filled in the static block, and no two of them
         * share an id.
         */
        public static final int abc_search_url_text_pressed = 0x7f0600c9;
        public static final int abc_search_url_text_selected = 0x7f0600ca;
        public static final int abc_secondary_text_material_dark = 0x7f0600cb;
        public static final int abc_secondary_text_material_light = 0x7f0600cc;
        public static final int abc_tint_btn_checkable = 0x7f0600cd;
        public static final int abc_tint_default = 0x7f0600ce;
        public static final int abc_tint_edittext = 0x7f0600cf;
        public static final int abc_tint_seek_thumb = 0x7f0600d0;
        public static final int abc_tint_spinner = 0x7f0600d1;
        public static final int abc_tint_switch_track = 0x7f0600d2;
        public static final int accent_material_dark = 0x7f0600d3;
        public static final int accent_material_light = 0x7f0600d4;
        public static final int action_bar_color = 0x7f0600d5;
        public static final int action_bar_title_color = 0x7f0600d6;
        public static final int action_bar_tittle_color = 0x7f0600d7;
        public static final int actionbar_bg_color = 0x7f0600d8;
        public static final int actionbar_devider_color = 0x7f0600d9;
        public static final int actionbar_divider_color = 0x7f0600da;
        public static final int actionbar_menu_text_color = 0x7f0600db;
        public static final int actionbar_option_view_title_color = 0x7f0600dc;
        public static final int actionbar_selector_color = 0x7f0600dd;
        public static final int actionbar_subtitle_color = 0x7f0600de;
        public static final int actionbar_subtitle_light_color = 0x7f0600df;
        public static final int actionbar_text_white_selector = 0x7f0600e0;
        public static final int actionbar_title_color = 0x7f0600e1;
        public static final int actionbar_title_light_color = 0x7f0600e2;
        public static final int ad_player_controller = 0x7f0600e3;
        public static final int add_text_bg_color = 0x7f0600e4;
        public static final int album_chooser_bg_color = 0x7f0600e5;
        public static final int album_chooser_icon_bg_color = 0x7f0600e6;
        public static final int album_chooser_icon_color = 0x7f0600e7;
        public static final int alpha_white_text_color = 0x7f0600e8;
        public static final int background_floating_material_dark = 0x7f0600e9;
        public static final int background_floating_material_light = 0x7f0600ea;
        public static final int background_material_dark = 0x7f0600eb;
        public static final int background_material_light = 0x7f0600ec;
        public static final int background_white = 0x7f0600ed;
        public static final int big_line_color = 0x7f0600ee;
        public static final int black = 0x7f0600ef;
        public static final int black_text_color = 0x7f0600f0;
        public static final int black_text_color_disabled = 0x7f0600f1;
        public static final int black_text_color_pressed = 0x7f0600f2;
        public static final int black_text_color_selector = 0x7f0600f3;
        public static final int blue = 0x7f0600f4;
        public static final int blue_bg_color = 0x7f0600f5;
        public static final int blue_text_color = 0x7f0600f6;
        public static final int bottom_cell_bg_color = 0x7f0600f7;
        public static final int bottom_cell_bg_press_color = 0x7f0600f8;
        public static final int bottom_sheet_text_color = 0x7f0600f9;
        public static final int bottom_sheet_text_color_disable = 0x7f0600fa;
        public static final int bottom_sheet_text_desc_color = 0x7f0600fb;
        public static final int bottom_sheet_title_text_color = 0x7f0600fc;
        public static final int brand_text_color = 0x7f0600fd;
        public static final int brand_text_color_disable = 0x7f0600fe;
        public static final int brand_text_color_pressed = 0x7f0600ff;
        public static final int brand_text_color_selector = 0x7f060100;
        public static final int bright_foreground_disabled_material_dark = 0x7f060101;
        public static final int bright_foreground_disabled_material_light = 0x7f060102;
        public static final int bright_foreground_inverse_material_dark = 0x7f060103;
        public static final int bright_foreground_inverse_material_light = 0x7f060104;
        public static final int bright_foreground_material_dark = 0x7f060105;
        public static final int bright_foreground_material_light = 0x7f060106;
        public static final int btn_dark_color_disable = 0x7f060107;
        public static final int btn_gold_red_color_disable = 0x7f060108;
        public static final int btn_gold_red_color_normal = 0x7f060109;
        public static final int btn_gold_red_color_pressed = 0x7f06010a;
        public static final int btn_green_color_disable = 0x7f06010b;
        public static final int btn_green_color_normal = 0x7f06010c;
        public static final int btn_green_color_pressed = 0x7f06010d;
        public static final int btn_green_outline_color_disable = 0x7f06010e;
        public static final int btn_green_outline_color_normal = 0x7f06010f;
        public static final int btn_green_outline_color_pressed = 0x7f060110;
        public static final int btn_grey_outline_color_disable = 0x7f060111;
        public static final int btn_grey_outline_color_normal = 0x7f060112;
        public static final int btn_grey_outline_color_pressed = 0x7f060113;
        public static final int btn_outline_color = 0x7f060114;
        public static final int btn_red_color_disable = 0x7f060115;
        public static final int btn_red_color_normal = 0x7f060116;
        public static final int btn_red_color_pressed = 0x7f060117;
        public static final int btn_red_outline_color_disable = 0x7f060118;
        public static final int btn_red_outline_color_normal = 0x7f060119;
        public static final int btn_red_outline_color_pressed = 0x7f06011a;
        public static final int btn_white_color_disable = 0x7f06011b;
        public static final int btn_white_color_normal = 0x7f06011c;
        public static final int btn_white_color_pressed = 0x7f06011d;
        public static final int bubble_chat_from_bg_color = 0x7f06011e;
        public static final int bubble_chat_to_bg_color = 0x7f06011f;
        public static final int button_background_green = 0x7f060120;
        public static final int button_material_dark = 0x7f060121;
        public static final int button_material_light = 0x7f060122;
        public static final int cancel_btn_color = 0x7f060123;
        public static final int cardview_dark_background = 0x7f060124;
        public static final int cardview_light_background = 0x7f060125;
        public static final int cardview_shadow_end_color = 0x7f060126;
        public static final int cardview_shadow_start_color = 0x7f060127;
        public static final int chat_img_default_bg_color = 0x7f060128;
        public static final int chat_img_mask_color = 0x7f060129;
        public static final int chatting_panel_bg_color = 0x7f06012a;
        public static final int confirm_edit_text_color = 0x7f06012b;
        public static final int cursor_handle_color = 0x7f06012c;
        public static final int dark_actionbar_color = 0x7f06012d;
        public static final int dark_bg_hint_color = 0x7f06012e;
        public static final int dark_bg_line_color = 0x7f06012f;
        public static final int dark_selected_color = 0x7f060130;
        public static final int desc_text = 0x7f060131;
        public static final int desc_text_color = 0x7f060132;
        public static final int design_bottom_navigation_shadow_color = 0x7f060133;
        public static final int design_default_color_primary = 0x7f060134;
        public static final int design_default_color_primary_dark = 0x7f060135;
        public static final int design_error = 0x7f060136;
        public static final int design_fab_shadow_end_color = 0x7f060137;
        public static final int design_fab_shadow_mid_color = 0x7f060138;
        public static final int design_fab_shadow_start_color = 0x7f060139;
        public static final int design_fab_stroke_end_inner_color = 0x7f06013a;
        public static final int design_fab_stroke_end_outer_color = 0x7f06013b;
        public static final int design_fab_stroke_top_inner_color = 0x7f06013c;
        public static final int design_fab_stroke_top_outer_color = 0x7f06013d;
        public static final int design_snackbar_background_color = 0x7f06013e;
        public static final int design_tint_password_toggle = 0x7f06013f;
        public static final int dialog_content_bg = 0x7f060140;
        public static final int dialog_content_bg_press = 0x7f060141;
        public static final int dialog_divider_line_color = 0x7f060142;
        public static final int dialog_msg_color = 0x7f060143;
        public static final int dialog_msg_title_color = 0x7f060144;
        public static final int dim_foreground_disabled_material_dark = 0x7f060145;
        public static final int dim_foreground_disabled_material_light = 0x7f060146;
        public static final int dim_foreground_material_dark = 0x7f060147;
        public static final int dim_foreground_material_light = 0x7f060148;
        public static final int disable_text_color = 0x7f060149;
        public static final int divider_circle_color = 0x7f06014a;
        public static final int divider_line_color = 0x7f06014b;
        public static final int doodle_paint_black = 0x7f06014c;
        public static final int doodle_paint_blue = 0x7f06014d;
        public static final int doodle_paint_green = 0x7f06014e;
        public static final int doodle_paint_red = 0x7f06014f;
        public static final int doodle_paint_white = 0x7f060150;
        public static final int doodle_paint_yellow = 0x7f060151;
        public static final int error_color_material_dark = 0x7f060152;
        public static final int error_color_material_light = 0x7f060153;
        public static final int footer = 0x7f060154;
        public static final int foreground_material_dark = 0x7f060155;
        public static final int foreground_material_light = 0x7f060156;
        public static final int form_hint_text_color = 0x7f060157;
        public static final int gallery_bottom_devider_color = 0x7f060158;
        public static final int gallery_catalog_color = 0x7f060159;
        public static final int gallery_dark_mode_color = 0x7f06015a;
        public static final int gallery_dark_mode_local_item_color = 0x7f06015b;
        public static final int gallery_item_data_bg = 0x7f06015c;
        public static final int gallery_item_data_text_color = 0x7f06015d;
        public static final int green_btn_text_selector = 0x7f06015e;
        public static final int green_text_color = 0x7f06015f;
        public static final int green_text_color_disable = 0x7f060160;
        public static final int green_text_color_pressed = 0x7f060161;
        public static final int green_text_color_selector = 0x7f060162;
        public static final int grey = 0x7f060163;
        public static final int grey_background_text_color = 0x7f060164;
        public static final int grey_bg_color = 0x7f060165;
        public static final int grey_blue_bg_color = 0x7f060166;
        public static final int grey_blue_color = 0x7f060167;
        public static final int grey_blue_half_alpha_color = 0x7f060168;
        public static final int grey_blue_quarter_alpha_color = 0x7f060169;
        public static final int grey_btn_color_disable = 0x7f06016a;
        public static final int grey_btn_color_normal = 0x7f06016b;
        public static final int grey_btn_color_pressed = 0x7f06016c;
        public static final int grey_btn_stroke_color_disable = 0x7f06016d;
        public static final int grey_btn_stroke_color_normal = 0x7f06016e;
        public static final int grey_btn_stroke_color_pressed = 0x7f06016f;
        public static final int grey_color_01 = 0x7f060170;
        public static final int grey_text_color = 0x7f060171;
        public static final int half_alpha_black = 0x7f060172;
        public static final int highlighted_text_material_dark = 0x7f060173;
        public static final int highlighted_text_material_light = 0x7f060174;
        public static final int hint_text_color = 0x7f060175;
        public static final int hint_text_color_dark_bg = 0x7f060176;
        public static final int image_gallery_mask = 0x7f060177;
        public static final int image_preview_bottom_divider_color = 0x7f060178;
        public static final int invite_dialog_confirm_color = 0x7f060179;
        public static final int light_bg_color = 0x7f06017a;
        public static final int light_bg_hint_color = 0x7f06017b;
        public static final int light_blue_bg_color = 0x7f06017c;
        public static final int light_grey_text_color = 0x7f06017d;
        public static final int light_selected_color = 0x7f06017e;
        public static final int line_color = 0x7f06017f;
        public static final int list_devider_color = 0x7f060180;
        public static final int list_divider_color_black = 0x7f060181;
        public static final int list_top_bg_color = 0x7f060182;
        public static final int list_topcell_bg = 0x7f060183;
        public static final int loading_bg_color = 0x7f060184;
        public static final int material_blue_grey_800 = 0x7f060185;
        public static final int material_blue_grey_900 = 0x7f060186;
        public static final int material_blue_grey_950 = 0x7f060187;
        public static final int material_deep_teal_200 = 0x7f060188;
        public static final int material_deep_teal_500 = 0x7f060189;
        public static final int material_grey_100 = 0x7f06018a;
        public static final int material_grey_300 = 0x7f06018b;
        public static final int material_grey_50 = 0x7f06018c;
        public static final int material_grey_600 = 0x7f06018d;
        public static final int material_grey_800 = 0x7f06018e;
        public static final int material_grey_850 = 0x7f06018f;
        public static final int material_grey_900 = 0x7f060190;
        public static final int menu_devider_color = 0x7f060191;
        public static final int menu_normal_color = 0x7f060192;
        public static final int menu_pressed_color = 0x7f060193;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060194;
        public static final int mtrl_bottom_nav_item_tint = 0x7f060195;
        public static final int mtrl_btn_bg_color_disabled = 0x7f060196;
        public static final int mtrl_btn_bg_color_selector = 0x7f060197;
        public static final int mtrl_btn_ripple_color = 0x7f060198;
        public static final int mtrl_btn_stroke_color_selector = 0x7f060199;
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f06019a;
        public static final int mtrl_btn_text_color_disabled = 0x7f06019b;
        public static final int mtrl_btn_text_color_selector = 0x7f06019c;
        public static final int mtrl_btn_transparent_bg_color = 0x7f06019d;
        public static final int mtrl_chip_background_color = 0x7f06019e;
        public static final int mtrl_chip_close_icon_tint = 0x7f06019f;
        public static final int mtrl_chip_ripple_color = 0x7f0601a0;
        public static final int mtrl_chip_text_color = 0x7f0601a1;
        public static final int mtrl_fab_ripple_color = 0x7f0601a2;
        public static final int mtrl_scrim_color = 0x7f0601a3;
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0601a4;
        public static final int mtrl_tabs_icon_color_selector = 0x7f0601a5;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0601a6;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0601a7;
        public static final int mtrl_tabs_ripple_color = 0x7f0601a8;
        public static final int mtrl_text_btn_text_color_selector = 0x7f0601a9;
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0601aa;
        public static final int mtrl_textinput_disabled_color = 0x7f0601ab;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0601ac;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0601ad;
        public static final int normal_actionbar_color = 0x7f0601ae;
        public static final int normal_background_color = 0x7f0601af;
        public static final int normal_bg_color = 0x7f0601b0;
        public static final int normal_text = 0x7f0601b1;
        public static final int normal_text_color = 0x7f0601b2;
        public static final int notification_action_color_filter = 0x7f0601b3;
        public static final int notification_icon_bg_color = 0x7f0601b4;
        public static final int online_search_logo_bg_color = 0x7f0601b5;
        public static final int orange_bg_color = 0x7f0601b6;
        public static final int person_qrcode_logo_bg_color = 0x7f0601b7;
        public static final int pic_thum_bg_color = 0x7f0601b8;
        public static final int press_color_for_darkbg = 0x7f0601b9;
        public static final int press_color_for_lightbg = 0x7f0601ba;
        public static final int preview_btn_txt_selector = 0x7f0601bb;
        public static final int primary_dark_material_dark = 0x7f0601bc;
        public static final int primary_dark_material_light = 0x7f0601bd;
        public static final int primary_material_dark = 0x7f0601be;
        public static final int primary_material_light = 0x7f0601bf;
        public static final int primary_text_default_material_dark = 0x7f0601c0;
        public static final int primary_text_default_material_light = 0x7f0601c1;
        public static final int primary_text_disabled_material_dark = 0x7f0601c2;
        public static final int primary_text_disabled_material_light = 0x7f0601c3;
        public static final int progress_bar_grey = 0x7f0601c4;
        public static final int qq_logo_bg_color = 0x7f0601c5;
        public static final int qqzone_logo_bg_color = 0x7f0601c6;
        public static final int red = 0x7f0601c7;
        public static final int red_bg_color = 0x7f0601c8;
        public static final int red_text_color = 0x7f0601c9;
        public static final int red_text_color_selector = 0x7f0601ca;
        public static final int ripple_material_dark = 0x7f0601cb;
        public static final int ripple_material_light = 0x7f0601cc;
        public static final int round_wheel_color = 0x7f0601cd;
        public static final int rubbish_footer = 0x7f0601ce;
        public static final int sc_button_strong_text_color_selector = 0x7f0601cf;
        public static final int sc_button_weak_text_color_selector = 0x7f0601d0;
        public static final int sc_button_white_text_color_selector = 0x7f0601d1;
        public static final int sc_color_black = 0x7f0601d2;
        public static final int sc_color_black_10 = 0x7f0601d3;
        public static final int sc_color_blue = 0x7f0601d4;
        /**
         * Left blank so the static block can assign 0x7f0601d5, the slot between sc_color_blue
         * (0x7f0601d4) and sc_color_brand_clicked (0x7f0601d6). Code that needs a constant
         * expression must use one of the initialized neighbours, not this field.
         */
        public static final int sc_color_brand;
        public static final int sc_color_brand_clicked = 0x7f0601d6;
        public static final int sc_color_brand_pressed = 0x7f0601d7;
        public static final int sc_color_cornflower_two = 0x7f0601d8;
        public static final int sc_color_green = 0x7f0601d9;
        /**
         * Assigned 0x7f0601da in the static block, the slot between sc_color_green (0x7f0601d9)
         * and sc_color_icon_main (0x7f0601db); not usable where a compile-time constant is
         * required.
         */
        public static final int sc_color_icon_disable;
        public static final int sc_color_icon_main = 0x7f0601db;
        public static final int sc_color_icon_sub = 0x7f0601dc;
        public static final int sc_color_icon_tab = 0x7f0601dd;
        public static final int sc_color_icon_white = 0x7f0601de;
        public static final int sc_color_input = 0x7f0601df;
        public static final int sc_color_layer_bg = 0x7f0601e0;
        /**
         * Assigned 0x7f0601e1 in the static block, the slot between sc_color_layer_bg (0x7f0601e0)
         * and sc_color_layer_dark (0x7f0601e2); not usable where a compile-time constant is
         * required.
         */
        public static final int sc_color_layer_content;
        public static final int sc_color_layer_dark = 0x7f0601e2;
        public static final int sc_color_layer_disable = 0x7f0601e3;
        public static final int sc_color_layer_mask = 0x7f0601e4;
        public static final int sc_color_layer_tag = 0x7f0601e5;
        public static final int sc_color_layer_white = 0x7f0601e6;
        public static final int sc_color_light_purple = 0x7f0601e7;
        public static final int sc_color_mask = 0x7f0601e8;
        public static final int sc_color_purple = 0x7f0601e9;
        /**
         * Assigned 0x7f0601ea in the static block, the slot between sc_color_purple (0x7f0601e9)
         * and sc_color_red_10 (0x7f0601eb); not usable where a compile-time constant is required.
         */
        public static final int sc_color_red;
        public static final int sc_color_red_10 = 0x7f0601eb;
        public static final int sc_color_red_90 = 0x7f0601ec;
        public static final int sc_color_red_clicked = 0x7f0601ed;
        public static final int sc_color_separator = 0x7f0601ee;
        public static final int sc_color_spring_green = 0x7f0601ef;
        public static final int sc_color_tag_bg = 0x7f0601f0;
        public static final int sc_color_tag_icon = 0x7f0601f1;
        public static final int sc_color_tag_purple = 0x7f0601f2;
        public static final int sc_color_tag_red = 0x7f0601f3;
        public static final int sc_color_tag_text = 0x7f0601f4;
        public static final int sc_color_text_disable = 0x7f0601f5;
        public static final int sc_color_text_link = 0x7f0601f6;
        public static final int sc_color_text_main = 0x7f0601f7;
        public static final int sc_color_text_note = 0x7f0601f8;
        public static final int sc_color_text_sub = 0x7f0601f9;
        public static final int sc_color_text_white = 0x7f0601fa;
        public static final int sc_color_twilight = 0x7f0601fb;
        public static final int sc_color_twilight_two = 0x7f0601fc;
        public static final int sc_color_white = 0x7f0601fd;
        public static final int sc_color_yellow = 0x7f0601fe;
        public static final int sc_edit_text_bg_color = 0x7f0601ff;
        public static final int sc_edit_text_color = 0x7f060200;
        public static final int secondary_text_default_material_dark = 0x7f060201;
        public static final int secondary_text_default_material_light = 0x7f060202;
        public static final int secondary_text_disabled_material_dark = 0x7f060203;
        public static final int secondary_text_disabled_material_light = 0x7f060204;
        public static final int selected_blue = 0x7f060205;
        public static final int settings_bg = 0x7f060206;
        public static final int small_line_color = 0x7f060207;
        public static final int statusbar_fg_color = 0x7f060208;
        public static final int statusbar_fg_drak_color = 0x7f060209;
        public static final int story_audio_item_text = 0x7f06020a;
        public static final int story_audio_search_entrance_item_text = 0x7f06020b;
        public static final int story_audio_search_item_text = 0x7f06020c;
        public static final int story_audio_search_item_text_normal = 0x7f06020d;
        public static final int story_audio_search_item_text_selected = 0x7f06020e;
        public static final int story_blue_color = 0x7f06020f;
        public static final int story_editor_frame_mask_color = 0x7f060210;
        public static final int story_editor_music_item = 0x7f060211;
        public static final int story_editor_music_item_bg_normal = 0x7f060212;
        public static final int story_editor_music_item_bg_selected = 0x7f060213;
        public static final int story_editor_music_item_stroke = 0x7f060214;
        public static final int story_editor_music_search_item_bg_normal = 0x7f060215;
        public static final int story_editor_music_search_text_dark = 0x7f060216;
        public static final int story_editor_music_text = 0x7f060217;
        public static final int story_editor_panel_color = 0x7f060218;
        public static final int story_editor_text_panel_bg = 0x7f060219;
        public static final int sub_menu_pressed_color = 0x7f06021a;
        public static final int switch_btn_off_color = 0x7f06021b;
        public static final int switch_btn_on_color = 0x7f06021c;
        public static final int switch_thumb_disabled_material_dark = 0x7f06021d;
        public static final int switch_thumb_disabled_material_light = 0x7f06021e;
        public static final int switch_thumb_material_dark = 0x7f06021f;
        public static final int switch_thumb_material_light = 0x7f060220;
        public static final int switch_thumb_normal_material_dark = 0x7f060221;
        public static final int switch_thumb_normal_material_light = 0x7f060222;
        public static final int sys_text_color = 0x7f060223;
        public static final int test_color = 0x7f060224;
        public static final int text_btn_color_pressed = 0x7f060225;
        public static final int text_in_130 = 0x7f060226;
        public static final int text_over_130 = 0x7f060227;
        public static final int text_over_140 = 0x7f060228;
        public static final int time_progress_white = 0x7f060229;
        public static final int tipbar_bg_red_normal = 0x7f06022a;
        public static final int tipbar_bg_red_press = 0x7f06022b;
        public static final int tipbar_bg_white = 0x7f06022c;
        public static final int tipsbar_black_bg_color = 0x7f06022d;
        public static final int tipsbar_green_bg_color = 0x7f06022e;
        public static final int tipsbar_grey_bg_color = 0x7f06022f;
        public static final int tipsbar_orange_bg_color = 0x7f060230;
        public static final int tipsbar_red_bg_color = 0x7f060231;
        public static final int tipsbar_red_press_color = 0x7f060232;
        public static final int tipsbar_text_color = 0x7f060233;
        public static final int tipsbar_white_bg_color = 0x7f060234;
        public static final int tooltip_background_dark = 0x7f060235;
        public static final int tooltip_background_light = 0x7f060236;
        public static final int trans_cancel_btn_color = 0x7f060237;
        public static final int transparent = 0x7f060238;
        public static final int ui_widget_progress_bar_black = 0x7f060239;
        public static final int ui_widget_progress_bar_grey = 0x7f06023a;
        public static final int ui_widget_refresh_view_footer_text_color = 0x7f06023b;
        public static final int vlog_crop_layout_bg = 0x7f06023c;
        public static final int wechat_green = 0x7f06023d;
        public static final int wechat_green_bubble = 0x7f06023e;
        public static final int wechat_green_disable = 0x7f06023f;
        public static final int wechat_green_half_alpha = 0x7f060240;
        public static final int wechat_green_press = 0x7f060241;
        public static final int wechat_green_quarter_alpha = 0x7f060242;
        public static final int wechat_light_green = 0x7f060243;
        public static final int wechat_logo_bg_color = 0x7f060244;
        public static final int white = 0x7f060245;
        public static final int white_100 = 0x7f060246;
        public static final int white_color = 0x7f060247;
        public static final int white_text_color = 0x7f060248;
        public static final int white_text_color_disabled = 0x7f060249;
        public static final int white_text_color_disabled_for_btn = 0x7f06024a;
        public static final int white_text_color_pressed = 0x7f06024b;
        public static final int white_text_color_selector = 0x7f06024c;

        static {
            // Every blank final above must be assigned exactly once before this block ends;
            // leaving one out or assigning it twice fails to compile. Black_40 is the one id
            // outside the run: 0x7f060021 sits below the first initialized id, 0x7f0600c9.
            Black_40 = 0x7f060021;
            // The next four values land exactly in the gaps of the run above. Giving any of them
            // the value of an initialized field would make two names resolve to the same colour.
            sc_color_brand = 0x7f0601d5;
            sc_color_icon_disable = 0x7f0601da;
            sc_color_layer_content = 0x7f0601e1;
            sc_color_red = 0x7f0601ea;
        }
    }
}
