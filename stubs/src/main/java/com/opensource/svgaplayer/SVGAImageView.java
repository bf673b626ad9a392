/*
 * Stand-in for SVGAPlayer's animation view (com.opensource.svgaplayer.SVGAImageView): an ImageView
 * with no SVGA renderer. An animation here has no frames, so a started animation ends at once:
 * the callback's onFinished is posted to the main thread (after the caller has set the callback).
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGACallback callback;
    private SVGAVideoEntity videoItem;
    private boolean animating;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    public void startAnimation() {
        animating = true;
        post(this::finish);
    }

    public void stepToFrame(int frame, boolean andPlay) {
        if (andPlay) {
            startAnimation();
        }
    }

    public void stopAnimation() {
        animating = false;
    }

    private void finish() {
        if (!animating) {
            return;
        }
        animating = false;
        SVGACallback cb = callback;
        if (cb != null) {
            cb.onFinished();
        }
    }
}
