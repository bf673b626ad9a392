/*
 * Holds resource ids as named int constants in nested groups, one group per kind, so calling code
 * can refer to them by name. Each field is a static final int set from a literal, so Java copies
 * the number into the calling code when it compiles. A changed value therefore takes effect only
 * in callers that are recompiled.
 */
package com.vallavex.app.feature.post.message;

/**
 * Resource ids of the post screens, grouped by kind. The values are the app's packed ids
 * (res/values/public.xml pins them), the same numbers the other features' resource classes give.
 */
public final class PostMessageResources {

    /**
     * Animation ids. In every group the entries are listed in name order, capitals first, and
     * their values rise in that same order, so a value out of sequence stands out.
     */
    public static final class AnimRes {
        public static final int in_from_bottom_slow = 2130771995;
        public static final int out_to_bottom_slow = 2130772000;
        public static final int post_message_out_to_bottom = 2130772012;
    }

    /**
     * Colors. sc_color_brand and sc_color_icon_sub also appear in Color2 with the same values, so
     * either group serves for them; sc_color_tag_icon is found only here.
     */
    public static final class Color {
        public static final int sc_color_brand = 2131100117;
        public static final int sc_color_icon_sub = 2131100124;
        /**
         * Not mirrored in Color2, whose tag entries are sc_color_tag_purple and sc_color_tag_text.
         */
        public static final int sc_color_tag_icon = 2131100145;
    }

    /**
     * A wider color set. White and sc_color_white are separate entries with different values, as
     * are sc_color_red and sc_color_red_90, so using one in place of the other changes the color.
     */
    public static final class Color2 {
        public static final int Black_60 = 2131099683;
        public static final int Gray_Red = 2131099713;
        public static final int White = 2131099806;
        /**
         * Equal to Color.sc_color_brand; changing one without the other would make the two groups
         * disagree.
         */
        public static final int sc_color_brand = 2131100117;
        /**
         * Equal to Color.sc_color_icon_sub, with the same rule.
         */
        public static final int sc_color_icon_sub = 2131100124;
        public static final int sc_color_layer_bg = 2131100128;
        public static final int sc_color_layer_tag = 2131100133;
        public static final int sc_color_mask = 2131100136;
        public static final int sc_color_red = 2131100138;
        public static final int sc_color_red_90 = 2131100140;
        public static final int sc_color_tag_purple = 2131100146;
        public static final int sc_color_tag_text = 2131100148;
        public static final int sc_color_text_link = 2131100150;
        public static final int sc_color_text_note = 2131100152;
        public static final int sc_color_white = 2131100157;
    }

    /**
     * Dimension ids, with a single entry.
     */
    public static final class Dimen {
        public static final int search_header_no_result_layout_height = 2131165816;
    }

    /**
     * Drawable ids kept apart from Drawable2; no value appears in both groups.
     */
    public static final class Drawable {
        public static final int avatar_together = 2131230869;
        public static final int vector_drawable_default = 2131231526;
        public static final int vector_drawable_define = 2131231527;
    }

    /**
     * A second drawable group. The plain and _f variants, and the disable variants of the tag note
     * drawables, each have their own id, so a change of state means choosing a different constant.
     */
    public static final class Drawable2 {
        public static final int default_picture_bg = 2131230973;
        public static final int sc_tag_note_bg = 2131231290;
        public static final int sc_tag_note_disable_bg = 2131231291;
        public static final int sc_tag_note_icon_bg = 2131231292;
        public static final int sc_tag_note_icon_disable_bg = 2131231293;
        public static final int vector_drawable_close = 2131231517;
        public static final int vector_drawable_delete_ending = 2131231530;
        public static final int vector_drawable_delete_f = 2131231531;
        public static final int vector_drawable_error = 2131231538;
        public static final int vector_drawable_lock = 2131231565;
        public static final int vector_drawable_lock_f = 2131231566;
        public static final int vector_drawable_play_f = 2131231585;
    }

    /**
     * View ids for findViewById. The values strictly increase down the list, so no two names in
     * this group share an id.
     */
    public static final class Id {
        public static final int btn_finish = 2131296369;
        public static final int btn_search_clear = 2131296374;
        public static final int chat_footer = 2131296413;
        public static final int choose_position = 2131296423;
        public static final int close = 2131296437;
        public static final int cover_image_view = 2131296493;
        public static final int delete_message_post_failure = 2131296526;
        public static final int edit_text = 2131296555;
        public static final int err_msg = 2131296595;
        public static final int et_search = 2131296601;
        public static final int head_img = 2131296686;
        public static final int iv_avatar = 2131296783;
        public static final int iv_bottom_delete = 2131296793;
        public static final int iv_check_status = 2131296795;
        public static final int iv_lock = 2131296838;
        public static final int iv_search_icon = 2131296861;
        public static final int ll_bottom_delete_root = 2131296929;
        public static final int ll_bottom_layout = 2131296930;
        public static final int ll_no_friend_empty = 2131296948;
        public static final int ll_search_clear = 2131296957;
        public static final int location = 2131296979;
        public static final int post = 2131297130;
        public static final int post_img_recyclerview = 2131297132;
        public static final int post_msg_root = 2131297133;
        public static final int post_msg_video_controller = 2131297134;
        public static final int repost_message_post_failure = 2131297204;
        public static final int rl_content = 2131297219;
        public static final int rv_with_user = 2131297255;
        public static final int rv_with_user_head = 2131297256;
        public static final int scroll_view = 2131297271;
        public static final int separate_line = 2131297302;
        public static final int share_card_view = 2131297313;
        public static final int srl_with_user = 2131297370;
        public static final int texture_video_view = 2131297479;
        public static final int title = 2131297504;
        public static final int topic = 2131297532;
        public static final int topic_controller = 2131297534;
        public static final int topic_controller_below_with_user_list = 2131297535;
        public static final int topic_img = 2131297536;
        public static final int tv_bottom_delete = 2131297574;
        public static final int tv_cancel = 2131297575;
        public static final int tv_header = 2131297615;
        public static final int tv_name = 2131297646;
        public static final int tv_remark = 2131297663;
        public static final int tv_with_user = 2131297705;
        public static final int tv_word_count = 2131297706;
        public static final int tv_word_count_tips = 2131297707;
        public static final int username = 2131297718;
        public static final int video_controller = 2131297730;
        public static final int video_loading = 2131297738;
        public static final int video_max_width = 2131297742;
        public static final int video_play = 2131297743;
        public static final int with_user_icon = 2131297770;
        public static final int with_user_list_controller = 2131297771;
    }

    /**
     * Layout ids to inflate. The three layout_item_post_failure_ entries take consecutive values.
     */
    public static final class Layout {
        public static final int activity_select_with_user = 2131492945;
        public static final int layout_item_post_failure_image = 2131493115;
        public static final int layout_item_post_failure_share = 2131493116;
        public static final int layout_item_post_failure_video = 2131493117;
        public static final int layout_item_with_user = 2131493123;
        public static final int layout_item_with_user_head = 2131493124;
        /**
         * loading_view_grey and loading_view_white are separate layouts with their own ids.
         */
        public static final int loading_view_grey = 2131493157;
        public static final int loading_view_white = 2131493158;
        public static final int post_msg_layout = 2131493222;
        public static final int search_no_result_header_layout = 2131493266;
    }

    /**
     * String ids. The constant carries only the id; any format arguments a string expects are
     * fixed by the resource text, not here.
     */
    public static final class StringIds {
        public static final int activity_select_with_user_edit_text_finish_btn_text = 2131755249;
        public static final int activity_select_with_user_limit_title = 2131755253;
        public static final int contact_remark = 2131755613;
        public static final int content_desc_locked = 2131755637;
        public static final int content_desc_unlock = 2131755651;
        public static final int default_topic = 2131755662;
        public static final int emoji_image_cannot_post_img = 2131755674;
        public static final int emoji_image_cannot_post_video = 2131755675;
        public static final int layout_post_msg_add_with_user_list = 2131755860;
        public static final int layout_post_msg_add_with_user_separator = 2131755863;
        public static final int op_ok = 2131755945;
        public static final int post_message_close_hint_ask = 2131755989;
        public static final int post_message_close_hint_keep = 2131755990;
        public static final int post_message_close_hint_not_keep = 2131755991;
        public static final int post_message_close_hint_without_save_history_ask = 2131755992;
        public static final int post_message_close_hint_without_save_history_not_keep = 2131755993;
        public static final int post_message_delete_btn_text_active = 2131755994;
        public static final int post_message_delete_btn_text_normal = 2131755995;
        public static final int post_message_lock_tweet = 2131756003;
        public static final int post_message_select_max_count_tips = 2131756004;
        public static final int post_message_unlock_tweet = 2131756007;
        public static final int post_message_word_count_tips = 2131756008;
        public static final int post_message_word_line_tips = 2131756009;
        public static final int select_item_with_outside_app_user_desc = 2131756096;
        public static final int topic_header_no_result_contact = 2131756245;
        public static final int with_outside_app_user = 2131756331;
    }
}
