/*
 * Adapts a paged feed list to RecyclerView and hands all view work to a separate logic adapter.
 * PagedListAdapter diffs each new page list against the old one with the item callback given to
 * the constructor. Each bind call from RecyclerView is cast to the timeline holder type, logged,
 * and forwarded to the logic adapter with the same position. Subclasses reach the logic adapter
 * through getLogicAdapter and may override bindHolder to send binding elsewhere.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.chat.model.FeedItem;
import com.tencent.mars.xlog.Log;

import java.util.List;

/**
 * Extends the raw PagedListAdapter, so getItem yields Object and getItemAt casts it back to T.
 */
public abstract class BaseTimelinePagedListAdapter<T extends FeedItem, VH extends TimelineViewHolder> extends PagedListAdapter {

    public static final Companion Companion = new Companion();
    private final Context context;
    private final BaseTimelineAdapter<T, VH> logicAdapter;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // A holder that is not a TimelineViewHolder throws ClassCastException here, before any
        // logging or binding.
        bindHolder((VH) (TimelineViewHolder) viewHolder, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List list) {
        // RecyclerView calls this overload for partial updates; the payload list reaches the logic
        // adapter unchanged.
        bindHolderWithPayloads((VH) (TimelineViewHolder) viewHolder, i, list);
    }



    public BaseTimelinePagedListAdapter(Context paramContext, BaseTimelineAdapter<T, VH> paramBaseTimelineAdapter, DiffUtil.ItemCallback<T> paramDiffCallback) {
        // The diff callback decides which rows PagedListAdapter treats as moved, changed or new
        // when a page list is submitted.
        super(paramDiffCallback);
        context = paramContext;
        logicAdapter = paramBaseTimelineAdapter;
    }

    protected final BaseTimelineAdapter<T, VH> getLogicAdapter() {
        return logicAdapter;
    }

    public void bindHolderWithPayloads(VH holder, int position, List<Object> payloads) {
        StringBuilder message = new StringBuilder().append("list size:");
        PagedList<T> currentList = getCurrentList();
        // Logs "list size:null" when no page list has been submitted yet; otherwise it logs the
        // loaded list's size.
        Log.d("VallaVex.timeline.BaseTimelinePagedListAdapter", message.append(currentList != null ? Integer.valueOf(currentList.size()) : null).toString());
        logicAdapter.bindWithPayloads(holder, position, payloads);
    }

    @SuppressLint({"SetTextI18n", "SimpleDateFormat"})
    public void bindHolder(VH holder, int position) {
        com.tencent.mars.xlog.Log.i("VallaVex.timeline.BaseTimelinePagedListAdapter", "onBindCustomViewHolder, holder:%s, position:%s", new Object[] { Integer.valueOf(holder.hashCode()), Integer.valueOf(position) });
        com.tencent.mars.xlog.Log.d("VallaVex.timeline.BaseTimelinePagedListAdapter", "ViewHolder's hashCode:" + holder.itemView.hashCode() + ", position:" + position);
        logicAdapter.bindCustomViewHolder(holder, position);
    }

    public T getItemAt(int position)
    {

        // With placeholders enabled, a PagedList yields null for positions that are not loaded
        // yet, so callers may get null here.
        return (T) getItem(position);
    }

    /**
     * Holds no state; the private constructor means the static instance is the only one.
     */
    public static final class Companion
    {
        private Companion() {
        }
    }

}
