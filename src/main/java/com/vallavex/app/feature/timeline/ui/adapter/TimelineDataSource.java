/*
 * Contract for reading feed items by position and creating timeline holders for a given view type.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.view.ViewGroup;

import com.vallavex.app.feature.chat.model.FeedItem;

public abstract interface TimelineDataSource<T extends FeedItem, VH extends TimelineViewHolder> {

    public abstract VH createViewHolder(ViewGroup paramViewGroup, int paramInt);

    public abstract T getItem(int paramInt);

    public abstract int getItemCount();
}
