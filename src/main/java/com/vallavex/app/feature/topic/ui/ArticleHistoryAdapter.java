/*
 * Shows a RecyclerView list of article cards from a subscription history. Each row gets the
 * article title, an author-and-relative-time line, a rounded article image and, when the card
 * carries a topic card, the topic name and image. setData copies the cards into the adapter's own
 * list and refreshes every row. RecyclerView then calls onCreateViewHolder and onBindViewHolder,
 * which forward to createItemViewHolder and bindItem. Tapping the topic name or image opens the
 * topic timeline for that topic title. Tapping the row sends a click report and opens a web view
 * for the article's content URL.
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
import com.vallavex.app.feature.base.ui.UiContextExtensions;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.localetime.TimeFormatter;
import com.vallavex.app.feature.report.api.NewsTopicReportLogic;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.topic.R;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import protocol.EmojiProto.ArticleCard;
import protocol.EmojiProto.ArticleCard.ArticleAuthor;
import protocol.EmojiProto.ArticleCard.ArticleContent;
import protocol.EmojiProto.TopicCard;
import protocol.EmojiProto.TopicItem;

public final class ArticleHistoryAdapter extends RecyclerView.Adapter
{
    public static final Companion companion = new Companion(null);
    private final Context context;
    /**
     * Owned by the adapter: setData clears it and refills it, so later changes to the caller's
     * list do not reach it.
     */
    private final List<ArticleCard> articles;
    private final LayoutInflater mInflater;

    public ArticleHistoryAdapter(Context context)
    {
        super();
        this.context = context;
        articles = (List<ArticleCard>)new ArrayList<ArticleCard>();
        // The inflater is built once from the constructor's context and reused for every row.
        mInflater = LayoutInflater.from(this.context);
    }

    public final Context getContext()
    {
        return context;
    }

    /**
     * A null argument is ignored and the current rows stay as they are. Otherwise the whole list
     * is replaced and every row is redrawn, with no per-item diffing.
     */
    public final void setData(List<ArticleCard> cards)
    {
        if(cards != null)
        {
            Log.i("VallaVex.ArticleSubscribedHistoryAdapter", "setData:%d", Integer.valueOf(cards.size()));
            articles.clear();
            articles.addAll((Collection<ArticleCard>)cards);
            notifyDataSetChanged();
            return;
        } else
        {
            return;
        }
    }

    public final ArticleCard getItem(int position)
    {
        // Returns null outside 0..size-1. For example, with 5 cards, positions -1 and 5 both give
        // null.
        return position >= 0 && position < articles.size() ? (ArticleCard)articles.get(position) : null;
    }

    @Override
    public int getItemCount()
    {
        return articles.size();
    }

    public ArticleViewHolder createItemViewHolder(ViewGroup parent, int viewType)
    {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        View view = mInflater.inflate(R.layout.article_subscribe_history_item_layout, parent, false);
        return new ArticleViewHolder(view);
    }

    /**
     * Fills one row from the card at position. A null card, from an out-of-range position, leaves
     * the holder exactly as its previous bind left it.
     */
    public void bindItem(final ArticleViewHolder holder, final int position)
    {
        Log.i("VallaVex.ArticleSubscribedHistoryAdapter", (new StringBuilder()).append("onBindViewHolder:").append(position).toString());
        final ArticleCard item = getItem(position);
        if(item != null)
        {
            TextView textview = holder.getTitleView();
            ArticleContent articlecontent = item.getContent();
            textview.setText(articlecontent.getTitle());
            textview = holder.getAuthorAndTimeView();
            Context context = this.context;
            int i = R.string.topic_article_subscription_history_author_and_time;
            Object formatArgs[] = new Object[2];
            Context context1;
            ArticleAuthor author;
            String authorName;
            CharSequence charsequence;
            boolean nicknameBlank;
            // Fall back to the username when the nickname is missing or blank.
            charsequence = item.getAuthor().getNickname();
            if(charsequence == null || StringsKt.isBlank(charsequence))
                nicknameBlank = true;
            else
                nicknameBlank = false;
            if(nicknameBlank)
            {
                author = item.getAuthor();
                authorName = author.getUsername();
            } else
            {
                author = item.getAuthor();
                authorName = author.getNickname();
            }
            formatArgs[0] = authorName;
            context1 = this.context;
            articlecontent = item.getContent();
            // The display time is widened to long before it is multiplied by 1000, turning seconds
            // into milliseconds without int overflow. For example, 90 seconds gives 90000 ms.
            formatArgs[1] = TimeFormatter.relativeTime(context1, (long)articlecontent.getDisplayTime() * 1000L);
            // The string resource takes the chosen author name as the first argument and the
            // relative time as the second.
            textview.setText(context.getString(i, formatArgs));
            AvatarLoader avatarLoader = AvatarLoader.instance;
            articlecontent = item.getContent();
            // The image field is passed through the avatar loader to get a loadable URL; an empty
            // result means there is nothing to load.
            String articleImageUrl = avatarLoader.getHeadUrl(articlecontent.getImgUrl());
            // Only a non-empty parsed URL starts a load; otherwise the image view is cleared.
            if(articleImageUrl.length() > 0)
            {
                RequestBuilder imageRequest = UiContextExtensions.loadCenterCropCornerRoundPicture(this.context, articleImageUrl, this.context.getResources().getDimensionPixelOffset(R.dimen.sc_share_card_icon_radium), R.drawable.default_picture_round_bg, R.drawable.default_picture_round_bg);
                // A null request builder means no load is started, and the view keeps whatever it
                // already shows.
                if(imageRequest != null)
                    imageRequest.into(holder.getArticleImage());
            } else
            {
                // Clearing cancels any Glide request still pending on this recycled view, so an
                // earlier row's image cannot land here after the default picture is set.
                Glide.with(holder.getArticleImage()).clear(holder.getArticleImage());
                holder.getArticleImage().setImageResource(R.drawable.default_picture_round_bg);
            }
            // Topic views are shown only when a topic card is present; otherwise they are hidden
            // with GONE so they take no space.
            if(item.hasTopicCard())
            {
                holder.getTopicNameView().setVisibility(View.VISIBLE);
                holder.getTopicImage().setVisibility(View.VISIBLE);
                final TopicCard topicCard = item.getTopicCard();
                TextView topicNameView = holder.getTopicNameView();
                topicNameView.setText(topicCard.getTitle());
                String topicImageUrl = avatarLoader.getHeadUrl(topicCard.getHeadimgJson());
                if(topicImageUrl.length() > 0)
                {
                    RequestBuilder imageRequest = UiContextExtensions.loadCenterCropCornerRoundPicture(this.context, topicImageUrl, this.context.getResources().getDimensionPixelOffset(R.dimen.sc_share_card_icon_radium), R.drawable.default_picture_round_bg, R.drawable.default_picture_round_bg);
                    if(imageRequest != null)
                        imageRequest.into(holder.getTopicImage());
                } else
                {
                    Glide.with(holder.getTopicImage()).clear(holder.getTopicImage());
                    holder.getTopicImage().setImageResource(R.drawable.default_picture_round_bg);
                }
                // The topic name and topic image use identical listeners, each opening the topic
                // timeline keyed by the topic card's title.
                holder.getTopicNameView().setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view)
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getContext(), "com.vallavex.app.feature.topic.ui.TopicTimelineActivity");
                        intent.putExtra("key_data_topic_title", topicCard.getTitle());
                        ContextExtensionsKt.resolveAndStartActivity(getContext(), intent);
                    }
                });
                holder.getTopicImage().setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view)
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getContext(), "com.vallavex.app.feature.topic.ui.TopicTimelineActivity");
                        intent.putExtra("key_data_topic_title", topicCard.getTitle());
                        ContextExtensionsKt.resolveAndStartActivity(getContext(), intent);
                    }
                });
            } else
            {
                holder.getTopicNameView().setVisibility(View.GONE);
                holder.getTopicImage().setVisibility(View.GONE);
            }
            // The listener keeps the card and the position from this bind. A rebind replaces it,
            // so taps always act on the most recently bound card.
            holder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    NewsTopicReportLogic newsTopicLogic = ReportHub.INSTANCE.getNewsTopicLogic();
                    ArticleContent articlecontent = item.getContent();
                    String title = articlecontent.getTitle();
                    // The report rank is 1-based; the first row, at position 0, reports rank 1.
                    int rank = position + 1;
                    TopicItem topicitem = item.getTopicInfo();
                    // The report and the web view both use the card's topic info title, not the
                    // topic card's title used by the topic listeners.
                    String topicTitle = topicitem.getTitle();
                    // The last report argument is left to its default value.
                    NewsTopicReportLogic.reportNewsTopicClick$default(newsTopicLogic, 1102, 1, title, rank, topicTitle, null, 32, null);
                    Intent intent = new Intent();
                    intent.setClassName(getContext(), "com.vallavex.app.feature.webview.ui.WebViewActivity");
                    ArticleContent articlecontent1 = item.getContent();
                    // The web view receives the content URL, the article title and the topic title
                    // as string extras.
                    intent.putExtra("key_url", articlecontent1.getContentUrl());
                    articlecontent1 = item.getContent();
                    intent.putExtra("key_title", articlecontent1.getTitle());
                    TopicItem topicitem1 = item.getTopicInfo();
                    intent.putExtra("key_navigation_topic", topicitem1.getTitle());
                    ContextExtensionsKt.resolveAndStartActivity(getContext(), intent);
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
        // The cast holds because onCreateViewHolder only ever creates ArticleViewHolder instances.
        bindItem((ArticleViewHolder)viewholder, position);
    }

    /**
     * Looks up the row's five child views once, when the holder is created, so binding does no
     * view searches.
     */
    public static final class ArticleViewHolder extends RecyclerView.ViewHolder
    {
        private final TextView mTitle;
        private final TextView authorAndTimeView;
        private final ImageView articleImage;
        private final ImageView topicImage;
        private final TextView topicNameView;

        public final TextView getTitleView()
        {
            return mTitle;
        }

        public final TextView getAuthorAndTimeView()
        {
            return authorAndTimeView;
        }

        public final ImageView getArticleImage()
        {
            return articleImage;
        }

        public final ImageView getTopicImage()
        {
            return topicImage;
        }

        public final TextView getTopicNameView()
        {
            return topicNameView;
        }

        public ArticleViewHolder(View view)
        {
            super(view);
            mTitle = ((TextView)view.findViewById(R.id.tv_title));
            View v = view.findViewById(R.id.tv_author_and_time);
            authorAndTimeView = (TextView)v;
            articleImage = ((ImageView)view.findViewById(R.id.iv_article_image));
            v = view.findViewById(R.id.iv_topic_image);
            topicImage = (ImageView)v;
            View listener = view.findViewById(R.id.tv_topic_name);
            topicNameView = (TextView)listener;
        }
    }

    /**
     * Has no fields or methods; its single instance is created once, when the outer class
     * initialises.
     */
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

}
