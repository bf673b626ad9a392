package com.vallavex.app.feature.message;

/**
 * Holds no code of its own; it only groups drawable id aliases under the message feature's package
 * so callers can refer to MessageResources.Drawable2 instead of R.drawable directly.
 */
public final class MessageResources {

    /**
     * Every field here is a plain copy of the R.drawable id with the same name, character for
     * character. Keep it that way: a caller reading Drawable2.x should be able to assume it is
     * exactly R.drawable.x. A field whose name differs from the id it copies would silently point
     * at another image.
     */
    public static final class Drawable2 {
        /**
         * Each alias is a compile-time constant only if the matching R.drawable field is itself a
         * constant. If it is, javac inlines the number into every class that reads it, so those
         * classes must be rebuilt whenever R changes. If it is not, these fields are fixed when
         * Drawable2 is first initialized and cannot be used as switch case labels.
         */
        public static final int cancel_crop_normal = R.drawable.cancel_crop_normal;
        public static final int cancel_crop_press = R.drawable.cancel_crop_press;
        public static final int chat_share_card_content_layout_bg = R.drawable.chat_share_card_content_layout_bg;
        public static final int chat_text_from_selector = R.drawable.chat_text_from_selector;
        public static final int chat_text_to_selector = R.drawable.chat_text_to_selector;
        /**
         * The _png suffix is part of the resource name itself. Keep it in the alias so the two
         * names still match.
         */
        public static final int checkbox_btn_png = R.drawable.checkbox_btn_png;
        public static final int checkbox_circle_enable_shape = R.drawable.checkbox_circle_enable_shape;
        public static final int checkbox_circle_enable_shape_vallavex = R.drawable.checkbox_circle_enable_shape_vallavex;
        public static final int checkbox_circle_shape = R.drawable.checkbox_circle_shape;
        public static final int checkbox_selected = R.drawable.checkbox_selected;
        public static final int checkbox_selected_game = R.drawable.checkbox_selected_game;
        public static final int checkbox_selected_grey = R.drawable.checkbox_selected_grey;
        public static final int checkbox_selected_red = R.drawable.checkbox_selected_red;
        public static final int checkbox_selected_vallavex = R.drawable.checkbox_selected_vallavex;
        public static final int checkbox_unselected = R.drawable.checkbox_unselected;
        public static final int checkbox_unselected_grey = R.drawable.checkbox_unselected_grey;
        public static final int checkbox_unselected_white = R.drawable.checkbox_unselected_white;
        public static final int code_header = R.drawable.code_header;
        public static final int comm_item_highlight_selector = R.drawable.comm_item_highlight_selector;
        public static final int comm_list_item_selector = R.drawable.comm_list_item_selector;
        public static final int comm_list_item_selector_black = R.drawable.comm_list_item_selector_black;
        public static final int comm_list_item_selector_no_divider = R.drawable.comm_list_item_selector_no_divider;
        public static final int comment_popup_window_text_bg = R.drawable.comment_popup_window_text_bg;
        public static final int common_icons_arrow = R.drawable.common_icons_arrow;
        public static final int common_info = R.drawable.common_info;
        public static final int confirm_dialog_successful_icon = R.drawable.confirm_dialog_successful_icon;
        public static final int conversation_count_tips_layer_bg = R.drawable.conversation_count_tips_layer_bg;
        public static final int cover_mask = R.drawable.cover_mask;
        public static final int crop_selected = R.drawable.crop_selected;
        public static final int crop_unselected = R.drawable.crop_unselected;
        public static final int crop_video_selected = R.drawable.crop_video_selected;
        public static final int crop_video_unselected = R.drawable.crop_video_unselected;
        public static final int dark_selector = R.drawable.dark_selector;
        public static final int default_avatar = R.drawable.default_avatar;
        public static final int default_cover = R.drawable.default_cover;
        public static final int default_cover_mine = R.drawable.default_cover_mine;
        public static final int default_emoji_image_round_bg = R.drawable.default_emoji_image_round_bg;
        public static final int default_icon = R.drawable.default_icon;
        public static final int default_image_error = R.drawable.default_image_error;
        public static final int default_login = R.drawable.default_login;
        public static final int default_login_white = R.drawable.default_login_white;
        public static final int default_pic = R.drawable.default_pic;
        public static final int default_picture_bg = R.drawable.default_picture_bg;
        public static final int default_picture_round_bg = R.drawable.default_picture_round_bg;
        public static final int default_picture_white_bg = R.drawable.default_picture_white_bg;
        public static final int default_picture_white_round_bg = R.drawable.default_picture_white_round_bg;
        public static final int default_video_error = R.drawable.default_video_error;
        public static final int default_word_login = R.drawable.default_word_login;
        public static final int delete_icon_nor = R.drawable.delete_icon_nor;
        public static final int delete_icon_nor_white = R.drawable.delete_icon_nor_white;
        public static final int delete_icon_sel = R.drawable.delete_icon_sel;
        /**
         * The _nor, _sel and _selector variants are three distinct resources, each with its own
         * id. Code that wants the state-dependent image should take the selector alias, not one of
         * the fixed-state ones.
         */
        public static final int delete_icon_selector = R.drawable.delete_icon_selector;
        public static final int delete_icon_selector_white = R.drawable.delete_icon_selector_white;
        /**
         * The design_ and mtrl_ entries use the names of drawables that the Material Components
         * library ships. They resolve through this package's R only because dependency resources
         * are merged into it, so they stay valid only while that dependency remains on the
         * classpath.
         */
        public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
        public static final int design_fab_background = R.drawable.design_fab_background;
        public static final int design_ic_visibility = R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
        public static final int design_password_eye = R.drawable.design_password_eye;
        public static final int design_snackbar_background = R.drawable.design_snackbar_background;
        public static final int dialog_content_background = R.drawable.dialog_content_background;
        public static final int dialog_content_bg = R.drawable.dialog_content_bg;
        public static final int dialog_content_bg_press = R.drawable.dialog_content_bg_press;
        public static final int divider = R.drawable.divider;
        public static final int doodle_selected = R.drawable.doodle_selected;
        public static final int doodle_unselected = R.drawable.doodle_unselected;
        public static final int drawable_content_empty = R.drawable.drawable_content_empty;
        public static final int drawable_profile_background_default = R.drawable.drawable_profile_background_default;
        public static final int editor_delete_btn = R.drawable.editor_delete_btn;
        public static final int editor_delete_btn_hover_bg = R.drawable.editor_delete_btn_hover_bg;
        public static final int editor_delete_btn_normal_bg = R.drawable.editor_delete_btn_normal_bg;
        public static final int edittext_bg_selector = R.drawable.edittext_bg_selector;
        public static final int emoji_box = R.drawable.emoji_box;
        public static final int emoji_image_pannel_item_round_bg = R.drawable.emoji_image_pannel_item_round_bg;
        public static final int emoji_image_popup_window_bg = R.drawable.emoji_image_popup_window_bg;
        public static final int emoji_selected = R.drawable.emoji_selected;
        public static final int emoji_unselected = R.drawable.emoji_unselected;
        public static final int ending_logo = R.drawable.ending_logo;
        public static final int error_image_sub = R.drawable.error_image_sub;
        public static final int fans = R.drawable.fans;
        public static final int folder_bottom_selector = R.drawable.folder_bottom_selector;
        public static final int folder_mgr_bg_shape = R.drawable.folder_mgr_bg_shape;
        public static final int folder_normal_selector = R.drawable.folder_normal_selector;
        public static final int following = R.drawable.following;
        public static final int gallery_fav_media = R.drawable.gallery_fav_media;
        public static final int game_place_holer_divider = R.drawable.game_place_holer_divider;
        public static final int gif_tips_icon = R.drawable.gif_tips_icon;
        public static final int green_cursor = R.drawable.green_cursor;
        public static final int grid_item_video_shadow_pic = R.drawable.grid_item_video_shadow_pic;
        public static final int h5_activity_cover = R.drawable.h5_activity_cover;
        public static final int h5_cover = R.drawable.h5_cover;
        public static final int header_entrance_contact_item_bg = R.drawable.header_entrance_contact_item_bg;
        public static final int header_entrance_contact_item_ring_bg = R.drawable.header_entrance_contact_item_ring_bg;
        public static final int header_entrance_group_item_bg = R.drawable.header_entrance_group_item_bg;
        public static final int header_entrance_group_item_ring_bg = R.drawable.header_entrance_group_item_ring_bg;
        public static final int header_entrance_share_item_bg = R.drawable.header_entrance_share_item_bg;
        public static final int header_entrance_share_item_ring_bg = R.drawable.header_entrance_share_item_ring_bg;
        public static final int header_entrance_topic_item_bg = R.drawable.header_entrance_topic_item_bg;
        public static final int header_entrance_topic_item_ring_bg = R.drawable.header_entrance_topic_item_ring_bg;
        public static final int header_search_message_layout_bg = R.drawable.header_search_message_layout_bg;
        public static final int header_search_topic_layout_bg = R.drawable.header_search_topic_layout_bg;
        public static final int header_subscribe_topic_layout_bg = R.drawable.header_subscribe_topic_layout_bg;
        public static final int hi = R.drawable.hi;
        public static final int hide_emoji_panel = R.drawable.hide_emoji_panel;
        public static final int ic_close = R.drawable.ic_close;
        public static final int ic_game_album_icon = R.drawable.ic_game_album_icon;
        /**
         * The ic_mtrl_chip_ ids also come through the merged Material Components resources, not
         * from drawables defined beside this code.
         */
        public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
        public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;
        public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;
        public static final int ic_scwording_icon = R.drawable.ic_scwording_icon;
        public static final int icon_logo = R.drawable.icon_logo;
        public static final int icon_logo_round = R.drawable.icon_logo_round;
        public static final int icon_post = R.drawable.icon_post;
        public static final int icons_filled_album = R.drawable.icons_filled_album;
        public static final int icons_filled_arrow = R.drawable.icons_filled_arrow;
        public static final int icons_filled_brush = R.drawable.icons_filled_brush;
        public static final int icons_filled_camera_switch = R.drawable.icons_filled_camera_switch;
        public static final int icons_filled_clip = R.drawable.icons_filled_clip;
        public static final int icons_filled_close2 = R.drawable.icons_filled_close2;
        public static final int icons_filled_crop = R.drawable.icons_filled_crop;
        public static final int icons_filled_delete = R.drawable.icons_filled_delete;
        public static final int icons_filled_delete_on = R.drawable.icons_filled_delete_on;
        public static final int icons_filled_duddle = R.drawable.icons_filled_duddle;
        public static final int icons_filled_location = R.drawable.icons_filled_location;
        public static final int icons_filled_me_hl = R.drawable.icons_filled_me_hl;
        public static final int icons_filled_moment = R.drawable.icons_filled_moment;
        public static final int icons_filled_moment_off = R.drawable.icons_filled_moment_off;
        public static final int icons_filled_more = R.drawable.icons_filled_more;
        public static final int icons_filled_msc = R.drawable.icons_filled_msc;
        public static final int icons_filled_music = R.drawable.icons_filled_music;
        public static final int icons_filled_previous = R.drawable.icons_filled_previous;
        public static final int icons_filled_previous2 = R.drawable.icons_filled_previous2;
        public static final int icons_filled_refresh = R.drawable.icons_filled_refresh;
        public static final int icons_filled_rotate = R.drawable.icons_filled_rotate;
        public static final int icons_filled_search = R.drawable.icons_filled_search;
        public static final int icons_filled_sticker = R.drawable.icons_filled_sticker;
        public static final int icons_filled_text = R.drawable.icons_filled_text;
        public static final int icons_filled_undo = R.drawable.icons_filled_undo;
        public static final int icons_outlined_done = R.drawable.icons_outlined_done;
        public static final int icons_outlined_moment = R.drawable.icons_outlined_moment;
        public static final int icons_outlined_moment_off = R.drawable.icons_outlined_moment_off;
        public static final int image_gallery_mask = R.drawable.image_gallery_mask;
        public static final int input_bar_bg_active = R.drawable.input_bar_bg_active;
        public static final int input_bar_bg_normal = R.drawable.input_bar_bg_normal;
        /**
         * Each lettered invitation card has both a plain id and a matching _bg id. When a letter
         * variant is added or removed, change both lines together so the two stay paired.
         */
        public static final int invitation_card_a = R.drawable.invitation_card_a;
        public static final int invitation_card_a_bg = R.drawable.invitation_card_a_bg;
        public static final int invitation_card_b = R.drawable.invitation_card_b;
        public static final int invitation_card_b_bg = R.drawable.invitation_card_b_bg;
        public static final int invitation_card_bg = R.drawable.invitation_card_bg;
        public static final int invitation_card_c = R.drawable.invitation_card_c;
        public static final int invitation_card_c_bg = R.drawable.invitation_card_c_bg;
        public static final int invitation_card_disable = R.drawable.invitation_card_disable;
        public static final int invitation_card_logo = R.drawable.invitation_card_logo;
        public static final int invitation_empty_any = R.drawable.invitation_empty_any;
        public static final int invitation_timeline = R.drawable.invitation_timeline;
        public static final int invitation_toast_bg = R.drawable.invitation_toast_bg;
        public static final int invitation_toast_title = R.drawable.invitation_toast_title;
        public static final int invitationcard_activity = R.drawable.invitationcard_activity;
        public static final int invitationcard_bg = R.drawable.invitationcard_bg;
        public static final int invitationcard_cover = R.drawable.invitationcard_cover;
        public static final int invite_code_button_large_strong_bg_selector = R.drawable.invite_code_button_large_strong_bg_selector;
        public static final int invite_code_edit_describe_bg = R.drawable.invite_code_edit_describe_bg;
        public static final int invite_code_header_bg = R.drawable.invite_code_header_bg;
        public static final int invite_code_line_bg = R.drawable.invite_code_line_bg;
        public static final int invite_code_logo_layer_bg = R.drawable.invite_code_logo_layer_bg;
        public static final int invite_code_wheel_layer_bg = R.drawable.invite_code_wheel_layer_bg;
        public static final int invite_qq_friend_icon_layer_bg = R.drawable.invite_qq_friend_icon_layer_bg;
        public static final int item_checkbox_btn = R.drawable.item_checkbox_btn;
        public static final int item_checkbox_btn_game = R.drawable.item_checkbox_btn_game;
        public static final int item_checkbox_btn_vallavex = R.drawable.item_checkbox_btn_vallavex;
        public static final int lab_detail_image_bg = R.drawable.lab_detail_image_bg;
        public static final int laboratory_bg_down = R.drawable.laboratory_bg_down;
        public static final int laboratory_bg_up = R.drawable.laboratory_bg_up;
        public static final int layout_item_timeline_bg = R.drawable.layout_item_timeline_bg;
        public static final int layout_item_timeline_comment_bg = R.drawable.layout_item_timeline_comment_bg;
        public static final int layout_timeline_new_message_entry_bg = R.drawable.layout_timeline_new_message_entry_bg;
        public static final int life_wall_comment_footer_bg = R.drawable.life_wall_comment_footer_bg;
        public static final int life_wall_entrance_head_image_bg = R.drawable.life_wall_entrance_head_image_bg;
        public static final int life_wall_image_bg = R.drawable.life_wall_image_bg;
        public static final int life_wall_topic_bg = R.drawable.life_wall_topic_bg;
        public static final int life_wall_topic_icon_bg = R.drawable.life_wall_topic_icon_bg;
        public static final int light_selector = R.drawable.light_selector;
        public static final int link_sharecard_cover = R.drawable.link_sharecard_cover;
        public static final int list_item_normal = R.drawable.list_item_normal;
        public static final int list_item_normal_black = R.drawable.list_item_normal_black;
        public static final int list_topcell = R.drawable.list_topcell;
        public static final int location_card_more = R.drawable.location_card_more;
        public static final int location_card_single = R.drawable.location_card_single;
        public static final int location_point = R.drawable.location_point;
        public static final int location_sharecard_cover = R.drawable.location_sharecard_cover;
        /**
         * The three login_bg_ ids are separate fields. Code that cycles through them must list
         * each one, since nothing here relates the numbers in the names to the id values.
         */
        public static final int login_bg_1 = R.drawable.login_bg_1;
        public static final int login_bg_2 = R.drawable.login_bg_2;
        public static final int login_bg_3 = R.drawable.login_bg_3;
        public static final int main_dialog_invitation_bg = R.drawable.main_dialog_invitation_bg;
        public static final int media_player_control_btn = R.drawable.media_player_control_btn;
        public static final int media_player_pause_btn = R.drawable.media_player_pause_btn;
        public static final int media_player_play_btn = R.drawable.media_player_play_btn;
        public static final int medium_text_gray_bg = R.drawable.medium_text_gray_bg;
        public static final int mm_checkbox_btn = R.drawable.mm_checkbox_btn;
        public static final int mm_checkbox_btn_grey = R.drawable.mm_checkbox_btn_grey;
        public static final int mm_checkbox_btn_red = R.drawable.mm_checkbox_btn_red;
        public static final int mm_list_item_redesign = R.drawable.mm_list_item_redesign;
        public static final int mm_progress_horizontal = R.drawable.mm_progress_horizontal;
        public static final int mm_progress_transparent_horizontal = R.drawable.mm_progress_transparent_horizontal;
        public static final int mm_tick = R.drawable.mm_tick;
        public static final int mm_title_btn_menu = R.drawable.mm_title_btn_menu;
        public static final int mm_trans = R.drawable.mm_trans;
        public static final int mmsight_camera_icon_close = R.drawable.mmsight_camera_icon_close;
        public static final int mmsight_camera_navbar_icon_switch = R.drawable.mmsight_camera_navbar_icon_switch;
        public static final int mmsight_camera_preview_icon_back = R.drawable.mmsight_camera_preview_icon_back;
        public static final int mmsight_camera_preview_icon_done = R.drawable.mmsight_camera_preview_icon_done;
        public static final int mmsight_circle_button_darker = R.drawable.mmsight_circle_button_darker;
        public static final int mmsight_circle_button_white = R.drawable.mmsight_circle_button_white;
        public static final int mmsight_recorder_button_inner = R.drawable.mmsight_recorder_button_inner;
        public static final int mmsight_recorder_button_outer = R.drawable.mmsight_recorder_button_outer;
        public static final int mmsight_top_countdown_cover_reddot = R.drawable.mmsight_top_countdown_cover_reddot;
        public static final int more = R.drawable.more;
        public static final int mosaic_brush_two = R.drawable.mosaic_brush_two;
        public static final int mosaic_one_selected = R.drawable.mosaic_one_selected;
        public static final int mosaic_one_unselected = R.drawable.mosaic_one_unselected;
        public static final int mosaic_selected = R.drawable.mosaic_selected;
        public static final int mosaic_two_selected = R.drawable.mosaic_two_selected;
        public static final int mosaic_two_unselected = R.drawable.mosaic_two_unselected;
        public static final int mosaic_unselected = R.drawable.mosaic_unselected;
        public static final int mtrl_snackbar_background = R.drawable.mtrl_snackbar_background;
        public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;
        public static final int my_profile_card_share_icon_bg_save = R.drawable.my_profile_card_share_icon_bg_save;
        public static final int my_sc_card_share_icon_bg = R.drawable.my_sc_card_share_icon_bg;
        public static final int mytopic_bg_default = R.drawable.mytopic_bg_default;
        public static final int mytopic_bg_finish_default = R.drawable.mytopic_bg_finish_default;
        public static final int mytopic_button_default = R.drawable.mytopic_button_default;
        public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;
        public static final int new_tips_bg = R.drawable.new_tips_bg;
        public static final int news_empty = R.drawable.news_empty;
        public static final int notice_cell = R.drawable.notice_cell;
        /**
         * The notification_ entries share their naming with the AndroidX notification templates.
         * Like the design_ and mtrl_ entries, they depend on merged library resources being
         * present.
         */
        public static final int notification_action_background = R.drawable.notification_action_background;
        public static final int notification_bg = R.drawable.notification_bg;
        public static final int notification_bg_low = R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
        public static final int ofm_menu_bg = R.drawable.ofm_menu_bg;
        public static final int ofm_menu_divider = R.drawable.ofm_menu_divider;
        public static final int ok_icon = R.drawable.ok_icon;
        public static final int photo_bg_selector = R.drawable.photo_bg_selector;
        public static final int photo_edit_mark = R.drawable.photo_edit_mark;
        public static final int photo_edit_mark_sub = R.drawable.photo_edit_mark_sub;
        public static final int photo_edit_navbar_icon_mark = R.drawable.photo_edit_navbar_icon_mark;
        public static final int photo_icon_selector = R.drawable.photo_icon_selector;
        public static final int pic_thumb_bg = R.drawable.pic_thumb_bg;
        public static final int picker_divider = R.drawable.picker_divider;
        public static final int popup_bg = R.drawable.popup_bg;
        public static final int popup_bg_without_shadow = R.drawable.popup_bg_without_shadow;
        public static final int popup_menu_selector = R.drawable.popup_menu_selector;
        public static final int popvideo_post_selected = R.drawable.popvideo_post_selected;
        public static final int post_feed_normal = R.drawable.post_feed_normal;
        public static final int post_feed_press = R.drawable.post_feed_press;
        public static final int post_guide_popup_window_text_bg = R.drawable.post_guide_popup_window_text_bg;
        public static final int post_normal = R.drawable.post_normal;
        public static final int post_press = R.drawable.post_press;
        public static final int post_topic_guide_popup_window_bg = R.drawable.post_topic_guide_popup_window_bg;
        public static final int post_whatsnew = R.drawable.post_whatsnew;
        public static final int preference_selector = R.drawable.preference_selector;
        public static final int preview_color_icon = R.drawable.preview_color_icon;
        public static final int profile_background_shade = R.drawable.profile_background_shade;
        public static final int profile_care_request_btn_selector = R.drawable.profile_care_request_btn_selector;
        public static final int profile_end = R.drawable.profile_end;
        public static final int progress_actionbar_holo = R.drawable.progress_actionbar_holo;
        public static final int progress_cancel_btn = R.drawable.progress_cancel_btn;
        public static final int progress_cancel_btn_pressed = R.drawable.progress_cancel_btn_pressed;
        public static final int progress_cancel_btn_selector = R.drawable.progress_cancel_btn_selector;
        public static final int progress_cancel_png = R.drawable.progress_cancel_png;
        public static final int progress_large_holo = R.drawable.progress_large_holo;
        public static final int progress_medium_holo = R.drawable.progress_medium_holo;
        public static final int progress_single_white_medium_holo = R.drawable.progress_single_white_medium_holo;
        public static final int progress_single_white_small_holo = R.drawable.progress_single_white_small_holo;
        public static final int progress_small_holo = R.drawable.progress_small_holo;
        public static final int progress_white_large_holo = R.drawable.progress_white_large_holo;
        public static final int progress_white_medium_holo = R.drawable.progress_white_medium_holo;
        public static final int progress_white_small_holo = R.drawable.progress_white_small_holo;
        public static final int purple_cursor = R.drawable.purple_cursor;
        public static final int radio_default_on = R.drawable.radio_default_on;
        public static final int radio_green_off = R.drawable.radio_green_off;
        public static final int radio_green_on = R.drawable.radio_green_on;
        public static final int radio_grey_off = R.drawable.radio_grey_off;
        public static final int radio_grey_on = R.drawable.radio_grey_on;
        public static final int radio_off = R.drawable.radio_off;
        public static final int radio_on = R.drawable.radio_on;
        public static final int radio_on_red = R.drawable.radio_on_red;
        public static final int radio_selector_png = R.drawable.radio_selector_png;
        public static final int rotation_normal = R.drawable.rotation_normal;
        public static final int rotation_press = R.drawable.rotation_press;
        public static final int round_selector = R.drawable.round_selector;
        public static final int round_selector_red = R.drawable.round_selector_red;
        public static final int rubbish_normal = R.drawable.rubbish_normal;
        public static final int rubbish_red = R.drawable.rubbish_red;
        public static final int vallavex_place_holer_divider = R.drawable.vallavex_place_holer_divider;
        public static final int sc_action_dialog_bg = R.drawable.sc_action_dialog_bg;
        public static final int sc_approve_edit_bg = R.drawable.sc_approve_edit_bg;
        public static final int sc_bottom_half_dialog_layout_bg = R.drawable.sc_bottom_half_dialog_layout_bg;
        public static final int sc_button_brand_text_bg_selector = R.drawable.sc_button_brand_text_bg_selector;
        public static final int sc_button_entry_bg_selector = R.drawable.sc_button_entry_bg_selector;
        public static final int sc_button_large_strong_bg_selector = R.drawable.sc_button_large_strong_bg_selector;
        public static final int sc_button_large_weak_bg_selector = R.drawable.sc_button_large_weak_bg_selector;
        public static final int sc_button_medium_strong_bg_selector = R.drawable.sc_button_medium_strong_bg_selector;
        public static final int sc_button_medium_weak_bg_selector = R.drawable.sc_button_medium_weak_bg_selector;
        public static final int sc_button_white_icon_bg_selector = R.drawable.sc_button_white_icon_bg_selector;
        public static final int sc_button_white_icon_f_bg_selector = R.drawable.sc_button_white_icon_f_bg_selector;
        public static final int sc_button_white_text_bg_selector = R.drawable.sc_button_white_text_bg_selector;
        public static final int sc_comment_dialog_layout_bg = R.drawable.sc_comment_dialog_layout_bg;
        public static final int sc_corner_bg = R.drawable.sc_corner_bg;
        public static final int sc_corner_endingbg = R.drawable.sc_corner_endingbg;
        /**
         * The _0 ends the resource name, not an index into a series. No sc_corner_new_ variant
         * with another number is aliased here.
         */
        public static final int sc_corner_new_0 = R.drawable.sc_corner_new_0;
        public static final int sc_edit_text_cursor_color = R.drawable.sc_edit_text_cursor_color;
        public static final int sc_emoji_icon_bg = R.drawable.sc_emoji_icon_bg;
        public static final int sc_empty = R.drawable.sc_empty;
        public static final int sc_head_image_bg = R.drawable.sc_head_image_bg;
        public static final int sc_head_image_bg_white = R.drawable.sc_head_image_bg_white;
        public static final int sc_image_bg = R.drawable.sc_image_bg;
        public static final int sc_my_card_head_image_a_bg = R.drawable.sc_my_card_head_image_a_bg;
        public static final int sc_my_card_head_image_b_bg = R.drawable.sc_my_card_head_image_b_bg;
        public static final int sc_my_card_head_image_border_a_bg = R.drawable.sc_my_card_head_image_border_a_bg;
        public static final int sc_my_card_head_image_border_b_bg = R.drawable.sc_my_card_head_image_border_b_bg;
        public static final int sc_my_card_head_image_border_c_bg = R.drawable.sc_my_card_head_image_border_c_bg;
        public static final int sc_my_card_head_image_c_bg = R.drawable.sc_my_card_head_image_c_bg;
        public static final int sc_office_logo = R.drawable.sc_office_logo;
        public static final int sc_popup_event_button_item_bg = R.drawable.sc_popup_event_button_item_bg;
        public static final int sc_popup_event_default_bg = R.drawable.sc_popup_event_default_bg;
        public static final int sc_share_card_topic_image_bg = R.drawable.sc_share_card_topic_image_bg;
        public static final int sc_tag_note_bg = R.drawable.sc_tag_note_bg;
        public static final int sc_tag_note_disable_bg = R.drawable.sc_tag_note_disable_bg;
        public static final int sc_tag_note_icon_bg = R.drawable.sc_tag_note_icon_bg;
        public static final int sc_tag_note_icon_disable_bg = R.drawable.sc_tag_note_icon_disable_bg;
        public static final int sc_tag_with_outer_bg = R.drawable.sc_tag_with_outer_bg;
        public static final int sc_topic_card_head_image_bg = R.drawable.sc_topic_card_head_image_bg;
        public static final int scan_qrcode_icon_layer_bg = R.drawable.scan_qrcode_icon_layer_bg;
        public static final int scnote_empty = R.drawable.scnote_empty;
        public static final int scnote_toast_banner = R.drawable.scnote_toast_banner;
        public static final int search_clear = R.drawable.search_clear;
        public static final int seekbar_slider_block = R.drawable.seekbar_slider_block;
        public static final int selected_bg = R.drawable.selected_bg;
        public static final int selected_bg_dark = R.drawable.selected_bg_dark;
        public static final int sentpic_album_bg = R.drawable.sentpic_album_bg;
        public static final int sentpic_camera_icon = R.drawable.sentpic_camera_icon;
        public static final int sentpic_camera_icon_pressed = R.drawable.sentpic_camera_icon_pressed;
        public static final int sentpic_popup_album_bg = R.drawable.sentpic_popup_album_bg;
        public static final int sentpic_popup_bg = R.drawable.sentpic_popup_bg;
        public static final int sentpic_popup_icon = R.drawable.sentpic_popup_icon;
        public static final int sentpic_popup_icon_pressed = R.drawable.sentpic_popup_icon_pressed;
        public static final int sentpic_tittlebar_bg = R.drawable.sentpic_tittlebar_bg;
        public static final int settings_line = R.drawable.settings_line;
        public static final int shadow_up_bg = R.drawable.shadow_up_bg;
        public static final int shape_edit_input_bg = R.drawable.shape_edit_input_bg;
        public static final int shape_profile_notification_agree_layout_bg = R.drawable.shape_profile_notification_agree_layout_bg;
        public static final int share_bottom_action_sheet_item_bg = R.drawable.share_bottom_action_sheet_item_bg;
        public static final int share_bottom_sheet_grid_menu_item_bg = R.drawable.share_bottom_sheet_grid_menu_item_bg;
        public static final int share_bottom_sheet_grid_menu_item_icon_layer_bg = R.drawable.share_bottom_sheet_grid_menu_item_icon_layer_bg;
        public static final int share_bottom_sheet_layout_bg = R.drawable.share_bottom_sheet_layout_bg;
        public static final int share_card_content_layout_bg = R.drawable.share_card_content_layout_bg;
        public static final int share_card_layout_bg = R.drawable.share_card_layout_bg;
        public static final int share_card_link_picture_round_bg = R.drawable.share_card_link_picture_round_bg;
        public static final int share_card_picture_round_bg = R.drawable.share_card_picture_round_bg;
        public static final int share_chat = R.drawable.share_chat;
        public static final int share_empty = R.drawable.share_empty;
        public static final int share_guide_dialog_bg = R.drawable.share_guide_dialog_bg;
        public static final int share_moment = R.drawable.share_moment;
        public static final int share_qq = R.drawable.share_qq;
        public static final int share_sc = R.drawable.share_sc;
        public static final int share_tab_indicator = R.drawable.share_tab_indicator;
        public static final int share_to_friend_bottom_sheet_grid_menu_item_icon_layer_bg = R.drawable.share_to_friend_bottom_sheet_grid_menu_item_icon_layer_bg;
        public static final int share_to_qq_bottom_sheet_grid_menu_item_icon_layer_bg = R.drawable.share_to_qq_bottom_sheet_grid_menu_item_icon_layer_bg;
        public static final int share_to_qqzone_bottom_sheet_grid_menu_item_icon_layer_bg = R.drawable.share_to_qqzone_bottom_sheet_grid_menu_item_icon_layer_bg;
        public static final int share_to_wechatchatting_bottom_sheet_grid_menu_item_icon_layer_bg = R.drawable.share_to_wechatchatting_bottom_sheet_grid_menu_item_icon_layer_bg;
        public static final int share_wechat = R.drawable.share_wechat;
        public static final int share_white_corner_8 = R.drawable.share_white_corner_8;
        public static final int shortvideo_play_btn = R.drawable.shortvideo_play_btn;
        public static final int sight_icon_in_gird = R.drawable.sight_icon_in_gird;
        public static final int slider_block = R.drawable.slider_block;
        public static final int smart_gallery_album_capacity_mask_shape = R.drawable.smart_gallery_album_capacity_mask_shape;
        public static final int smart_gallery_divider = R.drawable.smart_gallery_divider;
        /**
         * Fields are kept in plain string order, not numeric order: smiley_1 is followed by
         * smiley_10 through smiley_16. An added smiley_2 therefore belongs after smiley_16, not
         * after smiley_1. Keeping this order makes a missing or duplicated alias easy to spot.
         */
        public static final int smiley_0 = R.drawable.smiley_0;
        public static final int smiley_1 = R.drawable.smiley_1;
        public static final int smiley_10 = R.drawable.smiley_10;
        public static final int smiley_11 = R.drawable.smiley_11;
        public static final int smiley_12 = R.drawable.smiley_12;
        public static final int smiley_13 = R.drawable.smiley_13;
        public static final int smiley_14 = R.drawable.smiley_14;
        public static final int smiley_15 = R.drawable.smiley_15;
        public static final int smiley_16 = R.drawable.smiley_16;
    }

}
