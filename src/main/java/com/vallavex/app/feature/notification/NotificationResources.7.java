package com.vallavex.app.feature.notification;

// Resource identifier constants for views and drawables.
public final class NotificationResources {

    /**
     * Fields here come in two kinds. Those with an initializer are compile-time constants, so the
     * compiler copies their values into every class that reads them; changing a value here has no
     * effect on those classes until they are recompiled too. The blank finals set in the static
     * block below are read at run time instead, so they cannot serve as case labels in a switch
     * statement.
     */
    public static final class Id {
        /**
         * This field and every other one up to refresh_layout have no initializer. The same holds
         * for the tv_ fields and video_play further down. Java requires each of them to be
         * assigned exactly once in the static block: leaving one out, or assigning it twice, fails
         * to compile.
         */
        public static final int                                                   agree_btn;
        public static final int                                                   back;
        public static final int                                                   base_error_root;
        public static final int                                                   base_title_root;
        public static final int                                                   btn_err_reload;
        public static final int                                                   care_btn;
        public static final int                                                   iv_care_request;
        public static final int                                                   iv_forward;
        public static final int                                                   iv_head;
        public static final int                                                   iv_like;
        public static final int                                                   iv_more_entry;
        public static final int                                                   iv_tweet;
        public static final int                                                   join_confirm_btn;
        public static final int                                                   ll_empty;
        public static final int                                                   loading_view;
        public static final int                                                   middle_title;
        public static final int                                                   new_message_recycler_view;
        public static final int                                                   notification_item;
        public static final int                                                   notification_recyclerview;
        public static final int                                                   refresh_layout;
        /**
         * From here on, most identifiers are initialized where they are declared. Values rise with
         * the alphabetical order of the names, but not always by one. For example,
         * select_dialog_listview is 2131297296 and the next name, select_num, is 2131297298.
         */
        public static final int select_date_layout= 2131297295;
        public static final int select_dialog_listview= 2131297296;
        public static final int select_num= 2131297298;
        public static final int selected= 2131297299;
        public static final int send_btn = 2131297300;
        public static final int send_btn_layout= 2131297301;
        public static final int shadow_bg= 2131297310;
        public static final int share_btn= 2131297311;
        public static final int share_card_image_fl= 2131297312;
        public static final int share_card_view= 2131297313;
        public static final int share_img= 2131297319;
        public static final int shortcut= 2131297322;
        public static final int showCustom= 2131297323;
        public static final int showHome= 2131297324;
        public static final int showTitle= 2131297325;
        public static final int sight_btn_revert= 2131297327;
        public static final int sight_btn_send= 2131297328;
        public static final int single_video_play_plugin= 2131297330;
        public static final int smallLabel= 2131297332;
        public static final int smart_gallery_back= 2131297333;
        public static final int smart_gallery_recycler_view= 2131297334;
        public static final int smart_gallery_search= 2131297335;
        public static final int smart_gallery_send= 2131297336;
        public static final int snackBar= 2131297337;
        public static final int snackButton= 2131297338;
        public static final int snackContainer= 2131297339;
        public static final int snackMessage= 2131297340;
        public static final int snackbar_action= 2131297341;
        public static final int snackbar_text= 2131297342;
        public static final int space_around= 2131297345;
        public static final int space_between= 2131297346;
        public static final int space_evenly= 2131297347;
        public static final int spacer= 2131297348;
        public static final int spinner= 2131297354;
        public static final int split_action_bar= 2131297355;
        public static final int spot= 2131297356;
        public static final int spread= 2131297357;
        public static final int spread_inside= 2131297358;
        public static final int src_atop= 2131297359;
        public static final int src_in= 2131297360;
        public static final int src_over= 2131297361;
        public static final int srl_classics_arrow= 2131297362;
        public static final int srl_classics_center= 2131297363;
        public static final int srl_classics_progress= 2131297364;
        public static final int srl_classics_title= 2131297365;
        public static final int srl_classics_update= 2131297366;
        public static final int srl_tag= 2131297369;
        public static final int start= 2131297374;
        public static final int start_record_btn= 2131297375;
        public static final int story_audio_panel= 2131297376;
        public static final int story_choose_from_album= 2131297377;
        public static final int story_editor_audio_lyrics= 2131297378;
        public static final int story_editor_audio_lyrics_icon= 2131297379;
        public static final int story_editor_audio_lyrics_text= 2131297380;
        public static final int story_editor_audio_mute_music= 2131297381;
        public static final int story_editor_audio_mute_music_icon= 2131297382;
        public static final int story_editor_audio_mute_music_text= 2131297383;
        public static final int story_editor_audio_mute_origin= 2131297384;
        public static final int story_editor_audio_mute_origin_icon= 2131297385;
        public static final int story_editor_audio_mute_origin_text= 2131297386;
        public static final int story_editor_audio_recycler= 2131297387;
        public static final int story_editor_audio_search_click_close_area= 2131297388;
        public static final int story_editor_audio_search_close= 2131297389;
        public static final int story_editor_audio_search_edit= 2131297390;
        public static final int story_editor_audio_search_edit_clean= 2131297391;
        public static final int story_editor_audio_search_edit_icon= 2131297392;
        public static final int story_editor_audio_search_edit_layout= 2131297393;
        public static final int story_editor_audio_search_finish= 2131297394;
        public static final int story_editor_audio_search_load_more_tv= 2131297395;
        public static final int story_editor_audio_search_loading= 2131297396;
        public static final int story_editor_audio_search_loading_layout= 2131297397;
        public static final int story_editor_audio_search_no_result= 2131297398;
        public static final int story_editor_audio_search_panel= 2131297399;
        public static final int story_editor_audio_search_result= 2131297400;
        public static final int story_editor_audio_search_result_layout= 2131297401;
        public static final int story_editor_audio_search_root= 2131297402;
        public static final int story_editor_audio_search_tag_layout= 2131297403;
        public static final int story_editor_audio_search_title= 2131297404;
        public static final int story_editor_audio_search_title_layout= 2131297405;
        public static final int story_editor_dialog_favorite= 2131297406;
        public static final int story_editor_dialog_favorite_icon= 2131297407;
        public static final int story_editor_dialog_favorite_text= 2131297408;
        public static final int story_editor_dialog_notify_sns= 2131297409;
        public static final int story_editor_dialog_notify_sns_icon= 2131297410;
        public static final int story_editor_dialog_notify_sns_text= 2131297411;
        public static final int story_editor_dialog_range= 2131297412;
        public static final int story_editor_dialog_range_icon= 2131297413;
        public static final int story_editor_dialog_range_text= 2131297414;
        public static final int story_editor_input_bg_toggle= 2131297415;
        public static final int story_editor_input_color= 2131297416;
        public static final int story_editor_input_color_selector= 2131297417;
        public static final int story_editor_input_header= 2131297418;
        public static final int story_editor_input_root= 2131297419;
        public static final int story_editor_tip_input_root= 2131297420;
        public static final int story_esitor_search_btn= 2131297421;
        public static final int story_item_audio_loading= 2131297422;
        public static final int story_item_audio_preview= 2131297423;
        public static final int story_item_audio_search_content= 2131297424;
        public static final int story_item_audio_search_icon= 2131297425;
        public static final int story_item_audio_search_load_more_pb= 2131297426;
        public static final int story_item_audio_search_result_icon= 2131297427;
        public static final int story_item_audio_search_result_tip= 2131297428;
        public static final int story_item_audio_search_result_title= 2131297429;
        public static final int story_item_audio_search_result_title_layout= 2131297430;
        public static final int story_item_audio_search_title= 2131297431;
        public static final int story_item_audio_title= 2131297432;
        public static final int story_item_lyric_content= 2131297433;
        public static final int story_poi_item_location_icon= 2131297434;
        public static final int story_poi_item_location_split_icon= 2131297435;
        public static final int stretch= 2131297436;
        public static final int stub_tile= 2131297437;
        public static final int sub_title_text_view= 2131297438;
        public static final int submenuarrow= 2131297439;
        public static final int submit_area= 2131297440;
        public static final int subscribe_btn= 2131297441;
        public static final int subtitle= 2131297443;
        public static final int summary_text_view= 2131297444;
        public static final int switch_camera= 2131297448;
        public static final int switch_camera_btn= 2131297449;
        public static final int switcher_container= 2131297451;
        public static final int tabMode= 2131297452;
        public static final int tab_layout= 2131297454;
        public static final int tag_transition_group= 2131297456;
        public static final int tag_unhandled_key_event_manager= 2131297457;
        public static final int tag_unhandled_key_listeners= 2131297458;
        public static final int take_picture_btn= 2131297459;
        public static final int take_picture_preview= 2131297460;
        public static final int text= 2131297461;
        public static final int text2= 2131297462;
        public static final int textSpacerNoButtons= 2131297463;
        public static final int textSpacerNoTitle= 2131297464;
        public static final int text_edit= 2131297469;
        public static final int text_edit_layout= 2131297470;
        public static final int text_input_password_toggle= 2131297471;
        public static final int text_prospect= 2131297472;
        public static final int text_tv_one= 2131297473;
        public static final int text_tv_two= 2131297474;
        public static final int textinput_counter= 2131297476;
        public static final int textinput_error= 2131297477;
        public static final int textinput_helper_text= 2131297478;
        public static final int threeToFour= 2131297480;
        public static final int tile_image= 2131297481;
        public static final int time= 2131297482;
        public static final int time_picker= 2131297485;
        public static final int tip_icon= 2131297494;
        public static final int tip_over_size_indicator= 2131297495;
        public static final int tip_text_input= 2131297496;
        public static final int tipicon= 2131297497;
        public static final int tips_tv= 2131297499;
        public static final int tipsbar_item= 2131297500;
        public static final int tipsbar_left_icon= 2131297501;
        public static final int tipsbar_right_icon= 2131297502;
        public static final int tipsbar_text= 2131297503;
        public static final int title= 2131297504;
        public static final int titleDividerNoCustom= 2131297505;
        public static final int title_image= 2131297506;
        public static final int title_image_0= 2131297507;
        public static final int title_image_1= 2131297508;
        public static final int title_image_2= 2131297509;
        public static final int title_image_3= 2131297510;
        public static final int title_image_4= 2131297511;
        public static final int title_image_5= 2131297512;
        public static final int title_image_6= 2131297513;
        public static final int title_image_7= 2131297514;
        public static final int title_image_8= 2131297515;
        public static final int title_image_detail_area= 2131297516;
        public static final int title_image_ll= 2131297517;
        public static final int title_layout= 2131297518;
        public static final int title_ll= 2131297519;
        public static final int title_template= 2131297520;
        public static final int title_text= 2131297521;
        public static final int title_text_view= 2131297522;
        public static final int toast_view_text= 2131297524;
        public static final int toolbar= 2131297526;
        public static final int top= 2131297527;
        public static final int topPanel= 2131297528;
        public static final int top_countdown_cover= 2131297529;
        public static final int top_divider= 2131297530;
        public static final int touch_loc= 2131297551;
        public static final int touch_outside= 2131297552;
        public static final int transition_current_scene= 2131297553;
        public static final int transition_layout_save= 2131297554;
        public static final int transition_position= 2131297555;
        public static final int transition_scene_layoutid_cache= 2131297556;
        public static final int transition_transform= 2131297557;
        public static final int tv_agreement= 2131297561;
        public static final int tv_appeal= 2131297562;
        public static final int tv_available_count= 2131297573;
        public static final int tv_cancel= 2131297575;
        public static final int tv_confirm= 2131297583;
        /**
         * No initializer here: the static block sets this to 2131297584. That value fits between
         * tv_confirm at 2131297583 and tv_custom_description at 2131297586, so the rising order
         * holds even though the value is not written on this line.
         */
        public static final int tv_content;
        public static final int tv_custom_description= 2131297586;
        public static final int tv_desc= 2131297593;
        public static final int tv_description= 2131297594;
        public static final int tv_description_suf= 2131297595;
        public static final int tv_dialog_content= 2131297596;
        public static final int tv_dir_count= 2131297597;
        public static final int tv_dir_name= 2131297598;
        /**
         * Assigned in the static block, like tv_content above. The same applies to tv_error_msg,
         * tv_more_entry, tv_name, tv_sub_text, tv_time, tv_tip, tv_title and tv_tweet.
         */
        public static final int tv_empty_describe;
        public static final int tv_error_msg;
        public static final int tv_gift_date= 2131297610;
        public static final int tv_gift_name= 2131297611;
        public static final int tv_invite_card_title= 2131297617;
        public static final int tv_know= 2131297619;
        public static final int tv_more_entry;
        public static final int tv_name;
        public static final int tv_new= 2131297647;
        public static final int tv_no_invite_card= 2131297650;
        public static final int tv_open= 2131297652;
        public static final int tv_pre= 2131297659;
        public static final int tv_search_desc= 2131297666;
        public static final int tv_sub_text;
        public static final int tv_suf= 2131297677;
        public static final int tv_time;
        public static final int tv_tip;
        public static final int tv_title;
        public static final int tv_title_reply= 2131297686;
        public static final int tv_tweet;
        public static final int tv_unread_article_count= 2131297701;
        public static final int uniform= 2131297709;
        public static final int unlabeled= 2131297710;
        public static final int up= 2131297712;
        public static final int upload_btn= 2131297713;
        public static final int upload_result_layout= 2131297714;
        public static final int upload_result_tv= 2131297715;
        public static final int useLogo= 2131297716;
        public static final int user_type_title= 2131297717;
        public static final int v_selected= 2131297720;
        public static final int vendor_effect_fblevel= 2131297721;
        public static final int vendor_effect_fblevel_rate= 2131297722;
        public static final int vendor_effect_skin_smooth= 2131297723;
        public static final int vendor_effect_skin_smooth_rate= 2131297724;
        public static final int vendor_effect_slim= 2131297725;
        public static final int vendor_effect_slim_rate= 2131297726;
        public static final int video_debug_info= 2131297731;
        public static final int video_duration= 2131297732;
        public static final int video_edit_button= 2131297733;
        public static final int video_edit_progressbar= 2131297734;
        public static final int video_footer_root= 2131297735;
        public static final int video_info= 2131297736;
        public static final int video_layout= 2131297737;
        public static final int video_loading= 2131297738;
        public static final int video_mask= 2131297739;
        public static final int video_mask_iv= 2131297740;
        public static final int video_mask_tv= 2131297741;
        /**
         * Assigned in the static block to 2131297743. That value sits between video_mask_tv at
         * 2131297741 and video_play_image_view at 2131297744.
         */
        public static final int video_play;
        public static final int video_play_image_view= 2131297744;
        public static final int video_play_plugin= 2131297745;
        public static final int video_play_video= 2131297746;
        public static final int video_player_seek_bar= 2131297747;
        public static final int video_progress= 2131297748;
        public static final int video_recorder_preview_area= 2131297749;
        public static final int video_root= 2131297750;
        public static final int video_seek_bar_editor= 2131297751;
        public static final int video_thumb= 2131297752;
        public static final int video_thumb_seek_bar= 2131297753;
        public static final int video_tips= 2131297754;
        public static final int view_holder= 2131297756;
        public static final int view_offset_helper= 2131297757;
        public static final int viewpager= 2131297758;
        public static final int visible= 2131297759;
        public static final int vlog_crop_cancel= 2131297760;
        public static final int vlog_crop_finish= 2131297761;
        public static final int vlog_seek_bar_recyclerview= 2131297762;
        public static final int vp_photos= 2131297763;
        public static final int waveView= 2131297764;
        public static final int wheelview= 2131297767;
        public static final int withText= 2131297768;
        public static final int wrap= 2131297773;
        public static final int wrap_content= 2131297774;
        public static final int wrap_reverse= 2131297775;
        public static final int wv_dialog_wheel_view= 2131297776;
        /**
         * This is the last and highest identifier in this class. Each value must be unique within
         * the class, because two names sharing one value would refer to the same view.
         */
        public static final int year                 = 2131297777;

        // These identifiers are assigned at class initialization rather than as compile-time constants.
        static {
            // The order of these statements does not matter, since each field is written once when
            // the class initializes. Their values, from 2131296303 up to 2131297192 for
            // refresh_layout, all lie below 2131297295 for select_date_layout. Together with the
            // tv_ and video_play values further down, this keeps the values rising with name order
            // across the whole class.
            agree_btn = 2131296303;
            back = 2131296338;
            base_error_root = 2131296342;
            base_title_root = 2131296344;
            btn_err_reload = 2131296368;
            care_btn = 2131296392;
            iv_care_request = 2131296794;
            iv_forward = 2131296813;
            iv_head = 2131296816;
            iv_like = 2131296834;
            iv_more_entry = 2131296841;
            iv_tweet = 2131296884;
            join_confirm_btn = 2131296891;
            ll_empty = 2131296933;
            loading_view = 2131296976;
            middle_title = 2131297010;
            new_message_recycler_view = 2131297061;
            notification_item = 2131297072;
            notification_recyclerview = 2131297075;
            refresh_layout = 2131297192;
            tv_content = 2131297584;
            tv_empty_describe = 2131297600;
            tv_error_msg = 2131297603;
            tv_more_entry = 2131297636;
            tv_name = 2131297646;
            tv_sub_text = 2131297672;
            tv_time = 2131297679;
            tv_tip = 2131297683;
            tv_title = 2131297685;
            tv_tweet = 2131297700;
            video_play = 2131297743;
        }
    }

    /**
     * These drawable identifiers are all compile-time constants, so they are inlined into the
     * classes that use them. Their range does not overlap the identifiers in Id: the highest here
     * is 2131230831, and the lowest in Id is 2131296303. Unlike Id, the values here run without
     * gaps. They go from 2131230732 up to 2131230831, one per declaration, 100 entries in total.
     */
    public static final class Drawable2 {
        /**
         * Names starting with two underscores sort before any letter, so they take the lowest
         * values in this class.
         */
        public static final int __picker_bg_material_item= 2131230732;
        public static final int __picker_bottom_popup_icon= 2131230733;
        public static final int __picker_bottom_popup_icon_pressed= 2131230734;
        public static final int __picker_bottom_title_icon_selector= 2131230735;
        public static final int __picker_camera= 2131230736;
        public static final int __picker_checkbox_bg= 2131230737;
        public static final int __picker_checkbox_selected= 2131230738;
        public static final int __picker_checkbox_unselected= 2131230739;
        public static final int __picker_checkbox_unselected_white= 2131230740;
        public static final int __picker_delete= 2131230741;
        public static final int __picker_ic_camera_n= 2131230742;
        public static final int __picker_ic_camera_p= 2131230743;
        public static final int __picker_ic_delete_n= 2131230744;
        public static final int __picker_ic_delete_p= 2131230745;
        public static final int __picker_ic_photo_black_48dp= 2131230746;
        public static final int __picker_photo_bg= 2131230747;
        public static final int __picker_video_icon= 2131230748;
        public static final int __picker_video_mask_bg= 2131230749;
        /**
         * The first name that starts with a letter follows straight on from the last
         * underscore-prefixed entry, one value higher.
         */
        public static final int aa_chatto_bg= 2131230750;
        public static final int aa_chatto_bg_done= 2131230751;
        public static final int aa_chatto_bg_donepress= 2131230752;
        public static final int aa_chatto_bg_normal= 2131230753;
        public static final int aa_chatto_bg_pressed= 2131230754;
        public static final int abc_ab_share_pack_mtrl_alpha= 2131230755;
        public static final int abc_action_bar_item_background_material= 2131230756;
        public static final int abc_btn_borderless_material= 2131230757;
        public static final int abc_btn_check_material= 2131230758;
        public static final int abc_btn_check_to_on_mtrl_000= 2131230759;
        public static final int abc_btn_check_to_on_mtrl_015= 2131230760;
        public static final int abc_btn_colored_material= 2131230761;
        public static final int abc_btn_default_mtrl_shape= 2131230762;
        public static final int abc_btn_radio_material= 2131230763;
        public static final int abc_btn_radio_to_on_mtrl_000= 2131230764;
        public static final int abc_btn_radio_to_on_mtrl_015= 2131230765;
        public static final int abc_btn_switch_to_on_mtrl_00001= 2131230766;
        public static final int abc_btn_switch_to_on_mtrl_00012= 2131230767;
        public static final int abc_cab_background_internal_bg= 2131230768;
        public static final int abc_cab_background_top_material= 2131230769;
        public static final int abc_cab_background_top_mtrl_alpha= 2131230770;
        public static final int abc_control_background_material= 2131230771;
        public static final int abc_dialog_material_background= 2131230772;
        public static final int abc_edit_text_material= 2131230773;
        public static final int abc_ic_ab_back_material= 2131230774;
        public static final int abc_ic_arrow_drop_right_black_24dp= 2131230775;
        public static final int abc_ic_clear_material= 2131230776;
        public static final int abc_ic_commit_search_api_mtrl_alpha= 2131230777;
        public static final int abc_ic_go_search_api_material= 2131230778;
        public static final int abc_ic_menu_copy_mtrl_am_alpha= 2131230779;
        public static final int abc_ic_menu_cut_mtrl_alpha= 2131230780;
        public static final int abc_ic_menu_overflow_material= 2131230781;
        public static final int abc_ic_menu_paste_mtrl_am_alpha= 2131230782;
        public static final int abc_ic_menu_selectall_mtrl_alpha= 2131230783;
        public static final int abc_ic_menu_share_mtrl_alpha= 2131230784;
        public static final int abc_ic_search_api_material= 2131230785;
        public static final int abc_ic_star_black_16dp= 2131230786;
        public static final int abc_ic_star_black_36dp= 2131230787;
        public static final int abc_ic_star_black_48dp= 2131230788;
        public static final int abc_ic_star_half_black_16dp= 2131230789;
        public static final int abc_ic_star_half_black_36dp= 2131230790;
        public static final int abc_ic_star_half_black_48dp= 2131230791;
        public static final int abc_ic_voice_search_api_material= 2131230792;
        public static final int abc_item_background_holo_dark= 2131230793;
        public static final int abc_item_background_holo_light= 2131230794;
        public static final int abc_list_divider_material= 2131230795;
        public static final int abc_list_divider_mtrl_alpha= 2131230796;
        public static final int abc_list_focused_holo= 2131230797;
        public static final int abc_list_longpressed_holo= 2131230798;
        public static final int abc_list_pressed_holo_dark= 2131230799;
        public static final int abc_list_pressed_holo_light= 2131230800;
        public static final int abc_list_selector_background_transition_holo_dark= 2131230801;
        public static final int abc_list_selector_background_transition_holo_light= 2131230802;
        public static final int abc_list_selector_disabled_holo_dark= 2131230803;
        public static final int abc_list_selector_disabled_holo_light= 2131230804;
        public static final int abc_list_selector_holo_dark= 2131230805;
        public static final int abc_list_selector_holo_light= 2131230806;
        public static final int abc_menu_hardkey_panel_mtrl_mult= 2131230807;
        public static final int abc_popup_background_mtrl_mult= 2131230808;
        public static final int abc_ratingbar_indicator_material= 2131230809;
        public static final int abc_ratingbar_material= 2131230810;
        public static final int abc_ratingbar_small_material= 2131230811;
        public static final int abc_scrubber_control_off_mtrl_alpha= 2131230812;
        public static final int abc_scrubber_control_to_pressed_mtrl_000= 2131230813;
        public static final int abc_scrubber_control_to_pressed_mtrl_005= 2131230814;
        public static final int abc_scrubber_primary_mtrl_alpha= 2131230815;
        public static final int abc_scrubber_track_mtrl_alpha= 2131230816;
        public static final int abc_seekbar_thumb_material= 2131230817;
        public static final int abc_seekbar_tick_mark_material= 2131230818;
        public static final int abc_seekbar_track_material= 2131230819;
        public static final int abc_spinner_mtrl_am_alpha= 2131230820;
        public static final int abc_spinner_textfield_background_material= 2131230821;
        public static final int abc_switch_thumb_material= 2131230822;
        public static final int abc_switch_track_mtrl_alpha= 2131230823;
        public static final int abc_tab_indicator_material= 2131230824;
        public static final int abc_tab_indicator_mtrl_alpha= 2131230825;
        public static final int abc_text_cursor_material= 2131230826;
        public static final int abc_text_select_handle_left_mtrl_dark= 2131230827;
        public static final int abc_text_select_handle_left_mtrl_light= 2131230828;
        public static final int abc_text_select_handle_middle_mtrl_dark= 2131230829;
        public static final int abc_text_select_handle_middle_mtrl_light= 2131230830;
        public static final int abc_text_select_handle_right_mtrl_dark= 2131230831;
    }
}
