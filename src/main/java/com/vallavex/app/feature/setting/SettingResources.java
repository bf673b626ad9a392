package com.vallavex.app.feature.setting;

// Resource identifier constants, grouped by resource type.
public final class SettingResources {
    /**
     * Every field in this file is a static final int set from a literal, which makes it a
     * compile-time constant. Code compiled against it gets the number copied in, so a changed
     * value reaches callers only after they are recompiled. The same property lets these names
     * serve as case labels in a switch.
     */
    public static final class XmlResources {
        /**
         * Entries are kept in name order and the ids rise with it. The leading underscores put
         * this name first because '_' (95) sorts before every lowercase letter.
         */
        public static final int __picker_provider_paths = 2131951616;
        public static final int file_paths = 2131951617;
        /**
         * The ids here are not strictly consecutive: file_paths has 2131951617 and this constant
         * has 2131951619, so no name in this group takes 2131951618. Code must not derive one id
         * from another by adding an offset.
         */
        public static final int preference_screen_my_profile_setting = 2131951619;
        public static final int preference_screen_notification_history = 2131951620;
        public static final int preference_screen_privacy = 2131951621;
        public static final int preference_screen_setting = 2131951622;
        public static final int preference_screen_sex = 2131951623;
        /**
         * This is the highest id in the group. The span 2131951624 - 2131951616 = 8 covers nine
         * values but holds only eight constants because of the skipped value.
         */
        public static final int upgrade_file_provider = 2131951624;
    }

    /**
     * String ids here run without gaps, one per name, from 2131755008 to 2131755392. That gives
     * 2131755392 - 2131755008 = 384, so there are 385 constants. A name inserted in the middle
     * shifts every later id by one, which again reaches callers only on recompile.
     */
    public static final class StringResources {
        /**
         * Names are ordered by character code, not by a case-insensitive alphabet. Names that
         * start with an uppercase letter, such as this one, come first, then names starting with
         * '_', then lowercase ones.
         */
        public static final int N_A = 2131755008;
        public static final int SwitchButton_check_desc = 2131755009;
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
         * In character code '_' (95) lies between 'V' (86) and 'a' (97). That is why the __picker
         * names sit after the VideoView names and before a_cache.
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
         * This is the first lowercase-initial name, so every id from 2131755046 onward belongs to
         * a name starting with a lowercase letter.
         */
        public static final int a_cache = 2131755046;
        public static final int abc_action_bar_home_description = 2131755047;
        public static final int abc_action_bar_up_description = 2131755048;
        public static final int abc_action_menu_overflow_description = 2131755049;
        public static final int abc_action_mode_done = 2131755050;
        public static final int abc_activity_chooser_view_see_all = 2131755051;
        /**
         * The same ordering settles near-identical names. After the shared "abc_activity", '_'
         * (95) sorts before 'c' (99), so abc_activity_chooser_view_see_all keeps the lower id,
         * 2131755051, and this name follows with 2131755052.
         */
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
         * A name that is a prefix of others sorts before all of them. Here activity takes
         * 2131755091 and activity_about_and follows with 2131755092.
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
         * Digits sort before '_', so app_emoji2 (2131755352) comes before app_emoji_share
         * (2131755353).
         */
        public static final int app_emoji2 = 2131755352;
        public static final int app_emoji_share = 2131755353;
        public static final int app_empty = 2131755354;
        /**
         * app_empty and app_empty_string are separate entries with their own ids, 2131755354 and
         * 2131755355, so a lookup by one never yields the other.
         */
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
        /**
         * '_' sorts before 'a', so app_field_voip_free_call (2131755386) sits between
         * app_field_voip (2131755385) and app_field_voipaudio (2131755387).
         */
        public static final int app_field_voip_free_call = 2131755386;
        public static final int app_field_voipaudio = 2131755387;
        public static final int app_field_wechat_call = 2131755388;
        public static final int app_field_weibo = 2131755389;
        public static final int app_field_weishi_install_tip = 2131755390;
        public static final int app_field_weishi_jump_tip = 2131755391;
        /**
         * This is the last and highest string id. The next value in the one-step run, 2131755393,
         * is used by no constant in this file.
         */
        public static final int app_field_weishi_sight = 2131755392;
    }
}
