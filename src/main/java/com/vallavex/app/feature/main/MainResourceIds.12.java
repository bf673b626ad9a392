package com.vallavex.app.feature.main;

/**
 * Holds resource id constants, grouped by resource type in nested classes. Every field is a static
 * final int set from a literal, so it is a compile-time constant. javac copies it into each class
 * that reads it, and a changed value here does not reach callers that were already compiled until
 * they are rebuilt. Being constants, the fields can also serve as switch case labels.
 */
public final class MainResourceIds {

    // Holder of dimension resource ids.
    public static final class DimenIds {
        /**
         * Each id packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
         * index. This one splits into 0x7f, 0x07 and entry 0x0106, which is 262. Every field in
         * this class shares the 0x7f07 prefix. The values must match the ids the app's packaged
         * resource table holds for these names, because Resources looks a value up by the number,
         * not by the field name.
         */
        public static final int album_chooser_txt_size=0x7f070106;
        /**
         * Entry indices run one apart with no gaps, in the sort order of the names, from 0x0106 on
         * the first field to 0x027e on the last. Adding or removing a name shifts every later id
         * by one, so a single value here cannot be changed on its own.
         */
        public static final int album_smart_gallery_entrance_size=0x7f070107;
        public static final int big_horizontal_progress_height=0x7f070108;
        public static final int bottom_action_sheet_item_divider_height=0x7f070109;
        public static final int bottom_action_sheet_item_height=0x7f07010a;
        public static final int bottom_action_sheet_item_with_subtitle_height=0x7f07010b;
        public static final int bottom_sheet_dividing_line_height=0x7f07010c;
        public static final int bottom_sheet_grid_icon_width=0x7f07010d;
        public static final int bottom_sheet_grid_item_height=0x7f07010e;
        public static final int bottom_sheet_grid_round_layer_height=0x7f07010f;
        public static final int bottom_sheet_grid_round_layer_radium=0x7f070110;
        public static final int bottom_tab_height=0x7f070111;
        public static final int bottom_tab_item_avatar_icon_height=0x7f070112;
        public static final int bottom_tab_item_avatar_icon_layer_height=0x7f070113;
        public static final int bottom_tab_item_icon_area_height=0x7f070114;
        public static final int bottom_tab_item_icon_height=0x7f070115;
        public static final int bottom_tab_item_post_icon_area_height=0x7f070116;
        public static final int bottom_tab_item_post_icon_height=0x7f070117;
        /**
         * The bottomsheet_* names are separate entries from the bottom_sheet_* names above, each
         * with its own id. bottomsheet_dividing_line_height is 0x7f070118 while
         * bottom_sheet_dividing_line_height is 0x7f07010c, so the two spellings are not
         * interchangeable.
         */
        public static final int bottomsheet_dividing_line_height=0x7f070118;
        public static final int bottomsheet_grid_icon_width=0x7f070119;
        public static final int bottomsheet_grid_item_height=0x7f07011a;
        public static final int bottomsheet_grid_text_size=0x7f07011b;
        public static final int bottomsheet_list_checkbox_item_height=0x7f07011c;
        public static final int bottomsheet_list_icon_padding=0x7f07011d;
        public static final int bottomsheet_list_icon_width=0x7f07011e;
        public static final int bottomsheet_list_item_height=0x7f07011f;
        public static final int bottomsheet_list_text_desc_size=0x7f070120;
        public static final int bottomsheet_list_text_size=0x7f070121;
        public static final int bottomsheet_title_default_height=0x7f070122;
        public static final int box_gird_width=0x7f070123;
        public static final int box_line_width=0x7f070124;
        public static final int box_padding=0x7f070125;
        public static final int cardview_compat_inset_shadow=0x7f070126;
        public static final int cardview_default_elevation=0x7f070127;
        public static final int cardview_default_radius=0x7f070128;
        public static final int chat_item_app_width=0x7f070129;
        public static final int chat_item_image_width=0x7f07012a;
        public static final int chat_item_text_margin=0x7f07012b;
        public static final int chat_item_video_width=0x7f07012c;
        /**
         * Names are ordered by character code, not by word. Upper-case 'B' sorts before '_', which
         * places chattingBubblepadding (0x12d) ahead of chatting_custom_huge_item_width (0x12e).
         */
        public static final int chattingBubblepadding=0x7f07012d;
        public static final int chatting_custom_huge_item_width=0x7f07012e;
        public static final int chatting_custom_item_width=0x7f07012f;
        public static final int chatting_custom_super_item_width=0x7f070130;
        public static final int chatting_huge_item_width=0x7f070131;
        public static final int chatting_huger_item_width=0x7f070132;
        public static final int chatting_large_item_width=0x7f070133;
        public static final int chatting_loaction_item_height=0x7f070134;
        public static final int chatting_loaction_item_width=0x7f070135;
        public static final int chatting_music_item_height=0x7f070136;
        public static final int chatting_music_item_width=0x7f070137;
        public static final int chatting_normal_item_width=0x7f070138;
        public static final int chatting_small_item_width=0x7f070139;
        public static final int chatting_super_item_width=0x7f07013a;
        public static final int collapse_arrow_height=0x7f07013b;
        public static final int collapse_arrow_width=0x7f07013c;
        public static final int color_preview_top_padding=0x7f07013d;
        public static final int color_select_layout_height=0x7f07013e;
        public static final int comment_bottom_padding=0x7f07013f;
        public static final int comment_bottom_sheet_dialog_height=0x7f070140;
        public static final int comment_bottom_tab_view_height=0x7f070141;
        public static final int comment_child_comment_left_padding=0x7f070142;
        public static final int comment_child_comment_list_top_padding=0x7f070143;
        public static final int comment_content_top_margin=0x7f070144;
        public static final int comment_left_padding=0x7f070145;
        public static final int comment_popup_window_height=0x7f070146;
        public static final int comment_popup_window_menu_height=0x7f070147;
        public static final int comment_popup_window_width=0x7f070148;
        public static final int comment_right_padding=0x7f070149;
        public static final int comment_time_top_margin=0x7f07014a;
        public static final int comment_top_padding=0x7f07014b;
        public static final int comment_username_left_margin=0x7f07014c;
        public static final int compat_button_inset_horizontal_material=0x7f07014d;
        public static final int compat_button_inset_vertical_material=0x7f07014e;
        public static final int compat_button_padding_horizontal_material=0x7f07014f;
        public static final int compat_button_padding_vertical_material=0x7f070150;
        public static final int compat_control_corner_material=0x7f070151;
        public static final int compat_notification_large_icon_max_height=0x7f070152;
        public static final int compat_notification_large_icon_max_width=0x7f070153;
        public static final int confirm_dialog_btn_height=0x7f070154;
        public static final int confirm_dialog_height=0x7f070155;
        public static final int confirm_dialog_two_btn_width=0x7f070156;
        public static final int confirm_dialog_width=0x7f070157;
        public static final int contacts_add_icon_layer_radium=0x7f070158;
        public static final int contacts_avatar_height=0x7f070159;
        public static final int corner_length=0x7f07015a;
        public static final int corner_width=0x7f07015b;
        public static final int crop_icon_width=0x7f07015c;
        public static final int crop_reset_text_size=0x7f07015d;
        public static final int crop_rotation_layout_height=0x7f07015e;
        public static final int design_appbar_elevation=0x7f07015f;
        public static final int design_bottom_navigation_active_item_max_width=0x7f070160;
        public static final int design_bottom_navigation_active_item_min_width=0x7f070161;
        public static final int design_bottom_navigation_active_text_size=0x7f070162;
        public static final int design_bottom_navigation_elevation=0x7f070163;
        public static final int design_bottom_navigation_height=0x7f070164;
        public static final int design_bottom_navigation_icon_size=0x7f070165;
        public static final int design_bottom_navigation_item_max_width=0x7f070166;
        public static final int design_bottom_navigation_item_min_width=0x7f070167;
        public static final int design_bottom_navigation_margin=0x7f070168;
        public static final int design_bottom_navigation_shadow_height=0x7f070169;
        public static final int design_bottom_navigation_text_size=0x7f07016a;
        public static final int design_bottom_sheet_modal_elevation=0x7f07016b;
        public static final int design_bottom_sheet_peek_height_min=0x7f07016c;
        public static final int design_fab_border_width=0x7f07016d;
        public static final int design_fab_elevation=0x7f07016e;
        public static final int design_fab_image_size=0x7f07016f;
        public static final int design_fab_size_mini=0x7f070170;
        public static final int design_fab_size_normal=0x7f070171;
        public static final int design_fab_translation_z_hovered_focused=0x7f070172;
        public static final int design_fab_translation_z_pressed=0x7f070173;
        public static final int design_navigation_elevation=0x7f070174;
        public static final int design_navigation_icon_padding=0x7f070175;
        public static final int design_navigation_icon_size=0x7f070176;
        public static final int design_navigation_item_horizontal_padding=0x7f070177;
        public static final int design_navigation_item_icon_padding=0x7f070178;
        public static final int design_navigation_max_width=0x7f070179;
        public static final int design_navigation_padding_bottom=0x7f07017a;
        public static final int design_navigation_separator_vertical_padding=0x7f07017b;
        public static final int design_snackbar_action_inline_max_width=0x7f07017c;
        public static final int design_snackbar_background_corner_radius=0x7f07017d;
        public static final int design_snackbar_elevation=0x7f07017e;
        public static final int design_snackbar_extra_spacing_horizontal=0x7f07017f;
        public static final int design_snackbar_max_width=0x7f070180;
        public static final int design_snackbar_min_width=0x7f070181;
        public static final int design_snackbar_padding_horizontal=0x7f070182;
        public static final int design_snackbar_padding_vertical=0x7f070183;
        public static final int design_snackbar_padding_vertical_2lines=0x7f070184;
        public static final int design_snackbar_text_size=0x7f070185;
        public static final int design_tab_max_width=0x7f070186;
        public static final int design_tab_scrollable_min_width=0x7f070187;
        public static final int design_tab_text_size=0x7f070188;
        public static final int design_tab_text_size_2line=0x7f070189;
        public static final int design_textinput_caption_translate_y=0x7f07018a;
        public static final int disabled_alpha_material_dark=0x7f07018b;
        public static final int disabled_alpha_material_light=0x7f07018c;
        public static final int dividingHeight=0x7f07018d;
        public static final int doodle_radio=0x7f07018e;
        public static final int edgePadding=0x7f07018f;
        public static final int edit_text_padding=0x7f070190;
        public static final int edit_text_padding_top=0x7f070191;
        public static final int edit_text_size=0x7f070192;
        public static final int editor_color_dot_inner_radius=0x7f070193;
        public static final int editor_color_dot_outer_radius=0x7f070194;
        public static final int editor_color_dot_select_inner_radius=0x7f070195;
        public static final int editor_color_dot_select_outer_radius=0x7f070196;
        public static final int editor_control_btn_left_margin=0x7f070197;
        public static final int editor_control_margin=0x7f070198;
        public static final int editor_control_margin_bottom=0x7f070199;
        public static final int editor_item_frame_padding=0x7f07019a;
        public static final int editor_item_frame_rect=0x7f07019b;
        public static final int editor_item_frame_stroke=0x7f07019c;
        public static final int editor_text_item_text_size=0x7f07019d;
        public static final int editor_tip_text_item_text_size=0x7f07019e;
        public static final int emoji_feature_layout_height=0x7f07019f;
        public static final int emoji_image_height=0x7f0701a0;
        public static final int emoji_image_popup_window_height=0x7f0701a1;
        public static final int emoji_image_popup_window_width=0x7f0701a2;
        public static final int emoji_panel_view_height=0x7f0701a3;
        public static final int event_dialog_button_height=0x7f0701a4;
        public static final int event_dialog_button_width=0x7f0701a5;
        public static final int event_dialog_height=0x7f0701a6;
        public static final int event_dialog_image_height=0x7f0701a7;
        public static final int event_dialog_image_width=0x7f0701a8;
        public static final int fastscroll_default_thickness=0x7f0701a9;
        public static final int fastscroll_margin=0x7f0701aa;
        public static final int fastscroll_minimum_range=0x7f0701ab;
        public static final int feature_padding=0x7f0701ac;
        public static final int feature_select_all_layout_height=0x7f0701ad;
        public static final int feature_select_detail_layout_height=0x7f0701ae;
        public static final int feature_select_layout_height=0x7f0701af;
        public static final int form_input_layout_height=0x7f0701b0;
        public static final int form_no_input_layout_height=0x7f0701b1;
        public static final int gallery_bottom_margin=0x7f0701b2;
        public static final int gallery_folder_item_album_size=0x7f0701b3;
        public static final int gallery_folder_item_height=0x7f0701b4;
        public static final int gallery_folder_mgr_height=0x7f0701b5;
        public static final int gallery_item_data_bg_height=0x7f0701b6;
        public static final int gallery_preview_select_item_left_padding=0x7f0701b7;
        public static final int gallery_preview_select_item_top_padding=0x7f0701b8;
        public static final int gallery_preview_select_item_width=0x7f0701b9;
        public static final int grid_item_left_right_padding=0x7f0701ba;
        public static final int grid_item_top_bottom_padding=0x7f0701bb;
        public static final int grid_item_top_bottom_padding_for_sc_contacts_horizontal=0x7f0701bc;
        public static final int header_search_topic_layout_bg_width=0x7f0701bd;
        public static final int header_text_menu_layout=0x7f0701be;
        public static final int header_text_title_height=0x7f0701bf;
        public static final int highlight_alpha_material_colored=0x7f0701c0;
        public static final int highlight_alpha_material_dark=0x7f0701c1;
        public static final int highlight_alpha_material_light=0x7f0701c2;
        public static final int hint_alpha_material_dark=0x7f0701c3;
        public static final int hint_alpha_material_light=0x7f0701c4;
        public static final int hint_pressed_alpha_material_dark=0x7f0701c5;
        public static final int hint_pressed_alpha_material_light=0x7f0701c6;
        public static final int horizontalPadding=0x7f0701c7;
        public static final int input_bottom_delete_layout_height=0x7f0701c8;
        public static final int input_emoji_image_popup_window_width=0x7f0701c9;
        public static final int invite_code_add_contacts_footer_empty_view_height=0x7f0701ca;
        public static final int invite_code_add_contacts_footer_view_min_height=0x7f0701cb;
        public static final int invite_code_with_description_dialog_height=0x7f0701cc;
        public static final int invite_code_with_description_dialog_wheel_view_height=0x7f0701cd;
        public static final int invite_code_with_description_dialog_width=0x7f0701ce;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0701cf;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0701d0;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0701d1;
        public static final int jiter_text_size=0x7f0701d2;
        public static final int layout_item_timeline_bg_radium=0x7f0701d3;
        public static final int layout_setting_avatar_height=0x7f0701d4;
        public static final int layout_setting_icon_round=0x7f0701d5;
        public static final int like_contact_dialog_height=0x7f0701d6;
        public static final int like_contact_dialog_width=0x7f0701d7;
        public static final int like_forward_dialog_height=0x7f0701d8;
        public static final int line_padding_text=0x7f0701d9;
        public static final int medium_button_corner_size=0x7f0701da;
        public static final int medium_text_corner_size=0x7f0701db;
        public static final int menuLeftPadding=0x7f0701dc;
        public static final int menuRightPadding=0x7f0701dd;
        public static final int minMenuWidth=0x7f0701de;
        public static final int mmsight_recorder_button_inner_size_init=0x7f0701df;
        public static final int mmsight_recorder_button_outer_size_init=0x7f0701e0;
        public static final int mmsight_recorder_button_outer_size_max=0x7f0701e1;
        public static final int mmsight_recorder_control_button_margin=0x7f0701e2;
        public static final int mmsight_recorder_progress_circular_thickness=0x7f0701e3;
        public static final int mmsight_top_countdown_converview_height=0x7f0701e4;
        public static final int msgIconWidth=0x7f0701e5;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f0701e6;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f0701e7;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0701e8;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0701e9;
        public static final int mtrl_bottomappbar_height=0x7f0701ea;
        public static final int mtrl_btn_corner_radius=0x7f0701eb;
        public static final int mtrl_btn_dialog_btn_min_width=0x7f0701ec;
        public static final int mtrl_btn_disabled_elevation=0x7f0701ed;
        public static final int mtrl_btn_disabled_z=0x7f0701ee;
        public static final int mtrl_btn_elevation=0x7f0701ef;
        public static final int mtrl_btn_focused_z=0x7f0701f0;
        public static final int mtrl_btn_hovered_z=0x7f0701f1;
        public static final int mtrl_btn_icon_btn_padding_left=0x7f0701f2;
        public static final int mtrl_btn_icon_padding=0x7f0701f3;
        public static final int mtrl_btn_inset=0x7f0701f4;
        public static final int mtrl_btn_letter_spacing=0x7f0701f5;
        public static final int mtrl_btn_padding_bottom=0x7f0701f6;
        public static final int mtrl_btn_padding_left=0x7f0701f7;
        public static final int mtrl_btn_padding_right=0x7f0701f8;
        public static final int mtrl_btn_padding_top=0x7f0701f9;
        public static final int mtrl_btn_pressed_z=0x7f0701fa;
        public static final int mtrl_btn_stroke_size=0x7f0701fb;
        public static final int mtrl_btn_text_btn_icon_padding=0x7f0701fc;
        public static final int mtrl_btn_text_btn_padding_left=0x7f0701fd;
        public static final int mtrl_btn_text_btn_padding_right=0x7f0701fe;
        public static final int mtrl_btn_text_size=0x7f0701ff;
        public static final int mtrl_btn_z=0x7f070200;
        public static final int mtrl_card_elevation=0x7f070201;
        public static final int mtrl_card_spacing=0x7f070202;
        public static final int mtrl_chip_pressed_translation_z=0x7f070203;
        public static final int mtrl_chip_text_size=0x7f070204;
        public static final int mtrl_fab_elevation=0x7f070205;
        public static final int mtrl_fab_translation_z_hovered_focused=0x7f070206;
        public static final int mtrl_fab_translation_z_pressed=0x7f070207;
        public static final int mtrl_navigation_elevation=0x7f070208;
        public static final int mtrl_navigation_item_horizontal_padding=0x7f070209;
        public static final int mtrl_navigation_item_icon_padding=0x7f07020a;
        public static final int mtrl_snackbar_background_corner_radius=0x7f07020b;
        public static final int mtrl_snackbar_margin=0x7f07020c;
        public static final int mtrl_textinput_box_bottom_offset=0x7f07020d;
        public static final int mtrl_textinput_box_corner_radius_medium=0x7f07020e;
        public static final int mtrl_textinput_box_corner_radius_small=0x7f07020f;
        public static final int mtrl_textinput_box_label_cutout_padding=0x7f070210;
        public static final int mtrl_textinput_box_padding_end=0x7f070211;
        public static final int mtrl_textinput_box_stroke_width_default=0x7f070212;
        public static final int mtrl_textinput_box_stroke_width_focused=0x7f070213;
        public static final int mtrl_textinput_outline_box_expanded_padding=0x7f070214;
        public static final int mtrl_toolbar_default_height=0x7f070215;
        public static final int notification_action_icon_size=0x7f070216;
        public static final int notification_action_text_size=0x7f070217;
        public static final int notification_big_circle_margin=0x7f070218;
        public static final int notification_content_margin_start=0x7f070219;
        public static final int notification_large_icon_height=0x7f07021a;
        public static final int notification_large_icon_width=0x7f07021b;
        public static final int notification_main_column_padding_top=0x7f07021c;
        public static final int notification_media_narrow_margin=0x7f07021d;
        public static final int notification_right_icon_size=0x7f07021e;
        public static final int notification_right_side_padding_top=0x7f07021f;
        public static final int notification_small_icon_background_padding=0x7f070220;
        public static final int notification_small_icon_size_as_large=0x7f070221;
        public static final int notification_subtext_size=0x7f070222;
        public static final int notification_top_pad=0x7f070223;
        public static final int notification_top_pad_large_text=0x7f070224;
        /**
         * The numbers in the padding_* names are ordered as text, not as numbers. For that reason
         * padding_10 (0x227) comes before padding_2 (0x22c), and the suffix says nothing about
         * where an id falls in the run.
         */
        public static final int padding_0_5=0x7f070225;
        public static final int padding_1=0x7f070226;
        public static final int padding_10=0x7f070227;
        public static final int padding_12=0x7f070228;
        public static final int padding_14=0x7f070229;
        public static final int padding_15=0x7f07022a;
        public static final int padding_16=0x7f07022b;
        public static final int padding_2=0x7f07022c;
        public static final int padding_20=0x7f07022d;
        public static final int padding_21=0x7f07022e;
        public static final int padding_22=0x7f07022f;
        public static final int padding_23=0x7f070230;
        public static final int padding_24=0x7f070231;
        public static final int padding_27=0x7f070232;
        public static final int padding_28=0x7f070233;
        public static final int padding_3=0x7f070234;
        public static final int padding_30=0x7f070235;
        public static final int padding_31=0x7f070236;
        public static final int padding_32=0x7f070237;
        public static final int padding_36=0x7f070238;
        public static final int padding_38=0x7f070239;
        public static final int padding_4=0x7f07023a;
        public static final int padding_47=0x7f07023b;
        public static final int padding_48=0x7f07023c;
        public static final int padding_50=0x7f07023d;
        public static final int padding_54=0x7f07023e;
        public static final int padding_56=0x7f07023f;
        public static final int padding_6=0x7f070240;
        public static final int padding_70=0x7f070241;
        public static final int padding_72=0x7f070242;
        public static final int padding_8=0x7f070243;
        public static final int padding_text=0x7f070244;
        public static final int pin_progress_inner_size=0x7f070245;
        public static final int poi_list_header_height=0x7f070246;
        public static final int poi_list_item_height=0x7f070247;
        public static final int post_guide_popup_window_height=0x7f070248;
        public static final int post_guide_popup_window_text_height=0x7f070249;
        public static final int post_guide_popup_window_width=0x7f07024a;
        public static final int progress_cancel_btn_padding=0x7f07024b;
        public static final int qa_list_item_height=0x7f07024c;
        public static final int qa_list_max_height=0x7f07024d;
        public static final int qrCodeAvatarSize=0x7f07024e;
        public static final int qrCodeAvatarWhiteSize=0x7f07024f;
        public static final int qrCodeEndingLogoWidth=0x7f070250;
        /**
         * qrCodeSize and qrcodeSize differ only in letter case. Java treats them as two fields,
         * and they carry different ids (0x251 and 0x252), so using one in place of the other reads
         * a different resource. Since 'C' sorts before 'c', all the qrCode* names come ahead of
         * qrcodeSize.
         */
        public static final int qrCodeSize=0x7f070251;
        public static final int qrcodeSize=0x7f070252;
        public static final int record_icon_size=0x7f070253;
        public static final int rubbish_layout_height=0x7f070254;
        public static final int rubbish_layout_width=0x7f070255;
        public static final int rubbish_tip_text_size=0x7f070256;
        public static final int sc_action_dialog_height=0x7f070257;
        public static final int sc_action_dialog_width=0x7f070258;
        public static final int sc_alert_toast_height=0x7f070259;
        public static final int sc_alert_toast_width=0x7f07025a;
        public static final int sc_approve_confirm_dialog_margin=0x7f07025b;
        public static final int sc_btn_large_corner_size=0x7f07025c;
        public static final int sc_btn_large_height=0x7f07025d;
        public static final int sc_btn_large_min_width=0x7f07025e;
        public static final int sc_btn_medium_corner_size=0x7f07025f;
        public static final int sc_btn_medium_height=0x7f070260;
        public static final int sc_btn_medium_min_width=0x7f070261;
        public static final int sc_chat_footer_edit_text_max_height=0x7f070262;
        public static final int sc_loading_circle_size=0x7f070263;
        public static final int sc_main_timeline_empty_image_height=0x7f070264;
        public static final int sc_main_timeline_empty_image_width=0x7f070265;
        public static final int sc_main_timeline_post_guide_for_new_popup_window_height=0x7f070266;
        public static final int sc_main_timeline_post_guide_for_new_popup_window_width=0x7f070267;
        public static final int sc_pic_and_video_card_radium=0x7f070268;
        public static final int sc_post_card_edit_text_max_height=0x7f070269;
        public static final int sc_post_card_radium=0x7f07026a;
        public static final int sc_post_card_with_keyboard_bottom_margin=0x7f07026b;
        public static final int sc_post_card_without_keyboard_bottom_margin=0x7f07026c;
        public static final int sc_qr_code_radium=0x7f07026d;
        public static final int sc_share_card_avatar_height=0x7f07026e;
        public static final int sc_share_card_icon_height=0x7f07026f;
        public static final int sc_share_card_icon_radium=0x7f070270;
        public static final int sc_share_card_layout_height=0x7f070271;
        public static final int sc_share_timeline_empty_image_height=0x7f070272;
        public static final int sc_share_timeline_empty_image_width=0x7f070273;
        public static final int sc_topic_timeline_page_header_img_height=0x7f070274;
        public static final int sc_topic_timeline_page_header_small_img_radius=0x7f070275;
        public static final int scan_code_stroke_width=0x7f070276;
        public static final int search_contacts_header_item_layout_height=0x7f070277;
        public static final int search_header_no_result_layout_height=0x7f070278;
        public static final int search_local_topic_header_layout_height=0x7f070279;
        /**
         * The _48 suffix makes this a separate entry with its own id, 0x27a. It is not a variant
         * of the 0x279 entry above it.
         */
        public static final int search_local_topic_header_layout_height_48=0x7f07027a;
        public static final int search_topic_item_layout_height=0x7f07027b;
        public static final int search_topic_warn_header_layout_height=0x7f07027c;
        public static final int send_btn_layout_height=0x7f07027d;
        /**
         * This last entry has index 0x027e, which is 638, and closes the run that began at 262.
         * That gives 638 − 262 + 1 = 377 fields in this class.
         */
        public static final int setting_switch_button_height=0x7f07027e;
    }
}
