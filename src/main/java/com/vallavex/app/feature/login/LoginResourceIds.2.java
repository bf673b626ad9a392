package com.vallavex.app.feature.login;

/**
 * Holds resource IDs as static final int constants that are set from literals, so Java treats them
 * as compile-time constants and copies the value into every class that reads them. If an ID here
 * changes, every class that uses it must be recompiled, or it will keep the old number. The class
 * is final and has only static members, so it is only a namespace for these values.
 */
public final class LoginResourceIds {

    /**
     * Entries are in ascending name order, and each ID is exactly one more than the ID on the line
     * before. Keep that pairing when adding or removing a name. Inserting a name in the middle
     * without renumbering the entries after it breaks the ordering, and reusing a value makes two
     * names resolve to the same string. Each value must stay unique inside this table.
     */
    public static final class StringIds {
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
    }
}
