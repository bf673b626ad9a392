/*
 * Row holder that stores its view and nothing else; no child views are looked up, and a null view
 * is rejected.
 */
package com.vallavex.app.feature.comment.adapter;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingViewHolder extends BaseCommentViewHolder {

    private final View view;

    public LoadingViewHolder(View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
    }
}
