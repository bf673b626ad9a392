/*
 * Common RecyclerView view holder type for comment list rows; it keeps a reference to the row view
 * and rejects a null view.
 */
package com.vallavex.app.feature.comment.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public class BaseCommentViewHolder extends RecyclerView.ViewHolder {

    private final View view;

    public BaseCommentViewHolder(View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;

    }

}
