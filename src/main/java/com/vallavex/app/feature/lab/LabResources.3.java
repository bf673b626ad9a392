package com.vallavex.app.feature.lab;

/**
 * Holder for int constants grouped by nested class; StringRes is the only group. Each field is
 * public static final with a constant initializer, so javac copies the value into every class that
 * reads it. Changing a value here therefore has no effect on callers that were already compiled
 * until they are recompiled as well. Renaming a field breaks every source file that refers to it
 * by name.
 */
public final class LabResources {

    /** String resource identifiers. */
    public static final class StringRes {
    /**
     * The entries are listed in ASCII order of their names, and the values go up by exactly one
     * per entry in that same order. For example, gallery_i_know is 0x7f100303 and the next entry,
     * gallery_image_gif, is 0x7f100304. A new entry placed by name without the matching value
     * would break this pairing of order and value. Every value is distinct and each is a constant
     * expression, so any of them can serve as a case label in a single switch without a
     * duplicate-label error.
     */
    public static final int gallery_i_know = 0x7f100303;
    public static final int gallery_image_gif = 0x7f100304;
    public static final int gallery_local_title = 0x7f100305;
    public static final int gallery_nothing_to_send_in_selected_items = 0x7f100306;
    public static final int gallery_pic_can_not_choose_video = 0x7f100307;
    public static final int gallery_pic_chatting_send = 0x7f100308;
    public static final int gallery_pic_chatting_send_new = 0x7f100309;
    public static final int gallery_pic_count = 0x7f10030a;
    public static final int gallery_pic_edit = 0x7f10030b;
    public static final int gallery_pic_edit_des = 0x7f10030c;
    public static final int gallery_pic_edit_des_config = 0x7f10030d;
    public static final int gallery_pic_edit_video = 0x7f10030e;
    public static final int gallery_pic_original = 0x7f10030f;
    public static final int gallery_pic_preview = 0x7f100310;
    public static final int gallery_pic_timeline_send = 0x7f100311;
    public static final int gallery_pic_to_video = 0x7f100312;
    public static final int gallery_pic_to_video_progress = 0x7f100313;
    public static final int gallery_pic_video_generate_video = 0x7f100314;
    public static final int gallery_pic_video_not_support = 0x7f100315;
    public static final int gallery_pic_video_not_support_desc = 0x7f100316;
    public static final int gallery_pic_video_special_ratio = 0x7f100317;
    public static final int gallery_pic_video_special_ratio_desc = 0x7f100318;
    public static final int gallery_pic_video_too_large_desc = 0x7f100319;
    public static final int gallery_pic_video_too_large_title = 0x7f10031a;
    public static final int gallery_pic_video_too_long_desc = 0x7f10031b;
    public static final int gallery_pic_video_too_long_title = 0x7f10031c;
    public static final int gallery_pic_video_too_short_desc = 0x7f10031d;
    public static final int gallery_pic_video_too_short_title = 0x7f10031e;
    public static final int gallery_select_gif_to_big = 0x7f10031f;
    public static final int gallery_select_image_some_count_to_big = 0x7f100320;
    public static final int gallery_select_image_to_big = 0x7f100321;
    public static final int gallery_select_limit = 0x7f100322;
    public static final int gallery_select_raw_image_to_big = 0x7f100323;
    public static final int gallery_select_video_not_exit = 0x7f100324;
    public static final int gallery_select_video_to_big = 0x7f100325;
    public static final int gallery_select_video_to_long = 0x7f100326;
    public static final int gallery_send_pic = 0x7f100327;
    public static final int gallery_send_video_over_size = 0x7f100328;
    public static final int gallery_send_video_over_size_title = 0x7f100329;
    public static final int gallery_send_video_to_chat = 0x7f10032a;
    public static final int gallery_take_picture = 0x7f10032b;
    public static final int gallery_take_vedio = 0x7f10032c;
    public static final int gallery_video_duration_limit = 0x7f10032d;
    public static final int gallery_video_size = 0x7f10032e;
    public static final int game_gallery_album = 0x7f10032f;
    /**
     * This is the one camelCase name in the list and it is kept as written. ASCII order still
     * places it after game_gallery_album, because 'e' sorts after 'a' at the second character.
     */
    public static final int getUserProfileFailure = 0x7f100330;
    public static final int group = 0x7f100331;
    public static final int has_send = 0x7f100332;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f100333;
    public static final int i_want_you_know = 0x7f100334;
    /**
     * This name is listed and numbered like every other entry, with the value following
     * game-to-invite ordering by one step: ijkplayer_dummy is 0x7f100335, between has_send at
     * 0x7f100332 plus three entries and image_saved at 0x7f100336.
     */
    public static final int ijkplayer_dummy = 0x7f100335;
    public static final int image_saved = 0x7f100336;
    public static final int image_share_emoji_to_wechat_subtitle = 0x7f100337;
    public static final int image_share_emoji_to_wechat_title = 0x7f100338;
    public static final int img_err_msg = 0x7f100339;
    public static final int install_unknow_app_nead_settings_permission = 0x7f10033a;
    public static final int invite_code_btn = 0x7f10033b;
    public static final int invite_code_btn_gift = 0x7f10033c;
    public static final int invite_code_description_pre = 0x7f10033d;
    public static final int invite_code_description_suf = 0x7f10033e;
    public static final int invite_code_dialog_confirm = 0x7f10033f;
    public static final int invite_code_dialog_input_error = 0x7f100340;
    public static final int invite_code_edit_description = 0x7f100341;
    public static final int invite_code_edit_hint = 0x7f100342;
    public static final int invite_code_my_invited_contacts = 0x7f100343;
    public static final int invite_code_my_invited_contacts_empty_title = 0x7f100344;
    public static final int invite_code_no_available = 0x7f100345;
    public static final int invite_code_normal_default_description = 0x7f100346;
    public static final int invite_code_page_description_pre = 0x7f100347;
    public static final int invite_code_page_description_suf = 0x7f100348;
    public static final int invite_code_page_gift_description = 0x7f100349;
    public static final int invite_code_page_gift_time_suf = 0x7f10034a;
    public static final int invite_code_used_btn = 0x7f10034b;
    public static final int invite_code_used_default_description = 0x7f10034c;
    public static final int jump_to_setting = 0x7f10034d;
    public static final int jump_to_settings = 0x7f10034e;
    public static final int layout_content_default = 0x7f10034f;
    public static final int layout_like_count_default = 0x7f100350;
    public static final int layout_location_default = 0x7f100351;
    public static final int layout_post_msg_add_topic = 0x7f100352;
    public static final int layout_post_msg_add_with_user = 0x7f100353;
    public static final int layout_post_msg_add_with_user_list = 0x7f100354;
    public static final int layout_post_msg_add_with_user_list_profile = 0x7f100355;
    public static final int layout_post_msg_add_with_user_me = 0x7f100356;
    public static final int layout_post_msg_add_with_user_separator = 0x7f100357;
    public static final int layout_post_msg_default_nickname = 0x7f100358;
    public static final int layout_profession_default = 0x7f100359;
    public static final int layout_time_default = 0x7f10035a;
    public static final int layout_title_default = 0x7f10035b;
    public static final int layout_topic_default = 0x7f10035c;
    public static final int layout_username_default = 0x7f10035d;
    public static final int load_cost = 0x7f10035e;
    public static final int load_profile_failure = 0x7f10035f;
    public static final int loading = 0x7f100360;
    public static final int loading_failed = 0x7f100361;
    public static final int loading_tips = 0x7f100362;
    public static final int main_timeline_empty_subtitle = 0x7f100363;
    public static final int main_timeline_empty_title = 0x7f100364;
    public static final int main_timeline_layout_like_contact_dialog_title = 0x7f100365;
    public static final int main_timeline_post_guide_tips = 0x7f100366;
    public static final int media_ejected = 0x7f100367;
    public static final int media_ejected_readonly = 0x7f100368;
    public static final int media_full = 0x7f100369;
    public static final int media_information = 0x7f10036a;
    public static final int menu_retransmits = 0x7f10036b;
    public static final int menu_select_all = 0x7f10036c;
    public static final int menu_show_app_msg_content = 0x7f10036d;
    public static final int message_activity_title = 0x7f10036e;
    public static final int message_detail_cancel_self_can_see_sc_title = 0x7f10036f;
    public static final int message_detail_comment = 0x7f100370;
    public static final int message_detail_complaint_title = 0x7f100371;
    public static final int message_detail_delete_sc_tweet_confirm_title = 0x7f100372;
    public static final int message_detail_delete_sc_tweet_loading_title = 0x7f100373;
    public static final int message_detail_delete_sc_tweet_title = 0x7f100374;
    public static final int message_detail_forward = 0x7f100375;
    public static final int message_detail_get_comment_list = 0x7f100376;
    public static final int message_detail_like = 0x7f100377;
    public static final int message_detail_modify_self_can_see_sc_title = 0x7f100378;
    public static final int message_detail_modify_tweet_status_cancel_success = 0x7f100379;
    public static final int message_detail_modify_tweet_status_success = 0x7f10037a;
    public static final int message_detail_reload = 0x7f10037b;
    public static final int message_detail_subscribe_fail = 0x7f10037c;
    public static final int message_detail_tweet_is_posting = 0x7f10037d;
    public static final int message_details_no_comment = 0x7f10037e;
    public static final int message_search_title = 0x7f10037f;
    /**
     * The double underscore in the mi__selected_* names places all three before mi_bit_rate,
     * because '_' (0x5F) sorts before lowercase letters. Their values, 0x7f100380 to 0x7f100382,
     * come before mi_bit_rate at 0x7f100383 for the same reason.
     */
    public static final int mi__selected_audio_track = 0x7f100380;
    public static final int mi__selected_subtitle_track = 0x7f100381;
    public static final int mi__selected_video_track = 0x7f100382;
    public static final int mi_bit_rate = 0x7f100383;
    public static final int mi_channels = 0x7f100384;
    public static final int mi_codec = 0x7f100385;
    public static final int mi_frame_rate = 0x7f100386;
    public static final int mi_language = 0x7f100387;
    public static final int mi_length = 0x7f100388;
    public static final int mi_media = 0x7f100389;
    public static final int mi_pixel_format = 0x7f10038a;
    public static final int mi_player = 0x7f10038b;
    public static final int mi_profile_level = 0x7f10038c;
    public static final int mi_resolution = 0x7f10038d;
    public static final int mi_sample_rate = 0x7f10038e;
    public static final int mi_stream_fmt1 = 0x7f10038f;
    public static final int mi_type = 0x7f100390;
    public static final int mmsight_capture_almost_end_hint = 0x7f100391;
    public static final int mmsight_capture_finish_error = 0x7f100392;
    public static final int mmsight_capture_hint = 0x7f100393;
    public static final int mmsight_capture_hint_picture = 0x7f100394;
    public static final int mmsight_capture_hint_sight = 0x7f100395;
    public static final int mmsight_capture_video_too_short = 0x7f100396;
    public static final int mmsight_clip_failed = 0x7f100397;
    public static final int mmsight_video_edit_processing = 0x7f100398;
    public static final int mobile_input_hint = 0x7f100399;
    public static final int mtrl_chip_close_icon_content_description = 0x7f10039a;
    public static final int network_err_msg = 0x7f10039b;
    public static final int network_not_in_wifi = 0x7f10039c;
    public static final int network_timeout_err_msg = 0x7f10039d;
    public static final int no_activity_url_toast = 0x7f10039e;
    public static final int no_install_unknow_app_permission = 0x7f10039f;
    public static final int no_match_application_msg = 0x7f1003a0;
    public static final int no_match_application_title = 0x7f1003a1;
    public static final int no_more_content = 0x7f1003a2;
    public static final int notification_back_care_dialog_btn_confirm = 0x7f1003a3;
    public static final int notification_back_care_dialog_content = 0x7f1003a4;
    public static final int notification_title = 0x7f1003a5;
    public static final int op_cancel = 0x7f1003a6;
    public static final int op_delete = 0x7f1003a7;
    public static final int op_half_dialog_confirm = 0x7f1003a8;
    public static final int op_ok = 0x7f1003a9;
    public static final int op_send = 0x7f1003aa;
    public static final int op_share = 0x7f1003ab;
    public static final int op_subscribe = 0x7f1003ac;
    /**
     * open_995_debug follows op_subscribe because "op_" sorts before "ope", again since '_' sorts
     * before 'e'. Its value, 0x7f1003ad, is one more than op_subscribe at 0x7f1003ac.
     */
    public static final int open_995_debug = 0x7f1003ad;
    public static final int open_logcat_print = 0x7f1003ae;
    public static final int open_notification_dialog_description = 0x7f1003af;
    public static final int open_notification_dialog_description_confirm = 0x7f1003b0;
    public static final int password_toggle_content_description = 0x7f1003b1;
    public static final int path_password_eye = 0x7f1003b2;
    public static final int path_password_eye_mask_strike_through = 0x7f1003b3;
    public static final int path_password_eye_mask_visible = 0x7f1003b4;
    public static final int path_password_strike_through = 0x7f1003b5;
    public static final int permission_camera_request_again_msg = 0x7f1003b6;
    public static final int permission_cancel = 0x7f1003b7;
    public static final int permission_contacts_request_again_msg = 0x7f1003b8;
    public static final int permission_dialog_cancel = 0x7f1003b9;
    public static final int permission_dialog_ok = 0x7f1003ba;
    public static final int permission_ignore_battery_optimizations_again_msg = 0x7f1003bb;
    public static final int permission_location_request_again_msg = 0x7f1003bc;
    public static final int permission_location_request_reason_msg = 0x7f1003bd;
    public static final int permission_microphone_request_again_msg = 0x7f1003be;
    public static final int permission_phone_request_again_msg = 0x7f1003bf;
    public static final int permission_phone_request_reason_msg = 0x7f1003c0;
    public static final int permission_request_again_msg = 0x7f1003c1;
    public static final int permission_request_tips_title = 0x7f1003c2;
    public static final int permission_sms_request_again_msg = 0x7f1003c3;
    public static final int permission_storage_request_again_msg = 0x7f1003c4;
    public static final int permission_storage_request_reason_msg = 0x7f1003c5;
    public static final int permission_tips_title = 0x7f1003c6;
    public static final int phone_number_not_valid = 0x7f1003c7;
    public static final int photo_edit_forward_tips = 0x7f1003c8;
    public static final int photo_edit_tips = 0x7f1003c9;
    public static final int photo_edit_title = 0x7f1003ca;
    public static final int photo_edit_title_cancel = 0x7f1003cb;
    public static final int photo_edit_title_ok = 0x7f1003cc;
    public static final int picture_tips = 0x7f1003cd;
    public static final int plugin_favorite_opt = 0x7f1003ce;
    public static final int poi_actionbar_search_poi_hint = 0x7f1003cf;
    public static final int poi_item_address_with_distance = 0x7f1003d0;
    public static final int poi_not_open_location = 0x7f1003d1;
    public static final int poi_not_show_location = 0x7f1003d2;
    public static final int poi_switch_button_friends = 0x7f1003d3;
    public static final int poi_switch_button_only_me = 0x7f1003d4;
    public static final int post_message_close_hint_ask = 0x7f1003d5;
    public static final int post_message_close_hint_keep = 0x7f1003d6;
    public static final int post_message_close_hint_not_keep = 0x7f1003d7;
    public static final int post_message_close_hint_without_save_history_ask = 0x7f1003d8;
    public static final int post_message_close_hint_without_save_history_not_keep = 0x7f1003d9;
    public static final int post_message_delete_btn_text_active = 0x7f1003da;
    public static final int post_message_delete_btn_text_normal = 0x7f1003db;
    public static final int post_message_failure = 0x7f1003dc;
    public static final int post_message_failure_delete = 0x7f1003dd;
    public static final int post_message_failure_delete_all = 0x7f1003de;
    public static final int post_message_failure_delete_all_message = 0x7f1003df;
    public static final int post_message_failure_hint = 0x7f1003e0;
    public static final int post_message_failure_notification_content = 0x7f1003e1;
    public static final int post_message_failure_repost = 0x7f1003e2;
    public static final int post_message_lock_tweet = 0x7f1003e3;
    public static final int post_message_select_max_count_tips = 0x7f1003e4;
    public static final int post_message_share_sc_success_hint = 0x7f1003e5;
    public static final int post_message_success_hint = 0x7f1003e6;
    public static final int post_message_unlock_tweet = 0x7f1003e7;
    public static final int post_message_word_count_tips = 0x7f1003e8;
    public static final int post_message_word_line_tips = 0x7f1003e9;
    public static final int post_msg_button_text = 0x7f1003ea;
    public static final int post_msg_edit_text_hint = 0x7f1003eb;
    public static final int post_msg_title = 0x7f1003ec;
    public static final int post_topic_guide_popup_window_content = 0x7f1003ed;
    public static final int post_topic_guide_popup_window_content_private_account = 0x7f1003ee;
    public static final int posting = 0x7f1003ef;
    public static final int processing = 0x7f1003f0;
    public static final int profile_add_to_blacklist_confirm_title = 0x7f1003f1;
    public static final int profile_button_remove_from_blacklist = 0x7f1003f2;
    public static final int profile_care_count = 0x7f1003f3;
    public static final int profile_care_people_count = 0x7f1003f4;
    public static final int profile_care_subscription_header_title = 0x7f1003f5;
    public static final int profile_care_title = 0x7f1003f6;
    public static final int profile_empty_title = 0x7f1003f7;
    public static final int profile_fans_count = 0x7f1003f8;
    public static final int profile_female = 0x7f1003f9;
    public static final int profile_forward_count = 0x7f1003fa;
    public static final int profile_item_count = 0x7f1003fb;
    public static final int profile_male = 0x7f1003fc;
    public static final int profile_not_exist = 0x7f1003fd;
    public static final int profile_page_forward_title = 0x7f1003fe;
    public static final int profile_page_original_title = 0x7f1003ff;
    public static final int profile_page_with_me_empty_desc = 0x7f100400;
    public static final int profile_page_with_me_title = 0x7f100401;
    public static final int profile_page_with_ta_title = 0x7f100402;
    public static final int profile_reload = 0x7f100403;
    public static final int profile_remark = 0x7f100404;
    public static final int profile_timeline_change_bg_tips = 0x7f100405;
    public static final int profile_timeline_month = 0x7f100406;
    public static final int profile_timeline_year = 0x7f100407;
    public static final int profile_unsubscribe_bottom_view_title = 0x7f100408;
    /**
     * publish_sc_tweet (0x7f100409) and the sc_* group that starts at sc_app_title (0x7f100420)
     * are far apart in both name order and value. Code that iterates over one group by adding a
     * fixed step to the first id must stay within that group's own run.
     */
    public static final int publish_sc_tweet = 0x7f100409;
    public static final int qrcode_not_found = 0x7f10040a;
    public static final int qrcode_scan_tips = 0x7f10040b;
    public static final int quit_confirm_tips = 0x7f10040c;
    public static final int recent = 0x7f10040d;
    public static final int record_exit_record = 0x7f10040e;
    public static final int record_hint_hold_to_record = 0x7f10040f;
    public static final int record_hint_record_too_short = 0x7f100410;
    public static final int record_tap_switch_camera_back = 0x7f100411;
    public static final int record_tap_switch_camera_front = 0x7f100412;
    public static final int record_video_time_limit = 0x7f100413;
    public static final int refresh_profile_failure = 0x7f100414;
    public static final int regret_deactivation_dialog_text = 0x7f100415;
    public static final int remux_loading_tips = 0x7f100416;
    public static final int repost_message_failure_hint = 0x7f100417;
    public static final int repost_message_success_hint = 0x7f100418;
    public static final int retransmits = 0x7f100419;
    public static final int retransmits_translate_img = 0x7f10041a;
    public static final int right_menu = 0x7f10041b;
    public static final int rubbish_reached_tip = 0x7f10041c;
    public static final int rubbish_unreached_tip = 0x7f10041d;
    public static final int sample = 0x7f10041e;
    public static final int save_img_to_local = 0x7f10041f;
    public static final int sc_app_title = 0x7f100420;
    public static final int sc_approve_edit_hint = 0x7f100421;
    public static final int sc_approve_text_exceed_limit = 0x7f100422;
    public static final int sc_approve_title = 0x7f100423;
    public static final int sc_invite_code_activity_title = 0x7f100424;
    public static final int sc_invite_code_description_title = 0x7f100425;
    public static final int sc_invite_code_stage_1_description = 0x7f100426;
    public static final int sc_invite_code_stage_2_description = 0x7f100427;
    public static final int sc_invite_code_stage_description = 0x7f100428;
    public static final int sc_invite_code_stage_none_value_description = 0x7f100429;
    public static final int sc_save_file_fail = 0x7f10042a;
    public static final int sc_save_image_to_gallery_text = 0x7f10042b;
    public static final int sc_save_qr_code_image_to_gallery_text = 0x7f10042c;
    public static final int sc_save_video_to_text = 0x7f10042d;
    public static final int sc_send_approve_default_text = 0x7f10042e;
    public static final int sc_send_approve_text = 0x7f10042f;
    public static final int sc_send_approve_text_success = 0x7f100430;
    public static final int sc_share_bottom_edit_hint_text = 0x7f100431;
    public static final int sc_share_bottom_title_text = 0x7f100432;
    public static final int sc_unsupport_text = 0x7f100433;
    public static final int sc_unsupport_type_text = 0x7f100434;
    public static final int scheme_err_msg = 0x7f100435;
    public static final int scroll_bar_search = 0x7f100436;
    public static final int sdcard_full = 0x7f100437;
    public static final int sdcard_full_title = 0x7f100438;
    public static final int search_menu_title = 0x7f100439;
    public static final int search_my_tweet_cancel = 0x7f10043a;
    public static final int search_my_tweet_empty = 0x7f10043b;
    public static final int search_my_tweet_hint = 0x7f10043c;
    public static final int search_topic_hint_title = 0x7f10043d;
    public static final int seek_cost = 0x7f10043e;
    public static final int seek_load_cost = 0x7f10043f;
    public static final int select_item_with_outside_app_user_desc = 0x7f100440;
    public static final int select_publish_image = 0x7f100441;
    public static final int select_publish_type_hint = 0x7f100442;
    public static final int select_publish_video = 0x7f100443;
    public static final int selectcameraapp_none = 0x7f100444;
    public static final int settings = 0x7f100445;
    public static final int settings_district = 0x7f100446;
    public static final int settings_sex = 0x7f100447;
    public static final int settings_signature = 0x7f100448;
    public static final int settings_signature_empty = 0x7f100449;
    public static final int sex_female = 0x7f10044a;
    public static final int sex_male = 0x7f10044b;
    public static final int share = 0x7f10044c;
    public static final int share_card_poi_title = 0x7f10044d;
    public static final int share_card_poi_title_oversea = 0x7f10044e;
    public static final int share_err = 0x7f10044f;
    public static final int share_guide_dialog_subtitle = 0x7f100450;
    public static final int share_guide_dialog_title = 0x7f100451;
    public static final int share_ok = 0x7f100452;
    public static final int share_sc_tweet_fail = 0x7f100453;
    public static final int share_sc_tweet_success = 0x7f100454;
    public static final int share_timeline_empty_title = 0x7f100455;
    public static final int short_video_no_record_video_permission = 0x7f100456;
    public static final int show_info = 0x7f100457;
    public static final int shrinkup = 0x7f100458;
    public static final int slide_del_view_del = 0x7f100459;
    public static final int smart_gallery_hint_txt = 0x7f10045a;
    public static final int smart_gallery_ocr_album_name = 0x7f10045b;
    public static final int smart_gallery_ocr_category_name = 0x7f10045c;
    public static final int smart_gallery_search_no_result = 0x7f10045d;
    public static final int sns_post_to = 0x7f10045e;
    public static final int sns_send = 0x7f10045f;
    public static final int spread = 0x7f100460;
    public static final int srl_component_falsify = 0x7f100461;
    public static final int srl_content_empty = 0x7f100462;
    public static final int srl_footer_failed = 0x7f100463;
    public static final int srl_footer_finish = 0x7f100464;
    public static final int srl_footer_loading = 0x7f100465;
    public static final int srl_footer_nothing = 0x7f100466;
    public static final int srl_footer_pulling = 0x7f100467;
    public static final int srl_footer_refreshing = 0x7f100468;
    public static final int srl_footer_release = 0x7f100469;
    public static final int srl_header_failed = 0x7f10046a;
    public static final int srl_header_finish = 0x7f10046b;
    public static final int srl_header_loading = 0x7f10046c;
    public static final int srl_header_pulling = 0x7f10046d;
    public static final int srl_header_refreshing = 0x7f10046e;
    public static final int srl_header_release = 0x7f10046f;
    public static final int srl_header_secondary = 0x7f100470;
    public static final int srl_header_update = 0x7f100471;
    /**
     * The step from srl_header_update (0x7f100471) to this entry (0x7f10047d) is 12, not 1. This
     * is the only place in the list where consecutive entries do not differ by one. Any id
     * computed from a neighbour by adding an offset gives a different result across this point
     * than anywhere else in the list.
     */
    public static final int status_bar_notification_info_overflow = 0x7f10047d;
    public static final int story_editor_add_tip_hint = 0x7f10047e;
    public static final int story_editor_audio_lyrics = 0x7f10047f;
    public static final int story_editor_audio_mute_music = 0x7f100480;
    public static final int story_editor_audio_mute_origin = 0x7f100481;
    public static final int story_editor_audio_search_hint = 0x7f100482;
    public static final int story_editor_audio_search_no_result = 0x7f100483;
    public static final int story_editor_audio_search_title = 0x7f100484;
    public static final int story_editor_audio_searching = 0x7f100485;
    public static final int story_editor_music_search = 0x7f100486;
    public static final int story_editor_not_notify_moment_tip = 0x7f100487;
    public static final int story_editor_notify_moment_tip = 0x7f100488;
    public static final int story_editor_range_tip = 0x7f100489;
    public static final int story_pull_music_fail = 0x7f10048a;
    public static final int subscribe_fail = 0x7f10048b;
    public static final int subscribe_title = 0x7f10048c;
    public static final int subscribed_title = 0x7f10048d;
    public static final int switch_check_desc = 0x7f10048e;
    public static final int switch_uncheck_desc = 0x7f10048f;
    public static final int tcp_speed = 0x7f100490;
    /**
     * This is the last entry, and 0x7f100491 is the highest value in the group. The first entry,
     * gallery_i_know, is 0x7f100303 and the lowest. A new name that sorts after
     * text_input_limit_tips would, under the ordering above, take the next value after this one.
     */
    public static final int text_input_limit_tips = 0x7f100491;
    }
}
