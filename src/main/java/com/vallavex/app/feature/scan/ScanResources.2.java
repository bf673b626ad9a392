package com.vallavex.app.feature.scan;

/**
 * Holder for integer IDs only; it has no members of its own, and the nested class carries every
 * value.
 */
public final class ScanResources {

    /** String resource IDs. */
    public static final class StringResources {
        /**
         * The values run without a gap, one per line, from 2131755711 here to 2131756060 on the
         * last field. That makes 2131756060 - 2131755711 + 1 = 350 IDs for 350 names. No number
         * inside that range is free, so a new field given a value between those ends must repeat
         * one already in use.
         */
        public static final int feature_notification_relation_type_i_subscribe = 2131755711;
        public static final int feature_notification_reply_no_data = 2131755712;
        public static final int feature_notification_share_no_data = 2131755713;
        public static final int feature_setting_female = 2131755714;
        public static final int feature_setting_finish = 2131755715;
        public static final int feature_setting_male = 2131755716;
        public static final int feature_setting_modify_failure = 2131755717;
        public static final int feature_setting_modify_success = 2131755718;
        public static final int feature_setting_no_sex = 2131755719;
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
         * A digit sorts before '_', so fmt_in60s_just comes before fmt_in_some_hour_min, and its
         * ID is one lower.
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
        public static final int fps = 2131755767;
        public static final int friends_list_suffix = 2131755768;
        public static final int function_no_open = 2131755769;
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
        public static final int gallery_send_video_over_size = 2131755816;
        public static final int gallery_send_video_over_size_title = 2131755817;
        public static final int gallery_send_video_to_chat = 2131755818;
        public static final int gallery_take_picture = 2131755819;
        public static final int gallery_take_vedio = 2131755820;
        public static final int gallery_video_duration_limit = 2131755821;
        public static final int gallery_video_size = 2131755822;
        public static final int game_gallery_album = 2131755823;
        /**
         * This camelCase name is still placed by its raw characters. 'e' after "g" puts it after
         * game_gallery_album and before group.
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
         * jump_to_setting and jump_to_settings are two separate fields with different values
         * (2131755853 and 2131755854). Code using one does not get the other's string.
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
        public static final int message_search_title = 2131755903;
        /**
         * '_' comes before every lowercase letter. So the double-underscore names
         * mi__selected_audio_track through mi__selected_video_track sit ahead of mi_bit_rate and
         * take the lower IDs 2131755904 to 2131755906.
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
        /**
         * This entry has the same mtrl_ prefix rule as any other field. It sits between
         * mobile_input_hint and network_err_msg only because of its name's order.
         */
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
        /**
         * This is the highest value in the class. Any value above 2131756060 lies outside the run
         * shown here.
         */
        public static final int rubbish_reached_tip = 2131756060;
    }
}
