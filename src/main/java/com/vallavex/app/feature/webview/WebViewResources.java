package com.vallavex.app.feature.webview;

/**
 * Resource ID constants.
 */
public final class WebViewResources {
    /** String resource IDs. */
    public static final class StringIds {
        /**
         * Each ID packs three fields: the top byte 0x7f is the package ID Android gives an app's
         * own resources, the next byte 0x10 is shared by every entry in this class, and the low 16
         * bits are the entry index. N_A sits at entry 0 because its name sorts first.
         */
        public static final int N_A = 0x7f100000;
        public static final int SwitchButton_check_desc = 0x7f100001;
        public static final int SwitchButton_uncheck_desc = 0x7f100002;
        /**
         * Entries are numbered in ASCII order of their names, one apart. TrackType_audio is entry
         * 3 because three names sort before it. Adding or removing a name shifts the index of
         * every later entry by one.
         */
        public static final int TrackType_audio = 0x7f100003;
        public static final int TrackType_metadata = 0x7f100004;
        public static final int TrackType_subtitle = 0x7f100005;
        public static final int TrackType_timedtext = 0x7f100006;
        public static final int TrackType_unknown = 0x7f100007;
        public static final int TrackType_video = 0x7f100008;
        /**
         * Digits sort before letters and by character, not by numeric value. So ar_16_9 gets entry
         * 9 and comes before ar_4_3 at entry 10, because '1' is below '4'.
         */
        public static final int VideoView_ar_16_9_fit_parent = 0x7f100009;
        public static final int VideoView_ar_4_3_fit_parent = 0x7f10000a;
        public static final int VideoView_ar_aspect_fill_parent = 0x7f10000b;
        public static final int VideoView_ar_aspect_fit_parent = 0x7f10000c;
        public static final int VideoView_ar_aspect_wrap_content = 0x7f10000d;
        public static final int VideoView_ar_match_parent = 0x7f10000e;
        public static final int VideoView_error_button = 0x7f10000f;
        public static final int VideoView_error_text_invalid_progressive_playback = 0x7f100010;
        public static final int VideoView_error_text_unknown = 0x7f100011;
        /**
         * Uppercase sorts before lowercase. So AndroidMediaPlayer (0x12) and the two Ijk names
         * (0x13, 0x14) come before none (0x15).
         */
        public static final int VideoView_player_AndroidMediaPlayer = 0x7f100012;
        public static final int VideoView_player_IjkExoMediaPlayer = 0x7f100013;
        public static final int VideoView_player_IjkMediaPlayer = 0x7f100014;
        public static final int VideoView_player_none = 0x7f100015;
        public static final int VideoView_render_none = 0x7f100016;
        public static final int VideoView_render_surface_view = 0x7f100017;
        public static final int VideoView_render_texture_view = 0x7f100018;
        /**
         * '_' (0x5F) sits between 'Z' and 'a'. That puts the __picker names after every name
         * starting with a capital letter and before every lowercase one. This one is entry 0x19 =
         * 25, one past the 25 names above it.
         */
        public static final int __picker_all_image = 0x7f100019;
        public static final int __picker_all_video = 0x7f10001a;
        public static final int __picker_cancel = 0x7f10001b;
        public static final int __picker_confirm_to_delete = 0x7f10001c;
        public static final int __picker_delete = 0x7f10001d;
        public static final int __picker_deleted_a_photo = 0x7f10001e;
        public static final int __picker_done = 0x7f10001f;
        public static final int __picker_done_with_count = 0x7f100020;
        public static final int __picker_image_count = 0x7f100021;
        public static final int __picker_image_index = 0x7f100022;
        public static final int __picker_over_max_count_tips = 0x7f100023;
        public static final int __picker_undo = 0x7f100024;
        public static final int __picker_yes = 0x7f100025;
        /**
         * a_cache follows __picker_yes because 'a' (0x61) is above '_' (0x5F). It comes before
         * abc_ because '_' is below 'b'.
         */
        public static final int a_cache = 0x7f100026;
        /**
         * Worked example: 0x7f100027 splits into package 0x7f, type 0x10 and entry 0x0027 = 39.
         * That is this name's position in the sorted list, counting from N_A at 0.
         */
        public static final int abc_action_bar_home_description = 0x7f100027;
        public static final int abc_action_bar_up_description = 0x7f100028;
        public static final int abc_action_menu_overflow_description = 0x7f100029;
        public static final int abc_action_mode_done = 0x7f10002a;
        public static final int abc_activity_chooser_view_see_all = 0x7f10002b;
        public static final int abc_activitychooserview_choose_application = 0x7f10002c;
        public static final int abc_capital_off = 0x7f10002d;
        public static final int abc_capital_on = 0x7f10002e;
        /**
         * The font-family names are numbered by their sorted suffix, not by any size order. body_1
         * (0x2f) and body_2 (0x30) come before button, and display_1..4 run 0x33..0x36.
         */
        public static final int abc_font_family_body_1_material = 0x7f10002f;
        public static final int abc_font_family_body_2_material = 0x7f100030;
        public static final int abc_font_family_button_material = 0x7f100031;
        public static final int abc_font_family_caption_material = 0x7f100032;
        public static final int abc_font_family_display_1_material = 0x7f100033;
        public static final int abc_font_family_display_2_material = 0x7f100034;
        public static final int abc_font_family_display_3_material = 0x7f100035;
        public static final int abc_font_family_display_4_material = 0x7f100036;
        public static final int abc_font_family_headline_material = 0x7f100037;
        public static final int abc_font_family_menu_material = 0x7f100038;
        public static final int abc_font_family_subhead_material = 0x7f100039;
        public static final int abc_font_family_title_material = 0x7f10003a;
        /**
         * The shortcut-label names sort alt, ctrl, delete, enter, function, meta, shift, space,
         * sym. abc_prepend_shortcut_label at 0x44 follows them because 'p' is above 'm'.
         */
        public static final int abc_menu_alt_shortcut_label = 0x7f10003b;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f10003c;
        public static final int abc_menu_delete_shortcut_label = 0x7f10003d;
        public static final int abc_menu_enter_shortcut_label = 0x7f10003e;
        public static final int abc_menu_function_shortcut_label = 0x7f10003f;
        public static final int abc_menu_meta_shortcut_label = 0x7f100040;
        public static final int abc_menu_shift_shortcut_label = 0x7f100041;
        public static final int abc_menu_space_shortcut_label = 0x7f100042;
        public static final int abc_menu_sym_shortcut_label = 0x7f100043;
        public static final int abc_prepend_shortcut_label = 0x7f100044;
        public static final int abc_search_hint = 0x7f100045;
        public static final int abc_searchview_description_clear = 0x7f100046;
        public static final int abc_searchview_description_query = 0x7f100047;
        public static final int abc_searchview_description_search = 0x7f100048;
        public static final int abc_searchview_description_submit = 0x7f100049;
        public static final int abc_searchview_description_voice = 0x7f10004a;
        public static final int abc_shareactionprovider_share_with = 0x7f10004b;
        public static final int abc_shareactionprovider_share_with_application = 0x7f10004c;
        public static final int abc_toolbar_collapse_description = 0x7f10004d;
        /**
         * account_ follows all abc_ names because the third character 'c' is above 'b'.
         */
        public static final int account_not_login = 0x7f10004e;
        public static final int actionbar_back = 0x7f10004f;
        public static final int actionbar_cancel = 0x7f100050;
        public static final int actionbar_more = 0x7f100051;
        public static final int actionbar_search__hint = 0x7f100052;
        /**
         * A name that is a prefix of another sorts before it. So activity (0x53) comes just before
         * activity_about_and (0x54).
         */
        public static final int activity = 0x7f100053;
        public static final int activity_about_and = 0x7f100054;
        public static final int activity_about_company = 0x7f100055;
        public static final int activity_about_copyright = 0x7f100056;
        public static final int activity_about_privacy_policy = 0x7f100057;
        public static final int activity_about_privacy_policy_title = 0x7f100058;
        public static final int activity_about_service_agreement = 0x7f100059;
        public static final int activity_about_service_agreement_title = 0x7f10005a;
        public static final int activity_about_version = 0x7f10005b;
        public static final int activity_area_title = 0x7f10005c;
        public static final int activity_at_history_title = 0x7f10005d;
        public static final int activity_at_subtitle_comment = 0x7f10005e;
        public static final int activity_at_subtitle_tweet = 0x7f10005f;
        public static final int activity_avatar_editor_operate_failure = 0x7f100060;
        public static final int activity_bind_mobile_bind_mobile_failure = 0x7f100061;
        public static final int activity_bind_mobile_bind_mobile_success = 0x7f100062;
        public static final int activity_bind_mobile_binding_mobile = 0x7f100063;
        public static final int activity_bind_mobile_change_mobile_failure = 0x7f100064;
        public static final int activity_bind_mobile_change_mobile_success = 0x7f100065;
        public static final int activity_bind_mobile_click_bind = 0x7f100066;
        public static final int activity_bind_mobile_get_verification_code = 0x7f100067;
        public static final int activity_bind_mobile_get_verification_code_failure = 0x7f100068;
        public static final int activity_bind_mobile_get_verification_code_finish_text = 0x7f100069;
        public static final int activity_bind_mobile_get_verification_code_success = 0x7f10006a;
        public static final int activity_bind_mobile_hint = 0x7f10006b;
        public static final int activity_bind_mobile_mobile_prefix = 0x7f10006c;
        public static final int activity_bind_mobile_please_input_mobile = 0x7f10006d;
        public static final int activity_bind_mobile_please_input_verification_code = 0x7f10006e;
        public static final int activity_blacklist_empty = 0x7f10006f;
        public static final int activity_blacklist_title = 0x7f100070;
        public static final int activity_care_empty = 0x7f100071;
        public static final int activity_care_request_history_title = 0x7f100072;
        public static final int activity_care_subscribe = 0x7f100073;
        public static final int activity_care_subscribed = 0x7f100074;
        public static final int activity_care_subscribed_each_other = 0x7f100075;
        public static final int activity_care_title = 0x7f100076;
        public static final int activity_chat_title = 0x7f100077;
        public static final int activity_chat_topic_data_count = 0x7f100078;
        public static final int activity_chat_video_play_failed = 0x7f100079;
        public static final int activity_chat_video_ready = 0x7f10007a;
        public static final int activity_conversation_delete_msg_confirm = 0x7f10007b;
        public static final int activity_conversation_move_to_stranger = 0x7f10007c;
        public static final int activity_conversation_msg_forward = 0x7f10007d;
        public static final int activity_conversation_msg_image = 0x7f10007e;
        public static final int activity_conversation_msg_link = 0x7f10007f;
        public static final int activity_conversation_msg_location = 0x7f100080;
        public static final int activity_conversation_msg_profile = 0x7f100081;
        public static final int activity_conversation_msg_stranger = 0x7f100082;
        public static final int activity_conversation_msg_topic = 0x7f100083;
        public static final int activity_conversation_msg_video = 0x7f100084;
        public static final int activity_fans_empty = 0x7f100085;
        public static final int activity_fans_remove_fan_confirm_title = 0x7f100086;
        public static final int activity_fans_remove_fan_fail = 0x7f100087;
        public static final int activity_fans_remove_fan_menu_title = 0x7f100088;
        public static final int activity_fans_title = 0x7f100089;
        public static final int activity_first_post_message_btn_text = 0x7f10008a;
        public static final int activity_first_post_message_head_title = 0x7f10008b;
        public static final int activity_first_post_message_subtitle = 0x7f10008c;
        public static final int activity_first_post_message_topic_recommendation_header_title = 0x7f10008d;
        public static final int activity_first_post_skip = 0x7f10008e;
        public static final int activity_friends_list_empty = 0x7f10008f;
        public static final int activity_friends_list_title = 0x7f100090;
        public static final int activity_lab_agreement1_title = 0x7f100091;
        public static final int activity_lab_agreement2_title = 0x7f100092;
        public static final int activity_lab_detail_start_text = 0x7f100093;
        public static final int activity_lab_detail_suggestion_title = 0x7f100094;
        public static final int activity_lab_header_empty_title = 0x7f100095;
        public static final int activity_lab_header_subtitle = 0x7f100096;
        public static final int activity_lab_header_title = 0x7f100097;
        /**
         * p1..p4 hold four consecutive IDs, 0x98..0x9b, only because their suffixes sort in that
         * order. The consecutive values come from the naming, not from any grouping.
         */
        public static final int activity_launcher_login_agreement_p1 = 0x7f100098;
        public static final int activity_launcher_login_agreement_p2 = 0x7f100099;
        public static final int activity_launcher_login_agreement_p3 = 0x7f10009a;
        public static final int activity_launcher_login_agreement_p4 = 0x7f10009b;
        public static final int activity_launcher_login_by_phone = 0x7f10009c;
        public static final int activity_launcher_login_by_wechat = 0x7f10009d;
        public static final int activity_launcher_login_debug_entrance = 0x7f10009e;
        public static final int activity_launcher_login_failure = 0x7f10009f;
        public static final int activity_launcher_login_unselect_toast = 0x7f1000a0;
        public static final int activity_launcher_login_word = 0x7f1000a1;
        public static final int activity_launcher_permission_fail_phone = 0x7f1000a2;
        public static final int activity_launcher_permission_fail_storage = 0x7f1000a3;
        public static final int activity_like_history_title = 0x7f1000a4;
        public static final int activity_like_subtitle_comment = 0x7f1000a5;
        public static final int activity_like_subtitle_tweet = 0x7f1000a6;
        public static final int activity_login_button_join = 0x7f1000a7;
        public static final int activity_login_by_invite_code_description = 0x7f1000a8;
        public static final int activity_login_by_invite_code_title = 0x7f1000a9;
        public static final int activity_login_by_phone_hint = 0x7f1000aa;
        public static final int activity_login_by_phone_login = 0x7f1000ab;
        public static final int activity_login_nick_name_available = 0x7f1000ac;
        public static final int activity_login_nick_name_checking = 0x7f1000ad;
        public static final int activity_login_set_header_tips = 0x7f1000ae;
        public static final int activity_login_set_nickname_tips = 0x7f1000af;
        public static final int activity_login_set_personal_description = 0x7f1000b0;
        public static final int activity_login_set_personal_hint = 0x7f1000b1;
        public static final int activity_login_set_personal_info_title = 0x7f1000b2;
        public static final int activity_main_title = 0x7f1000b3;
        public static final int activity_my_sc_card_desc = 0x7f1000b4;
        public static final int activity_my_sc_card_save_pic = 0x7f1000b5;
        public static final int activity_my_sc_card_share_to_qq = 0x7f1000b6;
        public static final int activity_my_sc_card_share_to_wechat = 0x7f1000b7;
        public static final int activity_my_sc_card_title = 0x7f1000b8;
        /**
         * Within activity_new_message_ the order is by the word after the prefix. approve, at and
         * comment come before forward, like and subscribe, and the title and tweet_delete entries
         * close the group at 0xc5 and 0xc6.
         */
        public static final int activity_new_message_approve_subscribe_i = 0x7f1000b9;
        public static final int activity_new_message_at_i = 0x7f1000ba;
        public static final int activity_new_message_comment_at_i = 0x7f1000bb;
        public static final int activity_new_message_comment_delete = 0x7f1000bc;
        public static final int activity_new_message_comment_i = 0x7f1000bd;
        public static final int activity_new_message_comment_like_i = 0x7f1000be;
        public static final int activity_new_message_comment_reply_you = 0x7f1000bf;
        public static final int activity_new_message_forward_i = 0x7f1000c0;
        public static final int activity_new_message_like_i = 0x7f1000c1;
        public static final int activity_new_message_subscribe_i = 0x7f1000c2;
        public static final int activity_new_message_subscribe_other = 0x7f1000c3;
        public static final int activity_new_message_subscribe_request_i = 0x7f1000c4;
        public static final int activity_new_message_title = 0x7f1000c5;
        public static final int activity_new_message_tweet_delete = 0x7f1000c6;
        public static final int activity_nickname_hint = 0x7f1000c7;
        public static final int activity_nickname_tips = 0x7f1000c8;
        public static final int activity_nickname_title = 0x7f1000c9;
        public static final int activity_notification_history_at_history = 0x7f1000ca;
        public static final int activity_notification_history_care_request_history = 0x7f1000cb;
        public static final int activity_notification_history_like_history = 0x7f1000cc;
        public static final int activity_notification_history_reply_history = 0x7f1000cd;
        public static final int activity_notification_history_share_history = 0x7f1000ce;
        public static final int activity_notification_history_title = 0x7f1000cf;
        public static final int activity_photo_picker_image_title = 0x7f1000d0;
        public static final int activity_photo_picker_video_duration_over_limit = 0x7f1000d1;
        public static final int activity_photo_picker_video_size_over_limit = 0x7f1000d2;
        public static final int activity_photo_picker_video_title = 0x7f1000d3;
        public static final int activity_poi_location_friends_footprint = 0x7f1000d4;
        public static final int activity_privacy_bind_phone_number_failure = 0x7f1000d5;
        public static final int activity_privacy_bind_phone_number_success = 0x7f1000d6;
        public static final int activity_privacy_bind_wechat_failure = 0x7f1000d7;
        public static final int activity_privacy_bind_wechat_success = 0x7f1000d8;
        public static final int activity_privacy_binding = 0x7f1000d9;
        public static final int activity_privacy_change_phone_number = 0x7f1000da;
        public static final int activity_privacy_change_wechat = 0x7f1000db;
        public static final int activity_privacy_change_wechat_failure = 0x7f1000dc;
        public static final int activity_privacy_change_wechat_success = 0x7f1000dd;
        public static final int activity_privacy_phone_number = 0x7f1000de;
        public static final int activity_privacy_title = 0x7f1000df;
        public static final int activity_privacy_unbind_phone_number_failure = 0x7f1000e0;
        public static final int activity_privacy_unbind_phone_number_success = 0x7f1000e1;
        public static final int activity_privacy_unbind_wechat = 0x7f1000e2;
        public static final int activity_privacy_unbind_wechat_failure = 0x7f1000e3;
        public static final int activity_privacy_unbind_wechat_success = 0x7f1000e4;
        public static final int activity_privacy_wechat_number = 0x7f1000e5;
        public static final int activity_qr_code_generating = 0x7f1000e6;
        public static final int activity_qr_code_get_qr_code_failure = 0x7f1000e7;
        public static final int activity_qr_code_save_failed;
        /**
         * This value must equal the ID the resource table holds for this name. A number that is
         * one off would point at the neighbouring entry instead of failing.
         */
        public static final int activity_qr_code_save_to_gallery = 0x7f1000e9;
        public static final int activity_qr_code_saved = 0x7f1000ea;
        public static final int activity_qr_code_tips = 0x7f1000eb;
        public static final int activity_qr_code_title = 0x7f1000ec;
        public static final int activity_remark_hint = 0x7f1000ed;
        public static final int activity_remark_tips = 0x7f1000ee;
        public static final int activity_remark_title = 0x7f1000ef;
        public static final int activity_reply_history_title = 0x7f1000f0;
        public static final int activity_select_with_user_edit_text_finish_btn_text = 0x7f1000f1;
        public static final int activity_select_with_user_edit_text_hint = 0x7f1000f2;
        public static final int activity_select_with_user_empty_title = 0x7f1000f3;
        public static final int activity_select_with_user_header_title = 0x7f1000f4;
        public static final int activity_select_with_user_limit_title = 0x7f1000f5;
        public static final int activity_setting_about = 0x7f1000f6;
        public static final int activity_setting_area = 0x7f1000f7;
        public static final int activity_setting_area_get_cur_location = 0x7f1000f8;
        public static final int activity_setting_area_header_all = 0x7f1000f9;
        public static final int activity_setting_area_header_cur_location = 0x7f1000fa;
        public static final int activity_setting_area_not_show_location_header = 0x7f1000fb;
        public static final int activity_setting_blacklist = 0x7f1000fc;
        public static final int activity_setting_bottom_sheet_title = 0x7f1000fd;
        public static final int activity_setting_cancel = 0x7f1000fe;
        public static final int activity_setting_cover = 0x7f1000ff;
        public static final int activity_setting_dialog_title = 0x7f100100;
        public static final int activity_setting_exit = 0x7f100101;
        public static final int activity_setting_help = 0x7f100102;
        public static final int activity_setting_help_title = 0x7f100103;
        public static final int activity_setting_lab = 0x7f100104;
        public static final int activity_setting_my_profile_card = 0x7f100105;
        public static final int activity_setting_my_qr_code = 0x7f100106;
        public static final int activity_setting_nickname = 0x7f100107;
        public static final int activity_setting_privacy = 0x7f100108;
        public static final int activity_setting_privacy_logout_title = 0x7f100109;
        public static final int activity_setting_secret_account = 0x7f10010a;
        public static final int activity_setting_secret_account_change_fail = 0x7f10010b;
        public static final int activity_setting_secret_account_confirm = 0x7f10010c;
        public static final int activity_setting_secret_account_confirm_close_tips = 0x7f10010d;
        public static final int activity_setting_secret_account_confirm_open_tips = 0x7f10010e;
        public static final int activity_setting_secret_account_summary = 0x7f10010f;
        public static final int activity_setting_sex = 0x7f100110;
        public static final int activity_setting_share_my_profile = 0x7f100111;
        public static final int activity_setting_signature = 0x7f100112;
        public static final int activity_setting_title = 0x7f100113;
        public static final int activity_setting_what_i_sent = 0x7f100114;
        public static final int activity_sex_title = 0x7f100115;
        public static final int activity_share_history_title = 0x7f100116;
        public static final int activity_share_timeline_title = 0x7f100117;
        public static final int activity_signature_title = 0x7f100118;
        /**
         * activity_wx_entry_ names sort after every other activity_ name because 'w' is the
         * highest first letter used after that prefix. They take 0x119..0x11d.
         */
        public static final int activity_wx_entry_identity_verification_ticket_is_different = 0x7f100119;
        public static final int activity_wx_entry_login_auth_fail = 0x7f10011a;
        public static final int activity_wx_entry_login_cancel = 0x7f10011b;
        public static final int activity_wx_entry_login_deny = 0x7f10011c;
        public static final int activity_wx_entry_login_unknown = 0x7f10011d;
        public static final int add_care = 0x7f10011e;
        public static final int add_contact = 0x7f10011f;
        public static final int add_contact_album = 0x7f100120;
        public static final int add_contact_friend = 0x7f100121;
        public static final int agreement_agree = 0x7f100122;
        public static final int agreement_content = 0x7f100123;
        public static final int agreement_dialog_cancel = 0x7f100124;
        public static final int agreement_dialog_content = 0x7f100125;
        public static final int agreement_dialog_title = 0x7f100126;
        public static final int agreement_disagree = 0x7f100127;
        public static final int agreement_notselect_toast = 0x7f100128;
        public static final int agreement_privacy = 0x7f100129;
        public static final int agreement_service = 0x7f10012a;
        public static final int agreement_title = 0x7f10012b;
        public static final int agreement_with = 0x7f10012c;
        public static final int album_chooser_txt = 0x7f10012d;
        public static final int alpha_version_alpha = 0x7f10012e;
        public static final int alpha_version_open_offical_url = 0x7f10012f;
        public static final int alpha_version_tip_login = 0x7f100130;
        public static final int alpha_version_tip_reg = 0x7f100131;
        /**
         * The app_ group starts at 0x132. app_account precedes app_add because 'c' is below 'd'.
         */
        public static final int app_account = 0x7f100132;
        public static final int app_add = 0x7f100133;
        public static final int app_add_failed = 0x7f100134;
        public static final int app_added = 0x7f100135;
        public static final int app_agree = 0x7f100136;
        public static final int app_alert_exit = 0x7f100137;
        public static final int app_app = 0x7f100138;
        public static final int app_app_brand = 0x7f100139;
        public static final int app_ar = 0x7f10013a;
        public static final int app_back = 0x7f10013b;
        public static final int app_cancel = 0x7f10013c;
        public static final int app_canvas_url = 0x7f10013d;
        public static final int app_choose = 0x7f10013e;
        public static final int app_clear = 0x7f10013f;
        public static final int app_clear_mm = 0x7f100140;
        public static final int app_close_err_msg = 0x7f100141;
        public static final int app_comment = 0x7f100142;
        public static final int app_continue = 0x7f100143;
        public static final int app_copy = 0x7f100144;
        public static final int app_copy_ok = 0x7f100145;
        public static final int app_copyright = 0x7f100146;
        public static final int app_data_transfering = 0x7f100147;
        public static final int app_de = 0x7f100148;
        public static final int app_default_app = 0x7f100149;
        public static final int app_delete = 0x7f10014a;
        public static final int app_delete_tips = 0x7f10014b;
        public static final int app_designer_share = 0x7f10014c;
        public static final int app_disagree = 0x7f10014d;
        public static final int app_down_show_nexttime = 0x7f10014e;
        public static final int app_download = 0x7f10014f;
        public static final int app_download_finish = 0x7f100150;
        public static final int app_download_now = 0x7f100151;
        public static final int app_download_update_package = 0x7f100152;
        public static final int app_download_update_package_from_website = 0x7f100153;
        public static final int app_download_update_package_try_full_pack = 0x7f100154;
        public static final int app_downloading = 0x7f100155;
        public static final int app_edit = 0x7f100156;
        public static final int app_emoji = 0x7f100157;
        /**
         * app_emoji (0x157), app_emoji2 (0x158) and app_emoji_share (0x159) follow the two
         * ordering rules. The bare prefix sorts first, and '2' (0x32) is below '_' (0x5F).
         */
        public static final int app_emoji2 = 0x7f100158;
        public static final int app_emoji_share = 0x7f100159;
        public static final int app_empty = 0x7f10015a;
        /**
         * app_empty (0x15a) comes directly before app_empty_string (0x15b) because it is a prefix
         * of it. Their IDs differ by exactly one.
         */
        public static final int app_empty_string = 0x7f10015b;
        public static final int app_en = 0x7f10015c;
        public static final int app_endshare = 0x7f10015d;
        public static final int app_err_server_busy_tip = 0x7f10015e;
        public static final int app_err_system_busy_tip = 0x7f10015f;
        public static final int app_es = 0x7f100160;
        public static final int app_expose = 0x7f100161;
        /**
         * The app_field_ names keep the same ASCII order. aa, card and email come first, and the
         * pic names order as pic, then pic_video, because the shorter name is a prefix of the
         * longer one.
         */
        public static final int app_field_aa = 0x7f100162;
        public static final int app_field_card = 0x7f100163;
        public static final int app_field_email = 0x7f100164;
        public static final int app_field_emojistore = 0x7f100165;
        public static final int app_field_enterprise_brand = 0x7f100166;
        public static final int app_field_favorite = 0x7f100167;
        public static final int app_field_file = 0x7f100168;
        public static final int app_field_location = 0x7f100169;
        public static final int app_field_lucky_money = 0x7f10016a;
        public static final int app_field_mmsight = 0x7f10016b;
        public static final int app_field_mobile = 0x7f10016c;
        public static final int app_field_multitalk = 0x7f10016d;
        public static final int app_field_new_pic = 0x7f10016e;
        public static final int app_field_pic = 0x7f10016f;
        public static final int app_field_pic_video = 0x7f100170;
        public static final int app_field_qquin = 0x7f100171;
        public static final int app_field_select_new_pic = 0x7f100172;
        public static final int app_field_service = 0x7f100173;
        /**
         * Last entry: 0x174 = 372. With N_A at 0, that gives 373 consecutive indices from
         * 0x7f100000 to 0x7f100174.
         */
        public static final int app_field_sight = 0x7f100174;
    }
}
