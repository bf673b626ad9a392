package com.vallavex.app.feature.launcher;

// Resource id constants for colors and animations.
public final class LauncherResources {
    /**
     * Every value is a resource id laid out as 0xPPTTEEEE: the package byte, then the type byte,
     * then a 16-bit entry index. All colors here share package 0x7f and type 0x06. For example,
     * 0x7f0600f2 is package 0x7f, type 0x06, entry 0x00f2, which is 242. Because the type byte is
     * part of the id, a color id never equals an anim id, and the two cannot stand in for each
     * other.
     */
    public static final class Color2 {
        /**
         * Color entries here start at index 0x00f2, not 0, so indices 0x0000 to 0x00f1 of type
         * 0x06 have no constant in this class. From here to 0x7f06024c the indices run without a
         * gap: 0x024c - 0x00f2 + 1 = 347 constants, one per line.
         */
        public static final int black_text_color_pressed = 0x7f0600f2;
        public static final int black_text_color_selector = 0x7f0600f3;
        public static final int blue = 0x7f0600f4;
        public static final int blue_bg_color = 0x7f0600f5;
        public static final int blue_text_color = 0x7f0600f6;
        public static final int bottom_cell_bg_color = 0x7f0600f7;
        public static final int bottom_cell_bg_press_color = 0x7f0600f8;
        public static final int bottom_sheet_text_color = 0x7f0600f9;
        public static final int bottom_sheet_text_color_disable = 0x7f0600fa;
        public static final int bottom_sheet_text_desc_color = 0x7f0600fb;
        public static final int bottom_sheet_title_text_color = 0x7f0600fc;
        public static final int brand_text_color = 0x7f0600fd;
        public static final int brand_text_color_disable = 0x7f0600fe;
        public static final int brand_text_color_pressed = 0x7f0600ff;
        public static final int brand_text_color_selector = 0x7f060100;
        public static final int bright_foreground_disabled_material_dark = 0x7f060101;
        public static final int bright_foreground_disabled_material_light = 0x7f060102;
        public static final int bright_foreground_inverse_material_dark = 0x7f060103;
        public static final int bright_foreground_inverse_material_light = 0x7f060104;
        public static final int bright_foreground_material_dark = 0x7f060105;
        public static final int bright_foreground_material_light = 0x7f060106;
        public static final int btn_dark_color_disable = 0x7f060107;
        public static final int btn_gold_red_color_disable = 0x7f060108;
        public static final int btn_gold_red_color_normal = 0x7f060109;
        public static final int btn_gold_red_color_pressed = 0x7f06010a;
        public static final int btn_green_color_disable = 0x7f06010b;
        public static final int btn_green_color_normal = 0x7f06010c;
        public static final int btn_green_color_pressed = 0x7f06010d;
        public static final int btn_green_outline_color_disable = 0x7f06010e;
        public static final int btn_green_outline_color_normal = 0x7f06010f;
        public static final int btn_green_outline_color_pressed = 0x7f060110;
        public static final int btn_grey_outline_color_disable = 0x7f060111;
        public static final int btn_grey_outline_color_normal = 0x7f060112;
        public static final int btn_grey_outline_color_pressed = 0x7f060113;
        public static final int btn_outline_color = 0x7f060114;
        public static final int btn_red_color_disable = 0x7f060115;
        public static final int btn_red_color_normal = 0x7f060116;
        public static final int btn_red_color_pressed = 0x7f060117;
        public static final int btn_red_outline_color_disable = 0x7f060118;
        public static final int btn_red_outline_color_normal = 0x7f060119;
        public static final int btn_red_outline_color_pressed = 0x7f06011a;
        public static final int btn_white_color_disable = 0x7f06011b;
        public static final int btn_white_color_normal = 0x7f06011c;
        public static final int btn_white_color_pressed = 0x7f06011d;
        public static final int bubble_chat_from_bg_color = 0x7f06011e;
        public static final int bubble_chat_to_bg_color = 0x7f06011f;
        public static final int button_background_green = 0x7f060120;
        public static final int button_material_dark = 0x7f060121;
        public static final int button_material_light = 0x7f060122;
        public static final int cancel_btn_color = 0x7f060123;
        public static final int cardview_dark_background = 0x7f060124;
        public static final int cardview_light_background = 0x7f060125;
        public static final int cardview_shadow_end_color = 0x7f060126;
        public static final int cardview_shadow_start_color = 0x7f060127;
        public static final int chat_img_default_bg_color = 0x7f060128;
        public static final int chat_img_mask_color = 0x7f060129;
        public static final int chatting_panel_bg_color = 0x7f06012a;
        public static final int confirm_edit_text_color = 0x7f06012b;
        public static final int cursor_handle_color = 0x7f06012c;
        public static final int dark_actionbar_color = 0x7f06012d;
        public static final int dark_bg_hint_color = 0x7f06012e;
        public static final int dark_bg_line_color = 0x7f06012f;
        public static final int dark_selected_color = 0x7f060130;
        public static final int desc_text = 0x7f060131;
        public static final int desc_text_color = 0x7f060132;
        public static final int design_bottom_navigation_shadow_color = 0x7f060133;
        public static final int design_default_color_primary = 0x7f060134;
        public static final int design_default_color_primary_dark = 0x7f060135;
        public static final int design_error = 0x7f060136;
        public static final int design_fab_shadow_end_color = 0x7f060137;
        public static final int design_fab_shadow_mid_color = 0x7f060138;
        public static final int design_fab_shadow_start_color = 0x7f060139;
        public static final int design_fab_stroke_end_inner_color = 0x7f06013a;
        public static final int design_fab_stroke_end_outer_color = 0x7f06013b;
        public static final int design_fab_stroke_top_inner_color = 0x7f06013c;
        public static final int design_fab_stroke_top_outer_color = 0x7f06013d;
        public static final int design_snackbar_background_color = 0x7f06013e;
        public static final int design_tint_password_toggle = 0x7f06013f;
        public static final int dialog_content_bg = 0x7f060140;
        public static final int dialog_content_bg_press = 0x7f060141;
        public static final int dialog_divider_line_color = 0x7f060142;
        public static final int dialog_msg_color = 0x7f060143;
        public static final int dialog_msg_title_color = 0x7f060144;
        public static final int dim_foreground_disabled_material_dark = 0x7f060145;
        public static final int dim_foreground_disabled_material_light = 0x7f060146;
        public static final int dim_foreground_material_dark = 0x7f060147;
        public static final int dim_foreground_material_light = 0x7f060148;
        public static final int disable_text_color = 0x7f060149;
        public static final int divider_circle_color = 0x7f06014a;
        public static final int divider_line_color = 0x7f06014b;
        public static final int doodle_paint_black = 0x7f06014c;
        public static final int doodle_paint_blue = 0x7f06014d;
        public static final int doodle_paint_green = 0x7f06014e;
        public static final int doodle_paint_red = 0x7f06014f;
        public static final int doodle_paint_white = 0x7f060150;
        public static final int doodle_paint_yellow = 0x7f060151;
        public static final int error_color_material_dark = 0x7f060152;
        public static final int error_color_material_light = 0x7f060153;
        public static final int footer = 0x7f060154;
        public static final int foreground_material_dark = 0x7f060155;
        public static final int foreground_material_light = 0x7f060156;
        public static final int form_hint_text_color = 0x7f060157;
        public static final int gallery_bottom_devider_color = 0x7f060158;
        public static final int gallery_catalog_color = 0x7f060159;
        public static final int gallery_dark_mode_color = 0x7f06015a;
        public static final int gallery_dark_mode_local_item_color = 0x7f06015b;
        public static final int gallery_item_data_bg = 0x7f06015c;
        public static final int gallery_item_data_text_color = 0x7f06015d;
        public static final int green_btn_text_selector = 0x7f06015e;
        public static final int green_text_color = 0x7f06015f;
        public static final int green_text_color_disable = 0x7f060160;
        public static final int green_text_color_pressed = 0x7f060161;
        public static final int green_text_color_selector = 0x7f060162;
        public static final int grey = 0x7f060163;
        public static final int grey_background_text_color = 0x7f060164;
        public static final int grey_bg_color = 0x7f060165;
        public static final int grey_blue_bg_color = 0x7f060166;
        public static final int grey_blue_color = 0x7f060167;
        public static final int grey_blue_half_alpha_color = 0x7f060168;
        public static final int grey_blue_quarter_alpha_color = 0x7f060169;
        public static final int grey_btn_color_disable = 0x7f06016a;
        public static final int grey_btn_color_normal = 0x7f06016b;
        public static final int grey_btn_color_pressed = 0x7f06016c;
        public static final int grey_btn_stroke_color_disable = 0x7f06016d;
        public static final int grey_btn_stroke_color_normal = 0x7f06016e;
        public static final int grey_btn_stroke_color_pressed = 0x7f06016f;
        public static final int grey_color_01 = 0x7f060170;
        public static final int grey_text_color = 0x7f060171;
        public static final int half_alpha_black = 0x7f060172;
        public static final int highlighted_text_material_dark = 0x7f060173;
        public static final int highlighted_text_material_light = 0x7f060174;
        public static final int hint_text_color = 0x7f060175;
        public static final int hint_text_color_dark_bg = 0x7f060176;
        public static final int image_gallery_mask = 0x7f060177;
        public static final int image_preview_bottom_divider_color = 0x7f060178;
        public static final int invite_dialog_confirm_color = 0x7f060179;
        public static final int light_bg_color = 0x7f06017a;
        public static final int light_bg_hint_color = 0x7f06017b;
        public static final int light_blue_bg_color = 0x7f06017c;
        public static final int light_grey_text_color = 0x7f06017d;
        public static final int light_selected_color = 0x7f06017e;
        public static final int line_color = 0x7f06017f;
        public static final int list_devider_color = 0x7f060180;
        public static final int list_divider_color_black = 0x7f060181;
        public static final int list_top_bg_color = 0x7f060182;
        public static final int list_topcell_bg = 0x7f060183;
        public static final int loading_bg_color = 0x7f060184;
        public static final int material_blue_grey_800 = 0x7f060185;
        public static final int material_blue_grey_900 = 0x7f060186;
        public static final int material_blue_grey_950 = 0x7f060187;
        public static final int material_deep_teal_200 = 0x7f060188;
        public static final int material_deep_teal_500 = 0x7f060189;
        /**
         * Names are in plain lexical order, not numeric order, which is why material_grey_50 sits
         * after material_grey_300. Entry indices still rise by one per line in that lexical order.
         */
        public static final int material_grey_100 = 0x7f06018a;
        public static final int material_grey_300 = 0x7f06018b;
        public static final int material_grey_50 = 0x7f06018c;
        public static final int material_grey_600 = 0x7f06018d;
        public static final int material_grey_800 = 0x7f06018e;
        public static final int material_grey_850 = 0x7f06018f;
        public static final int material_grey_900 = 0x7f060190;
        public static final int menu_devider_color = 0x7f060191;
        public static final int menu_normal_color = 0x7f060192;
        public static final int menu_pressed_color = 0x7f060193;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060194;
        public static final int mtrl_bottom_nav_item_tint = 0x7f060195;
        public static final int mtrl_btn_bg_color_disabled = 0x7f060196;
        public static final int mtrl_btn_bg_color_selector = 0x7f060197;
        public static final int mtrl_btn_ripple_color = 0x7f060198;
        public static final int mtrl_btn_stroke_color_selector = 0x7f060199;
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f06019a;
        public static final int mtrl_btn_text_color_disabled = 0x7f06019b;
        public static final int mtrl_btn_text_color_selector = 0x7f06019c;
        public static final int mtrl_btn_transparent_bg_color = 0x7f06019d;
        public static final int mtrl_chip_background_color = 0x7f06019e;
        public static final int mtrl_chip_close_icon_tint = 0x7f06019f;
        public static final int mtrl_chip_ripple_color = 0x7f0601a0;
        public static final int mtrl_chip_text_color = 0x7f0601a1;
        public static final int mtrl_fab_ripple_color = 0x7f0601a2;
        public static final int mtrl_scrim_color = 0x7f0601a3;
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0601a4;
        public static final int mtrl_tabs_icon_color_selector = 0x7f0601a5;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0601a6;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0601a7;
        public static final int mtrl_tabs_ripple_color = 0x7f0601a8;
        public static final int mtrl_text_btn_text_color_selector = 0x7f0601a9;
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0601aa;
        public static final int mtrl_textinput_disabled_color = 0x7f0601ab;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0601ac;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0601ad;
        public static final int normal_actionbar_color = 0x7f0601ae;
        public static final int normal_background_color = 0x7f0601af;
        public static final int normal_bg_color = 0x7f0601b0;
        public static final int normal_text = 0x7f0601b1;
        public static final int normal_text_color = 0x7f0601b2;
        public static final int notification_action_color_filter = 0x7f0601b3;
        public static final int notification_icon_bg_color = 0x7f0601b4;
        public static final int online_search_logo_bg_color = 0x7f0601b5;
        public static final int orange_bg_color = 0x7f0601b6;
        public static final int person_qrcode_logo_bg_color = 0x7f0601b7;
        public static final int pic_thum_bg_color = 0x7f0601b8;
        public static final int press_color_for_darkbg = 0x7f0601b9;
        public static final int press_color_for_lightbg = 0x7f0601ba;
        public static final int preview_btn_txt_selector = 0x7f0601bb;
        public static final int primary_dark_material_dark = 0x7f0601bc;
        public static final int primary_dark_material_light = 0x7f0601bd;
        public static final int primary_material_dark = 0x7f0601be;
        public static final int primary_material_light = 0x7f0601bf;
        public static final int primary_text_default_material_dark = 0x7f0601c0;
        public static final int primary_text_default_material_light = 0x7f0601c1;
        public static final int primary_text_disabled_material_dark = 0x7f0601c2;
        public static final int primary_text_disabled_material_light = 0x7f0601c3;
        public static final int progress_bar_grey = 0x7f0601c4;
        public static final int qq_logo_bg_color = 0x7f0601c5;
        public static final int qqzone_logo_bg_color = 0x7f0601c6;
        public static final int red = 0x7f0601c7;
        public static final int red_bg_color = 0x7f0601c8;
        public static final int red_text_color = 0x7f0601c9;
        public static final int red_text_color_selector = 0x7f0601ca;
        public static final int ripple_material_dark = 0x7f0601cb;
        public static final int ripple_material_light = 0x7f0601cc;
        public static final int round_wheel_color = 0x7f0601cd;
        public static final int rubbish_footer = 0x7f0601ce;
        public static final int sc_button_strong_text_color_selector = 0x7f0601cf;
        public static final int sc_button_weak_text_color_selector = 0x7f0601d0;
        public static final int sc_button_white_text_color_selector = 0x7f0601d1;
        public static final int sc_color_black = 0x7f0601d2;
        public static final int sc_color_black_10 = 0x7f0601d3;
        public static final int sc_color_blue = 0x7f0601d4;
        public static final int sc_color_brand = 0x7f0601d5;
        public static final int sc_color_brand_clicked = 0x7f0601d6;
        public static final int sc_color_brand_pressed = 0x7f0601d7;
        public static final int sc_color_cornflower_two = 0x7f0601d8;
        public static final int sc_color_green = 0x7f0601d9;
        public static final int sc_color_icon_disable = 0x7f0601da;
        public static final int sc_color_icon_main = 0x7f0601db;
        public static final int sc_color_icon_sub = 0x7f0601dc;
        public static final int sc_color_icon_tab = 0x7f0601dd;
        public static final int sc_color_icon_white = 0x7f0601de;
        public static final int sc_color_input = 0x7f0601df;
        public static final int sc_color_layer_bg = 0x7f0601e0;
        public static final int sc_color_layer_content = 0x7f0601e1;
        public static final int sc_color_layer_dark = 0x7f0601e2;
        public static final int sc_color_layer_disable = 0x7f0601e3;
        public static final int sc_color_layer_mask = 0x7f0601e4;
        public static final int sc_color_layer_tag = 0x7f0601e5;
        public static final int sc_color_layer_white = 0x7f0601e6;
        public static final int sc_color_light_purple = 0x7f0601e7;
        public static final int sc_color_mask = 0x7f0601e8;
        public static final int sc_color_purple = 0x7f0601e9;
        public static final int sc_color_red = 0x7f0601ea;
        public static final int sc_color_red_10 = 0x7f0601eb;
        public static final int sc_color_red_90 = 0x7f0601ec;
        public static final int sc_color_red_clicked = 0x7f0601ed;
        public static final int sc_color_separator = 0x7f0601ee;
        public static final int sc_color_spring_green = 0x7f0601ef;
        public static final int sc_color_tag_bg = 0x7f0601f0;
        public static final int sc_color_tag_icon = 0x7f0601f1;
        public static final int sc_color_tag_purple = 0x7f0601f2;
        public static final int sc_color_tag_red = 0x7f0601f3;
        public static final int sc_color_tag_text = 0x7f0601f4;
        public static final int sc_color_text_disable = 0x7f0601f5;
        public static final int sc_color_text_link = 0x7f0601f6;
        public static final int sc_color_text_main = 0x7f0601f7;
        public static final int sc_color_text_note = 0x7f0601f8;
        public static final int sc_color_text_sub = 0x7f0601f9;
        public static final int sc_color_text_white = 0x7f0601fa;
        public static final int sc_color_twilight = 0x7f0601fb;
        public static final int sc_color_twilight_two = 0x7f0601fc;
        public static final int sc_color_white = 0x7f0601fd;
        public static final int sc_color_yellow = 0x7f0601fe;
        public static final int sc_edit_text_bg_color = 0x7f0601ff;
        public static final int sc_edit_text_color = 0x7f060200;
        public static final int secondary_text_default_material_dark = 0x7f060201;
        public static final int secondary_text_default_material_light = 0x7f060202;
        public static final int secondary_text_disabled_material_dark = 0x7f060203;
        public static final int secondary_text_disabled_material_light = 0x7f060204;
        public static final int selected_blue = 0x7f060205;
        public static final int settings_bg = 0x7f060206;
        public static final int small_line_color = 0x7f060207;
        public static final int statusbar_fg_color = 0x7f060208;
        public static final int statusbar_fg_drak_color = 0x7f060209;
        public static final int story_audio_item_text = 0x7f06020a;
        public static final int story_audio_search_entrance_item_text = 0x7f06020b;
        public static final int story_audio_search_item_text = 0x7f06020c;
        public static final int story_audio_search_item_text_normal = 0x7f06020d;
        public static final int story_audio_search_item_text_selected = 0x7f06020e;
        public static final int story_blue_color = 0x7f06020f;
        public static final int story_editor_frame_mask_color = 0x7f060210;
        public static final int story_editor_music_item = 0x7f060211;
        public static final int story_editor_music_item_bg_normal = 0x7f060212;
        public static final int story_editor_music_item_bg_selected = 0x7f060213;
        public static final int story_editor_music_item_stroke = 0x7f060214;
        public static final int story_editor_music_search_item_bg_normal = 0x7f060215;
        public static final int story_editor_music_search_text_dark = 0x7f060216;
        public static final int story_editor_music_text = 0x7f060217;
        public static final int story_editor_panel_color = 0x7f060218;
        public static final int story_editor_text_panel_bg = 0x7f060219;
        public static final int sub_menu_pressed_color = 0x7f06021a;
        public static final int switch_btn_off_color = 0x7f06021b;
        public static final int switch_btn_on_color = 0x7f06021c;
        public static final int switch_thumb_disabled_material_dark = 0x7f06021d;
        public static final int switch_thumb_disabled_material_light = 0x7f06021e;
        public static final int switch_thumb_material_dark = 0x7f06021f;
        public static final int switch_thumb_material_light = 0x7f060220;
        public static final int switch_thumb_normal_material_dark = 0x7f060221;
        public static final int switch_thumb_normal_material_light = 0x7f060222;
        public static final int sys_text_color = 0x7f060223;
        public static final int test_color = 0x7f060224;
        public static final int text_btn_color_pressed = 0x7f060225;
        public static final int text_in_130 = 0x7f060226;
        public static final int text_over_130 = 0x7f060227;
        public static final int text_over_140 = 0x7f060228;
        public static final int time_progress_white = 0x7f060229;
        public static final int tipbar_bg_red_normal = 0x7f06022a;
        public static final int tipbar_bg_red_press = 0x7f06022b;
        public static final int tipbar_bg_white = 0x7f06022c;
        public static final int tipsbar_black_bg_color = 0x7f06022d;
        public static final int tipsbar_green_bg_color = 0x7f06022e;
        public static final int tipsbar_grey_bg_color = 0x7f06022f;
        public static final int tipsbar_orange_bg_color = 0x7f060230;
        public static final int tipsbar_red_bg_color = 0x7f060231;
        public static final int tipsbar_red_press_color = 0x7f060232;
        public static final int tipsbar_text_color = 0x7f060233;
        public static final int tipsbar_white_bg_color = 0x7f060234;
        public static final int tooltip_background_dark = 0x7f060235;
        public static final int tooltip_background_light = 0x7f060236;
        public static final int trans_cancel_btn_color = 0x7f060237;
        public static final int transparent = 0x7f060238;
        public static final int ui_widget_progress_bar_black = 0x7f060239;
        public static final int ui_widget_progress_bar_grey = 0x7f06023a;
        public static final int ui_widget_refresh_view_footer_text_color = 0x7f06023b;
        public static final int vlog_crop_layout_bg = 0x7f06023c;
        public static final int wechat_green = 0x7f06023d;
        public static final int wechat_green_bubble = 0x7f06023e;
        public static final int wechat_green_disable = 0x7f06023f;
        public static final int wechat_green_half_alpha = 0x7f060240;
        public static final int wechat_green_press = 0x7f060241;
        public static final int wechat_green_quarter_alpha = 0x7f060242;
        public static final int wechat_light_green = 0x7f060243;
        public static final int wechat_logo_bg_color = 0x7f060244;
        public static final int white = 0x7f060245;
        public static final int white_100 = 0x7f060246;
        public static final int white_color = 0x7f060247;
        public static final int white_text_color = 0x7f060248;
        public static final int white_text_color_disabled = 0x7f060249;
        public static final int white_text_color_disabled_for_btn = 0x7f06024a;
        public static final int white_text_color_pressed = 0x7f06024b;
        /**
         * Highest color entry, 0x024c = 588. This is 242 + 346, consistent with the run starting
         * at 0x00f2 and having no gaps.
         */
        public static final int white_text_color_selector = 0x7f06024c;
    }

    /**
     * Same id layout as the colors, but with type byte 0x01. The entries start at index 0, so
     * abc_fade_in = 0x7f010000 is entry 0. There are 50 constants spread over indices 0x0000 to
     * 0x0032, which is 51 slots with one left without a name.
     */
    public static final class Anim {
        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        public static final int abc_tooltip_enter = 0x7f01000a;
        public static final int abc_tooltip_exit = 0x7f01000b;
        public static final int alpha_in = 0x7f01000c;
        public static final int alpha_out = 0x7f01000d;
        public static final int anim_in_from_bottom_to_top = 0x7f01000e;
        public static final int anim_launcher_bg_bottom_to_top = 0x7f01000f;
        /**
         * Last anim entry before the gap in the numbering: 0x7f010010, which is entry 16. It is
         * also at position 16 in this list, so position and index still agree up to here.
         */
        public static final int anim_launcher_bg_top_to_bottom = 0x7f010010;
        /**
         * Entry 0x0011 of the anim type has no constant here, so the numbering jumps from
         * 0x7f010010 on the line above to 0x7f010012. From this line on, an entry's position in
         * this list is no longer its entry index. anim_not_change is at position 17 counting from
         * 0, yet it carries entry 0x12, which is 18.
         */
        public static final int anim_not_change = 0x7f010012;
        public static final int anim_out_from_bottom_to_top = 0x7f010013;
        public static final int design_bottom_sheet_slide_in = 0x7f010014;
        public static final int design_bottom_sheet_slide_out = 0x7f010015;
        public static final int design_snackbar_in = 0x7f010016;
        public static final int design_snackbar_out = 0x7f010017;
        public static final int fast_faded_in = 0x7f010018;
        public static final int fast_faded_out = 0x7f010019;
        public static final int in_from_bottom = 0x7f01001a;
        public static final int in_from_bottom_slow = 0x7f01001b;
        public static final int in_from_right = 0x7f01001c;
        public static final int move_scale_in = 0x7f01001d;
        public static final int move_scale_out = 0x7f01001e;
        public static final int out_to_bottom = 0x7f01001f;
        public static final int out_to_bottom_slow = 0x7f010020;
        public static final int out_to_right = 0x7f010021;
        public static final int pop_in = 0x7f010022;
        public static final int pop_left_bottom_in = 0x7f010023;
        public static final int pop_left_bottom_out = 0x7f010024;
        public static final int pop_left_top_in = 0x7f010025;
        public static final int pop_left_top_out = 0x7f010026;
        public static final int pop_out = 0x7f010027;
        public static final int pop_right_bottom_in = 0x7f010028;
        public static final int pop_right_bottom_out = 0x7f010029;
        public static final int pop_right_top_in = 0x7f01002a;
        public static final int pop_right_top_out = 0x7f01002b;
        public static final int post_message_out_to_bottom = 0x7f01002c;
        public static final int push_down_in = 0x7f01002d;
        public static final int push_down_out = 0x7f01002e;
        public static final int push_up_in = 0x7f01002f;
        public static final int push_up_out = 0x7f010030;
        public static final int sight_slide_bottom_in = 0x7f010031;
        /**
         * Highest anim entry, 0x0032 = 50. With one index skipped, this is the 50th constant, not
         * the 51st.
         */
        public static final int sight_slide_bottom_out = 0x7f010032;
    }
}
