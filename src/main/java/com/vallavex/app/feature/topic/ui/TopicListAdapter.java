/*
 * Lists topic cards in a RecyclerView. Each row shows the topic title, description and rounded
 * head image, plus a subscribed badge that is resolved asynchronously. setData installs the
 * caller's list and a category string, then refreshes all rows. Binding reads the local topic
 * subscription table on the disk I/O executor and posts the badge update back to the main thread.
 * The subscribed view's tag ties each pending lookup to the card it was started for, so results
 * that arrive for a recycled row are dropped. Tapping a row reports the click, with the row's
 * 1-based rank and the category, and opens that topic's timeline.
 */
package com.vallavex.app.feature.topic.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.ui.UiContextExtensions;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.data.dao.TopicSubscriptionDao;
import com.vallavex.app.feature.chat.model.TopicSubscription;
import com.vallavex.app.feature.report.api.NewsTopicReportLogic;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.topic.R;
import com.vallavex.app.mm.ui.DensityUtil;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import protocol.EmojiProto.TopicCard;

public final class TopicListAdapter extends RecyclerView.Adapter
{
    public static final Companion companion;

    public static final class Companion
    {
        private Companion()
        {
        }

        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }
    }

    /**
     * Caches the head image, title, subscribed badge and description views, so they are looked up
     * only once per holder.
     */
    public static final class TopicViewHolder extends RecyclerView.ViewHolder
    {
        private final ImageView headImage;
        private final TextView mTitle;
        private final TextView subscribedView;
        private final TextView contentView;

        public TopicViewHolder(View view)
        {
            super(view);
            headImage = ((ImageView)view.findViewById(R.id.iv_head));
            mTitle = ((TextView)view.findViewById(R.id.tv_title));
            subscribedView = ((TextView)view.findViewById(R.id.tv_subscribed));
            contentView = ((TextView)view.findViewById(R.id.tv_content));
        }

        public final ImageView getHeadImage()
        {
            return headImage;
        }

        public final TextView getTitleView()
        {
            return mTitle;
        }

        public final TextView getSubscribedView()
        {
            return subscribedView;
        }

        public final TextView getContentView()
        {
            return contentView;
        }
    }

    /**
     * Title width limit in pixels, 216 dp, used when the subscribed badge is hidden.
     */
    private final int maxTitleWidth;


    /**
     * Narrower limit, 167 dp, applied to the title when the subscribed badge is visible.
     */
    private final int subscribedMaxTitleWidth;


    private final Context context;


    private final LayoutInflater mInflater;

    /**
     * Holds the caller's list itself, not a copy, so changes the caller makes later show up on the
     * next bind.
     */
    private List<TopicCard> topics;

    /**
     * Sent as the category with each row click report, and replaced on every setData call.
     */
    private String topicCategory;


    public TopicListAdapter(Context context)
    {
        super();
        this.context = context;
        topics = ((List<TopicCard>)new ArrayList<TopicCard>());
        maxTitleWidth = DensityUtil.fromDPToPix(context, 216);
        subscribedMaxTitleWidth = DensityUtil.fromDPToPix(context, 167);
        mInflater = LayoutInflater.from(this.context);
        topicCategory = "";
    }

    public final Context getContext()
    {
        return context;
    }

    /**
     * The list must not be null, because its size is read for the log before it is stored.
     */
    public final void setData(List<TopicCard> list, String topicCategory)
    {
        Log.i("VallaVex.ArticleSubscribedHistoryAdapter", "setData:%d", Integer.valueOf(list.size()));
        topics = list;
        this.topicCategory = topicCategory;
        notifyDataSetChanged();
    }

    public final TopicCard getItem(int position)
    {
        // Out-of-range positions give null, which makes bindItem skip the row entirely.
        return position >= 0 && position < topics.size() ? (TopicCard)topics.get(position) : null;
    }

    @Override
    public int getItemCount()
    {
        List list;
        list = topics;
        if(list == null)
            return 0;
        return list.size();
    }

    public TopicViewHolder createItemViewHolder(ViewGroup parent, int viewType)
    {
        View view = mInflater.inflate(R.layout.layout_article_subscribe_list_topic_item, parent, false);
        return new TopicViewHolder(view);
    }

    public void bindItem(final TopicViewHolder holder, final int position)
    {
        final TopicCard item = getItem(position);
        if(item != null)
        {
            TextView textview = holder.getTitleView();
            textview.setText(item.getTitle());
            textview = holder.getContentView();
            textview.setText(item.getDescription());
            String s = AvatarLoader.instance.getHeadUrl(item.getHeadimgJson());
            // Only a non-empty parsed URL starts a load; otherwise the image view shows the default picture.
            if(s.length() > 0)
            {
                RequestBuilder imageRequest = UiContextExtensions.loadCenterCropCornerRoundPicture(context, s, context.getResources().getDimensionPixelOffset(R.dimen.sc_share_card_icon_radium), R.drawable.default_picture_round_bg, R.drawable.default_picture_round_bg);
                if(imageRequest != null)
                    imageRequest.into(holder.getHeadImage());
            } else
            {
                // Clearing first cancels any pending load into this recycled view, so a previous
                // topic's picture cannot replace the default one.
                Glide.with(context).clear(holder.getHeadImage());
                holder.getHeadImage().setImageResource(R.drawable.default_picture_round_bg);
            }
            // The tag marks which card the badge currently belongs to; the async callback compares
            // against it by identity.
            holder.getSubscribedView().setTag(item);
            // Look up the subscription off the main thread, then show the badge and adjust the title width on the main thread.
            ExecutorsKt.runOnDiskIO(new Function0<Unit>() {
                @Override
                public Unit invoke()
                {
                    // The lookup matches by topic title, so any two cards with the same title
                    // share one subscription state.
                    final TopicSubscription subscripton = (TopicSubscription)Kernel.INSTANCE.getDao(TopicSubscriptionDao.class).findByTitle(item.getTitle());
                    ExecutorsKt.runOnMain(new Function0<Unit>() {
                        @Override
                        public Unit invoke()
                        {
                            TextView textview;
                            // If the holder was rebound to another card while the lookup ran, this
                            // result is stale and is discarded without touching the views.
                            if(holder.getSubscribedView().getTag() != item)
                                return Unit.INSTANCE;
                            // The badge shows only for a subscription record that exists and has a
                            // delete flag of 0. A missing record or any non-zero flag hides the
                            // badge and restores the wider title limit.
                            if(subscripton == null || subscripton.getDelFlag() != 0)
                            {
                                textview = holder.getSubscribedView();
                                textview.setVisibility(View.GONE);
                                textview = holder.getTitleView();
                                textview.setMaxWidth(maxTitleWidth);
                            } else
                            {
                                textview = holder.getSubscribedView();
                                textview.setVisibility(View.VISIBLE);
                                textview = holder.getTitleView();
                                textview.setMaxWidth(subscribedMaxTitleWidth);
                            }
                            return Unit.INSTANCE;
                        }
                    });
                    return Unit.INSTANCE;
                }
            }
            );
            holder.itemView.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    NewsTopicReportLogic newsTopicLogic = ReportHub.INSTANCE.getNewsTopicLogic();
                    // The rank is the bind-time position plus one, so the top row reports 1.
                    int i = position + 1;
                    String s = item.getTitle();
                    newsTopicLogic.reportNewsTopicClick(1101, 2, "", i, s, topicCategory);
                    Intent intent = new Intent();
                    intent.setClassName(context, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity");
                    intent.putExtra("key_data_topic_title", item.getTitle());
                    // Unlike the topic taps in the article history list, this launch also passes a
                    // scene extra.
                    intent.putExtra("key_scene_from", 2);
                    ContextExtensionsKt.resolveAndStartActivity(context, intent);
                }
            }
            );
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int position)
    {
        // The cast holds because onCreateViewHolder only returns TopicViewHolder instances.
        bindItem((TopicViewHolder)viewholder, position);
    }

    static 
    {
        companion = new Companion(null);
    }

}
