package com.vallavex.app.feature.topic;

/**
 * Holds only nested constant holders. The warning suppression covers the many fields that nothing
 * in this file reads.
 */
@SuppressWarnings("unused")
public final class TopicResources {


    /**
     * Every field here is a static final int with a constant initializer, so Java copies each
     * value into any class that reads it at compile time. Editing a number here does not reach
     * callers that were already compiled until they are recompiled too. Until then, both sides use
     * the same name for different ints.
     */
    public static final class Id {
        /**
         * Values rise strictly from top to bottom, in step with the alphabetical order of the
         * names, and no two fields share a value. If two names shared a value, no equality test
         * could tell them apart. Using both as case labels in one switch would also fail to
         * compile.
         */
        public static final int appbar = 2131296322;
        /**
         * Gaps between neighbours, such as 2131296322 to 2131296338 here, are fine. The list keeps
         * only uniqueness and the ascending order.
         */
        public static final int back = 2131296338;
        public static final int base_error_root = 2131296342;
        public static final int base_title_root = 2131296344;
        public static final int btn_err_reload= 2131296368;
        public static final int btn_post = 2131296371;
        public static final int btn_subscribe = 2131296376;
        public static final int category_recycler_view = 2131296396;
        public static final int category_refresh_layout = 2131296397;
        public static final int category_title = 2131296398;
        public static final int cl_topic_page_article_footer_layout = 2131296431;
        public static final int cover_image_view = 2131296493;
        public static final int cv_topic_page_article_with_big_img_layout = 2131296516;
        public static final int cv_topic_timeline_item_topic_page_header = 2131296517;
        public static final int date_title = 2131296519;
        public static final int delete_btn = 2131296525;
        public static final int divider = 2131296540;
        public static final int empty_loading_view = 2131296590;
        public static final int empty_view = 2131296591;
        public static final int fl_article_subscription_entrance = 2131296624;
        public static final int fl_category_item = 2131296626;
        public static final int fl_content = 2131296627;
        public static final int fl_feedback = 2131296630;
        public static final int fl_like = 2131296631;
        public static final int fl_my_daily_topic_go = 2131296633;
        public static final int header_content = 2131296687;
        public static final int header_title = 2131296706;
        public static final int image_cover = 2131296724;
        public static final int img_recyclerview = 2131296747;
        public static final int indicate = 2131296748;
        public static final int item_image = 2131296760;
        public static final int item_subtitle = 2131296766;
        public static final int item_subtitle_article_new = 2131296767;
        public static final int item_time = 2131296768;
        public static final int item_time_point = 2131296769;
        public static final int item_title = 2131296770;
        public static final int iv_arrow = 2131296773;
        public static final int iv_article_image = 2131296778;
        /**
         * iv_article_image_1 to iv_article_image_3 are 2131296779, 2131296780 and 2131296781, each
         * one above the last. The same step of one holds for ll_article_1 to 3,
         * tv_article_author_1 to 3, tv_article_title_1 to 3 and tv_time_1 to 3. Deriving a field
         * from the first value plus an offset is valid only while each run stays consecutive.
         */
        public static final int iv_article_image_1 = 2131296779;
        public static final int iv_article_image_2 = 2131296780;
        public static final int iv_article_image_3 = 2131296781;
        /**
         * iv_bg_blur_1 and iv_bg_blur_2 are also adjacent: 2131296789 and 2131296790.
         */
        public static final int iv_bg_blur_1 = 2131296789;
        public static final int iv_bg_blur_2 = 2131296790;
        public static final int iv_close = 2131296796;
        public static final int iv_feedback = 2131296812;
        public static final int iv_forward = 2131296813;
        public static final int iv_head = 2131296816;
        public static final int iv_life_wall_img = 2131296833;
        public static final int iv_like = 2131296834;
        public static final int iv_more_entry = 2131296841;
        public static final int iv_my_daily_topic_bg = 2131296842;
        public static final int iv_point = 2131296847;
        public static final int iv_search_icon = 2131296861;
        public static final int iv_talent_tag = 2131296868;
        public static final int iv_topic = 2131296871;
        public static final int iv_topic_digest_img = 2131296872;
        public static final int iv_topic_header = 2131296873;
        public static final int iv_topic_image = 2131296874;
        public static final int iv_topic_page_article_with_big_img_image = 2131296875;
        public static final int iv_topic_square_header = 2131296876;
        public static final int iv_topic_square_header_talent = 2131296877;
        public static final int iv_topic_square_img = 2131296878;
        public static final int iv_topic_square_like = 2131296880;
        public static final int iv_topic_suggest = 2131296881;
        public static final int life_wall_view_pager = 2131296900;
        public static final int like_svga = 2131296909;
        public static final int ll_article_1 = 2131296923;
        public static final int ll_article_2 = 2131296924;
        public static final int ll_article_3 = 2131296925;
        public static final int ll_bottom_toolbar = 2131296931;
        public static final int ll_life_wall_root = 2131296940;
        public static final int ll_more = 2131296945;
        public static final int ll_relative_article = 2131296952;
        public static final int ll_topic = 2131296965;
        public static final int ll_topic_article_subscribe_header = 2131296966;
        public static final int ll_topic_header = 2131296967;
        public static final int ll_topic_suggest_root = 2131296969;
        public static final int loading_view = 2131296976;
        public static final int loading_view_cover = 2131296977;
        public static final int loadingview = 2131296978;
        public static final int middle_title = 2131297010;
        public static final int more_entry_tip = 2131297039;
        public static final int more_top_divider = 2131297040;
        public static final int my_care_topics_recyclerview = 2131297048;
        public static final int recycler_view = 2131297184;
        public static final int recycler_view_my_post_topics = 2131297185;
        public static final int recycler_view_topic_suggestion = 2131297186;
        public static final int recyclerview = 2131297187;
        public static final int recyclerview_topic_square_timeline = 2131297189;
        public static final int refresh_layout = 2131297192;
        public static final int rl_topic_square_card = 2131297233;
        public static final int sbt_status_switch = 2131297262;
        public static final int scroll_view_content = 2131297272;
        public static final int search_layout = 2131297285;
        public static final int select_image = 2131297297;
        public static final int share_card_view = 2131297313;
        public static final int subtitle = 2131297443;
        public static final int tab_layout = 2131297454;
        public static final int tab_line = 2131297455;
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
        /**
         * title_image_0 to title_image_8 run from 2131297507 to 2131297515 with no gaps. The first
         * value plus the suffix gives the field: 2131297507 + 8 = 2131297515 for title_image_8.
         * This holds only while all nine values stay consecutive and in suffix order.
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
        public static final int title_tv = 2131297523;
        public static final int toast_view_text = 2131297524;
        public static final int today_topic_headers = 2131297525;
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
        public static final int tv_agreement = 2131297561;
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
        public static final int tv_care_count = 2131297577;
        public static final int tv_care_tips = 2131297578;
        public static final int tv_category_name = 2131297579;
        public static final int tv_change_suggestion_topic = 2131297580;
        public static final int tv_chat_time = 2131297581;
        public static final int tv_comment = 2131297582;
        public static final int tv_confirm = 2131297583;
        public static final int tv_content = 2131297584;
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
        public static final int tv_friends_count = 2131297608;
        public static final int tv_full_text = 2131297609;
        public static final int tv_gift_date = 2131297610;
        public static final int tv_gift_name = 2131297611;
        public static final int tv_has_feedback = 2131297613;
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
        public static final int tv_logout = 2131297634;
        public static final int tv_mobile_hint = 2131297635;
        public static final int tv_more_entry = 2131297636;
        public static final int tv_more_topic = 2131297637;
        public static final int tv_more_topic_entrance = 2131297638;
        public static final int tv_msg_item_ban_tip = 2131297639;
        public static final int tv_my_daily_topic_desc = 2131297640;
        public static final int tv_my_daily_topic_post = 2131297641;
        public static final int tv_my_daily_topic_title = 2131297642;
        public static final int tv_my_post_topic = 2131297643;
        public static final int tv_my_profile_first_login = 2131297644;
        public static final int tv_my_profile_first_login_empty = 2131297645;
        public static final int tv_name = 2131297646;
        public static final int tv_new = 2131297647;
        public static final int tv_nickname = 2131297649;
        public static final int tv_no_invite_card = 2131297650;
        public static final int tv_notification_entry = 2131297651;
        public static final int tv_open = 2131297652;
        public static final int tv_page_index = 2131297653;
        public static final int tv_popup_content = 2131297656;
        public static final int tv_position = 2131297657;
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
        public static final int tv_source_desc = 2131297671;
        public static final int tv_sub_text = 2131297672;
        public static final int tv_sub_title = 2131297673;
        public static final int tv_subscribed = 2131297674;
        public static final int tv_subscription_text = 2131297675;
        public static final int tv_subscription_time = 2131297676;
        public static final int tv_suf = 2131297677;
        public static final int tv_talent_desc = 2131297678;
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
        public static final int tv_topic_title = 2131297699;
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

    }
}
