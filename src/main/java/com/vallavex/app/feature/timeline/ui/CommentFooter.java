/*
 * Inflates a caller-chosen footer layout with no parent, so the caller decides where the root
 * goes, and keeps both the root view and the TextView found under the
 * comment_footer_get_all_comment id for callers to fill or attach listeners to.
 */
package com.vallavex.app.feature.timeline.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.vallavex.app.feature.timeline.TimelineResources;

import kotlin.jvm.internal.Intrinsics;

public final class CommentFooter {
    private final TextView footerText;
    private final View view;

    public CommentFooter( Context context, int layoutId ) {
        Intrinsics.checkParameterIsNotNull( context, "context" );
        // The null-check helper throws if inflation yields null, and a layout lacking the footer
        // text id fails the second check before the cast.
        View view = LayoutInflater.from( context ).inflate( layoutId, null, false );
        Intrinsics.checkExpressionValueIsNotNull( view, "LayoutInflater.from(cont\u2026iewLayoutId, null, false)" );
        this.view = view;
        view = this.view.findViewById( TimelineResources.Id.comment_footer_get_all_comment );
        Intrinsics.checkExpressionValueIsNotNull( view, "view.findViewById(R.id.c\u2026t_footer_get_all_comment)" );
        this.footerText = (TextView) view;
    }

    public final TextView getFooterText() {
        return this.footerText;
    }

    public final View getView() {
        return this.view;
    }
}
