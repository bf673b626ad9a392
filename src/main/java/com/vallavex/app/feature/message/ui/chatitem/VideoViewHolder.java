/*
 * Caches the views of a video chat row, all found once by id in the constructor after the
 * AvatarViewHolder constructor runs on the same item view. These are the container, controller
 * overlay, video view, cover image, play button and SVGA loading animation, and binding code
 * reaches them through the getters.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.message.R;

public class VideoViewHolder extends AvatarViewHolder {
    private final ImageView coverImageView;
    private final SVGAImageView videoLoading;
    private final ViewGroup videoController;
    private final ViewGroup videoLayout;
    private final ImageView videoPlay;
    /**
     * Not final, unlike the view fields; the constructor sets it to an empty string, so it is
     * never null right after construction.
     */
    private String videoUrl;
    private final VideoView videoView;

    public VideoViewHolder(View view) {
        super(view);
        // Each lookup result is cast directly: a missing id leaves the field null, while a view of
        // another type throws ClassCastException and the holder cannot be built.
        View findViewById = view.findViewById(R.id.video_layout);
        this.videoLayout = (ViewGroup) findViewById;
        View findViewById2 = view.findViewById(R.id.video_controller);
        this.videoController = (ViewGroup) findViewById2;
        View findViewById3 = view.findViewById(R.id.video_view);
        this.videoView = (VideoView) findViewById3;
        View findViewById4 = view.findViewById(R.id.cover_image_view);
        this.coverImageView = (ImageView) findViewById4;
        View findViewById5 = view.findViewById(R.id.video_play);
        this.videoPlay = (ImageView) findViewById5;
        View findViewById6 = view.findViewById(R.id.video_loading);
        this.videoLoading = (SVGAImageView) findViewById6;
        this.videoUrl = "";
    }

    public final ViewGroup getVideoController() {
        return this.videoController;
    }

    public final VideoView getVideoView() {
        return this.videoView;
    }

    public final ImageView getCoverImageView() {
        return this.coverImageView;
    }

    public final ImageView getVideoPlay() {
        return this.videoPlay;
    }

    /**
     * Returns the SVGAImageView used as the loading indicator; this class never starts or stops
     * its animation itself.
     */
    public final SVGAImageView getVideoLoading() {
        return this.videoLoading;
    }
}
