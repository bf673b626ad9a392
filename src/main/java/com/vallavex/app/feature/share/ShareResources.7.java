package com.vallavex.app.feature.share;

/**
 * Holds int copies of generated R values under a fixed path. Each field takes the value of the R
 * field with the same name, so a resource rename has to be repeated here or this file stops
 * compiling. R is used without an import, so it is the R class of this same package. Moving the
 * file to another package needs an explicit import of that R.
 */
public final class ShareResources {

    /**
     * View ids are assigned by the Android resource build, not here, and can differ from one build
     * to the next when resources are added or removed. Nothing that outlives the installed build
     * should store these ints, such as files, preferences or server payloads. Store the resource
     * name instead and resolve it again at run time.
     */
    public static final class ViewIds {
        /**
         * Having a constant here does not mean every layout contains that view. findViewById
         * returns null for an id that is missing from the inflated hierarchy, so each lookup
         * should match the layout it runs against. This entry sits first, ahead of the
         * alphabetical run that follows. Place new entries by name and leave the fields outside
         * this one in the order they have.
         */
        public static final int loading_view = R.id.loading_view;
        /**
         * Each field is static final, but it is a Java constant expression only when the matching
         * R.id field is one. A switch case label or an annotation argument that names one of these
         * constants compiles only under that condition. Where R.id fields are not constant, a
         * chain of if/else comparisons is needed instead. The same condition decides whether
         * callers inline the number or read the field when the class is initialised.
         */
        public static final int ll_root_search_bar = R.id.ll_root_search_bar;
        public static final int ll_search_clear = R.id.ll_search_clear;
        public static final int ll_search_layout = R.id.ll_search_layout;
        public static final int ll_search_more = R.id.ll_search_more;
        public static final int ll_share_timeline_education = R.id.ll_share_timeline_education;
        /**
         * The field name copies the resource name letter for letter, including its spelling,
         * because the R.id reference on the right must resolve. Changing one side alone breaks
         * compilation. This entry and the one below have different resource names, so they hold
         * different ids.
         */
        public static final int ll_with_ouside_app_user_dialog = R.id.ll_with_ouside_app_user_dialog;
        public static final int ll_with_outside_app_user_controller = R.id.ll_with_outside_app_user_controller;
        public static final int loading_icon = R.id.loading_icon;
        public static final int location = R.id.location;
        public static final int lock_icon = R.id.lock_icon;
        public static final int logo = R.id.logo;
        public static final int logo_layout = R.id.logo_layout;
        public static final int main_touch_area = R.id.main_touch_area;
        public static final int masked = R.id.masked;
        public static final int media_cbx = R.id.media_cbx;
        public static final int media_cbx_clickarea = R.id.media_cbx_clickarea;
        public static final int media_in_folder_gv = R.id.media_in_folder_gv;
        public static final int media_mask = R.id.media_mask;
        public static final int media_placeholder = R.id.media_placeholder;
        public static final int media_preview = R.id.media_preview;
        public static final int media_thumb = R.id.media_thumb;
        public static final int menu_sheet_bottom_container = R.id.menu_sheet_bottom_container;
        public static final int menu_sheet_right_container = R.id.menu_sheet_right_container;
        public static final int menu_subtitle = R.id.menu_subtitle;
        public static final int menu_title = R.id.menu_title;
        public static final int message = R.id.message;
        public static final int message_detail_chatting_layout = R.id.message_detail_chatting_layout;
        public static final int message_detail_err_layout = R.id.message_detail_err_layout;
        public static final int message_detail_err_msg = R.id.message_detail_err_msg;
        public static final int message_detail_err_reload = R.id.message_detail_err_reload;
        public static final int message_detail_loading = R.id.message_detail_loading;
        public static final int message_failure_list = R.id.message_failure_list;
        public static final int message_icon = R.id.message_icon;
        public static final int message_title = R.id.message_title;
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
        public static final int month = R.id.month;
        public static final int more_content = R.id.more_content;
        public static final int more_content_separate = R.id.more_content_separate;
        public static final int more_entry_tip = R.id.more_entry_tip;
        public static final int msg = R.id.msg;
        public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;
        /**
         * Names in this group follow the resource naming of the libraries that declare them. They
         * are mirrored here unchanged so that code in this package can refer to them through
         * ViewIds. Their values come from the same R class as the rest, so every rule above about
         * build-to-build changes applies to them as well.
         */
        public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
        public static final int multi_listview = R.id.multi_listview;
        public static final int multiply = R.id.multiply;
        public static final int name = R.id.name;
        public static final int navigation_header_container = R.id.navigation_header_container;
        public static final int never = R.id.never;
        public static final int newTips = R.id.newTips;
        public static final int nick_name = R.id.nick_name;
        public static final int nick_name_tv = R.id.nick_name_tv;
        public static final int nickname_text_view = R.id.nickname_text_view;
        public static final int no_content_image = R.id.no_content_image;
        public static final int none = R.id.none;
        public static final int normal = R.id.normal;
        public static final int normal_image = R.id.normal_image;
        public static final int notification_background = R.id.notification_background;
        public static final int notification_main_column = R.id.notification_main_column;
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        public static final int nowrap = R.id.nowrap;
        public static final int ok_btn = R.id.ok_btn;
        public static final int onDown = R.id.onDown;
        public static final int onLongPress = R.id.onLongPress;
        public static final int onMove = R.id.onMove;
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
        public static final int photoPagerFragment = R.id.photoPagerFragment;
        public static final int photo_edit_button = R.id.photo_edit_button;
        public static final int photo_preview_plugin = R.id.photo_preview_plugin;
        public static final int photos_select_checkbox = R.id.photos_select_checkbox;
        public static final int photos_select_num_tv = R.id.photos_select_num_tv;
        public static final int photos_select_tv = R.id.photos_select_tv;
        public static final int pickers = R.id.pickers;
        public static final int picture = R.id.picture;
        /**
         * picture_1 through picture_9 are nine separate resources, and nothing requires their ids
         * to be consecutive or ascending. Code that walks them in order should keep an explicit
         * array of the nine constants rather than computing picture_1 + i. For example, with i = 4
         * that sum may land on some unrelated id instead of picture_5.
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
        /**
         * picture_video is a separate resource. It is not a tenth slot of the numbered run above,
         * so a loop over picture_1 to picture_9 does not reach it.
         */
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
        public static final int profession = R.id.profession;
        public static final int profile_item_divider = R.id.profile_item_divider;
        public static final int profile_share_timeline_empty = R.id.profile_share_timeline_empty;
        public static final int profile_share_timeline_recycler_view = R.id.profile_share_timeline_recycler_view;
        public static final int profile_timeline_recyclerview = R.id.profile_timeline_recyclerview;
        public static final int progress_bar = R.id.progress_bar;
        public static final int progress_circular = R.id.progress_circular;
        public static final int progress_dialog_icon = R.id.progress_dialog_icon;
        public static final int progress_dialog_msg = R.id.progress_dialog_msg;
        public static final int progress_horizontal = R.id.progress_horizontal;
        public static final int progressbar = R.id.progressbar;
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
        public static final int recyclerview = R.id.recyclerview;
        public static final int red_dot_right_text_view = R.id.red_dot_right_text_view;
        public static final int red_point = R.id.red_point;
        public static final int refresh_layout = R.id.refresh_layout;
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
        public static final int rl_qq = R.id.rl_qq;
        public static final int rl_scan = R.id.rl_scan;
        public static final int rl_search = R.id.rl_search;
        public static final int rl_title = R.id.rl_title;
        public static final int rl_toot = R.id.rl_toot;
        public static final int rl_wechat = R.id.rl_wechat;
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
        public static final int rv_photos = R.id.rv_photos;
        public static final int rv_qa_list = R.id.rv_qa_list;
        public static final int rv_share_bottom_sheet_first_menu = R.id.rv_share_bottom_sheet_first_menu;
        public static final int rv_share_bottom_sheet_second_menu = R.id.rv_share_bottom_sheet_second_menu;
        public static final int rv_with_user = R.id.rv_with_user;
        public static final int rv_with_user_head = R.id.rv_with_user_head;
        /**
         * Fields in this stretch are copied like all the others. The class declares no setter and
         * no other state, so reading any constant has no side effect beyond loading the class.
         */
        public static final int save_image_matrix = R.id.save_image_matrix;
        public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
        public static final int save_scale_type = R.id.save_scale_type;
        public static final int sc_content_fl = R.id.sc_content_fl;
        public static final int screen = R.id.screen;
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        public static final int scrollView = R.id.scrollView;
        public static final int scroll_view = R.id.scroll_view;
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
        public static final int select_num = R.id.select_num;
        public static final int selected = R.id.selected;
        public static final int send_btn = R.id.send_btn;
        public static final int send_btn_layout = R.id.send_btn_layout;
        public static final int separate_line = R.id.separate_line;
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
        public static final int single_video_play_plugin = R.id.single_video_play_plugin;
        public static final int sliding_title = R.id.sliding_title;
        public static final int smallLabel = R.id.smallLabel;
        public static final int smart_gallery_back = R.id.smart_gallery_back;
        public static final int smart_gallery_recycler_view = R.id.smart_gallery_recycler_view;
        public static final int smart_gallery_search = R.id.smart_gallery_search;
        public static final int smart_gallery_send = R.id.smart_gallery_send;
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
        public static final int srl_qa_list = R.id.srl_qa_list;
        public static final int srl_tag = R.id.srl_tag;
        public static final int srl_with_user = R.id.srl_with_user;
        /**
         * start is one plain name shared by whatever resources declare it in this package's R.id.
         * One field covers every use, and changing it here changes it for all callers that go
         * through ViewIds.
         */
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
        public static final int subtitle = R.id.subtitle;
        public static final int summary_text_view = R.id.summary_text_view;
        public static final int switch_camera = R.id.switch_camera;
        public static final int switch_camera_btn = R.id.switch_camera_btn;
        public static final int switch_input_layout = R.id.switch_input_layout;
        public static final int switcher_container = R.id.switcher_container;
        public static final int tabMode = R.id.tabMode;
        /**
         * Entries in this group are plain ints like the rest. Whether a given one is used as a
         * view id or as a key for View.setTag(int, Object) depends on the calling code, and
         * nothing in this class enforces either use.
         */
        public static final int tag_transition_group = R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
        public static final int take_picture_btn = R.id.take_picture_btn;
        public static final int take_picture_preview = R.id.take_picture_preview;
        public static final int text = R.id.text;
        public static final int text2 = R.id.text2;
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
        public static final int textView21 = R.id.textView21;
        public static final int textView22 = R.id.textView22;
        public static final int text_edit = R.id.text_edit;
        public static final int text_edit_layout = R.id.text_edit_layout;
        public static final int text_input_password_toggle = R.id.text_input_password_toggle;
        public static final int text_prospect = R.id.text_prospect;
        public static final int text_tv_one = R.id.text_tv_one;
        public static final int text_tv_two = R.id.text_tv_two;
        public static final int text_view = R.id.text_view;
        public static final int textinput_counter = R.id.textinput_counter;
        public static final int textinput_error = R.id.textinput_error;
        public static final int textinput_helper_text = R.id.textinput_helper_text;
        public static final int texture_video_view = R.id.texture_video_view;
        public static final int threeToFour = R.id.threeToFour;
        public static final int tile_image = R.id.tile_image;
        public static final int time = R.id.time;
        public static final int time_line_comment_recycleview = R.id.time_line_comment_recycleview;
        public static final int time_location_layout = R.id.time_location_layout;
        public static final int time_picker = R.id.time_picker;
        public static final int time_tv = R.id.time_tv;
        public static final int timeline_details = R.id.timeline_details;
        public static final int timeline_item_image_layout = R.id.timeline_item_image_layout;
        public static final int timeline_item_video_layout = R.id.timeline_item_video_layout;
        public static final int timeline_rv = R.id.timeline_rv;
        public static final int timeline_view_filter = R.id.timeline_view_filter;
        public static final int tip_icon = R.id.tip_icon;
        public static final int tip_over_size_indicator = R.id.tip_over_size_indicator;
        public static final int tip_text_input = R.id.tip_text_input;
        public static final int tipicon = R.id.tipicon;
        public static final int tips_text_view = R.id.tips_text_view;
        public static final int tips_tv = R.id.tips_tv;
        public static final int tipsbar_item = R.id.tipsbar_item;
        public static final int tipsbar_left_icon = R.id.tipsbar_left_icon;
        public static final int tipsbar_right_icon = R.id.tipsbar_right_icon;
        public static final int tipsbar_text = R.id.tipsbar_text;
        public static final int title = R.id.title;
        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
        public static final int title_image = R.id.title_image;
        /**
         * title_image_0 through title_image_8 count from zero, while the picture run above counts
         * from one. A loop that serves both needs a separate offset for each run. Their ids are
         * also not guaranteed to be contiguous, so map an index to a constant through an explicit
         * array.
         */
        public static final int title_image_0 = R.id.title_image_0;
        public static final int title_image_1 = R.id.title_image_1;
        public static final int title_image_2 = R.id.title_image_2;
        public static final int title_image_3 = R.id.title_image_3;
        public static final int title_image_4 = R.id.title_image_4;
        public static final int title_image_5 = R.id.title_image_5;
        public static final int title_image_6 = R.id.title_image_6;
        public static final int title_image_7 = R.id.title_image_7;
        public static final int title_image_8 = R.id.title_image_8;
        /**
         * title_image_detail_area and title_image_ll follow the numbered run alphabetically but
         * are not part of it, so they are not a slot 9 or 10 of title_image.
         */
        public static final int title_image_detail_area = R.id.title_image_detail_area;
        public static final int title_image_ll = R.id.title_image_ll;
        /**
         * This is the last field. ViewIds has no constructor of its own, and the enclosing class
         * declares none either, so both keep the implicit public no-argument one. Code can
         * therefore create instances, though every member is static.
         */
        public static final int title_layout = R.id.title_layout;
    }
}
