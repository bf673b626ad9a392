/*
 * Gives shared screens fixed names for resource ids, grouped into static nested classes by
 * resource kind so callers write AppResources.layout.x or AppResources.string.y. The color,
 * Colors, dimen, drawable, id, layout, string and StringIds classes hold their ids as int
 * literals. PluralIds, style and styleable take their values from the generated R class. A literal
 * keeps its number whatever ids a build generates, so it names a given resource only while the
 * build gives that resource the same number; the R-backed entries follow the build. Nothing needs
 * to run before these constants are read.
 */
package com.vallavex.app.feature.base.ui;

import com.vallavex.app.R;

/**
 * Resource ids of the shared screens, by kind. Ids the other resource-id classes also name keep
 * the same values (res/values/public.xml pins them); the others come from R.
 */
public final class AppResources {
    /**
     * Private and empty, so code outside the class cannot create an instance; everything is
     * reached through the static nested classes.
     */
    private AppResources() {
    }

    /**
     * Color resource ids, not color values: pass one to a lookup such as ContextCompat.getColor to
     * get the ARGB int, since using the id itself as a color paints an unrelated shade.
     */
    public static final class color {
        /**
         * Each literal here is a compile-time constant, so javac copies the number into every
         * caller; after a value changes, callers compiled separately keep the old number until
         * they are rebuilt.
         */
        public static final int Black = 2131099678;
        public static final int Black_10 = 2131099679;
        public static final int Black_30 = 2131099680;
        public static final int Black_60 = 2131099683;
        public static final int Black_85 = 2131099686;
        public static final int White = 2131099806;
        public static final int sc_color_black = 2131100114;
        public static final int sc_color_brand = 2131100117;
        public static final int sc_color_icon_sub = 2131100124;
        public static final int sc_color_layer_bg = 2131100128;
        public static final int sc_color_text_link = 2131100150;
        public static final int sc_color_text_main = 2131100151;
        public static final int sc_color_white = 2131100157;
        public static final int transparent = 2131100216;
    }

    /**
     * A second holder of color ids beside color; each id is reachable only through the class that
     * declares it, so callers must name Colors for this one.
     */
    public static final class Colors {
        public static final int red_text_color = 2131100105;
    }

    /**
     * Dimension ids; the size is read at run time, for example with getDimensionPixelSize, so one
     * id can yield different pixel values on screens of different density.
     */
    public static final class dimen {
        public static final int Edge_1_5_A = 2131165254;
        public static final int agreement_dialog_height = 2131165440;
        public static final int agreement_dialog_width = 2131165441;
        public static final int bottom_action_sheet_item_divider_height = 2131165449;
        public static final int bottom_action_sheet_item_height = 2131165450;
        public static final int bottom_action_sheet_item_with_subtitle_height = 2131165451;
        public static final int bottom_sheet_grid_item_height = 2131165454;
        public static final int event_dialog_height = 2131165606;
        public static final int event_dialog_image_width = 2131165608;
        public static final int grid_item_left_right_padding = 2131165626;
        public static final int grid_item_top_bottom_padding_for_sc_contacts_horizontal = 2131165628;
        public static final int padding_0_5 = 2131165733;
        public static final int padding_6 = 2131165760;
        public static final int sc_share_card_icon_radium = 2131165808;
        public static final int setting_switch_button_height = 2131165822;
    }

    /**
     * Drawable ids, turned into Drawable objects through a lookup such as
     * ContextCompat.getDrawable or applied directly with setImageResource or
     * setBackgroundResource.
     */
    public static final class drawable {
        public static final int bottom_action_sheet_item_top_round_bg = 2131230917;
        public static final int default_image_error = 2131230969;
        public static final int default_picture_round_bg = 2131230974;
        public static final int emoji_image_pannel_item_round_bg = 2131231003;
        public static final int icon_logo_round = 2131231048;
        public static final int sc_head_image_bg = 2131231276;
        public static final int sc_popup_event_default_bg = 2131231287;
        public static final int share_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231327;
        public static final int share_card_link_picture_round_bg = 2131231331;
        public static final int share_sc = 2131231340;
        public static final int share_to_friend_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231342;
        public static final int share_to_qq_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231343;
        public static final int share_to_qqzone_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231344;
        public static final int share_to_wechatchatting_bottom_sheet_grid_menu_item_icon_layer_bg = 2131231345;
        public static final int transparent_shape = 2131231483;
        public static final int vector_drawable_avatar = 2131231506;
        public static final int vector_drawable_blacklist = 2131231507;
        public static final int vector_drawable_comment_f = 2131231523;
        public static final int vector_drawable_delete = 2131231528;
        public static final int vector_drawable_error = 2131231538;
        public static final int vector_drawable_find_f = 2131231541;
        public static final int vector_drawable_issue = 2131231555;
        public static final int vector_drawable_link = 2131231561;
        public static final int vector_drawable_lock = 2131231565;
        public static final int vector_drawable_moment_f = 2131231572;
        public static final int vector_drawable_qq_logo = 2131231596;
        public static final int vector_drawable_qqzone_logo = 2131231597;
        public static final int vector_drawable_refresh = 2131231601;
        public static final int vector_drawable_remove = 2131231602;
        public static final int vector_drawable_report_problem = 2131231603;
        public static final int vector_drawable_unlock = 2131231625;
        public static final int vector_drawable_unrelated = 2131231626;
        public static final int vector_drawable_wechatlogo = 2131231631;
    }

    /**
     * View ids for findViewById; the lookup returns null when the inflated hierarchy has no view
     * with that id, so an id here only finds a view in a layout that declares it.
     */
    public static final class id {
        public static final int approve_btn = 2131296323;
        public static final int approve_title = 2131296324;
        public static final int avatar_image = 2131296335;
        public static final int cancel_btn = 2131296386;
        public static final int cancel_tv = 2131296387;
        public static final int close_image = 2131296440;
        public static final int contacts_list = 2131296474;
        public static final int design_bottom_sheet = 2131296531;
        public static final int edit_text = 2131296555;
        public static final int emoji_img_recyclerview = 2131296588;
        public static final int et_search = 2131296601;
        public static final int event_button = 2131296603;
        public static final int event_close = 2131296604;
        public static final int event_content = 2131296605;
        public static final int event_img = 2131296606;
        public static final int fl_controller = 2131296628;
        public static final int header_entrance_activity_icon = 2131296689;
        public static final int header_entrance_activity_svga_strong_warn = 2131296690;
        public static final int header_entrance_contact_item = 2131296691;
        public static final int header_entrance_contact_item_icon = 2131296692;
        public static final int header_entrance_contact_item_ring = 2131296693;
        public static final int header_entrance_daily_topic_icon = 2131296694;
        public static final int header_entrance_group_item = 2131296695;
        public static final int header_entrance_group_item_icon = 2131296696;
        public static final int header_entrance_group_item_ring = 2131296697;
        public static final int header_entrance_share_item = 2131296698;
        public static final int header_entrance_share_item_icon = 2131296699;
        public static final int header_entrance_share_item_ring = 2131296700;
        public static final int header_entrance_topic_item = 2131296701;
        public static final int header_entrance_topic_item_icon = 2131296702;
        public static final int header_entrance_topic_item_ring = 2131296703;
        public static final int header_entrance_topic_item_topic_page = 2131296704;
        public static final int icon = 2131296713;
        public static final int icon_layer = 2131296718;
        public static final int iv_close = 2131296796;
        public static final int iv_close_dialog = 2131296797;
        public static final int iv_dir_cover = 2131296806;
        public static final int iv_emoji_img = 2131296809;
        public static final int link_icon = 2131296916;
        public static final int ll_list = 2131296942;
        public static final int ll_root = 2131296954;
        public static final int loading_view = 2131296976;
        public static final int menu_subtitle = 2131296998;
        public static final int menu_title = 2131296999;
        public static final int message_icon = 2131297007;
        public static final int play_icon = 2131297123;
        public static final int refresh_layout = 2131297192;
        public static final int rl_title = 2131297230;
        public static final int root = 2131297236;
        public static final int rv_share_bottom_sheet_first_menu = 2131297252;
        public static final int rv_share_bottom_sheet_second_menu = 2131297253;
        public static final int share_btn = 2131297311;
        public static final int share_card_view = 2131297313;
        public static final int subtitle = 2131297443;
        public static final int title = 2131297504;
        public static final int title_layout = 2131297518;
        public static final int tv_agreement = 2131297561;
        public static final int tv_cancel = 2131297575;
        public static final int tv_confirm = 2131297583;
        public static final int tv_dir_count = 2131297597;
        public static final int tv_dir_name = 2131297598;
        public static final int tv_know = 2131297619;
    }

    /**
     * Layout ids passed to LayoutInflater.inflate or setContentView.
     */
    public static final class layout {
        public static final int __picker_item_directory = 2131492867;
        public static final int bottom_action_sheet_item_layout = 2131492972;
        public static final int bottom_action_sheet_item_with_subtitle_layout = 2131492973;
        public static final int bottom_action_sheet_layout = 2131492974;
        public static final int bottom_sheet_article_subscribe_description = 2131492975;
        public static final int bottom_sheet_emoji_image = 2131492977;
        public static final int bottom_sheet_emoji_image_item_layout = 2131492978;
        public static final int emoji_image_pannel_search_more_item_layout = 2131493024;
        public static final int header_entrance_item_layout = 2131493043;
        public static final int layout_agreement_dialog = 2131493073;
        public static final int layout_event_dialog = 2131493101;
        public static final int loading_view_grey = 2131493157;
        public static final int loading_view_white = 2131493158;
        public static final int sc_approve_confirm_dialog_layout = 2131493238;
        public static final int sc_bottom_sheet_grid_menu_item = 2131493240;
        public static final int sc_share_bottom_edit_dialog = 2131493244;
        public static final int sc_share_bottom_sheet_menu_layout = 2131493245;
        public static final int sc_share_card_default_type_layout = 2131493246;
        public static final int sc_share_card_image_type_layout = 2131493247;
        public static final int sc_share_card_link_type_layout = 2131493248;
        public static final int sc_share_card_location_type_layout = 2131493249;
        public static final int sc_share_card_text_type_layout = 2131493250;
        public static final int sc_share_card_topic_type_layout = 2131493251;
        public static final int sc_share_card_user_type_layout = 2131493253;
        public static final int sc_share_card_video_type_layout = 2131493254;
    }

    /**
     * String ids; getString(id) gives the text, and getString(id, args) fills in format arguments
     * when the string has placeholders.
     */
    public static final class string {
        public static final int bottom_sheet_menu_add_to_blacklist_title = 2131755538;
        public static final int bottom_sheet_menu_complain_titile = 2131755539;
        public static final int bottom_sheet_menu_copy_link_titile = 2131755540;
        public static final int bottom_sheet_menu_delete_tweet_title = 2131755541;
        public static final int bottom_sheet_menu_modify_tweet_status_cancel_only_self_can_see_title = 2131755542;
        public static final int bottom_sheet_menu_modify_tweet_status_only_self_can_see_title = 2131755543;
        public static final int bottom_sheet_menu_refresh_titile = 2131755544;
        public static final int bottom_sheet_menu_remark_title = 2131755545;
        public static final int bottom_sheet_menu_remove_follower_title = 2131755546;
        public static final int bottom_sheet_menu_remove_from_blacklist_title = 2131755547;
        public static final int bottom_sheet_menu_share_qq_titile = 2131755550;
        public static final int bottom_sheet_menu_share_qqzone_titile = 2131755551;
        public static final int bottom_sheet_menu_share_sc_friend_titile = 2131755552;
        public static final int bottom_sheet_menu_share_sc_titile = 2131755553;
        public static final int bottom_sheet_menu_share_wechat_chatting_titile = 2131755554;
        public static final int bottom_sheet_menu_share_wechat_timeline_titile = 2131755555;
        public static final int bottom_sheet_menu_topic_unrelated_titile = 2131755556;
        public static final int dialog_btn_cancel = 2131755663;
        public static final int open_notification_dialog_description = 2131755951;
        public static final int open_notification_dialog_description_confirm = 2131755952;
        public static final int sc_share_bottom_title_text = 2131756082;
    }

    /**
     * A second string-id holder beside string; the two share one name, marked below, while every
     * other name lives in only one of them.
     */
    public static final class StringIds {
        /**
         * A string id, unrelated to the styleable.SwitchButton_ entries further down, which are
         * attribute indexes rather than resource ids; passing one kind where the other is expected
         * reads the wrong value.
         */
        public static final int SwitchButton_check_desc = 2131755009;
        public static final int SwitchButton_uncheck_desc = 2131755010;
        public static final int __picker_image_count = 2131755041;
        public static final int agreement_content = 2131755299;
        public static final int agreement_privacy = 2131755305;
        public static final int agreement_service = 2131755306;
        public static final int agreement_with = 2131755308;
        /**
         * Same number as string.bottom_sheet_menu_complain_titile, so both names reach the same
         * text; changing only one of the two literals would make them point at different
         * resources.
         */
        public static final int bottom_sheet_menu_complain_titile = 2131755539;
        public static final int chat_save_to_gallery = 2131755575;
        public static final int feature_integrate_check_real_name_tips_button_text = 2131755691;
        public static final int fmt_datetime_normal = 2131755725;
        public static final int fmt_in60s_just = 2131755729;
        public static final int fmt_pre_daybeforyesterday = 2131755743;
        public static final int fmt_pre_nowday = 2131755751;
        public static final int fmt_pre_yesterday = 2131755760;
        public static final int network_err_msg = 2131755931;
        public static final int profile_care_people_count = 2131756020;
        public static final int profile_item_count = 2131756027;
        public static final int profile_timeline_month = 2131756038;
        public static final int profile_timeline_year = 2131756039;
        public static final int publish_sc_tweet = 2131756041;
        public static final int sc_approve_edit_hint = 2131756065;
        public static final int sc_approve_title = 2131756067;
        public static final int sc_save_file_fail = 2131756074;
        public static final int sc_save_image_to_gallery_text = 2131756075;
        public static final int sc_save_video_to_text = 2131756077;
        public static final int sc_send_approve_default_text = 2131756078;
        public static final int sc_unsupport_text = 2131756083;
        public static final int sc_unsupport_type_text = 2131756084;
        public static final int share_card_poi_title = 2131756109;
        public static final int share_card_poi_title_oversea = 2131756110;
    }

    /**
     * Plural ids read with getQuantityString(id, count, args), where count chooses the grammatical
     * form; the values come from R.plurals rather than literals.
     */
    public static final class PluralIds {
        public static final int fmt_in24h = R.plurals.fmt_in24h;
        public static final int fmt_in60min = R.plurals.fmt_in60min;
        public static final int fmt_indayh = R.plurals.fmt_indayh;
    }

    /**
     * Style id from R.style, for places that take a style or theme resource id, such as a dialog
     * constructor.
     */
    public static final class style {
        public static final int SCBaseBottomDialogStyle = R.style.SCBaseBottomDialogStyle;
    }

    /**
     * Attribute arrays and indexes for reading custom view attributes:
     * obtainStyledAttributes(attrs, SwitchButton) returns a TypedArray, and SwitchButton_on_color
     * is the position in it to read, for example with getColor(SwitchButton_on_color, fallback);
     * recycle() the TypedArray after reading.
     */
    public static final class styleable {
        /**
         * Holds the same array object as R.styleable.GradientView, since Java assigns array
         * references without copying, so a write into either is seen through both.
         */
        public static final int[] GradientView = R.styleable.GradientView;
        /**
         * An index into the GradientView array only; used with another array, it reads whichever
         * attribute sits at that position there.
         */
        public static final int GradientView_gradient_direction = R.styleable.GradientView_gradient_direction;
        public static final int GradientView_gradient_end_color = R.styleable.GradientView_gradient_end_color;
        public static final int GradientView_gradient_start_color = R.styleable.GradientView_gradient_start_color;
        public static final int[] MaxHeightScrollView = R.styleable.MaxHeightScrollView;
        public static final int MaxHeightScrollView_maxHeight = R.styleable.MaxHeightScrollView_maxHeight;
        public static final int[] SwitchButton = R.styleable.SwitchButton;
        /**
         * Each SwitchButton_ index below belongs to the SwitchButton array above and is meaningful
         * only in a TypedArray obtained from that array.
         */
        public static final int SwitchButton_edge_padding = R.styleable.SwitchButton_edge_padding;
        public static final int SwitchButton_off_color = R.styleable.SwitchButton_off_color;
        public static final int SwitchButton_off_color_alpha = R.styleable.SwitchButton_off_color_alpha;
        public static final int SwitchButton_off_text = R.styleable.SwitchButton_off_text;
        public static final int SwitchButton_on_color = R.styleable.SwitchButton_on_color;
        public static final int SwitchButton_on_text = R.styleable.SwitchButton_on_text;
        public static final int SwitchButton_radius_in = R.styleable.SwitchButton_radius_in;
        public static final int SwitchButton_radius_out = R.styleable.SwitchButton_radius_out;
        public static final int SwitchButton_slide_color = R.styleable.SwitchButton_slide_color;
        public static final int SwitchButton_text_color = R.styleable.SwitchButton_text_color;
        public static final int SwitchButton_text_size = R.styleable.SwitchButton_text_size;
    }
}
