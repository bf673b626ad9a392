package com.vallavex.app.feature.main;

/**
 * Declares the view ID constants for the main feature screens; some of them get their values
 * in a static block.
 */
public final class MainResourceIds {

       /**
        * Holds every view ID constant as an int in one flat namespace, so each name can appear
        * only once. Values rise with the alphabetical order of the names. For example,
        * story_editor_input_color is 2131297416 and story_editor_input_color_selector, the next
        * name, is 2131297417.
        */
       public static final class Id {

              /**
               * This is a blank final with no initializer, so the static block below must assign
               * it exactly once. A missing or second assignment fails to compile. Because it is
               * not a compile-time constant, it cannot be used as a switch case label or an
               * annotation value. Callers that need to branch on it must compare with if/else. Its
               * value is read from this class when the code runs, after Id has been initialized.
               */
              public static final int appbar;
              public static final int back;
              public static final int base_title_root;
              public static final int btn_agree;
              public static final int btn_care;
              public static final int btn_disagree;
              public static final int btn_start;
              public static final int cdl_root;
              public static final int divider;
              public static final int et_search_tweet;
              public static final int fl_my_card;
              public static final int fl_notification_entrance;
              public static final int fl_timeline_empty_bg;
              public static final int frame_page;
              public static final int head_image;
              public static final int header_cover;
              public static final int header_view_hide_separate;
              public static final int header_view_separate;
              public static final int icon_area;
              public static final int icon_iv;
              public static final int icon_layer;
              public static final int iv_add_friends;
              public static final int iv_background;
              public static final int iv_bg_mask;
              public static final int iv_close;
              public static final int iv_close_notification_header;
              public static final int iv_head;
              public static final int iv_head_bg;
              public static final int iv_head_img;
              public static final int iv_more_entry;
              public static final int iv_notification_entrance_icon;
              public static final int iv_post_img;
              public static final int iv_post_img_temp;
              public static final int iv_qq;
              public static final int iv_qr_code;
              public static final int iv_save;
              public static final int iv_search_clear;
              public static final int iv_search_my_tweet;
              public static final int iv_talent;
              public static final int iv_wechat;
              public static final int launcher_view_pager;
              public static final int ll_friends_count;
              public static final int ll_message;
              public static final int ll_open_notification;
              public static final int ll_skip;
              public static final int ll_talent;
              public static final int ll_topic_header;
              public static final int loading_view;
              public static final int location;
              public static final int middle_title;
              public static final int multi_header_view;
              public static final int name;
              public static final int name_title;
              public static final int newTips;
              public static final int new_message_avatar_image_view;
              public static final int new_message_linear_layout;
              public static final int new_message_text_view;
              public static final int post_failure;
              public static final int profile_background;
              public static final int profile_data;
              public static final int profile_timeline_recyclerview;
              public static final int refresh_layout;
              public static final int rl_root_bg;
              public static final int rl_title_bar;
              public static final int rv_search_list;
              public static final int rv_topic_recommendation;
              public static final int setting;
              public static final int setting_image;
              public static final int sex;
              public static final int signature;
              /**
               * Fields with a literal initializer are compile-time constants, and javac copies
               * their value into every class that reads them. If you change the number here, the
               * classes that use it must be recompiled too, or they keep the old value. These
               * fields, unlike the blank finals, can be used as switch case labels.
               */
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
              public static final int subscribe_btn = 2131297441;
              public static final int subscribe_button = 2131297442;
              public static final int subtitle = 2131297443;
              public static final int summary_text_view = 2131297444;
              /**
               * This is a blank final in the middle of literal-initialized fields, and it is
               * assigned in the static block. Its value, 2131297446, still fits the rising order,
               * between summary_text_view (2131297444) and swb_lab_detail_status (2131297447).
               * Turning it into a literal, or a literal field into a blank final, changes whether
               * callers may switch on it and whether javac copies its value into them.
               */
              public static final int svgaiv_loading;
              public static final int swb_lab_detail_status = 2131297447;
              public static final int switch_camera = 2131297448;
              public static final int switch_camera_btn = 2131297449;
              public static final int switch_input_layout = 2131297450;
              public static final int switcher_container = 2131297451;
              public static final int tabMode = 2131297452;
              public static final int tab_divider = 2131297453;
              /**
               * This is a blank final; its value, 2131297454, is set in the static block. It sits
               * between tab_divider (2131297453) and tab_line (2131297455) in the sequence.
               */
              public static final int tab_layout;
              public static final int tab_line = 2131297455;
              public static final int tag_transition_group = 2131297456;
              public static final int tag_unhandled_key_event_manager = 2131297457;
              public static final int tag_unhandled_key_listeners = 2131297458;
              public static final int take_picture_btn = 2131297459;
              public static final int take_picture_preview = 2131297460;
              public static final int text = 2131297461;
              public static final int text2 = 2131297462;
              public static final int textSpacerNoButtons = 2131297463;
              public static final int textSpacerNoTitle = 2131297464;
              public static final int textView21 = 2131297466;
              public static final int textView22 = 2131297467;
              public static final int text_count_text_view = 2131297468;
              public static final int text_edit = 2131297469;
              public static final int text_edit_layout = 2131297470;
              public static final int text_input_password_toggle = 2131297471;
              public static final int text_prospect = 2131297472;
              public static final int text_tv_one = 2131297473;
              public static final int text_tv_two = 2131297474;
              public static final int text_view = 2131297475;
              public static final int textinput_counter = 2131297476;
              public static final int textinput_error = 2131297477;
              public static final int textinput_helper_text = 2131297478;
              public static final int texture_video_view = 2131297479;
              public static final int threeToFour = 2131297480;
              public static final int tile_image = 2131297481;
              public static final int time = 2131297482;
              public static final int time_line_comment_recycleview = 2131297483;
              public static final int time_location_layout = 2131297484;
              public static final int time_picker = 2131297485;
              public static final int time_tv = 2131297486;
              public static final int timeline_details = 2131297487;
              public static final int timeline_item_image_layout = 2131297488;
              public static final int timeline_item_video_layout = 2131297489;
              /**
               * This and timeline_refreshLayout are blank finals, assigned 2131297490 and
               * 2131297491 in the static block. They fill the gap between
               * timeline_details_item_video_layout (2131297489) and timeline_rv (2131297492).
               */
              public static final int timeline_recycler_view;
              public static final int timeline_refreshLayout;
              public static final int timeline_rv = 2131297492;
              public static final int timeline_view_filter = 2131297493;
              public static final int tip_icon = 2131297494;
              public static final int tip_over_size_indicator = 2131297495;
              public static final int tip_text_input = 2131297496;
              public static final int tipicon = 2131297497;
              public static final int tips_text_view = 2131297498;
              public static final int tips_tv = 2131297499;
              public static final int tipsbar_item = 2131297500;
              public static final int tipsbar_left_icon = 2131297501;
              public static final int tipsbar_right_icon = 2131297502;
              public static final int tipsbar_text = 2131297503;
              public static final int title = 2131297504;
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
              public static final int title_tv = 2131297523;
              public static final int toast_view_text = 2131297524;
              /**
               * This is a blank final; its value, 2131297525, is set in the static block, between
               * toast_view_text (2131297524) and toolbar (2131297526).
               */
              public static final int today_topic_headers;
              public static final int toolbar = 2131297526;
              public static final int top = 2131297527;
              public static final int topPanel = 2131297528;
              public static final int top_countdown_cover = 2131297529;
              public static final int top_divider = 2131297530;
              public static final int topic = 2131297532;
              public static final int topic_channel_page_icon = 2131297533;
              public static final int topic_controller = 2131297534;
              public static final int topic_controller_below_with_user_list = 2131297535;
              public static final int topic_img = 2131297536;
              public static final int topic_main_daily_topic_header_view = 2131297537;
              public static final int topic_main_recent_header_view = 2131297538;
              public static final int topic_page_empty = 2131297539;
              public static final int topic_page_tab_view = 2131297540;
              public static final int topic_post_msg_view = 2131297541;
              public static final int topic_recent_item = 2131297542;
              public static final int topic_recycler_view = 2131297543;
              public static final int topic_refresh_layout = 2131297544;
              public static final int topic_suggestion_text_item = 2131297545;
              public static final int topic_timeline_empty = 2131297546;
              public static final int topic_timeline_feed_count_title = 2131297547;
              public static final int topic_timeline_follower_title = 2131297548;
              public static final int topic_timeline_list = 2131297549;
              public static final int topic_view_pager = 2131297550;
              public static final int touch_loc = 2131297551;
              public static final int touch_outside = 2131297552;
              public static final int transition_current_scene = 2131297553;
              public static final int transition_layout_save = 2131297554;
              public static final int transition_position = 2131297555;
              public static final int transition_scene_layoutid_cache = 2131297556;
              public static final int transition_transform = 2131297557;
              public static final int transpond = 2131297558;
              public static final int trash_image = 2131297559;
              public static final int trash_image_layout = 2131297560;
              /**
               * This is a blank final; its value, 2131297561, is set in the static block, just
               * before tv_appeal (2131297562).
               */
              public static final int tv_agreement;
              public static final int tv_appeal = 2131297562;
              public static final int tv_article_author = 2131297563;
              public static final int tv_article_author_1 = 2131297564;
              public static final int tv_article_author_2 = 2131297565;
              public static final int tv_article_author_3 = 2131297566;
              public static final int tv_article_subscribed_history_empty_title = 2131297567;
              public static final int tv_article_title = 2131297568;
              public static final int tv_article_title_1 = 2131297569;
              public static final int tv_article_title_2 = 2131297570;
              public static final int tv_article_title_3 = 2131297571;
              public static final int tv_author_and_time = 2131297572;
              public static final int tv_available_count = 2131297573;
              public static final int tv_bottom_delete = 2131297574;
              public static final int tv_cancel = 2131297575;
              /**
               * This is a blank final; its value, 2131297576, is set in the static block, between
               * tv_cancel (2131297575) and tv_care_count (2131297577).
               */
              public static final int tv_cancel_search;
              public static final int tv_care_count = 2131297577;
              public static final int tv_care_tips = 2131297578;
              public static final int tv_category_name = 2131297579;
              public static final int tv_change_suggestion_topic = 2131297580;
              public static final int tv_chat_time = 2131297581;
              public static final int tv_comment = 2131297582;
              public static final int tv_confirm = 2131297583;
              public static final int tv_content = 2131297584;
              public static final int tv_count = 2131297585;
              public static final int tv_custom_description = 2131297586;
              public static final int tv_date = 2131297587;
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
              public static final int tv_empty = 2131297599;
              public static final int tv_empty_describe = 2131297600;
              public static final int tv_end_desc = 2131297601;
              public static final int tv_end_source = 2131297602;
              public static final int tv_error_msg = 2131297603;
              public static final int tv_error_page = 2131297604;
              public static final int tv_fans_count = 2131297606;
              public static final int tv_filter_desc = 2131297607;
              /**
               * This is a blank final; its value, 2131297608, is set in the static block, between
               * tv_fans_count (2131297606) and tv_full_text (2131297609).
               */
              public static final int tv_friends_count;
              public static final int tv_full_text = 2131297609;
              public static final int tv_gift_date = 2131297610;
              public static final int tv_gift_name = 2131297611;
              public static final int tv_goto_open;
              public static final int tv_has_feedback = 2131297613;
              public static final int tv_head_title = 2131297614;
              public static final int tv_header = 2131297615;
              public static final int tv_invite_card_title = 2131297617;
              public static final int tv_know = 2131297619;
              public static final int tv_lab_agreement = 2131297620;
              public static final int tv_lab_agreement_title = 2131297621;
              public static final int tv_lab_detail_description = 2131297622;
              public static final int tv_lab_detail_description_suggestion = 2131297623;
              public static final int tv_lab_detail_name = 2131297624;
              public static final int tv_lab_detail_start_text = 2131297625;
              public static final int tv_lab_header_empty_title = 2131297626;
              public static final int tv_lab_header_name = 2131297627;
              public static final int tv_lab_item_name = 2131297628;
              public static final int tv_lab_item_summary = 2131297629;
              public static final int tv_latest_version = 2131297630;
              public static final int tv_link_sys = 2131297631;
              public static final int tv_location_subtitle = 2131297632;
              public static final int tv_location_title = 2131297633;
              public static final int tv_logout = 2131297634;
              public static final int tv_mobile_hint = 2131297635;
              public static final int tv_more_entry = 2131297636;
              public static final int tv_more_topic = 2131297637;
              public static final int tv_more_topic_entrance = 2131297638;
              public static final int tv_msg_item_ban_tip = 2131297639;
              /**
               * This and tv_my_daily_topic_title are blank finals, assigned 2131297640 and
               * 2131297642. They sit on either side of the literal tv_my_daily_topic_post
               * (2131297641), so the two kinds of field alternate here.
               */
              public static final int tv_my_daily_topic_desc;
              public static final int tv_my_daily_topic_post = 2131297641;
              public static final int tv_my_daily_topic_title;
              public static final int tv_my_post_topic = 2131297643;
              public static final int tv_my_profile_first_login = 2131297644;
              public static final int tv_my_profile_first_login_empty = 2131297645;
              /**
               * tv_name, tv_new_stranger_tips and tv_nickname are blank finals assigned
               * 2131297646, 2131297648 and 2131297649. They sit around the literal tv_new
               * (2131297647).
               */
              public static final int tv_name;
              public static final int tv_new = 2131297647;
              public static final int tv_new_stranger_tips;
              public static final int tv_nickname;
              public static final int tv_no_invite_card = 2131297650;
              public static final int tv_notification_entry = 2131297651;
              public static final int tv_open = 2131297652;
              public static final int tv_page_index = 2131297653;
              public static final int tv_poi_friends = 2131297654;
              public static final int tv_poi_only_me = 2131297655;
              public static final int tv_popup_content = 2131297656;
              public static final int tv_position = 2131297657;
              public static final int tv_post_guide_text = 2131297658;
              public static final int tv_pre = 2131297659;
              public static final int tv_qa_list_header_title = 2131297660;
              public static final int tv_qa_list_item_title = 2131297661;
              public static final int tv_red_point;
              public static final int tv_remark = 2131297663;
              public static final int tv_request_message = 2131297664;
              public static final int tv_save = 2131297665;
              public static final int tv_search_desc = 2131297666;
              public static final int tv_share_to_wechat = 2131297669;
              public static final int tv_sliding_title = 2131297670;
              public static final int tv_source_desc = 2131297671;
              public static final int tv_sub_text = 2131297672;
              public static final int tv_sub_title = 2131297673;
              public static final int tv_subscribed = 2131297674;
              public static final int tv_subscription_text = 2131297675;
              public static final int tv_subscription_time = 2131297676;
              public static final int tv_suf = 2131297677;
              public static final int tv_talent_desc;
              public static final int tv_time = 2131297679;
              public static final int tv_time_1 = 2131297680;
              public static final int tv_time_2 = 2131297681;
              public static final int tv_time_3 = 2131297682;
              public static final int tv_tip = 2131297683;
              public static final int tv_title = 2131297685;
              public static final int tv_title_reply = 2131297686;
              public static final int tv_topic = 2131297687;
              public static final int tv_topic_change = 2131297688;
              public static final int tv_topic_count = 2131297689;
              public static final int tv_topic_digest_content = 2131297690;
              public static final int tv_topic_digest_content_above_bg = 2131297691;
              public static final int tv_topic_digest_title = 2131297692;
              public static final int tv_topic_name = 2131297693;
              public static final int tv_topic_page_article_with_big_img_author = 2131297694;
              public static final int tv_topic_page_article_with_big_img_title = 2131297695;
              public static final int tv_topic_square_digest_author = 2131297696;
              public static final int tv_topic_square_title = 2131297697;
              public static final int tv_topic_timeline_item_topic_page_date = 2131297698;
              public static final int tv_topic_title;
              public static final int tv_tweet = 2131297700;
              public static final int tv_unread_article_count = 2131297701;
              public static final int tv_unsubscribe = 2131297702;
              public static final int tv_upgrade = 2131297703;
              public static final int tv_upgrade_new_hot = 2131297704;
              public static final int tv_with_user = 2131297705;
              public static final int tv_word_count = 2131297706;
              public static final int tv_word_count_tips = 2131297707;
              public static final int uniform = 2131297709;
              public static final int unlabeled = 2131297710;
              /**
               * This is a blank final; its value, 2131297711, is set in the static block, between
               * unlabeled (2131297710) and up (2131297712).
               */
              public static final int unread_notification_count;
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
              /**
               * This is a blank final; its value, 2131297758, is set in the static block, just
               * before visible (2131297759).
               */
              public static final int viewpager;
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
              /**
               * This is the largest value in the class, 2131297777. It is still below
               * Integer.MAX_VALUE (2147483647), so every value here fits in an int and stays
               * positive.
               */
              public static final int year = 2131297777;

        static {
              // These assignments run once, when Id is first initialized, which happens on the
              // first read of any of its blank-final fields. They follow the alphabetical order of
              // the declarations; that order does not affect the result, because each line sets a
              // different field. A new blank-final field needs its own line here. Otherwise javac
              // rejects the class because the field might not be assigned.
              appbar = 2131296322;
              back = 2131296338;
              base_title_root = 2131296344;
              btn_agree = 2131296362;
              btn_care = 2131296363;
              btn_disagree = 2131296367;
              btn_start = 2131296375;
              cdl_root = 2131296400;
              divider = 2131296540;
              et_search_tweet = 2131296602;
              fl_my_card = 2131296632;
              fl_notification_entrance = 2131296635;
              fl_timeline_empty_bg = 2131296644;
              frame_page = 2131296665;
              head_image = 2131296684;
              header_cover = 2131296688;
              header_view_hide_separate = 2131296707;
              header_view_separate = 2131296708;
              icon_area = 2131296714;
              icon_iv = 2131296717;
              icon_layer = 2131296718;
              iv_add_friends = 2131296772;
              iv_background = 2131296784;
              iv_bg_mask = 2131296791;
              iv_close = 2131296796;
              iv_close_notification_header = 2131296798;
              iv_head = 2131296816;
              iv_head_bg = 2131296817;
              iv_head_img = 2131296819;
              iv_more_entry = 2131296841;
              iv_notification_entrance_icon = 2131296844;
              iv_post_img = 2131296849;
              iv_post_img_temp = 2131296850;
              iv_qq = 2131296854;
              iv_qr_code = 2131296855;
              iv_save = 2131296857;
              iv_search_clear = 2131296860;
              iv_search_my_tweet = 2131296862;
              iv_talent = 2131296867;
              iv_wechat = 2131296887;
              launcher_view_pager = 2131296896;
              ll_friends_count = 2131296936;
              ll_message = 2131296943;
              ll_open_notification = 2131296949;
              ll_skip = 2131296962;
              ll_talent = 2131296963;
              ll_topic_header = 2131296967;
              loading_view = 2131296976;
              location = 2131296979;
              middle_title = 2131297010;
              multi_header_view = 2131297044;
              name = 2131297051;
              name_title = 2131297055;
              newTips = 2131297058;
              new_message_avatar_image_view = 2131297059;
              new_message_linear_layout = 2131297060;
              new_message_text_view = 2131297062;
              post_failure = 2131297131;
              profile_background = 2131297145;
              profile_data = 2131297147;
              profile_timeline_recyclerview = 2131297161;
              refresh_layout = 2131297192;
              rl_root_bg = 2131297227;
              rl_title_bar = 2131297231;
              rv_search_list = 2131297251;
              rv_topic_recommendation = 2131297254;
              setting = 2131297307;
              setting_image = 2131297308;
              sex = 2131297309;
              signature = 2131297329;
              // The assignments for the blank finals declared further down, among the
              // literal-initialized fields, continue here. They keep the same name order as the
              // declarations.
              svgaiv_loading = 2131297446;
              tab_layout = 2131297454;
              timeline_recycler_view = 2131297490;
              timeline_refreshLayout = 2131297491;
              today_topic_headers = 2131297525;
              tv_agreement = 2131297561;
              tv_cancel_search = 2131297576;
              tv_friends_count = 2131297608;
              tv_goto_open = 2131297612;
              tv_my_daily_topic_desc = 2131297640;
              tv_my_daily_topic_title = 2131297642;
              tv_name = 2131297646;
              tv_new_stranger_tips = 2131297648;
              tv_nickname = 2131297649;
              tv_red_point = 2131297662;
              tv_talent_desc = 2131297678;
              tv_topic_title = 2131297699;
              unread_notification_count = 2131297711;
              // This is the last blank final to be assigned. After this block finishes, every
              // field in Id holds its value and none of them can change.
              viewpager = 2131297758;
        }
       }
}
