package com.vallavex.app.feature.video;

/**
 * Holder class with no members of its own beyond the nested constant table, so nothing here is
 * ever instantiated or keeps state.
 */
public final class VideoResources {
  /**
   * Each initialized entry is a compile-time constant, so any caller compiled against it copies
   * the number into its own code. Changing a value here does not reach callers that are not
   * recompiled. The values are also usable as switch case labels, so they must stay unique, or two
   * cases in one switch would collide.
   */
  public static final class ViewIds {
    /**
     * Entries are kept in character order of their names, and the values rise in that same order.
     * This first value, 2131296284, is the smallest in the table. A new name has to take a free
     * value between its neighbours to keep both orders in step.
     */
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
    /**
     * The values are not contiguous. add_img is 2131296302 and album_arrow is 2131296304, so
     * 2131296303 belongs to no entry here. Never derive one id from another by adding an offset.
     */
    public static final int add_img = 2131296302;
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
    /**
     * Ordering is by character code, not case-folded. alertTitle sorts before alert_content_ll
     * because 'T' (84) comes before '_' (95), and the values follow: 2131296315, then 2131296316.
     */
    public static final int alertTitle = 2131296315;
    public static final int alert_content_ll = 2131296316;
    public static final int alert_toast_view_icon = 2131296317;
    public static final int alert_toast_view_root = 2131296318;
    public static final int alert_toast_view_text = 2131296319;
    /**
     * Names such as always, auto, gone, never and none are ordinary entries like the rest and take
     * part in the same ordering and uniqueness rules.
     */
    public static final int always = 2131296321;
    public static final int approve_btn = 2131296323;
    public static final int approve_title = 2131296324;
    public static final int async = 2131296331;
    public static final int at_img = 2131296332;
    public static final int auto = 2131296333;
    public static final int avatar_image = 2131296335;
    public static final int back = 2131296338;
    public static final int base_error_root = 2131296342;
    public static final int base_footer_view_id = 2131296343;
    public static final int base_title_root = 2131296344;
    public static final int baseline = 2131296345;
    public static final int beauty_debug = 2131296346;
    public static final int beginning = 2131296347;
    public static final int bg_mask = 2131296350;
    public static final int bg_switch = 2131296351;
    public static final int blocking = 2131296354;
    public static final int bottom = 2131296355;
    public static final int bottom_layout = 2131296356;
    public static final int bottom_sheet_footer = 2131296357;
    public static final int bottom_sheet_ll = 2131296358;
    public static final int bottom_sheet_menu_reccycleview = 2131296359;
    public static final int bottom_sheet_title = 2131296360;
    public static final int btn_err_reload = 2131296368;
    public static final int button = 2131296378;
    public static final int buttonPanel = 2131296379;
    public static final int calendar = 2131296380;
    public static final int calendar_view = 2131296381;
    public static final int camera_image;
    public static final int camera_open = 2131296383;
    public static final int camera_open_layout = 2131296384;
    public static final int camera_vendor_test = 2131296385;
    public static final int cancel_btn = 2131296386;
    public static final int cancel_tv = 2131296387;
    public static final int capture_focus_frame = 2131296388;
    public static final int capture_hint = 2131296389;
    public static final int capture_touch_view = 2131296390;
    public static final int category_detail = 2131296395;
    public static final int category_title = 2131296398;
    public static final int center = 2131296403;
    public static final int center_anchor = 2131296404;
    public static final int change_text_cancel = 2131296408;
    public static final int change_text_confirm = 2131296409;
    public static final int change_text_input = 2131296410;
    public static final int change_text_root = 2131296411;
    public static final int chatroom_avatar_detail = 2131296417;
    public static final int chatroom_member_avatar = 2131296418;
    public static final int chatroom_member_name = 2131296419;
    public static final int checkbox = 2131296420;
    public static final int checkbox_group = 2131296421;
    public static final int checkbox_item = 2131296422;
    public static final int chronometer = 2131296424;
    public static final int circle = 2131296425;
    public static final int circular_progress = 2131296427;
    public static final int city_name = 2131296428;
    public static final int clickRemove = 2131296434;
    public static final int close_camera = 2131296439;
    public static final int close_image;
    public static final int close_image_layout = 2131296441;
    public static final int close_layout;
    public static final int close_plugin = 2131296445;
    public static final int collapseActionView = 2131296447;
    public static final int color_list = 2131296448;
    public static final int column = 2131296449;
    public static final int column_reverse = 2131296450;
    public static final int confirm_dialog_checkbox = 2131296470;
    public static final int confirm_dialog_content_desc_tv = 2131296471;
    public static final int confirm_dialog_text_et = 2131296472;
    public static final int contacts_list = 2131296474;
    public static final int container;
    public static final int content = 2131296476;
    public static final int contentPanel = 2131296477;
    public static final int content_desc_text = 2131296479;
    public static final int content_root_view = 2131296481;
    public static final int control_container = 2131296483;
    public static final int controller_view = 2131296484;
    public static final int coordinator = 2131296486;
    public static final int countdown_hint = 2131296490;
    public static final int countdown_reddot = 2131296491;
    public static final int countdown_text = 2131296492;
    public static final int cover_image_view;
    public static final int cover_layout = 2131296494;
    public static final int crop_cancel = 2131296502;
    public static final int crop_finish = 2131296503;
    public static final int crop_func_layout = 2131296504;
    public static final int crop_rotate = 2131296505;
    public static final int crop_undo = 2131296506;
    public static final int cropimage_fl = 2131296507;
    public static final int cropimage_operator_ll = 2131296508;
    public static final int custom = 2131296510;
    public static final int customPanel = 2131296511;
    public static final int custom_icon = 2131296512;
    public static final int custom_title = 2131296513;
    public static final int date_picker = 2131296518;
    public static final int day = 2131296520;
    public static final int debug_info = 2131296521;
    public static final int decor_content_parent = 2131296522;
    public static final int default_activity_button = 2131296523;
    public static final int delete = 2131296524;
    public static final int denoisy = 2131296527;
    public static final int desc = 2131296528;
    public static final int description_text_view = 2131296530;
    public static final int design_bottom_sheet = 2131296531;
    public static final int design_menu_item_action_area = 2131296532;
    public static final int design_menu_item_action_area_stub = 2131296533;
    public static final int design_menu_item_text = 2131296534;
    public static final int design_navigation_view = 2131296535;
    public static final int deviderline = 2131296536;
    public static final int disableHome = 2131296539;
    public static final int divider = 2131296540;
    public static final int divider_v = 2131296543;
    public static final int doddle_layout = 2131296545;
    public static final int done = 2131296546;
    public static final int dot_iv = 2131296547;
    public static final int draw_preview_surface = 2131296548;
    public static final int edit_btn_revert = 2131296549;
    public static final int edit_btn_send = 2131296550;
    public static final int edit_mark_iv = 2131296551;
    public static final int edit_photo_mask = 2131296552;
    public static final int edit_query = 2131296553;
    public static final int edit_root = 2131296554;
    public static final int edit_text = 2131296555;
    public static final int edit_text_cancel = 2131296556;
    public static final int edit_text_ok = 2131296557;
    public static final int editor_add_audio = 2131296558;
    public static final int editor_add_audio_check = 2131296559;
    public static final int editor_add_audio_group = 2131296560;
    public static final int editor_add_emoji = 2131296561;
    public static final int editor_add_location = 2131296562;
    public static final int editor_add_location_check = 2131296563;
    public static final int editor_add_location_group = 2131296564;
    public static final int editor_add_pencil = 2131296565;
    public static final int editor_add_text = 2131296566;
    public static final int editor_add_tip_group = 2131296567;
    public static final int editor_add_tip_view = 2131296568;
    public static final int editor_audio_panel = 2131296569;
    public static final int editor_close = 2131296570;
    public static final int editor_control_icons_layout = 2131296571;
    public static final int editor_crop_bar = 2131296572;
    public static final int editor_crop_video = 2131296573;
    public static final int editor_delete_view = 2131296574;
    public static final int editor_delete_view_group = 2131296575;
    public static final int editor_delete_view_icon = 2131296576;
    public static final int editor_item_container = 2131296577;
    public static final int editor_item_layout = 2131296578;
    public static final int editor_mix = 2131296579;
    public static final int editor_photo_crop = 2131296580;
    public static final int editor_vlog_bg = 2131296581;
    public static final int editor_vlog_seek_bar = 2131296582;
    public static final int edittext = 2131296583;
    public static final int eis = 2131296584;
    public static final int emoji_delete = 2131296585;
    public static final int emoji_img = 2131296586;
    public static final int emoji_img_recyclerview = 2131296588;
    public static final int end = 2131296592;
    public static final int error_icon_iv = 2131296597;
    public static final int et_search = 2131296601;
    public static final int event_button = 2131296603;
    public static final int event_close = 2131296604;
    public static final int event_content = 2131296605;
    public static final int event_img = 2131296606;
    public static final int expand_activities_button = 2131296608;
    public static final int expanded_menu = 2131296609;
    public static final int ext_text_area = 2131296610;
    public static final int facebeauty = 2131296611;
    public static final int fail_decode_image_path_tv = 2131296612;
    public static final int fake_image_video_textureview = 2131296613;
    public static final int fakelayer = 2131296614;
    public static final int fill = 2131296616;
    public static final int filled = 2131296619;
    public static final int finish_btn_layout = 2131296620;
    public static final int fixed = 2131296622;
    /**
     * Gaps can be wide. fl_article_subscription_entrance is 2131296624 and fl_controller is
     * 2131296628, leaving three unused values between them.
     */
    public static final int fl_article_subscription_entrance = 2131296624;
    public static final int fl_controller = 2131296628;
    /**
     * flex_end at 2131296645 comes 17 after fl_controller's 2131296628, because "fl_" sorts before
     * "fle".
     */
    public static final int flex_end = 2131296645;
    public static final int flex_start = 2131296646;
    public static final int flingRemove = 2131296647;
    public static final int folder_count = 2131296648;
    public static final int folder_cover = 2131296649;
    /**
     * The trailing digits in folder_item_line_0 and folder_item_line_1 are part of the names only.
     * Their values, 2131296650 and 2131296651, happen to be adjacent, but the digit is not an
     * offset.
     */
    public static final int folder_item_line_0 = 2131296650;
    public static final int folder_item_line_1 = 2131296651;
    public static final int folder_name = 2131296652;
    public static final int folder_recycler_view = 2131296653;
    public static final int folder_selected_iv = 2131296654;
    public static final int folder_thumb = 2131296655;
    public static final int folder_title = 2131296656;
    public static final int footer_layout;
    public static final int forever = 2131296658;
    public static final int fourToThree = 2131296663;
    public static final int front_sight = 2131296667;
    public static final int func_layout = 2131296668;
    public static final int gallery = 2131296669;
    public static final int gallery_bg;
    public static final int gallery_edit_layout = 2131296671;
    public static final int gallery_edit_tv = 2131296672;
    public static final int gallery_edit_tv_btn = 2131296673;
    public static final int gallery_edit_tv_des = 2131296674;
    public static final int ghost_view = 2131296676;
    public static final int gif_mask = 2131296677;
    public static final int gone = 2131296678;
    public static final int group_divider = 2131296680;
    public static final int hdr = 2131296682;
    public static final int hdrchecker = 2131296683;
    public static final int header_entrance_activity_icon = 2131296689;
    public static final int header_entrance_activity_svga_strong_warn = 2131296690;
    public static final int header_entrance_contact_item = 2131296691;
    public static final int header_entrance_contact_item_icon = 2131296692;
    public static final int header_entrance_contact_item_ring = 2131296693;
    public static final int header_entrance_daily_topic_icon = 2131296694;
    public static final int header_entrance_group_item = 2131296695;
    public static final int header_entrance_group_item_icon = 2131296696;
    public static final int header_entrance_group_item_ring = 2131296697;
    public static final int header_entrance_share_item = 2131296698;
    public static final int header_entrance_share_item_icon = 2131296699;
    public static final int header_entrance_share_item_ring = 2131296700;
    public static final int header_entrance_topic_item = 2131296701;
    public static final int header_entrance_topic_item_icon = 2131296702;
    public static final int header_entrance_topic_item_ring = 2131296703;
    public static final int header_entrance_topic_item_topic_page = 2131296704;
    public static final int header_ll = 2131296705;
    public static final int header_title = 2131296706;
    public static final int home = 2131296710;
    public static final int homeAsUp = 2131296711;
    public static final int icon = 2131296713;
    public static final int icon_group = 2131296715;
    public static final int icon_image_view = 2131296716;
    public static final int icon_layer = 2131296718;
    public static final int ifRoom = 2131296719;
    public static final int image;
    public static final int image_controller;
    public static final int image_directory_button_switcher = 2131296725;
    public static final int image_folder_mgr_view = 2131296726;
    public static final int image_iv = 2131296727;
    public static final int image_preview_recycler_view = 2131296729;
    public static final int image_right_iv = 2131296730;
    public static final int image_status_icon = 2131296731;
    public static final int image_title_detail_icon = 2131296732;
    public static final int imagevideoview = 2131296734;
    public static final int info = 2131296749;
    public static final int inner = 2131296750;
    public static final int invisible = 2131296752;
    public static final int italic = 2131296757;
    public static final int item_check = 2131296758;
    public static final int item_desc = 2131296759;
    public static final int item_legal_tip = 2131296762;
    public static final int item_legal_tip_layout = 2131296763;
    public static final int item_ll = 2131296765;
    public static final int item_title = 2131296770;
    public static final int item_touch_helper_previous_elevation = 2131296771;
    public static final int iv_article_subscription = 2131296782;
    public static final int iv_close = 2131296796;
    public static final int iv_close_dialog = 2131296797;
    public static final int iv_dir_cover = 2131296806;
    public static final int iv_emoji = 2131296808;
    public static final int iv_emoji_img = 2131296809;
    public static final int iv_emoji_img_icon = 2131296811;
    public static final int iv_invitation = 2131296822;
    public static final int iv_link_large_cover = 2131296836;
    public static final int iv_middle_icon = 2131296840;
    public static final int iv_more_entry = 2131296841;
    public static final int iv_pager = 2131296845;
    public static final int iv_photo = 2131296846;
    public static final int iv_qq = 2131296854;
    public static final int iv_search_icon = 2131296861;
    public static final int iv_top_desc = 2131296870;
    public static final int iv_wechat = 2131296887;
    public static final int labeled = 2131296893;
    public static final int landscape_video_blur_plugin = 2131296894;
    public static final int largeLabel = 2131296895;
    public static final int left = 2131296898;
    public static final int like_svga = 2131296909;
    /**
     * line1 is 2131296914 and line3 is 2131296915. The digit in a name says nothing about the
     * value, and no entry sits between them.
     */
    public static final int line1 = 2131296914;
    public static final int line3 = 2131296915;
    public static final int link_icon = 2131296916;
    public static final int list = 2131296917;
    public static final int listMode = 2131296918;
    public static final int list_item = 2131296919;
    public static final int listview = 2131296921;
    /**
     * ll_list at 2131296942 follows listview at 2131296921, a gap of 21. This shows how uneven the
     * spacing is across the table.
     */
    public static final int ll_list = 2131296942;
    public static final int ll_middle = 2131296944;
    public static final int ll_root = 2131296954;
    public static final int ll_search_layout = 2131296958;
    public static final int ll_search_more = 2131296959;
    public static final int loading_icon;
    public static final int loading_view = 2131296976;
    public static final int main_touch_area = 2131296987;
    public static final int masked = 2131296988;
    public static final int media_cbx = 2131296989;
    public static final int media_cbx_clickarea = 2131296990;
    public static final int media_in_folder_gv = 2131296991;
    public static final int media_mask = 2131296992;
    public static final int media_placeholder = 2131296993;
    public static final int media_preview = 2131296994;
    public static final int media_thumb = 2131296995;
    public static final int menu_sheet_bottom_container = 2131296996;
    public static final int menu_sheet_right_container = 2131296997;
    public static final int menu_subtitle = 2131296998;
    public static final int menu_title = 2131296999;
    public static final int message = 2131297000;
    public static final int message_icon = 2131297007;
    public static final int middle = 2131297009;
    public static final int middle_title = 2131297010;
    public static final int mini = 2131297011;
    public static final int mm_alert_bottom_view = 2131297012;
    public static final int mm_alert_btn_first = 2131297013;
    public static final int mm_alert_btn_second = 2131297014;
    public static final int mm_alert_btn_third = 2131297015;
    public static final int mm_alert_button_view = 2131297016;
    public static final int mm_alert_cancel_btn = 2131297017;
    public static final int mm_alert_content_view = 2131297018;
    public static final int mm_alert_custom_area = 2131297019;
    public static final int mm_alert_msg = 2131297020;
    public static final int mm_alert_msg_area = 2131297021;
    public static final int mm_alert_msg_icon = 2131297022;
    public static final int mm_alert_msg_subdesc = 2131297023;
    public static final int mm_alert_msg_subtitle = 2131297024;
    public static final int mm_alert_ok_btn = 2131297025;
    public static final int mm_alert_title = 2131297026;
    public static final int mm_alert_title_area = 2131297027;
    public static final int mm_alert_title_desc = 2131297028;
    public static final int mm_preference_list_content = 2131297029;
    public static final int mm_preference_ll_id = 2131297030;
    public static final int mm_progress_dialog_icon = 2131297031;
    public static final int mm_progress_dialog_msg = 2131297032;
    /**
     * month (2131297036) sorts after mm_progress_dialog_msg (2131297032) because 'o' follows 'm'
     * in the second character.
     */
    public static final int month = 2131297036;
    public static final int more_entry_tip = 2131297039;
    public static final int msg = 2131297041;
    public static final int mtrl_child_content_container = 2131297042;
    public static final int mtrl_internal_children_alpha_tag = 2131297043;
    public static final int multi_listview = 2131297045;
    public static final int multiply = 2131297046;
    public static final int navigation_header_container = 2131297056;
    public static final int never = 2131297057;
    public static final int no_content_image = 2131297067;
    public static final int none = 2131297068;
    public static final int normal = 2131297069;
    public static final int normal_image = 2131297070;
    public static final int notification_background = 2131297071;
    public static final int notification_main_column = 2131297073;
    public static final int notification_main_column_container = 2131297074;
    public static final int nowrap = 2131297076;
    public static final int ok_btn = 2131297078;
    public static final int onDown = 2131297079;
    public static final int onLongPress = 2131297080;
    public static final int onMove = 2131297081;
    public static final int oneToOne = 2131297082;
    public static final int open_camera_layout;
    public static final int option_picker = 2131297086;
    public static final int option_second_picker = 2131297087;
    public static final int original_image = 2131297088;
    public static final int original_image_tip = 2131297089;
    public static final int original_layout = 2131297090;
    public static final int outer = 2131297091;
    public static final int outline = 2131297092;
    public static final int packed = 2131297093;
    public static final int page_empty_layout = 2131297094;
    public static final int parallax = 2131297095;
    public static final int parent = 2131297096;
    public static final int parentPanel = 2131297097;
    public static final int parent_matrix = 2131297098;
    public static final int percent = 2131297099;
    public static final int photoPagerFragment = 2131297101;
    public static final int photo_edit_button = 2131297102;
    public static final int photo_preview_plugin = 2131297103;
    public static final int photos_select_checkbox = 2131297104;
    public static final int photos_select_num_tv = 2131297105;
    public static final int photos_select_tv = 2131297106;
    public static final int pickers = 2131297107;
    public static final int pin = 2131297119;
    public static final int place_holder = 2131297120;
    public static final int play_btn = 2131297121;
    public static final int play_current_time_tv = 2131297122;
    public static final int play_icon = 2131297123;
    public static final int play_total_time_tv = 2131297124;
    public static final int player_progress_bar_background = 2131297125;
    public static final int player_progress_bar_front = 2131297126;
    public static final int player_progress_point = 2131297127;
    public static final int poi_name = 2131297128;
    public static final int pre_play_view = 2131297135;
    public static final int preference_bottom = 2131297136;
    public static final int preference_linear_layout = 2131297137;
    public static final int preference_tips_banner_close = 2131297138;
    public static final int preference_tips_banner_tv = 2131297139;
    public static final int preference_tips_banner_view = 2131297140;
    public static final int preview_plugin = 2131297141;
    public static final int preview_texture = 2131297142;
    public static final int profile_timeline_recyclerview = 2131297161;
    public static final int progress_bar = 2131297164;
    public static final int progress_circular = 2131297165;
    public static final int progress_dialog_icon = 2131297166;
    public static final int progress_dialog_msg = 2131297167;
    public static final int progress_horizontal = 2131297168;
    public static final int radio = 2131297172;
    public static final int radio_group = 2131297173;
    public static final int recall = 2131297174;
    public static final int record_button = 2131297175;
    public static final int record_control_button = 2131297176;
    public static final int record_editor_more_menu = 2131297177;
    public static final int record_editor_more_menu_status_group = 2131297178;
    public static final int record_plugin = 2131297179;
    public static final int record_ui_root = 2131297180;
    public static final int record_view = 2131297181;
    public static final int recorder_black_mask = 2131297182;
    public static final int rectangle = 2131297183;
    public static final int red_dot_right_text_view = 2131297190;
    public static final int refresh_layout = 2131297192;
    public static final int refresh_view_footer_layout = 2131297194;
    public static final int refresh_view_footer_no_data_layout = 2131297195;
    public static final int refresh_view_footer_no_data_text = 2131297196;
    public static final int refresh_view_footer_progressbar = 2131297197;
    public static final int refresh_view_footer_progressbar_layout = 2131297198;
    public static final int refresh_view_header_progressbar = 2131297199;
    public static final int right = 2131297205;
    public static final int right_arrow = 2131297206;
    public static final int right_arrow_image_view = 2131297207;
    public static final int right_center_prospect = 2131297208;
    public static final int right_center_prospect_image_view = 2131297209;
    public static final int right_icon = 2131297210;
    public static final int right_icon_image_view = 2131297211;
    public static final int right_icon_layout = 2131297212;
    public static final int right_icon_layout_image_view = 2131297213;
    public static final int right_layout = 2131297214;
    public static final int right_prospect = 2131297215;
    public static final int right_prospect_image_view = 2131297216;
    public static final int right_rl = 2131297217;
    public static final int right_side = 2131297218;
    public static final int rl_qq = 2131297226;
    public static final int rl_title = 2131297230;
    public static final int rl_wechat = 2131297235;
    public static final int root = 2131297236;
    public static final int root_layout = 2131297237;
    public static final int root_record = 2131297239;
    public static final int root_view = 2131297240;
    /**
     * A name that is a prefix of another sorts first. row is 2131297241 and row_reverse is
     * 2131297242, the same as column and column_reverse earlier.
     */
    public static final int row = 2131297241;
    public static final int row_reverse = 2131297242;
    public static final int rubbish_icon = 2131297243;
    public static final int rubbish_layout = 2131297244;
    public static final int rubbish_tip = 2131297245;
    public static final int rv_photos = 2131297249;
    public static final int rv_share_bottom_sheet_first_menu = 2131297252;
    public static final int rv_share_bottom_sheet_second_menu = 2131297253;
    public static final int save_image_matrix = 2131297257;
    public static final int save_non_transition_alpha = 2131297258;
    public static final int save_scale_type = 2131297259;
    public static final int sc_content_fl = 2131297263;
    /**
     * screen is 2131297266 and scrollIndicatorDown is 2131297268, because "scre" sorts before
     * "scro".
     */
    public static final int screen = 2131297266;
    public static final int scrollIndicatorDown = 2131297268;
    /**
     * This is the largest value in the table, 2131297269. All values stay positive. The largest is
     * 16186378 below Integer.MAX_VALUE (2147483647), so arithmetic on ids can overflow if it adds
     * more than that. The whole table spans 985 values from 2131296284, with many more values than
     * named entries.
     */
    public static final int scrollIndicatorUp = 2131297269;
  }
}
