/*
 * Caches the six child views of a topic list row: title, subtitle, image, and the feedback frame,
 * icon and label. They are found once in the constructor, so each bind in TopicPageListAdapter
 * reuses them instead of searching the view tree again.
 */
package com.vallavex.app.feature.topic.ui.page;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.topic.TopicResources;

import kotlin.jvm.internal.Intrinsics;

public class TopicItemViewHolder extends RecyclerView.ViewHolder {
    private TextView title;
    private TextView subtitle;
    private ImageView image;

    private FrameLayout feedbackFrame;
    private ImageView feedbackIcon;
    private TextView feedbackLabel;

    /**
     * Wraps both the header layout and the ordinary row layout, so each must hold views with these
     * ids. findViewById returns null for a missing id, leaving that field null.
     */
    public TopicItemViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");

        title = (TextView)itemView.findViewById(TopicResources.Id.item_title);
        subtitle = (TextView)itemView.findViewById(TopicResources.Id.item_subtitle);
        image = (ImageView)itemView.findViewById(TopicResources.Id.item_image);
        feedbackFrame = (FrameLayout)itemView.findViewById(TopicResources.Id.fl_feedback);
        feedbackIcon =(ImageView) itemView.findViewById(TopicResources.Id.iv_feedback);
        feedbackLabel =(TextView) itemView.findViewById(TopicResources.Id.tv_has_feedback);

    }

    public final TextView getSubtitleView() {
        return subtitle;
    }

    public final TextView getTitleView() {
        return title;
    }

    public final ImageView getImage() {
        return image;
    }

    public final FrameLayout getFeedbackFrame() {
        return feedbackFrame;
    }

    public final ImageView getFeedbackIcon() { return feedbackIcon; }

    public final TextView getFeedbackLabel() { return feedbackLabel; }
}
