/*
 * Comment row holder that also exposes a more-content text view and a separator view. Its lookups
 * match those of MoreContentSeparateViewHolder, so the same layout ids serve both.
 */
package com.vallavex.app.feature.comment.adapter;

import android.view.View;
import android.widget.TextView;

import com.vallavex.app.feature.resources.FeatureResources;

import kotlin.jvm.internal.Intrinsics;

public final class MoreContentViewHolder extends CommentViewHolder {

    private final View view;
    private final TextView moreContent;
    private final View moreContentSeparate;

    public final TextView getMoreContent() {
        return this.moreContent;
    }

    public final View getMoreContentSeparate() {
        return this.moreContentSeparate;
    }

    public MoreContentViewHolder(View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
        View findViewById = this.view.findViewById(FeatureResources.IdRes.more_content);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById(R.id.more_content)");
        this.moreContent = (TextView) findViewById;
        View findViewById2 = this.view.findViewById(FeatureResources.IdRes.more_content_separate);
        Intrinsics.checkExpressionValueIsNotNull(findViewById2, "view.findViewById(R.id.more_content_separate)");
        // The separator is kept as a bare View, so any view class works for that id; only the text
        // view is cast.
        this.moreContentSeparate = findViewById2;
    }
}
