package com.vallavex.app.feature.topic;

/**
 * Resource identifiers used by the topic feature.
 */
public final class TopicResources {

    /**
     * Resource identifier container for IDs from R.java.
     */
    public static final class Id {

        /**
         * Each field copies the matching R.id value when Id is first used, so the name on the left
         * must match the resource name on the right. Removing or renaming an id in the layouts
         * breaks compilation on its line here. Resource ids can change from one build to the next,
         * so never store these ints or send them anywhere they could outlive the installed app.
         * Fields are kept in ASCII order of the name, which puts capitals and digits before an
         * underscore and both before lowercase letters.
         */
        public static final int media_cbx_clickarea = R.id.media_cbx_clickarea;
        /**
         * These fields are compile-time constants only when the R.id fields they copy are. Where
         * R.id fields are not final, none of these can be a switch case label, and an if-else
         * chain on the value is needed instead.
         */
        public static final int media_in_folder_gv = R.id.media_in_folder_gv;
        public static final int media_mask = R.id.media_mask;
        public static final int media_placeholder = R.id.media_placeholder;
        public static final int media_preview = R.id.media_preview;
        public static final int media_thumb = R.id.media_thumb;
        public static final int menu_sheet_bottom_container = R.id.menu_sheet_bottom_container;
        public static final int menu_sheet_right_container = R.id.menu_sheet_right_container;
        public static final int menu_subtitle = R.id.menu_subtitle;
        public static final int menu_title = R.id.menu_title;
        /**
         * message and msg are separate resource names with separate ids. A view declared with one
         * is never found by looking up the other.
         */
        public static final int message = R.id.message;
        public static final int message_detail_chatting_layout = R.id.message_detail_chatting_layout;
        public static final int message_detail_err_layout = R.id.message_detail_err_layout;
        public static final int message_detail_err_msg = R.id.message_detail_err_msg;
        public static final int message_detail_err_reload = R.id.message_detail_err_reload;
        public static final int message_detail_loading = R.id.message_detail_loading;
        public static final int message_failure_list = R.id.message_failure_list;
        public static final int message_icon = R.id.message_icon;
        public static final int message_title = R.id.message_title;
        /**
         * This holds a resource id, not the value of any layout attribute or mode with the same
         * name. Passing it where a gravity, size or blend constant is expected compiles but
         * carries an unrelated number.
         */
        public static final int middle = R.id.middle;
        public static final int middle_title = R.id.middle_title;
        public static final int mini = R.id.mini;
        public static final int mm_alert_bottom_view = R.id.mm_alert_bottom_view;
        public static final int mm_alert_btn_first = R.id.mm_alert_btn_first;
        public static final int mm_alert_btn_second = R.id.mm_alert_btn_second;
        public static final int mm_alert_btn_third = R.id.mm_alert_btn_third;
        public static final int mm_alert_button_view = R.id.mm_alert_button_view;
        public static final int mm_alert_cancel_btn = R.id.mm_alert_cancel_btn;
        public static final int mm_alert_content_view = R.id.mm_alert_content_view;
        public static final int mm_alert_custom_area = R.id.mm_alert_custom_area;
        public static final int mm_alert_msg = R.id.mm_alert_msg;
        public static final int mm_alert_msg_area = R.id.mm_alert_msg_area;
        public static final int mm_alert_msg_icon = R.id.mm_alert_msg_icon;
        public static final int mm_alert_msg_subdesc = R.id.mm_alert_msg_subdesc;
        public static final int mm_alert_msg_subtitle = R.id.mm_alert_msg_subtitle;
        public static final int mm_alert_ok_btn = R.id.mm_alert_ok_btn;
        public static final int mm_alert_title = R.id.mm_alert_title;
        public static final int mm_alert_title_area = R.id.mm_alert_title_area;
        public static final int mm_alert_title_desc = R.id.mm_alert_title_desc;
        public static final int mm_preference_list_content = R.id.mm_preference_list_content;
        public static final int mm_preference_ll_id = R.id.mm_preference_ll_id;
        public static final int mm_progress_dialog_icon = R.id.mm_progress_dialog_icon;
        public static final int mm_progress_dialog_msg = R.id.mm_progress_dialog_msg;
        public static final int mobile_edit_text = R.id.mobile_edit_text;
        public static final int mobile_prefix_text_view = R.id.mobile_prefix_text_view;
        public static final int mobile_text_view = R.id.mobile_text_view;
        public static final int month = R.id.month;
        public static final int more_content = R.id.more_content;
        public static final int more_content_separate = R.id.more_content_separate;
        public static final int more_entry_tip = R.id.more_entry_tip;
        public static final int more_top_divider = R.id.more_top_divider;
        public static final int msg = R.id.msg;
        public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;
        public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
        public static final int multi_header_view = R.id.multi_header_view;
        public static final int multi_listview = R.id.multi_listview;
        public static final int multiply = R.id.multiply;
        public static final int my_care_topics_recyclerview = R.id.my_care_topics_recyclerview;
        public static final int my_profile_footer_empty = R.id.my_profile_footer_empty;
        public static final int my_profile_footer_no_more = R.id.my_profile_footer_no_more;
        /**
         * Short generic ids like this one are shared by every layout that declares them, because
         * ids are app-wide rather than per layout. findViewById searches only the subtree of the
         * view it is called on, returns the first match there, and returns null when that subtree
         * has none. Call it on the view that holds the intended layout.
         */
        public static final int name = R.id.name;
        public static final int name_base_content = R.id.name_base_content;
        public static final int name_base_hint = R.id.name_base_hint;
        public static final int name_base_title = R.id.name_base_title;
        public static final int name_title = R.id.name_title;
        public static final int navigation_header_container = R.id.navigation_header_container;
        public static final int never = R.id.never;
        /**
         * newTips sorts before new_message_recycler_view because 'T' comes before '_' in ASCII.
         * Insert new fields by the same rule.
         */
        public static final int newTips = R.id.newTips;
        public static final int new_message_recycler_view = R.id.new_message_recycler_view;
        public static final int nick_name = R.id.nick_name;
        public static final int nick_name_tv = R.id.nick_name_tv;
        public static final int nickname_clear_btn = R.id.nickname_clear_btn;
        public static final int nickname_text_view = R.id.nickname_text_view;
        public static final int no_content_image = R.id.no_content_image;
        /**
         * Despite its name this is a real resource id, and a resource id is never 0. It cannot
         * double as a "no view" marker, and 0 stays free for that use.
         */
        public static final int none = R.id.none;
        public static final int normal = R.id.normal;
        public static final int normal_image = R.id.normal_image;
        public static final int notification_background = R.id.notification_background;
        public static final int notification_item = R.id.notification_item;
        public static final int notification_main_column = R.id.notification_main_column;
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        public static final int notification_recyclerview = R.id.notification_recyclerview;
        public static final int nowrap = R.id.nowrap;
        public static final int nsv_err_page = R.id.nsv_err_page;
        public static final int ok_btn = R.id.ok_btn;
        public static final int onDown = R.id.onDown;
        public static final int onLongPress = R.id.onLongPress;
        public static final int onMove = R.id.onMove;
        /**
         * Like middle and multiply, this holds only a view id, not a ratio or mode value.
         */
        public static final int oneToOne = R.id.oneToOne;
        public static final int open_995_debug_btn = R.id.open_995_debug_btn;
        public static final int open_camera_layout = R.id.open_camera_layout;
        public static final int open_logcat_print = R.id.open_logcat_print;
        public static final int option_picker = R.id.option_picker;
        public static final int option_second_picker = R.id.option_second_picker;
        public static final int original_image = R.id.original_image;
        public static final int original_image_tip = R.id.original_image_tip;
        public static final int original_layout = R.id.original_layout;
        public static final int outer = R.id.outer;
        public static final int outline = R.id.outline;
        public static final int packed = R.id.packed;
        public static final int page_empty_layout = R.id.page_empty_layout;
        public static final int parallax = R.id.parallax;
        public static final int parent = R.id.parent;
        public static final int parentPanel = R.id.parentPanel;
        public static final int parent_matrix = R.id.parent_matrix;
        public static final int percent = R.id.percent;
        /**
         * Mixed-case names are kept exactly as the resource declares them. photoPagerFragment and
         * photo_edit_button are unrelated ids, and photoPagerFragment sorts first because 'P'
         * comes before '_'.
         */
        public static final int photoPagerFragment = R.id.photoPagerFragment;
        public static final int photo_edit_button = R.id.photo_edit_button;
        public static final int photo_preview_plugin = R.id.photo_preview_plugin;
        public static final int photos_select_checkbox = R.id.photos_select_checkbox;
        public static final int photos_select_num_tv = R.id.photos_select_num_tv;
        public static final int photos_select_tv = R.id.photos_select_tv;
        public static final int pickers = R.id.pickers;
        public static final int picture = R.id.picture;
        /**
         * Nothing promises that picture_1 to picture_9 have consecutive values. Code that picks
         * the n-th slot must map the index to a field through an explicit array, for example index
         * 3 to picture_3, never picture_1 + 2. There are nine slots, so an index outside 1 to 9
         * has no matching id.
         */
        public static final int picture_1 = R.id.picture_1;
        public static final int picture_2 = R.id.picture_2;
        public static final int picture_3 = R.id.picture_3;
        public static final int picture_4 = R.id.picture_4;
        public static final int picture_5 = R.id.picture_5;
        public static final int picture_6 = R.id.picture_6;
        public static final int picture_7 = R.id.picture_7;
        public static final int picture_8 = R.id.picture_8;
        public static final int picture_9 = R.id.picture_9;
        public static final int picture_video = R.id.picture_video;
        public static final int pin = R.id.pin;
        public static final int place_holder = R.id.place_holder;
        public static final int play_btn = R.id.play_btn;
        public static final int play_current_time_tv = R.id.play_current_time_tv;
        public static final int play_icon = R.id.play_icon;
        public static final int play_total_time_tv = R.id.play_total_time_tv;
        public static final int player_progress_bar_background = R.id.player_progress_bar_background;
        public static final int player_progress_bar_front = R.id.player_progress_bar_front;
        public static final int player_progress_point = R.id.player_progress_point;
        public static final int poi_name = R.id.poi_name;
        public static final int post = R.id.post;
        public static final int post_img_recyclerview = R.id.post_img_recyclerview;
        public static final int post_msg_root = R.id.post_msg_root;
        public static final int post_msg_video_controller = R.id.post_msg_video_controller;
        public static final int pre_play_view = R.id.pre_play_view;
        public static final int preference_bottom = R.id.preference_bottom;
        public static final int preference_linear_layout = R.id.preference_linear_layout;
        public static final int preference_tips_banner_close = R.id.preference_tips_banner_close;
        public static final int preference_tips_banner_tv = R.id.preference_tips_banner_tv;
        public static final int preference_tips_banner_view = R.id.preference_tips_banner_view;
        public static final int preview_plugin = R.id.preview_plugin;
        public static final int preview_texture = R.id.preview_texture;
        public static final int privacy_policy_text_view = R.id.privacy_policy_text_view;
        public static final int profession = R.id.profession;
        public static final int profile_background = R.id.profile_background;
        public static final int profile_care = R.id.profile_care;
        public static final int profile_data = R.id.profile_data;
        public static final int profile_footer_button = R.id.profile_footer_button;
        public static final int profile_footer_empty = R.id.profile_footer_empty;
        public static final int profile_footer_error = R.id.profile_footer_error;
        public static final int profile_footer_error_msg = R.id.profile_footer_error_msg;
        public static final int profile_footer_loading = R.id.profile_footer_loading;
        public static final int profile_footer_no_more = R.id.profile_footer_no_more;
        public static final int profile_footer_normal = R.id.profile_footer_normal;
        public static final int profile_footer_normal_content = R.id.profile_footer_normal_content;
        public static final int profile_footer_with_ta_empty = R.id.profile_footer_with_ta_empty;
        public static final int profile_has_cared = R.id.profile_has_cared;
        public static final int profile_item_divider = R.id.profile_item_divider;
        public static final int profile_share_timeline_empty = R.id.profile_share_timeline_empty;
        public static final int profile_share_timeline_recycler_view = R.id.profile_share_timeline_recycler_view;
        public static final int profile_timeline_recyclerview = R.id.profile_timeline_recyclerview;
        public static final int profile_top_gradient = R.id.profile_top_gradient;
        public static final int profile_type_image = R.id.profile_type_image;
        /**
         * progress_bar and progressbar are two resource names with two ids. The same holds for
         * progress_circular and progress_horizontal. Use whichever one the inflated layout
         * actually declares.
         */
        public static final int progress_bar = R.id.progress_bar;
        public static final int progress_circular = R.id.progress_circular;
        public static final int progress_dialog_icon = R.id.progress_dialog_icon;
        public static final int progress_dialog_msg = R.id.progress_dialog_msg;
        public static final int progress_horizontal = R.id.progress_horizontal;
        public static final int progressbar = R.id.progressbar;
        public static final int qr_code_image_view = R.id.qr_code_image_view;
        public static final int qr_code_root_view = R.id.qr_code_root_view;
        public static final int radio = R.id.radio;
        public static final int radio_group = R.id.radio_group;
        public static final int recall = R.id.recall;
        public static final int record_button = R.id.record_button;
        public static final int record_control_button = R.id.record_control_button;
        public static final int record_editor_more_menu = R.id.record_editor_more_menu;
        public static final int record_editor_more_menu_status_group = R.id.record_editor_more_menu_status_group;
        public static final int record_plugin = R.id.record_plugin;
        public static final int record_ui_root = R.id.record_ui_root;
        public static final int record_view = R.id.record_view;
        public static final int recorder_black_mask = R.id.recorder_black_mask;
        public static final int rectangle = R.id.rectangle;
        /**
         * recycler_view, recyclerview, recycler_view_my_post_topics and
         * recyclerview_my_post_topics are four distinct ids. Swapping one for another compiles,
         * but findViewById then returns null or a different list.
         */
        public static final int recycler_view = R.id.recycler_view;
        public static final int recycler_view_my_post_topics = R.id.recycler_view_my_post_topics;
        public static final int recycler_view_topic_suggestion = R.id.recycler_view_topic_suggestion;
        public static final int recyclerview = R.id.recyclerview;
        public static final int recyclerview_my_post_topics = R.id.recyclerview_my_post_topics;
        public static final int recyclerview_topic_square_timeline = R.id.recyclerview_topic_square_timeline;
        public static final int red_dot_right_text_view = R.id.red_dot_right_text_view;
        public static final int red_point = R.id.red_point;
        public static final int refresh_layout = R.id.refresh_layout;
        public static final int refresh_layout_h = R.id.refresh_layout_h;
        public static final int refresh_view_footer_layout = R.id.refresh_view_footer_layout;
        public static final int refresh_view_footer_no_data_layout = R.id.refresh_view_footer_no_data_layout;
        public static final int refresh_view_footer_no_data_text = R.id.refresh_view_footer_no_data_text;
        public static final int refresh_view_footer_progressbar = R.id.refresh_view_footer_progressbar;
        public static final int refresh_view_footer_progressbar_layout = R.id.refresh_view_footer_progressbar_layout;
        public static final int refresh_view_header_progressbar = R.id.refresh_view_header_progressbar;
        public static final int remark_name = R.id.remark_name;
        public static final int replay_footer_layout = R.id.replay_footer_layout;
        public static final int repost_count = R.id.repost_count;
        public static final int repost_count_img = R.id.repost_count_img;
        public static final int repost_message_post_failure = R.id.repost_message_post_failure;
        public static final int right = R.id.right;
        public static final int right_arrow = R.id.right_arrow;
        public static final int right_arrow_image_view = R.id.right_arrow_image_view;
        public static final int right_center_prospect = R.id.right_center_prospect;
        public static final int right_center_prospect_image_view = R.id.right_center_prospect_image_view;
        public static final int right_icon = R.id.right_icon;
        public static final int right_icon_image_view = R.id.right_icon_image_view;
        public static final int right_icon_layout = R.id.right_icon_layout;
        public static final int right_icon_layout_image_view = R.id.right_icon_layout_image_view;
        public static final int right_layout = R.id.right_layout;
        public static final int right_prospect = R.id.right_prospect;
        public static final int right_prospect_image_view = R.id.right_prospect_image_view;
        public static final int right_rl = R.id.right_rl;
        public static final int right_side = R.id.right_side;
        public static final int rl_content = R.id.rl_content;
        public static final int rl_copy_invite_link = R.id.rl_copy_invite_link;
        public static final int rl_gift_root = R.id.rl_gift_root;
        public static final int rl_my_care = R.id.rl_my_care;
        public static final int rl_my_fans = R.id.rl_my_fans;
        public static final int rl_qq = R.id.rl_qq;
        public static final int rl_root_bg = R.id.rl_root_bg;
        public static final int rl_scan = R.id.rl_scan;
        public static final int rl_search = R.id.rl_search;
        public static final int rl_title = R.id.rl_title;
        public static final int rl_toot = R.id.rl_toot;
        public static final int rl_topic_square_card = R.id.rl_topic_square_card;
        public static final int rl_upgrade = R.id.rl_upgrade;
        public static final int rl_wechat = R.id.rl_wechat;
        /**
         * root, root_layout, root_view and rl_root_bg each identify a different view. A lookup by
         * one never returns the view declared with another.
         */
        public static final int root = R.id.root;
        public static final int root_layout = R.id.root_layout;
        public static final int root_linear_layout = R.id.root_linear_layout;
        public static final int root_record = R.id.root_record;
        public static final int root_view = R.id.root_view;
        public static final int row = R.id.row;
        public static final int row_reverse = R.id.row_reverse;
        public static final int rubbish_icon = R.id.rubbish_icon;
        public static final int rubbish_layout = R.id.rubbish_layout;
        public static final int rubbish_tip = R.id.rubbish_tip;
        public static final int rv_invited_contacts = R.id.rv_invited_contacts;
        public static final int rv_item = R.id.rv_item;
        public static final int rv_lab_list = R.id.rv_lab_list;
        public static final int rv_photos = R.id.rv_photos;
        public static final int rv_qa_list = R.id.rv_qa_list;
        public static final int rv_share_bottom_sheet_first_menu = R.id.rv_share_bottom_sheet_first_menu;
        public static final int rv_share_bottom_sheet_second_menu = R.id.rv_share_bottom_sheet_second_menu;
        public static final int rv_with_user = R.id.rv_with_user;
        public static final int rv_with_user_head = R.id.rv_with_user_head;
        public static final int save_image_matrix = R.id.save_image_matrix;
        public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
        public static final int save_scale_type = R.id.save_scale_type;
        public static final int save_to_gallery_image_view = R.id.save_to_gallery_image_view;
        public static final int save_to_gallery_text_view = R.id.save_to_gallery_text_view;
        public static final int sbt_status_switch = R.id.sbt_status_switch;
        public static final int sc_content_fl = R.id.sc_content_fl;
        public static final int screen = R.id.screen;
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        /**
         * scrollView and scroll_view are distinct ids. scrollView sorts first because 'V' comes
         * before '_'.
         */
        public static final int scrollView = R.id.scrollView;
        public static final int scroll_view = R.id.scroll_view;
        public static final int scroll_view_content = R.id.scroll_view_content;
        public static final int scrollable = R.id.scrollable;
        public static final int search_badge = R.id.search_badge;
        public static final int search_bar = R.id.search_bar;
        public static final int search_button = R.id.search_button;
        public static final int search_clear_btn = R.id.search_clear_btn;
        public static final int search_clear_layout = R.id.search_clear_layout;
        public static final int search_close_btn = R.id.search_close_btn;
        public static final int search_contacts_header_container = R.id.search_contacts_header_container;
        public static final int search_edit = R.id.search_edit;
        public static final int search_edit_frame = R.id.search_edit_frame;
        public static final int search_go_btn = R.id.search_go_btn;
        public static final int search_icon = R.id.search_icon;
        public static final int search_layout = R.id.search_layout;
        public static final int search_mag_icon = R.id.search_mag_icon;
        public static final int search_plate = R.id.search_plate;
        public static final int search_progressBar = R.id.search_progressBar;
        public static final int search_src_text = R.id.search_src_text;
        public static final int search_text = R.id.search_text;
        public static final int search_voice_btn = R.id.search_voice_btn;
        public static final int segment_thumb_seek_bar = R.id.segment_thumb_seek_bar;
        public static final int select_color_bar = R.id.select_color_bar;
        public static final int select_date = R.id.select_date;
        public static final int select_date_layout = R.id.select_date_layout;
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        public static final int select_image = R.id.select_image;
        public static final int select_num = R.id.select_num;
        public static final int selected = R.id.selected;
        public static final int send_btn = R.id.send_btn;
        public static final int send_btn_layout = R.id.send_btn_layout;
        public static final int separate_line = R.id.separate_line;
        /**
         * The same rule as the numbered pictures applies here. separate_line_1 to separate_line_3
         * need not be consecutive, so map any index to its field explicitly.
         */
        public static final int separate_line_1 = R.id.separate_line_1;
        public static final int separate_line_2 = R.id.separate_line_2;
        public static final int separate_line_3 = R.id.separate_line_3;
        public static final int service_agreement_text_view = R.id.service_agreement_text_view;
        public static final int setting = R.id.setting;
        public static final int setting_image = R.id.setting_image;
        public static final int sex = R.id.sex;
        public static final int shadow_bg = R.id.shadow_bg;
        public static final int share_btn = R.id.share_btn;
        public static final int share_card_image_fl = R.id.share_card_image_fl;
        public static final int share_card_view = R.id.share_card_view;
        public static final int share_empty_bottom_translation = R.id.share_empty_bottom_translation;
        public static final int share_err_button = R.id.share_err_button;
        public static final int share_err_layout = R.id.share_err_layout;
        public static final int share_err_layout_bottom_translation = R.id.share_err_layout_bottom_translation;
        public static final int share_err_msg = R.id.share_err_msg;
        public static final int share_img = R.id.share_img;
        public static final int share_list_title_bg = R.id.share_list_title_bg;
        public static final int share_list_title_bg_cover = R.id.share_list_title_bg_cover;
        public static final int shortcut = R.id.shortcut;
        public static final int showCustom = R.id.showCustom;
        public static final int showHome = R.id.showHome;
        public static final int showTitle = R.id.showTitle;
        public static final int show_emoji = R.id.show_emoji;
        public static final int sight_btn_revert = R.id.sight_btn_revert;
        public static final int sight_btn_send = R.id.sight_btn_send;
        public static final int signature = R.id.signature;
        public static final int single_video_play_plugin = R.id.single_video_play_plugin;
        public static final int sliding_title = R.id.sliding_title;
        public static final int smallLabel = R.id.smallLabel;
        public static final int smart_gallery_back = R.id.smart_gallery_back;
        public static final int smart_gallery_recycler_view = R.id.smart_gallery_recycler_view;
        public static final int smart_gallery_search = R.id.smart_gallery_search;
        public static final int smart_gallery_send = R.id.smart_gallery_send;
        /**
         * snackBar, snackButton, snackContainer and snackMessage sort before snackbar_action and
         * snackbar_text because capitals come before lowercase. Each is its own id, so snackBar
         * and snackbar_text are not interchangeable.
         */
        public static final int snackBar = R.id.snackBar;
        public static final int snackButton = R.id.snackButton;
        public static final int snackContainer = R.id.snackContainer;
        public static final int snackMessage = R.id.snackMessage;
        public static final int snackbar_action = R.id.snackbar_action;
        public static final int snackbar_text = R.id.snackbar_text;
        public static final int space_around = R.id.space_around;
        public static final int space_between = R.id.space_between;
        public static final int space_evenly = R.id.space_evenly;
        public static final int spacer = R.id.spacer;
        public static final int special_head_image = R.id.special_head_image;
        public static final int special_layout = R.id.special_layout;
        public static final int special_message_tv = R.id.special_message_tv;
        public static final int special_nickname = R.id.special_nickname;
        public static final int special_profile_care = R.id.special_profile_care;
        public static final int spinner = R.id.spinner;
        public static final int split_action_bar = R.id.split_action_bar;
        public static final int spot = R.id.spot;
        public static final int spread = R.id.spread;
        public static final int spread_inside = R.id.spread_inside;
        public static final int src_atop = R.id.src_atop;
        public static final int src_in = R.id.src_in;
        public static final int src_over = R.id.src_over;
        public static final int srl_classics_arrow = R.id.srl_classics_arrow;
        public static final int srl_classics_center = R.id.srl_classics_center;
        public static final int srl_classics_progress = R.id.srl_classics_progress;
        public static final int srl_classics_title = R.id.srl_classics_title;
        public static final int srl_classics_update = R.id.srl_classics_update;
        public static final int srl_lab_refresh_layout = R.id.srl_lab_refresh_layout;
        public static final int srl_qa_list = R.id.srl_qa_list;
        public static final int srl_tag = R.id.srl_tag;
        public static final int srl_with_user = R.id.srl_with_user;
        public static final int start = R.id.start;
        public static final int start_record_btn = R.id.start_record_btn;
        public static final int story_audio_panel = R.id.story_audio_panel;
        public static final int story_choose_from_album = R.id.story_choose_from_album;
        public static final int story_editor_audio_lyrics = R.id.story_editor_audio_lyrics;
        public static final int story_editor_audio_lyrics_icon = R.id.story_editor_audio_lyrics_icon;
        public static final int story_editor_audio_lyrics_text = R.id.story_editor_audio_lyrics_text;
        public static final int story_editor_audio_mute_music = R.id.story_editor_audio_mute_music;
        public static final int story_editor_audio_mute_music_icon = R.id.story_editor_audio_mute_music_icon;
        public static final int story_editor_audio_mute_music_text = R.id.story_editor_audio_mute_music_text;
        public static final int story_editor_audio_mute_origin = R.id.story_editor_audio_mute_origin;
        public static final int story_editor_audio_mute_origin_icon = R.id.story_editor_audio_mute_origin_icon;
        public static final int story_editor_audio_mute_origin_text = R.id.story_editor_audio_mute_origin_text;
        public static final int story_editor_audio_recycler = R.id.story_editor_audio_recycler;
        public static final int story_editor_audio_search_click_close_area = R.id.story_editor_audio_search_click_close_area;
        public static final int story_editor_audio_search_close = R.id.story_editor_audio_search_close;
        public static final int story_editor_audio_search_edit = R.id.story_editor_audio_search_edit;
        public static final int story_editor_audio_search_edit_clean = R.id.story_editor_audio_search_edit_clean;
        public static final int story_editor_audio_search_edit_icon = R.id.story_editor_audio_search_edit_icon;
        public static final int story_editor_audio_search_edit_layout = R.id.story_editor_audio_search_edit_layout;
        public static final int story_editor_audio_search_finish = R.id.story_editor_audio_search_finish;
        public static final int story_editor_audio_search_load_more_tv = R.id.story_editor_audio_search_load_more_tv;
        public static final int story_editor_audio_search_loading = R.id.story_editor_audio_search_loading;
        public static final int story_editor_audio_search_loading_layout = R.id.story_editor_audio_search_loading_layout;
        public static final int story_editor_audio_search_no_result = R.id.story_editor_audio_search_no_result;
        public static final int story_editor_audio_search_panel = R.id.story_editor_audio_search_panel;
        public static final int story_editor_audio_search_result = R.id.story_editor_audio_search_result;
        public static final int story_editor_audio_search_result_layout = R.id.story_editor_audio_search_result_layout;
        public static final int story_editor_audio_search_root = R.id.story_editor_audio_search_root;
        public static final int story_editor_audio_search_tag_layout = R.id.story_editor_audio_search_tag_layout;
        public static final int story_editor_audio_search_title = R.id.story_editor_audio_search_title;
        public static final int story_editor_audio_search_title_layout = R.id.story_editor_audio_search_title_layout;
        public static final int story_editor_dialog_favorite = R.id.story_editor_dialog_favorite;
        public static final int story_editor_dialog_favorite_icon = R.id.story_editor_dialog_favorite_icon;
        public static final int story_editor_dialog_favorite_text = R.id.story_editor_dialog_favorite_text;
        public static final int story_editor_dialog_notify_sns = R.id.story_editor_dialog_notify_sns;
        public static final int story_editor_dialog_notify_sns_icon = R.id.story_editor_dialog_notify_sns_icon;
        public static final int story_editor_dialog_notify_sns_text = R.id.story_editor_dialog_notify_sns_text;
        public static final int story_editor_dialog_range = R.id.story_editor_dialog_range;
        public static final int story_editor_dialog_range_icon = R.id.story_editor_dialog_range_icon;
        public static final int story_editor_dialog_range_text = R.id.story_editor_dialog_range_text;
        public static final int story_editor_input_bg_toggle = R.id.story_editor_input_bg_toggle;
        public static final int story_editor_input_color = R.id.story_editor_input_color;
        public static final int story_editor_input_color_selector = R.id.story_editor_input_color_selector;
        public static final int story_editor_input_header = R.id.story_editor_input_header;
        public static final int story_editor_input_root = R.id.story_editor_input_root;
        public static final int story_editor_tip_input_root = R.id.story_editor_tip_input_root;
        /**
         * The field name must match the resource name exactly, letter for letter. Correcting the
         * spelling here alone breaks compilation until the resource itself is renamed.
         */
        public static final int story_esitor_search_btn = R.id.story_esitor_search_btn;
        public static final int story_item_audio_loading = R.id.story_item_audio_loading;
        public static final int story_item_audio_preview = R.id.story_item_audio_preview;
        public static final int story_item_audio_search_content = R.id.story_item_audio_search_content;
        public static final int story_item_audio_search_icon = R.id.story_item_audio_search_icon;
        public static final int story_item_audio_search_load_more_pb = R.id.story_item_audio_search_load_more_pb;
        public static final int story_item_audio_search_result_icon = R.id.story_item_audio_search_result_icon;
        public static final int story_item_audio_search_result_tip = R.id.story_item_audio_search_result_tip;
        public static final int story_item_audio_search_result_title = R.id.story_item_audio_search_result_title;
        public static final int story_item_audio_search_result_title_layout = R.id.story_item_audio_search_result_title_layout;
        public static final int story_item_audio_search_title = R.id.story_item_audio_search_title;
        public static final int story_item_audio_title = R.id.story_item_audio_title;
        public static final int story_item_lyric_content = R.id.story_item_lyric_content;
        public static final int story_poi_item_location_icon = R.id.story_poi_item_location_icon;
        public static final int story_poi_item_location_split_icon = R.id.story_poi_item_location_split_icon;
        public static final int stretch = R.id.stretch;
        public static final int stub_tile = R.id.stub_tile;
        public static final int sub_title_text_view = R.id.sub_title_text_view;
        public static final int submenuarrow = R.id.submenuarrow;
        public static final int submit_area = R.id.submit_area;
        public static final int subscribe_btn = R.id.subscribe_btn;
        public static final int subscribe_button = R.id.subscribe_button;
        public static final int subtitle = R.id.subtitle;
        public static final int summary_text_view = R.id.summary_text_view;
        public static final int swb_lab_detail_status = R.id.swb_lab_detail_status;
        public static final int switch_camera = R.id.switch_camera;
        public static final int switch_camera_btn = R.id.switch_camera_btn;
        public static final int switch_input_layout = R.id.switch_input_layout;
        public static final int switcher_container = R.id.switcher_container;
        /**
         * tabMode sorts before tab_divider by the same ASCII rule, with capitals before '_'.
         */
        public static final int tabMode = R.id.tabMode;
        public static final int tab_divider = R.id.tab_divider;
        public static final int tab_layout = R.id.tab_layout;
        public static final int tab_line = R.id.tab_line;
        /**
         * Used as a key for View.setTag(int, Object), a value must be a resource id such as this
         * one. The framework rejects other ints as keys, so a literal number cannot stand in for
         * it.
         */
        public static final int tag_transition_group = R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
        public static final int take_picture_btn = R.id.take_picture_btn;
        public static final int take_picture_preview = R.id.take_picture_preview;
        /**
         * text and text2 are distinct ids, as are text_view and text_tv_one. A layout that
         * declares only one of them yields null for the others.
         */
        public static final int text = R.id.text;
        public static final int text2 = R.id.text2;
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
        /**
         * textView21 and textView22 are two independent ids whose values need not differ by one,
         * so map them explicitly just like the numbered pictures.
         */
        public static final int textView21 = R.id.textView21;
        public static final int textView22 = R.id.textView22;
        public static final int text_count_text_view = R.id.text_count_text_view;
        public static final int text_edit = R.id.text_edit;
        public static final int text_edit_layout = R.id.text_edit_layout;
        public static final int text_input_password_toggle = R.id.text_input_password_toggle;
        public static final int text_prospect = R.id.text_prospect;
        public static final int text_tv_one = R.id.text_tv_one;
        public static final int text_tv_two = R.id.text_tv_two;
        public static final int text_view = R.id.text_view;
        public static final int textinput_counter = R.id.textinput_counter;
        public static final int textinput_error = R.id.textinput_error;

    }
}
