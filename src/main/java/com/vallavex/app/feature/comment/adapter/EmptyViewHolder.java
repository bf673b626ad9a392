/*
 * View holder that only keeps its row view, with no lookups or getters, and rejects a null view.
 */
package com.vallavex.app.feature.comment.adapter;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyViewHolder extends BaseCommentViewHolder {

    private final View view;

    public EmptyViewHolder(View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
    }
}
