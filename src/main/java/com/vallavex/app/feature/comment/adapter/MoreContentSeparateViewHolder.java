/*
 * Extends the comment row holder with two more views, a text view and a plain separator view. They
 * are looked up by id after the base constructor has resolved the standard comment views.
 */
package com.vallavex.app.feature.comment.adapter;

import android.view.View;
import android.widget.TextView;

import com.vallavex.app.feature.resources.FeatureResources;

import kotlin.jvm.internal.Intrinsics;

public final class MoreContentSeparateViewHolder extends CommentViewHolder {

    private final View view;
    private final TextView moreContent;
    private final View moreContentSeparate;

    public final TextView getMoreContent() {
        return this.moreContent;
    }

    public final View getMoreContentSeparate() {
        return this.moreContentSeparate;
    }

    /**
     * The row layout must hold the seven base ids plus more_content as a TextView and
     * more_content_separate as any view, or construction throws.
     */
    public MoreContentSeparateViewHolder(View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
        View findViewById = this.view.findViewById(FeatureResources.IdRes.more_content);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById(R.id.more_content)");
        this.moreContent = (TextView) findViewById;
        View findViewById2 = this.view.findViewById(FeatureResources.IdRes.more_content_separate);
        Intrinsics.checkExpressionValueIsNotNull(findViewById2, "view.findViewById(R.id.more_content_separate)");
        this.moreContentSeparate = findViewById2;
    }

}
