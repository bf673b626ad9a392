package com.vallavex.app.feature.resources;

/**
 * Holder for named int constants. It has no instance state. Every field in it is a static final
 * int set from a literal, so each is a compile-time constant. Java copies such values into every
 * class that reads them when that class is compiled. If a number here changes, every class that
 * reads it must be recompiled, or it keeps using the old value.
 */
public final class FeatureResources {

    /**
     * Each field holds a key, not a measurement. All values are above two billion, and they rise
     * by one from name to name, so none can be used directly as a size, padding, radius or alpha.
     * No two fields share a value, because the numbers strictly increase down the list. Code that
     * compares or switches on these ints can therefore rely on each name mapping to one distinct
     * number. Uniqueness is only proven within this class, not against constants kept elsewhere.
     */
    public static final class Dimen {
        /**
         * The names run in plain character-code order: capitalised names first, then names that
         * start with an underscore, then lower-case names. The values climb with that order,
         * starting here at 2131165304 and ending at 2131165695 on the last field. That span covers
         * 392 numbers but holds only 375 fields. The 17 missing numbers sit in a few gaps marked
         * below. The gaps do not break the rising order. A constant added out of name order, or
         * given a number already in use, would break both the ordering and the uniqueness above.
         */
        public static final int MiddleAvartarSize = 2131165304;
        public static final int MiddleBtnHeight = 2131165305;
        public static final int MiddleBtnTextSize = 2131165306;
        public static final int MiddleBtnWidth = 2131165307;
        public static final int MiddlePadding = 2131165308;
        public static final int MinDialogHeight = 2131165309;
        public static final int MinDialogWidth = 2131165310;
        /**
         * This field and minMenuWidth further down differ only in the case of the first letter.
         * Java treats them as two separate fields, here 2131165311 and 2131165662. Pick the
         * intended one by exact spelling. Changing the case of a reference silently switches to
         * the other value instead of failing to compile.
         */
        public static final int MinMenuWidth = 2131165311;
        public static final int MiniAvatarSize = 2131165312;
        public static final int NoPadding = 2131165313;
        public static final int NormalButtonHeight = 2131165314;
        public static final int NormalCardAvatarWidth = 2131165315;
        public static final int NormalListHeight = 2131165316;
        public static final int NormalPadding = 2131165317;
        /**
         * Names here are used exactly as spelled, including unusual spellings. Every reference
         * must match the spelling letter for letter, and renaming a field breaks every class that
         * reads it.
         */
        public static final int NormalRadium = 2131165318;
        public static final int NormalTextSize = 2131165319;
        public static final int NormalTiteSzie = 2131165320;
        public static final int OneDPPadding = 2131165321;
        public static final int OnePXPadding = 2131165322;
        public static final int PlusMenuWidth = 2131165323;
        public static final int PopPadding = 2131165324;
        public static final int SCButtonSmallCornerSize = 2131165325;
        public static final int SCText12Size = 2131165326;
        public static final int SCText13Size = 2131165327;
        public static final int SCText14Size = 2131165328;
        public static final int SCText16Size = 2131165329;
        public static final int SCText17Size = 2131165330;
        public static final int SCText19Size = 2131165331;
        public static final int SCText20Size = 2131165332;
        public static final int SCText22Size = 2131165333;
        public static final int SettingCatalogPadding = 2131165334;
        public static final int SmallActionbarHeight = 2131165335;
        public static final int SmallAvatarSize = 2131165336;
        public static final int SmallBtnPadding = 2131165337;
        public static final int SmallBtnTextSize = 2131165338;
        /**
         * This field and SmallButtonWidth two lines down are separate constants with values
         * 2131165339 and 2131165341. The names look alike, but nothing in this class ties them to
         * each other.
         */
        public static final int SmallBtnWidth = 2131165339;
        public static final int SmallButtonHeight = 2131165340;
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
         * These two names start with two underscores. An underscore sorts after capital letters
         * and before lower-case ones, which is why they sit between the capitalised block and the
         * names starting with "abc_".
         */
        public static final int __picker_item_directory_height = 2131165358;
        public static final int __picker_item_padding = 2131165359;
        /**
         * From here the fields are grouped by shared name prefixes. The prefix is only part of the
         * name; the grouping comes from the name ordering, not from any nesting in the code.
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
         * This name and disabled_alpha_material_dark further down share a suffix. They are still
         * different fields: 2131165399 here and 2131165579 there. The same applies to the light
         * variants.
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
        public static final int actionBarSize = 2131165435;
        public static final int activity_first_post_message_image_max_width = 2131165436;
        /**
         * The value jumps from 2131165436 on the previous line to 2131165439 here. Two numbers,
         * 2131165437 and 2131165438, are not held by any field in this class.
         */
        public static final int add_contacts_item_layout_height = 2131165439;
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
         * The names starting with "bottom_sheet_" in this block and those starting with
         * "bottomsheet_" after it are distinct fields with their own values. For example,
         * bottom_sheet_dividing_line_height is 2131165452 and bottomsheet_dividing_line_height is
         * 2131165464. Replacing one spelling with the other changes which key is passed.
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
         * The value jumps from 2131165456 to 2131165464 here, leaving seven numbers with no field.
         * This is the largest gap in the list.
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
         * The value jumps from 2131165480 to 2131165485 here, leaving four numbers with no field.
         */
        public static final int chattingBubblepadding = 2131165485;
        public static final int chatting_custom_huge_item_width = 2131165486;
        public static final int chatting_custom_item_width = 2131165487;
        public static final int chatting_custom_super_item_width = 2131165488;
        public static final int chatting_huge_item_width = 2131165489;
        public static final int chatting_huger_item_width = 2131165490;
        public static final int chatting_large_item_width = 2131165491;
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
        public static final int comment_bottom_padding = 2131165503;
        public static final int comment_bottom_sheet_dialog_height = 2131165504;
        /**
         * The value jumps from 2131165504 to 2131165506 here, so 2131165505 has no field.
         */
        public static final int comment_child_comment_left_padding = 2131165506;
        public static final int comment_child_comment_list_top_padding = 2131165507;
        public static final int comment_content_top_margin = 2131165508;
        public static final int comment_left_padding = 2131165509;
        public static final int comment_popup_window_height = 2131165510;
        public static final int comment_popup_window_menu_height = 2131165511;
        public static final int comment_popup_window_width = 2131165512;
        public static final int comment_right_padding = 2131165513;
        public static final int comment_time_top_margin = 2131165514;
        public static final int comment_top_padding = 2131165515;
        public static final int comment_username_left_margin = 2131165516;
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
        public static final int contacts_add_icon_layer_radium = 2131165528;
        public static final int contacts_avatar_height = 2131165529;
        public static final int corner_length = 2131165530;
        public static final int corner_width = 2131165531;
        public static final int crop_icon_width = 2131165532;
        public static final int crop_reset_text_size = 2131165533;
        public static final int crop_rotation_layout_height = 2131165534;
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
        public static final int disabled_alpha_material_dark = 2131165579;
        public static final int disabled_alpha_material_light = 2131165580;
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
        public static final int emoji_image_height = 2131165600;
        public static final int emoji_image_popup_window_height = 2131165601;
        public static final int emoji_image_popup_window_width = 2131165602;
        public static final int emoji_panel_view_height = 2131165603;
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
        public static final int layout_item_timeline_bg_radium = 2131165651;
        /**
         * The value jumps from 2131165651 to 2131165654 here, leaving two numbers with no field.
         */
        public static final int like_contact_dialog_height = 2131165654;
        public static final int like_contact_dialog_width = 2131165655;
        /**
         * The value jumps from 2131165655 to 2131165657 here, so 2131165656 has no field. This is
         * the last gap; every value after it runs on by one without a break.
         */
        public static final int line_padding_text = 2131165657;
        public static final int medium_button_corner_size = 2131165658;
        public static final int medium_text_corner_size = 2131165659;
        public static final int menuLeftPadding = 2131165660;
        public static final int menuRightPadding = 2131165661;
        /**
         * This is the lower-case twin of MinMenuWidth near the top of the list. Only the case of
         * the first letter separates the two names, and they hold different values.
         */
        public static final int minMenuWidth = 2131165662;
        public static final int mmsight_recorder_button_inner_size_init = 2131165663;
        public static final int mmsight_recorder_button_outer_size_init = 2131165664;
        public static final int mmsight_recorder_button_outer_size_max = 2131165665;
        public static final int mmsight_recorder_control_button_margin = 2131165666;
        public static final int mmsight_recorder_progress_circular_thickness = 2131165667;
        public static final int mmsight_top_countdown_converview_height = 2131165668;
        public static final int msgIconWidth = 2131165669;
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
        /**
         * This is the highest value in the list, at 2131165695. That is still well below the
         * largest int value, so these constants fit in a Java int. Arithmetic on them has no
         * meaning, because they are keys and not quantities.
         */
        public static final int mtrl_btn_text_size = 2131165695;
    }
}
