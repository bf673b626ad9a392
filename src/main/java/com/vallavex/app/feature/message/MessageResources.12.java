package com.vallavex.app.feature.message;

/**
 * Groups int values under two nested classes, Color2 and Dimen. Most fields are constant
 * variables, so the compiler copies their numbers into any code that reads them. Changing a value
 * here does not reach a caller until that caller is recompiled. The fields with no initializer are
 * the exception: callers read them at run time.
 */
public final class MessageResources {

    /**
     * The values run without gaps from 2131099648 (BW_0) to 2131099854 (abc_tint_default). That is
     * 207 numbers for 207 fields, with no repeats. They rise with the field names in ASCII string
     * order. The three blank finals below fill the slots that would otherwise be holes in that
     * run.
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
        /**
         * This field has no initializer, so it is not a constant variable. It cannot be used as a
         * switch case label or an annotation element. Reading it forces Color2 to initialize,
         * whereas reading a field like BW_0 does not. Its value, 2131099680, is assigned in the
         * static block.
         */
        public static final int Black_30;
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
        /**
         * Like Black_30, this is a blank final. The static block sets it to 2131099713, the slot
         * between Gray_Purple and Green.
         */
        public static final int Gray_Red;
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
        /**
         * Like Black_30, this is a blank final. The static block sets it to 2131099806, the slot
         * between Text_Purple and White_10.
         */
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
         * Names starting with "__" sort after every uppercase name and before every lowercase one,
         * because '_' lies between 'Z' and 'a' in ASCII. That places these entries here, and the
         * numbering continues at 2131099825.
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

        static {
            // Each blank final must be assigned exactly once in this block. Dropping a line here,
            // or also giving the field an initializer, is a compile error. For example, 2131099680
            // sits between Black_10 (2131099679) and Black_40 (2131099681).
            Black_30 = 2131099680;
            Gray_Red = 2131099713;
            White = 2131099806;
        }
    }

    /**
     * Dimen values also rise with the names in ASCII order, but unlike Color2 they skip numbers.
     * Examples include 2131165483 between the chat widths, 2131165766 and 2131165767 before
     * post_guide_popup_window_height, and 2131165814 before
     * search_contacts_header_item_layout_height. Nothing in this class uses the skipped numbers.
     */
    public static final class Dimen {
        /**
         * This field and the four after it are blank finals, as are padding_16,
         * qa_list_item_height and qa_list_max_height. All eight are set in the static block, so
         * callers read them at run time and cannot use them as case labels.
         */
        public static final int Edge_0_5_A;
        public static final int Edge_7A;
        public static final int chat_item_app_width;
        public static final int chat_item_image_width;
        public static final int chat_item_video_width;
        /**
         * From here the initialized values start at 2131165687, well above the static-block values
         * 2131165244 and 2131165271 given to Edge_0_5_A and Edge_7A.
         */
        public static final int mtrl_btn_padding_left = 2131165687;
        public static final int mtrl_btn_padding_right = 2131165688;
        public static final int mtrl_btn_padding_top = 2131165689;
        public static final int mtrl_btn_pressed_z = 2131165690;
        public static final int mtrl_btn_stroke_size = 2131165691;
        public static final int mtrl_btn_text_btn_icon_padding = 2131165692;
        public static final int mtrl_btn_text_btn_padding_left = 2131165693;
        public static final int mtrl_btn_text_btn_padding_right = 2131165694;
        public static final int mtrl_btn_text_size = 2131165695;
        public static final int mtrl_btn_z = 2131165696;
        public static final int mtrl_card_elevation = 2131165697;
        public static final int mtrl_card_spacing = 2131165698;
        public static final int mtrl_chip_pressed_translation_z = 2131165699;
        public static final int mtrl_chip_text_size = 2131165700;
        public static final int mtrl_fab_elevation = 2131165701;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131165702;
        public static final int mtrl_fab_translation_z_pressed = 2131165703;
        public static final int mtrl_navigation_elevation = 2131165704;
        public static final int mtrl_navigation_item_horizontal_padding = 2131165705;
        public static final int mtrl_navigation_item_icon_padding = 2131165706;
        public static final int mtrl_snackbar_background_corner_radius = 2131165707;
        public static final int mtrl_snackbar_margin = 2131165708;
        public static final int mtrl_textinput_box_bottom_offset = 2131165709;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131165710;
        public static final int mtrl_textinput_box_corner_radius_small = 2131165711;
        public static final int mtrl_textinput_box_label_cutout_padding = 2131165712;
        public static final int mtrl_textinput_box_padding_end = 2131165713;
        public static final int mtrl_textinput_box_stroke_width_default = 2131165714;
        public static final int mtrl_textinput_box_stroke_width_focused = 2131165715;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131165716;
        public static final int mtrl_toolbar_default_height = 2131165717;
        public static final int notification_action_icon_size = 2131165718;
        public static final int notification_action_text_size = 2131165719;
        public static final int notification_big_circle_margin = 2131165720;
        public static final int notification_content_margin_start = 2131165721;
        public static final int notification_large_icon_height = 2131165722;
        public static final int notification_large_icon_width = 2131165723;
        public static final int notification_main_column_padding_top = 2131165724;
        public static final int notification_media_narrow_margin = 2131165725;
        public static final int notification_right_icon_size = 2131165726;
        public static final int notification_right_side_padding_top = 2131165727;
        public static final int notification_small_icon_background_padding = 2131165728;
        public static final int notification_small_icon_size_as_large = 2131165729;
        public static final int notification_subtext_size = 2131165730;
        public static final int notification_top_pad = 2131165731;
        public static final int notification_top_pad_large_text = 2131165732;
        public static final int padding_0_5 = 2131165733;
        public static final int padding_1 = 2131165734;
        public static final int padding_10 = 2131165735;
        public static final int padding_12 = 2131165736;
        public static final int padding_14 = 2131165737;
        public static final int padding_15 = 2131165738;
        /**
         * This blank final is set to 2131165739, between padding_15 (2131165738) and padding_2
         * (2131165740). padding_16 comes before padding_2 because the names sort as strings, not
         * as numbers.
         */
        public static final int padding_16;
        public static final int padding_2 = 2131165740;
        public static final int padding_20 = 2131165741;
        public static final int padding_21 = 2131165742;
        public static final int padding_22 = 2131165743;
        public static final int padding_23 = 2131165744;
        public static final int padding_24 = 2131165745;
        public static final int padding_27 = 2131165746;
        public static final int padding_28 = 2131165747;
        public static final int padding_3 = 2131165748;
        public static final int padding_30 = 2131165749;
        public static final int padding_31 = 2131165750;
        public static final int padding_32 = 2131165751;
        public static final int padding_36 = 2131165752;
        public static final int padding_38 = 2131165753;
        public static final int padding_4 = 2131165754;
        public static final int padding_47 = 2131165755;
        public static final int padding_48 = 2131165756;
        public static final int padding_50 = 2131165757;
        public static final int padding_54 = 2131165758;
        public static final int padding_56 = 2131165759;
        public static final int padding_6 = 2131165760;
        public static final int padding_70 = 2131165761;
        public static final int padding_72 = 2131165762;
        public static final int padding_8 = 2131165763;
        public static final int padding_text = 2131165764;
        public static final int pin_progress_inner_size = 2131165765;
        public static final int post_guide_popup_window_height = 2131165768;
        public static final int post_guide_popup_window_text_height = 2131165769;
        public static final int post_guide_popup_window_width = 2131165770;
        public static final int progress_cancel_btn_padding = 2131165771;
        /**
         * The two qa_list fields are blank finals. They get 2131165772 and 2131165773, directly
         * before qrCodeAvatarSize at 2131165774.
         */
        public static final int qa_list_item_height;
        public static final int qa_list_max_height;
        public static final int qrCodeAvatarSize = 2131165774;
        public static final int qrCodeAvatarWhiteSize = 2131165775;
        public static final int qrCodeEndingLogoWidth = 2131165776;
        /**
         * qrCodeSize and qrcodeSize differ only in letter case, yet they are separate fields with
         * different values: 2131165777 and 2131165778. Java names are case sensitive, so writing
         * one in place of the other still compiles. 'C' sorts before 'c', which fixes their order.
         */
        public static final int qrCodeSize = 2131165777;
        public static final int qrcodeSize = 2131165778;
        public static final int record_icon_size = 2131165779;
        public static final int rubbish_layout_height = 2131165780;
        public static final int rubbish_layout_width = 2131165781;
        public static final int rubbish_tip_text_size = 2131165782;
        public static final int sc_action_dialog_height = 2131165783;
        public static final int sc_action_dialog_width = 2131165784;
        public static final int sc_alert_toast_height = 2131165785;
        public static final int sc_alert_toast_width = 2131165786;
        public static final int sc_approve_confirm_dialog_margin = 2131165787;
        public static final int sc_btn_large_corner_size = 2131165788;
        public static final int sc_btn_large_height = 2131165789;
        public static final int sc_btn_large_min_width = 2131165790;
        public static final int sc_btn_medium_corner_size = 2131165791;
        public static final int sc_btn_medium_height = 2131165792;
        public static final int sc_btn_medium_min_width = 2131165793;
        public static final int sc_chat_footer_edit_text_max_height = 2131165794;
        public static final int sc_loading_circle_size = 2131165795;
        public static final int sc_main_timeline_empty_image_height = 2131165796;
        public static final int sc_main_timeline_empty_image_width = 2131165797;
        public static final int sc_main_timeline_post_guide_for_new_popup_window_height = 2131165798;
        public static final int sc_main_timeline_post_guide_for_new_popup_window_width = 2131165799;
        public static final int sc_pic_and_video_card_radium = 2131165800;
        public static final int sc_post_card_edit_text_max_height = 2131165801;
        public static final int sc_post_card_radium = 2131165802;
        public static final int sc_post_card_with_keyboard_bottom_margin = 2131165803;
        public static final int sc_post_card_without_keyboard_bottom_margin = 2131165804;
        public static final int sc_qr_code_radium = 2131165805;
        public static final int sc_share_card_avatar_height = 2131165806;
        public static final int sc_share_card_icon_height = 2131165807;
        public static final int sc_share_card_icon_radium = 2131165808;
        public static final int sc_share_card_layout_height = 2131165809;
        public static final int sc_share_timeline_empty_image_height = 2131165810;
        public static final int sc_share_timeline_empty_image_width = 2131165811;
        public static final int sc_topic_timeline_page_header_img_height = 2131165812;
        public static final int sc_topic_timeline_page_header_small_img_radius = 2131165813;
        public static final int search_contacts_header_item_layout_height = 2131165815;
        public static final int search_header_no_result_layout_height = 2131165816;
        public static final int send_btn_layout_height = 2131165821;
        public static final int setting_switch_button_height = 2131165822;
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
        public static final int topic_article_subscription_education_dialog_height = 2131165859;
        public static final int topic_article_subscription_education_dialog_width = 2131165860;
        public static final int topic_subscription_popup_window_height = 2131165873;
        public static final int topic_subscription_popup_window_menu_height = 2131165874;
        public static final int topic_subscription_popup_window_width = 2131165875;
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
            // These are the assignments for Dimen's eight blank finals, and each must happen
            // exactly once. They run when Dimen is first initialized, and reading any of the eight
            // fields triggers that. The chat widths take 2131165481, 2131165482 and 2131165484,
            // leaving 2131165483 unused by this class.
            Edge_0_5_A = 2131165244;
            Edge_7A = 2131165271;
            chat_item_app_width = 2131165481;
            chat_item_image_width = 2131165482;
            chat_item_video_width = 2131165484;
            padding_16 = 2131165739;
            qa_list_item_height = 2131165772;
            qa_list_max_height = 2131165773;
        }
    }
}
