/*
 * Backs a RecyclerView list of article rows held as EmojiProto.PageItem entries whose item buffers
 * decode into ArticleCard messages. setData replaces the list and appendData extends it, and both
 * keep itemIds in step with the list so repeated ItemIds are dropped on append. Each bind decodes
 * the row's card. For rows after the first it also decodes the previous row's card, so a clock
 * label shows only when the minute changes. A click records the row as read in both the fragment
 * and readTitles, reports it, dims the title and opens a web view activity with the article's URL,
 * title and the topic title.
 */
package com.vallavex.app.feature.topic.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.vallavex.app.feature.base.util.proto.ProtoUtil;
import com.vallavex.app.feature.report.api.ReportCenter;
import com.vallavex.app.feature.topic.R;
import com.vallavex.app.feature.topic.ui.TopicItemHelper;
import com.tencent.mars.xlog.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import protocol.EmojiProto;
import protocol.Sccomm;

public final class TopicRealtimeAdapter extends RecyclerView.Adapter {
    static final KProperty[] $$delegatedProperties = {(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TopicRealtimeAdapter.class), "dataList", "getDataList()Ljava/util/ArrayList;"))};
    public static final Companion Companion = new Companion(null);
    private final Context context;
    private TopicFragment topicFragment;
    private final String topicTitle;
    /**
     * Created empty by DataListFactory on the first getDataList call and then reused for the
     * adapter's life. setData clears and refills this same list rather than swapping it.
     */
    private final Lazy dataList$delegate = LazyKt.lazy((Function0) DataListFactory.INSTANCE);
    /**
     * Minute-level label with a dot separator, 24-hour, in the device's default time zone and with
     * no date, so 14:05 gives "14.05". Rows on different days at the same clock minute produce
     * equal labels, and bindItem compares these labels to collapse repeated times.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH.mm");
    /**
     * Holds read keys from TopicItemHelper.buildItemKey. Rows whose key is listed are drawn in the
     * dimmed colour.
     */
    private ArrayList<String> readTitles = new ArrayList<>();
    /**
     * Mirrors the ItemIds in the data list so appendData can drop items already present. Generated
     * protobuf messages compare by value, so two separately parsed equal ids match.
     */
    private HashSet<protocol.EmojiProto.ItemId> itemIds = new HashSet<>();

    public final TopicFragment getTopicFragment() {
        return this.topicFragment;
    }

    public final ArrayList<String> getReadTitles() {
        return this.readTitles;
    }

    public final Context getContext() {
        return this.context;
    }

    public final String getTopicTitle() {
        return this.topicTitle;
    }

    public TopicRealtimeAdapter(Context context, TopicFragment topicFragment, String topicTitle) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(topicFragment, "topicFragment");
        Intrinsics.checkParameterIsNotNull(topicTitle, "topicTitle");
        this.context = context;
        this.topicFragment = topicFragment;
        this.topicTitle = topicTitle;
    }

    /**
     * Appends without de-duplication and without notifying, so rows already on screen keep their
     * colour until they are next bound.
     */
    public final void addReadTitles(List<String> list) {
        Intrinsics.checkParameterIsNotNull(list, "list");
        this.readTitles.addAll(list);
    }

    /**
     * A null list is ignored and leaves the current rows, while an empty list clears them.
     * Duplicates inside the given list are all kept as rows and only itemIds collapses them, so
     * setData([A, B, A]) shows three rows with itemIds {A, B}.
     */
    public final void setData(List<EmojiProto.PageItem> list) {
        if (list != null) {
            Log.i("Vallavex.TopicRealtimePageListAdapter", "setData:%d", Integer.valueOf(list.size()));
            getDataList().clear();
            this.itemIds.clear();
            getDataList().addAll(list);
            for (EmojiProto.PageItem pageItem : getDataList()) {
                this.itemIds.add(pageItem.getItemId());
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Null or empty input returns before notifying. Each incoming item is checked against itemIds,
     * which is updated as it goes, so duplicates within the same batch are also dropped: with rows
     * [A, B], appending [B, C, C] yields [A, B, C].
     */
    public final void appendData(List<EmojiProto.PageItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        Log.i("Vallavex.TopicRealtimePageListAdapter", "appendData:%d", Integer.valueOf(list.size()));
        for (EmojiProto.PageItem pageItem : list) {
            if (!this.itemIds.contains(pageItem.getItemId())) {
                getDataList().add(pageItem);
                this.itemIds.add(pageItem.getItemId());
            } else {
                Log.i("Vallavex.TopicRealtimePageListAdapter", "appendData  filter data " + pageItem);
            }
        }
        // The whole list is rebound, which also refreshes the time labels that depend on each
        // row's neighbour.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return getDataList().size();
    }

    public TopicRealtimeViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // attaches the row itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.topic_realtime_page_list_item_layout, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull((Object) inflate, "LayoutInflater.from(cont\u2026em_layout, parent, false)");
        return new TopicRealtimeViewHolder(inflate);
    }

    /**
     * Binds title, time label, author and read colour, then installs a click listener that opens
     * the article. If this card fails to parse, binding stops early and a recycled holder keeps
     * the remaining fields from its last row. If the previous card fails to parse, the row shows
     * its own time.
     */
    public void bindItem(final TopicRealtimeViewHolder topicRealtimeViewHolder, final int position) {
        Intrinsics.checkParameterIsNotNull(topicRealtimeViewHolder, "holder");
        // A position past the end binds nothing and leaves the holder as it was.
        if (position >= getDataList().size()) {
            return;
        }
        final Ref.ObjectRef itemRef = new Ref.ObjectRef();
        Object obj = getDataList().get(position);
        Intrinsics.checkExpressionValueIsNotNull(obj, "dataList[position]");
        itemRef.element = (EmojiProto.PageItem) obj;
        ProtoUtil protoUtil = ProtoUtil.INSTANCE;
        Parser articleCard = EmojiProto.ArticleCard.parser();
        Intrinsics.checkExpressionValueIsNotNull((Object) articleCard, "EmojiProto.ArticleCard.parser()");
        ByteString itemBuff = ((EmojiProto.PageItem) itemRef.element).getItemBuff();
        Intrinsics.checkExpressionValueIsNotNull(itemBuff, "item.itemBuff");
        final EmojiProto.ArticleCard articleCard2 = (EmojiProto.ArticleCard) protoUtil.parse(articleCard, itemBuff);
        if (articleCard2 == null) {
            return;
        }
        if (articleCard2.getContent() != null) {
            TextView title = topicRealtimeViewHolder.getTitleView();
            Intrinsics.checkExpressionValueIsNotNull((Object) title, "holder.title");
            EmojiProto.ArticleCard.ArticleContent content = articleCard2.getContent();
            Intrinsics.checkExpressionValueIsNotNull((Object) content, "articleCard.content");
            title.setText((CharSequence) content.getTitle());
            EmojiProto.ArticleCard.ArticleContent content2 = articleCard2.getContent();
            Intrinsics.checkExpressionValueIsNotNull((Object) content2, "articleCard.content");
            // Display time is in seconds. Multiplying by a long turns it into epoch milliseconds
            // as a long, which SimpleDateFormat.format accepts as a Number.
            long displayTime = content2.getDisplayTime() * ((long) 1000);
            SimpleDateFormat simpleDateFormat = this.timeFormat;
            String timeAdHocText = simpleDateFormat.format(Long.valueOf(displayTime));
            // The top row always shows the fixed newest-time string instead of a clock label,
            // whatever its display time.
            if (position == 0) {
                TextView timeView = topicRealtimeViewHolder.getTimeView();
                Intrinsics.checkExpressionValueIsNotNull((Object) timeView, "holder.time");
                timeView.setText(this.context.getResources().getText(R.string.topic_real_time_newest_time));
            } else if (position > 0) {
                // Only show the time when it differs from the previous item's time.
                Object obj2 = getDataList().get(position - 1);
                Intrinsics.checkExpressionValueIsNotNull(obj2, "dataList[position - 1]");
                ProtoUtil protoUtil2 = ProtoUtil.INSTANCE;
                Parser articleCard3 = EmojiProto.ArticleCard.parser();
                Intrinsics.checkExpressionValueIsNotNull((Object) articleCard3, "EmojiProto.ArticleCard.parser()");
                ByteString itemBuff2 = ((EmojiProto.PageItem) obj2).getItemBuff();
                Intrinsics.checkExpressionValueIsNotNull(itemBuff2, "lastItem.itemBuff");
                EmojiProto.ArticleCard articleCard4 = (EmojiProto.ArticleCard) protoUtil2.parse(articleCard3, itemBuff2);
                // If the previous card does not parse, this row shows its own time.
                if (articleCard4 == null) {
                    topicRealtimeViewHolder.getTimeView().setText((CharSequence) timeAdHocText);
                } else {
                    EmojiProto.ArticleCard.ArticleContent content3 = articleCard4.getContent();
                    Intrinsics.checkExpressionValueIsNotNull((Object) content3, "lastArticleCard.content");
                    // Compares formatted labels, not raw times, so two rows are grouped whenever
                    // they fall in the same minute: previous 10.42 and current 10.42 leave this
                    // row blank, while previous 10.43 and current 10.42 show 10.42.
                    if (this.timeFormat.format(Long.valueOf(content3.getDisplayTime() * ((long) 1000))).equals(timeAdHocText)) {
                        TextView timeView2 = topicRealtimeViewHolder.getTimeView();
                        Intrinsics.checkExpressionValueIsNotNull((Object) timeView2, "holder.time");
                        timeView2.setText((CharSequence) "");
                    } else {
                        TextView timeView3 = topicRealtimeViewHolder.getTimeView();
                        Intrinsics.checkExpressionValueIsNotNull((Object) timeView3, "holder.time");
                        timeView3.setText((CharSequence) timeAdHocText);
                    }
                }
            }
        } else {
            // A card without content blanks title and time so a recycled holder does not keep
            // another row's text.
            TextView title2 = topicRealtimeViewHolder.getTitleView();
            Intrinsics.checkExpressionValueIsNotNull((Object) title2, "holder.title");
            title2.setText((CharSequence) "");
            TextView timeView4 = topicRealtimeViewHolder.getTimeView();
            Intrinsics.checkExpressionValueIsNotNull((Object) timeView4, "holder.time");
            timeView4.setText((CharSequence) "");
        }
        if (articleCard2.getAuthor() != null) {
            TextView subtitle = topicRealtimeViewHolder.getSubtitleView();
            Intrinsics.checkExpressionValueIsNotNull((Object) subtitle, "holder.subtitle");
            EmojiProto.ArticleCard.ArticleAuthor author = articleCard2.getAuthor();
            Intrinsics.checkExpressionValueIsNotNull((Object) author, "articleCard.author");
            subtitle.setText((CharSequence) author.getNickname());
        } else {
            TextView subtitle2 = topicRealtimeViewHolder.getSubtitleView();
            Intrinsics.checkExpressionValueIsNotNull((Object) subtitle2, "holder.subtitle");
            subtitle2.setText((CharSequence) "");
        }
        // Both colours are set explicitly because holders are recycled; setting only the dim one
        // would leave read colouring on unread rows.
        if (this.readTitles != null) {
            String readKey = TopicItemHelper.instance.buildItemKey((EmojiProto.PageItem) itemRef.element);
            if (this.readTitles.contains(readKey)) {
                topicRealtimeViewHolder.getTitleView().setTextColor(this.context.getResources().getColor(R.color.Black_30));
            } else {
                topicRealtimeViewHolder.getTitleView().setTextColor(this.context.getResources().getColor(R.color.Black_85));
            }
        } else {
            topicRealtimeViewHolder.getTitleView().setTextColor(this.context.getResources().getColor(R.color.Black_85));
        }
        // A new listener replaces the previous one on each bind. It captures the bind-time
        // position and the card decoded here, which stay current because setData and appendData
        // rebind every row.
        topicRealtimeViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Object[] logArgs = new Object[3];
                logArgs[0] = position;
                EmojiProto.ArticleCard.ArticleContent content4 = articleCard2.getContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) content4, "articleCard.content");
                logArgs[1] = content4.getTitle();
                EmojiProto.ArticleCard.ArticleContent content5 = articleCard2.getContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) content5, "articleCard.content");
                logArgs[2] = content5.getContentUrl();
                Log.i("Vallavex.TopicRealtimePageListAdapter", "onViewItemClick:%d, title:%s, url:%s", logArgs);
                String readKey = TopicItemHelper.instance.buildItemKey((EmojiProto.PageItem) itemRef.element);
                // The fragment is told on every click, while readTitles gets the key only once, so
                // repeated clicks do not grow the list.
                TopicRealtimeAdapter.this.getTopicFragment().markArticleRead(readKey);
                if (!TopicRealtimeAdapter.this.getReadTitles().contains(readKey)) {
                    TopicRealtimeAdapter.this.getReadTitles().add(readKey);
                }
                // Position is reported one-based, so the top row reports 1.
                ReportCenter.INSTANCE.getArticleClickReporter().reportClick(3, position + 1);
                // Dims the title at once, without waiting for a rebind to consult readTitles.
                topicRealtimeViewHolder.getTitleView().setTextColor(TopicRealtimeAdapter.this.getContext().getResources()
                        .getColor(R.color.Black_30));
                Intent intent = new Intent();
                // The activity is named by string, so this adapter holds no class reference to it.
                // The extras carry the scene, URL, article title and topic title.
                intent.setClassName(TopicRealtimeAdapter.this.getContext(), "com.vallavex.app.feature.webview.ui.WebViewActivity");
                intent.putExtra("key_from_scene", 1);
                EmojiProto.ArticleCard.ArticleContent content6 = articleCard2.getContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) content6, "articleCard.content");
                intent.putExtra("key_url", content6.getContentUrl());
                EmojiProto.ArticleCard.ArticleContent content7 = articleCard2.getContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) content7, "articleCard.content");
                intent.putExtra("key_title", content7.getTitle());
                intent.putExtra("key_topic", TopicRealtimeAdapter.this.getTopicTitle());
                TopicRealtimeAdapter.this.getContext().startActivity(intent);
            }
        });
    }

    /**
     * Reading the delegated property metadata does not affect the result. The lazy value is the
     * single list that all data methods share.
     */
    private final ArrayList<EmojiProto.PageItem> getDataList() {
        Lazy lazy = this.dataList$delegate;
        KProperty property = $$delegatedProperties[0];
        return (ArrayList) lazy.getValue();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index, so it names a slot, not an article; after setData the same id
        // can point to a different item.
        return (long) position;
    }

    /**
     * Supplies the lazy data list. Its single shared instance returns a fresh empty ArrayList on
     * each invoke, and Lazy calls it once per adapter.
     */
    static final class DataListFactory extends Lambda implements Function0 {
        public static final DataListFactory INSTANCE = new DataListFactory();

        @Override
        public Object invoke() {
            return newDataList();
        }

        public final ArrayList<EmojiProto.PageItem> newDataList() {
            return new ArrayList<>();
        }

        DataListFactory() {
            super(0);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Only one view type exists, so every row gets a TopicRealtimeViewHolder.
        return (RecyclerView.ViewHolder) createItemViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast always succeeds because onCreateViewHolder returns only TopicRealtimeViewHolder
        // instances.
        bindItem((TopicRealtimeViewHolder) viewHolder, position);
    }
}
