package com.vallavex.app.feature.notification;

/**
 * Holder for plain int constants, grouped by nested class. The compiler ties none of these numbers
 * to anything, so a wrong or mistyped value still compiles. Each number appears only once in this
 * file.
 */
public final class NotificationResources {

    /**
     * Each value from 2131165184 to 2131165274 is used by exactly one field here, with no gaps. A
     * new field needs a number outside that span, or it will clash with an existing one.
     */
    public static final class Dimen {
        /**
         * Fields given a literal initializer are compile-time constants. Java copies their values
         * into every class compiled against them. Changing a number here leaves older compiled
         * callers holding the old value until they are rebuilt.
         */
        public static final int ActionBarTextSize = 2131165184;
        public static final int AvartarSize = 2131165185;
        public static final int BasicPaddingSize = 2131165186;
        public static final int BigAvatarSize = 2131165187;
        public static final int BigPadding = 2131165188;
        public static final int BigTextSize = 2131165189;
        public static final int BigTitleTextSize = 2131165190;
        public static final int BigerMoreTextSize = 2131165191;
        public static final int BigerTextSize = 2131165192;
        public static final int BiggerMoreTextSize = 2131165193;
        public static final int BiggerPadding = 2131165194;
        public static final int BiggerTextSize = 2131165195;
        public static final int BodyTextSize = 2131165196;
        public static final int BottomSheetGridMaxHeight = 2131165197;
        public static final int BottomSheetGridMaxHeight_Landscape = 2131165198;
        public static final int BottomSheetListMaxHeight = 2131165199;
        public static final int BottomSheetTextTitleHeight = 2131165200;
        public static final int BottomSheetTitleTextSize = 2131165201;
        public static final int BtnMarginTop = 2131165202;
        public static final int ButtonCornerSize = 2131165203;
        public static final int ButtonSmallCornerSize = 2131165204;
        public static final int ButtonlineSize = 2131165205;
        public static final int CaptionTextSize = 2131165206;
        public static final int ChatCardWidth = 2131165207;
        public static final int ChatImgLimitWidth = 2131165208;
        public static final int ChatImgMaxWidth = 2131165209;
        public static final int ChatImgMinWidth = 2131165210;
        public static final int ChatItemThumWidth = 2131165211;
        public static final int ChatLucyTitleTextSize = 2131165212;
        public static final int ChatVideoStatusBtnWidth = 2131165213;
        public static final int ChatVideoTextSize = 2131165214;
        public static final int CheckBoxHeight = 2131165215;
        public static final int CheckBoxSmallWidth = 2131165216;
        public static final int CheckBoxWidth = 2131165217;
        public static final int ConfirmButtonMaxWidth = 2131165218;
        public static final int ConfirmButtonWidth = 2131165219;
        public static final int ContactAvatarSize = 2131165220;
        public static final int CornerSize = 2131165221;
        public static final int DefaultActionbarHeightLand = 2131165222;
        public static final int DefaultActionbarHeightPort = 2131165223;
        public static final int DefaultCornerSize = 2131165224;
        public static final int DefaultIconSize = 2131165225;
        public static final int DefaultListItemHeight = 2131165226;
        public static final int DefaultTabbarHeight = 2131165227;
        public static final int DescTextSize = 2131165228;
        public static final int DialogAvatarLinePadding = 2131165229;
        public static final int DialogBigImageMaxHeight = 2131165230;
        public static final int DialogBigImageMinHeight = 2131165231;
        public static final int DialogEdgePadding = 2131165232;
        public static final int DialogHeaderHeight = 2131165233;
        public static final int DialogMsgTextSize = 2131165234;
        public static final int DialogMsgTitleTextSize = 2131165235;
        public static final int DialogTitleDetailMaxHeight = 2131165236;
        public static final int DialogTitleTextSize = 2131165237;
        public static final int DialogUserNameSize = 2131165238;
        public static final int DividerHeight = 2131165239;
        public static final int DividerPadding = 2131165240;
        public static final int DividerSmallHeight = 2131165241;
        public static final int EdgePadding = 2131165242;
        /**
         * Edge_0_5A (2131165243) and Edge_0_5_A (2131165244) differ only by an underscore but hold
         * different numbers. Swapping them in a caller compiles cleanly and gives the other value.
         */
        public static final int Edge_0_5A = 2131165243;
        /**
         * This field is final but has no initializer, so it is not a constant variable. Callers
         * read it at run time instead of inlining it. It cannot be used as a switch case label or
         * an annotation element value. Reading it triggers initialization of Dimen, which reading
         * the literal-initialized fields does not.
         */
        public static final int Edge_0_5_A;
        public static final int Edge_10A = 2131165246;
        public static final int Edge_11A = 2131165247;
        public static final int Edge_12A = 2131165248;
        public static final int Edge_13A = 2131165249;
        public static final int Edge_14A = 2131165250;
        public static final int Edge_15A = 2131165251;
        public static final int Edge_16A = 2131165252;
        public static final int Edge_19A = 2131165253;
        /**
         * Edge_1_5A is 2131165245 and Edge_1_5_A below is 2131165254. The two names are easy to
         * confuse, and the values are far apart.
         */
        public static final int Edge_1_5A = 2131165245;
        /**
         * Listing order is not numeric order. This value sits between Edge_19A (2131165253) and
         * Edge_20A (2131165255), while Edge_1_5A above is 2131165245. Check the number itself, not
         * its neighbours, before reusing or inserting one.
         */
        public static final int Edge_1_5_A = 2131165254;
        public static final int Edge_20A = 2131165255;
        public static final int Edge_23A = 2131165256;
        public static final int Edge_25A = 2131165257;
        public static final int Edge_26A = 2131165258;
        public static final int Edge_28A = 2131165259;
        public static final int Edge_2A = 2131165260;
        public static final int Edge_2_5_A = 2131165261;
        public static final int Edge_30A = 2131165263;
        public static final int Edge_3A = 2131165264;
        /**
         * Edge_3_5A (2131165262) is numerically below both Edge_30A (2131165263) and Edge_3A
         * (2131165264), though it is listed after them.
         */
        public static final int Edge_3_5A = 2131165262;
        /**
         * Edge_3_5_A (2131165265) is a separate value from Edge_3_5A (2131165262) just above.
         */
        public static final int Edge_3_5_A = 2131165265;
        public static final int Edge_4A = 2131165266;
        public static final int Edge_4_5_A = 2131165267;
        public static final int Edge_5A = 2131165268;
        public static final int Edge_5_5_A = 2131165269;
        public static final int Edge_6A = 2131165270;
        public static final int Edge_7A = 2131165271;
        public static final int Edge_7_5_A = 2131165272;
        public static final int Edge_8A = 2131165273;
        public static final int Edge_9A = 2131165274;

        static {
            // This is the only assignment to Edge_0_5_A, and final allows no second one. Its
            // number, 2131165244, fills the single slot between Edge_0_5A and Edge_1_5A. Any other
            // field given 2131165244 would duplicate it.
            Edge_0_5_A = 2131165244;
        }
    }
    /**
     * Values rise strictly down this list, from 2131231270 to 2131231641, but not every number in
     * that span is used. A new field placed in a gap must still avoid every number already listed
     * here.
     */
    public static final class Drawable2 {
        /**
         * The first run is consecutive from 2131231270 through 2131231287. The next value,
         * 2131231289, skips one number.
         */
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
         * Jumps from 2131231298 to 2131231307. Numbers 2131231299 through 2131231306 appear
         * nowhere in this class.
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
         * Jumps from 2131231352 to 2131231401, the largest gap in this list. None of the numbers
         * in between appear here.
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
         * Gaps widen in this stretch. After 2131231458 the values go 2131231461, 2131231462,
         * 2131231464, 2131231465, 2131231474, 2131231475, 2131231478. Consecutive order resumes
         * only from 2131231482 onward.
         */
        public static final int topic_cover = 2131231461;
        public static final int topic_empty = 2131231462;
        public static final int topic_main_timeline_layout_bg = 2131231464;
        public static final int topic_new_hotnews = 2131231465;
        public static final int topic_sharecard_cover = 2131231474;
        public static final int topic_square_item_img_cover = 2131231475;
        public static final int topic_text_default = 2131231478;
        public static final int topic_text_recent_item_bg = 2131231479;
        public static final int topic_timeline_bg = 2131231480;
        public static final int topic_timeline_layout_bg = 2131231482;
        public static final int transparent_shape = 2131231483;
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
         * The trailing underscore is part of the field name. Callers must spell it exactly as
         * vector_drawable_add_.
         */
        public static final int vector_drawable_add_ = 2131231494;
        public static final int vector_drawable_add_f = 2131231495;
        public static final int vector_drawable_album = 2131231496;
        public static final int vector_drawable_and = 2131231497;
        public static final int vector_drawable_and_f = 2131231498;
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
        public static final int vector_drawable_close_x = 2131231520;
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
        public static final int vector_drawable_done = 2131231532;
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
        public static final int vector_drawable_like = 2131231558;
        public static final int vector_drawable_like_2 = 2131231559;
        public static final int vector_drawable_like_f = 2131231560;
        public static final int vector_drawable_link = 2131231561;
        public static final int vector_drawable_location = 2131231562;
        public static final int vector_drawable_location_f = 2131231563;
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
        public static final int vector_drawable_more_white = 2131231575;
        public static final int vector_drawable_moreh = 2131231576;
        public static final int vector_drawable_mosaic = 2131231577;
        public static final int vector_drawable_new = 2131231578;
        public static final int vector_drawable_none = 2131231579;
        public static final int vector_drawable_notification = 2131231580;
        public static final int vector_drawable_notification_f = 2131231581;
        public static final int vector_drawable_notification_off = 2131231582;
        public static final int vector_drawable_page_ending = 2131231583;
        public static final int vector_drawable_pen = 2131231584;
        public static final int vector_drawable_play_f = 2131231585;
        public static final int vector_drawable_plus_sign = 2131231586;
        public static final int vector_drawable_plus_sign_bold = 2131231587;
        public static final int vector_drawable_pound_sign = 2131231588;
        public static final int vector_drawable_pound_sign_black = 2131231589;
        public static final int vector_drawable_pound_sign_f = 2131231590;
        public static final int vector_drawable_preview = 2131231591;
        public static final int vector_drawable_preview_white = 2131231592;
        public static final int vector_drawable_previous = 2131231593;
        public static final int vector_drawable_profile_bottom_transition = 2131231594;
        public static final int vector_drawable_profile_tab_round_corner_bg = 2131231595;
        public static final int vector_drawable_qq_logo = 2131231596;
        public static final int vector_drawable_qqzone_logo = 2131231597;
        /**
         * vector_drawable_qr_ode_f (2131231598) and vector_drawable_qrcode_f (2131231600) are
         * distinct fields with distinct values. A caller must pick the intended one by name.
         */
        public static final int vector_drawable_qr_ode_f = 2131231598;
        public static final int vector_drawable_qrcode = 2131231599;
        public static final int vector_drawable_qrcode_f = 2131231600;
        public static final int vector_drawable_refresh = 2131231601;
        public static final int vector_drawable_remove = 2131231602;
        public static final int vector_drawable_report_problem = 2131231603;
        public static final int vector_drawable_repost = 2131231604;
        public static final int vector_drawable_repost_f = 2131231605;
        public static final int vector_drawable_repostenter_f = 2131231606;
        public static final int vector_drawable_revise = 2131231607;
        public static final int vector_drawable_save = 2131231608;
        public static final int vector_drawable_save_f = 2131231609;
        public static final int vector_drawable_sc_logo = 2131231610;
        public static final int vector_drawable_scan = 2131231611;
        public static final int vector_drawable_scwording_icon = 2131231612;
        public static final int vector_drawable_search = 2131231613;
        public static final int vector_drawable_search_f = 2131231614;
        public static final int vector_drawable_selfie = 2131231615;
        public static final int vector_drawable_settings = 2131231616;
        public static final int vector_drawable_settings_f = 2131231617;
        public static final int vector_drawable_somebody = 2131231618;
        public static final int vector_drawable_text = 2131231619;
        public static final int vector_drawable_text_f = 2131231620;
        public static final int vector_drawable_tick = 2131231621;
        public static final int vector_drawable_timeline_bubble = 2131231622;
        public static final int vector_drawable_top = 2131231623;
        public static final int vector_drawable_topic_bubble = 2131231624;
        public static final int vector_drawable_unlock = 2131231625;
        public static final int vector_drawable_unrelated = 2131231626;
        public static final int vector_drawable_video = 2131231627;
        public static final int vector_drawable_video_f = 2131231628;
        public static final int vector_drawable_videomessage_f = 2131231629;
        /**
         * vector_drawable_wechat_logo (2131231630) and vector_drawable_wechatlogo (2131231631) are
         * distinct fields that differ only by an underscore. Replacing one with the other still
         * compiles and gives a different value.
         */
        public static final int vector_drawable_wechat_logo = 2131231630;
        public static final int vector_drawable_wechatlogo = 2131231631;
        public static final int vertical_dash_line = 2131231632;
        public static final int video_clip_slider_normal = 2131231633;
        public static final int video_clip_slider_selected = 2131231634;
        public static final int video_icon_in_gird = 2131231635;
        public static final int video_icon_sub = 2131231636;
        public static final int video_info_bg = 2131231637;
        public static final int video_mask = 2131231638;
        public static final int video_play_button = 2131231639;
        public static final int voice_rcd_hint_bg = 2131231640;
        /**
         * This is the highest value in the class, 2131231641. Appending after it keeps the
         * strictly rising order of this list.
         */
        public static final int white_divide_bg = 2131231641;
    }
}
