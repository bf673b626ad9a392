package com.vallavex.app.feature.lab;

/**
 * Holds only compile-time int constants. Each one is a static final int with a literal value, so
 * javac copies the number into every class that reads it. If a value changes here, classes
 * compiled against the old value keep using it until they are recompiled.
 */
public final class LabResources {

    /** Drawable resource ids. */
    public static final class DrawableIds {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. For 0x7f0800e8 that is package 0x7f, type 0x08 and entry
         * 0x00e8. Every id in this class shares the 0x7f08 prefix. Only the low 16 bits tell the
         * entries apart.
         */
        public static final int comm_list_item_selector_no_divider = 0x7f0800e8;
        public static final int comment_popup_window_text_bg = 0x7f0800e9;
        /**
         * The entry index is not a count of the names listed here. Callers should never compute
         * one id from another by adding or subtracting an offset.
         */
        public static final int common_icons_arrow = 0x7f0800ea;
        public static final int common_info = 0x7f0800eb;
        public static final int confirm_dialog_successful_icon = 0x7f0800ec;
        public static final int conversation_count_tips_layer_bg = 0x7f0800ed;
        public static final int cover_mask = 0x7f0800ee;
        public static final int crop_selected = 0x7f0800ef;
        public static final int crop_unselected = 0x7f0800f0;
        public static final int crop_video_selected = 0x7f0800f1;
        public static final int crop_video_unselected = 0x7f0800f2;
        public static final int dark_selector = 0x7f0800f3;
        public static final int default_avatar = 0x7f0800f4;
        public static final int default_cover = 0x7f0800f5;
        public static final int default_cover_mine = 0x7f0800f6;
        public static final int default_emoji_image_round_bg = 0x7f0800f7;
        public static final int default_icon = 0x7f0800f8;
        public static final int default_image_error = 0x7f0800f9;
        public static final int default_login = 0x7f0800fa;
        public static final int default_login_white = 0x7f0800fb;
        public static final int default_pic = 0x7f0800fc;
        public static final int default_picture_bg = 0x7f0800fd;
        public static final int default_picture_round_bg = 0x7f0800fe;
        public static final int default_picture_white_bg;
        public static final int default_picture_white_round_bg;
        public static final int default_video_error = 0x7f080101;
        public static final int default_word_login = 0x7f080102;
        public static final int delete_icon_nor = 0x7f080103;
        public static final int delete_icon_nor_white = 0x7f080104;
        public static final int delete_icon_sel = 0x7f080105;
        public static final int delete_icon_selector = 0x7f080106;
        public static final int delete_icon_selector_white = 0x7f080107;
        public static final int design_bottom_navigation_item_background = 0x7f080108;
        public static final int design_fab_background = 0x7f080109;
        public static final int design_ic_visibility = 0x7f08010a;
        public static final int design_ic_visibility_off = 0x7f08010b;
        public static final int design_password_eye = 0x7f08010c;
        public static final int design_snackbar_background = 0x7f08010d;
        public static final int dialog_content_background = 0x7f08010e;
        public static final int dialog_content_bg = 0x7f08010f;
        public static final int dialog_content_bg_press = 0x7f080110;
        public static final int divider = 0x7f080111;
        public static final int doodle_selected = 0x7f080112;
        public static final int doodle_unselected = 0x7f080113;
        public static final int drawable_content_empty = 0x7f080114;
        public static final int drawable_profile_background_default = 0x7f080115;
        public static final int editor_delete_btn = 0x7f080116;
        public static final int editor_delete_btn_hover_bg = 0x7f080117;
        public static final int editor_delete_btn_normal_bg = 0x7f080118;
        public static final int edittext_bg_selector = 0x7f080119;
        public static final int emoji_box = 0x7f08011a;
        public static final int emoji_image_pannel_item_round_bg = 0x7f08011b;
        public static final int emoji_image_popup_window_bg = 0x7f08011c;
        public static final int emoji_selected = 0x7f08011d;
        public static final int emoji_unselected = 0x7f08011e;
        public static final int ending_logo = 0x7f08011f;
        public static final int error_image_sub = 0x7f080120;
        public static final int fans = 0x7f080121;
        /**
         * The ids are not contiguous. fans is 0x7f080121 and folder_bottom_selector is 0x7f080123,
         * so 0x7f080122 belongs to no name in this class. Adding 1 to fans would not give the next
         * drawable listed.
         */
        public static final int folder_bottom_selector = 0x7f080123;
        public static final int folder_mgr_bg_shape = 0x7f080124;
        public static final int folder_normal_selector = 0x7f080125;
        public static final int following = 0x7f080126;
        public static final int gallery_fav_media = 0x7f080127;
        public static final int game_place_holer_divider = 0x7f080128;
        public static final int gif_tips_icon = 0x7f080129;
        public static final int green_cursor = 0x7f08012a;
        public static final int grid_item_video_shadow_pic = 0x7f08012b;
        /**
         * Another skip: grid_item_video_shadow_pic is 0x7f08012b and h5_activity_cover is
         * 0x7f08012d. Entry 0x012c has no name here.
         */
        public static final int h5_activity_cover = 0x7f08012d;
        public static final int h5_cover = 0x7f08012e;
        public static final int header_entrance_contact_item_bg = 0x7f08012f;
        public static final int header_entrance_contact_item_ring_bg = 0x7f080130;
        public static final int header_entrance_group_item_bg = 0x7f080131;
        public static final int header_entrance_group_item_ring_bg = 0x7f080132;
        public static final int header_entrance_share_item_bg = 0x7f080133;
        public static final int header_entrance_share_item_ring_bg = 0x7f080134;
        public static final int header_entrance_topic_item_bg = 0x7f080135;
        public static final int header_entrance_topic_item_ring_bg = 0x7f080136;
        public static final int header_search_message_layout_bg = 0x7f080137;
        public static final int header_search_topic_layout_bg = 0x7f080138;
        public static final int header_subscribe_topic_layout_bg = 0x7f080139;
        public static final int hi = 0x7f08013a;
        public static final int hide_emoji_panel = 0x7f08013b;
        /**
         * hide_emoji_panel is 0x7f08013b and ic_close is 0x7f08013d. The ids within this block
         * jump by more than one, so neighbours in the list cannot be assumed to be adjacent ids.
         */
        public static final int ic_close = 0x7f08013d;
        /**
         * ic_close (0x013d) to ic_game_album_icon (0x013f) to ic_mtrl_chip_checked_black (0x0142):
         * two skips in three entries. Take each value as given and never infer it from its
         * neighbours.
         */
        public static final int ic_game_album_icon = 0x7f08013f;
        public static final int ic_mtrl_chip_checked_black = 0x7f080142;
        public static final int ic_mtrl_chip_checked_circle = 0x7f080143;
        public static final int ic_mtrl_chip_close_circle = 0x7f080144;
        public static final int ic_scwording_icon = 0x7f080146;
        public static final int icon_logo = 0x7f080147;
        public static final int icon_logo_round = 0x7f080148;
        public static final int icon_post = 0x7f080149;
        public static final int icons_filled_album = 0x7f08014b;
        public static final int icons_filled_arrow = 0x7f08014c;
        public static final int icons_filled_brush = 0x7f08014d;
        public static final int icons_filled_camera_switch = 0x7f08014e;
        public static final int icons_filled_clip = 0x7f08014f;
        public static final int icons_filled_close2 = 0x7f080150;
        public static final int icons_filled_crop = 0x7f080151;
        public static final int icons_filled_delete = 0x7f080152;
        public static final int icons_filled_delete_on = 0x7f080153;
        public static final int icons_filled_duddle = 0x7f080154;
        public static final int icons_filled_location = 0x7f080155;
        public static final int icons_filled_me_hl = 0x7f080156;
        public static final int icons_filled_moment = 0x7f080157;
        public static final int icons_filled_moment_off = 0x7f080158;
        public static final int icons_filled_more = 0x7f080159;
        public static final int icons_filled_msc = 0x7f08015a;
        public static final int icons_filled_music = 0x7f08015b;
        public static final int icons_filled_previous = 0x7f08015c;
        public static final int icons_filled_previous2 = 0x7f08015d;
        public static final int icons_filled_refresh = 0x7f08015e;
        public static final int icons_filled_rotate = 0x7f08015f;
        public static final int icons_filled_search = 0x7f080160;
        public static final int icons_filled_sticker = 0x7f080161;
        public static final int icons_filled_text = 0x7f080162;
        public static final int icons_filled_undo = 0x7f080163;
        public static final int icons_outlined_done = 0x7f080164;
        public static final int icons_outlined_moment = 0x7f080165;
        public static final int icons_outlined_moment_off = 0x7f080166;
        public static final int image_gallery_mask = 0x7f080167;
        public static final int input_bar_bg_active = 0x7f080168;
        public static final int input_bar_bg_normal = 0x7f080169;
        public static final int invitation_card_a = 0x7f08016a;
        public static final int invitation_card_a_bg = 0x7f08016b;
        public static final int invitation_card_b = 0x7f08016c;
        public static final int invitation_card_b_bg = 0x7f08016d;
        public static final int invitation_card_bg = 0x7f08016e;
        public static final int invitation_card_c = 0x7f08016f;
        public static final int invitation_card_c_bg = 0x7f080170;
        public static final int invitation_card_disable = 0x7f080171;
        public static final int invitation_card_logo = 0x7f080172;
        public static final int invitation_empty_any = 0x7f080173;
        public static final int invitation_timeline = 0x7f080174;
        public static final int invitation_toast_bg = 0x7f080175;
        public static final int invitation_toast_title = 0x7f080176;
        public static final int invitationcard_activity = 0x7f080177;
        public static final int invitationcard_bg = 0x7f080178;
        public static final int invitationcard_cover = 0x7f080179;
        public static final int invite_code_button_large_strong_bg_selector = 0x7f08017a;
        public static final int invite_code_edit_describe_bg = 0x7f08017b;
        public static final int invite_code_header_bg = 0x7f08017c;
        public static final int invite_code_line_bg = 0x7f08017d;
        public static final int invite_code_logo_layer_bg = 0x7f08017e;
        public static final int invite_code_wheel_layer_bg = 0x7f08017f;
        public static final int invite_qq_friend_icon_layer_bg = 0x7f080180;
        public static final int item_checkbox_btn = 0x7f080181;
        public static final int item_checkbox_btn_game = 0x7f080182;
        public static final int item_checkbox_btn_vallavex = 0x7f080183;
        /**
         * item_checkbox_btn_vallavex is 0x7f080183 and lab_detail_image_bg is 0x7f080185. The jump
         * follows name order, not the order in which the drawables are used.
         */
        public static final int lab_detail_image_bg = 0x7f080185;
        public static final int laboratory_bg_down = 0x7f080186;
        public static final int laboratory_bg_up = 0x7f080187;
        public static final int layout_item_timeline_bg = 0x7f080189;
        public static final int layout_item_timeline_comment_bg = 0x7f08018a;
        public static final int layout_timeline_new_message_entry_bg = 0x7f08018c;
        public static final int life_wall_comment_footer_bg = 0x7f08018e;
        public static final int life_wall_entrance_head_image_bg = 0x7f08018f;
        public static final int life_wall_image_bg = 0x7f080190;
        public static final int life_wall_topic_bg = 0x7f080191;
        public static final int life_wall_topic_icon_bg = 0x7f080192;
        public static final int light_selector = 0x7f080193;
        public static final int link_sharecard_cover = 0x7f080194;
        public static final int list_item_normal = 0x7f080195;
        public static final int list_item_normal_black = 0x7f080196;
        public static final int list_topcell = 0x7f080197;
        public static final int location_card_more = 0x7f080198;
        public static final int location_card_single = 0x7f080199;
        public static final int location_point = 0x7f08019a;
        public static final int location_sharecard_cover = 0x7f08019b;
        public static final int login_bg_1 = 0x7f08019c;
        public static final int login_bg_2 = 0x7f08019d;
        public static final int login_bg_3 = 0x7f08019e;
        public static final int main_dialog_invitation_bg = 0x7f08019f;
        public static final int media_player_control_btn = 0x7f0801a0;
        public static final int media_player_pause_btn = 0x7f0801a1;
        public static final int media_player_play_btn = 0x7f0801a2;
        public static final int medium_text_gray_bg = 0x7f0801a3;
        public static final int mm_checkbox_btn = 0x7f0801a4;
        public static final int mm_checkbox_btn_grey = 0x7f0801a5;
        public static final int mm_checkbox_btn_red = 0x7f0801a6;
        public static final int mm_list_item_redesign = 0x7f0801a7;
        public static final int mm_progress_horizontal = 0x7f0801a8;
        public static final int mm_progress_transparent_horizontal = 0x7f0801a9;
        public static final int mm_tick = 0x7f0801aa;
        public static final int mm_title_btn_menu = 0x7f0801ab;
        public static final int mm_trans = 0x7f0801ac;
        public static final int mmsight_camera_icon_close = 0x7f0801ad;
        public static final int mmsight_camera_navbar_icon_switch = 0x7f0801ae;
        public static final int mmsight_camera_preview_icon_back = 0x7f0801af;
        public static final int mmsight_camera_preview_icon_done = 0x7f0801b0;
        public static final int mmsight_circle_button_darker = 0x7f0801b1;
        public static final int mmsight_circle_button_white = 0x7f0801b2;
        public static final int mmsight_recorder_button_inner = 0x7f0801b3;
        public static final int mmsight_recorder_button_outer = 0x7f0801b4;
        public static final int mmsight_top_countdown_cover_reddot = 0x7f0801b5;
        public static final int more = 0x7f0801b6;
        public static final int mosaic_brush_two = 0x7f0801b7;
        public static final int mosaic_one_selected = 0x7f0801b8;
        public static final int mosaic_one_unselected = 0x7f0801b9;
        public static final int mosaic_selected = 0x7f0801ba;
        public static final int mosaic_two_selected = 0x7f0801bb;
        public static final int mosaic_two_unselected = 0x7f0801bc;
        public static final int mosaic_unselected = 0x7f0801bd;
        public static final int mtrl_snackbar_background = 0x7f0801be;
        public static final int mtrl_tabs_default_indicator = 0x7f0801bf;
        public static final int my_profile_card_share_icon_bg_save = 0x7f0801c0;
        public static final int my_sc_card_share_icon_bg = 0x7f0801c1;
        public static final int mytopic_bg_default = 0x7f0801c2;
        public static final int mytopic_bg_finish_default = 0x7f0801c3;
        public static final int mytopic_button_default = 0x7f0801c4;
        public static final int navigation_empty_icon = 0x7f0801c5;
        public static final int new_tips_bg = 0x7f0801c6;
        public static final int news_empty = 0x7f0801c7;
        public static final int notice_cell = 0x7f0801c8;
        public static final int notification_action_background = 0x7f0801c9;
        public static final int notification_bg = 0x7f0801ca;
        public static final int notification_bg_low = 0x7f0801cb;
        public static final int notification_bg_low_normal = 0x7f0801cc;
        public static final int notification_bg_low_pressed = 0x7f0801cd;
        public static final int notification_bg_normal = 0x7f0801ce;
        public static final int notification_bg_normal_pressed = 0x7f0801cf;
        public static final int notification_icon_background = 0x7f0801d0;
        public static final int notification_item_tv_tweet_bg = 0x7f0801d1;
        public static final int notification_template_icon_bg = 0x7f0801d2;
        public static final int notification_template_icon_low_bg = 0x7f0801d3;
        public static final int notification_tile_bg = 0x7f0801d4;
        public static final int notify_panel_notification_icon_bg = 0x7f0801d5;
        public static final int ofm_menu_bg = 0x7f0801d6;
        public static final int ofm_menu_divider = 0x7f0801d7;
        public static final int ok_icon = 0x7f0801d8;
        public static final int photo_bg_selector = 0x7f0801d9;
        public static final int photo_edit_mark = 0x7f0801da;
        public static final int photo_edit_mark_sub = 0x7f0801db;
        public static final int photo_edit_navbar_icon_mark = 0x7f0801dc;
        public static final int photo_icon_selector = 0x7f0801dd;
        public static final int pic_thumb_bg = 0x7f0801de;
        public static final int picker_divider = 0x7f0801df;
        /**
         * The largest jump in this stretch is picker_divider at 0x7f0801df followed by popup_bg at
         * 0x7f0801e4. Four entry indices, 0x01e0 to 0x01e3, have no name in this class.
         */
        public static final int popup_bg = 0x7f0801e4;
        public static final int popup_bg_without_shadow = 0x7f0801e5;
        public static final int popup_menu_selector = 0x7f0801e6;
        public static final int popvideo_post_selected = 0x7f0801e7;
        public static final int post_feed_normal = 0x7f0801ea;
        public static final int post_feed_press = 0x7f0801eb;
        public static final int post_guide_popup_window_text_bg = 0x7f0801ec;
        public static final int post_normal = 0x7f0801ee;
        public static final int post_press = 0x7f0801ef;
        public static final int post_topic_guide_popup_window_bg = 0x7f0801f0;
        public static final int post_whatsnew = 0x7f0801f1;
        public static final int preference_selector = 0x7f0801f2;
        public static final int preview_color_icon = 0x7f0801f3;
        public static final int profile_background_shade = 0x7f0801f6;
        public static final int profile_care_request_btn_selector = 0x7f0801f7;
        public static final int profile_end = 0x7f0801f8;
        public static final int profile_timeline_care_subscription_bg = 0x7f0801f9;
        public static final int profile_timeline_subscription_text_bg = 0x7f0801fa;
        public static final int progress_actionbar_holo = 0x7f0801fb;
        public static final int progress_cancel_btn = 0x7f0801fc;
        public static final int progress_cancel_btn_pressed = 0x7f0801fd;
        public static final int progress_cancel_btn_selector = 0x7f0801fe;
        public static final int progress_cancel_png = 0x7f0801ff;
        public static final int progress_large_holo = 0x7f080200;
        public static final int progress_medium_holo = 0x7f080201;
        public static final int progress_single_white_medium_holo = 0x7f080202;
        public static final int progress_single_white_small_holo = 0x7f080203;
        public static final int progress_small_holo = 0x7f080204;
        public static final int progress_white_large_holo = 0x7f080205;
        public static final int progress_white_medium_holo = 0x7f080206;
        public static final int progress_white_small_holo = 0x7f080207;
        public static final int purple_cursor = 0x7f080208;
        public static final int radio_default_on = 0x7f080209;
        public static final int radio_green_off = 0x7f08020a;
        public static final int radio_green_on = 0x7f08020b;
        public static final int radio_grey_off = 0x7f08020c;
        public static final int radio_grey_on = 0x7f08020d;
        public static final int radio_off = 0x7f08020e;
        public static final int radio_on = 0x7f08020f;
        public static final int radio_on_red = 0x7f080210;
        public static final int radio_selector_png = 0x7f080211;
        public static final int rotation_normal = 0x7f080212;
        public static final int rotation_press = 0x7f080213;
        public static final int round_selector = 0x7f080214;
        public static final int round_selector_red = 0x7f080215;
        public static final int rubbish_normal = 0x7f080216;
        public static final int rubbish_red = 0x7f080217;
        public static final int vallavex_place_holer_divider = 0x7f080218;
        public static final int sc_action_dialog_bg = 0x7f080219;
        public static final int sc_approve_edit_bg = 0x7f08021a;
        public static final int sc_bottom_half_dialog_layout_bg = 0x7f08021b;
        public static final int sc_button_brand_text_bg_selector = 0x7f08021c;
        public static final int sc_button_entry_bg_selector = 0x7f08021d;
        public static final int sc_button_large_strong_bg_selector = 0x7f08021e;
        public static final int sc_button_large_weak_bg_selector = 0x7f08021f;
        public static final int sc_button_medium_strong_bg_selector = 0x7f080220;
        public static final int sc_button_medium_weak_bg_selector = 0x7f080221;
        public static final int sc_button_white_icon_bg_selector = 0x7f080222;
        public static final int sc_button_white_icon_f_bg_selector = 0x7f080223;
        public static final int sc_button_white_text_bg_selector = 0x7f080224;
        public static final int sc_comment_dialog_layout_bg = 0x7f080225;
        public static final int sc_corner_bg = 0x7f080226;
        public static final int sc_corner_endingbg = 0x7f080227;
        public static final int sc_corner_new_0 = 0x7f080228;
        public static final int sc_edit_text_cursor_color = 0x7f080229;
        public static final int sc_emoji_icon_bg = 0x7f08022a;
        public static final int sc_empty = 0x7f08022b;
        public static final int sc_head_image_bg = 0x7f08022c;
        public static final int sc_head_image_bg_white = 0x7f08022d;
        public static final int sc_image_bg = 0x7f08022e;
        public static final int sc_my_card_head_image_a_bg = 0x7f08022f;
        public static final int sc_my_card_head_image_b_bg = 0x7f080230;
        public static final int sc_my_card_head_image_border_a_bg = 0x7f080231;
        public static final int sc_my_card_head_image_border_b_bg = 0x7f080232;
        public static final int sc_my_card_head_image_border_c_bg = 0x7f080233;
        public static final int sc_my_card_head_image_c_bg = 0x7f080234;
        public static final int sc_office_logo = 0x7f080235;
        public static final int sc_popup_event_button_item_bg = 0x7f080236;
        public static final int sc_popup_event_default_bg = 0x7f080237;
        public static final int sc_share_card_topic_image_bg = 0x7f080239;
        public static final int sc_tag_note_bg = 0x7f08023a;
        public static final int sc_tag_note_disable_bg = 0x7f08023b;
        public static final int sc_tag_note_icon_bg = 0x7f08023c;
        public static final int sc_tag_note_icon_disable_bg = 0x7f08023d;
        public static final int sc_tag_with_outer_bg = 0x7f08023e;
        public static final int sc_topic_card_head_image_bg = 0x7f08023f;
        public static final int scan_qrcode_icon_layer_bg = 0x7f080240;
        public static final int scnote_empty = 0x7f080241;
        public static final int scnote_toast_banner = 0x7f080242;
        /**
         * scnote_toast_banner is 0x7f080242 and search_clear is 0x7f08024b. That leaves eight
         * entry indices, 0x0243 to 0x024a, with no name here. A check that id ranges are dense
         * would fail on this block.
         */
        public static final int search_clear = 0x7f08024b;
        public static final int seekbar_slider_block = 0x7f08024c;
        public static final int selected_bg = 0x7f08024d;
        public static final int selected_bg_dark = 0x7f08024e;
        public static final int sentpic_album_bg = 0x7f08024f;
        public static final int sentpic_camera_icon = 0x7f080250;
        public static final int sentpic_camera_icon_pressed = 0x7f080251;
        public static final int sentpic_popup_album_bg = 0x7f080252;
        public static final int sentpic_popup_bg = 0x7f080253;
        public static final int sentpic_popup_icon = 0x7f080254;
        public static final int sentpic_popup_icon_pressed = 0x7f080255;
        public static final int sentpic_tittlebar_bg = 0x7f080256;
        public static final int setting_dialog_layout_bg = 0x7f080257;
        public static final int setting_dialog_line_bg = 0x7f080258;
        public static final int settings_line = 0x7f080259;
        public static final int shadow_up_bg = 0x7f08025a;
        public static final int shape_edit_input_bg = 0x7f08025b;
        public static final int shape_profile_notification_agree_layout_bg = 0x7f08025c;
        public static final int share_bottom_action_sheet_item_bg = 0x7f08025d;
        public static final int share_bottom_sheet_grid_menu_item_bg = 0x7f08025e;
        public static final int share_bottom_sheet_grid_menu_item_icon_layer_bg = 0x7f08025f;
        public static final int share_bottom_sheet_layout_bg = 0x7f080260;
        public static final int share_card_content_layout_bg = 0x7f080261;
        public static final int share_card_layout_bg = 0x7f080262;
        public static final int share_card_link_picture_round_bg = 0x7f080263;
        public static final int share_card_picture_round_bg = 0x7f080264;
        public static final int share_chat = 0x7f080265;
        public static final int share_empty = 0x7f080266;
        public static final int share_guide_dialog_bg = 0x7f080267;
        public static final int share_list_activity_header_bg = 0x7f080268;
        public static final int share_list_layout_bg = 0x7f080269;
        public static final int share_moment = 0x7f08026a;
        public static final int share_qq = 0x7f08026b;
        public static final int share_sc = 0x7f08026c;
        public static final int share_tab_indicator = 0x7f08026d;
        public static final int share_to_friend_bottom_sheet_grid_menu_item_icon_layer_bg = 0x7f08026e;
        public static final int share_to_qq_bottom_sheet_grid_menu_item_icon_layer_bg = 0x7f08026f;
        public static final int share_to_qqzone_bottom_sheet_grid_menu_item_icon_layer_bg = 0x7f080270;
        public static final int share_to_wechatchatting_bottom_sheet_grid_menu_item_icon_layer_bg = 0x7f080271;
        public static final int share_wechat = 0x7f080272;
        public static final int share_white_corner_8 = 0x7f080273;
        public static final int shortvideo_play_btn = 0x7f080274;
        public static final int sight_icon_in_gird = 0x7f080275;
        public static final int slider_block = 0x7f080276;
        public static final int smart_gallery_album_capacity_mask_shape = 0x7f080277;
        public static final int smart_gallery_divider = 0x7f080278;
        /**
         * The smiley ids follow the text order of the names, not their numeric suffix. The order
         * runs smiley_0, smiley_1, smiley_10 … smiley_19, and only then smiley_2. So smiley_n is
         * not smiley_0 + n.
         */
        public static final int smiley_0 = 0x7f080279;
        /**
         * Worked example: smiley_0 is 0x7f080279 and smiley_1 is 0x7f08027a, a step of 1.
         * smiley_10 then follows at 0x7f08027b, not smiley_2.
         */
        public static final int smiley_1 = 0x7f08027a;
        public static final int smiley_10 = 0x7f08027b;
        public static final int smiley_11 = 0x7f08027c;
        public static final int smiley_12 = 0x7f08027d;
        public static final int smiley_13 = 0x7f08027e;
        public static final int smiley_14 = 0x7f08027f;
        public static final int smiley_15 = 0x7f080280;
        public static final int smiley_16 = 0x7f080281;
        public static final int smiley_17 = 0x7f080282;
        public static final int smiley_18 = 0x7f080283;
        public static final int smiley_19 = 0x7f080284;
        /**
         * smiley_2 is 0x7f080285, twelve entries after smiley_0 (0x7f080279), because smiley_1 and
         * smiley_10 through smiley_19 sort between them. A table indexed by the smiley number has
         * to list each constant by name rather than add n to a base id.
         */
        public static final int smiley_2 = 0x7f080285;
        /**
         * smiley_20 (0x7f080286) directly follows smiley_2, which shows the text ordering again.
         * Adding smiley_3 or any smiley_2x would shift where later names fall in the table. The
         * values here must then be taken again from the rebuilt resource table.
         */
        public static final int smiley_20 = 0x7f080286;
        public static final int smiley_21 = 0x7f080287;
        public static final int smiley_22 = 0x7f080288;
        public static final int smiley_23 = 0x7f080289;
        public static final int smiley_24 = 0x7f08028a;
        /**
         * smiley_25 (0x7f08027b + 16 = 0x7f08028b) is the highest id in this class. Code that
         * sizes an array from these ids has to subtract 0x7f080000 first, or it will ask for an
         * index above two billion.
         */
        public static final int smiley_25 = 0x7f08028b;
    }
}
