package com.vallavex.app.feature.login;

// Drawable and color resource identifiers.
public final class LoginResourceIds {

    /**
     * Drawable ids. Fields are listed in character-code order of their names, and their values
     * rise with that order, mostly by one. Some numbers are skipped: text_btn_shape is 2131231430
     * and the next field, text_selected, is 2131231433. No two fields here share a value, so an id
     * maps back to exactly one name.
     */
    public static final class Drawable2 {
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
        public static final int topic_cover = 2131231461;
        public static final int topic_empty = 2131231462;
        public static final int topic_main_timeline_layout_bg = 2131231464;
        public static final int topic_new_hotnews = 2131231465;
        /**
         * topic_sharecard_cover is 2131231474, nine past topic_new_hotnews (2131231465). The
         * numbers in between belong to no field in this class.
         */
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
         * vector_drawable_add_ ends in an underscore and is a separate id from
         * vector_drawable_add_f on the next line. It comes first because its name is a prefix of
         * the longer one.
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
        /**
         * Blank final whose value comes from the static block at the end of Drawable2, so a
         * changed number has to be edited there. Java requires that block to assign it exactly
         * once.
         */
        public static final int vector_drawable_avatar;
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
        /**
         * Assigned once in the static block, like vector_drawable_avatar. Its value 2131231532
         * sits between vector_drawable_delete_f (2131231531) and vector_drawable_edit
         * (2131231533).
         */
        public static final int vector_drawable_done;
        public static final int vector_drawable_edit = 2131231533;
        public static final int vector_drawable_email_f = 2131231534;
        public static final int vector_drawable_emoji = 2131231535;
        public static final int vector_drawable_emoji_f = 2131231536;
        public static final int vector_drawable_ending_logo = 2131231537;
        /**
         * Assigned once in the static block. Its value 2131231538 sits between
         * vector_drawable_ending_logo (2131231537) and vector_drawable_female (2131231539).
         */
        public static final int vector_drawable_error;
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
        /**
         * vector_drawable_imageh comes after vector_drawable_image_f because '_' sorts before
         * lowercase letters.
         */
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

        static {
            // These three ids are set here instead of at their declarations, so unlike every other
            // field in this class they are not compile-time constants. Callers read them at run
            // time rather than having the number copied into their own class files. They cannot
            // appear as switch case labels or annotation values, and the first read of any of them
            // triggers initialization of Drawable2. Their numbers still follow the same sequence
            // as their neighbours: 2131231506 fills the slot between vector_drawable_at_sign
            // (2131231505) and vector_drawable_blacklist (2131231507).
            vector_drawable_avatar = 2131231506;
            vector_drawable_done = 2131231532;
            vector_drawable_error = 2131231538;
        }
    }

    /**
     * Color ids, following the same ordering rule as Drawable2. Values start at 2131099648 for
     * BW_0 and mostly go up by one per name, so BW_0_Alpha_0_0_5 is 2131099649. Uppercase names
     * come first because ordering is by character code, not alphabetical regardless of case.
     */
    public static final class Color2 {
        public static final int BW_0 = 2131099648;
        public static final int BW_0_Alpha_0_0_5 = 2131099649;
        public static final int BW_0_Alpha_0_1 = 2131099650;
        public static final int BW_0_Alpha_0_1_8 = 2131099651;
        public static final int BW_0_Alpha_0_3 = 2131099652;
        public static final int BW_0_Alpha_0_4 = 2131099653;
        public static final int BW_0_Alpha_0_5 = 2131099654;
        public static final int BW_0_Alpha_0_9 = 2131099655;
        public static final int BW_10 = 2131099656;
        public static final int BW_100 = 2131099657;
        public static final int BW_100_Alpha_0_1 = 2131099658;
        public static final int BW_100_Alpha_0_3 = 2131099659;
        public static final int BW_100_Alpha_0_5 = 2131099660;
        public static final int BW_100_Alpha_0_6 = 2131099661;
        /**
         * Numeric suffixes sort as text, not as numbers. BW_100 (2131099657) and its alpha
         * variants therefore come before BW_20 (2131099662), and the value order follows that text
         * order.
         */
        public static final int BW_20 = 2131099662;
        public static final int BW_50 = 2131099663;
        public static final int BW_70 = 2131099664;
        public static final int BW_80 = 2131099665;
        public static final int BW_90 = 2131099666;
        public static final int BW_93 = 2131099667;
        public static final int BW_94 = 2131099668;
        public static final int BW_95 = 2131099669;
        public static final int BW_97 = 2131099670;
        public static final int BW_98 = 2131099671;
        public static final int BW_BG_0 = 2131099672;
        public static final int BW_BG_100 = 2131099673;
        public static final int BW_BG_20 = 2131099674;
        public static final int BW_BG_30 = 2131099675;
        public static final int BW_BG_95 = 2131099676;
        public static final int BW_BG_98 = 2131099677;
        public static final int Black = 2131099678;
        public static final int Black_10 = 2131099679;
        public static final int Black_30 = 2131099680;
        public static final int Black_40;
        /**
         * Black_5 (2131099682) follows Black_30 for the same reason: '5' sorts after '3'.
         */
        public static final int Black_5 = 2131099682;
        public static final int Black_60 = 2131099683;
        public static final int Black_70 = 2131099684;
        public static final int Black_80 = 2131099685;
        public static final int Black_85 = 2131099686;
        public static final int Black_90 = 2131099687;
        public static final int Blue = 2131099688;
        public static final int Blue_100 = 2131099689;
        public static final int Blue_120 = 2131099690;
        public static final int Blue_130 = 2131099691;
        public static final int Blue_170 = 2131099692;
        public static final int Blue_80 = 2131099693;
        public static final int Blue_90 = 2131099694;
        public static final int Blue_BG_100 = 2131099695;
        public static final int Blue_BG_110 = 2131099696;
        public static final int Blue_BG_130 = 2131099697;
        public static final int Blue_BG_170 = 2131099698;
        public static final int Blue_BG_90 = 2131099699;
        public static final int Brand = 2131099700;
        public static final int Brand_100 = 2131099701;
        public static final int Brand_130 = 2131099702;
        public static final int Brand_170 = 2131099703;
        public static final int Brand_90 = 2131099704;
        public static final int Brand_BG_100 = 2131099705;
        public static final int Brand_BG_110 = 2131099706;
        public static final int Brand_BG_130 = 2131099707;
        public static final int Brand_BG_170 = 2131099708;
        public static final int Brand_BG_90 = 2131099709;
        public static final int Dark_Purple = 2131099710;
        public static final int Gray_BG = 2131099711;
        public static final int Gray_Purple = 2131099712;
        public static final int Gray_Red = 2131099713;
        public static final int Green = 2131099714;
        public static final int Green_100 = 2131099715;
        public static final int Green_120 = 2131099716;
        public static final int Green_130 = 2131099717;
        public static final int Green_170 = 2131099718;
        public static final int Green_80 = 2131099719;
        public static final int Green_90 = 2131099720;
        public static final int Green_BG_100 = 2131099721;
        public static final int Green_BG_110 = 2131099722;
        public static final int Green_BG_130 = 2131099723;
        public static final int Green_BG_170 = 2131099724;
        public static final int Green_BG_90 = 2131099725;
        public static final int Indigo = 2131099726;
        public static final int Indigo_100 = 2131099727;
        public static final int Indigo_120 = 2131099728;
        public static final int Indigo_130 = 2131099729;
        public static final int Indigo_170 = 2131099730;
        /**
         * Indigo_60 (2131099731) follows Indigo_170 because '6' sorts after '1', not because of
         * its numeric size.
         */
        public static final int Indigo_60 = 2131099731;
        public static final int Indigo_80 = 2131099732;
        public static final int Indigo_90 = 2131099733;
        public static final int Indigo_BG_100 = 2131099734;
        public static final int Indigo_BG_110 = 2131099735;
        public static final int Indigo_BG_130 = 2131099736;
        public static final int Indigo_BG_170 = 2131099737;
        public static final int Indigo_BG_90 = 2131099738;
        public static final int LightBrand = 2131099739;
        public static final int LightBrand_100 = 2131099740;
        public static final int LightBrand_130 = 2131099741;
        public static final int LightBrand_170 = 2131099742;
        public static final int LightBrand_90 = 2131099743;
        public static final int LightBrand_BG_100 = 2131099744;
        public static final int LightBrand_BG_170 = 2131099745;
        public static final int LightBrand_BG_90 = 2131099746;
        public static final int LightGreen = 2131099747;
        public static final int LightGreen_100 = 2131099748;
        public static final int LightGreen_120 = 2131099749;
        public static final int LightGreen_170 = 2131099750;
        public static final int LightGreen_80 = 2131099751;
        public static final int LightGreen_90 = 2131099752;
        public static final int LightGreen_BG_100 = 2131099753;
        public static final int LightGreen_BG_110 = 2131099754;
        public static final int LightGreen_BG_130 = 2131099755;
        public static final int LightGreen_BG_90 = 2131099756;
        public static final int Light_BG = 2131099757;
        public static final int Link = 2131099758;
        public static final int Link_100 = 2131099759;
        public static final int Link_120 = 2131099760;
        public static final int Link_170 = 2131099761;
        public static final int Link_80 = 2131099762;
        public static final int Link_90 = 2131099763;
        public static final int Link_Alpha_0_3 = 2131099764;
        public static final int Link_Alpha_0_6 = 2131099765;
        public static final int Normal_BG = 2131099766;
        public static final int Normal_Purple = 2131099767;
        public static final int Orange = 2131099768;
        public static final int Orange_100 = 2131099769;
        public static final int Orange_120 = 2131099770;
        public static final int Orange_130 = 2131099771;
        public static final int Orange_170 = 2131099772;
        public static final int Orange_80 = 2131099773;
        public static final int Orange_90 = 2131099774;
        public static final int Orange_BG_100 = 2131099775;
        public static final int Orange_BG_110 = 2131099776;
        public static final int Orange_BG_130 = 2131099777;
        public static final int Orange_BG_170 = 2131099778;
        public static final int Orange_BG_90 = 2131099779;
        public static final int Purple = 2131099780;
        public static final int Purple_100 = 2131099781;
        public static final int Purple_120 = 2131099782;
        public static final int Purple_130 = 2131099783;
        public static final int Purple_170 = 2131099784;
        public static final int Purple_80 = 2131099785;
        public static final int Purple_90 = 2131099786;
        public static final int Purple_BG_100 = 2131099787;
        public static final int Purple_BG_110 = 2131099788;
        public static final int Purple_BG_130 = 2131099789;
        public static final int Purple_BG_170 = 2131099790;
        public static final int Purple_BG_90 = 2131099791;
        public static final int Red = 2131099792;
        public static final int Red_100 = 2131099793;
        public static final int Red_120 = 2131099794;
        public static final int Red_130 = 2131099795;
        public static final int Red_170 = 2131099796;
        public static final int Red_190 = 2131099797;
        public static final int Red_80 = 2131099798;
        public static final int Red_90 = 2131099799;
        public static final int Red_BG_100 = 2131099800;
        public static final int Red_BG_110 = 2131099801;
        public static final int Red_BG_130 = 2131099802;
        public static final int Red_BG_170 = 2131099803;
        public static final int Red_BG_90 = 2131099804;
        public static final int Text_Purple = 2131099805;
        public static final int White = 2131099806;
        public static final int White_10 = 2131099807;
        public static final int White_20 = 2131099808;
        public static final int White_30 = 2131099809;
        public static final int White_60 = 2131099810;
        public static final int White_80 = 2131099811;
        public static final int White_90 = 2131099812;
        public static final int Yellow = 2131099813;
        public static final int Yellow_100 = 2131099814;
        public static final int Yellow_120 = 2131099815;
        public static final int Yellow_130 = 2131099816;
        public static final int Yellow_170 = 2131099817;
        public static final int Yellow_80 = 2131099818;
        public static final int Yellow_90 = 2131099819;
        public static final int Yellow_BG_100 = 2131099820;
        public static final int Yellow_BG_110 = 2131099821;
        public static final int Yellow_BG_130 = 2131099822;
        public static final int Yellow_BG_170 = 2131099823;
        public static final int Yellow_BG_90 = 2131099824;
        /**
         * The double-underscore names sit between Yellow_BG_90 (2131099824) and the abc_ names
         * (from 2131099835). This is because '_' has a character code between the uppercase and
         * lowercase letters.
         */
        public static final int __picker_bottom_bar_bg_color = 2131099825;
        public static final int __picker_common_primary = 2131099826;
        public static final int __picker_item_media_mask_color_normal = 2131099827;
        public static final int __picker_item_media_mask_color_selected = 2131099828;
        public static final int __picker_item_photo_border_n = 2131099829;
        public static final int __picker_item_photo_border_selected = 2131099830;
        public static final int __picker_pager_bg = 2131099831;
        public static final int __picker_selected_bg = 2131099832;
        public static final int __picker_text_40 = 2131099833;
        public static final int __picker_text_80 = 2131099834;
        public static final int abc_background_cache_hint_selector_material_dark = 2131099835;
        public static final int abc_background_cache_hint_selector_material_light = 2131099836;
        public static final int abc_btn_colored_borderless_text_material = 2131099837;
        public static final int abc_btn_colored_text_material = 2131099838;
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
    }
}
