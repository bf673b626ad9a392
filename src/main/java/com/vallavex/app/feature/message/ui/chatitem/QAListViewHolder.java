/*
 * Caches the root ConstraintLayout and title TextView of one Q&A list row, found once when the
 * holder is built. QAListAdapter can then set the title and attach the click handler without
 * repeated lookups.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.message.MessageResources;

public final class QAListViewHolder extends RecyclerView.ViewHolder {

    public QAListViewHolder(View view) {
        super(view);
        this.view = view;
        // The casts assume the layout uses a ConstraintLayout and a TextView for these ids.
        // Another view type throws ClassCastException here, and a missing id leaves the field
        // null.
        View child = this.view.findViewById(MessageResources.ViewIds.cl_qa_list_item_root);
        this.rootLayout = (ConstraintLayout)child;
        child = this.view.findViewById(MessageResources.ViewIds.tv_qa_list_item_title);
        this.titleView = (TextView)child;
    }

    /**
     * Get root ConstraintLayout
     *
     * @return ConstraintLayout
     */
    public final ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    public final TextView getTitleView() {
        return this.titleView;
    }

    /**
     * define the root view of item
     */
    private final View view;
    private final ConstraintLayout rootLayout;
    /**
     * define the title view of item
     */
    private final TextView titleView;
}
