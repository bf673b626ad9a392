package com.vallavex.app.feature.share;


public final class ShareResources {
    
    /**
     * Holds one int view id per name, so code can use the name instead of the raw number. No two
     * fields here share a value, so each id picks out a single view. Keep new values distinct, or
     * two names would resolve to the same view. Renaming a field breaks every Java reference to
     * the old name.
     */
    public static final class ViewIds{
        public static final int appbar;
        public static final int back;
        public static final int base_title_root;
        public static final int fl_profile_share_timeline_empty;
        public static final int iv_more_entry;
        
        /**
         * Every value in this list is an int literal on a static final field, so it is a
         * compile-time constant. The compiler copies the number into each class that reads it.
         * After a value changes here, callers still hold the old number until they are recompiled
         * too. The values follow the Android resource id layout of package byte, type byte and
         * 16-bit entry index. For example, 0x7f090014 splits into 0x7f, 0x09 and entry 0x0014,
         * which is 20. The type byte is 0x09 for every field below, so these ids all share one
         * resource type.
         */
        public static final int action_container=0x7f090014;
        public static final int action_context_bar=0x7f090015;
        public static final int action_divider=0x7f090016;
        public static final int action_finish_btn=0x7f090017;
        public static final int action_image=0x7f090018;
        public static final int action_menu_divider=0x7f090019;
        public static final int action_menu_presenter=0x7f09001a;
        public static final int action_mode_bar=0x7f09001b;
        public static final int action_mode_bar_stub=0x7f09001c;
        public static final int action_mode_close_button=0x7f09001d;
        public static final int action_option_btn=0x7f09001e;
        public static final int action_option_icon=0x7f09001f;
        public static final int action_option_text=0x7f090020;
        public static final int action_search_icon=0x7f090021;
        public static final int action_text=0x7f090022;
        public static final int actionbar_album_chooser=0x7f090023;
        public static final int actionbar_cancel_btn=0x7f090024;
        public static final int actionbar_operate_area=0x7f090025;
        public static final int actionbar_scan_iv=0x7f090026;
        public static final int actionbar_search_edit_layout=0x7f090027;
        public static final int actionbar_up_indicator=0x7f090028;
        public static final int actionbar_up_indicator_btn=0x7f090029;
        public static final int actionbar_up_search_icon=0x7f09002a;
        public static final int actions=0x7f09002b;
        public static final int activity_chooser_view_content=0x7f09002c;
        public static final int add=0x7f09002d;
        public static final int add_img=0x7f09002e;
        /**
         * The entry index skips 0x002f here: add_img is 0x7f09002e and album_arrow is 0x7f090030.
         * Gaps like this run through the whole list, for example 0x0042 before approve_btn and
         * 0x0045 to 0x0047 before arrow_img_center. So a value cannot be worked out from a field's
         * position, and each constant has to be read or edited on its own.
         */
        public static final int album_arrow=0x7f090030;
        public static final int album_capacity=0x7f090031;
        public static final int album_chooser_icon=0x7f090032;
        public static final int album_chooser_txt=0x7f090033;
        public static final int album_cover=0x7f090034;
        public static final int album_footer_bar=0x7f090035;
        public static final int album_name=0x7f090036;
        public static final int album_photo_edit_tips_bar=0x7f090037;
        public static final int album_smart_gallery_entry=0x7f090038;
        public static final int album_tips_bar=0x7f090039;
        public static final int album_tips_bar2=0x7f09003a;
        /**
         * The values rise in the byte-wise sort order of the names, not in a case-folded order.
         * alertTitle comes before alert_content_ll because 'T' (0x54) sorts below '_' (0x5f), and
         * its value 0x7f09003b is one below 0x7f09003c. A name placed out of this order would
         * break the ascending pattern the rest of the list keeps.
         */
        public static final int alertTitle=0x7f09003b;
        public static final int alert_content_ll=0x7f09003c;
        public static final int alert_toast_view_icon=0x7f09003d;
        public static final int alert_toast_view_root=0x7f09003e;
        public static final int alert_toast_view_text=0x7f09003f;
        public static final int always=0x7f090041;
        public static final int approve_btn=0x7f090043;
        public static final int approve_title=0x7f090044;
        public static final int arrow_img_center=0x7f090048;
        public static final int arrow_img_right=0x7f090049;
        public static final int art_emoji_icon_iv=0x7f09004a;
        public static final int async=0x7f09004b;
        public static final int at_img=0x7f09004c;
        public static final int auto=0x7f09004d;
        public static final int avatar=0x7f09004e;
        public static final int avatar_image=0x7f09004f;
        public static final int avatar_image_view=0x7f090050;
        public static final int base_error_root=0x7f090056;
        public static final int base_footer_view_id=0x7f090057;
        public static final int baseline=0x7f090059;
        public static final int beauty_debug=0x7f09005a;
        public static final int beginning=0x7f09005b;
        public static final int bg_color=0x7f09005c;
        public static final int bg_color_cover=0x7f09005d;
        public static final int bg_mask=0x7f09005e;
        public static final int bg_switch=0x7f09005f;
        public static final int blocking=0x7f090062;
        public static final int bottom=0x7f090063;
        public static final int bottom_layout=0x7f090064;
        public static final int bottom_sheet_footer=0x7f090065;
        public static final int bottom_sheet_ll=0x7f090066;
        public static final int bottom_sheet_menu_reccycleview=0x7f090067;
        public static final int bottom_sheet_title=0x7f090068;
        public static final int btn_confirm=0x7f09006e;
        public static final int btn_err_reload=0x7f090070;
        public static final int btn_finish=0x7f090071;
        public static final int btn_invite=0x7f090072;
        public static final int btn_search=0x7f090075;
        public static final int btn_search_clear=0x7f090076;
        public static final int button=0x7f09007a;
        public static final int buttonPanel=0x7f09007b;
        public static final int calendar=0x7f09007c;
        public static final int calendar_view=0x7f09007d;
        public static final int camera_image=0x7f09007e;
        public static final int camera_open=0x7f09007f;
        public static final int camera_open_layout=0x7f090080;
        public static final int camera_vendor_test=0x7f090081;
        public static final int cancel_btn=0x7f090082;
        public static final int cancel_tv=0x7f090083;
        public static final int capture_focus_frame=0x7f090084;
        public static final int capture_hint=0x7f090085;
        public static final int capture_touch_view=0x7f090086;
        public static final int category_detail=0x7f09008b;
        public static final int category_title=0x7f09008e;
        public static final int cdn_normal_env=0x7f090091;
        public static final int cdn_test_env=0x7f090092;
        public static final int center=0x7f090093;
        public static final int center_anchor=0x7f090094;
        public static final int change_text_cancel=0x7f090098;
        public static final int change_text_confirm=0x7f090099;
        public static final int change_text_input=0x7f09009a;
        public static final int change_text_root=0x7f09009b;
        public static final int char_type_title=0x7f09009c;
        public static final int chat_footer=0x7f09009d;
        public static final int chat_footer_bottom=0x7f09009e;
        public static final int chat_recycler_view=0x7f0900a0;
        public static final int chatroom_avatar_detail=0x7f0900a1;
        public static final int chatroom_member_avatar=0x7f0900a2;
        public static final int chatroom_member_name=0x7f0900a3;
        public static final int checkbox=0x7f0900a4;
        public static final int checkbox_group=0x7f0900a5;
        public static final int checkbox_item=0x7f0900a6;
        public static final int choose_position=0x7f0900a7;
        public static final int chronometer=0x7f0900a8;
        public static final int circle=0x7f0900a9;
        public static final int circular_progress=0x7f0900ab;
        public static final int city_name=0x7f0900ac;
        public static final int cl_qa_list_header_root=0x7f0900ad;
        public static final int cl_qa_list_item_root=0x7f0900ae;
        /**
         * clickRemove sorts before close because 'i' is below 'o', and that matches 0x7f0900b2
         * coming before 0x7f0900b5. Mixed-case names still fall in byte-wise order, like the other
         * names in the list.
         */
        public static final int clickRemove=0x7f0900b2;
        public static final int close=0x7f0900b5;
        public static final int close_995_debug_btn=0x7f0900b6;
        public static final int close_camera=0x7f0900b7;
        public static final int close_image=0x7f0900b8;
        public static final int close_image_layout=0x7f0900b9;
        public static final int close_layout=0x7f0900bb;
        public static final int close_logcat_print=0x7f0900bc;
        public static final int close_plugin=0x7f0900bd;
        public static final int code_list_view=0x7f0900be;
        /**
         * collapseActionView (0x7f0900bf) follows code_list_view (0x7f0900be) because 'd' sorts
         * below 'l'. The capital 'A' later in the name plays no part, since the two names already
         * differ at their third character.
         */
        public static final int collapseActionView=0x7f0900bf;
        public static final int color_list=0x7f0900c0;
        public static final int column=0x7f0900c1;
        public static final int column_reverse=0x7f0900c2;
        public static final int comment=0x7f0900c3;
        public static final int comment_all=0x7f0900c4;
        public static final int comment_controller=0x7f0900c5;
        public static final int comment_count=0x7f0900c6;
        public static final int comment_count_img=0x7f0900c7;
        public static final int comment_deleted_or_invisible_get_comment_list=0x7f0900c8;
        public static final int comment_deleted_or_invisible_layout=0x7f0900c9;
        public static final int comment_deleted_or_invisible_msg=0x7f0900ca;
        public static final int comment_dialog_root_layout=0x7f0900cb;
        public static final int comment_footer_get_all_comment=0x7f0900cc;
        public static final int comment_img=0x7f0900cd;
        public static final int comment_loading=0x7f0900ce;
        public static final int comment_network_error_controller=0x7f0900cf;
        public static final int comment_network_error_err_msg=0x7f0900d0;
        public static final int comment_network_error_reload=0x7f0900d1;
        public static final int comment_recycler_view=0x7f0900d2;
        public static final int comments=0x7f0900d3;
        public static final int complaint_tv=0x7f0900d5;
        public static final int confirm_dialog_checkbox=0x7f0900d6;
        public static final int confirm_dialog_content_desc_tv=0x7f0900d7;
        public static final int confirm_dialog_text_et=0x7f0900d8;
        public static final int constraintLayout2=0x7f0900d9;
        public static final int contacts_list=0x7f0900da;
        public static final int container=0x7f0900db;
        public static final int content=0x7f0900dc;
        public static final int contentPanel=0x7f0900dd;
        public static final int content_child=0x7f0900de;
        public static final int content_desc_text=0x7f0900df;
        public static final int content_layout=0x7f0900e0;
        public static final int content_root_view=0x7f0900e1;
        public static final int content_tv=0x7f0900e2;
        public static final int control_container=0x7f0900e3;
        public static final int controller_view=0x7f0900e4;
        public static final int conversation_recycler_view=0x7f0900e5;
        public static final int coordinator=0x7f0900e6;
        public static final int copy_tv=0x7f0900e7;
        public static final int countTips=0x7f0900e9;
        public static final int countdown_hint=0x7f0900ea;
        public static final int countdown_reddot=0x7f0900eb;
        public static final int countdown_text=0x7f0900ec;
        public static final int cover_image_view=0x7f0900ed;
        public static final int cover_layout=0x7f0900ee;
        public static final int crop_cancel=0x7f0900f6;
        public static final int crop_finish=0x7f0900f7;
        public static final int crop_func_layout=0x7f0900f8;
        public static final int crop_rotate=0x7f0900f9;
        public static final int crop_undo=0x7f0900fa;
        public static final int cropimage_fl=0x7f0900fb;
        public static final int cropimage_operator_ll=0x7f0900fc;
        public static final int crv_divider=0x7f0900fd;
        public static final int custom=0x7f0900fe;
        public static final int customPanel=0x7f0900ff;
        public static final int custom_icon=0x7f090100;
        public static final int custom_title=0x7f090101;
        public static final int cv_no_available_invite_code=0x7f090103;
        public static final int date_picker=0x7f090106;
        public static final int day=0x7f090108;
        public static final int debug_info=0x7f090109;
        public static final int decor_content_parent=0x7f09010a;
        public static final int default_activity_button=0x7f09010b;
        public static final int delete=0x7f09010c;
        public static final int delete_message_post_failure=0x7f09010e;
        public static final int denoisy=0x7f09010f;
        public static final int desc=0x7f090110;
        public static final int description_text_view=0x7f090112;
        public static final int design_bottom_sheet=0x7f090113;
        public static final int design_menu_item_action_area=0x7f090114;
        public static final int design_menu_item_action_area_stub=0x7f090115;
        public static final int design_menu_item_text=0x7f090116;
        public static final int design_navigation_view=0x7f090117;
        public static final int deviderline=0x7f090118;
        public static final int disableHome=0x7f09011b;
        public static final int divider=0x7f09011c;
        public static final int divider_v=0x7f09011f;
        public static final int do_autoauth=0x7f090120;
        public static final int doddle_layout=0x7f090121;
        public static final int done=0x7f090122;
        public static final int dot_iv=0x7f090123;
        public static final int draw_preview_surface=0x7f090124;
        public static final int edit_btn_revert=0x7f090125;
        public static final int edit_btn_send=0x7f090126;
        public static final int edit_mark_iv=0x7f090127;
        public static final int edit_photo_mask=0x7f090128;
        public static final int edit_query=0x7f090129;
        public static final int edit_root=0x7f09012a;
        public static final int edit_text=0x7f09012b;
        public static final int edit_text_cancel=0x7f09012c;
        public static final int edit_text_ok=0x7f09012d;
        public static final int editor_add_audio=0x7f09012e;
        public static final int editor_add_audio_check=0x7f09012f;
        public static final int editor_add_audio_group=0x7f090130;
        public static final int editor_add_emoji=0x7f090131;
        public static final int editor_add_location=0x7f090132;
        public static final int editor_add_location_check=0x7f090133;
        public static final int editor_add_location_group=0x7f090134;
        public static final int editor_add_pencil=0x7f090135;
        public static final int editor_add_text=0x7f090136;
        public static final int editor_add_tip_group=0x7f090137;
        public static final int editor_add_tip_view=0x7f090138;
        public static final int editor_audio_panel=0x7f090139;
        public static final int editor_close=0x7f09013a;
        public static final int editor_control_icons_layout=0x7f09013b;
        public static final int editor_crop_bar=0x7f09013c;
        public static final int editor_crop_video=0x7f09013d;
        public static final int editor_delete_view=0x7f09013e;
        public static final int editor_delete_view_group=0x7f09013f;
        public static final int editor_delete_view_icon=0x7f090140;
        public static final int editor_item_container=0x7f090141;
        public static final int editor_item_layout=0x7f090142;
        public static final int editor_mix=0x7f090143;
        public static final int editor_photo_crop=0x7f090144;
        public static final int editor_vlog_bg=0x7f090145;
        public static final int editor_vlog_seek_bar=0x7f090146;
        public static final int edittext=0x7f090147;
        public static final int eis=0x7f090148;
        public static final int emoji_delete=0x7f090149;
        public static final int emoji_img=0x7f09014a;
        public static final int emoji_img_pannel_view=0x7f09014b;
        public static final int emoji_img_recyclerview=0x7f09014c;
        public static final int emoji_panel_view=0x7f09014d;
        public static final int end=0x7f090150;
        public static final int err_msg=0x7f090153;
        public static final int error_icon_iv=0x7f090155;
        public static final int et_input=0x7f090156;
        public static final int et_search=0x7f090159;
        public static final int event_button=0x7f09015b;
        public static final int event_close=0x7f09015c;
        public static final int event_content=0x7f09015d;
        public static final int event_img=0x7f09015e;
        public static final int expand_activities_button=0x7f090160;
        public static final int expanded_menu=0x7f090161;
        public static final int ext_text_area=0x7f090162;
        public static final int facebeauty=0x7f090163;
        public static final int fail_decode_image_path_tv=0x7f090164;
        public static final int fake_image_video_textureview=0x7f090165;
        public static final int fakelayer=0x7f090166;
        public static final int fill=0x7f090168;
        public static final int filled=0x7f09016b;
        public static final int finish_btn_layout=0x7f09016c;
        public static final int fixed=0x7f09016e;
        public static final int fl_article_subscription_entrance=0x7f090170;
        public static final int fl_content=0x7f090173;
        public static final int fl_controller=0x7f090174;
        public static final int fl_qa_list_header=0x7f090180;
        public static final int flex_end=0x7f090185;
        public static final int flex_start=0x7f090186;
        public static final int flingRemove=0x7f090187;
        public static final int folder_count=0x7f090188;
        public static final int folder_cover=0x7f090189;
        /**
         * folder_item_line_0 and folder_item_line_1 are adjacent, at 0x7f09018a and 0x7f09018b.
         * That holds only because nothing sorts between them. Adding a name that falls in between
         * would separate them.
         */
        public static final int folder_item_line_0=0x7f09018a;
        public static final int folder_item_line_1=0x7f09018b;
        public static final int folder_name=0x7f09018c;
        public static final int folder_recycler_view=0x7f09018d;
        public static final int folder_selected_iv=0x7f09018e;
        public static final int folder_thumb=0x7f09018f;
        public static final int folder_title=0x7f090190;
        public static final int footer_layout=0x7f090191;
        public static final int forever=0x7f090192;
        public static final int form_input_layout=0x7f090193;
        public static final int forward_count=0x7f090194;
        public static final int forward_count_container=0x7f090195;
        public static final int forwards_recent_header_images=0x7f090196;
        /**
         * fourToThree sorts after forwards_recent_header_images because 'u' is above 'r' at the
         * third character. The capitals only matter where two names share a longer prefix.
         */
        public static final int fourToThree=0x7f090197;
        public static final int fragment_root_view=0x7f090198;
        public static final int front_sight=0x7f09019b;
        public static final int func_layout=0x7f09019c;
        public static final int gallery=0x7f09019d;
        public static final int gallery_bg=0x7f09019e;
        public static final int gallery_edit_layout=0x7f09019f;
        public static final int gallery_edit_tv=0x7f0901a0;
        public static final int gallery_edit_tv_btn=0x7f0901a1;
        public static final int gallery_edit_tv_des=0x7f0901a2;
        public static final int ghost_view=0x7f0901a4;
        public static final int gif_mask=0x7f0901a5;
        /**
         * gone sits between gif_mask and group_divider purely by name order. Its value,
         * 0x7f0901a6, comes from that position alone, like every other id in this list.
         */
        public static final int gone=0x7f0901a6;
        public static final int group_divider=0x7f0901a8;
        public static final int hdr=0x7f0901aa;
        public static final int hdrchecker=0x7f0901ab;
        public static final int head_image=0x7f0901ac;
        public static final int head_image_child=0x7f0901ad;
        public static final int head_img=0x7f0901ae;
        public static final int header_entrance_activity_icon=0x7f0901b1;
        public static final int header_entrance_activity_svga_strong_warn=0x7f0901b2;
        public static final int header_entrance_contact_item=0x7f0901b3;
        public static final int header_entrance_contact_item_icon=0x7f0901b4;
        public static final int header_entrance_contact_item_ring=0x7f0901b5;
        public static final int header_entrance_daily_topic_icon=0x7f0901b6;
        public static final int header_entrance_group_item=0x7f0901b7;
        public static final int header_entrance_group_item_icon=0x7f0901b8;
        public static final int header_entrance_group_item_ring=0x7f0901b9;
        public static final int header_entrance_share_item=0x7f0901ba;
        public static final int header_entrance_share_item_icon=0x7f0901bb;
        public static final int header_entrance_share_item_ring=0x7f0901bc;
        public static final int header_entrance_topic_item=0x7f0901bd;
        public static final int header_entrance_topic_item_icon=0x7f0901be;
        public static final int header_entrance_topic_item_ring=0x7f0901bf;
        public static final int header_entrance_topic_item_topic_page=0x7f0901c0;
        public static final int header_ll=0x7f0901c1;
        public static final int header_title=0x7f0901c2;
        public static final int hide_emoji=0x7f0901c5;
        public static final int home=0x7f0901c6;
        public static final int homeAsUp=0x7f0901c7;
        public static final int icon=0x7f0901c9;
        public static final int icon_group=0x7f0901cb;
        public static final int icon_image_view=0x7f0901cc;
        public static final int icon_iv=0x7f0901cd;
        public static final int icon_layer=0x7f0901ce;
        /**
         * ifRoom and the other single-word names near it, such as home and homeAsUp, are ordinary
         * int fields like the rest. They follow the same sort order and the same distinct-value
         * rule as the longer layout-style names.
         */
        public static final int ifRoom=0x7f0901cf;
        public static final int image=0x7f0901d0;
        /**
         * imageView12 comes before imageView6 because the names are compared character by
         * character, and '1' sorts below '6'. So the numeric suffix does not order these two by
         * number. Their values, 0x7f0901d1 and 0x7f0901d2, follow that character order.
         */
        public static final int imageView12=0x7f0901d1;
        public static final int imageView6=0x7f0901d2;
        public static final int image_controller=0x7f0901d3;
        public static final int image_directory_button_switcher=0x7f0901d5;
        public static final int image_folder_mgr_view=0x7f0901d6;
        public static final int image_iv=0x7f0901d7;
        public static final int image_or_video=0x7f0901d8;
        public static final int image_preview_recycler_view=0x7f0901d9;
        public static final int image_right_iv=0x7f0901da;
        public static final int image_status_icon=0x7f0901db;
        public static final int image_title_detail_icon=0x7f0901dc;
        public static final int image_view=0x7f0901dd;
        public static final int imagevideoview=0x7f0901de;
        /**
         * img_1 through img_9 are not a contiguous run, because img_1_frame_layout takes the slot
         * right after img_1. For example, img_1 + 1 is 0x7f0901e0, which is img_1_frame_layout,
         * while img_2 is 0x7f0901e1. So code must not reach img_n by adding an offset to img_1.
         * From img_2 up, the values do rise by one: img_9 - img_2 = 0x7f0901e8 - 0x7f0901e1 = 7.
         */
        public static final int img_1=0x7f0901df;
        public static final int img_1_frame_layout=0x7f0901e0;
        public static final int img_2=0x7f0901e1;
        public static final int img_3=0x7f0901e2;
        public static final int img_4=0x7f0901e3;
        public static final int img_5=0x7f0901e4;
        public static final int img_6=0x7f0901e5;
        public static final int img_7=0x7f0901e6;
        public static final int img_8=0x7f0901e7;
        public static final int img_9=0x7f0901e8;
        public static final int img_controller=0x7f0901e9;
        public static final int img_more=0x7f0901ea;
        public static final int info=0x7f0901ed;
        public static final int inner=0x7f0901ee;
        public static final int input_bottom_delete_layout=0x7f0901ef;
        public static final int invisible=0x7f0901f0;
        public static final int invite_btn=0x7f0901f1;
        public static final int invite_btn_gift=0x7f0901f2;
        public static final int invite_code_desc=0x7f0901f3;
        public static final int invite_code_gift_desc=0x7f0901f4;
        public static final int italic=0x7f0901f5;
        public static final int item_check=0x7f0901f6;
        public static final int item_desc=0x7f0901f7;
        public static final int item_legal_tip=0x7f0901fa;
        public static final int item_legal_tip_layout=0x7f0901fb;
        public static final int item_ll=0x7f0901fd;
        public static final int item_title=0x7f090202;
        public static final int item_touch_helper_previous_elevation=0x7f090203;
        public static final int iv_article_subscription=0x7f09020e;
        public static final int iv_avatar=0x7f09020f;
        public static final int iv_bg=0x7f090211;
        public static final int iv_bottom_delete=0x7f090219;
        public static final int iv_check_status=0x7f09021b;
        public static final int iv_close=0x7f09021c;
        public static final int iv_close_dialog=0x7f09021d;
        public static final int iv_comment_img=0x7f09021f;
        public static final int iv_corner_down=0x7f090221;
        public static final int iv_corner_right_down=0x7f090222;
        public static final int iv_corner_up=0x7f090223;
        public static final int iv_delete_timeline_tweet=0x7f090224;
        public static final int iv_dialog_close=0x7f090225;
        public static final int iv_dir_cover=0x7f090226;
        public static final int iv_emoji=0x7f090228;
        public static final int iv_emoji_img=0x7f090229;
        public static final int iv_emoji_img_entrance=0x7f09022a;
        public static final int iv_emoji_img_icon=0x7f09022b;
        public static final int iv_h5_back=0x7f09022e;
        public static final int iv_h5_go=0x7f09022f;
        public static final int iv_header=0x7f090234;
        public static final int iv_invitation=0x7f090236;
        public static final int iv_link=0x7f090243;
        public static final int iv_link_large_cover=0x7f090244;
        public static final int iv_location_icon=0x7f090245;
        public static final int iv_lock=0x7f090246;
        public static final int iv_middle_icon=0x7f090248;
        public static final int iv_my_header=0x7f09024b;
        public static final int iv_pager=0x7f09024d;
        public static final int iv_photo=0x7f09024e;
        public static final int iv_post_guide=0x7f090250;
        public static final int iv_post_msg_img=0x7f090253;
        public static final int iv_qa_list_header_arrow=0x7f090254;
        public static final int iv_qa_list_item_arrow=0x7f090255;
        public static final int iv_qq=0x7f090256;
        public static final int iv_scan=0x7f09025a;
        public static final int iv_search=0x7f09025b;
        public static final int iv_search_icon=0x7f09025d;
        public static final int iv_send_err=0x7f09025f;
        public static final int iv_talent_tag=0x7f090264;
        public static final int iv_top_desc=0x7f090266;
        public static final int iv_wechat=0x7f090277;
        public static final int iv_with_outside_app_user=0x7f090278;
        public static final int iv_with_user=0x7f090279;
        public static final int labeled=0x7f09027d;
        public static final int landscape_video_blur_plugin=0x7f09027e;
        public static final int largeLabel=0x7f09027f;
        public static final int layout_total=0x7f090281;
        public static final int left=0x7f090282;
        public static final int like=0x7f090285;
        public static final int like_and_forward_controller=0x7f090286;
        public static final int like_controller=0x7f090287;
        public static final int like_count=0x7f090288;
        public static final int like_count_container=0x7f090289;
        public static final int like_count_img=0x7f09028a;
        public static final int like_image=0x7f09028b;
        public static final int like_img=0x7f09028c;
        public static final int like_svga=0x7f09028d;
        public static final int likes_frame_page=0x7f09028e;
        public static final int likes_recent_header_images=0x7f09028f;
        public static final int likes_tab_view=0x7f090290;
        public static final int likes_view_pager=0x7f090291;
        /**
         * line1 and line3 take the consecutive values 0x7f090292 and 0x7f090293 because no line2
         * is listed between them. Code must not assume a suffix number maps to a fixed offset from
         * line1.
         */
        public static final int line1=0x7f090292;
        public static final int line3=0x7f090293;
        public static final int link_icon=0x7f090294;
        public static final int list=0x7f090295;
        public static final int listMode=0x7f090296;
        public static final int list_item=0x7f090297;
        public static final int list_view=0x7f090298;
        public static final int listview=0x7f090299;
        /**
         * From here the ll_ names keep skipping entry indices, for example 0x029f and 0x02a0
         * before ll_bottom_delete_root. As elsewhere, the distance between two neighbouring fields
         * says nothing about how many names lie between them.
         */
        public static final int ll_available_invite_code_root=0x7f09029e;
        public static final int ll_bottom_delete_root=0x7f0902a1;
        public static final int ll_bottom_layout=0x7f0902a2;
        public static final int ll_bottom_toolbar=0x7f0902a3;
        public static final int ll_h5_control=0x7f0902a9;
        public static final int ll_horizontal_root=0x7f0902aa;
        public static final int ll_invited_contacts_empty=0x7f0902ab;
        public static final int ll_list=0x7f0902ae;
        public static final int ll_middle=0x7f0902b0;
        public static final int ll_my_profile=0x7f0902b3;
        public static final int ll_no_friend_empty=0x7f0902b4;
        /**
         * ll_root, at 0x7f0902ba, is the highest value in this list. Any name that sorts after it
         * would take a later value, continuing the same order.
         */
        public static final int ll_root=0x7f0902ba;
    }
}
