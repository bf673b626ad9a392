package com.vallavex.app.feature.lbs;

/**
 * Every field below is a static final int set from a literal, which Java treats as a constant
 * expression. Classes that read one copy the number into themselves when they are compiled, so
 * changing a value here has no effect on a reader until that reader is compiled again. Being
 * constants, the fields can also serve as switch case labels and annotation arguments.
 */
public final class LbsResources
{
	/**
	 * Names are kept in alphabetical order and the values rise with them, across 266 entries from
	 * 2131492864 to 2131493367. A new entry placed out of name order would break that pairing. Any
	 * two names with the same value could not both be used as case labels in one switch.
	 */
	public static final class LayoutRes
	{
		/**
		 * Values rise with declaration order but have gaps, so an entry's value cannot be worked
		 * out from its position. __picker_toolbar, the ninth name, is 2131492872, which is 8 above
		 * this first value and matches its position. addcontact_invite_friend_header_layout, the
		 * 43rd name, is 2131492959, which is 95 above this value.
		 */
		public static final int __picker_activity_photo_pager = 2131492864;
		public static final int __picker_activity_photo_picker = 2131492865;
		public static final int __picker_fragment_photo_picker = 2131492866;
		public static final int __picker_item_directory = 2131492867;
		public static final int __picker_item_photo = 2131492868;
		public static final int __picker_picker_fragment_image_pager = 2131492869;
		public static final int __picker_picker_item_pager = 2131492870;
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
		 * The values jump from 2131492905 to 2131492959 here, leaving 53 numbers unused in this
		 * class. Code should not assume every number inside the block's range belongs to some
		 * name.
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
		public static final int loading_view_grey = 2131493157;
		public static final int loading_view_white = 2131493158;
		public static final int menu_sheet_dialog = 2131493159;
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
		public static final int poi_list_header_layout = 2131493210;
		public static final int poi_list_item_layout = 2131493211;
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
		public static final int ui_demo_activity_layout = 2131493350;
		public static final int video_edit_btn_plugin = 2131493352;
		public static final int video_edit_item_container_plugin = 2131493353;
		public static final int video_edit_plugin_layout = 2131493354;
		public static final int video_edit_plugin_layout_new = 2131493355;
		public static final int video_player_loading_bar = 2131493356;
		public static final int video_player_seek_bar = 2131493357;
		public static final int video_seek_bar = 2131493359;
		public static final int video_seek_bar_editor_view = 2131493360;
		public static final int video_segment_ui = 2131493361;
		public static final int view_mm_image_legacy = 2131493362;
		public static final int view_mm_image_scalable = 2131493363;
		public static final int view_mm_image_view = 2131493364;
		public static final int vlog_preload_ui = 2131493365;
		public static final int vlog_seek_bar = 2131493366;
		/**
		 * This is the highest value in LayoutRes. It lies 2131755853 - 2131493367 = 262486 below
		 * the lowest StringIds value, so it stays clear of that block.
		 */
		public static final int we_preference = 2131493367;
	}

	/**
	 * This block runs from 2131755853 to 2131756334. LayoutRes stops at 2131493367, 262486 below
	 * this block's first value, so no value here equals any LayoutRes value. An int from one class
	 * can therefore never match a constant from the other.
	 */
	public static final class StringIds
	{
		/**
		 * The first three values here are far apart: 2131755853, then 89 higher, then 22 higher.
		 * Only from topic_category_recent onward do the values run without gaps.
		 */
		public static final int jump_to_setting = 2131755853;
		public static final int op_cancel = 2131755942;
		public static final int permission_location_request_again_msg = 2131755964;
		/**
		 * These four names take consecutive values, 2131755983 to 2131755986, and the next name
		 * sits 239 higher.
		 */
		public static final int poi_actionbar_search_poi_hint = 2131755983;
		public static final int poi_item_address_with_distance = 2131755984;
		public static final int poi_not_open_location = 2131755985;
		public static final int poi_not_show_location = 2131755986;
		/**
		 * From here to the end of the class the values are consecutive: 110 names over 2131756225
		 * to 2131756334, each one more than the one before. A value inserted into this run would
		 * equal the next entry's value unless every later entry moved up by one.
		 */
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
		public static final int with_outside_app_user_share_dialog_copy_link = 2131756332;
		public static final int with_outside_app_user_share_dialog_desc = 2131756333;
		/**
		 * The largest value in the file is 2131756334, which is 15727313 below Integer.MAX_VALUE
		 * (2147483647). Every constant is therefore a positive int, and adding one to any of them
		 * cannot overflow. No value is 0 or negative, so 0 or a negative int can mean "no entry"
		 * without matching any name here.
		 */
		public static final int with_outside_app_user_share_dialog_title = 2131756334;
	}
}
