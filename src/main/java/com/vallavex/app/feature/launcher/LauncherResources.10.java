package com.vallavex.app.feature.launcher;

/**
 * Holds the int ids of the launcher's colors and drawables, grouped by kind in nested classes.
 * Every value here is positive and below Integer.MAX_VALUE (2147483647), so none of them can
 * collide with a negative sentinel value that callers might use.
 */
public final class LauncherResources {

    /**
     * Color ids run without gaps from 2131099648 to 2131099889, one per field in declaration
     * order. That makes 242 entries (1889 - 1648 + 1). Inserting a name in the middle would shift
     * every later value by one.
     */
    public static final class Color {
        /**
         * Every field in Color is a compile-time constant, so javac copies its value into each
         * class that reads it. If a value here changes, every user must be recompiled, or it keeps
         * the old number.
         */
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
        /**
         * Black here and black further down are separate entries with different ids (2131099678
         * and 2131099887). Looking a color up by either name gives a different id.
         */
        public static final int Black = 2131099678;
        public static final int Black_10 = 2131099679;
        public static final int Black_30 = 2131099680;
        public static final int Black_40 = 2131099681;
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
         * The double-underscore names sort after every upper-case name and before every lower-case
         * one. This holds because '_' (95) falls between 'Z' (90) and 'a' (97).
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
        public static final int abc_search_url_text_pressed = 2131099849;
        public static final int abc_search_url_text_selected = 2131099850;
        public static final int abc_secondary_text_material_dark = 2131099851;
        public static final int abc_secondary_text_material_light = 2131099852;
        public static final int abc_tint_btn_checkable = 2131099853;
        public static final int abc_tint_default = 2131099854;
        public static final int abc_tint_edittext = 2131099855;
        public static final int abc_tint_seek_thumb = 2131099856;
        public static final int abc_tint_spinner = 2131099857;
        public static final int abc_tint_switch_track = 2131099858;
        public static final int accent_material_dark = 2131099859;
        public static final int accent_material_light = 2131099860;
        /**
         * action_bar_title_color, action_bar_tittle_color, actionbar_title_color and
         * actionbar_devider_color / actionbar_divider_color are all separate entries with distinct
         * ids. Code must name the exact one it needs, because no two of them share a value.
         */
        public static final int action_bar_color = 2131099861;
        public static final int action_bar_title_color = 2131099862;
        public static final int action_bar_tittle_color = 2131099863;
        public static final int actionbar_bg_color = 2131099864;
        public static final int actionbar_devider_color = 2131099865;
        public static final int actionbar_divider_color = 2131099866;
        public static final int actionbar_menu_text_color = 2131099867;
        public static final int actionbar_option_view_title_color = 2131099868;
        public static final int actionbar_selector_color = 2131099869;
        public static final int actionbar_subtitle_color = 2131099870;
        public static final int actionbar_subtitle_light_color = 2131099871;
        public static final int actionbar_text_white_selector = 2131099872;
        public static final int actionbar_title_color = 2131099873;
        public static final int actionbar_title_light_color = 2131099874;
        public static final int ad_player_controller = 2131099875;
        public static final int add_text_bg_color = 2131099876;
        public static final int album_chooser_bg_color = 2131099877;
        public static final int album_chooser_icon_bg_color = 2131099878;
        public static final int album_chooser_icon_color = 2131099879;
        public static final int alpha_white_text_color = 2131099880;
        public static final int background_floating_material_dark = 2131099881;
        public static final int background_floating_material_light = 2131099882;
        public static final int background_material_dark = 2131099883;
        public static final int background_material_light = 2131099884;
        public static final int background_white = 2131099885;
        public static final int big_line_color = 2131099886;
        /**
         * This entry differs from Black only by case, and Java names are case-sensitive. The two
         * fields are therefore distinct, with ids 2131099887 and 2131099678.
         */
        public static final int black = 2131099887;
        public static final int black_text_color = 2131099888;
        public static final int black_text_color_disabled = 2131099889;
    }

    /**
     * Drawable ids are not contiguous. For example, 2131231463 is skipped between topic_empty and
     * topic_main_timeline_layout_bg, and 2131231466 through 2131231473 are skipped before
     * topic_sharecard_cover. Code must therefore never derive one drawable id from another by
     * adding an offset.
     */
    public static final class Drawable {
        /**
         * These three fields are blank finals given their values in the static block below, not in
         * the declaration. That means they are not constant expressions. They cannot appear as
         * switch case labels or in annotation values, and reading them loads and initializes
         * Drawable instead of being inlined by javac.
         */
        public static final int default_login_white;
        public static final int first_frame;
        public static final int last_frame;
        /**
         * From here on, the fields are compile-time constants like those in Color. Unlike the
         * three fields above, they are inlined into callers, so callers must be rebuilt after any
         * change.
         */
        public static final int topic_1_80 = 2131231460;
        public static final int topic_cover = 2131231461;
        public static final int topic_empty = 2131231462;
        /**
         * This value jumps from 2131231462 to 2131231464, so the declared order matches the
         * increasing value order, but the steps are not always one.
         */
        public static final int topic_main_timeline_layout_bg = 2131231464;
        public static final int topic_new_hotnews = 2131231465;
        /**
         * This value jumps from 2131231465 to 2131231474, leaving eight unused values between the
         * two neighbouring entries.
         */
        public static final int topic_sharecard_cover = 2131231474;
        public static final int topic_square_item_img_cover = 2131231475;
        /**
         * This value jumps from 2131231475 to 2131231478. From here on, the numbering continues
         * without gaps except between topic_timeline_bg (2131231480) and topic_timeline_layout_bg
         * (2131231482).
         */
        public static final int topic_text_default = 2131231478;
        public static final int topic_text_recent_item_bg = 2131231479;
        public static final int topic_timeline_bg = 2131231480;
        public static final int topic_timeline_layout_bg = 2131231482;
        public static final int transparent_shape = 2131231483;
        /**
         * The spelling of ui_rescoures in these two names is part of the identifier. References
         * must use it exactly as written.
         */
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
        public static final int vector_drawable_add_ = 2131231494;
        public static final int vector_drawable_add_f = 2131231495;
        public static final int vector_drawable_album = 2131231496;
        public static final int vector_drawable_and = 2131231497;
        public static final int vector_drawable_and_f = 2131231498;
        /**
         * The _f and _f_no_alpha variants are separate entries with their own ids. Swapping one
         * name for the other changes which resource is looked up.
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
         * vector_drawable_qr_ode_f and vector_drawable_qrcode_f are distinct entries with ids
         * 2131231598 and 2131231600. They are not aliases of each other.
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
         * vector_drawable_wechat_logo and vector_drawable_wechatlogo differ only by an underscore
         * but hold different ids (2131231630 and 2131231631).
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

        static {
            // These values are lower than every other Drawable id here, which fits the sorted
            // order, since d, f and l come before t. Each one must stay equal to the id the rest
            // of the program expects for that name. Because they are not inlined, changing them
            // here takes effect for callers without recompiling them.
            default_login_white = 2131230971;
            first_frame = 2131231010;
            last_frame = 2131231112;
        }
    }
}
