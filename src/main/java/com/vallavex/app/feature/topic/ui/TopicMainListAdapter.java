/*
 * Binds a list of topic subscriptions to RecyclerView rows and reports row exposures. setData,
 * removeData and clearData change a lazily created backing list and send the matching notify
 * calls. For each row, bindItem decodes the subscription's cover bytes into a TopicDigest and
 * picks the title, subtitle, badge and image from the two new-content flags and the digest. It
 * then wires click and long-click to the constructor's callback. The selected flag gates exposure
 * reports when rows attach, while reportSubscription reports a row when asked. The setters do not
 * notify, so display flags only reach rows that are bound afterwards.
 */
package com.vallavex.app.feature.topic.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.google.protobuf.Parser;
import com.vallavex.app.feature.base.ui.UiContextExtensions;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.chat.model.TopicSubscription;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.topic.TopicResources;
import com.vallavex.app.feature.topic.exposure.TitleViewChecker;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import protocol.EmojiProto;

public final class TopicMainListAdapter extends RecyclerView.Adapter {
    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TopicMainListAdapter.class), "dataList", "getDataList()Ljava/util/ArrayList;"))};
    public static final Companion companion = new Companion(null);
    private final Context context;
    /**
     * Receives the action code set in bindItem's listeners, the position captured when the row was
     * bound, and the row view.
     */
    private final Function3<Integer, Integer, View, Unit> itemCallback;
    /**
     * Backing list built by DataListFactory on first access through getDataList; the same instance
     * is kept for the adapter's life, so every change mutates it in place.
     */
    private final Lazy dataList$delegate = LazyKt.lazy(DataListFactory.INSTANCE);
    /**
     * When true, each row attaching to the window sends an exposure report.
     */
    private boolean mIsSelected;
    /**
     * Only affects rows whose subscription type is 1, switching their title to the preview format
     * string.
     */
    private boolean showPreview;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Looks up the title, badge, subtitle and image views once per inflated row, so binding does
     * not search the view tree again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView subTitleArticleNewView;
        private TextView subtitleView;
        private ImageView itemImageView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkParameterIsNotNull(itemView, "itemView");
            this.title = (TextView) itemView.findViewById(TopicResources.Id.item_title);
            this.subTitleArticleNewView = (TextView) itemView.findViewById(TopicResources.Id.item_subtitle_article_new);
            this.subtitleView = (TextView) itemView.findViewById(TopicResources.Id.item_subtitle);
            this.itemImageView = (ImageView) itemView.findViewById(TopicResources.Id.item_image);
        }

        public final TextView getTitleView() {
            return this.title;
        }

        public final TextView getSubTitleArticleNewView() {
            return this.subTitleArticleNewView;
        }

        public final TextView getSubtitleView() {
            return this.subtitleView;
        }

        public final ImageView getItemImageView() {
            return this.itemImageView;
        }
    }

    public final Function3<Integer, Integer, View, Unit> getItemCallback() {
        return this.itemCallback;
    }

    public TopicMainListAdapter(Context context, Function3<? super Integer, ? super Integer, ? super View, Unit> callBack) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(callBack, "callBack");
        this.context = context;
        // The callback is stored as given; the cast only drops the wildcard bounds.
        this.itemCallback = (Function3) callBack;
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, so after removeData each item that shifts up takes the id its new
        // position had before.
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the
        // position it was created for; onCreateViewHolder ignores the type and inflates the same
        // layout for all.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns holders built by
        // inflateViewHolder.
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        reportTitleOnAttach((ItemViewHolder) holder);
    }

    public final void setSelected(boolean isSelect) {
        // Read on later attaches only; rows already on screen are not reported again by this call.
        this.mIsSelected = isSelect;
    }

    public final void setShowPreview(boolean showPreview) {
        // No notify call: the flag is read at the next bind, so rows already bound keep their
        // title until rebound.
        this.showPreview = showPreview;
    }

    /**
     * An empty list is ignored and leaves the current rows in place, so clearData is the way to
     * empty the adapter. Otherwise the list's elements replace all rows and the whole list is
     * redrawn.
     */
    public final void setData(List<TopicSubscription> list) {
        Intrinsics.checkParameterIsNotNull(list, "list");
        if (!list.isEmpty()) {
            Log.i("Vallavex.TopicMainListAdapter", "setData: " + list.size());
            getDataList().clear();
            getDataList().addAll(list);
            notifyDataSetChanged();
        }
    }

    public final void removeData(int position) {
        // Positions at or past the end are ignored.
        if (!getDataList().isEmpty() && getDataList().size() > position) {
            Log.i("Vallavex.TopicMainListAdapter", "deleteData: " + position);
            getDataList().remove(position);
            notifyItemRemoved(position);
            // Rows after the removed one shift up while their listeners still hold the old
            // position, so they are rebound. Example: 5 items, remove position 2, 4 remain, posEnd
            // = 4 - 2 = 2, so positions 2 and 3 rebind; removing the last item gives posEnd 0 and
            // nothing more is refreshed.
            int posEnd = getItemCount() - position;
            if (posEnd > 0) {
                notifyItemRangeChanged(position, posEnd);
            }
        }
    }

    public final void clearData() {
        getDataList().clear();
        notifyDataSetChanged();
    }

    public final TopicSubscription getItem(int position) {
        // Past the end this returns null instead of throwing.
        if (position >= getDataList().size()) {
            return null;
        }
        return (TopicSubscription) getDataList().get(position);
    }

    public final List<TopicSubscription> getItems() {
        // Returns the live backing list, not a copy; changing it directly skips the notify calls.
        return getDataList();
    }

    @Override
    public int getItemCount() {
        return getDataList().size();
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        // Inflated with attachToRoot false because RecyclerView attaches the row itself, while the
        // parent still supplies layout params.
        View v = LayoutInflater.from(this.context).inflate(TopicResources.LayoutRes.topic_subscribe_list_item_layout, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(v, "LayoutInflater.from(cont…em_layout, parent, false)");
        return new ItemViewHolder(v);
    }

    /**
     * Positions past the end and covers that fail to parse leave the holder untouched. Binding
     * sets the title, then the subtitle, badge and image in one of four cases keyed on the two
     * new-content flags, then subtitle visibility and listeners. A null user info in a tweet case
     * returns early, skipping the image, visibility and listener updates.
     */
    public void bindItem(final ItemViewHolder holder, final int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        if (position < getDataList().size()) {
            Object obj = getDataList().get(position);
            Intrinsics.checkExpressionValueIsNotNull(obj, "dataList[position]");
            TopicSubscription subscription = (TopicSubscription) obj;
            RequestUtil requestUtil = RequestUtil.instance;
            Parser parser = EmojiProto.TopicDigest.parser();
            Intrinsics.checkExpressionValueIsNotNull(parser, "EmojiProto.TopicDigest.parser()");
            // A null result means the cover bytes did not yield a TopicDigest, and the row is not
            // bound at all.
            EmojiProto.TopicDigest topicDigest = (EmojiProto.TopicDigest) requestUtil.parseBytes(parser, subscription.getCoverBytes());
            if (topicDigest != null) {
                // Type 1 with showPreview wraps the title in the preview format string; every
                // other combination shows the raw title.
                if (subscription.getType() == 1 && this.showPreview) {
                    TextView titleView = holder.getTitleView();
                    Intrinsics.checkExpressionValueIsNotNull(titleView, "holder.title");
                    titleView.setText(this.context.getString(TopicResources.Strings.topic_article_subscription_item_preview, new Object[]{subscription.getTitle()}));
                } else {
                    TextView titleView = holder.getTitleView();
                    Intrinsics.checkExpressionValueIsNotNull(titleView, "holder.title");
                    titleView.setText(subscription.getTitle());
                }
                boolean showUgcNew = subscription.isShowUgcNew();
                boolean showArticleNew = subscription.isShowArticleNew();
                // Stays empty when the chosen case finds no image, which hides the image view
                // below.
                String image = "";
                // Neither flag set: the badge is hidden and the tweet id is weighed against the
                // article object id.
                if (!showUgcNew && !showArticleNew) {
                    TextView subTitleArticleNewView = holder.getSubTitleArticleNewView();
                    Intrinsics.checkExpressionValueIsNotNull(subTitleArticleNewView, "holder.subTitleArticleNew");
                    subTitleArticleNewView.setVisibility(View.GONE);
                    EmojiProto.TweetDigest tweetDigest = topicDigest.getTweetDigest();
                    EmojiProto.ArticleCard articleCard = topicDigest.getArticleCard();
                    Intrinsics.checkExpressionValueIsNotNull(tweetDigest, "tweetDigest");
                    // Example for the comparison below: tweet id 120 against article id 100 takes
                    // the tweet path, while equal ids take the article path.
                    long tweetId = tweetDigest.getTweetId();
                    Intrinsics.checkExpressionValueIsNotNull(articleCard, "articleCard");
                    // Show whichever of the tweet and the article is newer
                    if (tweetId > articleCard.getObjId()) {
                        String digestText = tweetDigest.getDigestText();
                        RequestUtil userInfoRequestUtil = RequestUtil.instance;
                        Parser userInfoParser = EmojiProto.UserInfo.parser();
                        Intrinsics.checkExpressionValueIsNotNull(userInfoParser, "EmojiProto.UserInfo.parser()");
                        // The author info is serialized again and parsed through RequestUtil; a
                        // null result ends binding here.
                        byte[] byteArray = topicDigest.getUserInfo().toByteArray();
                        Intrinsics.checkExpressionValueIsNotNull(byteArray, "topicDigest.userInfo.toByteArray()");
                        EmojiProto.UserInfo userInfo = (EmojiProto.UserInfo) userInfoRequestUtil.parseBytes(userInfoParser, byteArray);
                        if (userInfo == null) {
                            return;
                        }
                        // The nickname is preferred; without one the username fills the same
                        // format string alongside the digest text.
                        if (userInfo.hasNickname()) {
                            TextView subtitleView = holder.getSubtitleView();
                            Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                            subtitleView.setText(this.context.getString(TopicResources.Strings.topic_list_item_subtitle, new Object[]{userInfo.getNickname(), digestText}));
                        } else {
                            TextView subtitleView = holder.getSubtitleView();
                            Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                            subtitleView.setText(this.context.getString(TopicResources.Strings.topic_list_item_subtitle, new Object[]{userInfo.getUsername(), digestText}));
                        }
                        // The tweet's image URL is derived from the digest image JSON by
                        // AvatarLoader.
                        image = AvatarLoader.instance.getHeadUrl(tweetDigest.getDigestImgJson());
                    } else {
                        TextView subtitleView = holder.getSubtitleView();
                        Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                        // The article path shows the article content title as the subtitle and
                        // uses its image URL.
                        subtitleView.setText(articleCard.getContent().getTitle());
                        image = articleCard.getContent().getImgUrl();
                        Intrinsics.checkExpressionValueIsNotNull(image, "articleCard.content.imgUrl");
                    }
                } else if (showUgcNew && showArticleNew) {
                    TextView subTitleArticleNewView = holder.getSubTitleArticleNewView();
                    Intrinsics.checkExpressionValueIsNotNull(subTitleArticleNewView, "holder.subTitleArticleNew");
                    subTitleArticleNewView.setVisibility(View.VISIBLE);
                    EmojiProto.TweetDigest tweetDigest = topicDigest.getTweetDigest();
                    EmojiProto.ArticleCard articleCard = topicDigest.getArticleCard();
                    Intrinsics.checkExpressionValueIsNotNull(tweetDigest, "tweetDigest");
                    long tweetId = tweetDigest.getTweetId();
                    Intrinsics.checkExpressionValueIsNotNull(articleCard, "articleCard");
                    if (tweetId > articleCard.getObjId()) {
                        String digestText = tweetDigest.getDigestText();
                        RequestUtil userInfoRequestUtil = RequestUtil.instance;
                        Parser userInfoParser = EmojiProto.UserInfo.parser();
                        Intrinsics.checkExpressionValueIsNotNull(userInfoParser, "EmojiProto.UserInfo.parser()");
                        byte[] byteArray = topicDigest.getUserInfo().toByteArray();
                        Intrinsics.checkExpressionValueIsNotNull(byteArray, "topicDigest.userInfo.toByteArray()");
                        EmojiProto.UserInfo userInfo = (EmojiProto.UserInfo) userInfoRequestUtil.parseBytes(userInfoParser, byteArray);
                        if (userInfo == null) {
                            return;
                        }
                        if (userInfo.hasNickname()) {
                            // A nonzero showRedPoint selects the ugc-new subtitle format; zero
                            // falls back to the plain one.
                            if (topicDigest.getShowRedPoint() != 0) {
                                TextView subtitleView = holder.getSubtitleView();
                                Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                                subtitleView.setText(this.context.getString(TopicResources.Strings.topic_list_item_subtitle_ugc_new, new Object[]{userInfo.getNickname(), digestText}));
                            } else {
                                TextView subtitleView = holder.getSubtitleView();
                                Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                                subtitleView.setText(this.context.getString(TopicResources.Strings.topic_list_item_subtitle, new Object[]{userInfo.getNickname(), digestText}));
                            }
                        } else if (topicDigest.getShowRedPoint() != 0) {
                            TextView subtitleView = holder.getSubtitleView();
                            Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                            subtitleView.setText(this.context.getString(TopicResources.Strings.topic_list_item_subtitle_ugc_new, new Object[]{userInfo.getUsername(), digestText}));
                        } else {
                            TextView subtitleView = holder.getSubtitleView();
                            Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                            subtitleView.setText(this.context.getString(TopicResources.Strings.topic_list_item_subtitle, new Object[]{userInfo.getUsername(), digestText}));
                        }
                        image = AvatarLoader.instance.getHeadUrl(tweetDigest.getDigestImgJson());
                    } else {
                        TextView subtitleView = holder.getSubtitleView();
                        Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                        subtitleView.setText(articleCard.getContent().getTitle());
                        image = articleCard.getContent().getImgUrl();
                        Intrinsics.checkExpressionValueIsNotNull(image, "articleCard.content.imgUrl");
                    }
                } else if (showUgcNew) {
                    // Only the tweet flag: the badge is hidden and the tweet is always shown, with
                    // no id comparison.
                    TextView subTitleArticleNewView = holder.getSubTitleArticleNewView();
                    Intrinsics.checkExpressionValueIsNotNull(subTitleArticleNewView, "holder.subTitleArticleNew");
                    subTitleArticleNewView.setVisibility(View.GONE);
                    EmojiProto.TweetDigest tweetDigest = topicDigest.getTweetDigest();
                    Intrinsics.checkExpressionValueIsNotNull(tweetDigest, "tweetDigest");
                    String digestText = tweetDigest.getDigestText();
                    RequestUtil userInfoRequestUtil = RequestUtil.instance;
                    Parser userInfoParser = EmojiProto.UserInfo.parser();
                    Intrinsics.checkExpressionValueIsNotNull(userInfoParser, "EmojiProto.UserInfo.parser()");
                    byte[] byteArray = topicDigest.getUserInfo().toByteArray();
                    Intrinsics.checkExpressionValueIsNotNull(byteArray, "topicDigest.userInfo.toByteArray()");
                    EmojiProto.UserInfo userInfo = (EmojiProto.UserInfo) userInfoRequestUtil.parseBytes(userInfoParser, byteArray);
                    if (userInfo == null) {
                        return;
                    }
                    if (userInfo.hasNickname()) {
                        if (topicDigest.getShowRedPoint() != 0) {
                            TextView subtitleView = holder.getSubtitleView();
                            Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                            subtitleView.setText(this.context.getString(TopicResources.Strings.topic_list_item_subtitle_ugc_new, new Object[]{userInfo.getNickname(), digestText}));
                        } else {
                            TextView subtitleView = holder.getSubtitleView();
                            Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                            subtitleView.setText(this.context.getString(TopicResources.Strings.topic_list_item_subtitle, new Object[]{userInfo.getNickname(), digestText}));
                        }
                    } else if (topicDigest.getShowRedPoint() != 0) {
                        TextView subtitleView = holder.getSubtitleView();
                        Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                        subtitleView.setText(this.context.getString(TopicResources.Strings.topic_list_item_subtitle_ugc_new, new Object[]{userInfo.getUsername(), digestText}));
                    } else {
                        TextView subtitleView = holder.getSubtitleView();
                        Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                        subtitleView.setText(this.context.getString(TopicResources.Strings.topic_list_item_subtitle, new Object[]{userInfo.getUsername(), digestText}));
                    }
                    image = AvatarLoader.instance.getHeadUrl(tweetDigest.getDigestImgJson());
                } else if (showArticleNew) {
                    // Only the article flag: the badge is shown and the article is always used,
                    // without consulting the tweet.
                    TextView subTitleArticleNewView = holder.getSubTitleArticleNewView();
                    Intrinsics.checkExpressionValueIsNotNull(subTitleArticleNewView, "holder.subTitleArticleNew");
                    subTitleArticleNewView.setVisibility(View.VISIBLE);
                    EmojiProto.ArticleCard articleCard = topicDigest.getArticleCard();
                    TextView subtitleView = holder.getSubtitleView();
                    Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                    Intrinsics.checkExpressionValueIsNotNull(articleCard, "articleCard");
                    subtitleView.setText(articleCard.getContent().getTitle());
                    image = articleCard.getContent().getImgUrl();
                    Intrinsics.checkExpressionValueIsNotNull(image, "articleCard.content.imgUrl");
                }
                if (image.length() > 0) {
                    // A non-empty URL loads a center-cropped, corner-rounded picture, passing the
                    // radius dimension and the default round drawable twice; the view is made
                    // visible even when no request builder comes back.
                    RequestBuilder requestBuilder = UiContextExtensions.loadCenterCropCornerRoundPicture(this.context, image, this.context.getResources().getDimensionPixelOffset(TopicResources.DimenIds.sc_share_card_icon_radium), TopicResources.DrawableIds.default_picture_round_bg, TopicResources.DrawableIds.default_picture_round_bg);
                    if (requestBuilder != null) {
                        requestBuilder.into(holder.getItemImageView());
                    }
                    ImageView itemImageView = holder.getItemImageView();
                    Intrinsics.checkExpressionValueIsNotNull(itemImageView, "holder.itemImage");
                    itemImageView.setVisibility(View.VISIBLE);
                } else {
                    ImageView itemImageView = holder.getItemImageView();
                    Intrinsics.checkExpressionValueIsNotNull(itemImageView, "holder.itemImage");
                    itemImageView.setVisibility(View.GONE);
                }
                // Visibility follows the text just set, so an empty article title hides the
                // subtitle line.
                TextView subtitleText = holder.getSubtitleView();
                Intrinsics.checkExpressionValueIsNotNull(subtitleText, "holder.subtitle");
                CharSequence text = subtitleText.getText();
                if (text == null || text.length() == 0) {
                    TextView subtitleView = holder.getSubtitleView();
                    Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                    subtitleView.setVisibility(View.GONE);
                } else {
                    TextView subtitleView = holder.getSubtitleView();
                    Intrinsics.checkExpressionValueIsNotNull(subtitleView, "holder.subtitle");
                    subtitleView.setVisibility(View.VISIBLE);
                }
                // Callback action 1: click
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        Function3<Integer, Integer, View, Unit> callback = TopicMainListAdapter.this.getItemCallback();
                        View itemView = holder.itemView;
                        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
                        callback.invoke(Integer.valueOf(1), Integer.valueOf(position), itemView);
                    }
                });
                // Callback action 2: long click
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public final boolean onLongClick(View view) {
                        Function3<Integer, Integer, View, Unit> callback = TopicMainListAdapter.this.getItemCallback();
                        View itemView = holder.itemView;
                        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
                        callback.invoke(Integer.valueOf(2), Integer.valueOf(position), itemView);
                        // Returning true consumes the long press, so no click fires after it.
                        return true;
                    }
                });
            }
        }
    }

    /**
     * Reports the title text currently shown, which for preview rows is the formatted preview
     * string rather than the raw subscription title; nothing is sent unless the adapter is
     * selected.
     */
    public void reportTitleOnAttach(ItemViewHolder holder) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        if (!this.mIsSelected) {
            return;
        }
        TextView titleView = holder.getTitleView();
        // A missing view or text falls back to the empty string, which is still reported.
        String title = (titleView == null || (titleView.getText() == null ? null : titleView.getText().toString()) == null) ? "" : titleView.getText().toString();
        reportEvent(title, 3);
        Log.d("Vallavex.TopicMainListAdapter", "onViewAttachedToWindow  title:" + title);
    }

    /**
     * Unlike attach reporting, this ignores the selected flag and reports the raw subscription
     * title. A null view throws; rows without a title view per TitleViewChecker, position -1
     * (RecyclerView's no-position value) and positions past the end are skipped.
     */
    public final void reportSubscription(View view, int position) {
        Log.d("Vallavex.TopicMainListAdapter", "reportTopicSubscription position: " + position);
        if (view == null) {
            Intrinsics.throwNpe();
        }
        if (!TitleViewChecker.instance.hasTitleView(view) || position == -1 || position >= getItemCount()) {
            return;
        }
        TopicSubscription item = getItem(position);
        if (item != null) {
            Log.d("Vallavex.TopicMainListAdapter", "reportTopicSubscription title: " + item.getTitle());
            reportEvent(item.getTitle(), 3);
        }
    }

    private final void reportEvent(String title, int event) {
        // Every report passes the fixed content code 301 with the given title and event value.
        ReportHub.INSTANCE.getTopicSquareLogic().reportTopicSquareContent(301, title, event);
    }

    /**
     * The first call runs DataListFactory to create the list; later calls return that same
     * instance.
     */
    private final ArrayList<TopicSubscription> getDataList() {
        Lazy lazy = this.dataList$delegate;
        KProperty property = delegatedProperties[0];
        return (ArrayList) lazy.getValue();
    }
}
