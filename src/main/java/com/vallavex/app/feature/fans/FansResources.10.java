package com.vallavex.app.feature.fans;

/**
 * Holds int id tables for this feature. Fields with an initializer here are compile-time
 * constants, so javac copies their values into every class that reads them. If one of those values
 * changes, each reader must be recompiled, or it keeps the old number.
 */
public final class FansResources {

    /**
     * Color ids. The entries are listed by name in ASCII order, and the values rise with that
     * order. White is the one exception. Because every value is a distinct positive int, each name
     * maps to exactly one id, and no two names share one.
     */
    public static final class Color2 {
        /**
         * This is a blank final, assigned only in the static block below. Since it is not a
         * compile-time constant, it cannot be used as a switch case label. Reading it from another
         * class also runs Color2's class initializer instead of inlining the number. Its value,
         * 2131099806, is 33 below the next entry (2131099839 - 2131099806 = 33). It is the only id
         * here that breaks the rising order.
         */
        public static final int White;
        /**
         * From here on, each constant exceeds the one above it by 1, apart from the gap noted
         * further down. Code that compares these ids should still match on exact values and not
         * rely on their order.
         */
        public static final int abc_color_highlight_material = 2131099839;
        public static final int abc_hint_foreground_material_dark = 2131099840;
        public static final int abc_hint_foreground_material_light = 2131099841;
        public static final int abc_input_method_navigation_guard = 2131099842;
        public static final int abc_primary_text_disable_only_material_dark = 2131099843;
        public static final int abc_primary_text_disable_only_material_light = 2131099844;
        public static final int abc_primary_text_material_dark = 2131099845;
        public static final int abc_primary_text_material_light = 2131099846;
        public static final int abc_search_url_text = 2131099847;
        public static final int abc_search_url_text_normal = 2131099848;
        public static final int abc_search_url_text_pressed = 2131099849;
        public static final int abc_search_url_text_selected = 2131099850;
        public static final int abc_secondary_text_material_dark = 2131099851;
        public static final int abc_secondary_text_material_light = 2131099852;
        public static final int abc_tint_btn_checkable = 2131099853;
        public static final int abc_tint_default = 2131099854;
        public static final int abc_tint_edittext = 2131099855;
        public static final int abc_tint_seek_thumb = 2131099856;
        public static final int abc_tint_spinner = 2131099857;
        public static final int abc_tint_switch_track = 2131099858;
        public static final int accent_material_dark = 2131099859;
        public static final int accent_material_light = 2131099860;
        /**
         * action_bar_title_color, action_bar_tittle_color and actionbar_title_color are three
         * separate fields: 2131099862, 2131099863 and 2131099873. Swapping one name for another
         * selects a different id.
         */
        public static final int action_bar_color = 2131099861;
        public static final int action_bar_title_color = 2131099862;
        public static final int action_bar_tittle_color = 2131099863;
        public static final int actionbar_bg_color = 2131099864;
        /**
         * actionbar_devider_color (2131099865) and actionbar_divider_color (2131099866) are
         * separate ids. Which one is read depends only on the exact spelling used at the call
         * site.
         */
        public static final int actionbar_devider_color = 2131099865;
        public static final int actionbar_divider_color = 2131099866;
        public static final int actionbar_menu_text_color = 2131099867;
        public static final int actionbar_option_view_title_color = 2131099868;
        public static final int actionbar_selector_color = 2131099869;
        public static final int actionbar_subtitle_color = 2131099870;
        public static final int actionbar_subtitle_light_color = 2131099871;
        public static final int actionbar_text_white_selector = 2131099872;
        public static final int actionbar_title_color = 2131099873;
        public static final int actionbar_title_light_color = 2131099874;
        public static final int ad_player_controller = 2131099875;
        public static final int add_text_bg_color = 2131099876;
        public static final int album_chooser_bg_color = 2131099877;
        public static final int album_chooser_icon_bg_color = 2131099878;
        public static final int album_chooser_icon_color = 2131099879;
        public static final int alpha_white_text_color = 2131099880;
        public static final int background_floating_material_dark = 2131099881;
        public static final int background_floating_material_light = 2131099882;
        public static final int background_material_dark = 2131099883;
        public static final int background_material_light = 2131099884;
        public static final int background_white = 2131099885;
        public static final int big_line_color = 2131099886;
        /**
         * black, sc_color_black and doodle_paint_black are three distinct ids (2131099887,
         * 2131100114, 2131099980). The shared word in the name does not make them interchangeable.
         */
        public static final int black = 2131099887;
        public static final int black_text_color = 2131099888;
        public static final int black_text_color_disabled = 2131099889;
        public static final int black_text_color_pressed = 2131099890;
        public static final int black_text_color_selector = 2131099891;
        public static final int blue = 2131099892;
        public static final int blue_bg_color = 2131099893;
        public static final int blue_text_color = 2131099894;
        public static final int bottom_cell_bg_color = 2131099895;
        public static final int bottom_cell_bg_press_color = 2131099896;
        public static final int bottom_sheet_text_color = 2131099897;
        public static final int bottom_sheet_text_color_disable = 2131099898;
        public static final int bottom_sheet_text_desc_color = 2131099899;
        public static final int bottom_sheet_title_text_color = 2131099900;
        public static final int brand_text_color = 2131099901;
        public static final int brand_text_color_disable = 2131099902;
        public static final int brand_text_color_pressed = 2131099903;
        public static final int brand_text_color_selector = 2131099904;
        public static final int bright_foreground_disabled_material_dark = 2131099905;
        public static final int bright_foreground_disabled_material_light = 2131099906;
        public static final int bright_foreground_inverse_material_dark = 2131099907;
        public static final int bright_foreground_inverse_material_light = 2131099908;
        public static final int bright_foreground_material_dark = 2131099909;
        public static final int bright_foreground_material_light = 2131099910;
        public static final int btn_dark_color_disable = 2131099911;
        public static final int btn_gold_red_color_disable = 2131099912;
        public static final int btn_gold_red_color_normal = 2131099913;
        public static final int btn_gold_red_color_pressed = 2131099914;
        public static final int btn_green_color_disable = 2131099915;
        public static final int btn_green_color_normal = 2131099916;
        public static final int btn_green_color_pressed = 2131099917;
        public static final int btn_green_outline_color_disable = 2131099918;
        public static final int btn_green_outline_color_normal = 2131099919;
        public static final int btn_green_outline_color_pressed = 2131099920;
        public static final int btn_grey_outline_color_disable = 2131099921;
        public static final int btn_grey_outline_color_normal = 2131099922;
        public static final int btn_grey_outline_color_pressed = 2131099923;
        public static final int btn_outline_color = 2131099924;
        public static final int btn_red_color_disable = 2131099925;
        public static final int btn_red_color_normal = 2131099926;
        public static final int btn_red_color_pressed = 2131099927;
        public static final int btn_red_outline_color_disable = 2131099928;
        public static final int btn_red_outline_color_normal = 2131099929;
        public static final int btn_red_outline_color_pressed = 2131099930;
        public static final int btn_white_color_disable = 2131099931;
        public static final int btn_white_color_normal = 2131099932;
        public static final int btn_white_color_pressed = 2131099933;
        public static final int bubble_chat_from_bg_color = 2131099934;
        public static final int bubble_chat_to_bg_color = 2131099935;
        public static final int button_background_green = 2131099936;
        public static final int button_material_dark = 2131099937;
        public static final int button_material_light = 2131099938;
        public static final int cancel_btn_color = 2131099939;
        public static final int cardview_dark_background = 2131099940;
        public static final int cardview_light_background = 2131099941;
        public static final int cardview_shadow_end_color = 2131099942;
        public static final int cardview_shadow_start_color = 2131099943;
        public static final int chat_img_default_bg_color = 2131099944;
        public static final int chat_img_mask_color = 2131099945;
        public static final int chatting_panel_bg_color = 2131099946;
        public static final int confirm_edit_text_color = 2131099947;
        public static final int cursor_handle_color = 2131099948;
        public static final int dark_actionbar_color = 2131099949;
        public static final int dark_bg_hint_color = 2131099950;
        public static final int dark_bg_line_color = 2131099951;
        public static final int dark_selected_color = 2131099952;
        /**
         * desc_text and desc_text_color are adjacent but separate values (2131099953 and
         * 2131099954).
         */
        public static final int desc_text = 2131099953;
        public static final int desc_text_color = 2131099954;
        public static final int design_bottom_navigation_shadow_color = 2131099955;
        public static final int design_default_color_primary = 2131099956;
        public static final int design_default_color_primary_dark = 2131099957;
        public static final int design_error = 2131099958;
        public static final int design_fab_shadow_end_color = 2131099959;
        public static final int design_fab_shadow_mid_color = 2131099960;
        public static final int design_fab_shadow_start_color = 2131099961;
        public static final int design_fab_stroke_end_inner_color = 2131099962;
        public static final int design_fab_stroke_end_outer_color = 2131099963;
        public static final int design_fab_stroke_top_inner_color = 2131099964;
        public static final int design_fab_stroke_top_outer_color = 2131099965;
        public static final int design_snackbar_background_color = 2131099966;
        public static final int design_tint_password_toggle = 2131099967;
        public static final int dialog_content_bg = 2131099968;
        public static final int dialog_content_bg_press = 2131099969;
        public static final int dialog_divider_line_color = 2131099970;
        public static final int dialog_msg_color = 2131099971;
        public static final int dialog_msg_title_color = 2131099972;
        public static final int dim_foreground_disabled_material_dark = 2131099973;
        public static final int dim_foreground_disabled_material_light = 2131099974;
        public static final int dim_foreground_material_dark = 2131099975;
        public static final int dim_foreground_material_light = 2131099976;
        public static final int disable_text_color = 2131099977;
        public static final int divider_circle_color = 2131099978;
        public static final int divider_line_color = 2131099979;
        public static final int doodle_paint_black = 2131099980;
        public static final int doodle_paint_blue = 2131099981;
        public static final int doodle_paint_green = 2131099982;
        public static final int doodle_paint_red = 2131099983;
        public static final int doodle_paint_white = 2131099984;
        public static final int doodle_paint_yellow = 2131099985;
        public static final int error_color_material_dark = 2131099986;
        public static final int error_color_material_light = 2131099987;
        public static final int footer = 2131099988;
        public static final int foreground_material_dark = 2131099989;
        public static final int foreground_material_light = 2131099990;
        public static final int form_hint_text_color = 2131099991;
        public static final int gallery_bottom_devider_color = 2131099992;
        public static final int gallery_catalog_color = 2131099993;
        public static final int gallery_dark_mode_color = 2131099994;
        public static final int gallery_dark_mode_local_item_color = 2131099995;
        public static final int gallery_item_data_bg = 2131099996;
        public static final int gallery_item_data_text_color = 2131099997;
        public static final int green_btn_text_selector = 2131099998;
        public static final int green_text_color = 2131099999;
        public static final int green_text_color_disable = 2131100000;
        public static final int green_text_color_pressed = 2131100001;
        public static final int green_text_color_selector = 2131100002;
        public static final int grey = 2131100003;
        public static final int grey_background_text_color = 2131100004;
        public static final int grey_bg_color = 2131100005;
        public static final int grey_blue_bg_color = 2131100006;
        public static final int grey_blue_color = 2131100007;
        public static final int grey_blue_half_alpha_color = 2131100008;
        public static final int grey_blue_quarter_alpha_color = 2131100009;
        public static final int grey_btn_color_disable = 2131100010;
        public static final int grey_btn_color_normal = 2131100011;
        public static final int grey_btn_color_pressed = 2131100012;
        public static final int grey_btn_stroke_color_disable = 2131100013;
        public static final int grey_btn_stroke_color_normal = 2131100014;
        public static final int grey_btn_stroke_color_pressed = 2131100015;
        public static final int grey_color_01 = 2131100016;
        public static final int grey_text_color = 2131100017;
        public static final int half_alpha_black = 2131100018;
        public static final int highlighted_text_material_dark = 2131100019;
        public static final int highlighted_text_material_light = 2131100020;
        public static final int hint_text_color = 2131100021;
        public static final int hint_text_color_dark_bg = 2131100022;
        public static final int image_gallery_mask = 2131100023;
        public static final int image_preview_bottom_divider_color = 2131100024;
        public static final int invite_dialog_confirm_color = 2131100025;
        public static final int light_bg_color = 2131100026;
        public static final int light_bg_hint_color = 2131100027;
        public static final int light_blue_bg_color = 2131100028;
        public static final int light_grey_text_color = 2131100029;
        public static final int light_selected_color = 2131100030;
        public static final int line_color = 2131100031;
        public static final int list_devider_color = 2131100032;
        public static final int list_divider_color_black = 2131100033;
        public static final int list_top_bg_color = 2131100034;
        public static final int list_topcell_bg = 2131100035;
        public static final int loading_bg_color = 2131100036;
        public static final int material_blue_grey_800 = 2131100037;
        public static final int material_blue_grey_900 = 2131100038;
        public static final int material_blue_grey_950 = 2131100039;
        public static final int material_deep_teal_200 = 2131100040;
        public static final int material_deep_teal_500 = 2131100041;
        public static final int material_grey_100 = 2131100042;
        public static final int material_grey_300 = 2131100043;
        public static final int material_grey_50 = 2131100044;
        public static final int material_grey_600 = 2131100045;
        public static final int material_grey_800 = 2131100046;
        public static final int material_grey_850 = 2131100047;
        public static final int material_grey_900 = 2131100048;
        public static final int menu_devider_color = 2131100049;
        public static final int menu_normal_color = 2131100050;
        public static final int menu_pressed_color = 2131100051;
        public static final int mtrl_bottom_nav_colored_item_tint = 2131100052;
        public static final int mtrl_bottom_nav_item_tint = 2131100053;
        public static final int mtrl_btn_bg_color_disabled = 2131100054;
        public static final int mtrl_btn_bg_color_selector = 2131100055;
        public static final int mtrl_btn_ripple_color = 2131100056;
        public static final int mtrl_btn_stroke_color_selector = 2131100057;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100058;
        public static final int mtrl_btn_text_color_disabled = 2131100059;
        public static final int mtrl_btn_text_color_selector = 2131100060;
        public static final int mtrl_btn_transparent_bg_color = 2131100061;
        public static final int mtrl_chip_background_color = 2131100062;
        public static final int mtrl_chip_close_icon_tint = 2131100063;
        public static final int mtrl_chip_ripple_color = 2131100064;
        public static final int mtrl_chip_text_color = 2131100065;
        public static final int mtrl_fab_ripple_color = 2131100066;
        public static final int mtrl_scrim_color = 2131100067;
        public static final int mtrl_tabs_colored_ripple_color = 2131100068;
        public static final int mtrl_tabs_icon_color_selector = 2131100069;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100070;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100071;
        public static final int mtrl_tabs_ripple_color = 2131100072;
        public static final int mtrl_text_btn_text_color_selector = 2131100073;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100074;
        public static final int mtrl_textinput_disabled_color = 2131100075;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100076;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100077;
        public static final int normal_actionbar_color = 2131100078;
        public static final int normal_background_color = 2131100079;
        public static final int normal_bg_color = 2131100080;
        public static final int normal_text = 2131100081;
        public static final int normal_text_color = 2131100082;
        public static final int notification_action_color_filter = 2131100083;
        public static final int notification_icon_bg_color = 2131100084;
        public static final int online_search_logo_bg_color = 2131100085;
        public static final int orange_bg_color = 2131100086;
        public static final int person_qrcode_logo_bg_color = 2131100087;
        public static final int pic_thum_bg_color = 2131100088;
        public static final int press_color_for_darkbg = 2131100089;
        public static final int press_color_for_lightbg = 2131100090;
        public static final int preview_btn_txt_selector = 2131100091;
        public static final int primary_dark_material_dark = 2131100092;
        public static final int primary_dark_material_light = 2131100093;
        public static final int primary_material_dark = 2131100094;
        public static final int primary_material_light = 2131100095;
        public static final int primary_text_default_material_dark = 2131100096;
        public static final int primary_text_default_material_light = 2131100097;
        public static final int primary_text_disabled_material_dark = 2131100098;
        public static final int primary_text_disabled_material_light = 2131100099;
        public static final int progress_bar_grey = 2131100100;
        public static final int qq_logo_bg_color = 2131100101;
        public static final int qqzone_logo_bg_color = 2131100102;
        public static final int red = 2131100103;
        public static final int red_bg_color = 2131100104;
        public static final int red_text_color = 2131100105;
        public static final int red_text_color_selector = 2131100106;
        public static final int ripple_material_dark = 2131100107;
        public static final int ripple_material_light = 2131100108;
        public static final int round_wheel_color = 2131100109;
        public static final int rubbish_footer = 2131100110;
        /**
         * This is a blank final, set in the static block to 2131100111. That value sits between
         * rubbish_footer (2131100110) and sc_button_white_text_color_selector (2131100113), so the
         * rising order holds. Like White, it cannot be a switch case label, and reading it
         * triggers initialization of Color2.
         */
        public static final int sc_button_strong_text_color_selector;
        /**
         * This is a blank final, set in the static block to 2131100112, one above the strong
         * selector. It has the same switch and initialization limits as the field above.
         */
        public static final int sc_button_weak_text_color_selector;
        public static final int sc_button_white_text_color_selector = 2131100113;
        public static final int sc_color_black = 2131100114;
        public static final int sc_color_black_10 = 2131100115;
        public static final int sc_color_blue = 2131100116;
        public static final int sc_color_brand = 2131100117;
        public static final int sc_color_brand_clicked = 2131100118;
        public static final int sc_color_brand_pressed = 2131100119;
        public static final int sc_color_cornflower_two = 2131100120;
        public static final int sc_color_green = 2131100121;
        public static final int sc_color_icon_disable = 2131100122;
        public static final int sc_color_icon_main = 2131100123;
        public static final int sc_color_icon_sub = 2131100124;
        public static final int sc_color_icon_tab = 2131100125;
        public static final int sc_color_icon_white = 2131100126;
        public static final int sc_color_input = 2131100127;
        public static final int sc_color_layer_bg = 2131100128;
        public static final int sc_color_layer_content = 2131100129;
        public static final int sc_color_layer_dark = 2131100130;
        public static final int sc_color_layer_disable = 2131100131;
        public static final int sc_color_layer_mask = 2131100132;
        public static final int sc_color_layer_tag = 2131100133;
        public static final int sc_color_layer_white = 2131100134;
        public static final int sc_color_light_purple = 2131100135;
        public static final int sc_color_mask = 2131100136;
        public static final int sc_color_purple = 2131100137;
        /**
         * This is a blank final, set in the static block to 2131100138. That fills the slot
         * between sc_color_purple (2131100137) and sc_color_red_10 (2131100139). Code that needs a
         * constant expression cannot use this field.
         */
        public static final int sc_color_red;
        public static final int sc_color_red_10 = 2131100139;
        public static final int sc_color_red_90 = 2131100140;
        public static final int sc_color_red_clicked = 2131100141;
        public static final int sc_color_separator = 2131100142;
        public static final int sc_color_spring_green = 2131100143;
        public static final int sc_color_tag_bg = 2131100144;
        public static final int sc_color_tag_icon = 2131100145;
        public static final int sc_color_tag_purple = 2131100146;
        public static final int sc_color_tag_red = 2131100147;
        public static final int sc_color_tag_text = 2131100148;
        public static final int sc_color_text_disable = 2131100149;
        public static final int sc_color_text_link = 2131100150;
        public static final int sc_color_text_main = 2131100151;
        public static final int sc_color_text_note = 2131100152;
        public static final int sc_color_text_sub = 2131100153;
        public static final int sc_color_text_white = 2131100154;
        public static final int sc_color_twilight = 2131100155;
        public static final int sc_color_twilight_two = 2131100156;
        public static final int sc_color_white = 2131100157;
        public static final int sc_color_yellow = 2131100158;
        public static final int sc_edit_text_bg_color = 2131100159;
        public static final int sc_edit_text_color = 2131100160;
        public static final int secondary_text_default_material_dark = 2131100161;
        public static final int secondary_text_default_material_light = 2131100162;
        public static final int secondary_text_disabled_material_dark = 2131100163;
        public static final int secondary_text_disabled_material_light = 2131100164;
        public static final int selected_blue = 2131100165;
        public static final int settings_bg = 2131100166;
        public static final int small_line_color = 2131100167;
        public static final int statusbar_fg_color = 2131100168;
        public static final int statusbar_fg_drak_color = 2131100169;
        public static final int story_audio_item_text = 2131100170;
        public static final int story_audio_search_entrance_item_text = 2131100171;
        public static final int story_audio_search_item_text = 2131100172;
        public static final int story_audio_search_item_text_normal = 2131100173;
        public static final int story_audio_search_item_text_selected = 2131100174;
        public static final int story_blue_color = 2131100175;
        public static final int story_editor_frame_mask_color = 2131100176;
        public static final int story_editor_music_item = 2131100177;
        public static final int story_editor_music_item_bg_normal = 2131100178;
        public static final int story_editor_music_item_bg_selected = 2131100179;
        public static final int story_editor_music_item_stroke = 2131100180;
        public static final int story_editor_music_search_item_bg_normal = 2131100181;
        public static final int story_editor_music_search_text_dark = 2131100182;
        public static final int story_editor_music_text = 2131100183;
        public static final int story_editor_panel_color = 2131100184;
        public static final int story_editor_text_panel_bg = 2131100185;
        public static final int sub_menu_pressed_color = 2131100186;
        public static final int switch_btn_off_color = 2131100187;
        public static final int switch_btn_on_color = 2131100188;
        public static final int switch_thumb_disabled_material_dark = 2131100189;
        public static final int switch_thumb_disabled_material_light = 2131100190;
        public static final int switch_thumb_material_dark = 2131100191;
        public static final int switch_thumb_material_light = 2131100192;
        public static final int switch_thumb_normal_material_dark = 2131100193;
        public static final int switch_thumb_normal_material_light = 2131100194;
        public static final int sys_text_color = 2131100195;
        public static final int test_color = 2131100196;
        /**
         * The sequence is not contiguous here: text_btn_color_pressed is 2131100197 and the next
         * id is 2131100201. No id in 2131100198..2131100200 appears in this class, so computing an
         * id by adding an offset to a neighbour would give a value with no name here.
         */
        public static final int text_btn_color_pressed = 2131100197;
        public static final int time_progress_white = 2131100201;
        public static final int tipbar_bg_red_normal = 2131100202;
        public static final int tipbar_bg_red_press = 2131100203;
        public static final int tipbar_bg_white = 2131100204;
        public static final int tipsbar_black_bg_color = 2131100205;
        public static final int tipsbar_green_bg_color = 2131100206;
        public static final int tipsbar_grey_bg_color = 2131100207;
        public static final int tipsbar_orange_bg_color = 2131100208;
        public static final int tipsbar_red_bg_color = 2131100209;
        public static final int tipsbar_red_press_color = 2131100210;
        public static final int tipsbar_text_color = 2131100211;
        public static final int tipsbar_white_bg_color = 2131100212;
        public static final int tooltip_background_dark = 2131100213;
        public static final int tooltip_background_light = 2131100214;
        public static final int trans_cancel_btn_color = 2131100215;
        public static final int transparent = 2131100216;
        public static final int ui_widget_progress_bar_black = 2131100217;
        public static final int ui_widget_progress_bar_grey = 2131100218;
        public static final int ui_widget_refresh_view_footer_text_color = 2131100219;
        public static final int vlog_crop_layout_bg = 2131100220;
        public static final int wechat_green = 2131100221;
        public static final int wechat_green_bubble = 2131100222;
        public static final int wechat_green_disable = 2131100223;
        public static final int wechat_green_half_alpha = 2131100224;
        public static final int wechat_green_press = 2131100225;
        public static final int wechat_green_quarter_alpha = 2131100226;
        public static final int wechat_light_green = 2131100227;
        public static final int wechat_logo_bg_color = 2131100228;
        /**
         * White (2131099806), white (2131100229), white_100 (2131100230), white_color (2131100231)
         * and sc_color_white (2131100157) are five different ids. Java names are case-sensitive,
         * so White and white are unrelated fields.
         */
        public static final int white = 2131100229;
        /**
         * This is a blank final, set in the static block to 2131100230, between white (2131100229)
         * and white_color (2131100231). It is not a compile-time constant.
         */
        public static final int white_100;
        public static final int white_color = 2131100231;
        public static final int white_text_color = 2131100232;
        public static final int white_text_color_disabled = 2131100233;
        public static final int white_text_color_disabled_for_btn = 2131100234;
        public static final int white_text_color_pressed = 2131100235;
        public static final int white_text_color_selector = 2131100236;

        static {
            // The five blank finals above are each assigned exactly once, here, when Color2 is
            // initialized. Dropping an assignment, or assigning a field twice, fails compilation
            // because a final static field must be definitely assigned exactly once. Before
            // initialization completes, none of these five can be seen holding any value other
            // than the ones set here.
            White = 2131099806;
            // This matches the gap in the constant sequence between 2131100110 and 2131100113
            // together with the line below.
            sc_button_strong_text_color_selector = 2131100111;
            sc_button_weak_text_color_selector = 2131100112;
            // This fills the single value missing between sc_color_purple and sc_color_red_10.
            sc_color_red = 2131100138;
            // This fills the single value missing between white and white_color.
            white_100 = 2131100230;
        }
    }
}
