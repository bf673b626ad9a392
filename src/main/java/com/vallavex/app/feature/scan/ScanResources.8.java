package com.vallavex.app.feature.scan;

/**
 * Holder for the scan feature's drawable resource IDs. It keeps no state and only exposes
 * constants. Each field is static final with a literal initializer, so it is a compile-time
 * constant. That lets it serve as a switch case label or an annotation argument. It also means
 * javac copies the number into every class that reads it, so a changed value reaches a caller only
 * after that caller is recompiled.
 */
public final class ScanResources {

    /** Drawable resource identifiers. */
    public static final class DrawableIds {
        /**
         * Each value is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. For example, 2131230870 is 0x7F080096, which is package 0x7F,
         * type 0x08 and entry 0x0096 (150). Every constant in this class shares the 0x7F08 prefix,
         * so all of them fall between 2131230720 (0x7F080000) and 2131296255 (0x7F08FFFF). A value
         * outside that span would not belong to the same resource type as the rest.
         */
        public static final int avd_hide_password = 2131230870;
        /**
         * These literals do not follow a rebuild of the resources. An ID resolves correctly only
         * while the packaged resource table gives that same number to the same drawable. If the
         * table renumbers, a lookup returns a different drawable. A number the table lacks fails
         * with Resources.NotFoundException.
         */
        public static final int avd_show_password = 2131230871;
        /**
         * The package byte 0x7F keeps every value positive as a Java int. None of them is 0, which
         * Android treats as "no resource" (Resources.ID_NULL). Comparisons against 0 therefore
         * never match one of these IDs.
         */
        public static final int background_button_post = 2131230872;
        public static final int background_care = 2131230873;
        public static final int background_profile_chat = 2131230874;
        public static final int background_profile_followed = 2131230875;
        public static final int background_round_bg = 2131230876;
        public static final int background_round_no_stroke_bg = 2131230877;
        public static final int bg_agreement_diaglog = 2131230878;
        /**
         * The values are not contiguous: 2131230878 is followed directly by 2131230880. Never
         * derive one constant from another by adding an offset; read each one by its name.
         */
        public static final int bg_circle_border_grey = 2131230880;
        public static final int bg_circle_grey = 2131230881;
        public static final int bg_circle_layer = 2131230882;
        public static final int bg_circle_purple = 2131230883;
        public static final int bg_circle_red = 2131230884;
        public static final int bg_circle_white = 2131230885;
        public static final int bg_invite_code_gift_button = 2131230887;
        public static final int bg_launcher = 2131230888;
        public static final int bg_layer_disable_16dp = 2131230889;
        public static final int bg_media_editor_control_mask = 2131230890;
        public static final int bg_my_sc_card = 2131230892;
        public static final int bg_operate_window = 2131230893;
        public static final int bg_progress = 2131230894;
        public static final int bg_round_corner_border_seperator = 2131230895;
        public static final int bg_round_corner_red = 2131230896;
        public static final int bg_setting_new_hot = 2131230897;
        public static final int bg_shape_brand = 2131230898;
        public static final int bg_shape_layer_disable = 2131230899;
        public static final int bg_shape_layer_disable_24dp = 2131230900;
        public static final int bg_shape_layer_white_20dp = 2131230901;
        public static final int bg_story_audio_item = 2131230902;
        public static final int bg_story_editor_audio_search = 2131230903;
        public static final int bg_story_editor_audio_search_btn = 2131230904;
        public static final int bg_story_editor_audio_search_entrance_item = 2131230905;
        public static final int bg_story_editor_audio_search_item = 2131230906;
        public static final int bg_story_editor_delete_btn = 2131230907;
        public static final int bg_story_editor_panel = 2131230908;
        public static final int bg_story_position_point = 2131230909;
        public static final int bg_story_search_audio_item = 2131230910;
        public static final int bg_unread_message_count_tips = 2131230912;
        public static final int bg_upgrade_text = 2131230913;
        public static final int bottom_action_sheet_item_bg = 2131230916;
        public static final int bottom_action_sheet_item_top_round_bg = 2131230917;
        public static final int bottom_cell_bg = 2131230918;
        public static final int bottom_cell_press_bg = 2131230919;
        public static final int btn_line_green = 2131230920;
        public static final int btn_line_grey = 2131230921;
        public static final int btn_solid_dark_green_small = 2131230922;
        public static final int btn_solid_gold_red = 2131230923;
        public static final int btn_solid_green = 2131230924;
        public static final int btn_solid_green_small = 2131230925;
        public static final int btn_solid_grey = 2131230926;
        public static final int btn_solid_red = 2131230927;
        public static final int btn_solid_white = 2131230928;
        public static final int bubble_timeline_new = 2131230929;
        public static final int bubble_timeline_normal = 2131230930;
        public static final int cancel_crop_normal = 2131230931;
        public static final int cancel_crop_press = 2131230932;
        /**
         * Another break in the sequence: 2131230932 is followed by 2131230936. Code that loops
         * over a numeric range of these IDs would pass numbers that no constant here names.
         */
        public static final int checkbox_btn_png = 2131230936;
        public static final int checkbox_circle_enable_shape = 2131230937;
        public static final int checkbox_circle_enable_shape_vallavex = 2131230938;
        public static final int checkbox_circle_shape = 2131230939;
        public static final int checkbox_selected = 2131230940;
        public static final int checkbox_selected_game = 2131230941;
        public static final int checkbox_selected_grey = 2131230942;
        public static final int checkbox_selected_red = 2131230943;
        public static final int checkbox_selected_vallavex = 2131230944;
        public static final int checkbox_unselected = 2131230945;
        public static final int checkbox_unselected_grey = 2131230946;
        public static final int checkbox_unselected_white = 2131230947;
        public static final int code_header = 2131230948;
        public static final int comm_item_highlight_selector = 2131230949;
        public static final int comm_list_item_selector = 2131230950;
        public static final int comm_list_item_selector_black = 2131230951;
        public static final int comm_list_item_selector_no_divider = 2131230952;
        public static final int comment_popup_window_text_bg = 2131230953;
        public static final int common_icons_arrow = 2131230954;
        public static final int common_info = 2131230955;
        public static final int confirm_dialog_successful_icon = 2131230956;
        public static final int conversation_count_tips_layer_bg = 2131230957;
        public static final int cover_mask = 2131230958;
        public static final int crop_selected = 2131230959;
        public static final int crop_unselected = 2131230960;
        public static final int crop_video_selected = 2131230961;
        public static final int crop_video_unselected = 2131230962;
        public static final int dark_selector = 2131230963;
        public static final int default_avatar = 2131230964;
        public static final int default_cover = 2131230965;
        public static final int default_cover_mine = 2131230966;
        public static final int default_emoji_image_round_bg = 2131230967;
        public static final int default_icon = 2131230968;
        public static final int default_image_error = 2131230969;
        public static final int default_login = 2131230970;
        public static final int default_login_white = 2131230971;
        public static final int default_pic = 2131230972;
        public static final int default_picture_bg = 2131230973;
        public static final int default_picture_round_bg = 2131230974;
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
        public static final int header_search_topic_layout_bg = 2131231032;
        public static final int header_subscribe_topic_layout_bg = 2131231033;
        public static final int hi = 2131231034;
        public static final int hide_emoji_panel = 2131231035;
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
         * The step from 2131231199 to 2131231204 skips four numbers. Lookups by name are
         * unaffected. Arithmetic across this point, such as treating popup_bg as picker_divider
         * plus one, gives a wrong ID.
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
        /**
         * This is the last and largest value: 2131231265 is 0x7F080221, entry index 545. Values
         * rise strictly from the top of the list to here, and the names run in alphabetical order
         * alongside them. As a result, no two names share an ID. Java itself would accept a
         * duplicate without complaint, and the clash would only show at run time as the wrong
         * drawable.
         */
        public static final int sc_button_medium_weak_bg_selector = 2131231265;
    }
}
