/*
 * Provides one shared DiffUtil item callback for feed lists. Two items count as the same row when
 * their seq values match, and as unchanged when they are equal objects. The callback keeps no
 * state, so the single static instance can serve any adapter that asks for it.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.vallavex.app.feature.chat.model.FeedItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * 朋友圈数据的 diff 工具方法
 *
 */
public final class TimelineDiffCallbacks {

    private static final DiffUtil.ItemCallback diffCallback = new DiffUtil.ItemCallback()
    {
        @Override
        public boolean areItemsTheSame(Object paramAnonymousObject1, Object paramAnonymousObject2)
        {
            // The raw overrides cast to FeedItem and forward to the typed overloads below; an item
            // that is not a FeedItem throws ClassCastException.
            return areItemsTheSame((FeedItem)paramAnonymousObject1, (FeedItem)paramAnonymousObject2);
        }

        @Override
        public boolean areContentsTheSame(Object paramAnonymousObject1, Object paramAnonymousObject2)
        {
            return areContentsTheSame((FeedItem)paramAnonymousObject1, (FeedItem)paramAnonymousObject2);
        }

        public boolean areItemsTheSame(FeedItem paramAnonymousFeedItem1, FeedItem paramAnonymousFeedItem2)
        {
            // A matching seq marks the same row; for example, an edited item with seq 7 in both
            // lists is updated in place instead of being removed and added again.
            return paramAnonymousFeedItem1.getSeq() == paramAnonymousFeedItem2.getSeq();
        }

        public boolean areContentsTheSame(FeedItem paramAnonymousFeedItem1, FeedItem paramAnonymousFeedItem2)
        {
            // Intrinsics.areEqual is a null-safe equals, so the content check depends on
            // FeedItem's equals.
            return  Intrinsics.areEqual(paramAnonymousFeedItem1, paramAnonymousFeedItem2);
        }
    };

    public static final DiffUtil.ItemCallback getDiffCallback()
    {
        return diffCallback;
    }

}
