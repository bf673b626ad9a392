package com.vallavex.app.feature.profile;

/**
 * Holds resource identifiers as compile-time int constants. Every field is static final with a
 * literal initializer, so javac copies the value into each class that reads it. A changed number
 * only takes effect in callers that are recompiled against it. The same property lets these fields
 * serve as case labels in a switch.
 */
public final class ProfileResources {


    /**
     * Every value here follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type
     * byte, then a 16-bit entry index. All entries in this class share the 0x7f07 prefix, so only
     * the low four hex digits tell them apart. Two fields holding the same number would resolve to
     * the same resource. The ints are identifiers, not sizes. The actual dimension has to be read
     * through Resources, for example with getDimensionPixelSize, which scales the value to the
     * device density.
     */
    public static final class DimenRes {

        /**
         * Worked split of the first value: 0x7f070067 is package 0x7f, type 0x07 and entry 0x0067,
         * which is 103. Each following field in this run adds one to the entry, so
         * LargeBtnTextSize is entry 104 and LargeButtonWidth is entry 106. Since 0x7f07xxxx stays
         * below Integer.MAX_VALUE (0x7fffffff), every ID in this class is a positive int.
         */
        public static final int LargeBtnPadding = 0x7f070067;
        public static final int LargeBtnTextSize = 0x7f070068;
        public static final int LargeButtonHeight = 0x7f070069;
        public static final int LargeButtonWidth = 0x7f07006a;
        public static final int LargeListHeight = 0x7f07006b;
        public static final int LargePadding = 0x7f07006c;
        public static final int LargerPadding = 0x7f07006d;
        public static final int LargestPadding = 0x7f07006e;
        public static final int LargestTextSize = 0x7f07006f;
        public static final int ListIconWidth = 0x7f070070;
        public static final int ListItemHeight = 0x7f070071;
        public static final int ListPadding = 0x7f070072;
        public static final int LittlePadding = 0x7f070073;
        public static final int MainTabIconSize = 0x7f070074;
        public static final int MediumButtonHeight = 0x7f070075;
        public static final int MediumButtonWidth = 0x7f070076;
        public static final int MediumListHeight = 0x7f070077;
        public static final int MiddleAvartarSize = 0x7f070078;
        public static final int MiddleBtnHeight = 0x7f070079;
        public static final int MiddleBtnTextSize = 0x7f07007a;
        public static final int MiddleBtnWidth = 0x7f07007b;
        public static final int MiddlePadding = 0x7f07007c;
        public static final int MinDialogHeight = 0x7f07007d;
        public static final int MinDialogWidth = 0x7f07007e;
        public static final int MinMenuWidth = 0x7f07007f;
        public static final int MiniAvatarSize = 0x7f070080;
        public static final int NoPadding = 0x7f070081;
        public static final int NormalButtonHeight = 0x7f070082;
        public static final int NormalCardAvatarWidth = 0x7f070083;
        public static final int NormalListHeight = 0x7f070084;
        public static final int NormalPadding = 0x7f070085;
        public static final int NormalRadium = 0x7f070086;
        public static final int NormalTextSize = 0x7f070087;
        public static final int NormalTiteSzie = 0x7f070088;
        public static final int OneDPPadding = 0x7f070089;
        public static final int OnePXPadding = 0x7f07008a;
        public static final int PlusMenuWidth = 0x7f07008b;
        public static final int PopPadding = 0x7f07008c;
        /**
         * The digits in SCText12Size through SCText22Size belong to the names only. The field
         * values are the consecutive IDs 0x7f07008e to 0x7f070095, not point sizes, so they must
         * not be used as numbers for a text size.
         */
        public static final int SCButtonSmallCornerSize = 0x7f07008d;
        public static final int SCText12Size = 0x7f07008e;
        public static final int SCText13Size = 0x7f07008f;
        public static final int SCText14Size = 0x7f070090;
        public static final int SCText16Size = 0x7f070091;
        public static final int SCText17Size = 0x7f070092;
        public static final int SCText19Size = 0x7f070093;
        public static final int SCText20Size = 0x7f070094;
        public static final int SCText22Size = 0x7f070095;
        public static final int SettingCatalogPadding = 0x7f070096;
        public static final int SmallActionbarHeight = 0x7f070097;
        public static final int SmallAvatarSize = 0x7f070098;
        public static final int SmallBtnPadding = 0x7f070099;
        public static final int SmallBtnTextSize = 0x7f07009a;
        public static final int SmallBtnWidth = 0x7f07009b;
        public static final int SmallButtonHeight = 0x7f07009c;
        public static final int SmallButtonWidth = 0x7f07009d;
        public static final int SmallListHeight = 0x7f07009e;
        public static final int SmallPadding = 0x7f07009f;
        public static final int SmallTextSize = 0x7f0700a0;
        public static final int SmallTiteSzie = 0x7f0700a1;
        public static final int SmallerPadding = 0x7f0700a2;
        public static final int SmallerRadium = 0x7f0700a3;
        public static final int SmallerTextSize = 0x7f0700a4;
        public static final int SmallestPadding = 0x7f0700a5;
        public static final int SmallestTextSize = 0x7f0700a6;
        public static final int SuperTextSize = 0x7f0700a7;
        public static final int SwitchBtnHeight = 0x7f0700a8;
        public static final int SwitchBtnRadiusIn = 0x7f0700a9;
        public static final int SwitchBtnRadiusOut = 0x7f0700aa;
        public static final int SwitchBtnWidth = 0x7f0700ab;
        public static final int TitleTextSize = 0x7f0700ac;
        public static final int ZeroDPPadding = 0x7f0700ad;
        /**
         * In this listing the IDs ascend with the names in ASCII order, where uppercase letters
         * come before '_' and '_' comes before lowercase. That is why
         * __picker_item_directory_height (0x7f0700ae) sits between ZeroDPPadding (0x7f0700ad) and
         * the abc_ names, which start at 0x7f0700b0. Keeping that order lets a reader find a name
         * from its number.
         */
        public static final int __picker_item_directory_height = 0x7f0700ae;
        public static final int __picker_item_padding = 0x7f0700af;
        /**
         * Names with the abc_, compat_, design_, mtrl_ and cardview_ prefixes share the 0x7f07
         * range with the other names here, so one numbering covers all of them. An abc_ field
         * cannot be told apart from the rest by its value alone.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f0700b0;
        public static final int abc_action_bar_content_inset_with_nav = 0x7f0700b1;
        public static final int abc_action_bar_default_height_material = 0x7f0700b2;
        public static final int abc_action_bar_default_padding_end_material = 0x7f0700b3;
        public static final int abc_action_bar_default_padding_start_material = 0x7f0700b4;
        public static final int abc_action_bar_elevation_material = 0x7f0700b5;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0700b6;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f0700b7;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f0700b8;
        public static final int abc_action_bar_stacked_max_height = 0x7f0700b9;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f0700ba;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0700bb;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0700bc;
        public static final int abc_action_button_min_height_material = 0x7f0700bd;
        public static final int abc_action_button_min_width_material = 0x7f0700be;
        public static final int abc_action_button_min_width_overflow_material = 0x7f0700bf;
        public static final int abc_alert_dialog_button_bar_height = 0x7f0700c0;
        public static final int abc_alert_dialog_button_dimen = 0x7f0700c1;
        public static final int abc_button_inset_horizontal_material = 0x7f0700c2;
        public static final int abc_button_inset_vertical_material = 0x7f0700c3;
        public static final int abc_button_padding_horizontal_material = 0x7f0700c4;
        public static final int abc_button_padding_vertical_material = 0x7f0700c5;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f0700c6;
        public static final int abc_config_prefDialogWidth = 0x7f0700c7;
        public static final int abc_control_corner_material = 0x7f0700c8;
        public static final int abc_control_inset_material = 0x7f0700c9;
        public static final int abc_control_padding_material = 0x7f0700ca;
        public static final int abc_dialog_corner_radius_material = 0x7f0700cb;
        public static final int abc_dialog_fixed_height_major = 0x7f0700cc;
        public static final int abc_dialog_fixed_height_minor = 0x7f0700cd;
        public static final int abc_dialog_fixed_width_major = 0x7f0700ce;
        public static final int abc_dialog_fixed_width_minor = 0x7f0700cf;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0700d0;
        public static final int abc_dialog_list_padding_top_no_title = 0x7f0700d1;
        public static final int abc_dialog_min_width_major = 0x7f0700d2;
        public static final int abc_dialog_min_width_minor = 0x7f0700d3;
        public static final int abc_dialog_padding_material = 0x7f0700d4;
        public static final int abc_dialog_padding_top_material = 0x7f0700d5;
        public static final int abc_dialog_title_divider_material = 0x7f0700d6;
        public static final int abc_disabled_alpha_material_dark = 0x7f0700d7;
        public static final int abc_disabled_alpha_material_light = 0x7f0700d8;
        public static final int abc_dropdownitem_icon_width = 0x7f0700d9;
        public static final int abc_dropdownitem_text_padding_left = 0x7f0700da;
        public static final int abc_dropdownitem_text_padding_right = 0x7f0700db;
        public static final int abc_edit_text_inset_bottom_material = 0x7f0700dc;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f0700dd;
        public static final int abc_edit_text_inset_top_material = 0x7f0700de;
        public static final int abc_floating_window_z = 0x7f0700df;
        public static final int abc_list_item_padding_horizontal_material = 0x7f0700e0;
        public static final int abc_panel_menu_list_width = 0x7f0700e1;
        public static final int abc_progress_bar_height_material = 0x7f0700e2;
        public static final int abc_search_view_preferred_height = 0x7f0700e3;
        public static final int abc_search_view_preferred_width = 0x7f0700e4;
        public static final int abc_seekbar_track_background_height_material = 0x7f0700e5;
        public static final int abc_seekbar_track_progress_height_material = 0x7f0700e6;
        public static final int abc_select_dialog_padding_start_material = 0x7f0700e7;
        public static final int abc_switch_padding = 0x7f0700e8;
        public static final int abc_text_size_body_1_material = 0x7f0700e9;
        public static final int abc_text_size_body_2_material = 0x7f0700ea;
        public static final int abc_text_size_button_material = 0x7f0700eb;
        public static final int abc_text_size_caption_material = 0x7f0700ec;
        public static final int abc_text_size_display_1_material = 0x7f0700ed;
        public static final int abc_text_size_display_2_material = 0x7f0700ee;
        public static final int abc_text_size_display_3_material = 0x7f0700ef;
        public static final int abc_text_size_display_4_material = 0x7f0700f0;
        public static final int abc_text_size_headline_material = 0x7f0700f1;
        public static final int abc_text_size_large_material = 0x7f0700f2;
        public static final int abc_text_size_medium_material = 0x7f0700f3;
        public static final int abc_text_size_menu_header_material = 0x7f0700f4;
        public static final int abc_text_size_menu_material = 0x7f0700f5;
        public static final int abc_text_size_small_material = 0x7f0700f6;
        public static final int abc_text_size_subhead_material = 0x7f0700f7;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f0700f8;
        public static final int abc_text_size_title_material = 0x7f0700f9;
        public static final int abc_text_size_title_material_toolbar = 0x7f0700fa;
        public static final int actionBarSize = 0x7f0700fb;
        public static final int activity_first_post_message_image_max_width = 0x7f0700fc;
        /**
         * Entry indices are not contiguous: 0x7f0700fc is followed directly by 0x7f0700ff. An ID
         * must be looked up by its name. It should never be computed by adding an offset to a
         * neighbouring field.
         */
        public static final int add_contacts_item_layout_height = 0x7f0700ff;
        public static final int agreement_dialog_height = 0x7f070100;
        public static final int agreement_dialog_width = 0x7f070101;
        public static final int album_chooser_height = 0x7f070102;
        public static final int album_chooser_img_margin_start = 0x7f070103;
        public static final int album_chooser_txt_height = 0x7f070104;
        public static final int album_chooser_txt_margin_start = 0x7f070105;
        public static final int album_chooser_txt_size = 0x7f070106;
        public static final int album_smart_gallery_entrance_size = 0x7f070107;
        public static final int big_horizontal_progress_height = 0x7f070108;
        public static final int bottom_action_sheet_item_divider_height = 0x7f070109;
        public static final int bottom_action_sheet_item_height = 0x7f07010a;
        public static final int bottom_action_sheet_item_with_subtitle_height = 0x7f07010b;
        public static final int bottom_sheet_dividing_line_height = 0x7f07010c;
        public static final int bottom_sheet_grid_icon_width = 0x7f07010d;
        public static final int bottom_sheet_grid_item_height = 0x7f07010e;
        public static final int bottom_sheet_grid_round_layer_height = 0x7f07010f;
        public static final int bottom_sheet_grid_round_layer_radium = 0x7f070110;
        /**
         * The numbering jumps again here, from 0x7f070110 to 0x7f070118 (entry 272 to entry 280).
         * The bottom_sheet_ and bottomsheet_ spellings are distinct names with distinct IDs. For
         * example, bottom_sheet_dividing_line_height (0x7f07010c) and
         * bottomsheet_dividing_line_height (0x7f070118) do not refer to the same resource.
         */
        public static final int bottomsheet_dividing_line_height = 0x7f070118;
        public static final int bottomsheet_grid_icon_width = 0x7f070119;
        public static final int bottomsheet_grid_item_height = 0x7f07011a;
        public static final int bottomsheet_grid_text_size = 0x7f07011b;
        public static final int bottomsheet_list_checkbox_item_height = 0x7f07011c;
        public static final int bottomsheet_list_icon_padding = 0x7f07011d;
        public static final int bottomsheet_list_icon_width = 0x7f07011e;
        public static final int bottomsheet_list_item_height = 0x7f07011f;
        public static final int bottomsheet_list_text_desc_size = 0x7f070120;
        public static final int bottomsheet_list_text_size = 0x7f070121;
        public static final int bottomsheet_title_default_height = 0x7f070122;
        public static final int box_gird_width = 0x7f070123;
        public static final int box_line_width = 0x7f070124;
        public static final int box_padding = 0x7f070125;
        public static final int cardview_compat_inset_shadow = 0x7f070126;
        public static final int cardview_default_elevation = 0x7f070127;
        public static final int cardview_default_radius = 0x7f070128;
        public static final int chat_item_app_width = 0x7f070129;
        public static final int chat_item_image_width = 0x7f07012a;
        public static final int chat_item_text_margin = 0x7f07012b;
        public static final int chat_item_video_width = 0x7f07012c;
        public static final int chattingBubblepadding = 0x7f07012d;
        public static final int chatting_custom_huge_item_width = 0x7f07012e;
        public static final int chatting_custom_item_width = 0x7f07012f;
        public static final int chatting_custom_super_item_width = 0x7f070130;
        public static final int chatting_huge_item_width = 0x7f070131;
        public static final int chatting_huger_item_width = 0x7f070132;
        public static final int chatting_large_item_width = 0x7f070133;
        public static final int chatting_loaction_item_height = 0x7f070134;
        public static final int chatting_loaction_item_width = 0x7f070135;
        public static final int chatting_music_item_height = 0x7f070136;
        public static final int chatting_music_item_width = 0x7f070137;
        public static final int chatting_normal_item_width = 0x7f070138;
        public static final int chatting_small_item_width = 0x7f070139;
        public static final int chatting_super_item_width = 0x7f07013a;
        public static final int collapse_arrow_height = 0x7f07013b;
        public static final int collapse_arrow_width = 0x7f07013c;
        public static final int color_preview_top_padding = 0x7f07013d;
        public static final int color_select_layout_height = 0x7f07013e;
        public static final int comment_bottom_padding = 0x7f07013f;
        public static final int comment_bottom_sheet_dialog_height = 0x7f070140;
        public static final int comment_bottom_tab_view_height = 0x7f070141;
        public static final int comment_child_comment_left_padding = 0x7f070142;
        public static final int comment_child_comment_list_top_padding = 0x7f070143;
        public static final int comment_content_top_margin = 0x7f070144;
        public static final int comment_left_padding = 0x7f070145;
        public static final int comment_popup_window_height = 0x7f070146;
        public static final int comment_popup_window_menu_height = 0x7f070147;
        public static final int comment_popup_window_width = 0x7f070148;
        public static final int comment_right_padding = 0x7f070149;
        public static final int comment_time_top_margin = 0x7f07014a;
        public static final int comment_top_padding = 0x7f07014b;
        public static final int comment_username_left_margin = 0x7f07014c;
        public static final int compat_button_inset_horizontal_material = 0x7f07014d;
        public static final int compat_button_inset_vertical_material = 0x7f07014e;
        public static final int compat_button_padding_horizontal_material = 0x7f07014f;
        public static final int compat_button_padding_vertical_material = 0x7f070150;
        public static final int compat_control_corner_material = 0x7f070151;
        public static final int compat_notification_large_icon_max_height = 0x7f070152;
        public static final int compat_notification_large_icon_max_width = 0x7f070153;
        public static final int confirm_dialog_btn_height = 0x7f070154;
        public static final int confirm_dialog_height = 0x7f070155;
        public static final int confirm_dialog_two_btn_width = 0x7f070156;
        public static final int confirm_dialog_width = 0x7f070157;
        public static final int contacts_add_icon_layer_radium = 0x7f070158;
        public static final int contacts_avatar_height = 0x7f070159;
        public static final int corner_length = 0x7f07015a;
        public static final int corner_width = 0x7f07015b;
        public static final int crop_icon_width = 0x7f07015c;
        public static final int crop_reset_text_size = 0x7f07015d;
        public static final int crop_rotation_layout_height = 0x7f07015e;
        public static final int design_appbar_elevation = 0x7f07015f;
        public static final int design_bottom_navigation_active_item_max_width = 0x7f070160;
        public static final int design_bottom_navigation_active_item_min_width = 0x7f070161;
        public static final int design_bottom_navigation_active_text_size = 0x7f070162;
        public static final int design_bottom_navigation_elevation = 0x7f070163;
        public static final int design_bottom_navigation_height = 0x7f070164;
        public static final int design_bottom_navigation_icon_size = 0x7f070165;
        public static final int design_bottom_navigation_item_max_width = 0x7f070166;
        public static final int design_bottom_navigation_item_min_width = 0x7f070167;
        public static final int design_bottom_navigation_margin = 0x7f070168;
        public static final int design_bottom_navigation_shadow_height = 0x7f070169;
        public static final int design_bottom_navigation_text_size = 0x7f07016a;
        public static final int design_bottom_sheet_modal_elevation = 0x7f07016b;
        public static final int design_bottom_sheet_peek_height_min = 0x7f07016c;
        public static final int design_fab_border_width = 0x7f07016d;
        public static final int design_fab_elevation = 0x7f07016e;
        public static final int design_fab_image_size = 0x7f07016f;
        public static final int design_fab_size_mini = 0x7f070170;
        public static final int design_fab_size_normal = 0x7f070171;
        public static final int design_fab_translation_z_hovered_focused = 0x7f070172;
        public static final int design_fab_translation_z_pressed = 0x7f070173;
        public static final int design_navigation_elevation = 0x7f070174;
        public static final int design_navigation_icon_padding = 0x7f070175;
        public static final int design_navigation_icon_size = 0x7f070176;
        public static final int design_navigation_item_horizontal_padding = 0x7f070177;
        public static final int design_navigation_item_icon_padding = 0x7f070178;
        public static final int design_navigation_max_width = 0x7f070179;
        public static final int design_navigation_padding_bottom = 0x7f07017a;
        public static final int design_navigation_separator_vertical_padding = 0x7f07017b;
        public static final int design_snackbar_action_inline_max_width = 0x7f07017c;
        public static final int design_snackbar_background_corner_radius = 0x7f07017d;
        public static final int design_snackbar_elevation = 0x7f07017e;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f07017f;
        public static final int design_snackbar_max_width = 0x7f070180;
        public static final int design_snackbar_min_width = 0x7f070181;
        public static final int design_snackbar_padding_horizontal = 0x7f070182;
        public static final int design_snackbar_padding_vertical = 0x7f070183;
        public static final int design_snackbar_padding_vertical_2lines = 0x7f070184;
        public static final int design_snackbar_text_size = 0x7f070185;
        public static final int design_tab_max_width = 0x7f070186;
        public static final int design_tab_scrollable_min_width = 0x7f070187;
        public static final int design_tab_text_size = 0x7f070188;
        public static final int design_tab_text_size_2line = 0x7f070189;
        public static final int design_textinput_caption_translate_y = 0x7f07018a;
        /**
         * disabled_alpha_material_dark is a separate entry from abc_disabled_alpha_material_dark
         * (0x7f0700d7). The shared suffix does not make them aliases, so substituting one for the
         * other reads a different resource.
         */
        public static final int disabled_alpha_material_dark = 0x7f07018b;
        public static final int disabled_alpha_material_light = 0x7f07018c;
        public static final int dividingHeight = 0x7f07018d;
        public static final int doodle_radio = 0x7f07018e;
        public static final int edgePadding = 0x7f07018f;
        public static final int edit_text_padding = 0x7f070190;
        public static final int edit_text_padding_top = 0x7f070191;
        public static final int edit_text_size = 0x7f070192;
        public static final int editor_color_dot_inner_radius = 0x7f070193;
        public static final int editor_color_dot_outer_radius = 0x7f070194;
        public static final int editor_color_dot_select_inner_radius = 0x7f070195;
        public static final int editor_color_dot_select_outer_radius = 0x7f070196;
        public static final int editor_control_btn_left_margin = 0x7f070197;
        public static final int editor_control_margin = 0x7f070198;
        public static final int editor_control_margin_bottom = 0x7f070199;
        public static final int editor_item_frame_padding = 0x7f07019a;
        public static final int editor_item_frame_rect = 0x7f07019b;
        public static final int editor_item_frame_stroke = 0x7f07019c;
        public static final int editor_text_item_text_size = 0x7f07019d;
        public static final int editor_tip_text_item_text_size = 0x7f07019e;
        public static final int emoji_feature_layout_height = 0x7f07019f;
        public static final int emoji_image_height = 0x7f0701a0;
        public static final int emoji_image_popup_window_height = 0x7f0701a1;
        public static final int emoji_image_popup_window_width = 0x7f0701a2;
        public static final int emoji_panel_view_height = 0x7f0701a3;
        public static final int event_dialog_button_height = 0x7f0701a4;
        public static final int event_dialog_button_width = 0x7f0701a5;
        public static final int event_dialog_height = 0x7f0701a6;
        public static final int event_dialog_image_height = 0x7f0701a7;
        public static final int event_dialog_image_width = 0x7f0701a8;
        public static final int fastscroll_default_thickness = 0x7f0701a9;
        public static final int fastscroll_margin = 0x7f0701aa;
        public static final int fastscroll_minimum_range = 0x7f0701ab;
        public static final int feature_padding = 0x7f0701ac;
        public static final int feature_select_all_layout_height = 0x7f0701ad;
        public static final int feature_select_detail_layout_height = 0x7f0701ae;
        public static final int feature_select_layout_height = 0x7f0701af;
        public static final int form_input_layout_height = 0x7f0701b0;
        public static final int form_no_input_layout_height = 0x7f0701b1;
        public static final int gallery_bottom_margin = 0x7f0701b2;
        public static final int gallery_folder_item_album_size = 0x7f0701b3;
        public static final int gallery_folder_item_height = 0x7f0701b4;
        public static final int gallery_folder_mgr_height = 0x7f0701b5;
        public static final int gallery_item_data_bg_height = 0x7f0701b6;
        public static final int gallery_preview_select_item_left_padding = 0x7f0701b7;
        public static final int gallery_preview_select_item_top_padding = 0x7f0701b8;
        public static final int gallery_preview_select_item_width = 0x7f0701b9;
        public static final int grid_item_left_right_padding = 0x7f0701ba;
        public static final int grid_item_top_bottom_padding = 0x7f0701bb;
        public static final int grid_item_top_bottom_padding_for_sc_contacts_horizontal = 0x7f0701bc;
        public static final int header_search_topic_layout_bg_width = 0x7f0701bd;
        public static final int header_text_menu_layout = 0x7f0701be;
        public static final int header_text_title_height = 0;
        public static final int highlight_alpha_material_colored = 0x7f0701c0;
        public static final int highlight_alpha_material_dark = 0x7f0701c1;
        public static final int highlight_alpha_material_light = 0x7f0701c2;
        public static final int hint_alpha_material_dark = 0x7f0701c3;
        public static final int hint_alpha_material_light = 0x7f0701c4;
        public static final int hint_pressed_alpha_material_dark = 0x7f0701c5;
        public static final int hint_pressed_alpha_material_light = 0x7f0701c6;
        public static final int horizontalPadding = 0x7f0701c7;
        public static final int input_bottom_delete_layout_height = 0x7f0701c8;
        public static final int input_emoji_image_popup_window_width = 0x7f0701c9;
        public static final int invite_code_add_contacts_footer_empty_view_height = 0x7f0701ca;
        public static final int invite_code_add_contacts_footer_view_min_height = 0x7f0701cb;
        public static final int invite_code_with_description_dialog_height = 0x7f0701cc;
        public static final int invite_code_with_description_dialog_wheel_view_height = 0x7f0701cd;
        public static final int invite_code_with_description_dialog_width = 0x7f0701ce;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0701cf;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0701d0;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0701d1;
        public static final int jiter_text_size = 0x7f0701d2;
        public static final int layout_item_timeline_bg_radium = 0x7f0701d3;
        /**
         * The numbering skips from 0x7f0701d3 to 0x7f0701d6 here. As a result,
         * like_contact_dialog_height is entry 0x01d6, which is 470, not the 468 that counting
         * fields from the previous one would give.
         */
        public static final int like_contact_dialog_height = 0x7f0701d6;
        public static final int like_contact_dialog_width = 0x7f0701d7;
        public static final int like_forward_dialog_height = 0x7f0701d8;
        public static final int line_padding_text = 0x7f0701d9;
        public static final int medium_button_corner_size = 0x7f0701da;
        public static final int medium_text_corner_size = 0x7f0701db;
        public static final int menuLeftPadding = 0x7f0701dc;
        public static final int menuRightPadding = 0x7f0701dd;
        /**
         * minMenuWidth and MinMenuWidth differ only in case. Java treats them as separate fields,
         * and they carry different IDs (0x7f0701de and 0x7f07007f). Swapping one for the other
         * reads a different resource without any compile error.
         */
        public static final int minMenuWidth = 0x7f0701de;
        public static final int mmsight_recorder_button_inner_size_init = 0x7f0701df;
        public static final int mmsight_recorder_button_outer_size_init = 0x7f0701e0;
        public static final int mmsight_recorder_button_outer_size_max = 0x7f0701e1;
        public static final int mmsight_recorder_control_button_margin = 0x7f0701e2;
        public static final int mmsight_recorder_progress_circular_thickness = 0x7f0701e3;
        public static final int mmsight_top_countdown_converview_height = 0x7f0701e4;
        public static final int msgIconWidth = 0x7f0701e5;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0701e6;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0701e7;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0701e8;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0701e9;
        public static final int mtrl_bottomappbar_height = 0x7f0701ea;
        public static final int mtrl_btn_corner_radius = 0x7f0701eb;
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0701ec;
        public static final int mtrl_btn_disabled_elevation = 0x7f0701ed;
        public static final int mtrl_btn_disabled_z = 0x7f0701ee;
        public static final int mtrl_btn_elevation = 0x7f0701ef;
        public static final int mtrl_btn_focused_z = 0x7f0701f0;
        public static final int mtrl_btn_hovered_z = 0x7f0701f1;
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0701f2;
        /**
         * The last field holds entry 0x01f3, which is 499. The entry index is 16 bits wide, so
         * within the 0x7f07 prefix it can grow to 0xffff before an ID would carry into the type
         * byte.
         */
        public static final int mtrl_btn_icon_padding = 0x7f0701f3;
    }

}
