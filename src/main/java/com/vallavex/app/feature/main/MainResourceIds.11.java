package com.vallavex.app.feature.main;

/**
 * Holds integer resource IDs under fixed names, grouped by kind in nested classes. Every field is
 * a static final int with a literal value, so it is a compile-time constant. Java copies such
 * values into each class that reads them. Changing a number here therefore has no effect on those
 * classes until they are recompiled too.
 */
public final class MainResourceIds {

    /**
     * The values rise steadily down the list, from 2131230868 to 2131231641, but with gaps. For
     * example, 2131231086 is skipped between invitation_card_b_bg and invitation_card_c. Likewise
     * 2131231425 through 2131231470 are absent between talent_normal and
     * topic_recommendation_item_bg. An ID therefore cannot be worked out from its neighbour by
     * adding one, so copy each value exactly.
     */
    public static final class Drawable2 {
        public static final int avatar_item_layer_bg = 2131230868;
        public static final int default_cover_mine = 2131230966;
        public static final int icon_post = 2131231049;
        public static final int invitation_card_a = 2131231082;
        public static final int invitation_card_a_bg = 2131231083;
        public static final int invitation_card_b = 2131231084;
        public static final int invitation_card_b_bg = 2131231085;
        /**
         * This entry is 2131231087, two above invitation_card_b_bg's 2131231085. The c pair does
         * not follow the a and b pairs' step of one.
         */
        public static final int invitation_card_c = 2131231087;
        public static final int invitation_card_c_bg = 2131231088;
        public static final int more = 2131231158;
        public static final int post_item_layer_bg = 2131231213;
        public static final int post_whatsnew = 2131231217;
        public static final int sc_head_image_bg = 2131231276;
        public static final int sc_my_card_head_image_a_bg = 2131231279;
        public static final int sc_my_card_head_image_b_bg = 2131231280;
        public static final int sc_my_card_head_image_border_a_bg = 2131231281;
        public static final int sc_my_card_head_image_border_b_bg = 2131231282;
        public static final int sc_my_card_head_image_border_c_bg = 2131231283;
        public static final int sc_my_card_head_image_c_bg = 2131231284;
        public static final int talent_disable = 2131231423;
        public static final int talent_normal = 2131231424;
        public static final int topic_recommendation_item_bg = 2131231471;
        public static final int topic_recommendation_item_selected_bg = 2131231472;
        public static final int transparent_shape = 2131231483;
        public static final int vector_drawable_avatar = 2131231506;
        public static final int vector_drawable_done = 2131231532;
        public static final int vector_drawable_error = 2131231538;
        /**
         * From here to the end of the class, each value is exactly one above the one before. It
         * runs from 2131231548 to 2131231641, so inserting an entry in this stretch means
         * renumbering every entry after it.
         */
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
        /**
         * like, like_2 and like_f are three separate IDs (2131231558, 2131231559 and 2131231560),
         * not aliases of one another.
         */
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
         * The names qr_ode_f and qrcode_f differ, and so do their values: 2131231598 and
         * 2131231600. Keep both names exactly as written, because each one points to its own
         * entry.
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
         * wechat_logo (2131231630) and wechatlogo (2131231631) are two distinct entries. Only the
         * underscore tells them apart.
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
        public static final int white_divide_bg = 2131231641;
    }

    /**
     * This list starts at 2131165184 and ends at 2131165445. Its 262 fields cover every value in
     * that range exactly once, with no gaps and no repeats. Adding or removing a field here shifts
     * that range. Most fields are listed in the same order as their values, apart from the Edge_
     * block below.
     */
    public static final class DimenIds {
        /**
         * This is the lowest value in the class, 2131165184. Each field down to EdgePadding is
         * exactly one above the field before it; for example, EdgePadding is 2131165184 + 58 =
         * 2131165242.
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
         * The Edge_ names are listed by character code, so '_' sorts after the digits. Their
         * values, however, follow a different order. Look names up by name, never by their
         * position in this block.
         */
        public static final int Edge_0_5A = 2131165243;
        /**
         * Edge_0_5A (2131165243) and Edge_0_5_A (2131165244) differ only by one underscore. They
         * are separate entries, so use the exact spelling that is needed.
         */
        public static final int Edge_0_5_A = 2131165244;
        public static final int Edge_10A = 2131165246;
        public static final int Edge_11A = 2131165247;
        public static final int Edge_12A = 2131165248;
        public static final int Edge_13A = 2131165249;
        public static final int Edge_14A = 2131165250;
        public static final int Edge_15A = 2131165251;
        public static final int Edge_16A = 2131165252;
        public static final int Edge_19A = 2131165253;
        /**
         * Edge_1_5A is listed after Edge_19A, yet its value 2131165245 lies between Edge_0_5_A
         * (2131165244) and Edge_10A (2131165246). Edge_1_5_A, on the next line, is a different
         * entry with 2131165254.
         */
        public static final int Edge_1_5A = 2131165245;
        public static final int Edge_1_5_A = 2131165254;
        public static final int Edge_20A = 2131165255;
        public static final int Edge_23A = 2131165256;
        public static final int Edge_25A = 2131165257;
        public static final int Edge_26A = 2131165258;
        public static final int Edge_28A = 2131165259;
        public static final int Edge_2A = 2131165260;
        public static final int Edge_2_5_A = 2131165261;
        /**
         * Edge_30A is 2131165263, yet Edge_3_5A two lines below has the lower value 2131165262.
         * Within this block, a higher position in the list does not mean a higher value.
         */
        public static final int Edge_30A = 2131165263;
        public static final int Edge_3A = 2131165264;
        /**
         * This entry fills the 2131165262 slot, which lies between Edge_2_5_A (2131165261) and
         * Edge_30A (2131165263). Edge_3_5_A on the next line is a separate entry with 2131165265.
         */
        public static final int Edge_3_5A = 2131165262;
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
        /**
         * Edge_A, at 2131165275, closes the Edge_ block. From FooterPadding on, the values again
         * go up by one per line: 2131165276, 2131165277 and so on.
         */
        public static final int Edge_A = 2131165275;
        public static final int FooterPadding = 2131165276;
        /**
         * FootnoteextSize, NormalTiteSzie, SmallTiteSzie, AvartarSize and NormalRadium are the
         * names as they stand. A corrected spelling would be a different name, so references must
         * use these spellings.
         */
        public static final int FootnoteextSize = 2131165277;
        public static final int GroupTitleTextSize = 2131165278;
        public static final int HeadingTextSize = 2131165279;
        public static final int HeadlineTextSize = 2131165280;
        public static final int HintTextSize = 2131165281;
        public static final int HugeTextSize = 2131165282;
        public static final int HugerTextSize = 2131165283;
        public static final int HugersTextSize = 2131165284;
        public static final int HugerssTextSize = 2131165285;
        public static final int LagerTextSize = 2131165286;
        public static final int LargeBtnPadding = 2131165287;
        public static final int LargeBtnTextSize = 2131165288;
        public static final int LargeButtonHeight = 2131165289;
        public static final int LargeButtonWidth = 2131165290;
        public static final int LargeListHeight = 2131165291;
        public static final int LargePadding = 2131165292;
        public static final int LargerPadding = 2131165293;
        public static final int LargestPadding = 2131165294;
        public static final int LargestTextSize = 2131165295;
        public static final int ListIconWidth = 2131165296;
        public static final int ListItemHeight = 2131165297;
        public static final int ListPadding = 2131165298;
        public static final int LittlePadding = 2131165299;
        public static final int MainTabIconSize = 2131165300;
        public static final int MediumButtonHeight = 2131165301;
        public static final int MediumButtonWidth = 2131165302;
        public static final int MediumListHeight = 2131165303;
        public static final int MiddleAvartarSize = 2131165304;
        public static final int MiddleBtnHeight = 2131165305;
        public static final int MiddleBtnTextSize = 2131165306;
        public static final int MiddleBtnWidth = 2131165307;
        public static final int MiddlePadding = 2131165308;
        public static final int MinDialogHeight = 2131165309;
        public static final int MinDialogWidth = 2131165310;
        public static final int MinMenuWidth = 2131165311;
        public static final int MiniAvatarSize = 2131165312;
        public static final int NoPadding = 2131165313;
        public static final int NormalButtonHeight = 2131165314;
        public static final int NormalCardAvatarWidth = 2131165315;
        public static final int NormalListHeight = 2131165316;
        public static final int NormalPadding = 2131165317;
        public static final int NormalRadium = 2131165318;
        public static final int NormalTextSize = 2131165319;
        public static final int NormalTiteSzie = 2131165320;
        public static final int OneDPPadding = 2131165321;
        public static final int OnePXPadding = 2131165322;
        public static final int PlusMenuWidth = 2131165323;
        public static final int PopPadding = 2131165324;
        public static final int SCButtonSmallCornerSize = 2131165325;
        public static final int SCText12Size = 2131165326;
        public static final int SCText13Size = 2131165327;
        public static final int SCText14Size = 2131165328;
        public static final int SCText16Size = 2131165329;
        public static final int SCText17Size = 2131165330;
        public static final int SCText19Size = 2131165331;
        public static final int SCText20Size = 2131165332;
        public static final int SCText22Size = 2131165333;
        public static final int SettingCatalogPadding = 2131165334;
        public static final int SmallActionbarHeight = 2131165335;
        public static final int SmallAvatarSize = 2131165336;
        public static final int SmallBtnPadding = 2131165337;
        public static final int SmallBtnTextSize = 2131165338;
        public static final int SmallBtnWidth = 2131165339;
        public static final int SmallButtonHeight = 2131165340;
        public static final int SmallButtonWidth = 2131165341;
        public static final int SmallListHeight = 2131165342;
        public static final int SmallPadding = 2131165343;
        public static final int SmallTextSize = 2131165344;
        public static final int SmallTiteSzie = 2131165345;
        public static final int SmallerPadding = 2131165346;
        public static final int SmallerRadium = 2131165347;
        public static final int SmallerTextSize = 2131165348;
        public static final int SmallestPadding = 2131165349;
        public static final int SmallestTextSize = 2131165350;
        public static final int SuperTextSize = 2131165351;
        public static final int SwitchBtnHeight = 2131165352;
        public static final int SwitchBtnRadiusIn = 2131165353;
        public static final int SwitchBtnRadiusOut = 2131165354;
        public static final int SwitchBtnWidth = 2131165355;
        public static final int TitleTextSize = 2131165356;
        public static final int ZeroDPPadding = 2131165357;
        /**
         * Names starting with a double underscore come after every uppercase name and before every
         * lowercase one. This matches character-code order, where '_' falls between 'Z' and 'a'.
         * Their values also continue one per line: __picker_item_directory_height is 2131165358,
         * right after ZeroDPPadding's 2131165357.
         */
        public static final int __picker_item_directory_height = 2131165358;
        public static final int __picker_item_padding = 2131165359;
        /**
         * The abc_ fields continue the same sequence of values rather than starting a new range.
         * abc_action_bar_content_inset_material is 2131165360, one above __picker_item_padding.
         */
        public static final int abc_action_bar_content_inset_material = 2131165360;
        public static final int abc_action_bar_content_inset_with_nav = 2131165361;
        public static final int abc_action_bar_default_height_material = 2131165362;
        public static final int abc_action_bar_default_padding_end_material = 2131165363;
        public static final int abc_action_bar_default_padding_start_material = 2131165364;
        public static final int abc_action_bar_elevation_material = 2131165365;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165366;
        public static final int abc_action_bar_overflow_padding_end_material = 2131165367;
        public static final int abc_action_bar_overflow_padding_start_material = 2131165368;
        public static final int abc_action_bar_stacked_max_height = 2131165369;
        public static final int abc_action_bar_stacked_tab_max_width = 2131165370;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165371;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165372;
        public static final int abc_action_button_min_height_material = 2131165373;
        public static final int abc_action_button_min_width_material = 2131165374;
        public static final int abc_action_button_min_width_overflow_material = 2131165375;
        public static final int abc_alert_dialog_button_bar_height = 2131165376;
        public static final int abc_alert_dialog_button_dimen = 2131165377;
        public static final int abc_button_inset_horizontal_material = 2131165378;
        public static final int abc_button_inset_vertical_material = 2131165379;
        public static final int abc_button_padding_horizontal_material = 2131165380;
        public static final int abc_button_padding_vertical_material = 2131165381;
        public static final int abc_cascading_menus_min_smallest_width = 2131165382;
        public static final int abc_config_prefDialogWidth = 2131165383;
        public static final int abc_control_corner_material = 2131165384;
        public static final int abc_control_inset_material = 2131165385;
        public static final int abc_control_padding_material = 2131165386;
        public static final int abc_dialog_corner_radius_material = 2131165387;
        public static final int abc_dialog_fixed_height_major = 2131165388;
        public static final int abc_dialog_fixed_height_minor = 2131165389;
        public static final int abc_dialog_fixed_width_major = 2131165390;
        public static final int abc_dialog_fixed_width_minor = 2131165391;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165392;
        public static final int abc_dialog_list_padding_top_no_title = 2131165393;
        public static final int abc_dialog_min_width_major = 2131165394;
        public static final int abc_dialog_min_width_minor = 2131165395;
        public static final int abc_dialog_padding_material = 2131165396;
        public static final int abc_dialog_padding_top_material = 2131165397;
        public static final int abc_dialog_title_divider_material = 2131165398;
        public static final int abc_disabled_alpha_material_dark = 2131165399;
        public static final int abc_disabled_alpha_material_light = 2131165400;
        public static final int abc_dropdownitem_icon_width = 2131165401;
        public static final int abc_dropdownitem_text_padding_left = 2131165402;
        public static final int abc_dropdownitem_text_padding_right = 2131165403;
        public static final int abc_edit_text_inset_bottom_material = 2131165404;
        public static final int abc_edit_text_inset_horizontal_material = 2131165405;
        public static final int abc_edit_text_inset_top_material = 2131165406;
        public static final int abc_floating_window_z = 2131165407;
        public static final int abc_list_item_padding_horizontal_material = 2131165408;
        public static final int abc_panel_menu_list_width = 2131165409;
        public static final int abc_progress_bar_height_material = 2131165410;
        public static final int abc_search_view_preferred_height = 2131165411;
        public static final int abc_search_view_preferred_width = 2131165412;
        public static final int abc_seekbar_track_background_height_material = 2131165413;
        public static final int abc_seekbar_track_progress_height_material = 2131165414;
        public static final int abc_select_dialog_padding_start_material = 2131165415;
        public static final int abc_switch_padding = 2131165416;
        public static final int abc_text_size_body_1_material = 2131165417;
        public static final int abc_text_size_body_2_material = 2131165418;
        public static final int abc_text_size_button_material = 2131165419;
        public static final int abc_text_size_caption_material = 2131165420;
        public static final int abc_text_size_display_1_material = 2131165421;
        public static final int abc_text_size_display_2_material = 2131165422;
        public static final int abc_text_size_display_3_material = 2131165423;
        public static final int abc_text_size_display_4_material = 2131165424;
        public static final int abc_text_size_headline_material = 2131165425;
        public static final int abc_text_size_large_material = 2131165426;
        public static final int abc_text_size_medium_material = 2131165427;
        public static final int abc_text_size_menu_header_material = 2131165428;
        public static final int abc_text_size_menu_material = 2131165429;
        public static final int abc_text_size_small_material = 2131165430;
        public static final int abc_text_size_subhead_material = 2131165431;
        public static final int abc_text_size_subtitle_material_toolbar = 2131165432;
        public static final int abc_text_size_title_material = 2131165433;
        public static final int abc_text_size_title_material_toolbar = 2131165434;
        /**
         * actionBarSize is a separate field from ActionBarTextSize, DefaultActionbarHeightPort and
         * SmallActionbarHeight. Its value, 2131165435, comes right after
         * abc_text_size_title_material_toolbar, because lowercase names sort after all the abc_
         * names that begin with "ab".
         */
        public static final int actionBarSize = 2131165435;
        public static final int activity_first_post_message_image_max_width = 2131165436;
        public static final int activity_horizontal_margin = 2131165437;
        public static final int activity_vertical_margin = 2131165438;
        public static final int add_contacts_item_layout_height = 2131165439;
        public static final int agreement_dialog_height = 2131165440;
        public static final int agreement_dialog_width = 2131165441;
        public static final int album_chooser_height = 2131165442;
        public static final int album_chooser_img_margin_start = 2131165443;
        public static final int album_chooser_txt_height = 2131165444;
        /**
         * This is the highest value in the class, 2131165445. A field added after it would take
         * 2131165446, as long as the unbroken range noted on the class is kept.
         */
        public static final int album_chooser_txt_margin_start = 2131165445;
    }
}
