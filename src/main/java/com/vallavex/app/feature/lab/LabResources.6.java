package com.vallavex.app.feature.lab;

/**
 * Holds resource id constants for the lab feature in nested groups, and only the id group appears
 * here. The class is final, so it cannot be subclassed, and the constants are reached statically,
 * as in LabResources.id.copy_tv.
 */
public final class LabResources {

  /** View id constants. */
  public static final class id {
    /**
     * Every final field below has a constant initializer, which makes it a compile-time constant
     * that javac copies into each class that reads it. A changed value reaches those classes only
     * when they are recompiled. The values rise with each declaration and none repeats, so each
     * value maps back to exactly one name, which a switch over these ids depends on.
     */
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
    public static final int crop_cancel = 2131296502;
    public static final int crop_finish = 2131296503;
    public static final int crop_func_layout = 2131296504;
    public static final int crop_rotate = 2131296505;
    public static final int crop_undo = 2131296506;
    public static final int cropimage_fl = 2131296507;
    public static final int cropimage_operator_ll = 2131296508;
    public static final int crv_divider = 2131296509;
    public static final int custom = 2131296510;
    public static final int customPanel = 2131296511;
    public static final int custom_icon = 2131296512;
    public static final int custom_title = 2131296513;
    /**
     * This field is not final and has no initializer, so it reads 0 until some code assigns it,
     * and nothing in this class does. No final constant here is 0. Because it is not a constant,
     * it cannot be a case label in a switch, and callers read it at run time instead of getting a
     * copied number.
     */
    public static int cv_lab_item_root;
    public static final int cv_no_available_invite_code = 2131296515;
    /**
     * The sequence skips values here, going from 2131296515 to 2131296518, and such gaps recur
     * throughout. The constants only have to be distinct, not contiguous, so no code may step from
     * one id to the next by adding 1.
     */
    public static final int date_picker = 2131296518;
    public static final int day = 2131296520;
    public static final int debug_info = 2131296521;
    public static final int decor_content_parent = 2131296522;
    public static final int default_activity_button = 2131296523;
    public static final int delete = 2131296524;
    public static final int delete_message_post_failure = 2131296526;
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
    public static final int divider_one = 2131296541;
    public static final int divider_two = 2131296542;
    public static final int divider_v = 2131296543;
    public static final int do_autoauth = 2131296544;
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
    public static final int emoji_img_pannel_view = 2131296587;
    public static final int emoji_img_recyclerview = 2131296588;
    public static final int emoji_panel_view = 2131296589;
    public static final int end = 2131296592;
    public static final int err_msg = 2131296595;
    public static final int error_icon_iv = 2131296597;
    public static final int et_input = 2131296598;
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
    public static final int fans_recycler_view = 2131296615;
    public static final int fill = 2131296616;
    public static final int filled = 2131296619;
    public static final int finish_btn_layout = 2131296620;
    public static final int finish_button = 2131296621;
    public static final int fixed = 2131296622;
    public static final int fl = 2131296623;
    public static final int fl_article_subscription_entrance = 2131296624;
    public static final int fl_content = 2131296627;
    public static final int fl_controller = 2131296628;
    public static final int fl_empty = 2131296629;
    public static final int fl_profile_share_timeline_empty = 2131296638;
    public static final int fl_profile_type_image = 2131296639;
    public static final int fl_qa_list_header = 2131296640;
    public static final int fl_right = 2131296641;
    public static final int fl_subscription_bg = 2131296642;
    public static final int fl_tab = 2131296643;
    public static final int flex_end = 2131296645;
    public static final int flex_start = 2131296646;
    public static final int flingRemove = 2131296647;
    public static final int folder_count = 2131296648;
    public static final int folder_cover = 2131296649;
    /**
     * These two are adjacent, 2131296650 and 2131296651, but nothing in the declarations requires
     * that, so each should be referenced by name.
     */
    public static final int folder_item_line_0 = 2131296650;
    public static final int folder_item_line_1 = 2131296651;
    public static final int folder_name = 2131296652;
    public static final int folder_recycler_view = 2131296653;
    public static final int folder_selected_iv = 2131296654;
    public static final int folder_thumb = 2131296655;
    public static final int folder_title = 2131296656;
    public static final int footer_layout = 2131296657;
    public static final int forever = 2131296658;
    public static final int form_input_layout = 2131296659;
    public static final int forward_count = 2131296660;
    public static final int forward_count_container = 2131296661;
    public static final int forwards_recent_header_images = 2131296662;
    public static final int fourToThree = 2131296663;
    public static final int fragment_root_view = 2131296664;
    public static final int friends_recycler_view = 2131296666;
    public static final int front_sight = 2131296667;
    public static final int func_layout = 2131296668;
    public static final int gallery = 2131296669;
    public static final int gallery_bg = 2131296670;
    public static final int gallery_edit_layout = 2131296671;
    public static final int gallery_edit_tv = 2131296672;
    public static final int gallery_edit_tv_btn = 2131296673;
    public static final int gallery_edit_tv_des = 2131296674;
    public static final int get_verification_code_button = 2131296675;
    public static final int ghost_view = 2131296676;
    public static final int gif_mask = 2131296677;
    public static final int gone = 2131296678;
    public static final int group_divider = 2131296680;
    public static final int hdr = 2131296682;
    public static final int hdrchecker = 2131296683;
    public static final int head_image = 2131296684;
    public static final int head_image_child = 2131296685;
    public static final int head_img = 2131296686;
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
    public static final int hide_emoji = 2131296709;
    public static final int home = 2131296710;
    public static final int homeAsUp = 2131296711;
    public static final int icon = 2131296713;
    public static final int icon_group = 2131296715;
    public static final int icon_image_view = 2131296716;
    public static final int icon_iv = 2131296717;
    public static final int icon_layer = 2131296718;
    public static final int ifRoom = 2131296719;
    public static final int image = 2131296720;
    public static final int imageView12 = 2131296721;
    public static final int imageView6 = 2131296722;
    public static final int image_controller = 2131296723;
    public static final int image_directory_button_switcher = 2131296725;
    public static final int image_folder_mgr_view = 2131296726;
    public static final int image_iv = 2131296727;
    public static final int image_or_video = 2131296728;
    public static final int image_preview_recycler_view = 2131296729;
    public static final int image_right_iv = 2131296730;
    public static final int image_status_icon = 2131296731;
    public static final int image_title_detail_icon = 2131296732;
    public static final int image_view = 2131296733;
    public static final int imagevideoview = 2131296734;
    /**
     * img_1 is 2131296735, but img_1_frame_layout takes 2131296736 and img_2 starts at 2131296737.
     * Only img_2 through img_9 run consecutively, so img_1 + (n - 1) does not give img_n. For
     * example, img_1 + 1 is img_1_frame_layout.
     */
    public static final int img_1 = 2131296735;
    public static final int img_1_frame_layout = 2131296736;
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
    public static final int info = 2131296749;
    public static final int inner = 2131296750;
    public static final int input_bottom_delete_layout = 2131296751;
    public static final int invisible = 2131296752;
    public static final int invite_btn = 2131296753;
    public static final int invite_btn_gift = 2131296754;
    public static final int invite_code_desc = 2131296755;
    public static final int invite_code_gift_desc = 2131296756;
    public static final int italic = 2131296757;
    public static final int item_check = 2131296758;
    public static final int item_desc = 2131296759;
    public static final int item_legal_tip = 2131296762;
    public static final int item_legal_tip_layout = 2131296763;
    public static final int item_list = 2131296764;
    public static final int item_ll = 2131296765;
    public static final int item_title = 2131296770;
    public static final int item_touch_helper_previous_elevation = 2131296771;
    public static final int iv_arrow = 2131296773;
    public static final int iv_arrow_about = 2131296774;
    public static final int iv_arrow_fans = 2131296775;
    public static final int iv_arrow_lab = 2131296776;
    public static final int iv_arrow_setting = 2131296777;
    public static final int iv_article_subscription = 2131296782;
    public static final int iv_avatar = 2131296783;
    public static final int iv_bg = 2131296785;
    public static final int iv_bg_mask = 2131296791;
    public static final int iv_bind_button_arrow = 2131296792;
    public static final int iv_bottom_delete = 2131296793;
    public static final int iv_care_request = 2131296794;
    public static final int iv_check_status = 2131296795;
    public static final int iv_close = 2131296796;
    public static final int iv_close_dialog = 2131296797;
    public static final int iv_comment_img = 2131296799;
    public static final int iv_corner_down = 2131296801;
    public static final int iv_corner_right_down = 2131296802;
    public static final int iv_corner_up = 2131296803;
    public static final int iv_delete_timeline_tweet = 2131296804;
    public static final int iv_dialog_close = 2131296805;
    public static final int iv_dir_cover = 2131296806;
    public static final int iv_divider = 2131296807;
    public static final int iv_emoji = 2131296808;
    public static final int iv_emoji_img = 2131296809;
    public static final int iv_emoji_img_entrance = 2131296810;
    public static final int iv_emoji_img_icon = 2131296811;
    public static final int iv_forward = 2131296813;
    public static final int iv_h5_back = 2131296814;
    public static final int iv_h5_go = 2131296815;
    public static final int iv_head = 2131296816;
    public static final int iv_head_fans = 2131296818;
    public static final int iv_header = 2131296820;
    public static final int iv_invitation = 2131296822;
    /**
     * Like cv_lab_item_root, this field and the next are non-final with no initializer. They read
     * 0 until assigned, and they can never be switch case labels even after they get a value.
     */
    public static int iv_lab_detail_cover_img;
    public static int iv_lab_item_icon_img;
    public static final int iv_like = 2131296834;
    public static final int iv_link = 2131296835;
    public static final int iv_link_large_cover = 2131296836;
    public static final int iv_location_icon = 2131296837;
    public static final int iv_lock = 2131296838;
    public static final int iv_middle_icon = 2131296840;
    /**
     * This field is non-final and uninitialized, so it stays 0 until assigned at run time. It can
     * equal no constant in this class until then.
     */
    public static int iv_more_entry;
    public static final int iv_my_header = 2131296843;
    public static final int iv_pager = 2131296845;
    public static final int iv_photo = 2131296846;
    public static final int iv_post_guide = 2131296848;
    public static final int iv_post_msg_img = 2131296851;
    public static final int iv_qa_list_header_arrow = 2131296852;
    public static final int iv_qa_list_item_arrow = 2131296853;
    public static final int iv_qq = 2131296854;
    public static final int iv_remove_follower = 2131296856;
    public static final int iv_scan = 2131296858;
    public static final int iv_search = 2131296859;
    public static final int iv_search_icon = 2131296861;
    public static final int iv_search_my_tweet = 2131296862;
    public static final int iv_send_err = 2131296863;
    public static final int iv_share_to_qq = 2131296864;
    public static final int iv_share_to_wechat = 2131296865;
    public static final int iv_subscription_close = 2131296866;
    public static final int iv_talent = 2131296867;
    public static final int iv_talent_tag = 2131296868;
    public static final int iv_top_desc = 2131296870;
    public static final int iv_tweet = 2131296884;
    public static final int iv_wechat = 2131296887;
    public static final int iv_with_outside_app_user = 2131296888;
    public static final int iv_with_user = 2131296889;
    public static final int join_confirm_btn = 2131296891;
    public static final int lab_red_dot = 2131296892;
    public static final int labeled = 2131296893;
    public static final int landscape_video_blur_plugin = 2131296894;
    public static final int largeLabel = 2131296895;
    public static final int layout_total = 2131296897;
    public static final int left = 2131296898;
    public static final int like = 2131296901;
    public static final int like_and_forward_controller = 2131296902;
    public static final int like_controller = 2131296903;
    public static final int like_count = 2131296904;
    public static final int like_count_container = 2131296905;
    public static final int like_count_img = 2131296906;
    public static final int like_image = 2131296907;
    public static final int like_img = 2131296908;
    public static final int like_svga = 2131296909;
    public static final int likes_frame_page = 2131296910;
    public static final int likes_recent_header_images = 2131296911;
    public static final int likes_tab_view = 2131296912;
    public static final int likes_view_pager = 2131296913;
    public static final int line1 = 2131296914;
    public static final int line3 = 2131296915;
    public static final int link_icon = 2131296916;
    public static final int list = 2131296917;
    public static final int listMode = 2131296918;
    public static final int list_item = 2131296919;
    public static final int list_view = 2131296920;
    public static final int listview = 2131296921;
    public static final int ll_available_invite_code_root = 2131296926;
    public static final int ll_bind_button = 2131296928;
    public static final int ll_bottom_delete_root = 2131296929;
    public static final int ll_bottom_layout = 2131296930;
    public static final int ll_bottom_toolbar = 2131296931;
    public static final int ll_care_request = 2131296932;
    public static final int ll_empty = 2131296933;
    public static final int ll_forward = 2131296935;
    public static final int ll_friends_count = 2131296936;
    public static final int ll_h5_control = 2131296937;
    public static final int ll_horizontal_root = 2131296938;
    public static final int ll_invited_contacts_empty = 2131296939;
    public static final int ll_like = 2131296941;
    public static final int ll_list = 2131296942;
    public static final int ll_middle = 2131296944;
    public static final int ll_my_profile = 2131296947;
    public static final int ll_no_friend_empty = 2131296948;
    public static final int ll_request_message = 2131296953;
    public static final int ll_root = 2131296954;
    public static final int ll_root_search_bar = 2131296955;
    public static final int ll_search_clear = 2131296957;
    public static final int ll_search_layout = 2131296958;
    public static final int ll_search_more = 2131296959;
    public static final int ll_share_timeline_education = 2131296961;
    public static final int ll_talent = 2131296963;
    public static final int ll_with_ouside_app_user_dialog = 2131296972;
    public static final int ll_with_outside_app_user_controller = 2131296973;
    public static final int loading = 2131296974;
    public static final int loading_icon = 2131296975;
    public static final int loading_view = 2131296976;
    public static final int location = 2131296979;
    public static final int location_icon = 2131296980;
    public static final int lock_icon = 2131296981;
    public static final int logo = 2131296984;
    public static final int logo_image_view = 2131296985;
    public static final int logo_layout = 2131296986;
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
    public static final int message_detail_chatting_layout = 2131297001;
    public static final int message_detail_err_layout = 2131297002;
    public static final int message_detail_err_msg = 2131297003;
    public static final int message_detail_err_reload = 2131297004;
    public static final int message_detail_loading = 2131297005;
    public static final int message_failure_list = 2131297006;
    public static final int message_icon = 2131297007;
    public static final int message_title = 2131297008;
    public static final int middle = 2131297009;
    /**
     * This field is non-final and uninitialized, with a default of 0. Its neighbours middle
     * (2131297009) and mini (2131297011) are fixed constants, but this field is read at run time
     * and is not copied into callers.
     */
    public static int middle_title;
    public static final int mini = 2131297011;
    public static final int mm_alert_bottom_view = 2131297012;
    /**
     * The three button ids follow declaration order, 2131297013, 2131297014 and 2131297015, but
     * nothing in the language guarantees that, so each button should be looked up by its own name.
     */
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
    public static final int mobile_edit_text = 2131297033;
    public static final int mobile_prefix_text_view = 2131297034;
    public static final int mobile_text_view = 2131297035;
    public static final int month = 2131297036;
    public static final int more_content = 2131297037;
    public static final int more_content_separate = 2131297038;
    public static final int more_entry_tip = 2131297039;
    public static final int msg = 2131297041;
    public static final int mtrl_child_content_container = 2131297042;
    public static final int mtrl_internal_children_alpha_tag = 2131297043;
    public static final int multi_header_view = 2131297044;
    public static final int multi_listview = 2131297045;
    public static final int multiply = 2131297046;
    public static final int my_profile_footer_empty = 2131297049;
    public static final int my_profile_footer_no_more = 2131297050;
    public static final int name = 2131297051;
    public static final int name_base_content = 2131297052;
    public static final int name_base_hint = 2131297053;
    public static final int name_base_title = 2131297054;
    public static final int name_title = 2131297055;
    public static final int navigation_header_container = 2131297056;
    public static final int never = 2131297057;
    public static final int newTips = 2131297058;
    public static final int new_message_recycler_view = 2131297061;
    public static final int nick_name = 2131297063;
    public static final int nick_name_tv = 2131297064;
    public static final int nickname_clear_btn = 2131297065;
    public static final int nickname_text_view = 2131297066;
    public static final int no_content_image = 2131297067;
    public static final int none = 2131297068;
    public static final int normal = 2131297069;
    public static final int normal_image = 2131297070;
    public static final int notification_background = 2131297071;
  }
}
