package com.vallavex.app.feature.login;

/**
 * Holds the integer IDs the login feature uses to look up layouts and views. Each value must match
 * the ID of the resource it names in the packaged app, because a lookup with a mismatched number
 * finds a different resource or none. Both nested classes are final and hold only static fields,
 * so nothing here is meant to be instantiated or subclassed.
 */
public final class LoginResourceIds {
  /**
   * Layout IDs. The names run in alphabetical order and the values rise with them. All values
   * shown share the same high part: 2131492928 is 0x7F0C0040 and 2131493367 is 0x7F0C01F7. A new
   * entry should keep to that pattern, or the numbers stop lining up with the names around them.
   */
  public static final class LayoutIds {
    /**
     * A blank final with no initializer. It gets its value only in the static block at the end of
     * this class, so it is not a compile-time constant like the fields that carry an inline value.
     */
    public static final int activity_login_by_invite_code;

    public static final int activity_login_by_phone;

    public static final int activity_login_set_personal_info;

    /**
     * A constant expression, so javac copies the literal into every class that reads it. If this
     * number changes, each caller keeps the old value until that caller is compiled again. The
     * three fields assigned in the static block do not have this problem, because they are read at
     * run time.
     */
    public static final int layout_notification_history_header = 2131493128;

    public static final int layout_notification_item = 2131493129;

    public static final int layout_post_guide = 2131493130;

    public static final int layout_preference_checkbox = 2131493131;

    public static final int layout_preference_secret_account_summary = 2131493132;

    public static final int layout_preference_separator = 2131493133;

    public static final int layout_preference_summary_checkbox = 2131493134;

    public static final int layout_qa_list_item = 2131493135;

    public static final int layout_refresh_view_footer_default = 2131493136;

    public static final int layout_refresh_view_header_default = 2131493137;

    public static final int layout_separate_line = 2131493138;

    public static final int layout_separate_line_full_width = 2131493139;

    public static final int layout_separate_line_with_header = 2131493140;

    public static final int layout_setting_avatar = 2131493141;

    public static final int layout_setting_dialog = 2131493142;

    public static final int layout_setting_exit = 2131493143;

    public static final int layout_share_guide_dialog = 2131493144;

    public static final int layout_share_timeline_item = 2131493145;

    /**
     * The values are not contiguous. 2131493146 falls between the previous entry and this one and
     * is not listed. An ID therefore cannot be worked out by adding an offset to a neighbour. For
     * example, layout_share_timeline_item + 2 is this field, not the next name in order.
     */
    public static final int layout_transition_animation_activity = 2131493147;

    public static final int like_and_forward_controller = 2131493153;

    public static final int like_forward_dialog_layout = 2131493154;

    public static final int likes_fragment = 2131493155;

    public static final int likes_list_item_layout = 2131493156;

    public static final int loading_view_grey = 2131493157;

    public static final int loading_view_white = 2131493158;

    public static final int menu_sheet_dialog = 2131493159;

    public static final int message_conversation_header_layout = 2131493160;

    public static final int mm_action_option_view = 2131493161;

    public static final int mm_actionbar_title = 2131493162;

    public static final int mm_album_chooser = 2131493163;

    public static final int mm_alert_comfirm = 2131493164;

    public static final int mm_alert_comfirm_ext = 2131493165;

    public static final int mm_alert_input = 2131493166;

    public static final int mm_alert_switch = 2131493167;

    public static final int mm_bottom_sheet = 2131493168;

    public static final int mm_bottom_sheet_grid_menu_item = 2131493169;

    public static final int mm_bottom_sheet_list_checkbox_menu_item = 2131493170;

    public static final int mm_bottom_sheet_list_menu_item = 2131493171;

    public static final int mm_bottom_sheet_title_text = 2131493172;

    public static final int mm_list_dialog = 2131493173;

    public static final int mm_list_dialog_large = 2131493174;

    public static final int mm_list_menu_item = 2131493175;

    public static final int mm_preference = 2131493176;

    public static final int mm_preference_catalog = 2131493177;

    public static final int mm_preference_checkbox = 2131493178;

    public static final int mm_preference_header_catalog = 2131493179;

    public static final int mm_preference_info = 2131493180;

    public static final int mm_preference_info_bigtext = 2131493181;

    public static final int mm_preference_info_normaltext = 2131493182;

    public static final int mm_preference_list_content = 2131493183;

    public static final int mm_preference_summary_below = 2131493184;

    public static final int mm_preference_summary_checkbox = 2131493185;

    public static final int mm_progress_dialog = 2131493186;

    public static final int mm_progress_dialog_with_bg = 2131493187;

    public static final int mm_tips_dialog = 2131493188;

    public static final int mm_tips_dialog_with_bg = 2131493189;

    public static final int mmsight_record_top_countdown_cover = 2131493190;

    public static final int mmsight_record_view_testui = 2131493191;

    public static final int mmsight_recorder_button = 2131493192;

    public static final int mmsight_video_edit_ui = 2131493193;

    public static final int mtrl_layout_snackbar = 2131493194;

    public static final int mtrl_layout_snackbar_include = 2131493195;

    public static final int multi_picker_item = 2131493196;

    public static final int multi_picker_panel = 2131493197;

    public static final int no_more_content_layout = 2131493198;

    public static final int notification_action = 2131493199;

    public static final int notification_action_tombstone = 2131493200;

    public static final int notification_template_custom_big = 2131493201;

    public static final int notification_template_icon_group = 2131493202;

    public static final int notification_template_part_chronometer = 2131493203;

    public static final int notification_template_part_time = 2131493204;

    public static final int option_picker_panel = 2131493205;

    public static final int page_empty_layout = 2131493206;

    public static final int photo_doodle_layout = 2131493207;

    public static final int photo_edit_plugin_layout = 2131493208;

    public static final int photoedit_actionbar_view = 2131493209;

    public static final int poi_list_header_layout = 2131493210;

    public static final int poi_list_item_layout = 2131493211;

    /**
     * Another gap: the three values after 2131493211 are skipped. Only the entries this class
     * lists are known here, so do not assume that what is left out is unused.
     */
    public static final int popup_emoji_image_item_layout = 2131493215;

    public static final int popup_submenu_item = 2131493216;

    public static final int post_item_with_user = 2131493217;

    public static final int post_item_with_user_list = 2131493218;

    public static final int post_msg_chat_footer = 2131493219;

    public static final int post_msg_image_controller = 2131493220;

    public static final int post_msg_img_item_layout = 2131493221;

    public static final int post_msg_layout = 2131493222;

    public static final int post_msg_video_controller = 2131493223;

    public static final int post_topic_guide_popup_window_layout = 2131493224;

    public static final int preference_content_icon = 2131493225;

    public static final int preview_sub_item = 2131493226;

    public static final int profile_timeline_footer_view = 2131493227;

    public static final int profile_timeline_item_location_lock = 2131493228;

    public static final int profile_timeline_subscription_request_header_view = 2131493229;

    public static final int progress_dialog = 2131493230;

    public static final int radio_btn_item = 2131493231;

    public static final int record_activity = 2131493232;

    public static final int record_plugin_layout = 2131493233;

    public static final int record_ui_layout = 2131493234;

    public static final int rubbish_view = 2131493235;

    public static final int sc_action_dialog = 2131493237;

    public static final int sc_approve_confirm_dialog_layout = 2131493238;

    public static final int sc_assist_tool_activity = 2131493239;

    public static final int sc_bottom_sheet_grid_menu_item = 2131493240;

    public static final int sc_comment_dialog_content_layout = 2131493242;

    public static final int sc_invite_code_activity = 2131493243;

    public static final int sc_share_bottom_edit_dialog = 2131493244;

    public static final int sc_share_bottom_sheet_menu_layout = 2131493245;

    public static final int sc_share_card_default_type_layout = 2131493246;

    public static final int sc_share_card_image_type_layout = 2131493247;

    public static final int sc_share_card_link_type_layout = 2131493248;

    public static final int sc_share_card_location_type_layout = 2131493249;

    public static final int sc_share_card_text_type_layout = 2131493250;

    public static final int sc_share_card_topic_type_layout = 2131493251;

    public static final int sc_share_card_unsport_type_layout = 2131493252;

    public static final int sc_share_card_user_type_layout = 2131493253;

    public static final int sc_share_card_video_type_layout = 2131493254;

    public static final int sc_share_large_card_link_type_layout = 2131493255;

    public static final int sc_svga_action_dialog = 2131493256;

    public static final int sc_with_outside_app_user_dialog_content_layout = 2131493257;

    public static final int sd_card_media_folder_preview = 2131493258;

    public static final int sd_card_media_folder_preview_item = 2131493259;

    public static final int sd_card_medial_folder_item = 2131493260;

    public static final int search_base_activity = 2131493261;

    public static final int search_contacts_header_item_layout = 2131493262;

    public static final int search_friends_activity = 2131493263;

    public static final int search_no_result_header_layout = 2131493266;

    public static final int select_dialog_item_material = 2131493269;

    public static final int select_dialog_multichoice_material = 2131493270;

    public static final int select_dialog_singlechoice_material = 2131493271;

    public static final int select_image_folder_ui = 2131493272;

    public static final int share_list_activity_layout = 2131493273;

    public static final int sight_settings_ui = 2131493274;

    public static final int smart_gallery_album_item_layout = 2131493275;

    public static final int smart_gallery_category_item_layout = 2131493276;

    public static final int smart_gallery_layout = 2131493277;

    public static final int smart_gallery_search_album_item_layout = 2131493278;

    public static final int smart_gallery_search_category_item_layout = 2131493279;

    public static final int smart_gallery_search_empty_item_layout = 2131493280;

    public static final int snackbar_container = 2131493281;

    public static final int snackbar_main = 2131493282;

    public static final int srl_classics_footer = 2131493283;

    public static final int srl_classics_header = 2131493284;

    public static final int story_audio_panel = 2131493287;

    public static final int story_capture_editor_item_container = 2131493288;

    public static final int story_edit_position = 2131493289;

    public static final int story_editor_audio_search_layout = 2131493290;

    public static final int story_editor_dialog_view = 2131493291;

    public static final int story_editor_item_lyrics = 2131493292;

    public static final int story_image_video_view = 2131493293;

    public static final int story_item_audio = 2131493294;

    public static final int story_item_audio_loading = 2131493295;

    public static final int story_item_audio_search_entrance = 2131493296;

    public static final int story_item_audio_search_loading = 2131493297;

    public static final int story_item_audio_search_result = 2131493298;

    public static final int support_footer_recycler_view_container = 2131493299;

    public static final int support_footer_recycler_view_container_horizontal = 2131493300;

    public static final int support_simple_spinner_dropdown_item = 2131493301;

    public static final int switch_input_layout = 2131493302;

    public static final int test_video_edit_ui = 2131493303;

    public static final int time_line_comment_activity_layout = 2131493304;

    public static final int time_picker_panel = 2131493305;

    public static final int timeline_invite_friend_header_layout = 2131493306;

    public static final int timeline_item_image_layout = 2131493307;

    public static final int timeline_item_post_failure_footer = 2131493308;

    public static final int timeline_item_reply_footer = 2131493309;

    public static final int timeline_item_roll_comment_layout = 2131493310;

    public static final int timeline_item_roll_comment_text = 2131493311;

    public static final int timeline_item_time_location = 2131493312;

    public static final int timeline_item_topic = 2131493313;

    public static final int timeline_item_video_layout = 2131493314;

    public static final int timeline_item_with_outside_app_user = 2131493315;

    public static final int timeline_item_with_user = 2131493316;

    public static final int timeline_open_notification_tips_header_layout = 2131493317;

    public static final int tipsbar_style_one = 2131493318;

    public static final int tipsbar_style_two = 2131493319;

    public static final int toast_view = 2131493320;

    public static final int tweet_popup_window_layout = 2131493349;

    public static final int ui_demo_activity_layout = 2131493350;

    public static final int upload_log_activity = 2131493351;

    public static final int video_edit_btn_plugin = 2131493352;

    public static final int video_edit_item_container_plugin = 2131493353;

    public static final int video_edit_plugin_layout = 2131493354;

    public static final int video_edit_plugin_layout_new = 2131493355;

    public static final int video_player_loading_bar = 2131493356;

    public static final int video_player_seek_bar = 2131493357;

    public static final int video_preview_activity = 2131493358;

    public static final int video_seek_bar = 2131493359;

    public static final int video_seek_bar_editor_view = 2131493360;

    public static final int video_segment_ui = 2131493361;

    public static final int view_mm_image_legacy = 2131493362;

    public static final int view_mm_image_scalable = 2131493363;

    public static final int view_mm_image_view = 2131493364;

    public static final int vlog_preload_ui = 2131493365;

    public static final int vlog_seek_bar = 2131493366;

    public static final int we_preference = 2131493367;

    static {
      // Runs once, when LayoutIds is first initialized, and assigns each blank final exactly once,
      // as Java requires. Because these fields are not constant expressions, they cannot be used
      // as case labels in a switch. Code that must branch on them has to use if/else.
      activity_login_by_invite_code = 2131492928;
      // Follows activity_login_by_invite_code by one (2131492929 = 2131492928 + 1). Together with
      // the next line this keeps the three login layouts adjacent and in alphabetical order.
      activity_login_by_phone = 2131492929;
      // The last of the three login layouts. It is still below layout_notification_history_header
      // (2131493128), 200 apart, which matches their alphabetical order.
      activity_login_set_personal_info = 2131492930;
    }
  }

  /**
   * View IDs. Every value shown lies between 2131296257 (0x7F090001) and 2131296502 (0x7F0901F6).
   * That range does not overlap the LayoutIds range, so none of the shown view IDs equals a shown
   * layout ID. The fields are ordered by name using a plain character comparison, which is why the
   * capitalised names come first.
   */
  public static final class Id {
    /**
     * Capitalised names such as this one sort before all lowercase names, so they open the list.
     * The name is used as it stands.
     */
    public static final int Backward = 2131296257;

    public static final int FixedBehind = 2131296260;

    public static final int FixedFront = 2131296261;

    public static final int Forward = 2131296262;

    public static final int MatchLayout = 2131296264;

    public static final int Scale = 2131296267;

    public static final int Translate = 2131296268;

    public static final int action_bar = 2131296269;

    public static final int action_bar_activity_content = 2131296270;

    public static final int action_bar_container = 2131296271;

    public static final int action_bar_root = 2131296272;

    public static final int action_bar_spinner = 2131296273;

    public static final int action_bar_subtitle = 2131296274;

    public static final int action_bar_title = 2131296275;

    public static final int action_container = 2131296276;

    public static final int action_context_bar = 2131296277;

    public static final int action_divider = 2131296278;

    public static final int action_finish_btn = 2131296279;

    public static final int action_image = 2131296280;

    public static final int action_menu_divider = 2131296281;

    public static final int action_menu_presenter = 2131296282;

    public static final int action_mode_bar = 2131296283;

    public static final int action_mode_bar_stub = 2131296284;

    public static final int action_mode_close_button = 2131296285;

    public static final int action_option_btn = 2131296286;

    public static final int action_option_icon = 2131296287;

    public static final int action_option_text = 2131296288;

    public static final int action_search_icon = 2131296289;

    public static final int action_text = 2131296290;

    public static final int actionbar_album_chooser = 2131296291;

    public static final int actionbar_cancel_btn = 2131296292;

    public static final int actionbar_operate_area = 2131296293;

    public static final int actionbar_scan_iv = 2131296294;

    public static final int actionbar_search_edit_layout = 2131296295;

    public static final int actionbar_up_indicator = 2131296296;

    public static final int actionbar_up_indicator_btn = 2131296297;

    public static final int actionbar_up_search_icon = 2131296298;

    public static final int actions = 2131296299;

    public static final int activity_chooser_view_content = 2131296300;

    public static final int add = 2131296301;

    public static final int add_img = 2131296302;

    public static final int agree_btn = 2131296303;

    public static final int album_arrow = 2131296304;

    public static final int album_capacity = 2131296305;

    public static final int album_chooser_icon = 2131296306;

    public static final int album_chooser_txt = 2131296307;

    public static final int album_cover = 2131296308;

    public static final int album_footer_bar = 2131296309;

    public static final int album_name = 2131296310;

    public static final int album_photo_edit_tips_bar = 2131296311;

    public static final int album_smart_gallery_entry = 2131296312;

    public static final int album_tips_bar = 2131296313;

    public static final int album_tips_bar2 = 2131296314;

    public static final int alertTitle = 2131296315;

    public static final int alert_content_ll = 2131296316;

    public static final int alert_toast_view_icon = 2131296317;

    public static final int alert_toast_view_root = 2131296318;

    public static final int alert_toast_view_text = 2131296319;

    /**
     * 2131296320 is skipped between alertTitle's neighbours and this entry, so consecutive names
     * here do not always have consecutive values.
     */
    public static final int always = 2131296321;

    public static final int appbar = 2131296322;

    public static final int approve_btn = 2131296323;

    public static final int approve_title = 2131296324;

    public static final int area_list_item_cur_location_root = 2131296325;

    public static final int area_list_item_no_location_root = 2131296326;

    public static final int area_recycler_view = 2131296327;

    public static final int arrow_img_center = 2131296328;

    public static final int arrow_img_right = 2131296329;

    public static final int art_emoji_icon_iv = 2131296330;

    public static final int async = 2131296331;

    public static final int at_img = 2131296332;

    public static final int auto = 2131296333;

    public static final int avatar = 2131296334;

    public static final int avatar_image = 2131296335;

    public static final int avatar_image_view = 2131296336;

    public static final int avatar_image_view_white = 2131296337;

    public static final int back = 2131296338;

    public static final int background_share = 2131296339;

    public static final int background_share_mask = 2131296340;

    public static final int base_error_root = 2131296342;

    public static final int base_footer_view_id = 2131296343;

    public static final int base_title_root = 2131296344;

    public static final int baseline = 2131296345;

    public static final int beauty_debug = 2131296346;

    public static final int beginning = 2131296347;

    public static final int bg_color = 2131296348;

    public static final int bg_color_cover = 2131296349;

    public static final int bg_mask = 2131296350;

    public static final int bg_switch = 2131296351;

    public static final int bind_error_hint = 2131296352;

    public static final int blacklist_recycler_view = 2131296353;

    public static final int blocking = 2131296354;

    public static final int bottom = 2131296355;

    public static final int bottom_layout = 2131296356;

    public static final int bottom_sheet_footer = 2131296357;

    public static final int bottom_sheet_ll = 2131296358;

    public static final int bottom_sheet_menu_reccycleview = 2131296359;

    public static final int bottom_sheet_title = 2131296360;

    /**
     * Four values, 2131296361 to 2131296363 and the one before this, are not listed. This is the
     * widest gap so far in this class, so an ID cannot be computed from its position in the list.
     */
    public static final int btn_clear_mobile = 2131296364;

    public static final int btn_clear_verification_code = 2131296365;

    public static final int btn_confirm = 2131296366;

    public static final int btn_err_reload = 2131296368;

    public static final int btn_finish = 2131296369;

    public static final int btn_invite = 2131296370;

    public static final int btn_request_message = 2131296372;

    public static final int btn_search = 2131296373;

    public static final int btn_search_clear = 2131296374;

    public static final int btn_subscription_approve = 2131296377;

    public static final int button = 2131296378;

    public static final int buttonPanel = 2131296379;

    public static final int calendar = 2131296380;

    public static final int calendar_view = 2131296381;

    public static final int camera_image = 2131296382;

    public static final int camera_open = 2131296383;

    public static final int camera_open_layout = 2131296384;

    public static final int camera_vendor_test = 2131296385;

    public static final int cancel_btn = 2131296386;

    public static final int cancel_tv = 2131296387;

    public static final int capture_focus_frame = 2131296388;

    public static final int capture_hint = 2131296389;

    public static final int capture_touch_view = 2131296390;

    public static final int card_layout = 2131296391;

    public static final int care_btn = 2131296392;

    public static final int care_controller = 2131296393;

    public static final int care_recycler_view = 2131296394;

    public static final int category_detail = 2131296395;

    /**
     * Two values between category_detail and this entry are not listed.
     */
    public static final int category_title = 2131296398;

    public static final int cdn_normal_env = 2131296401;

    public static final int cdn_test_env = 2131296402;

    public static final int center = 2131296403;

    public static final int center_anchor = 2131296404;

    public static final int change_text_cancel = 2131296408;

    public static final int change_text_confirm = 2131296409;

    public static final int change_text_input = 2131296410;

    public static final int change_text_root = 2131296411;

    public static final int char_type_title = 2131296412;

    public static final int chat_footer = 2131296413;

    public static final int chat_footer_bottom = 2131296414;

    public static final int chat_image_view = 2131296415;

    public static final int chat_recycler_view = 2131296416;

    public static final int chatroom_avatar_detail = 2131296417;

    public static final int chatroom_member_avatar = 2131296418;

    public static final int chatroom_member_name = 2131296419;

    public static final int checkbox = 2131296420;

    public static final int checkbox_group = 2131296421;

    public static final int checkbox_item = 2131296422;

    public static final int choose_position = 2131296423;

    public static final int chronometer = 2131296424;

    public static final int circle = 2131296425;

    public static final int circular_progress = 2131296427;

    public static final int city_name = 2131296428;

    public static final int cl_qa_list_header_root = 2131296429;

    public static final int cl_qa_list_item_root = 2131296430;

    public static final int clear_phone_number;

    public static final int clear_verification_code;

    /**
     * This field and the ones after it go back to inline constants, so they are copied into
     * callers at compile time. See the note in LayoutIds.
     */
    public static final int clickRemove = 2131296434;

    public static final int close = 2131296437;

    /**
     * The name is used exactly as it stands. Its value fits the ascending sequence like the rest.
     */
    public static final int close_995_debug_btn = 2131296438;

    public static final int close_camera = 2131296439;

    public static final int close_image = 2131296440;

    public static final int close_image_layout = 2131296441;

    public static final int close_image_view;

    public static final int close_layout = 2131296443;

    public static final int close_logcat_print = 2131296444;

    public static final int close_plugin = 2131296445;

    public static final int code_list_view = 2131296446;

    public static final int collapseActionView = 2131296447;

    public static final int color_list = 2131296448;

    public static final int column = 2131296449;

    public static final int column_reverse = 2131296450;

    public static final int comment = 2131296451;

    public static final int comment_all = 2131296452;

    public static final int comment_controller = 2131296453;

    public static final int comment_count = 2131296454;

    public static final int comment_count_img = 2131296455;

    public static final int comment_deleted_or_invisible_get_comment_list = 2131296456;

    public static final int comment_deleted_or_invisible_layout = 2131296457;

    public static final int comment_deleted_or_invisible_msg = 2131296458;

    public static final int comment_dialog_root_layout = 2131296459;

    public static final int comment_footer_get_all_comment = 2131296460;

    public static final int comment_img = 2131296461;

    public static final int comment_loading = 2131296462;

    public static final int comment_network_error_controller = 2131296463;

    public static final int comment_network_error_err_msg = 2131296464;

    public static final int comment_network_error_reload = 2131296465;

    public static final int comment_recycler_view = 2131296466;

    public static final int comments = 2131296467;

    public static final int company_text_view = 2131296468;

    public static final int complaint_tv = 2131296469;

    public static final int confirm_dialog_checkbox = 2131296470;

    public static final int confirm_dialog_content_desc_tv = 2131296471;

    public static final int confirm_dialog_text_et = 2131296472;

    public static final int constraintLayout2 = 2131296473;

    public static final int contacts_list = 2131296474;

    public static final int container = 2131296475;

    public static final int content = 2131296476;

    public static final int contentPanel = 2131296477;

    public static final int content_child = 2131296478;

    public static final int content_desc_text = 2131296479;

    public static final int content_layout = 2131296480;

    public static final int content_root_view = 2131296481;

    public static final int content_tv = 2131296482;

    public static final int control_container = 2131296483;

    public static final int controller_view = 2131296484;

    public static final int conversation_recycler_view = 2131296485;

    public static final int coordinator = 2131296486;

    public static final int copy_tv = 2131296487;

    public static final int copyright_text_view = 2131296488;

    public static final int countTips = 2131296489;

    public static final int countdown_hint = 2131296490;

    public static final int countdown_reddot = 2131296491;

    public static final int countdown_text = 2131296492;

    public static final int cover_image_view = 2131296493;

    public static final int cover_layout = 2131296494;

    public static final int crl_about = 2131296495;

    public static final int crl_help = 2131296496;

    public static final int crl_lab = 2131296497;

    public static final int crl_my_profile_setting = 2131296498;

    public static final int crl_my_qr_code = 2131296499;

    public static final int crl_setting = 2131296500;

    public static final int cropImageView = 2131296501;

    /**
     * The last entry shown. Its value, 2131296502, is the upper end of the range given for this
     * class.
     */
    public static final int crop_cancel = 2131296502;
  }
}
