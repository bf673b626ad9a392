package com.vallavex.app.feature.message;

/**
 * Holds only static final int constants, one per string name, grouped in the nested class below.
 * Because each constant with a literal initializer is a compile-time constant, javac copies its
 * value into every class that reads it. Changing a value here therefore only reaches callers that
 * are recompiled too; older compiled callers keep the old number.
 */
public final class MessageResources {

    /**
     * Each value is a distinct int, and the values run one apart in the ASCII order of the names:
     * uppercase first, then names starting with '_', then lowercase. Keeping that rule means a
     * name inserted anywhere moves every later value up by one. For example, a new name between
     * N_A and SwitchButton_check_desc would take 2131755009 and push SwitchButton_check_desc to
     * 2131755010.
     */
    public static final class StringResources {

        /**
         * First and lowest value in the table. Every following name adds one, so
         * SwitchButton_check_desc is 2131755009 and TrackType_audio is 2131755011.
         */
        public static final int N_A = 2131755008;

        public static final int SwitchButton_check_desc = 2131755009;

        public static final int SwitchButton_uncheck_desc = 2131755010;

        /**
         * The six TrackType_ names take the block from 2131755011 to 2131755016. Within the block
         * they are ordered audio, metadata, subtitle, timedtext, unknown, video by plain character
         * comparison.
         */
        public static final int TrackType_audio = 2131755011;

        public static final int TrackType_metadata = 2131755012;

        public static final int TrackType_subtitle = 2131755013;

        public static final int TrackType_timedtext = 2131755014;

        public static final int TrackType_unknown = 2131755015;

        public static final int TrackType_video = 2131755016;

        /**
         * The VideoView_ names fill 2131755017 through 2131755032, sixteen values. The ar_16_9
         * entry sorts before ar_4_3 because the character '1' is lower than '4'. The value is not
         * read as a number.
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
         * Names starting with "__" come after every uppercase name and before every lowercase one,
         * because '_' lies between 'Z' and 'a' in ASCII. The thirteen __picker_ names take
         * 2131755033 through 2131755045.
         */
        public static final int __picker_all_image = 2131755033;

        public static final int __picker_all_video = 2131755034;

        public static final int __picker_cancel = 2131755035;

        public static final int __picker_confirm_to_delete = 2131755036;

        public static final int __picker_delete = 2131755037;

        public static final int __picker_deleted_a_photo = 2131755038;

        public static final int __picker_done = 2131755039;

        /**
         * __picker_done_with_count follows __picker_done because a name that is a prefix of
         * another always sorts first. The two ids differ by one: 2131755039 and 2131755040.
         */
        public static final int __picker_done_with_count = 2131755040;

        public static final int __picker_image_count = 2131755041;

        public static final int __picker_image_index = 2131755042;

        public static final int __picker_over_max_count_tips = 2131755043;

        public static final int __picker_undo = 2131755044;

        public static final int __picker_yes = 2131755045;

        /**
         * a_cache sorts ahead of every abc_ name because '_' is lower than 'b'. That places it at
         * 2131755046, directly before abc_action_bar_home_description at 2131755047.
         */
        public static final int a_cache = 2131755046;

        /**
         * The abc_ block spans 2131755047 to 2131755085, thirty-nine consecutive values.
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

        /**
         * account_not_login follows the abc_ block because the second character 'c' comes after
         * 'b'. It takes 2131755086.
         */
        public static final int account_not_login = 2131755086;

        public static final int actionbar_back = 2131755087;

        public static final int actionbar_cancel = 2131755088;

        public static final int actionbar_more = 2131755089;

        public static final int actionbar_search__hint = 2131755090;

        /**
         * The bare name "activity" is a prefix of every activity_ name, so it sorts first and
         * takes 2131755091. The activity_ entries after it continue from 2131755092.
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

        /**
         * Around here the one-apart rule is visible only through the neighbours.
         * activity_chat_title is 2131755127 and activity_chat_video_play_failed is 2131755129.
         */
        public static final int activity_chat_title = 2131755127;

        public static final int activity_chat_topic_data_count;

        public static final int activity_chat_video_play_failed = 2131755129;

        public static final int activity_chat_video_ready = 2131755130;

        public static final int activity_conversation_delete_msg_confirm;

        public static final int activity_conversation_move_to_stranger;

        public static final int activity_conversation_msg_forward;

        public static final int activity_conversation_msg_image;

        public static final int activity_conversation_msg_link;

        public static final int activity_conversation_msg_location;

        public static final int activity_conversation_msg_profile;

        public static final int activity_conversation_msg_stranger;

        public static final int activity_conversation_msg_topic;

        public static final int activity_conversation_msg_video;

        /**
         * Counting resumes at 2131755141 with activity_fans_empty. That is consistent with one
         * value per name for the ten activity_conversation_ names listed above it, starting after
         * 2131755129 and 2131755130.
         */
        public static final int activity_fans_empty = 2131755141;

        public static final int activity_fans_remove_fan_confirm_title = 2131755142;

        public static final int activity_fans_remove_fan_fail = 2131755143;

        public static final int activity_fans_remove_fan_menu_title = 2131755144;

        public static final int activity_fans_title = 2131755145;

        public static final int activity_first_post_message_btn_text = 2131755146;

        public static final int activity_first_post_message_head_title = 2131755147;

        public static final int activity_first_post_message_subtitle = 2131755148;

        /**
         * This is the longest name in the activity_first_post group. Length plays no part in
         * ordering, only character comparison, so it sits before activity_first_post_skip because
         * 'm' is lower than 's'.
         */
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
         * The four agreement parts p1 to p4 take consecutive values 2131755160 to 2131755163, in
         * the same order as their digit suffixes. That holds only while the suffixes stay single
         * digits; a p10 would sort between p1 and p2.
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

        /**
         * The activity_wx_entry_ names close the activity_ range at 2131755293. 'w' sorts after
         * every other second word used in that range.
         */
        public static final int activity_wx_entry_identity_verification_ticket_is_different = 2131755289;

        public static final int activity_wx_entry_login_auth_fail = 2131755290;

        public static final int activity_wx_entry_login_cancel = 2131755291;

        public static final int activity_wx_entry_login_deny = 2131755292;

        public static final int activity_wx_entry_login_unknown = 2131755293;

        /**
         * add_ names come after the whole activity_ range because 'd' is lower than 'g'...
         * comparison stops at the third character, 'd' versus 't' in "act", so "add" follows
         * "act". The first add_ value is 2131755294.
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

        /**
         * alpha_version_ sits between album_ and app_. "alb" is lower than "alp", which is lower
         * than "app" at the second character.
         */
        public static final int alpha_version_alpha = 2131755310;

        public static final int alpha_version_open_offical_url = 2131755311;

        public static final int alpha_version_tip_login = 2131755312;

        public static final int alpha_version_tip_reg = 2131755313;

        /**
         * The app_ block starts at 2131755314. Its values stay well inside the int range: the
         * highest value shown, 2131755387, leaves 15728260 below Integer.MAX_VALUE of 2147483647.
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

        /**
         * app_emoji (2131755351) comes before app_emoji2 (2131755352), which comes before
         * app_emoji_share (2131755353). The name that is a prefix sorts first, and the digit '2'
         * (0x32) is lower than '_' (0x5F).
         */
        public static final int app_edit = 2131755350;
        public static final int app_emoji = 2131755351;
        public static final int app_emoji2 = 2131755352;
        public static final int app_emoji_share = 2131755353;
        /**
         * app_empty and app_empty_string are separate entries with separate ids, 2131755354 and
         * 2131755355. Code that compares ids treats them as unrelated even though one name extends
         * the other.
         */
        public static final int app_empty = 2131755354;
        public static final int app_empty_string = 2131755355;
        /**
         * app_en follows app_empty_string because at the fifth character 'n' is higher than 'm'.
         * Comparison never reaches the longer tail.
         */
        public static final int app_en = 2131755356;
        public static final int app_endshare = 2131755357;
        public static final int app_err_server_busy_tip = 2131755358;
        public static final int app_err_system_busy_tip = 2131755359;
        public static final int app_es = 2131755360;
        public static final int app_expose = 2131755361;

        /**
         * The app_field_ names form a closed run of twenty-six values, 2131755362 through
         * 2131755387. Adding one here would shift every later entry under the one-apart rule.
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
         * app_field_qquin sits between app_field_pic_video and app_field_select_new_pic purely by
         * its first letter 'q'.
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
        /**
         * app_field_voip_free_call precedes app_field_voipaudio because '_' (0x5F) is lower than
         * 'a' (0x61). The same sorting puts the underscore variant one value earlier, at
         * 2131755386.
         */
        public static final int app_field_voip_free_call = 2131755386;
        public static final int app_field_voipaudio = 2131755387;
        /**
         * Nested static class, so names are reached as MessageResources.StringResources.app_ok without
         * any instance of the outer class. Every field is public static final int. Those with a
         * constant initializer are compile-time constants, usable as switch case labels.
         */
        /**
         * Each initializer here is a compile-time constant, so other classes copy the number into
         * their own compiled code when they are built. Changing a value therefore reaches a caller
         * only after that caller is recompiled. Renaming or removing a field breaks every source
         * file that names it.
         */
        public static final int app_field_wechat_call = 2131755388;
        /**
         * Numbers rise in step with the alphabetical order of the names. app_field_wechat_call is
         * 2131755388 and the next name, app_field_weibo, is 2131755389, one higher. Inserting a
         * name in the middle by hand would have to shift every later number to keep that order.
         */
        public static final int app_field_weibo = 2131755389;
        public static final int app_field_weishi_install_tip = 2131755390;
        public static final int app_field_weishi_jump_tip = 2131755391;
        public static final int app_field_weishi_sight = 2131755392;
        public static final int app_field_weishi_sight_desc = 2131755393;
        public static final int app_field_weishi_update_tip = 2131755394;
        /**
         * The numbers are plain ints with no further structure used here. Two fields sharing a
         * value would make them indistinguishable to any code that compares or switches on them,
         * so a new entry needs a number not already in this class.
         */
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
         * app_name (2131755432) sorts before app_name_vallavex (2131755433) because a name that is a
         * prefix of another comes first. New names that extend an existing one go directly after
         * it.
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
         * Ordering is by character code, not by case-insensitive comparison. app_unInstall_finish
         * (2131755492) comes before app_uninstalling (2131755493) because uppercase 'I' sorts
         * below lowercase 'i'.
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
         * The language-tag names keep the case of their suffixes exactly as written. app_zh_CN,
         * app_zh_HK and app_zh_TW are 2131755524, 2131755525 and 2131755526. Code referring to
         * them must match that case, since Java names are case-sensitive.
         */
        public static final int app_zh_CN = 2131755524;
        public static final int app_zh_HK = 2131755525;
        public static final int app_zh_TW = 2131755526;
        /**
         * appbar_ sorts after every app_ name because '_' (95) is below 'b' (98) in character
         * code. That is why the app_ block ends at app_zh_TW (2131755526) and this entry follows
         * at 2131755527.
         */
        public static final int appbar_scrolling_view_behavior = 2131755527;
        /**
         * Names starting with other letters follow the same rising order.
         */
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
        public static final int bottom_sheet_menu_complain_titile;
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
        public static final int bottom_sheet_menu_visit_home_page;
        public static final int bottom_sheet_more_share = 2131755559;
        public static final int bottom_sheet_no_more_share = 2131755560;
        /**
         * button_ names follow bottom_sheet_ names because "bu" sorts after "bo".
         */
        public static final int button_cancel = 2131755561;
        public static final int button_ok = 2131755562;
        /**
         * cdn_normal_env and cdn_test_env are 2131755563 and 2131755565. cdn_or_other_err_msg sits
         * between them at 2131755564, because "cdn_o" sorts between "cdn_n" and "cdn_t".
         */
        public static final int cdn_normal_env = 2131755563;
        public static final int cdn_or_other_err_msg = 2131755564;
        public static final int cdn_test_env = 2131755565;
        public static final int chang_cover_image = 2131755566;
        public static final int character_counter_content_description = 2131755567;
        public static final int character_counter_pattern = 2131755568;
        public static final int chat_complain_subtitle;
        public static final int chat_copy_msg;
        public static final int chat_delete_confirm_title;
        public static final int chat_delete_msg;
        public static final int chat_footer_edit_text_hint = 2131755573;
        public static final int chat_resend_msg;
        public static final int chat_save_to_gallery = 2131755575;
        public static final int chat_save_to_gallery_success = 2131755576;
        public static final int chat_send_image = 2131755577;
        public static final int chat_send_msg;
        public static final int chat_send_video = 2131755579;
        public static final int chat_share_to_wechat = 2131755580;
        public static final int chat_share_unsupport_location_toast = 2131755581;
        public static final int choose_image_failure = 2131755582;
        public static final int close = 2131755583;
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
        /**
         * The content_desc_ entries run from 2131755635 to 2131755653, one number per line, 19
         * entries in all. Adding one inside this group would change the number of every entry
         * after it if the rising order is kept.
         */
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
        /**
         * feature_ entries are grouped by their second word, notification then setting.
         * feature_notification_agree_subscribe_request_text (2131755692) comes before
         * feature_notification_agreed_subscribe_request_text (2131755693) because '_' sorts below
         * 'd'.
         */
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
        /**
         * The fmt_ block is 47 entries, 2131755720 through 2131755766, with no gaps. The weekday
         * names inside it sort alphabetically, not in calendar order: friday, monday, saturday,
         * sunday, thursday, tuesday, wednesday. Code that needs calendar order cannot rely on
         * these numbers for it.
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
         * fmt_in60s_just sorts before fmt_in_some_hour_min because the digit '6' (54) is below '_'
         * (95).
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
         * fmt_normal_time (2131755738) and fmt_normal_time_24 (2131755739) are separate constants.
         * Picking between them is up to the caller, not implied by their numbers.
         */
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
        /**
         * fps (2131755767) follows the fmt_ block directly. "fp" sorts after "fm", so a short name
         * can sit between long groups.
         */
        public static final int fps = 2131755767;
        public static final int friends_list_suffix = 2131755768;
        public static final int function_no_open = 2131755769;
        /**
         * The gallery_ group starts at 2131755770 and ends with gallery_pic_edit_video at
         * 2131755790. gallery_pic_edit, gallery_pic_edit_des and gallery_pic_edit_des_config are
         * consecutive, since each is a prefix of the next.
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
        /**
         * Last and highest entry, 402 above the first one (2131755790 - 2131755388).
         * Integer.MAX_VALUE is 2147483647, which leaves 15727857 before an int constant in this
         * sequence would overflow.
         */
        public static final int gallery_pic_edit_video = 2131755790;
        /**
         * Static nested class, so every constant is read as MessageResources.StringResources.name with
         * no instance of either class. Each field with a constant initializer is a compile-time
         * constant, and javac copies its value into every class that reads it. After changing a
         * number, recompile all readers, or they keep using the old value. The same inlining lets such
         * a field serve as a case label in a switch statement.
         */
        /**
         * Values rise by exactly one per line, in the same order as the names, which are sorted by
         * name. For example, gallery_pic_original is 2131755791 and gallery_pic_preview is
         * 2131755792. From here through srl_header_update (2131756145) the run spans 355
         * consecutive values. A name added mid-list cannot take a neighbour's number. Two names
         * with one value can no longer be told apart at runtime, and as case labels in one switch
         * they would not compile.
         */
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
        /**
         * Each _desc name sorts before its _title partner, so every such pair sits desc first with
         * consecutive values. For example, gallery_pic_video_too_large_desc is 2131755801 and
         * gallery_pic_video_too_large_title is 2131755802. That adjacency comes only from sort
         * order; the code declares no link between the two.
         */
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
         * This is the only camelCase name in the list. Readers match field names exactly,
         * including case, so it cannot be brought into the snake_case style of its neighbours
         * without updating every reference to it.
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
        /**
         * jump_to_setting (2131755853) and jump_to_settings (2131755854) differ by one letter but
         * are separate constants with separate values. A reference to one never reaches the other,
         * so renaming either must not merge them.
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
        public static final int message_search_title;
        /**
         * The double underscore in the mi__selected_* names is part of each identifier.
         * mi__selected_audio_track and a spelling with a single underscore would be different
         * fields.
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
        public static final int op_delete;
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
        public static final int sc_unsupport_type_text;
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
         * The sequence skips here. srl_header_update is 2131756145 and this entry is 2131756157,
         * so 2131756146 through 2131756156 carry no name in this class. Adjacent lines therefore
         * do not always differ by one, and a value cannot be worked out from another constant's
         * position in the list.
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
        /**
         * This is the last and largest value, 2131756195. From
         * status_bar_notification_info_overflow (2131756157) to here the run is 39 consecutive
         * values. It sits 15,727,452 below Integer.MAX_VALUE (2147483647), so continuing to step
         * up by one per new name stays within int range.
         */
        public static final int timeline_scroll_comment = 2131756195;
        /**
         * Holds the integer IDs the message screens pass to Android resource lookups such as
         * getString. Each value must equal the ID of the matching string in the packaged resource
         * table. Otherwise a lookup either returns some other string or throws
         * Resources.NotFoundException.
         */
        /**
         * The fields from here to sc_unsupport_type_text are blank finals, assigned only in the
         * static block below. They are therefore not compile-time constants. A reading class
         * fetches them at run time, which triggers initialization of StringResources. Because they
         * are not constant expressions, they cannot be used as switch case labels or annotation
         * values.
         */

        static {
            // Java requires every blank final above to be assigned exactly once before this
            // initializer ends. Dropping a line, or assigning a field twice, is a compile error.
            // Since callers read these values at run time, changing a number here reaches them
            // without recompiling them.
            activity_chat_topic_data_count = 2131755128;
            activity_conversation_delete_msg_confirm = 2131755131;
            activity_conversation_move_to_stranger = 2131755132;
            activity_conversation_msg_forward = 2131755133;
            activity_conversation_msg_image = 2131755134;
            activity_conversation_msg_link = 2131755135;
            activity_conversation_msg_location = 2131755136;
            activity_conversation_msg_profile = 2131755137;
            activity_conversation_msg_stranger = 2131755138;
            activity_conversation_msg_topic = 2131755139;
            activity_conversation_msg_video = 2131755140;
            // The jump from 2131755140 on the line above to 2131755539 here shows these IDs are
            // not a dense range. Code must not loop over the span between two fields and assume
            // every number in it belongs to this class.
            bottom_sheet_menu_complain_titile = 2131755539;
            bottom_sheet_menu_visit_home_page = 2131755558;
            chat_complain_subtitle = 2131755569;
            chat_copy_msg = 2131755570;
            chat_delete_confirm_title = 2131755571;
            chat_delete_msg = 2131755572;
            chat_resend_msg = 2131755574;
            chat_send_msg = 2131755578;
            message_search_title = 2131755903;
            op_delete = 2131755943;
            op_ok = 2131755945;
            sc_unsupport_type_text = 2131756084;
        }

        /**
         * From this field to the end, each value is a constant expression. The compiler copies
         * these values into every class that uses them. Changing one here leaves the old number in
         * any caller that is not recompiled, so such edits require rebuilding all users together.
         * These fields, unlike the group above, can serve as switch case labels.
         */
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
        /**
         * Count strings such as this one and topic_follow_count are still plain string IDs here.
         * This class does not say whether their text expects a format argument. Callers must match
         * the placeholders of the packaged string.
         */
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
        /**
         * This field is the last entry in the run. Its value, 2131756334, is the highest ID in the
         * class, and nothing here caps how far the run may extend.
         */
        public static final int with_outside_app_user_share_dialog_copy_link = 2131756332;
        public static final int with_outside_app_user_share_dialog_desc = 2131756333;
        public static final int with_outside_app_user_share_dialog_title = 2131756334;
    }

    /**
     * Values rise in step with the field names sorted by character code. The underscore sorts
     * before lowercase letters, so the "__picker" names come first. A name that is a prefix of
     * another sorts before it. Keeping that order makes a missing, duplicated or misplaced entry
     * easy to see when numbers are compared with neighbours.
     */
    public static final class Layout {
        /**
         * This is the lowest value in the block, and every later entry is counted from it. For
         * example, abc_action_bar_title_item is 2131492873, which is 9 above this one, and it is
         * the tenth field. Until the first gap, a field's value minus 2131492864 equals its
         * position counting from zero.
         */
        public static final int __picker_activity_photo_pager = 2131492864;
        public static final int __picker_activity_photo_picker = 2131492865;
        public static final int __picker_fragment_photo_picker = 2131492866;
        public static final int __picker_item_directory = 2131492867;
        public static final int __picker_item_photo = 2131492868;
        public static final int __picker_picker_fragment_image_pager = 2131492869;
        public static final int __picker_picker_item_pager = 2131492870;
        /**
         * The "_sc" suffix makes this name sort after its base name, so its value is exactly one
         * higher than the field above.
         */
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
        /**
         * The sequence jumps here from 2131492905 to 2131492915, so nine values are not given
         * names in this class. A field added in that range must not reuse a value held by another
         * field. These ints only tell entries apart when every value is distinct.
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
        /**
         * The name is kept exactly as spelled. Renaming it changes its place in the sort order,
         * and with it the value it should carry relative to its neighbours.
         */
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
        /**
         * Three values, 2131493030 through 2131493032, are skipped before this entry. The jump
         * from 2131493029 means the one-step pattern cannot be used across this point to predict
         * numbers.
         */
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
        /**
         * The value 2131493064 is skipped between this entry and the header above it. So two
         * adjacent names here are two apart, not one.
         */
        public static final int item_share_thing = 2131493065;
        public static final int item_timeline = 2131493066;
        public static final int item_timeline_comments = 2131493067;
        public static final int item_timeline_comments_child = 2131493068;
        public static final int item_user_information = 2131493072;
        public static final int layout_agreement_dialog = 2131493073;
        /**
         * Six values are skipped after 2131493073, so the numbering resumes at 2131493080.
         */
        public static final int layout_ban_login_dialog = 2131493080;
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
        /**
         * This comes after 2131493101 with three values unused. Fields on either side of such a
         * gap can be reordered only by keeping their values, not by renumbering them in sequence.
         */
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
        /**
         * Names that start with "mm_" sort together ahead of "mmsight_" further down. The
         * underscore after "mm" has a lower character code than "s".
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
         * This is the first "mmsight_" entry. It follows the last "mm_" name directly at the next
         * value, 2131493190 after 2131493189.
         */
        public static final int mmsight_record_top_countdown_cover = 2131493190;
        public static final int mmsight_record_view_testui = 2131493191;
        public static final int mmsight_recorder_button = 2131493192;
        public static final int mmsight_video_edit_ui = 2131493193;
        /**
         * "mtrl" sorts after "mmsight" because "t" is higher than "m" at the second character. So
         * the value continues one above the last "mmsight_" field.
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
        /**
         * "medial" sorts after "media_" because "l" has a higher character code than the
         * underscore. That is why this entry is one above sd_card_media_folder_preview_item rather
         * than below it.
         */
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
         * The largest gap in the block comes before this entry: 2131493320 to 2131493349, leaving
         * 28 values unnamed. Any new field meant to sit between toast_view and this one must pick
         * its value from that range.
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
         * This is the highest value here, 503 above the first field's 2131492864. Fewer than 504
         * names are defined because of the skipped ranges. A name added after this one in sort
         * order should get a value above 2131493367 so the ascending order holds.
         */
        public static final int we_preference = 2131493367;
    }

    /**
     * This is a static nested class, so MessageResources.ViewIds.x needs no outer instance. Each
     * field with an initializer is a compile-time constant. Java copies such constants into every
     * class that uses them when that class is compiled. If a number here changes, code that was
     * compiled earlier keeps the old value until it is rebuilt. Because they are constants, these
     * fields can also serve as case labels in a switch.
     */
    public static final class ViewIds {
        /**
         * The names run in character-code order, so names starting with a capital letter come
         * before lowercase ones. The numbers rise in the same order. Backward, at 2131296257, is
         * the lowest value in the class. Keep each new entry at its sorted place, and give it a
         * number that fits between its neighbours and is not already used. Two names sharing one
         * number could not be told apart by any code that compares against these values.
         */
        public static final int Backward = 2131296257;
        public static final int FixedBehind = 2131296260;
        public static final int FixedFront = 2131296261;
        public static final int Forward = 2131296262;
        public static final int MatchLayout = 2131296264;
        /**
         * Scale (2131296267), Translate (2131296268) and action_bar (2131296269) are consecutive.
         * This shows that names with and without a leading capital share a single number sequence.
         */
        public static final int Scale = 2131296267;
        public static final int Translate = 2131296268;
        /**
         * The action_bar group runs from 2131296269 to 2131296275 with no gap. Even so, the code
         * should not rely on neighbouring names being exactly one apart.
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
        /**
         * The numbers are not contiguous across the whole list. add_img is 2131296302 and
         * album_arrow is 2131296304, and nothing uses 2131296303. So an id must never be computed
         * by adding an offset to another id. Always use the named constant.
         */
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
        public static final int alertTitle = 2131296315;
        public static final int alert_content_ll = 2131296316;
        public static final int alert_toast_view_icon = 2131296317;
        public static final int alert_toast_view_root = 2131296318;
        public static final int alert_toast_view_text = 2131296319;
        public static final int always = 2131296321;
        public static final int appbar;
        public static final int approve_btn = 2131296323;
        public static final int approve_title = 2131296324;
        public static final int arrow_img_center = 2131296328;
        public static final int arrow_img_right = 2131296329;
        public static final int art_emoji_icon_iv = 2131296330;
        public static final int async = 2131296331;
        public static final int at_img = 2131296332;
        public static final int auto = 2131296333;
        public static final int avatar = 2131296334;
        public static final int avatar_image;
        public static final int avatar_image_view;
        public static final int back;
        public static final int base_error_root = 2131296342;
        public static final int base_footer_view_id = 2131296343;
        public static final int base_title_root;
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
        /**
         * Several gaps appear in this stretch. btn_confirm is 2131296366, btn_err_reload is
         * 2131296368, and btn_search jumps to 2131296373. Any code that loops over a numeric range
         * would land on numbers that no name here holds.
         */
        public static final int btn_confirm = 2131296366;
        public static final int btn_err_reload = 2131296368;
        public static final int btn_finish = 2131296369;
        public static final int btn_invite = 2131296370;
        public static final int btn_search = 2131296373;
        public static final int btn_search_clear = 2131296374;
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
        public static final int cdn_normal_env = 2131296401;
        public static final int cdn_test_env = 2131296402;
        public static final int center = 2131296403;
        public static final int center_anchor = 2131296404;
        public static final int change_text_cancel = 2131296408;
        public static final int change_text_confirm = 2131296409;
        public static final int change_text_input = 2131296410;
        public static final int change_text_root = 2131296411;
        public static final int char_type_title = 2131296412;
        public static final int chat_footer;
        public static final int chat_footer_bottom = 2131296414;
        public static final int chat_recycler_view;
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
        public static final int cl_qa_list_header_root;
        public static final int cl_qa_list_item_root;
        public static final int clickRemove = 2131296434;
        public static final int close = 2131296437;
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
        public static final int content_layout;
        public static final int content_root_view = 2131296481;
        public static final int content_tv;
        public static final int control_container = 2131296483;
        public static final int controller_view = 2131296484;
        public static final int conversation_recycler_view;
        public static final int coordinator = 2131296486;
        public static final int copy_tv = 2131296487;
        public static final int countTips;
        public static final int countdown_hint = 2131296490;
        public static final int countdown_reddot = 2131296491;
        public static final int countdown_text = 2131296492;
        public static final int cover_image_view;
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
        public static final int delete_message_post_failure = 2131296526;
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
        public static final int fill = 2131296616;
        public static final int filled = 2131296619;
        public static final int finish_btn_layout = 2131296620;
        public static final int fixed = 2131296622;
        public static final int fl_article_subscription_entrance = 2131296624;
        public static final int fl_content = 2131296627;
        public static final int fl_controller = 2131296628;
        public static final int fl_qa_list_header;
        public static final int flex_end = 2131296645;
        public static final int flex_start = 2131296646;
        public static final int flingRemove = 2131296647;
        public static final int folder_count = 2131296648;
        public static final int folder_cover = 2131296649;
        /**
         * folder_item_line_0 (2131296650) and folder_item_line_1 (2131296651) happen to be
         * adjacent. Look each one up by name rather than deriving _1 from _0.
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
        public static final int image_view;
        public static final int imagevideoview = 2131296734;
        /**
         * The numbered names are not evenly spaced from img_1. img_1 is 2131296735, but
         * img_1_frame_layout takes 2131296736, so img_2 is 2131296737, which is img_1 + 2. From
         * img_2 up to img_9 (2131296744) they do step by one. A formula such as img_1 + (n - 1)
         * would therefore give the wrong value for every n from 2 to 9. For n = 2 it yields
         * 2131296736, which belongs to img_1_frame_layout.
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
        public static final int item_ll = 2131296765;
        public static final int item_title = 2131296770;
        /**
         * item_touch_helper_previous_elevation (2131296771) is followed by iv_article_subscription
         * at 2131296782, a jump of 11. The iv_ names that follow also skip numbers often. iv_link
         * is 2131296835, while iv_location_icon is 2131296837.
         */
        public static final int item_touch_helper_previous_elevation = 2131296771;
        public static final int iv_article_subscription = 2131296782;
        public static final int iv_avatar = 2131296783;
        public static final int iv_bottom_delete = 2131296793;
        public static final int iv_check_status = 2131296795;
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
        public static final int iv_h5_back = 2131296814;
        public static final int iv_h5_go = 2131296815;
        public static final int iv_header = 2131296820;
        public static final int iv_invitation = 2131296822;
        public static final int iv_link = 2131296835;
        public static final int iv_link_large_cover;
        public static final int iv_location_icon = 2131296837;
        public static final int iv_lock = 2131296838;
        public static final int iv_middle_icon = 2131296840;
        public static final int iv_more_entry;
        public static final int iv_my_header = 2131296843;
        public static final int iv_pager = 2131296845;
        public static final int iv_photo = 2131296846;
        public static final int iv_post_guide = 2131296848;
        public static final int iv_post_msg_img = 2131296851;
        public static final int iv_qa_list_header_arrow;
        public static final int iv_qa_list_item_arrow = 2131296853;
        /**
         * iv_qq (2131296854) and iv_scan (2131296858) are four apart, and no name here holds the
         * numbers between them. Do not assume that an unused number is free to take. Choose a
         * value only according to the ordering rule stated above.
         */
        public static final int iv_qq = 2131296854;
        public static final int iv_scan = 2131296858;
        public static final int iv_search = 2131296859;
        public static final int iv_search_icon = 2131296861;
        public static final int iv_send_err;
        public static final int iv_talent_tag = 2131296868;
        public static final int iv_top_desc = 2131296870;
        public static final int iv_wechat = 2131296887;
        public static final int iv_with_outside_app_user = 2131296888;
        public static final int iv_with_user = 2131296889;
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
        /**
         * likes_view_pager (2131296913), line1 (2131296914) and line3 (2131296915) are
         * consecutive. No line2 appears here, so line3 cannot be reached by adding 2 to line1.
         */
        public static final int likes_view_pager = 2131296913;
        public static final int line1 = 2131296914;
        public static final int line3 = 2131296915;
        public static final int link_icon;
        public static final int list = 2131296917;
        public static final int listMode = 2131296918;
        public static final int list_item = 2131296919;
        public static final int list_view = 2131296920;
        public static final int listview = 2131296921;
        public static final int ll_available_invite_code_root = 2131296926;
        /**
         * ll_bottom_delete_root, at 2131296929, is the highest value in the class. Any entry added
         * after it in sorted order needs a larger number.
         */
        public static final int ll_bottom_delete_root = 2131296929;
        /**
         * Each field that has a literal initializer is a compile-time constant. Java copies its value
         * into every class that reads it, so changing a number here has no effect on already-compiled
         * readers until they are rebuilt too. These constant fields can also serve as switch case
         * labels. Two fields sharing one value would then clash as duplicate labels, so every value
         * must stay distinct.
         */
        /**
         * Fields are listed in name order, and their values rise with that order, starting here at
         * 2131296930. The sequence has gaps: the next value is 2131296931, then the one after
         * jumps to 2131296937. Code must therefore not walk a numeric range and expect every
         * number in it to be a listed id.
         */
        public static final int ll_bottom_layout = 2131296930;
        public static final int ll_bottom_toolbar = 2131296931;
        public static final int ll_h5_control = 2131296937;
        public static final int ll_horizontal_root = 2131296938;
        public static final int ll_invited_contacts_empty = 2131296939;
        public static final int ll_list = 2131296942;
        public static final int ll_middle = 2131296944;
        public static final int ll_my_profile = 2131296947;
        public static final int ll_no_friend_empty = 2131296948;
        public static final int ll_root = 2131296954;
        public static final int ll_root_search_bar = 2131296955;
        public static final int ll_search_clear = 2131296957;
        public static final int ll_search_layout = 2131296958;
        public static final int ll_search_more = 2131296959;
        /**
         * Both this name and the next one are kept exactly as spelled. Anything that looks a field
         * up by its name must match that spelling character for character.
         */
        public static final int ll_with_ouside_app_user_dialog = 2131296972;
        public static final int ll_with_outside_app_user_controller = 2131296973;
        public static final int loading_icon = 2131296975;
        public static final int loading_view = 2131296976;
        public static final int location = 2131296979;
        public static final int lock_icon = 2131296981;
        public static final int logo = 2131296984;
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
         * The values from here through 2131297006 run with no gaps. This run alone does not mean
         * the whole table is contiguous.
         */
        public static final int message = 2131297000;
        public static final int message_detail_chatting_layout = 2131297001;
        public static final int message_detail_err_layout = 2131297002;
        public static final int message_detail_err_msg = 2131297003;
        public static final int message_detail_err_reload = 2131297004;
        public static final int message_detail_loading = 2131297005;
        public static final int message_failure_list = 2131297006;
        public static final int message_icon;
        public static final int message_title;
        public static final int middle = 2131297009;
        public static final int middle_title;
        public static final int mini = 2131297011;
        /**
         * The mm_alert_* ids run consecutively from 2131297012 to 2131297028. Their numeric order
         * follows their alphabetical order, not any on-screen layout order.
         */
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
        public static final int month = 2131297036;
        public static final int more_content = 2131297037;
        public static final int more_content_separate = 2131297038;
        public static final int more_entry_tip = 2131297039;
        public static final int msg = 2131297041;
        public static final int mtrl_child_content_container = 2131297042;
        public static final int mtrl_internal_children_alpha_tag = 2131297043;
        public static final int multi_listview = 2131297045;
        public static final int multiply = 2131297046;
        public static final int name = 2131297051;
        public static final int navigation_header_container = 2131297056;
        public static final int never = 2131297057;
        public static final int newTips;
        public static final int nick_name = 2131297063;
        public static final int nick_name_tv;
        public static final int nickname_text_view = 2131297066;
        public static final int no_content_image = 2131297067;
        public static final int none = 2131297068;
        public static final int normal = 2131297069;
        public static final int normal_image = 2131297070;
        public static final int notification_background = 2131297071;
        public static final int notification_main_column = 2131297073;
        public static final int notification_main_column_container = 2131297074;
        public static final int nowrap = 2131297076;
        public static final int ok_btn = 2131297078;
        public static final int onDown = 2131297079;
        public static final int onLongPress = 2131297080;
        public static final int onMove = 2131297081;
        public static final int oneToOne = 2131297082;
        /**
         * The name is used as written. Nothing in this class gives the digits in it any meaning.
         */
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
        public static final int photoPagerFragment = 2131297101;
        public static final int photo_edit_button = 2131297102;
        public static final int photo_preview_plugin = 2131297103;
        public static final int photos_select_checkbox = 2131297104;
        public static final int photos_select_num_tv = 2131297105;
        public static final int photos_select_tv = 2131297106;
        public static final int pickers = 2131297107;
        public static final int picture = 2131297108;
        /**
         * The nine numbered picture ids run consecutively, from 2131297109 for picture_1 to
         * 2131297117 for picture_9. For example, picture_5 is picture_1 + 4. Any code that picks
         * one of them by adding an index to picture_1 depends on this run staying unbroken.
         * Inserting another id between them, or renumbering one, would shift every later slot.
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
         * picture_video follows straight after picture_9, at 2131297118. An offset computed from
         * picture_1 that goes past 8 therefore lands on this id rather than failing.
         */
        public static final int picture_video = 2131297118;
        public static final int pin = 2131297119;
        public static final int place_holder = 2131297120;
        public static final int play_btn = 2131297121;
        public static final int play_current_time_tv = 2131297122;
        public static final int play_icon = 2131297123;
        public static final int play_total_time_tv = 2131297124;
        /**
         * The three player_progress_* ids are consecutive, from 2131297125 to 2131297127,
         * following name order.
         */
        public static final int player_progress_bar_background = 2131297125;
        public static final int player_progress_bar_front = 2131297126;
        public static final int player_progress_point = 2131297127;
        public static final int poi_name = 2131297128;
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
        public static final int profession = 2131297144;
        public static final int profile_item_divider = 2131297158;
        public static final int profile_timeline_recyclerview = 2131297161;
        public static final int progress_bar = 2131297164;
        public static final int progress_circular = 2131297165;
        public static final int progress_dialog_icon = 2131297166;
        public static final int progress_dialog_msg = 2131297167;
        public static final int progress_horizontal = 2131297168;
        public static final int progressbar = 2131297169;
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
        public static final int refresh_layout;
        /**
         * The refresh_view_* ids run from 2131297194 to 2131297199 without gaps. That holds only
         * while no new name sorts between them.
         */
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
        /**
         * The right_* ids from here through right_side are consecutive, from 2131297205 to
         * 2131297218. Pairs such as right_icon and right_icon_image_view are separate ids with
         * distinct values, not aliases of one another.
         */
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
        public static final int rl_qq = 2131297226;
        public static final int rl_scan = 2131297228;
        public static final int rl_search = 2131297229;
        public static final int rl_title = 2131297230;
        public static final int rl_toot = 2131297232;
        public static final int rl_wechat = 2131297235;
        public static final int root = 2131297236;
        public static final int root_layout = 2131297237;
        public static final int root_linear_layout;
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
        public static final int rv_qa_list;
        public static final int rv_share_bottom_sheet_first_menu = 2131297252;
        public static final int rv_share_bottom_sheet_second_menu = 2131297253;
        public static final int rv_with_user = 2131297255;
        public static final int rv_with_user_head = 2131297256;
        public static final int save_image_matrix = 2131297257;
        public static final int save_non_transition_alpha = 2131297258;
        public static final int save_scale_type = 2131297259;
        public static final int sc_content_fl = 2131297263;
        public static final int screen = 2131297266;
        public static final int scrollIndicatorDown = 2131297268;
        public static final int scrollIndicatorUp = 2131297269;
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
        public static final int search_icon;
        public static final int search_layout;
        public static final int search_mag_icon = 2131297286;
        public static final int search_plate = 2131297287;
        public static final int search_progressBar = 2131297288;
        public static final int search_src_text = 2131297289;
        public static final int search_text;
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
        public static final int shadow_bg = 2131297310;
        public static final int share_btn = 2131297311;
        public static final int share_card_image_fl;
        public static final int share_card_view = 2131297313;
        public static final int share_img = 2131297319;
        public static final int shortcut = 2131297322;
        public static final int showCustom = 2131297323;
        public static final int showHome = 2131297324;
        public static final int showTitle = 2131297325;
        public static final int show_emoji = 2131297326;
        public static final int sight_btn_revert = 2131297327;
        public static final int sight_btn_send = 2131297328;
        public static final int single_video_play_plugin = 2131297330;
        public static final int sliding_title;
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
        /**
         * The srl_classics_* ids are consecutive, from 2131297362 to 2131297366.
         */
        public static final int srl_classics_arrow = 2131297362;
        public static final int srl_classics_center = 2131297363;
        public static final int srl_classics_progress = 2131297364;
        public static final int srl_classics_title = 2131297365;
        public static final int srl_classics_update = 2131297366;
        public static final int srl_qa_list;
        public static final int srl_tag = 2131297369;
        public static final int srl_with_user = 2131297370;
        public static final int start = 2131297374;
        public static final int start_record_btn = 2131297375;
        /**
         * The story_* ids form the longest unbroken run in the table, from 2131297376 to
         * 2131297435. Adding a name inside this alphabetical range would push every following
         * value up by one, so stored or inlined copies of those numbers would stop matching.
         */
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
        /**
         * The name is used as spelled here. It sorts among the story_* entries exactly as written.
         */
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
        public static final int subtitle;
        public static final int summary_text_view = 2131297444;
        public static final int switch_camera = 2131297448;
        public static final int switch_camera_btn = 2131297449;
        public static final int switch_input_layout = 2131297450;
        public static final int switcher_container = 2131297451;
        public static final int tabMode = 2131297452;
        /**
         * The tag_* ids share the same integer space as the view ids around them. Each one must
         * therefore differ from every view id as well as from the other tags.
         */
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
        public static final int text_edit = 2131297469;
        public static final int text_edit_layout = 2131297470;
        public static final int text_input_password_toggle = 2131297471;
        public static final int text_prospect = 2131297472;
        public static final int text_tv_one = 2131297473;
        public static final int text_tv_two = 2131297474;
        public static final int text_view;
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
        public static final int time_tv;
        public static final int timeline_details = 2131297487;
        public static final int timeline_item_image_layout = 2131297488;
        public static final int timeline_item_video_layout = 2131297489;
        public static final int timeline_rv = 2131297492;
        public static final int timeline_view_filter = 2131297493;
        public static final int tip_icon = 2131297494;
        public static final int tip_over_size_indicator = 2131297495;
        public static final int tip_text_input = 2131297496;
        public static final int tipicon = 2131297497;
        public static final int tips_text_view;
        public static final int tips_tv = 2131297499;
        public static final int tipsbar_item = 2131297500;
        public static final int tipsbar_left_icon = 2131297501;
        public static final int tipsbar_right_icon = 2131297502;
        public static final int tipsbar_text = 2131297503;
        public static final int title;
        public static final int titleDividerNoCustom = 2131297505;
        public static final int title_image = 2131297506;
        /**
         * title_image_0 through title_image_7 are consecutive, from 2131297507 to 2131297514.
         * title_image_0 sits directly after title_image, at 2131297506. Deriving title_image_N as
         * title_image_0 + N gives, for N = 3, 2131297510, which is title_image_3. That derivation
         * holds only while the run stays contiguous.
         */
        public static final int title_image_0 = 2131297507;
        public static final int title_image_1 = 2131297508;
        public static final int title_image_2 = 2131297509;
        public static final int title_image_3 = 2131297510;
        public static final int title_image_4 = 2131297511;
        public static final int title_image_5 = 2131297512;
        public static final int title_image_6 = 2131297513;
        public static final int title_image_7 = 2131297514;
        /**
         * id 资源
         */
        /**
         * Fields here come in two forms. Those with no initializer are blank finals, each given
         * its value once in the static block at the end of this class. Those written with "=
         * value" are compile-time constants. Both read the same at run time, but they behave
         * differently for callers.
         */
        /**
         * The inline constants start here. Across both forms, the values rise strictly in the
         * character order of the field names, so no two view ids in this class share a value.
         */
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
         * The ids are not contiguous. toast_view_text is 2131297524 and toolbar is 2131297526, so
         * a neighbouring id cannot be worked out by adding or subtracting one.
         */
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
        /**
         * tv_chat_time is a blank final placed among inline constants. Its value, 2131297581, is
         * set in the static block and still falls between tv_cancel (2131297575) and tv_confirm
         * (2131297583), which keeps the overall order intact.
         */
        public static final int tv_chat_time;
        public static final int tv_confirm = 2131297583;
        public static final int tv_content = 2131297584;
        public static final int tv_custom_description = 2131297586;
        public static final int tv_date_day = 2131297588;
        public static final int tv_date_month = 2131297589;
        public static final int tv_date_year = 2131297590;
        public static final int tv_delete = 2131297592;
        /**
         * tv_desc is also assigned in the static block. Its value, 2131297593, sits between
         * tv_delete (2131297592) and tv_description (2131297594).
         */
        public static final int tv_desc;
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
        public static final int tv_link_sys;
        public static final int tv_more_entry;
        public static final int tv_msg_item_ban_tip = 2131297639;
        public static final int tv_name = 2131297646;
        public static final int tv_new = 2131297647;
        public static final int tv_no_invite_card = 2131297650;
        public static final int tv_notification_entry;
        public static final int tv_open = 2131297652;
        public static final int tv_popup_content = 2131297656;
        public static final int tv_post_guide_text = 2131297658;
        public static final int tv_pre = 2131297659;
        public static final int tv_qa_list_header_title;
        public static final int tv_qa_list_item_title;
        public static final int tv_remark = 2131297663;
        public static final int tv_save = 2131297665;
        public static final int tv_search_desc = 2131297666;
        public static final int tv_share_to_wechat = 2131297669;
        public static final int tv_sliding_title = 2131297670;
        public static final int tv_sub_title = 2131297673;
        public static final int tv_suf = 2131297677;
        public static final int tv_title;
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
        /**
         * video_controller, video_layout, video_loading, video_play, video_play_image_view and
         * video_view in this run are blank finals. They cannot be used as switch case labels,
         * while their inline neighbours can.
         */
        public static final int video_controller;
        public static final int video_debug_info = 2131297731;
        public static final int video_duration = 2131297732;
        public static final int video_edit_button = 2131297733;
        public static final int video_edit_progressbar = 2131297734;
        public static final int video_footer_root = 2131297735;
        public static final int video_info = 2131297736;
        public static final int video_layout;
        public static final int video_loading;
        public static final int video_mask = 2131297739;
        public static final int video_mask_iv = 2131297740;
        public static final int video_mask_tv = 2131297741;
        public static final int video_max_width = 2131297742;
        public static final int video_play;
        public static final int video_play_image_view;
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
        public static final int video_view;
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
        public static final int year = 2131297777;

        static {
            // This block runs once, when the class is first initialized, after the inline
            // initializers above. Every blank final in the class must be assigned exactly once
            // here. The compiler rejects the class if one is missed or assigned twice, so adding a
            // field without "= value" requires a matching line in this block.
            appbar = 2131296322;
            avatar_image = 2131296335;
            avatar_image_view = 2131296336;
            back = 2131296338;
            base_title_root = 2131296344;
            chat_footer = 2131296413;
            chat_recycler_view = 2131296416;
            cl_qa_list_header_root = 2131296429;
            cl_qa_list_item_root = 2131296430;
            content_layout = 2131296480;
            content_tv = 2131296482;
            conversation_recycler_view = 2131296485;
            countTips = 2131296489;
            cover_image_view = 2131296493;
            fl_qa_list_header = 2131296640;
            image_view = 2131296733;
            iv_link_large_cover = 2131296836;
            iv_more_entry = 2131296841;
            iv_qa_list_header_arrow = 2131296852;
            iv_send_err = 2131296863;
            link_icon = 2131296916;
            message_icon = 2131297007;
            message_title = 2131297008;
            middle_title = 2131297010;
            newTips = 2131297058;
            nick_name_tv = 2131297064;
            refresh_layout = 2131297192;
            root_linear_layout = 2131297238;
            rv_qa_list = 2131297250;
            search_icon = 2131297284;
            search_layout = 2131297285;
            search_text = 2131297290;
            share_card_image_fl = 2131297312;
            sliding_title = 2131297331;
            srl_qa_list = 2131297368;
            subtitle = 2131297443;
            text_view = 2131297475;
            time_tv = 2131297486;
            tips_text_view = 2131297498;
            // title, at 2131297504, is the last blank final before the inline run that begins with
            // title_image_8 at 2131297515. The lines below pick up later in the alphabet.
            title = 2131297504;
            // The jump from title (2131297504) to tv_chat_time (2131297581) is expected. The ids
            // between those two names are declared inline above, not assigned in this block.
            tv_chat_time = 2131297581;
            tv_desc = 2131297593;
            tv_link_sys = 2131297631;
            tv_more_entry = 2131297636;
            tv_notification_entry = 2131297651;
            tv_qa_list_header_title = 2131297660;
            tv_qa_list_item_title = 2131297661;
            tv_title = 2131297685;
            video_controller = 2131297730;
            video_layout = 2131297737;
            video_loading = 2131297738;
            video_play = 2131297743;
            video_play_image_view = 2131297744;
            // video_view is the last blank final. Its value, 2131297755, lies between video_tips
            // (2131297754) and view_holder (2131297756).
            video_view = 2131297755;
        }
    }

    /**
     * drawable 资源
     */
    public static final class Drawables {
        /**
         * Every drawable id here is a compile-time constant. javac inlines it into callers, so
         * changing a value requires recompiling the classes that use it.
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
         * The first name without a leading underscore starts here. The values continue without a
         * break from __picker_video_mask_bg (2131230749) to aa_chatto_bg (2131230750).
         */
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
        /**
         * The ids have gaps here too. arrow_right is 2131230867 and avatar_together is 2131230869,
         * with no field holding 2131230868, so counting entries does not give an id.
         */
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
        /**
         * Another gap: bg_agreement_diaglog is 2131230878 and bg_circle_border_grey is 2131230880.
         * The name bg_agreement_diaglog is spelled as it stands and must be referenced with that
         * spelling.
         */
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
         * bg_story_search_audio_item (2131230910) is followed by bg_unread_message_count_tips
         * (2131230912). The step of two is another place where neighbouring ids differ by more
         * than one.
         */
        public static final int bg_unread_message_count_tips = 2131230912;
        public static final int bg_upgrade_text = 2131230913;
        /**
         * bg_upgrade_text (2131230913) is followed by bottom_action_sheet_item_bg (2131230916).
         * Here the step is three.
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
    }

    /**
     * Every field here holds the R.drawable id with the same name, character for character (the
     * same numbers the drawable class below gives). Keep it that way: a caller reading Drawable2.x
     * should be able to assume it is exactly R.drawable.x. A field whose name differs from the id
     * it copies would silently point at another image.
     */
    public static final class Drawable2 {
        /**
         * Each alias is a compile-time constant only if the matching R.drawable field is itself a
         * constant. If it is, javac inlines the number into every class that reads it, so those
         * classes must be rebuilt whenever R changes. If it is not, these fields are fixed when
         * Drawable2 is first initialized and cannot be used as switch case labels.
         */
        public static final int cancel_crop_normal = R.drawable.cancel_crop_normal;
        public static final int cancel_crop_press = R.drawable.cancel_crop_press;
        public static final int chat_share_card_content_layout_bg = 2131230933;
        public static final int chat_text_from_selector = R.drawable.chat_text_from_selector;
        public static final int chat_text_to_selector = R.drawable.chat_text_to_selector;
        /**
         * The _png suffix is part of the resource name itself. Keep it in the alias so the two
         * names still match.
         */
        public static final int checkbox_btn_png = R.drawable.checkbox_btn_png;
        public static final int checkbox_circle_enable_shape = R.drawable.checkbox_circle_enable_shape;
        public static final int checkbox_circle_enable_shape_vallavex = R.drawable.checkbox_circle_enable_shape_vallavex;
        public static final int checkbox_circle_shape = R.drawable.checkbox_circle_shape;
        public static final int checkbox_selected = R.drawable.checkbox_selected;
        public static final int checkbox_selected_game = R.drawable.checkbox_selected_game;
        public static final int checkbox_selected_grey = R.drawable.checkbox_selected_grey;
        public static final int checkbox_selected_red = R.drawable.checkbox_selected_red;
        public static final int checkbox_selected_vallavex = R.drawable.checkbox_selected_vallavex;
        public static final int checkbox_unselected = R.drawable.checkbox_unselected;
        public static final int checkbox_unselected_grey = R.drawable.checkbox_unselected_grey;
        public static final int checkbox_unselected_white = R.drawable.checkbox_unselected_white;
        public static final int code_header = R.drawable.code_header;
        public static final int comm_item_highlight_selector = R.drawable.comm_item_highlight_selector;
        public static final int comm_list_item_selector = R.drawable.comm_list_item_selector;
        public static final int comm_list_item_selector_black = R.drawable.comm_list_item_selector_black;
        public static final int comm_list_item_selector_no_divider = R.drawable.comm_list_item_selector_no_divider;
        public static final int comment_popup_window_text_bg = R.drawable.comment_popup_window_text_bg;
        public static final int common_icons_arrow = R.drawable.common_icons_arrow;
        public static final int common_info = R.drawable.common_info;
        public static final int confirm_dialog_successful_icon = R.drawable.confirm_dialog_successful_icon;
        public static final int conversation_count_tips_layer_bg = R.drawable.conversation_count_tips_layer_bg;
        public static final int cover_mask = R.drawable.cover_mask;
        public static final int crop_selected = R.drawable.crop_selected;
        public static final int crop_unselected = R.drawable.crop_unselected;
        public static final int crop_video_selected = R.drawable.crop_video_selected;
        public static final int crop_video_unselected = R.drawable.crop_video_unselected;
        public static final int dark_selector = R.drawable.dark_selector;
        public static final int default_avatar = R.drawable.default_avatar;
        public static final int default_cover = R.drawable.default_cover;
        public static final int default_cover_mine = R.drawable.default_cover_mine;
        public static final int default_emoji_image_round_bg = R.drawable.default_emoji_image_round_bg;
        public static final int default_icon = R.drawable.default_icon;
        public static final int default_image_error = R.drawable.default_image_error;
        public static final int default_login = R.drawable.default_login;
        public static final int default_login_white = R.drawable.default_login_white;
        public static final int default_pic = R.drawable.default_pic;
        public static final int default_picture_bg = R.drawable.default_picture_bg;
        public static final int default_picture_round_bg = 2131230974;
        public static final int default_picture_white_bg = R.drawable.default_picture_white_bg;
        public static final int default_picture_white_round_bg = R.drawable.default_picture_white_round_bg;
        public static final int default_video_error = R.drawable.default_video_error;
        public static final int default_word_login = R.drawable.default_word_login;
        public static final int delete_icon_nor = R.drawable.delete_icon_nor;
        public static final int delete_icon_nor_white = R.drawable.delete_icon_nor_white;
        public static final int delete_icon_sel = R.drawable.delete_icon_sel;
        /**
         * The _nor, _sel and _selector variants are three distinct resources, each with its own
         * id. Code that wants the state-dependent image should take the selector alias, not one of
         * the fixed-state ones.
         */
        public static final int delete_icon_selector = R.drawable.delete_icon_selector;
        public static final int delete_icon_selector_white = R.drawable.delete_icon_selector_white;
        /**
         * The design_ and mtrl_ entries use the names of drawables that the Material Components
         * library ships. They resolve through this package's R only because dependency resources
         * are merged into it, so they stay valid only while that dependency remains on the
         * classpath.
         */
        public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
        public static final int design_fab_background = R.drawable.design_fab_background;
        public static final int design_ic_visibility = R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
        public static final int design_password_eye = R.drawable.design_password_eye;
        public static final int design_snackbar_background = R.drawable.design_snackbar_background;
        public static final int dialog_content_background = R.drawable.dialog_content_background;
        public static final int dialog_content_bg = R.drawable.dialog_content_bg;
        public static final int dialog_content_bg_press = R.drawable.dialog_content_bg_press;
        public static final int divider = R.drawable.divider;
        public static final int doodle_selected = R.drawable.doodle_selected;
        public static final int doodle_unselected = R.drawable.doodle_unselected;
        public static final int drawable_content_empty = R.drawable.drawable_content_empty;
        public static final int drawable_profile_background_default = R.drawable.drawable_profile_background_default;
        public static final int editor_delete_btn = R.drawable.editor_delete_btn;
        public static final int editor_delete_btn_hover_bg = R.drawable.editor_delete_btn_hover_bg;
        public static final int editor_delete_btn_normal_bg = R.drawable.editor_delete_btn_normal_bg;
        public static final int edittext_bg_selector = R.drawable.edittext_bg_selector;
        public static final int emoji_box = R.drawable.emoji_box;
        public static final int emoji_image_pannel_item_round_bg = R.drawable.emoji_image_pannel_item_round_bg;
        public static final int emoji_image_popup_window_bg = R.drawable.emoji_image_popup_window_bg;
        public static final int emoji_selected = R.drawable.emoji_selected;
        public static final int emoji_unselected = R.drawable.emoji_unselected;
        public static final int ending_logo = R.drawable.ending_logo;
        public static final int error_image_sub = R.drawable.error_image_sub;
        public static final int fans = R.drawable.fans;
        public static final int folder_bottom_selector = R.drawable.folder_bottom_selector;
        public static final int folder_mgr_bg_shape = R.drawable.folder_mgr_bg_shape;
        public static final int folder_normal_selector = R.drawable.folder_normal_selector;
        public static final int following = R.drawable.following;
        public static final int gallery_fav_media = R.drawable.gallery_fav_media;
        public static final int game_place_holer_divider = R.drawable.game_place_holer_divider;
        public static final int gif_tips_icon = R.drawable.gif_tips_icon;
        public static final int green_cursor = R.drawable.green_cursor;
        public static final int grid_item_video_shadow_pic = R.drawable.grid_item_video_shadow_pic;
        public static final int h5_activity_cover = R.drawable.h5_activity_cover;
        public static final int h5_cover = R.drawable.h5_cover;
        public static final int header_entrance_contact_item_bg = R.drawable.header_entrance_contact_item_bg;
        public static final int header_entrance_contact_item_ring_bg = R.drawable.header_entrance_contact_item_ring_bg;
        public static final int header_entrance_group_item_bg = R.drawable.header_entrance_group_item_bg;
        public static final int header_entrance_group_item_ring_bg = R.drawable.header_entrance_group_item_ring_bg;
        public static final int header_entrance_share_item_bg = R.drawable.header_entrance_share_item_bg;
        public static final int header_entrance_share_item_ring_bg = R.drawable.header_entrance_share_item_ring_bg;
        public static final int header_entrance_topic_item_bg = R.drawable.header_entrance_topic_item_bg;
        public static final int header_entrance_topic_item_ring_bg = R.drawable.header_entrance_topic_item_ring_bg;
        public static final int header_search_message_layout_bg = R.drawable.header_search_message_layout_bg;
        public static final int header_search_topic_layout_bg = R.drawable.header_search_topic_layout_bg;
        public static final int header_subscribe_topic_layout_bg = R.drawable.header_subscribe_topic_layout_bg;
        public static final int hi = R.drawable.hi;
        public static final int hide_emoji_panel = R.drawable.hide_emoji_panel;
        public static final int ic_close = R.drawable.ic_close;
        public static final int ic_game_album_icon = R.drawable.ic_game_album_icon;
        /**
         * The ic_mtrl_chip_ ids also come through the merged Material Components resources, not
         * from drawables defined beside this code.
         */
        public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
        public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;
        public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;
        public static final int ic_scwording_icon = R.drawable.ic_scwording_icon;
        public static final int icon_logo = R.drawable.icon_logo;
        public static final int icon_logo_round = R.drawable.icon_logo_round;
        public static final int icon_post = R.drawable.icon_post;
        public static final int icons_filled_album = R.drawable.icons_filled_album;
        public static final int icons_filled_arrow = R.drawable.icons_filled_arrow;
        public static final int icons_filled_brush = R.drawable.icons_filled_brush;
        public static final int icons_filled_camera_switch = R.drawable.icons_filled_camera_switch;
        public static final int icons_filled_clip = R.drawable.icons_filled_clip;
        public static final int icons_filled_close2 = R.drawable.icons_filled_close2;
        public static final int icons_filled_crop = R.drawable.icons_filled_crop;
        public static final int icons_filled_delete = R.drawable.icons_filled_delete;
        public static final int icons_filled_delete_on = R.drawable.icons_filled_delete_on;
        public static final int icons_filled_duddle = R.drawable.icons_filled_duddle;
        public static final int icons_filled_location = R.drawable.icons_filled_location;
        public static final int icons_filled_me_hl = R.drawable.icons_filled_me_hl;
        public static final int icons_filled_moment = R.drawable.icons_filled_moment;
        public static final int icons_filled_moment_off = R.drawable.icons_filled_moment_off;
        public static final int icons_filled_more = R.drawable.icons_filled_more;
        public static final int icons_filled_msc = R.drawable.icons_filled_msc;
        public static final int icons_filled_music = R.drawable.icons_filled_music;
        public static final int icons_filled_previous = R.drawable.icons_filled_previous;
        public static final int icons_filled_previous2 = R.drawable.icons_filled_previous2;
        public static final int icons_filled_refresh = R.drawable.icons_filled_refresh;
        public static final int icons_filled_rotate = R.drawable.icons_filled_rotate;
        public static final int icons_filled_search = R.drawable.icons_filled_search;
        public static final int icons_filled_sticker = R.drawable.icons_filled_sticker;
        public static final int icons_filled_text = R.drawable.icons_filled_text;
        public static final int icons_filled_undo = R.drawable.icons_filled_undo;
        public static final int icons_outlined_done = R.drawable.icons_outlined_done;
        public static final int icons_outlined_moment = R.drawable.icons_outlined_moment;
        public static final int icons_outlined_moment_off = R.drawable.icons_outlined_moment_off;
        public static final int image_gallery_mask = R.drawable.image_gallery_mask;
        public static final int input_bar_bg_active = R.drawable.input_bar_bg_active;
        public static final int input_bar_bg_normal = R.drawable.input_bar_bg_normal;
        /**
         * Each lettered invitation card has both a plain id and a matching _bg id. When a letter
         * variant is added or removed, change both lines together so the two stay paired.
         */
        public static final int invitation_card_a = R.drawable.invitation_card_a;
        public static final int invitation_card_a_bg = R.drawable.invitation_card_a_bg;
        public static final int invitation_card_b = R.drawable.invitation_card_b;
        public static final int invitation_card_b_bg = R.drawable.invitation_card_b_bg;
        public static final int invitation_card_bg = R.drawable.invitation_card_bg;
        public static final int invitation_card_c = R.drawable.invitation_card_c;
        public static final int invitation_card_c_bg = R.drawable.invitation_card_c_bg;
        public static final int invitation_card_disable = R.drawable.invitation_card_disable;
        public static final int invitation_card_logo = R.drawable.invitation_card_logo;
        public static final int invitation_empty_any = R.drawable.invitation_empty_any;
        public static final int invitation_timeline = R.drawable.invitation_timeline;
        public static final int invitation_toast_bg = R.drawable.invitation_toast_bg;
        public static final int invitation_toast_title = R.drawable.invitation_toast_title;
        public static final int invitationcard_activity = R.drawable.invitationcard_activity;
        public static final int invitationcard_bg = R.drawable.invitationcard_bg;
        public static final int invitationcard_cover = R.drawable.invitationcard_cover;
        public static final int invite_code_button_large_strong_bg_selector = R.drawable.invite_code_button_large_strong_bg_selector;
        public static final int invite_code_edit_describe_bg = R.drawable.invite_code_edit_describe_bg;
        public static final int invite_code_header_bg = R.drawable.invite_code_header_bg;
        public static final int invite_code_line_bg = R.drawable.invite_code_line_bg;
        public static final int invite_code_logo_layer_bg = R.drawable.invite_code_logo_layer_bg;
        public static final int invite_code_wheel_layer_bg = R.drawable.invite_code_wheel_layer_bg;
        public static final int invite_qq_friend_icon_layer_bg = R.drawable.invite_qq_friend_icon_layer_bg;
        public static final int item_checkbox_btn = R.drawable.item_checkbox_btn;
        public static final int item_checkbox_btn_game = R.drawable.item_checkbox_btn_game;
        public static final int item_checkbox_btn_vallavex = R.drawable.item_checkbox_btn_vallavex;
        public static final int lab_detail_image_bg = R.drawable.lab_detail_image_bg;
        public static final int laboratory_bg_down = R.drawable.laboratory_bg_down;
        public static final int laboratory_bg_up = R.drawable.laboratory_bg_up;
        public static final int layout_item_timeline_bg = R.drawable.layout_item_timeline_bg;
        public static final int layout_item_timeline_comment_bg = R.drawable.layout_item_timeline_comment_bg;
        public static final int layout_timeline_new_message_entry_bg = R.drawable.layout_timeline_new_message_entry_bg;
        public static final int life_wall_comment_footer_bg = R.drawable.life_wall_comment_footer_bg;
        public static final int life_wall_entrance_head_image_bg = R.drawable.life_wall_entrance_head_image_bg;
        public static final int life_wall_image_bg = R.drawable.life_wall_image_bg;
        public static final int life_wall_topic_bg = R.drawable.life_wall_topic_bg;
        public static final int life_wall_topic_icon_bg = R.drawable.life_wall_topic_icon_bg;
        public static final int light_selector = R.drawable.light_selector;
        public static final int link_sharecard_cover = R.drawable.link_sharecard_cover;
        public static final int list_item_normal = R.drawable.list_item_normal;
        public static final int list_item_normal_black = R.drawable.list_item_normal_black;
        public static final int list_topcell = R.drawable.list_topcell;
        public static final int location_card_more = R.drawable.location_card_more;
        public static final int location_card_single = R.drawable.location_card_single;
        public static final int location_point = R.drawable.location_point;
        public static final int location_sharecard_cover = R.drawable.location_sharecard_cover;
        /**
         * The three login_bg_ ids are separate fields. Code that cycles through them must list
         * each one, since nothing here relates the numbers in the names to the id values.
         */
        public static final int login_bg_1 = R.drawable.login_bg_1;
        public static final int login_bg_2 = R.drawable.login_bg_2;
        public static final int login_bg_3 = R.drawable.login_bg_3;
        public static final int main_dialog_invitation_bg = R.drawable.main_dialog_invitation_bg;
        public static final int media_player_control_btn = R.drawable.media_player_control_btn;
        public static final int media_player_pause_btn = R.drawable.media_player_pause_btn;
        public static final int media_player_play_btn = R.drawable.media_player_play_btn;
        public static final int medium_text_gray_bg = R.drawable.medium_text_gray_bg;
        public static final int mm_checkbox_btn = R.drawable.mm_checkbox_btn;
        public static final int mm_checkbox_btn_grey = R.drawable.mm_checkbox_btn_grey;
        public static final int mm_checkbox_btn_red = R.drawable.mm_checkbox_btn_red;
        public static final int mm_list_item_redesign = R.drawable.mm_list_item_redesign;
        public static final int mm_progress_horizontal = R.drawable.mm_progress_horizontal;
        public static final int mm_progress_transparent_horizontal = R.drawable.mm_progress_transparent_horizontal;
        public static final int mm_tick = R.drawable.mm_tick;
        public static final int mm_title_btn_menu = R.drawable.mm_title_btn_menu;
        public static final int mm_trans = R.drawable.mm_trans;
        public static final int mmsight_camera_icon_close = R.drawable.mmsight_camera_icon_close;
        public static final int mmsight_camera_navbar_icon_switch = R.drawable.mmsight_camera_navbar_icon_switch;
        public static final int mmsight_camera_preview_icon_back = R.drawable.mmsight_camera_preview_icon_back;
        public static final int mmsight_camera_preview_icon_done = R.drawable.mmsight_camera_preview_icon_done;
        public static final int mmsight_circle_button_darker = R.drawable.mmsight_circle_button_darker;
        public static final int mmsight_circle_button_white = R.drawable.mmsight_circle_button_white;
        public static final int mmsight_recorder_button_inner = R.drawable.mmsight_recorder_button_inner;
        public static final int mmsight_recorder_button_outer = R.drawable.mmsight_recorder_button_outer;
        public static final int mmsight_top_countdown_cover_reddot = R.drawable.mmsight_top_countdown_cover_reddot;
        public static final int more = R.drawable.more;
        public static final int mosaic_brush_two = R.drawable.mosaic_brush_two;
        public static final int mosaic_one_selected = R.drawable.mosaic_one_selected;
        public static final int mosaic_one_unselected = R.drawable.mosaic_one_unselected;
        public static final int mosaic_selected = R.drawable.mosaic_selected;
        public static final int mosaic_two_selected = R.drawable.mosaic_two_selected;
        public static final int mosaic_two_unselected = R.drawable.mosaic_two_unselected;
        public static final int mosaic_unselected = R.drawable.mosaic_unselected;
        public static final int mtrl_snackbar_background = R.drawable.mtrl_snackbar_background;
        public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;
        public static final int my_profile_card_share_icon_bg_save = R.drawable.my_profile_card_share_icon_bg_save;
        public static final int my_sc_card_share_icon_bg = R.drawable.my_sc_card_share_icon_bg;
        public static final int mytopic_bg_default = R.drawable.mytopic_bg_default;
        public static final int mytopic_bg_finish_default = R.drawable.mytopic_bg_finish_default;
        public static final int mytopic_button_default = R.drawable.mytopic_button_default;
        public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;
        public static final int new_tips_bg = R.drawable.new_tips_bg;
        public static final int news_empty = R.drawable.news_empty;
        public static final int notice_cell = R.drawable.notice_cell;
        /**
         * The notification_ entries share their naming with the AndroidX notification templates.
         * Like the design_ and mtrl_ entries, they depend on merged library resources being
         * present.
         */
        public static final int notification_action_background = R.drawable.notification_action_background;
        public static final int notification_bg = R.drawable.notification_bg;
        public static final int notification_bg_low = R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
        public static final int ofm_menu_bg = R.drawable.ofm_menu_bg;
        public static final int ofm_menu_divider = R.drawable.ofm_menu_divider;
        public static final int ok_icon = R.drawable.ok_icon;
        public static final int photo_bg_selector = R.drawable.photo_bg_selector;
        public static final int photo_edit_mark = R.drawable.photo_edit_mark;
        public static final int photo_edit_mark_sub = R.drawable.photo_edit_mark_sub;
        public static final int photo_edit_navbar_icon_mark = R.drawable.photo_edit_navbar_icon_mark;
        public static final int photo_icon_selector = R.drawable.photo_icon_selector;
        public static final int pic_thumb_bg = R.drawable.pic_thumb_bg;
        public static final int picker_divider = R.drawable.picker_divider;
        public static final int popup_bg = R.drawable.popup_bg;
        public static final int popup_bg_without_shadow = R.drawable.popup_bg_without_shadow;
        public static final int popup_menu_selector = R.drawable.popup_menu_selector;
        public static final int popvideo_post_selected = R.drawable.popvideo_post_selected;
        public static final int post_feed_normal = R.drawable.post_feed_normal;
        public static final int post_feed_press = R.drawable.post_feed_press;
        public static final int post_guide_popup_window_text_bg = R.drawable.post_guide_popup_window_text_bg;
        public static final int post_normal = R.drawable.post_normal;
        public static final int post_press = R.drawable.post_press;
        public static final int post_topic_guide_popup_window_bg = R.drawable.post_topic_guide_popup_window_bg;
        public static final int post_whatsnew = R.drawable.post_whatsnew;
        public static final int preference_selector = R.drawable.preference_selector;
        public static final int preview_color_icon = R.drawable.preview_color_icon;
        public static final int profile_background_shade = R.drawable.profile_background_shade;
        public static final int profile_care_request_btn_selector = R.drawable.profile_care_request_btn_selector;
        public static final int profile_end = R.drawable.profile_end;
        public static final int progress_actionbar_holo = R.drawable.progress_actionbar_holo;
        public static final int progress_cancel_btn = R.drawable.progress_cancel_btn;
        public static final int progress_cancel_btn_pressed = R.drawable.progress_cancel_btn_pressed;
        public static final int progress_cancel_btn_selector = R.drawable.progress_cancel_btn_selector;
        public static final int progress_cancel_png = R.drawable.progress_cancel_png;
        public static final int progress_large_holo = R.drawable.progress_large_holo;
        public static final int progress_medium_holo = R.drawable.progress_medium_holo;
        public static final int progress_single_white_medium_holo = R.drawable.progress_single_white_medium_holo;
        public static final int progress_single_white_small_holo = R.drawable.progress_single_white_small_holo;
        public static final int progress_small_holo = R.drawable.progress_small_holo;
        public static final int progress_white_large_holo = R.drawable.progress_white_large_holo;
        public static final int progress_white_medium_holo = R.drawable.progress_white_medium_holo;
        public static final int progress_white_small_holo = R.drawable.progress_white_small_holo;
        public static final int purple_cursor = R.drawable.purple_cursor;
        public static final int radio_default_on = R.drawable.radio_default_on;
        public static final int radio_green_off = R.drawable.radio_green_off;
        public static final int radio_green_on = R.drawable.radio_green_on;
        public static final int radio_grey_off = R.drawable.radio_grey_off;
        public static final int radio_grey_on = R.drawable.radio_grey_on;
        public static final int radio_off = R.drawable.radio_off;
        public static final int radio_on = R.drawable.radio_on;
        public static final int radio_on_red = R.drawable.radio_on_red;
        public static final int radio_selector_png = R.drawable.radio_selector_png;
        public static final int rotation_normal = R.drawable.rotation_normal;
        public static final int rotation_press = R.drawable.rotation_press;
        public static final int round_selector = R.drawable.round_selector;
        public static final int round_selector_red = R.drawable.round_selector_red;
        public static final int rubbish_normal = R.drawable.rubbish_normal;
        public static final int rubbish_red = R.drawable.rubbish_red;
        public static final int vallavex_place_holer_divider = R.drawable.vallavex_place_holer_divider;
        public static final int sc_action_dialog_bg = R.drawable.sc_action_dialog_bg;
        public static final int sc_approve_edit_bg = R.drawable.sc_approve_edit_bg;
        public static final int sc_bottom_half_dialog_layout_bg = R.drawable.sc_bottom_half_dialog_layout_bg;
        public static final int sc_button_brand_text_bg_selector = R.drawable.sc_button_brand_text_bg_selector;
        public static final int sc_button_entry_bg_selector = R.drawable.sc_button_entry_bg_selector;
        public static final int sc_button_large_strong_bg_selector = R.drawable.sc_button_large_strong_bg_selector;
        public static final int sc_button_large_weak_bg_selector = R.drawable.sc_button_large_weak_bg_selector;
        public static final int sc_button_medium_strong_bg_selector = R.drawable.sc_button_medium_strong_bg_selector;
        public static final int sc_button_medium_weak_bg_selector = R.drawable.sc_button_medium_weak_bg_selector;
        public static final int sc_button_white_icon_bg_selector = R.drawable.sc_button_white_icon_bg_selector;
        public static final int sc_button_white_icon_f_bg_selector = R.drawable.sc_button_white_icon_f_bg_selector;
        public static final int sc_button_white_text_bg_selector = R.drawable.sc_button_white_text_bg_selector;
        public static final int sc_comment_dialog_layout_bg = R.drawable.sc_comment_dialog_layout_bg;
        public static final int sc_corner_bg = R.drawable.sc_corner_bg;
        public static final int sc_corner_endingbg = R.drawable.sc_corner_endingbg;
        /**
         * The _0 ends the resource name, not an index into a series. No sc_corner_new_ variant
         * with another number is aliased here.
         */
        public static final int sc_corner_new_0 = R.drawable.sc_corner_new_0;
        public static final int sc_edit_text_cursor_color = R.drawable.sc_edit_text_cursor_color;
        public static final int sc_emoji_icon_bg = R.drawable.sc_emoji_icon_bg;
        public static final int sc_empty = R.drawable.sc_empty;
        public static final int sc_head_image_bg = R.drawable.sc_head_image_bg;
        public static final int sc_head_image_bg_white = R.drawable.sc_head_image_bg_white;
        public static final int sc_image_bg = R.drawable.sc_image_bg;
        public static final int sc_my_card_head_image_a_bg = R.drawable.sc_my_card_head_image_a_bg;
        public static final int sc_my_card_head_image_b_bg = R.drawable.sc_my_card_head_image_b_bg;
        public static final int sc_my_card_head_image_border_a_bg = R.drawable.sc_my_card_head_image_border_a_bg;
        public static final int sc_my_card_head_image_border_b_bg = R.drawable.sc_my_card_head_image_border_b_bg;
        public static final int sc_my_card_head_image_border_c_bg = R.drawable.sc_my_card_head_image_border_c_bg;
        public static final int sc_my_card_head_image_c_bg = R.drawable.sc_my_card_head_image_c_bg;
        public static final int sc_office_logo = R.drawable.sc_office_logo;
        public static final int sc_popup_event_button_item_bg = R.drawable.sc_popup_event_button_item_bg;
        public static final int sc_popup_event_default_bg = R.drawable.sc_popup_event_default_bg;
        public static final int sc_share_card_topic_image_bg = R.drawable.sc_share_card_topic_image_bg;
        public static final int sc_tag_note_bg = R.drawable.sc_tag_note_bg;
        public static final int sc_tag_note_disable_bg = R.drawable.sc_tag_note_disable_bg;
        public static final int sc_tag_note_icon_bg = R.drawable.sc_tag_note_icon_bg;
        public static final int sc_tag_note_icon_disable_bg = R.drawable.sc_tag_note_icon_disable_bg;
        public static final int sc_tag_with_outer_bg = R.drawable.sc_tag_with_outer_bg;
        public static final int sc_topic_card_head_image_bg = R.drawable.sc_topic_card_head_image_bg;
        public static final int scan_qrcode_icon_layer_bg = R.drawable.scan_qrcode_icon_layer_bg;
        public static final int scnote_empty = R.drawable.scnote_empty;
        public static final int scnote_toast_banner = R.drawable.scnote_toast_banner;
        public static final int search_clear = R.drawable.search_clear;
        public static final int seekbar_slider_block = R.drawable.seekbar_slider_block;
        public static final int selected_bg = R.drawable.selected_bg;
        public static final int selected_bg_dark = R.drawable.selected_bg_dark;
        public static final int sentpic_album_bg = R.drawable.sentpic_album_bg;
        public static final int sentpic_camera_icon = R.drawable.sentpic_camera_icon;
        public static final int sentpic_camera_icon_pressed = R.drawable.sentpic_camera_icon_pressed;
        public static final int sentpic_popup_album_bg = R.drawable.sentpic_popup_album_bg;
        public static final int sentpic_popup_bg = R.drawable.sentpic_popup_bg;
        public static final int sentpic_popup_icon = R.drawable.sentpic_popup_icon;
        public static final int sentpic_popup_icon_pressed = R.drawable.sentpic_popup_icon_pressed;
        public static final int sentpic_tittlebar_bg = R.drawable.sentpic_tittlebar_bg;
        public static final int settings_line = R.drawable.settings_line;
        public static final int shadow_up_bg = R.drawable.shadow_up_bg;
        public static final int shape_edit_input_bg = R.drawable.shape_edit_input_bg;
        public static final int shape_profile_notification_agree_layout_bg = R.drawable.shape_profile_notification_agree_layout_bg;
        public static final int share_bottom_action_sheet_item_bg = R.drawable.share_bottom_action_sheet_item_bg;
        public static final int share_bottom_sheet_grid_menu_item_bg = R.drawable.share_bottom_sheet_grid_menu_item_bg;
        public static final int share_bottom_sheet_grid_menu_item_icon_layer_bg = R.drawable.share_bottom_sheet_grid_menu_item_icon_layer_bg;
        public static final int share_bottom_sheet_layout_bg = R.drawable.share_bottom_sheet_layout_bg;
        public static final int share_card_content_layout_bg = R.drawable.share_card_content_layout_bg;
        public static final int share_card_layout_bg = R.drawable.share_card_layout_bg;
        public static final int share_card_link_picture_round_bg = R.drawable.share_card_link_picture_round_bg;
        public static final int share_card_picture_round_bg = R.drawable.share_card_picture_round_bg;
        public static final int share_chat = R.drawable.share_chat;
        public static final int share_empty = R.drawable.share_empty;
        public static final int share_guide_dialog_bg = R.drawable.share_guide_dialog_bg;
        public static final int share_moment = R.drawable.share_moment;
        public static final int share_qq = R.drawable.share_qq;
        public static final int share_sc = R.drawable.share_sc;
        public static final int share_tab_indicator = R.drawable.share_tab_indicator;
        public static final int share_to_friend_bottom_sheet_grid_menu_item_icon_layer_bg = R.drawable.share_to_friend_bottom_sheet_grid_menu_item_icon_layer_bg;
        public static final int share_to_qq_bottom_sheet_grid_menu_item_icon_layer_bg = R.drawable.share_to_qq_bottom_sheet_grid_menu_item_icon_layer_bg;
        public static final int share_to_qqzone_bottom_sheet_grid_menu_item_icon_layer_bg = R.drawable.share_to_qqzone_bottom_sheet_grid_menu_item_icon_layer_bg;
        public static final int share_to_wechatchatting_bottom_sheet_grid_menu_item_icon_layer_bg = R.drawable.share_to_wechatchatting_bottom_sheet_grid_menu_item_icon_layer_bg;
        public static final int share_wechat = R.drawable.share_wechat;
        public static final int share_white_corner_8 = R.drawable.share_white_corner_8;
        public static final int shortvideo_play_btn = R.drawable.shortvideo_play_btn;
        public static final int sight_icon_in_gird = R.drawable.sight_icon_in_gird;
        public static final int slider_block = R.drawable.slider_block;
        public static final int smart_gallery_album_capacity_mask_shape = R.drawable.smart_gallery_album_capacity_mask_shape;
        public static final int smart_gallery_divider = R.drawable.smart_gallery_divider;
        /**
         * Fields are kept in plain string order, not numeric order: smiley_1 is followed by
         * smiley_10 through smiley_16. An added smiley_2 therefore belongs after smiley_16, not
         * after smiley_1. Keeping this order makes a missing or duplicated alias easy to spot.
         */
        public static final int smiley_0 = R.drawable.smiley_0;
        public static final int smiley_1 = R.drawable.smiley_1;
        public static final int smiley_10 = R.drawable.smiley_10;
        public static final int smiley_11 = R.drawable.smiley_11;
        public static final int smiley_12 = R.drawable.smiley_12;
        public static final int smiley_13 = R.drawable.smiley_13;
        public static final int smiley_14 = R.drawable.smiley_14;
        public static final int smiley_15 = R.drawable.smiley_15;
        public static final int smiley_16 = R.drawable.smiley_16;
    }

    /**
     * Every value here is a constant expression. Java copies each one into any class that reads it
     * when that class is compiled. Changing a number here therefore has no effect on callers until
     * they are recompiled too.
     */
    public static final class Dimen {

        /**
         * The IDs in this class start at 2131165184 and rise by one per declared line. For
         * example, BigPadding is 2131165188, four lines and four numbers after this one. Adding a
         * field in the middle shifts every later value if the numbers are kept in this pattern.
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
         * Edge_0_5A and Edge_0_5_A are separate fields whose names differ only by an underscore.
         * Pick the exact name the caller needs.
         */
        public static final int Edge_0_5A = 2131165243;
        public static final int Edge_0_5_A;
        /**
         * Edge_1_5A (2131165245) and Edge_1_5_A (2131165254) are separate constants with different
         * values. The same holds for Edge_3_5A and Edge_3_5_A.
         */
        public static final int Edge_1_5A = 2131165245;
        public static final int Edge_10A = 2131165246;
        public static final int Edge_11A = 2131165247;
        public static final int Edge_12A = 2131165248;
        public static final int Edge_13A = 2131165249;
        public static final int Edge_14A = 2131165250;
        public static final int Edge_15A = 2131165251;
        public static final int Edge_16A = 2131165252;
        public static final int Edge_19A = 2131165253;
        public static final int Edge_1_5_A = 2131165254;
        public static final int Edge_20A = 2131165255;
        public static final int Edge_23A = 2131165256;
        public static final int Edge_25A = 2131165257;
        public static final int Edge_26A = 2131165258;
        public static final int Edge_28A = 2131165259;
        public static final int Edge_2A = 2131165260;
        public static final int Edge_2_5_A = 2131165261;
        public static final int Edge_3_5A = 2131165262;
        public static final int Edge_30A = 2131165263;
        public static final int Edge_3A = 2131165264;
        public static final int Edge_3_5_A = 2131165265;
        public static final int Edge_4A = 2131165266;
        public static final int Edge_4_5_A = 2131165267;
        public static final int Edge_5A = 2131165268;
        public static final int Edge_5_5_A = 2131165269;
        public static final int Edge_6A = 2131165270;
        public static final int Edge_7A;
        public static final int Edge_7_5_A = 2131165272;
        public static final int Edge_8A = 2131165273;
        public static final int Edge_9A = 2131165274;
        /**
         * Edge_A sorts after all the Edge_<n>A names. Its value comes last in that run,
         * 2131165275, not first.
         */
        public static final int Edge_A = 2131165275;
        public static final int FooterPadding = 2131165276;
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
        /** Dimension resource ids. */
        /**
         * Each value is a lookup key for a dimension resource, not a size in any unit. Pass it to
         * a lookup such as Resources.getDimensionPixelSize(int) to get the actual size. Every
         * initialized entry here is a compile-time constant, so javac copies the number into each
         * class that reads it, and a changed value reaches a caller only after that caller is
         * recompiled. Being constants, these entries can also serve as switch case labels.
         */
        public static final int NormalListHeight = 2131165316;
        public static final int NormalPadding = 2131165317;
        /**
         * NormalRadium and SmallerRadium, below, are separate ids, 2131165318 and 2131165347.
         */
        public static final int NormalRadium = 2131165318;
        public static final int NormalTextSize = 2131165319;
        /**
         * NormalTiteSzie (2131165320) and SmallTiteSzie (2131165345) are distinct entries. Callers
         * bind to these identifiers exactly as spelled.
         */
        public static final int NormalTiteSzie = 2131165320;
        /**
         * OneDPPadding (2131165321) and OnePXPadding (2131165322) are two distinct entries, and
         * one cannot be passed where the other is meant. ZeroDPPadding, further down, is a third,
         * at 2131165357.
         */
        public static final int OneDPPadding = 2131165321;
        public static final int OnePXPadding = 2131165322;
        public static final int PlusMenuWidth = 2131165323;
        public static final int PopPadding = 2131165324;
        public static final int SCButtonSmallCornerSize = 2131165325;
        /**
         * The number inside names such as SCText12Size is part of the name only. This id is
         * 2131165326 and says nothing about the size the resource resolves to, so SCText12Size and
         * SCText13Size differ by one in id whatever their sizes are.
         */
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
        /**
         * SmallBtnWidth (2131165339) and SmallButtonWidth (2131165341) are separate entries, and
         * neither name stands in for the other. The same applies to SmallBtnPadding against the
         * other SmallButton entries.
         */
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
         * Names are sorted in ASCII order, where '_' comes after the uppercase letters and before
         * the lowercase ones. That is why these two entries sit between ZeroDPPadding and the abc_
         * block. The ids rise in that same order, from 2131165357 here to 2131165358 and
         * 2131165359.
         */
        public static final int __picker_item_directory_height = 2131165358;
        public static final int __picker_item_padding = 2131165359;
        /**
         * Prefixed entries such as abc_, compat_, design_ and mtrl_ share one numbering and one
         * sort order with the unprefixed ones. The value alone does not tell which group an id
         * belongs to.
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
        /**
         * These names describe alpha values, but they are declared here as dimension ids like
         * every other entry. The int is read the same way regardless of what the name suggests.
         */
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
         * This is a dimension entry of its own at 2131165435, distinct from
         * abc_action_bar_default_height_material at 2131165362.
         */
        public static final int actionBarSize = 2131165435;
        public static final int activity_first_post_message_image_max_width = 2131165436;
        /**
         * The ids are not contiguous. The entry above is 2131165436 and this one is 2131165439.
         * Always take an id from its name, and never work it out by adding to a neighbour's value.
         */
        public static final int add_contacts_item_layout_height = 2131165439;
        public static final int agreement_dialog_height = 2131165440;
        public static final int agreement_dialog_width = 2131165441;
        public static final int album_chooser_height = 2131165442;
        public static final int album_chooser_img_margin_start = 2131165443;
        public static final int album_chooser_txt_height = 2131165444;
        public static final int album_chooser_txt_margin_start = 2131165445;
        public static final int album_chooser_txt_size = 2131165446;
        public static final int album_smart_gallery_entrance_size = 2131165447;
        public static final int big_horizontal_progress_height = 2131165448;
        public static final int bottom_action_sheet_item_divider_height = 2131165449;
        public static final int bottom_action_sheet_item_height = 2131165450;
        public static final int bottom_action_sheet_item_with_subtitle_height = 2131165451;
        public static final int bottom_sheet_dividing_line_height = 2131165452;
        public static final int bottom_sheet_grid_icon_width = 2131165453;
        public static final int bottom_sheet_grid_item_height = 2131165454;
        public static final int bottom_sheet_grid_round_layer_height = 2131165455;
        public static final int bottom_sheet_grid_round_layer_radium = 2131165456;
        /**
         * The ids jump again here, from 2131165456 to 2131165464. This entry also differs from
         * bottom_sheet_dividing_line_height only by one underscore, yet the two are separate
         * resources: 2131165452 against 2131165464. Swapping one name for the other silently
         * selects a different dimension. The same holds for the grid_icon_width and
         * grid_item_height pairs below.
         */
        public static final int bottomsheet_dividing_line_height = 2131165464;
        public static final int bottomsheet_grid_icon_width = 2131165465;
        public static final int bottomsheet_grid_item_height = 2131165466;
        public static final int bottomsheet_grid_text_size = 2131165467;
        public static final int bottomsheet_list_checkbox_item_height = 2131165468;
        public static final int bottomsheet_list_icon_padding = 2131165469;
        public static final int bottomsheet_list_icon_width = 2131165470;
        public static final int bottomsheet_list_item_height = 2131165471;
        public static final int bottomsheet_list_text_desc_size = 2131165472;
        public static final int bottomsheet_list_text_size = 2131165473;
        public static final int bottomsheet_title_default_height = 2131165474;
        public static final int box_gird_width = 2131165475;
        public static final int box_line_width = 2131165476;
        public static final int box_padding = 2131165477;
        public static final int cardview_compat_inset_shadow = 2131165478;
        public static final int cardview_default_elevation = 2131165479;
        public static final int cardview_default_radius = 2131165480;
        public static final int chat_item_app_width;
        public static final int chat_item_image_width;
        public static final int chat_item_text_margin = 2131165483;
        public static final int chat_item_video_width;
        public static final int chattingBubblepadding = 2131165485;
        public static final int chatting_custom_huge_item_width = 2131165486;
        /**
         * The chatting_custom_ widths (2131165486 to 2131165488) are separate from the chatting_
         * widths without "custom" (2131165489 onward). For example,
         * chatting_custom_huge_item_width is 2131165486 and chatting_huge_item_width is
         * 2131165489.
         */
        public static final int chatting_custom_item_width = 2131165487;
        public static final int chatting_custom_super_item_width = 2131165488;
        public static final int chatting_huge_item_width = 2131165489;
        public static final int chatting_huger_item_width = 2131165490;
        public static final int chatting_large_item_width = 2131165491;
        /**
         * The height and width entries for this item are consecutive, 2131165492 and 2131165493.
         * The music item pair below follows the same pattern with 2131165494 and 2131165495.
         */
        public static final int chatting_loaction_item_height = 2131165492;
        public static final int chatting_loaction_item_width = 2131165493;
        public static final int chatting_music_item_height = 2131165494;
        public static final int chatting_music_item_width = 2131165495;
        public static final int chatting_normal_item_width = 2131165496;
        public static final int chatting_small_item_width = 2131165497;
        public static final int chatting_super_item_width = 2131165498;
        public static final int collapse_arrow_height = 2131165499;
        public static final int collapse_arrow_width = 2131165500;
        public static final int color_preview_top_padding = 2131165501;
        public static final int color_select_layout_height = 2131165502;
        public static final int comment_bottom_padding = 2131165503;
        public static final int comment_bottom_sheet_dialog_height = 2131165504;
        public static final int comment_bottom_tab_view_height = 2131165505;
        public static final int comment_child_comment_left_padding = 2131165506;
        public static final int comment_child_comment_list_top_padding = 2131165507;
        public static final int comment_content_top_margin = 2131165508;
        public static final int comment_left_padding = 2131165509;
        public static final int comment_popup_window_height = 2131165510;
        public static final int comment_popup_window_menu_height = 2131165511;
        public static final int comment_popup_window_width = 2131165512;
        public static final int comment_right_padding = 2131165513;
        public static final int comment_time_top_margin = 2131165514;
        public static final int comment_top_padding = 2131165515;
        public static final int comment_username_left_margin = 2131165516;
        /**
         * The compat_ button insets and paddings are their own entries, 2131165517 to 2131165520.
         * They do not share ids with the abc_ entries of the same suffix, 2131165378 to
         * 2131165381.
         */
        public static final int compat_button_inset_horizontal_material = 2131165517;
        public static final int compat_button_inset_vertical_material = 2131165518;
        public static final int compat_button_padding_horizontal_material = 2131165519;
        public static final int compat_button_padding_vertical_material = 2131165520;
        public static final int compat_control_corner_material = 2131165521;
        public static final int compat_notification_large_icon_max_height = 2131165522;
        public static final int compat_notification_large_icon_max_width = 2131165523;
        public static final int confirm_dialog_btn_height = 2131165524;
        public static final int confirm_dialog_height = 2131165525;
        public static final int confirm_dialog_two_btn_width = 2131165526;
        public static final int confirm_dialog_width = 2131165527;
        public static final int contacts_add_icon_layer_radium = 2131165528;
        public static final int contacts_avatar_height = 2131165529;
        public static final int corner_length = 2131165530;
        public static final int corner_width = 2131165531;
        public static final int crop_icon_width = 2131165532;
        public static final int crop_reset_text_size = 2131165533;
        public static final int crop_rotation_layout_height = 2131165534;
        public static final int design_appbar_elevation = 2131165535;
        public static final int design_bottom_navigation_active_item_max_width = 2131165536;
        public static final int design_bottom_navigation_active_item_min_width = 2131165537;
        public static final int design_bottom_navigation_active_text_size = 2131165538;
        public static final int design_bottom_navigation_elevation = 2131165539;
        public static final int design_bottom_navigation_height = 2131165540;
        public static final int design_bottom_navigation_icon_size = 2131165541;
        public static final int design_bottom_navigation_item_max_width = 2131165542;
        public static final int design_bottom_navigation_item_min_width = 2131165543;
        public static final int design_bottom_navigation_margin = 2131165544;
        public static final int design_bottom_navigation_shadow_height = 2131165545;
        public static final int design_bottom_navigation_text_size = 2131165546;
        public static final int design_bottom_sheet_modal_elevation = 2131165547;
        public static final int design_bottom_sheet_peek_height_min = 2131165548;
        public static final int design_fab_border_width = 2131165549;
        public static final int design_fab_elevation = 2131165550;
        public static final int design_fab_image_size = 2131165551;
        public static final int design_fab_size_mini = 2131165552;
        public static final int design_fab_size_normal = 2131165553;
        public static final int design_fab_translation_z_hovered_focused = 2131165554;
        public static final int design_fab_translation_z_pressed = 2131165555;
        public static final int design_navigation_elevation = 2131165556;
        public static final int design_navigation_icon_padding = 2131165557;
        public static final int design_navigation_icon_size = 2131165558;
        public static final int design_navigation_item_horizontal_padding = 2131165559;
        public static final int design_navigation_item_icon_padding = 2131165560;
        public static final int design_navigation_max_width = 2131165561;
        public static final int design_navigation_padding_bottom = 2131165562;
        public static final int design_navigation_separator_vertical_padding = 2131165563;
        public static final int design_snackbar_action_inline_max_width = 2131165564;
        public static final int design_snackbar_background_corner_radius = 2131165565;
        public static final int design_snackbar_elevation = 2131165566;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165567;
        public static final int design_snackbar_max_width = 2131165568;
        public static final int design_snackbar_min_width = 2131165569;
        public static final int design_snackbar_padding_horizontal = 2131165570;
        public static final int design_snackbar_padding_vertical = 2131165571;
        /**
         * This entry is separate from design_snackbar_padding_vertical, 2131165572 against
         * 2131165571, so the two-line variant must be selected by its own name.
         */
        public static final int design_snackbar_padding_vertical_2lines = 2131165572;
        public static final int design_snackbar_text_size = 2131165573;
        public static final int design_tab_max_width = 2131165574;
        public static final int design_tab_scrollable_min_width = 2131165575;
        public static final int design_tab_text_size = 2131165576;
        /**
         * The two-line tab text size is its own entry, 2131165577, next to design_tab_text_size at
         * 2131165576.
         */
        public static final int design_tab_text_size_2line = 2131165577;
        public static final int design_textinput_caption_translate_y = 2131165578;
        /**
         * This entry is separate from abc_disabled_alpha_material_dark, with 2131165579 here
         * against 2131165399 there. The light variant below is likewise separate from
         * abc_disabled_alpha_material_light, 2131165580 against 2131165400. Choosing one prefix
         * over the other picks a different resource.
         */
        public static final int disabled_alpha_material_dark = 2131165579;
        public static final int disabled_alpha_material_light = 2131165580;
        public static final int dividingHeight = 2131165581;
        public static final int doodle_radio = 2131165582;
        public static final int edgePadding = 2131165583;
        public static final int edit_text_padding = 2131165584;
        public static final int edit_text_padding_top = 2131165585;
        public static final int edit_text_size = 2131165586;
        public static final int editor_color_dot_inner_radius = 2131165587;
        public static final int editor_color_dot_outer_radius = 2131165588;
        public static final int editor_color_dot_select_inner_radius = 2131165589;
        public static final int editor_color_dot_select_outer_radius = 2131165590;
        public static final int editor_control_btn_left_margin = 2131165591;
        public static final int editor_control_margin = 2131165592;
        public static final int editor_control_margin_bottom = 2131165593;
        public static final int editor_item_frame_padding = 2131165594;
        public static final int editor_item_frame_rect = 2131165595;
        public static final int editor_item_frame_stroke = 2131165596;
        public static final int editor_text_item_text_size = 2131165597;
        public static final int editor_tip_text_item_text_size = 2131165598;
        public static final int emoji_feature_layout_height = 2131165599;
        public static final int emoji_image_height = 2131165600;
        public static final int emoji_image_popup_window_height = 2131165601;
        public static final int emoji_image_popup_window_width = 2131165602;
        public static final int emoji_panel_view_height = 2131165603;
        public static final int event_dialog_button_height = 2131165604;
        public static final int event_dialog_button_width = 2131165605;
        public static final int event_dialog_height = 2131165606;
        public static final int event_dialog_image_height = 2131165607;
        public static final int event_dialog_image_width = 2131165608;
        public static final int fastscroll_default_thickness = 2131165609;
        public static final int fastscroll_margin = 2131165610;
        public static final int fastscroll_minimum_range = 2131165611;
        public static final int feature_padding = 2131165612;
        public static final int feature_select_all_layout_height = 2131165613;
        public static final int feature_select_detail_layout_height = 2131165614;
        public static final int feature_select_layout_height = 2131165615;
        public static final int form_input_layout_height = 2131165616;
        public static final int form_no_input_layout_height = 2131165617;
        public static final int gallery_bottom_margin = 2131165618;
        public static final int gallery_folder_item_album_size = 2131165619;
        public static final int gallery_folder_item_height = 2131165620;
        public static final int gallery_folder_mgr_height = 2131165621;
        public static final int gallery_item_data_bg_height = 2131165622;
        public static final int gallery_preview_select_item_left_padding = 2131165623;
        public static final int gallery_preview_select_item_top_padding = 2131165624;
        public static final int gallery_preview_select_item_width = 2131165625;
        public static final int grid_item_left_right_padding = 2131165626;
        public static final int grid_item_top_bottom_padding = 2131165627;
        public static final int grid_item_top_bottom_padding_for_sc_contacts_horizontal = 2131165628;
        public static final int header_search_topic_layout_bg_width = 2131165629;
        public static final int header_text_menu_layout = 2131165630;
        public static final int header_text_title_height = 2131165631;
        public static final int highlight_alpha_material_colored = 2131165632;
        public static final int highlight_alpha_material_dark = 2131165633;
        public static final int highlight_alpha_material_light = 2131165634;
        public static final int hint_alpha_material_dark = 2131165635;
        public static final int hint_alpha_material_light = 2131165636;
        public static final int hint_pressed_alpha_material_dark = 2131165637;
        public static final int hint_pressed_alpha_material_light = 2131165638;
        public static final int horizontalPadding = 2131165639;
        public static final int input_bottom_delete_layout_height = 2131165640;
        public static final int input_emoji_image_popup_window_width = 2131165641;
        public static final int invite_code_add_contacts_footer_empty_view_height = 2131165642;
        public static final int invite_code_add_contacts_footer_view_min_height = 2131165643;
        public static final int invite_code_with_description_dialog_height = 2131165644;
        public static final int invite_code_with_description_dialog_wheel_view_height = 2131165645;
        public static final int invite_code_with_description_dialog_width = 2131165646;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165647;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165648;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165649;
        public static final int jiter_text_size = 2131165650;
        public static final int layout_item_timeline_bg_radium = 2131165651;
        /**
         * Another gap in the numbering: the entry above is 2131165651 and this one is 2131165654.
         */
        public static final int like_contact_dialog_height = 2131165654;
        public static final int like_contact_dialog_width = 2131165655;
        public static final int like_forward_dialog_height = 2131165656;
        public static final int line_padding_text = 2131165657;
        public static final int medium_button_corner_size = 2131165658;
        public static final int medium_text_corner_size = 2131165659;
        public static final int menuLeftPadding = 2131165660;
        public static final int menuRightPadding = 2131165661;
        public static final int minMenuWidth = 2131165662;
        /**
         * The mmsight_ recorder entries run consecutively from 2131165663 to 2131165668, and each
         * names a separate dimension.
         */
        public static final int mmsight_recorder_button_inner_size_init = 2131165663;
        public static final int mmsight_recorder_button_outer_size_init = 2131165664;
        public static final int mmsight_recorder_button_outer_size_max = 2131165665;
        public static final int mmsight_recorder_control_button_margin = 2131165666;
        public static final int mmsight_recorder_progress_circular_thickness = 2131165667;
        public static final int mmsight_top_countdown_converview_height = 2131165668;
        public static final int msgIconWidth = 2131165669;
        /**
         * The mtrl_ block starts at 2131165670 and continues in the same ascending order as the
         * rest of this class.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165670;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165671;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165672;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165673;
        public static final int mtrl_bottomappbar_height = 2131165674;
        public static final int mtrl_btn_corner_radius = 2131165675;
        public static final int mtrl_btn_dialog_btn_min_width = 2131165676;
        public static final int mtrl_btn_disabled_elevation = 2131165677;
        public static final int mtrl_btn_disabled_z = 2131165678;
        public static final int mtrl_btn_elevation = 2131165679;
        public static final int mtrl_btn_focused_z = 2131165680;
        public static final int mtrl_btn_hovered_z = 2131165681;
        public static final int mtrl_btn_icon_btn_padding_left = 2131165682;
        public static final int mtrl_btn_icon_padding = 2131165683;
        public static final int mtrl_btn_inset = 2131165684;
        public static final int mtrl_btn_letter_spacing = 2131165685;
        public static final int mtrl_btn_padding_bottom = 2131165686;
        /**
         * Dimen values also rise with the names in ASCII order, but unlike Color2 they skip numbers.
         * Examples include 2131165483 between the chat widths, 2131165766 and 2131165767 before
         * post_guide_popup_window_height, and 2131165814 before
         * search_contacts_header_item_layout_height. Nothing in this class uses the skipped numbers.
         */
        /**
         * This field and the four after it are blank finals, as are padding_16,
         * qa_list_item_height and qa_list_max_height. All eight are set in the static block, so
         * callers read them at run time and cannot use them as case labels.
         */
        /**
         * From here the initialized values start at 2131165687, well above the static-block values
         * 2131165244 and 2131165271 given to Edge_0_5_A and Edge_7A.
         */
        public static final int mtrl_btn_padding_left = 2131165687;
        public static final int mtrl_btn_padding_right = 2131165688;
        public static final int mtrl_btn_padding_top = 2131165689;
        public static final int mtrl_btn_pressed_z = 2131165690;
        public static final int mtrl_btn_stroke_size = 2131165691;
        public static final int mtrl_btn_text_btn_icon_padding = 2131165692;
        public static final int mtrl_btn_text_btn_padding_left = 2131165693;
        public static final int mtrl_btn_text_btn_padding_right = 2131165694;
        public static final int mtrl_btn_text_size = 2131165695;
        public static final int mtrl_btn_z = 2131165696;
        public static final int mtrl_card_elevation = 2131165697;
        public static final int mtrl_card_spacing = 2131165698;
        public static final int mtrl_chip_pressed_translation_z = 2131165699;
        public static final int mtrl_chip_text_size = 2131165700;
        public static final int mtrl_fab_elevation = 2131165701;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131165702;
        public static final int mtrl_fab_translation_z_pressed = 2131165703;
        public static final int mtrl_navigation_elevation = 2131165704;
        public static final int mtrl_navigation_item_horizontal_padding = 2131165705;
        public static final int mtrl_navigation_item_icon_padding = 2131165706;
        public static final int mtrl_snackbar_background_corner_radius = 2131165707;
        public static final int mtrl_snackbar_margin = 2131165708;
        public static final int mtrl_textinput_box_bottom_offset = 2131165709;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131165710;
        public static final int mtrl_textinput_box_corner_radius_small = 2131165711;
        public static final int mtrl_textinput_box_label_cutout_padding = 2131165712;
        public static final int mtrl_textinput_box_padding_end = 2131165713;
        public static final int mtrl_textinput_box_stroke_width_default = 2131165714;
        public static final int mtrl_textinput_box_stroke_width_focused = 2131165715;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131165716;
        public static final int mtrl_toolbar_default_height = 2131165717;
        public static final int notification_action_icon_size = 2131165718;
        public static final int notification_action_text_size = 2131165719;
        public static final int notification_big_circle_margin = 2131165720;
        public static final int notification_content_margin_start = 2131165721;
        public static final int notification_large_icon_height = 2131165722;
        public static final int notification_large_icon_width = 2131165723;
        public static final int notification_main_column_padding_top = 2131165724;
        public static final int notification_media_narrow_margin = 2131165725;
        public static final int notification_right_icon_size = 2131165726;
        public static final int notification_right_side_padding_top = 2131165727;
        public static final int notification_small_icon_background_padding = 2131165728;
        public static final int notification_small_icon_size_as_large = 2131165729;
        public static final int notification_subtext_size = 2131165730;
        public static final int notification_top_pad = 2131165731;
        public static final int notification_top_pad_large_text = 2131165732;
        public static final int padding_0_5 = 2131165733;
        public static final int padding_1 = 2131165734;
        public static final int padding_10 = 2131165735;
        public static final int padding_12 = 2131165736;
        public static final int padding_14 = 2131165737;
        public static final int padding_15 = 2131165738;
        /**
         * This blank final is set to 2131165739, between padding_15 (2131165738) and padding_2
         * (2131165740). padding_16 comes before padding_2 because the names sort as strings, not
         * as numbers.
         */
        public static final int padding_16;
        public static final int padding_2 = 2131165740;
        public static final int padding_20 = 2131165741;
        public static final int padding_21 = 2131165742;
        public static final int padding_22 = 2131165743;
        public static final int padding_23 = 2131165744;
        public static final int padding_24 = 2131165745;
        public static final int padding_27 = 2131165746;
        public static final int padding_28 = 2131165747;
        public static final int padding_3 = 2131165748;
        public static final int padding_30 = 2131165749;
        public static final int padding_31 = 2131165750;
        public static final int padding_32 = 2131165751;
        public static final int padding_36 = 2131165752;
        public static final int padding_38 = 2131165753;
        public static final int padding_4 = 2131165754;
        public static final int padding_47 = 2131165755;
        public static final int padding_48 = 2131165756;
        public static final int padding_50 = 2131165757;
        public static final int padding_54 = 2131165758;
        public static final int padding_56 = 2131165759;
        public static final int padding_6 = 2131165760;
        public static final int padding_70 = 2131165761;
        public static final int padding_72 = 2131165762;
        public static final int padding_8 = 2131165763;
        public static final int padding_text = 2131165764;
        public static final int pin_progress_inner_size = 2131165765;
        public static final int post_guide_popup_window_height = 2131165768;
        public static final int post_guide_popup_window_text_height = 2131165769;
        public static final int post_guide_popup_window_width = 2131165770;
        public static final int progress_cancel_btn_padding = 2131165771;
        /**
         * The two qa_list fields are blank finals. They get 2131165772 and 2131165773, directly
         * before qrCodeAvatarSize at 2131165774.
         */
        public static final int qa_list_item_height;
        public static final int qa_list_max_height;
        public static final int qrCodeAvatarSize = 2131165774;
        public static final int qrCodeAvatarWhiteSize = 2131165775;
        public static final int qrCodeEndingLogoWidth = 2131165776;
        /**
         * qrCodeSize and qrcodeSize differ only in letter case, yet they are separate fields with
         * different values: 2131165777 and 2131165778. Java names are case sensitive, so writing
         * one in place of the other still compiles. 'C' sorts before 'c', which fixes their order.
         */
        public static final int qrCodeSize = 2131165777;
        public static final int qrcodeSize = 2131165778;
        public static final int record_icon_size = 2131165779;
        public static final int rubbish_layout_height = 2131165780;
        public static final int rubbish_layout_width = 2131165781;
        public static final int rubbish_tip_text_size = 2131165782;
        public static final int sc_action_dialog_height = 2131165783;
        public static final int sc_action_dialog_width = 2131165784;
        public static final int sc_alert_toast_height = 2131165785;
        public static final int sc_alert_toast_width = 2131165786;
        public static final int sc_approve_confirm_dialog_margin = 2131165787;
        public static final int sc_btn_large_corner_size = 2131165788;
        public static final int sc_btn_large_height = 2131165789;
        public static final int sc_btn_large_min_width = 2131165790;
        public static final int sc_btn_medium_corner_size = 2131165791;
        public static final int sc_btn_medium_height = 2131165792;
        public static final int sc_btn_medium_min_width = 2131165793;
        public static final int sc_chat_footer_edit_text_max_height = 2131165794;
        public static final int sc_loading_circle_size = 2131165795;
        public static final int sc_main_timeline_empty_image_height = 2131165796;
        public static final int sc_main_timeline_empty_image_width = 2131165797;
        public static final int sc_main_timeline_post_guide_for_new_popup_window_height = 2131165798;
        public static final int sc_main_timeline_post_guide_for_new_popup_window_width = 2131165799;
        public static final int sc_pic_and_video_card_radium = 2131165800;
        public static final int sc_post_card_edit_text_max_height = 2131165801;
        public static final int sc_post_card_radium = 2131165802;
        public static final int sc_post_card_with_keyboard_bottom_margin = 2131165803;
        public static final int sc_post_card_without_keyboard_bottom_margin = 2131165804;
        public static final int sc_qr_code_radium = 2131165805;
        public static final int sc_share_card_avatar_height = 2131165806;
        public static final int sc_share_card_icon_height = 2131165807;
        public static final int sc_share_card_icon_radium = 2131165808;
        public static final int sc_share_card_layout_height = 2131165809;
        public static final int sc_share_timeline_empty_image_height = 2131165810;
        public static final int sc_share_timeline_empty_image_width = 2131165811;
        public static final int sc_topic_timeline_page_header_img_height = 2131165812;
        public static final int sc_topic_timeline_page_header_small_img_radius = 2131165813;
        public static final int search_contacts_header_item_layout_height = 2131165815;
        public static final int search_header_no_result_layout_height = 2131165816;
        public static final int send_btn_layout_height = 2131165821;
        public static final int setting_switch_button_height = 2131165822;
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
        public static final int topic_article_subscription_education_dialog_height = 2131165859;
        public static final int topic_article_subscription_education_dialog_width = 2131165860;
        public static final int topic_subscription_popup_window_height = 2131165873;
        public static final int topic_subscription_popup_window_menu_height = 2131165874;
        public static final int topic_subscription_popup_window_width = 2131165875;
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
            // These are the assignments for Dimen's eight blank finals, and each must happen
            // exactly once. They run when Dimen is first initialized, and reading any of the eight
            // fields triggers that. The chat widths take 2131165481, 2131165482 and 2131165484,
            // leaving 2131165483 unused by this class.
            Edge_0_5_A = 2131165244;
            Edge_7A = 2131165271;
            chat_item_app_width = 2131165481;
            chat_item_image_width = 2131165482;
            chat_item_video_width = 2131165484;
            padding_16 = 2131165739;
            qa_list_item_height = 2131165772;
            qa_list_max_height = 2131165773;
        }
    }

    /**
     * This class mixes two kinds of fields. Most have their value in the declaration and are
     * compile-time constants. A few are declared blank and get their value in the static block at
     * the end. The two kinds behave differently for callers.
     */
    public static final class drawable {

        /**
         * These three fields are not compile-time constants because they have no initializer here.
         * Callers read them at run time, so they cannot be used as switch case labels or
         * annotation values. Reading one forces this class to initialize, which runs the static
         * block first. Unlike the constants below, a new value here reaches callers without
         * recompiling them.
         */
        public static final int chat_share_card_content_layout_bg;
        public static final int default_picture_round_bg;
        public static final int hi;
        /**
         * The smiley IDs follow the name order, not the numeric suffix. smiley_19 is 2131231364,
         * smiley_2 is 2131231365 and smiley_3 is 2131231376, eleven past smiley_2. Computing
         * smiley_N by adding N to a base ID gives the wrong drawable.
         */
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
        public static final int smiley_5 = 2131231396;
        public static final int smiley_6 = 2131231397;
        public static final int smiley_7 = 2131231398;
        public static final int smiley_8 = 2131231399;
        public static final int smiley_9 = 2131231400;
        /**
         * The spinner IDs carry on the same run without a break from smiley_9 (2131231400).
         * Nothing in the numbers marks where one group of names ends and the next begins.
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
         * The run skips 2131231409 here. No field in this class holds that value, so code that
         * walks consecutive IDs must not assume every step matches a field.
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
         * Two values, 2131231431 and 2131231432, are skipped before this field. Neighbouring names
         * do not always have neighbouring IDs.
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
         * 2131231459 and 2131231460 are skipped before this field.
         */
        public static final int topic_cover = 2131231461;
        public static final int topic_empty = 2131231462;
        /**
         * 2131231463 is skipped before this field.
         */
        public static final int topic_main_timeline_layout_bg = 2131231464;
        public static final int topic_new_hotnews = 2131231465;
        /**
         * The IDs jump from 2131231465 to 2131231474 here. Nine values in between belong to no
         * field in this class.
         */
        public static final int topic_sharecard_cover = 2131231474;
        public static final int topic_square_item_img_cover = 2131231475;
        /**
         * 2131231476 and 2131231477 are skipped before this field, and 2131231481 is skipped
         * before topic_timeline_layout_bg.
         */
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
        public static final int vector_drawable_add_ = 2131231494;
        public static final int vector_drawable_add_f = 2131231495;
        public static final int vector_drawable_album = 2131231496;
        public static final int vector_drawable_and = 2131231497;
        public static final int vector_drawable_and_f = 2131231498;
        public static final int vector_drawable_and_f_no_alpha = 2131231499;
        public static final int vector_drawable_arrow = 2131231500;
        public static final int vector_drawable_arrow_f = 2131231501;
        public static final int vector_drawable_arrow_f_no_alpha = 2131231502;
        /**
         * These two fields get their values in the static block: 2131231503 and 2131231504. Those
         * numbers fill the slot between vector_drawable_arrow_f_no_alpha (2131231502) and
         * vector_drawable_at_sign (2131231505), so the run stays unbroken even though the
         * declarations carry no number.
         */
        public static final int vector_drawable_arrowdown;
        public static final int vector_drawable_arrowup;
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
        /**
         * The names here keep their spelling exactly as shown, including vector_drawable_qr_ode_f
         * beside vector_drawable_qrcode_f. They are distinct fields with distinct IDs, 2131231598
         * and 2131231600.
         */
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
        /**
         * vector_drawable_wechat_logo and vector_drawable_wechatlogo differ only by an underscore.
         * They are separate constants, one apart in value.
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

        static {
            // These first three values are well below every other ID in the class. Declaration
            // order is not ID order, so sorting these fields by name does not sort their values.
            chat_share_card_content_layout_bg = 2131230933;
            default_picture_round_bg = 2131230974;
            hi = 2131231034;
            // The order of these assignments does not matter, since none reads another field.
            // Moving a value from here into its declaration would make that field a compile-time
            // constant again. Callers would then have it copied in at compile time and could use
            // it as a case label.
            vector_drawable_arrowdown = 2131231503;
            vector_drawable_arrowup = 2131231504;
        }
    }

    /**
     * The values run without gaps from 2131099648 (BW_0) to 2131099854 (abc_tint_default). That is
     * 207 numbers for 207 fields, with no repeats. They rise with the field names in ASCII string
     * order. The three blank finals below fill the slots that would otherwise be holes in that
     * run.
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
        /**
         * This field has no initializer, so it is not a constant variable. It cannot be used as a
         * switch case label or an annotation element. Reading it forces Color2 to initialize,
         * whereas reading a field like BW_0 does not. Its value, 2131099680, is assigned in the
         * static block.
         */
        public static final int Black_30;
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
        /**
         * Like Black_30, this is a blank final. The static block sets it to 2131099713, the slot
         * between Gray_Purple and Green.
         */
        public static final int Gray_Red;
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
        /**
         * Like Black_30, this is a blank final. The static block sets it to 2131099806, the slot
         * between Text_Purple and White_10.
         */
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
         * Names starting with "__" sort after every uppercase name and before every lowercase one,
         * because '_' lies between 'Z' and 'a' in ASCII. That places these entries here, and the
         * numbering continues at 2131099825.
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

        static {
            // Each blank final must be assigned exactly once in this block. Dropping a line here,
            // or also giving the field an initializer, is a compile error. For example, 2131099680
            // sits between Black_10 (2131099679) and Black_40 (2131099681).
            Black_30 = 2131099680;
            Gray_Red = 2131099713;
            White = 2131099806;
        }
        /**
         * Each field is an int id rather than a color value, named after the color it refers to. Most
         * fields are constant variables because they are static final and set from a literal. The Java
         * compiler copies their values into every class that reads them, so changing a number here
         * takes effect elsewhere only after those classes are rebuilt.
         */
        /**
         * This field, Gray_Red, White and the four sc_color fields left without an initializer are
         * blank finals. The static block below must assign each of them exactly once, or the class
         * will not compile. Because they are not constant variables, they cannot be used as case
         * labels in a switch. Reading any of them also forces Color2 to initialize, which reading
         * an inlined constant never does.
         */
        /**
         * Its id, 2131099713, lies between Black_30 (2131099680) and White (2131099806). All three
         * sit below the first literal in the run that starts at abc_tint_edittext, so they fall
         * outside that consecutive block.
         */
        /**
         * Java names are case-sensitive, so this field and the lowercase white further down are
         * two separate fields. They hold different ids: 2131099806 here and 2131100229 there. One
         * cannot stand in for the other.
         */
        /**
         * From this line down to white_text_color_selector, the ids rise by exactly one per field
         * in the order they are declared. The span runs from 2131099855 to 2131100236, which is
         * 382 values for the 382 fields declared in that stretch, with no gaps and no repeats. The
         * four blank finals in the run are assigned numbers that fill their slots in this
         * sequence.
         */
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
        /**
         * This field and actionbar_devider_color just above have similar names but are separate
         * entries with their own ids, 2131099866 and 2131099865. They are not aliases of each
         * other. The same holds for the other pairs in this class whose names differ by a letter
         * or two.
         */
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
        /**
         * This is a blank final, assigned in the static block. Its value of 2131100117 is one more
         * than sc_color_blue (2131100116) and one less than sc_color_brand_clicked (2131100118).
         * That keeps the run of consecutive ids unbroken. If the assignment below were changed,
         * the value would no longer match its position in the sequence.
         */
        public static final int sc_color_brand;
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
         * This is a blank final, assigned 2131100128 in the static block. That value sits between
         * sc_color_input (2131100127) and sc_color_layer_content (2131100129).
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
        /**
         * This is a blank final, assigned 2131100150 in the static block. That value sits between
         * sc_color_text_disable (2131100149) and sc_color_text_main (2131100151).
         */
        public static final int sc_color_text_link;
        public static final int sc_color_text_main = 2131100151;
        public static final int sc_color_text_note = 2131100152;
        public static final int sc_color_text_sub = 2131100153;
        public static final int sc_color_text_white = 2131100154;
        public static final int sc_color_twilight = 2131100155;
        public static final int sc_color_twilight_two = 2131100156;
        /**
         * This is a blank final, assigned 2131100157 in the static block. That value sits between
         * sc_color_twilight_two (2131100156) and sc_color_yellow (2131100158). Like the uppercase
         * White, it is a different field from white and white_color, and each holds its own id.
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
        public static final int white = 2131100229;
        public static final int white_100 = 2131100230;
        public static final int white_color = 2131100231;
        public static final int white_text_color = 2131100232;
        public static final int white_text_color_disabled = 2131100233;
        public static final int white_text_color_disabled_for_btn = 2131100234;
        public static final int white_text_color_pressed = 2131100235;
        /**
         * This is the last field of the consecutive run, with id 2131100236. A new entry added
         * after it in the same sequence would take the next number up. Moving an existing field
         * would not renumber the others, because each value is written out on its own.
         */
        public static final int white_text_color_selector = 2131100236;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // The order of these assignments does not matter, because none of them reads another
            // field. All seven must stay in this block, since a final static field may only be
            // assigned in a static initializer of its own class. A second assignment to any of
            // them would fail to compile.
            // These four values match the slots their fields occupy in the consecutive run
            // declared above. Each one is exactly one more than the field declared before it, so a
            // change here should keep that spacing.
            sc_color_brand = 2131100117;
            sc_color_layer_bg = 2131100128;
            sc_color_text_link = 2131100150;
            sc_color_white = 2131100157;
        }
    }
}
