/*
 * RecyclerView adapter that shows the user's posted topics as cards. Callers fill it with setData,
 * which replaces the contents, or appendData, which adds to the end. onCreateViewHolder inflates
 * the same card layout for every row, and bindTopicCard fills it from an EmojiProto.TopicDigest:
 * digest image or a random flat color, author avatar, digest text, title and post count. Tapping
 * the digest image opens the topic timeline and sends a report that includes the pageSource set
 * through setPageSource. Each time a card attaches to the window, another report is sent with its
 * title.
 */
package com.vallavex.app.feature.topic.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.vallavex.app.feature.base.ui.UiContextExtensions;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.report.api.TopicSquareReportLogic;
import com.vallavex.app.feature.topic.TopicResources;
import com.tencent.mars.xlog.Log;

import protocol.EmojiProto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class MyPostTopicsAdapter extends RecyclerView.Adapter {
    public static final Companion Companion = new Companion(null);
    private final Context context;
    /**
     * setData and appendData copy elements into this list and never replace it, so its order
     * matches adapter positions.
     */
    private List<EmojiProto.TopicDigest> items;
    /**
     * Passed as the page-source argument of the click report; stays 0 until setPageSource is
     * called.
     */
    private int pageSource;


    /**
     * Finds its six child views once, at construction. A layout missing any of the IDs fails here
     * through checkNotNullExpressionValue rather than later, at bind time.
     */
    public final class TopicCardViewHolder extends RecyclerView.ViewHolder {
        private final ImageView digestImage;
        private final View coverView;
        private final ImageView headerImage;
        private final TextView digestText;
        private final TextView titleText;
        private final TextView countText;
        
        public TopicCardViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");

            View digestImageView = view.findViewById(TopicResources.Id.iv_topic_digest_img);
            Intrinsics.checkNotNullExpressionValue(digestImageView, "view.findViewById(R.id.iv_topic_digest_img)");
            this.digestImage = (ImageView) digestImageView;

            View coverImageView = view.findViewById(TopicResources.Id.image_cover);
            Intrinsics.checkNotNullExpressionValue(coverImageView, "view.findViewById(R.id.image_cover)");
            this.coverView = coverImageView;

            View headerImageView = view.findViewById(TopicResources.Id.iv_topic_header);
            Intrinsics.checkNotNullExpressionValue(headerImageView, "view.findViewById(R.id.iv_topic_header)");
            this.headerImage = (ImageView) headerImageView;

            View digestTextView = view.findViewById(TopicResources.Id.tv_topic_digest_title);
            Intrinsics.checkNotNullExpressionValue(digestTextView, "view.findViewById(R.id.tv_topic_digest_title)");
            this.digestText = (TextView) digestTextView;

            View titleTextView = view.findViewById(TopicResources.Id.tv_topic_title);
            Intrinsics.checkNotNullExpressionValue(titleTextView, "view.findViewById(R.id.tv_topic_title)");
            this.titleText = (TextView) titleTextView;

            View countTextView = view.findViewById(TopicResources.Id.tv_topic_count);
            Intrinsics.checkNotNullExpressionValue(countTextView, "view.findViewById(R.id.tv_topic_count)");
            this.countText = (TextView) countTextView;

        }

        public final View getCoverView() {
            return coverView;
        }

        public final ImageView getDigestImage() {
            return digestImage;
        }

        public final ImageView getHeaderImage() {
            return headerImage;
        }

        public final TextView getDigestText() {
            return digestText;
        }

        public final TextView getTitleText() {
            return titleText;
        }

        public final TextView getCountText() {
            return countText;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The list starts empty, so getItemCount returns 0 until data is set.
     */
    public MyPostTopicsAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        items = (List) new ArrayList();
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates TopicCardViewHolder.
        bindTopicCard((TopicCardViewHolder) holder, position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; every row uses the same card layout.
        return (RecyclerView.ViewHolder) inflateViewHolder(parent, viewType);

    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // RecyclerView calls this on every attach, so a card that scrolls off and back on reports
        // again.
        onViewAttached((TopicCardViewHolder) holder);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final int getPageSource() {
        return pageSource;
    }

    public final void setPageSource(int i) {
        pageSource = i;
    }

    public final void setData(List<EmojiProto.TopicDigest> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        Log.i("VallaVex.topic.adapter.MyPostTopicsPageAdapter", "setData:%d", new Object[]{Integer.valueOf(list.size())});
        // Clearing and refilling keeps the same list instance. An empty argument leaves the
        // adapter empty, and notifyDataSetChanged then redraws every row.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();

    }

    public final void appendData(List<EmojiProto.TopicDigest> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        Log.i("VallaVex.topic.adapter.MyPostTopicsPageAdapter", "appendData:%d", new Object[]{Integer.valueOf(list.size())});
        Collection<EmojiProto.TopicDigest> collection = (Collection) list;
        // An empty page returns before notifying, so nothing redraws. A non-empty page triggers a
        // full refresh rather than an inserted range: 20 cards plus 10 appended redraws all 30.
        if (collection.isEmpty()) {
            return;
        }
        items.addAll(collection);
        notifyDataSetChanged();
    }

    public TopicCardViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // With attachToRoot false, RecyclerView adds the view itself; the parent is passed so the
        // layout params resolve against it.
        View view = LayoutInflater.from(this.context).inflate(TopicResources.LayoutRes.item_my_post_topic_card, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new TopicCardViewHolder(view);
    }

    public void bindTopicCard(TopicCardViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must lie within items, which holds as long as every change to items is followed
        // by a notification.
        EmojiProto.TopicDigest topicDigest = this.items.get(position);
        AvatarLoader avatarLoader = AvatarLoader.instance;
        EmojiProto.TweetDigest tweetDigest = topicDigest.getTweetDigest();
        Intrinsics.checkNotNullExpressionValue(tweetDigest, "topicDigest.tweetDigest");
        // The digest image URL comes from the tweet digest's image JSON through
        // AvatarLoader.getHeadUrl, and it may be null or blank.
        String parseImageUrl = avatarLoader.getHeadUrl(tweetDigest.getDigestImgJson());
        // Created before the branch so the same color serves as the flat fill when there is no
        // image, and is passed to the picture loader otherwise.
        ColorDrawable colorDrawable = new ColorDrawable(getBackgroundColor());
        // With no image URL (null, or caught by StringsKt.isBlank) the card shows a flat color, allows 4 digest
        // lines and hides the cover. Otherwise it allows 2 lines, shows the cover and loads the
        // image.
        boolean noImageUrl = parseImageUrl == null || StringsKt.isBlank(parseImageUrl);
        if (noImageUrl) {
            holder.getDigestImage().setImageDrawable(colorDrawable);
            holder.getDigestText().setMaxLines(3 + 1);
            holder.getCoverView().setVisibility(View.GONE);
        } else {
            holder.getDigestText().setMaxLines(2);
            holder.getCoverView().setVisibility(View.VISIBLE);
            RequestBuilder loadCenterCropCornerRoundPictureWithError = UiContextExtensions.loadCenterCropCornerRoundPicture(this.context, parseImageUrl, 0.0F, TopicResources.DrawableIds.default_picture_round_bg, colorDrawable);

            // A null builder skips loading into the digest image.
            if (loadCenterCropCornerRoundPictureWithError != null) {
                loadCenterCropCornerRoundPictureWithError.into(holder.getDigestImage());

            }
        }
        AvatarLoader avatarLoader2 = AvatarLoader.instance;
        EmojiProto.UserInfo userInfo = topicDigest.getUserInfo();
        Intrinsics.checkNotNullExpressionValue(userInfo, "topicDigest.userInfo");
        String headimgJson = userInfo.getHeadimgJson();
        Intrinsics.checkNotNullExpressionValue(headimgJson, "topicDigest.userInfo.headimgJson");
        // The author avatar is loaded from the user's head-image JSON into the header view, in
        // both image branches.
        AvatarLoader.loadHeadImageJsonWithDefaults(avatarLoader2, headimgJson, this.context, holder.getHeaderImage(), 0, 0, 24, (Object) null);

        TextView digestView = holder.getDigestText();
        EmojiProto.TweetDigest digest = topicDigest.getTweetDigest();
        Intrinsics.checkNotNullExpressionValue(digest, "topicDigest.tweetDigest");
        digestView.setText(digest.getDigestText());
        holder.getTitleText().setText(topicDigest.getTitle());
        // The count string resource is formatted with the tweet count; a topic with 12 tweets
        // fills the placeholder with 12.
        holder.getCountText().setText(this.context.getString(TopicResources.Strings.topic_my_post_topic_count, new Object[]{Integer.valueOf(topicDigest.getTweetCount())}));
        // The listener captures this bind's position and topicDigest. A later bind of the same
        // holder replaces it.
        holder.getDigestImage().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                // The activity is started by class name, and the topic title is its only extra,
                // under key_data_topic_title.
                intent.setClassName(MyPostTopicsAdapter.this.getContext(), "com.vallavex.app.feature.topic.ui.TopicTimelineActivity");
                intent.putExtra("key_data_topic_title", topicDigest.getTitle());
                MyPostTopicsAdapter.this.getContext().startActivity(intent);
                TopicSquareReportLogic topicSquareLogic = ReportHub.INSTANCE.getTopicSquareLogic();
                String title = topicDigest.getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "topicDigest.title");
                // position + 1 reports a 1-based index, so the first card sends 1.
                topicSquareLogic.reportTopicSquareDetail(307, title, MyPostTopicsAdapter.this.getPageSource(), position + 1, 20);
            }
        });

    }

    public void onViewAttached(TopicCardViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        TextView titleView = holder.getTitleText();
        CharSequence text;
        String title;
        // Falls back to an empty title when the view or its text is null, so the report below
        // receives a non-null string.
        if (titleView == null || (text = titleView.getText()) == null || (title = text.toString()) == null) {
            title = "";
        }
        // Reads the title from the bound view rather than from items. It sends 0 for both page
        // source and position, and 19 where the click report sends 20.
        ReportHub.INSTANCE.getTopicSquareLogic().reportTopicSquareDetail(307, title, 0, 0, 19);
        Log.d("VallaVex.topic.adapter.MyPostTopicsPageAdapter", "onViewAttachedToWindow  title:" + title);

    }

    /**
     * Saturation 0.1 and value 0.7 are fixed. Only the hue comes from RangesKt.random over 0..360, and this is
     * called again on every bind.
     */
    private final int getBackgroundColor() {
        return Color.HSVToColor(new float[]{RangesKt.random((IntRange) new IntRange(0, 360), (kotlin.random.Random) kotlin.random.Random.Default), 0.1f, 0.7f});
    }
}
