package com.vallavex.app.feature.emoji;

// Holds the nested classes Id and Drawable2, which contain view id and drawable resource constants.
public final class EmojiResources {

    /**
     * Each field is a static final int set from a literal, so the compiler copies the value into
     * every class that reads it. A changed value reaches those classes only after they are
     * recompiled. The same rule lets these fields serve as case labels in a switch.
     */
    public static final class Id {
        /**
         * Names run in ASCII order, where uppercase letters and '_' sort before lowercase letters
         * (textSpacerNoButtons comes before text_edit). The values rise strictly with that order,
         * from 2131296302 here to 2131297777 for year, so no two fields in this class share a
         * value. Keeping both orders makes a misplaced or duplicated entry easy to see.
         */
        public static final int add_img = 2131296302;
        /**
         * The values are not contiguous. art_emoji_icon_iv is 28 above add_img (2131296330 -
         * 2131296302), so one id cannot be derived from another by an offset except inside a run
         * shown to have no gaps.
         */
        public static final int art_emoji_icon_iv = 2131296330;
        public static final int at_img = 2131296332;
        public static final int chat_footer = 2131296413;
        public static final int chat_footer_bottom = 2131296414;
        public static final int edit_text = 2131296555;
        public static final int emoji_delete = 2131296585;
        public static final int emoji_img = 2131296586;
        public static final int emoji_panel_view = 2131296589;
        public static final int hide_emoji = 2131296709;
        public static final int input_bottom_delete_layout = 2131296751;
        public static final int iv_emoji_img = 2131296809;
        public static final int iv_emoji_img_entrance = 2131296810;
        public static final int like_svga = 2131296909;
        public static final int root = 2131297236;
        public static final int scroll_view = 2131297271;
        public static final int send_btn = 2131297300;
        public static final int send_btn_layout = 2131297301;
        public static final int share_img = 2131297319;
        public static final int show_emoji = 2131297326;
        /**
         * From this field through submit_area (2131297384 to 2131297440), the values run without a
         * gap, 57 in all. Below and above that run, values skip, for example 2131297441 and
         * 2131297442 before subtitle.
         */
        public static final int story_editor_audio_mute_origin = 2131297384;
        public static final int story_editor_audio_mute_origin_icon = 2131297385;
        public static final int story_editor_audio_mute_origin_text = 2131297386;
        public static final int story_editor_audio_recycler = 2131297387;
        public static final int story_editor_audio_search_click_close_area = 2131297388;
        public static final int story_editor_audio_search_close = 2131297389;
        public static final int story_editor_audio_search_edit = 2131297390;
        public static final int story_editor_audio_search_edit_clean = 2131297391;
        public static final int story_editor_audio_search_edit_icon = 2131297392;
        public static final int story_editor_audio_search_edit_layout = 2131297393;
        public static final int story_editor_audio_search_finish = 2131297394;
        public static final int story_editor_audio_search_load_more_tv = 2131297395;
        public static final int story_editor_audio_search_loading = 2131297396;
        public static final int story_editor_audio_search_loading_layout = 2131297397;
        public static final int story_editor_audio_search_no_result = 2131297398;
        public static final int story_editor_audio_search_panel = 2131297399;
        public static final int story_editor_audio_search_result = 2131297400;
        public static final int story_editor_audio_search_result_layout = 2131297401;
        public static final int story_editor_audio_search_root = 2131297402;
        public static final int story_editor_audio_search_tag_layout = 2131297403;
        public static final int story_editor_audio_search_title = 2131297404;
        public static final int story_editor_audio_search_title_layout = 2131297405;
        public static final int story_editor_dialog_favorite = 2131297406;
        public static final int story_editor_dialog_favorite_icon = 2131297407;
        public static final int story_editor_dialog_favorite_text = 2131297408;
        public static final int story_editor_dialog_notify_sns = 2131297409;
        public static final int story_editor_dialog_notify_sns_icon = 2131297410;
        public static final int story_editor_dialog_notify_sns_text = 2131297411;
        public static final int story_editor_dialog_range = 2131297412;
        public static final int story_editor_dialog_range_icon = 2131297413;
        public static final int story_editor_dialog_range_text = 2131297414;
        public static final int story_editor_input_bg_toggle = 2131297415;
        public static final int story_editor_input_color = 2131297416;
        public static final int story_editor_input_color_selector = 2131297417;
        public static final int story_editor_input_header = 2131297418;
        public static final int story_editor_input_root = 2131297419;
        public static final int story_editor_tip_input_root = 2131297420;
        public static final int story_esitor_search_btn = 2131297421;
        public static final int story_item_audio_loading = 2131297422;
        public static final int story_item_audio_preview = 2131297423;
        public static final int story_item_audio_search_content = 2131297424;
        public static final int story_item_audio_search_icon = 2131297425;
        public static final int story_item_audio_search_load_more_pb = 2131297426;
        public static final int story_item_audio_search_result_icon = 2131297427;
        public static final int story_item_audio_search_result_tip = 2131297428;
        public static final int story_item_audio_search_result_title = 2131297429;
        public static final int story_item_audio_search_result_title_layout = 2131297430;
        public static final int story_item_audio_search_title = 2131297431;
        public static final int story_item_audio_title = 2131297432;
        public static final int story_item_lyric_content = 2131297433;
        public static final int story_poi_item_location_icon = 2131297434;
        public static final int story_poi_item_location_split_icon = 2131297435;
        public static final int stretch = 2131297436;
        public static final int stub_tile = 2131297437;
        public static final int sub_title_text_view = 2131297438;
        public static final int submenuarrow = 2131297439;
        public static final int submit_area = 2131297440;
        public static final int subtitle = 2131297443;
        public static final int summary_text_view = 2131297444;
        public static final int switch_camera = 2131297448;
        public static final int switch_camera_btn = 2131297449;
        public static final int switch_input_layout = 2131297450;
        public static final int switcher_container = 2131297451;
        public static final int tabMode = 2131297452;
        public static final int tag_transition_group = 2131297456;
        public static final int tag_unhandled_key_event_manager = 2131297457;
        public static final int tag_unhandled_key_listeners = 2131297458;
        public static final int take_picture_btn = 2131297459;
        public static final int take_picture_preview = 2131297460;
        public static final int text = 2131297461;
        public static final int text2 = 2131297462;
        public static final int textSpacerNoButtons = 2131297463;
        public static final int textSpacerNoTitle = 2131297464;
        public static final int text_edit = 2131297469;
        public static final int text_edit_layout = 2131297470;
        public static final int text_input_password_toggle = 2131297471;
        public static final int text_prospect = 2131297472;
        public static final int text_tv_one = 2131297473;
        public static final int text_tv_two = 2131297474;
        public static final int textinput_counter = 2131297476;
        public static final int textinput_error = 2131297477;
        public static final int textinput_helper_text = 2131297478;
        public static final int threeToFour = 2131297480;
        public static final int tile_image = 2131297481;
        public static final int time = 2131297482;
        public static final int time_picker = 2131297485;
        public static final int tip_icon = 2131297494;
        public static final int tip_over_size_indicator = 2131297495;
        public static final int tip_text_input = 2131297496;
        public static final int tipicon = 2131297497;
        public static final int tips_tv = 2131297499;
        public static final int tipsbar_item = 2131297500;
        public static final int tipsbar_left_icon = 2131297501;
        public static final int tipsbar_right_icon = 2131297502;
        public static final int tipsbar_text = 2131297503;
        public static final int title = 2131297504;
        public static final int titleDividerNoCustom = 2131297505;
        public static final int title_image = 2131297506;
        /**
         * title_image_0 to title_image_8 take nine consecutive values, 2131297507 to 2131297515,
         * so title_image_0 + n equals title_image_n for n from 0 to 8. The run stops there: n = 9
         * gives 2131297516, which is title_image_detail_area.
         */
        public static final int title_image_0 = 2131297507;
        public static final int title_image_1 = 2131297508;
        public static final int title_image_2 = 2131297509;
        public static final int title_image_3 = 2131297510;
        public static final int title_image_4 = 2131297511;
        public static final int title_image_5 = 2131297512;
        public static final int title_image_6 = 2131297513;
        public static final int title_image_7 = 2131297514;
        public static final int title_image_8 = 2131297515;
        public static final int title_image_detail_area = 2131297516;
        public static final int title_image_ll = 2131297517;
        public static final int title_layout = 2131297518;
        public static final int title_ll = 2131297519;
        public static final int title_template = 2131297520;
        public static final int title_text = 2131297521;
        public static final int title_text_view = 2131297522;
        public static final int toast_view_text = 2131297524;
        public static final int toolbar = 2131297526;
        public static final int top = 2131297527;
        public static final int topPanel = 2131297528;
        public static final int top_countdown_cover = 2131297529;
        public static final int touch_loc = 2131297551;
        public static final int touch_outside = 2131297552;
        public static final int transition_current_scene = 2131297553;
        public static final int transition_layout_save = 2131297554;
        public static final int transition_position = 2131297555;
        public static final int transition_scene_layoutid_cache = 2131297556;
        public static final int transition_transform = 2131297557;
        public static final int tv_agreement = 2131297561;
        public static final int tv_appeal = 2131297562;
        public static final int tv_cancel = 2131297575;
        public static final int tv_confirm = 2131297583;
        public static final int tv_content = 2131297584;
        public static final int tv_desc = 2131297593;
        public static final int tv_dialog_content = 2131297596;
        public static final int tv_dir_count = 2131297597;
        public static final int tv_dir_name = 2131297598;
        public static final int tv_error_msg = 2131297603;
        public static final int tv_know = 2131297619;
        public static final int tv_more_entry = 2131297636;
        public static final int tv_new = 2131297647;
        public static final int tv_open = 2131297652;
        public static final int tv_title = 2131297685;
        public static final int tv_unread_article_count = 2131297701;
        public static final int uniform = 2131297709;
        public static final int unlabeled = 2131297710;
        public static final int up = 2131297712;
        public static final int useLogo = 2131297716;
        public static final int v_selected = 2131297720;
        public static final int vendor_effect_fblevel = 2131297721;
        public static final int vendor_effect_fblevel_rate = 2131297722;
        public static final int vendor_effect_skin_smooth = 2131297723;
        public static final int vendor_effect_skin_smooth_rate = 2131297724;
        public static final int vendor_effect_slim = 2131297725;
        public static final int vendor_effect_slim_rate = 2131297726;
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
        public static final int view_holder = 2131297756;
        public static final int view_offset_helper = 2131297757;
        public static final int visible = 2131297759;
        public static final int vlog_crop_cancel = 2131297760;
        public static final int vlog_crop_finish = 2131297761;
        public static final int vlog_seek_bar_recyclerview = 2131297762;
        public static final int vp_photos = 2131297763;
        public static final int waveView = 2131297764;
        public static final int withText = 2131297768;
        public static final int wrap = 2131297773;
        public static final int wrap_content = 2131297774;
        public static final int wrap_reverse = 2131297775;
        public static final int year = 2131297777;
    }

    /**
     * Every value here, from 2131230732 to 2131230904, lies below the lowest Id value of
     * 2131296302, a margin of 65398. No drawable constant in this class can therefore equal a view
     * id constant in Id, and an int from one class cannot be confused with one from the other by
     * value alone.
     */
    public static final class Drawable2 {
        /**
         * Names starting with '__' come first because '_' precedes lowercase letters in ASCII. As
         * in Id, values rise strictly with name order, so none repeats.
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
        /**
         * Three values between actionbar_search_edit_layout_bg (2131230856) and this field
         * (2131230860) are not declared here. Likewise 2131230868 and 2131230872 are skipped, so
         * this class does not list every drawable value in its span.
         */
        public static final int add_wechat_friend_icon_layer_bg = 2131230860;
        public static final int addcontact_header_invitation_card_bg = 2131230861;
        public static final int album_chooser_background = 2131230862;
        public static final int album_chooser_icon_background = 2131230863;
        public static final int alert_btn_background = 2131230864;
        public static final int alert_share = 2131230865;
        public static final int alert_toast_layout_bg = 2131230866;
        public static final int arrow_right = 2131230867;
        public static final int avatar_together = 2131230869;
        public static final int avd_hide_password = 2131230870;
        public static final int avd_show_password = 2131230871;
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
    }
}
