package com.vallavex.app.feature.webview;

/**
 * Holds only compile-time int constants grouped by kind, with no state and no code. Each field is
 * static final with a literal initializer, so javac copies the number into every class that reads
 * it. A changed value therefore reaches only callers recompiled together with this file. The same
 * property lets these fields serve as switch case labels and annotation arguments.
 */
public final class WebViewResources {

    /**
     * View ids. The 119 values run from 2131296338 to 2131297777 and are all distinct. They rise
     * in the same order as the field names compared character by character in ASCII, where
     * uppercase sorts before underscore and underscore before lowercase; for example withText
     * (2131297768) comes before with_user_controller (2131297769). The span covers 1440 numbers,
     * so most are unused. Every value is positive, so none equals 0 or View.NO_ID (-1). No value
     * here also appears in DrawableIds, because the two ranges do not overlap.
     */
    public static final class IdRes {

        /**
         * The lowest view id here. The next constant is 4 higher (2131296342), so view ids are not
         * consecutive.
         */
        public static final int back = 2131296338;

        public static final int base_error_root = 2131296342;

        public static final int base_title_root = 2131296344;

        public static final int btn_err_reload = 2131296368;

        public static final int iv_h5_back = 2131296814;

        public static final int iv_h5_go = 2131296815;

        public static final int iv_middle_icon = 2131296840;

        public static final int iv_more_entry = 2131296841;

        public static final int ll_h5_control = 2131296937;

        public static final int ll_middle = 2131296944;

        public static final int middle_title = 2131297010;

        public static final int progressbar = 2131297169;

        public static final int refresh_layout = 2131297192;

        public static final int tv_available_count = 2131297573;

        public static final int tv_bottom_delete = 2131297574;

        public static final int tv_cancel = 2131297575;

        /**
         * Step of 8 from tv_cancel: 2131297576 through 2131297582 have no constant.
         */
        public static final int tv_confirm = 2131297583;

        public static final int tv_content = 2131297584;

        public static final int tv_custom_description = 2131297586;

        public static final int tv_date_day = 2131297588;

        public static final int tv_date_month = 2131297589;

        public static final int tv_date_year = 2131297590;

        public static final int tv_delete = 2131297592;

        public static final int tv_desc = 2131297593;

        public static final int tv_description = 2131297594;

        public static final int tv_description_suf = 2131297595;

        public static final int tv_dialog_content = 2131297596;

        public static final int tv_dir_count = 2131297597;

        public static final int tv_dir_name = 2131297598;

        public static final int tv_error_msg = 2131297603;

        public static final int tv_full_text = 2131297609;

        public static final int tv_gift_date = 2131297610;

        public static final int tv_gift_name = 2131297611;

        public static final int tv_header = 2131297615;

        public static final int tv_invite_card_title = 2131297617;

        public static final int tv_know = 2131297619;

        public static final int tv_more_entry = 2131297636;

        public static final int tv_name = 2131297646;

        public static final int tv_new = 2131297647;

        public static final int tv_no_invite_card = 2131297650;

        public static final int tv_open = 2131297652;

        public static final int tv_popup_content = 2131297656;

        public static final int tv_post_guide_text = 2131297658;

        public static final int tv_pre = 2131297659;

        public static final int tv_remark = 2131297663;

        public static final int tv_save = 2131297665;

        public static final int tv_search_desc = 2131297666;

        public static final int tv_share_to_wechat = 2131297669;

        public static final int tv_sliding_title = 2131297670;

        public static final int tv_sub_title = 2131297673;

        public static final int tv_suf = 2131297677;

        public static final int tv_title = 2131297685;

        public static final int tv_unread_article_count = 2131297701;

        public static final int tv_with_user = 2131297705;

        public static final int tv_word_count = 2131297706;

        public static final int tv_word_count_tips = 2131297707;

        public static final int uniform = 2131297709;

        public static final int unlabeled = 2131297710;

        /**
         * 2131297711 has no constant, so the step from unlabeled is 2.
         */
        public static final int up = 2131297712;

        public static final int upload_btn = 2131297713;

        public static final int upload_result_layout = 2131297714;

        public static final int upload_result_tv = 2131297715;

        public static final int useLogo = 2131297716;

        public static final int user_type_title = 2131297717;

        public static final int username = 2131297718;

        public static final int username_default = 2131297719;

        public static final int v_selected = 2131297720;

        public static final int vendor_effect_fblevel = 2131297721;

        public static final int vendor_effect_fblevel_rate = 2131297722;

        public static final int vendor_effect_skin_smooth = 2131297723;

        public static final int vendor_effect_skin_smooth_rate = 2131297724;

        public static final int vendor_effect_slim = 2131297725;

        public static final int vendor_effect_slim_rate = 2131297726;

        /**
         * Step of 4 from vendor_effect_slim_rate: 2131297727 through 2131297729 have no constant.
         */
        public static final int video_controller = 2131297730;

        public static final int video_debug_info = 2131297731;

        public static final int video_duration = 2131297732;

        public static final int video_edit_button = 2131297733;

        public static final int video_edit_progressbar = 2131297734;

        public static final int video_footer_root = 2131297735;

        public static final int video_info = 2131297736;

        public static final int video_layout = 2131297737;

        public static final int video_loading = 2131297738;

        public static final int video_mask = 2131297739;

        public static final int video_mask_iv = 2131297740;

        public static final int video_mask_tv = 2131297741;

        public static final int video_max_width = 2131297742;

        public static final int video_play = 2131297743;

        public static final int video_play_image_view = 2131297744;

        public static final int video_play_plugin = 2131297745;

        public static final int video_play_video = 2131297746;

        public static final int video_player_seek_bar = 2131297747;

        public static final int video_progress = 2131297748;

        public static final int video_recorder_preview_area = 2131297749;

        public static final int video_root = 2131297750;

        public static final int video_seek_bar_editor = 2131297751;

        public static final int video_thumb = 2131297752;

        public static final int video_thumb_seek_bar = 2131297753;

        public static final int video_tips = 2131297754;

        public static final int video_view = 2131297755;

        public static final int view_holder = 2131297756;

        public static final int view_offset_helper = 2131297757;

        /**
         * 2131297758 has no constant, so the step from view_offset_helper is 2.
         */
        public static final int visible = 2131297759;

        public static final int vlog_crop_cancel = 2131297760;

        public static final int vlog_crop_finish = 2131297761;

        public static final int vlog_seek_bar_recyclerview = 2131297762;

        public static final int vp_photos = 2131297763;

        public static final int waveView = 2131297764;

        public static final int web_view = 2131297765;

        public static final int web_view_raw = 2131297766;

        public static final int wheelview = 2131297767;

        public static final int withText = 2131297768;

        public static final int with_user_controller = 2131297769;

        public static final int with_user_icon = 2131297770;

        public static final int with_user_list_controller = 2131297771;

        /**
         * 2131297772 has no constant, so the step from with_user_list_controller is 2.
         */
        public static final int wrap = 2131297773;

        public static final int wrap_content = 2131297774;

        public static final int wrap_reverse = 2131297775;

        public static final int wv_dialog_wheel_view = 2131297776;

        /**
         * The highest view id here. A new entry above 2131297777 keeps the ascending order only if
         * its name sorts after "year".
         */
        public static final int year = 2131297777;
    }

    /**
     * 资源名和代码中对应的ids的内部类。
     */
    public static final class DrawableIds {
        /**
         * Drawable ids, ascending in both name and value from 2131230732 to 2131231001. That span
         * holds 270 numbers but only 260 constants, so ten values are skipped. Stepping through
         * these by adding 1 would land on numbers that no field here carries. Names beginning with
         * two underscores sort before every letter, which is why they lead the list.
         */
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
         * 2131230868 has no constant, so the value before this one is 2131230867 (arrow_right).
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

        /**
         * 2131230879 has no constant, so the step from bg_agreement_diaglog is 2.
         */
        public static final int bg_circle_border_grey = 2131230880;

        public static final int bg_circle_grey = 2131230881;

        public static final int bg_circle_layer = 2131230882;

        public static final int bg_circle_purple = 2131230883;

        public static final int bg_circle_red = 2131230884;

        public static final int bg_circle_white = 2131230885;

        /**
         * 2131230886 has no constant, so the step from bg_circle_white is 2.
         */
        public static final int bg_invite_code_gift_button = 2131230887;

        public static final int bg_launcher = 2131230888;

        public static final int bg_layer_disable_16dp = 2131230889;

        public static final int bg_media_editor_control_mask = 2131230890;

        /**
         * 2131230891 has no constant, so the step from bg_media_editor_control_mask is 2.
         */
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

        /**
         * 2131230911 has no constant, so the step from bg_story_search_audio_item is 2.
         */
        public static final int bg_unread_message_count_tips = 2131230912;

        public static final int bg_upgrade_text = 2131230913;

        /**
         * Step of 3 from bg_upgrade_text: 2131230914 and 2131230915 have no constant.
         */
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

        /**
         * The largest skip among drawables: 2131230933 through 2131230935 have no constant, so the
         * step from cancel_crop_press is 4.
         */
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

        public static final int delete_icon_nor_white = 2131230980;

        public static final int delete_icon_sel = 2131230981;

        public static final int delete_icon_selector = 2131230982;

        public static final int delete_icon_selector_white = 2131230983;

        public static final int design_bottom_navigation_item_background = 2131230984;

        public static final int design_fab_background = 2131230985;

        public static final int design_ic_visibility = 2131230986;

        public static final int design_ic_visibility_off = 2131230987;

        public static final int design_password_eye = 2131230988;

        public static final int design_snackbar_background = 2131230989;

        public static final int dialog_content_background = 2131230990;

        public static final int dialog_content_bg = 2131230991;

        public static final int dialog_content_bg_press = 2131230992;

        public static final int divider = 2131230993;

        public static final int doodle_selected = 2131230994;

        public static final int doodle_unselected = 2131230995;

        public static final int drawable_content_empty = 2131230996;

        public static final int drawable_profile_background_default = 2131230997;

        public static final int editor_delete_btn = 2131230998;

        public static final int editor_delete_btn_hover_bg = 2131230999;

        public static final int editor_delete_btn_normal_bg = 2131231000;

        /**
         * The highest drawable value here. A new entry above 2131231001 keeps the ascending order
         * only if its name sorts after "edittext_bg_selector".
         */
        public static final int edittext_bg_selector = 2131231001;
    }
}
