/*
 * Extends the shared timeline row holder with the views a video row needs: a layout group, a
 * controller frame, a cover image, the texture video view, a play icon and an SVGA loading view.
 * The base constructor runs first, so the common views are cached before these are looked up. All
 * six fields are final and set exactly once.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.timeline.TimelineResources;
import com.vallavex.video.widget.FixedTextureVideoView;

public class VideoViewHolder extends BaseTimelineViewHolder {
    private final ViewGroup timelineItemVideoLayout;
    private final FrameLayout videoController;
    private final ImageView coverImageView;
    private final FixedTextureVideoView textureVideoView;
    private final ImageView videoPlayIcon;
    private final SVGAImageView videoLoadingView;

    /**
     * The layout group is looked up through the view argument and the others through itemView. A
     * missing id yields null, and the casts to ViewGroup and FixedTextureVideoView throw if
     * another view type sits under those ids.
     */
    public VideoViewHolder(View view) {
        super(view);
        timelineItemVideoLayout = (ViewGroup) view
                .findViewById(TimelineResources.Id.timeline_item_video_layout);
        videoController = itemView.findViewById(TimelineResources.Id.video_controller);
        coverImageView = itemView.findViewById(TimelineResources.Id.cover_image_view);
        View findViewById = itemView.findViewById(TimelineResources.Id.texture_video_view);
        textureVideoView = (FixedTextureVideoView) findViewById;
        videoPlayIcon = itemView.findViewById(TimelineResources.Id.video_play);
        videoLoadingView = itemView.findViewById(TimelineResources.Id.video_loading);
    }

    public final ViewGroup getTimelineItemVideoLayout() {
        return timelineItemVideoLayout;
    }

    public final FrameLayout getVideoController() {
        return videoController;
    }

    public final ImageView getCoverImageView() {
        return coverImageView;
    }

    public final FixedTextureVideoView getTextureVideoView() {
        return textureVideoView;
    }

    public final ImageView getVideoPlayIcon() {
        return videoPlayIcon;
    }

    public final SVGAImageView getVideoLoadingView() {
        return videoLoadingView;
    }
}
