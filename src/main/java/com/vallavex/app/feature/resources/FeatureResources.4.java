package com.vallavex.app.feature.resources;

/**
 * The two nested classes never share a value. The lowest IdRes value, 2131296452, is above the
 * highest Drawable2 value, 2131230873, so an int taken from one class never equals an int taken
 * from the other.
 */
public final class FeatureResources {

    /**
     * Entries are sorted by name, and their values rise in that order, mostly by one. The values
     * are not dense, so no id should be computed as a neighbour's id plus an offset. See the gaps
     * before avatar_together and background_care.
     */
    public static final class Drawable2 {
         /**
          * Fields declared with an inline literal are constant variables, so every class that
          * reads one has the number copied in when that class is compiled. A changed value here
          * does not reach those classes until they are compiled again. Until then, a stale copy
          * and the new value can disagree.
          */
         final static public int  __picker_bg_material_item =2131230732;
         final static public int  __picker_bottom_popup_icon =2131230733;
         final static public int  __picker_bottom_popup_icon_pressed =2131230734;
         final static public int  __picker_bottom_title_icon_selector =2131230735;
         final static public int  __picker_camera =2131230736;
         final static public int  __picker_checkbox_bg =2131230737;
         final static public int  __picker_checkbox_selected =2131230738;
         final static public int  __picker_checkbox_unselected =2131230739;
         final static public int  __picker_checkbox_unselected_white =2131230740;
         final static public int  __picker_delete =2131230741;
         final static public int  __picker_ic_camera_n =2131230742;
         final static public int  __picker_ic_camera_p =2131230743;
         final static public int  __picker_ic_delete_n =2131230744;
         final static public int  __picker_ic_delete_p =2131230745;
         final static public int  __picker_ic_photo_black_48dp =2131230746;
         final static public int  __picker_photo_bg =2131230747;
         final static public int  __picker_video_icon =2131230748;
         final static public int  __picker_video_mask_bg =2131230749;
         final static public int  aa_chatto_bg =2131230750;
         final static public int  aa_chatto_bg_done =2131230751;
         final static public int  aa_chatto_bg_donepress =2131230752;
         final static public int  aa_chatto_bg_normal =2131230753;
         final static public int  aa_chatto_bg_pressed =2131230754;
         final static public int  abc_ab_share_pack_mtrl_alpha =2131230755;
         final static public int  abc_action_bar_item_background_material =2131230756;
         final static public int  abc_btn_borderless_material =2131230757;
         final static public int  abc_btn_check_material =2131230758;
         final static public int  abc_btn_check_to_on_mtrl_000 =2131230759;
         final static public int  abc_btn_check_to_on_mtrl_015 =2131230760;
         final static public int  abc_btn_colored_material =2131230761;
         final static public int  abc_btn_default_mtrl_shape =2131230762;
         final static public int  abc_btn_radio_material =2131230763;
         final static public int  abc_btn_radio_to_on_mtrl_000 =2131230764;
         final static public int  abc_btn_radio_to_on_mtrl_015 =2131230765;
         final static public int  abc_btn_switch_to_on_mtrl_00001 =2131230766;
         final static public int  abc_btn_switch_to_on_mtrl_00012 =2131230767;
         final static public int  abc_cab_background_internal_bg =2131230768;
         final static public int  abc_cab_background_top_material =2131230769;
         final static public int  abc_cab_background_top_mtrl_alpha =2131230770;
         final static public int  abc_control_background_material =2131230771;
         final static public int  abc_dialog_material_background =2131230772;
         final static public int  abc_edit_text_material =2131230773;
         final static public int  abc_ic_ab_back_material =2131230774;
         final static public int  abc_ic_arrow_drop_right_black_24dp =2131230775;
         final static public int  abc_ic_clear_material =2131230776;
         final static public int  abc_ic_commit_search_api_mtrl_alpha =2131230777;
         final static public int  abc_ic_go_search_api_material =2131230778;
         final static public int  abc_ic_menu_copy_mtrl_am_alpha =2131230779;
         final static public int  abc_ic_menu_cut_mtrl_alpha =2131230780;
         final static public int  abc_ic_menu_overflow_material =2131230781;
         final static public int  abc_ic_menu_paste_mtrl_am_alpha =2131230782;
         final static public int  abc_ic_menu_selectall_mtrl_alpha =2131230783;
         final static public int  abc_ic_menu_share_mtrl_alpha =2131230784;
         final static public int  abc_ic_search_api_material =2131230785;
         final static public int  abc_ic_star_black_16dp =2131230786;
         final static public int  abc_ic_star_black_36dp =2131230787;
         final static public int  abc_ic_star_black_48dp =2131230788;
         final static public int  abc_ic_star_half_black_16dp =2131230789;
         final static public int  abc_ic_star_half_black_36dp =2131230790;
         final static public int  abc_ic_star_half_black_48dp =2131230791;
         final static public int  abc_ic_voice_search_api_material =2131230792;
         final static public int  abc_item_background_holo_dark =2131230793;
         final static public int  abc_item_background_holo_light =2131230794;
         final static public int  abc_list_divider_material =2131230795;
         final static public int  abc_list_divider_mtrl_alpha =2131230796;
         final static public int  abc_list_focused_holo =2131230797;
         final static public int  abc_list_longpressed_holo =2131230798;
         final static public int  abc_list_pressed_holo_dark =2131230799;
         final static public int  abc_list_pressed_holo_light =2131230800;
         final static public int  abc_list_selector_background_transition_holo_dark =2131230801;
         final static public int  abc_list_selector_background_transition_holo_light =2131230802;
         final static public int  abc_list_selector_disabled_holo_dark =2131230803;
         final static public int  abc_list_selector_disabled_holo_light =2131230804;
         final static public int  abc_list_selector_holo_dark =2131230805;
         final static public int  abc_list_selector_holo_light =2131230806;
         final static public int  abc_menu_hardkey_panel_mtrl_mult =2131230807;
         final static public int  abc_popup_background_mtrl_mult =2131230808;
         final static public int  abc_ratingbar_indicator_material =2131230809;
         final static public int  abc_ratingbar_material =2131230810;
         final static public int  abc_ratingbar_small_material =2131230811;
         final static public int  abc_scrubber_control_off_mtrl_alpha =2131230812;
         final static public int  abc_scrubber_control_to_pressed_mtrl_000 =2131230813;
         final static public int  abc_scrubber_control_to_pressed_mtrl_005 =2131230814;
         final static public int  abc_scrubber_primary_mtrl_alpha =2131230815;
         final static public int  abc_scrubber_track_mtrl_alpha =2131230816;
         final static public int  abc_seekbar_thumb_material =2131230817;
         final static public int  abc_seekbar_tick_mark_material =2131230818;
         final static public int  abc_seekbar_track_material =2131230819;
         final static public int  abc_spinner_mtrl_am_alpha =2131230820;
         final static public int  abc_spinner_textfield_background_material =2131230821;
         final static public int  abc_switch_thumb_material =2131230822;
         final static public int  abc_switch_track_mtrl_alpha =2131230823;
         final static public int  abc_tab_indicator_material =2131230824;
         final static public int  abc_tab_indicator_mtrl_alpha =2131230825;
         final static public int  abc_text_cursor_material =2131230826;
         final static public int  abc_text_select_handle_left_mtrl_dark =2131230827;
         final static public int  abc_text_select_handle_left_mtrl_light =2131230828;
         final static public int  abc_text_select_handle_middle_mtrl_dark =2131230829;
         final static public int  abc_text_select_handle_middle_mtrl_light =2131230830;
         final static public int  abc_text_select_handle_right_mtrl_dark =2131230831;
         final static public int  abc_text_select_handle_right_mtrl_light =2131230832;
         final static public int  abc_textfield_activated_mtrl_alpha =2131230833;
         final static public int  abc_textfield_default_mtrl_alpha =2131230834;
         final static public int  abc_textfield_search_activated_mtrl_alpha =2131230835;
         final static public int  abc_textfield_search_default_mtrl_alpha =2131230836;
         final static public int  abc_textfield_search_material =2131230837;
         final static public int  abc_vector_test =2131230838;
         final static public int  actionbar_back_icon =2131230839;
         final static public int  actionbar_dark_back_selector =2131230840;
         final static public int  actionbar_icon_close_black =2131230841;
         final static public int  actionbar_icon_dark_add =2131230842;
         final static public int  actionbar_icon_dark_back =2131230843;
         final static public int  actionbar_icon_dark_clear =2131230844;
         final static public int  actionbar_icon_dark_close =2131230845;
         final static public int  actionbar_icon_dark_more =2131230846;
         final static public int  actionbar_icon_dark_search =2131230847;
         final static public int  actionbar_icon_light_add =2131230848;
         final static public int  actionbar_icon_light_back =2131230849;
         final static public int  actionbar_icon_light_close =2131230850;
         final static public int  actionbar_icon_light_more =2131230851;
         final static public int  actionbar_icon_light_search =2131230852;
         final static public int  actionbar_menu_selector =2131230853;
         final static public int  actionbar_press_shape =2131230854;
         final static public int  actionbar_search_clear_btn_layout_bg =2131230855;
         final static public int  actionbar_search_edit_layout_bg =2131230856;
         final static public int  add_contacts_header_item_red_point_bg =2131230857;
         final static public int  add_online_search_icon_layer_bg =2131230858;
         final static public int  add_persion_qrcode_icon_layer_bg =2131230859;
         final static public int  add_wechat_friend_icon_layer_bg =2131230860;
         final static public int  addcontact_header_invitation_card_bg =2131230861;
         final static public int  album_chooser_background =2131230862;
         final static public int  album_chooser_icon_background =2131230863;
         final static public int  alert_btn_background =2131230864;
         final static public int  alert_share =2131230865;
         final static public int  alert_toast_layout_bg =2131230866;
         final static public int  arrow_right =2131230867;
         /**
          * The value skips 2131230868. arrow_right is 2131230867 and this field is 2131230869, so
          * adding one to arrow_right does not give this field.
          */
         final static public int  avatar_together =2131230869;
         final static public int  avd_hide_password =2131230870;
         final static public int  avd_show_password =2131230871;
         /**
          * This skips 2131230872, which follows avd_show_password at 2131230871. It is the highest
          * value in Drawable2, so a new entry sorted after it keeps the values ascending only if
          * it takes a number above 2131230873.
          */
         final static public int  background_care = 2131230873;
    }

    /**
     * This class mixes two kinds of fields. Most are initialized where they are declared, and
     * sixteen are blank finals set in the static block below. The two kinds differ in inlining, in
     * switch-label use and in when reading them initializes the class, so moving a field from one
     * kind to the other changes behaviour. No two fields here share a value; two equal values
     * could not be told apart by an equality test or a switch.
     */
    final static public class IdRes {

        /**
         * This field is a blank final whose value is set only in the static block at the end of
         * IdRes. Another class that reads it gets the value at run time, so changing that value
         * needs no recompile of the reader. The same holds for complaint_tv through recyclerview,
         * and for time, tv_delete, tv_save, tv_share_to_wechat and username.
         */
        final static public int  comment_all;
        final static public int  complaint_tv;
        final static public int  content;
        final static public int  copy_tv;
        final static public int  head_image;
        final static public int  iv_comment_img;
        final static public int  iv_emoji_img;
        final static public int  like_count;
        final static public int  more_content;
        final static public int  more_content_separate;
        final static public int  recyclerview;
        /**
         * This is the first field with an inline value. Every name before it sorts earlier and
         * gets a smaller value in the static block, so values rise with name order across both
         * kinds of field.
         */
        final static public int  sight_btn_send = 2131297328;
        final static public int  single_video_play_plugin = 2131297330;
        final static public int  smallLabel = 2131297332;
        final static public int  smart_gallery_back = 2131297333;
        final static public int  smart_gallery_recycler_view = 2131297334;
        final static public int  smart_gallery_search = 2131297335;
        final static public int  smart_gallery_send = 2131297336;
        final static public int  snackBar = 2131297337;
        final static public int  snackButton = 2131297338;
        final static public int  snackContainer = 2131297339;
        final static public int  snackMessage = 2131297340;
        final static public int  snackbar_action = 2131297341;
        final static public int  snackbar_text = 2131297342;
        final static public int  space_around = 2131297345;
        final static public int  space_between = 2131297346;
        final static public int  space_evenly = 2131297347;
        final static public int  spacer = 2131297348;
        final static public int  spinner = 2131297354;
        final static public int  split_action_bar = 2131297355;
        final static public int  spot = 2131297356;
        final static public int  spread = 2131297357;
        final static public int  spread_inside = 2131297358;
        final static public int  src_atop = 2131297359;
        final static public int  src_in = 2131297360;
        final static public int  src_over = 2131297361;
        final static public int  srl_classics_arrow = 2131297362;
        final static public int  srl_classics_center = 2131297363;
        final static public int  srl_classics_progress = 2131297364;
        final static public int  srl_classics_title = 2131297365;
        final static public int  srl_classics_update = 2131297366;
        final static public int  srl_tag = 2131297369;
        final static public int  start = 2131297374;
        final static public int  start_record_btn = 2131297375;
        final static public int  story_audio_panel = 2131297376;
        final static public int  story_choose_from_album = 2131297377;
        final static public int  story_editor_audio_lyrics = 2131297378;
        final static public int  story_editor_audio_lyrics_icon = 2131297379;
        final static public int  story_editor_audio_lyrics_text = 2131297380;
        final static public int  story_editor_audio_mute_music = 2131297381;
        final static public int  story_editor_audio_mute_music_icon = 2131297382;
        final static public int  story_editor_audio_mute_music_text = 2131297383;
        final static public int  story_editor_audio_mute_origin = 2131297384;
        final static public int  story_editor_audio_mute_origin_icon = 2131297385;
        final static public int  story_editor_audio_mute_origin_text = 2131297386;
        final static public int  story_editor_audio_recycler = 2131297387;
        final static public int  story_editor_audio_search_click_close_area = 2131297388;
        final static public int  story_editor_audio_search_close = 2131297389;
        final static public int  story_editor_audio_search_edit = 2131297390;
        final static public int  story_editor_audio_search_edit_clean = 2131297391;
        final static public int  story_editor_audio_search_edit_icon = 2131297392;
        final static public int  story_editor_audio_search_edit_layout = 2131297393;
        final static public int  story_editor_audio_search_finish = 2131297394;
        final static public int  story_editor_audio_search_load_more_tv = 2131297395;
        final static public int  story_editor_audio_search_loading = 2131297396;
        final static public int  story_editor_audio_search_loading_layout = 2131297397;
        final static public int  story_editor_audio_search_no_result = 2131297398;
        final static public int  story_editor_audio_search_panel = 2131297399;
        final static public int  story_editor_audio_search_result = 2131297400;
        final static public int  story_editor_audio_search_result_layout = 2131297401;
        final static public int  story_editor_audio_search_root = 2131297402;
        final static public int  story_editor_audio_search_tag_layout = 2131297403;
        final static public int  story_editor_audio_search_title = 2131297404;
        final static public int  story_editor_audio_search_title_layout = 2131297405;
        final static public int  story_editor_dialog_favorite = 2131297406;
        final static public int  story_editor_dialog_favorite_icon = 2131297407;
        final static public int  story_editor_dialog_favorite_text = 2131297408;
        final static public int  story_editor_dialog_notify_sns = 2131297409;
        final static public int  story_editor_dialog_notify_sns_icon = 2131297410;
        final static public int  story_editor_dialog_notify_sns_text = 2131297411;
        final static public int  story_editor_dialog_range = 2131297412;
        final static public int  story_editor_dialog_range_icon = 2131297413;
        final static public int  story_editor_dialog_range_text = 2131297414;
        final static public int  story_editor_input_bg_toggle = 2131297415;
        final static public int  story_editor_input_color = 2131297416;
        final static public int  story_editor_input_color_selector = 2131297417;
        final static public int  story_editor_input_header = 2131297418;
        final static public int  story_editor_input_root = 2131297419;
        final static public int  story_editor_tip_input_root = 2131297420;
        final static public int  story_esitor_search_btn = 2131297421;
        final static public int  story_item_audio_loading = 2131297422;
        final static public int  story_item_audio_preview = 2131297423;
        final static public int  story_item_audio_search_content = 2131297424;
        final static public int  story_item_audio_search_icon = 2131297425;
        final static public int  story_item_audio_search_load_more_pb = 2131297426;
        final static public int  story_item_audio_search_result_icon = 2131297427;
        final static public int  story_item_audio_search_result_tip = 2131297428;
        final static public int  story_item_audio_search_result_title = 2131297429;
        final static public int  story_item_audio_search_result_title_layout = 2131297430;
        final static public int  story_item_audio_search_title = 2131297431;
        final static public int  story_item_audio_title = 2131297432;
        final static public int  story_item_lyric_content = 2131297433;
        final static public int  story_poi_item_location_icon = 2131297434;
        final static public int  story_poi_item_location_split_icon = 2131297435;
        final static public int  stretch = 2131297436;
        final static public int  stub_tile = 2131297437;
        final static public int  sub_title_text_view = 2131297438;
        final static public int  submenuarrow = 2131297439;
        final static public int  submit_area = 2131297440;
        final static public int  subscribe_btn = 2131297441;
        final static public int  subtitle = 2131297443;
        final static public int  summary_text_view = 2131297444;
        final static public int  switch_camera = 2131297448;
        final static public int  switch_camera_btn = 2131297449;
        final static public int  switch_input_layout = 2131297450;
        final static public int  switcher_container = 2131297451;
        final static public int  tabMode = 2131297452;
        final static public int  tag_transition_group = 2131297456;
        final static public int  tag_unhandled_key_event_manager = 2131297457;
        final static public int  tag_unhandled_key_listeners = 2131297458;
        final static public int  take_picture_btn = 2131297459;
        final static public int  take_picture_preview = 2131297460;
        final static public int  text = 2131297461;
        final static public int  text2 = 2131297462;
        final static public int  textSpacerNoButtons = 2131297463;
        final static public int  textSpacerNoTitle = 2131297464;
        final static public int  text_edit = 2131297469;
        final static public int  text_edit_layout = 2131297470;
        final static public int  text_input_password_toggle = 2131297471;
        final static public int  text_prospect = 2131297472;
        final static public int  text_tv_one = 2131297473;
        final static public int  text_tv_two = 2131297474;
        final static public int  textinput_counter = 2131297476;
        final static public int  textinput_error = 2131297477;
        final static public int  textinput_helper_text = 2131297478;
        final static public int  threeToFour = 2131297480;
        final static public int  tile_image = 2131297481;
        /**
         * Its value, 2131297482, is set in the static block. It sits between tile_image at
         * 2131297481 and time_picker at 2131297485, so it still follows the name order.
         */
        final static public int  time;
        final static public int  time_picker = 2131297485;
        final static public int  tip_icon = 2131297494;
        final static public int  tip_over_size_indicator = 2131297495;
        final static public int  tip_text_input = 2131297496;
        final static public int  tipicon = 2131297497;
        final static public int  tips_tv = 2131297499;
        final static public int  tipsbar_item = 2131297500;
        final static public int  tipsbar_left_icon = 2131297501;
        final static public int  tipsbar_right_icon = 2131297502;
        final static public int  tipsbar_text = 2131297503;
        final static public int  title = 2131297504;
        final static public int  titleDividerNoCustom = 2131297505;
        final static public int  title_image = 2131297506;
        final static public int  title_image_0 = 2131297507;
        final static public int  title_image_1 = 2131297508;
        final static public int  title_image_2 = 2131297509;
        final static public int  title_image_3 = 2131297510;
        final static public int  title_image_4 = 2131297511;
        final static public int  title_image_5 = 2131297512;
        final static public int  title_image_6 = 2131297513;
        final static public int  title_image_7 = 2131297514;
        final static public int  title_image_8 = 2131297515;
        final static public int  title_image_detail_area = 2131297516;
        final static public int  title_image_ll = 2131297517;
        final static public int  title_layout = 2131297518;
        final static public int  title_ll = 2131297519;
        final static public int  title_template = 2131297520;
        final static public int  title_text = 2131297521;
        final static public int  title_text_view = 2131297522;
        final static public int  toast_view_text = 2131297524;
        final static public int  toolbar = 2131297526;
        final static public int  top = 2131297527;
        final static public int  topPanel = 2131297528;
        final static public int  top_countdown_cover = 2131297529;
        final static public int  top_divider = 2131297530;
        /**
         * The value jumps by 21 from top_divider at 2131297530. This is one more gap that rules
         * out offset arithmetic between ids.
         */
        final static public int  touch_loc = 2131297551;
        final static public int  touch_outside = 2131297552;
        final static public int  transition_current_scene = 2131297553;
        final static public int  transition_layout_save = 2131297554;
        final static public int  transition_position = 2131297555;
        final static public int  transition_scene_layoutid_cache = 2131297556;
        final static public int  transition_transform = 2131297557;
        final static public int  trash_image = 2131297559;
        final static public int  trash_image_layout = 2131297560;
        final static public int  tv_agreement = 2131297561;
        final static public int  tv_appeal = 2131297562;
        final static public int  tv_available_count = 2131297573;
        final static public int  tv_cancel = 2131297575;
        final static public int  tv_confirm = 2131297583;
        final static public int  tv_content = 2131297584;
        final static public int  tv_custom_description = 2131297586;
        /**
         * This is set in the static block to 2131297592, between tv_custom_description at
         * 2131297586 and tv_desc at 2131297593.
         */
        final static public int  tv_delete;
        final static public int  tv_desc = 2131297593;
        final static public int  tv_description = 2131297594;
        final static public int  tv_description_suf = 2131297595;
        final static public int  tv_dialog_content = 2131297596;
        final static public int  tv_dir_count = 2131297597;
        final static public int  tv_dir_name = 2131297598;
        final static public int  tv_error_msg = 2131297603;
        final static public int  tv_gift_date = 2131297610;
        final static public int  tv_gift_name = 2131297611;
        final static public int  tv_invite_card_title = 2131297617;
        final static public int  tv_know = 2131297619;
        final static public int  tv_more_entry = 2131297636;
        final static public int  tv_name = 2131297646;
        final static public int  tv_new = 2131297647;
        final static public int  tv_no_invite_card = 2131297650;
        final static public int  tv_open = 2131297652;
        final static public int  tv_pre = 2131297659;
        /**
         * This is set in the static block to 2131297665, one below tv_search_desc at 2131297666.
         */
        final static public int  tv_save;
        final static public int  tv_search_desc = 2131297666;
        /**
         * This is set in the static block to 2131297669, between tv_search_desc at 2131297666 and
         * tv_suf at 2131297677.
         */
        final static public int  tv_share_to_wechat;
        final static public int  tv_suf = 2131297677;
        final static public int  tv_title = 2131297685;
        final static public int  tv_unread_article_count = 2131297701;
        final static public int  uniform = 2131297709;
        final static public int  unlabeled = 2131297710;
        final static public int  up = 2131297712;
        final static public int  useLogo = 2131297716;
        final static public int  user_type_title = 2131297717;
        /**
         * This is set in the static block to 2131297718, between user_type_title at 2131297717 and
         * v_selected at 2131297720.
         */
        final static public int  username;
        final static public int  v_selected = 2131297720;
        final static public int  vendor_effect_fblevel = 2131297721;
        final static public int  vendor_effect_fblevel_rate = 2131297722;
        final static public int  vendor_effect_skin_smooth = 2131297723;
        final static public int  vendor_effect_skin_smooth_rate = 2131297724;
        final static public int  vendor_effect_slim = 2131297725;
        final static public int  vendor_effect_slim_rate = 2131297726;
        final static public int  video_controller = 2131297730;
        final static public int  video_debug_info = 2131297731;
        final static public int  video_duration = 2131297732;
        final static public int  video_edit_button = 2131297733;
        final static public int  video_edit_progressbar = 2131297734;
        final static public int  video_footer_root = 2131297735;
        final static public int  video_info = 2131297736;
        final static public int  video_layout = 2131297737;
        final static public int  video_loading = 2131297738;
        final static public int  video_mask = 2131297739;
        final static public int  video_mask_iv = 2131297740;
        final static public int  video_mask_tv = 2131297741;
        final static public int  video_play_image_view = 2131297744;
        final static public int  video_play_plugin = 2131297745;
        final static public int  video_play_video = 2131297746;
        final static public int  video_player_seek_bar = 2131297747;
        final static public int  video_progress = 2131297748;
        final static public int  video_recorder_preview_area = 2131297749;
        final static public int  video_root = 2131297750;
        final static public int  video_seek_bar_editor = 2131297751;
        final static public int  video_thumb = 2131297752;
        final static public int  video_thumb_seek_bar = 2131297753;
        final static public int  video_tips = 2131297754;
        final static public int  video_view = 2131297755;
        final static public int  view_holder = 2131297756;
        final static public int  view_offset_helper = 2131297757;
        final static public int  visible = 2131297759;
        final static public int  vlog_crop_cancel = 2131297760;
        final static public int  vlog_crop_finish = 2131297761;
        final static public int  vlog_seek_bar_recyclerview = 2131297762;
        final static public int  vp_photos = 2131297763;
        final static public int  waveView = 2131297764;
        final static public int  wheelview = 2131297767;
        final static public int  withText = 2131297768;
        final static public int  wrap = 2131297773;
        final static public int  wrap_content = 2131297774;
        final static public int  wrap_reverse = 2131297775;
        final static public int  wv_dialog_wheel_view = 2131297776;
        /**
         * This is the largest value in IdRes. At 2131297777 it is still below Integer.MAX_VALUE,
         * 2147483647, with 16185870 to spare. A literal above that limit would not compile as an
         * int.
         */
        final static public int  year = 2131297777;

        // Assigned at class init, so these are not inlined as compile-time constants
        static {
            // Every blank final above must be assigned here exactly once; leaving one out or
            // assigning one twice stops the class from compiling. These sixteen fields are not
            // constant expressions, so they cannot be used as switch case labels or annotation
            // element values, while the fields with inline values can. Reading any of these
            // sixteen from another class triggers initialization of IdRes. Reading a field with an
            // inline value does not, because its value is copied into the reading class when that
            // class is compiled.
            comment_all = 2131296452;
            complaint_tv = 2131296469;
            content = 2131296476;
            copy_tv = 2131296487;
            head_image = 2131296684;
            iv_comment_img = 2131296799;
            iv_emoji_img = 2131296809;
            like_count = 2131296904;
            more_content = 2131297037;
            more_content_separate = 2131297038;
            recyclerview = 2131297187;
            time = 2131297482;
            tv_delete = 2131297592;
            tv_save = 2131297665;
            tv_share_to_wechat = 2131297669;
            username = 2131297718;
        }
    }

}
