/*
 * Feeds a RecyclerView of topic article cards. setData replaces the items, and appendData adds
 * only items whose ItemId has not been seen; both refresh the whole list. Binding parses each
 * item's buffer into an ArticleCard to fill in the title, author and image, and shows a title in
 * the note color when its key is in readItemIds. Tapping a row reports the action, marks the item
 * read and opens the article in a web view activity. Tapping the feedback frame passes the item to
 * ItemClickListener. Position 0 uses a separate header layout and is never given the read-state
 * color.
 */
package com.vallavex.app.feature.topic.ui.page;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.vallavex.app.feature.base.ui.UiContextExtensions;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.topic.TopicResources;
import com.vallavex.app.feature.topic.ui.TopicItemHelper;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import protocol.Sccomm;
import protocol.EmojiProto;

public final class TopicPageListAdapter extends RecyclerView.Adapter {

    /**
     * Holds the KProperty for dataList, built in the static block. getDataList reads index 0.
     */
    static final kotlin.reflect.KProperty[] $$delegatedProperties;
    private ItemClickListener itemClickListener;
    /**
     * The item list, created empty by EmptyListFactory on first access. Every read and write of
     * items goes through getDataList.
     */
    private final Lazy dataListHolder;
    private final Context context;
    /**
     * Picks the report action code on a row click: 2 when true, 1 otherwise.
     */
    private final boolean yesterdayMode;
    private final String topicTitle;
    private TopicBaseFragment topicFragment;
    /**
     * The ItemIds of the items currently in the list. setData rebuilds it and appendData checks it
     * to drop repeats, so it must change together with the list.
     */
    private HashSet<EmojiProto.ItemId> seenItemIds;
    /**
     * Keys from TopicItemHelper.buildItemKey for items the user has opened. Titles whose key is
     * here are drawn in the note color. addReadItemIds and markItemRead add to it, and setData
     * never clears it.
     */
    private ArrayList<String> readItemIds;
    public final Context getContext() {
        return context;
    }

    public final boolean isYesterdayMode() {
        return yesterdayMode;
    }

    public final String getTopicTitle() {
        return topicTitle;
    }

    public final TopicBaseFragment getTopicFragment() {
        return topicFragment;
    }

    /**
     * The id is the position itself. For example, the third row has id 2 whatever item it holds.
     */
    @Override public long getItemId(int position) {
        return (long)position;
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((TopicItemViewHolder)holder, position);
    }

    /**
     * Goes through bindViewHolderWithPayloads, which may update only the feedback views instead of
     * rebinding the whole row.
     */
    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        bindViewHolderWithPayloads((TopicItemViewHolder)holder, position, payloads);
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public final ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public final void setItemClickListener(ItemClickListener listener) {

        itemClickListener=listener;

    }

    /**
     * Keys are appended as given, without removing repeats. No refresh is triggered, so rows on
     * screen keep their color until they are bound again.
     */
    public final void addReadItemIds(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        readItemIds.addAll((Collection)list);
    }

    /**
     * A null list is ignored, but an empty list clears the adapter. seenItemIds is cleared before
     * the refill so it matches the new list. Repeats inside dataList itself are kept, unlike in
     * appendData.
     */
    public final void setData(List<EmojiProto.PageItem> dataList) {
        boolean dataListIsSetIfH=dataList!=null;
        if (dataListIsSetIfH) {
            Object[] args;
            args=new Object[1];
            args[0]= dataList.size();
            Log.i("VallaVex.TopicPageListAdapter","setData:%d", args);

            ArrayList<EmojiProto.PageItem> itemDataList= this.getDataList();
            itemDataList.clear();
            seenItemIds.clear();
            this.getDataList().addAll((Collection)dataList);

            Iterator<EmojiProto.PageItem> iterator = this.getDataList().iterator();

            while(iterator.hasNext()) {
                EmojiProto.PageItem it = iterator.next();
                seenItemIds.add(it.getItemId());
            }

            // A full refresh, because any position may have changed.
            this.notifyDataSetChanged();
        }
    }

    /**
     * Null or empty input returns without logging or refreshing. Each ItemId is checked against
     * seenItemIds and then recorded. For example, appending [A, B, A] to a list that holds B adds
     * only the first A: B is already present, and the second A is filtered because the first was
     * just recorded.
     */
    public final void appendData(List<EmojiProto.PageItem> dataList) {
        boolean dataListIsSetIfH=dataList != null && !dataList.isEmpty();
        if (dataListIsSetIfH) {
                Object[] args;
                args=new Object[1];
                args[0]= dataList.size();
                Log.i("VallaVex.TopicPageListAdapter","appendData:%d", args);

                Iterator<EmojiProto.PageItem> iterator = dataList.iterator();

                while(iterator.hasNext()) {
                    EmojiProto.PageItem it = iterator.next();
                    // skip items that are already in the list
                    if (!seenItemIds.contains(it.getItemId())) {
                        this.getDataList().add(it);
                        seenItemIds.add(it.getItemId());
                    }
                    else{
                        Log.i("VallaVex.TopicPageListAdapter","appendData  filter data "  + it );
                    }
                }
                // Runs even when every incoming item was filtered out.
                this.notifyDataSetChanged();
        }
    }

    /**
     * Returns null for positions at or beyond the end. The feedback click checks for that null
     * when the list has shrunk since the row was bound.
     */
    public final EmojiProto.PageItem getItemAt(int position) {
        boolean isOutOfRange=position >= this.getDataList().size();
        return isOutOfRange ? null : (EmojiProto.PageItem)this.getDataList().get(position);
    }

    @Override public int getItemCount(){
        return this.getDataList().size();
    }

    /**
     * viewType comes from getItemViewType. Type 0 (position 0) inflates the header layout and any
     * other type the regular row layout, but both produce the same holder class.
     */
    public TopicItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        boolean isFirstH=viewType == 0;
        if (isFirstH) {
            View itemView = LayoutInflater.from(context).inflate(TopicResources
                    .LayoutRes.topic_yest_page_list_header_item_layout, parent, false);
            Intrinsics.checkNotNullExpressionValue(itemView, "LayoutInflater.from(cont\u2026em_layout, parent, false)");
            return new TopicItemViewHolder(itemView);
        }
        else {
            View itemView = LayoutInflater.from(context).inflate(TopicResources
                    .LayoutRes.topic_yest_page_list_item_layout, parent, false);
            Intrinsics.checkNotNullExpressionValue(itemView, "LayoutInflater.from(cont\u2026em_layout, parent, false)");
            return new TopicItemViewHolder(itemView);
        }
    }

    public void bindViewHolderWithPayloads(TopicItemViewHolder holder, int position, List<Object> payloads) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        // An empty payload list means a full rebind. Otherwise only the first payload is read, and
        // only a Boolean is acted on: true shows the has-feedback label and false restores the
        // feedback button. Any other payload leaves the row as it was.
        boolean isPayloadsEmptyOrReallyEmptyAndSoHaveNoPayload=payloads.isEmpty();
        if (isPayloadsEmptyOrReallyEmptyAndSoHaveNoPayload) {
            bindViewHolder(holder, position);
        }else{
                Log.i("VallaVex.TopicPageListAdapter","onBindViewHolder, has payloads!");
                Object payload = payloads.get(0);
                boolean isFeedbackDataOnH=payload instanceof Boolean;
                if (isFeedbackDataOnH) {
                    updateFeedbackState(holder, position, ((Boolean)payload).booleanValue());
                }

        }
    }

    /**
     * Fills a row from the card parsed out of the item's buffer. A position at or past the end of
     * the list leaves the holder as it was.
     */
    public void bindViewHolder(TopicItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        boolean isIllegalParam=position >= this.getDataList().size();
        if (isIllegalParam) {
        }
        else {
                Object itemObject = this.getDataList().get(position);
                Intrinsics.checkNotNullExpressionValue(itemObject,"dataList[position]");
                EmojiProto.PageItem item = (EmojiProto.PageItem)itemObject;
                // If the buffer does not parse to an ArticleCard, the row's text and click
                // listener are cleared instead.
                EmojiProto.ArticleCard articleCard = (EmojiProto.ArticleCard) RequestUtil.INSTANCE.parseByteString(EmojiProto.ArticleCard.parser(), item.getItemBuff());
                if (articleCard != null) {
                    if (articleCard.getContent() != null) {
                        TextView titleView = holder.getTitleView();
                        Intrinsics.checkNotNullExpressionValue(titleView, "holder.title");
                        Intrinsics.checkNotNullExpressionValue(articleCard.getContent(), "articleCard.content");
                        titleView.setText(articleCard.getContent().getTitle());
                        RequestBuilder request = UiContextExtensions.loadCenterCropCornerRoundPicture(this.context, articleCard.getContent().getImgUrl(), this.context.getResources().getDimensionPixelOffset(TopicResources.DimenIds.sc_share_card_icon_radium), TopicResources.DrawableIds.default_picture_round_bg, TopicResources.DrawableIds.default_picture_round_bg);
                        // A null request skips loading into the image view.
                        if (request != null) {
                            request.into(holder.getImage());
                        }
                    } else {
                        TextView titleView = holder.getTitleView();
                        Intrinsics.checkNotNullExpressionValue(titleView, "holder.title");
                        titleView.setText("");
                    }

                    if (articleCard.getAuthor() != null) {
                        TextView subtitleView = holder.getSubtitleView();
                        Intrinsics.checkNotNullExpressionValue(subtitleView, "holder.subtitle");
                        Intrinsics.checkNotNullExpressionValue(articleCard.getAuthor(), "articleCard.author");
                        subtitleView.setText(articleCard.getAuthor().getNickname());
                    } else {
                        TextView subtitleView = holder.getSubtitleView();
                        Intrinsics.checkNotNullExpressionValue(subtitleView, "holder.subtitle");
                        subtitleView.setText("");
                    }

                    // the header item keeps its own title color
                    if (position != 0) {
                        // Both branches set a color because a recycled holder still carries the
                        // previous row's color. Read rows get sc_color_text_note and unread rows
                        // get sc_color_text_main.
                        if (this.readItemIds != null) {
                            String itemKey= TopicItemHelper.instance.buildItemKey(item);
                            boolean isContainReadedItemIds=this.readItemIds.contains(itemKey);
                            if (isContainReadedItemIds) {
                                holder.getTitleView().setTextColor( ContextCompat.getColor(this.context,TopicResources.ColorIds.sc_color_text_note));
                            } else {
                                holder.getTitleView().setTextColor(ContextCompat.getColor(this.context,TopicResources.ColorIds.sc_color_text_main));
                            }
                        } else {
                            holder.getTitleView().setTextColor(this.context.getResources().getColor(TopicResources.ColorIds.sc_color_text_main));
                        }
                    }

                    // Every full bind resets the row to the state with no feedback given. Only a
                    // true payload later shows the label.
                    this.updateFeedbackState(holder, position, false);
                    // The handler captures this bind's position, item and card. It passes the key
                    // to the fragment for every row but marks only rows other than the header as
                    // read, which matches the coloring rule above.
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View it) {
                            Object[] args;
                            args=new Object[3];
                            args[0]= position;
                            args[1]= articleCard.getContent().getTitle();
                            args[2]= articleCard.getContent().getContentUrl();
                            Log.i("VallaVex.TopicPageListAdapter","onViewItemClick:%d, title:%s, url:%s", args);
                            getTopicFragment().addItemId(TopicItemHelper.instance.buildItemKey(item));
                            if (position != 0) {
                                markItemRead(TopicItemHelper.instance.buildItemKey(item), holder);
                            }

                            if (isYesterdayMode()) {
                                // The reported index is one-based, so the header at position 0 is
                                // reported as 1.
                                ReportHub.INSTANCE.getCommentLogic().reportTopicAction(2, position + 1);
                            } else {
                                ReportHub.INSTANCE.getCommentLogic().reportTopicAction(1, position + 1);
                            }

                            Intent intent = new Intent();
                            // The activity is named by a string, so renaming that class breaks
                            // this launch without a compile error.
                            intent.setClassName(getContext(), "com.vallavex.app.feature.webview.ui.WebViewActivity");
                            intent.putExtra("key_from_scene", 1);
                            intent.putExtra("key_title", articleCard.getContent().getTitle());
                            intent.putExtra("key_url", articleCard.getContent().getContentUrl());
                            intent.putExtra("key_topic", getTopicTitle());
                            ContextExtensionsKt.resolveAndStartActivity(getContext(), intent);
                        }
                    });
                } else {
                    // Clearing the click listener keeps a recycled row from opening the previous
                    // item's article.
                    holder.getTitleView().setText("");
                    holder.getSubtitleView().setText("");
                    holder.itemView.setOnClickListener(null);
                }

        }
    }

    /**
     * Adds the key once and recolors the given holder right away, without notifying the adapter. A
     * key that is already present leaves the color unchanged.
     */
    public final void markItemRead(String itemId, TopicItemViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        boolean isContainItemId=readItemIds.contains(itemId);
        if (!isContainItemId) {
            readItemIds.add(itemId);
            viewHolder.getTitleView().setTextColor(ContextCompat.getColor(context,TopicResources.ColorIds.sc_color_text_note));
        }


    }

    /**
     * With false, it shows the feedback frame with a clickable icon, tinted sc_color_layer_content
     * on the header and sc_color_text_disable on other rows. With true, it hides the frame and
     * shows the label instead.
     */
    private void updateFeedbackState(TopicItemViewHolder holder, int position, boolean hasFeedback) {
        if (!hasFeedback) {
            FrameLayout feedbackFrame = holder.getFeedbackFrame();
            Intrinsics.checkNotNullExpressionValue(feedbackFrame, "holder.flFeedback");
            feedbackFrame.setVisibility(View.VISIBLE);
            if (position == 0) {
                ViewTintUtil.instance.tint(holder.getFeedbackIcon(), ContextCompat.getColor(this.context, TopicResources.ColorIds.sc_color_layer_content));
            } else {
                ViewTintUtil.instance.tint(holder.getFeedbackIcon(), ContextCompat.getColor(this.context, TopicResources.ColorIds.sc_color_text_disable));
            }

            TextView feedbackLabel = holder.getFeedbackLabel();
            Intrinsics.checkNotNullExpressionValue(feedbackLabel, "holder.tvHasFeedback");
            feedbackLabel.setVisibility(View.GONE);
            holder.getFeedbackFrame().setOnClickListener( new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // The listener and the item are looked up at click time. So a listener set
                    // after binding still receives clicks, and a position past the current end is
                    // ignored.
                    if (getItemClickListener() != null) {
                        EmojiProto.PageItem item = getItemAt(position);
                        if (item != null) {
                            ItemClickListener listener = getItemClickListener();
                            if (listener != null) {
                                listener.onItemClick(position, item);
                            }
                        }
                    }
                }
            });
        } else {
            FrameLayout feedbackFrame = holder.getFeedbackFrame();
            Intrinsics.checkNotNullExpressionValue(feedbackFrame, "holder.flFeedback");
            feedbackFrame.setVisibility(View.GONE);
            TextView feedbackLabel = holder.getFeedbackLabel();
            Intrinsics.checkNotNullExpressionValue(feedbackLabel, "holder.tvHasFeedback");
            feedbackLabel.setVisibility(View.VISIBLE);
        }

    }

    private final ArrayList<EmojiProto.PageItem> getDataList() {
        // Lazy.getValue creates the empty list on its first call and returns that same instance
        // afterwards.
        Lazy holder=this.dataListHolder;
        kotlin.reflect.KProperty property=$$delegatedProperties[0];
        return (ArrayList<EmojiProto.PageItem>)holder.getValue();
    }

    /**
     * Only position 0 is the header, with type 0; every other position is type 1.
     */
    @Override public int getItemViewType(int position) {
        return position== 0 ? 0 : 1;
    }

    /**
     * context, topicFragment and topicTitle must be non-null. topicFragment receives the item key
     * on every row click, and topicTitle goes into the web view intent.
     */
    public TopicPageListAdapter(Context context, TopicBaseFragment topicFragment, boolean yesterdayMode, String topicTitle) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(topicFragment, "topicFragment");
        Intrinsics.checkNotNullParameter(topicTitle, "topicTitle");
        this.context = context;
        this.topicFragment = topicFragment;
        this.yesterdayMode = yesterdayMode;
        this.topicTitle = topicTitle;
        this.dataListHolder = LazyKt.lazy((kotlin.jvm.functions.Function0)EmptyListFactory.instance);
        this.readItemIds=new ArrayList<>();
        this.seenItemIds = new HashSet<>();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        PropertyReference1Impl property=new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TopicPageListAdapter.class), "dataList", "getDataList()Ljava/util/ArrayList;");
        $$delegatedProperties=new kotlin.reflect.KProperty[]{(kotlin.reflect.KProperty) Reflection.property1(property)};
        // Creates the one Companion instance held in the static field below.
        Companion=new TopicPageListAdapter.Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
    }

    /**
     * Implemented by the owner to handle taps on a row's feedback frame. It receives the tapped
     * position and the item currently at that position.
     */
    public interface ItemClickListener {
        void onItemClick(int position, EmojiProto.PageItem item);
    }

    public static final TopicPageListAdapter.Companion Companion;
}
