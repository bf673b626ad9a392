/*
 * Holds two nested tables of named int constants, StringIds and IdRes, and no code beyond one
 * static initializer. Callers read a value by its exact field name; nothing here looks a value up,
 * maps it back to a name or checks it. StringIds writes its values partly in decimal and partly in
 * hex, which the compiler treats alike, and a gap separates its two runs. In IdRes most fields are
 * set where declared. The rest are blank finals that the static block at the end of IdRes assigns
 * when the class initializes.
 */
package com.vallavex.app.feature.resources;

// Groups Android resource identifiers; this file holds string resource ID constants.
public final class FeatureStringResources {
    /**
 * Only holds the nested StringIds table. Both classes are final, so the constants cannot be
 * shadowed or overridden through a subclass.
 */

    /**
 * Holds nothing but the nested IdRes table. It declares no fields, state or behaviour of its own,
 * so nothing here needs an instance.
 */


    /**
     * <p>Contains constant identifiers for string type values.
     */
    public static final class StringIds {

        /**
         * Each value is a compile-time constant, so javac copies it into every class that reads
         * it, and it can serve as a switch case label. If a number here changes, every class that
         * reads it must be recompiled, or it keeps the old value.
         */
        public static final int app_game_recording = 2131755404;

        /**
         * The values rise by exactly one per field, in the same order as the names. Inserting a
         * name in the middle shifts the number of every later field.
         */
        public static final int app_getting_img = 2131755405;

        /**
         * Worked check on the opening decimal run: 2131755406 minus app_game_recording's
         * 2131755404 is 2, and app_golden_lucky is the second field after it. Subtracting
         * 2131755404 from a value in this run gives its distance down the run. That is a quick way
         * to confirm an entry was numbered in place before the hex part begins.
         */
        public static final int app_golden_lucky = 2131755406;

        public static final int app_google = 2131755407;

        /**
         * app_he and app_hi are separate two-letter names one apart, 2131755408 and 2131755409;
         * 'e' (101) being below 'i' (105) puts app_he first. Short names like these are easy to
         * mistype into a neighbour that still compiles.
         */
        public static final int app_he = 2131755408;

        public static final int app_hi = 2131755409;

        /**
         * app_i_known (2131755410) comes before app_id (2131755411) because after the shared
         * "app_i" the '_' (95) is lower than the 'd' (100).
         */
        public static final int app_i_known = 2131755410;

        public static final int app_id = 2131755411;

        public static final int app_ignore = 2131755412;

        public static final int app_ignore_it = 2131755413;

        public static final int app_it = 2131755414;

        public static final int app_ja = 2131755415;

        public static final int app_ko = 2131755416;

        /**
         * app_lang_sys (2131755417) falls between app_ko and app_lo. 'k' (107) precedes 'l' (108),
         * and among the 'l' names "la" precedes "lo" because 'a' (97) is below 'o' (111).
         */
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
         * app_name (2131755432) is a prefix of the field on the next line (2131755433). A name
         * that is a prefix of another sorts first, so the shorter one takes the lower number. They
         * remain two fields, and reading one never yields the other's value.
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

        /**
         * Each _for_icon entry follows its base name by exactly one: app_pic is 2131755445 and
         * app_pic_for_icon is 2131755446. The same holds for shortvideo (2131755480, 2131755481),
         * video (2131755511, 2131755512), voice (2131755514, 2131755515) and voip (2131755517,
         * 2131755518). A caller must name the one it needs, because swapping the pair still
         * compiles.
         */
        public static final int app_pic_for_icon = 2131755446;

        public static final int app_pl = 2131755447;

        public static final int app_play = 2131755448;

        public static final int app_private_msg = 2131755449;

        public static final int app_product = 2131755450;

        public static final int app_product_card = 2131755451;

        /**
         * Four product names sit in a row from 2131755450 to 2131755453: app_product,
         * app_product_card, app_product_card_ticket and app_product_ticket.
         * app_product_card_ticket precedes app_product_ticket because after the shared
         * "app_product_" the 'c' (99) is below the 't' (116).
         */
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

        /**
         * app_sendcard_msg lands between app_send and app_sending. After "app_send", the shorter
         * name sorts first, and then 'c' (99) comes before 'i' (105). The order is app_send
         * 2131755473, app_sendcard_msg 2131755474, app_sending 2131755475 and app_sent 2131755476.
         */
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
         * "unInstall" sorts before "uninstalling" because the order compares characters by code,
         * and uppercase 'I' (73) comes before lowercase 'i' (105).
         */
        public static final int app_unInstall_finish = 2131755492;

        /**
         * app_uninstalling is 2131755493, one above app_unInstall_finish. A reference with the
         * wrong letter case names no field and fails to compile. A reference to the wrong one of
         * these two compiles and silently yields the other number.
         */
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

        /**
         * app_url (2131755508) follows app_upgrade_setting_tips because the names part at their
         * fifth character, where 'p' (112) is below 'r' (114).
         */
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
         * The locale-style suffixes keep their case (zh_CN, zh_HK, zh_TW). Under code-point order,
         * "CN" < "HK" < "TW" gives the sequence shown.
         */
        public static final int app_zh_CN = 2131755524;

        /**
         * app_zh_HK is 2131755525, between app_zh_CN (2131755524) and app_zh_TW (2131755526). The
         * suffixes are uppercase, so a lowercase reference such as app_zh_hk names no field and
         * fails to compile.
         */
        public static final int app_zh_HK = 2131755525;

        public static final int app_zh_TW = 2131755526;

        /**
         * This comes right after app_zh_TW because the order is by character code. The '_' in
         * "app_" (95) sorts before the 'b' in "appb" (98), so every app_ name comes first.
         */
        public static final int appbar_scrolling_view_behavior = 2131755527;

        /**
         * applet_secimg_change follows appbar_scrolling_view_behavior because after "app" the 'b'
         * (98) of appbar is below the 'l' (108) of applet. The two applet_secimg entries then sit
         * one apart, 2131755528 and 2131755529, with change before title.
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

        /**
         * The bottom_sheet_menu_ entries run without a gap from 2131755538 to 2131755558, 21
         * fields in all. Their order follows only the text after the shared prefix, so
         * add_to_blacklist comes first and visit_home_page last. Their numbers carry no order
         * beyond that of the names.
         */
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

        /**
         * bottom_sheet_more_share (2131755559) and bottom_sheet_no_more_share (2131755560) have
         * adjacent numbers. A hand-typed value that is off by one would swap them without any
         * error.
         */
        public static final int bottom_sheet_no_more_share = 2131755560;

        /**
         * button_cancel and button_ok are separate entries from dialog_btn_cancel,
         * confirm_dialog_cancel and app_ok. Each has its own ID, so a caller gets only the text
         * for the exact constant it reads.
         */
        public static final int button_cancel = 2131755561;

        public static final int button_ok = 2131755562;

        public static final int cdn_normal_env = 2131755563;

        /**
         * This value is written in hex. 0x7f10022c equals 2131755564, since 0x7f100000 is
         * 2131755008 and 0x22c is 556. That sits exactly between cdn_normal_env at 2131755563 and
         * cdn_test_env at 2131755565. The notation changes nothing for the compiler, because both
         * forms give the same int constant.
         */
        public static final int cdn_or_other_err_msg = 0x7f10022c;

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
         * close_995_debug (2131755584) sorts right after close (2131755583) and before
         * close_logcat_print (2131755585). close is a prefix of both, and after "close_" the digit
         * '9' (57) is below 'l' (108).
         */
        public static final int close_995_debug = 2131755584;

        public static final int close_logcat_print = 2131755585;

        public static final int collapse = 2131755586;

        /**
         * Hex again: 0x7f100243 is 2131755008 + 579 = 2131755587, one above collapse (2131755586).
         * The next line's 0x7f100244 is 2131755588, one below comment_delete_hint (2131755589).
         * The mixed notation keeps the sequence unbroken, but comparing values across it needs a
         * conversion first.
         */
        public static final int comment_delete_confirm = 0x7f100243;

        public static final int comment_delete_confirm_hint = 0x7f100244;

        public static final int comment_delete_hint = 2131755589;

        public static final int comment_forward_count = 2131755590;

        public static final int comment_like_count = 2131755591;

        public static final int comment_max_lines = 2131755592;

        public static final int comment_or_like_guide_dialog_subtitle = 2131755593;

        /**
         * 0x7f10024a and 0x7f10024b are 2131755594 and 2131755595.
         * comment_or_like_guide_dialog_subtitle above is 2131755593 and confirm_dialog_back below
         * is 2131755596, so these two also fill their places in the decimal sequence.
         */
        public static final int comment_reply_yourself = 0x7f10024a;

        public static final int comment_target_people = 0x7f10024b;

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
         * The seven contact_user_type_ entries run from 2131755628 to 2131755634 in name order:
         * all, friend, other_contact, recent_contact, related_contact, subscribed, unsubscribed.
         * Comparing two of these values tells only which name sorts first, nothing about the types
         * themselves.
         */
        public static final int contact_user_type_all = 2131755628;

        public static final int contact_user_type_friend = 2131755629;

        public static final int contact_user_type_other_contact = 2131755630;

        public static final int contact_user_type_recent_contact = 2131755631;

        public static final int contact_user_type_related_contact = 2131755632;

        public static final int contact_user_type_subscribed = 2131755633;

        public static final int contact_user_type_unsubscribed = 2131755634;

        /**
         * The content_desc_ entries here run from 2131755635 to 2131755653, 19 fields. IdRes has a
         * content_desc_text of its own (2131296479) with an unrelated number. Java allows similar
         * or equal simple names in both nested classes, so each reference must go through the
         * right class.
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

        /**
         * The feature_ entries, 2131755690 to 2131755719, split into feature_integrate_,
         * feature_notification_ and feature_setting_ groups, each in name order. Within
         * feature_setting_, female, male and no_sex are 2131755714, 2131755716 and 2131755719.
         * They are not adjacent, because finish and the modify_ names fall between them.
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

        /**
         * The fmt_ entries run from 2131755720 to 2131755766 in name order, which is not the order
         * of a day or a week. fmt_afternoon (2131755720) precedes fmt_morning (2131755736), and
         * friday leads each weekday group. Code must not derive one fmt_ value from another by
         * position.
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

        /**
         * Within fmt_pre_, "dayaftertomorrow" comes before "daybeforyesterday" because at the
         * fourth letter the 'a' (97) is below the 'b' (98).
         */
        public static final int fmt_pre_dayaftertomorrow = 2131755742;

        public static final int fmt_pre_daybeforyesterday = 2131755743;

        /**
         * The two weekday groups each hold seven names in the same order: friday, monday,
         * saturday, sunday, thursday, tuesday, wednesday. fmt_pre_next_week_ runs from 2131755744
         * to 2131755750, and fmt_pre_week_ from 2131755753 to 2131755759. The same weekday is nine
         * apart between the groups, for example friday at 2131755744 and 2131755753. That distance
         * holds only because of the two names in between, so it must not be used to compute one
         * value from another.
         */
        public static final int fmt_pre_next_week_friday = 2131755744;

        public static final int fmt_pre_next_week_monday = 2131755745;

        public static final int fmt_pre_next_week_saturday = 2131755746;

        public static final int fmt_pre_next_week_sunday = 2131755747;

        public static final int fmt_pre_next_week_thursday = 2131755748;

        public static final int fmt_pre_next_week_tuesday = 2131755749;

        public static final int fmt_pre_next_week_wednesday = 2131755750;

        /**
         * fmt_pre_nowday (2131755751) sits between the next_week group and fmt_pre_tomorrow. "ne"
         * precedes "no" because 'e' (101) is below 'o' (111), and 'n' precedes 't'. The two names
         * containing "tomorrow" end up ten apart, at 2131755742 and 2131755752.
         */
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

        /**
         * gallery_all_pic, gallery_all_pic_and_video and gallery_all_video take 2131755770 to
         * 2131755772. The first is a prefix of the second and so comes before it, and both precede
         * gallery_all_video because 'p' (112) is below 'v' (118).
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

        /**
         * gallery_send_video_over_size (2131755816) and gallery_send_video_over_size_title
         * (2131755817) are separate entries. The unsuffixed name has the lower number, and code
         * that needs the title must name the _title field.
         */
        public static final int gallery_send_video_over_size = 2131755816;

        /**
         * This is the highest value in the block: 2131755817, or 0x7F100329, entry 809. That is
         * 413 entries above app_game_recording. Any ID added after it must stay within the 16-bit
         * entry range, which tops out at 0xFFFF.
         */
        public static final int gallery_send_video_over_size_title = 2131755817;
    
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant. Java
         * copies its value into each class that reads it when that class is compiled, not when it
         * runs. If a value here changes, every caller must be rebuilt, or it will keep using the old
         * number.
         */

        /**
         * The values rise down the list and no two are equal. Lookups that key on the number rely
         * on there being no duplicates. When adding an entry, check that its value is not already
         * used.
         */
        
        public static final int message_detail_complaint_title = 0x7f100371;
        /**
         * network_err_msg is 0x7f10039b and network_timeout_err_msg is 0x7f10039d, so no field in
         * this table holds 0x7f10039c between them. The hex part starts well past the decimal run:
         * message_detail_complaint_title, 0x7f100371 or 2131755889, is 72 above
         * gallery_send_video_over_size_title.
         */
        public static final int network_err_msg = 0x7f10039b;
        public static final int network_timeout_err_msg = 0x7f10039d;
        /**
         * op_delete is 0x7f1003a7, ten above network_timeout_err_msg (0x39d to 0x3a7). The
         * remaining single entries before the contiguous run sit at 0x3e5, 0x409, 0x499 and 0x4a2.
         * The gaps vary, so no entry here can be found from its neighbour.
         */
        public static final int op_delete = 0x7f1003a7;
        public static final int post_message_share_sc_success_hint = 0x7f1003e5;
        public static final int publish_sc_tweet = 0x7f100409;
        public static final int timeline_comment_complaint = 0x7f100499;
        /**
         * timeline_reply_comment at 0x7f1004a2 is 44 (0x2c) below the run that begins at
         * 0x7f1004ce. timeline_ sorts before topic_ because 'i' (105) is below 'o' (111). So names
         * and values still rise together here, as they do from the decimal part into the hex part,
         * where gallery_ is followed by message_.
         */
        public static final int timeline_reply_comment = 0x7f1004a2;
        /**
         * From here to the end, each value is exactly one more than the previous one, running from
         * 0x7f1004ce to 0x7f10052e. That makes 0x52e - 0x4ce + 1 = 97 entries. Inserting a name
         * inside this run means renumbering every later entry, and then rebuilding every caller as
         * well.
         */
        public static final int topic_header_life_wall_end_description = 0x7f1004ce;
        /**
         * Check on the run: topic_header_life_wall_error_msg is 0x7f1004cf, one above the first
         * entry. Further down, tracks at 0x7f100500 is 0x500 - 0x4ce = 50 places after the start.
         * Subtracting 0x7f1004ce from a value in this run therefore gives its position.
         */
        public static final int topic_header_life_wall_error_msg = 0x7f1004cf;
        public static final int topic_header_life_wall_setting_private_account_alert_title = 0x7f1004d0;
        public static final int topic_header_life_wall_setting_subtitle = 0x7f1004d1;
        public static final int topic_header_life_wall_setting_success_title = 0x7f1004d2;
        public static final int topic_header_life_wall_setting_title = 0x7f1004d3;
        public static final int topic_header_life_wall_title = 0x7f1004d4;
        public static final int topic_header_no_result_contact = 0x7f1004d5;
        public static final int topic_header_no_result_topic = 0x7f1004d6;
        public static final int topic_header_not_add_topic = 0x7f1004d7;
        public static final int topic_header_recent = 0x7f1004d8;
        public static final int topic_header_recent_search = 0x7f1004d9;
        /**
         * The name is taken to refer to a search-length warning. The length limit itself is not
         * defined in this file.
         */
        public static final int topic_header_warn_topic_search_length = 0x7f1004da;
        /**
         * topic_header_warn_topic_search_support_char (0x7f1004db) follows the _length entry
         * (0x7f1004da). After the shared "topic_header_warn_topic_search_", the 'l' (108) sorts
         * before the 's' (115).
         */
        public static final int topic_header_warn_topic_search_support_char = 0x7f1004db;
        public static final int topic_life_wall_end_default_desc = 0x7f1004dc;
        public static final int topic_life_wall_end_desc = 0x7f1004dd;
        public static final int topic_list_item_article_new = 0x7f1004de;
        public static final int topic_list_item_subtitle = 0x7f1004df;
        public static final int topic_list_item_subtitle_ugc_new = 0x7f1004e0;
        public static final int topic_mark_topic_unrelated_title = 0x7f1004e1;
        /**
         * The seven topic_my_daily_topic_ entries, 0x7f1004e2 to 0x7f1004e8, are in name order:
         * desc, header, posted, posting, tail, title, un_post. "posted" precedes "posting" because
         * 'e' (101) is below 'i' (105).
         */
        public static final int topic_my_daily_topic_desc = 0x7f1004e2;
        public static final int topic_my_daily_topic_header = 0x7f1004e3;
        public static final int topic_my_daily_topic_posted = 0x7f1004e4;
        public static final int topic_my_daily_topic_posting = 0x7f1004e5;
        public static final int topic_my_daily_topic_tail = 0x7f1004e6;
        public static final int topic_my_daily_topic_title = 0x7f1004e7;
        public static final int topic_my_daily_topic_un_post = 0x7f1004e8;
        public static final int topic_my_post_empty_desc = 0x7f1004e9;
        public static final int topic_my_post_more = 0x7f1004ea;
        public static final int topic_my_post_page_title = 0x7f1004eb;
        public static final int topic_my_post_title = 0x7f1004ec;
        public static final int topic_my_post_topic_count = 0x7f1004ed;
        public static final int topic_page_feedback_success = 0x7f1004ee;
        public static final int topic_page_feedback_title = 0x7f1004ef;
        public static final int topic_page_has_feedback = 0x7f1004f0;
        public static final int topic_page_header_hint = 0x7f1004f1;
        public static final int topic_page_header_update_hint = 0x7f1004f2;
        /**
         * The three topic_page_tab_title_ entries are 0x7f1004f3, 0x7f1004f4 and 0x7f1004f5, for
         * real_time, today and yesterday in name order.
         */
        public static final int topic_page_tab_title_real_time = 0x7f1004f3;
        public static final int topic_page_tab_title_today = 0x7f1004f4;
        public static final int topic_page_tab_title_yesterday = 0x7f1004f5;
        public static final int topic_real_time_newest_time = 0x7f1004f6;
        public static final int topic_recent_confirm_del_history = 0x7f1004f7;
        public static final int topic_recent_del_history = 0x7f1004f8;
        public static final int topic_suggestion_change = 0x7f1004f9;
        public static final int topic_suggestion_title = 0x7f1004fa;
        public static final int topic_timeline_feed_count = 0x7f1004fb;
        public static final int topic_timeline_follower_count = 0x7f1004fc;
        public static final int topic_timeline_post_guide_tips = 0x7f1004fd;
        public static final int topic_unsubscribe_confirm_title = 0x7f1004fe;
        public static final int topic_unsubscribe_popup_window_menu_title = 0x7f1004ff;
        /**
         * tracks (0x7f100500) is the first entry after the topic_ names, since "to" precedes "tr"
         * ('o' 111 before 'r' 114). In decimal it is 2131755008 + 1280 = 2131756288.
         */
        public static final int tracks = 0x7f100500;
        public static final int ui_demo_title = 0x7f100501;
        public static final int ui_new = 0x7f100502;
        public static final int ui_search = 0x7f100503;
        /**
         * The four ui_test_topic_main_ entries share a 19-character prefix and differ only after
         * it. They run from 0x7f100504 to 0x7f100507.
         */
        public static final int ui_test_topic_main_del_recent_topic_item_image_description = 0x7f100504;
        public static final int ui_test_topic_main_recent_topic_item_description = 0x7f100505;
        public static final int ui_test_topic_main_subscription_topic_item_description = 0x7f100506;
        public static final int ui_test_topic_main_suggestion_topic_item_description = 0x7f100507;
        public static final int ui_widget_refresh_view_footer_no_data_text = 0x7f100508;
        public static final int unfold_comment = 0x7f100509;
        public static final int uninstall_wechat = 0x7f10050a;
        public static final int unsubscribed_title = 0x7f10050b;
        /**
         * The eight upload_log_ entries take 0x7f10050c through 0x7f100513: begin, dec, fail,
         * progress, select_date, success, title and warn_tips, in that order.
         */
        public static final int upload_log_begin = 0x7f10050c;
        public static final int upload_log_dec = 0x7f10050d;
        public static final int upload_log_fail = 0x7f10050e;
        public static final int upload_log_progress = 0x7f10050f;
        public static final int upload_log_select_date = 0x7f100510;
        public static final int upload_log_success = 0x7f100511;
        public static final int upload_log_title = 0x7f100512;
        public static final int upload_log_warn_tips = 0x7f100513;
        /**
         * v_cache (0x7f100514) comes before vdec (0x7f100515) because '_' (95) is below 'd' (100).
         * The same rule puts the app_ names ahead of appbar.
         */
        public static final int v_cache = 0x7f100514;
        public static final int vdec = 0x7f100515;
        public static final int vendor_effect_fb_level = 0x7f100516;
        public static final int vendor_effect_skin_morph = 0x7f100517;
        public static final int vendor_effect_slim_morph = 0x7f100518;
        public static final int video_change_cover_image = 0x7f100519;
        public static final int video_err_msg = 0x7f10051a;
        public static final int video_export_file_error = 0x7f10051b;
        public static final int video_progress = 0x7f10051c;
        public static final int video_tips = 0x7f10051d;
        public static final int vlog_dialog_tip = 0x7f10051e;
        /**
         * Four entries in the hex part end in _err_msg: network_err_msg, network_timeout_err_msg,
         * video_err_msg and this one. cdn_or_other_err_msg in the decimal part is a fifth. Each
         * has its own number, and one cannot stand in for another.
         */
        public static final int webview_load_err_msg = 0x7f10051f;
        /**
         * The name keeps the spelling "aleady". Callers refer to it by this exact identifier, so
         * correcting the spelling means renaming it at every use.
         */
        public static final int welcome_aleady_have_account = 0x7f100520;
        /**
         * The whats_new_ entries fill 0x7f100521 to 0x7f10052a, ten fields. Each _page_description
         * comes directly before the _page_title for the same page, because "description" sorts
         * before "title". preview_description has no title partner.
         */
        public static final int whats_new_btn_text = 0x7f100521;
        public static final int whats_new_post_page_description = 0x7f100522;
        public static final int whats_new_post_page_title = 0x7f100523;
        public static final int whats_new_preview_description = 0x7f100524;
        public static final int whats_new_profile_page_description = 0x7f100525;
        public static final int whats_new_profile_page_title = 0x7f100526;
        public static final int whats_new_search_page_description = 0x7f100527;
        public static final int whats_new_search_page_title = 0x7f100528;
        public static final int whats_new_topic_page_description = 0x7f100529;
        public static final int whats_new_topic_page_title = 0x7f10052a;
        public static final int with_outside_app_user = 0x7f10052b;
        public static final int with_outside_app_user_share_dialog_copy_link = 0x7f10052c;
        public static final int with_outside_app_user_share_dialog_desc = 0x7f10052d;
        /**
         * 0x7f10052e is 2131755008 + 1326 = 2131756334 in decimal, 517 above
         * gallery_send_video_over_size_title (2131755817). It is also the last entry in name
         * order.
         */
        public static final int with_outside_app_user_share_dialog_title = 0x7f10052e;
    
    }
    /**
     * Each field with an initializer is a compile-time constant. Java copies its number into every
     * class that reads it when that class is compiled, so changing a value here only reaches code
     * that is recompiled against this table. Such fields can also serve as switch case labels.
     * Every shown value is distinct, and that must stay true: if two names shared a number, code
     * that maps the number back to a name could not tell them apart.
     */
    public static final class IdRes
    {
        /**
         * Values rise in the same order as the names in this list, but they are not contiguous.
         * Never compute one id by adding an offset to a neighbour; refer to each field by name.
         */
        public static final int chronometer = 2131296424;
        public static final int circle = 2131296425;
        /**
         * Worked gap: circle is 2131296425 and circular_progress is 2131296427, so the number in
         * between belongs to no field here. Adding one to circle does not give circular_progress.
         */
        public static final int circular_progress = 2131296427;
        /**
         * city_name (2131296428) is one above circular_progress (2131296427), and clickRemove then
         * jumps to 2131296434, leaving 2131296429 to 2131296433 unheld. city_name sorts first
         * because its second letter 'i' (105) is below the 'l' (108) of clickRemove.
         */
        public static final int city_name = 2131296428;
        /**
         * IdRes mixes camelCase names (clickRemove, collapseActionView, contentPanel, homeAsUp)
         * with snake_case ones. Each must be used exactly as written, and Java treats names that
         * differ only in case as different fields.
         */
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
        /**
         * column and column_reverse happen to be consecutive (2131296449 and 2131296450). Do not
         * rely on that adjacency, because the gap next to circular_progress shows the numbering
         * can skip.
         */
        public static final int column_reverse = 2131296450;
        /**
         * This field has no initializer, so it is a blank final rather than a compile-time
         * constant. Readers see its value only once the class is initialized, nothing copies it
         * into their bytecode, and it cannot be used as a switch case label the way the
         * initialized fields can.
         */
        public static final int comment_all;
        /**
         * Blank final like comment_all: its value is not inlined and it is not allowed as a case
         * label.
         */
        public static final int complaint_tv;
        /**
         * confirm_dialog_checkbox, confirm_dialog_content_desc_tv and confirm_dialog_text_et run
         * from 2131296470 to 2131296472. StringIds has a separate confirm_dialog_ group with
         * unrelated numbers, and each group is reached only through its own nested class.
         */
        public static final int confirm_dialog_checkbox = 2131296470;
        public static final int confirm_dialog_content_desc_tv = 2131296471;
        public static final int confirm_dialog_text_et = 2131296472;
        public static final int contacts_list = 2131296474;
        public static final int container = 2131296475;
        /**
         * content is a separate name from contentPanel and content_desc_text, and like them it
         * must be referred to exactly. It has no initializer, so it is not a constant expression
         * either.
         */
        public static final int content;
        /**
         * Field names are case-sensitive, and contentPanel sorts ahead of content_desc_text
         * because an uppercase letter comes before an underscore. The numbers follow the same
         * order: 2131296477 before 2131296479.
         */
        public static final int contentPanel = 2131296477;
        public static final int content_desc_text = 2131296479;
        public static final int content_root_view = 2131296481;
        public static final int control_container = 2131296483;
        public static final int controller_view = 2131296484;
        public static final int coordinator = 2131296486;
        /**
         * Blank final: code that reads copy_tv gets it at class initialization, not as an inlined
         * constant, so it cannot appear in a switch case.
         */
        public static final int copy_tv;
        public static final int countdown_hint = 2131296490;
        public static final int countdown_reddot = 2131296491;
        public static final int countdown_text = 2131296492;
        public static final int cover_image_view = 2131296493;
        public static final int cover_layout = 2131296494;
        /**
         * crop_cancel (2131296502) is eight above cover_layout (2131296494). The crop_ group then
         * runs one apart through crop_undo (2131296506). cropimage_fl (2131296507) follows because
         * the '_' (95) in crop_ sorts before the 'i' (105) in cropimage.
         */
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
        /**
         * edit_text (2131296555) and edittext (2131296583) are two unrelated entries. Dropping or
         * adding the underscore in a reference silently points at the other one.
         */
        public static final int edit_text = 2131296555;
        /**
         * edit_text_cancel and edit_text_ok (2131296556, 2131296557) follow edit_text by one and
         * two. edittext (2131296583) comes after all the editor_ names, because '_' (95) sorts
         * below 'o' (111) and 'o' below 't' (116).
         */
        public static final int edit_text_cancel = 2131296556;
        public static final int edit_text_ok = 2131296557;
        /**
         * The editor_ entries run without a gap from 2131296558 to 2131296582, 25 fields in name
         * order. The add_ names come first, the check and group variants sit directly after their
         * base names, and the vlog names come last.
         */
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
         * end (2131296592) is three above emoji_panel_view (2131296589), and error_icon_iv jumps
         * five more to 2131296597. Distances between neighbours in IdRes range from one to more
         * than ten.
         */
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
        public static final int fourToThree = 2131296663;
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
        /**
         * gone (2131296678) and invisible (2131296752) are ordinary fields 74 apart. Like any
         * other pair here, they are separate numbers, with no relation beyond name order.
         */
        public static final int gone = 2131296678;
        public static final int group_divider = 2131296680;
        public static final int hdr = 2131296682;
        public static final int hdrchecker = 2131296683;
        /**
         * head_image has no initializer, so unlike header_ll and header_title around it, it is not
         * a compile-time constant.
         */
        public static final int head_image;
        /**
         * The header_entrance_ entries run one apart from 2131296689 up to
         * header_entrance_topic_item_topic_page at 2131296704, 16 fields. Each _icon and _ring
         * name sits directly after its item name.
         */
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
        public static final int icon_layer = 2131296718;
        public static final int ifRoom = 2131296719;
        public static final int image = 2131296720;
        public static final int image_controller = 2131296723;
        public static final int image_directory_button_switcher = 2131296725;
        public static final int image_folder_mgr_view = 2131296726;
        public static final int image_iv = 2131296727;
        public static final int image_preview_recycler_view = 2131296729;
        public static final int image_right_iv = 2131296730;
        public static final int image_status_icon = 2131296731;
        public static final int image_title_detail_icon = 2131296732;
        public static final int imagevideoview = 2131296734;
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
        /**
         * Blank final, like the other uninitialized entries in this table: no inlining and no use
         * as a case label.
         */
        public static final int iv_comment_img;
        public static final int iv_corner_down = 2131296801;
        public static final int iv_corner_right_down = 2131296802;
        public static final int iv_corner_up = 2131296803;
        public static final int iv_dialog_close = 2131296805;
        public static final int iv_dir_cover = 2131296806;
        public static final int iv_emoji = 2131296808;
        /**
         * iv_emoji_img is uninitialized, while its neighbours iv_emoji_img_entrance and
         * iv_emoji_img_icon carry fixed numbers. Only those two can be used as switch labels.
         */
        public static final int iv_emoji_img;
        public static final int iv_emoji_img_entrance = 2131296810;
        public static final int iv_emoji_img_icon = 2131296811;
        public static final int iv_header = 2131296820;
        public static final int iv_invitation = 2131296822;
        public static final int iv_link_large_cover = 2131296836;
        public static final int iv_middle_icon = 2131296840;
        public static final int iv_more_entry = 2131296841;
        public static final int iv_my_header = 2131296843;
        public static final int iv_pager = 2131296845;
        public static final int iv_photo = 2131296846;
        public static final int iv_qq = 2131296854;
        public static final int iv_scan = 2131296858;
        public static final int iv_search = 2131296859;
        public static final int iv_search_icon = 2131296861;
        public static final int iv_top_desc = 2131296870;
        public static final int iv_wechat = 2131296887;
        public static final int labeled = 2131296893;
        public static final int landscape_video_blur_plugin = 2131296894;
        public static final int largeLabel = 2131296895;
        public static final int left = 2131296898;
        public static final int like_controller = 2131296903;
        /**
         * like_count is a blank final. like_image and like_svga beside it are true constants.
         */
        public static final int like_count;
        public static final int like_image = 2131296907;
        public static final int like_svga = 2131296909;
        /**
         * line1 (2131296914) and line3 (2131296915) are consecutive, and no line2 field exists
         * here. A digit in a name says nothing about its value; line3 is not line1 plus two.
         */
        public static final int line1 = 2131296914;
        public static final int line3 = 2131296915;
        public static final int link_icon = 2131296916;
        public static final int list = 2131296917;
        public static final int listMode = 2131296918;
        public static final int list_item = 2131296919;
        public static final int listview = 2131296921;
        public static final int ll_available_invite_code_root = 2131296926;
        public static final int ll_invited_contacts_empty = 2131296939;
        public static final int ll_list = 2131296942;
        public static final int ll_middle = 2131296944;
        public static final int ll_my_profile = 2131296947;
        public static final int ll_root = 2131296954;
        public static final int ll_search_layout = 2131296958;
        public static final int ll_search_more = 2131296959;
        public static final int loading_icon = 2131296975;
        public static final int loading_view = 2131296976;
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
        public static final int message = 2131297000;
        public static final int message_icon = 2131297007;
        public static final int middle = 2131297009;
        public static final int middle_title = 2131297010;
        public static final int mini = 2131297011;
        /**
         * The mm_ entries run without a gap from mm_alert_bottom_view (2131297012) to
         * mm_progress_dialog_msg (2131297032), 21 fields in name order.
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
        /**
         * more_content and more_content_separate, on the next line, are both blank finals. Neither
         * can be a switch case label or be inlined into a reader.
         */
        public static final int more_content;
        public static final int more_content_separate;
        public static final int more_entry_tip = 2131297039;
        public static final int msg = 2131297041;
        public static final int mtrl_child_content_container = 2131297042;
        public static final int mtrl_internal_children_alpha_tag = 2131297043;
        public static final int multi_listview = 2131297045;
        public static final int multiply = 2131297046;
        public static final int navigation_header_container = 2131297056;
        public static final int never = 2131297057;
        public static final int nick_name = 2131297063;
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
        /**
         * onDown, onLongPress and onMove (2131297079 to 2131297081) sit between ok_btn and
         * oneToOne. oneToOne follows onMove because after "on" the 'M' (77) is below the 'e'
         * (101).
         */
        public static final int onDown = 2131297079;
        public static final int onLongPress = 2131297080;
        public static final int onMove = 2131297081;
        public static final int oneToOne = 2131297082;
        public static final int open_camera_layout = 2131297084;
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
        /**
         * photos_select_checkbox, photos_select_num_tv and photos_select_tv run from 2131297104 to
         * 2131297106, directly after photo_preview_plugin. "photo_" precedes "photos" because '_'
         * (95) is below 's' (115), and photoPagerFragment precedes both because 'P' (80) is below
         * '_'.
         */
        public static final int photos_select_checkbox = 2131297104;
        public static final int photos_select_num_tv = 2131297105;
        public static final int photos_select_tv = 2131297106;
        public static final int pickers = 2131297107;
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
        public static final int pre_play_view = 2131297135;
        public static final int preference_bottom = 2131297136;
        public static final int preference_linear_layout = 2131297137;
        public static final int preference_tips_banner_close = 2131297138;
        public static final int preference_tips_banner_tv = 2131297139;
        public static final int preference_tips_banner_view = 2131297140;
        public static final int preview_plugin = 2131297141;
        public static final int preview_texture = 2131297142;
        /**
         * profile_timeline_recyclerview (2131297161) is 19 above preview_texture (2131297142), one
         * of the wider steps in this table.
         */
        public static final int profile_timeline_recyclerview = 2131297161;
        public static final int progress_bar = 2131297164;
        /**
         * progress_circular (2131297165) is a different entry from circular_progress (2131296427).
         * The words are the same but in the opposite order, so keep references exact.
         */
        public static final int progress_circular = 2131297165;
        /**
         * progress_dialog_icon and progress_dialog_msg (2131297166, 2131297167) are different
         * fields from mm_progress_dialog_icon and mm_progress_dialog_msg (2131297031, 2131297032).
         * The mm_ prefix alone separates them.
         */
        public static final int progress_dialog_icon = 2131297166;
        public static final int progress_dialog_msg = 2131297167;
        public static final int progress_horizontal = 2131297168;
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
         * recyclerview has no initializer and is therefore not a constant expression. It is also
         * unrelated to the many *_recyclerview and *_recycler_view names elsewhere in this table.
         */
        public static final int recyclerview;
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
        /**
         * The right_ entries run without a gap from right (2131297205) to right_side (2131297218),
         * 14 fields. Several come in pairs such as right_icon and right_icon_image_view, which are
         * two separate values one apart.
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
        public static final int rl_gift_root = 2131297221;
        public static final int rl_qq = 2131297226;
        public static final int rl_scan = 2131297228;
        public static final int rl_search = 2131297229;
        public static final int rl_title = 2131297230;
        public static final int rl_toot = 2131297232;
        public static final int rl_wechat = 2131297235;
        /**
         * root, root_layout, root_record and root_view are four separate numbers, 2131297236,
         * 2131297237, 2131297239 and 2131297240. Picking the wrong suffix gives a different id
         * without any compile error.
         */
        public static final int root = 2131297236;
        public static final int root_layout = 2131297237;
        public static final int root_record = 2131297239;
        public static final int root_view = 2131297240;
        /**
         * row and row_reverse (2131297241, 2131297242) match column and column_reverse in naming.
         * The two pairs are far apart in value, so no arithmetic turns one pair into the other.
         */
        public static final int row = 2131297241;
        public static final int row_reverse = 2131297242;
        public static final int rubbish_icon = 2131297243;
        public static final int rubbish_layout = 2131297244;
        public static final int rubbish_tip = 2131297245;
        public static final int rv_invited_contacts = 2131297246;
        public static final int rv_item = 2131297247;
        public static final int rv_photos = 2131297249;
        public static final int rv_share_bottom_sheet_first_menu = 2131297252;
        public static final int rv_share_bottom_sheet_second_menu = 2131297253;
        public static final int save_image_matrix = 2131297257;
        public static final int save_non_transition_alpha = 2131297258;
        public static final int save_scale_type = 2131297259;
        public static final int sc_content_fl = 2131297263;
        public static final int screen = 2131297266;
        public static final int scrollIndicatorDown = 2131297268;
        public static final int scrollIndicatorUp = 2131297269;
        /**
         * scrollView (2131297270) and scroll_view (2131297271) differ only in case and underscore,
         * yet they are distinct constants. A reference to one never reaches the other.
         */
        public static final int scrollView = 2131297270;
        public static final int scroll_view = 2131297271;
        /**
         * scrollable (2131297273) skips 2131297272. scroll_view sorts before scrollable because
         * '_' (95) is below 'a' (97).
         */
        public static final int scrollable = 2131297273;
        /**
         * The search_ entries run one apart from search_badge (2131297274) to search_voice_btn
         * (2131297291), 18 fields. search_progressBar sits among them in name order, with its
         * camelCase tail compared character by character like any other.
         */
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
        public static final int select_dialog_listview = 2131297296;
        public static final int select_num = 2131297298;
        public static final int selected = 2131297299;
        public static final int send_btn = 2131297300;
        public static final int send_btn_layout = 2131297301;
        public static final int shadow_bg = 2131297310;
        public static final int share_btn = 2131297311;
        public static final int share_card_image_fl = 2131297312;
        public static final int share_card_view = 2131297313;
        public static final int share_img = 2131297319;
        public static final int shortcut = 2131297322;
        public static final int showCustom = 2131297323;
        public static final int showHome = 2131297324;
        /**
         * showTitle (2131297325) sorts before show_emoji (2131297326) because 'T' (84) is below
         * '_' (95). For the same reason showCustom ('C', 67) and showHome ('H', 72) come earlier.
         */
        public static final int showTitle = 2131297325;
        public static final int show_emoji = 2131297326;
        /**
         * The largest value here is 2131297327. Integer.MAX_VALUE minus that is 16186320, so every
         * initialized value fits in an int without overflow. All of them are positive, so a check
         * such as id > 0 holds for every constant in this table.
         */
        public static final int sight_btn_revert = 2131297327;

        // Values of the blank finals above that no piece assigned.
        static {
            // Java requires each blank final static to be definitely assigned exactly once by the
            // end of the static initializer. Removing one of these lines, or assigning a field
            // twice, is a compile error. The block runs once, when IdRes is initialized.
            // comment_all's 2131296452 lies between column_reverse (2131296450) and complaint_tv,
            // so it keeps its place in the rising order.
            comment_all = 2131296452;
            // complaint_tv gets 2131296469, one below confirm_dialog_checkbox (2131296470) and 17
            // above comment_all. No field in this table takes any number in between.
            complaint_tv = 2131296469;
            // content gets 2131296476, between container (2131296475) and contentPanel
            // (2131296477), so content, contentPanel and content_desc_text rise in declaration
            // order.
            content = 2131296476;
            // copy_tv gets 2131296487, one above coordinator (2131296486). The next field,
            // countdown_hint, is 2131296490, and no field holds 2131296488 or 2131296489.
            copy_tv = 2131296487;
            // head_image gets 2131296684, one above hdrchecker (2131296683). It is the only field
            // before the header_entrance_ run, which starts at 2131296689.
            head_image = 2131296684;
            // iv_comment_img gets 2131296799, between iv_close_dialog (2131296797) and
            // iv_corner_down (2131296801).
            iv_comment_img = 2131296799;
            // iv_emoji_img gets 2131296809, so iv_emoji (2131296808), iv_emoji_img,
            // iv_emoji_img_entrance (2131296810) and iv_emoji_img_icon (2131296811) form four
            // consecutive numbers.
            iv_emoji_img = 2131296809;
            // like_count gets 2131296904, one above like_controller (2131296903) and three below
            // like_image (2131296907).
            like_count = 2131296904;
            // more_content gets 2131297037, one above month (2131297036).
            more_content = 2131297037;
            // more_content_separate gets 2131297038, one above more_content and one below
            // more_entry_tip (2131297039).
            more_content_separate = 2131297038;
            // recyclerview gets 2131297187, between rectangle (2131297183) and
            // red_dot_right_text_view (2131297190). No field here holds 2131297184 to 2131297186
            // or 2131297188 to 2131297189.
            recyclerview = 2131297187;
        }
    }
}
