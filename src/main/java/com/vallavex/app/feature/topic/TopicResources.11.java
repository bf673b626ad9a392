package com.vallavex.app.feature.topic;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. After changing a value, rebuild every class that uses it, or those classes keep the
 * old number.
 */
public final class TopicResources
{

    /**
     * All IDs in this class share the prefix 0x7f07, so they belong to one resource type. A value
     * with any other type byte does not belong here.
     */
    public static final class DimenIds
    {

        /**
         * Values are spelled out rather than computed, so each one can be looked up directly. The
         * order of declaration does not fix any value.
         */
        public static final int ActionBarTextSize = 0x7f070000;
        public static final int AvartarSize = 0x7f070001;
        public static final int BasicPaddingSize = 0x7f070002;
        public static final int BigAvatarSize = 0x7f070003;
        public static final int BigPadding = 0x7f070004;
        public static final int BigTextSize = 0x7f070005;
        public static final int BigTitleTextSize = 0x7f070006;
        public static final int BigerMoreTextSize = 0x7f070007;
        public static final int BigerTextSize = 0x7f070008;
        public static final int BiggerMoreTextSize = 0x7f070009;
        public static final int BiggerPadding = 0x7f07000a;
        public static final int BiggerTextSize = 0x7f07000b;
        public static final int BodyTextSize = 0x7f07000c;
        public static final int BottomSheetGridMaxHeight = 0x7f07000d;
        public static final int BottomSheetGridMaxHeight_Landscape = 0x7f07000e;
        public static final int BottomSheetListMaxHeight = 0x7f07000f;
        public static final int BottomSheetTextTitleHeight = 0x7f070010;
        public static final int BottomSheetTitleTextSize = 0x7f070011;
        public static final int BtnMarginTop = 0x7f070012;
        public static final int ButtonCornerSize = 0x7f070013;
        public static final int ButtonSmallCornerSize = 0x7f070014;
        public static final int ButtonlineSize = 0x7f070015;
        public static final int CaptionTextSize = 0x7f070016;
        public static final int ChatCardWidth = 0x7f070017;
        public static final int ChatImgLimitWidth = 0x7f070018;
        public static final int ChatImgMaxWidth = 0x7f070019;
        public static final int ChatImgMinWidth = 0x7f07001a;
        public static final int ChatItemThumWidth = 0x7f07001b;
        public static final int ChatLucyTitleTextSize = 0x7f07001c;
        public static final int ChatVideoStatusBtnWidth = 0x7f07001d;
        public static final int ChatVideoTextSize = 0x7f07001e;
        public static final int CheckBoxHeight = 0x7f07001f;
        public static final int CheckBoxSmallWidth = 0x7f070020;
        public static final int CheckBoxWidth = 0x7f070021;
        public static final int ConfirmButtonMaxWidth = 0x7f070022;
        public static final int ConfirmButtonWidth = 0x7f070023;
        public static final int ContactAvatarSize = 0x7f070024;
        public static final int CornerSize = 0x7f070025;
        public static final int DefaultActionbarHeightLand = 0x7f070026;
        public static final int DefaultActionbarHeightPort = 0x7f070027;
        public static final int DefaultCornerSize = 0x7f070028;
        public static final int DefaultIconSize = 0x7f070029;
        public static final int DefaultListItemHeight = 0x7f07002a;
        public static final int DefaultTabbarHeight = 0x7f07002b;
        public static final int DescTextSize = 0x7f07002c;
        public static final int DialogAvatarLinePadding = 0x7f07002d;
        public static final int DialogBigImageMaxHeight = 0x7f07002e;
        public static final int DialogBigImageMinHeight = 0x7f07002f;
        public static final int DialogEdgePadding = 0x7f070030;
        public static final int DialogHeaderHeight = 0x7f070031;
        public static final int DialogMsgTextSize = 0x7f070032;
        public static final int DialogMsgTitleTextSize = 0x7f070033;
        public static final int DialogTitleDetailMaxHeight = 0x7f070034;
        public static final int DialogTitleTextSize = 0x7f070035;
        public static final int DialogUserNameSize = 0x7f070036;
        public static final int DividerHeight = 0x7f070037;
        public static final int DividerPadding = 0x7f070038;
        public static final int DividerSmallHeight = 0x7f070039;
        public static final int EdgePadding = 0x7f07003a;
        /**
         * Edge_0_5A (0x7f07003b) and Edge_0_5_A (0x7f07003c) are separate IDs with separate
         * entries. They are not aliases, so swapping one name for the other changes which resource
         * is read.
         */
        public static final int Edge_0_5A = 0x7f07003b;
        public static final int Edge_0_5_A = 0x7f07003c;
        /**
         * Edge_10A through Edge_19A are listed in text order, not numeric order. The "A" suffix is
         * not a multiplier that can be derived from the ID, so read each value from its own line.
         */
        public static final int Edge_10A = 0x7f07003e;
        public static final int Edge_11A = 0x7f07003f;
        public static final int Edge_12A = 0x7f070040;
        public static final int Edge_13A = 0x7f070041;
        public static final int Edge_14A = 0x7f070042;
        public static final int Edge_15A = 0x7f070043;
        public static final int Edge_16A = 0x7f070044;
        public static final int Edge_19A = 0x7f070045;
        /**
         * This line is out of numeric order. Edge_1_5A is 0x7f07003d, which is lower than Edge_10A
         * at 0x7f07003e, so the list is not sorted by value and neighbours cannot be used to guess
         * an ID.
         */
        public static final int Edge_1_5A = 0x7f07003d;
        /**
         * Edge_1_5_A (0x7f070046) is a different entry from Edge_1_5A (0x7f07003d), despite the
         * near-identical name.
         */
        public static final int Edge_1_5_A = 0x7f070046;
        public static final int Edge_20A = 0x7f070047;
        public static final int Edge_23A = 0x7f070048;
        public static final int Edge_25A = 0x7f070049;
        public static final int Edge_26A = 0x7f07004a;
        public static final int Edge_28A = 0x7f07004b;
        public static final int Edge_2A = 0x7f07004c;
        public static final int Edge_2_5_A = 0x7f07004d;
        /**
         * Edge_30A is 0x7f07004f but Edge_3_5A below it is 0x7f07004e. Moving lines here does not
         * renumber anything, and renumbering by hand would break the links to the entries.
         */
        public static final int Edge_30A = 0x7f07004f;
        public static final int Edge_3A = 0x7f070050;
        /**
         * Edge_3_5A (0x7f07004e) and Edge_3_5_A (0x7f070051) are two distinct IDs, three entries
         * apart.
         */
        public static final int Edge_3_5A = 0x7f07004e;
        public static final int Edge_3_5_A = 0x7f070051;
        public static final int Edge_4A = 0x7f070052;
        public static final int Edge_4_5_A = 0x7f070053;
        public static final int Edge_5A = 0x7f070054;
        public static final int Edge_5_5_A = 0x7f070055;
        public static final int Edge_6A = 0x7f070056;
        public static final int Edge_7A = 0x7f070057;
        public static final int Edge_7_5_A = 0x7f070058;
        public static final int Edge_8A = 0x7f070059;
        public static final int Edge_9A = 0x7f07005a;
        public static final int Edge_A = 0x7f07005b;
        public static final int FooterPadding = 0x7f07005c;
        public static final int FootnoteextSize = 0x7f07005d;
        public static final int GroupTitleTextSize = 0x7f07005e;
        public static final int HeadingTextSize = 0x7f07005f;
        public static final int HeadlineTextSize = 0x7f070060;
        public static final int HintTextSize = 0x7f070061;
        public static final int HugeTextSize = 0x7f070062;
        public static final int HugerTextSize = 0x7f070063;
        public static final int HugersTextSize = 0x7f070064;
        public static final int HugerssTextSize = 0x7f070065;
        public static final int LagerTextSize = 0x7f070066;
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
         * Names may start with underscores. These are legal Java identifiers and must be kept as
         * written by any code that refers to them.
         */
        public static final int __picker_item_directory_height = 0x7f0700ae;
        public static final int __picker_item_padding = 0x7f0700af;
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
        /**
         * From here on the names are lower case. The casing of a field name has no bearing on its
         * value; only the literal matters.
         */
        public static final int actionBarSize = 0x7f0700fb;
        public static final int activity_first_post_message_image_max_width = 0x7f0700fc;
        /**
         * The entry index jumps from 0x00fc to 0x00ff here. IDs are not guaranteed to be
         * consecutive, so a range check over DimenIds cannot assume every value in between is
         * declared.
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
         * bottomsheet_dividing_line_height (0x7f070118) and bottom_sheet_dividing_line_height
         * (0x7f07010c) are different IDs. The same applies to the grid_icon_width and
         * grid_item_height pairs, so pick the one whose value is actually meant.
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

    }


    /**
     * Every ID in this class shares the prefix 0x7f08, a different type byte from DimenIds. An ID
     * from one class therefore never equals an ID from the other.
     */
    public static final class DrawableIds
    {

        /**
         * Blank lines split the list into groups, but the groups carry no meaning. Values inside
         * and across groups are not in declaration order.
         */
        public static final int default_picture_bg = 0x7f0800fd;
        public static final int default_picture_round_bg = 0x7f0800fe;
        public static final int more = 0x7f0801b6;
        public static final int mytopic_bg_default = 0x7f0801c2;
        public static final int mytopic_bg_finish_default = 0x7f0801c3;
        public static final int sc_button_brand_text_bg_selector = 0x7f08021c;
        public static final int sc_button_medium_strong_bg_selector = 0x7f080220;
        public static final int topic_timeline_layout_bg = 0x7f0802fa;
        public static final int transparent_shape = 0x7f0802fb;

        public static final int vector_drawable_close_x = 0x7f080320;
        public static final int vector_drawable_done = 0x7f08032c;
        public static final int vector_drawable_like = 0x7f080346;
        /**
         * vector_drawable_like (0x7f080346) and vector_drawable_like_f (0x7f080348) are separate
         * entries. The _f suffix names a separate drawable, not a flag applied to the base one.
         */
        public static final int vector_drawable_like_f = 0x7f080348;
        public static final int vector_drawable_pen = 0x7f080360;
        public static final int vector_drawable_play_f = 0x7f080361;
        public static final int vector_drawable_plus_sign = 0x7f080362;
        public static final int vector_drawable_plus_sign_bold = 0x7f080363;
        public static final int vector_drawable_pound_sign = 0x7f080364;
        public static final int vector_drawable_pound_sign_black = 0x7f080365;
        public static final int vector_drawable_pound_sign_f = 0x7f080366;
        public static final int vector_drawable_preview = 0x7f080367;
        public static final int vector_drawable_preview_white = 0x7f080368;
        public static final int vector_drawable_previous = 0x7f080369;
        public static final int vector_drawable_profile_bottom_transition = 0x7f08036a;
        public static final int vector_drawable_profile_tab_round_corner_bg = 0x7f08036b;
        public static final int vector_drawable_qq_logo = 0x7f08036c;
        public static final int vector_drawable_qqzone_logo = 0x7f08036d;
        /**
         * vector_drawable_qr_ode_f (0x7f08036e) and vector_drawable_qrcode_f (0x7f080370) are two
         * distinct IDs. Keep each name as it stands, since each maps to its own entry.
         */
        public static final int vector_drawable_qr_ode_f = 0x7f08036e;
        public static final int vector_drawable_qrcode = 0x7f08036f;
        public static final int vector_drawable_qrcode_f = 0x7f080370;
        public static final int vector_drawable_refresh = 0x7f080371;
        public static final int vector_drawable_remove = 0x7f080372;
        public static final int vector_drawable_report_problem = 0x7f080373;
        public static final int vector_drawable_repost = 0x7f080374;
        public static final int vector_drawable_repost_f = 0x7f080375;
        public static final int vector_drawable_repostenter_f = 0x7f080376;
        public static final int vector_drawable_revise = 0x7f080377;
        public static final int vector_drawable_save = 0x7f080378;
        public static final int vector_drawable_save_f = 0x7f080379;
        public static final int vector_drawable_sc_logo = 0x7f08037a;
        public static final int vector_drawable_scan = 0x7f08037b;
        public static final int vector_drawable_scwording_icon = 0x7f08037c;
        public static final int vector_drawable_search = 0x7f08037d;
        public static final int vector_drawable_search_f = 0x7f08037e;
        public static final int vector_drawable_selfie = 0x7f08037f;
        public static final int vector_drawable_settings = 0x7f080380;
        public static final int vector_drawable_settings_f = 0x7f080381;
        public static final int vector_drawable_somebody = 0x7f080382;
        public static final int vector_drawable_text = 0x7f080383;
        public static final int vector_drawable_text_f = 0x7f080384;
        public static final int vector_drawable_tick = 0x7f080385;
        public static final int vector_drawable_timeline_bubble = 0x7f080386;
        public static final int vector_drawable_top = 0x7f080387;
        public static final int vector_drawable_topic_bubble = 0x7f080388;
        public static final int vector_drawable_unlock = 0x7f080389;
        public static final int vector_drawable_unrelated = 0x7f08038a;
        public static final int vector_drawable_video = 0x7f08038b;
        public static final int vector_drawable_video_f = 0x7f08038c;
        public static final int vector_drawable_videomessage_f = 0x7f08038d;
        /**
         * vector_drawable_wechat_logo (0x7f08038e) and vector_drawable_wechatlogo (0x7f08038f) are
         * adjacent but separate entries, not duplicates.
         */
        public static final int vector_drawable_wechat_logo = 0x7f08038e;
        public static final int vector_drawable_wechatlogo = 0x7f08038f;
        /**
         * These two come after wechatlogo in the file but have lower values: 0x7f080359 and
         * 0x7f080358. Sorting or deduplicating by position would mix them up.
         */
        public static final int vector_drawable_mosaic = 0x7f080359;
        public static final int vector_drawable_moreh = 0x7f080358;

        /**
         * This group is not in numeric order either. vector_drawable_page_ending is 0x7f08035f
         * while the lines after it run from 0x7f08035b to 0x7f08035e.
         */
        public static final int vector_drawable_new = 0x7f08035a;
        public static final int vector_drawable_page_ending = 0x7f08035f;
        public static final int vector_drawable_none = 0x7f08035b;
        public static final int vector_drawable_notification = 0x7f08035c;
        public static final int vector_drawable_notification_f = 0x7f08035d;
        public static final int vector_drawable_notification_off = 0x7f08035e;

        /**
         * The video_* IDs here run 0x7f080391 to 0x7f080397. video_icon_in_gird and video_icon_sub
         * below fill 0x7f080393 and 0x7f080394, between the values on these lines.
         */
        public static final int video_clip_slider_normal = 0x7f080391;
        public static final int video_clip_slider_selected = 0x7f080392;
        public static final int video_info_bg = 0x7f080395;
        public static final int video_mask = 0x7f080396;
        public static final int video_play_button = 0x7f080397;

        public static final int voice_rcd_hint_bg = 0x7f080398;
        /**
         * vertical_dash_line (0x7f080390) is lower than every video_* ID above it, so its place in
         * the file says nothing about its value.
         */
        public static final int vertical_dash_line = 0x7f080390;

        /**
         * The name is kept exactly as declared. Any code that uses it must use the same spelling.
         */
        public static final int video_icon_in_gird = 0x7f080393;
        public static final int video_icon_sub = 0x7f080394;
        public static final int white_divide_bg = 0x7f080399;

    }

}
