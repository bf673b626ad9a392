/*
 * Inflates a caller-supplied footer layout once, keeps its root view, and exposes the footer text
 * view found inside it; both references are fixed at construction.
 */
package com.vallavex.app.feature.timeline.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.vallavex.app.feature.timeline.TimelineResources;

public final class CommentFooterHolder {
    private final TextView footerTextView;
    private final View view;

    public CommentFooterHolder(Context context, int commentFooterViewLayoutId) {
        // A null parent with attachToRoot false returns the unattached inflated root, so the
        // caller must add it to a container itself.
        View inflate = LayoutInflater.from(context).inflate(commentFooterViewLayoutId, null, false);
        this.view = inflate;
        View findViewById = this.view.findViewById(TimelineResources.Id.comment_footer_get_all_comment);
        // The cast requires the found view to be a TextView; a missing id leaves the field null.
        this.footerTextView = (TextView) findViewById;
    }

    public final TextView getFooterTextView() {
        return this.footerTextView;
    }

    public final View getRootView() {
        return this.view;
    }
}
