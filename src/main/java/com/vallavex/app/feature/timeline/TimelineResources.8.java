package com.vallavex.app.feature.timeline;

/**
 * Groups integer ids by kind in nested classes. Every field is a static final int with a constant
 * initializer, so javac copies the number into each class that reads it instead of loading this
 * field at run time. A changed value reaches callers only once they are recompiled, and a class
 * compiled earlier keeps using the old number. For the same reason, a switch over these fields
 * compiles, because they are constant expressions. Two fields with equal values in one switch
 * would fail to compile as duplicate case labels.
 */
public final class TimelineResources {

    /**
     * Values in this class rise strictly, from 2131230732 to 2131230979, so no two names share a
     * value. The run is not contiguous: the span covers 248 numbers but holds 238 fields. The ten
     * unused values are 2131230868, 2131230879, 2131230886, 2131230891, 2131230911, 2131230914,
     * 2131230915, 2131230933, 2131230934 and 2131230935. Code that loops over a numeric range, or
     * counts entries as last minus first plus one, would touch numbers with no name here.
     */
    public static final class DrawableIds {
        public static final int __picker_bg_material_item = 2131230732;
        public static final int __picker_bottom_popup_icon = 2131230733;
        public static final int __picker_bottom_popup_icon_pressed = 2131230734;
        public static final int __picker_bottom_title_icon_selector = 2131230735;
        public static final int __picker_camera = 2131230736;
        public static final int __picker_checkbox_bg = 2131230737;
        public static final int __picker_checkbox_selected = 2131230738;
        public static final int __picker_checkbox_unselected = 2131230739;
        public static final int __picker_checkbox_unselected_white = 2131230740;
        public static final int __picker_delete = 2131230741;
        public static final int __picker_ic_camera_n = 2131230742;
        public static final int __picker_ic_camera_p = 2131230743;
        public static final int __picker_ic_delete_n = 2131230744;
        public static final int __picker_ic_delete_p = 2131230745;
        public static final int __picker_ic_photo_black_48dp = 2131230746;
        public static final int __picker_photo_bg = 2131230747;
        public static final int __picker_video_icon = 2131230748;
        public static final int __picker_video_mask_bg = 2131230749;
        public static final int aa_chatto_bg = 2131230750;
        public static final int aa_chatto_bg_done = 2131230751;
        public static final int aa_chatto_bg_donepress = 2131230752;
        public static final int aa_chatto_bg_normal = 2131230753;
        public static final int aa_chatto_bg_pressed = 2131230754;
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230755;
        public static final int abc_action_bar_item_background_material = 2131230756;
        public static final int abc_btn_borderless_material = 2131230757;
        public static final int abc_btn_check_material = 2131230758;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230759;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230760;
        public static final int abc_btn_colored_material = 2131230761;
        public static final int abc_btn_default_mtrl_shape = 2131230762;
        public static final int abc_btn_radio_material = 2131230763;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230764;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230765;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230766;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230767;
        public static final int abc_cab_background_internal_bg = 2131230768;
        public static final int abc_cab_background_top_material = 2131230769;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230770;
        public static final int abc_control_background_material = 2131230771;
        public static final int abc_dialog_material_background = 2131230772;
        public static final int abc_edit_text_material = 2131230773;
        public static final int abc_ic_ab_back_material = 2131230774;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230775;
        public static final int abc_ic_clear_material = 2131230776;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230777;
        public static final int abc_ic_go_search_api_material = 2131230778;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230779;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230780;
        public static final int abc_ic_menu_overflow_material = 2131230781;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230782;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230783;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230784;
        public static final int abc_ic_search_api_material = 2131230785;
        public static final int abc_ic_star_black_16dp = 2131230786;
        public static final int abc_ic_star_black_36dp = 2131230787;
        public static final int abc_ic_star_black_48dp = 2131230788;
        public static final int abc_ic_star_half_black_16dp = 2131230789;
        public static final int abc_ic_star_half_black_36dp = 2131230790;
        public static final int abc_ic_star_half_black_48dp = 2131230791;
        public static final int abc_ic_voice_search_api_material = 2131230792;
        public static final int abc_item_background_holo_dark = 2131230793;
        public static final int abc_item_background_holo_light = 2131230794;
        public static final int abc_list_divider_material = 2131230795;
        public static final int abc_list_divider_mtrl_alpha = 2131230796;
        public static final int abc_list_focused_holo = 2131230797;
        public static final int abc_list_longpressed_holo = 2131230798;
        public static final int abc_list_pressed_holo_dark = 2131230799;
        public static final int abc_list_pressed_holo_light = 2131230800;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230801;
        public static final int abc_list_selector_background_transition_holo_light = 2131230802;
        public static final int abc_list_selector_disabled_holo_dark = 2131230803;
        public static final int abc_list_selector_disabled_holo_light = 2131230804;
        public static final int abc_list_selector_holo_dark = 2131230805;
        public static final int abc_list_selector_holo_light = 2131230806;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230807;
        public static final int abc_popup_background_mtrl_mult = 2131230808;
        public static final int abc_ratingbar_indicator_material = 2131230809;
        public static final int abc_ratingbar_material = 2131230810;
        public static final int abc_ratingbar_small_material = 2131230811;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230812;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230813;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230814;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230815;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230816;
        public static final int abc_seekbar_thumb_material = 2131230817;
        public static final int abc_seekbar_tick_mark_material = 2131230818;
        public static final int abc_seekbar_track_material = 2131230819;
        public static final int abc_spinner_mtrl_am_alpha = 2131230820;
        public static final int abc_spinner_textfield_background_material = 2131230821;
        public static final int abc_switch_thumb_material = 2131230822;
        public static final int abc_switch_track_mtrl_alpha = 2131230823;
        public static final int abc_tab_indicator_material = 2131230824;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230825;
        public static final int abc_text_cursor_material = 2131230826;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230827;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230828;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230829;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230830;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230831;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230832;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230833;
        public static final int abc_textfield_default_mtrl_alpha = 2131230834;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230835;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230836;
        public static final int abc_textfield_search_material = 2131230837;
        public static final int abc_vector_test = 2131230838;
        public static final int actionbar_back_icon = 2131230839;
        public static final int actionbar_dark_back_selector = 2131230840;
        public static final int actionbar_icon_close_black = 2131230841;
        public static final int actionbar_icon_dark_add = 2131230842;
        public static final int actionbar_icon_dark_back = 2131230843;
        public static final int actionbar_icon_dark_clear = 2131230844;
        public static final int actionbar_icon_dark_close = 2131230845;
        public static final int actionbar_icon_dark_more = 2131230846;
        public static final int actionbar_icon_dark_search = 2131230847;
        public static final int actionbar_icon_light_add = 2131230848;
        public static final int actionbar_icon_light_back = 2131230849;
        public static final int actionbar_icon_light_close = 2131230850;
        public static final int actionbar_icon_light_more = 2131230851;
        public static final int actionbar_icon_light_search = 2131230852;
        public static final int actionbar_menu_selector = 2131230853;
        public static final int actionbar_press_shape = 2131230854;
        public static final int actionbar_search_clear_btn_layout_bg = 2131230855;
        public static final int actionbar_search_edit_layout_bg = 2131230856;
        public static final int add_contacts_header_item_red_point_bg = 2131230857;
        public static final int add_online_search_icon_layer_bg = 2131230858;
        public static final int add_persion_qrcode_icon_layer_bg = 2131230859;
        public static final int add_wechat_friend_icon_layer_bg = 2131230860;
        public static final int addcontact_header_invitation_card_bg = 2131230861;
        public static final int album_chooser_background = 2131230862;
        public static final int album_chooser_icon_background = 2131230863;
        public static final int alert_btn_background = 2131230864;
        public static final int alert_share = 2131230865;
        public static final int alert_toast_layout_bg = 2131230866;
        public static final int arrow_right = 2131230867;
        /**
         * arrow_right is 2131230867 and avatar_together is 2131230869, and no field here holds
         * 2131230868. Neighbouring names are therefore not always one apart, so an id must be read
         * from its own constant rather than computed from the entry before it.
         */
        public static final int avatar_together = 2131230869;
        public static final int avd_hide_password = 2131230870;
        public static final int avd_show_password = 2131230871;
        public static final int background_button_post = 2131230872;
        public static final int background_care = 2131230873;
        public static final int background_profile_chat = 2131230874;
        public static final int background_profile_followed = 2131230875;
        public static final int background_round_bg = 2131230876;
        public static final int background_round_no_stroke_bg = 2131230877;
        public static final int bg_agreement_diaglog = 2131230878;
        public static final int bg_circle_border_grey = 2131230880;
        public static final int bg_circle_grey = 2131230881;
        public static final int bg_circle_layer = 2131230882;
        public static final int bg_circle_purple = 2131230883;
        public static final int bg_circle_red = 2131230884;
        public static final int bg_circle_white = 2131230885;
        public static final int bg_invite_code_gift_button = 2131230887;
        public static final int bg_launcher = 2131230888;
        public static final int bg_layer_disable_16dp = 2131230889;
        public static final int bg_media_editor_control_mask = 2131230890;
        public static final int bg_my_sc_card = 2131230892;
        public static final int bg_operate_window = 2131230893;
        public static final int bg_progress = 2131230894;
        public static final int bg_round_corner_border_seperator = 2131230895;
        public static final int bg_round_corner_red = 2131230896;
        public static final int bg_setting_new_hot = 2131230897;
        public static final int bg_shape_brand = 2131230898;
        public static final int bg_shape_layer_disable = 2131230899;
        public static final int bg_shape_layer_disable_24dp = 2131230900;
        public static final int bg_shape_layer_white_20dp = 2131230901;
        public static final int bg_story_audio_item = 2131230902;
        public static final int bg_story_editor_audio_search = 2131230903;
        public static final int bg_story_editor_audio_search_btn = 2131230904;
        public static final int bg_story_editor_audio_search_entrance_item = 2131230905;
        public static final int bg_story_editor_audio_search_item = 2131230906;
        public static final int bg_story_editor_delete_btn = 2131230907;
        public static final int bg_story_editor_panel = 2131230908;
        public static final int bg_story_position_point = 2131230909;
        public static final int bg_story_search_audio_item = 2131230910;
        public static final int bg_unread_message_count_tips = 2131230912;
        public static final int bg_upgrade_text = 2131230913;
        public static final int bottom_action_sheet_item_bg = 2131230916;
        public static final int bottom_action_sheet_item_top_round_bg = 2131230917;
        public static final int bottom_cell_bg = 2131230918;
        public static final int bottom_cell_press_bg = 2131230919;
        public static final int btn_line_green = 2131230920;
        public static final int btn_line_grey = 2131230921;
        public static final int btn_solid_dark_green_small = 2131230922;
        public static final int btn_solid_gold_red = 2131230923;
        public static final int btn_solid_green = 2131230924;
        public static final int btn_solid_green_small = 2131230925;
        public static final int btn_solid_grey = 2131230926;
        public static final int btn_solid_red = 2131230927;
        public static final int btn_solid_white = 2131230928;
        public static final int bubble_timeline_new = 2131230929;
        public static final int bubble_timeline_normal = 2131230930;
        public static final int cancel_crop_normal = 2131230931;
        public static final int cancel_crop_press = 2131230932;
        public static final int checkbox_btn_png = 2131230936;
        public static final int checkbox_circle_enable_shape = 2131230937;
        public static final int checkbox_circle_enable_shape_vallavex = 2131230938;
        public static final int checkbox_circle_shape = 2131230939;
        public static final int checkbox_selected = 2131230940;
        public static final int checkbox_selected_game = 2131230941;
        public static final int checkbox_selected_grey = 2131230942;
        public static final int checkbox_selected_red = 2131230943;
        public static final int checkbox_selected_vallavex = 2131230944;
        public static final int checkbox_unselected = 2131230945;
        public static final int checkbox_unselected_grey = 2131230946;
        public static final int checkbox_unselected_white = 2131230947;
        public static final int code_header = 2131230948;
        public static final int comm_item_highlight_selector = 2131230949;
        public static final int comm_list_item_selector = 2131230950;
        public static final int comm_list_item_selector_black = 2131230951;
        public static final int comm_list_item_selector_no_divider = 2131230952;
        public static final int comment_popup_window_text_bg = 2131230953;
        public static final int common_icons_arrow = 2131230954;
        public static final int common_info = 2131230955;
        public static final int confirm_dialog_successful_icon = 2131230956;
        public static final int conversation_count_tips_layer_bg = 2131230957;
        public static final int cover_mask = 2131230958;
        public static final int crop_selected = 2131230959;
        public static final int crop_unselected = 2131230960;
        public static final int crop_video_selected = 2131230961;
        public static final int crop_video_unselected = 2131230962;
        public static final int dark_selector = 2131230963;
        public static final int default_avatar = 2131230964;
        public static final int default_cover = 2131230965;
        public static final int default_cover_mine = 2131230966;
        public static final int default_emoji_image_round_bg = 2131230967;
        public static final int default_icon = 2131230968;
        public static final int default_image_error = 2131230969;
        public static final int default_login = 2131230970;
        public static final int default_login_white = 2131230971;
        public static final int default_pic = 2131230972;
        public static final int default_picture_bg = 2131230973;
        public static final int default_picture_round_bg = 2131230974;
        public static final int default_picture_white_bg = 2131230975;
        public static final int default_picture_white_round_bg = 2131230976;
        public static final int default_video_error = 2131230977;
        public static final int default_word_login = 2131230978;
        public static final int delete_icon_nor = 2131230979;
    }

    /**
     * Values in this class rise strictly, from 2131296322 to 2131297743, and lie wholly above the
     * DrawableIds range, which ends at 2131230979. A value from one class therefore never equals a
     * value from the other. The gaps here are wide: 107 fields are spread over 1422 numbers, so
     * adjacency between names in this list says nothing about adjacency of their values.
     */
    public static final class Id {
        public static final int appbar = 2131296322;
        public static final int arrow_img_right = 2131296329;
        public static final int back = 2131296338;
        public static final int base_title_root = 2131296344;
        public static final int btn_confirm = 2131296366;
        public static final int chat_footer = 2131296413;
        public static final int close_image = 2131296440;
        public static final int comment = 2131296451;
        public static final int comment_all = 2131296452;
        public static final int comment_controller = 2131296453;
        public static final int comment_count = 2131296454;
        /**
         * comment_deleted_or_invisible_get_comment_list starts at 2131296456, and no field here
         * holds 2131296455. The comment_* names that follow run 2131296456 to 2131296466 with
         * 2131296459 also unused. Their values must not be treated as an index range.
         */
        public static final int comment_deleted_or_invisible_get_comment_list = 2131296456;
        public static final int comment_deleted_or_invisible_layout = 2131296457;
        public static final int comment_deleted_or_invisible_msg = 2131296458;
        public static final int comment_footer_get_all_comment = 2131296460;
        public static final int comment_img = 2131296461;
        public static final int comment_loading = 2131296462;
        public static final int comment_network_error_controller = 2131296463;
        public static final int comment_network_error_err_msg = 2131296464;
        public static final int comment_network_error_reload = 2131296465;
        public static final int comment_recycler_view = 2131296466;
        public static final int content = 2131296476;
        public static final int cover_image_view = 2131296493;
        public static final int design_bottom_sheet = 2131296531;
        public static final int forward_count = 2131296660;
        public static final int forward_count_container = 2131296661;
        public static final int forwards_recent_header_images = 2131296662;
        public static final int fragment_root_view = 2131296664;
        public static final int head_image = 2131296684;
        public static final int head_img = 2131296686;
        public static final int icon_iv = 2131296717;
        public static final int image_or_video = 2131296728;
        /**
         * img_1 is 2131296735, but img_2 is 2131296737, and img_2 through img_9 then run
         * consecutively up to 2131296744. Mapping a slot index n to img_1 + (n - 1) gives
         * 2131296736 for slot 2, which is none of these ids, and every slot from 2 on is off by
         * one. Pick the id for a slot from an explicit ordered list of the nine constants instead.
         */
        public static final int img_1 = 2131296735;
        public static final int img_2 = 2131296737;
        public static final int img_3 = 2131296738;
        public static final int img_4 = 2131296739;
        public static final int img_5 = 2131296740;
        public static final int img_6 = 2131296741;
        public static final int img_7 = 2131296742;
        public static final int img_8 = 2131296743;
        public static final int img_9 = 2131296744;
        public static final int img_controller = 2131296745;
        public static final int img_more = 2131296746;
        public static final int iv_close = 2131296796;
        public static final int iv_delete_timeline_tweet = 2131296804;
        public static final int iv_link = 2131296835;
        public static final int iv_location_icon = 2131296837;
        public static final int iv_more_entry = 2131296841;
        public static final int iv_talent_tag = 2131296868;
        public static final int iv_with_outside_app_user = 2131296888;
        public static final int like = 2131296901;
        public static final int like_and_forward_controller = 2131296902;
        public static final int like_count = 2131296904;
        public static final int like_count_container = 2131296905;
        public static final int like_img = 2131296908;
        public static final int like_svga = 2131296909;
        public static final int likes_recent_header_images = 2131296911;
        public static final int likes_tab_view = 2131296912;
        public static final int likes_view_pager = 2131296913;
        public static final int list_view = 2131296920;
        /**
         * This name and the one on the next line differ in spelling beyond their last word. Each
         * is matched exactly by whatever reads it, so references must copy the spelling shown here
         * rather than a corrected form.
         */
        public static final int ll_with_ouside_app_user_dialog = 2131296972;
        public static final int ll_with_outside_app_user_controller = 2131296973;
        public static final int location = 2131296979;
        public static final int lock_icon = 2131296981;
        public static final int message_detail_err_layout = 2131297002;
        public static final int message_detail_err_msg = 2131297003;
        public static final int message_detail_err_reload = 2131297004;
        public static final int message_detail_loading = 2131297005;
        public static final int message_failure_list = 2131297006;
        public static final int middle_title = 2131297010;
        public static final int name = 2131297051;
        public static final int page_empty_layout = 2131297094;
        public static final int profile_item_divider = 2131297158;
        public static final int refresh_layout = 2131297192;
        public static final int rl_copy_invite_link = 2131297220;
        public static final int rl_qq = 2131297226;
        public static final int rl_wechat = 2131297235;
        public static final int share_card_view = 2131297313;
        public static final int special_head_image = 2131297349;
        public static final int special_layout = 2131297350;
        public static final int special_message_tv = 2131297351;
        public static final int special_nickname = 2131297352;
        public static final int special_profile_care = 2131297353;
        public static final int texture_video_view = 2131297479;
        public static final int time = 2131297482;
        public static final int time_line_comment_recycleview = 2131297483;
        public static final int timeline_item_image_layout = 2131297488;
        public static final int timeline_item_video_layout = 2131297489;
        public static final int timeline_view_filter = 2131297493;
        public static final int title = 2131297504;
        public static final int title_layout = 2131297518;
        public static final int title_tv = 2131297523;
        public static final int topic = 2131297532;
        public static final int topic_controller = 2131297534;
        public static final int tv_content = 2131297584;
        /**
         * tv_date_day, tv_date_month and tv_date_year happen to be consecutive (2131297588,
         * 2131297589, 2131297590). Nothing in this class keeps them that way when entries are
         * added or renumbered, so each should still be referenced by name.
         */
        public static final int tv_date_day = 2131297588;
        public static final int tv_date_month = 2131297589;
        public static final int tv_date_year = 2131297590;
        public static final int tv_description = 2131297594;
        public static final int tv_full_text = 2131297609;
        public static final int tv_popup_content = 2131297656;
        public static final int tv_post_guide_text = 2131297658;
        public static final int tv_sliding_title = 2131297670;
        public static final int tv_with_user = 2131297705;
        public static final int video_controller = 2131297730;
        public static final int video_loading = 2131297738;
        public static final int video_play = 2131297743;
    }
}
