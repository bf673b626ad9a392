package com.vallavex.app.feature.lab;

/**
 * Holds integer identifiers grouped by kind in nested classes. Every field is static final, so no
 * value changes once its class is initialized, and callers may keep a copy of any of them.
 */
public final class LabResources {

    /**
     * Each field here has an initializer and is a compile-time constant. Javac copies such values
     * into every class that reads them, so a changed number here does not reach already compiled
     * callers until they are rebuilt too.
     */
    public static final class DrawableIds {
        /**
         * Values rise by one per entry in declaration order, and that order matches the
         * alphabetical order of the names. This first entry is 2131230732 and the next is
         * 2131230733. No two fields here share a value. Insert new names in alphabetical order so
         * the name order and the value order stay the same.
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
        /**
         * The run is not contiguous. arrow_right is 2131230867 and avatar_together is 2131230869,
         * and no field here holds 2131230868. Code must not derive one entry by adding an offset
         * to another, and must not treat every number between the first and last value as used.
         */
        public static final int arrow_right = 2131230867;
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
         * This is another gap. bg_agreement_diaglog is 2131230878 and this entry is 2131230880.
         * Further unused values inside the range are 2131230886, 2131230891, 2131230911,
         * 2131230914 and 2131230915.
         */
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
        public static final int chat_share_card_content_layout_bg = 2131230933;
        public static final int chat_text_from_selector = 2131230934;
        public static final int chat_text_to_selector = 2131230935;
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
        /**
         * This is the highest value in the class, so every drawable id here lies in the closed
         * range 2131230732 to 2131230951. Not every number in that range is used.
         */
        public static final int comm_list_item_selector_black = 2131230951;

    }

    /**
     * Id holds two kinds of field. Fields with an initializer are constant variables, so they are
     * inlined into callers at compile time and may be used as switch case labels. Fields declared
     * without a value are assigned in the static block below, so they are not constants. Callers
     * read those at run time, they cannot appear in a case label, and the first read of one
     * triggers initialization of Id.
     */
    public static final class Id {
        /**
         * This is a blank final. Java requires exactly one assignment to it in the static block.
         * Removing its assignment there, or adding a second one, fails compilation.
         */
        public static final int back;
        public static final int base_title_root;
        public static final int cv_lab_item_root;
        public static final int iv_lab_detail_cover_img;
        public static final int iv_lab_item_icon_img;
        public static final int iv_more_entry;
        public static final int middle_title;
        public static final int red_point;
        public static final int rv_lab_list;
        public static final int srl_lab_refresh_layout;
        public static final int swb_lab_detail_status;
        /**
         * The constants also rise in name order, from tv_available_count at 2131297573 up to year
         * at 2131297777. Gaps occur along the way: tv_cancel is 2131297575 and tv_care_count is
         * 2131297577, so nothing in between holds 2131297576.
         */
        public static final int tv_available_count = 2131297573;
        public static final int tv_bottom_delete = 2131297574;
        public static final int tv_cancel = 2131297575;
        public static final int tv_care_count = 2131297577;
        public static final int tv_chat_time = 2131297581;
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
        public static final int tv_empty_describe = 2131297600;
        public static final int tv_error_msg = 2131297603;
        public static final int tv_error_page = 2131297604;
        public static final int tv_fans_count = 2131297606;
        public static final int tv_friends_count = 2131297608;
        public static final int tv_full_text = 2131297609;
        public static final int tv_gift_date = 2131297610;
        public static final int tv_gift_name = 2131297611;
        public static final int tv_header = 2131297615;
        public static final int tv_invite_card_title = 2131297617;
        public static final int tv_know = 2131297619;
        /**
         * This blank final gets 2131297620 in the static block. That places it in the same
         * ascending run as its constant neighbours: tv_know is 2131297619 and
         * tv_lab_header_empty_title is 2131297626. The run 2131297620 to 2131297629 is shared
         * between blank finals and the two constants below, and no two fields in Id hold the same
         * value.
         */
        public static final int tv_lab_agreement;
        public static final int tv_lab_agreement_title;
        public static final int tv_lab_detail_description;
        public static final int tv_lab_detail_description_suggestion;
        public static final int tv_lab_detail_name;
        public static final int tv_lab_detail_start_text;
        /**
         * These two tv_lab_ fields are constants, unlike the tv_lab_ fields around them, so they
         * are the only tv_lab_ ids here usable as case labels. Their values, 2131297626 and
         * 2131297627, fall between tv_lab_detail_start_text at 2131297625 and tv_lab_item_name at
         * 2131297628.
         */
        public static final int tv_lab_header_empty_title = 2131297626;
        public static final int tv_lab_header_name = 2131297627;
        /**
         * This field and tv_lab_item_summary get 2131297628 and 2131297629 in the static block.
         * tv_latest_version, a constant, follows at 2131297630, so the ascending run continues
         * across both kinds of field.
         */
        public static final int tv_lab_item_name;
        public static final int tv_lab_item_summary;
        public static final int tv_latest_version = 2131297630;
        public static final int tv_link_sys = 2131297631;
        public static final int tv_logout = 2131297634;
        public static final int tv_mobile_hint = 2131297635;
        public static final int tv_more_entry = 2131297636;
        public static final int tv_msg_item_ban_tip = 2131297639;
        public static final int tv_my_profile_first_login = 2131297644;
        public static final int tv_my_profile_first_login_empty = 2131297645;
        public static final int tv_name = 2131297646;
        public static final int tv_new = 2131297647;
        public static final int tv_nickname = 2131297649;
        public static final int tv_no_invite_card = 2131297650;
        public static final int tv_notification_entry = 2131297651;
        public static final int tv_open = 2131297652;
        public static final int tv_popup_content = 2131297656;
        public static final int tv_post_guide_text = 2131297658;
        public static final int tv_pre = 2131297659;
        public static final int tv_qa_list_header_title = 2131297660;
        public static final int tv_qa_list_item_title = 2131297661;
        public static final int tv_remark = 2131297663;
        public static final int tv_request_message = 2131297664;
        public static final int tv_save = 2131297665;
        public static final int tv_search_desc = 2131297666;
        public static final int tv_share_to_wechat = 2131297669;
        public static final int tv_sliding_title = 2131297670;
        public static final int tv_sub_text = 2131297672;
        public static final int tv_sub_title = 2131297673;
        public static final int tv_subscription_text = 2131297675;
        public static final int tv_subscription_time = 2131297676;
        public static final int tv_suf = 2131297677;
        public static final int tv_talent_desc = 2131297678;
        public static final int tv_time = 2131297679;
        public static final int tv_tip = 2131297683;
        public static final int tv_title = 2131297685;
        public static final int tv_title_reply = 2131297686;
        public static final int tv_tweet = 2131297700;
        public static final int tv_unread_article_count = 2131297701;
        public static final int tv_upgrade = 2131297703;
        public static final int tv_upgrade_new_hot = 2131297704;
        public static final int tv_with_user = 2131297705;
        public static final int tv_word_count = 2131297706;
        public static final int tv_word_count_tips = 2131297707;
        public static final int uniform = 2131297709;
        public static final int unlabeled = 2131297710;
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
        public static final int verification_code = 2131297727;
        public static final int version_text_view = 2131297729;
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
        public static final int viewpager = 2131297758;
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
        public static final int wording_image_view = 2131297772;
        public static final int wrap = 2131297773;
        public static final int wrap_content = 2131297774;
        public static final int wrap_reverse = 2131297775;
        public static final int wv_dialog_wheel_view = 2131297776;
        public static final int year = 2131297777;

        static {
            // Every blank final of Id is assigned in this block, each exactly once and each to a
            // literal. No assignment reads another field, so the order of the statements does not
            // change any result. The values here span 2131296338 to 2131297629 and are distinct
            // from each other and from every constant in Id.
            back = 2131296338;
            base_title_root = 2131296344;
            cv_lab_item_root = 2131296514;
            middle_title = 2131297010;
            red_point = 2131297191;
            rv_lab_list = 2131297248;
            srl_lab_refresh_layout = 2131297367;
            swb_lab_detail_status = 2131297447;
            // This assignment sits apart from the other iv_ fields, after the s-named ones. Its
            // place in the block has no effect because each statement is independent, and its
            // value 2131296841 is still above both iv_lab_ values.
            iv_more_entry = 2131296841;

            // These two item fields take consecutive values, 2131297628 and 2131297629. Together
            // with the detail and agreement fields below they fill 2131297620 to 2131297625, with
            // the two header constants filling 2131297626 and 2131297627 in between.
            tv_lab_item_name = 2131297628;
            tv_lab_item_summary = 2131297629;
            tv_lab_detail_description_suggestion = 2131297623;

            // iv_lab_item_icon_img gets 2131296824, one above iv_lab_detail_cover_img at
            // 2131296823. The value order follows the names even though the detail field is
            // assigned later in this block.
            iv_lab_item_icon_img = 2131296824;

            tv_lab_detail_name = 2131297624;

            iv_lab_detail_cover_img = 2131296823;

            // These assignments run in a different order from the values: agreement 2131297620,
            // agreement_title 2131297621, detail_description 2131297622, suggestion 2131297623,
            // detail_name 2131297624, start_text 2131297625. Only the value stored in each field
            // matters, not where its statement appears.
            tv_lab_detail_description = 2131297622;
            tv_lab_agreement = 2131297620;
            tv_lab_agreement_title = 2131297621;
            tv_lab_detail_start_text = 2131297625;
        }
    }
}
