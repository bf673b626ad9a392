package com.vallavex.app.feature.login;

// Colour resource ids, grouped in a nested class; a few of them are set in the static block.
public final class LoginResourceIds {

    /**
     * Holds one int id per colour; callers hand the id to the platform's resource lookup rather
     * than treating it as a colour value. Fields with an initializer are compile-time constants,
     * so other classes copy the number in when they are compiled, and a changed value only reaches
     * code that is compiled again.
     */
    public static final class Color2 {

        /**
         * Blank final, assigned only in the static block below. With no initializer it is not a
         * compile-time constant, so it cannot be a switch case label or an annotation value, and
         * reading it from another class makes Color2 run its static initializer first.
         */
        public static final int Black_40;
        /**
         * Each id keeps the platform's layout: high byte 0x7f for the app package, the next byte
         * for the resource type, the low 16 bits for the entry. From here the entries rise by
         * exactly one per field in name order, from 0x7f0600c9 to 0x7f06024c. That is 0x24c - 0xc9
         * + 1 = 388 fields, including the four gaps filled in the static block, and no two of them
         * share an id.
         */
        public static final int abc_search_url_text_pressed = 0x7f0600c9;
        public static final int abc_search_url_text_selected = 0x7f0600ca;
        public static final int abc_secondary_text_material_dark = 0x7f0600cb;
        public static final int abc_secondary_text_material_light = 0x7f0600cc;
        public static final int abc_tint_btn_checkable = 0x7f0600cd;
        public static final int abc_tint_default = 0x7f0600ce;
        public static final int abc_tint_edittext = 0x7f0600cf;
        public static final int abc_tint_seek_thumb = 0x7f0600d0;
        public static final int abc_tint_spinner = 0x7f0600d1;
        public static final int abc_tint_switch_track = 0x7f0600d2;
        public static final int accent_material_dark = 0x7f0600d3;
        public static final int accent_material_light = 0x7f0600d4;
        public static final int action_bar_color = 0x7f0600d5;
        public static final int action_bar_title_color = 0x7f0600d6;
        public static final int action_bar_tittle_color = 0x7f0600d7;
        public static final int actionbar_bg_color = 0x7f0600d8;
        public static final int actionbar_devider_color = 0x7f0600d9;
        public static final int actionbar_divider_color = 0x7f0600da;
        public static final int actionbar_menu_text_color = 0x7f0600db;
        public static final int actionbar_option_view_title_color = 0x7f0600dc;
        public static final int actionbar_selector_color = 0x7f0600dd;
        public static final int actionbar_subtitle_color = 0x7f0600de;
        public static final int actionbar_subtitle_light_color = 0x7f0600df;
        public static final int actionbar_text_white_selector = 0x7f0600e0;
        public static final int actionbar_title_color = 0x7f0600e1;
        public static final int actionbar_title_light_color = 0x7f0600e2;
        public static final int ad_player_controller = 0x7f0600e3;
        public static final int add_text_bg_color = 0x7f0600e4;
        public static final int album_chooser_bg_color = 0x7f0600e5;
        public static final int album_chooser_icon_bg_color = 0x7f0600e6;
        public static final int album_chooser_icon_color = 0x7f0600e7;
        public static final int alpha_white_text_color = 0x7f0600e8;
        public static final int background_floating_material_dark = 0x7f0600e9;
        public static final int background_floating_material_light = 0x7f0600ea;
        public static final int background_material_dark = 0x7f0600eb;
        public static final int background_material_light = 0x7f0600ec;
        public static final int background_white = 0x7f0600ed;
        public static final int big_line_color = 0x7f0600ee;
        public static final int black = 0x7f0600ef;
        public static final int black_text_color = 0x7f0600f0;
        public static final int black_text_color_disabled = 0x7f0600f1;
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
        /**
         * Left blank so the static block can assign 0x7f0601d5, the slot between sc_color_blue
         * (0x7f0601d4) and sc_color_brand_clicked (0x7f0601d6). Code that needs a constant
         * expression must use one of the initialized neighbours, not this field.
         */
        public static final int sc_color_brand;
        public static final int sc_color_brand_clicked = 0x7f0601d6;
        public static final int sc_color_brand_pressed = 0x7f0601d7;
        public static final int sc_color_cornflower_two = 0x7f0601d8;
        public static final int sc_color_green = 0x7f0601d9;
        /**
         * Assigned 0x7f0601da in the static block, the slot between sc_color_green (0x7f0601d9)
         * and sc_color_icon_main (0x7f0601db); not usable where a compile-time constant is
         * required.
         */
        public static final int sc_color_icon_disable;
        public static final int sc_color_icon_main = 0x7f0601db;
        public static final int sc_color_icon_sub = 0x7f0601dc;
        public static final int sc_color_icon_tab = 0x7f0601dd;
        public static final int sc_color_icon_white = 0x7f0601de;
        public static final int sc_color_input = 0x7f0601df;
        public static final int sc_color_layer_bg = 0x7f0601e0;
        /**
         * Assigned 0x7f0601e1 in the static block, the slot between sc_color_layer_bg (0x7f0601e0)
         * and sc_color_layer_dark (0x7f0601e2); not usable where a compile-time constant is
         * required.
         */
        public static final int sc_color_layer_content;
        public static final int sc_color_layer_dark = 0x7f0601e2;
        public static final int sc_color_layer_disable = 0x7f0601e3;
        public static final int sc_color_layer_mask = 0x7f0601e4;
        public static final int sc_color_layer_tag = 0x7f0601e5;
        public static final int sc_color_layer_white = 0x7f0601e6;
        public static final int sc_color_light_purple = 0x7f0601e7;
        public static final int sc_color_mask = 0x7f0601e8;
        public static final int sc_color_purple = 0x7f0601e9;
        /**
         * Assigned 0x7f0601ea in the static block, the slot between sc_color_purple (0x7f0601e9)
         * and sc_color_red_10 (0x7f0601eb); not usable where a compile-time constant is required.
         */
        public static final int sc_color_red;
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
        public static final int white_text_color_selector = 0x7f06024c;

        static {
            // Every blank final above must be assigned exactly once before this block ends;
            // leaving one out or assigning it twice fails to compile. Black_40 is the one id
            // outside the run: 0x7f060021 sits below the first initialized id, 0x7f0600c9.
            Black_40 = 0x7f060021;
            // The next four values land exactly in the gaps of the run above. Giving any of them
            // the value of an initialized field would make two names resolve to the same colour.
            sc_color_brand = 0x7f0601d5;
            sc_color_icon_disable = 0x7f0601da;
            sc_color_layer_content = 0x7f0601e1;
            sc_color_red = 0x7f0601ea;
        }
    }
}
