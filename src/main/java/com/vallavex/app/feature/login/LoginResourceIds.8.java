package com.vallavex.app.feature.login;

/**
 * Resource identifier constants for views and drawables.
 */
public final class LoginResourceIds {
	/**
	 * Drawable constants. Every value here shares the top two bytes 0x7f08, following the
	 * 0xPPTTEEEE layout of Android resource ids (package byte, type byte, 16-bit entry index).
	 * Each value must equal the entry the resource packager assigned to the same name. A value
	 * that drifts from that table makes a lookup return another drawable of the same type, or fail
	 * if no such entry exists.
	 */
	public static final class Drawable2 {
		/**
		 * Worked example of the layout: 0x7f0800eb splits into package 0x7f, type 0x08 and entry
		 * 0x00eb, which is 235.
		 */
		public static final int common_info = 0x7f0800eb;
		public static final int confirm_dialog_successful_icon = 0x7f0800ec;
		public static final int conversation_count_tips_layer_bg = 0x7f0800ed;
		public static final int cover_mask = 0x7f0800ee;
		public static final int crop_selected = 0x7f0800ef;
		public static final int crop_unselected = 0x7f0800f0;
		public static final int crop_video_selected = 0x7f0800f1;
		public static final int crop_video_unselected = 0x7f0800f2;
		public static final int dark_selector = 0x7f0800f3;
		public static final int default_avatar = 0x7f0800f4;
		public static final int default_cover = 0x7f0800f5;
		public static final int default_cover_mine = 0x7f0800f6;
		public static final int default_emoji_image_round_bg = 0x7f0800f7;
		public static final int default_icon = 0x7f0800f8;
		public static final int default_image_error = 0x7f0800f9;
		public static final int default_login = 0x7f0800fa;
		public static final int default_login_white = 0x7f0800fb;
		public static final int default_pic = 0x7f0800fc;
		public static final int default_picture_bg = 0x7f0800fd;
		public static final int default_picture_round_bg = 0x7f0800fe;
		public static final int default_picture_white_bg = 0x7f0800ff;
		public static final int default_picture_white_round_bg = 0x7f080100;
		public static final int default_video_error = 0x7f080101;
		public static final int default_word_login = 0x7f080102;
		public static final int delete_icon_nor = 0x7f080103;
		public static final int delete_icon_nor_white = 0x7f080104;
		public static final int delete_icon_sel = 0x7f080105;
		public static final int delete_icon_selector = 0x7f080106;
		public static final int delete_icon_selector_white = 0x7f080107;
		public static final int design_bottom_navigation_item_background = 0x7f080108;
		public static final int design_fab_background = 0x7f080109;
		public static final int design_ic_visibility = 0x7f08010a;
		public static final int design_ic_visibility_off = 0x7f08010b;
		public static final int design_password_eye = 0x7f08010c;
		public static final int design_snackbar_background = 0x7f08010d;
		public static final int dialog_content_background = 0x7f08010e;
		public static final int dialog_content_bg = 0x7f08010f;
		public static final int dialog_content_bg_press = 0x7f080110;
		public static final int divider = 0x7f080111;
		public static final int doodle_selected = 0x7f080112;
		public static final int doodle_unselected = 0x7f080113;
		public static final int drawable_content_empty = 0x7f080114;
		/**
		 * Declaration order does not follow the numbers. This entry drops from 0x7f080114 to
		 * 0x7f08000c. Position in this class says nothing about a value, so a new entry may go
		 * anywhere, but its number must come from the resource table, not from the line above it.
		 */
		public static final int __picker_bg_material_item = 0x7f08000c;
		public static final int __picker_bottom_popup_icon = 0x7f08000d;
		public static final int __picker_bottom_popup_icon_pressed = 0x7f08000e;
		public static final int __picker_bottom_title_icon_selector = 0x7f08000f;
		public static final int __picker_camera = 0x7f080010;
		public static final int __picker_checkbox_bg = 0x7f080011;
		public static final int __picker_checkbox_selected = 0x7f080012;
		public static final int __picker_checkbox_unselected = 0x7f080013;
		public static final int __picker_checkbox_unselected_white = 0x7f080014;
		public static final int __picker_delete = 0x7f080015;
		public static final int __picker_ic_camera_n = 0x7f080016;
		public static final int __picker_ic_camera_p = 0x7f080017;
		public static final int __picker_ic_delete_n = 0x7f080018;
		public static final int __picker_ic_delete_p = 0x7f080019;
		public static final int __picker_ic_photo_black_48dp = 0x7f08001a;
		public static final int __picker_photo_bg = 0x7f08001b;
		public static final int __picker_video_icon = 0x7f08001c;
		public static final int __picker_video_mask_bg = 0x7f08001d;
		public static final int aa_chatto_bg = 0x7f08001e;
		public static final int aa_chatto_bg_done = 0x7f08001f;
		public static final int aa_chatto_bg_donepress = 0x7f080020;
		public static final int aa_chatto_bg_normal = 0x7f080021;
		public static final int aa_chatto_bg_pressed = 0x7f080022;
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080023;
		public static final int abc_action_bar_item_background_material = 0x7f080024;
		public static final int abc_btn_borderless_material = 0x7f080025;
		public static final int abc_btn_check_material = 0x7f080026;
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080027;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080028;
		public static final int abc_btn_colored_material = 0x7f080029;
		public static final int abc_btn_default_mtrl_shape = 0x7f08002a;
		public static final int abc_btn_radio_material = 0x7f08002b;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002c;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002d;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002e;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002f;
		public static final int abc_cab_background_internal_bg = 0x7f080030;
		public static final int abc_cab_background_top_material = 0x7f080031;
		public static final int abc_cab_background_top_mtrl_alpha = 0x7f080032;
		public static final int abc_control_background_material = 0x7f080033;
		public static final int abc_dialog_material_background = 0x7f080034;
		public static final int abc_edit_text_material = 0x7f080035;
		public static final int abc_ic_ab_back_material = 0x7f080036;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080037;
		public static final int abc_ic_clear_material = 0x7f080038;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080039;
		public static final int abc_ic_go_search_api_material = 0x7f08003a;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003b;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003c;
		public static final int abc_ic_menu_overflow_material = 0x7f08003d;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003e;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003f;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080040;
		public static final int abc_ic_search_api_material = 0x7f080041;
		public static final int abc_ic_star_black_16dp = 0x7f080042;
		public static final int abc_ic_star_black_36dp = 0x7f080043;
		public static final int abc_ic_star_black_48dp = 0x7f080044;
		public static final int abc_ic_star_half_black_16dp = 0x7f080045;
		public static final int abc_ic_star_half_black_36dp = 0x7f080046;
		public static final int abc_ic_star_half_black_48dp = 0x7f080047;
		public static final int abc_ic_voice_search_api_material = 0x7f080048;
		public static final int abc_item_background_holo_dark = 0x7f080049;
		public static final int abc_item_background_holo_light = 0x7f08004a;
		public static final int abc_list_divider_material = 0x7f08004b;
		public static final int abc_list_divider_mtrl_alpha = 0x7f08004c;
		public static final int abc_list_focused_holo = 0x7f08004d;
		public static final int abc_list_longpressed_holo = 0x7f08004e;
		public static final int abc_list_pressed_holo_dark = 0x7f08004f;
		public static final int abc_list_pressed_holo_light = 0x7f080050;
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f080051;
		public static final int abc_list_selector_background_transition_holo_light = 0x7f080052;
		public static final int abc_list_selector_disabled_holo_dark = 0x7f080053;
		public static final int abc_list_selector_disabled_holo_light = 0x7f080054;
		public static final int abc_list_selector_holo_dark = 0x7f080055;
		public static final int abc_list_selector_holo_light = 0x7f080056;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080057;
		public static final int abc_popup_background_mtrl_mult = 0x7f080058;
		public static final int abc_ratingbar_indicator_material = 0x7f080059;
		public static final int abc_ratingbar_material = 0x7f08005a;
		public static final int abc_ratingbar_small_material = 0x7f08005b;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005c;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005d;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005e;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005f;
		public static final int abc_scrubber_track_mtrl_alpha = 0x7f080060;
		public static final int abc_seekbar_thumb_material = 0x7f080061;
		public static final int abc_seekbar_tick_mark_material = 0x7f080062;
		public static final int abc_seekbar_track_material = 0x7f080063;
		public static final int abc_spinner_mtrl_am_alpha = 0x7f080064;
		public static final int abc_spinner_textfield_background_material = 0x7f080065;
		public static final int abc_switch_thumb_material = 0x7f080066;
		public static final int abc_switch_track_mtrl_alpha = 0x7f080067;
		public static final int abc_tab_indicator_material = 0x7f080068;
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f080069;
		public static final int abc_text_cursor_material = 0x7f08006a;
		public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08006b;
		public static final int abc_text_select_handle_left_mtrl_light = 0x7f08006c;
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08006d;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08006e;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08006f;
		public static final int abc_text_select_handle_right_mtrl_light = 0x7f080070;
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f080071;
		public static final int abc_textfield_default_mtrl_alpha = 0x7f080072;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080074;
		public static final int abc_textfield_search_material = 0x7f080075;
		public static final int abc_vector_test = 0x7f080076;
		public static final int actionbar_back_icon = 0x7f080077;
		public static final int actionbar_dark_back_selector = 0x7f080078;
		public static final int actionbar_icon_close_black = 0x7f080079;
		public static final int actionbar_icon_dark_add = 0x7f08007a;
		public static final int actionbar_icon_dark_back = 0x7f08007b;
		public static final int actionbar_icon_dark_clear = 0x7f08007c;
		public static final int actionbar_icon_dark_close = 0x7f08007d;
		public static final int actionbar_icon_dark_more = 0x7f08007e;
		public static final int actionbar_icon_dark_search = 0x7f08007f;
		public static final int actionbar_icon_light_add = 0x7f080080;
		public static final int actionbar_icon_light_back = 0x7f080081;
		public static final int actionbar_icon_light_close = 0x7f080082;
		public static final int actionbar_icon_light_more = 0x7f080083;
		public static final int actionbar_icon_light_search = 0x7f080084;
		public static final int actionbar_menu_selector = 0x7f080085;
		public static final int actionbar_press_shape = 0x7f080086;
		public static final int actionbar_search_clear_btn_layout_bg = 0x7f080087;
		public static final int actionbar_search_edit_layout_bg = 0x7f080088;
		public static final int add_contacts_header_item_red_point_bg = 0x7f080089;
		public static final int add_online_search_icon_layer_bg = 0x7f08008a;
		public static final int add_persion_qrcode_icon_layer_bg = 0x7f08008b;
		public static final int add_wechat_friend_icon_layer_bg = 0x7f08008c;
		public static final int addcontact_header_invitation_card_bg = 0x7f08008d;
		public static final int album_chooser_background = 0x7f08008e;
		public static final int album_chooser_icon_background = 0x7f08008f;
		public static final int alert_btn_background = 0x7f080090;
		public static final int alert_share = 0x7f080091;
		public static final int alert_toast_layout_bg = 0x7f080092;
		public static final int arrow_right = 0x7f080093;
		/**
		 * The numbers are not consecutive across neighbouring names: arrow_right is 0x7f080093 and
		 * this entry is 0x7f080095. No id may be computed by adding an offset to another one or by
		 * counting lines.
		 */
		public static final int avatar_together = 0x7f080095;
		public static final int avd_hide_password = 0x7f080096;
		public static final int avd_show_password = 0x7f080097;
		public static final int background_button_post = 0x7f080098;
		public static final int background_care = 0x7f080099;
		public static final int background_profile_chat = 0x7f08009a;
		public static final int background_profile_followed = 0x7f08009b;
		public static final int background_round_bg = 0x7f08009c;
		public static final int background_round_no_stroke_bg = 0x7f08009d;
		public static final int bg_agreement_diaglog = 0x7f08009e;
		public static final int bg_circle_border_grey = 0x7f0800a0;
		public static final int bg_circle_grey = 0x7f0800a1;
		public static final int bg_circle_layer = 0x7f0800a2;
		public static final int bg_circle_purple = 0x7f0800a3;
		public static final int bg_circle_red = 0x7f0800a4;
		public static final int bg_circle_white = 0x7f0800a5;
		public static final int bg_invite_code_gift_button = 0x7f0800a7;
		public static final int bg_launcher = 0x7f0800a8;
		public static final int bg_layer_disable_16dp = 0x7f0800a9;
		public static final int bg_media_editor_control_mask = 0x7f0800aa;
		public static final int bg_my_sc_card = 0x7f0800ac;
		public static final int bg_operate_window = 0x7f0800ad;
		public static final int bg_progress = 0x7f0800ae;
		public static final int bg_round_corner_border_seperator = 0x7f0800af;
		public static final int bg_round_corner_red = 0x7f0800b0;
		public static final int bg_setting_new_hot = 0x7f0800b1;
		public static final int bg_shape_brand = 0x7f0800b2;
		public static final int bg_shape_layer_disable = 0x7f0800b3;
		public static final int bg_shape_layer_disable_24dp = 0x7f0800b4;
		public static final int bg_shape_layer_white_20dp = 0x7f0800b5;
		public static final int bg_story_audio_item = 0x7f0800b6;
		public static final int bg_story_editor_audio_search = 0x7f0800b7;
		public static final int bg_story_editor_audio_search_btn = 0x7f0800b8;
		public static final int bg_story_editor_audio_search_entrance_item = 0x7f0800b9;
		public static final int bg_story_editor_audio_search_item = 0x7f0800ba;
		public static final int bg_story_editor_delete_btn = 0x7f0800bb;
		public static final int bg_story_editor_panel = 0x7f0800bc;
		public static final int bg_story_position_point = 0x7f0800bd;
		public static final int bg_story_search_audio_item = 0x7f0800be;
		public static final int bg_unread_message_count_tips = 0x7f0800c0;
		public static final int bg_upgrade_text = 0x7f0800c1;
		public static final int bottom_action_sheet_item_bg = 0x7f0800c4;
		public static final int bottom_action_sheet_item_top_round_bg = 0x7f0800c5;
		public static final int bottom_cell_bg = 0x7f0800c6;
		public static final int bottom_cell_press_bg = 0x7f0800c7;
		public static final int btn_line_green = 0x7f0800c8;
		public static final int btn_line_grey = 0x7f0800c9;
		public static final int btn_solid_dark_green_small = 0x7f0800ca;
		public static final int btn_solid_gold_red = 0x7f0800cb;
		public static final int btn_solid_green = 0x7f0800cc;
		public static final int btn_solid_green_small = 0x7f0800cd;
		public static final int btn_solid_grey = 0x7f0800ce;
		public static final int btn_solid_red = 0x7f0800cf;
		public static final int btn_solid_white = 0x7f0800d0;
		public static final int bubble_timeline_new = 0x7f0800d1;
		public static final int bubble_timeline_normal = 0x7f0800d2;
		public static final int cancel_crop_normal = 0x7f0800d3;
		public static final int cancel_crop_press = 0x7f0800d4;
		public static final int chat_share_card_content_layout_bg = 0x7f0800d5;
		public static final int chat_text_from_selector = 0x7f0800d6;
		public static final int chat_text_to_selector = 0x7f0800d7;
		public static final int checkbox_btn_png = 0x7f0800d8;
		public static final int checkbox_circle_enable_shape = 0x7f0800d9;
		public static final int checkbox_circle_enable_shape_vallavex = 0x7f0800da;
		public static final int checkbox_circle_shape = 0x7f0800db;
		public static final int checkbox_selected = 0x7f0800dc;
		public static final int checkbox_selected_game = 0x7f0800dd;
		public static final int checkbox_selected_grey = 0x7f0800de;
		public static final int checkbox_selected_red = 0x7f0800df;
		public static final int checkbox_selected_vallavex = 0x7f0800e0;
		public static final int checkbox_unselected = 0x7f0800e1;
		public static final int checkbox_unselected_grey = 0x7f0800e2;
		public static final int checkbox_unselected_white = 0x7f0800e3;
		public static final int code_header = 0x7f0800e4;
		public static final int comm_item_highlight_selector = 0x7f0800e5;
		public static final int comm_list_item_selector = 0x7f0800e6;
		public static final int comm_list_item_selector_black = 0x7f0800e7;
		public static final int comm_list_item_selector_no_divider = 0x7f0800e8;
		public static final int comment_popup_window_text_bg = 0x7f0800e9;
		public static final int common_icons_arrow = 0x7f0800ea;
	}

	/**
	 * View identifier constants. All values share 0x7f09, a different type byte from Drawable2. An
	 * Id value passed where a drawable is expected therefore cannot silently resolve to a drawable
	 * with the same entry index.
	 */
	public static final class Id {
		/**
		 * Worked example: 0x7f0900b0 splits into package 0x7f, type 0x09 and entry 0x00b0, which
		 * is 176. The next constant is entry 177. Adjacent names still need not be adjacent
		 * numbers, as close_image_view at 0x7f0900ba shows.
		 */
		public static final int clear_phone_number = 0x7f0900b0;
		public static final int clear_verification_code = 0x7f0900b1;
		public static final int close_image_view = 0x7f0900ba;
		/**
		 * Within one nested class every value must stay unique. Two names with the same number
		 * would refer to the same resource, and both could no longer appear as case labels in one
		 * switch, because duplicate case constants do not compile.
		 */
		public static final int error_hint = 0x7f090154;
		public static final int et_invitation_code = 0x7f090157;
		public static final int et_nick_name = 0x7f090158;
		public static final int get_verification_code_button = 0x7f0901a3;
		public static final int iv_bind_button_arrow = 0x7f090218;
		public static final int iv_close = 0x7f09021c;
		public static final int iv_header = 0x7f090234;
		public static final int iv_tips = 0x7f090265;
		public static final int join_button = 0x7f09027a;
		public static final int ll_bind_button = 0x7f0902a0;
		public static final int ll_error_tips = 0x7f0902a6;
		/**
		 * Each constant is a static final int initialised from a literal, so Java inlines the
		 * number into every class that reads it at compile time. Changing a value here has no
		 * effect on already compiled callers until they are rebuilt. Those callers keep using the
		 * old number.
		 */
		public static final int login_button = 0x7f0902d6;
		public static final int mobile_edit_text = 0x7f090309;
		public static final int tv_error_tips = 0x7f090545;
		public static final int tv_msg_item_ban_tip = 0x7f090567;
		public static final int tv_my_profile_first_login = 0x7f09056c;
		public static final int tv_my_profile_first_login_empty = 0x7f09056d;
		public static final int tv_name = 0x7f09056e;
		public static final int tv_new = 0x7f09056f;
		public static final int tv_nickname = 0x7f090571;
		public static final int tv_no_invite_card = 0x7f090572;
		public static final int tv_notification_entry = 0x7f090573;
		public static final int tv_open = 0x7f090574;
		public static final int tv_popup_content = 0x7f090578;
		public static final int tv_post_guide_text = 0x7f09057a;
		public static final int tv_pre = 0x7f09057b;
		public static final int tv_qa_list_header_title = 0x7f09057c;
		public static final int tv_qa_list_item_title = 0x7f09057d;
		public static final int tv_remark = 0x7f09057f;
		public static final int tv_request_message = 0x7f090580;
		public static final int tv_save = 0x7f090581;
		public static final int tv_search_desc = 0x7f090582;
		public static final int tv_setinfo_title = 0x7f090584;
		public static final int tv_share_to_wechat = 0x7f090585;
		public static final int tv_sliding_title = 0x7f090586;
		public static final int tv_sub_text = 0x7f090588;
		public static final int tv_sub_title = 0x7f090589;
		public static final int tv_subscription_text = 0x7f09058b;
		public static final int tv_subscription_time = 0x7f09058c;
		public static final int tv_suf = 0x7f09058d;
		public static final int tv_talent_desc = 0x7f09058e;
		public static final int tv_time = 0x7f09058f;
		public static final int tv_tip = 0x7f090593;
		public static final int tv_tips = 0x7f090594;
		public static final int tv_title = 0x7f090595;
		public static final int tv_title_reply = 0x7f090596;
		public static final int tv_tweet = 0x7f0905a4;
		public static final int tv_unread_article_count = 0x7f0905a5;
		public static final int tv_upgrade = 0x7f0905a7;
		public static final int tv_upgrade_new_hot = 0x7f0905a8;
		public static final int tv_with_user = 0x7f0905a9;
		public static final int tv_word_count = 0x7f0905aa;
		public static final int tv_word_count_tips = 0x7f0905ab;
		public static final int uniform = 0x7f0905ad;
		public static final int unlabeled = 0x7f0905ae;
		public static final int up = 0x7f0905b0;
		public static final int upload_btn = 0x7f0905b1;
		public static final int upload_result_layout = 0x7f0905b2;
		public static final int upload_result_tv = 0x7f0905b3;
		public static final int useLogo = 0x7f0905b4;
		public static final int user_type_title = 0x7f0905b5;
		public static final int username = 0x7f0905b6;
		public static final int username_default = 0x7f0905b7;
		public static final int v_selected = 0x7f0905b8;
		public static final int vendor_effect_fblevel = 0x7f0905b9;
		public static final int vendor_effect_fblevel_rate = 0x7f0905ba;
		public static final int vendor_effect_skin_smooth = 0x7f0905bb;
		public static final int vendor_effect_skin_smooth_rate = 0x7f0905bc;
		public static final int vendor_effect_slim = 0x7f0905bd;
		public static final int vendor_effect_slim_rate = 0x7f0905be;
		public static final int verification_code = 0x7f0905bf;
		public static final int verification_code_controller = 0x7f0905c0;
		public static final int version_text_view = 0x7f0905c1;
		public static final int video_controller = 0x7f0905c2;
		public static final int video_debug_info = 0x7f0905c3;
		public static final int video_duration = 0x7f0905c4;
		public static final int video_edit_button = 0x7f0905c5;
		public static final int video_edit_progressbar = 0x7f0905c6;
		public static final int video_footer_root = 0x7f0905c7;
		public static final int video_info = 0x7f0905c8;
		public static final int video_layout = 0x7f0905c9;
		public static final int video_loading = 0x7f0905ca;
		public static final int video_mask = 0x7f0905cb;
		public static final int video_mask_iv = 0x7f0905cc;
		public static final int video_mask_tv = 0x7f0905cd;
		public static final int video_max_width = 0x7f0905ce;
		public static final int video_play = 0x7f0905cf;
		public static final int video_play_image_view = 0x7f0905d0;
		public static final int video_play_plugin = 0x7f0905d1;
		public static final int video_play_video = 0x7f0905d2;
		public static final int video_player_seek_bar = 0x7f0905d3;
		public static final int video_progress = 0x7f0905d4;
		public static final int video_recorder_preview_area = 0x7f0905d5;
		public static final int video_root = 0x7f0905d6;
		public static final int video_seek_bar_editor = 0x7f0905d7;
		public static final int video_thumb = 0x7f0905d8;
		public static final int video_thumb_seek_bar = 0x7f0905d9;
		public static final int video_tips = 0x7f0905da;
		public static final int video_view = 0x7f0905db;
		public static final int view_holder = 0x7f0905dc;
		public static final int view_offset_helper = 0x7f0905dd;
		public static final int viewpager = 0x7f0905de;
		public static final int visible = 0x7f0905df;
		public static final int vlog_crop_cancel = 0x7f0905e0;
		public static final int vlog_crop_finish = 0x7f0905e1;
		public static final int vlog_seek_bar_recyclerview = 0x7f0905e2;
		public static final int vp_photos = 0x7f0905e3;
		public static final int waveView = 0x7f0905e4;
		public static final int web_view = 0x7f0905e5;
		public static final int web_view_raw = 0x7f0905e6;
		public static final int wheelview = 0x7f0905e7;
		public static final int withText = 0x7f0905e8;
		public static final int with_user_controller = 0x7f0905e9;
		public static final int with_user_icon = 0x7f0905ea;
		public static final int with_user_list_controller = 0x7f0905eb;
		public static final int wording_image_view = 0x7f0905ec;
		public static final int wrap = 0x7f0905ed;
		/**
		 * The names in this class are plain identifiers with no checking against the resource
		 * table beyond the numbers themselves. Renaming a constant here does not rename the
		 * resource it points to, and renaming the resource does not update this file.
		 */
		public static final int wrap_content = 0x7f0905ee;
		public static final int wrap_reverse = 0x7f0905ef;
		public static final int wv_dialog_wheel_view = 0x7f0905f0;
		public static final int year = 0x7f0905f1;
	}

}
