package com.vallavex.app.feature.timeline.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.chat.model.FeedItem;

/**
 * Paged adapter of plain timeline rows. View types, holders and binding all come from its
 * TimelineListAdapter; items are matched as TimelineDiffCallbacks defines.
 */
public class TimelineAdapter extends BaseTimelinePagedListAdapter<FeedItem, TimelineViewHolder> {

    public TimelineAdapter(Context context, TimelineListAdapter logicAdapter) {
        super(context, logicAdapter, (DiffUtil.ItemCallback<FeedItem>) TimelineDiffCallbacks.getDiffCallback());
    }

    @Override
    public int getItemViewType(int position) {
        return ((TimelineListAdapter) getLogicAdapter()).getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return getLogicAdapter().createViewHolder(parent, viewType);
    }

    /** Shows the given page list in place of the current one. */
    public final void setData(PagedList<FeedItem> list) {
        submitList(list);
    }
}
