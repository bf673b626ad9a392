package com.vallavex.app.feature.video;

/**
 * Holds no state or behaviour of its own. Its only member is the nested Color2 table, so the class
 * exists here as a namespace and is referenced as QaListPanel.Color2.
 */
public final class QaListPanel {
    /**
     * Table of named int constants. Being a static nested class, it needs no QaListPanel instance,
     * so a field is read directly, for example QaListPanel.Color2.black. The values rise strictly
     * in declaration order, from 2131099678 for Black to 2131100236 for white_text_color_selector,
     * so no two fields share a value. Keep that order and uniqueness when adding a field, because
     * a duplicate would make two names indistinguishable by value.
     */
    public static final class Color2 {
        /**
         * Black, White, red_text_color, sc_color_text_main and transparent are blank finals
         * assigned in the static block, not in their declarations. That makes them ordinary static
         * fields rather than compile-time constants. Code that reads them fetches the value at run
         * time, and they cannot serve as switch case labels or annotation element values, unlike
         * the initialised fields around them.
         */
        public static final int Black;
        public static final int White;
        /**
         * The underscores are Java digit separators with no numeric effect, so 2131099_831 is
         * 2131099831. Every initialised field in this table is a compile-time constant, so callers
         * compiled against it copy the number into their own code. Changing a value here reaches
         * those callers only after they are recompiled.
         */
        public static final int __picker_pager_bg = 2131099_831;
        public static final int __picker_selected_bg = 2131099_832;
        public static final int __picker_text_40 = 2131099_833;
        public static final int __picker_text_80 = 2131099_834;
        public static final int abc_background_cache_hint_selector_material_dark = 2131099_835;
        public static final int abc_background_cache_hint_selector_material_light = 2131099_836;
        public static final int abc_btn_colored_borderless_text_material = 2131099_837;
        public static final int abc_btn_colored_text_material = 2131099_838;
        public static final int abc_color_highlight_material = 2131099_839;
        public static final int abc_hint_foreground_material_dark = 2131099_840;
        public static final int abc_hint_foreground_material_light = 2131099_841;
        public static final int abc_input_method_navigation_guard = 2131099_842;
        public static final int abc_primary_text_disable_only_material_dark = 2131099_843;
        public static final int abc_primary_text_disable_only_material_light = 2131099_844;
        public static final int abc_primary_text_material_dark = 2131099_845;
        public static final int abc_primary_text_material_light = 2131099_846;
        public static final int abc_search_url_text = 2131099_847;
        public static final int abc_search_url_text_normal = 2131099_848;
        public static final int abc_search_url_text_pressed = 2131099_849;
        public static final int abc_search_url_text_selected = 2131099_850;
        public static final int abc_secondary_text_material_dark = 2131099_851;
        public static final int abc_secondary_text_material_light = 2131099_852;
        public static final int abc_tint_btn_checkable = 2131099_853;
        public static final int abc_tint_default = 2131099_854;
        public static final int abc_tint_edittext = 2131099_855;
        public static final int abc_tint_seek_thumb = 2131099_856;
        public static final int abc_tint_spinner = 2131099_857;
        public static final int abc_tint_switch_track = 2131099_858;
        public static final int accent_material_dark = 2131099_859;
        public static final int accent_material_light = 2131099_860;
        public static final int action_bar_color = 2131099_861;
        public static final int action_bar_title_color = 2131099_862;
        public static final int action_bar_tittle_color = 2131099_863;
        public static final int actionbar_bg_color = 2131099_864;
        public static final int actionbar_devider_color = 2131099_865;
        public static final int actionbar_divider_color = 2131099_866;
        public static final int actionbar_menu_text_color = 2131099_867;
        public static final int actionbar_option_view_title_color = 2131099_868;
        public static final int actionbar_selector_color = 2131099_869;
        public static final int actionbar_subtitle_color = 2131099_870;
        public static final int actionbar_subtitle_light_color = 2131099_871;
        public static final int actionbar_text_white_selector = 2131099_872;
        public static final int actionbar_title_color = 2131099_873;
        public static final int actionbar_title_light_color = 2131099_874;
        public static final int ad_player_controller = 2131099_875;
        public static final int add_text_bg_color = 2131099_876;
        public static final int album_chooser_bg_color = 2131099_877;
        public static final int album_chooser_icon_bg_color = 2131099_878;
        public static final int album_chooser_icon_color = 2131099_879;
        public static final int alpha_white_text_color = 2131099_880;
        public static final int background_floating_material_dark = 2131099_881;
        public static final int background_floating_material_light = 2131099_882;
        public static final int background_material_dark = 2131099_883;
        public static final int background_material_light = 2131099_884;
        public static final int background_white = 2131099_885;
        public static final int big_line_color = 2131099_886;
        public static final int black = 2131099_887;
        public static final int black_text_color = 2131099_888;
        public static final int black_text_color_disabled = 2131099_889;
        public static final int black_text_color_pressed = 2131099_890;
        public static final int black_text_color_selector = 2131099_891;
        public static final int blue = 2131099_892;
        public static final int blue_bg_color = 2131099_893;
        public static final int blue_text_color = 2131099_894;
        public static final int bottom_cell_bg_color = 2131099_895;
        public static final int bottom_cell_bg_press_color = 2131099_896;
        public static final int bottom_sheet_text_color = 2131099_897;
        public static final int bottom_sheet_text_color_disable = 2131099_898;
        public static final int bottom_sheet_text_desc_color = 2131099_899;
        public static final int bottom_sheet_title_text_color = 2131099_900;
        public static final int brand_text_color = 2131099_901;
        public static final int brand_text_color_disable = 2131099_902;
        public static final int brand_text_color_pressed = 2131099_903;
        public static final int brand_text_color_selector = 2131099_904;
        public static final int bright_foreground_disabled_material_dark = 2131099_905;
        public static final int bright_foreground_disabled_material_light = 2131099_906;
        public static final int bright_foreground_inverse_material_dark = 2131099_907;
        public static final int bright_foreground_inverse_material_light = 2131099_908;
        public static final int bright_foreground_material_dark = 2131099_909;
        public static final int bright_foreground_material_light = 2131099_910;
        public static final int btn_dark_color_disable = 2131099_911;
        public static final int btn_gold_red_color_disable = 2131099_912;
        public static final int btn_gold_red_color_normal = 2131099_913;
        public static final int btn_gold_red_color_pressed = 2131099_914;
        public static final int btn_green_color_disable = 2131099_915;
        public static final int btn_green_color_normal = 2131099_916;
        public static final int btn_green_color_pressed = 2131099_917;
        public static final int btn_green_outline_color_disable = 2131099_918;
        public static final int btn_green_outline_color_normal = 2131099_919;
        public static final int btn_green_outline_color_pressed = 2131099_920;
        public static final int btn_grey_outline_color_disable = 2131099_921;
        public static final int btn_grey_outline_color_normal = 2131099_922;
        public static final int btn_grey_outline_color_pressed = 2131099_923;
        public static final int btn_outline_color = 2131099_924;
        public static final int btn_red_color_disable = 2131099_925;
        public static final int btn_red_color_normal = 2131099_926;
        public static final int btn_red_color_pressed = 2131099_927;
        public static final int btn_red_outline_color_disable = 2131099_928;
        public static final int btn_red_outline_color_normal = 2131099_929;
        public static final int btn_red_outline_color_pressed = 2131099_930;
        public static final int btn_white_color_disable = 2131099_931;
        public static final int btn_white_color_normal = 2131099_932;
        public static final int btn_white_color_pressed = 2131099_933;
        public static final int bubble_chat_from_bg_color = 2131099_934;
        public static final int bubble_chat_to_bg_color = 2131099_935;
        public static final int button_background_green = 2131099_936;
        public static final int button_material_dark = 2131099_937;
        public static final int button_material_light = 2131099_938;
        public static final int cancel_btn_color = 2131099_939;
        public static final int cardview_dark_background = 2131099_940;
        public static final int cardview_light_background = 2131099_941;
        public static final int cardview_shadow_end_color = 2131099_942;
        public static final int cardview_shadow_start_color = 2131099_943;
        public static final int chat_img_default_bg_color = 2131099_944;
        public static final int chat_img_mask_color = 2131099_945;
        public static final int chatting_panel_bg_color = 2131099_946;
        public static final int confirm_edit_text_color = 2131099_947;
        public static final int cursor_handle_color = 2131099_948;
        public static final int dark_actionbar_color = 2131099_949;
        public static final int dark_bg_hint_color = 2131099_950;
        public static final int dark_bg_line_color = 2131099_951;
        public static final int dark_selected_color = 2131099_952;
        public static final int desc_text = 2131099_953;
        public static final int desc_text_color = 2131099_954;
        public static final int design_bottom_navigation_shadow_color = 2131099_955;
        public static final int design_default_color_primary = 2131099_956;
        public static final int design_default_color_primary_dark = 2131099_957;
        public static final int design_error = 2131099_958;
        public static final int design_fab_shadow_end_color = 2131099_959;
        public static final int design_fab_shadow_mid_color = 2131099_960;
        public static final int design_fab_shadow_start_color = 2131099_961;
        public static final int design_fab_stroke_end_inner_color = 2131099_962;
        public static final int design_fab_stroke_end_outer_color = 2131099_963;
        public static final int design_fab_stroke_top_inner_color = 2131099_964;
        public static final int design_fab_stroke_top_outer_color = 2131099_965;
        public static final int design_snackbar_background_color = 2131099_966;
        public static final int design_tint_password_toggle = 2131099_967;
        public static final int dialog_content_bg = 2131099_968;
        public static final int dialog_content_bg_press = 2131099_969;
        public static final int dialog_divider_line_color = 2131099_970;
        public static final int dialog_msg_color = 2131099_971;
        public static final int dialog_msg_title_color = 2131099_972;
        public static final int dim_foreground_disabled_material_dark = 2131099_973;
        public static final int dim_foreground_disabled_material_light = 2131099_974;
        public static final int dim_foreground_material_dark = 2131099_975;
        public static final int dim_foreground_material_light = 2131099_976;
        public static final int disable_text_color = 2131099_977;
        public static final int divider_circle_color = 2131099_978;
        public static final int divider_line_color = 2131099_979;
        public static final int doodle_paint_black = 2131099_980;
        public static final int doodle_paint_blue = 2131099_981;
        public static final int doodle_paint_green = 2131099_982;
        public static final int doodle_paint_red = 2131099_983;
        public static final int doodle_paint_white = 2131099_984;
        public static final int doodle_paint_yellow = 2131099_985;
        public static final int error_color_material_dark = 2131099_986;
        public static final int error_color_material_light = 2131099_987;
        public static final int footer = 2131099_988;
        public static final int foreground_material_dark = 2131099_989;
        public static final int foreground_material_light = 2131099_990;
        public static final int form_hint_text_color = 2131099_991;
        public static final int gallery_bottom_devider_color = 2131099_992;
        public static final int gallery_catalog_color = 2131099_993;
        public static final int gallery_dark_mode_color = 2131099_994;
        public static final int gallery_dark_mode_local_item_color = 2131099_995;
        public static final int gallery_item_data_bg = 2131099_996;
        public static final int gallery_item_data_text_color = 2131099_997;
        public static final int green_btn_text_selector = 2131099_998;
        /**
         * The underscore position does not mark any boundary in the sequence. 2131099_999 plus one
         * is 2131100_000, so this field and the next are consecutive, 2131099999 and 2131100000.
         */
        public static final int green_text_color = 2131099_999;
        public static final int green_text_color_disable = 2131100_000;
        public static final int green_text_color_pressed = 2131100_001;
        public static final int green_text_color_selector = 2131100_002;
        public static final int grey = 2131100_003;
        public static final int grey_background_text_color = 2131100_004;
        public static final int grey_bg_color = 2131100_005;
        public static final int grey_blue_bg_color = 2131100_006;
        public static final int grey_blue_color = 2131100_007;
        public static final int grey_blue_half_alpha_color = 2131100_008;
        public static final int grey_blue_quarter_alpha_color = 2131100_009;
        public static final int grey_btn_color_disable = 2131100_010;
        public static final int grey_btn_color_normal = 2131100_011;
        public static final int grey_btn_color_pressed = 2131100_012;
        public static final int grey_btn_stroke_color_disable = 2131100_013;
        public static final int grey_btn_stroke_color_normal = 2131100_014;
        public static final int grey_btn_stroke_color_pressed = 2131100_015;
        public static final int grey_color_01 = 2131100_016;
        public static final int grey_text_color = 2131100_017;
        public static final int half_alpha_black = 2131100_018;
        public static final int highlighted_text_material_dark = 2131100_019;
        public static final int highlighted_text_material_light = 2131100_020;
        public static final int hint_text_color = 2131100_021;
        public static final int hint_text_color_dark_bg = 2131100_022;
        public static final int image_gallery_mask = 2131100_023;
        public static final int image_preview_bottom_divider_color = 2131100_024;
        /**
         * Consecutive fields are usually one apart, but not always. Here 2131100024 is followed by
         * 2131100026, and further down 2131100197 is followed by 2131100201. Code must not derive
         * one field's value from another's by adding an offset.
         */
        public static final int light_bg_color = 2131100_026;
        public static final int light_bg_hint_color = 2131100_027;
        public static final int light_blue_bg_color = 2131100_028;
        public static final int light_grey_text_color = 2131100_029;
        public static final int light_selected_color = 2131100_030;
        public static final int line_color = 2131100_031;
        public static final int list_devider_color = 2131100_032;
        public static final int list_divider_color_black = 2131100_033;
        public static final int list_top_bg_color = 2131100_034;
        public static final int list_topcell_bg = 2131100_035;
        public static final int loading_bg_color = 2131100_036;
        public static final int material_blue_grey_800 = 2131100_037;
        public static final int material_blue_grey_900 = 2131100_038;
        public static final int material_blue_grey_950 = 2131100_039;
        public static final int material_deep_teal_200 = 2131100_040;
        public static final int material_deep_teal_500 = 2131100_041;
        public static final int material_grey_100 = 2131100_042;
        public static final int material_grey_300 = 2131100_043;
        public static final int material_grey_50 = 2131100_044;
        public static final int material_grey_600 = 2131100_045;
        public static final int material_grey_800 = 2131100_046;
        public static final int material_grey_850 = 2131100_047;
        public static final int material_grey_900 = 2131100_048;
        public static final int menu_devider_color = 2131100_049;
        public static final int menu_normal_color = 2131100_050;
        public static final int menu_pressed_color = 2131100_051;
        public static final int mtrl_bottom_nav_colored_item_tint = 2131100_052;
        public static final int mtrl_bottom_nav_item_tint = 2131100_053;
        public static final int mtrl_btn_bg_color_disabled = 2131100_054;
        public static final int mtrl_btn_bg_color_selector = 2131100_055;
        public static final int mtrl_btn_ripple_color = 2131100_056;
        public static final int mtrl_btn_stroke_color_selector = 2131100_057;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100_058;
        public static final int mtrl_btn_text_color_disabled = 2131100_059;
        public static final int mtrl_btn_text_color_selector = 2131100_060;
        public static final int mtrl_btn_transparent_bg_color = 2131100_061;
        public static final int mtrl_chip_background_color = 2131100_062;
        public static final int mtrl_chip_close_icon_tint = 2131100_063;
        public static final int mtrl_chip_ripple_color = 2131100_064;
        public static final int mtrl_chip_text_color = 2131100_065;
        public static final int mtrl_fab_ripple_color = 2131100_066;
        public static final int mtrl_scrim_color = 2131100_067;
        public static final int mtrl_tabs_colored_ripple_color = 2131100_068;
        public static final int mtrl_tabs_icon_color_selector = 2131100_069;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100_070;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100_071;
        public static final int mtrl_tabs_ripple_color = 2131100_072;
        public static final int mtrl_text_btn_text_color_selector = 2131100_073;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100_074;
        public static final int mtrl_textinput_disabled_color = 2131100_075;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100_076;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100_077;
        public static final int normal_actionbar_color = 2131100_078;
        public static final int normal_background_color = 2131100_079;
        public static final int normal_bg_color = 2131100_080;
        public static final int normal_text = 2131100_081;
        public static final int normal_text_color = 2131100_082;
        public static final int notification_action_color_filter = 2131100_083;
        public static final int notification_icon_bg_color = 2131100_084;
        public static final int online_search_logo_bg_color = 2131100_085;
        public static final int orange_bg_color = 2131100_086;
        public static final int person_qrcode_logo_bg_color = 2131100_087;
        public static final int pic_thum_bg_color = 2131100_088;
        public static final int press_color_for_darkbg = 2131100_089;
        public static final int press_color_for_lightbg = 2131100_090;
        public static final int preview_btn_txt_selector = 2131100_091;
        public static final int primary_dark_material_dark = 2131100_092;
        public static final int primary_dark_material_light = 2131100_093;
        public static final int primary_material_dark = 2131100_094;
        public static final int primary_material_light = 2131100_095;
        public static final int primary_text_default_material_dark = 2131100_096;
        public static final int primary_text_default_material_light = 2131100_097;
        public static final int primary_text_disabled_material_dark = 2131100_098;
        public static final int primary_text_disabled_material_light = 2131100_099;
        public static final int progress_bar_grey = 2131100_100;
        public static final int qq_logo_bg_color = 2131100_101;
        public static final int qqzone_logo_bg_color = 2131100_102;
        public static final int red = 2131100_103;
        public static final int red_bg_color = 2131100_104;
        /**
         * Left without an initialiser so it is assigned in the static block. Its value,
         * 2131100105, still sits between red_bg_color at 2131100104 and red_text_color_selector at
         * 2131100106, keeping the table ascending. Unlike its neighbours, it is not inlined into
         * callers.
         */
        public static final int red_text_color;
        public static final int red_text_color_selector = 2131100_106;
        public static final int ripple_material_dark = 2131100_107;
        public static final int ripple_material_light = 2131100_108;
        public static final int round_wheel_color = 2131100_109;
        public static final int rubbish_footer = 2131100_110;
        public static final int sc_button_strong_text_color_selector = 2131100_111;
        public static final int sc_button_weak_text_color_selector = 2131100_112;
        public static final int sc_button_white_text_color_selector = 2131100_113;
        public static final int sc_color_black = 2131100_114;
        public static final int sc_color_black_10 = 2131100_115;
        public static final int sc_color_blue = 2131100_116;
        public static final int sc_color_brand = 2131100_117;
        public static final int sc_color_brand_clicked = 2131100_118;
        public static final int sc_color_brand_pressed = 2131100_119;
        public static final int sc_color_cornflower_two = 2131100_120;
        public static final int sc_color_green = 2131100_121;
        public static final int sc_color_icon_disable = 2131100_122;
        public static final int sc_color_icon_main = 2131100_123;
        public static final int sc_color_icon_sub = 2131100_124;
        public static final int sc_color_icon_tab = 2131100_125;
        public static final int sc_color_icon_white = 2131100_126;
        public static final int sc_color_input = 2131100_127;
        public static final int sc_color_layer_bg = 2131100_128;
        public static final int sc_color_layer_content = 2131100_129;
        public static final int sc_color_layer_dark = 2131100_130;
        public static final int sc_color_layer_disable = 2131100_131;
        public static final int sc_color_layer_mask = 2131100_132;
        public static final int sc_color_layer_tag = 2131100_133;
        public static final int sc_color_layer_white = 2131100_134;
        public static final int sc_color_light_purple = 2131100_135;
        public static final int sc_color_mask = 2131100_136;
        public static final int sc_color_purple = 2131100_137;
        public static final int sc_color_red = 2131100_138;
        public static final int sc_color_red_10 = 2131100_139;
        public static final int sc_color_red_90 = 2131100_140;
        public static final int sc_color_red_clicked = 2131100_141;
        public static final int sc_color_separator = 2131100_142;
        public static final int sc_color_spring_green = 2131100_143;
        public static final int sc_color_tag_bg = 2131100_144;
        public static final int sc_color_tag_icon = 2131100_145;
        public static final int sc_color_tag_purple = 2131100_146;
        public static final int sc_color_tag_red = 2131100_147;
        public static final int sc_color_tag_text = 2131100_148;
        public static final int sc_color_text_disable = 2131100_149;
        public static final int sc_color_text_link = 2131100_150;
        /**
         * Blank final like red_text_color. The static block gives it 2131100151, which fits
         * between sc_color_text_link at 2131100150 and sc_color_text_note at 2131100152, so the
         * ascending order holds.
         */
        public static final int sc_color_text_main;
        public static final int sc_color_text_note = 2131100_152;
        public static final int sc_color_text_sub = 2131100_153;
        public static final int sc_color_text_white = 2131100_154;
        public static final int sc_color_twilight = 2131100_155;
        public static final int sc_color_twilight_two = 2131100_156;
        public static final int sc_color_white = 2131100_157;
        public static final int sc_color_yellow = 2131100_158;
        public static final int sc_edit_text_bg_color = 2131100_159;
        public static final int sc_edit_text_color = 2131100_160;
        public static final int secondary_text_default_material_dark = 2131100_161;
        public static final int secondary_text_default_material_light = 2131100_162;
        public static final int secondary_text_disabled_material_dark = 2131100_163;
        public static final int secondary_text_disabled_material_light = 2131100_164;
        public static final int selected_blue = 2131100_165;
        public static final int settings_bg = 2131100_166;
        public static final int small_line_color = 2131100_167;
        public static final int statusbar_fg_color = 2131100_168;
        public static final int statusbar_fg_drak_color = 2131100_169;
        public static final int story_audio_item_text = 2131100_170;
        public static final int story_audio_search_entrance_item_text = 2131100_171;
        public static final int story_audio_search_item_text = 2131100_172;
        public static final int story_audio_search_item_text_normal = 2131100_173;
        public static final int story_audio_search_item_text_selected = 2131100_174;
        public static final int story_blue_color = 2131100_175;
        public static final int story_editor_frame_mask_color = 2131100_176;
        public static final int story_editor_music_item = 2131100_177;
        public static final int story_editor_music_item_bg_normal = 2131100_178;
        public static final int story_editor_music_item_bg_selected = 2131100_179;
        public static final int story_editor_music_item_stroke = 2131100_180;
        public static final int story_editor_music_search_item_bg_normal = 2131100_181;
        public static final int story_editor_music_search_text_dark = 2131100_182;
        public static final int story_editor_music_text = 2131100_183;
        public static final int story_editor_panel_color = 2131100_184;
        public static final int story_editor_text_panel_bg = 2131100_185;
        public static final int sub_menu_pressed_color = 2131100_186;
        public static final int switch_btn_off_color = 2131100_187;
        public static final int switch_btn_on_color = 2131100_188;
        public static final int switch_thumb_disabled_material_dark = 2131100_189;
        public static final int switch_thumb_disabled_material_light = 2131100_190;
        public static final int switch_thumb_material_dark = 2131100_191;
        public static final int switch_thumb_material_light = 2131100_192;
        public static final int switch_thumb_normal_material_dark = 2131100_193;
        public static final int switch_thumb_normal_material_light = 2131100_194;
        public static final int sys_text_color = 2131100_195;
        public static final int test_color = 2131100_196;
        public static final int text_btn_color_pressed = 2131100_197;
        public static final int time_progress_white = 2131100_201;
        public static final int tipbar_bg_red_normal = 2131100_202;
        public static final int tipbar_bg_red_press = 2131100_203;
        public static final int tipbar_bg_white = 2131100_204;
        public static final int tipsbar_black_bg_color = 2131100_205;
        public static final int tipsbar_green_bg_color = 2131100_206;
        public static final int tipsbar_grey_bg_color = 2131100_207;
        public static final int tipsbar_orange_bg_color = 2131100_208;
        public static final int tipsbar_red_bg_color = 2131100_209;
        public static final int tipsbar_red_press_color = 2131100_210;
        public static final int tipsbar_text_color = 2131100_211;
        public static final int tipsbar_white_bg_color = 2131100_212;
        public static final int tooltip_background_dark = 2131100_213;
        public static final int tooltip_background_light = 2131100_214;
        public static final int trans_cancel_btn_color = 2131100_215;
        /**
         * Blank final like red_text_color. The static block gives it 2131100216, between
         * trans_cancel_btn_color at 2131100215 and ui_widget_progress_bar_black at 2131100217.
         */
        public static final int transparent;
        public static final int ui_widget_progress_bar_black = 2131100_217;
        public static final int ui_widget_progress_bar_grey = 2131100_218;
        public static final int ui_widget_refresh_view_footer_text_color = 2131100_219;
        public static final int vlog_crop_layout_bg = 2131100_220;
        public static final int wechat_green = 2131100_221;
        public static final int wechat_green_bubble = 2131100_222;
        public static final int wechat_green_disable = 2131100_223;
        public static final int wechat_green_half_alpha = 2131100_224;
        public static final int wechat_green_press = 2131100_225;
        public static final int wechat_green_quarter_alpha = 2131100_226;
        public static final int wechat_light_green = 2131100_227;
        public static final int wechat_logo_bg_color = 2131100_228;
        public static final int white = 2131100_229;
        public static final int white_100 = 2131100_230;
        public static final int white_color = 2131100_231;
        public static final int white_text_color = 2131100_232;
        public static final int white_text_color_disabled = 2131100_233;
        public static final int white_text_color_disabled_for_btn = 2131100_234;
        public static final int white_text_color_pressed = 2131100_235;
        /**
         * Largest value in the table. 2131100236 is below Integer.MAX_VALUE (2147483647) by
         * 16383411, so the literals need no long suffix. Continuing the sequence upward stays
         * within int range for that many more entries.
         */
        public static final int white_text_color_selector = 2131100_236;

        static {
            // Black and White sort below the first initialised field, __picker_pager_bg at
            // 2131099831. That keeps the declaration-order sequence ascending, since they are
            // declared first. The other three assignments fill the single slot left open between
            // their initialised neighbours.
            Black = 2131099_678;
            White = 2131099_806;
            red_text_color = 2131100_105;
            sc_color_text_main = 2131100_151;
            transparent = 2131100_216;
        }
    }

}
