/*
 * Callbacks through which a timeline row reports user actions such as item, image, like, comment,
 * more, delete and long-press. Each callback receives the row's holder, its position and its feed
 * item. The ByTag variants take an extra string argument ahead of those three. isActionEnabled
 * lets the receiver report whether it currently accepts actions.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import com.vallavex.app.feature.chat.model.FeedItem;

public abstract interface TimelineActionListener {

    public abstract boolean isActionEnabled();

    public abstract void onCommentClick(TimelineViewHolder paramTimelineViewHolder, int paramInt, FeedItem paramFeedItem);

    public abstract void onCommentClickByTag(String paramString, TimelineViewHolder paramTimelineViewHolder, int paramInt, FeedItem paramFeedItem);

    public abstract void onDeleteClick(TimelineViewHolder paramTimelineViewHolder, int paramInt, FeedItem paramFeedItem);

    public abstract void onImageClick(TimelineViewHolder paramTimelineViewHolder, int paramInt, FeedItem paramFeedItem);

    /**
     * This is the only click callback that returns a value.
     */
    public abstract boolean onLongClick(TimelineViewHolder paramTimelineViewHolder, int paramInt, FeedItem paramFeedItem);

    public abstract void onItemClick(TimelineViewHolder paramTimelineViewHolder, int paramInt, FeedItem paramFeedItem);

    public abstract void onItemClickByTag(String paramString, TimelineViewHolder paramTimelineViewHolder, int paramInt, FeedItem paramFeedItem);

    public abstract void onLikeClick(TimelineViewHolder paramTimelineViewHolder, int paramInt, FeedItem paramFeedItem);

    public abstract void onMoreClick(TimelineViewHolder paramTimelineViewHolder, int paramInt, FeedItem paramFeedItem);

    public abstract void onMoreClickByTag(String paramString, TimelineViewHolder paramTimelineViewHolder, int paramInt, FeedItem paramFeedItem);
}
