package com.vallavex.app.feature.lbs;

/**
 * Nested constant holders of Android resource identifiers, such as view ids and
 * dimension values.
 */
public final class LbsResources {
  /**
   * Holds view and tag identifiers as plain ints. Each value has to equal the identifier that the
   * resource of the same name has in the app's compiled resource table. Nothing here checks that,
   * so a wrong number is no compile error: findViewById then returns null or some other view. The
   * values rise in source order but are not contiguous (right_side is 2131297218, the next is
   * rl_qq at 2131297226), so a neighbour's id is not this one plus 1.
   */
  public static final class Id {
    /**
     * Declared without an initializer and assigned once in the static block below, so this is not
     * a compile-time constant. javac reads it at run time after Id is initialized rather than
     * copying the number into callers. It cannot be used as a switch case label. A changed value
     * takes effect without recompiling the classes that read it.
     */
    public static final int location_icon;
    /**
     * Initialized with a literal, so this and every other such field here is a compile-time
     * constant. javac copies the number into each class that reads it. Changing it takes effect
     * only once those classes are recompiled too.
     */
    public static final int right_side = 2131297218;
    public static final int rl_qq = 2131297226;
    public static final int rl_title = 2131297230;
    public static final int rl_wechat = 2131297235;
    public static final int root = 2131297236;
    public static final int root_layout = 2131297237;
    public static final int root_record = 2131297239;
    public static final int root_view = 2131297240;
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
    public static final int screen = 2131297266;
    public static final int scrollIndicatorDown = 2131297268;
    public static final int scrollIndicatorUp = 2131297269;
    public static final int scrollView = 2131297270;
    public static final int scrollable = 2131297273;
    public static final int search_badge = 2131297274;
    public static final int search_bar = 2131297275;
    public static final int search_button = 2131297276;
    public static final int search_clear_btn = 2131297277;
    public static final int search_clear_layout = 2131297278;
    public static final int search_close_btn = 2131297279;
    public static final int search_edit = 2131297281;
    public static final int search_edit_frame = 2131297282;
    public static final int search_go_btn = 2131297283;
    public static final int search_icon = 2131297284;
    public static final int search_layout = 2131297285;
    public static final int search_mag_icon = 2131297286;
    public static final int search_plate = 2131297287;
    public static final int search_progressBar = 2131297288;
    public static final int search_src_text = 2131297289;
    public static final int search_text = 2131297290;
    public static final int search_voice_btn = 2131297291;
    public static final int segment_thumb_seek_bar = 2131297292;
    public static final int select_color_bar = 2131297293;
    public static final int select_dialog_listview = 2131297296;
    public static final int select_num = 2131297298;
    public static final int selected = 2131297299;
    public static final int send_btn = 2131297300;
    public static final int send_btn_layout = 2131297301;
    public static final int shadow_bg = 2131297310;
    public static final int share_btn = 2131297311;
    public static final int share_card_image_fl = 2131297312;
    public static final int share_card_view = 2131297313;
    public static final int share_img = 2131297319;
    public static final int shortcut = 2131297322;
    public static final int showCustom = 2131297323;
    public static final int showHome = 2131297324;
    public static final int showTitle = 2131297325;
    public static final int sight_btn_revert = 2131297327;
    public static final int sight_btn_send = 2131297328;
    public static final int single_video_play_plugin = 2131297330;
    public static final int smallLabel = 2131297332;
    public static final int smart_gallery_back = 2131297333;
    public static final int smart_gallery_recycler_view = 2131297334;
    public static final int smart_gallery_search = 2131297335;
    public static final int smart_gallery_send = 2131297336;
    public static final int snackBar = 2131297337;
    public static final int snackButton = 2131297338;
    public static final int snackContainer = 2131297339;
    public static final int snackMessage = 2131297340;
    public static final int snackbar_action = 2131297341;
    public static final int snackbar_text = 2131297342;
    public static final int space_around = 2131297345;
    public static final int space_between = 2131297346;
    public static final int space_evenly = 2131297347;
    public static final int spacer = 2131297348;
    public static final int spinner = 2131297354;
    public static final int split_action_bar = 2131297355;
    public static final int spot = 2131297356;
    public static final int spread = 2131297357;
    public static final int spread_inside = 2131297358;
    public static final int src_atop = 2131297359;
    public static final int src_in = 2131297360;
    public static final int src_over = 2131297361;
    public static final int srl_classics_arrow = 2131297362;
    public static final int srl_classics_center = 2131297363;
    public static final int srl_classics_progress = 2131297364;
    public static final int srl_classics_title = 2131297365;
    public static final int srl_classics_update = 2131297366;
    public static final int srl_tag = 2131297369;
    public static final int start = 2131297374;
    public static final int start_record_btn = 2131297375;
    public static final int story_audio_panel = 2131297376;
    public static final int story_choose_from_album = 2131297377;
    public static final int story_editor_audio_lyrics = 2131297378;
    public static final int story_editor_audio_lyrics_icon = 2131297379;
    public static final int story_editor_audio_lyrics_text = 2131297380;
    public static final int story_editor_audio_mute_music = 2131297381;
    public static final int story_editor_audio_mute_music_icon = 2131297382;
    public static final int story_editor_audio_mute_music_text = 2131297383;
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
    /**
     * Same blank-final pattern as location_icon. The static block assigns 2131297443, which still
     * fits the numeric order between submit_area (2131297440) and summary_text_view (2131297444).
     */
    public static final int subtitle;
    public static final int summary_text_view = 2131297444;
    public static final int switch_camera = 2131297448;
    public static final int switch_camera_btn = 2131297449;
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
    /**
     * Same blank-final pattern. The static block assigns 2131297504, which sits between
     * tipsbar_text (2131297503) and titleDividerNoCustom (2131297505).
     */
    public static final int title;
    public static final int titleDividerNoCustom = 2131297505;
    public static final int title_image = 2131297506;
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

    static {
      // Java requires each blank final static field to be assigned exactly once before this block
      // completes. Dropping one of these three assignments, or adding a second one, is a compile
      // error. The block runs on the first active use of Id, such as reading title. Reading a
      // constant field like root does not trigger it, because that number is already inlined.
      location_icon = 2131296980;
      subtitle = 2131297443;
      title = 2131297504;
    }
  }

  /**
   * Holds identifiers of dimension resources, not the sizes themselves. Resolve one through
   * Resources, for example getDimensionPixelSize, to get pixels for the current display density.
   * Android resource ids use the layout 0xPPTTEEEE (package, type, entry). For example,
   * ActionBarTextSize 2131165184 is 0x7F070000: package 0x7F, type 0x07, entry 0. Id.location_icon
   * 2131296980 is 0x7F0902D4, with type 0x09. Because the type bytes differ, values from Id and
   * Dimen never coincide. Passing an Id value where a dimension is expected makes the lookup throw
   * Resources.NotFoundException instead of returning a size.
   */
  public static final class Dimen {
    /**
     * Every field in Dimen is a literal-initialized compile-time constant, copied into each
     * reading class at compile time. A changed number reaches callers only after they are
     * recompiled.
     */
    public static final int ActionBarTextSize = 2131165184;

    public static final int AvartarSize = 2131165185;

    public static final int BasicPaddingSize = 2131165186;

    public static final int BigAvatarSize = 2131165187;

    public static final int BigPadding = 2131165188;

    public static final int BigTextSize = 2131165189;

    public static final int BigTitleTextSize = 2131165190;

    public static final int BigerMoreTextSize = 2131165191;

    public static final int BigerTextSize = 2131165192;

    public static final int BiggerMoreTextSize = 2131165193;

    public static final int BiggerPadding = 2131165194;

    public static final int BiggerTextSize = 2131165195;

    public static final int BodyTextSize = 2131165196;

    public static final int BottomSheetGridMaxHeight = 2131165197;

    public static final int BottomSheetGridMaxHeight_Landscape = 2131165198;

    public static final int BottomSheetListMaxHeight = 2131165199;

    public static final int BottomSheetTextTitleHeight = 2131165200;

    public static final int BottomSheetTitleTextSize = 2131165201;

    public static final int BtnMarginTop = 2131165202;

    public static final int ButtonCornerSize = 2131165203;

    public static final int ButtonSmallCornerSize = 2131165204;

    public static final int ButtonlineSize = 2131165205;

    public static final int CaptionTextSize = 2131165206;

    public static final int ChatCardWidth = 2131165207;

    public static final int ChatImgLimitWidth = 2131165208;

    public static final int ChatImgMaxWidth = 2131165209;

    public static final int ChatImgMinWidth = 2131165210;

    public static final int ChatItemThumWidth = 2131165211;

    public static final int ChatLucyTitleTextSize = 2131165212;

    public static final int ChatVideoStatusBtnWidth = 2131165213;

    public static final int ChatVideoTextSize = 2131165214;

    public static final int CheckBoxHeight = 2131165215;

    public static final int CheckBoxSmallWidth = 2131165216;

    public static final int CheckBoxWidth = 2131165217;

    public static final int ConfirmButtonMaxWidth = 2131165218;

    public static final int ConfirmButtonWidth = 2131165219;

    public static final int ContactAvatarSize = 2131165220;

    public static final int CornerSize = 2131165221;

    public static final int DefaultActionbarHeightLand = 2131165222;

    public static final int DefaultActionbarHeightPort = 2131165223;

    public static final int DefaultCornerSize = 2131165224;

    public static final int DefaultIconSize = 2131165225;

    public static final int DefaultListItemHeight = 2131165226;

    public static final int DefaultTabbarHeight = 2131165227;

    public static final int DescTextSize = 2131165228;

    public static final int DialogAvatarLinePadding = 2131165229;

    public static final int DialogBigImageMaxHeight = 2131165230;

    public static final int DialogBigImageMinHeight = 2131165231;

    public static final int DialogEdgePadding = 2131165232;

    public static final int DialogHeaderHeight = 2131165233;

    public static final int DialogMsgTextSize = 2131165234;

    public static final int DialogMsgTitleTextSize = 2131165235;

    public static final int DialogTitleDetailMaxHeight = 2131165236;

    public static final int DialogTitleTextSize = 2131165237;

    public static final int DialogUserNameSize = 2131165238;

    public static final int DividerHeight = 2131165239;

    public static final int DividerPadding = 2131165240;

    public static final int DividerSmallHeight = 2131165241;

    public static final int EdgePadding = 2131165242;

    /**
     * Edge_0_5A and Edge_0_5_A differ only by an underscore but hold distinct values (2131165243
     * and 2131165244). They name separate resources, so swapping one for the other changes which
     * dimension is loaded.
     */
    public static final int Edge_0_5A = 2131165243;

    public static final int Edge_0_5_A = 2131165244;

    public static final int Edge_10A = 2131165246;

    public static final int Edge_11A = 2131165247;

    public static final int Edge_12A = 2131165248;

    public static final int Edge_13A = 2131165249;

    public static final int Edge_14A = 2131165250;

    public static final int Edge_15A = 2131165251;

    public static final int Edge_16A = 2131165252;

    public static final int Edge_19A = 2131165253;

    /**
     * Source order in Dimen is not numeric order. Edge_1_5A (2131165245) is written after
     * Edge_19A, but its value falls between Edge_0_5_A (2131165244) and Edge_10A (2131165246).
     * Find an entry by its value, not by its position.
     */
    public static final int Edge_1_5A = 2131165245;

    public static final int Edge_1_5_A = 2131165254;

    public static final int Edge_20A = 2131165255;

    public static final int Edge_23A = 2131165256;

    /**
     * The Edge_ values are not evenly spaced by the number in the name. Edge_25A is 2131165257 and
     * Edge_26A is 2131165258, while Edge_19A (2131165253) directly precedes Edge_1_5_A
     * (2131165254). Don't derive one of these ids from another by arithmetic.
     */
    public static final int Edge_25A = 2131165257;

    public static final int Edge_26A = 2131165258;

    public static final int Edge_28A = 2131165259;

    public static final int Edge_2A = 2131165260;

    public static final int Edge_2_5_A = 2131165261;

    public static final int Edge_30A = 2131165263;

    public static final int Edge_3A = 2131165264;

    /**
     * Edge_3_5A (2131165262) is written after Edge_3A (2131165264) but is numerically below
     * Edge_30A (2131165263). This is the same out-of-order placement as Edge_1_5A.
     */
    public static final int Edge_3_5A = 2131165262;

    public static final int Edge_3_5_A = 2131165265;

    public static final int Edge_4A = 2131165266;

    public static final int Edge_4_5_A = 2131165267;

    public static final int Edge_5A = 2131165268;

    public static final int Edge_5_5_A = 2131165269;

    public static final int Edge_6A = 2131165270;

    public static final int Edge_7A = 2131165271;

    public static final int Edge_7_5_A = 2131165272;

    public static final int Edge_8A = 2131165273;

    public static final int Edge_9A = 2131165274;

    public static final int Edge_A = 2131165275;

    public static final int FooterPadding = 2131165276;

    public static final int FootnoteextSize = 2131165277;

    public static final int GroupTitleTextSize = 2131165278;

    public static final int HeadingTextSize = 2131165279;

    public static final int HeadlineTextSize = 2131165280;

    public static final int HintTextSize = 2131165281;

    public static final int HugeTextSize = 2131165282;

    public static final int HugerTextSize = 2131165283;

    public static final int HugersTextSize = 2131165284;

    public static final int HugerssTextSize = 2131165285;

    public static final int LagerTextSize = 2131165286;

    public static final int LargeBtnPadding = 2131165287;

    public static final int LargeBtnTextSize = 2131165288;

    public static final int LargeButtonHeight = 2131165289;

    public static final int LargeButtonWidth = 2131165290;

    public static final int LargeListHeight = 2131165291;

    public static final int LargePadding = 2131165292;

    public static final int LargerPadding = 2131165293;

    public static final int LargestPadding = 2131165294;

    public static final int LargestTextSize = 2131165295;

    public static final int ListIconWidth = 2131165296;

    public static final int ListItemHeight = 2131165297;

    public static final int ListPadding = 2131165298;

    public static final int LittlePadding = 2131165299;

    public static final int MainTabIconSize = 2131165300;

    public static final int MediumButtonHeight = 2131165301;

    public static final int MediumButtonWidth = 2131165302;

    public static final int MediumListHeight = 2131165303;

    public static final int MiddleAvartarSize = 2131165304;

    public static final int MiddleBtnHeight = 2131165305;

    public static final int MiddleBtnTextSize = 2131165306;

    public static final int MiddleBtnWidth = 2131165307;

    public static final int MiddlePadding = 2131165308;

    public static final int MinDialogHeight = 2131165309;

    public static final int MinDialogWidth = 2131165310;

    public static final int MinMenuWidth = 2131165311;

    public static final int MiniAvatarSize = 2131165312;

    public static final int NoPadding = 2131165313;

    public static final int NormalButtonHeight = 2131165314;

    public static final int NormalCardAvatarWidth = 2131165315;

    public static final int NormalListHeight = 2131165316;

    public static final int NormalPadding = 2131165317;

    public static final int NormalRadium = 2131165318;

    public static final int NormalTextSize = 2131165319;

    public static final int NormalTiteSzie = 2131165320;

    public static final int OneDPPadding = 2131165321;

    public static final int OnePXPadding = 2131165322;

    public static final int PlusMenuWidth = 2131165323;

    public static final int PopPadding = 2131165324;

    public static final int SCButtonSmallCornerSize = 2131165325;

    public static final int SCText12Size = 2131165326;

    public static final int SCText13Size = 2131165327;

    public static final int SCText14Size = 2131165328;

    public static final int SCText16Size = 2131165329;

    public static final int SCText17Size = 2131165330;

    public static final int SCText19Size = 2131165331;

    public static final int SCText20Size = 2131165332;

    public static final int SCText22Size = 2131165333;

    public static final int SettingCatalogPadding = 2131165334;

    public static final int SmallActionbarHeight = 2131165335;

    public static final int SmallAvatarSize = 2131165336;

    public static final int SmallBtnPadding = 2131165337;

    public static final int SmallBtnTextSize = 2131165338;
  }
}
