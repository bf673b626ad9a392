package com.vallavex.app.feature.topic;

/**
 * Holder for named int constants grouped by resource kind. The class is final and its members are
 * static, so nothing here is meant to be subclassed or instantiated for state.
 */
public final class TopicResources {

    /**
     * Each field that has a literal initializer is a compile-time constant. The Java compiler
     * copies its value into every class that reads it. Changing a number here therefore has no
     * effect on already compiled callers until they are rebuilt too.
     */
    public static final class DimenIds {
        /**
         * Values are keys, not measurements. The name says a padding, but the field holds
         * 2131165506, not a pixel or dp amount. Code needs the number only to tell entries apart,
         * so any new entry must get a value no other field in this class uses.
         */
        public static final int comment_child_comment_left_padding = 2131165506;
        public static final int comment_child_comment_list_top_padding = 2131165507;
        public static final int comment_content_top_margin = 2131165508;
        public static final int comment_left_padding = 2131165509;
        public static final int comment_popup_window_height = 2131165510;
        public static final int comment_popup_window_menu_height = 2131165511;
        public static final int comment_popup_window_width = 2131165512;
        public static final int comment_right_padding = 2131165513;
        public static final int comment_time_top_margin = 2131165514;
        public static final int comment_top_padding = 2131165515;
        public static final int comment_username_left_margin = 2131165516;
        /**
         * Names beginning compat_, design_, mtrl_ and notification_ follow the same rule as the
         * rest. They are ordered by name among all other entries, with values ascending in that
         * order. Adding one means placing it by name and giving it a value no other field uses.
         */
        public static final int compat_button_inset_horizontal_material = 2131165517;
        public static final int compat_button_inset_vertical_material = 2131165518;
        public static final int compat_button_padding_horizontal_material = 2131165519;
        public static final int compat_button_padding_vertical_material = 2131165520;
        public static final int compat_control_corner_material = 2131165521;
        public static final int compat_notification_large_icon_max_height = 2131165522;
        public static final int compat_notification_large_icon_max_width = 2131165523;
        public static final int confirm_dialog_btn_height = 2131165524;
        public static final int confirm_dialog_height = 2131165525;
        public static final int confirm_dialog_two_btn_width = 2131165526;
        public static final int confirm_dialog_width = 2131165527;
        public static final int contacts_add_icon_layer_radium = 2131165528;
        public static final int contacts_avatar_height = 2131165529;
        public static final int corner_length = 2131165530;
        public static final int corner_width = 2131165531;
        public static final int crop_icon_width = 2131165532;
        public static final int crop_reset_text_size = 2131165533;
        public static final int crop_rotation_layout_height = 2131165534;
        public static final int design_appbar_elevation = 2131165535;
        public static final int design_bottom_navigation_active_item_max_width = 2131165536;
        public static final int design_bottom_navigation_active_item_min_width = 2131165537;
        public static final int design_bottom_navigation_active_text_size = 2131165538;
        public static final int design_bottom_navigation_elevation = 2131165539;
        public static final int design_bottom_navigation_height = 2131165540;
        public static final int design_bottom_navigation_icon_size = 2131165541;
        public static final int design_bottom_navigation_item_max_width = 2131165542;
        public static final int design_bottom_navigation_item_min_width = 2131165543;
        public static final int design_bottom_navigation_margin = 2131165544;
        public static final int design_bottom_navigation_shadow_height = 2131165545;
        public static final int design_bottom_navigation_text_size = 2131165546;
        public static final int design_bottom_sheet_modal_elevation = 2131165547;
        public static final int design_bottom_sheet_peek_height_min = 2131165548;
        public static final int design_fab_border_width = 2131165549;
        public static final int design_fab_elevation = 2131165550;
        public static final int design_fab_image_size = 2131165551;
        public static final int design_fab_size_mini = 2131165552;
        public static final int design_fab_size_normal = 2131165553;
        public static final int design_fab_translation_z_hovered_focused = 2131165554;
        public static final int design_fab_translation_z_pressed = 2131165555;
        public static final int design_navigation_elevation = 2131165556;
        public static final int design_navigation_icon_padding = 2131165557;
        public static final int design_navigation_icon_size = 2131165558;
        public static final int design_navigation_item_horizontal_padding = 2131165559;
        public static final int design_navigation_item_icon_padding = 2131165560;
        public static final int design_navigation_max_width = 2131165561;
        public static final int design_navigation_padding_bottom = 2131165562;
        public static final int design_navigation_separator_vertical_padding = 2131165563;
        public static final int design_snackbar_action_inline_max_width = 2131165564;
        public static final int design_snackbar_background_corner_radius = 2131165565;
        public static final int design_snackbar_elevation = 2131165566;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165567;
        public static final int design_snackbar_max_width = 2131165568;
        public static final int design_snackbar_min_width = 2131165569;
        public static final int design_snackbar_padding_horizontal = 2131165570;
        public static final int design_snackbar_padding_vertical = 2131165571;
        public static final int design_snackbar_padding_vertical_2lines = 2131165572;
        public static final int design_snackbar_text_size = 2131165573;
        public static final int design_tab_max_width = 2131165574;
        public static final int design_tab_scrollable_min_width = 2131165575;
        public static final int design_tab_text_size = 2131165576;
        public static final int design_tab_text_size_2line = 2131165577;
        public static final int design_textinput_caption_translate_y = 2131165578;
        /**
         * The alpha names hold the same kind of large ascending key as every other entry, here
         * 2131165579. Arithmetic with this int as if it were an opacity fraction would give a
         * meaningless result.
         */
        public static final int disabled_alpha_material_dark = 2131165579;
        public static final int disabled_alpha_material_light = 2131165580;
        /**
         * Order is by the raw name string, so mixed-case names sit among the lowercase ones by
         * character code. "dividingHeight" lands after "disabled_alpha_material_light" because 'v'
         * follows 's'. Its value, 2131165581, is one above that neighbour.
         */
        public static final int dividingHeight = 2131165581;
        public static final int doodle_radio = 2131165582;
        public static final int edgePadding = 2131165583;
        public static final int edit_text_padding = 2131165584;
        public static final int edit_text_padding_top = 2131165585;
        public static final int edit_text_size = 2131165586;
        public static final int editor_color_dot_inner_radius = 2131165587;
        public static final int editor_color_dot_outer_radius = 2131165588;
        public static final int editor_color_dot_select_inner_radius = 2131165589;
        public static final int editor_color_dot_select_outer_radius = 2131165590;
        public static final int editor_control_btn_left_margin = 2131165591;
        public static final int editor_control_margin = 2131165592;
        public static final int editor_control_margin_bottom = 2131165593;
        public static final int editor_item_frame_padding = 2131165594;
        public static final int editor_item_frame_rect = 2131165595;
        public static final int editor_item_frame_stroke = 2131165596;
        public static final int editor_text_item_text_size = 2131165597;
        public static final int editor_tip_text_item_text_size = 2131165598;
        public static final int emoji_feature_layout_height = 2131165599;
        public static final int emoji_image_height = 2131165600;
        public static final int emoji_image_popup_window_height = 2131165601;
        public static final int emoji_image_popup_window_width = 2131165602;
        public static final int emoji_panel_view_height = 2131165603;
        public static final int event_dialog_button_height = 2131165604;
        public static final int event_dialog_button_width = 2131165605;
        public static final int event_dialog_height = 2131165606;
        public static final int event_dialog_image_height = 2131165607;
        public static final int event_dialog_image_width = 2131165608;
        public static final int fastscroll_default_thickness = 2131165609;
        public static final int fastscroll_margin = 2131165610;
        public static final int fastscroll_minimum_range = 2131165611;
        public static final int feature_padding = 2131165612;
        public static final int feature_select_all_layout_height = 2131165613;
        public static final int feature_select_detail_layout_height = 2131165614;
        public static final int feature_select_layout_height = 2131165615;
        public static final int form_input_layout_height = 2131165616;
        public static final int form_no_input_layout_height = 2131165617;
        public static final int gallery_bottom_margin = 2131165618;
        public static final int gallery_folder_item_album_size = 2131165619;
        public static final int gallery_folder_item_height = 2131165620;
        public static final int gallery_folder_mgr_height = 2131165621;
        public static final int gallery_item_data_bg_height = 2131165622;
        public static final int gallery_preview_select_item_left_padding = 2131165623;
        public static final int gallery_preview_select_item_top_padding = 2131165624;
        public static final int gallery_preview_select_item_width = 2131165625;
        public static final int grid_item_left_right_padding = 2131165626;
        public static final int grid_item_top_bottom_padding = 2131165627;
        public static final int grid_item_top_bottom_padding_for_sc_contacts_horizontal = 2131165628;
        public static final int header_search_topic_layout_bg_width = 2131165629;
        public static final int header_text_menu_layout = 2131165630;
        public static final int header_text_title_height = 2131165631;
        public static final int highlight_alpha_material_colored = 2131165632;
        public static final int highlight_alpha_material_dark = 2131165633;
        public static final int highlight_alpha_material_light = 2131165634;
        public static final int hint_alpha_material_dark = 2131165635;
        public static final int hint_alpha_material_light = 2131165636;
        public static final int hint_pressed_alpha_material_dark = 2131165637;
        public static final int hint_pressed_alpha_material_light = 2131165638;
        public static final int horizontalPadding = 2131165639;
        public static final int input_bottom_delete_layout_height = 2131165640;
        public static final int input_emoji_image_popup_window_width = 2131165641;
        public static final int invite_code_add_contacts_footer_empty_view_height = 2131165642;
        public static final int invite_code_add_contacts_footer_view_min_height = 2131165643;
        public static final int invite_code_with_description_dialog_height = 2131165644;
        public static final int invite_code_with_description_dialog_wheel_view_height = 2131165645;
        public static final int invite_code_with_description_dialog_width = 2131165646;
        /**
         * The three item_touch_helper keys sit together only because their names share a prefix.
         * "max_drag_scroll_per_frame" sorts before "swipe_escape_max_velocity", which sorts before
         * "swipe_escape_velocity", since "_m" precedes "_v" after "escape". Their values are
         * 2131165647, 2131165648 and 2131165649.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165647;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165648;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165649;
        public static final int jiter_text_size = 2131165650;
        /**
         * "radium" is spelled this way across several names in this class. Searches by name must
         * use this exact spelling to find every related entry.
         */
        public static final int layout_item_timeline_bg_radium = 2131165651;
        public static final int layout_setting_avatar_height = 2131165652;
        public static final int layout_setting_icon_round = 2131165653;
        public static final int like_contact_dialog_height = 2131165654;
        public static final int like_contact_dialog_width = 2131165655;
        public static final int like_forward_dialog_height = 2131165656;
        public static final int line_padding_text = 2131165657;
        public static final int medium_button_corner_size = 2131165658;
        public static final int medium_text_corner_size = 2131165659;
        public static final int menuLeftPadding = 2131165660;
        public static final int menuRightPadding = 2131165661;
        public static final int minMenuWidth = 2131165662;
        /**
         * These keys share a prefix and are ordered by the rest of the name. In the same string
         * order, "inner_size_init" precedes "outer_size_init", which precedes "outer_size_max".
         * Values rise by one in that order, from 2131165663 to 2131165665.
         */
        public static final int mmsight_recorder_button_inner_size_init = 2131165663;
        public static final int mmsight_recorder_button_outer_size_init = 2131165664;
        public static final int mmsight_recorder_button_outer_size_max = 2131165665;
        public static final int mmsight_recorder_control_button_margin = 2131165666;
        public static final int mmsight_recorder_progress_circular_thickness = 2131165667;
        public static final int mmsight_top_countdown_converview_height = 2131165668;
        public static final int msgIconWidth = 2131165669;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165670;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165671;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165672;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165673;
        public static final int mtrl_bottomappbar_height = 2131165674;
        public static final int mtrl_btn_corner_radius = 2131165675;
        public static final int mtrl_btn_dialog_btn_min_width = 2131165676;
        public static final int mtrl_btn_disabled_elevation = 2131165677;
        public static final int mtrl_btn_disabled_z = 2131165678;
        public static final int mtrl_btn_elevation = 2131165679;
        public static final int mtrl_btn_focused_z = 2131165680;
        public static final int mtrl_btn_hovered_z = 2131165681;
        public static final int mtrl_btn_icon_btn_padding_left = 2131165682;
        public static final int mtrl_btn_icon_padding = 2131165683;
        public static final int mtrl_btn_inset = 2131165684;
        /**
         * Despite the name, this is a plain int key like its neighbours (2131165685), not a
         * spacing amount in any unit.
         */
        public static final int mtrl_btn_letter_spacing = 2131165685;
        public static final int mtrl_btn_padding_bottom = 2131165686;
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
        /**
         * The padding_N names sort as text, not as numbers. padding_10 (2131165735) therefore
         * comes before padding_2 (2131165740), and padding_4 (2131165754) before padding_8
         * (2131165763). Do not assume a larger suffix means a larger value or a later position.
         */
        public static final int padding_0_5 = 2131165733;
        public static final int padding_1 = 2131165734;
        /**
         * The suffix is part of the name only. padding_10 and padding_12 differ by 1 in value
         * (2131165735 and 2131165736), not by 2, because the values follow list position, not the
         * number in the name.
         */
        public static final int padding_10 = 2131165735;
        public static final int padding_12 = 2131165736;
        public static final int padding_14 = 2131165737;
        public static final int padding_15 = 2131165738;
        public static final int padding_16 = 2131165739;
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
        public static final int poi_list_header_height = 2131165766;
        public static final int poi_list_item_height = 2131165767;
        public static final int post_guide_popup_window_height = 2131165768;
        public static final int post_guide_popup_window_text_height = 2131165769;
        public static final int post_guide_popup_window_width = 2131165770;
        public static final int progress_cancel_btn_padding = 2131165771;
        public static final int qa_list_item_height = 2131165772;
        public static final int qa_list_max_height = 2131165773;
        public static final int qrCodeAvatarSize = 2131165774;
        public static final int qrCodeAvatarWhiteSize = 2131165775;
        public static final int qrCodeEndingLogoWidth = 2131165776;
        /**
         * qrCodeSize and qrcodeSize are distinct identifiers, since Java names are case sensitive.
         * They hold different values, 2131165777 and 2131165778. Swapping one for the other
         * compiles cleanly but selects a different entry.
         */
        public static final int qrCodeSize = 2131165777;
        /**
         * Second spelling of the same words with a lower-case 'c'. It is its own constant with its
         * own value. Choose by exact spelling.
         */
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
        public static final int sc_pic_and_video_card_radium;
        public static final int sc_post_card_edit_text_max_height = 2131165801;
        public static final int sc_post_card_radium = 2131165802;
        public static final int sc_post_card_with_keyboard_bottom_margin = 2131165803;
        public static final int sc_post_card_without_keyboard_bottom_margin = 2131165804;
        public static final int sc_qr_code_radium = 2131165805;
        public static final int sc_share_card_avatar_height = 2131165806;
        public static final int sc_share_card_icon_height = 2131165807;
        public static final int sc_share_card_icon_radium;
        public static final int sc_share_card_layout_height = 2131165809;
        public static final int sc_share_timeline_empty_image_height = 2131165810;
        public static final int sc_share_timeline_empty_image_width = 2131165811;
        public static final int sc_topic_timeline_page_header_img_height = 2131165812;
        public static final int sc_topic_timeline_page_header_small_img_radius = 2131165813;
        /**
         * The sequence is not contiguous here. The previous assigned value is 2131165813 and this
         * one is 2131165815. A missing field's number cannot be worked out by adding one to its
         * neighbour.
         */
        public static final int search_contacts_header_item_layout_height = 2131165815;
        public static final int search_header_no_result_layout_height = 2131165816;
        public static final int search_local_topic_header_layout_height = 2131165817;
        public static final int search_local_topic_header_layout_height_48;
        public static final int search_topic_item_layout_height;
        public static final int search_topic_warn_header_layout_height;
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
        /**
         * text_size, text_size_16 and text_size_17 are three separate keys (2131165833,
         * 2131165834, 2131165835). The suffix does not make the value a size of 16 or 17.
         */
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
        /**
         * Mixed-case names such as topTabbarHeight follow the same string order as the snake_case
         * ones. "topTabbarHeight" comes before "topic_add_msg_height" because 'T' (upper case) has
         * a lower character code than 'i'. Their values rise in that order: 2131165856 then
         * 2131165857.
         */
        public static final int topTabbarHeight = 2131165856;
        public static final int topic_add_msg_height = 2131165857;
        public static final int topic_add_msg_radium = 2131165858;
        public static final int topic_article_subscription_education_dialog_height;
        public static final int topic_article_subscription_education_dialog_width;
        public static final int topic_channel_page_icon_height = 2131165861;
        public static final int topic_page_tab_height;
        public static final int topic_real_time_page_list_item_height = 2131165863;
        public static final int topic_recent_item_bg_radius = 2131165864;
        public static final int topic_recent_item_height;
        public static final int topic_recent_item_left_margin = 2131165866;
        public static final int topic_recent_item_margin;
        public static final int topic_recent_item_width;
        public static final int topic_square_list_item_image_width = 2131165869;
        public static final int topic_subscribe_list_item_height = 2131165870;
        public static final int topic_subscribe_list_item_image_height = 2131165871;
        public static final int topic_subscribe_list_item_image_width = 2131165872;
        public static final int topic_subscription_popup_window_height;
        public static final int topic_subscription_popup_window_menu_height = 2131165874;
        public static final int topic_subscription_popup_window_width;
        public static final int topic_suggest_text_height;
        public static final int topic_suggest_text_lr_margin;
        public static final int topic_suggest_text_padding;
        public static final int topic_suggest_text_small_margin;
        public static final int topic_suggest_text_tb_margin;
        public static final int topic_suggestion_list_item_image_height = 2131165881;
        public static final int topic_suggestion_list_item_image_width = 2131165882;
        /**
         * "topic_suggestion_" sorts after "topic_suggest_text_" because 'i' follows '_' in
         * character order. That is why the suggestion_list entries come after the whole
         * suggest_text group, with values 2131165881 to 2131165883.
         */
        public static final int topic_suggestion_list_item_title_height = 2131165883;
        public static final int topic_yest_page_list_header_item_height = 2131165884;
        public static final int topic_yest_page_list_item_height = 2131165885;
        public static final int topic_yest_page_list_item_image_height = 2131165886;
        public static final int topic_yest_page_list_item_image_width = 2131165887;
        /**
         * Last entry in the group, value 2131165888. A name added after it in string order would
         * extend the ascending run. Any new value must still not repeat one already used above.
         */
        public static final int tweet_popup_window_height = 2131165888;
    }
}
