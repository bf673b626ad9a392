package com.vallavex.app.feature.topic;

/**
 * View ID constants of the resource class.
 */
public final class TopicResources {

    /**
     * Holds the view id values as nested static constants, read as TopicResources.Id.name with no
     * instance of the outer class. Each field assigned an int literal is a compile-time constant,
     * so the compiler copies its value into every class that reads it. After a value changes,
     * every class that uses it must be recompiled, or it keeps the old number. Because they are
     * constants they can serve as case labels in a switch, and such a switch compiles only while
     * the ids it lists stay distinct.
     */
    public static final class Id {
        
        /**
         * Each assigned value in this list is larger than the one before it. The order follows the
         * names compared character by character, where an uppercase letter or digit sorts before
         * an underscore and an underscore before a lowercase letter. For example, contentPanel
         * (2131296477) comes before content_child (2131296478), and cl_qa_list_header_root
         * (2131296429) before clickRemove (2131296434). A new entry placed by that rule keeps both
         * the names and the values in order.
         */
        public static final int checkbox_item                  = 2131296422;
        public static final int choose_position                = 2131296423;
        public static final int chronometer                    = 2131296424;
        public static final int circle                         = 2131296425;
        /**
         * The values are not contiguous. 2131296426 lies between circle (2131296425) and
         * circular_progress (2131296427), and no name here carries it, so an id has to be read by
         * its name rather than computed from a neighbour.
         */
        public static final int circular_progress              = 2131296427;
        public static final int city_name                      = 2131296428;
        public static final int cl_qa_list_header_root         = 2131296429;
        public static final int cl_qa_list_item_root           = 2131296430;
        public static final int cl_topic_page_article_footer_layout;
        public static final int clickRemove                    = 2131296434;
        public static final int close                          = 2131296437;
        public static final int close_995_debug_btn            = 2131296438;
        public static final int close_camera                   = 2131296439;
        public static final int close_image                    = 2131296440;
        public static final int close_image_layout             = 2131296441;
        public static final int close_image_view               = 2131296442;
        public static final int close_layout                   = 2131296443;
        public static final int close_logcat_print             = 2131296444;
        public static final int close_plugin                   = 2131296445;
        public static final int code_list_view                 = 2131296446;
        public static final int collapseActionView             = 2131296447;
        public static final int color_list                     = 2131296448;
        public static final int column                         = 2131296449;
        public static final int column_reverse                 = 2131296450;
        public static final int comment                        = 2131296451;
        public static final int comment_all                    = 2131296452;
        public static final int comment_controller             = 2131296453;
        public static final int comment_count                  = 2131296454;
        public static final int comment_count_img              = 2131296455;
        public static final int comment_deleted_or_invisible_get_comment_list = 2131296456;
        public static final int comment_deleted_or_invisible_layout = 2131296457;
        public static final int comment_deleted_or_invisible_msg = 2131296458;
        public static final int comment_dialog_root_layout     = 2131296459;
        public static final int comment_footer_get_all_comment = 2131296460;
        public static final int comment_img                    = 2131296461;
        public static final int comment_loading                = 2131296462;
        public static final int comment_network_error_controller = 2131296463;
        public static final int comment_network_error_err_msg  = 2131296464;
        public static final int comment_network_error_reload   = 2131296465;
        public static final int comment_recycler_view          = 2131296466;
        public static final int comments                       = 2131296467;
        public static final int company_text_view              = 2131296468;
        public static final int complaint_tv                   = 2131296469;
        public static final int confirm_dialog_checkbox        = 2131296470;
        public static final int confirm_dialog_content_desc_tv = 2131296471;
        public static final int confirm_dialog_text_et         = 2131296472;
        public static final int constraintLayout2              = 2131296473;
        public static final int contacts_list                  = 2131296474;
        public static final int container                      = 2131296475;
        public static final int content                        = 2131296476;
        public static final int contentPanel                   = 2131296477;
        public static final int content_child                  = 2131296478;
        public static final int content_desc_text              = 2131296479;
        public static final int content_layout                 = 2131296480;
        public static final int content_root_view              = 2131296481;
        public static final int content_tv                     = 2131296482;
        public static final int control_container              = 2131296483;
        public static final int controller_view                = 2131296484;
        public static final int conversation_recycler_view     = 2131296485;
        public static final int coordinator                    = 2131296486;
        public static final int copy_tv                        = 2131296487;
        public static final int copyright_text_view            = 2131296488;
        public static final int countTips                      = 2131296489;
        public static final int countdown_hint                 = 2131296490;
        public static final int countdown_reddot               = 2131296491;
        public static final int countdown_text                 = 2131296492;
        public static final int cover_image_view;
        public static final int cover_layout                   = 2131296494;
        public static final int crl_about                      = 2131296495;
        public static final int crl_help                       = 2131296496;
        public static final int crl_lab                        = 2131296497;
        public static final int crl_my_profile_setting         = 2131296498;
        public static final int crl_my_qr_code                 = 2131296499;
        public static final int crl_setting                    = 2131296500;
        public static final int cropImageView                  = 2131296501;
        public static final int crop_cancel                    = 2131296502;
        public static final int crop_finish                    = 2131296503;
        public static final int crop_func_layout               = 2131296504;
        public static final int crop_rotate                    = 2131296505;
        public static final int crop_undo                      = 2131296506;
        public static final int cropimage_fl                   = 2131296507;
        public static final int cropimage_operator_ll          = 2131296508;
        public static final int crv_divider                    = 2131296509;
        public static final int custom                         = 2131296510;
        public static final int customPanel                    = 2131296511;
        public static final int custom_icon                    = 2131296512;
        public static final int custom_title                   = 2131296513;
        public static final int cv_lab_item_root               = 2131296514;
        public static final int cv_no_available_invite_code    = 2131296515;
        public static final int cv_topic_page_article_with_big_img_layout;
        public static final int cv_topic_timeline_item_topic_page_header;
        public static final int date_picker                    = 2131296518;
        public static final int date_title;
        public static final int day                            = 2131296520;
        public static final int debug_info                     = 2131296521;
        public static final int decor_content_parent           = 2131296522;
        public static final int default_activity_button        = 2131296523;
        public static final int delete                         = 2131296524;
        public static final int delete_btn;
        public static final int delete_message_post_failure    = 2131296526;
        public static final int denoisy                        = 2131296527;
        public static final int desc                           = 2131296528;
        public static final int description_text_view          = 2131296530;
        public static final int design_bottom_sheet            = 2131296531;
        public static final int design_menu_item_action_area   = 2131296532;
        public static final int design_menu_item_action_area_stub = 2131296533;
        public static final int design_menu_item_text          = 2131296534;
        public static final int design_navigation_view         = 2131296535;
        public static final int deviderline                    = 2131296536;
        public static final int disableHome                    = 2131296539;
        public static final int divider;
        /**
         * divider_one and divider_two are consecutive (2131296541, 2131296542), but divider_v
         * follows at 2131296543. Counting past two from divider_one reaches that vertical divider
         * rather than a third numbered one.
         */
        public static final int divider_one                    = 2131296541;
        public static final int divider_two                    = 2131296542;
        public static final int divider_v                      = 2131296543;
        public static final int do_autoauth                    = 2131296544;
        public static final int doddle_layout                  = 2131296545;
        public static final int done                           = 2131296546;
        public static final int dot_iv                         = 2131296547;
        public static final int draw_preview_surface           = 2131296548;
        public static final int edit_btn_revert                = 2131296549;
        public static final int edit_btn_send                  = 2131296550;
        public static final int edit_mark_iv                   = 2131296551;
        public static final int edit_photo_mask                = 2131296552;
        public static final int edit_query                     = 2131296553;
        public static final int edit_root                      = 2131296554;
        public static final int edit_text                      = 2131296555;
        public static final int edit_text_cancel               = 2131296556;
        public static final int edit_text_ok                   = 2131296557;
        public static final int editor_add_audio               = 2131296558;
        public static final int editor_add_audio_check         = 2131296559;
        public static final int editor_add_audio_group         = 2131296560;
        public static final int editor_add_emoji               = 2131296561;
        public static final int editor_add_location            = 2131296562;
        public static final int editor_add_location_check      = 2131296563;
        public static final int editor_add_location_group      = 2131296564;
        public static final int editor_add_pencil              = 2131296565;
        public static final int editor_add_text                = 2131296566;
        public static final int editor_add_tip_group           = 2131296567;
        public static final int editor_add_tip_view            = 2131296568;
        public static final int editor_audio_panel             = 2131296569;
        public static final int editor_close                   = 2131296570;
        public static final int editor_control_icons_layout    = 2131296571;
        public static final int editor_crop_bar                = 2131296572;
        public static final int editor_crop_video              = 2131296573;
        public static final int editor_delete_view             = 2131296574;
        public static final int editor_delete_view_group       = 2131296575;
        public static final int editor_delete_view_icon        = 2131296576;
        public static final int editor_item_container          = 2131296577;
        public static final int editor_item_layout             = 2131296578;
        public static final int editor_mix                     = 2131296579;
        public static final int editor_photo_crop              = 2131296580;
        public static final int editor_vlog_bg                 = 2131296581;
        public static final int editor_vlog_seek_bar           = 2131296582;
        /**
         * edittext (2131296583) is not edit_text (2131296555). The two are 28 apart because every
         * editor_ name sorts between them.
         */
        public static final int edittext                       = 2131296583;
        public static final int eis                            = 2131296584;
        public static final int emoji_delete                   = 2131296585;
        public static final int emoji_img                      = 2131296586;
        public static final int emoji_img_pannel_view          = 2131296587;
        public static final int emoji_img_recyclerview         = 2131296588;
        public static final int emoji_panel_view               = 2131296589;
        public static final int empty_loading_view;
        public static final int empty_view;
        public static final int end                            = 2131296592;
        public static final int err_msg                        = 2131296595;
        public static final int error_icon_iv                  = 2131296597;
        public static final int et_input                       = 2131296598;
        public static final int et_search                      = 2131296601;
        public static final int event_button                   = 2131296603;
        public static final int event_close                    = 2131296604;
        public static final int event_content                  = 2131296605;
        public static final int event_img                      = 2131296606;
        public static final int expand_activities_button       = 2131296608;
        public static final int expanded_menu                  = 2131296609;
        public static final int ext_text_area                  = 2131296610;
        /**
         * facebeauty (2131296611) follows ext_text_area (2131296610) directly. Names that start
         * with different letters can still be neighbours in value, so the first letter of a name
         * says nothing about the size of the gap before it.
         */
        public static final int facebeauty                     = 2131296611;
        public static final int fail_decode_image_path_tv      = 2131296612;
        public static final int fake_image_video_textureview   = 2131296613;
        public static final int fakelayer                      = 2131296614;
        public static final int fans_recycler_view             = 2131296615;
        public static final int fill                           = 2131296616;
        public static final int filled                         = 2131296619;
        public static final int finish_btn_layout              = 2131296620;
        public static final int finish_button                  = 2131296621;
        public static final int fixed                          = 2131296622;
        public static final int fl                             = 2131296623;
        public static final int fl_article_subscription_entrance;
        public static final int fl_category_item;
        public static final int fl_content;
        public static final int fl_controller                  = 2131296628;
        public static final int fl_empty                       = 2131296629;
        public static final int fl_feedback;
        public static final int fl_like;
        public static final int fl_my_daily_topic_go;
        public static final int fl_my_post_data                = 2131296634;
        public static final int fl_profile_share_timeline_empty = 2131296638;
        public static final int fl_profile_type_image          = 2131296639;
        public static final int fl_qa_list_header              = 2131296640;
        public static final int fl_right                       = 2131296641;
        public static final int fl_subscription_bg             = 2131296642;
        public static final int fl_tab                         = 2131296643;
        public static final int flex_end                       = 2131296645;
        public static final int flex_start                     = 2131296646;
        public static final int flingRemove                    = 2131296647;
        public static final int folder_count                   = 2131296648;
        public static final int folder_cover                   = 2131296649;
        /**
         * Only these two lines exist, 2131296650 and 2131296651. Adding an index to
         * folder_item_line_0 gives a line id for index 0 or 1 only; index 2 gives folder_name.
         */
        public static final int folder_item_line_0             = 2131296650;
        public static final int folder_item_line_1             = 2131296651;
        public static final int folder_name                    = 2131296652;
        public static final int folder_recycler_view           = 2131296653;
        public static final int folder_selected_iv             = 2131296654;
        public static final int folder_thumb                   = 2131296655;
        public static final int folder_title                   = 2131296656;
        public static final int footer_layout                  = 2131296657;
        public static final int forever                        = 2131296658;
        public static final int form_input_layout              = 2131296659;
        public static final int forward_count                  = 2131296660;
        public static final int forward_count_container        = 2131296661;
        public static final int forwards_recent_header_images  = 2131296662;
        public static final int fourToThree                    = 2131296663;
        public static final int fragment_root_view             = 2131296664;
        public static final int friends_recycler_view          = 2131296666;
        public static final int front_sight                    = 2131296667;
        public static final int func_layout                    = 2131296668;
        public static final int gallery                        = 2131296669;
        public static final int gallery_bg                     = 2131296670;
        public static final int gallery_edit_layout            = 2131296671;
        public static final int gallery_edit_tv                = 2131296672;
        public static final int gallery_edit_tv_btn            = 2131296673;
        public static final int gallery_edit_tv_des            = 2131296674;
        public static final int get_verification_code_button   = 2131296675;
        public static final int ghost_view                     = 2131296676;
        public static final int gif_mask                       = 2131296677;
        public static final int gone                           = 2131296678;
        public static final int group_divider                  = 2131296680;
        public static final int hdr                            = 2131296682;
        public static final int hdrchecker                     = 2131296683;
        public static final int head_image                     = 2131296684;
        public static final int head_image_child               = 2131296685;
        public static final int head_img                       = 2131296686;
        public static final int header_content;
        public static final int header_entrance_activity_icon  = 2131296689;
        public static final int header_entrance_activity_svga_strong_warn = 2131296690;
        /**
         * The contact, group, share and topic entrances each take three consecutive values in the
         * order item, icon, ring; contact is 2131296691, 2131296692, 2131296693. The daily-topic
         * icon (2131296694) sits between the contact and group runs, so the runs are not evenly
         * spaced. Contact item to group item is 4, while group to share and share to topic are 3
         * each.
         */
        public static final int header_entrance_contact_item   = 2131296691;
        public static final int header_entrance_contact_item_icon = 2131296692;
        public static final int header_entrance_contact_item_ring = 2131296693;
        public static final int header_entrance_daily_topic_icon = 2131296694;
        public static final int header_entrance_group_item     = 2131296695;
        public static final int header_entrance_group_item_icon = 2131296696;
        public static final int header_entrance_group_item_ring = 2131296697;
        public static final int header_entrance_share_item     = 2131296698;
        public static final int header_entrance_share_item_icon = 2131296699;
        public static final int header_entrance_share_item_ring = 2131296700;
        public static final int header_entrance_topic_item     = 2131296701;
        public static final int header_entrance_topic_item_icon = 2131296702;
        public static final int header_entrance_topic_item_ring = 2131296703;
        public static final int header_entrance_topic_item_topic_page = 2131296704;
        public static final int header_ll                      = 2131296705;
        public static final int header_title;
        /**
         * header_title has no literal here, so its value cannot be read from this list. It sits
         * between header_ll (2131296705) and hide_emoji (2131296709), and those neighbours do not
         * fix which number it has.
         */
        public static final int hide_emoji                     = 2131296709;
        public static final int home                           = 2131296710;
        public static final int homeAsUp                       = 2131296711;
        public static final int icon                           = 2131296713;
        public static final int icon_group                     = 2131296715;
        public static final int icon_image_view                = 2131296716;
        public static final int icon_iv                        = 2131296717;
        public static final int icon_layer                     = 2131296718;
        public static final int ifRoom                         = 2131296719;
        public static final int image                          = 2131296720;
        public static final int imageView12                    = 2131296721;
        /**
         * imageView12 (2131296721) sorts before imageView6 (2131296722) because names are compared
         * character by character and '1' comes before '6', not by the number they end with.
         */
        public static final int imageView6                     = 2131296722;
        public static final int image_controller               = 2131296723;
        public static final int image_cover;
        public static final int image_directory_button_switcher = 2131296725;
        public static final int image_folder_mgr_view          = 2131296726;
        public static final int image_iv                       = 2131296727;
        public static final int image_or_video                 = 2131296728;
        public static final int image_preview_recycler_view    = 2131296729;
        public static final int image_right_iv                 = 2131296730;
        public static final int image_status_icon              = 2131296731;
        public static final int image_title_detail_icon        = 2131296732;
        public static final int image_view                     = 2131296733;
        public static final int imagevideoview                 = 2131296734;
        /**
         * img_1 is 2131296735 and img_2 is 2131296737, because img_1_frame_layout takes the value
         * in between. Code that steps from img_1 by one reaches the frame layout, not the next
         * image.
         */
        public static final int img_1                          = 2131296735;
        public static final int img_1_frame_layout             = 2131296736;
        /**
         * From img_2 through img_9 the values are consecutive, so in that run img_n equals
         * 2131296735 + n; for example img_5 is 2131296740. The formula does not hold for img_1,
         * whose value is 2131296735 rather than 2131296736.
         */
        public static final int img_2                          = 2131296737;
        public static final int img_3                          = 2131296738;
        public static final int img_4                          = 2131296739;
        public static final int img_5                          = 2131296740;
        public static final int img_6                          = 2131296741;
        public static final int img_7                          = 2131296742;
        public static final int img_8                          = 2131296743;
        public static final int img_9                          = 2131296744;
        public static final int img_controller                 = 2131296745;
        public static final int img_more                       = 2131296746;
        public static final int img_recyclerview;
        public static final int indicate;
        public static final int info                           = 2131296749;
        public static final int inner                          = 2131296750;
        public static final int input_bottom_delete_layout     = 2131296751;
        public static final int invisible                      = 2131296752;
        public static final int invite_btn                     = 2131296753;
        public static final int invite_btn_gift                = 2131296754;
        public static final int invite_code_desc               = 2131296755;
        public static final int invite_code_gift_desc          = 2131296756;
        public static final int italic                         = 2131296757;
        public static final int item_check                     = 2131296758;
        public static final int item_desc                      = 2131296759;
        public static final int item_image;
        public static final int item_image_gradient            = 2131296761;
        public static final int item_legal_tip                 = 2131296762;
        public static final int item_legal_tip_layout          = 2131296763;
        public static final int item_list                      = 2131296764;
        public static final int item_ll                        = 2131296765;
        public static final int item_subtitle;
        public static final int item_subtitle_article_new;
        public static final int item_time;
        public static final int item_time_point;
        public static final int item_title;
        public static final int item_touch_helper_previous_elevation = 2131296771;
        public static final int iv_arrow;
        public static final int iv_arrow_about                 = 2131296774;
        public static final int iv_arrow_fans                  = 2131296775;
        public static final int iv_arrow_lab                   = 2131296776;
        public static final int iv_arrow_setting               = 2131296777;
        public static final int iv_article_image;
        public static final int iv_article_image_1;
        public static final int iv_article_image_2;
        public static final int iv_article_image_3;
        public static final int iv_article_subscription        = 2131296782;
        /**
         * iv_avatar (2131296783) and iv_bg (2131296785) are two apart, and the value between them
         * belongs to no name listed here, so a missing number does not mean a missing field.
         */
        public static final int iv_avatar                      = 2131296783;
        public static final int iv_bg                          = 2131296785;
        public static final int iv_bg_blur_1;
        public static final int iv_bg_blur_2;
        public static final int iv_bg_mask                     = 2131296791;
        public static final int iv_bind_button_arrow           = 2131296792;
        public static final int iv_bottom_delete               = 2131296793;
        public static final int iv_care_request                = 2131296794;
        public static final int iv_check_status                = 2131296795;
        public static final int iv_close;
        public static final int iv_close_dialog                = 2131296797;
        public static final int iv_comment_img                 = 2131296799;
        public static final int iv_corner_down                 = 2131296801;
        public static final int iv_corner_right_down           = 2131296802;
        public static final int iv_corner_up                   = 2131296803;
        public static final int iv_delete_timeline_tweet       = 2131296804;
        public static final int iv_dialog_close                = 2131296805;
        public static final int iv_dir_cover                   = 2131296806;
        public static final int iv_divider                     = 2131296807;
        public static final int iv_emoji                       = 2131296808;
        public static final int iv_emoji_img                   = 2131296809;
        public static final int iv_emoji_img_entrance          = 2131296810;
        public static final int iv_emoji_img_icon              = 2131296811;
        public static final int iv_feedback;
        public static final int iv_forward;
        public static final int iv_h5_back                     = 2131296814;
        public static final int iv_h5_go                       = 2131296815;
        public static final int iv_head;
        public static final int iv_head_fans                   = 2131296818;
        public static final int iv_header                      = 2131296820;
        public static final int iv_invitation                  = 2131296822;
        public static final int iv_lab_detail_cover_img        = 2131296823;
        public static final int iv_lab_item_icon_img           = 2131296824;
        public static final int iv_life_wall_img;
        public static final int iv_like;
        public static final int iv_link                        = 2131296835;
        public static final int iv_link_large_cover            = 2131296836;
        public static final int iv_location_icon               = 2131296837;
        public static final int iv_lock                        = 2131296838;
        public static final int iv_middle_icon                 = 2131296840;
        public static final int iv_more_entry;
        public static final int iv_my_daily_topic_bg;
        public static final int iv_my_header                   = 2131296843;
        public static final int iv_pager                       = 2131296845;
        public static final int iv_photo                       = 2131296846;
        public static final int iv_point;
        public static final int iv_post_guide                  = 2131296848;
        public static final int iv_post_msg_img                = 2131296851;
        public static final int iv_qa_list_header_arrow        = 2131296852;
        public static final int iv_qa_list_item_arrow          = 2131296853;
        public static final int iv_qq                          = 2131296854;
        public static final int iv_remove_follower             = 2131296856;
        public static final int iv_scan                        = 2131296858;
        public static final int iv_search                      = 2131296859;
        public static final int iv_search_icon;
        public static final int iv_search_my_tweet             = 2131296862;
        public static final int iv_send_err                    = 2131296863;
        public static final int iv_share_to_qq                 = 2131296864;
        public static final int iv_share_to_wechat             = 2131296865;
        public static final int iv_subscription_close          = 2131296866;
        public static final int iv_talent                      = 2131296867;
        public static final int iv_talent_tag;
        public static final int iv_top_desc                    = 2131296870;
        public static final int iv_topic;
        public static final int iv_topic_digest_img;
        public static final int iv_topic_header;
        public static final int iv_topic_image;
        public static final int iv_topic_page_article_with_big_img_image;
        public static final int iv_topic_square_header;
        public static final int iv_topic_square_header_talent;
        public static final int iv_topic_square_img;
        public static final int iv_topic_square_img_cover      = 2131296879;
        public static final int iv_topic_square_like;
        public static final int iv_topic_suggest;
        public static final int iv_topic_timeline_item_topic_page_icon = 2131296882;
        public static final int iv_topic_timeline_item_topic_page_right_arrow = 2131296883;
        public static final int iv_tweet                       = 2131296884;
        public static final int iv_wechat                      = 2131296887;
        public static final int iv_with_outside_app_user       = 2131296888;
        public static final int iv_with_user                   = 2131296889;
        public static final int join_confirm_btn               = 2131296891;
        public static final int lab_red_dot                    = 2131296892;
        public static final int labeled                        = 2131296893;
        public static final int landscape_video_blur_plugin    = 2131296894;
        public static final int largeLabel                     = 2131296895;
        public static final int layout_total                   = 2131296897;
        public static final int left                           = 2131296898;
        public static final int life_wall_headers              = 2131296899;
        public static final int life_wall_view_pager;
        public static final int like                           = 2131296901;
        public static final int like_and_forward_controller    = 2131296902;
        public static final int like_controller                = 2131296903;
        public static final int like_count                     = 2131296904;
        public static final int like_count_container           = 2131296905;
        public static final int like_count_img                 = 2131296906;
        public static final int like_image                     = 2131296907;
        /**
         * like_image (2131296907) and like_img (2131296908) are separate ids. A view carrying one
         * is not found by a lookup with the other, so a layout and the code reading it must use
         * the same spelling.
         */
        public static final int like_img                       = 2131296908;
        public static final int like_svga;
        public static final int likes_frame_page               = 2131296910;
        public static final int likes_recent_header_images     = 2131296911;
        /**
         * likes_tab_view (2131296912) and likes_view_pager (2131296913) are neighbours. A likes_
         * name sorts after every like_ name because the underscore comes before 's', which is why
         * this group starts only after like_svga.
         */
        public static final int likes_tab_view                 = 2131296912;
        public static final int likes_view_pager               = 2131296913;
        public static final int line1                          = 2131296914;
        public static final int line3                          = 2131296915;
        public static final int link_icon                      = 2131296916;
        public static final int list                           = 2131296917;
        public static final int listMode                       = 2131296918;
        public static final int list_item                      = 2131296919;
        public static final int list_view                      = 2131296920;
        /**
         * listview (2131296921) and list_view (2131296920) are separate ids despite the similar
         * names, as are edit_text and edittext, and loading_view and loadingview.
         */
        public static final int listview                       = 2131296921;
        public static final int ll_article                     = 2131296922;
        public static final int ll_article_1;
        public static final int ll_article_2;
        public static final int ll_article_3;
        public static final int ll_available_invite_code_root  = 2131296926;
        public static final int ll_bind_button                 = 2131296928;
        public static final int ll_bottom_delete_root          = 2131296929;
        public static final int ll_bottom_layout               = 2131296930;
        public static final int ll_bottom_toolbar;
        public static final int ll_care_request                = 2131296932;
        public static final int ll_empty                       = 2131296933;
        public static final int ll_forward                     = 2131296935;
        public static final int ll_friends_count               = 2131296936;
        public static final int ll_h5_control                  = 2131296937;
        public static final int ll_horizontal_root             = 2131296938;
        public static final int ll_invited_contacts_empty      = 2131296939;
        public static final int ll_life_wall_root;
        public static final int ll_like                        = 2131296941;
        public static final int ll_list                        = 2131296942;
        public static final int ll_middle                      = 2131296944;
        public static final int ll_more;
        public static final int ll_my_post_topic_empty         = 2131296946;
        public static final int ll_my_profile                  = 2131296947;
        public static final int ll_no_friend_empty             = 2131296948;
        public static final int ll_relative_article;
        public static final int ll_request_message             = 2131296953;
        public static final int ll_root                        = 2131296954;
        public static final int ll_root_search_bar             = 2131296955;
        public static final int ll_search_clear                = 2131296957;
        public static final int ll_search_layout               = 2131296958;
        public static final int ll_search_more                 = 2131296959;
        public static final int ll_share_timeline_education    = 2131296961;
        public static final int ll_talent                      = 2131296963;
        public static final int ll_topic;
        public static final int ll_topic_article_subscribe_header;
        public static final int ll_topic_header;
        public static final int ll_topic_headers               = 2131296968;
        public static final int ll_topic_suggest_root;
        public static final int ll_topic_timeline_item_topic_page = 2131296970;
        /**
         * This field is referenced only by this exact spelling. It is a different id from
         * ll_with_outside_app_user_controller (2131296973), although the two names differ by one
         * letter.
         */
        public static final int ll_with_ouside_app_user_dialog = 2131296972;
        public static final int ll_with_outside_app_user_controller = 2131296973;
        public static final int loading                        = 2131296974;
        public static final int loading_icon                   = 2131296975;
        public static final int loading_view;
        public static final int loading_view_cover;
        /**
         * The crl_ entries run consecutively from crl_about (2131296495) to crl_setting
         * (2131296500) in name order, not in any on-screen order. Inserting a new crl_ name would
         * take a value from the middle of the run only if the whole list were renumbered.
         */
        public static final int loadingview;
        public static final int location                       = 2131296979;
        public static final int location_icon                  = 2131296980;
        public static final int lock_icon                      = 2131296981;
        public static final int logo                           = 2131296984;
        public static final int logo_image_view                = 2131296985;
        public static final int logo_layout                    = 2131296986;
        public static final int main_touch_area                = 2131296987;
        public static final int masked                         = 2131296988;
        /**
         * media_cbx (2131296989) is the largest value in this list. Every value here is positive
         * and fits in an int, but two of them added together exceed 2147483647 and overflow.
         */
        public static final int media_cbx                      = 2131296989;
    }

}
