/*
 * Defines a table of int identifiers, one per name, held as public static final fields of the
 * nested StringIds class. Nothing here computes anything or keeps changing state, so callers only
 * read fields. Most fields are set from int literals, which makes them compile-time constants that
 * the Java compiler copies into any class that reads them, so a changed value reaches those
 * callers only when they are recompiled. Three fields are blank finals that the static block at
 * the end assigns; reads of those go to the field at run time, which first makes StringIds
 * initialize. Along the listing the values rise as the names advance in ASCII order, in contiguous
 * runs broken by gaps, and the largest stays below Integer.MAX_VALUE.
 */
package com.vallavex.app.feature.base;

/**
 * Holds nothing but the nested StringIds class, so it serves only as a qualifier, as in
 * FeatureBaseResources.StringIds.loading. Being final rules out subclasses. No constructor is
 * declared, so the compiler supplies a public no-argument one, and instances created with it would
 * carry no state.
 */
public final class FeatureBaseResources {

    /**
     * Static and nested, so its fields are reached without any instance of the outer class, and
     * final, so no subclass can declare fields that hide these. Its fields come in two kinds that
     * act differently for callers. The literal-initialized ones may serve as switch case labels
     * and are inlined at compile time. The three blank finals may not be case labels and are
     * fetched from the class at run time.
     */
    public static final class StringIds{
        /**
         * Opens the sequence. Names are ordered by ASCII code, where uppercase letters sort below
         * '_' and '_' sorts below lowercase letters, so these two capitalized names come first,
         * the __picker names next and the lowercase names after them. The pair holds the adjacent
         * values 2131755009 and 2131755010, and the next constant jumps to 2131755033, so no
         * constant in this class uses the values in between.
         */
        public static final int SwitchButton_check_desc = 2131755009;
        public static final int SwitchButton_uncheck_desc = 2131755010;
        /**
         * Starts a contiguous run: the thirteen __picker names take every value from 2131755033 to
         * 2131755045 (45 - 33 + 1 = 13), one step per line. Inside such a run a constant's value
         * can be worked out by counting lines from the run's first entry, but that breaks across a
         * gap.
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
         * The abc_ names start at 2131755047, skipping 2131755046 after the last __picker value.
         * They run without a break for 39 lines up to abc_toolbar_collapse_description at
         * 2131755085 (85 - 47 + 1 = 39).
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
         * When names share a long prefix the order is settled by the first differing character. So
         * abc_font_family_body_1_material (2131755055) precedes body_2 (2131755056) because '1' is
         * below '2', and the display_1 to display_4 names hold 2131755059 to 2131755062 in digit
         * order.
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
         * Resumes at 2131755087, skipping 2131755086, and begins the longest unbroken run in the
         * class. It spans 222 lines through agreement_with, whose value 2131755308 equals
         * 2131755087 + 221, so no value in that stretch is skipped.
         */
        public static final int actionbar_back = 2131755087;
        public static final int actionbar_cancel = 2131755088;
        public static final int actionbar_more = 2131755089;
        public static final int actionbar_search__hint = 2131755090;
        /**
         * A name that is a prefix of others sorts ahead of them, so activity (2131755091) precedes
         * activity_about_and (2131755092) and the rest of the activity_ names.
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
        /**
         * The activity_ names end with this group, which holds 2131755289 to 2131755293. add_care
         * continues at 2131755294 because "activity" sorts before "add" ('c' is below 'd'), and
         * the long run carries on unbroken.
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
        /**
         * Ends the long run with a jump: agreement_with sits at 2131755308 and this constant at
         * 2131755329, 21 higher. The following app_finish, at 2131755397, is another 68 higher, so
         * neighbours in the listing are not always neighbours in value.
         */
        public static final int app_close_err_msg = 2131755329;
        public static final int app_finish = 2131755397;
        /**
         * app_name_vallavex, which is assigned in the static block, takes the next value,
         * 2131755433, right after this one.
         */
        public static final int app_name = 2131755432;
        /**
         * With no initializer on the declaration, the compiler checks that the static block
         * assigns this field exactly once, and it rejects the class if the assignment is missing
         * or repeated. Classes that read the field load it from StringIds at run time, so they see
         * the value the static block stores without being recompiled themselves. The next
         * constant, app_upgrade_btn_latest_text at 2131755495, is 62 above it.
         */
        public static final int app_name_vallavex;
        /**
         * The thirteen app_upgrade names fill 2131755495 to 2131755507 with no gap (507 - 495 + 1
         * = 13).
         */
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
        /**
         * Jumps 20, from 2131755507 to 2131755527. appbar_scrolling_view_behavior sorts after
         * every app_ name because its fourth character, 'b' (98), is above '_' (95).
         */
        public static final int appbar_scrolling_view_behavior = 2131755527;
        public static final int assist_tool_title = 2131755530;
        public static final int auth_refresh_ticket_fail = 2131755531;
        /**
         * Opens a 22-value run, 2131755537 to 2131755558, ending with
         * bottom_sheet_menu_visit_home_page. The bare bottom_sheet_behavior comes first because
         * the 'b' of behavior is below the 'm' of menu.
         */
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
        /**
         * Another contiguous run of 20 starts here at 2131755563 and ends with
         * choose_image_failure at 2131755582; chang_cover_image lands inside it at 2131755566
         * because 'n' sorts below the 'r' of character.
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
         * 2131755583 is skipped before this pair, which holds 2131755584 and 2131755585. The
         * comment_ names then resume at 2131755587, skipping 2131755586. Digits sort below
         * letters, so close_995_debug precedes close_logcat_print.
         */
        public static final int close_995_debug = 2131755584;
        public static final int close_logcat_print = 2131755585;
        public static final int comment_delete_confirm = 2131755587;
        public static final int comment_delete_confirm_hint = 2131755588;
        public static final int comment_delete_hint = 2131755589;
        public static final int comment_forward_count = 2131755590;
        public static final int comment_like_count = 2131755591;
        public static final int comment_max_lines = 2131755592;
        public static final int comment_or_like_guide_dialog_subtitle = 2131755593;
        public static final int comment_reply_yourself = 2131755594;
        public static final int comment_target_people = 2131755595;
        /**
         * contact_ starts at 2131755606, eleven above comment_target_people, and the values climb
         * to default_forward_count at 2131755659 over 53 lines. That range holds 54 values, and
         * the one no constant here uses is 2131755657.
         */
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
         * The content_desc_ names take 19 consecutive values, 2131755635 to 2131755653. They
         * follow the contact_ names because "conte" sorts after "conta".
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
        /**
         * count_second holds 2131755656 and default_comment_count holds 2131755658, so this is the
         * one place in the contact_ to default_forward_count stretch where a value is skipped.
         */
        public static final int count_second = 2131755656;
        public static final int default_comment_count = 2131755658;
        public static final int default_forward_count = 2131755659;
        /**
         * Blank final assigned in the static block, so it has the same limits as app_name_vallavex:
         * no case labels and no inlining. Its value, 2131755660, fills the one free slot between
         * default_forward_count (2131755659) and default_like_count (2131755661).
         */
        public static final int default_kick_out_err_confirm_msg;
        /**
         * Resumes the literal constants at 2131755661. With the blank final filling 2131755660,
         * the values carry on one per line through do_autoauth at 2131755667.
         */
        public static final int default_like_count = 2131755661;
        public static final int default_topic = 2131755662;
        public static final int dialog_btn_cancel = 2131755663;
        public static final int dialog_btn_confirm = 2131755664;
        public static final int dialog_cancel_btn_content = 2131755665;
        public static final int dialog_confirm_btn_content = 2131755666;
        public static final int do_autoauth = 2131755667;
        /**
         * The emoji_image_ values run from 2131755674 to 2131755678. After them, empty_content
         * takes 2131755680 and err_system_err takes 2131755682, so 2131755679 and 2131755681 go
         * unused here. "emoji" sorts before "empty" because 'o' is below 'p'.
         */
        public static final int emoji_image_cannot_post_img = 2131755674;
        public static final int emoji_image_cannot_post_video = 2131755675;
        public static final int emoji_image_dialog_title = 2131755676;
        public static final int emoji_image_more = 2131755677;
        public static final int emoji_image_search = 2131755678;
        public static final int empty_content = 2131755680;
        public static final int err_system_err = 2131755682;
        /**
         * The two fab_transformation names hold 2131755686 and 2131755687. The feature_ names then
         * start at 2131755690 and fill 30 values through feature_setting_no_sex at 2131755719.
         */
        public static final int fab_transformation_scrim_behavior = 2131755686;
        public static final int fab_transformation_sheet_behavior = 2131755687;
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
        /**
         * The fmt_ names span 2131755720 to 2131755766, 47 values for 45 lines. The two values no
         * constant here holds are 2131755727, between fmt_dawn and fmt_evening, and 2131755765,
         * between fmt_year_month and fmt_year_month_str.
         */
        public static final int fmt_afternoon = 2131755720;
        public static final int fmt_am = 2131755721;
        public static final int fmt_date = 2131755722;
        public static final int fmt_date_split = 2131755723;
        public static final int fmt_datetime = 2131755724;
        public static final int fmt_datetime_normal = 2131755725;
        public static final int fmt_dawn = 2131755726;
        public static final int fmt_evening = 2131755728;
        /**
         * fmt_in60s_just (2131755729) precedes fmt_in_some_hour_min (2131755730) because the digit
         * '6' (54) sorts below '_' (95).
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
        public static final int fmt_normal_time = 2131755738;
        public static final int fmt_normal_time_24 = 2131755739;
        public static final int fmt_patime = 2131755740;
        public static final int fmt_pm = 2131755741;
        public static final int fmt_pre_dayaftertomorrow = 2131755742;
        public static final int fmt_pre_daybeforyesterday = 2131755743;
        /**
         * These seven fmt_pre_next_week_ names follow their spelling. fmt_pre_next_week_friday is
         * the lowest at 2131755744 and fmt_pre_next_week_wednesday the highest at 2131755750, and
         * the fmt_pre_week_ group at 2131755753 to 2131755759 is ordered the same way, so no other
         * order of these names can be read from their values.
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
        /**
         * fmt_year_month at 2131755764 and fmt_year_month_str at 2131755766 sit on either side of
         * the unused 2131755765.
         */
        public static final int fmt_year_month = 2131755764;
        public static final int fmt_year_month_str = 2131755766;
        /**
         * friends_list_suffix (2131755768) and function_no_open (2131755769) are adjacent; after
         * them the sequence jumps 55, to 2131755824.
         */
        public static final int friends_list_suffix = 2131755768;
        public static final int function_no_open = 2131755769;
        /**
         * A camel-case name among the snake-case ones is still placed by its characters:
         * getUserProfileFailure (2131755824) precedes group (2131755825) because 'e' is below 'r'.
         */
        public static final int getUserProfileFailure = 2131755824;
        public static final int group = 2131755825;
        public static final int hide_bottom_view_on_scroll_behavior = 2131755827;
        public static final int image_share_emoji_to_wechat_subtitle = 2131755831;
        public static final int image_share_emoji_to_wechat_title = 2131755832;
        public static final int img_err_msg = 2131755833;
        /**
         * The invite_code_ names and jump_to_setting make a 19-value run from 2131755835 to
         * 2131755853. Within it, invite_code_btn precedes invite_code_btn_gift because it is the
         * shorter prefix.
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
        public static final int jump_to_setting = 2131755853;
        /**
         * The layout_ names take 2131755855 through 2131755869, 15 values in 15 lines.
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
         * load_profile_failure (2131755871) precedes loading (2131755872) because, after the
         * shared "load", '_' at 95 is below 'i' at 105.
         */
        public static final int load_profile_failure = 2131755871;
        public static final int loading = 2131755872;
        public static final int main_timeline_empty_subtitle = 2131755875;
        public static final int main_timeline_empty_title = 2131755876;
        public static final int main_timeline_layout_like_contact_dialog_title = 2131755877;
        public static final int main_timeline_post_guide_tips = 2131755878;
        /**
         * The message_ names fill 18 values, 2131755886 to 2131755903.
         * message_detail_tweet_is_posting precedes message_details_no_comment because '_' sorts
         * below 's'.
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
         * Sits at 2131755930, 27 above message_search_title. The network_ names follow at
         * 2131755931 to 2131755933 and no_activity_url_toast at 2131755934, then no_more_content
         * jumps to 2131755938.
         */
        public static final int mtrl_chip_close_icon_content_description = 2131755930;
        public static final int network_err_msg = 2131755931;
        public static final int network_not_in_wifi = 2131755932;
        public static final int network_timeout_err_msg = 2131755933;
        public static final int no_activity_url_toast = 2131755934;
        public static final int no_more_content = 2131755938;
        /**
         * From here to path_password_strike_through, 19 lines take every value from 2131755939 to
         * 2131755957. The op_ names come before open_ because '_' is below 'e'.
         */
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
        public static final int open_995_debug = 2131755949;
        public static final int open_logcat_print = 2131755950;
        public static final int open_notification_dialog_description = 2131755951;
        public static final int open_notification_dialog_description_confirm = 2131755952;
        public static final int password_toggle_content_description = 2131755953;
        public static final int path_password_eye = 2131755954;
        public static final int path_password_eye_mask_strike_through = 2131755955;
        public static final int path_password_eye_mask_visible = 2131755956;
        public static final int path_password_strike_through = 2131755957;
        /**
         * permission_location_request_again_msg at 2131755964 and permission_tips_title at
         * 2131755974 are ten apart, and phone_number_not_valid follows at 2131755975.
         */
        public static final int permission_location_request_again_msg = 2131755964;
        public static final int permission_tips_title = 2131755974;
        public static final int phone_number_not_valid = 2131755975;
        /**
         * Starts a 32-value run, 2131755983 to 2131756014, that passes from 2131755999
         * (post_message_failure_delete_all_message) to 2131756000 (post_message_failure_hint).
         * Several digits change there through decimal carry, but the step is still one.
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
        /**
         * The profile_ names and the ones after them through qrcode_scan_tips fill 27 values,
         * 2131756017 to 2131756043.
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
        /**
         * refresh_profile_failure and regret_deactivation_dialog_text hold 2131756052 and
         * 2131756053. The repost_ pair takes 2131756055 and 2131756056, and right_menu takes
         * 2131756059.
         */
        public static final int refresh_profile_failure = 2131756052;
        public static final int regret_deactivation_dialog_text = 2131756053;
        public static final int repost_message_failure_hint = 2131756055;
        public static final int repost_message_success_hint = 2131756056;
        public static final int right_menu = 2131756059;
        /**
         * The sc_ names run from 2131756064 to 2131756084 and scheme_err_msg follows at
         * 2131756085, 22 values with no gap. The sc_ names sort ahead of scheme because '_' is
         * below 'h'.
         */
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
        /**
         * The search_ names use 2131756089 to 2131756093 and the select_ names use 2131756096 to
         * 2131756099; "sea" sorts before "sel" because 'a' is below 'l'.
         */
        public static final int search_menu_title = 2131756089;
        public static final int search_my_tweet_cancel = 2131756090;
        public static final int search_my_tweet_empty = 2131756091;
        public static final int search_my_tweet_hint = 2131756092;
        public static final int search_topic_hint_title = 2131756093;
        public static final int select_item_with_outside_app_user_desc = 2131756096;
        public static final int select_publish_image = 2131756097;
        public static final int select_publish_type_hint = 2131756098;
        public static final int select_publish_video = 2131756099;
        /**
         * The share names cover 2131756108 to 2131756117 in 8 lines. The two values in that range
         * that no constant here holds are 2131756111 and 2131756114.
         */
        public static final int share = 2131756108;
        public static final int share_card_poi_title = 2131756109;
        public static final int share_card_poi_title_oversea = 2131756110;
        public static final int share_guide_dialog_subtitle = 2131756112;
        public static final int share_guide_dialog_title = 2131756113;
        public static final int share_sc_tweet_fail = 2131756115;
        public static final int share_sc_tweet_success = 2131756116;
        public static final int share_timeline_empty_title = 2131756117;
        /**
         * The srl_ names take 17 consecutive values, 2131756129 to 2131756145. The srl_footer_
         * names precede srl_header_ because 'f' is below 'h'.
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
        public static final int srl_header_update = 2131756145;
        /**
         * Stands apart at 2131756157. The subscribe names follow at 2131756171 to 2131756173 and
         * text_size_over_hint at 2131756179.
         */
        public static final int status_bar_notification_info_overflow = 2131756157;
        public static final int subscribe_fail = 2131756171;
        public static final int subscribe_title = 2131756172;
        public static final int subscribed_title = 2131756173;
        public static final int text_size_over_hint = 2131756179;
        /**
         * The timeline_ names fill 2131756182 to 2131756199, 18 values in 18 lines.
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
         * topic and the topic_ names form the second-longest unbroken run: 85 lines from
         * 2131756203 to 2131756287 (287 - 203 + 1 = 85).
         */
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
        /**
         * ui_demo_title holds 2131756289. The ui_test_ names hold 2131756292 to 2131756295 and
         * ui_widget_refresh_view_footer_no_data_text holds 2131756296, leaving 2131756290 and
         * 2131756291 unused here.
         */
        public static final int ui_demo_title = 2131756289;
        public static final int ui_test_topic_main_del_recent_topic_item_image_description = 2131756292;
        public static final int ui_test_topic_main_recent_topic_item_description = 2131756293;
        public static final int ui_test_topic_main_subscription_topic_item_description = 2131756294;
        public static final int ui_test_topic_main_suggestion_topic_item_description = 2131756295;
        public static final int ui_widget_refresh_view_footer_no_data_text = 2131756296;
        public static final int unfold_comment = 2131756297;
        /**
         * The third blank final, with no initializer. The static block sets it to 2131756298,
         * between unfold_comment at 2131756297 and unsubscribed_title at 2131756299, so this part
         * of the sequence stays continuous. A switch over these values can use its neighbours as
         * case labels but not this field.
         */
        public static final int uninstall_wechat;
        public static final int unsubscribed_title = 2131756299;
        /**
         * The eight upload_log_ names hold 2131756300 to 2131756307 with no gap.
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
         * The two video_ names hold 2131756313 and 2131756314, webview_load_err_msg holds
         * 2131756319, and the ten whats_new_ names then fill 2131756321 to 2131756330.
         */
        public static final int video_change_cover_image = 2131756313;
        public static final int video_err_msg = 2131756314;
        public static final int webview_load_err_msg = 2131756319;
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
         * The last and largest value, 2131756334, lies 1325 above the first, 2131755009.
         * Integer.MAX_VALUE is 2147483647, so values can rise another 15727313 before an int
         * literal above that limit would fail to compile.
         */
        public static final int with_outside_app_user_share_dialog_title = 2131756334;

        static {
            // Sets the value just above app_name's. If this literal changes, classes reading
            // app_name_vallavex pick up the new value once StringIds is rebuilt, whereas readers
            // of app_name keep their inlined copy until they are recompiled.
            app_name_vallavex = 2131755433;
            // Must stay strictly between 2131755659 and 2131755661, which default_forward_count
            // and default_like_count already hold, to keep the sequence ascending without a
            // repeated value.
            default_kick_out_err_confirm_msg = 2131755660;
            // 2131756298 fills the slot between unfold_comment (2131756297) and unsubscribed_title
            // (2131756299), which completes the run from
            // ui_widget_refresh_view_footer_no_data_text through upload_log_warn_tips.
            uninstall_wechat = 2131756298;
        }
    }
}
