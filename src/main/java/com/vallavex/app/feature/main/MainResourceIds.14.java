package com.vallavex.app.feature.main;

/**
 * Holds Android resource ids for this module as int constants, grouped by resource type. Most
 * fields have an inline literal and are compile-time constants, so javac copies their values into
 * every class that reads them. After changing one, recompile every user, or the old id lives on
 * there. The fields assigned in a static block are not constants and are read at run time.
 */
public final class MainResourceIds {

  /**
   * Animation resource ids. Every value here has the form 0x7F01xxxx, for example 2130771968 =
   * 0x7F010000 and 2130772018 = 0x7F010032. Code that compares or stores these must keep the full
   * int, since the low half alone repeats across resource classes.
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
     * The ids are not contiguous. Nothing in this class holds 2130771985, between
     * anim_launcher_bg_top_to_bottom (2130771984) and this field (2130771986). Do not derive one
     * animation id from another by adding an offset.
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
     * Declared blank and set in the static block below, so this is not a compile-time constant. It
     * cannot be used as a switch case label or as an annotation element value, and readers get its
     * value when the class initializes rather than having it inlined.
     */
    public static final int in_from_bottom_slow;
    public static final int in_from_right = 2130771996;
    public static final int move_scale_in = 2130771997;
    public static final int move_scale_out = 2130771998;
    public static final int out_to_bottom = 2130771999;
    /**
     * Like in_from_bottom_slow, this is a blank final set in the static block, with the same
     * limits on switch labels and annotations.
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
      // Each blank final above must be assigned exactly once here, or compilation fails. Giving
      // one an inline literal instead turns it into an inlined constant, so every caller must then
      // be recompiled when its value changes.
      in_from_bottom_slow = 2130771995;
      out_to_bottom_slow = 2130772000;
    }
  }

  /**
   * Color resource ids. Every value here has the form 0x7F06xxxx, from 2131099757 = 0x7F06006D up
   * to 2131100236 = 0x7F06024C. Field order does not follow id order: Light_BG and White sort
   * below every inline value in this class.
   */
  public static final class ColorRes {
    /**
     * Assigned in the static block, so not a compile-time constant. It can't be a case label or
     * annotation value. Its name differs from light_bg_color, which is a separate field with a
     * different id.
     */
    public static final int Light_BG;

    /**
     * Java names are case sensitive. This field (2131099806) is distinct from white (2131100229),
     * and the two must not be swapped when editing.
     */
    public static final int White;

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
    public static final int sc_button_strong_text_color_selector = 2131100111;
    public static final int sc_button_weak_text_color_selector = 2131100112;
    public static final int sc_button_white_text_color_selector = 2131100113;
    public static final int sc_color_black = 2131100114;
    public static final int sc_color_black_10 = 2131100115;
    public static final int sc_color_blue = 2131100116;
    /**
     * sc_color_brand is set in the static block, but the neighbouring sc_color_brand_clicked and
     * sc_color_brand_pressed are inline constants. Only the constant ones can appear in switch
     * labels or annotations.
     */
    public static final int sc_color_brand;
    public static final int sc_color_brand_clicked = 2131100118;
    public static final int sc_color_brand_pressed = 2131100119;
    public static final int sc_color_cornflower_two = 2131100120;
    public static final int sc_color_green = 2131100121;
    public static final int sc_color_icon_disable = 2131100122;
    public static final int sc_color_icon_main = 2131100123;
    /**
     * This and sc_color_icon_tab are blank finals set in the static block, unlike
     * sc_color_icon_main and sc_color_icon_white beside them.
     */
    public static final int sc_color_icon_sub;
    public static final int sc_color_icon_tab;
    public static final int sc_color_icon_white = 2131100126;
    public static final int sc_color_input = 2131100127;
    /**
     * This and sc_color_layer_content are blank finals set in the static block. The other
     * sc_color_layer_* fields are inline constants.
     */
    public static final int sc_color_layer_bg;
    public static final int sc_color_layer_content;
    public static final int sc_color_layer_dark = 2131100130;
    public static final int sc_color_layer_disable = 2131100131;
    public static final int sc_color_layer_mask = 2131100132;
    public static final int sc_color_layer_tag = 2131100133;
    public static final int sc_color_layer_white = 2131100134;
    public static final int sc_color_light_purple = 2131100135;
    public static final int sc_color_mask = 2131100136;
    public static final int sc_color_purple = 2131100137;
    /**
     * Set in the static block. sc_color_red_10, sc_color_red_90 and sc_color_red_clicked are
     * inline constants with ids 2131100139 to 2131100141, directly after this field's 2131100138.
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
    /**
     * This and sc_color_text_main are blank finals set in the static block, as are
     * sc_color_text_white and sc_color_white further down.
     */
    public static final int sc_color_text_link;
    public static final int sc_color_text_main;
    public static final int sc_color_text_note = 2131100152;
    public static final int sc_color_text_sub = 2131100153;
    public static final int sc_color_text_white;
    public static final int sc_color_twilight = 2131100155;
    public static final int sc_color_twilight_two = 2131100156;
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
     * Separate from White above, with a different id. white_100 and white_color are further
     * distinct ids despite their similar names.
     */
    public static final int white = 2131100229;
    public static final int white_100 = 2131100230;
    public static final int white_color = 2131100231;
    public static final int white_text_color = 2131100232;
    public static final int white_text_color_disabled = 2131100233;
    public static final int white_text_color_disabled_for_btn = 2131100234;
    public static final int white_text_color_pressed = 2131100235;
    public static final int white_text_color_selector = 2131100236;

    static {
      // Light_BG and White get ids below the lowest inline value in this class (2131099963). Any
      // code that checks color ids against a range taken from the inline fields alone would reject
      // these two. Every field in this block must be assigned exactly once before the class
      // finishes initializing, and each value matches the slot its field's position suggests. For
      // example, sc_color_brand = 2131100117 sits between 2131100116 and 2131100118.
      Light_BG = 2131099757;
      White = 2131099806;
      sc_color_brand = 2131100117;
      sc_color_icon_sub = 2131100124;
      sc_color_icon_tab = 2131100125;
      sc_color_layer_bg = 2131100128;
      sc_color_layer_content = 2131100129;
      sc_color_red = 2131100138;
      sc_color_text_link = 2131100150;
      sc_color_text_main = 2131100151;
      sc_color_text_white = 2131100154;
      sc_color_white = 2131100157;
    }
  }
}
