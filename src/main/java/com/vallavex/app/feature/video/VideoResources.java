/*
 * Collects integer identifiers into nested constant tables: StringResources, ViewIds, Drawable2,
 * LayoutResources, Color and Color2. Nothing here runs logic; each field is a public static final
 * int, set once when its table's class initializes and never changed afterwards. A value comes
 * from one of three sources: an integer literal in the declaration, a copy of an R.string field,
 * or a literal assigned in a static block at the end of its table to a field declared without an
 * initializer. Callers read a value through the nested path. A table is initialized only when code
 * first reads one of its fields that is not a compile-time constant.
 */
package com.vallavex.app.feature.video;

import com.vallavex.app.feature.video.R;

/**
 * Outer holder for the tables. It declares no fields or methods of its own, and since no
 * constructor is written, javac supplies a public no-argument one whose instances carry nothing.
 * Every nested class is static, so its fields are read without any VideoResources object.
 * Initializing one nested table does not initialize the outer class or any sibling table.
 */
public final class VideoResources {
    /**
     * R is used unqualified and nothing is imported, so every entry resolves against
     * com.vallavex.app.feature.video.R. Each value is the ID the resource build assigned. If that R
     * field is a compile-time constant, javac copies the value in here. If it is not, the value is
     * read when StringResources is initialized. In both cases it equals R.string's value at
     * runtime.
     */
    public static final class StringResources {
        /**
         * The stretch that starts here and ends at gallery_select_video_to_long copies R.string
         * fields under the same names, all except one. It is sorted by character code. Renaming or
         * deleting a string resource removes the matching R.string field, and this class then
         * stops compiling until the entry here is changed to match.
         */
        public static final int app_getting_img = R.string.app_getting_img;
        public static final int app_golden_lucky = R.string.app_golden_lucky;
        public static final int app_google = R.string.app_google;
        public static final int app_he = R.string.app_he;
        public static final int app_hi = R.string.app_hi;
        public static final int app_i_known = R.string.app_i_known;
        public static final int app_id = R.string.app_id;
        public static final int app_ignore = R.string.app_ignore;
        public static final int app_ignore_it = R.string.app_ignore_it;
        public static final int app_it = R.string.app_it;
        public static final int app_ja = R.string.app_ja;
        public static final int app_ko = R.string.app_ko;
        public static final int app_lang_sys = R.string.app_lang_sys;
        public static final int app_lo = R.string.app_lo;
        public static final int app_loading_data = R.string.app_loading_data;
        public static final int app_location = R.string.app_location;
        public static final int app_location_share_msg = R.string.app_location_share_msg;
        public static final int app_manage = R.string.app_manage;
        public static final int app_me = R.string.app_me;
        public static final int app_mobile = R.string.app_mobile;
        public static final int app_more = R.string.app_more;
        public static final int app_ms = R.string.app_ms;
        public static final int app_multi_msg = R.string.app_multi_msg;
        public static final int app_multi_record = R.string.app_multi_record;
        public static final int app_multi_selected = R.string.app_multi_selected;
        public static final int app_music = R.string.app_music;
        public static final int app_my = R.string.app_my;
        public static final int app_name = R.string.app_name;
        public static final int app_name_vallavex = R.string.app_name_vallavex;
        public static final int app_need_to_update = R.string.app_need_to_update;
        public static final int app_new = R.string.app_new;
        public static final int app_nextstep = R.string.app_nextstep;
        public static final int app_no = R.string.app_no;
        public static final int app_not_save = R.string.app_not_save;
        public static final int app_not_show = R.string.app_not_show;
        public static final int app_note = R.string.app_note;
        public static final int app_ok = R.string.app_ok;
        public static final int app_open = R.string.app_open;
        public static final int app_pause = R.string.app_pause;
        public static final int app_pay = R.string.app_pay;
        public static final int app_pic = R.string.app_pic;
        public static final int app_pic_for_icon = R.string.app_pic_for_icon;
        public static final int app_pl = R.string.app_pl;
        public static final int app_play = R.string.app_play;
        public static final int app_private_msg = R.string.app_private_msg;
        public static final int app_product = R.string.app_product;
        public static final int app_product_card = R.string.app_product_card;
        public static final int app_product_card_ticket = R.string.app_product_card_ticket;
        public static final int app_product_ticket = R.string.app_product_ticket;
        public static final int app_pt = R.string.app_pt;
        public static final int app_pushcontent_title = R.string.app_pushcontent_title;
        public static final int app_pushmail_msg = R.string.app_pushmail_msg;
        public static final int app_qq = R.string.app_qq;
        public static final int app_qq_msg = R.string.app_qq_msg;
        public static final int app_recommend_update = R.string.app_recommend_update;
        public static final int app_recommend_update_alpha = R.string.app_recommend_update_alpha;
        public static final int app_record = R.string.app_record;
        public static final int app_remind = R.string.app_remind;
        public static final int app_remittance_msg = R.string.app_remittance_msg;
        public static final int app_reply = R.string.app_reply;
        public static final int app_report = R.string.app_report;
        public static final int app_resend = R.string.app_resend;
        public static final int app_retry = R.string.app_retry;
        public static final int app_ru = R.string.app_ru;
        public static final int app_save = R.string.app_save;
        public static final int app_saved = R.string.app_saved;
        public static final int app_search = R.string.app_search;
        public static final int app_search_by_image = R.string.app_search_by_image;
        public static final int app_send = R.string.app_send;
        public static final int app_sendcard_msg = R.string.app_sendcard_msg;
        public static final int app_sending = R.string.app_sending;
        public static final int app_sent = R.string.app_sent;
        public static final int app_set = R.string.app_set;
        public static final int app_share = R.string.app_share;
        public static final int app_shared = R.string.app_shared;
        public static final int app_shortvideo = R.string.app_shortvideo;
        public static final int app_shortvideo_for_icon = R.string.app_shortvideo_for_icon;
        public static final int app_single_selected = R.string.app_single_selected;
        public static final int app_special = R.string.app_special;
        public static final int app_stop = R.string.app_stop;
        public static final int app_sure = R.string.app_sure;
        public static final int app_text = R.string.app_text;
        public static final int app_th = R.string.app_th;
        public static final int app_tip = R.string.app_tip;
        public static final int app_to_install = R.string.app_to_install;
        public static final int app_to_update = R.string.app_to_update;
        public static final int app_tr = R.string.app_tr;
        /**
         * Sorts ahead of app_uninstalling because capital I (code 73) is lower than lowercase i
         * (code 105). The order is by raw character code, not case-insensitive, so a new name
         * placed by ordinary dictionary order can break the sequence.
         */
        public static final int app_unInstall_finish = R.string.app_unInstall_finish;
        public static final int app_uninstalling = R.string.app_uninstalling;
        public static final int app_update_package_notify = R.string.app_update_package_notify;
        public static final int app_upgrade_btn_latest_text = R.string.app_upgrade_btn_latest_text;
        public static final int app_upgrade_btn_latest_toast_text = R.string.app_upgrade_btn_latest_toast_text;
        public static final int app_upgrade_btn_text = R.string.app_upgrade_btn_text;
        public static final int app_upgrade_dialog_content = R.string.app_upgrade_dialog_content;
        public static final int app_upgrade_dialog_title_pre = R.string.app_upgrade_dialog_title_pre;
        public static final int app_upgrade_dialog_update_btn_text = R.string.app_upgrade_dialog_update_btn_text;
        public static final int app_upgrade_notification_downloading_title = R.string.app_upgrade_notification_downloading_title;
        public static final int app_upgrade_notification_fail_title = R.string.app_upgrade_notification_fail_title;
        public static final int app_upgrade_notification_pending_content = R.string.app_upgrade_notification_pending_content;
        public static final int app_upgrade_notification_pending_sticker = R.string.app_upgrade_notification_pending_sticker;
        public static final int app_upgrade_notification_pending_title = R.string.app_upgrade_notification_pending_title;
        public static final int app_upgrade_notification_success_title = R.string.app_upgrade_notification_success_title;
        public static final int app_upgrade_setting_tips = R.string.app_upgrade_setting_tips;
        public static final int app_url = R.string.app_url;
        public static final int app_verify_code = R.string.app_verify_code;
        public static final int app_vi = R.string.app_vi;
        public static final int app_video = R.string.app_video;
        public static final int app_video_for_icon = R.string.app_video_for_icon;
        public static final int app_view_detail = R.string.app_view_detail;
        public static final int app_voice = R.string.app_voice;
        public static final int app_voice_for_icon = R.string.app_voice_for_icon;
        public static final int app_voice_remind = R.string.app_voice_remind;
        public static final int app_voip = R.string.app_voip;
        public static final int app_voip_for_icon = R.string.app_voip_for_icon;
        public static final int app_voip_voice = R.string.app_voip_voice;
        public static final int app_voip_voice_for_icon = R.string.app_voip_voice_for_icon;
        public static final int app_waiting = R.string.app_waiting;
        public static final int app_wechat_id = R.string.app_wechat_id;
        public static final int app_yes = R.string.app_yes;
        public static final int app_zh_CN = R.string.app_zh_CN;
        public static final int app_zh_HK = R.string.app_zh_HK;
        public static final int app_zh_TW = R.string.app_zh_TW;
        /**
         * Follows every app_ name because '_' (95) is lower than 'b' (98). Any name that shares a
         * prefix and then has an underscore sorts before the same prefix followed by a letter.
         */
        public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
        public static final int applet_secimg_change = R.string.applet_secimg_change;
        public static final int applet_secimg_title = R.string.applet_secimg_title;
        public static final int assist_tool_title = R.string.assist_tool_title;
        public static final int auth_refresh_ticket_fail = R.string.auth_refresh_ticket_fail;
        public static final int beauty_fb_level_vendor = R.string.beauty_fb_level_vendor;
        public static final int beauty_para_setting = R.string.beauty_para_setting;
        public static final int beauty_skin_vendor = R.string.beauty_skin_vendor;
        public static final int beauty_slim_vendor = R.string.beauty_slim_vendor;
        public static final int bit_rate = R.string.bit_rate;
        public static final int bottom_sheet_behavior = R.string.bottom_sheet_behavior;
        /**
         * By name, bottom_sheet_menu_complain_titile would sit between this entry and
         * bottom_sheet_menu_copy_link_titile. It is declared near the end of the table instead,
         * without an initializer, and the static block sets it to 2131755539.
         */
        public static final int bottom_sheet_menu_add_to_blacklist_title = R.string.bottom_sheet_menu_add_to_blacklist_title;
        public static final int bottom_sheet_menu_copy_link_titile = R.string.bottom_sheet_menu_copy_link_titile;
        public static final int bottom_sheet_menu_delete_tweet_title = R.string.bottom_sheet_menu_delete_tweet_title;
        public static final int bottom_sheet_menu_modify_tweet_status_cancel_only_self_can_see_title = R.string.bottom_sheet_menu_modify_tweet_status_cancel_only_self_can_see_title;
        public static final int bottom_sheet_menu_modify_tweet_status_only_self_can_see_title = R.string.bottom_sheet_menu_modify_tweet_status_only_self_can_see_title;
        public static final int bottom_sheet_menu_refresh_titile = R.string.bottom_sheet_menu_refresh_titile;
        public static final int bottom_sheet_menu_remark_title = R.string.bottom_sheet_menu_remark_title;
        public static final int bottom_sheet_menu_remove_follower_title = R.string.bottom_sheet_menu_remove_follower_title;
        public static final int bottom_sheet_menu_remove_from_blacklist_title = R.string.bottom_sheet_menu_remove_from_blacklist_title;
        public static final int bottom_sheet_menu_reserve = R.string.bottom_sheet_menu_reserve;
        public static final int bottom_sheet_menu_reserve_edit = R.string.bottom_sheet_menu_reserve_edit;
        public static final int bottom_sheet_menu_share_qq_titile = R.string.bottom_sheet_menu_share_qq_titile;
        public static final int bottom_sheet_menu_share_qqzone_titile = R.string.bottom_sheet_menu_share_qqzone_titile;
        public static final int bottom_sheet_menu_share_sc_friend_titile = R.string.bottom_sheet_menu_share_sc_friend_titile;
        public static final int bottom_sheet_menu_share_sc_titile = R.string.bottom_sheet_menu_share_sc_titile;
        public static final int bottom_sheet_menu_share_wechat_chatting_titile = R.string.bottom_sheet_menu_share_wechat_chatting_titile;
        public static final int bottom_sheet_menu_share_wechat_timeline_titile = R.string.bottom_sheet_menu_share_wechat_timeline_titile;
        public static final int bottom_sheet_menu_topic_unrelated_titile = R.string.bottom_sheet_menu_topic_unrelated_titile;
        public static final int bottom_sheet_menu_unreserve = R.string.bottom_sheet_menu_unreserve;
        public static final int bottom_sheet_menu_visit_home_page = R.string.bottom_sheet_menu_visit_home_page;
        public static final int bottom_sheet_more_share = R.string.bottom_sheet_more_share;
        public static final int bottom_sheet_no_more_share = R.string.bottom_sheet_no_more_share;
        public static final int button_cancel = R.string.button_cancel;
        public static final int button_ok = R.string.button_ok;
        public static final int cdn_normal_env = R.string.cdn_normal_env;
        /**
         * Unlike the entries around it, this value is written out as the literal 2131755564 rather
         * than copied from R.string. It is a constant variable however R is generated, and javac
         * copies 2131755564 into every class that reads it. Its value does not follow R.
         */
        public static final int cdn_or_other_err_msg = 2131755564;
        public static final int cdn_test_env = R.string.cdn_test_env;
        public static final int chang_cover_image = R.string.chang_cover_image;
        public static final int character_counter_content_description = R.string.character_counter_content_description;
        public static final int character_counter_pattern = R.string.character_counter_pattern;
        public static final int chat_complain_subtitle = R.string.chat_complain_subtitle;
        public static final int chat_copy_msg = R.string.chat_copy_msg;
        public static final int chat_delete_confirm_title = R.string.chat_delete_confirm_title;
        public static final int chat_delete_msg = R.string.chat_delete_msg;
        public static final int chat_footer_edit_text_hint = R.string.chat_footer_edit_text_hint;
        public static final int chat_resend_msg = R.string.chat_resend_msg;
        /**
         * The name that would sort just before this one, chat_save_to_gallery, has no initializer
         * where it is declared further down. The static block sets it to 2131755575.
         */
        public static final int chat_save_to_gallery_success = R.string.chat_save_to_gallery_success;
        public static final int chat_send_image = R.string.chat_send_image;
        public static final int chat_send_msg = R.string.chat_send_msg;
        public static final int chat_send_video = R.string.chat_send_video;
        public static final int chat_share_to_wechat = R.string.chat_share_to_wechat;
        public static final int chat_share_unsupport_location_toast = R.string.chat_share_unsupport_location_toast;
        public static final int choose_image_failure = R.string.choose_image_failure;
        public static final int close = R.string.close;
        public static final int close_995_debug = R.string.close_995_debug;
        public static final int close_logcat_print = R.string.close_logcat_print;
        public static final int collapse = R.string.collapse;
        public static final int comment_delete_confirm = R.string.comment_delete_confirm;
        public static final int comment_delete_confirm_hint = R.string.comment_delete_confirm_hint;
        public static final int comment_delete_hint = R.string.comment_delete_hint;
        public static final int comment_forward_count = R.string.comment_forward_count;
        public static final int comment_like_count = R.string.comment_like_count;
        public static final int comment_max_lines = R.string.comment_max_lines;
        public static final int comment_or_like_guide_dialog_subtitle = R.string.comment_or_like_guide_dialog_subtitle;
        public static final int comment_reply_yourself = R.string.comment_reply_yourself;
        public static final int comment_target_people = R.string.comment_target_people;
        public static final int confirm_dialog_back = R.string.confirm_dialog_back;
        public static final int confirm_dialog_back_app = R.string.confirm_dialog_back_app;
        public static final int confirm_dialog_cancel = R.string.confirm_dialog_cancel;
        public static final int confirm_dialog_edittext_hint = R.string.confirm_dialog_edittext_hint;
        public static final int confirm_dialog_ok = R.string.confirm_dialog_ok;
        public static final int confirm_dialog_sent = R.string.confirm_dialog_sent;
        public static final int confirm_dialog_share = R.string.confirm_dialog_share;
        public static final int confirm_dialog_source = R.string.confirm_dialog_source;
        public static final int confirm_dialog_stay_in_weixin = R.string.confirm_dialog_stay_in_weixin;
        public static final int confirm_dialog_unknown_source = R.string.confirm_dialog_unknown_source;
        public static final int contact_add_contacts_entrance_title = R.string.contact_add_contacts_entrance_title;
        public static final int contact_add_qq_friend = R.string.contact_add_qq_friend;
        public static final int contact_add_wechat_friend = R.string.contact_add_wechat_friend;
        public static final int contact_invite_friend_title = R.string.contact_invite_friend_title;
        public static final int contact_invite_qq_friend_title = R.string.contact_invite_qq_friend_title;
        public static final int contact_invite_wechat_friend_title = R.string.contact_invite_wechat_friend_title;
        public static final int contact_person_qr_code_title = R.string.contact_person_qr_code_title;
        public static final int contact_remark = R.string.contact_remark;
        public static final int contact_scan_qrcode_friend = R.string.contact_scan_qrcode_friend;
        public static final int contact_search_contacts_header_item_title = R.string.contact_search_contacts_header_item_title;
        public static final int contact_search_contacts_header_title = R.string.contact_search_contacts_header_title;
        public static final int contact_search_friend = R.string.contact_search_friend;
        public static final int contact_search_friend_go = R.string.contact_search_friend_go;
        public static final int contact_search_friend_hint = R.string.contact_search_friend_hint;
        public static final int contact_search_friend_not_found = R.string.contact_search_friend_not_found;
        public static final int contact_subscribe = R.string.contact_subscribe;
        public static final int contact_subscribe_fail = R.string.contact_subscribe_fail;
        public static final int contact_subscribed = R.string.contact_subscribed;
        public static final int contact_subscribed_each_other = R.string.contact_subscribed_each_other;
        public static final int contact_unsubscribe_confirm_title = R.string.contact_unsubscribe_confirm_title;
        public static final int contact_unsubscribe_fail = R.string.contact_unsubscribe_fail;
        public static final int contact_unsubscribe_menu_title = R.string.contact_unsubscribe_menu_title;
        public static final int contact_user_type_all = R.string.contact_user_type_all;
        public static final int contact_user_type_friend = R.string.contact_user_type_friend;
        public static final int contact_user_type_other_contact = R.string.contact_user_type_other_contact;
        public static final int contact_user_type_recent_contact = R.string.contact_user_type_recent_contact;
        public static final int contact_user_type_related_contact = R.string.contact_user_type_related_contact;
        public static final int contact_user_type_subscribed = R.string.contact_user_type_subscribed;
        public static final int contact_user_type_unsubscribed = R.string.contact_user_type_unsubscribed;
        public static final int content_desc_liked = R.string.content_desc_liked;
        public static final int content_desc_lock_icon = R.string.content_desc_lock_icon;
        public static final int content_desc_locked = R.string.content_desc_locked;
        public static final int content_desc_my_care_topic = R.string.content_desc_my_care_topic;
        public static final int content_desc_my_friend = R.string.content_desc_my_friend;
        public static final int content_desc_my_post_topic = R.string.content_desc_my_post_topic;
        public static final int content_desc_other_contact = R.string.content_desc_other_contact;
        public static final int content_desc_recent_contact = R.string.content_desc_recent_contact;
        public static final int content_desc_recent_topic = R.string.content_desc_recent_topic;
        public static final int content_desc_suggestion_topic = R.string.content_desc_suggestion_topic;
        public static final int content_desc_tab_main = R.string.content_desc_tab_main;
        public static final int content_desc_tab_post = R.string.content_desc_tab_post;
        public static final int content_desc_tab_profile = R.string.content_desc_tab_profile;
        public static final int content_desc_talent_icon = R.string.content_desc_talent_icon;
        public static final int content_desc_topic_timeline_education_dialog_close = R.string.content_desc_topic_timeline_education_dialog_close;
        public static final int content_desc_unlike = R.string.content_desc_unlike;
        public static final int content_desc_unlock = R.string.content_desc_unlock;
        public static final int content_desc_with_ta_dark = R.string.content_desc_with_ta_dark;
        public static final int content_desc_with_ta_light = R.string.content_desc_with_ta_light;
        public static final int copied_text = R.string.copied_text;
        public static final int copied_with_ta_toast = R.string.copied_with_ta_toast;
        public static final int count_second = R.string.count_second;
        public static final int crop_reset = R.string.crop_reset;
        public static final int default_comment_count = R.string.default_comment_count;
        public static final int default_forward_count = R.string.default_forward_count;
        public static final int default_kick_out_err_confirm_msg = R.string.default_kick_out_err_confirm_msg;
        public static final int default_like_count = R.string.default_like_count;
        public static final int default_topic = R.string.default_topic;
        public static final int dialog_btn_cancel = R.string.dialog_btn_cancel;
        public static final int dialog_btn_confirm = R.string.dialog_btn_confirm;
        public static final int dialog_cancel_btn_content = R.string.dialog_cancel_btn_content;
        public static final int dialog_confirm_btn_content = R.string.dialog_confirm_btn_content;
        public static final int do_autoauth = R.string.do_autoauth;
        public static final int download_fail = R.string.download_fail;
        public static final int download_success = R.string.download_success;
        public static final int edit_finish = R.string.edit_finish;
        public static final int edit_video = R.string.edit_video;
        public static final int editor_item_drag_to_delete = R.string.editor_item_drag_to_delete;
        public static final int editor_item_release_to_delete = R.string.editor_item_release_to_delete;
        public static final int emoji_image_cannot_post_img = R.string.emoji_image_cannot_post_img;
        public static final int emoji_image_cannot_post_video = R.string.emoji_image_cannot_post_video;
        public static final int emoji_image_dialog_title = R.string.emoji_image_dialog_title;
        public static final int emoji_image_more = R.string.emoji_image_more;
        public static final int emoji_image_search = R.string.emoji_image_search;
        public static final int emoji_store_use = R.string.emoji_store_use;
        public static final int empty_content = R.string.empty_content;
        public static final int err_save_edit_photo = R.string.err_save_edit_photo;
        public static final int err_system_err = R.string.err_system_err;
        public static final int exit = R.string.exit;
        public static final int expend = R.string.expend;
        public static final int exports_saved = R.string.exports_saved;
        public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
        public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
        public static final int fav_edit_photo_successfully = R.string.fav_edit_photo_successfully;
        public static final int favorite = R.string.favorite;
        public static final int feature_integrate_check_real_name_tips = R.string.feature_integrate_check_real_name_tips;
        public static final int feature_integrate_check_real_name_tips_button_text = R.string.feature_integrate_check_real_name_tips_button_text;
        public static final int feature_notification_agree_subscribe_request_text = R.string.feature_notification_agree_subscribe_request_text;
        public static final int feature_notification_agreed_subscribe_request_text = R.string.feature_notification_agreed_subscribe_request_text;
        public static final int feature_notification_approve_subscribe_text = R.string.feature_notification_approve_subscribe_text;
        public static final int feature_notification_at_no_data = R.string.feature_notification_at_no_data;
        public static final int feature_notification_care_btn_default_text = R.string.feature_notification_care_btn_default_text;
        public static final int feature_notification_care_btn_subscribed_text = R.string.feature_notification_care_btn_subscribed_text;
        public static final int feature_notification_care_no_data = R.string.feature_notification_care_no_data;
        public static final int feature_notification_care_subscribe = R.string.feature_notification_care_subscribe;
        public static final int feature_notification_collapse = R.string.feature_notification_collapse;
        public static final int feature_notification_command_notification = R.string.feature_notification_command_notification;
        public static final int feature_notification_expand = R.string.feature_notification_expand;
        public static final int feature_notification_expire_subscribe_request_text = R.string.feature_notification_expire_subscribe_request_text;
        public static final int feature_notification_i_care = R.string.feature_notification_i_care;
        public static final int feature_notification_join_confirm_btn_default_text = R.string.feature_notification_join_confirm_btn_default_text;
        public static final int feature_notification_join_confirm_btn_fail_text = R.string.feature_notification_join_confirm_btn_fail_text;
        public static final int feature_notification_join_confirm_btn_success_text = R.string.feature_notification_join_confirm_btn_success_text;
        public static final int feature_notification_like_no_data = R.string.feature_notification_like_no_data;
        public static final int feature_notification_other = R.string.feature_notification_other;
        public static final int feature_notification_relation_type_from_others = R.string.feature_notification_relation_type_from_others;
        public static final int feature_notification_relation_type_i_subscribe = R.string.feature_notification_relation_type_i_subscribe;
        public static final int feature_notification_reply_no_data = R.string.feature_notification_reply_no_data;
        public static final int feature_notification_share_no_data = R.string.feature_notification_share_no_data;
        public static final int feature_setting_female = R.string.feature_setting_female;
        public static final int feature_setting_finish = R.string.feature_setting_finish;
        public static final int feature_setting_male = R.string.feature_setting_male;
        public static final int feature_setting_modify_failure = R.string.feature_setting_modify_failure;
        public static final int feature_setting_modify_success = R.string.feature_setting_modify_success;
        public static final int feature_setting_no_sex = R.string.feature_setting_no_sex;
        public static final int fmt_afternoon = R.string.fmt_afternoon;
        public static final int fmt_am = R.string.fmt_am;
        public static final int fmt_date = R.string.fmt_date;
        public static final int fmt_date_split = R.string.fmt_date_split;
        public static final int fmt_datetime = R.string.fmt_datetime;
        public static final int fmt_datetime_normal = R.string.fmt_datetime_normal;
        public static final int fmt_dawn = R.string.fmt_dawn;
        public static final int fmt_during_week = R.string.fmt_during_week;
        public static final int fmt_evening = R.string.fmt_evening;
        public static final int fmt_in60s_just = R.string.fmt_in60s_just;
        public static final int fmt_in_some_hour_min = R.string.fmt_in_some_hour_min;
        public static final int fmt_in_some_min = R.string.fmt_in_some_min;
        public static final int fmt_longdate = R.string.fmt_longdate;
        public static final int fmt_longdate_single = R.string.fmt_longdate_single;
        public static final int fmt_longdate_with_full = R.string.fmt_longdate_with_full;
        public static final int fmt_longtime = R.string.fmt_longtime;
        public static final int fmt_morning = R.string.fmt_morning;
        public static final int fmt_noon = R.string.fmt_noon;
        public static final int fmt_normal_time = R.string.fmt_normal_time;
        public static final int fmt_normal_time_24 = R.string.fmt_normal_time_24;
        public static final int fmt_patime = R.string.fmt_patime;
        public static final int fmt_pm = R.string.fmt_pm;
        public static final int fmt_pre_dayaftertomorrow = R.string.fmt_pre_dayaftertomorrow;
        public static final int fmt_pre_daybeforyesterday = R.string.fmt_pre_daybeforyesterday;
        public static final int fmt_pre_next_week_friday = R.string.fmt_pre_next_week_friday;
        public static final int fmt_pre_next_week_monday = R.string.fmt_pre_next_week_monday;
        public static final int fmt_pre_next_week_saturday = R.string.fmt_pre_next_week_saturday;
        public static final int fmt_pre_next_week_sunday = R.string.fmt_pre_next_week_sunday;
        public static final int fmt_pre_next_week_thursday = R.string.fmt_pre_next_week_thursday;
        public static final int fmt_pre_next_week_tuesday = R.string.fmt_pre_next_week_tuesday;
        public static final int fmt_pre_next_week_wednesday = R.string.fmt_pre_next_week_wednesday;
        public static final int fmt_pre_nowday = R.string.fmt_pre_nowday;
        public static final int fmt_pre_tomorrow = R.string.fmt_pre_tomorrow;
        public static final int fmt_pre_week_friday = R.string.fmt_pre_week_friday;
        public static final int fmt_pre_week_monday = R.string.fmt_pre_week_monday;
        public static final int fmt_pre_week_saturday = R.string.fmt_pre_week_saturday;
        public static final int fmt_pre_week_sunday = R.string.fmt_pre_week_sunday;
        public static final int fmt_pre_week_thursday = R.string.fmt_pre_week_thursday;
        public static final int fmt_pre_week_tuesday = R.string.fmt_pre_week_tuesday;
        public static final int fmt_pre_week_wednesday = R.string.fmt_pre_week_wednesday;
        public static final int fmt_pre_yesterday = R.string.fmt_pre_yesterday;
        public static final int fmt_voip_longtime = R.string.fmt_voip_longtime;
        public static final int fmt_voip_longtime_prefix = R.string.fmt_voip_longtime_prefix;
        public static final int fmt_voip_voice_longtime_prefix = R.string.fmt_voip_voice_longtime_prefix;
        public static final int fmt_year_month = R.string.fmt_year_month;
        public static final int fmt_year_month_split = R.string.fmt_year_month_split;
        public static final int fmt_year_month_str = R.string.fmt_year_month_str;
        public static final int fps = R.string.fps;
        public static final int friends_list_suffix = R.string.friends_list_suffix;
        public static final int function_no_open = R.string.function_no_open;
        public static final int gallery_all_pic = R.string.gallery_all_pic;
        public static final int gallery_all_pic_and_video = R.string.gallery_all_pic_and_video;
        public static final int gallery_all_video = R.string.gallery_all_video;
        public static final int gallery_cancel = R.string.gallery_cancel;
        public static final int gallery_chatting_toast_sdk_fail = R.string.gallery_chatting_toast_sdk_fail;
        public static final int gallery_chooser_album_count = R.string.gallery_chooser_album_count;
        public static final int gallery_fav_pic_and_video = R.string.gallery_fav_pic_and_video;
        public static final int gallery_folder = R.string.gallery_folder;
        public static final int gallery_gif_size = R.string.gallery_gif_size;
        public static final int gallery_i_know = R.string.gallery_i_know;
        public static final int gallery_image_gif = R.string.gallery_image_gif;
        public static final int gallery_local_title = R.string.gallery_local_title;
        public static final int gallery_nothing_to_send_in_selected_items = R.string.gallery_nothing_to_send_in_selected_items;
        public static final int gallery_pic_can_not_choose_video = R.string.gallery_pic_can_not_choose_video;
        public static final int gallery_pic_chatting_send = R.string.gallery_pic_chatting_send;
        public static final int gallery_pic_chatting_send_new = R.string.gallery_pic_chatting_send_new;
        public static final int gallery_pic_count = R.string.gallery_pic_count;
        public static final int gallery_pic_edit = R.string.gallery_pic_edit;
        public static final int gallery_pic_edit_des = R.string.gallery_pic_edit_des;
        public static final int gallery_pic_edit_des_config = R.string.gallery_pic_edit_des_config;
        public static final int gallery_pic_edit_video = R.string.gallery_pic_edit_video;
        public static final int gallery_pic_original = R.string.gallery_pic_original;
        public static final int gallery_pic_preview = R.string.gallery_pic_preview;
        public static final int gallery_pic_timeline_send = R.string.gallery_pic_timeline_send;
        public static final int gallery_pic_to_video = R.string.gallery_pic_to_video;
        public static final int gallery_pic_to_video_progress = R.string.gallery_pic_to_video_progress;
        public static final int gallery_pic_video_generate_video = R.string.gallery_pic_video_generate_video;
        public static final int gallery_pic_video_not_support = R.string.gallery_pic_video_not_support;
        public static final int gallery_pic_video_not_support_desc = R.string.gallery_pic_video_not_support_desc;
        public static final int gallery_pic_video_special_ratio = R.string.gallery_pic_video_special_ratio;
        public static final int gallery_pic_video_special_ratio_desc = R.string.gallery_pic_video_special_ratio_desc;
        public static final int gallery_pic_video_too_large_desc = R.string.gallery_pic_video_too_large_desc;
        public static final int gallery_pic_video_too_large_title = R.string.gallery_pic_video_too_large_title;
        public static final int gallery_pic_video_too_long_desc = R.string.gallery_pic_video_too_long_desc;
        public static final int gallery_pic_video_too_long_title = R.string.gallery_pic_video_too_long_title;
        public static final int gallery_pic_video_too_short_desc = R.string.gallery_pic_video_too_short_desc;
        public static final int gallery_pic_video_too_short_title = R.string.gallery_pic_video_too_short_title;
        public static final int gallery_select_gif_to_big = R.string.gallery_select_gif_to_big;
        public static final int gallery_select_image_some_count_to_big = R.string.gallery_select_image_some_count_to_big;
        public static final int gallery_select_image_to_big = R.string.gallery_select_image_to_big;
        public static final int gallery_select_limit = R.string.gallery_select_limit;
        public static final int gallery_select_raw_image_to_big = R.string.gallery_select_raw_image_to_big;
        public static final int gallery_select_video_not_exit = R.string.gallery_select_video_not_exit;
        public static final int gallery_select_video_to_big = R.string.gallery_select_video_to_big;
        public static final int gallery_select_video_to_long = R.string.gallery_select_video_to_long;
        /**
         * Literal values resume here with 2131755815, 2131755816 and 2131755817, one per field.
         * The same run carries on at gallery_send_video_to_chat with 2131755818, after the block
         * of early-sorting names declared below. Unlike the R.string copies just above, these
         * three are constant variables.
         */
        public static final int gallery_send_pic = 2131755815;
        public static final int gallery_send_video_over_size = 2131755816;
        public static final int gallery_send_video_over_size_title = 2131755817;

        /**
         * Starts a literal run that climbs by exactly one per field, from 2131755008 here to
         * 2131755404 at app_game_recording, without skipping a value. Names sort by character
         * code: N_A and the other capitalised names come first, then those that begin with
         * underscores, then lowercase. The run has no free values, so a field inserted inside it
         * can only get a distinct number if every later value shifts up by one.
         */
        public static final int N_A = 2131755008;
        public static final int SwitchButton_check_desc = 2131755009;
        public static final int SwitchButton_uncheck_desc = 2131755010;
        /**
         * The six TrackType_ names hold 2131755011 through 2131755016. Their order is plain name
         * order: audio, metadata, subtitle, timedtext, unknown, video.
         */
        public static final int TrackType_audio = 2131755011;
        public static final int TrackType_metadata = 2131755012;
        public static final int TrackType_subtitle = 2131755013;
        public static final int TrackType_timedtext = 2131755014;
        public static final int TrackType_unknown = 2131755015;
        public static final int TrackType_video = 2131755016;
        /**
         * The sixteen VideoView_ entries take 2131755017 through 2131755032 in one unbroken
         * stretch. VideoView_player_AndroidMediaPlayer sorts before
         * VideoView_player_IjkExoMediaPlayer because 'A' (65) is lower than 'I' (73).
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
         * Names with two leading underscores follow the capitalised ones because '_' (95) lies
         * above 'Z' (90) and below 'a' (97). The thirteen __picker_ entries hold 2131755033 to
         * 2131755045.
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
         * Comes before the abc_ names because '_' (95) is lower than 'b' (98). Its value,
         * 2131755046, is one past __picker_yes.
         */
        public static final int a_cache = 2131755046;
        /**
         * The thirty-nine abc_ entries run from 2131755047 here to 2131755085 at
         * abc_toolbar_collapse_description, one value each.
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
         * Value 2131755086, one past abc_toolbar_collapse_description. "acc" sorts after "abc"
         * because 'c' is higher than 'b'.
         */
        public static final int account_not_login = 2131755086;
        public static final int actionbar_back = 2131755087;
        public static final int actionbar_cancel = 2131755088;
        public static final int actionbar_more = 2131755089;
        public static final int actionbar_search__hint = 2131755090;
        /**
         * The bare name activity (2131755091) sorts before every activity_ name because a shorter
         * prefix comes first. The activity_ entries after it run from 2131755092 to 2131755293.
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
        /**
         * The four agreement parts p1 to p4 hold 2131755160 to 2131755163. Digit suffixes sort in
         * numeric order only while they stay single digits; a p10 would land between p1 and p2.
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
         * Value 2131755294, one past activity_wx_entry_login_unknown. "add" follows "act" because
         * 'd' is higher than 'c'.
         */
        public static final int add_care = 2131755294;
        public static final int add_contact = 2131755295;
        public static final int add_contact_album = 2131755296;
        public static final int add_contact_friend = 2131755297;
        /**
         * The eleven agreement_ entries hold 2131755298 through 2131755308. agreement_with sorts
         * last because 'w' is the highest first letter after the underscore.
         */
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
         * The app_ names in this run hold 2131755314 through 2131755404. The rest of the app_
         * group, from app_getting_img on, is copied from R.string at the top of the table. The two
         * halves of the group get their values in different ways.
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
        public static final int app_edit = 2131755350;
        public static final int app_emoji = 2131755351;
        /**
         * Sorts before app_emoji_share because '2' (50) is lower than '_' (95). app_emoji,
         * app_emoji2 and app_emoji_share hold 2131755351, 2131755352 and 2131755353.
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
         * The thirty-three app_field_ entries take 2131755362 through 2131755394.
         * app_field_voip_free_call precedes app_field_voipaudio because '_' (95) is lower than 'a'
         * (97).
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
        /**
         * Ends this run at 2131755404. The next name in character order, app_getting_img, is the
         * first R.string copy at the top of the table. The literals 2131755539, 2131755564 and
         * 2131755575 used elsewhere lie between this value and gallery_send_pic's 2131755815.
         */
        public static final int app_game_recording = 2131755404;
  
    /**
     * Continues the run begun by gallery_send_pic: 2131755818 here, rising by one per field to
     * 2131756145 at srl_header_update. The two fields in this stretch that are declared without an
     * initializer still hold the values their position implies, because the static block fills
     * them in.
     */
    public static final int gallery_send_video_to_chat = 2131755818;
    public static final int gallery_take_picture = 2131755819;
    public static final int gallery_take_vedio = 2131755820;
    public static final int gallery_video_duration_limit = 2131755821;
    public static final int gallery_video_size = 2131755822;
    public static final int game_gallery_album = 2131755823;
    /**
     * A mixed-case name that sorts after game_gallery_album because 'e' follows 'a' in the second
     * character. A capital letter inside a name matters only when two names agree up to that
     * character.
     */
    public static final int getUserProfileFailure = 2131755824;
    public static final int group = 2131755825;
    public static final int has_send = 2131755826;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755827;
    public static final int i_want_you_know = 2131755828;
    public static final int ijkplayer_dummy = 2131755829;
    public static final int image_saved = 2131755830;
    public static final int image_share_emoji_to_wechat_subtitle = 2131755831;
    /**
     * Declared without an initializer, so it is not a constant variable. Readers fetch it at run
     * time, it cannot label a switch case, and the first read from another class initializes
     * StringResources. The static block gives it 2131755832, between the entry above (2131755831)
     * and img_err_msg (2131755833).
     */
    public static final int image_share_emoji_to_wechat_title;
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
    /**
     * The four media_ entries hold 2131755879 to 2131755882. media_ejected_readonly follows
     * media_ejected because a shorter prefix sorts first.
     */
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
    /**
     * The message_detail_ group runs to 2131755901 at message_detail_tweet_is_posting.
     * message_details_no_comment follows at 2131755902 because 's' (115) is higher than '_' (95).
     */
    public static final int message_detail_modify_tweet_status_cancel_success = 2131755897;
    public static final int message_detail_modify_tweet_status_success = 2131755898;
    public static final int message_detail_reload = 2131755899;
    public static final int message_detail_subscribe_fail = 2131755900;
    public static final int message_detail_tweet_is_posting = 2131755901;
    public static final int message_details_no_comment = 2131755902;
    public static final int message_search_title = 2131755903;
    /**
     * Sorts ahead of mi_bit_rate because the second underscore (95) is lower than 'b' (98). The
     * mi_ entries span 2131755904 to 2131755920.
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
    /**
     * The eight mmsight_ entries run from 2131755921 to 2131755928. The mm prefix follows mi_
     * because 'm' is higher than 'i'.
     */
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
    /**
     * Another field declared without an initializer. The static block sets it to 2131755932,
     * between network_err_msg (2131755931) and network_timeout_err_msg (2131755933). Its
     * neighbours can serve as switch case labels; this one cannot, because it is not a constant
     * variable.
     */
    public static final int network_not_in_wifi;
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
     * The permission_ entries run from 2131755958 to 2131755974 at one value each, including the
     * dialog and tips titles that sort among them.
     */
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
    /**
     * The post_message_ entries run from 2131755989 here to 2131756009 at
     * post_message_word_line_tips. post_msg_button_text continues at 2131756010 because "post_ms"
     * sorts after "post_me".
     */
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
    /**
     * In decimal the run crosses from 2131755999 at the entry above to 2131756000 here. Nothing
     * changes at that point; the value is still one more than its predecessor.
     */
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
    /**
     * The profile_ entries take 2131756017 through 2131756040. profile_care_count precedes
     * profile_care_people_count because 'c' is lower than 'p'.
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
    /**
     * The sc_ entries hold 2131756064 to 2131756084. scheme_err_msg (2131756085) follows them
     * because 'h' (104) is higher than '_' (95).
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
    /**
     * The seventeen srl_ entries take 2131756129 to 2131756145. The footer group sorts before the
     * header group because 'f' is lower than 'h'.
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
    /**
     * Last value of the run, 2131756145. The next field starts at a higher number.
     */
    public static final int srl_header_update = 2131756145;
    /**
     * Jumps from 2131756145 to 2131756157, so no field in this table holds 2131756146 through
     * 2131756156. From here the values again rise by one per field, up to 2131756236 at
     * topic_header_life_wall_education_go.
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
    /**
     * The timeline_ entries run from 2131756182 to 2131756199. timeline_adapter_time_format sorts
     * first because "ad" is the lowest second segment in the group.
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
    public static final int toggle_player = 2131756200;
    public static final int toggle_ratio = 2131756201;
    public static final int toggle_render = 2131756202;
    /**
     * The bare topic (2131756203) sorts before every topic_ name. That group continues without a
     * break until 2131756236, and its remainder from 2131756237 is declared after the ui_ and w
     * entries.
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
    /**
     * Ends this run at 2131756236. The next value, 2131756237, belongs to
     * topic_header_life_wall_education_title, which is declared further down, after the ui_, v and
     * w entries.
     */
    public static final int topic_header_life_wall_education_go = 2131756236;

        /**
         * Declared without an initializer and set to 2131755539 by the static block. By both name
         * and value it belongs with the bottom_sheet_menu_ copies near the top of the table.
         * Declaration order among static fields does not change its value, because no initializer
         * reads it.
         */
        public static final int bottom_sheet_menu_complain_titile;
        /**
         * Set to 2131755575 in the static block. Its name sorts between chat_resend_msg and
         * chat_save_to_gallery_success among the R.string copies. Its value, like 2131755539 and
         * the 2131755564 of cdn_or_other_err_msg, lies in the span that none of this table's
         * literal runs covers.
         */
        public static final int chat_save_to_gallery;
        /**
         * Value 2131756288; the entries below rise by one to 2131756334 at
         * with_outside_app_user_share_dialog_title. The 51 topic_ entries declared after them fill
         * 2131756237 to 2131756287, so in value order they come before this field, not after it.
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
        /**
         * The eight upload_log_ entries take 2131756300 to 2131756307. upload_log_warn_tips sorts
         * last because 'w' is the highest letter after the prefix.
         */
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
        /**
         * The three vendor_effect_ entries hold 2131756310, 2131756311 and 2131756312, following
         * vdec at 2131756309.
         */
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
        /**
         * The whats_new_ entries take 2131756321 to 2131756330. Each page name is followed by its
         * title, because "_title" sorts after "_description".
         */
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
        /**
         * Resumes the topic_ names at 2131756237, one past topic_header_life_wall_education_go,
         * and climbs by one per field to 2131756287 at topic_unsubscribe_popup_window_menu_title,
         * one less than tracks. In value order this stretch belongs between those two
         * declarations.
         */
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
        /**
         * The three tab titles hold 2131756275, 2131756276 and 2131756277. real_time, today and
         * yesterday are in that order because 'r' is lower than 't' and 't' is lower than 'y'.
         */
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
        /**
         * Value 2131756287, the top of this stretch. tracks, declared earlier, holds the next
         * value, 2131756288.
         */
        public static final int topic_unsubscribe_popup_window_menu_title = 2131756287;

        static {
            // Assigns this table's four fields that were declared without initializers. Java
            // requires each to be assigned exactly once, so deleting a line here, or also giving
            // one an initializer at its declaration, is a compile error. The block runs after
            // every field initializer above it, including the R.string copies. No assignment here
            // reads another field, so the order inside the block has no effect.
            bottom_sheet_menu_complain_titile = 2131755539;
            // The 2131755575 here is a literal, so the number is fixed in this file. The field
            // still is not a constant variable, because the value is not part of its declaration.
            chat_save_to_gallery = 2131755575;
            // Gives the field declared between image_share_emoji_to_wechat_subtitle and
            // img_err_msg the value 2131755832, which closes the one-step sequence 2131755831,
            // 2131755832, 2131755833.
            image_share_emoji_to_wechat_title = 2131755832;
            // 2131755932 closes the sequence between network_err_msg and network_timeout_err_msg.
            // After this line StringResources is fully initialized, and every later read sees
            // these values.
            network_not_in_wifi = 2131755932;
        }
    }
  /**
   * View identifiers, all integer literals and so all constant variables. Reading any of them
   * never triggers initialization of ViewIds, and each reader compiled against the table embeds
   * the number. No value repeats. The entries are declared in three name-sorted runs rather than
   * one, and the runs interleave only where the second run's first entries fill gaps in the first.
   */
  public static final class ViewIds {
    /**
     * Opens the first run at 2131296284. Values rise with gaps to 2131297269 at scrollIndicatorUp.
     * For example, add_img holds 2131296302 and album_arrow 2131296304, so no field in this table
     * holds 2131296303.
     */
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
     * Precedes alert_content_ll because 'T' (84) is lower than '_' (95). Its value, 2131296315,
     * follows album_tips_bar2's 2131296314.
     */
    public static final int alertTitle = 2131296315;
    public static final int alert_content_ll = 2131296316;
    public static final int alert_toast_view_icon = 2131296317;
    public static final int alert_toast_view_root = 2131296318;
    public static final int alert_toast_view_text = 2131296319;
    public static final int always = 2131296321;
    public static final int approve_btn = 2131296323;
    public static final int approve_title = 2131296324;
    public static final int async = 2131296331;
    public static final int at_img = 2131296332;
    public static final int auto = 2131296333;
    public static final int avatar_image = 2131296335;
    public static final int back = 2131296338;
    public static final int base_error_root = 2131296342;
    public static final int base_footer_view_id = 2131296343;
    public static final int base_title_root = 2131296344;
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
    public static final int btn_err_reload = 2131296368;
    public static final int button = 2131296378;
    public static final int buttonPanel = 2131296379;
    public static final int calendar = 2131296380;
    /**
     * The value between this entry (2131296381) and camera_open (2131296383), 2131296382, belongs
     * to camera_image in the second run below.
     */
    public static final int calendar_view = 2131296381;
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
    /**
     * The close_ entries here hold 2131296439, 2131296441 and 2131296445. close_image (2131296440)
     * and close_layout (2131296443) from the second run fall between them.
     */
    public static final int close_camera = 2131296439;
    public static final int close_image_layout = 2131296441;
    public static final int close_plugin = 2131296445;
    public static final int collapseActionView = 2131296447;
    public static final int color_list = 2131296448;
    public static final int column = 2131296449;
    public static final int column_reverse = 2131296450;
    public static final int confirm_dialog_checkbox = 2131296470;
    public static final int confirm_dialog_content_desc_tv = 2131296471;
    public static final int confirm_dialog_text_et = 2131296472;
    /**
     * contacts_list holds 2131296474 and content 2131296476. The value between them, 2131296475,
     * is container's, declared in the second run.
     */
    public static final int contacts_list = 2131296474;
    public static final int content = 2131296476;
    public static final int contentPanel = 2131296477;
    public static final int content_desc_text = 2131296479;
    public static final int content_root_view = 2131296481;
    public static final int control_container = 2131296483;
    public static final int controller_view = 2131296484;
    public static final int coordinator = 2131296486;
    public static final int countdown_hint = 2131296490;
    public static final int countdown_reddot = 2131296491;
    public static final int countdown_text = 2131296492;
    public static final int cover_layout = 2131296494;
    public static final int crop_cancel = 2131296502;
    public static final int crop_finish = 2131296503;
    public static final int crop_func_layout = 2131296504;
    public static final int crop_rotate = 2131296505;
    public static final int crop_undo = 2131296506;
    public static final int cropimage_fl = 2131296507;
    public static final int cropimage_operator_ll = 2131296508;
    public static final int custom = 2131296510;
    public static final int customPanel = 2131296511;
    public static final int custom_icon = 2131296512;
    public static final int custom_title = 2131296513;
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
    public static final int emoji_img_recyclerview = 2131296588;
    public static final int end = 2131296592;
    public static final int error_icon_iv = 2131296597;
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
    /**
     * folder_title (2131296656) and forever (2131296658) leave 2131296657 to footer_layout in the
     * second run.
     */
    public static final int folder_title = 2131296656;
    public static final int forever = 2131296658;
    public static final int fourToThree = 2131296663;
    public static final int front_sight = 2131296667;
    public static final int func_layout = 2131296668;
    public static final int gallery = 2131296669;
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
    public static final int home = 2131296710;
    public static final int homeAsUp = 2131296711;
    public static final int icon = 2131296713;
    public static final int icon_group = 2131296715;
    public static final int icon_image_view = 2131296716;
    public static final int icon_layer = 2131296718;
    /**
     * ifRoom holds 2131296719 and image_directory_button_switcher 2131296725. image (2131296720)
     * and image_controller (2131296723) from the second run fall in that gap.
     */
    public static final int ifRoom = 2131296719;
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
    public static final int invisible = 2131296752;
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
    public static final int iv_dir_cover = 2131296806;
    public static final int iv_emoji = 2131296808;
    public static final int iv_emoji_img = 2131296809;
    public static final int iv_emoji_img_icon = 2131296811;
    public static final int iv_invitation = 2131296822;
    public static final int iv_link_large_cover = 2131296836;
    public static final int iv_middle_icon = 2131296840;
    public static final int iv_more_entry = 2131296841;
    public static final int iv_pager = 2131296845;
    public static final int iv_photo = 2131296846;
    public static final int iv_qq = 2131296854;
    public static final int iv_search_icon = 2131296861;
    public static final int iv_top_desc = 2131296870;
    public static final int iv_wechat = 2131296887;
    public static final int labeled = 2131296893;
    public static final int landscape_video_blur_plugin = 2131296894;
    public static final int largeLabel = 2131296895;
    public static final int left = 2131296898;
    public static final int like_svga = 2131296909;
    public static final int line1 = 2131296914;
    public static final int line3 = 2131296915;
    public static final int link_icon = 2131296916;
    public static final int list = 2131296917;
    public static final int listMode = 2131296918;
    public static final int list_item = 2131296919;
    public static final int listview = 2131296921;
    public static final int ll_list = 2131296942;
    public static final int ll_middle = 2131296944;
    public static final int ll_root = 2131296954;
    public static final int ll_search_layout = 2131296958;
    /**
     * ll_search_more holds 2131296959 and loading_view 2131296976. loading_icon, declared in the
     * second run, takes 2131296975 from that gap.
     */
    public static final int ll_search_more = 2131296959;
    public static final int loading_view = 2131296976;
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
    public static final int more_entry_tip = 2131297039;
    public static final int msg = 2131297041;
    public static final int mtrl_child_content_container = 2131297042;
    public static final int mtrl_internal_children_alpha_tag = 2131297043;
    public static final int multi_listview = 2131297045;
    public static final int multiply = 2131297046;
    public static final int navigation_header_container = 2131297056;
    public static final int never = 2131297057;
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
    /**
     * oneToOne holds 2131297082 and option_picker 2131297086. open_camera_layout, declared in the
     * second run, takes 2131297084.
     */
    public static final int oneToOne = 2131297082;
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
    public static final int profile_timeline_recyclerview = 2131297161;
    public static final int progress_bar = 2131297164;
    public static final int progress_circular = 2131297165;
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
    public static final int red_dot_right_text_view = 2131297190;
    public static final int refresh_layout = 2131297192;
    public static final int refresh_view_footer_layout = 2131297194;
    public static final int refresh_view_footer_no_data_layout = 2131297195;
    public static final int refresh_view_footer_no_data_text = 2131297196;
    public static final int refresh_view_footer_progressbar = 2131297197;
    public static final int refresh_view_footer_progressbar_layout = 2131297198;
    public static final int refresh_view_header_progressbar = 2131297199;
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
    public static final int rl_qq = 2131297226;
    public static final int rl_title = 2131297230;
    public static final int rl_wechat = 2131297235;
    public static final int root = 2131297236;
    public static final int root_layout = 2131297237;
    public static final int root_record = 2131297239;
    public static final int root_view = 2131297240;
    public static final int row = 2131297241;
    public static final int row_reverse = 2131297242;
    public static final int rubbish_icon = 2131297243;
    public static final int rubbish_layout = 2131297244;
    public static final int rubbish_tip = 2131297245;
    public static final int rv_photos = 2131297249;
    public static final int rv_share_bottom_sheet_first_menu = 2131297252;
    public static final int rv_share_bottom_sheet_second_menu = 2131297253;
    public static final int save_image_matrix = 2131297257;
    public static final int save_non_transition_alpha = 2131297258;
    public static final int save_scale_type = 2131297259;
    public static final int sc_content_fl = 2131297263;
    public static final int screen = 2131297266;
    public static final int scrollIndicatorDown = 2131297268;
    /**
     * Ends the first run at 2131297269. scrollView in the second run holds the next value,
     * 2131297270.
     */
    public static final int scrollIndicatorUp = 2131297269;

        /**
         * Starts the second run. Its first eleven entries, camera_image through
         * open_camera_layout, carry values that fall in gaps of the first run. From scrollView on,
         * the values pick up at 2131297270 and climb to 2131297777 at year.
         */
        public static final int camera_image = 2131296382;
        public static final int close_image = 2131296440;
        public static final int close_layout = 2131296443;
        public static final int container = 2131296475;
        public static final int cover_image_view = 2131296493;
        public static final int footer_layout = 2131296657;
        public static final int gallery_bg = 2131296670;
        public static final int image = 2131296720;
        public static final int image_controller = 2131296723;
        public static final int loading_icon = 2131296975;
        public static final int open_camera_layout = 2131297084;
        /**
         * Value 2131297270, one past scrollIndicatorUp at the end of the first run. From here the
         * second run uses only values above the first run's.
         */
        public static final int scrollView = 2131297270;
        public static final int scrollable = 2131297273;
        public static final int search_badge = 2131297274;
        public static final int search_bar = 2131297275;
        public static final int search_button = 2131297276;
        public static final int search_clear_btn = 2131297277;
        public static final int search_clear_layout = 2131297278;
        public static final int search_close_btn = 2131297279;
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
        public static final int showTitle = 2131297325;
        public static final int sight_btn_revert = 2131297327;
        public static final int sight_btn_send = 2131297328;
        public static final int single_video_play_plugin = 2131297330;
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
        public static final int srl_tag = 2131297369;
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
        public static final int subtitle = 2131297443;
        public static final int summary_text_view = 2131297444;
        public static final int switch_camera = 2131297448;
        public static final int switch_camera_btn = 2131297449;
        public static final int switcher_container = 2131297451;
        public static final int tabMode = 2131297452;
        public static final int tag_transition_group = 2131297456;
        public static final int tag_unhandled_key_event_manager = 2131297457;
        public static final int tag_unhandled_key_listeners = 2131297458;
        public static final int take_picture_btn = 2131297459;
        public static final int take_picture_preview = 2131297460;
        public static final int text = 2131297461;
        public static final int text2 = 2131297462;
        public static final int textSpacerNoButtons = 2131297463;
        public static final int textSpacerNoTitle = 2131297464;
        public static final int text_edit = 2131297469;
        public static final int text_edit_layout = 2131297470;
        public static final int text_input_password_toggle = 2131297471;
        public static final int text_prospect = 2131297472;
        public static final int text_tv_one = 2131297473;
        public static final int text_tv_two = 2131297474;
        public static final int textinput_counter = 2131297476;
        public static final int textinput_error = 2131297477;
        public static final int textinput_helper_text = 2131297478;
        public static final int threeToFour = 2131297480;
        public static final int tile_image = 2131297481;
        public static final int time = 2131297482;
        public static final int time_picker = 2131297485;
        public static final int tip_icon = 2131297494;
        public static final int tip_over_size_indicator = 2131297495;
        public static final int tip_text_input = 2131297496;
        public static final int tipicon = 2131297497;
        public static final int tips_tv = 2131297499;
        public static final int tipsbar_item = 2131297500;
        public static final int tipsbar_left_icon = 2131297501;
        public static final int tipsbar_right_icon = 2131297502;
        public static final int tipsbar_text = 2131297503;
        public static final int title = 2131297504;
        public static final int titleDividerNoCustom = 2131297505;
        public static final int title_image = 2131297506;
        /**
         * title_image_0 through title_image_8 are consecutive: each value is 2131297507 plus its
         * suffix digit. For example, title_image_4 is 2131297511.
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
        public static final int title_image_detail_area = 2131297516;
        public static final int title_image_ll = 2131297517;
        public static final int title_layout = 2131297518;
        public static final int title_ll = 2131297519;
        public static final int title_template = 2131297520;
        public static final int title_text = 2131297521;
        public static final int title_text_view = 2131297522;
        public static final int toast_view_text = 2131297524;
        public static final int toolbar = 2131297526;
        public static final int top = 2131297527;
        public static final int topPanel = 2131297528;
        public static final int top_countdown_cover = 2131297529;
        public static final int touch_loc = 2131297551;
        public static final int touch_outside = 2131297552;
        public static final int transition_current_scene = 2131297553;
        public static final int transition_layout_save = 2131297554;
        public static final int transition_position = 2131297555;
        public static final int transition_scene_layoutid_cache = 2131297556;
        public static final int transition_transform = 2131297557;
        public static final int trash_image = 2131297559;
        public static final int trash_image_layout = 2131297560;
        public static final int tv_agreement = 2131297561;
        public static final int tv_appeal = 2131297562;
        public static final int tv_cancel = 2131297575;
        public static final int tv_confirm = 2131297583;
        public static final int tv_content = 2131297584;
        public static final int tv_desc = 2131297593;
        public static final int tv_dialog_content = 2131297596;
        public static final int tv_dir_count = 2131297597;
        public static final int tv_dir_name = 2131297598;
        public static final int tv_error_msg = 2131297603;
        public static final int tv_know = 2131297619;
        public static final int tv_more_entry = 2131297636;
        public static final int tv_new = 2131297647;
        public static final int tv_open = 2131297652;
        public static final int tv_title = 2131297685;
        public static final int tv_unread_article_count = 2131297701;
        public static final int uniform = 2131297709;
        public static final int unlabeled = 2131297710;
        public static final int up = 2131297712;
        public static final int useLogo = 2131297716;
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
        public static final int withText = 2131297768;
        public static final int wrap = 2131297773;
        public static final int wrap_content = 2131297774;
        public static final int wrap_reverse = 2131297775;
        /**
         * Largest value in ViewIds, 2131297777. No entry in the third run below exceeds
         * 2131296283.
         */
        public static final int year = 2131297777;

        /**
         * Opens the third run, which holds the lowest values of the table. The capitalised names
         * come first, from 2131296257 at Backward to 2131296268 at Translate, and leave
         * 2131296258, 2131296259, 2131296263, 2131296265 and 2131296266 unused.
         */
        public static final int Backward = 2131296257;
        public static final int FixedBehind = 2131296260;
        public static final int FixedFront = 2131296261;
        public static final int Forward = 2131296262;
        public static final int MatchLayout = 2131296264;
        public static final int Scale = 2131296267;
        public static final int Translate = 2131296268;
        /**
         * From action_bar on, the values are consecutive: 2131296269 here, one more per field, to
         * 2131296283 at action_mode_bar.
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
        /**
         * Value 2131296283, one below action_mode_bar_stub (2131296284), which opens the first
         * run. The third and first runs therefore meet without a gap in value.
         */
        public static final int action_mode_bar = 2131296283;
  }

    /**
     * Drawable identifiers held as literals. They rise in declaration order from 2131230732 at
     * __picker_bg_material_item to 2131231641 at white_divide_bg, with gaps that no field holds.
     * Every field is a constant variable, so reading one never initializes this class.
     */
    public static final class Drawable2 {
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
         * The aa_chatto_ entries follow the __picker_ ones because '_' (95) is lower than 'a'
         * (97). aa_chatto_bg takes 2131230750, one past __picker_video_mask_bg.
         */
        public static final int aa_chatto_bg = 2131230750;
        public static final int aa_chatto_bg_done = 2131230751;
        public static final int aa_chatto_bg_donepress = 2131230752;
        public static final int aa_chatto_bg_normal = 2131230753;
        public static final int aa_chatto_bg_pressed = 2131230754;
        /**
         * The eighty-four abc_ entries are consecutive, from 2131230755 here to 2131230838 at
         * abc_vector_test.
         */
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
        /**
         * The eighteen actionbar_ entries take 2131230839 to 2131230856 without a break.
         */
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
        /**
         * Jumps from 2131230856 to 2131230860, so 2131230857 to 2131230859 are held by no field in
         * this table.
         */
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
        public static final int background_care = 2131230873;
        public static final int background_profile_chat = 2131230874;
        public static final int background_profile_followed = 2131230875;
        public static final int background_round_bg = 2131230876;
        public static final int background_round_no_stroke_bg = 2131230877;
        public static final int bg_agreement_diaglog = 2131230878;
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
        public static final int bg_unread_message_count_tips = 2131230912;
        public static final int bg_upgrade_text = 2131230913;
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
        public static final int default_cover_mine = 2131230966;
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
        public static final int emoji_selected = 2131231005;
        public static final int emoji_unselected = 2131231006;
        public static final int ending_logo = 2131231007;
        public static final int error_image_sub = 2131231008;
        public static final int fans = 2131231009;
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
        public static final int header_search_topic_layout_bg = 2131231032;
        public static final int header_subscribe_topic_layout_bg = 2131231033;
        public static final int hi = 2131231034;
        public static final int hide_emoji_panel = 2131231035;
        public static final int ic_close = 2131231037;
        public static final int ic_game_album_icon = 2131231039;
        public static final int ic_mtrl_chip_checked_black = 2131231042;
        public static final int ic_mtrl_chip_checked_circle = 2131231043;
        public static final int ic_mtrl_chip_close_circle = 2131231044;
        public static final int ic_scwording_icon = 2131231046;
        public static final int icon_logo = 2131231047;
        public static final int icon_logo_round = 2131231048;
        public static final int icon_post = 2131231049;
        /**
         * The twenty-five icons_filled_ entries are consecutive, from 2131231051 to 2131231075.
         * icons_outlined_done continues at 2131231076.
         */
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
        public static final int invite_code_header_bg = 2131231100;
        public static final int invite_qq_friend_icon_layer_bg = 2131231104;
        public static final int item_checkbox_btn = 2131231105;
        public static final int item_checkbox_btn_game = 2131231106;
        public static final int item_checkbox_btn_vallavex = 2131231107;
        public static final int lab_detail_image_bg = 2131231109;
        public static final int laboratory_bg_down = 2131231110;
        public static final int laboratory_bg_up = 2131231111;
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
        public static final int mmsight_recorder_button_outer = 2131231156;
        public static final int mmsight_top_countdown_cover_reddot = 2131231157;
        public static final int more = 2131231158;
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
        public static final int popup_bg = 2131231204;
        public static final int popup_bg_without_shadow = 2131231205;
        public static final int popup_menu_selector = 2131231206;
        public static final int popvideo_post_selected = 2131231207;
        public static final int post_feed_normal = 2131231210;
        public static final int post_feed_press = 2131231211;
        public static final int post_normal = 2131231214;
        public static final int post_press = 2131231215;
        public static final int post_topic_guide_popup_window_bg = 2131231216;
        public static final int post_whatsnew = 2131231217;
        public static final int preference_selector = 2131231218;
        public static final int preview_color_icon = 2131231219;
        public static final int profile_background_shade = 2131231222;
        public static final int profile_care_request_btn_selector = 2131231223;
        public static final int profile_end = 2131231224;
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
        /**
         * By name this entry is out of order, sitting between rubbish_red and sc_action_dialog_bg.
         * Its value, 2131231256, still falls between theirs (2131231255 and 2131231257), so value
         * order holds here even though name order does not.
         */
        public static final int vallavex_place_holer_divider = 2131231256;
        /**
         * The sc_ entries run from 2131231257 to 2131231295 with gaps. For example,
         * sc_popup_event_default_bg holds 2131231287 and sc_share_card_topic_image_bg 2131231289,
         * leaving 2131231288 unused.
         */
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
        public static final int scnote_empty = 2131231297;
        public static final int scnote_toast_banner = 2131231298;
        /**
         * Jumps from scnote_toast_banner's 2131231298 to 2131231307, so eight values in between
         * are held by no field.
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
        public static final int share_moment = 2131231338;
        public static final int share_qq = 2131231339;
        public static final int share_sc = 2131231340;

        /**
         * The sequence carries straight on across the blank line: share_sc holds 2131231340 and
         * this entry 2131231341. The blank line means nothing to the compiler or to the values.
         */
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
         * Jumps from smart_gallery_divider's 2131231352 to 2131231401, leaving forty-eight values
         * unheld. From here the spinner_ entries run consecutively to 2131231408.
         */
        public static final int spinner_16_outer_holo = 2131231401;
        public static final int spinner_48_outer_holo = 2131231402;
        public static final int spinner_76_outer_holo = 2131231403;
        public static final int spinner_web_inner_holo = 2131231404;
        public static final int spinner_web_outer_holo = 2131231405;
        public static final int spinner_white_16_outer_holo = 2131231406;
        public static final int spinner_white_48_outer_holo = 2131231407;
        public static final int spinner_white_76_outer_holo = 2131231408;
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
        /**
         * From vector_description at 2131231491 to vector_drawable_wechatlogo at 2131231631, the
         * 141 entries are consecutive, one value each, with no gap.
         */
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
        /**
         * Largest value in Drawable2, 2131231641. Any entry appended by name after it would need a
         * higher value to keep the table in order.
         */
        public static final int white_divide_bg = 2131231641;
    }

    /**
     * Layout identifiers in name order, from 2131492864 to 2131493367. Most entries are constant
     * variables. The three declared without an initializer are not constant variables: they get
     * their values in the static block at the end, and a first read of any of them initializes
     * LayoutResources.
     */
    public static final class LayoutResources {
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
         * The twenty-eight abc_ layouts are consecutive, from 2131492873 to 2131492900.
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
        /**
         * Jumps from actionbar_title's 2131492905 to 2131492959, so fifty-three values in between
         * are held by no field of this table.
         */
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
        public static final int bottom_sheet_emoji_image = 2131492977;
        public static final int bottom_sheet_emoji_image_item_layout = 2131492978;
        public static final int bottom_sheet_invite = 2131492979;
        public static final int capture_vendor_setting = 2131492980;
        public static final int cemera_icon = 2131492981;
        public static final int chatroom_avatar_item = 2131492983;
        public static final int comm_video_view = 2131492984;
        public static final int confirm_dialog_btn_up_down = 2131492987;
        public static final int confirm_dialog_custom_title = 2131492988;
        public static final int confirm_dialog_icon_left = 2131492989;
        public static final int confirm_dialog_icon_right = 2131492990;
        public static final int confirm_dialog_image_center = 2131492991;
        public static final int confirm_dialog_multi_btn = 2131492992;
        public static final int confirm_dialog_title_image = 2131492993;
        public static final int confirm_dialog_title_multi_image = 2131492994;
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
        public static final int emoji_image_pannel_search_more_item_layout = 2131493024;
        public static final int footer_bg_view = 2131493028;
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
        public static final int image_gallery_plugin = 2131493050;
        public static final int image_gallery_plugin_item = 2131493051;
        /**
         * Declared without an initializer; the static block sets 2131493052, between
         * image_gallery_plugin_item (2131493051) and input_bottom_delete_layout (2131493053).
         * Because it is not a constant variable, it cannot be a switch case label.
         */
        public static final int image_preview_layout;
        public static final int input_bottom_delete_layout = 2131493053;
        public static final int layout_agreement_dialog = 2131493073;
        public static final int layout_ban_login_dialog = 2131493080;
        public static final int layout_confirm_cancel_dialog = 2131493097;
        public static final int layout_confirm_dialog = 2131493098;
        public static final int layout_emoji_image_bottom_sheet = 2131493100;
        public static final int layout_event_dialog = 2131493101;
        public static final int layout_icon_content = 2131493105;
        public static final int layout_preference_checkbox = 2131493131;
        public static final int layout_preference_secret_account_summary = 2131493132;
        public static final int layout_preference_separator = 2131493133;
        public static final int layout_preference_summary_checkbox = 2131493134;
        public static final int layout_refresh_view_footer_default = 2131493136;
        public static final int layout_refresh_view_header_default = 2131493137;
        public static final int layout_separate_line = 2131493138;
        public static final int layout_separate_line_full_width = 2131493139;
        public static final int layout_separate_line_with_header = 2131493140;
        /**
         * Declared without an initializer; the static block sets 2131493147. Its neighbours hold
         * 2131493140 and 2131493157, so it sits inside a gap rather than closing a one-step
         * sequence.
         */
        public static final int layout_transition_animation_activity;
        public static final int loading_view_grey = 2131493157;
        public static final int loading_view_white = 2131493158;
        public static final int menu_sheet_dialog = 2131493159;
        /**
         * The twenty-nine mm_ entries take 2131493161 through 2131493189 one by one. The mmsight_
         * entries continue from 2131493190.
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
        public static final int popup_emoji_image_item_layout = 2131493215;
        public static final int popup_submenu_item = 2131493216;
        public static final int preference_content_icon = 2131493225;
        public static final int preview_sub_item = 2131493226;
        public static final int progress_dialog = 2131493230;
        public static final int radio_btn_item = 2131493231;
        public static final int record_activity = 2131493232;
        public static final int record_plugin_layout = 2131493233;
        public static final int record_ui_layout = 2131493234;
        public static final int rubbish_view = 2131493235;
        /**
         * The sc_ layouts run from 2131493237 to 2131493256 with gaps. For example,
         * sc_approve_confirm_dialog_layout holds 2131493238 and sc_bottom_sheet_grid_menu_item
         * 2131493240.
         */
        public static final int sc_action_dialog = 2131493237;
        public static final int sc_approve_confirm_dialog_layout = 2131493238;
        public static final int sc_bottom_sheet_grid_menu_item = 2131493240;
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
        public static final int sd_card_media_folder_preview = 2131493258;
        public static final int sd_card_media_folder_preview_item = 2131493259;
        public static final int sd_card_medial_folder_item = 2131493260;
        public static final int search_base_activity = 2131493261;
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
        public static final int test_video_edit_ui = 2131493303;
        public static final int time_picker_panel = 2131493305;
        public static final int timeline_invite_friend_header_layout = 2131493306;
        public static final int timeline_open_notification_tips_header_layout = 2131493317;
        public static final int tipsbar_style_one = 2131493318;
        public static final int tipsbar_style_two = 2131493319;
        public static final int toast_view = 2131493320;
        /**
         * Jumps from toast_view's 2131493320 to 2131493350, leaving twenty-nine values unheld
         * before this entry.
         */
        public static final int ui_demo_activity_layout = 2131493350;
        public static final int video_edit_btn_plugin = 2131493352;
        public static final int video_edit_item_container_plugin = 2131493353;
        public static final int video_edit_plugin_layout = 2131493354;
        public static final int video_edit_plugin_layout_new = 2131493355;
        public static final int video_player_loading_bar = 2131493356;
        public static final int video_player_seek_bar = 2131493357;
        /**
         * Declared without an initializer; the static block sets 2131493358, the value between
         * video_player_seek_bar (2131493357) and video_seek_bar (2131493359).
         */
        public static final int video_preview_activity;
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
            // Assigns the three fields declared without initializers, each exactly once, as Java
            // requires. Removing an assignment, or also giving one of the fields an initializer at
            // its declaration, stops the class compiling. Nothing in the block reads another
            // field, so the order of its lines has no effect.
            image_preview_layout = 2131493052;
            layout_transition_animation_activity = 2131493147;
            video_preview_activity = 2131493358;
        }
    }

    /**
     * Colour identifiers as literals, consecutive from 2131099648 at BW_0 to 2131099830 at
     * __picker_item_photo_border_selected, 183 fields with no gap. Because the run is unbroken, a
     * field inserted mid-table can only get a distinct value if every later value shifts up by
     * one.
     */
    public static final class Color {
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
         * Value 2131099678. Color2.Black is set to the same number in Color2's static block, so
         * the two fields compare equal with ==.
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
         * Value 2131099806. Color2.White is set to the same number, so VideoResources.Color.White
         * == VideoResources.Color2.White is true.
         */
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
         * The __picker_ names follow every capitalised name because '_' (95) is above 'Z' (90).
         * They take the last six values of the table, 2131099825 to 2131099830.
         */
        public static final int __picker_bottom_bar_bg_color = 2131099825;
        public static final int __picker_common_primary = 2131099826;
        public static final int __picker_item_media_mask_color_normal = 2131099827;
        public static final int __picker_item_media_mask_color_selected = 2131099828;
        public static final int __picker_item_photo_border_n = 2131099829;
        /**
         * Last value in Color, 2131099830. Color2's __picker_pager_bg holds the next number,
         * 2131099831.
         */
        public static final int __picker_item_photo_border_selected = 2131099830;
    }
    /**
     * Table of named int constants. Being a static nested class, it needs no VideoResources instance,
     * so a field is read directly, for example VideoResources.Color2.black. The values rise strictly
     * in declaration order, from 2131099678 for Black to 2131100236 for white_text_color_selector,
     * so no two fields share a value. Keep that order and uniqueness when adding a field, because
     * a duplicate would make two names indistinguishable by value.
     */
    public static final class Color2 {
        /**
         * Declared without an initializer; the static block below sets 2131099678. Unlike the
         * literal-initialized fields, it is read at run time, and the first read from another
         * class initializes Color2.
         */
        public static final int Black;
        /**
         * Declared without an initializer and set to 2131099806 in the static block. Its value is
         * lower than every literal below, consistent with the rising order the table keeps.
         */
        public static final int White;
        /**
         * The underscores in 2131099_831 are digit separators, which Java allows between digits.
         * The literal is the int 2131099831, one past the largest value in Color. Every literal
         * here is below Integer.MAX_VALUE (2147483647), as an int literal must be to compile.
         */
        public static final int __picker_pager_bg = 2131099_831;
        public static final int __picker_selected_bg = 2131099_832;
        public static final int __picker_text_40 = 2131099_833;
        public static final int __picker_text_80 = 2131099_834;
        /**
         * The twenty-four abc_ entries are consecutive, from 2131099835 to 2131099858.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099_835;
        public static final int abc_background_cache_hint_selector_material_light = 2131099_836;
        public static final int abc_btn_colored_borderless_text_material = 2131099_837;
        public static final int abc_btn_colored_text_material = 2131099_838;
        public static final int abc_color_highlight_material = 2131099_839;
        public static final int abc_hint_foreground_material_dark = 2131099_840;
        public static final int abc_hint_foreground_material_light = 2131099_841;
        public static final int abc_input_method_navigation_guard = 2131099_842;
        public static final int abc_primary_text_disable_only_material_dark = 2131099_843;
        public static final int abc_primary_text_disable_only_material_light = 2131099_844;
        public static final int abc_primary_text_material_dark = 2131099_845;
        public static final int abc_primary_text_material_light = 2131099_846;
        public static final int abc_search_url_text = 2131099_847;
        public static final int abc_search_url_text_normal = 2131099_848;
        public static final int abc_search_url_text_pressed = 2131099_849;
        public static final int abc_search_url_text_selected = 2131099_850;
        public static final int abc_secondary_text_material_dark = 2131099_851;
        public static final int abc_secondary_text_material_light = 2131099_852;
        public static final int abc_tint_btn_checkable = 2131099_853;
        public static final int abc_tint_default = 2131099_854;
        public static final int abc_tint_edittext = 2131099_855;
        public static final int abc_tint_seek_thumb = 2131099_856;
        public static final int abc_tint_spinner = 2131099_857;
        public static final int abc_tint_switch_track = 2131099_858;
        public static final int accent_material_dark = 2131099_859;
        public static final int accent_material_light = 2131099_860;
        public static final int action_bar_color = 2131099_861;
        public static final int action_bar_title_color = 2131099_862;
        public static final int action_bar_tittle_color = 2131099_863;
        public static final int actionbar_bg_color = 2131099_864;
        public static final int actionbar_devider_color = 2131099_865;
        public static final int actionbar_divider_color = 2131099_866;
        public static final int actionbar_menu_text_color = 2131099_867;
        public static final int actionbar_option_view_title_color = 2131099_868;
        public static final int actionbar_selector_color = 2131099_869;
        public static final int actionbar_subtitle_color = 2131099_870;
        public static final int actionbar_subtitle_light_color = 2131099_871;
        public static final int actionbar_text_white_selector = 2131099_872;
        public static final int actionbar_title_color = 2131099_873;
        public static final int actionbar_title_light_color = 2131099_874;
        public static final int ad_player_controller = 2131099_875;
        public static final int add_text_bg_color = 2131099_876;
        public static final int album_chooser_bg_color = 2131099_877;
        public static final int album_chooser_icon_bg_color = 2131099_878;
        public static final int album_chooser_icon_color = 2131099_879;
        public static final int alpha_white_text_color = 2131099_880;
        public static final int background_floating_material_dark = 2131099_881;
        public static final int background_floating_material_light = 2131099_882;
        public static final int background_material_dark = 2131099_883;
        public static final int background_material_light = 2131099_884;
        public static final int background_white = 2131099_885;
        public static final int big_line_color = 2131099_886;
        /**
         * Lowercase black, a separate field from Black, holds 2131099887. Java names are
         * case-sensitive, so both coexist. Black sorts earlier because 'B' (66) is lower than 'b'
         * (98).
         */
        public static final int black = 2131099_887;
        public static final int black_text_color = 2131099_888;
        public static final int black_text_color_disabled = 2131099_889;
        public static final int black_text_color_pressed = 2131099_890;
        public static final int black_text_color_selector = 2131099_891;
        public static final int blue = 2131099_892;
        public static final int blue_bg_color = 2131099_893;
        public static final int blue_text_color = 2131099_894;
        public static final int bottom_cell_bg_color = 2131099_895;
        public static final int bottom_cell_bg_press_color = 2131099_896;
        public static final int bottom_sheet_text_color = 2131099_897;
        public static final int bottom_sheet_text_color_disable = 2131099_898;
        public static final int bottom_sheet_text_desc_color = 2131099_899;
        public static final int bottom_sheet_title_text_color = 2131099_900;
        public static final int brand_text_color = 2131099_901;
        public static final int brand_text_color_disable = 2131099_902;
        public static final int brand_text_color_pressed = 2131099_903;
        public static final int brand_text_color_selector = 2131099_904;
        public static final int bright_foreground_disabled_material_dark = 2131099_905;
        public static final int bright_foreground_disabled_material_light = 2131099_906;
        public static final int bright_foreground_inverse_material_dark = 2131099_907;
        public static final int bright_foreground_inverse_material_light = 2131099_908;
        public static final int bright_foreground_material_dark = 2131099_909;
        public static final int bright_foreground_material_light = 2131099_910;
        public static final int btn_dark_color_disable = 2131099_911;
        public static final int btn_gold_red_color_disable = 2131099_912;
        public static final int btn_gold_red_color_normal = 2131099_913;
        public static final int btn_gold_red_color_pressed = 2131099_914;
        public static final int btn_green_color_disable = 2131099_915;
        public static final int btn_green_color_normal = 2131099_916;
        public static final int btn_green_color_pressed = 2131099_917;
        public static final int btn_green_outline_color_disable = 2131099_918;
        public static final int btn_green_outline_color_normal = 2131099_919;
        public static final int btn_green_outline_color_pressed = 2131099_920;
        public static final int btn_grey_outline_color_disable = 2131099_921;
        public static final int btn_grey_outline_color_normal = 2131099_922;
        public static final int btn_grey_outline_color_pressed = 2131099_923;
        public static final int btn_outline_color = 2131099_924;
        public static final int btn_red_color_disable = 2131099_925;
        public static final int btn_red_color_normal = 2131099_926;
        public static final int btn_red_color_pressed = 2131099_927;
        public static final int btn_red_outline_color_disable = 2131099_928;
        public static final int btn_red_outline_color_normal = 2131099_929;
        public static final int btn_red_outline_color_pressed = 2131099_930;
        public static final int btn_white_color_disable = 2131099_931;
        public static final int btn_white_color_normal = 2131099_932;
        public static final int btn_white_color_pressed = 2131099_933;
        public static final int bubble_chat_from_bg_color = 2131099_934;
        public static final int bubble_chat_to_bg_color = 2131099_935;
        public static final int button_background_green = 2131099_936;
        public static final int button_material_dark = 2131099_937;
        public static final int button_material_light = 2131099_938;
        public static final int cancel_btn_color = 2131099_939;
        public static final int cardview_dark_background = 2131099_940;
        public static final int cardview_light_background = 2131099_941;
        public static final int cardview_shadow_end_color = 2131099_942;
        public static final int cardview_shadow_start_color = 2131099_943;
        public static final int chat_img_default_bg_color = 2131099_944;
        public static final int chat_img_mask_color = 2131099_945;
        public static final int chatting_panel_bg_color = 2131099_946;
        public static final int confirm_edit_text_color = 2131099_947;
        public static final int cursor_handle_color = 2131099_948;
        public static final int dark_actionbar_color = 2131099_949;
        public static final int dark_bg_hint_color = 2131099_950;
        public static final int dark_bg_line_color = 2131099_951;
        public static final int dark_selected_color = 2131099_952;
        public static final int desc_text = 2131099_953;
        public static final int desc_text_color = 2131099_954;
        public static final int design_bottom_navigation_shadow_color = 2131099_955;
        public static final int design_default_color_primary = 2131099_956;
        public static final int design_default_color_primary_dark = 2131099_957;
        public static final int design_error = 2131099_958;
        public static final int design_fab_shadow_end_color = 2131099_959;
        public static final int design_fab_shadow_mid_color = 2131099_960;
        public static final int design_fab_shadow_start_color = 2131099_961;
        public static final int design_fab_stroke_end_inner_color = 2131099_962;
        public static final int design_fab_stroke_end_outer_color = 2131099_963;
        public static final int design_fab_stroke_top_inner_color = 2131099_964;
        public static final int design_fab_stroke_top_outer_color = 2131099_965;
        public static final int design_snackbar_background_color = 2131099_966;
        public static final int design_tint_password_toggle = 2131099_967;
        public static final int dialog_content_bg = 2131099_968;
        public static final int dialog_content_bg_press = 2131099_969;
        public static final int dialog_divider_line_color = 2131099_970;
        public static final int dialog_msg_color = 2131099_971;
        public static final int dialog_msg_title_color = 2131099_972;
        public static final int dim_foreground_disabled_material_dark = 2131099_973;
        public static final int dim_foreground_disabled_material_light = 2131099_974;
        public static final int dim_foreground_material_dark = 2131099_975;
        public static final int dim_foreground_material_light = 2131099_976;
        public static final int disable_text_color = 2131099_977;
        public static final int divider_circle_color = 2131099_978;
        public static final int divider_line_color = 2131099_979;
        public static final int doodle_paint_black = 2131099_980;
        public static final int doodle_paint_blue = 2131099_981;
        public static final int doodle_paint_green = 2131099_982;
        public static final int doodle_paint_red = 2131099_983;
        public static final int doodle_paint_white = 2131099_984;
        public static final int doodle_paint_yellow = 2131099_985;
        public static final int error_color_material_dark = 2131099_986;
        public static final int error_color_material_light = 2131099_987;
        public static final int footer = 2131099_988;
        public static final int foreground_material_dark = 2131099_989;
        public static final int foreground_material_light = 2131099_990;
        public static final int form_hint_text_color = 2131099_991;
        public static final int gallery_bottom_devider_color = 2131099_992;
        public static final int gallery_catalog_color = 2131099_993;
        public static final int gallery_dark_mode_color = 2131099_994;
        public static final int gallery_dark_mode_local_item_color = 2131099_995;
        public static final int gallery_item_data_bg = 2131099_996;
        public static final int gallery_item_data_text_color = 2131099_997;
        public static final int green_btn_text_selector = 2131099_998;
        public static final int green_text_color = 2131099_999;
        /**
         * Crosses from 2131099_999 at green_text_color to 2131100_000 here. The separator sits at
         * the same place, but the digits before it change, so the value is 2131100000, still
         * exactly one more.
         */
        public static final int green_text_color_disable = 2131100_000;
        public static final int green_text_color_pressed = 2131100_001;
        public static final int green_text_color_selector = 2131100_002;
        public static final int grey = 2131100_003;
        public static final int grey_background_text_color = 2131100_004;
        public static final int grey_bg_color = 2131100_005;
        public static final int grey_blue_bg_color = 2131100_006;
        public static final int grey_blue_color = 2131100_007;
        public static final int grey_blue_half_alpha_color = 2131100_008;
        public static final int grey_blue_quarter_alpha_color = 2131100_009;
        public static final int grey_btn_color_disable = 2131100_010;
        public static final int grey_btn_color_normal = 2131100_011;
        public static final int grey_btn_color_pressed = 2131100_012;
        public static final int grey_btn_stroke_color_disable = 2131100_013;
        public static final int grey_btn_stroke_color_normal = 2131100_014;
        public static final int grey_btn_stroke_color_pressed = 2131100_015;
        public static final int grey_color_01 = 2131100_016;
        public static final int grey_text_color = 2131100_017;
        public static final int half_alpha_black = 2131100_018;
        public static final int highlighted_text_material_dark = 2131100_019;
        public static final int highlighted_text_material_light = 2131100_020;
        public static final int hint_text_color = 2131100_021;
        public static final int hint_text_color_dark_bg = 2131100_022;
        public static final int image_gallery_mask = 2131100_023;
        public static final int image_preview_bottom_divider_color = 2131100_024;
        /**
         * image_preview_bottom_divider_color holds 2131100024 and this entry 2131100026, so no
         * field in Color2 holds 2131100025.
         */
        public static final int light_bg_color = 2131100_026;
        public static final int light_bg_hint_color = 2131100_027;
        public static final int light_blue_bg_color = 2131100_028;
        public static final int light_grey_text_color = 2131100_029;
        public static final int light_selected_color = 2131100_030;
        public static final int line_color = 2131100_031;
        public static final int list_devider_color = 2131100_032;
        public static final int list_divider_color_black = 2131100_033;
        public static final int list_top_bg_color = 2131100_034;
        public static final int list_topcell_bg = 2131100_035;
        public static final int loading_bg_color = 2131100_036;
        public static final int material_blue_grey_800 = 2131100_037;
        public static final int material_blue_grey_900 = 2131100_038;
        public static final int material_blue_grey_950 = 2131100_039;
        public static final int material_deep_teal_200 = 2131100_040;
        public static final int material_deep_teal_500 = 2131100_041;
        public static final int material_grey_100 = 2131100_042;
        public static final int material_grey_300 = 2131100_043;
        public static final int material_grey_50 = 2131100_044;
        public static final int material_grey_600 = 2131100_045;
        public static final int material_grey_800 = 2131100_046;
        public static final int material_grey_850 = 2131100_047;
        public static final int material_grey_900 = 2131100_048;
        public static final int menu_devider_color = 2131100_049;
        public static final int menu_normal_color = 2131100_050;
        public static final int menu_pressed_color = 2131100_051;
        /**
         * The twenty-six mtrl_ entries are consecutive, from 2131100052 to 2131100077.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2131100_052;
        public static final int mtrl_bottom_nav_item_tint = 2131100_053;
        public static final int mtrl_btn_bg_color_disabled = 2131100_054;
        public static final int mtrl_btn_bg_color_selector = 2131100_055;
        public static final int mtrl_btn_ripple_color = 2131100_056;
        public static final int mtrl_btn_stroke_color_selector = 2131100_057;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100_058;
        public static final int mtrl_btn_text_color_disabled = 2131100_059;
        public static final int mtrl_btn_text_color_selector = 2131100_060;
        public static final int mtrl_btn_transparent_bg_color = 2131100_061;
        public static final int mtrl_chip_background_color = 2131100_062;
        public static final int mtrl_chip_close_icon_tint = 2131100_063;
        public static final int mtrl_chip_ripple_color = 2131100_064;
        public static final int mtrl_chip_text_color = 2131100_065;
        public static final int mtrl_fab_ripple_color = 2131100_066;
        public static final int mtrl_scrim_color = 2131100_067;
        public static final int mtrl_tabs_colored_ripple_color = 2131100_068;
        public static final int mtrl_tabs_icon_color_selector = 2131100_069;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100_070;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100_071;
        public static final int mtrl_tabs_ripple_color = 2131100_072;
        public static final int mtrl_text_btn_text_color_selector = 2131100_073;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100_074;
        public static final int mtrl_textinput_disabled_color = 2131100_075;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100_076;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100_077;
        public static final int normal_actionbar_color = 2131100_078;
        public static final int normal_background_color = 2131100_079;
        public static final int normal_bg_color = 2131100_080;
        public static final int normal_text = 2131100_081;
        public static final int normal_text_color = 2131100_082;
        public static final int notification_action_color_filter = 2131100_083;
        public static final int notification_icon_bg_color = 2131100_084;
        public static final int online_search_logo_bg_color = 2131100_085;
        public static final int orange_bg_color = 2131100_086;
        public static final int person_qrcode_logo_bg_color = 2131100_087;
        public static final int pic_thum_bg_color = 2131100_088;
        public static final int press_color_for_darkbg = 2131100_089;
        public static final int press_color_for_lightbg = 2131100_090;
        public static final int preview_btn_txt_selector = 2131100_091;
        public static final int primary_dark_material_dark = 2131100_092;
        public static final int primary_dark_material_light = 2131100_093;
        public static final int primary_material_dark = 2131100_094;
        public static final int primary_material_light = 2131100_095;
        public static final int primary_text_default_material_dark = 2131100_096;
        public static final int primary_text_default_material_light = 2131100_097;
        public static final int primary_text_disabled_material_dark = 2131100_098;
        public static final int primary_text_disabled_material_light = 2131100_099;
        public static final int progress_bar_grey = 2131100_100;
        public static final int qq_logo_bg_color = 2131100_101;
        public static final int qqzone_logo_bg_color = 2131100_102;
        public static final int red = 2131100_103;
        public static final int red_bg_color = 2131100_104;
        /**
         * Declared without an initializer; the static block sets 2131100105, between red_bg_color
         * (2131100104) and red_text_color_selector (2131100106).
         */
        public static final int red_text_color;
        public static final int red_text_color_selector = 2131100_106;
        public static final int ripple_material_dark = 2131100_107;
        public static final int ripple_material_light = 2131100_108;
        public static final int round_wheel_color = 2131100_109;
        public static final int rubbish_footer = 2131100_110;
        /**
         * The sc_ colour entries run without a break from 2131100111 to 2131100160, including
         * sc_color_text_main, which the static block fills with 2131100151.
         */
        public static final int sc_button_strong_text_color_selector = 2131100_111;
        public static final int sc_button_weak_text_color_selector = 2131100_112;
        public static final int sc_button_white_text_color_selector = 2131100_113;
        public static final int sc_color_black = 2131100_114;
        public static final int sc_color_black_10 = 2131100_115;
        public static final int sc_color_blue = 2131100_116;
        public static final int sc_color_brand = 2131100_117;
        public static final int sc_color_brand_clicked = 2131100_118;
        public static final int sc_color_brand_pressed = 2131100_119;
        public static final int sc_color_cornflower_two = 2131100_120;
        public static final int sc_color_green = 2131100_121;
        public static final int sc_color_icon_disable = 2131100_122;
        public static final int sc_color_icon_main = 2131100_123;
        public static final int sc_color_icon_sub = 2131100_124;
        public static final int sc_color_icon_tab = 2131100_125;
        public static final int sc_color_icon_white = 2131100_126;
        public static final int sc_color_input = 2131100_127;
        public static final int sc_color_layer_bg = 2131100_128;
        public static final int sc_color_layer_content = 2131100_129;
        public static final int sc_color_layer_dark = 2131100_130;
        public static final int sc_color_layer_disable = 2131100_131;
        public static final int sc_color_layer_mask = 2131100_132;
        public static final int sc_color_layer_tag = 2131100_133;
        public static final int sc_color_layer_white = 2131100_134;
        public static final int sc_color_light_purple = 2131100_135;
        public static final int sc_color_mask = 2131100_136;
        public static final int sc_color_purple = 2131100_137;
        public static final int sc_color_red = 2131100_138;
        public static final int sc_color_red_10 = 2131100_139;
        public static final int sc_color_red_90 = 2131100_140;
        public static final int sc_color_red_clicked = 2131100_141;
        public static final int sc_color_separator = 2131100_142;
        public static final int sc_color_spring_green = 2131100_143;
        public static final int sc_color_tag_bg = 2131100_144;
        public static final int sc_color_tag_icon = 2131100_145;
        public static final int sc_color_tag_purple = 2131100_146;
        public static final int sc_color_tag_red = 2131100_147;
        public static final int sc_color_tag_text = 2131100_148;
        public static final int sc_color_text_disable = 2131100_149;
        public static final int sc_color_text_link = 2131100_150;
        /**
         * Declared without an initializer; the static block sets 2131100151, closing the one-step
         * sequence between sc_color_text_link (2131100150) and sc_color_text_note (2131100152).
         */
        public static final int sc_color_text_main;
        public static final int sc_color_text_note = 2131100_152;
        public static final int sc_color_text_sub = 2131100_153;
        public static final int sc_color_text_white = 2131100_154;
        public static final int sc_color_twilight = 2131100_155;
        public static final int sc_color_twilight_two = 2131100_156;
        public static final int sc_color_white = 2131100_157;
        public static final int sc_color_yellow = 2131100_158;
        public static final int sc_edit_text_bg_color = 2131100_159;
        public static final int sc_edit_text_color = 2131100_160;
        public static final int secondary_text_default_material_dark = 2131100_161;
        public static final int secondary_text_default_material_light = 2131100_162;
        public static final int secondary_text_disabled_material_dark = 2131100_163;
        public static final int secondary_text_disabled_material_light = 2131100_164;
        public static final int selected_blue = 2131100_165;
        public static final int settings_bg = 2131100_166;
        public static final int small_line_color = 2131100_167;
        public static final int statusbar_fg_color = 2131100_168;
        public static final int statusbar_fg_drak_color = 2131100_169;
        public static final int story_audio_item_text = 2131100_170;
        public static final int story_audio_search_entrance_item_text = 2131100_171;
        public static final int story_audio_search_item_text = 2131100_172;
        public static final int story_audio_search_item_text_normal = 2131100_173;
        public static final int story_audio_search_item_text_selected = 2131100_174;
        public static final int story_blue_color = 2131100_175;
        public static final int story_editor_frame_mask_color = 2131100_176;
        public static final int story_editor_music_item = 2131100_177;
        public static final int story_editor_music_item_bg_normal = 2131100_178;
        public static final int story_editor_music_item_bg_selected = 2131100_179;
        public static final int story_editor_music_item_stroke = 2131100_180;
        public static final int story_editor_music_search_item_bg_normal = 2131100_181;
        public static final int story_editor_music_search_text_dark = 2131100_182;
        public static final int story_editor_music_text = 2131100_183;
        public static final int story_editor_panel_color = 2131100_184;
        public static final int story_editor_text_panel_bg = 2131100_185;
        public static final int sub_menu_pressed_color = 2131100_186;
        public static final int switch_btn_off_color = 2131100_187;
        public static final int switch_btn_on_color = 2131100_188;
        public static final int switch_thumb_disabled_material_dark = 2131100_189;
        public static final int switch_thumb_disabled_material_light = 2131100_190;
        public static final int switch_thumb_material_dark = 2131100_191;
        public static final int switch_thumb_material_light = 2131100_192;
        public static final int switch_thumb_normal_material_dark = 2131100_193;
        public static final int switch_thumb_normal_material_light = 2131100_194;
        public static final int sys_text_color = 2131100_195;
        public static final int test_color = 2131100_196;
        public static final int text_btn_color_pressed = 2131100_197;
        /**
         * Jumps from text_btn_color_pressed's 2131100197 to 2131100201, so 2131100198 to
         * 2131100200 are held by no field here.
         */
        public static final int time_progress_white = 2131100_201;
        public static final int tipbar_bg_red_normal = 2131100_202;
        public static final int tipbar_bg_red_press = 2131100_203;
        public static final int tipbar_bg_white = 2131100_204;
        public static final int tipsbar_black_bg_color = 2131100_205;
        public static final int tipsbar_green_bg_color = 2131100_206;
        public static final int tipsbar_grey_bg_color = 2131100_207;
        public static final int tipsbar_orange_bg_color = 2131100_208;
        public static final int tipsbar_red_bg_color = 2131100_209;
        public static final int tipsbar_red_press_color = 2131100_210;
        public static final int tipsbar_text_color = 2131100_211;
        public static final int tipsbar_white_bg_color = 2131100_212;
        public static final int tooltip_background_dark = 2131100_213;
        public static final int tooltip_background_light = 2131100_214;
        public static final int trans_cancel_btn_color = 2131100_215;
        /**
         * Declared without an initializer; the static block sets 2131100216, between
         * trans_cancel_btn_color (2131100215) and ui_widget_progress_bar_black (2131100217). It
         * cannot be used where Java demands a constant expression, such as a case label.
         */
        public static final int transparent;
        public static final int ui_widget_progress_bar_black = 2131100_217;
        public static final int ui_widget_progress_bar_grey = 2131100_218;
        public static final int ui_widget_refresh_view_footer_text_color = 2131100_219;
        public static final int vlog_crop_layout_bg = 2131100_220;
        public static final int wechat_green = 2131100_221;
        public static final int wechat_green_bubble = 2131100_222;
        public static final int wechat_green_disable = 2131100_223;
        public static final int wechat_green_half_alpha = 2131100_224;
        public static final int wechat_green_press = 2131100_225;
        public static final int wechat_green_quarter_alpha = 2131100_226;
        public static final int wechat_light_green = 2131100_227;
        public static final int wechat_logo_bg_color = 2131100_228;
        /**
         * Lowercase white, 2131100229, is distinct from White (2131099806). Case alone separates
         * the two names.
         */
        public static final int white = 2131100_229;
        public static final int white_100 = 2131100_230;
        public static final int white_color = 2131100_231;
        public static final int white_text_color = 2131100_232;
        public static final int white_text_color_disabled = 2131100_233;
        public static final int white_text_color_disabled_for_btn = 2131100_234;
        public static final int white_text_color_pressed = 2131100_235;
        /**
         * Largest value in Color2, 2131100236.
         */
        public static final int white_text_color_selector = 2131100_236;

        static {
            // Assigns the five Color2 fields declared without initializers, once each, as Java
            // requires, using the same underscore-separated literal form as the declarations.
            // Nothing in the block reads another field, so its lines may be reordered without
            // effect.
            Black = 2131099_678;
            // 2131099_806 is 2131099806, the same int as Color.White.
            White = 2131099_806;
            // 2131100_105 is 2131100105, the value implied by red_text_color's place between
            // 2131100104 and 2131100106.
            red_text_color = 2131100_105;
            // 2131100_151 is 2131100151, which fills the one-step gap between sc_color_text_link
            // and sc_color_text_note.
            sc_color_text_main = 2131100_151;
            // 2131100_216 is 2131100216. After this line Color2 is initialized, and every read
            // from then on sees all five values.
            transparent = 2131100_216;
        }
    }
/**
 * Holds no state or behaviour of its own. Its only member is the nested Color2 table, so the class
 * exists here as a namespace and is referenced as VideoResources.Color2.
 */
}
