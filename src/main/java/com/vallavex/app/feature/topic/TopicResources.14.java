package com.vallavex.app.feature.topic;

/**
 * Holder for two groups of int ids, one per nested class. Every field is static final, so callers
 * read them without an instance.
 */
public final class TopicResources {

    /**
     * Values here run without a gap from 2131100024 to 2131100236, plus seven lower values for the
     * capitalised names. Ids rise in the ASCII order of the names, with uppercase before
     * lowercase, and no two fields share a value. A reused number would make two names mean the
     * same id.
     */
    public static final class ColorIds {
        /**
         * This is a blank final; its value is set once in the static block below. Leaving out that
         * assignment, or assigning it twice, fails to compile. Because it is not a compile-time
         * constant, other classes read it when ColorIds is initialised instead of copying the
         * number. That also means it cannot serve as a switch case label or an annotation
         * argument.
         */
        public static final int Black_30;
        /**
         * The Black ids are 2131099680, 2131099681, 2131099683 and 2131099686. The values skipped
         * between them belong to no field in this class.
         */
        public static final int Black_40;
        public static final int Black_60;
        public static final int Black_85;
        public static final int Gray_Red;
        /**
         * White (2131099806) and white further down (2131100229) are separate fields, because Java
         * names are case-sensitive. Swapping one for the other changes which id is used.
         */
        public static final int White;
        public static final int White_60;
        /**
         * A field with a literal initializer is a compile-time constant. javac copies its number
         * into every class that reads it, so an edit here only takes effect in those classes once
         * they are recompiled too.
         */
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
         * This value, 2131100111, is set in the static block. It sits between rubbish_footer
         * (2131100110) and the next field (2131100112), so the run stays unbroken even though the
         * number is not written here.
         */
        public static final int sc_button_strong_text_color_selector;
        public static final int sc_button_weak_text_color_selector = 2131100112;
        public static final int sc_button_white_text_color_selector = 2131100113;
        public static final int sc_color_black = 2131100114;
        public static final int sc_color_black_10 = 2131100115;
        public static final int sc_color_blue = 2131100116;
        /**
         * Assigned 2131100117 below, between the 2131100116 and 2131100118 neighbours.
         */
        public static final int sc_color_brand;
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
        /**
         * Together with the next two fields, this takes 2131100128 to 2131100130 from the static
         * block.
         */
        public static final int sc_color_layer_bg;
        public static final int sc_color_layer_content;
        public static final int sc_color_layer_dark;
        public static final int sc_color_layer_disable = 2131100131;
        public static final int sc_color_layer_mask = 2131100132;
        public static final int sc_color_layer_tag = 2131100133;
        public static final int sc_color_layer_white = 2131100134;
        public static final int sc_color_light_purple = 2131100135;
        public static final int sc_color_mask = 2131100136;
        public static final int sc_color_purple = 2131100137;
        /**
         * Assigned 2131100138 below, between sc_color_purple and sc_color_red_10.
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
        /**
         * This and the three following text fields take 2131100149 to 2131100152 from the static
         * block.
         */
        public static final int sc_color_text_disable;
        public static final int sc_color_text_link;
        public static final int sc_color_text_main;
        public static final int sc_color_text_note;
        public static final int sc_color_text_sub = 2131100153;
        public static final int sc_color_text_white = 2131100154;
        public static final int sc_color_twilight = 2131100155;
        public static final int sc_color_twilight_two = 2131100156;
        /**
         * Assigned 2131100157 below, just before sc_color_yellow (2131100158).
         */
        public static final int sc_color_white;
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
        public static final int text_btn_color_pressed = 2131100197;
        public static final int text_in_130 = 2131100198;
        public static final int text_over_130 = 2131100199;
        public static final int text_over_140 = 2131100200;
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
         * This white and white_100 get 2131100229 and 2131100230 below. They are not the
         * capitalised White field further up, and not white_color either.
         */
        public static final int white;
        public static final int white_100;
        public static final int white_color = 2131100231;
        public static final int white_text_color = 2131100232;
        public static final int white_text_color_disabled = 2131100233;
        public static final int white_text_color_disabled_for_btn = 2131100234;
        public static final int white_text_color_pressed = 2131100235;
        public static final int white_text_color_selector = 2131100236;

        static {
            // Runs once, when ColorIds is first initialised, and only assigns the blank finals
            // declared above. No assignment reads another field, so their order here has no
            // effect. Each value must stay unique across the whole class.
            Black_30 = 2131099680;
            Black_40 = 2131099681;
            Black_60 = 2131099683;
            Black_85 = 2131099686;
            Gray_Red = 2131099713;
            White = 2131099806;
            White_60 = 2131099810;
            sc_button_strong_text_color_selector = 2131100111;
            sc_color_brand = 2131100117;
            sc_color_layer_bg = 2131100128;
            sc_color_layer_content = 2131100129;
            sc_color_layer_dark = 2131100130;
            sc_color_red = 2131100138;
            sc_color_text_disable = 2131100149;
            sc_color_text_link = 2131100150;
            sc_color_text_main = 2131100151;
            sc_color_text_note = 2131100152;
            sc_color_white = 2131100157;
            white = 2131100229;
            white_100 = 2131100230;
        }
    }

    /**
     * Values run from 2130771968 to 2130772018, except 2130771985, which no field uses. That gives
     * 51 numbers for 50 fields, again rising in name order.
     */
    public static final class AnimRes {
        public static final int abc_fade_in = 2130771968;
        public static final int abc_fade_out = 2130771969;
        public static final int abc_grow_fade_in_from_bottom = 2130771970;
        public static final int abc_popup_enter = 2130771971;
        public static final int abc_popup_exit = 2130771972;
        public static final int abc_shrink_fade_out_from_bottom = 2130771973;
        public static final int abc_slide_in_bottom = 2130771974;
        public static final int abc_slide_in_top = 2130771975;
        public static final int abc_slide_out_bottom = 2130771976;
        public static final int abc_slide_out_top = 2130771977;
        public static final int abc_tooltip_enter = 2130771978;
        public static final int abc_tooltip_exit = 2130771979;
        public static final int alpha_in = 2130771980;
        public static final int alpha_out = 2130771981;
        public static final int anim_in_from_bottom_to_top = 2130771982;
        public static final int anim_launcher_bg_bottom_to_top = 2130771983;
        public static final int anim_launcher_bg_top_to_bottom = 2130771984;
        /**
         * The jump from 2130771984 to 2130771986 is where 2130771985 is skipped. Shifting later
         * values to close the gap would change the id behind every following name.
         */
        public static final int anim_not_change = 2130771986;
        public static final int anim_out_from_bottom_to_top = 2130771987;
        public static final int design_bottom_sheet_slide_in = 2130771988;
        public static final int design_bottom_sheet_slide_out = 2130771989;
        public static final int design_snackbar_in = 2130771990;
        public static final int design_snackbar_out = 2130771991;
        public static final int fast_faded_in = 2130771992;
        public static final int fast_faded_out = 2130771993;
        public static final int in_from_bottom = 2130771994;
        /**
         * Blank final, set to 2130771995 below, between in_from_bottom (2130771994) and
         * in_from_right (2130771996). Like the static-block colour fields, it is read at run time,
         * not copied into callers.
         */
        public static final int in_from_bottom_slow;
        public static final int in_from_right = 2130771996;
        public static final int move_scale_in = 2130771997;
        public static final int move_scale_out = 2130771998;
        public static final int out_to_bottom = 2130771999;
        /**
         * Set to 2130772000 below, between out_to_bottom (2130771999) and out_to_right
         * (2130772001).
         */
        public static final int out_to_bottom_slow;
        public static final int out_to_right = 2130772001;
        public static final int pop_in = 2130772002;
        public static final int pop_left_bottom_in = 2130772003;
        public static final int pop_left_bottom_out = 2130772004;
        public static final int pop_left_top_in = 2130772005;
        public static final int pop_left_top_out = 2130772006;
        public static final int pop_out = 2130772007;
        public static final int pop_right_bottom_in = 2130772008;
        public static final int pop_right_bottom_out = 2130772009;
        public static final int pop_right_top_in = 2130772010;
        public static final int pop_right_top_out = 2130772011;
        public static final int post_message_out_to_bottom = 2130772012;
        public static final int push_down_in = 2130772013;
        public static final int push_down_out = 2130772014;
        public static final int push_up_in = 2130772015;
        public static final int push_up_out = 2130772016;
        public static final int sight_slide_bottom_in = 2130772017;
        public static final int sight_slide_bottom_out = 2130772018;

        static {
            // Same rule as the ColorIds block: each blank final is assigned exactly once, when
            // AnimRes is first initialised.
            in_from_bottom_slow = 2130771995;
            out_to_bottom_slow = 2130772000;
        }
    }
}
