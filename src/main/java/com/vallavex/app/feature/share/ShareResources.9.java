package com.vallavex.app.feature.share;

/**
 * Holds only int constants, in a nested class. The outer class is final and declares nothing of
 * its own, so every read goes through ShareResources.Drawable2.
 */
public final class ShareResources {

  /**
   * Each field here with an initializer is a constant variable under the Java language rules. Code
   * that reads one gets the literal copied into its own class file at compile time, so changing a
   * number here has no effect on callers until they are recompiled too. The same rule lets these
   * fields serve as switch case labels, where two equal values would fail to compile.
   */
  public static final class Drawable2 {
    /**
     * Fields are listed in ASCII order of their names, and the values rise strictly along that
     * order. They start at 2131230975 here and end at 2131231412 on story_delete_dialog_bg, a span
     * of 438 numbers holding 401 valued entries. Because '_' sorts before lowercase letters,
     * ic_close comes before icon_logo, and icon_logo comes before icons_filled_album.
     */
    public static final int default_picture_white_bg = 2131230975;
    public static final int default_picture_white_round_bg = 2131230976;
    public static final int default_video_error = 2131230977;
    public static final int default_word_login = 2131230978;
    public static final int delete_icon_nor = 2131230979;
    public static final int delete_icon_nor_white = 2131230980;
    public static final int delete_icon_sel = 2131230981;
    public static final int delete_icon_selector = 2131230982;
    public static final int delete_icon_selector_white = 2131230983;
    public static final int design_bottom_navigation_item_background = 2131230984;
    public static final int design_fab_background = 2131230985;
    public static final int design_ic_visibility = 2131230986;
    public static final int design_ic_visibility_off = 2131230987;
    public static final int design_password_eye = 2131230988;
    public static final int design_snackbar_background = 2131230989;
    public static final int dialog_content_background = 2131230990;
    public static final int dialog_content_bg = 2131230991;
    public static final int dialog_content_bg_press = 2131230992;
    public static final int divider = 2131230993;
    public static final int doodle_selected = 2131230994;
    public static final int doodle_unselected = 2131230995;
    public static final int drawable_content_empty = 2131230996;
    public static final int drawable_profile_background_default = 2131230997;
    public static final int editor_delete_btn = 2131230998;
    public static final int editor_delete_btn_hover_bg = 2131230999;
    public static final int editor_delete_btn_normal_bg = 2131231000;
    public static final int edittext_bg_selector = 2131231001;
    public static final int emoji_box = 2131231002;
    public static final int emoji_image_pannel_item_round_bg = 2131231003;
    public static final int emoji_image_popup_window_bg = 2131231004;
    public static final int emoji_selected = 2131231005;
    public static final int emoji_unselected = 2131231006;
    public static final int ending_logo = 2131231007;
    public static final int error_image_sub = 2131231008;
    public static final int fans = 2131231009;
    /**
     * The numbers are not contiguous. fans is 2131231009 and this entry is 2131231011, and
     * 2131231010 belongs to no field here. One id cannot be reached from another by adding an
     * offset, even between neighbours in the list.
     */
    public static final int folder_bottom_selector = 2131231011;
    public static final int folder_mgr_bg_shape = 2131231012;
    public static final int folder_normal_selector = 2131231013;
    public static final int following = 2131231014;
    public static final int gallery_fav_media = 2131231015;
    public static final int game_place_holer_divider = 2131231016;
    public static final int gif_tips_icon = 2131231017;
    public static final int green_cursor = 2131231018;
    public static final int grid_item_video_shadow_pic = 2131231019;
    public static final int h5_activity_cover = 2131231021;
    public static final int h5_cover = 2131231022;
    public static final int header_entrance_contact_item_bg = 2131231023;
    public static final int header_entrance_contact_item_ring_bg = 2131231024;
    public static final int header_entrance_group_item_bg = 2131231025;
    public static final int header_entrance_group_item_ring_bg = 2131231026;
    public static final int header_entrance_share_item_bg = 2131231027;
    public static final int header_entrance_share_item_ring_bg = 2131231028;
    public static final int header_entrance_topic_item_bg = 2131231029;
    public static final int header_entrance_topic_item_ring_bg = 2131231030;
    public static final int header_search_message_layout_bg = 2131231031;
    public static final int header_search_topic_layout_bg = 2131231032;
    public static final int header_subscribe_topic_layout_bg = 2131231033;
    public static final int hi = 2131231034;
    public static final int hide_emoji_panel = 2131231035;
    /**
     * Several more gaps sit around here. hide_emoji_panel is 2131231035 and ic_close is
     * 2131231037. ic_game_album_icon then skips to 2131231039, and the ic_mtrl entries jump to
     * 2131231042.
     */
    public static final int ic_close = 2131231037;
    public static final int ic_game_album_icon = 2131231039;
    public static final int ic_mtrl_chip_checked_black = 2131231042;
    public static final int ic_mtrl_chip_checked_circle = 2131231043;
    public static final int ic_mtrl_chip_close_circle = 2131231044;
    public static final int ic_scwording_icon = 2131231046;
    public static final int icon_logo = 2131231047;
    public static final int icon_logo_round = 2131231048;
    public static final int icon_post = 2131231049;
    public static final int icons_filled_album = 2131231051;
    public static final int icons_filled_arrow = 2131231052;
    public static final int icons_filled_brush = 2131231053;
    public static final int icons_filled_camera_switch = 2131231054;
    public static final int icons_filled_clip = 2131231055;
    public static final int icons_filled_close2 = 2131231056;
    public static final int icons_filled_crop = 2131231057;
    public static final int icons_filled_delete = 2131231058;
    public static final int icons_filled_delete_on = 2131231059;
    public static final int icons_filled_duddle = 2131231060;
    public static final int icons_filled_location = 2131231061;
    public static final int icons_filled_me_hl = 2131231062;
    public static final int icons_filled_moment = 2131231063;
    public static final int icons_filled_moment_off = 2131231064;
    public static final int icons_filled_more = 2131231065;
    public static final int icons_filled_msc = 2131231066;
    public static final int icons_filled_music = 2131231067;
    public static final int icons_filled_previous = 2131231068;
    public static final int icons_filled_previous2 = 2131231069;
    public static final int icons_filled_refresh = 2131231070;
    public static final int icons_filled_rotate = 2131231071;
    public static final int icons_filled_search = 2131231072;
    public static final int icons_filled_sticker = 2131231073;
    public static final int icons_filled_text = 2131231074;
    public static final int icons_filled_undo = 2131231075;
    public static final int icons_outlined_done = 2131231076;
    public static final int icons_outlined_moment = 2131231077;
    public static final int icons_outlined_moment_off = 2131231078;
    public static final int image_gallery_mask = 2131231079;
    public static final int input_bar_bg_active = 2131231080;
    public static final int input_bar_bg_normal = 2131231081;
    public static final int invitation_card_a = 2131231082;
    public static final int invitation_card_a_bg = 2131231083;
    public static final int invitation_card_b = 2131231084;
    public static final int invitation_card_b_bg = 2131231085;
    public static final int invitation_card_bg = 2131231086;
    public static final int invitation_card_c = 2131231087;
    public static final int invitation_card_c_bg = 2131231088;
    public static final int invitation_card_disable = 2131231089;
    public static final int invitation_card_logo = 2131231090;
    public static final int invitation_empty_any = 2131231091;
    public static final int invitation_timeline = 2131231092;
    public static final int invitation_toast_bg = 2131231093;
    public static final int invitation_toast_title = 2131231094;
    public static final int invitationcard_activity = 2131231095;
    public static final int invitationcard_bg = 2131231096;
    public static final int invitationcard_cover = 2131231097;
    public static final int invite_code_button_large_strong_bg_selector = 2131231098;
    public static final int invite_code_edit_describe_bg = 2131231099;
    public static final int invite_code_header_bg = 2131231100;
    public static final int invite_code_line_bg = 2131231101;
    public static final int invite_code_logo_layer_bg = 2131231102;
    public static final int invite_code_wheel_layer_bg = 2131231103;
    public static final int invite_qq_friend_icon_layer_bg = 2131231104;
    public static final int item_checkbox_btn = 2131231105;
    public static final int item_checkbox_btn_game = 2131231106;
    public static final int item_checkbox_btn_vallavex = 2131231107;
    public static final int lab_detail_image_bg = 2131231109;
    public static final int laboratory_bg_down = 2131231110;
    public static final int laboratory_bg_up = 2131231111;
    public static final int layout_item_timeline_bg = 2131231113;
    public static final int layout_item_timeline_comment_bg = 2131231114;
    public static final int layout_timeline_new_message_entry_bg = 2131231116;
    public static final int life_wall_comment_footer_bg = 2131231118;
    public static final int life_wall_entrance_head_image_bg = 2131231119;
    public static final int life_wall_image_bg = 2131231120;
    public static final int life_wall_topic_bg = 2131231121;
    public static final int life_wall_topic_icon_bg = 2131231122;
    public static final int light_selector = 2131231123;
    public static final int link_sharecard_cover = 2131231124;
    public static final int list_item_normal = 2131231125;
    public static final int list_item_normal_black = 2131231126;
    public static final int list_topcell = 2131231127;
    public static final int location_card_more = 2131231128;
    public static final int location_card_single = 2131231129;
    public static final int location_point = 2131231130;
    public static final int location_sharecard_cover = 2131231131;
    public static final int login_bg_1 = 2131231132;
    public static final int login_bg_2 = 2131231133;
    public static final int login_bg_3 = 2131231134;
    public static final int main_dialog_invitation_bg = 2131231135;
    public static final int media_player_control_btn = 2131231136;
    public static final int media_player_pause_btn = 2131231137;
    public static final int media_player_play_btn = 2131231138;
    public static final int medium_text_gray_bg = 2131231139;
    public static final int mm_checkbox_btn = 2131231140;
    public static final int mm_checkbox_btn_grey = 2131231141;
    public static final int mm_checkbox_btn_red = 2131231142;
    public static final int mm_list_item_redesign = 2131231143;
    public static final int mm_progress_horizontal = 2131231144;
    public static final int mm_progress_transparent_horizontal = 2131231145;
    public static final int mm_tick = 2131231146;
    public static final int mm_title_btn_menu = 2131231147;
    public static final int mm_trans = 2131231148;
    public static final int mmsight_camera_icon_close = 2131231149;
    public static final int mmsight_camera_navbar_icon_switch = 2131231150;
    public static final int mmsight_camera_preview_icon_back = 2131231151;
    public static final int mmsight_camera_preview_icon_done = 2131231152;
    public static final int mmsight_circle_button_darker = 2131231153;
    public static final int mmsight_circle_button_white = 2131231154;
    public static final int mmsight_recorder_button_inner = 2131231155;
    public static final int mmsight_recorder_button_outer = 2131231156;
    public static final int mmsight_top_countdown_cover_reddot = 2131231157;
    public static final int more = 2131231158;
    public static final int mosaic_brush_two = 2131231159;
    public static final int mosaic_one_selected = 2131231160;
    public static final int mosaic_one_unselected = 2131231161;
    public static final int mosaic_selected = 2131231162;
    public static final int mosaic_two_selected = 2131231163;
    public static final int mosaic_two_unselected = 2131231164;
    public static final int mosaic_unselected = 2131231165;
    public static final int mtrl_snackbar_background = 2131231166;
    public static final int mtrl_tabs_default_indicator = 2131231167;
    public static final int my_profile_card_share_icon_bg_save = 2131231168;
    public static final int my_sc_card_share_icon_bg = 2131231169;
    public static final int mytopic_bg_default = 2131231170;
    public static final int mytopic_bg_finish_default = 2131231171;
    public static final int mytopic_button_default = 2131231172;
    public static final int navigation_empty_icon = 2131231173;
    public static final int new_tips_bg = 2131231174;
    public static final int news_empty = 2131231175;
    public static final int notice_cell = 2131231176;
    public static final int notification_action_background = 2131231177;
    public static final int notification_bg = 2131231178;
    public static final int notification_bg_low = 2131231179;
    public static final int notification_bg_low_normal = 2131231180;
    public static final int notification_bg_low_pressed = 2131231181;
    public static final int notification_bg_normal = 2131231182;
    public static final int notification_bg_normal_pressed = 2131231183;
    public static final int notification_icon_background = 2131231184;
    public static final int notification_template_icon_bg = 2131231186;
    public static final int notification_template_icon_low_bg = 2131231187;
    public static final int notification_tile_bg = 2131231188;
    public static final int notify_panel_notification_icon_bg = 2131231189;
    public static final int ofm_menu_bg = 2131231190;
    public static final int ofm_menu_divider = 2131231191;
    public static final int ok_icon = 2131231192;
    public static final int photo_bg_selector = 2131231193;
    public static final int photo_edit_mark = 2131231194;
    public static final int photo_edit_mark_sub = 2131231195;
    public static final int photo_edit_navbar_icon_mark = 2131231196;
    public static final int photo_icon_selector = 2131231197;
    public static final int pic_thumb_bg = 2131231198;
    public static final int picker_divider = 2131231199;
    /**
     * A gap of four values: picker_divider is 2131231199 and popup_bg is 2131231204, so 2131231200
     * to 2131231203 belong to no field here.
     */
    public static final int popup_bg = 2131231204;
    public static final int popup_bg_without_shadow = 2131231205;
    public static final int popup_menu_selector = 2131231206;
    public static final int popvideo_post_selected = 2131231207;
    public static final int post_feed_normal = 2131231210;
    public static final int post_feed_press = 2131231211;
    public static final int post_guide_popup_window_text_bg = 2131231212;
    public static final int post_normal = 2131231214;
    public static final int post_press = 2131231215;
    public static final int post_topic_guide_popup_window_bg = 2131231216;
    public static final int post_whatsnew = 2131231217;
    public static final int preference_selector = 2131231218;
    public static final int preview_color_icon = 2131231219;
    public static final int profile_background_shade = 2131231222;
    public static final int profile_care_request_btn_selector = 2131231223;
    public static final int profile_end = 2131231224;
    public static final int progress_actionbar_holo = 2131231227;
    public static final int progress_cancel_btn = 2131231228;
    public static final int progress_cancel_btn_pressed = 2131231229;
    public static final int progress_cancel_btn_selector = 2131231230;
    public static final int progress_cancel_png = 2131231231;
    public static final int progress_large_holo = 2131231232;
    public static final int progress_medium_holo = 2131231233;
    public static final int progress_single_white_medium_holo = 2131231234;
    public static final int progress_single_white_small_holo = 2131231235;
    public static final int progress_small_holo = 2131231236;
    public static final int progress_white_large_holo = 2131231237;
    public static final int progress_white_medium_holo = 2131231238;
    public static final int progress_white_small_holo = 2131231239;
    public static final int purple_cursor = 2131231240;
    public static final int radio_default_on = 2131231241;
    public static final int radio_green_off = 2131231242;
    public static final int radio_green_on = 2131231243;
    public static final int radio_grey_off = 2131231244;
    public static final int radio_grey_on = 2131231245;
    public static final int radio_off = 2131231246;
    public static final int radio_on = 2131231247;
    public static final int radio_on_red = 2131231248;
    public static final int radio_selector_png = 2131231249;
    public static final int rotation_normal = 2131231250;
    public static final int rotation_press = 2131231251;
    public static final int round_selector = 2131231252;
    public static final int round_selector_red = 2131231253;
    public static final int rubbish_normal = 2131231254;
    public static final int rubbish_red = 2131231255;
    public static final int vallavex_place_holer_divider = 2131231256;
    public static final int sc_action_dialog_bg = 2131231257;
    public static final int sc_approve_edit_bg = 2131231258;
    public static final int sc_bottom_half_dialog_layout_bg = 2131231259;
    public static final int sc_button_brand_text_bg_selector = 2131231260;
    public static final int sc_button_entry_bg_selector = 2131231261;
    public static final int sc_button_large_strong_bg_selector = 2131231262;
    public static final int sc_button_large_weak_bg_selector = 2131231263;
    public static final int sc_button_medium_strong_bg_selector = 2131231264;
    public static final int sc_button_medium_weak_bg_selector = 2131231265;
    public static final int sc_button_white_icon_bg_selector = 2131231266;
    public static final int sc_button_white_icon_f_bg_selector = 2131231267;
    public static final int sc_button_white_text_bg_selector = 2131231268;
    public static final int sc_comment_dialog_layout_bg = 2131231269;
    public static final int sc_corner_bg = 2131231270;
    public static final int sc_corner_endingbg = 2131231271;
    public static final int sc_corner_new_0 = 2131231272;
    public static final int sc_edit_text_cursor_color = 2131231273;
    public static final int sc_emoji_icon_bg = 2131231274;
    public static final int sc_empty = 2131231275;
    public static final int sc_head_image_bg = 2131231276;
    public static final int sc_head_image_bg_white = 2131231277;
    public static final int sc_image_bg = 2131231278;
    public static final int sc_my_card_head_image_a_bg = 2131231279;
    public static final int sc_my_card_head_image_b_bg = 2131231280;
    public static final int sc_my_card_head_image_border_a_bg = 2131231281;
    public static final int sc_my_card_head_image_border_b_bg = 2131231282;
    public static final int sc_my_card_head_image_border_c_bg = 2131231283;
    public static final int sc_my_card_head_image_c_bg = 2131231284;
    public static final int sc_office_logo = 2131231285;
    public static final int sc_popup_event_button_item_bg = 2131231286;
    public static final int sc_popup_event_default_bg = 2131231287;
    public static final int sc_share_card_topic_image_bg = 2131231289;
    public static final int sc_tag_note_bg = 2131231290;
    public static final int sc_tag_note_disable_bg = 2131231291;
    public static final int sc_tag_note_icon_bg = 2131231292;
    public static final int sc_tag_note_icon_disable_bg = 2131231293;
    public static final int sc_tag_with_outer_bg = 2131231294;
    public static final int sc_topic_card_head_image_bg = 2131231295;
    public static final int scan_qrcode_icon_layer_bg = 2131231296;
    public static final int scnote_empty = 2131231297;
    public static final int scnote_toast_banner = 2131231298;
    /**
     * The widest gap in the list: scnote_toast_banner is 2131231298 and search_clear is
     * 2131231307, so eight values are skipped.
     */
    public static final int search_clear = 2131231307;
    public static final int seekbar_slider_block = 2131231308;
    public static final int selected_bg = 2131231309;
    public static final int selected_bg_dark = 2131231310;
    public static final int sentpic_album_bg = 2131231311;
    public static final int sentpic_camera_icon = 2131231312;
    public static final int sentpic_camera_icon_pressed = 2131231313;
    public static final int sentpic_popup_album_bg = 2131231314;
    public static final int sentpic_popup_bg = 2131231315;
    public static final int sentpic_popup_icon = 2131231316;
    public static final int sentpic_popup_icon_pressed = 2131231317;
    public static final int sentpic_tittlebar_bg = 2131231318;
    public static final int settings_line = 2131231321;
    public static final int shadow_up_bg = 2131231322;
    public static final int shape_edit_input_bg = 2131231323;
    public static final int shape_profile_notification_agree_layout_bg = 2131231324;
    public static final int share_bottom_action_sheet_item_bg = 2131231325;
    public static final int share_bottom_sheet_grid_menu_item_bg = 2131231326;
    public static final int share_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231327;
    public static final int share_bottom_sheet_layout_bg = 2131231328;
    public static final int share_card_content_layout_bg = 2131231329;
    public static final int share_card_layout_bg = 2131231330;
    public static final int share_card_link_picture_round_bg = 2131231331;
    public static final int share_card_picture_round_bg = 2131231332;
    public static final int share_chat = 2131231333;
    public static final int share_empty = 2131231334;
    public static final int share_guide_dialog_bg = 2131231335;
    public static final int share_list_activity_header_bg = 2131231336;
    public static final int share_list_layout_bg;
    public static final int share_moment = 2131231338;
    public static final int share_qq = 2131231339;
    public static final int share_sc = 2131231340;
    public static final int share_tab_indicator = 2131231341;
    public static final int share_to_friend_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231342;
    public static final int share_to_qq_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231343;
    public static final int share_to_qqzone_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231344;
    public static final int share_to_wechatchatting_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231345;
    public static final int share_wechat = 2131231346;
    public static final int share_white_corner_8 = 2131231347;
    public static final int shortvideo_play_btn = 2131231348;
    public static final int sight_icon_in_gird = 2131231349;
    public static final int slider_block = 2131231350;
    public static final int smart_gallery_album_capacity_mask_shape = 2131231351;
    public static final int smart_gallery_divider = 2131231352;
    /**
     * The smiley entries follow text order, not numeric order. smiley_1 is followed by smiley_10
     * through smiley_19, then smiley_2. So smiley_N is not smiley_0 plus N: smiley_10 is
     * 2131231355 (smiley_0 + 2) and smiley_2 is 2131231365 (smiley_0 + 12). Mapping an index to an
     * id therefore cannot use an offset from smiley_0.
     */
    public static final int smiley_0 = 2131231353;
    public static final int smiley_1 = 2131231354;
    public static final int smiley_10 = 2131231355;
    public static final int smiley_11 = 2131231356;
    public static final int smiley_12 = 2131231357;
    public static final int smiley_13 = 2131231358;
    public static final int smiley_14 = 2131231359;
    public static final int smiley_15 = 2131231360;
    public static final int smiley_16 = 2131231361;
    public static final int smiley_17 = 2131231362;
    public static final int smiley_18 = 2131231363;
    public static final int smiley_19 = 2131231364;
    public static final int smiley_2 = 2131231365;
    public static final int smiley_20 = 2131231366;
    public static final int smiley_21 = 2131231367;
    public static final int smiley_22 = 2131231368;
    public static final int smiley_23 = 2131231369;
    public static final int smiley_24 = 2131231370;
    public static final int smiley_25 = 2131231371;
    public static final int smiley_26 = 2131231372;
    public static final int smiley_27 = 2131231373;
    public static final int smiley_28 = 2131231374;
    public static final int smiley_29 = 2131231375;
    public static final int smiley_3 = 2131231376;
    public static final int smiley_30 = 2131231377;
    public static final int smiley_31 = 2131231378;
    public static final int smiley_32 = 2131231379;
    public static final int smiley_33 = 2131231380;
    public static final int smiley_34 = 2131231381;
    public static final int smiley_35 = 2131231382;
    public static final int smiley_36 = 2131231383;
    public static final int smiley_37 = 2131231384;
    public static final int smiley_38 = 2131231385;
    public static final int smiley_39 = 2131231386;
    public static final int smiley_4 = 2131231387;
    public static final int smiley_40 = 2131231388;
    public static final int smiley_41 = 2131231389;
    public static final int smiley_42 = 2131231390;
    public static final int smiley_43 = 2131231391;
    public static final int smiley_44 = 2131231392;
    public static final int smiley_45 = 2131231393;
    public static final int smiley_46 = 2131231394;
    public static final int smiley_47 = 2131231395;
    /**
     * smiley_5 lands after smiley_47 for the same text-order reason, and smiley_9 is the last of
     * the run at 2131231400 rather than smiley_47.
     */
    public static final int smiley_5 = 2131231396;
    public static final int smiley_6 = 2131231397;
    public static final int smiley_7 = 2131231398;
    public static final int smiley_8 = 2131231399;
    public static final int smiley_9 = 2131231400;
    /**
     * These run without gaps from 2131231401 to 2131231408. The sizes 16, 48 and 76 happen to sort
     * the same as text and as numbers because they all have two digits.
     */
    public static final int spinner_16_outer_holo = 2131231401;
    public static final int spinner_48_outer_holo = 2131231402;
    public static final int spinner_76_outer_holo = 2131231403;
    public static final int spinner_web_inner_holo = 2131231404;
    public static final int spinner_web_outer_holo = 2131231405;
    public static final int spinner_white_16_outer_holo = 2131231406;
    public static final int spinner_white_48_outer_holo = 2131231407;
    public static final int spinner_white_76_outer_holo = 2131231408;
    public static final int story_blue_btn = 2131231410;
    public static final int story_cursor_blue = 2131231411;
    /**
     * The largest value, 2131231412, is 16252235 below Integer.MAX_VALUE (2147483647), so every id
     * here is a positive int.
     */
    public static final int story_delete_dialog_bg = 2131231412;
  }
}
