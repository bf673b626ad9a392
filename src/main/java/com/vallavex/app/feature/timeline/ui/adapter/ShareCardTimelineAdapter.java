/*
 * Paged timeline adapter for share-card rows. It builds holders through the inherited logic
 * adapter and binds every row as a ShareCardViewHolder. Both bind routes, the base class's
 * bindHolder and this class's onBindViewHolder, end in bindShareCardViewHolder. Rows are diffed
 * with the shared seq-based callback.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ShareCardTimelineAdapter  extends BaseTimelinePagedListAdapter {
    public static final Companion Companion = new Companion();

    private final Context context;

    public ShareCardTimelineAdapter(Context paramContext, ShareTimelineAdapter paramShareCardLogicAdapter) {
        // The logic adapter must be a ShareTimelineAdapter; only its createViewHolder and
        // bindCustomViewHolder are used.
        super(paramContext, paramShareCardLogicAdapter, TimelineDiffCallbacks.getDiffCallback());
        this.context = paramContext;
    }

    @Override
    public void bindHolder( TimelineViewHolder paramVH, int paramInt) {
        // Any holder that is not a ShareCardViewHolder throws ClassCastException here.
        bindShareCardViewHolder((ShareCardViewHolder)paramVH, paramInt);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Binds directly, without passing through the base class's bindHolder and its logging.
        bindShareCardViewHolder((ShareCardViewHolder)viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createShareCardViewHolder(viewGroup, i);
    }

    public ShareCardViewHolder createShareCardViewHolder(ViewGroup paramViewGroup, int paramInt)
    {
        // The logic adapter's holder must be a ShareCardViewHolder, or this cast throws.
        return (ShareCardViewHolder)getLogicAdapter().createViewHolder(paramViewGroup, paramInt);
    }

    @SuppressLint({"SetTextI18n", "SimpleDateFormat"})
    public void bindShareCardViewHolder(ShareCardViewHolder paramShareCardViewHolder, int paramInt)
    {
        getLogicAdapter().bindCustomViewHolder(paramShareCardViewHolder, paramInt);
    }

    public static final class Companion
    {
        private Companion() {
        }
    }

}
