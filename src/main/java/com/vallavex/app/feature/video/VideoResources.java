package com.vallavex.app.feature.video;

/**
 * Holds Android string resource IDs for the video feature. Every value is an int ID, not text.
 * Turn it into text with Context.getString or Resources.getString, using the locale that is active
 * at that moment.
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
         * Each field name matches its resource name exactly, because the initializer refers to
         * R.string by that same name. Renaming or deleting a string in the resource files stops
         * this file from compiling until the entry is changed to match. Unusual spellings among
         * the names must be kept exactly as written.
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
         * Resource IDs declared by dependency libraries are merged into this module's R, so they
         * can be aliased here like the module's own. This name and bottom_sheet_behavior match
         * resources from the Material Components library. Their text is a class name meant for
         * layout_behavior, not wording for the screen.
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
        public static final int bottom_sheet_menu_add_to_blacklist_title = R.string.bottom_sheet_menu_add_to_blacklist_title;
        public static final int bottom_sheet_menu_complain_titile = R.string.bottom_sheet_menu_complain_titile;
        public static final int bottom_sheet_menu_copy_link_titile = R.string.bottom_sheet_menu_copy_link_titile;
        public static final int bottom_sheet_menu_delete_tweet_title = R.string.bottom_sheet_menu_delete_tweet_title;
        /**
         * Long names are kept whole rather than shortened. Each must still match its resource name
         * character for character.
         */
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
        public static final int cdn_or_other_err_msg = R.string.cdn_or_other_err_msg;
        public static final int cdn_test_env = R.string.cdn_test_env;
        public static final int chang_cover_image = R.string.chang_cover_image;
        /**
         * These two names also match Material Components resources. character_counter_pattern is a
         * format pattern, so getting its text usually requires passing arguments to getString.
         */
        public static final int character_counter_content_description = R.string.character_counter_content_description;
        public static final int character_counter_pattern = R.string.character_counter_pattern;
        public static final int chat_complain_subtitle = R.string.chat_complain_subtitle;
        public static final int chat_copy_msg = R.string.chat_copy_msg;
        public static final int chat_delete_confirm_title = R.string.chat_delete_confirm_title;
        public static final int chat_delete_msg = R.string.chat_delete_msg;
        public static final int chat_footer_edit_text_hint = R.string.chat_footer_edit_text_hint;
        public static final int chat_resend_msg = R.string.chat_resend_msg;
        public static final int chat_save_to_gallery = R.string.chat_save_to_gallery;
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
        /**
         * These match Material Components resources whose text is a behavior class name. Changing
         * how they are used changes which class a layout loads, not what the user reads.
         */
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
        public static final int gallery_send_pic = R.string.gallery_send_pic;
        public static final int gallery_send_video_over_size = R.string.gallery_send_video_over_size;
        /**
         * Only the int is copied here. Whether a string has placeholders, plurals or translations
         * depends on the resource files, not on this class. Add new entries in sorted order, with
         * a name identical to the R.string field it reads.
         */
        public static final int gallery_send_video_over_size_title = R.string.gallery_send_video_over_size_title;
    }
}
