package com.vallavex.app.feature.main;

/**
 * Holder for integer ids; only string ids appear here. Each field given a value is a compile-time
 * constant, so the Java compiler copies the number into every class that reads it. A changed value
 * here only reaches callers once they are recompiled.
 */
public final class MainResourceIds {

    /**
     * The values form one run of consecutive integers, one per name, rising in the order of the
     * names' characters by code point. No two names share a value. Two names with one value could
     * not both be case labels in a single switch, since Java rejects duplicate case constants.
     */
    public static final class StringIds {
        /**
         * N_A = 2131755008 is the lowest value in this class and the base for every offset below.
         * An entry's value minus 2131755008 gives its position in name order: N_A is 0 and
         * SwitchButton_check_desc is 1.
         */
        public static final int N_A = 2131755008;
        /**
         * Names starting with an uppercase letter sort ahead of all lowercase names, because
         * uppercase letters have lower code points. That is why SwitchButton_, TrackType_ and
         * VideoView_ come before every lowercase entry.
         */
        public static final int SwitchButton_check_desc = 2131755009;
        public static final int SwitchButton_uncheck_desc = 2131755010;
        public static final int TrackType_audio = 2131755011;
        public static final int TrackType_metadata = 2131755012;
        public static final int TrackType_subtitle = 2131755013;
        public static final int TrackType_timedtext = 2131755014;
        public static final int TrackType_unknown = 2131755015;
        public static final int TrackType_video = 2131755016;
        /**
         * Because these are constant expressions, they can serve directly as case labels when
         * switching on an id.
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
         * The underscore (0x5F) sorts between 'Z' (0x5A) and 'a' (0x61). So names beginning with
         * __ fall after the uppercase VideoView_ block and before a_cache. The double underscore
         * is part of the name and takes part in the ordering.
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
         * a_cache = 2131755046, offset 38 from N_A, so it is the 39th entry. It sorts first among
         * lowercase names because its underscore beats the 'b' in abc_.
         */
        public static final int a_cache = 2131755046;
        public static final int abc_action_bar_home_description = 2131755047;
        public static final int abc_action_bar_up_description = 2131755048;
        public static final int abc_action_menu_overflow_description = 2131755049;
        public static final int abc_action_mode_done = 2131755050;
        /**
         * abc_activity_chooser_view_see_all comes before
         * abc_activitychooserview_choose_application. At the first differing character, '_' (0x5F)
         * is lower than 'c' (0x63).
         */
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
         * account_not_login follows the whole abc_ group because 'c' follows 'b' at the second
         * character. Its value 2131755086 is offset 78.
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
         * The four agreement parts p1 to p4 hold the adjacent values 2131755160 to 2131755163.
         * They stay adjacent only while no name sorts between them.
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
        /**
         * activity_login_ entries follow activity_like_ because 'o' follows 'i' at the first
         * differing character.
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
        public static final int activity_my_sc_card_title;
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
        /**
         * The activity_setting_ block spans 2131755254 to 2131755284, offsets 246 to 276.
         * activity_setting_area_ names sort after activity_setting_area because a name that is a
         * prefix of another comes first.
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
        public static final int agreement_content;
        public static final int agreement_dialog_cancel = 2131755300;
        public static final int agreement_dialog_content;
        public static final int agreement_dialog_title = 2131755302;
        public static final int agreement_disagree = 2131755303;
        public static final int agreement_notselect_toast = 2131755304;
        public static final int agreement_privacy;
        public static final int agreement_service;
        public static final int agreement_title = 2131755307;
        public static final int agreement_with;
        public static final int album_chooser_txt = 2131755309;
        /**
         * alpha_version_ names follow album_chooser_txt because 'p' follows 'b' at the third
         * character. They take 2131755310 to 2131755313.
         */
        public static final int alpha_version_alpha = 2131755310;
        public static final int alpha_version_open_offical_url = 2131755311;
        public static final int alpha_version_tip_login = 2131755312;
        public static final int alpha_version_tip_reg = 2131755313;
        /**
         * The app_ block starts here at 2131755314, offset 306, and runs to the last entry of the
         * class.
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
        /**
         * Short names such as app_de, app_en, app_es and app_fr sort purely by their letters, so
         * they sit among longer names rather than together.
         */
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
        /**
         * app_emoji, app_emoji2 and app_emoji_share sit in that order. A name that is a prefix of
         * another comes first, and '2' (0x32) sorts before '_' (0x5F).
         */
        public static final int app_emoji = 2131755351;
        public static final int app_emoji2 = 2131755352;
        public static final int app_emoji_share = 2131755353;
        /**
         * app_empty and app_empty_string are distinct ids, 2131755354 and 2131755355, even though
         * one name is a prefix of the other.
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
         * The app_field_ entries run from 2131755362 to 2131755394, offsets 354 to 386, ordered by
         * the text after the prefix. app_field_voip precedes app_field_voip_free_call, which
         * precedes app_field_voipaudio, because '_' sorts before 'a'.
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
        /**
         * app_field_qquin and the other app_field_ names are used as they stand. Their order
         * depends only on their characters.
         */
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
        /**
         * app_field_voip = 2131755385 is offset 377.
         */
        public static final int app_field_voipaudio = 2131755387;
        public static final int app_field_wechat_call = 2131755388;
        public static final int app_field_weibo = 2131755389;
        public static final int app_field_weishi_install_tip = 2131755390;
        public static final int app_field_weishi_jump_tip = 2131755391;
        public static final int app_field_weishi_sight = 2131755392;
        public static final int app_field_weishi_sight_desc = 2131755393;
        public static final int app_field_weishi_update_tip = 2131755394;
        /**
         * app_file follows the whole app_field_ group. At the first differing character, 'e' in
         * field comes before 'l' in file.
         */
        public static final int app_file = 2131755395;
        public static final int app_find = 2131755396;
        public static final int app_finish = 2131755397;
        public static final int app_fr = 2131755398;
        public static final int app_free = 2131755399;
        /**
         * app_friend_card precedes app_friend_card_biz because a name that is a prefix of another
         * always sorts first.
         */
        public static final int app_friend_card = 2131755400;
        /**
         * Last entry: 2131755401, offset 393 from N_A. A name sorting after it would take
         * 2131755402 if the run continues without gaps.
         */
        public static final int app_friend_card_biz = 2131755401;

        /**
         * Holds aliases of resource ids for the main feature, grouped by resource type in nested classes.
         * With no imports, the unqualified R can only resolve to the R class of this same package. Moving
         * this file to another package therefore changes which R is read, or stops the build.
         */


        /**
         * Aliases of R.string entries, one field per resource, each named exactly like the resource it
         * mirrors. Deleting or renaming a string resource stops this class from compiling until the
         * matching line is changed, so stale aliases surface at build time rather than at run time.
         * Java initializes StringIds on its own, on first access to a non-constant field, not when
         * MainResourceIds is initialized. Once that happens, every thread sees the final values. Where
         * an R.string field is a compile-time constant, javac copies its value into each caller, so a
         * changed id reaches a caller only after that caller is recompiled.
         */

        /**
         * Each value is an int id, not text. Resolve it through Resources.getString or an API that
         * takes a resource id; joining the int into a string yields its digits, not the localized
         * text. The build assigns these ids, and they can shift when resources are added or
         * removed, so persist the resource name rather than the number. Android never assigns 0 to
         * a resource, so code may use 0 as "no text" without colliding with any field here.
         * Distinct names in one R class get distinct ids, so no two fields in this class share a
         * value.
         */
        public final static int app_friend_card_personal               = R.string.app_friend_card_personal;
        public final static int app_game                               = R.string.app_game;
        public final static int app_game_recording                     = R.string.app_game_recording;
        public final static int app_getting_img                        = R.string.app_getting_img;
        public final static int app_golden_lucky                       = R.string.app_golden_lucky;
        public final static int app_google                             = R.string.app_google;
        public final static int app_he                                 = R.string.app_he;
        public final static int app_hi                                 = R.string.app_hi;
        public final static int app_i_known                            = R.string.app_i_known;
        public final static int app_id                                 = R.string.app_id;
        public final static int app_ignore                             = R.string.app_ignore;
        public final static int app_ignore_it                          = R.string.app_ignore_it;
        public final static int app_it                                 = R.string.app_it;
        public final static int app_ja                                 = R.string.app_ja;
        public final static int app_ko                                 = R.string.app_ko;
        public final static int app_lang_sys                           = R.string.app_lang_sys;
        public final static int app_lo                                 = R.string.app_lo;
        public final static int app_loading_data                       = R.string.app_loading_data;
        public final static int app_location                           = R.string.app_location;
        public final static int app_location_share_msg                 = R.string.app_location_share_msg;
        public final static int app_manage                             = R.string.app_manage;
        public final static int app_me                                 = R.string.app_me;
        public final static int app_mobile                             = R.string.app_mobile;
        public final static int app_more                               = R.string.app_more;
        public final static int app_ms                                 = R.string.app_ms;
        public final static int app_multi_msg                          = R.string.app_multi_msg;
        public final static int app_multi_record                       = R.string.app_multi_record;
        public final static int app_multi_selected                     = R.string.app_multi_selected;
        public final static int app_music                              = R.string.app_music;
        public final static int app_my                                 = R.string.app_my;
        public final static int app_name                               = R.string.app_name;
        public final static int app_name_vallavex                        = R.string.app_name_vallavex;
        public final static int app_need_to_update                     = R.string.app_need_to_update;
        public final static int app_new                                = R.string.app_new;
        public final static int app_nextstep                           = R.string.app_nextstep;
        public final static int app_no                                 = R.string.app_no;
        public final static int app_not_save                           = R.string.app_not_save;
        public final static int app_not_show                           = R.string.app_not_show;
        public final static int app_note                               = R.string.app_note;
        public final static int app_ok                                 = R.string.app_ok;
        public final static int app_open                               = R.string.app_open;
        public final static int app_pause                              = R.string.app_pause;
        public final static int app_pay                                = R.string.app_pay;
        public final static int app_pic                                = R.string.app_pic;
        public final static int app_pic_for_icon                       = R.string.app_pic_for_icon;
        public final static int app_pl                                 = R.string.app_pl;
        public final static int app_play                               = R.string.app_play;
        public final static int app_private_msg                        = R.string.app_private_msg;
        public final static int app_product                            = R.string.app_product;
        public final static int app_product_card                       = R.string.app_product_card;
        public final static int app_product_card_ticket                = R.string.app_product_card_ticket;
        public final static int app_product_ticket                     = R.string.app_product_ticket;
        public final static int app_pt                                 = R.string.app_pt;
        public final static int app_pushcontent_title                  = R.string.app_pushcontent_title;
        public final static int app_pushmail_msg                       = R.string.app_pushmail_msg;
        public final static int app_qq                                 = R.string.app_qq;
        public final static int app_qq_msg                             = R.string.app_qq_msg;
        public final static int app_recommend_update                   = R.string.app_recommend_update;
        public final static int app_recommend_update_alpha             = R.string.app_recommend_update_alpha;
        public final static int app_record                             = R.string.app_record;
        public final static int app_remind                             = R.string.app_remind;
        public final static int app_remittance_msg                     = R.string.app_remittance_msg;
        public final static int app_reply                              = R.string.app_reply;
        public final static int app_report                             = R.string.app_report;
        public final static int app_resend                             = R.string.app_resend;
        public final static int app_retry                              = R.string.app_retry;
        public final static int app_ru                                 = R.string.app_ru;
        public final static int app_save                               = R.string.app_save;
        public final static int app_saved                              = R.string.app_saved;
        public final static int app_search                             = R.string.app_search;
        public final static int app_search_by_image                    = R.string.app_search_by_image;
        public final static int app_send                               = R.string.app_send;
        public final static int app_sendcard_msg                       = R.string.app_sendcard_msg;
        public final static int app_sending                            = R.string.app_sending;
        public final static int app_sent                               = R.string.app_sent;
        public final static int app_set                                = R.string.app_set;
        public final static int app_share                              = R.string.app_share;
        public final static int app_shared                             = R.string.app_shared;
        public final static int app_shortvideo                         = R.string.app_shortvideo;
        public final static int app_shortvideo_for_icon                = R.string.app_shortvideo_for_icon;
        public final static int app_single_selected                    = R.string.app_single_selected;
        public final static int app_special                            = R.string.app_special;
        public final static int app_stop                               = R.string.app_stop;
        public final static int app_sure                               = R.string.app_sure;
        public final static int app_text                               = R.string.app_text;
        public final static int app_th                                 = R.string.app_th;
        public final static int app_tip                                = R.string.app_tip;
        public final static int app_to_install                         = R.string.app_to_install;
        public final static int app_to_update                          = R.string.app_to_update;
        public final static int app_tr                                 = R.string.app_tr;
        public final static int app_unInstall_finish                   = R.string.app_unInstall_finish;
        public final static int app_uninstalling                       = R.string.app_uninstalling;
        public final static int app_update_package_notify              = R.string.app_update_package_notify;
        public final static int app_upgrade_btn_latest_text            = R.string.app_upgrade_btn_latest_text;
        public final static int app_upgrade_btn_latest_toast_text      = R.string.app_upgrade_btn_latest_toast_text;
        public final static int app_upgrade_btn_text                   = R.string.app_upgrade_btn_text;
        public final static int app_upgrade_notification_downloading_title    = R.string.app_upgrade_notification_downloading_title;
        public final static int app_upgrade_notification_fail_title           = R.string.app_upgrade_notification_fail_title;
        public final static int app_upgrade_notification_pending_content      = R.string.app_upgrade_notification_pending_content;
        public final static int app_upgrade_notification_pending_sticker      = R.string.app_upgrade_notification_pending_sticker;
        public final static int app_upgrade_notification_pending_title        = R.string.app_upgrade_notification_pending_title;
        public final static int app_upgrade_notification_success_title        = R.string.app_upgrade_notification_success_title;
        public final static int app_upgrade_setting_tips               = R.string.app_upgrade_setting_tips;
        public final static int app_url                                = R.string.app_url;
        public final static int app_verify_code                        = R.string.app_verify_code;
        public final static int app_vi                                 = R.string.app_vi;
        public final static int app_video                              = R.string.app_video;
        public final static int app_video_for_icon                     = R.string.app_video_for_icon;
        public final static int app_view_detail                        = R.string.app_view_detail;
        public final static int app_voice                              = R.string.app_voice;
        public final static int app_voice_for_icon                     = R.string.app_voice_for_icon;
        public final static int app_voice_remind                       = R.string.app_voice_remind;
        public final static int app_voip                               = R.string.app_voip;
        public final static int app_voip_for_icon                      = R.string.app_voip_for_icon;
        public final static int app_voip_voice                         = R.string.app_voip_voice;
        public final static int app_voip_voice_for_icon                = R.string.app_voip_voice_for_icon;
        public final static int app_waiting                            = R.string.app_waiting;
        public final static int app_wechat_id                          = R.string.app_wechat_id;
        public final static int app_yes                                = R.string.app_yes;
        public final static int app_zh_CN                              = R.string.app_zh_CN;
        public final static int app_zh_HK                              = R.string.app_zh_HK;
        public final static int app_zh_TW                              = R.string.app_zh_TW;
        /**
         * The entries are in alphabetical order by name, continuing past the app_ prefix. Order
         * has no effect at run time; it only makes duplicates and the right spot for a new line
         * easy to find.
         */
        public final static int appbar_scrolling_view_behavior         = R.string.appbar_scrolling_view_behavior;
        public final static int applet_secimg_change                   = R.string.applet_secimg_change;
        public final static int applet_secimg_title                    = R.string.applet_secimg_title;
        public final static int assist_tool_title                      = R.string.assist_tool_title;
        public final static int auth_refresh_ticket_fail               = R.string.auth_refresh_ticket_fail;
        public final static int beauty_fb_level_vendor                 = R.string.beauty_fb_level_vendor;
        public final static int beauty_para_setting                    = R.string.beauty_para_setting;
        public final static int beauty_skin_vendor                     = R.string.beauty_skin_vendor;
        public final static int beauty_slim_vendor                     = R.string.beauty_slim_vendor;
        public final static int bit_rate                               = R.string.bit_rate;
        public final static int bottom_sheet_behavior                  = R.string.bottom_sheet_behavior;
        public final static int bottom_sheet_menu_add_to_blacklist_title       = R.string.bottom_sheet_menu_add_to_blacklist_title;
        public final static int bottom_sheet_menu_complain_titile              = R.string.bottom_sheet_menu_complain_titile;
        public final static int bottom_sheet_menu_copy_link_titile             = R.string.bottom_sheet_menu_copy_link_titile;
        public final static int bottom_sheet_menu_delete_tweet_title           = R.string.bottom_sheet_menu_delete_tweet_title;
        public final static int bottom_sheet_menu_modify_tweet_status_cancel_only_self_can_see_title    = R.string.bottom_sheet_menu_modify_tweet_status_cancel_only_self_can_see_title;
        public final static int bottom_sheet_menu_modify_tweet_status_only_self_can_see_title            = R.string.bottom_sheet_menu_modify_tweet_status_only_self_can_see_title;
        public final static int bottom_sheet_menu_refresh_titile               = R.string.bottom_sheet_menu_refresh_titile;
        public final static int bottom_sheet_menu_remark_title                 = R.string.bottom_sheet_menu_remark_title;
        public final static int bottom_sheet_menu_remove_follower_title        = R.string.bottom_sheet_menu_remove_follower_title;
        public final static int bottom_sheet_menu_remove_from_blacklist_title  = R.string.bottom_sheet_menu_remove_from_blacklist_title;
        public final static int bottom_sheet_menu_reserve                      = R.string.bottom_sheet_menu_reserve;
        public final static int bottom_sheet_menu_reserve_edit                 = R.string.bottom_sheet_menu_reserve_edit;
        public final static int bottom_sheet_menu_share_qq_titile              = R.string.bottom_sheet_menu_share_qq_titile;
        public final static int bottom_sheet_menu_share_qqzone_titile          = R.string.bottom_sheet_menu_share_qqzone_titile;
        public final static int bottom_sheet_menu_share_sc_friend_titile       = R.string.bottom_sheet_menu_share_sc_friend_titile;
        public final static int bottom_sheet_menu_share_sc_titile              = R.string.bottom_sheet_menu_share_sc_titile;
        public final static int bottom_sheet_menu_share_wechat_chatting_titile = R.string.bottom_sheet_menu_share_wechat_chatting_titile;
        public final static int bottom_sheet_menu_share_wechat_timeline_titile = R.string.bottom_sheet_menu_share_wechat_timeline_titile;
        public final static int bottom_sheet_menu_topic_unrelated_titile       = R.string.bottom_sheet_menu_topic_unrelated_titile;
        public final static int bottom_sheet_menu_unreserve                    = R.string.bottom_sheet_menu_unreserve;
        public final static int bottom_sheet_menu_visit_home_page              = R.string.bottom_sheet_menu_visit_home_page;
        public final static int bottom_sheet_more_share                = R.string.bottom_sheet_more_share;
        public final static int bottom_sheet_no_more_share             = R.string.bottom_sheet_no_more_share;
        public final static int button_cancel                          = R.string.button_cancel;
        public final static int button_ok                              = R.string.button_ok;
        public final static int cdn_normal_env                         = R.string.cdn_normal_env;
        public final static int cdn_or_other_err_msg                   = R.string.cdn_or_other_err_msg;
        public final static int cdn_test_env                           = R.string.cdn_test_env;
        public final static int character_counter_content_description  = R.string.character_counter_content_description;
        public final static int character_counter_pattern              = R.string.character_counter_pattern;
        public final static int chat_complain_subtitle                 = R.string.chat_complain_subtitle;
        public final static int chat_copy_msg                          = R.string.chat_copy_msg;
        public final static int chat_delete_confirm_title              = R.string.chat_delete_confirm_title;
        public final static int chat_delete_msg                        = R.string.chat_delete_msg;
        public final static int chat_footer_edit_text_hint             = R.string.chat_footer_edit_text_hint;
        public final static int chat_resend_msg                        = R.string.chat_resend_msg;
        public final static int chat_save_to_gallery                   = R.string.chat_save_to_gallery;
        public final static int chat_save_to_gallery_success           = R.string.chat_save_to_gallery_success;
        public final static int chat_send_image                        = R.string.chat_send_image;
        public final static int chat_send_msg                          = R.string.chat_send_msg;
        public final static int chat_send_video                        = R.string.chat_send_video;
        public final static int chat_share_to_wechat                   = R.string.chat_share_to_wechat;
        public final static int chat_share_unsupport_location_toast    = R.string.chat_share_unsupport_location_toast;
        public final static int choose_image_failure                   = R.string.choose_image_failure;
        public final static int close                                  = R.string.close;
        public final static int close_995_debug                        = R.string.close_995_debug;
        public final static int close_logcat_print                     = R.string.close_logcat_print;
        public final static int collapse                               = R.string.collapse;
        public final static int comment_delete_confirm                 = R.string.comment_delete_confirm;
        public final static int comment_delete_confirm_hint            = R.string.comment_delete_confirm_hint;
        public final static int comment_delete_hint                    = R.string.comment_delete_hint;
        public final static int comment_forward_count                  = R.string.comment_forward_count;
        public final static int comment_like_count                     = R.string.comment_like_count;
        public final static int comment_max_lines                      = R.string.comment_max_lines;
        public final static int comment_or_like_guide_dialog_subtitle  = R.string.comment_or_like_guide_dialog_subtitle;
        public final static int comment_reply_yourself                 = R.string.comment_reply_yourself;
        public final static int comment_target_people                  = R.string.comment_target_people;
        public final static int confirm_dialog_back                    = R.string.confirm_dialog_back;
        public final static int confirm_dialog_back_app                = R.string.confirm_dialog_back_app;
        public final static int confirm_dialog_cancel                  = R.string.confirm_dialog_cancel;
        public final static int confirm_dialog_edittext_hint           = R.string.confirm_dialog_edittext_hint;
        public final static int confirm_dialog_ok                      = R.string.confirm_dialog_ok;
        public final static int confirm_dialog_sent                    = R.string.confirm_dialog_sent;
        public final static int confirm_dialog_share                   = R.string.confirm_dialog_share;
        public final static int confirm_dialog_source                  = R.string.confirm_dialog_source;
        public final static int confirm_dialog_stay_in_weixin          = R.string.confirm_dialog_stay_in_weixin;
        public final static int confirm_dialog_unknown_source          = R.string.confirm_dialog_unknown_source;
        public final static int contact_add_contacts_entrance_title    = R.string.contact_add_contacts_entrance_title;
        public final static int contact_add_qq_friend                  = R.string.contact_add_qq_friend;
        public final static int contact_add_wechat_friend              = R.string.contact_add_wechat_friend;
        public final static int contact_invite_friend_title            = R.string.contact_invite_friend_title;
        public final static int contact_invite_qq_friend_title         = R.string.contact_invite_qq_friend_title;
        public final static int contact_invite_wechat_friend_title     = R.string.contact_invite_wechat_friend_title;
        public final static int contact_person_qr_code_title           = R.string.contact_person_qr_code_title;
        public final static int contact_remark                         = R.string.contact_remark;
        public final static int contact_scan_qrcode_friend             = R.string.contact_scan_qrcode_friend;
        public final static int contact_search_contacts_header_item_title      = R.string.contact_search_contacts_header_item_title;
        public final static int contact_search_contacts_header_title           = R.string.contact_search_contacts_header_title;
        public final static int contact_search_friend                          = R.string.contact_search_friend;
        public final static int contact_search_friend_go                       = R.string.contact_search_friend_go;
        public final static int contact_search_friend_hint                     = R.string.contact_search_friend_hint;
        public final static int contact_search_friend_not_found                = R.string.contact_search_friend_not_found;
        public final static int contact_subscribe                      = R.string.contact_subscribe;
        public final static int contact_subscribe_fail                 = R.string.contact_subscribe_fail;
        public final static int contact_subscribed                     = R.string.contact_subscribed;
        public final static int contact_subscribed_each_other          = R.string.contact_subscribed_each_other;
        public final static int contact_unsubscribe_confirm_title      = R.string.contact_unsubscribe_confirm_title;
        public final static int contact_unsubscribe_fail               = R.string.contact_unsubscribe_fail;
        public final static int contact_unsubscribe_menu_title         = R.string.contact_unsubscribe_menu_title;
        public final static int contact_user_type_all                  = R.string.contact_user_type_all;
        public final static int contact_user_type_friend               = R.string.contact_user_type_friend;
        public final static int contact_user_type_other_contact        = R.string.contact_user_type_other_contact;
        public final static int contact_user_type_recent_contact       = R.string.contact_user_type_recent_contact;
        public final static int contact_user_type_related_contact      = R.string.contact_user_type_related_contact;
        public final static int contact_user_type_subscribed           = R.string.contact_user_type_subscribed;
        public final static int contact_user_type_unsubscribed         = R.string.contact_user_type_unsubscribed;
        public final static int content_desc_liked                             = R.string.content_desc_liked;
        public final static int content_desc_lock_icon                         = R.string.content_desc_lock_icon;
        public final static int content_desc_locked                            = R.string.content_desc_locked;
        public final static int content_desc_my_care_topic                     = R.string.content_desc_my_care_topic;
        public final static int content_desc_my_friend                         = R.string.content_desc_my_friend;
        public final static int content_desc_my_post_topic                     = R.string.content_desc_my_post_topic;
        public final static int content_desc_other_contact                     = R.string.content_desc_other_contact;
        public final static int content_desc_recent_contact                    = R.string.content_desc_recent_contact;
        public final static int content_desc_recent_topic                      = R.string.content_desc_recent_topic;
        public final static int content_desc_suggestion_topic                  = R.string.content_desc_suggestion_topic;
        public final static int content_desc_talent_icon                       = R.string.content_desc_talent_icon;
        public final static int content_desc_topic_timeline_education_dialog_close = R.string.content_desc_topic_timeline_education_dialog_close;
        public final static int content_desc_unlike                            = R.string.content_desc_unlike;
        public final static int content_desc_unlock                            = R.string.content_desc_unlock;
        public final static int content_desc_with_ta_dark                      = R.string.content_desc_with_ta_dark;
        public final static int content_desc_with_ta_light                     = R.string.content_desc_with_ta_light;
        public final static int copied_text                            = R.string.copied_text;
        public final static int copied_with_ta_toast                   = R.string.copied_with_ta_toast;
        public final static int count_second                           = R.string.count_second;
        public final static int crop_reset                             = R.string.crop_reset;
        public final static int default_comment_count                  = R.string.default_comment_count;
        public final static int default_forward_count                  = R.string.default_forward_count;
        public final static int default_kick_out_err_confirm_msg       = R.string.default_kick_out_err_confirm_msg;
        public final static int default_like_count                     = R.string.default_like_count;
        public final static int default_topic                         = R.string.default_topic;
        public final static int dialog_btn_confirm                     = R.string.dialog_btn_confirm;
        public final static int dialog_cancel_btn_content              = R.string.dialog_cancel_btn_content;
        public final static int dialog_confirm_btn_content             = R.string.dialog_confirm_btn_content;
        public final static int do_autoauth                            = R.string.do_autoauth;
        public final static int download_fail                          = R.string.download_fail;
        public final static int download_success                       = R.string.download_success;
        public final static int edit_finish                            = R.string.edit_finish;
        public final static int edit_video                             = R.string.edit_video;
        public final static int editor_item_drag_to_delete             = R.string.editor_item_drag_to_delete;
        public final static int editor_item_release_to_delete          = R.string.editor_item_release_to_delete;
        public final static int emoji_image_cannot_post_img            = R.string.emoji_image_cannot_post_img;
        public final static int emoji_image_cannot_post_video          = R.string.emoji_image_cannot_post_video;
        public final static int emoji_image_dialog_title               = R.string.emoji_image_dialog_title;
        public final static int emoji_image_more                       = R.string.emoji_image_more;
        public final static int emoji_image_search                     = R.string.emoji_image_search;
        public final static int emoji_store_use                        = R.string.emoji_store_use;
        public final static int empty_content                          = R.string.empty_content;
        public final static int err_save_edit_photo                    = R.string.err_save_edit_photo;
        public final static int exit                                   = R.string.exit;
        public final static int expend                                 = R.string.expend;
        public final static int exports_saved                          = R.string.exports_saved;
        public final static int fab_transformation_scrim_behavior       = R.string.fab_transformation_scrim_behavior;
        public final static int fab_transformation_sheet_behavior      = R.string.fab_transformation_sheet_behavior;
        public final static int fav_edit_photo_successfully            = R.string.fav_edit_photo_successfully;
        public final static int favorite                               = R.string.favorite;
        public final static int feature_integrate_check_real_name_tips                = R.string.feature_integrate_check_real_name_tips;
        public final static int feature_integrate_check_real_name_tips_button_text    = R.string.feature_integrate_check_real_name_tips_button_text;
        public final static int feature_notification_agree_subscribe_request_text     = R.string.feature_notification_agree_subscribe_request_text;
        public final static int feature_notification_agreed_subscribe_request_text    = R.string.feature_notification_agreed_subscribe_request_text;
        public final static int feature_notification_approve_subscribe_text           = R.string.feature_notification_approve_subscribe_text;
        public final static int feature_notification_at_no_data                       = R.string.feature_notification_at_no_data;
        public final static int feature_notification_care_btn_default_text            = R.string.feature_notification_care_btn_default_text;
        public final static int feature_notification_care_btn_subscribed_text         = R.string.feature_notification_care_btn_subscribed_text;
        public final static int feature_notification_care_no_data                     = R.string.feature_notification_care_no_data;
        public final static int feature_notification_care_subscribe                   = R.string.feature_notification_care_subscribe;
        public final static int feature_notification_collapse                         = R.string.feature_notification_collapse;
        public final static int feature_notification_command_notification             = R.string.feature_notification_command_notification;
        public final static int feature_notification_expand                           = R.string.feature_notification_expand;
        public final static int feature_notification_expire_subscribe_request_text    = R.string.feature_notification_expire_subscribe_request_text;
        public final static int feature_notification_i_care                           = R.string.feature_notification_i_care;
        public final static int feature_notification_join_confirm_btn_default_text    = R.string.feature_notification_join_confirm_btn_default_text;
        public final static int feature_notification_join_confirm_btn_fail_text       = R.string.feature_notification_join_confirm_btn_fail_text;
        public final static int feature_notification_join_confirm_btn_success_text    = R.string.feature_notification_join_confirm_btn_success_text;
        public final static int feature_notification_like_no_data                     = R.string.feature_notification_like_no_data;
        public final static int feature_notification_other                            = R.string.feature_notification_other;
        public final static int feature_notification_relation_type_from_others        = R.string.feature_notification_relation_type_from_others;
        public final static int feature_notification_relation_type_i_subscribe        = R.string.feature_notification_relation_type_i_subscribe;
        public final static int feature_notification_reply_no_data                    = R.string.feature_notification_reply_no_data;
        public final static int feature_notification_share_no_data                    = R.string.feature_notification_share_no_data;
        public final static int feature_setting_female                 = R.string.feature_setting_female;
        public final static int feature_setting_finish                 = R.string.feature_setting_finish;
        public final static int feature_setting_male                   = R.string.feature_setting_male;
        public final static int feature_setting_modify_failure         = R.string.feature_setting_modify_failure;
        public final static int feature_setting_modify_success         = R.string.feature_setting_modify_success;
        public final static int feature_setting_no_sex                 = R.string.feature_setting_no_sex;
        public final static int fmt_afternoon                          = R.string.fmt_afternoon;
        public final static int fmt_am                                 = R.string.fmt_am;
        public final static int fmt_date                               = R.string.fmt_date;
        public final static int fmt_date_split                         = R.string.fmt_date_split;
        public final static int fmt_datetime                           = R.string.fmt_datetime;
        public final static int fmt_datetime_normal                    = R.string.fmt_datetime_normal;
        public final static int fmt_dawn                               = R.string.fmt_dawn;
        public final static int fmt_during_week                        = R.string.fmt_during_week;
        public final static int fmt_evening                            = R.string.fmt_evening;
        public final static int fmt_in60s_just                         = R.string.fmt_in60s_just;
        public final static int fmt_in_some_hour_min                   = R.string.fmt_in_some_hour_min;
        public final static int fmt_in_some_min                        = R.string.fmt_in_some_min;
        public final static int fmt_longdate                           = R.string.fmt_longdate;
        public final static int fmt_longdate_single                    = R.string.fmt_longdate_single;
        public final static int fmt_longdate_with_full                 = R.string.fmt_longdate_with_full;
        public final static int fmt_longtime                           = R.string.fmt_longtime;
        public final static int fmt_morning                            = R.string.fmt_morning;
        public final static int fmt_noon                               = R.string.fmt_noon;
        public final static int fmt_normal_time                        = R.string.fmt_normal_time;
        public final static int fmt_normal_time_24                     = R.string.fmt_normal_time_24;
        public final static int fmt_patime                             = R.string.fmt_patime;
        public final static int fmt_pm                                 = R.string.fmt_pm;
        public final static int fmt_pre_dayaftertomorrow               = R.string.fmt_pre_dayaftertomorrow;
        public final static int fmt_pre_daybeforyesterday              = R.string.fmt_pre_daybeforyesterday;
        public final static int fmt_pre_next_week_friday               = R.string.fmt_pre_next_week_friday;
        public final static int fmt_pre_next_week_monday               = R.string.fmt_pre_next_week_monday;
        public final static int fmt_pre_next_week_saturday             = R.string.fmt_pre_next_week_saturday;
        public final static int fmt_pre_next_week_sunday               = R.string.fmt_pre_next_week_sunday;
        public final static int fmt_pre_next_week_thursday             = R.string.fmt_pre_next_week_thursday;
        public final static int fmt_pre_next_week_tuesday              = R.string.fmt_pre_next_week_tuesday;
        public final static int fmt_pre_next_week_wednesday            = R.string.fmt_pre_next_week_wednesday;
        public final static int fmt_pre_nowday                         = R.string.fmt_pre_nowday;
        public final static int fmt_pre_tomorrow                       = R.string.fmt_pre_tomorrow;
        public final static int fmt_pre_week_friday                    = R.string.fmt_pre_week_friday;
        public final static int fmt_pre_week_monday                    = R.string.fmt_pre_week_monday;
        public final static int fmt_pre_week_saturday                  = R.string.fmt_pre_week_saturday;
        public final static int fmt_pre_week_sunday                    = R.string.fmt_pre_week_sunday;
        public final static int fmt_pre_week_thursday                  = R.string.fmt_pre_week_thursday;
        public final static int fmt_pre_week_tuesday                   = R.string.fmt_pre_week_tuesday;
        public final static int fmt_pre_week_wednesday                 = R.string.fmt_pre_week_wednesday;
        public final static int fmt_pre_yesterday                      = R.string.fmt_pre_yesterday;
        public final static int fmt_voip_longtime                      = R.string.fmt_voip_longtime;
        public final static int fmt_voip_longtime_prefix               = R.string.fmt_voip_longtime_prefix;
        public final static int fmt_voip_voice_longtime_prefix         = R.string.fmt_voip_voice_longtime_prefix;
        public final static int fmt_year_month                         = R.string.fmt_year_month;
        public final static int fmt_year_month_split                   = R.string.fmt_year_month_split;
        public final static int fmt_year_month_str                     = R.string.fmt_year_month_str;
        public final static int fps                                    = R.string.fps;
        public final static int function_no_open                       = R.string.function_no_open;
        public final static int gallery_all_pic                        = R.string.gallery_all_pic;
        public final static int gallery_all_pic_and_video              = R.string.gallery_all_pic_and_video;
        public final static int gallery_all_video                      = R.string.gallery_all_video;
        public final static int gallery_cancel                         = R.string.gallery_cancel;
        public final static int gallery_chatting_toast_sdk_fail        = R.string.gallery_chatting_toast_sdk_fail;
        public final static int gallery_chooser_album_count            = R.string.gallery_chooser_album_count;
        public final static int gallery_fav_pic_and_video              = R.string.gallery_fav_pic_and_video;
        public final static int gallery_folder                         = R.string.gallery_folder;
        public final static int gallery_gif_size                       = R.string.gallery_gif_size;
        public final static int gallery_i_know                         = R.string.gallery_i_know;
        public final static int gallery_image_gif                      = R.string.gallery_image_gif;
        public final static int gallery_local_title                    = R.string.gallery_local_title;
        public final static int gallery_nothing_to_send_in_selected_items     = R.string.gallery_nothing_to_send_in_selected_items;
        public final static int gallery_pic_can_not_choose_video       = R.string.gallery_pic_can_not_choose_video;
        public final static int gallery_pic_chatting_send              = R.string.gallery_pic_chatting_send;
        public final static int gallery_pic_chatting_send_new          = R.string.gallery_pic_chatting_send_new;
        public final static int gallery_pic_count                      = R.string.gallery_pic_count;
        public final static int gallery_pic_edit                       = R.string.gallery_pic_edit;
        public final static int gallery_pic_edit_des                   = R.string.gallery_pic_edit_des;
        public final static int gallery_pic_edit_des_config            = R.string.gallery_pic_edit_des_config;
        public final static int gallery_pic_edit_video                 = R.string.gallery_pic_edit_video;
        public final static int gallery_pic_original                   = R.string.gallery_pic_original;
        public final static int gallery_pic_preview                    = R.string.gallery_pic_preview;
        public final static int gallery_pic_timeline_send              = R.string.gallery_pic_timeline_send;
        public final static int gallery_pic_to_video                   = R.string.gallery_pic_to_video;
        public final static int gallery_pic_to_video_progress          = R.string.gallery_pic_to_video_progress;
        public final static int gallery_pic_video_generate_video       = R.string.gallery_pic_video_generate_video;
        public final static int gallery_pic_video_not_support          = R.string.gallery_pic_video_not_support;
        public final static int gallery_pic_video_not_support_desc     = R.string.gallery_pic_video_not_support_desc;
        public final static int gallery_pic_video_special_ratio        = R.string.gallery_pic_video_special_ratio;
        public final static int gallery_pic_video_special_ratio_desc   = R.string.gallery_pic_video_special_ratio_desc;
        public final static int gallery_pic_video_too_large_desc       = R.string.gallery_pic_video_too_large_desc;
        public final static int gallery_pic_video_too_large_title      = R.string.gallery_pic_video_too_large_title;
        public final static int gallery_pic_video_too_long_desc        = R.string.gallery_pic_video_too_long_desc;
        public final static int gallery_pic_video_too_long_title       = R.string.gallery_pic_video_too_long_title;
        public final static int gallery_pic_video_too_short_desc       = R.string.gallery_pic_video_too_short_desc;
        public final static int gallery_pic_video_too_short_title      = R.string.gallery_pic_video_too_short_title;
        public final static int gallery_select_gif_to_big              = R.string.gallery_select_gif_to_big;
        public final static int gallery_select_image_some_count_to_big = R.string.gallery_select_image_some_count_to_big;
        public final static int gallery_select_image_to_big            = R.string.gallery_select_image_to_big;
        public final static int gallery_select_limit                   = R.string.gallery_select_limit;
        public final static int gallery_select_raw_image_to_big        = R.string.gallery_select_raw_image_to_big;
        public final static int gallery_select_video_not_exit          = R.string.gallery_select_video_not_exit;
        public final static int gallery_select_video_to_big            = R.string.gallery_select_video_to_big;
        /**
         * Add new aliases at their alphabetical position rather than at the end. A second field
         * with a name already used here would not compile, which keeps each resource to a single
         * alias in this class.
         */
        public final static int gallery_select_video_to_long           = R.string.gallery_select_video_to_long;

        // String resource identifiers.


        /**
         * Each field holds the int id of one string resource, and the values rise as the list goes
         * down. Every initializer is a constant expression, so javac copies the number into each class
         * that reads the field. If a value changes here, every class that uses it must be recompiled,
         * or it keeps the old number.
         */

        /**
         * This is the first and lowest value in the list. Up to srl_header_update, each field is
         * exactly one more than the field before it. For example, load_cost sits 55 fields further
         * down and is 2131755815 + 55 = 2131755870. srl_header_update sits 330 fields down and is
         * 2131756145.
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
         * jump_to_setting and jump_to_settings differ by one letter, but they are two separate
         * ids, 2131755853 and 2131755854. Picking the wrong one compiles without complaint and
         * shows the other string.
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
         * The mi__ fields with a double underscore are separate names from the single-underscore
         * mi_ fields below them. Each name maps to its own value.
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
        public static final int network_err_msg;
        public static final int network_not_in_wifi = 2131755932;
        public static final int network_timeout_err_msg = 2131755933;
        public static final int no_activity_url_toast;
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
        public static final int profile_female;
        public static final int profile_forward_count = 2131756026;
        public static final int profile_item_count = 2131756027;
        public static final int profile_male;
        public static final int profile_not_exist = 2131756029;
        public static final int profile_page_forward_title;
        public static final int profile_page_original_title;
        public static final int profile_page_with_me_empty_desc = 2131756032;
        public static final int profile_page_with_me_title = 2131756033;
        public static final int profile_page_with_ta_title;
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
        public static final int sc_save_qr_code_image_to_gallery_text;
        public static final int sc_save_video_to_text = 2131756077;
        public static final int sc_send_approve_default_text = 2131756078;
        public static final int sc_send_approve_text = 2131756079;
        public static final int sc_send_approve_text_success;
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
        public static final int search_my_tweet_empty;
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
         * sex_female and sex_male have their own ids, distinct from the profile_ entries that look
         * similar. Code that shows a sex setting has to pick one set on purpose.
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
        public static final int srl_header_update = 2131756145;
        /**
         * The value here is 12 higher than the one on the line before, where every earlier step is
         * exactly one. Ids are not contiguous, so never work out an id from a neighbouring field's
         * value. Always read it from the field itself.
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
        public static final int timeline_new_message;
        public static final int timeline_reply_comment = 2131756194;
        public static final int timeline_scroll_comment = 2131756195;
        public static final int timeline_scroll_comment_reply = 2131756196;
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
        /**
         * This is the last and highest value, 2131756235. From
         * status_bar_notification_info_overflow down to here, the values again step by one: 78
         * fields after 2131756157.
         */
        public static final int topic_header_life_wall_education_description = 2131756235;

        /**
         * Holder for integer identifiers, grouped into nested classes by kind. It has only static members,
         * and being final it cannot be subclassed.
         */


        /**
         * String identifiers. Fields set at their declaration are compile-time constants: javac copies
         * their values into every class that reads them, so changing one of those values means
         * recompiling the readers too. Blank fields get their values in the static block below. They
         * are read through this class at run time and cannot serve as switch case labels or annotation
         * values.
         */


        /**
         * First of the blank finals. Each one must be assigned exactly once in the static block,
         * or the class does not compile.
         */
        public static final int app_upgrade_dialog_content;
        public static final int app_upgrade_dialog_title_pre;
        public static final int app_upgrade_dialog_update_btn_text;
        public static final int chang_cover_image;
        public static final int content_desc_tab_main;
        public static final int content_desc_tab_post;
        public static final int content_desc_tab_profile;
        public static final int dialog_btn_cancel;
        public static final int err_system_err;
        public static final int friends_list_suffix;
        /**
         * Values in this run rise by exactly one per line, from 2131756236 up to 2131756334. One
         * slot is taken by a blank field at 71, so no two names here share a value.
         */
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
        /**
         * This one is blank although its neighbours are constants. The static block gives it
         * 2131756263, the slot between 2131756262 on the line above and 2131756264 on the line
         * below. A switch case or annotation that uses it fails to compile where its neighbours
         * would work.
         */
        public static final int topic_my_daily_topic_title;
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
            // Runs once, when the class is initialized. Reading any blank field from another class
            // triggers that initialization. Reading a constant field does not, because its value
            // was already copied into the reader. None of these assignments reads another field,
            // so their order does not matter.
            activity_my_sc_card_title = 2131755192;
            agreement_content = 2131755299;
            agreement_dialog_content = 2131755301;
            agreement_privacy = 2131755305;
            agreement_service = 2131755306;
            agreement_with = 2131755308;
            app_upgrade_dialog_content = 2131755498;
            app_upgrade_dialog_title_pre = 2131755499;
            app_upgrade_dialog_update_btn_text = 2131755500;
            chang_cover_image = 2131755566;
            content_desc_tab_main = 2131755645;
            content_desc_tab_post = 2131755646;
            content_desc_tab_profile = 2131755647;
            dialog_btn_cancel = 2131755663;
            err_system_err = 2131755682;
            friends_list_suffix = 2131755768;
            loading = 2131755872;
            message_detail_delete_sc_tweet_confirm_title = 2131755890;
            message_detail_delete_sc_tweet_loading_title = 2131755891;
            message_detail_modify_tweet_status_cancel_success = 2131755897;
            message_detail_modify_tweet_status_success = 2131755898;
            network_err_msg = 2131755931;
            no_activity_url_toast = 2131755934;
            op_ok = 2131755945;
            profile_female = 2131756025;
            profile_male = 2131756028;
            profile_page_forward_title = 2131756030;
            profile_page_original_title = 2131756031;
            profile_page_with_ta_title = 2131756034;
            sc_save_qr_code_image_to_gallery_text = 2131756076;
            sc_send_approve_text_success = 2131756080;
            search_my_tweet_empty = 2131756091;
            share_sc_tweet_fail = 2131756115;
            share_sc_tweet_success = 2131756116;
            timeline_new_message = 2131756193;
            timeline_share_title = 2131756197;
            // Completes the run declared above, in the slot between 2131756262 and 2131756264.
            topic_my_daily_topic_title = 2131756263;
        }
    }

    /**
     * Layout identifiers, with the same two kinds of field as StringIds. Blank ones are not
     * constant expressions and are read at run time. Constant ones are inlined into readers, so
     * changing them requires recompiling those readers. Every value shown here is below the
     * smallest string value, 2131755192, so layout and string values here do not collide.
     */
    public static final class LayoutIds {

        /**
         * Values rise by one per line from 2131492864, with gaps. For example, 2131492926 at 248
         * follows 2131492924 at 247.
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
        /**
         * Blank, so its value comes at run time rather than being inlined. It cannot be a switch
         * case label. Its neighbours are 2131492906 and 2131492908.
         */
        public static final int activity_agreement;
        public static final int activity_area = 2131492908;
        public static final int activity_article_subscribe_list = 2131492909;
        public static final int activity_article_subscribed_history = 2131492910;
        public static final int activity_base_tab = 2131492911;
        public static final int activity_bind_mobile = 2131492912;
        public static final int activity_blacklist = 2131492913;
        public static final int activity_care = 2131492914;
        public static final int activity_chat = 2131492915;
        public static final int activity_chat_qa_list_header = 2131492916;
        public static final int activity_cover_crop = 2131492917;
        public static final int activity_fans = 2131492918;
        /**
         * Blank, between the constants 2131492918 and 2131492920. The same run-time-only limits as
         * at 230 apply.
         */
        public static final int activity_first_post_message;
        public static final int activity_footprint = 2131492920;
        public static final int activity_friends_list = 2131492921;
        public static final int activity_head_image_crop = 2131492922;
        public static final int activity_lab = 2131492923;
        public static final int activity_lab_detail = 2131492924;
        public static final int activity_life_wall_page_setting = 2131492926;
        /**
         * Blank, so unlike the constant lines around it, it is unusable in case labels. Its
         * neighbours are 2131492926 and 2131492932.
         */
        public static final int activity_main;
        public static final int activity_message_conversation = 2131492932;
        public static final int activity_message_detail_layout = 2131492933;
        public static final int activity_message_post_failure_layout = 2131492934;
        /**
         * Blank, between 2131492934 and 2131492936.
         */
        public static final int activity_my_card;
        public static final int activity_my_post_topics = 2131492936;
        public static final int activity_name_base = 2131492937;
        public static final int activity_new_message = 2131492938;
        public static final int activity_notification_history = 2131492939;
        public static final int activity_poi_location = 2131492940;
        public static final int activity_privacy = 2131492941;
        public static final int activity_profile = 2131492942;
        public static final int activity_qr_code = 2131492943;
        public static final int activity_scan = 2131492944;
        public static final int activity_select_with_user = 2131492945;
        public static final int activity_setting = 2131492946;
        public static final int activity_sex = 2131492947;
        public static final int activity_share_timeline = 2131492948;
        public static final int activity_signature = 2131492949;
        public static final int activity_topic_article_subscribe_timeline = 2131492950;
        public static final int activity_topics_suggestion = 2131492951;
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
        public static final int article_subscribe_history_item_layout = 2131492965;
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
        public static final int emoji_image_real_time_suggestion_popup_window_layout = 2131493026;
        public static final int emoji_item_layout = 2131493027;
        public static final int footer_bg_view = 2131493028;
        public static final int form_input_layout = 2131493029;
        public static final int fragment_my_care_topics = 2131493030;
        public static final int fragment_notification = 2131493031;
        /**
         * These three consecutive blanks sit between 2131493031 above and 2131493035 below. None
         * of them may be used where Java requires a constant expression.
         */
        public static final int fragment_profile;
        public static final int fragment_profile_timeline;
        public static final int fragment_timeline;
        public static final int fragment_topic_square_timeline = 2131493035;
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
        public static final int item_my_post_topic_card = 2131493064;
        public static final int item_share_thing = 2131493065;
        public static final int item_timeline = 2131493066;
        public static final int item_timeline_comments = 2131493067;
        public static final int item_timeline_comments_child = 2131493068;
        public static final int item_topic_my_post = 2131493069;
        public static final int item_topic_square = 2131493070;
        public static final int item_topic_suggestion = 2131493071;
        public static final int item_user_information = 2131493072;
        public static final int layout_agreement_dialog = 2131493073;
        /**
         * Blank, between 2131493073 and 2131493075. Code that needs this value in a case label has
         * to use an if chain instead.
         */
        public static final int layout_agreement_dialog_in_main_timeline;
        public static final int layout_area_item = 2131493075;
        public static final int layout_article_subscribe_category_item = 2131493076;
        public static final int layout_article_subscribe_list_topic_item = 2131493077;
        public static final int layout_article_subscription_education_dialog = 2131493078;
        public static final int layout_article_subscription_info_dialog = 2131493079;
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
        public static final int layout_item_article_subscribed_history_empty_view = 2131493107;
        /**
         * This pair of blank fields sits between 2131493107 and 2131493110. As with every blank
         * final in this file, each must be assigned exactly once before the class finishes
         * initializing.
         */
        public static final int layout_item_first_post_topic_recommendation_header;
        public static final int layout_item_first_post_topic_recommendation_item;
        public static final int layout_item_invited_contact = 2131493110;
        public static final int layout_item_lab_empty = 2131493111;
        public static final int layout_item_lab_header = 2131493112;
        public static final int layout_item_lab_item = 2131493113;
        public static final int layout_item_post_failure_err_layout = 2131493114;
        public static final int layout_item_post_failure_image = 2131493115;
        public static final int layout_item_post_failure_share = 2131493116;

        /**
         * Holds layout ids. Worked number: 2131493117 is 0x7F0C00FD. Every layout value has the 0x7F0C
         * prefix, which keeps it apart from the 0x7F09 view ids above, so a layout id and a view id
         * never hold the same number.
         */

        // Declared resource identifiers used by the feature.
        /**
         * From here on the values are constants written inline, like those in Id, and readers get
         * them copied in when they are compiled.
         */
        public static final int layout_item_post_failure_video = 2131493117;
        public static final int layout_item_profile_timeline_image = 2131493118;
        public static final int layout_item_profile_timeline_share = 2131493119;
        public static final int layout_item_profile_timeline_video = 2131493120;
        public static final int layout_item_timeline_image = 2131493121;
        public static final int layout_item_timeline_video = 2131493122;
        public static final int layout_item_with_user = 2131493123;
        public static final int layout_item_with_user_head = 2131493124;
        /**
         * The static block gives this field 2131493125. That fills the slot between 2131493124
         * above and 2131493126 below, so blank and inline fields share one ascending sequence.
         */
        public static final int layout_like_contact_dialog;
        public static final int layout_main_timeline_post_guide_for_new = 2131493126;
        public static final int layout_new_notification_item = 2131493127;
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
        public static final int layout_topic_article_subscribe_timeline_item = 2131493146;
        public static final int layout_transition_animation_activity = 2131493147;
        public static final int life_wall_education_fragment = 2131493148;
        public static final int life_wall_end_fragment = 2131493149;
        public static final int life_wall_fragment = 2131493150;
        public static final int life_wall_img_item_layout = 2131493151;
        public static final int life_wall_page_activity = 2131493152;
        public static final int like_and_forward_controller = 2131493153;
        public static final int like_forward_dialog_layout = 2131493154;
        public static final int likes_fragment = 2131493155;
        public static final int likes_list_item_layout = 2131493156;
        /**
         * loading_view_grey and loading_view_white are set in the static block to 2131493157 and
         * 2131493158, between menu_sheet_dialog's neighbour 2131493156 and 2131493159.
         */
        public static final int loading_view_grey;
        public static final int loading_view_white;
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
        /**
         * The static block gives this field 2131493198, between 2131493197 and 2131493199.
         */
        public static final int no_more_content_layout;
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
        public static final int poi_marker_card_image_or_video_layout = 2131493212;
        public static final int poi_marker_card_text_layout = 2131493213;
        public static final int poi_marker_layout = 2131493214;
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
        /**
         * The static block gives this field 2131493227, between 2131493226 and 2131493228.
         */
        public static final int profile_timeline_footer_view;
        public static final int profile_timeline_item_location_lock = 2131493228;
        public static final int profile_timeline_subscription_request_header_view = 2131493229;
        public static final int progress_dialog = 2131493230;
        public static final int radio_btn_item = 2131493231;
        public static final int record_activity = 2131493232;
        public static final int record_plugin_layout = 2131493233;
        public static final int record_ui_layout = 2131493234;
        public static final int rubbish_view = 2131493235;
        public static final int vallavex_timeline_ui = 2131493236;
        public static final int sc_action_dialog = 2131493237;
        public static final int sc_approve_confirm_dialog_layout = 2131493238;
        public static final int sc_assist_tool_activity = 2131493239;
        public static final int sc_bottom_sheet_grid_menu_item = 2131493240;
        public static final int sc_bottom_tabitem;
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
        public static final int search_local_topic_header_layout = 2131493264;
        public static final int search_my_tweet_activity;
        public static final int search_no_result_header_layout = 2131493266;
        public static final int search_topic_item_layout = 2131493267;
        public static final int search_topic_warning_header_layout = 2131493268;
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
        /**
         * srl_classics_header at 2131493284 is followed by story_audio_panel at 2131493287.
         * 2131493285 and 2131493286 belong to no field here.
         */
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
        public static final int topic_card_layout = 2131493321;
        public static final int topic_main_activity_layout = 2131493322;
        public static final int topic_main_header_container = 2131493323;
        public static final int topic_main_header_lifewall_container = 2131493324;
        public static final int topic_main_header_my_post_topic = 2131493325;
        public static final int topic_main_header_my_post_topic_footer_more = 2131493326;
        public static final int topic_main_header_my_topic_today = 2131493327;
        public static final int topic_main_header_suggestion_container = 2131493328;
        public static final int topic_main_header_text_container = 2131493329;
        public static final int topic_page_activity = 2131493330;
        public static final int topic_page_fragment = 2131493331;
        public static final int topic_page_tabitem = 2131493332;
        public static final int topic_post_message_layout = 2131493333;
        public static final int topic_realtime_page_list_item_layout = 2131493334;
        public static final int topic_recent_delete_item_layout = 2131493335;
        public static final int topic_recent_item_layout = 2131493336;
        public static final int topic_subscribe_list_item_layout = 2131493337;
        public static final int topic_subscription_popup_window_layout = 2131493338;
        public static final int topic_suggestion_text = 2131493339;
        public static final int topic_text_recent_delete_item_layout = 2131493340;
        public static final int topic_text_recent_item_layout = 2131493341;
        public static final int topic_timeline_activity = 2131493342;
        public static final int topic_timeline_article_subscribe_header = 2131493343;
        public static final int topic_timeline_header_layout = 2131493344;
        public static final int topic_timeline_item_topic_page = 2131493345;
        public static final int topic_timeline_item_topic_page_article_item_footer = 2131493346;
        public static final int topic_yest_page_list_header_item_layout = 2131493347;
        public static final int topic_yest_page_list_item_layout = 2131493348;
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
            // This runs once, when LayoutIds is first initialized. Java requires each blank final
            // above to be assigned exactly once, so a field left out or assigned twice fails to
            // compile. Worked number: activity_agreement gets 2131492907, which is 0x7F0C002B,
            // with the same 0x7F0C prefix as the inline layout values.
            activity_agreement = 2131492907;
            activity_first_post_message = 2131492919;
            activity_main = 2131492931;
            activity_my_card = 2131492935;
            fragment_profile = 2131493032;
            fragment_profile_timeline = 2131493033;
            fragment_timeline = 2131493034;
            layout_agreement_dialog_in_main_timeline = 2131493074;
            layout_item_first_post_topic_recommendation_header = 2131493108;
            layout_item_first_post_topic_recommendation_item = 2131493109;
            layout_like_contact_dialog = 2131493125;
            loading_view_grey = 2131493157;
            loading_view_white = 2131493158;
            no_more_content_layout = 2131493198;
            profile_timeline_footer_view = 2131493227;
            sc_bottom_tabitem = 2131493241;
            search_my_tweet_activity = 2131493265;
        }
    }
    // Resource identifiers of the main feature: view ids and layouts.


    /**
     * Holds view ids. Every value written inline here is a compile-time constant, so javac copies
     * the number into any class that reads it, and reading it never loads this class. A changed
     * value reaches a caller only once that caller is compiled again.
     */
    public final static class Id {
        // Declared resource identifiers used by the feature.
        public static final int Backward = 2131296257;
        /**
         * 2131296258 and 2131296259 belong to no field here. The step between neighbours is not
         * fixed, so an id can't be worked out from the field before it by adding one.
         */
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
         * 2131296320 is skipped here; always follows 2131296319 with 2131296321.
         */
        public static final int always = 2131296321;
        public static final int appbar;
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
        public static final int back;
        public static final int background_share = 2131296339;
        public static final int background_share_mask = 2131296340;
        public static final int base_error_root = 2131296342;
        public static final int base_footer_view_id = 2131296343;
        public static final int base_title_root;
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
        public static final int btn_agree;
        public static final int btn_care;
        public static final int btn_clear_mobile = 2131296364;
        public static final int btn_clear_verification_code = 2131296365;
        public static final int btn_confirm = 2131296366;
        public static final int btn_disagree;
        public static final int btn_err_reload = 2131296368;
        public static final int btn_finish = 2131296369;
        public static final int btn_invite = 2131296370;
        public static final int btn_post = 2131296371;
        public static final int btn_request_message = 2131296372;
        public static final int btn_search = 2131296373;
        public static final int btn_search_clear = 2131296374;
        public static final int btn_start;
        public static final int btn_subscribe = 2131296376;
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
        public static final int category_recycler_view = 2131296396;
        public static final int category_refresh_layout = 2131296397;
        public static final int category_title = 2131296398;
        public static final int cdl_root;
        public static final int cdn_normal_env = 2131296401;
        public static final int cdn_test_env = 2131296402;
        public static final int center = 2131296403;
        public static final int center_anchor = 2131296404;
        /**
         * This value jumps from 2131296404 to 2131296408, leaving three numbers with no field in
         * this class.
         */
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

        /**
         * Holder for int id constants, reached only through its nested class. Every initialized field
         * below is a compile-time constant, so a class that reads one gets the literal copied into its own
         * compiled code. Changing a value here reaches such readers only after they are recompiled as
         * well.
         */


        /**
         * Static nested class, so each constant is read as MainResourceIds.Id.name with no instance of
         * either class. Names are in plain character order: uppercase sorts before underscore, and
         * underscore sorts before lowercase, so contentPanel comes ahead of content_child. The
         * initialized values rise down the list. Keep every value distinct: two equal constants cannot
         * both be case labels in one switch, and a lookup by value could not tell them apart.
         */


        /**
         * The first and smallest value. It is positive and fits in an int with 2147483647 -
         * 2131296420 = 16187227 to spare, so offset arithmetic larger than that on these values
         * would wrap negative.
         */
        public static final int checkbox = 2131296420;
        public static final int checkbox_group = 2131296421;
        public static final int checkbox_item = 2131296422;
        public static final int choose_position = 2131296423;
        public static final int chronometer = 2131296424;
        public static final int circle = 2131296425;
        /**
         * The values have gaps. circle is 2131296425 and this is 2131296427, so 2131296426 belongs
         * to no name here. Never reach the next constant by adding 1 to the previous one.
         */
        public static final int circular_progress = 2131296427;
        public static final int city_name = 2131296428;
        public static final int cl_qa_list_header_root = 2131296429;
        public static final int cl_qa_list_item_root = 2131296430;
        public static final int cl_topic_page_article_footer_layout = 2131296431;
        /**
         * This is a jump of three from cl_topic_page_article_footer_layout (2131296431 to
         * 2131296434). close follows three further on, at 2131296437.
         */
        public static final int clickRemove = 2131296434;
        public static final int close = 2131296437;
        public static final int close_995_debug_btn = 2131296438;
        public static final int close_camera = 2131296439;
        public static final int close_image = 2131296440;
        public static final int close_image_layout = 2131296441;
        public static final int close_image_view = 2131296442;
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
        public static final int cv_lab_item_root = 2131296514;
        public static final int cv_no_available_invite_code = 2131296515;
        public static final int cv_topic_page_article_with_big_img_layout = 2131296516;
        public static final int cv_topic_timeline_item_topic_page_header = 2131296517;
        public static final int date_picker = 2131296518;
        public static final int date_title = 2131296519;
        public static final int day = 2131296520;
        public static final int debug_info = 2131296521;
        public static final int decor_content_parent = 2131296522;
        public static final int default_activity_button = 2131296523;
        public static final int delete = 2131296524;
        public static final int delete_btn = 2131296525;
        public static final int delete_message_post_failure = 2131296526;
        public static final int denoisy = 2131296527;
        public static final int desc = 2131296528;
        /**
         * desc is 2131296528 and this is 2131296530, another single skipped value inside an
         * otherwise consecutive run.
         */
        public static final int description_text_view = 2131296530;
        public static final int design_bottom_sheet = 2131296531;
        public static final int design_menu_item_action_area = 2131296532;
        public static final int design_menu_item_action_area_stub = 2131296533;
        public static final int design_menu_item_text = 2131296534;
        public static final int design_navigation_view = 2131296535;
        public static final int deviderline = 2131296536;
        public static final int disableHome = 2131296539;
        public static final int divider;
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
        public static final int empty_loading_view = 2131296590;
        public static final int empty_view = 2131296591;
        public static final int end = 2131296592;
        /**
         * end is 2131296592 and err_msg is 2131296595, then error_icon_iv skips one more to
         * 2131296597. Names that sort next to each other need not have neighbouring values.
         */
        public static final int err_msg = 2131296595;
        public static final int error_icon_iv = 2131296597;
        public static final int et_input = 2131296598;
        public static final int et_search = 2131296601;
        public static final int et_search_tweet;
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
        public static final int fl_category_item = 2131296626;
        public static final int fl_content = 2131296627;
        public static final int fl_controller = 2131296628;
        public static final int fl_empty = 2131296629;
        public static final int fl_feedback = 2131296630;
        public static final int fl_like = 2131296631;
        public static final int fl_my_card;
        public static final int fl_my_daily_topic_go = 2131296633;
        public static final int fl_my_post_data = 2131296634;
        public static final int fl_notification_entrance;
        public static final int fl_poi_marker_card_root = 2131296636;
        public static final int fl_profile_share_timeline_empty = 2131296638;
        public static final int fl_profile_type_image = 2131296639;
        public static final int fl_qa_list_header = 2131296640;
        public static final int fl_right = 2131296641;
        public static final int fl_subscription_bg = 2131296642;
        public static final int fl_tab = 2131296643;
        public static final int fl_timeline_empty_bg;
        public static final int flex_end = 2131296645;
        public static final int flex_start = 2131296646;
        public static final int flingRemove = 2131296647;
        public static final int folder_count = 2131296648;
        public static final int folder_cover = 2131296649;
        /**
         * The two folder item lines are consecutive: 2131296650 and 2131296651. So
         * folder_item_line_0 + n gives line n only for n of 0 or 1.
         */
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
        public static final int frame_page;
        public static final int friends_recycler_view = 2131296666;
        public static final int front_sight = 2131296667;
        public static final int func_layout = 2131296668;
        public static final int gallery = 2131296669;
        public static final int gallery_bg = 2131296670;
        public static final int gallery_edit_layout = 2131296671;
        public static final int gallery_edit_tv = 2131296672;
        public static final int gallery_edit_tv_btn = 2131296673;
        public static final int gallery_edit_tv_des = 2131296674;
        public static final int get_verification_code_button = 2131296675;
        public static final int ghost_view = 2131296676;
        public static final int gif_mask = 2131296677;
        public static final int gone = 2131296678;
        public static final int group_divider = 2131296680;
        public static final int hdr = 2131296682;
        public static final int hdrchecker = 2131296683;
        public static final int head_image;
        public static final int head_image_child = 2131296685;
        public static final int head_img = 2131296686;
        public static final int header_content = 2131296687;
        public static final int header_cover;
        public static final int header_entrance_activity_icon = 2131296689;
        public static final int header_entrance_activity_svga_strong_warn = 2131296690;
        /**
         * Each header entrance group is laid out as item, icon, ring at +0, +1, +2. Contact is
         * 2131296691 to 2131296693, group is 2131296695 to 2131296697, share is 2131296698 to
         * 2131296700 and topic is 2131296701 to 2131296703. daily_topic_icon at 2131296694 breaks
         * the run between contact and group.
         */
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
        public static final int header_view_hide_separate;
        public static final int header_view_separate;
        public static final int hide_emoji = 2131296709;
        public static final int home = 2131296710;
        public static final int homeAsUp = 2131296711;
        public static final int icon = 2131296713;
        public static final int icon_area;
        public static final int icon_group = 2131296715;
        public static final int icon_image_view = 2131296716;
        public static final int icon_iv;
        public static final int icon_layer;
        public static final int ifRoom = 2131296719;
        public static final int image = 2131296720;
        /**
         * Ordering is by character, not by number, so imageView12 (2131296721) comes before
         * imageView6 (2131296722).
         */
        public static final int imageView12 = 2131296721;
        public static final int imageView6 = 2131296722;
        public static final int image_controller = 2131296723;
        public static final int image_cover = 2131296724;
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
         * img_1_frame_layout takes 2131296736, between img_1 and img_2. That makes img_2 equal
         * img_1 + 2, not img_1 + 1. img_2 + (k - 2) holds only from img_2 to img_9: 2131296737 + 7
         * = 2131296744.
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
        public static final int img_recyclerview = 2131296747;
        public static final int indicate = 2131296748;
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
        public static final int item_image = 2131296760;
        public static final int item_image_gradient = 2131296761;
        public static final int item_legal_tip = 2131296762;
        public static final int item_legal_tip_layout = 2131296763;
        public static final int item_list = 2131296764;
        public static final int item_ll = 2131296765;
        public static final int item_subtitle = 2131296766;
        public static final int item_subtitle_article_new = 2131296767;
        public static final int item_time = 2131296768;
        public static final int item_time_point = 2131296769;
        public static final int item_title = 2131296770;
        public static final int item_touch_helper_previous_elevation = 2131296771;
        public static final int iv_add_friends;
        public static final int iv_arrow = 2131296773;
        public static final int iv_arrow_about = 2131296774;
        public static final int iv_arrow_fans = 2131296775;
        public static final int iv_arrow_lab = 2131296776;
        public static final int iv_arrow_setting = 2131296777;
        public static final int iv_article_image = 2131296778;
        /**
         * The three numbered article images are consecutive, 2131296779 to 2131296781, so
         * iv_article_image_1 + (k - 1) gives image k for k of 1 to 3. iv_article_image itself sits
         * one below, at 2131296778.
         */
        public static final int iv_article_image_1 = 2131296779;
        public static final int iv_article_image_2 = 2131296780;
        public static final int iv_article_image_3 = 2131296781;
        public static final int iv_article_subscription = 2131296782;
        public static final int iv_avatar = 2131296783;
        public static final int iv_background;
        public static final int iv_bg = 2131296785;
        /**
         * iv_bg is 2131296785 and this is 2131296789, so three values lie unused between them. The
         * two blur entries are adjacent, 2131296789 and 2131296790.
         */
        public static final int iv_bg_blur_1 = 2131296789;
        public static final int iv_bg_blur_2 = 2131296790;
        public static final int iv_bg_mask;
        public static final int iv_bind_button_arrow = 2131296792;
        public static final int iv_bottom_delete = 2131296793;
        public static final int iv_care_request = 2131296794;
        public static final int iv_check_status = 2131296795;
        public static final int iv_close;
        public static final int iv_close_dialog = 2131296797;
        public static final int iv_close_notification_header;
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
        public static final int iv_feedback = 2131296812;
        public static final int iv_forward = 2131296813;
        public static final int iv_h5_back = 2131296814;
        public static final int iv_h5_go = 2131296815;
        public static final int iv_head;
        public static final int iv_head_bg;
        public static final int iv_head_fans = 2131296818;
        public static final int iv_head_img;
        public static final int iv_header = 2131296820;
        public static final int iv_image = 2131296821;
        public static final int iv_invitation = 2131296822;
        public static final int iv_lab_detail_cover_img = 2131296823;
        public static final int iv_lab_item_icon_img = 2131296824;
        /**
         * This is the widest jump in the list. iv_lab_item_icon_img is 2131296824 and this is
         * 2131296833, so eight values in between belong to no name here.
         */
        public static final int iv_life_wall_img = 2131296833;
        public static final int iv_like = 2131296834;
        public static final int iv_link = 2131296835;
        public static final int iv_link_large_cover = 2131296836;
        public static final int iv_location_icon = 2131296837;
        public static final int iv_lock = 2131296838;
        public static final int iv_middle_icon = 2131296840;
        public static final int iv_more_entry;
        public static final int iv_my_daily_topic_bg = 2131296842;
        public static final int iv_my_header = 2131296843;
        public static final int iv_notification_entrance_icon;
        public static final int iv_pager = 2131296845;
        public static final int iv_photo = 2131296846;
        public static final int iv_point = 2131296847;
        public static final int iv_post_guide = 2131296848;
        public static final int iv_post_img;
        public static final int iv_post_img_temp;
        public static final int iv_post_msg_img = 2131296851;
        public static final int iv_qa_list_header_arrow = 2131296852;
        public static final int iv_qa_list_item_arrow = 2131296853;
        public static final int iv_qq;
        public static final int iv_qr_code;
        public static final int iv_remove_follower = 2131296856;
        public static final int iv_save;
        public static final int iv_scan = 2131296858;
        public static final int iv_search = 2131296859;
        public static final int iv_search_clear;
        public static final int iv_search_icon = 2131296861;
        public static final int iv_search_my_tweet;
        public static final int iv_send_err = 2131296863;
        public static final int iv_share_to_qq = 2131296864;
        public static final int iv_share_to_wechat = 2131296865;
        public static final int iv_subscription_close = 2131296866;
        public static final int iv_talent;
        public static final int iv_talent_tag = 2131296868;
        public static final int iv_top_desc = 2131296870;
        public static final int iv_topic = 2131296871;
        public static final int iv_topic_digest_img = 2131296872;
        public static final int iv_topic_header = 2131296873;
        public static final int iv_topic_image = 2131296874;
        public static final int iv_topic_page_article_with_big_img_image = 2131296875;
        public static final int iv_topic_square_header = 2131296876;
        public static final int iv_topic_square_header_talent = 2131296877;
        public static final int iv_topic_square_img = 2131296878;
        public static final int iv_topic_square_img_cover = 2131296879;
        public static final int iv_topic_square_like = 2131296880;
        public static final int iv_topic_suggest = 2131296881;
        public static final int iv_topic_timeline_item_topic_page_icon = 2131296882;
        public static final int iv_topic_timeline_item_topic_page_right_arrow = 2131296883;
        public static final int iv_tweet = 2131296884;
        public static final int iv_video_play = 2131296885;
        public static final int iv_wechat;
        public static final int iv_with_outside_app_user = 2131296888;
        public static final int iv_with_user = 2131296889;
        public static final int join_confirm_btn = 2131296891;
        public static final int lab_red_dot = 2131296892;
        public static final int labeled = 2131296893;
        public static final int landscape_video_blur_plugin = 2131296894;
        public static final int largeLabel = 2131296895;
        public static final int launcher_view_pager;
        public static final int layout_total = 2131296897;
        public static final int left = 2131296898;
        public static final int life_wall_headers = 2131296899;
        public static final int life_wall_view_pager = 2131296900;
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
        public static final int ll_article = 2131296922;
        /**
         * ll_article is 2131296922 and the numbered ones follow directly. ll_article + k gives
         * ll_article_k for k of 1 to 3, ending at 2131296925.
         */
        public static final int ll_article_1 = 2131296923;
        public static final int ll_article_2 = 2131296924;
        public static final int ll_article_3 = 2131296925;
        public static final int ll_available_invite_code_root = 2131296926;
        public static final int ll_bind_button = 2131296928;
        public static final int ll_bottom_delete_root = 2131296929;
        public static final int ll_bottom_layout = 2131296930;
        public static final int ll_bottom_toolbar = 2131296931;
        public static final int ll_care_request = 2131296932;
        public static final int ll_empty = 2131296933;
        public static final int ll_forward = 2131296935;
        public static final int ll_friends_count;
        /**
         * The last and largest value, 2131296937. The whole list stays within a range of 517 above
         * checkbox, and the rising order holds from top to bottom.
         */
        public static final int ll_h5_control = 2131296937;

        /**
         * Holds compile-time int constants. Each field is a static final int with a constant initializer,
         * so javac copies the value into every class that reads it. A changed value reaches those callers
         * only after they are recompiled too.
         */


        // View resource identifiers.

        /**
         * Names run in ASCII order, where uppercase sorts before the underscore: newTips comes
         * before new_message and snackBar before snackbar_action. Wherever a value is given, it
         * rises with that order, so add new names at their sorted place. No two given values are
         * equal, and two of these can serve as case labels in one switch only while that stays
         * true. All given values are positive and lie well below Integer.MAX_VALUE (2147483647).
         */
        public static final int ll_horizontal_root = 2131296938;
        public static final int ll_invited_contacts_empty = 2131296939;
        public static final int ll_life_wall_root = 2131296940;
        public static final int ll_like = 2131296941;
        /**
         * The spacing is one per name. ll_horizontal_root is 2131296938, and ll_list, four names
         * later, is 2131296942.
         */
        public static final int ll_list = 2131296942;
        public static final int ll_message;
        public static final int ll_middle = 2131296944;
        public static final int ll_more = 2131296945;
        public static final int ll_my_post_topic_empty = 2131296946;
        public static final int ll_my_profile = 2131296947;
        public static final int ll_no_friend_empty = 2131296948;
        public static final int ll_open_notification;
        public static final int ll_profile_controller = 2131296950;
        public static final int ll_qq = 2131296951;
        public static final int ll_relative_article = 2131296952;
        public static final int ll_request_message = 2131296953;
        public static final int ll_root = 2131296954;
        public static final int ll_root_search_bar = 2131296955;
        public static final int ll_save = 2131296956;
        public static final int ll_search_clear = 2131296957;
        public static final int ll_search_layout = 2131296958;
        public static final int ll_search_more = 2131296959;
        /**
         * The sequence skips a value here. ll_search_more is 2131296959 and this is 2131296961, so
         * code must not assume that neighbouring names differ by exactly one.
         */
        public static final int ll_share_timeline_education = 2131296961;
        public static final int ll_skip;
        public static final int ll_talent;
        public static final int ll_topic = 2131296965;
        public static final int ll_topic_article_subscribe_header = 2131296966;
        public static final int ll_topic_header;
        public static final int ll_topic_headers = 2131296968;
        public static final int ll_topic_suggest_root = 2131296969;
        public static final int ll_topic_timeline_item_topic_page = 2131296970;
        public static final int ll_wechat = 2131296971;
        public static final int ll_with_ouside_app_user_dialog = 2131296972;
        public static final int ll_with_outside_app_user_controller = 2131296973;
        public static final int loading = 2131296974;
        public static final int loading_icon = 2131296975;
        public static final int loading_view;
        public static final int loading_view_cover = 2131296977;
        public static final int loadingview = 2131296978;
        public static final int location;
        public static final int location_icon = 2131296980;
        public static final int lock_icon = 2131296981;
        /**
         * Two values are skipped here. lock_icon is 2131296981 and logo is 2131296984.
         */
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
        public static final int middle_title;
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
        public static final int mobile_edit_text = 2131297033;
        public static final int mobile_prefix_text_view = 2131297034;
        public static final int mobile_text_view = 2131297035;
        public static final int month = 2131297036;
        public static final int more_content = 2131297037;
        public static final int more_content_separate = 2131297038;
        public static final int more_entry_tip = 2131297039;
        public static final int more_top_divider = 2131297040;
        public static final int msg = 2131297041;
        public static final int mtrl_child_content_container = 2131297042;
        public static final int mtrl_internal_children_alpha_tag = 2131297043;
        public static final int multi_header_view;
        public static final int multi_listview = 2131297045;
        public static final int multiply = 2131297046;
        public static final int mv_map = 2131297047;
        public static final int my_care_topics_recyclerview = 2131297048;
        public static final int my_profile_footer_empty = 2131297049;
        public static final int my_profile_footer_no_more = 2131297050;
        public static final int name;
        public static final int name_base_content = 2131297052;
        public static final int name_base_hint = 2131297053;
        public static final int name_base_title = 2131297054;
        public static final int name_title;
        public static final int navigation_header_container = 2131297056;
        public static final int never = 2131297057;
        public static final int newTips;
        public static final int new_message_avatar_image_view;
        public static final int new_message_linear_layout;
        public static final int new_message_recycler_view = 2131297061;
        public static final int new_message_text_view;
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
        public static final int parentPanel = 2131297097;
        public static final int parent_matrix = 2131297098;
        public static final int percent = 2131297099;
        /**
         * percent is 2131297099 and this is 2131297101. No name in this class holds 2131297100.
         */
        public static final int photoPagerFragment = 2131297101;
        public static final int photo_edit_button = 2131297102;
        public static final int photo_preview_plugin = 2131297103;
        public static final int photos_select_checkbox = 2131297104;
        public static final int photos_select_num_tv = 2131297105;
        public static final int photos_select_tv = 2131297106;
        public static final int pickers = 2131297107;
        public static final int picture = 2131297108;
        public static final int picture_1 = 2131297109;
        public static final int picture_2 = 2131297110;
        public static final int picture_3 = 2131297111;
        public static final int picture_4 = 2131297112;
        public static final int picture_5 = 2131297113;
        public static final int picture_6 = 2131297114;
        public static final int picture_7 = 2131297115;
        public static final int picture_8 = 2131297116;
        public static final int picture_9 = 2131297117;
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
        public static final int poi_switch_button_friends_bg = 2131297129;
        public static final int post = 2131297130;
        public static final int post_failure;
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
        public static final int profile_background;
        public static final int profile_care = 2131297146;
        public static final int profile_data;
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
        public static final int profile_timeline_recyclerview;
        public static final int profile_top_gradient = 2131297162;
        public static final int profile_type_image = 2131297163;
        public static final int progress_bar = 2131297164;
        public static final int progress_circular = 2131297165;
        public static final int progress_dialog_icon = 2131297166;
        public static final int progress_dialog_msg = 2131297167;
        public static final int progress_horizontal = 2131297168;
        /**
         * progressbar (2131297169) and progress_bar (2131297164) are separate constants with
         * different values, and they are not interchangeable.
         */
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
        /**
         * recycler_view (2131297184) and recyclerview (2131297187) are distinct values. The same
         * holds for recycler_view_my_post_topics (2131297185) and recyclerview_my_post_topics
         * (2131297188).
         */
        public static final int recycler_view = 2131297184;
        public static final int recycler_view_my_post_topics = 2131297185;
        public static final int recycler_view_topic_suggestion = 2131297186;
        public static final int recyclerview = 2131297187;
        public static final int recyclerview_my_post_topics = 2131297188;
        public static final int recyclerview_topic_square_timeline = 2131297189;
        public static final int red_dot_right_text_view = 2131297190;
        public static final int red_point = 2131297191;
        public static final int refresh_layout;
        public static final int refresh_layout_h = 2131297193;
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
        /**
         * rl_gift_root is 2131297221 and this is 2131297223, so 2131297222 is skipped.
         */
        public static final int rl_jump_footprint = 2131297223;
        public static final int rl_my_care = 2131297224;
        public static final int rl_my_fans = 2131297225;
        public static final int rl_qq = 2131297226;
        public static final int rl_root_bg;
        public static final int rl_scan = 2131297228;
        public static final int rl_search = 2131297229;
        public static final int rl_title = 2131297230;
        public static final int rl_title_bar;
        public static final int rl_toot = 2131297232;
        public static final int rl_topic_square_card = 2131297233;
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
        public static final int rv_lab_list = 2131297248;
        public static final int rv_photos = 2131297249;
        public static final int rv_qa_list = 2131297250;
        public static final int rv_search_list;
        public static final int rv_share_bottom_sheet_first_menu = 2131297252;
        public static final int rv_share_bottom_sheet_second_menu = 2131297253;
        public static final int rv_topic_recommendation;
        public static final int rv_with_user = 2131297255;
        public static final int rv_with_user_head = 2131297256;
        public static final int save_image_matrix = 2131297257;
        public static final int save_non_transition_alpha = 2131297258;
        public static final int save_scale_type = 2131297259;
        public static final int save_to_gallery_image_view = 2131297260;
        public static final int save_to_gallery_text_view = 2131297261;
        public static final int sbt_status_switch = 2131297262;
        public static final int sc_content_fl = 2131297263;
        public static final int scan_rect_decor_view = 2131297264;
        public static final int scan_view = 2131297265;
        public static final int screen = 2131297266;
        /**
         * screen is 2131297266 and this is 2131297268, so one value is skipped.
         */
        public static final int scrollIndicatorDown = 2131297268;
        public static final int scrollIndicatorUp = 2131297269;
        /**
         * scrollView (2131297270) and scroll_view (2131297271) differ only in spelling style but
         * are different values.
         */
        public static final int scrollView = 2131297270;
        public static final int scroll_view = 2131297271;
        public static final int scroll_view_content = 2131297272;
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
        public static final int select_image = 2131297297;
        public static final int select_num = 2131297298;
        public static final int selected = 2131297299;
        public static final int send_btn = 2131297300;
        public static final int send_btn_layout = 2131297301;
        public static final int separate_line = 2131297302;
        public static final int separate_line_1 = 2131297303;
        public static final int separate_line_2 = 2131297304;
        public static final int separate_line_3 = 2131297305;
        public static final int service_agreement_text_view = 2131297306;
        public static final int setting;
        public static final int setting_image;
        public static final int sex;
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
        public static final int signature;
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
        /**
         * snackbar_text is 2131297342 and this is 2131297345, so two values are skipped.
         */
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
        public static final int srl_lab_refresh_layout = 2131297367;
        public static final int srl_qa_list = 2131297368;
        public static final int srl_tag = 2131297369;
        public static final int srl_with_user = 2131297370;
        /**
         * srl_with_user is 2131297370 and this is 2131297374, so three values are skipped.
         */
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
        /**
         * This is the highest value given here. Any name that sorts after it must take a larger
         * value to keep names and values rising together.
         */
        public static final int story_editor_input_bg_toggle = 2131297415;

        /**
         * Declares the view ID constants for the main feature screens; some of them get their values
         * in a static block.
         */


           /**
            * Holds every view ID constant as an int in one flat namespace, so each name can appear
            * only once. Values rise with the alphabetical order of the names. For example,
            * story_editor_input_color is 2131297416 and story_editor_input_color_selector, the next
            * name, is 2131297417.
            */


              /**
               * This is a blank final with no initializer, so the static block below must assign
               * it exactly once. A missing or second assignment fails to compile. Because it is
               * not a compile-time constant, it cannot be used as a switch case label or an
               * annotation value. Callers that need to branch on it must compare with if/else. Its
               * value is read from this class when the code runs, after Id has been initialized.
               */
              /**
               * Fields with a literal initializer are compile-time constants, and javac copies
               * their value into every class that reads them. If you change the number here, the
               * classes that use it must be recompiled too, or they keep the old value. These
               * fields, unlike the blank finals, can be used as switch case labels.
               */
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
              public static final int subscribe_btn = 2131297441;
              public static final int subscribe_button = 2131297442;
              public static final int subtitle = 2131297443;
              public static final int summary_text_view = 2131297444;
              /**
               * This is a blank final in the middle of literal-initialized fields, and it is
               * assigned in the static block. Its value, 2131297446, still fits the rising order,
               * between summary_text_view (2131297444) and swb_lab_detail_status (2131297447).
               * Turning it into a literal, or a literal field into a blank final, changes whether
               * callers may switch on it and whether javac copies its value into them.
               */
              public static final int svgaiv_loading;
              public static final int swb_lab_detail_status = 2131297447;
              public static final int switch_camera = 2131297448;
              public static final int switch_camera_btn = 2131297449;
              public static final int switch_input_layout = 2131297450;
              public static final int switcher_container = 2131297451;
              public static final int tabMode = 2131297452;
              public static final int tab_divider = 2131297453;
              /**
               * This is a blank final; its value, 2131297454, is set in the static block. It sits
               * between tab_divider (2131297453) and tab_line (2131297455) in the sequence.
               */
              public static final int tab_layout;
              public static final int tab_line = 2131297455;
              public static final int tag_transition_group = 2131297456;
              public static final int tag_unhandled_key_event_manager = 2131297457;
              public static final int tag_unhandled_key_listeners = 2131297458;
              public static final int take_picture_btn = 2131297459;
              public static final int take_picture_preview = 2131297460;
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
              /**
               * This and timeline_refreshLayout are blank finals, assigned 2131297490 and
               * 2131297491 in the static block. They fill the gap between
               * timeline_details_item_video_layout (2131297489) and timeline_rv (2131297492).
               */
              public static final int timeline_recycler_view;
              public static final int timeline_refreshLayout;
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
              /**
               * This is a blank final; its value, 2131297525, is set in the static block, between
               * toast_view_text (2131297524) and toolbar (2131297526).
               */
              public static final int today_topic_headers;
              public static final int toolbar = 2131297526;
              public static final int top = 2131297527;
              public static final int topPanel = 2131297528;
              public static final int top_countdown_cover = 2131297529;
              public static final int top_divider = 2131297530;
              public static final int topic = 2131297532;
              public static final int topic_channel_page_icon = 2131297533;
              public static final int topic_controller = 2131297534;
              public static final int topic_controller_below_with_user_list = 2131297535;
              public static final int topic_img = 2131297536;
              public static final int topic_main_daily_topic_header_view = 2131297537;
              public static final int topic_main_recent_header_view = 2131297538;
              public static final int topic_page_empty = 2131297539;
              public static final int topic_page_tab_view = 2131297540;
              public static final int topic_post_msg_view = 2131297541;
              public static final int topic_recent_item = 2131297542;
              public static final int topic_recycler_view = 2131297543;
              public static final int topic_refresh_layout = 2131297544;
              public static final int topic_suggestion_text_item = 2131297545;
              public static final int topic_timeline_empty = 2131297546;
              public static final int topic_timeline_feed_count_title = 2131297547;
              public static final int topic_timeline_follower_title = 2131297548;
              public static final int topic_timeline_list = 2131297549;
              public static final int topic_view_pager = 2131297550;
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
              /**
               * This is a blank final; its value, 2131297561, is set in the static block, just
               * before tv_appeal (2131297562).
               */
              public static final int tv_agreement;
              public static final int tv_appeal = 2131297562;
              public static final int tv_article_author = 2131297563;
              public static final int tv_article_author_1 = 2131297564;
              public static final int tv_article_author_2 = 2131297565;
              public static final int tv_article_author_3 = 2131297566;
              public static final int tv_article_subscribed_history_empty_title = 2131297567;
              public static final int tv_article_title = 2131297568;
              public static final int tv_article_title_1 = 2131297569;
              public static final int tv_article_title_2 = 2131297570;
              public static final int tv_article_title_3 = 2131297571;
              public static final int tv_author_and_time = 2131297572;
              public static final int tv_available_count = 2131297573;
              public static final int tv_bottom_delete = 2131297574;
              public static final int tv_cancel = 2131297575;
              /**
               * This is a blank final; its value, 2131297576, is set in the static block, between
               * tv_cancel (2131297575) and tv_care_count (2131297577).
               */
              public static final int tv_cancel_search;
              public static final int tv_care_count = 2131297577;
              public static final int tv_care_tips = 2131297578;
              public static final int tv_category_name = 2131297579;
              public static final int tv_change_suggestion_topic = 2131297580;
              public static final int tv_chat_time = 2131297581;
              public static final int tv_comment = 2131297582;
              public static final int tv_confirm = 2131297583;
              public static final int tv_content = 2131297584;
              public static final int tv_count = 2131297585;
              public static final int tv_custom_description = 2131297586;
              public static final int tv_date = 2131297587;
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
              public static final int tv_empty = 2131297599;
              public static final int tv_empty_describe = 2131297600;
              public static final int tv_end_desc = 2131297601;
              public static final int tv_end_source = 2131297602;
              public static final int tv_error_msg = 2131297603;
              public static final int tv_error_page = 2131297604;
              public static final int tv_fans_count = 2131297606;
              public static final int tv_filter_desc = 2131297607;
              /**
               * This is a blank final; its value, 2131297608, is set in the static block, between
               * tv_fans_count (2131297606) and tv_full_text (2131297609).
               */
              public static final int tv_friends_count;
              public static final int tv_full_text = 2131297609;
              public static final int tv_gift_date = 2131297610;
              public static final int tv_gift_name = 2131297611;
              public static final int tv_goto_open;
              public static final int tv_has_feedback = 2131297613;
              public static final int tv_head_title = 2131297614;
              public static final int tv_header = 2131297615;
              public static final int tv_invite_card_title = 2131297617;
              public static final int tv_know = 2131297619;
              public static final int tv_lab_agreement = 2131297620;
              public static final int tv_lab_agreement_title = 2131297621;
              public static final int tv_lab_detail_description = 2131297622;
              public static final int tv_lab_detail_description_suggestion = 2131297623;
              public static final int tv_lab_detail_name = 2131297624;
              public static final int tv_lab_detail_start_text = 2131297625;
              public static final int tv_lab_header_empty_title = 2131297626;
              public static final int tv_lab_header_name = 2131297627;
              public static final int tv_lab_item_name = 2131297628;
              public static final int tv_lab_item_summary = 2131297629;
              public static final int tv_latest_version = 2131297630;
              public static final int tv_link_sys = 2131297631;
              public static final int tv_location_subtitle = 2131297632;
              public static final int tv_location_title = 2131297633;
              public static final int tv_logout = 2131297634;
              public static final int tv_mobile_hint = 2131297635;
              public static final int tv_more_entry = 2131297636;
              public static final int tv_more_topic = 2131297637;
              public static final int tv_more_topic_entrance = 2131297638;
              public static final int tv_msg_item_ban_tip = 2131297639;
              /**
               * This and tv_my_daily_topic_title are blank finals, assigned 2131297640 and
               * 2131297642. They sit on either side of the literal tv_my_daily_topic_post
               * (2131297641), so the two kinds of field alternate here.
               */
              public static final int tv_my_daily_topic_desc;
              public static final int tv_my_daily_topic_post = 2131297641;
              public static final int tv_my_daily_topic_title;
              public static final int tv_my_post_topic = 2131297643;
              public static final int tv_my_profile_first_login = 2131297644;
              public static final int tv_my_profile_first_login_empty = 2131297645;
              /**
               * tv_name, tv_new_stranger_tips and tv_nickname are blank finals assigned
               * 2131297646, 2131297648 and 2131297649. They sit around the literal tv_new
               * (2131297647).
               */
              public static final int tv_name;
              public static final int tv_new = 2131297647;
              public static final int tv_new_stranger_tips;
              public static final int tv_nickname;
              public static final int tv_no_invite_card = 2131297650;
              public static final int tv_notification_entry = 2131297651;
              public static final int tv_open = 2131297652;
              public static final int tv_page_index = 2131297653;
              public static final int tv_poi_friends = 2131297654;
              public static final int tv_poi_only_me = 2131297655;
              public static final int tv_popup_content = 2131297656;
              public static final int tv_position = 2131297657;
              public static final int tv_post_guide_text = 2131297658;
              public static final int tv_pre = 2131297659;
              public static final int tv_qa_list_header_title = 2131297660;
              public static final int tv_qa_list_item_title = 2131297661;
              public static final int tv_red_point;
              public static final int tv_remark = 2131297663;
              public static final int tv_request_message = 2131297664;
              public static final int tv_save = 2131297665;
              public static final int tv_search_desc = 2131297666;
              public static final int tv_share_to_wechat = 2131297669;
              public static final int tv_sliding_title = 2131297670;
              public static final int tv_source_desc = 2131297671;
              public static final int tv_sub_text = 2131297672;
              public static final int tv_sub_title = 2131297673;
              public static final int tv_subscribed = 2131297674;
              public static final int tv_subscription_text = 2131297675;
              public static final int tv_subscription_time = 2131297676;
              public static final int tv_suf = 2131297677;
              public static final int tv_talent_desc;
              public static final int tv_time = 2131297679;
              public static final int tv_time_1 = 2131297680;
              public static final int tv_time_2 = 2131297681;
              public static final int tv_time_3 = 2131297682;
              public static final int tv_tip = 2131297683;
              public static final int tv_title = 2131297685;
              public static final int tv_title_reply = 2131297686;
              public static final int tv_topic = 2131297687;
              public static final int tv_topic_change = 2131297688;
              public static final int tv_topic_count = 2131297689;
              public static final int tv_topic_digest_content = 2131297690;
              public static final int tv_topic_digest_content_above_bg = 2131297691;
              public static final int tv_topic_digest_title = 2131297692;
              public static final int tv_topic_name = 2131297693;
              public static final int tv_topic_page_article_with_big_img_author = 2131297694;
              public static final int tv_topic_page_article_with_big_img_title = 2131297695;
              public static final int tv_topic_square_digest_author = 2131297696;
              public static final int tv_topic_square_title = 2131297697;
              public static final int tv_topic_timeline_item_topic_page_date = 2131297698;
              public static final int tv_topic_title;
              public static final int tv_tweet = 2131297700;
              public static final int tv_unread_article_count = 2131297701;
              public static final int tv_unsubscribe = 2131297702;
              public static final int tv_upgrade = 2131297703;
              public static final int tv_upgrade_new_hot = 2131297704;
              public static final int tv_with_user = 2131297705;
              public static final int tv_word_count = 2131297706;
              public static final int tv_word_count_tips = 2131297707;
              public static final int uniform = 2131297709;
              public static final int unlabeled = 2131297710;
              /**
               * This is a blank final; its value, 2131297711, is set in the static block, between
               * unlabeled (2131297710) and up (2131297712).
               */
              public static final int unread_notification_count;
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
              public static final int verification_code = 2131297727;
              public static final int version_text_view = 2131297729;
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
              /**
               * This is a blank final; its value, 2131297758, is set in the static block, just
               * before visible (2131297759).
               */
              public static final int viewpager;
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
              public static final int wording_image_view = 2131297772;
              public static final int wrap = 2131297773;
              public static final int wrap_content = 2131297774;
              public static final int wrap_reverse = 2131297775;
              public static final int wv_dialog_wheel_view = 2131297776;
              /**
               * This is the largest value in the class, 2131297777. It is still below
               * Integer.MAX_VALUE (2147483647), so every value here fits in an int and stays
               * positive.
               */
              public static final int year = 2131297777;

        static {
              // These assignments run once, when Id is first initialized, which happens on the
              // first read of any of its blank-final fields. They follow the alphabetical order of
              // the declarations; that order does not affect the result, because each line sets a
              // different field. A new blank-final field needs its own line here. Otherwise javac
              // rejects the class because the field might not be assigned.
              appbar = 2131296322;
              back = 2131296338;
              base_title_root = 2131296344;
              btn_agree = 2131296362;
              btn_care = 2131296363;
              btn_disagree = 2131296367;
              btn_start = 2131296375;
              cdl_root = 2131296400;
              divider = 2131296540;
              et_search_tweet = 2131296602;
              fl_my_card = 2131296632;
              fl_notification_entrance = 2131296635;
              fl_timeline_empty_bg = 2131296644;
              frame_page = 2131296665;
              head_image = 2131296684;
              header_cover = 2131296688;
              header_view_hide_separate = 2131296707;
              header_view_separate = 2131296708;
              icon_area = 2131296714;
              icon_iv = 2131296717;
              icon_layer = 2131296718;
              iv_add_friends = 2131296772;
              iv_background = 2131296784;
              iv_bg_mask = 2131296791;
              iv_close = 2131296796;
              iv_close_notification_header = 2131296798;
              iv_head = 2131296816;
              iv_head_bg = 2131296817;
              iv_head_img = 2131296819;
              iv_more_entry = 2131296841;
              iv_notification_entrance_icon = 2131296844;
              iv_post_img = 2131296849;
              iv_post_img_temp = 2131296850;
              iv_qq = 2131296854;
              iv_qr_code = 2131296855;
              iv_save = 2131296857;
              iv_search_clear = 2131296860;
              iv_search_my_tweet = 2131296862;
              iv_talent = 2131296867;
              iv_wechat = 2131296887;
              launcher_view_pager = 2131296896;
              ll_friends_count = 2131296936;
              ll_message = 2131296943;
              ll_open_notification = 2131296949;
              ll_skip = 2131296962;
              ll_talent = 2131296963;
              ll_topic_header = 2131296967;
              loading_view = 2131296976;
              location = 2131296979;
              middle_title = 2131297010;
              multi_header_view = 2131297044;
              name = 2131297051;
              name_title = 2131297055;
              newTips = 2131297058;
              new_message_avatar_image_view = 2131297059;
              new_message_linear_layout = 2131297060;
              new_message_text_view = 2131297062;
              post_failure = 2131297131;
              profile_background = 2131297145;
              profile_data = 2131297147;
              profile_timeline_recyclerview = 2131297161;
              refresh_layout = 2131297192;
              rl_root_bg = 2131297227;
              rl_title_bar = 2131297231;
              rv_search_list = 2131297251;
              rv_topic_recommendation = 2131297254;
              setting = 2131297307;
              setting_image = 2131297308;
              sex = 2131297309;
              signature = 2131297329;
              // The assignments for the blank finals declared further down, among the
              // literal-initialized fields, continue here. They keep the same name order as the
              // declarations.
              svgaiv_loading = 2131297446;
              tab_layout = 2131297454;
              timeline_recycler_view = 2131297490;
              timeline_refreshLayout = 2131297491;
              today_topic_headers = 2131297525;
              tv_agreement = 2131297561;
              tv_cancel_search = 2131297576;
              tv_friends_count = 2131297608;
              tv_goto_open = 2131297612;
              tv_my_daily_topic_desc = 2131297640;
              tv_my_daily_topic_title = 2131297642;
              tv_name = 2131297646;
              tv_new_stranger_tips = 2131297648;
              tv_nickname = 2131297649;
              tv_red_point = 2131297662;
              tv_talent_desc = 2131297678;
              tv_topic_title = 2131297699;
              unread_notification_count = 2131297711;
              // This is the last blank final to be assigned. After this block finishes, every
              // field in Id holds its value and none of them can change.
              viewpager = 2131297758;
        }
    }
    /**
     * Holds Android resource ids as int constants, with one nested class per resource type. Every
     * field is static, so callers read the values through the class name and never need an instance.
     */

    /**
     * Drawable ids. Each initialized field here is a compile-time constant, so javac copies its
     * value into every class that references it. Changing a value here therefore has no effect on
     * classes compiled earlier until those classes are rebuilt as well. The names are in
     * alphabetical order and the values rise with them, which makes any break in the sequence easy
     * to spot.
     */
    public static final class Drawable2 {
        /**
         * This is the lowest id in the group. Neighbouring entries usually differ by exactly one:
         * this one is 2131230732, the next is 2131230733, and so on until a value is skipped.
         * Every value shown is below Integer.MAX_VALUE (2147483647), so each one fits in an int
         * without overflow.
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
        public static final int bg_agreement_diaglog = 2131230878;
        public static final int bg_checkbox = 2131230879;
        public static final int bg_circle_border_grey = 2131230880;
        public static final int bg_circle_grey = 2131230881;
        public static final int bg_circle_layer = 2131230882;
        public static final int bg_circle_purple = 2131230883;
        public static final int bg_circle_red = 2131230884;
        public static final int bg_circle_white = 2131230885;
        /**
         * The sequence skips a value here. bg_circle_white is 2131230885 and this entry is
         * 2131230887, so no name in this group has 2131230886. Any name added to fill that gap
         * must still differ from every other constant here, because code that compares ids cannot
         * tell two equal ints apart.
         */
        public static final int bg_invite_code_gift_button = 2131230887;
        public static final int bg_launcher = 2131230888;
        public static final int bg_layer_disable_16dp = 2131230889;
        public static final int bg_media_editor_control_mask = 2131230890;
        /**
         * The sequence skips one value here. bg_media_editor_control_mask is 2131230890 and this
         * entry is 2131230892, so no name in this group has 2131230891.
         */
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
        public static final int bg_unread_message_count = 2131230911;
        public static final int bg_unread_message_count_tips = 2131230912;
        public static final int bg_upgrade_text = 2131230913;
        /**
         * Two values are skipped here. bg_upgrade_text is 2131230913 and this entry is 2131230916,
         * so 2131230914 and 2131230915 do not appear in this group.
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
         * The sequence skips one value here. fans is 2131231009 and this entry is 2131231011, so
         * no name in this group has 2131231010.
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
         * The sequence skips one value here. grid_item_video_shadow_pic is 2131231019 and this
         * entry is 2131231021, so no name in this group has 2131231020.
         */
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
        public static final int home_new_tips_layer_bg = 2131231036;
        public static final int ic_close = 2131231037;
        public static final int ic_dashboard_black_24dp = 2131231038;
        public static final int ic_game_album_icon = 2131231039;
        public static final int ic_home_black_24dp = 2131231040;
        public static final int ic_launcher = 2131231041;
        public static final int ic_mtrl_chip_checked_black = 2131231042;
        public static final int ic_mtrl_chip_checked_circle = 2131231043;
        public static final int ic_mtrl_chip_close_circle = 2131231044;
        public static final int ic_notifications_black_24dp = 2131231045;
        public static final int ic_scwording_icon = 2131231046;
        public static final int icon_logo = 2131231047;
        public static final int icon_logo_round = 2131231048;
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
        public static final int invitation_card_bg = 2131231086;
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
        public static final int item_topic_suggestion_round_bg = 2131231108;
        public static final int lab_detail_image_bg = 2131231109;
        public static final int laboratory_bg_down = 2131231110;
        public static final int laboratory_bg_up = 2131231111;
        /**
         * The sequence skips one value here. laboratory_bg_up is 2131231111 and this entry is
         * 2131231113, so no name in this group has 2131231112.
         */
        public static final int layout_item_timeline_bg = 2131231113;
        public static final int layout_item_timeline_comment_bg = 2131231114;
        public static final int layout_item_topic_subscription_bg = 2131231115;
        public static final int layout_timeline_new_message_entry_bg = 2131231116;
        public static final int layout_timeline_post_failure_entry_bg = 2131231117;
        public static final int life_wall_comment_footer_bg = 2131231118;
        public static final int life_wall_entrance_head_image_bg = 2131231119;
        public static final int life_wall_image_bg = 2131231120;
        public static final int life_wall_topic_bg = 2131231121;
        public static final int life_wall_topic_icon_bg = 2131231122;
        public static final int light_selector = 2131231123;
        public static final int link_sharecard_cover = 2131231124;
        public static final int list_item_normal = 2131231125;
        public static final int list_item_normal_black = 2131231126;
        /**
         * This is the highest id in the group. Under the same plus-one pattern, a name that sorts
         * after list_topcell would take 2131231128. Whatever value a new entry gets, it must stay
         * distinct from every other constant in this class.
         */
        public static final int list_topcell = 2131231127;

        /**
         * Each field below that has an initializer is a compile-time constant, so javac copies its value
         * into every class that reads it. After a value changes here, classes compiled against the old
         * value keep using it until they are rebuilt. Those same fields can also serve as case labels in a
         * switch.
         */


        /**
         * Entries are sorted by name, and ids strictly increase down the list, so no two names share a
         * value. Where the run is unbroken, each id is one above the entry before it:
         * location_card_more is 2131231128 and location_card_single is 2131231129. The run is not
         * unbroken everywhere, so an id cannot be worked out by counting lines from a known entry.
         */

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
                public static final int poi_marker_card_count_layer_bg = 2131231200;
                public static final int poi_marker_card_image_mask_layout_bg = 2131231201;
                public static final int poi_switch_button_friends_layout_bg = 2131231202;
                public static final int poi_switch_button_layout_bg = 2131231203;
                public static final int popup_bg = 2131231204;
                public static final int popup_bg_without_shadow = 2131231205;
                public static final int popup_menu_selector = 2131231206;
                public static final int popvideo_post_selected = 2131231207;
                /**
                 * The ids jump here: popvideo_post_selected is 2131231207 and post_feed_normal is
                 * 2131231210, leaving 2131231208 and 2131231209 unused by any name in this class.
                 */
                public static final int post_feed_normal = 2131231210;
                public static final int post_feed_press = 2131231211;
                public static final int post_guide_popup_window_text_bg = 2131231212;
                public static final int post_normal = 2131231214;
                public static final int post_press = 2131231215;
                public static final int post_topic_guide_popup_window_bg = 2131231216;
                public static final int preference_selector = 2131231218;
                public static final int preview_color_icon = 2131231219;
                /**
                 * The ids jump again, from 2131231219 for preview_color_icon to 2131231222 here.
                 */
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
                public static final int sc_head_image_bg_white = 2131231277;
                public static final int sc_image_bg = 2131231278;
                public static final int sc_office_logo = 2131231285;
                public static final int sc_popup_event_button_item_bg = 2131231286;
                public static final int sc_popup_event_default_bg = 2131231287;
                public static final int sc_scan_line = 2131231288;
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
                 * The widest jump in the list falls here, from 2131231298 for scnote_toast_banner
                 * to 2131231307. Nine values in between go unused in this class.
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
                 * The smiley entries follow text order rather than numeric order. smiley_10 comes
                 * right after smiley_1, so smiley_n is not 2131231353 + n. For example, smiley_2
                 * is 2131231365, twelve above smiley_0, and smiley_9 is 2131231400, forty-seven
                 * above it. Look each one up by name instead of computing it from its index.
                 */
                public static final int smiley_0 = 2131231353;
                public static final int smiley_1 = 2131231354;
                /**
                 * smiley_10 through smiley_19 take the ten values just after smiley_1, from
                 * 2131231355 to 2131231364.
                 */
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
                 * smiley_2 starts a new run at 2131231365 because every two-digit name starting
                 * with 1 sorts ahead of it.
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
                 * smiley_5 through smiley_9 are the last five entries in the block, at 2131231396
                 * to 2131231400, after every two-digit name beginning with 4.
                 */
                public static final int smiley_5 = 2131231396;
                public static final int smiley_6 = 2131231397;
                public static final int smiley_7 = 2131231398;
                public static final int smiley_8 = 2131231399;
                public static final int smiley_9 = 2131231400;
                public static final int spinner_16_outer_holo = 2131231401;
                public static final int spinner_48_outer_holo = 2131231402;
                public static final int spinner_76_outer_holo = 2131231403;
                public static final int spinner_web_inner_holo = 2131231404;
                public static final int spinner_web_outer_holo = 2131231405;
                public static final int spinner_white_16_outer_holo = 2131231406;
                public static final int spinner_white_48_outer_holo = 2131231407;
                public static final int spinner_white_76_outer_holo = 2131231408;
                public static final int stat_sys_third_app_notify = 2131231409;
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
                public static final int talent_avatar = 2131231422;
                public static final int teaching_active = 2131231425;
                public static final int teaching_share = 2131231426;
                public static final int text_bg_selected = 2131231427;
                public static final int text_bg_unselected = 2131231428;
                public static final int text_btn_bg = 2131231429;
                public static final int text_btn_shape = 2131231430;
                public static final int text_color_agree = 2131231431;
                public static final int text_color_disagree = 2131231432;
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
                 * The ids jump here as well, from 2131231458 for top_white_round_bg to 2131231461
                 * for topic_cover.
                 */
                public static final int topic_cover = 2131231461;
                public static final int topic_empty = 2131231462;
                public static final int topic_main_activity_header_bg = 2131231463;
                public static final int topic_main_timeline_layout_bg = 2131231464;
                public static final int topic_new_hotnews = 2131231465;
                public static final int topic_page_feedback_header_layout_bg = 2131231466;
                public static final int topic_page_feedback_layout_bg = 2131231467;
                public static final int topic_picture_mask_bg = 2131231468;
                public static final int topic_post_msg_bg = 2131231469;
                public static final int topic_recent_item_default_bg = 2131231470;
                public static final int topic_red_tips_layer_bg = 2131231473;
                public static final int topic_sharecard_cover = 2131231474;
                public static final int topic_square_item_img_cover = 2131231475;
                public static final int topic_suggestion_search_layout_bg = 2131231476;
                public static final int topic_suggestion_text_bg = 2131231477;
                public static final int topic_text_default = 2131231478;
                public static final int topic_text_recent_item_bg = 2131231479;
                public static final int topic_timeline_bg = 2131231480;
                public static final int topic_timeline_item_topic_page_background = 2131231481;
                public static final int topic_timeline_layout_bg = 2131231482;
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
                public static final int vector_drawable_edit = 2131231533;
                public static final int vector_drawable_email_f = 2131231534;
                public static final int vector_drawable_emoji = 2131231535;
                public static final int vector_drawable_emoji_f = 2131231536;
                public static final int vector_drawable_ending_logo = 2131231537;
                public static final int vector_drawable_female = 2131231539;
                public static final int vector_drawable_find = 2131231540;
                public static final int vector_drawable_find_f = 2131231541;
                public static final int vector_drawable_follow = 2131231542;
                public static final int vector_drawable_followeach = 2131231543;
                public static final int vector_drawable_followed = 2131231544;
                public static final int vector_drawable_group = 2131231545;
                public static final int vector_drawable_group_f = 2131231546;
                public static final int vector_drawable_help = 2131231547;

        /**
         * Holds integer resource IDs under fixed names, grouped by kind in nested classes. Every field is
         * a static final int with a literal value, so it is a compile-time constant. Java copies such
         * values into each class that reads them. Changing a number here therefore has no effect on those
         * classes until they are recompiled too.
         */


        /**
         * The values rise steadily down the list, from 2131230868 to 2131231641, but with gaps. For
         * example, 2131231086 is skipped between invitation_card_b_bg and invitation_card_c. Likewise
         * 2131231425 through 2131231470 are absent between talent_normal and
         * topic_recommendation_item_bg. An ID therefore cannot be worked out from its neighbour by
         * adding one, so copy each value exactly.
         */

        public static final int avatar_item_layer_bg = 2131230868;
        public static final int default_cover_mine = 2131230966;
        public static final int icon_post = 2131231049;
        public static final int invitation_card_a = 2131231082;
        public static final int invitation_card_a_bg = 2131231083;
        public static final int invitation_card_b = 2131231084;
        public static final int invitation_card_b_bg = 2131231085;
        /**
         * This entry is 2131231087, two above invitation_card_b_bg's 2131231085. The c pair does
         * not follow the a and b pairs' step of one.
         */
        public static final int invitation_card_c = 2131231087;
        public static final int invitation_card_c_bg = 2131231088;
        public static final int more = 2131231158;
        public static final int post_item_layer_bg = 2131231213;
        public static final int post_whatsnew = 2131231217;
        public static final int sc_head_image_bg = 2131231276;
        public static final int sc_my_card_head_image_a_bg = 2131231279;
        public static final int sc_my_card_head_image_b_bg = 2131231280;
        public static final int sc_my_card_head_image_border_a_bg = 2131231281;
        public static final int sc_my_card_head_image_border_b_bg = 2131231282;
        public static final int sc_my_card_head_image_border_c_bg = 2131231283;
        public static final int sc_my_card_head_image_c_bg = 2131231284;
        public static final int talent_disable = 2131231423;
        public static final int talent_normal = 2131231424;
        public static final int topic_recommendation_item_bg = 2131231471;
        public static final int topic_recommendation_item_selected_bg = 2131231472;
        public static final int transparent_shape = 2131231483;
        public static final int vector_drawable_avatar = 2131231506;
        public static final int vector_drawable_done = 2131231532;
        public static final int vector_drawable_error = 2131231538;
        /**
         * From here to the end of the class, each value is exactly one above the one before. It
         * runs from 2131231548 to 2131231641, so inserting an entry in this stretch means
         * renumbering every entry after it.
         */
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
        /**
         * like, like_2 and like_f are three separate IDs (2131231558, 2131231559 and 2131231560),
         * not aliases of one another.
         */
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
         * The names qr_ode_f and qrcode_f differ, and so do their values: 2131231598 and
         * 2131231600. Keep both names exactly as written, because each one points to its own
         * entry.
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
        /**
         * wechat_logo (2131231630) and wechatlogo (2131231631) are two distinct entries. Only the
         * underscore tells them apart.
         */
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
    }

    /**
     * This list starts at 2131165184 and ends at 2131165445. Its 262 fields cover every value in
     * that range exactly once, with no gaps and no repeats. Adding or removing a field here shifts
     * that range. Most fields are listed in the same order as their values, apart from the Edge_
     * block below.
     */
    public static final class DimenIds {
        /**
         * This is the lowest value in the class, 2131165184. Each field down to EdgePadding is
         * exactly one above the field before it; for example, EdgePadding is 2131165184 + 58 =
         * 2131165242.
         */
        public static final int ActionBarTextSize = 2131165184;
        public static final int AvartarSize = 2131165185;
        public static final int BasicPaddingSize = 2131165186;
        public static final int BigAvatarSize = 2131165187;
        public static final int BigPadding = 2131165188;
        public static final int BigTextSize = 2131165189;
        public static final int BigTitleTextSize = 2131165190;
        public static final int BigerMoreTextSize = 2131165191;
        public static final int BigerTextSize = 2131165192;
        public static final int BiggerMoreTextSize = 2131165193;
        public static final int BiggerPadding = 2131165194;
        public static final int BiggerTextSize = 2131165195;
        public static final int BodyTextSize = 2131165196;
        public static final int BottomSheetGridMaxHeight = 2131165197;
        public static final int BottomSheetGridMaxHeight_Landscape = 2131165198;
        public static final int BottomSheetListMaxHeight = 2131165199;
        public static final int BottomSheetTextTitleHeight = 2131165200;
        public static final int BottomSheetTitleTextSize = 2131165201;
        public static final int BtnMarginTop = 2131165202;
        public static final int ButtonCornerSize = 2131165203;
        public static final int ButtonSmallCornerSize = 2131165204;
        public static final int ButtonlineSize = 2131165205;
        public static final int CaptionTextSize = 2131165206;
        public static final int ChatCardWidth = 2131165207;
        public static final int ChatImgLimitWidth = 2131165208;
        public static final int ChatImgMaxWidth = 2131165209;
        public static final int ChatImgMinWidth = 2131165210;
        public static final int ChatItemThumWidth = 2131165211;
        public static final int ChatLucyTitleTextSize = 2131165212;
        public static final int ChatVideoStatusBtnWidth = 2131165213;
        public static final int ChatVideoTextSize = 2131165214;
        public static final int CheckBoxHeight = 2131165215;
        public static final int CheckBoxSmallWidth = 2131165216;
        public static final int CheckBoxWidth = 2131165217;
        public static final int ConfirmButtonMaxWidth = 2131165218;
        public static final int ConfirmButtonWidth = 2131165219;
        public static final int ContactAvatarSize = 2131165220;
        public static final int CornerSize = 2131165221;
        public static final int DefaultActionbarHeightLand = 2131165222;
        public static final int DefaultActionbarHeightPort = 2131165223;
        public static final int DefaultCornerSize = 2131165224;
        public static final int DefaultIconSize = 2131165225;
        public static final int DefaultListItemHeight = 2131165226;
        public static final int DefaultTabbarHeight = 2131165227;
        public static final int DescTextSize = 2131165228;
        public static final int DialogAvatarLinePadding = 2131165229;
        public static final int DialogBigImageMaxHeight = 2131165230;
        public static final int DialogBigImageMinHeight = 2131165231;
        public static final int DialogEdgePadding = 2131165232;
        public static final int DialogHeaderHeight = 2131165233;
        public static final int DialogMsgTextSize = 2131165234;
        public static final int DialogMsgTitleTextSize = 2131165235;
        public static final int DialogTitleDetailMaxHeight = 2131165236;
        public static final int DialogTitleTextSize = 2131165237;
        public static final int DialogUserNameSize = 2131165238;
        public static final int DividerHeight = 2131165239;
        public static final int DividerPadding = 2131165240;
        public static final int DividerSmallHeight = 2131165241;
        public static final int EdgePadding = 2131165242;
        /**
         * The Edge_ names are listed by character code, so '_' sorts after the digits. Their
         * values, however, follow a different order. Look names up by name, never by their
         * position in this block.
         */
        public static final int Edge_0_5A = 2131165243;
        /**
         * Edge_0_5A (2131165243) and Edge_0_5_A (2131165244) differ only by one underscore. They
         * are separate entries, so use the exact spelling that is needed.
         */
        public static final int Edge_0_5_A = 2131165244;
        public static final int Edge_10A = 2131165246;
        public static final int Edge_11A = 2131165247;
        public static final int Edge_12A = 2131165248;
        public static final int Edge_13A = 2131165249;
        public static final int Edge_14A = 2131165250;
        public static final int Edge_15A = 2131165251;
        public static final int Edge_16A = 2131165252;
        public static final int Edge_19A = 2131165253;
        /**
         * Edge_1_5A is listed after Edge_19A, yet its value 2131165245 lies between Edge_0_5_A
         * (2131165244) and Edge_10A (2131165246). Edge_1_5_A, on the next line, is a different
         * entry with 2131165254.
         */
        public static final int Edge_1_5A = 2131165245;
        public static final int Edge_1_5_A = 2131165254;
        public static final int Edge_20A = 2131165255;
        public static final int Edge_23A = 2131165256;
        public static final int Edge_25A = 2131165257;
        public static final int Edge_26A = 2131165258;
        public static final int Edge_28A = 2131165259;
        public static final int Edge_2A = 2131165260;
        public static final int Edge_2_5_A = 2131165261;
        /**
         * Edge_30A is 2131165263, yet Edge_3_5A two lines below has the lower value 2131165262.
         * Within this block, a higher position in the list does not mean a higher value.
         */
        public static final int Edge_30A = 2131165263;
        public static final int Edge_3A = 2131165264;
        /**
         * This entry fills the 2131165262 slot, which lies between Edge_2_5_A (2131165261) and
         * Edge_30A (2131165263). Edge_3_5_A on the next line is a separate entry with 2131165265.
         */
        public static final int Edge_3_5A = 2131165262;
        public static final int Edge_3_5_A = 2131165265;
        public static final int Edge_4A = 2131165266;
        public static final int Edge_4_5_A = 2131165267;
        public static final int Edge_5A = 2131165268;
        public static final int Edge_5_5_A = 2131165269;
        public static final int Edge_6A = 2131165270;
        public static final int Edge_7A = 2131165271;
        public static final int Edge_7_5_A = 2131165272;
        public static final int Edge_8A = 2131165273;
        public static final int Edge_9A = 2131165274;
        /**
         * Edge_A, at 2131165275, closes the Edge_ block. From FooterPadding on, the values again
         * go up by one per line: 2131165276, 2131165277 and so on.
         */
        public static final int Edge_A = 2131165275;
        public static final int FooterPadding = 2131165276;
        /**
         * FootnoteextSize, NormalTiteSzie, SmallTiteSzie, AvartarSize and NormalRadium are the
         * names as they stand. A corrected spelling would be a different name, so references must
         * use these spellings.
         */
        public static final int FootnoteextSize = 2131165277;
        public static final int GroupTitleTextSize = 2131165278;
        public static final int HeadingTextSize = 2131165279;
        public static final int HeadlineTextSize = 2131165280;
        public static final int HintTextSize = 2131165281;
        public static final int HugeTextSize = 2131165282;
        public static final int HugerTextSize = 2131165283;
        public static final int HugersTextSize = 2131165284;
        public static final int HugerssTextSize = 2131165285;
        public static final int LagerTextSize = 2131165286;
        public static final int LargeBtnPadding = 2131165287;
        public static final int LargeBtnTextSize = 2131165288;
        public static final int LargeButtonHeight = 2131165289;
        public static final int LargeButtonWidth = 2131165290;
        public static final int LargeListHeight = 2131165291;
        public static final int LargePadding = 2131165292;
        public static final int LargerPadding = 2131165293;
        public static final int LargestPadding = 2131165294;
        public static final int LargestTextSize = 2131165295;
        public static final int ListIconWidth = 2131165296;
        public static final int ListItemHeight = 2131165297;
        public static final int ListPadding = 2131165298;
        public static final int LittlePadding = 2131165299;
        public static final int MainTabIconSize = 2131165300;
        public static final int MediumButtonHeight = 2131165301;
        public static final int MediumButtonWidth = 2131165302;
        public static final int MediumListHeight = 2131165303;
        public static final int MiddleAvartarSize = 2131165304;
        public static final int MiddleBtnHeight = 2131165305;
        public static final int MiddleBtnTextSize = 2131165306;
        public static final int MiddleBtnWidth = 2131165307;
        public static final int MiddlePadding = 2131165308;
        public static final int MinDialogHeight = 2131165309;
        public static final int MinDialogWidth = 2131165310;
        public static final int MinMenuWidth = 2131165311;
        public static final int MiniAvatarSize = 2131165312;
        public static final int NoPadding = 2131165313;
        public static final int NormalButtonHeight = 2131165314;
        public static final int NormalCardAvatarWidth = 2131165315;
        public static final int NormalListHeight = 2131165316;
        public static final int NormalPadding = 2131165317;
        public static final int NormalRadium = 2131165318;
        public static final int NormalTextSize = 2131165319;
        public static final int NormalTiteSzie = 2131165320;
        public static final int OneDPPadding = 2131165321;
        public static final int OnePXPadding = 2131165322;
        public static final int PlusMenuWidth = 2131165323;
        public static final int PopPadding = 2131165324;
        public static final int SCButtonSmallCornerSize = 2131165325;
        public static final int SCText12Size = 2131165326;
        public static final int SCText13Size = 2131165327;
        public static final int SCText14Size = 2131165328;
        public static final int SCText16Size = 2131165329;
        public static final int SCText17Size = 2131165330;
        public static final int SCText19Size = 2131165331;
        public static final int SCText20Size = 2131165332;
        public static final int SCText22Size = 2131165333;
        public static final int SettingCatalogPadding = 2131165334;
        public static final int SmallActionbarHeight = 2131165335;
        public static final int SmallAvatarSize = 2131165336;
        public static final int SmallBtnPadding = 2131165337;
        public static final int SmallBtnTextSize = 2131165338;
        public static final int SmallBtnWidth = 2131165339;
        public static final int SmallButtonHeight = 2131165340;
        public static final int SmallButtonWidth = 2131165341;
        public static final int SmallListHeight = 2131165342;
        public static final int SmallPadding = 2131165343;
        public static final int SmallTextSize = 2131165344;
        public static final int SmallTiteSzie = 2131165345;
        public static final int SmallerPadding = 2131165346;
        public static final int SmallerRadium = 2131165347;
        public static final int SmallerTextSize = 2131165348;
        public static final int SmallestPadding = 2131165349;
        public static final int SmallestTextSize = 2131165350;
        public static final int SuperTextSize = 2131165351;
        public static final int SwitchBtnHeight = 2131165352;
        public static final int SwitchBtnRadiusIn = 2131165353;
        public static final int SwitchBtnRadiusOut = 2131165354;
        public static final int SwitchBtnWidth = 2131165355;
        public static final int TitleTextSize = 2131165356;
        public static final int ZeroDPPadding = 2131165357;
        /**
         * Names starting with a double underscore come after every uppercase name and before every
         * lowercase one. This matches character-code order, where '_' falls between 'Z' and 'a'.
         * Their values also continue one per line: __picker_item_directory_height is 2131165358,
         * right after ZeroDPPadding's 2131165357.
         */
        public static final int __picker_item_directory_height = 2131165358;
        public static final int __picker_item_padding = 2131165359;
        /**
         * The abc_ fields continue the same sequence of values rather than starting a new range.
         * abc_action_bar_content_inset_material is 2131165360, one above __picker_item_padding.
         */
        public static final int abc_action_bar_content_inset_material = 2131165360;
        public static final int abc_action_bar_content_inset_with_nav = 2131165361;
        public static final int abc_action_bar_default_height_material = 2131165362;
        public static final int abc_action_bar_default_padding_end_material = 2131165363;
        public static final int abc_action_bar_default_padding_start_material = 2131165364;
        public static final int abc_action_bar_elevation_material = 2131165365;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165366;
        public static final int abc_action_bar_overflow_padding_end_material = 2131165367;
        public static final int abc_action_bar_overflow_padding_start_material = 2131165368;
        public static final int abc_action_bar_stacked_max_height = 2131165369;
        public static final int abc_action_bar_stacked_tab_max_width = 2131165370;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165371;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165372;
        public static final int abc_action_button_min_height_material = 2131165373;
        public static final int abc_action_button_min_width_material = 2131165374;
        public static final int abc_action_button_min_width_overflow_material = 2131165375;
        public static final int abc_alert_dialog_button_bar_height = 2131165376;
        public static final int abc_alert_dialog_button_dimen = 2131165377;
        public static final int abc_button_inset_horizontal_material = 2131165378;
        public static final int abc_button_inset_vertical_material = 2131165379;
        public static final int abc_button_padding_horizontal_material = 2131165380;
        public static final int abc_button_padding_vertical_material = 2131165381;
        public static final int abc_cascading_menus_min_smallest_width = 2131165382;
        public static final int abc_config_prefDialogWidth = 2131165383;
        public static final int abc_control_corner_material = 2131165384;
        public static final int abc_control_inset_material = 2131165385;
        public static final int abc_control_padding_material = 2131165386;
        public static final int abc_dialog_corner_radius_material = 2131165387;
        public static final int abc_dialog_fixed_height_major = 2131165388;
        public static final int abc_dialog_fixed_height_minor = 2131165389;
        public static final int abc_dialog_fixed_width_major = 2131165390;
        public static final int abc_dialog_fixed_width_minor = 2131165391;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165392;
        public static final int abc_dialog_list_padding_top_no_title = 2131165393;
        public static final int abc_dialog_min_width_major = 2131165394;
        public static final int abc_dialog_min_width_minor = 2131165395;
        public static final int abc_dialog_padding_material = 2131165396;
        public static final int abc_dialog_padding_top_material = 2131165397;
        public static final int abc_dialog_title_divider_material = 2131165398;
        public static final int abc_disabled_alpha_material_dark = 2131165399;
        public static final int abc_disabled_alpha_material_light = 2131165400;
        public static final int abc_dropdownitem_icon_width = 2131165401;
        public static final int abc_dropdownitem_text_padding_left = 2131165402;
        public static final int abc_dropdownitem_text_padding_right = 2131165403;
        public static final int abc_edit_text_inset_bottom_material = 2131165404;
        public static final int abc_edit_text_inset_horizontal_material = 2131165405;
        public static final int abc_edit_text_inset_top_material = 2131165406;
        public static final int abc_floating_window_z = 2131165407;
        public static final int abc_list_item_padding_horizontal_material = 2131165408;
        public static final int abc_panel_menu_list_width = 2131165409;
        public static final int abc_progress_bar_height_material = 2131165410;
        public static final int abc_search_view_preferred_height = 2131165411;
        public static final int abc_search_view_preferred_width = 2131165412;
        public static final int abc_seekbar_track_background_height_material = 2131165413;
        public static final int abc_seekbar_track_progress_height_material = 2131165414;
        public static final int abc_select_dialog_padding_start_material = 2131165415;
        public static final int abc_switch_padding = 2131165416;
        public static final int abc_text_size_body_1_material = 2131165417;
        public static final int abc_text_size_body_2_material = 2131165418;
        public static final int abc_text_size_button_material = 2131165419;
        public static final int abc_text_size_caption_material = 2131165420;
        public static final int abc_text_size_display_1_material = 2131165421;
        public static final int abc_text_size_display_2_material = 2131165422;
        public static final int abc_text_size_display_3_material = 2131165423;
        public static final int abc_text_size_display_4_material = 2131165424;
        public static final int abc_text_size_headline_material = 2131165425;
        public static final int abc_text_size_large_material = 2131165426;
        public static final int abc_text_size_medium_material = 2131165427;
        public static final int abc_text_size_menu_header_material = 2131165428;
        public static final int abc_text_size_menu_material = 2131165429;
        public static final int abc_text_size_small_material = 2131165430;
        public static final int abc_text_size_subhead_material = 2131165431;
        public static final int abc_text_size_subtitle_material_toolbar = 2131165432;
        public static final int abc_text_size_title_material = 2131165433;
        public static final int abc_text_size_title_material_toolbar = 2131165434;
        /**
         * actionBarSize is a separate field from ActionBarTextSize, DefaultActionbarHeightPort and
         * SmallActionbarHeight. Its value, 2131165435, comes right after
         * abc_text_size_title_material_toolbar, because lowercase names sort after all the abc_
         * names that begin with "ab".
         */
        public static final int actionBarSize = 2131165435;
        public static final int activity_first_post_message_image_max_width = 2131165436;
        public static final int activity_horizontal_margin = 2131165437;
        public static final int activity_vertical_margin = 2131165438;
        public static final int add_contacts_item_layout_height = 2131165439;
        public static final int agreement_dialog_height = 2131165440;
        public static final int agreement_dialog_width = 2131165441;
        public static final int album_chooser_height = 2131165442;
        public static final int album_chooser_img_margin_start = 2131165443;
        public static final int album_chooser_txt_height = 2131165444;
        /**
         * This is the highest value in the class, 2131165445. A field added after it would take
         * 2131165446, as long as the unbroken range noted on the class is kept.
         */
        public static final int album_chooser_txt_margin_start = 2131165445;

        /**
         * Holds resource id constants, grouped by resource type in nested classes. Every field is a static
         * final int set from a literal, so it is a compile-time constant. javac copies it into each class
         * that reads it, and a changed value here does not reach callers that were already compiled until
         * they are rebuilt. Being constants, the fields can also serve as switch case labels.
         */


        // Holder of dimension resource ids.

        /**
         * Each id packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
         * index. This one splits into 0x7f, 0x07 and entry 0x0106, which is 262. Every field in
         * this class shares the 0x7f07 prefix. The values must match the ids the app's packaged
         * resource table holds for these names, because Resources looks a value up by the number,
         * not by the field name.
         */
        public static final int album_chooser_txt_size=0x7f070106;
        /**
         * Entry indices run one apart with no gaps, in the sort order of the names, from 0x0106 on
         * the first field to 0x027e on the last. Adding or removing a name shifts every later id
         * by one, so a single value here cannot be changed on its own.
         */
        public static final int album_smart_gallery_entrance_size=0x7f070107;
        public static final int big_horizontal_progress_height=0x7f070108;
        public static final int bottom_action_sheet_item_divider_height=0x7f070109;
        public static final int bottom_action_sheet_item_height=0x7f07010a;
        public static final int bottom_action_sheet_item_with_subtitle_height=0x7f07010b;
        public static final int bottom_sheet_dividing_line_height=0x7f07010c;
        public static final int bottom_sheet_grid_icon_width=0x7f07010d;
        public static final int bottom_sheet_grid_item_height=0x7f07010e;
        public static final int bottom_sheet_grid_round_layer_height=0x7f07010f;
        public static final int bottom_sheet_grid_round_layer_radium=0x7f070110;
        public static final int bottom_tab_height=0x7f070111;
        public static final int bottom_tab_item_avatar_icon_height=0x7f070112;
        public static final int bottom_tab_item_avatar_icon_layer_height=0x7f070113;
        public static final int bottom_tab_item_icon_area_height=0x7f070114;
        public static final int bottom_tab_item_icon_height=0x7f070115;
        public static final int bottom_tab_item_post_icon_area_height=0x7f070116;
        public static final int bottom_tab_item_post_icon_height=0x7f070117;
        /**
         * The bottomsheet_* names are separate entries from the bottom_sheet_* names above, each
         * with its own id. bottomsheet_dividing_line_height is 0x7f070118 while
         * bottom_sheet_dividing_line_height is 0x7f07010c, so the two spellings are not
         * interchangeable.
         */
        public static final int bottomsheet_dividing_line_height=0x7f070118;
        public static final int bottomsheet_grid_icon_width=0x7f070119;
        public static final int bottomsheet_grid_item_height=0x7f07011a;
        public static final int bottomsheet_grid_text_size=0x7f07011b;
        public static final int bottomsheet_list_checkbox_item_height=0x7f07011c;
        public static final int bottomsheet_list_icon_padding=0x7f07011d;
        public static final int bottomsheet_list_icon_width=0x7f07011e;
        public static final int bottomsheet_list_item_height=0x7f07011f;
        public static final int bottomsheet_list_text_desc_size=0x7f070120;
        public static final int bottomsheet_list_text_size=0x7f070121;
        public static final int bottomsheet_title_default_height=0x7f070122;
        public static final int box_gird_width=0x7f070123;
        public static final int box_line_width=0x7f070124;
        public static final int box_padding=0x7f070125;
        public static final int cardview_compat_inset_shadow=0x7f070126;
        public static final int cardview_default_elevation=0x7f070127;
        public static final int cardview_default_radius=0x7f070128;
        public static final int chat_item_app_width=0x7f070129;
        public static final int chat_item_image_width=0x7f07012a;
        public static final int chat_item_text_margin=0x7f07012b;
        public static final int chat_item_video_width=0x7f07012c;
        /**
         * Names are ordered by character code, not by word. Upper-case 'B' sorts before '_', which
         * places chattingBubblepadding (0x12d) ahead of chatting_custom_huge_item_width (0x12e).
         */
        public static final int chattingBubblepadding=0x7f07012d;
        public static final int chatting_custom_huge_item_width=0x7f07012e;
        public static final int chatting_custom_item_width=0x7f07012f;
        public static final int chatting_custom_super_item_width=0x7f070130;
        public static final int chatting_huge_item_width=0x7f070131;
        public static final int chatting_huger_item_width=0x7f070132;
        public static final int chatting_large_item_width=0x7f070133;
        public static final int chatting_loaction_item_height=0x7f070134;
        public static final int chatting_loaction_item_width=0x7f070135;
        public static final int chatting_music_item_height=0x7f070136;
        public static final int chatting_music_item_width=0x7f070137;
        public static final int chatting_normal_item_width=0x7f070138;
        public static final int chatting_small_item_width=0x7f070139;
        public static final int chatting_super_item_width=0x7f07013a;
        public static final int collapse_arrow_height=0x7f07013b;
        public static final int collapse_arrow_width=0x7f07013c;
        public static final int color_preview_top_padding=0x7f07013d;
        public static final int color_select_layout_height=0x7f07013e;
        public static final int comment_bottom_padding=0x7f07013f;
        public static final int comment_bottom_sheet_dialog_height=0x7f070140;
        public static final int comment_bottom_tab_view_height=0x7f070141;
        public static final int comment_child_comment_left_padding=0x7f070142;
        public static final int comment_child_comment_list_top_padding=0x7f070143;
        public static final int comment_content_top_margin=0x7f070144;
        public static final int comment_left_padding=0x7f070145;
        public static final int comment_popup_window_height=0x7f070146;
        public static final int comment_popup_window_menu_height=0x7f070147;
        public static final int comment_popup_window_width=0x7f070148;
        public static final int comment_right_padding=0x7f070149;
        public static final int comment_time_top_margin=0x7f07014a;
        public static final int comment_top_padding=0x7f07014b;
        public static final int comment_username_left_margin=0x7f07014c;
        public static final int compat_button_inset_horizontal_material=0x7f07014d;
        public static final int compat_button_inset_vertical_material=0x7f07014e;
        public static final int compat_button_padding_horizontal_material=0x7f07014f;
        public static final int compat_button_padding_vertical_material=0x7f070150;
        public static final int compat_control_corner_material=0x7f070151;
        public static final int compat_notification_large_icon_max_height=0x7f070152;
        public static final int compat_notification_large_icon_max_width=0x7f070153;
        public static final int confirm_dialog_btn_height=0x7f070154;
        public static final int confirm_dialog_height=0x7f070155;
        public static final int confirm_dialog_two_btn_width=0x7f070156;
        public static final int confirm_dialog_width=0x7f070157;
        public static final int contacts_add_icon_layer_radium=0x7f070158;
        public static final int contacts_avatar_height=0x7f070159;
        public static final int corner_length=0x7f07015a;
        public static final int corner_width=0x7f07015b;
        public static final int crop_icon_width=0x7f07015c;
        public static final int crop_reset_text_size=0x7f07015d;
        public static final int crop_rotation_layout_height=0x7f07015e;
        public static final int design_appbar_elevation=0x7f07015f;
        public static final int design_bottom_navigation_active_item_max_width=0x7f070160;
        public static final int design_bottom_navigation_active_item_min_width=0x7f070161;
        public static final int design_bottom_navigation_active_text_size=0x7f070162;
        public static final int design_bottom_navigation_elevation=0x7f070163;
        public static final int design_bottom_navigation_height=0x7f070164;
        public static final int design_bottom_navigation_icon_size=0x7f070165;
        public static final int design_bottom_navigation_item_max_width=0x7f070166;
        public static final int design_bottom_navigation_item_min_width=0x7f070167;
        public static final int design_bottom_navigation_margin=0x7f070168;
        public static final int design_bottom_navigation_shadow_height=0x7f070169;
        public static final int design_bottom_navigation_text_size=0x7f07016a;
        public static final int design_bottom_sheet_modal_elevation=0x7f07016b;
        public static final int design_bottom_sheet_peek_height_min=0x7f07016c;
        public static final int design_fab_border_width=0x7f07016d;
        public static final int design_fab_elevation=0x7f07016e;
        public static final int design_fab_image_size=0x7f07016f;
        public static final int design_fab_size_mini=0x7f070170;
        public static final int design_fab_size_normal=0x7f070171;
        public static final int design_fab_translation_z_hovered_focused=0x7f070172;
        public static final int design_fab_translation_z_pressed=0x7f070173;
        public static final int design_navigation_elevation=0x7f070174;
        public static final int design_navigation_icon_padding=0x7f070175;
        public static final int design_navigation_icon_size=0x7f070176;
        public static final int design_navigation_item_horizontal_padding=0x7f070177;
        public static final int design_navigation_item_icon_padding=0x7f070178;
        public static final int design_navigation_max_width=0x7f070179;
        public static final int design_navigation_padding_bottom=0x7f07017a;
        public static final int design_navigation_separator_vertical_padding=0x7f07017b;
        public static final int design_snackbar_action_inline_max_width=0x7f07017c;
        public static final int design_snackbar_background_corner_radius=0x7f07017d;
        public static final int design_snackbar_elevation=0x7f07017e;
        public static final int design_snackbar_extra_spacing_horizontal=0x7f07017f;
        public static final int design_snackbar_max_width=0x7f070180;
        public static final int design_snackbar_min_width=0x7f070181;
        public static final int design_snackbar_padding_horizontal=0x7f070182;
        public static final int design_snackbar_padding_vertical=0x7f070183;
        public static final int design_snackbar_padding_vertical_2lines=0x7f070184;
        public static final int design_snackbar_text_size=0x7f070185;
        public static final int design_tab_max_width=0x7f070186;
        public static final int design_tab_scrollable_min_width=0x7f070187;
        public static final int design_tab_text_size=0x7f070188;
        public static final int design_tab_text_size_2line=0x7f070189;
        public static final int design_textinput_caption_translate_y=0x7f07018a;
        public static final int disabled_alpha_material_dark=0x7f07018b;
        public static final int disabled_alpha_material_light=0x7f07018c;
        public static final int dividingHeight=0x7f07018d;
        public static final int doodle_radio=0x7f07018e;
        public static final int edgePadding=0x7f07018f;
        public static final int edit_text_padding=0x7f070190;
        public static final int edit_text_padding_top=0x7f070191;
        public static final int edit_text_size=0x7f070192;
        public static final int editor_color_dot_inner_radius=0x7f070193;
        public static final int editor_color_dot_outer_radius=0x7f070194;
        public static final int editor_color_dot_select_inner_radius=0x7f070195;
        public static final int editor_color_dot_select_outer_radius=0x7f070196;
        public static final int editor_control_btn_left_margin=0x7f070197;
        public static final int editor_control_margin=0x7f070198;
        public static final int editor_control_margin_bottom=0x7f070199;
        public static final int editor_item_frame_padding=0x7f07019a;
        public static final int editor_item_frame_rect=0x7f07019b;
        public static final int editor_item_frame_stroke=0x7f07019c;
        public static final int editor_text_item_text_size=0x7f07019d;
        public static final int editor_tip_text_item_text_size=0x7f07019e;
        public static final int emoji_feature_layout_height=0x7f07019f;
        public static final int emoji_image_height=0x7f0701a0;
        public static final int emoji_image_popup_window_height=0x7f0701a1;
        public static final int emoji_image_popup_window_width=0x7f0701a2;
        public static final int emoji_panel_view_height=0x7f0701a3;
        public static final int event_dialog_button_height=0x7f0701a4;
        public static final int event_dialog_button_width=0x7f0701a5;
        public static final int event_dialog_height=0x7f0701a6;
        public static final int event_dialog_image_height=0x7f0701a7;
        public static final int event_dialog_image_width=0x7f0701a8;
        public static final int fastscroll_default_thickness=0x7f0701a9;
        public static final int fastscroll_margin=0x7f0701aa;
        public static final int fastscroll_minimum_range=0x7f0701ab;
        public static final int feature_padding=0x7f0701ac;
        public static final int feature_select_all_layout_height=0x7f0701ad;
        public static final int feature_select_detail_layout_height=0x7f0701ae;
        public static final int feature_select_layout_height=0x7f0701af;
        public static final int form_input_layout_height=0x7f0701b0;
        public static final int form_no_input_layout_height=0x7f0701b1;
        public static final int gallery_bottom_margin=0x7f0701b2;
        public static final int gallery_folder_item_album_size=0x7f0701b3;
        public static final int gallery_folder_item_height=0x7f0701b4;
        public static final int gallery_folder_mgr_height=0x7f0701b5;
        public static final int gallery_item_data_bg_height=0x7f0701b6;
        public static final int gallery_preview_select_item_left_padding=0x7f0701b7;
        public static final int gallery_preview_select_item_top_padding=0x7f0701b8;
        public static final int gallery_preview_select_item_width=0x7f0701b9;
        public static final int grid_item_left_right_padding=0x7f0701ba;
        public static final int grid_item_top_bottom_padding=0x7f0701bb;
        public static final int grid_item_top_bottom_padding_for_sc_contacts_horizontal=0x7f0701bc;
        public static final int header_search_topic_layout_bg_width=0x7f0701bd;
        public static final int header_text_menu_layout=0x7f0701be;
        public static final int header_text_title_height=0x7f0701bf;
        public static final int highlight_alpha_material_colored=0x7f0701c0;
        public static final int highlight_alpha_material_dark=0x7f0701c1;
        public static final int highlight_alpha_material_light=0x7f0701c2;
        public static final int hint_alpha_material_dark=0x7f0701c3;
        public static final int hint_alpha_material_light=0x7f0701c4;
        public static final int hint_pressed_alpha_material_dark=0x7f0701c5;
        public static final int hint_pressed_alpha_material_light=0x7f0701c6;
        public static final int horizontalPadding=0x7f0701c7;
        public static final int input_bottom_delete_layout_height=0x7f0701c8;
        public static final int input_emoji_image_popup_window_width=0x7f0701c9;
        public static final int invite_code_add_contacts_footer_empty_view_height=0x7f0701ca;
        public static final int invite_code_add_contacts_footer_view_min_height=0x7f0701cb;
        public static final int invite_code_with_description_dialog_height=0x7f0701cc;
        public static final int invite_code_with_description_dialog_wheel_view_height=0x7f0701cd;
        public static final int invite_code_with_description_dialog_width=0x7f0701ce;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0701cf;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0701d0;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0701d1;
        public static final int jiter_text_size=0x7f0701d2;
        public static final int layout_item_timeline_bg_radium=0x7f0701d3;
        public static final int layout_setting_avatar_height=0x7f0701d4;
        public static final int layout_setting_icon_round=0x7f0701d5;
        public static final int like_contact_dialog_height=0x7f0701d6;
        public static final int like_contact_dialog_width=0x7f0701d7;
        public static final int like_forward_dialog_height=0x7f0701d8;
        public static final int line_padding_text=0x7f0701d9;
        public static final int medium_button_corner_size=0x7f0701da;
        public static final int medium_text_corner_size=0x7f0701db;
        public static final int menuLeftPadding=0x7f0701dc;
        public static final int menuRightPadding=0x7f0701dd;
        public static final int minMenuWidth=0x7f0701de;
        public static final int mmsight_recorder_button_inner_size_init=0x7f0701df;
        public static final int mmsight_recorder_button_outer_size_init=0x7f0701e0;
        public static final int mmsight_recorder_button_outer_size_max=0x7f0701e1;
        public static final int mmsight_recorder_control_button_margin=0x7f0701e2;
        public static final int mmsight_recorder_progress_circular_thickness=0x7f0701e3;
        public static final int mmsight_top_countdown_converview_height=0x7f0701e4;
        public static final int msgIconWidth=0x7f0701e5;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f0701e6;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f0701e7;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0701e8;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0701e9;
        public static final int mtrl_bottomappbar_height=0x7f0701ea;
        public static final int mtrl_btn_corner_radius=0x7f0701eb;
        public static final int mtrl_btn_dialog_btn_min_width=0x7f0701ec;
        public static final int mtrl_btn_disabled_elevation=0x7f0701ed;
        public static final int mtrl_btn_disabled_z=0x7f0701ee;
        public static final int mtrl_btn_elevation=0x7f0701ef;
        public static final int mtrl_btn_focused_z=0x7f0701f0;
        public static final int mtrl_btn_hovered_z=0x7f0701f1;
        public static final int mtrl_btn_icon_btn_padding_left=0x7f0701f2;
        public static final int mtrl_btn_icon_padding=0x7f0701f3;
        public static final int mtrl_btn_inset=0x7f0701f4;
        public static final int mtrl_btn_letter_spacing=0x7f0701f5;
        public static final int mtrl_btn_padding_bottom=0x7f0701f6;
        public static final int mtrl_btn_padding_left=0x7f0701f7;
        public static final int mtrl_btn_padding_right=0x7f0701f8;
        public static final int mtrl_btn_padding_top=0x7f0701f9;
        public static final int mtrl_btn_pressed_z=0x7f0701fa;
        public static final int mtrl_btn_stroke_size=0x7f0701fb;
        public static final int mtrl_btn_text_btn_icon_padding=0x7f0701fc;
        public static final int mtrl_btn_text_btn_padding_left=0x7f0701fd;
        public static final int mtrl_btn_text_btn_padding_right=0x7f0701fe;
        public static final int mtrl_btn_text_size=0x7f0701ff;
        public static final int mtrl_btn_z=0x7f070200;
        public static final int mtrl_card_elevation=0x7f070201;
        public static final int mtrl_card_spacing=0x7f070202;
        public static final int mtrl_chip_pressed_translation_z=0x7f070203;
        public static final int mtrl_chip_text_size=0x7f070204;
        public static final int mtrl_fab_elevation=0x7f070205;
        public static final int mtrl_fab_translation_z_hovered_focused=0x7f070206;
        public static final int mtrl_fab_translation_z_pressed=0x7f070207;
        public static final int mtrl_navigation_elevation=0x7f070208;
        public static final int mtrl_navigation_item_horizontal_padding=0x7f070209;
        public static final int mtrl_navigation_item_icon_padding=0x7f07020a;
        public static final int mtrl_snackbar_background_corner_radius=0x7f07020b;
        public static final int mtrl_snackbar_margin=0x7f07020c;
        public static final int mtrl_textinput_box_bottom_offset=0x7f07020d;
        public static final int mtrl_textinput_box_corner_radius_medium=0x7f07020e;
        public static final int mtrl_textinput_box_corner_radius_small=0x7f07020f;
        public static final int mtrl_textinput_box_label_cutout_padding=0x7f070210;
        public static final int mtrl_textinput_box_padding_end=0x7f070211;
        public static final int mtrl_textinput_box_stroke_width_default=0x7f070212;
        public static final int mtrl_textinput_box_stroke_width_focused=0x7f070213;
        public static final int mtrl_textinput_outline_box_expanded_padding=0x7f070214;
        public static final int mtrl_toolbar_default_height=0x7f070215;
        public static final int notification_action_icon_size=0x7f070216;
        public static final int notification_action_text_size=0x7f070217;
        public static final int notification_big_circle_margin=0x7f070218;
        public static final int notification_content_margin_start=0x7f070219;
        public static final int notification_large_icon_height=0x7f07021a;
        public static final int notification_large_icon_width=0x7f07021b;
        public static final int notification_main_column_padding_top=0x7f07021c;
        public static final int notification_media_narrow_margin=0x7f07021d;
        public static final int notification_right_icon_size=0x7f07021e;
        public static final int notification_right_side_padding_top=0x7f07021f;
        public static final int notification_small_icon_background_padding=0x7f070220;
        public static final int notification_small_icon_size_as_large=0x7f070221;
        public static final int notification_subtext_size=0x7f070222;
        public static final int notification_top_pad=0x7f070223;
        public static final int notification_top_pad_large_text=0x7f070224;
        /**
         * The numbers in the padding_* names are ordered as text, not as numbers. For that reason
         * padding_10 (0x227) comes before padding_2 (0x22c), and the suffix says nothing about
         * where an id falls in the run.
         */
        public static final int padding_0_5=0x7f070225;
        public static final int padding_1=0x7f070226;
        public static final int padding_10=0x7f070227;
        public static final int padding_12=0x7f070228;
        public static final int padding_14=0x7f070229;
        public static final int padding_15=0x7f07022a;
        public static final int padding_16=0x7f07022b;
        public static final int padding_2=0x7f07022c;
        public static final int padding_20=0x7f07022d;
        public static final int padding_21=0x7f07022e;
        public static final int padding_22=0x7f07022f;
        public static final int padding_23=0x7f070230;
        public static final int padding_24=0x7f070231;
        public static final int padding_27=0x7f070232;
        public static final int padding_28=0x7f070233;
        public static final int padding_3=0x7f070234;
        public static final int padding_30=0x7f070235;
        public static final int padding_31=0x7f070236;
        public static final int padding_32=0x7f070237;
        public static final int padding_36=0x7f070238;
        public static final int padding_38=0x7f070239;
        public static final int padding_4=0x7f07023a;
        public static final int padding_47=0x7f07023b;
        public static final int padding_48=0x7f07023c;
        public static final int padding_50=0x7f07023d;
        public static final int padding_54=0x7f07023e;
        public static final int padding_56=0x7f07023f;
        public static final int padding_6=0x7f070240;
        public static final int padding_70=0x7f070241;
        public static final int padding_72=0x7f070242;
        public static final int padding_8=0x7f070243;
        public static final int padding_text=0x7f070244;
        public static final int pin_progress_inner_size=0x7f070245;
        public static final int poi_list_header_height=0x7f070246;
        public static final int poi_list_item_height=0x7f070247;
        public static final int post_guide_popup_window_height=0x7f070248;
        public static final int post_guide_popup_window_text_height=0x7f070249;
        public static final int post_guide_popup_window_width=0x7f07024a;
        public static final int progress_cancel_btn_padding=0x7f07024b;
        public static final int qa_list_item_height=0x7f07024c;
        public static final int qa_list_max_height=0x7f07024d;
        public static final int qrCodeAvatarSize=0x7f07024e;
        public static final int qrCodeAvatarWhiteSize=0x7f07024f;
        public static final int qrCodeEndingLogoWidth=0x7f070250;
        /**
         * qrCodeSize and qrcodeSize differ only in letter case. Java treats them as two fields,
         * and they carry different ids (0x251 and 0x252), so using one in place of the other reads
         * a different resource. Since 'C' sorts before 'c', all the qrCode* names come ahead of
         * qrcodeSize.
         */
        public static final int qrCodeSize=0x7f070251;
        public static final int qrcodeSize=0x7f070252;
        public static final int record_icon_size=0x7f070253;
        public static final int rubbish_layout_height=0x7f070254;
        public static final int rubbish_layout_width=0x7f070255;
        public static final int rubbish_tip_text_size=0x7f070256;
        public static final int sc_action_dialog_height=0x7f070257;
        public static final int sc_action_dialog_width=0x7f070258;
        public static final int sc_alert_toast_height=0x7f070259;
        public static final int sc_alert_toast_width=0x7f07025a;
        public static final int sc_approve_confirm_dialog_margin=0x7f07025b;
        public static final int sc_btn_large_corner_size=0x7f07025c;
        public static final int sc_btn_large_height=0x7f07025d;
        public static final int sc_btn_large_min_width=0x7f07025e;
        public static final int sc_btn_medium_corner_size=0x7f07025f;
        public static final int sc_btn_medium_height=0x7f070260;
        public static final int sc_btn_medium_min_width=0x7f070261;
        public static final int sc_chat_footer_edit_text_max_height=0x7f070262;
        public static final int sc_loading_circle_size=0x7f070263;
        public static final int sc_main_timeline_empty_image_height=0x7f070264;
        public static final int sc_main_timeline_empty_image_width=0x7f070265;
        public static final int sc_main_timeline_post_guide_for_new_popup_window_height=0x7f070266;
        public static final int sc_main_timeline_post_guide_for_new_popup_window_width=0x7f070267;
        public static final int sc_pic_and_video_card_radium=0x7f070268;
        public static final int sc_post_card_edit_text_max_height=0x7f070269;
        public static final int sc_post_card_radium=0x7f07026a;
        public static final int sc_post_card_with_keyboard_bottom_margin=0x7f07026b;
        public static final int sc_post_card_without_keyboard_bottom_margin=0x7f07026c;
        public static final int sc_qr_code_radium=0x7f07026d;
        public static final int sc_share_card_avatar_height=0x7f07026e;
        public static final int sc_share_card_icon_height=0x7f07026f;
        public static final int sc_share_card_icon_radium=0x7f070270;
        public static final int sc_share_card_layout_height=0x7f070271;
        public static final int sc_share_timeline_empty_image_height=0x7f070272;
        public static final int sc_share_timeline_empty_image_width=0x7f070273;
        public static final int sc_topic_timeline_page_header_img_height=0x7f070274;
        public static final int sc_topic_timeline_page_header_small_img_radius=0x7f070275;
        public static final int scan_code_stroke_width=0x7f070276;
        public static final int search_contacts_header_item_layout_height=0x7f070277;
        public static final int search_header_no_result_layout_height=0x7f070278;
        public static final int search_local_topic_header_layout_height=0x7f070279;
        /**
         * The _48 suffix makes this a separate entry with its own id, 0x27a. It is not a variant
         * of the 0x279 entry above it.
         */
        public static final int search_local_topic_header_layout_height_48=0x7f07027a;
        public static final int search_topic_item_layout_height=0x7f07027b;
        public static final int search_topic_warn_header_layout_height=0x7f07027c;
        public static final int send_btn_layout_height=0x7f07027d;
        /**
         * This last entry has index 0x027e, which is 638, and closes the run that began at 262.
         * That gives 638 − 262 + 1 = 377 fields in this class.
         */
        public static final int setting_switch_button_height=0x7f07027e;

        /**
         * The eleven fields from here to sc_pic_and_video_card_radium get their values in the
         * static block below. Their ids are not consecutive (2131165271, then 2131165436, then
         * 2131165457), so no id can be worked out from its neighbour.
         */
        /**
         * From here on the ids are consecutive and follow the names in sorted order, 2131165823
         * through 2131165900 for 78 names. Because these initializers are constant expressions,
         * the compiler copies the numbers into every class that uses them, and a changed value
         * only reaches callers that are recompiled.
         */
        public static final int setting_switch_button_width = 2131165823;
        public static final int share_guide_dialog_bg_radium = 2131165824;
        public static final int share_guide_dialog_height = 2131165825;
        public static final int share_guide_dialog_image_height = 2131165826;
        public static final int share_guide_dialog_width = 2131165827;
        public static final int small_button_corner_size = 2131165828;
        public static final int small_horizontal_progress_height = 2131165829;
        public static final int story_editor_audio_panel_height = 2131165830;
        public static final int story_editor_panel_content_padding = 2131165831;
        public static final int strong_button_corner_size = 2131165832;
        public static final int text_size = 2131165833;
        public static final int text_size_16 = 2131165834;
        public static final int text_size_17 = 2131165835;
        public static final int timeline_header_entrance_item_height = 2131165836;
        public static final int timeline_header_entrance_item_icon_height = 2131165837;
        public static final int timeline_header_entrance_item_radium = 2131165838;
        public static final int timeline_header_entrance_item_ring_height = 2131165839;
        public static final int timeline_header_entrance_item_ring_inner_radium = 2131165840;
        public static final int timeline_header_entrance_item_ring_radium = 2131165841;
        public static final int timeline_header_entrance_item_ring_width = 2131165842;
        public static final int timeline_item_margin = 2131165843;
        public static final int tipsBarHeight = 2131165844;
        public static final int tipsBarIconWidth = 2131165845;
        public static final int tipsBarTextSize = 2131165846;
        public static final int toast_layout_radium = 2131165847;
        public static final int tooltip_corner_radius = 2131165848;
        public static final int tooltip_horizontal_padding = 2131165849;
        public static final int tooltip_margin = 2131165850;
        public static final int tooltip_precise_anchor_extra_offset = 2131165851;
        public static final int tooltip_precise_anchor_threshold = 2131165852;
        public static final int tooltip_vertical_padding = 2131165853;
        public static final int tooltip_y_offset_non_touch = 2131165854;
        public static final int tooltip_y_offset_touch = 2131165855;
        public static final int topTabbarHeight = 2131165856;
        public static final int topic_add_msg_height = 2131165857;
        public static final int topic_add_msg_radium = 2131165858;
        public static final int topic_article_subscription_education_dialog_height = 2131165859;
        public static final int topic_article_subscription_education_dialog_width = 2131165860;
        public static final int topic_channel_page_icon_height = 2131165861;
        public static final int topic_page_tab_height = 2131165862;
        public static final int topic_real_time_page_list_item_height = 2131165863;
        public static final int topic_recent_item_bg_radius = 2131165864;
        public static final int topic_recent_item_height = 2131165865;
        public static final int topic_recent_item_left_margin = 2131165866;
        public static final int topic_recent_item_margin = 2131165867;
        public static final int topic_recent_item_width = 2131165868;
        public static final int topic_square_list_item_image_width = 2131165869;
        public static final int topic_subscribe_list_item_height = 2131165870;
        public static final int topic_subscribe_list_item_image_height = 2131165871;
        public static final int topic_subscribe_list_item_image_width = 2131165872;
        public static final int topic_subscription_popup_window_height = 2131165873;
        public static final int topic_subscription_popup_window_menu_height = 2131165874;
        public static final int topic_subscription_popup_window_width = 2131165875;
        public static final int topic_suggest_text_height = 2131165876;
        public static final int topic_suggest_text_lr_margin = 2131165877;
        public static final int topic_suggest_text_padding = 2131165878;
        public static final int topic_suggest_text_small_margin = 2131165879;
        public static final int topic_suggest_text_tb_margin = 2131165880;
        public static final int topic_suggestion_list_item_image_height = 2131165881;
        public static final int topic_suggestion_list_item_image_width = 2131165882;
        public static final int topic_suggestion_list_item_title_height = 2131165883;
        public static final int topic_yest_page_list_header_item_height = 2131165884;
        public static final int topic_yest_page_list_item_height = 2131165885;
        public static final int topic_yest_page_list_item_image_height = 2131165886;
        public static final int topic_yest_page_list_item_image_width = 2131165887;
        public static final int tweet_popup_window_height = 2131165888;
        public static final int tweet_popup_window_menu_height = 2131165889;
        public static final int tweet_popup_window_width = 2131165890;
        public static final int ui_widget_hint_text_size = 2131165891;
        public static final int unReadCountTextSize = 2131165892;
        public static final int unReadNewTextSize = 2131165893;
        public static final int video_segment_seekbar_height = 2131165894;
        public static final int video_segment_seekbar_padding = 2131165895;
        public static final int video_segment_seekbar_padding_segment_ui = 2131165896;
        public static final int video_segment_seekbar_recycler_view_height = 2131165897;
        public static final int video_segment_surface_padding_vertical = 2131165898;
        public static final int vlog_seekbar_height = 2131165899;
        public static final int wechat_abc_action_bar_default_height = 2131165900;

        static {
            // These values are assigned here rather than at the declarations, so the fields are
            // not compile-time constants. Callers read them when DimenIds is loaded instead of
            // having the numbers copied into their own class files, and Java does not accept them
            // as switch case labels or annotation values. Each field must be assigned exactly
            // once, since a blank static final that is assigned twice or not at all does not
            // compile.
        }
    }
    /**
     * Resource id holder class with dimension and color resource constants.
     */


    /**
     * Each color name maps to one int id. The listed values start at 2131099648 and rise by one
     * per line, ending at 2131099962 after 315 lines. The names are sorted by character code, so
     * uppercase names come first, then names starting with an underscore, then lowercase ones.
     * Inserting a name in the middle would shift every id after it, so the numbers cannot be
     * renumbered by hand without matching the resources they identify.
     */
    public static final class ColorRes {
        /**
         * The field name is only a label for the number. Renaming a field keeps its id, while
         * changing the number makes the name refer to whatever entry carries that id. These
         * initializers are constant expressions, so callers compiled against an old value keep it
         * until they are rebuilt.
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
         * Black and black further down are separate fields with different ids, 2131099678 and
         * 2131099887, because Java names are case-sensitive. The same holds for Blue (2131099688)
         * and blue (2131099892), so a change in letter case picks a different entry.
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
        public static final int Light_BG;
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
        public static final int White;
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
         * Names starting with an underscore sort after every uppercase name and before every
         * lowercase name. That is why the __picker entries sit between Yellow_BG_90 and the abc_
         * entries, and why their ids continue straight on from 2131099824.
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
        /**
         * action_bar_title_color, action_bar_tittle_color and actionbar_title_color are three
         * fields with three ids (2131099862, 2131099863 and 2131099873). Using one in place of
         * another selects a different entry even though the names read alike.
         */
        public static final int action_bar_tittle_color = 2131099863;
        public static final int actionbar_bg_color = 2131099864;
        /**
         * actionbar_devider_color and actionbar_divider_color likewise carry separate ids,
         * 2131099865 and 2131099866, so they are not interchangeable.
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
        /**
         * black is distinct from Black above and from black_text_color below. Each has its own id,
         * and code that switches between them changes which entry is looked up.
         */
        public static final int black = 2131099887;
        public static final int black_text_color = 2131099888;
        public static final int black_text_color_disabled = 2131099889;
        public static final int black_text_color_pressed = 2131099890;
        public static final int black_text_color_selector = 2131099891;
        /**
         * blue is distinct from Blue and from blue_bg_color and blue_text_color that follow. Each
         * name maps to its own consecutive id, 2131099892 through 2131099894.
         */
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

      /**
       * Color resource ids. Every value here has the form 0x7F06xxxx, from 2131099757 = 0x7F06006D up
       * to 2131100236 = 0x7F06024C. Field order does not follow id order: Light_BG and White sort
       * below every inline value in this class.
       */

    /**
     * Assigned in the static block, so not a compile-time constant. It can't be a case label or
     * annotation value. Its name differs from light_bg_color, which is a separate field with a
     * different id.
     */

    /**
     * Java names are case sensitive. This field (2131099806) is distinct from white (2131100229),
     * and the two must not be swapped when editing.
     */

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
    /**
     * sc_color_brand is set in the static block, but the neighbouring sc_color_brand_clicked and
     * sc_color_brand_pressed are inline constants. Only the constant ones can appear in switch
     * labels or annotations.
     */
    public static final int sc_color_brand;
    public static final int sc_color_brand_clicked = 2131100118;
    public static final int sc_color_brand_pressed = 2131100119;
    public static final int sc_color_cornflower_two = 2131100120;
    public static final int sc_color_green = 2131100121;
    public static final int sc_color_icon_disable = 2131100122;
    public static final int sc_color_icon_main = 2131100123;
    /**
     * This and sc_color_icon_tab are blank finals set in the static block, unlike
     * sc_color_icon_main and sc_color_icon_white beside them.
     */
    public static final int sc_color_icon_sub;
    public static final int sc_color_icon_tab;
    public static final int sc_color_icon_white = 2131100126;
    public static final int sc_color_input = 2131100127;
    /**
     * This and sc_color_layer_content are blank finals set in the static block. The other
     * sc_color_layer_* fields are inline constants.
     */
    public static final int sc_color_layer_bg;
    public static final int sc_color_layer_content;
    public static final int sc_color_layer_dark = 2131100130;
    public static final int sc_color_layer_disable = 2131100131;
    public static final int sc_color_layer_mask = 2131100132;
    public static final int sc_color_layer_tag = 2131100133;
    public static final int sc_color_layer_white = 2131100134;
    public static final int sc_color_light_purple = 2131100135;
    public static final int sc_color_mask = 2131100136;
    public static final int sc_color_purple = 2131100137;
    /**
     * Set in the static block. sc_color_red_10, sc_color_red_90 and sc_color_red_clicked are
     * inline constants with ids 2131100139 to 2131100141, directly after this field's 2131100138.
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
    /**
     * This and sc_color_text_main are blank finals set in the static block, as are
     * sc_color_text_white and sc_color_white further down.
     */
    public static final int sc_color_text_link;
    public static final int sc_color_text_main;
    public static final int sc_color_text_note = 2131100152;
    public static final int sc_color_text_sub = 2131100153;
    public static final int sc_color_text_white;
    public static final int sc_color_twilight = 2131100155;
    public static final int sc_color_twilight_two = 2131100156;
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
     * Separate from White above, with a different id. white_100 and white_color are further
     * distinct ids despite their similar names.
     */
    public static final int white = 2131100229;
    public static final int white_100 = 2131100230;
    public static final int white_color = 2131100231;
    public static final int white_text_color = 2131100232;
    public static final int white_text_color_disabled = 2131100233;
    public static final int white_text_color_disabled_for_btn = 2131100234;
    public static final int white_text_color_pressed = 2131100235;
    public static final int white_text_color_selector = 2131100236;

    static {
      // Light_BG and White get ids below the lowest inline value in this class (2131099963). Any
      // code that checks color ids against a range taken from the inline fields alone would reject
      // these two. Every field in this block must be assigned exactly once before the class
      // finishes initializing, and each value matches the slot its field's position suggests. For
      // example, sc_color_brand = 2131100117 sits between 2131100116 and 2131100118.
      Light_BG = 2131099757;
      White = 2131099806;
      sc_color_brand = 2131100117;
      sc_color_icon_sub = 2131100124;
      sc_color_icon_tab = 2131100125;
      sc_color_layer_bg = 2131100128;
      sc_color_layer_content = 2131100129;
      sc_color_red = 2131100138;
      sc_color_text_link = 2131100150;
      sc_color_text_main = 2131100151;
      sc_color_text_white = 2131100154;
      sc_color_white = 2131100157;
    }
    }
    /**
     * Holds Android resource ids for this module as int constants, grouped by resource type. Most
     * fields have an inline literal and are compile-time constants, so javac copies their values into
     * every class that reads them. After changing one, recompile every user, or the old id lives on
     * there. The fields assigned in a static block are not constants and are read at run time.
     */


  /**
   * Animation resource ids. Every value here has the form 0x7F01xxxx, for example 2130771968 =
   * 0x7F010000 and 2130772018 = 0x7F010032. Code that compares or stores these must keep the full
   * int, since the low half alone repeats across resource classes.
   */
  public static final class AnimRes {
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int alpha_in = 2130771980;
    public static final int alpha_out = 2130771981;
    public static final int anim_in_from_bottom_to_top = 2130771982;
    public static final int anim_launcher_bg_bottom_to_top = 2130771983;
    public static final int anim_launcher_bg_top_to_bottom = 2130771984;
    /**
     * The ids are not contiguous. Nothing in this class holds 2130771985, between
     * anim_launcher_bg_top_to_bottom (2130771984) and this field (2130771986). Do not derive one
     * animation id from another by adding an offset.
     */
    public static final int anim_not_change = 2130771986;
    public static final int anim_out_from_bottom_to_top = 2130771987;
    public static final int design_bottom_sheet_slide_in = 2130771988;
    public static final int design_bottom_sheet_slide_out = 2130771989;
    public static final int design_snackbar_in = 2130771990;
    public static final int design_snackbar_out = 2130771991;
    public static final int fast_faded_in = 2130771992;
    public static final int fast_faded_out = 2130771993;
    public static final int in_from_bottom = 2130771994;
    /**
     * Declared blank and set in the static block below, so this is not a compile-time constant. It
     * cannot be used as a switch case label or as an annotation element value, and readers get its
     * value when the class initializes rather than having it inlined.
     */
    public static final int in_from_bottom_slow;
    public static final int in_from_right = 2130771996;
    public static final int move_scale_in = 2130771997;
    public static final int move_scale_out = 2130771998;
    public static final int out_to_bottom = 2130771999;
    /**
     * Like in_from_bottom_slow, this is a blank final set in the static block, with the same
     * limits on switch labels and annotations.
     */
    public static final int out_to_bottom_slow;
    public static final int out_to_right = 2130772001;
    public static final int pop_in = 2130772002;
    public static final int pop_left_bottom_in = 2130772003;
    public static final int pop_left_bottom_out = 2130772004;
    public static final int pop_left_top_in = 2130772005;
    public static final int pop_left_top_out = 2130772006;
    public static final int pop_out = 2130772007;
    public static final int pop_right_bottom_in = 2130772008;
    public static final int pop_right_bottom_out = 2130772009;
    public static final int pop_right_top_in = 2130772010;
    public static final int pop_right_top_out = 2130772011;
    public static final int post_message_out_to_bottom = 2130772012;
    public static final int push_down_in = 2130772013;
    public static final int push_down_out = 2130772014;
    public static final int push_up_in = 2130772015;
    public static final int push_up_out = 2130772016;
    public static final int sight_slide_bottom_in = 2130772017;
    public static final int sight_slide_bottom_out = 2130772018;

    static {
      // Each blank final above must be assigned exactly once here, or compilation fails. Giving
      // one an inline literal instead turns it into an inlined constant, so every caller must then
      // be recompiled when its value changes.
      in_from_bottom_slow = 2130771995;
      out_to_bottom_slow = 2130772000;
    }
  }
}
