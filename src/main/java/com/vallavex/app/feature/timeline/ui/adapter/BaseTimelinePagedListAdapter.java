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
 * Paged adapter that only logs and forwards. All item rendering happens in the wrapped logic
 * adapter.
 */
public abstract class BaseTimelinePagedListAdapter<T extends FeedItem, VH extends TimelineViewHolder> extends PagedListAdapter {

    public static final Companion Companion = new Companion();
    private final Context context;
    private final BaseTimelineAdapter<T, VH> logicAdapter;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast to TimelineViewHolder is checked at runtime. The cast to VH is unchecked
        // because of erasure.
        bindHolder((VH) (TimelineViewHolder) viewHolder, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List list) {
        // RecyclerView calls this overload for partial updates, so payloads reach the logic
        // adapter separately from full binds.
        bindHolderWithPayloads((VH) (TimelineViewHolder) viewHolder, i, list);
    }



    public BaseTimelinePagedListAdapter(Context paramContext, BaseTimelineAdapter<T, VH> paramBaseTimelineAdapter, DiffUtil.ItemCallback<T> paramDiffCallback) {
        super(paramDiffCallback);
        context = paramContext;
        logicAdapter = paramBaseTimelineAdapter;
    }

    protected final BaseTimelineAdapter<T, VH> getLogicAdapter() {
        return logicAdapter;
    }

    public void bindHolderWithPayloads(VH paramVH, int paramInt, List<Object> paramList) {
        StringBuilder localStringBuilder = new StringBuilder().append("list size:");
        PagedList<T> localPagedList = getCurrentList();
        // Logs "null" as the size until a list has been submitted.
        Log.d("VallaVex.timeline.BaseTimelinePagedListAdapter", localStringBuilder.append(localPagedList != null ? Integer.valueOf(localPagedList.size()) : null).toString());
        logicAdapter.bindWithPayloads(paramVH, paramInt, paramList);
    }

    @SuppressLint({"SetTextI18n", "SimpleDateFormat"})
    public void bindHolder(VH paramVH, int paramInt) {
        com.tencent.mars.xlog.Log.i("VallaVex.timeline.BaseTimelinePagedListAdapter", "onBindCustomViewHolder, holder:%s, position:%s", new Object[] { Integer.valueOf(paramVH.hashCode()), Integer.valueOf(paramInt) });
        com.tencent.mars.xlog.Log.d("VallaVex.timeline.BaseTimelinePagedListAdapter", "ViewHolder's hashCode:" + paramVH.itemView.hashCode() + ", position:" + paramInt);
        logicAdapter.bindCustomViewHolder(paramVH, paramInt);
    }

    public T getItemAt(int paramInt)
    {

        // For a PagedList with placeholders enabled, this is null while the item is not yet
        // loaded.
        return (T) getItem(paramInt);
    }

    public static final class Companion
    {
        private Companion() {
        }
    }

}
