package com.vallavex.app.feature.main;

/**
 * Resource id holder class with dimension and color resource constants.
 */
public final class MainResourceIds {

    /**
     * Each color name maps to one int id. The listed values start at 2131099648 and rise by one
     * per line, ending at 2131099962 after 315 lines. The names are sorted by character code, so
     * uppercase names come first, then names starting with an underscore, then lowercase ones.
     * Inserting a name in the middle would shift every id after it, so the numbers cannot be
     * renumbered by hand without matching the resources they identify.
     */
    public static final class ColorRes {
        /**
         * The field name is only a label for the number. Renaming a field keeps its id, while
         * changing the number makes the name refer to whatever entry carries that id. These
         * initializers are constant expressions, so callers compiled against an old value keep it
         * until they are rebuilt.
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
         * Black and black further down are separate fields with different ids, 2131099678 and
         * 2131099887, because Java names are case-sensitive. The same holds for Blue (2131099688)
         * and blue (2131099892), so a change in letter case picks a different entry.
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
        public static final int Light_BG;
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
        public static final int White;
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
         * Names starting with an underscore sort after every uppercase name and before every
         * lowercase name. That is why the __picker entries sit between Yellow_BG_90 and the abc_
         * entries, and why their ids continue straight on from 2131099824.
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
        public static final int action_bar_color = 2131099861;
        public static final int action_bar_title_color = 2131099862;
        /**
         * action_bar_title_color, action_bar_tittle_color and actionbar_title_color are three
         * fields with three ids (2131099862, 2131099863 and 2131099873). Using one in place of
         * another selects a different entry even though the names read alike.
         */
        public static final int action_bar_tittle_color = 2131099863;
        public static final int actionbar_bg_color = 2131099864;
        /**
         * actionbar_devider_color and actionbar_divider_color likewise carry separate ids,
         * 2131099865 and 2131099866, so they are not interchangeable.
         */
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
         * black is distinct from Black above and from black_text_color below. Each has its own id,
         * and code that switches between them changes which entry is looked up.
         */
        public static final int black = 2131099887;
        public static final int black_text_color = 2131099888;
        public static final int black_text_color_disabled = 2131099889;
        public static final int black_text_color_pressed = 2131099890;
        public static final int black_text_color_selector = 2131099891;
        /**
         * blue is distinct from Blue and from blue_bg_color and blue_text_color that follow. Each
         * name maps to its own consecutive id, 2131099892 through 2131099894.
         */
        public static final int blue = 2131099892;
        public static final int blue_bg_color = 2131099893;
        public static final int blue_text_color = 2131099894;
        public static final int bottom_cell_bg_color = 2131099895;
        public static final int bottom_cell_bg_press_color = 2131099896;
        public static final int bottom_sheet_text_color = 2131099897;
        public static final int bottom_sheet_text_color_disable = 2131099898;
        public static final int bottom_sheet_text_desc_color = 2131099899;
        public static final int bottom_sheet_title_text_color = 2131099900;
        public static final int brand_text_color = 2131099901;
        public static final int brand_text_color_disable = 2131099902;
        public static final int brand_text_color_pressed = 2131099903;
        public static final int brand_text_color_selector = 2131099904;
        public static final int bright_foreground_disabled_material_dark = 2131099905;
        public static final int bright_foreground_disabled_material_light = 2131099906;
        public static final int bright_foreground_inverse_material_dark = 2131099907;
        public static final int bright_foreground_inverse_material_light = 2131099908;
        public static final int bright_foreground_material_dark = 2131099909;
        public static final int bright_foreground_material_light = 2131099910;
        public static final int btn_dark_color_disable = 2131099911;
        public static final int btn_gold_red_color_disable = 2131099912;
        public static final int btn_gold_red_color_normal = 2131099913;
        public static final int btn_gold_red_color_pressed = 2131099914;
        public static final int btn_green_color_disable = 2131099915;
        public static final int btn_green_color_normal = 2131099916;
        public static final int btn_green_color_pressed = 2131099917;
        public static final int btn_green_outline_color_disable = 2131099918;
        public static final int btn_green_outline_color_normal = 2131099919;
        public static final int btn_green_outline_color_pressed = 2131099920;
        public static final int btn_grey_outline_color_disable = 2131099921;
        public static final int btn_grey_outline_color_normal = 2131099922;
        public static final int btn_grey_outline_color_pressed = 2131099923;
        public static final int btn_outline_color = 2131099924;
        public static final int btn_red_color_disable = 2131099925;
        public static final int btn_red_color_normal = 2131099926;
        public static final int btn_red_color_pressed = 2131099927;
        public static final int btn_red_outline_color_disable = 2131099928;
        public static final int btn_red_outline_color_normal = 2131099929;
        public static final int btn_red_outline_color_pressed = 2131099930;
        public static final int btn_white_color_disable = 2131099931;
        public static final int btn_white_color_normal = 2131099932;
        public static final int btn_white_color_pressed = 2131099933;
        public static final int bubble_chat_from_bg_color = 2131099934;
        public static final int bubble_chat_to_bg_color = 2131099935;
        public static final int button_background_green = 2131099936;
        public static final int button_material_dark = 2131099937;
        public static final int button_material_light = 2131099938;
        public static final int cancel_btn_color = 2131099939;
        public static final int cardview_dark_background = 2131099940;
        public static final int cardview_light_background = 2131099941;
        public static final int cardview_shadow_end_color = 2131099942;
        public static final int cardview_shadow_start_color = 2131099943;
        public static final int chat_img_default_bg_color = 2131099944;
        public static final int chat_img_mask_color = 2131099945;
        public static final int chatting_panel_bg_color = 2131099946;
        public static final int confirm_edit_text_color = 2131099947;
        public static final int cursor_handle_color = 2131099948;
        public static final int dark_actionbar_color = 2131099949;
        public static final int dark_bg_hint_color = 2131099950;
        public static final int dark_bg_line_color = 2131099951;
        public static final int dark_selected_color = 2131099952;
        public static final int desc_text = 2131099953;
        public static final int desc_text_color = 2131099954;
        public static final int design_bottom_navigation_shadow_color = 2131099955;
        public static final int design_default_color_primary = 2131099956;
        public static final int design_default_color_primary_dark = 2131099957;
        public static final int design_error = 2131099958;
        public static final int design_fab_shadow_end_color = 2131099959;
        public static final int design_fab_shadow_mid_color = 2131099960;
        public static final int design_fab_shadow_start_color = 2131099961;
        public static final int design_fab_stroke_end_inner_color = 2131099962;
    }

    public static final class DimenIds {
        /**
         * The eleven fields from here to sc_pic_and_video_card_radium get their values in the
         * static block below. Their ids are not consecutive (2131165271, then 2131165436, then
         * 2131165457), so no id can be worked out from its neighbour.
         */
        public static final int Edge_7A;
        public static final int activity_first_post_message_image_max_width;
        public static final int bottom_tab_height;
        public static final int bottom_tab_item_avatar_icon_height;
        public static final int bottom_tab_item_avatar_icon_layer_height;
        public static final int bottom_tab_item_post_icon_area_height;
        public static final int bottom_tab_item_post_icon_height;
        public static final int like_contact_dialog_height;
        public static final int like_contact_dialog_width;
        public static final int padding_0_5;
        public static final int sc_pic_and_video_card_radium;
        /**
         * From here on the ids are consecutive and follow the names in sorted order, 2131165823
         * through 2131165900 for 78 names. Because these initializers are constant expressions,
         * the compiler copies the numbers into every class that uses them, and a changed value
         * only reaches callers that are recompiled.
         */
        public static final int setting_switch_button_width = 2131165823;
        public static final int share_guide_dialog_bg_radium = 2131165824;
        public static final int share_guide_dialog_height = 2131165825;
        public static final int share_guide_dialog_image_height = 2131165826;
        public static final int share_guide_dialog_width = 2131165827;
        public static final int small_button_corner_size = 2131165828;
        public static final int small_horizontal_progress_height = 2131165829;
        public static final int story_editor_audio_panel_height = 2131165830;
        public static final int story_editor_panel_content_padding = 2131165831;
        public static final int strong_button_corner_size = 2131165832;
        public static final int text_size = 2131165833;
        public static final int text_size_16 = 2131165834;
        public static final int text_size_17 = 2131165835;
        public static final int timeline_header_entrance_item_height = 2131165836;
        public static final int timeline_header_entrance_item_icon_height = 2131165837;
        public static final int timeline_header_entrance_item_radium = 2131165838;
        public static final int timeline_header_entrance_item_ring_height = 2131165839;
        public static final int timeline_header_entrance_item_ring_inner_radium = 2131165840;
        public static final int timeline_header_entrance_item_ring_radium = 2131165841;
        public static final int timeline_header_entrance_item_ring_width = 2131165842;
        public static final int timeline_item_margin = 2131165843;
        public static final int tipsBarHeight = 2131165844;
        public static final int tipsBarIconWidth = 2131165845;
        public static final int tipsBarTextSize = 2131165846;
        public static final int toast_layout_radium = 2131165847;
        public static final int tooltip_corner_radius = 2131165848;
        public static final int tooltip_horizontal_padding = 2131165849;
        public static final int tooltip_margin = 2131165850;
        public static final int tooltip_precise_anchor_extra_offset = 2131165851;
        public static final int tooltip_precise_anchor_threshold = 2131165852;
        public static final int tooltip_vertical_padding = 2131165853;
        public static final int tooltip_y_offset_non_touch = 2131165854;
        public static final int tooltip_y_offset_touch = 2131165855;
        public static final int topTabbarHeight = 2131165856;
        public static final int topic_add_msg_height = 2131165857;
        public static final int topic_add_msg_radium = 2131165858;
        public static final int topic_article_subscription_education_dialog_height = 2131165859;
        public static final int topic_article_subscription_education_dialog_width = 2131165860;
        public static final int topic_channel_page_icon_height = 2131165861;
        public static final int topic_page_tab_height = 2131165862;
        public static final int topic_real_time_page_list_item_height = 2131165863;
        public static final int topic_recent_item_bg_radius = 2131165864;
        public static final int topic_recent_item_height = 2131165865;
        public static final int topic_recent_item_left_margin = 2131165866;
        public static final int topic_recent_item_margin = 2131165867;
        public static final int topic_recent_item_width = 2131165868;
        public static final int topic_square_list_item_image_width = 2131165869;
        public static final int topic_subscribe_list_item_height = 2131165870;
        public static final int topic_subscribe_list_item_image_height = 2131165871;
        public static final int topic_subscribe_list_item_image_width = 2131165872;
        public static final int topic_subscription_popup_window_height = 2131165873;
        public static final int topic_subscription_popup_window_menu_height = 2131165874;
        public static final int topic_subscription_popup_window_width = 2131165875;
        public static final int topic_suggest_text_height = 2131165876;
        public static final int topic_suggest_text_lr_margin = 2131165877;
        public static final int topic_suggest_text_padding = 2131165878;
        public static final int topic_suggest_text_small_margin = 2131165879;
        public static final int topic_suggest_text_tb_margin = 2131165880;
        public static final int topic_suggestion_list_item_image_height = 2131165881;
        public static final int topic_suggestion_list_item_image_width = 2131165882;
        public static final int topic_suggestion_list_item_title_height = 2131165883;
        public static final int topic_yest_page_list_header_item_height = 2131165884;
        public static final int topic_yest_page_list_item_height = 2131165885;
        public static final int topic_yest_page_list_item_image_height = 2131165886;
        public static final int topic_yest_page_list_item_image_width = 2131165887;
        public static final int tweet_popup_window_height = 2131165888;
        public static final int tweet_popup_window_menu_height = 2131165889;
        public static final int tweet_popup_window_width = 2131165890;
        public static final int ui_widget_hint_text_size = 2131165891;
        public static final int unReadCountTextSize = 2131165892;
        public static final int unReadNewTextSize = 2131165893;
        public static final int video_segment_seekbar_height = 2131165894;
        public static final int video_segment_seekbar_padding = 2131165895;
        public static final int video_segment_seekbar_padding_segment_ui = 2131165896;
        public static final int video_segment_seekbar_recycler_view_height = 2131165897;
        public static final int video_segment_surface_padding_vertical = 2131165898;
        public static final int vlog_seekbar_height = 2131165899;
        public static final int wechat_abc_action_bar_default_height = 2131165900;

        static {
            // These values are assigned here rather than at the declarations, so the fields are
            // not compile-time constants. Callers read them when DimenIds is loaded instead of
            // having the numbers copied into their own class files, and Java does not accept them
            // as switch case labels or annotation values. Each field must be assigned exactly
            // once, since a blank static final that is assigned twice or not at all does not
            // compile.
            Edge_7A = 2131165271;
            activity_first_post_message_image_max_width = 2131165436;
            bottom_tab_height = 2131165457;
            bottom_tab_item_avatar_icon_height = 2131165458;
            bottom_tab_item_avatar_icon_layer_height = 2131165459;
            bottom_tab_item_post_icon_area_height = 2131165462;
            bottom_tab_item_post_icon_height = 2131165463;
            like_contact_dialog_height = 2131165654;
            like_contact_dialog_width = 2131165655;
            padding_0_5 = 2131165733;
            sc_pic_and_video_card_radium = 2131165800;
        }
    }
}
