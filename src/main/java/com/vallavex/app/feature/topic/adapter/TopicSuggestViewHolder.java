/*
 * Caches the views of a topic suggestion card so binding code can reach them through getters
 * without repeated lookups. It matches the card holder in MyPostTopicsAdapter, except that it also
 * keeps the root LinearLayout, takes its main image from iv_topic_suggest, and has no count text.
 * It only holds views; it sets no content and no listeners.
 */
package com.vallavex.app.feature.topic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.topic.TopicResources;

import kotlin.jvm.internal.Intrinsics;

public final class TopicSuggestViewHolder extends RecyclerView.ViewHolder {
    private final ImageView digestImage;
    private final View coverView;
    private final ImageView headerImage;
    private final TextView digestText;
    private final TextView titleText;
    private final LinearLayout rootLayout;

    /**
     * Every lookup is checked with checkNotNullExpressionValue, so a layout that lacks any of the
     * six IDs fails here, before binding. Each cast also requires the found view to be the
     * declared widget type.
     */
    public TopicSuggestViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");

        View rootView = view.findViewById(TopicResources.Id.ll_topic_suggest_root);
        Intrinsics.checkNotNullExpressionValue(rootView, "view.findViewById(R.id.ll_topic_suggest_root)");
        this.rootLayout = (LinearLayout) rootView;

        View suggestImageView = view.findViewById(TopicResources.Id.iv_topic_suggest);
        Intrinsics.checkNotNullExpressionValue(suggestImageView, "view.findViewById(R.id.iv_topic_suggest)");
        this.digestImage = (ImageView) suggestImageView;

        View coverImageView = view.findViewById(TopicResources.Id.image_cover);
        Intrinsics.checkNotNullExpressionValue(coverImageView, "view.findViewById(R.id.image_cover)");
        this.coverView = coverImageView;

        View headerImageView = view.findViewById(TopicResources.Id.iv_topic_header);
        Intrinsics.checkNotNullExpressionValue(headerImageView, "view.findViewById(R.id.iv_topic_header)");
        this.headerImage = (ImageView) headerImageView;

        View digestTextView = view.findViewById(TopicResources.Id.tv_topic_digest_title);
        Intrinsics.checkNotNullExpressionValue(digestTextView, "view.findViewById(R.id.tv_topic_digest_title)");
        this.digestText = (TextView) digestTextView;

        View titleTextView = view.findViewById(TopicResources.Id.tv_topic_title);
        Intrinsics.checkNotNullExpressionValue(titleTextView, "view.findViewById(R.id.tv_topic_title)");
        this.titleText = (TextView) titleTextView;

    }

    /**
     * The root is typed as LinearLayout, so callers can use layout-specific methods or attach a
     * listener to the whole card through it.
     */
    public final LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public final ImageView getDigestImage() {
        return this.digestImage;
    }

    public final View getCoverView() {
        return this.coverView;
    }

    public final ImageView getHeaderImage() {
        return this.headerImage;
    }

    public final TextView getDigestText() {
        return this.digestText;
    }

    public final TextView getTitleText() {
        return this.titleText;
    }
}
