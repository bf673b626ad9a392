package com.vallavex.app.feature.message;

// String resource identifiers, grouped in a nested class.
public final class MessageResources {
    /**
     * Nested static class, so names are reached as MessageResources.StringResources.app_ok without
     * any instance of the outer class. Every field is public static final int. Those with a
     * constant initializer are compile-time constants, usable as switch case labels.
     */
    public static final class StringResources {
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
    }
}
