package com.vallavex.app.feature.topic;

/**
 * Holder for integer id constants grouped by kind. The class is final, so it cannot be subclassed,
 * and its only member is the nested id table below.
 */
public final class TopicResources {
    /**
     * Each field here that is set from a literal is a compile-time constant. The compiler copies
     * its value into every class that reads it, so changing a number here does not reach callers
     * that were already compiled until they are rebuilt. Such constants can also be used as switch
     * case labels.
     */
    public static final class DrawableIds {
        /**
         * Values rise by one from field to field, in the order the fields are listed, which is by
         * name. Where a number is skipped, nothing in this table uses it. Code should name the
         * field it needs rather than reach a neighbour by adding or subtracting.
         */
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
        public static final int more;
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
        public static final int mytopic_bg_default;
        public static final int mytopic_bg_finish_default;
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
        public static final int notification_item_tv_tweet_bg = 2131231185;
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
         * picker_divider is 2131231199 and popup_bg is 2131231204, so 2131231200 through
         * 2131231203 belong to no field here. popup_bg - 1 does not give picker_divider.
         */
        public static final int popup_bg = 2131231204;
        public static final int popup_bg_without_shadow = 2131231205;
        public static final int popup_menu_selector = 2131231206;
        public static final int popvideo_post_selected = 2131231207;
        /**
         * popvideo_post_selected is 2131231207 and post_feed_normal is 2131231210, so 2131231208
         * and 2131231209 are unused in this table.
         */
        public static final int post_feed_normal = 2131231210;
        public static final int post_feed_press = 2131231211;
        public static final int post_guide_popup_window_text_bg = 2131231212;
        /**
         * post_guide_popup_window_text_bg is 2131231212 and post_normal is 2131231214, which
         * leaves 2131231213 without a field.
         */
        public static final int post_normal = 2131231214;
        public static final int post_press = 2131231215;
        public static final int post_topic_guide_popup_window_bg = 2131231216;
        public static final int post_whatsnew = 2131231217;
        public static final int preference_selector = 2131231218;
        public static final int preview_color_icon = 2131231219;
        /**
         * preview_color_icon is 2131231219 and profile_background_shade is 2131231222, so two
         * values, 2131231220 and 2131231221, are skipped.
         */
        public static final int profile_background_shade = 2131231222;
        public static final int profile_care_request_btn_selector = 2131231223;
        public static final int profile_end = 2131231224;
        public static final int profile_timeline_care_subscription_bg = 2131231225;
        public static final int profile_timeline_subscription_text_bg = 2131231226;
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
        public static final int sc_button_brand_text_bg_selector;
        public static final int sc_button_entry_bg_selector = 2131231261;
        public static final int sc_button_large_strong_bg_selector = 2131231262;
        public static final int sc_button_large_weak_bg_selector = 2131231263;
        public static final int sc_button_medium_strong_bg_selector;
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
        /**
         * sc_popup_event_default_bg is 2131231287 and this field is 2131231289, so 2131231288 is
         * not assigned here.
         */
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
         * This is the widest gap in the table. scnote_toast_banner is 2131231298 and search_clear
         * is 2131231307, so the eight values 2131231299 through 2131231306 have no field.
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
        public static final int setting_dialog_layout_bg = 2131231319;
        public static final int setting_dialog_line_bg = 2131231320;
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
        public static final int share_list_layout_bg = 2131231337;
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
         * The smiley ids are numbered in the string order of their names, not in numeric order: 0,
         * 1, 10 through 19, 2, 20 through 29, 3, 30 through 39, 4, 40 through 47, then 5 through
         * 9. All 48 of them, smiley_0 through smiley_47, fill the unbroken run 2131231353 through
         * 2131231400. Code that turns a number n into an id has to look up the field by name or
         * use its own table. The sum smiley_0 + n is wrong for every n above 1: smiley_0 + 2 is
         * 2131231355, which is smiley_10, not smiley_2.
         */
        public static final int smiley_0 = 2131231353;
        public static final int smiley_1 = 2131231354;
        /**
         * smiley_10 comes right after smiley_1 (2131231354 then 2131231355), because "10" sorts
         * before "2".
         */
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
        /**
         * smiley_2 is 2131231365, eleven past smiley_1, because smiley_10 through smiley_19 sit
         * between them.
         */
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
        /**
         * smiley_3 is 2131231376, which follows smiley_29 (2131231375), not smiley_2 (2131231365).
         */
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
         * smiley_5 (2131231396) directly follows smiley_47 (2131231395). From here on, smiley_5
         * through smiley_9 run in plain order up to 2131231400.
         */
        public static final int smiley_5 = 2131231396;
        public static final int smiley_6 = 2131231397;
        public static final int smiley_7 = 2131231398;
        public static final int smiley_8 = 2131231399;
        public static final int smiley_9 = 2131231400;
        public static final int spinner_16_outer_holo = 2131231401;
        public static final int spinner_48_outer_holo = 2131231402;
        public static final int spinner_76_outer_holo = 2131231403;
        public static final int spinner_web_inner_holo = 2131231404;
        public static final int spinner_web_outer_holo = 2131231405;
        public static final int spinner_white_16_outer_holo = 2131231406;
        public static final int spinner_white_48_outer_holo = 2131231407;
        public static final int spinner_white_76_outer_holo = 2131231408;
        /**
         * spinner_white_76_outer_holo is 2131231408 and story_blue_btn is 2131231410, so
         * 2131231409 is unused here.
         */
        public static final int story_blue_btn = 2131231410;
        public static final int story_cursor_blue = 2131231411;
        public static final int story_delete_dialog_bg = 2131231412;
        public static final int story_editor_add_tip_bg = 2131231413;
        public static final int story_editor_audio_search_icon_selector = 2131231414;
        public static final int story_editor_delete_btn_hover_bg = 2131231415;
        public static final int story_editor_delete_btn_normal_bg = 2131231416;
        public static final int story_icon_input_bg_toggle = 2131231417;
        public static final int sub_menu_bg = 2131231418;
        public static final int submenu_item_selector_no_divider = 2131231419;
        public static final int sure_crop_normal = 2131231420;
        public static final int sure_crop_press = 2131231421;
        public static final int talent_avatar = 2131231422;
        public static final int talent_disable = 2131231423;
        public static final int talent_normal = 2131231424;
        public static final int teaching_active = 2131231425;
        public static final int teaching_share = 2131231426;
        public static final int text_bg_selected = 2131231427;
        public static final int text_bg_unselected = 2131231428;
        public static final int text_btn_bg = 2131231429;
        public static final int text_btn_shape = 2131231430;
        /**
         * text_btn_shape is 2131231430 and text_selected is 2131231433, so 2131231431 and
         * 2131231432 are skipped.
         */
        public static final int text_selected = 2131231433;
        public static final int text_unselected = 2131231434;
        public static final int timeline_empty = 2131231435;
        public static final int timeline_empty_any = 2131231436;
        public static final int timeline_empty_pic = 2131231437;
        public static final int timeline_titlebg = 2131231438;
        public static final int tipsbar_green_bg = 2131231439;
        public static final int tipsbar_grey_bg = 2131231440;
        public static final int tipsbar_icon_arrow_dark = 2131231441;
        public static final int tipsbar_icon_arrow_light = 2131231442;
        public static final int tipsbar_icon_close_dark = 2131231443;
        public static final int tipsbar_icon_close_dark_selector = 2131231444;
        public static final int tipsbar_icon_close_light = 2131231445;
        public static final int tipsbar_icon_close_light_selector = 2131231446;
        public static final int tipsbar_icon_warning = 2131231447;
        public static final int tipsbar_orange_bg = 2131231448;
        public static final int tipsbar_red_bg = 2131231449;
        public static final int tipsbar_white_bg = 2131231450;
        public static final int title_icon_selector = 2131231451;
        public static final int toast_layout_bg = 2131231452;
        public static final int toast_scnote_info = 2131231453;
        public static final int toast_scnote_new = 2131231454;
        public static final int together_empty = 2131231455;
        public static final int tooltip_frame_dark = 2131231456;
        public static final int tooltip_frame_light = 2131231457;
        public static final int top_white_round_bg = 2131231458;
        /**
         * top_white_round_bg is 2131231458 and topic_cover is 2131231461, so 2131231459 and
         * 2131231460 have no field in this table.
         */
        public static final int topic_cover = 2131231461;
        public static final int topic_empty = 2131231462;
        public static final int topic_main_activity_header_bg = 2131231463;
        public static final int topic_main_timeline_layout_bg = 2131231464;
        public static final int topic_new_hotnews = 2131231465;
        public static final int topic_page_feedback_header_layout_bg = 2131231466;
        public static final int topic_page_feedback_layout_bg = 2131231467;
        public static final int topic_picture_mask_bg = 2131231468;
        public static final int topic_post_msg_bg = 2131231469;
        public static final int topic_recent_item_default_bg = 2131231470;
        /**
         * topic_recent_item_default_bg is 2131231470 and topic_red_tips_layer_bg is 2131231473, so
         * 2131231471 and 2131231472 are not assigned here.
         */
        public static final int topic_red_tips_layer_bg = 2131231473;
        public static final int topic_sharecard_cover = 2131231474;
        public static final int topic_square_item_img_cover = 2131231475;
        public static final int topic_suggestion_search_layout_bg = 2131231476;
        public static final int topic_suggestion_text_bg = 2131231477;
        public static final int topic_text_default = 2131231478;
        public static final int topic_text_recent_item_bg = 2131231479;
        public static final int topic_timeline_bg = 2131231480;
        public static final int topic_timeline_item_topic_page_background = 2131231481;
        public static final int topic_timeline_layout_bg;
        public static final int transparent_shape;
        public static final int ui_rescoures_checkbox_selected = 2131231484;
        public static final int ui_rescoures_checkbox_unselected = 2131231485;
        public static final int undo_normal = 2131231486;
        public static final int undo_press = 2131231487;
        public static final int unread_count_shape = 2131231488;
        public static final int unread_dot_shape = 2131231489;
        public static final int usercard_bg = 2131231490;
        public static final int vector_description = 2131231491;
        public static final int vector_drawable_activity = 2131231492;
        public static final int vector_drawable_activity_f = 2131231493;
        /**
         * The trailing underscore is part of the name and sets it apart from
         * vector_drawable_add_f. Code must reference the field exactly as spelled.
         */
        public static final int vector_drawable_add_ = 2131231494;
        public static final int vector_drawable_add_f = 2131231495;
        public static final int vector_drawable_album = 2131231496;
        public static final int vector_drawable_and = 2131231497;
        public static final int vector_drawable_and_f = 2131231498;
        /**
         * The _f and _f_no_alpha variants each have their own id (2131231498 and 2131231499). One
         * cannot stand in for the other by id.
         */
        public static final int vector_drawable_and_f_no_alpha = 2131231499;
        public static final int vector_drawable_arrow = 2131231500;
        public static final int vector_drawable_arrow_f = 2131231501;
        public static final int vector_drawable_arrow_f_no_alpha = 2131231502;
        public static final int vector_drawable_arrowdown = 2131231503;
        public static final int vector_drawable_arrowup = 2131231504;
        public static final int vector_drawable_at_sign = 2131231505;
        public static final int vector_drawable_avatar = 2131231506;
        public static final int vector_drawable_blacklist = 2131231507;
        public static final int vector_drawable_bubble_corner = 2131231508;
        /**
         * vector_drawable_bubble_corner_purple (2131231509) is a separate id from
         * vector_drawable_bubble_corner (2131231508). Picking the plain name does not yield the
         * purple one.
         */
        public static final int vector_drawable_bubble_corner_purple = 2131231509;
        public static final int vector_drawable_calendar = 2131231510;
        public static final int vector_drawable_camera = 2131231511;
        public static final int vector_drawable_camera_f = 2131231512;
        public static final int vector_drawable_card = 2131231513;
        public static final int vector_drawable_card_f = 2131231514;
        public static final int vector_drawable_chatbubble_purple_bg = 2131231515;
        public static final int vector_drawable_chatbubble_white_bg = 2131231516;
        public static final int vector_drawable_close = 2131231517;
        public static final int vector_drawable_close_f = 2131231518;
        public static final int vector_drawable_close_toast = 2131231519;
        public static final int vector_drawable_close_x;
        public static final int vector_drawable_comment = 2131231521;
        public static final int vector_drawable_comment_emoji = 2131231522;
        public static final int vector_drawable_comment_f = 2131231523;
        public static final int vector_drawable_cornerdown = 2131231524;
        public static final int vector_drawable_cornerup = 2131231525;
        public static final int vector_drawable_default = 2131231526;
        public static final int vector_drawable_define = 2131231527;
        public static final int vector_drawable_delete = 2131231528;
        public static final int vector_drawable_delete_emoji = 2131231529;
        public static final int vector_drawable_delete_ending = 2131231530;
        public static final int vector_drawable_delete_f = 2131231531;
        public static final int vector_drawable_done;
        public static final int vector_drawable_edit = 2131231533;
        public static final int vector_drawable_email_f = 2131231534;
        public static final int vector_drawable_emoji = 2131231535;
        public static final int vector_drawable_emoji_f = 2131231536;
        public static final int vector_drawable_ending_logo = 2131231537;
        public static final int vector_drawable_error = 2131231538;
        public static final int vector_drawable_female = 2131231539;
        public static final int vector_drawable_find = 2131231540;
        public static final int vector_drawable_find_f = 2131231541;
        public static final int vector_drawable_follow = 2131231542;
        public static final int vector_drawable_followeach = 2131231543;
        public static final int vector_drawable_followed = 2131231544;
        public static final int vector_drawable_group = 2131231545;
        public static final int vector_drawable_group_f = 2131231546;
        public static final int vector_drawable_help = 2131231547;
        public static final int vector_drawable_home = 2131231548;
        public static final int vector_drawable_home_f = 2131231549;
        public static final int vector_drawable_image = 2131231550;
        public static final int vector_drawable_image_f = 2131231551;
        public static final int vector_drawable_imageh = 2131231552;
        public static final int vector_drawable_imagew = 2131231553;
        public static final int vector_drawable_info = 2131231554;
        public static final int vector_drawable_issue = 2131231555;
        public static final int vector_drawable_keyboard = 2131231556;
        public static final int vector_drawable_laboratory = 2131231557;
        public static final int vector_drawable_like;
        /**
         * vector_drawable_like_2 has its own literal value, 2131231559, and the fields on either
         * side of it do not share that value.
         */
        public static final int vector_drawable_like_2 = 2131231559;
        public static final int vector_drawable_like_f;
        public static final int vector_drawable_link = 2131231561;
        public static final int vector_drawable_location = 2131231562;
        public static final int vector_drawable_location_f = 2131231563;
        /**
         * vector_drawable_location_purple (2131231564) sorts after vector_drawable_location_f
         * (2131231563), so the variants of one name are not grouped by suffix meaning. They follow
         * the string order of the full name.
         */
        public static final int vector_drawable_location_purple = 2131231564;
        public static final int vector_drawable_lock = 2131231565;
        public static final int vector_drawable_lock_f = 2131231566;
        public static final int vector_drawable_logo = 2131231567;
        public static final int vector_drawable_male = 2131231568;
        public static final int vector_drawable_message = 2131231569;
        public static final int vector_drawable_message_f = 2131231570;
        public static final int vector_drawable_minus_sign = 2131231571;
        public static final int vector_drawable_moment_f = 2131231572;
        public static final int vector_drawable_more = 2131231573;
        public static final int vector_drawable_more_remove_fan = 2131231574;
        /**
         * This is the last id in the table, 2131231575. Any value above it belongs to no field of
         * DrawableIds.
         */
        public static final int vector_drawable_more_white = 2131231575;
    }
}
