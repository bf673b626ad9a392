/*
 * Wraps one inflated topic row and looks up its title TextView once, in the constructor, so the
 * adapter's bind and styling code can reach it through getTitleView without searching the view
 * tree again.
 */
package com.vallavex.app.feature.main.ui.topic;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.main.R;

import kotlin.jvm.internal.Intrinsics;

public final class TopicViewHolder extends RecyclerView.ViewHolder {
    private final TextView titleView;
    private final View view;

    public TopicViewHolder(View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
        // The layout must contain tv_topic_title, or the non-null check right after fails.
        View findViewById = this.view.findViewById(R.id.tv_topic_title);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById(R.id.tv_topic_title)");
        this.titleView = (TextView) findViewById;
    }

    public final TextView getTitleView() {
        return this.titleView;
    }
}
