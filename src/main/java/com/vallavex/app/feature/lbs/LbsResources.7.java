package com.vallavex.app.feature.lbs;

/**
 * Holds only nested constant tables, with no state and no methods. Every entry below is a public
 * static final int with a literal initializer, so each one is a compile-time constant. Java copies
 * such a value into every class that reads it, so a changed value reaches those classes only after
 * they are recompiled too.
 */
public final class LbsResources {

    /**
     * In this table the values strictly increase in declaration order, and no two entries share a
     * value. Each value therefore maps back to exactly one name. All values are positive and lie
     * between 2131165339 and 2131165731, well below Integer.MAX_VALUE (2147483647).
     */
    public static final class Dimen {
        /**
         * Because these are compile-time constants, they can serve as switch case labels and
         * annotation arguments. This is the lowest value in the table. Names are referenced
         * exactly as spelled here, so renaming one breaks every use of the old name.
         */
        public static final int SmallBtnWidth = 2131165339;
        /**
         * The step from the entry above is exactly one: 2131165339 to 2131165340. Most neighbours
         * differ by one, and the few larger jumps are noted where they occur.
         */
        public static final int SmallButtonHeight = 2131165340;
        /**
         * This entry is distinct from SmallBtnWidth: 2131165341 versus 2131165339. The similar
         * names do not make them interchangeable.
         */
        public static final int SmallButtonWidth = 2131165341;
        public static final int SmallListHeight = 2131165342;
        public static final int SmallPadding = 2131165343;
        public static final int SmallTextSize = 2131165344;
        public static final int SmallTiteSzie = 2131165345;
        public static final int SmallerPadding = 2131165346;
        public static final int SmallerRadium = 2131165347;
        public static final int SmallerTextSize = 2131165348;
        public static final int SmallestPadding = 2131165349;
        public static final int SmallestTextSize = 2131165350;
        public static final int SuperTextSize = 2131165351;
        public static final int SwitchBtnHeight = 2131165352;
        public static final int SwitchBtnRadiusIn = 2131165353;
        public static final int SwitchBtnRadiusOut = 2131165354;
        public static final int SwitchBtnWidth = 2131165355;
        public static final int TitleTextSize = 2131165356;
        public static final int ZeroDPPadding = 2131165357;
        /**
         * Declaration order follows character codes. Upper-case names come first, then names
         * starting with an underscore ('_' is 95), then lower-case names ('a' is 97). That places
         * this entry, at 2131165358, right after ZeroDPPadding (2131165357).
         */
        public static final int __picker_item_directory_height = 2131165358;
        public static final int __picker_item_padding = 2131165359;
        /**
         * The abc_button_* entries are separate values from the compat_button_* entries further
         * down. For example, abc_button_inset_horizontal_material is 2131165378 while
         * compat_button_inset_horizontal_material is 2131165517.
         */
        public static final int abc_action_bar_content_inset_material = 2131165360;
        public static final int abc_action_bar_content_inset_with_nav = 2131165361;
        public static final int abc_action_bar_default_height_material = 2131165362;
        public static final int abc_action_bar_default_padding_end_material = 2131165363;
        public static final int abc_action_bar_default_padding_start_material = 2131165364;
        public static final int abc_action_bar_elevation_material = 2131165365;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165366;
        public static final int abc_action_bar_overflow_padding_end_material = 2131165367;
        public static final int abc_action_bar_overflow_padding_start_material = 2131165368;
        public static final int abc_action_bar_stacked_max_height = 2131165369;
        public static final int abc_action_bar_stacked_tab_max_width = 2131165370;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165371;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165372;
        public static final int abc_action_button_min_height_material = 2131165373;
        public static final int abc_action_button_min_width_material = 2131165374;
        public static final int abc_action_button_min_width_overflow_material = 2131165375;
        public static final int abc_alert_dialog_button_bar_height = 2131165376;
        public static final int abc_alert_dialog_button_dimen = 2131165377;
        public static final int abc_button_inset_horizontal_material = 2131165378;
        public static final int abc_button_inset_vertical_material = 2131165379;
        public static final int abc_button_padding_horizontal_material = 2131165380;
        public static final int abc_button_padding_vertical_material = 2131165381;
        public static final int abc_cascading_menus_min_smallest_width = 2131165382;
        public static final int abc_config_prefDialogWidth = 2131165383;
        public static final int abc_control_corner_material = 2131165384;
        public static final int abc_control_inset_material = 2131165385;
        public static final int abc_control_padding_material = 2131165386;
        public static final int abc_dialog_corner_radius_material = 2131165387;
        public static final int abc_dialog_fixed_height_major = 2131165388;
        public static final int abc_dialog_fixed_height_minor = 2131165389;
        public static final int abc_dialog_fixed_width_major = 2131165390;
        public static final int abc_dialog_fixed_width_minor = 2131165391;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165392;
        public static final int abc_dialog_list_padding_top_no_title = 2131165393;
        public static final int abc_dialog_min_width_major = 2131165394;
        public static final int abc_dialog_min_width_minor = 2131165395;
        public static final int abc_dialog_padding_material = 2131165396;
        public static final int abc_dialog_padding_top_material = 2131165397;
        public static final int abc_dialog_title_divider_material = 2131165398;
        /**
         * This entry does not equal disabled_alpha_material_dark further down (2131165399 versus
         * 2131165579), even though the names differ only by prefix.
         */
        public static final int abc_disabled_alpha_material_dark = 2131165399;
        public static final int abc_disabled_alpha_material_light = 2131165400;
        public static final int abc_dropdownitem_icon_width = 2131165401;
        public static final int abc_dropdownitem_text_padding_left = 2131165402;
        public static final int abc_dropdownitem_text_padding_right = 2131165403;
        public static final int abc_edit_text_inset_bottom_material = 2131165404;
        public static final int abc_edit_text_inset_horizontal_material = 2131165405;
        public static final int abc_edit_text_inset_top_material = 2131165406;
        public static final int abc_floating_window_z = 2131165407;
        public static final int abc_list_item_padding_horizontal_material = 2131165408;
        public static final int abc_panel_menu_list_width = 2131165409;
        public static final int abc_progress_bar_height_material = 2131165410;
        public static final int abc_search_view_preferred_height = 2131165411;
        public static final int abc_search_view_preferred_width = 2131165412;
        public static final int abc_seekbar_track_background_height_material = 2131165413;
        public static final int abc_seekbar_track_progress_height_material = 2131165414;
        public static final int abc_select_dialog_padding_start_material = 2131165415;
        public static final int abc_switch_padding = 2131165416;
        public static final int abc_text_size_body_1_material = 2131165417;
        public static final int abc_text_size_body_2_material = 2131165418;
        public static final int abc_text_size_button_material = 2131165419;
        public static final int abc_text_size_caption_material = 2131165420;
        public static final int abc_text_size_display_1_material = 2131165421;
        public static final int abc_text_size_display_2_material = 2131165422;
        public static final int abc_text_size_display_3_material = 2131165423;
        public static final int abc_text_size_display_4_material = 2131165424;
        public static final int abc_text_size_headline_material = 2131165425;
        public static final int abc_text_size_large_material = 2131165426;
        public static final int abc_text_size_medium_material = 2131165427;
        public static final int abc_text_size_menu_header_material = 2131165428;
        public static final int abc_text_size_menu_material = 2131165429;
        public static final int abc_text_size_small_material = 2131165430;
        public static final int abc_text_size_subhead_material = 2131165431;
        public static final int abc_text_size_subtitle_material_toolbar = 2131165432;
        public static final int abc_text_size_title_material = 2131165433;
        public static final int abc_text_size_title_material_toolbar = 2131165434;
        /**
         * This follows the abc_ block because 'c' (99) sorts after 'b' (98). The value continues
         * the run by one, from 2131165434 to 2131165435.
         */
        public static final int actionBarSize = 2131165435;
        public static final int activity_first_post_message_image_max_width = 2131165436;
        /**
         * The jump here is from 2131165436 to 2131165440, so 2131165437 through 2131165439 belong
         * to no constant in this class.
         */
        public static final int agreement_dialog_height = 2131165440;
        public static final int agreement_dialog_width = 2131165441;
        public static final int album_chooser_height = 2131165442;
        public static final int album_chooser_img_margin_start = 2131165443;
        public static final int album_chooser_txt_height = 2131165444;
        public static final int album_chooser_txt_margin_start = 2131165445;
        public static final int album_chooser_txt_size = 2131165446;
        public static final int album_smart_gallery_entrance_size = 2131165447;
        public static final int big_horizontal_progress_height = 2131165448;
        /**
         * The bottom_sheet_* entries are distinct from the bottomsheet_* entries that follow. For
         * example, bottom_sheet_dividing_line_height is 2131165452 and
         * bottomsheet_dividing_line_height is 2131165464.
         */
        public static final int bottom_action_sheet_item_divider_height = 2131165449;
        public static final int bottom_action_sheet_item_height = 2131165450;
        public static final int bottom_action_sheet_item_with_subtitle_height = 2131165451;
        public static final int bottom_sheet_dividing_line_height = 2131165452;
        public static final int bottom_sheet_grid_icon_width = 2131165453;
        public static final int bottom_sheet_grid_item_height = 2131165454;
        public static final int bottom_sheet_grid_round_layer_height = 2131165455;
        public static final int bottom_sheet_grid_round_layer_radium = 2131165456;
        /**
         * The jump here is from 2131165456 to 2131165464, so the seven values 2131165457 through
         * 2131165463 belong to no constant in this class.
         */
        public static final int bottomsheet_dividing_line_height = 2131165464;
        public static final int bottomsheet_grid_icon_width = 2131165465;
        public static final int bottomsheet_grid_item_height = 2131165466;
        public static final int bottomsheet_grid_text_size = 2131165467;
        public static final int bottomsheet_list_checkbox_item_height = 2131165468;
        public static final int bottomsheet_list_icon_padding = 2131165469;
        public static final int bottomsheet_list_icon_width = 2131165470;
        public static final int bottomsheet_list_item_height = 2131165471;
        public static final int bottomsheet_list_text_desc_size = 2131165472;
        public static final int bottomsheet_list_text_size = 2131165473;
        public static final int bottomsheet_title_default_height = 2131165474;
        public static final int box_gird_width = 2131165475;
        public static final int box_line_width = 2131165476;
        public static final int box_padding = 2131165477;
        public static final int cardview_compat_inset_shadow = 2131165478;
        public static final int cardview_default_elevation = 2131165479;
        public static final int cardview_default_radius = 2131165480;
        /**
         * This sorts ahead of the chatting_* names because 'B' (66) is below '_' (95). The jump
         * from cardview_default_radius (2131165480) to 2131165485 leaves 2131165481 through
         * 2131165484 unassigned here.
         */
        public static final int chattingBubblepadding = 2131165485;
        public static final int chatting_custom_huge_item_width = 2131165486;
        public static final int chatting_custom_item_width = 2131165487;
        public static final int chatting_custom_super_item_width = 2131165488;
        public static final int chatting_huge_item_width = 2131165489;
        public static final int chatting_huger_item_width = 2131165490;
        public static final int chatting_large_item_width = 2131165491;
        /**
         * This entry and the next are referenced as spelled. Their values, 2131165492 and
         * 2131165493, are contiguous with the other chatting_* entries.
         */
        public static final int chatting_loaction_item_height = 2131165492;
        public static final int chatting_loaction_item_width = 2131165493;
        public static final int chatting_music_item_height = 2131165494;
        public static final int chatting_music_item_width = 2131165495;
        public static final int chatting_normal_item_width = 2131165496;
        public static final int chatting_small_item_width = 2131165497;
        public static final int chatting_super_item_width = 2131165498;
        public static final int collapse_arrow_height = 2131165499;
        public static final int collapse_arrow_width = 2131165500;
        public static final int color_preview_top_padding = 2131165501;
        public static final int color_select_layout_height = 2131165502;
        /**
         * This follows a gap of one: 2131165503 belongs to no constant in this class.
         */
        public static final int comment_bottom_sheet_dialog_height = 2131165504;
        /**
         * The jump from 2131165504 to 2131165510 leaves 2131165505 through 2131165509 unassigned
         * in this class.
         */
        public static final int comment_popup_window_height = 2131165510;
        public static final int comment_popup_window_menu_height = 2131165511;
        public static final int comment_popup_window_width = 2131165512;
        /**
         * The jump from comment_popup_window_width (2131165512) to 2131165517 leaves four values
         * unassigned here. The compat_button_* entries are distinct from the abc_button_* entries
         * near the top.
         */
        public static final int compat_button_inset_horizontal_material = 2131165517;
        public static final int compat_button_inset_vertical_material = 2131165518;
        public static final int compat_button_padding_horizontal_material = 2131165519;
        public static final int compat_button_padding_vertical_material = 2131165520;
        public static final int compat_control_corner_material = 2131165521;
        public static final int compat_notification_large_icon_max_height = 2131165522;
        public static final int compat_notification_large_icon_max_width = 2131165523;
        public static final int confirm_dialog_btn_height = 2131165524;
        public static final int confirm_dialog_height = 2131165525;
        public static final int confirm_dialog_two_btn_width = 2131165526;
        public static final int confirm_dialog_width = 2131165527;
        /**
         * The jump from confirm_dialog_width (2131165527) to 2131165530 leaves 2131165528 and
         * 2131165529 unassigned here.
         */
        public static final int corner_length = 2131165530;
        public static final int corner_width = 2131165531;
        public static final int crop_icon_width = 2131165532;
        public static final int crop_reset_text_size = 2131165533;
        public static final int crop_rotation_layout_height = 2131165534;
        /**
         * The design_* entries and the mtrl_* entries further down are separate values. For
         * example, design_fab_elevation is 2131165550 while mtrl_fab_elevation is 2131165701.
         */
        public static final int design_appbar_elevation = 2131165535;
        public static final int design_bottom_navigation_active_item_max_width = 2131165536;
        public static final int design_bottom_navigation_active_item_min_width = 2131165537;
        public static final int design_bottom_navigation_active_text_size = 2131165538;
        public static final int design_bottom_navigation_elevation = 2131165539;
        public static final int design_bottom_navigation_height = 2131165540;
        public static final int design_bottom_navigation_icon_size = 2131165541;
        public static final int design_bottom_navigation_item_max_width = 2131165542;
        public static final int design_bottom_navigation_item_min_width = 2131165543;
        public static final int design_bottom_navigation_margin = 2131165544;
        public static final int design_bottom_navigation_shadow_height = 2131165545;
        public static final int design_bottom_navigation_text_size = 2131165546;
        public static final int design_bottom_sheet_modal_elevation = 2131165547;
        public static final int design_bottom_sheet_peek_height_min = 2131165548;
        public static final int design_fab_border_width = 2131165549;
        public static final int design_fab_elevation = 2131165550;
        public static final int design_fab_image_size = 2131165551;
        public static final int design_fab_size_mini = 2131165552;
        public static final int design_fab_size_normal = 2131165553;
        public static final int design_fab_translation_z_hovered_focused = 2131165554;
        public static final int design_fab_translation_z_pressed = 2131165555;
        public static final int design_navigation_elevation = 2131165556;
        public static final int design_navigation_icon_padding = 2131165557;
        public static final int design_navigation_icon_size = 2131165558;
        public static final int design_navigation_item_horizontal_padding = 2131165559;
        public static final int design_navigation_item_icon_padding = 2131165560;
        public static final int design_navigation_max_width = 2131165561;
        public static final int design_navigation_padding_bottom = 2131165562;
        public static final int design_navigation_separator_vertical_padding = 2131165563;
        public static final int design_snackbar_action_inline_max_width = 2131165564;
        public static final int design_snackbar_background_corner_radius = 2131165565;
        public static final int design_snackbar_elevation = 2131165566;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165567;
        public static final int design_snackbar_max_width = 2131165568;
        public static final int design_snackbar_min_width = 2131165569;
        public static final int design_snackbar_padding_horizontal = 2131165570;
        public static final int design_snackbar_padding_vertical = 2131165571;
        public static final int design_snackbar_padding_vertical_2lines = 2131165572;
        public static final int design_snackbar_text_size = 2131165573;
        public static final int design_tab_max_width = 2131165574;
        public static final int design_tab_scrollable_min_width = 2131165575;
        public static final int design_tab_text_size = 2131165576;
        public static final int design_tab_text_size_2line = 2131165577;
        public static final int design_textinput_caption_translate_y = 2131165578;
        /**
         * This value is separate from abc_disabled_alpha_material_dark (2131165399). Code that
         * reads one does not get the other.
         */
        public static final int disabled_alpha_material_dark = 2131165579;
        public static final int disabled_alpha_material_light = 2131165580;
        /**
         * This sorts after the disabled_* names because 'v' (118) precedes 'v'... rather,
         * "dividingHeight" follows "disabled" since 'v' (118) is above 's' (115). The run
         * continues by one, from 2131165580 to 2131165581.
         */
        public static final int dividingHeight = 2131165581;
        public static final int doodle_radio = 2131165582;
        public static final int edgePadding = 2131165583;
        public static final int edit_text_padding = 2131165584;
        public static final int edit_text_padding_top = 2131165585;
        public static final int edit_text_size = 2131165586;
        public static final int editor_color_dot_inner_radius = 2131165587;
        public static final int editor_color_dot_outer_radius = 2131165588;
        public static final int editor_color_dot_select_inner_radius = 2131165589;
        public static final int editor_color_dot_select_outer_radius = 2131165590;
        public static final int editor_control_btn_left_margin = 2131165591;
        public static final int editor_control_margin = 2131165592;
        public static final int editor_control_margin_bottom = 2131165593;
        public static final int editor_item_frame_padding = 2131165594;
        public static final int editor_item_frame_rect = 2131165595;
        public static final int editor_item_frame_stroke = 2131165596;
        public static final int editor_text_item_text_size = 2131165597;
        public static final int editor_tip_text_item_text_size = 2131165598;
        public static final int emoji_feature_layout_height = 2131165599;
        /**
         * This follows a gap of one: 2131165600 belongs to no constant in this class.
         */
        public static final int emoji_image_popup_window_height = 2131165601;
        public static final int emoji_image_popup_window_width = 2131165602;
        /**
         * This follows a gap of one: 2131165603 belongs to no constant in this class.
         */
        public static final int event_dialog_button_height = 2131165604;
        public static final int event_dialog_button_width = 2131165605;
        public static final int event_dialog_height = 2131165606;
        public static final int event_dialog_image_height = 2131165607;
        public static final int event_dialog_image_width = 2131165608;
        public static final int fastscroll_default_thickness = 2131165609;
        public static final int fastscroll_margin = 2131165610;
        public static final int fastscroll_minimum_range = 2131165611;
        public static final int feature_padding = 2131165612;
        public static final int feature_select_all_layout_height = 2131165613;
        public static final int feature_select_detail_layout_height = 2131165614;
        public static final int feature_select_layout_height = 2131165615;
        public static final int form_input_layout_height = 2131165616;
        public static final int form_no_input_layout_height = 2131165617;
        public static final int gallery_bottom_margin = 2131165618;
        public static final int gallery_folder_item_album_size = 2131165619;
        public static final int gallery_folder_item_height = 2131165620;
        public static final int gallery_folder_mgr_height = 2131165621;
        public static final int gallery_item_data_bg_height = 2131165622;
        public static final int gallery_preview_select_item_left_padding = 2131165623;
        public static final int gallery_preview_select_item_top_padding = 2131165624;
        public static final int gallery_preview_select_item_width = 2131165625;
        public static final int grid_item_left_right_padding = 2131165626;
        public static final int grid_item_top_bottom_padding = 2131165627;
        public static final int grid_item_top_bottom_padding_for_sc_contacts_horizontal = 2131165628;
        public static final int header_search_topic_layout_bg_width = 2131165629;
        public static final int header_text_menu_layout = 2131165630;
        public static final int header_text_title_height = 2131165631;
        public static final int highlight_alpha_material_colored = 2131165632;
        public static final int highlight_alpha_material_dark = 2131165633;
        public static final int highlight_alpha_material_light = 2131165634;
        public static final int hint_alpha_material_dark = 2131165635;
        public static final int hint_alpha_material_light = 2131165636;
        public static final int hint_pressed_alpha_material_dark = 2131165637;
        public static final int hint_pressed_alpha_material_light = 2131165638;
        public static final int horizontalPadding = 2131165639;
        public static final int input_bottom_delete_layout_height = 2131165640;
        public static final int input_emoji_image_popup_window_width = 2131165641;
        public static final int invite_code_add_contacts_footer_empty_view_height = 2131165642;
        public static final int invite_code_add_contacts_footer_view_min_height = 2131165643;
        public static final int invite_code_with_description_dialog_height = 2131165644;
        public static final int invite_code_with_description_dialog_wheel_view_height = 2131165645;
        public static final int invite_code_with_description_dialog_width = 2131165646;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165647;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165648;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165649;
        public static final int jiter_text_size = 2131165650;
        /**
         * This name is referenced as spelled. Its value, 2131165651, is followed by a gap, so the
         * next entry starts at 2131165654.
         */
        public static final int layout_item_timeline_bg_radium = 2131165651;
        /**
         * The jump from 2131165651 to 2131165654 leaves 2131165652 and 2131165653 unassigned in
         * this class.
         */
        public static final int like_contact_dialog_height = 2131165654;
        public static final int like_contact_dialog_width = 2131165655;
        /**
         * This follows a gap of one: 2131165656 belongs to no constant in this class.
         */
        public static final int line_padding_text = 2131165657;
        public static final int medium_button_corner_size = 2131165658;
        public static final int medium_text_corner_size = 2131165659;
        public static final int menuLeftPadding = 2131165660;
        public static final int menuRightPadding = 2131165661;
        public static final int minMenuWidth = 2131165662;
        public static final int mmsight_recorder_button_inner_size_init = 2131165663;
        public static final int mmsight_recorder_button_outer_size_init = 2131165664;
        public static final int mmsight_recorder_button_outer_size_max = 2131165665;
        public static final int mmsight_recorder_control_button_margin = 2131165666;
        public static final int mmsight_recorder_progress_circular_thickness = 2131165667;
        public static final int mmsight_top_countdown_converview_height = 2131165668;
        public static final int msgIconWidth = 2131165669;
        /**
         * This camel-case name sorts among the lower-case mtrl_ names by character code, since 'O'
         * (79) is below 'o' (111) and '_' (95). Its value continues the run from msgIconWidth,
         * going from 2131165669 to 2131165670.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165670;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165671;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165672;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165673;
        public static final int mtrl_bottomappbar_height = 2131165674;
        public static final int mtrl_btn_corner_radius = 2131165675;
        public static final int mtrl_btn_dialog_btn_min_width = 2131165676;
        public static final int mtrl_btn_disabled_elevation = 2131165677;
        public static final int mtrl_btn_disabled_z = 2131165678;
        public static final int mtrl_btn_elevation = 2131165679;
        public static final int mtrl_btn_focused_z = 2131165680;
        public static final int mtrl_btn_hovered_z = 2131165681;
        public static final int mtrl_btn_icon_btn_padding_left = 2131165682;
        public static final int mtrl_btn_icon_padding = 2131165683;
        public static final int mtrl_btn_inset = 2131165684;
        public static final int mtrl_btn_letter_spacing = 2131165685;
        public static final int mtrl_btn_padding_bottom = 2131165686;
        public static final int mtrl_btn_padding_left = 2131165687;
        public static final int mtrl_btn_padding_right = 2131165688;
        public static final int mtrl_btn_padding_top = 2131165689;
        public static final int mtrl_btn_pressed_z = 2131165690;
        public static final int mtrl_btn_stroke_size = 2131165691;
        public static final int mtrl_btn_text_btn_icon_padding = 2131165692;
        public static final int mtrl_btn_text_btn_padding_left = 2131165693;
        public static final int mtrl_btn_text_btn_padding_right = 2131165694;
        public static final int mtrl_btn_text_size = 2131165695;
        public static final int mtrl_btn_z = 2131165696;
        public static final int mtrl_card_elevation = 2131165697;
        public static final int mtrl_card_spacing = 2131165698;
        public static final int mtrl_chip_pressed_translation_z = 2131165699;
        public static final int mtrl_chip_text_size = 2131165700;
        /**
         * This value is separate from design_fab_elevation (2131165550). The two prefixes never
         * share a value in this table.
         */
        public static final int mtrl_fab_elevation = 2131165701;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131165702;
        public static final int mtrl_fab_translation_z_pressed = 2131165703;
        public static final int mtrl_navigation_elevation = 2131165704;
        public static final int mtrl_navigation_item_horizontal_padding = 2131165705;
        public static final int mtrl_navigation_item_icon_padding = 2131165706;
        public static final int mtrl_snackbar_background_corner_radius = 2131165707;
        public static final int mtrl_snackbar_margin = 2131165708;
        public static final int mtrl_textinput_box_bottom_offset = 2131165709;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131165710;
        public static final int mtrl_textinput_box_corner_radius_small = 2131165711;
        public static final int mtrl_textinput_box_label_cutout_padding = 2131165712;
        public static final int mtrl_textinput_box_padding_end = 2131165713;
        public static final int mtrl_textinput_box_stroke_width_default = 2131165714;
        public static final int mtrl_textinput_box_stroke_width_focused = 2131165715;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131165716;
        public static final int mtrl_toolbar_default_height = 2131165717;
        /**
         * The notification_* block runs without gaps from 2131165718 to 2131165731.
         */
        public static final int notification_action_icon_size = 2131165718;
        public static final int notification_action_text_size = 2131165719;
        public static final int notification_big_circle_margin = 2131165720;
        public static final int notification_content_margin_start = 2131165721;
        public static final int notification_large_icon_height = 2131165722;
        public static final int notification_large_icon_width = 2131165723;
        public static final int notification_main_column_padding_top = 2131165724;
        public static final int notification_media_narrow_margin = 2131165725;
        public static final int notification_right_icon_size = 2131165726;
        public static final int notification_right_side_padding_top = 2131165727;
        public static final int notification_small_icon_background_padding = 2131165728;
        public static final int notification_small_icon_size_as_large = 2131165729;
        public static final int notification_subtext_size = 2131165730;
        /**
         * This is the highest value in the table: 2131165731. Inserting a new name between
         * existing ones while keeping values strictly increasing in declaration order means using
         * one of the unassigned gaps or renumbering everything after the insertion point.
         * Renumbering also requires recompiling every class that reads these constants.
         */
        public static final int notification_top_pad = 2131165731;
    }
}
