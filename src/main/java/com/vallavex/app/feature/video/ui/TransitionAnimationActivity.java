/*
 * Plays a thumbnail-to-full-view transition: the screen opens with an image or video container
 * placed exactly over the rectangle passed as the intent's source bounds, scales and moves it to
 * its full-width position, and reverses that motion before finishing. readIntentExtras picks the
 * container from the viewType extra and chains three posted steps, each waiting for the previous
 * layout pass: size the container to full width with the intent's aspect ratio, measure where it
 * lands on screen, then move it back over the source rectangle and start the enter animation. The
 * scale and translation computed between those steps are fields read by the enter animation, while
 * the exit animation resets them to identity. loadMedia fills the chosen container, for video also
 * managing a cover image, a loading animation and playback.
 */
package com.vallavex.app.feature.video.ui;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.video.VideoResources;
import com.vallavex.video.widget.FullLayoutVideoView;
import com.tencent.ktx.android.log.Log;

/**
 * 转场动画界面
 */
public final class TransitionAnimationActivity extends VallaVexBaseActivity {
    /**
     * Companion declares no members besides its private constructor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Intent extra keys read in readIntentExtras; a launching caller must use these strings and
     * also set source bounds on the intent for the thumbnail rectangle.
     */
    private static final String INTENT_KEY_MEDIA_PATH = "mediaPath";
    private static final String INTENT_KEY_COVER_IMAGE_PATH = "coverImagePath";
    private static final String INTENT_KEY_WIDTH = "width";
    private static final String INTENT_KEY_HEIGHT = "height";
    private static final String INTENT_KEY_VIEW_TYPE = "viewType";
    /**
     * The two recognized viewType values; any other value shows or hides neither container, posts
     * no resize chain and loads no media.
     */
    private static final String VIEW_TYPE_IMAGE_VIEW = "imageView";
    private static final String VIEW_TYPE_VIDEO_VIEW = "videoView";
    private static final String TAG = "TransitionAnimationActivity";
    /**
     * Size the container is given in the first posted step, which is the size the enter animation
     * scales up to.
     */
    private int mTargetWidth = 0;
    /**
     * Width and height of the source bounds, also the size the container is laid out at before the
     * enter animation.
     */
    private int sourceWidth = 0;
    private int mTargetHeight = 0;
    private int sourceHeight = 0;
    /**
     * Replaced by the intent's source bounds; screen rectangle of the thumbnail the transition
     * starts from and returns to.
     */
    private Rect sourceRect = new Rect();
    /**
     * Filled in place by getGlobalVisibleRect once the resized media view has been laid out.
     */
    private Rect targetRect = new Rect();
    /**
     * Media size from the intent, used only as a width-to-height ratio.
     */
    private int intentWidth = 0;
    private int intentHeight = 0;
    /**
     * Results of computeEnterScale, consumed by startEnterAnimation.
     */
    private float scaleWidth = 0.0f;
    private float scaleHeight = 0.0f;
    private float transitionX = 0.0f;
    private float transitionY = 0.0f;
    private String mediaPath = "";
    private String coverImagePath = "";
    /**
     * Overwritten from the intent before anything reads it.
     */
    private String viewType = VIEW_TYPE_IMAGE_VIEW;
    private AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
    /**
     * Milliseconds, shared by the enter and exit animations.
     */
    private long duration = (long) 150;
    private final int layoutId = VideoResources.LayoutResources.layout_transition_animation_activity;

    @Override
    protected int getLayoutId() {
        return this.layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // readIntentExtras must run before loadMedia, because loadMedia branches on viewType and
        // loads mediaPath and coverImagePath, all of which are set there.
        super.onCreate(savedInstanceState);
        Log.INSTANCE.d(TAG, "onCreate");
        hideActionBar();
        readIntentExtras();
        loadMedia();
        bindClickToExit();
    }

    /**
     * A tap on the content layout plays the exit animation, which finishes the activity when it
     * ends; nothing is bound if getContentLayout returns null.
     */
    private final void bindClickToExit() {
        if (getContentLayout() != null) {
            FrameLayout contentLayout = getContentLayout();
            contentLayout.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View it) {
                    startExitAnimation();
                }
            });
        }
    }

    /**
     * Does not call super, so back does not finish at once; finish runs from the exit animation's
     * end action instead.
     */
    @Override
    public void onBackPressed() {
        this.startExitAnimation();
    }

    /**
     * Source bounds are read first because source size, margins and translation all come from
     * them. Then, per viewType, one container is shown, the other hidden, and the resize step is
     * posted to the shown container so it runs after a layout pass has given it a real width.
     */
    private final void readIntentExtras() {
        Intent intent = this.getIntent();
        // Screen rectangle of the tapped thumbnail, set on the intent by the launching caller.
        Rect bounds = intent.getSourceBounds();
        this.sourceRect = bounds;
        Rect rect = this.sourceRect;
        Log.INSTANCE.d(TAG, "mSourceRect.left:" + rect.left + ", mSourceRect.top:" + rect.top + ", mSourceRect.right:" + rect.right + ", mSourceRect.bottom:" + rect.bottom);
        // Example: bounds (100, 400, 300, 600) give a 200 x 200 source.
        this.sourceWidth = this.sourceRect.right - this.sourceRect.left;
        this.sourceHeight = this.sourceRect.bottom - this.sourceRect.top;
        Log.INSTANCE.d(TAG, "mSourceWidth:" + this.sourceWidth + ", mSourceHeight:" + this.sourceHeight);
        String extra = getIntent().getStringExtra(INTENT_KEY_VIEW_TYPE);
        this.viewType = extra;
        this.intentWidth = getIntent().getIntExtra(INTENT_KEY_WIDTH, 0);
        this.intentHeight = getIntent().getIntExtra(INTENT_KEY_HEIGHT, 0);
        extra = getIntent().getStringExtra(INTENT_KEY_MEDIA_PATH);
        this.mediaPath = extra;
        Log.INSTANCE.d(TAG, "viewType:" + this.viewType + ", mTargetWidth:" + this.intentWidth + ", mTargetHeight:" + this.intentHeight);
        if (VIEW_TYPE_IMAGE_VIEW.equals(this.viewType)) {
            FrameLayout controller = (FrameLayout) this.findViewById(VideoResources.ViewIds.image_controller);
            controller.setVisibility(View.VISIBLE);
            controller = (FrameLayout) this.findViewById(VideoResources.ViewIds.video_controller);
            controller.setVisibility(View.GONE);
            controller = (FrameLayout) this.findViewById(VideoResources.ViewIds.image_controller);
            // Step one keeps the container's laid-out width and derives the height from the
            // intent's ratio. Example: width 1080 with a 1920 x 1080 media gives 1080 / 1920 *
            // 1080 = 607.5, truncated to 607; that size becomes the enter animation's target.
            Runnable resizeController = new Runnable() {
                public final void run() {
                    FrameLayout imageController = (FrameLayout) findViewById(VideoResources.ViewIds.image_controller);
                    ViewGroup.LayoutParams layoutParams = imageController.getLayoutParams();
                    FrameLayout sizedController = (FrameLayout) findViewById(VideoResources.ViewIds.image_controller);
                    layoutParams.width = sizedController.getWidth();
                    sizedController = (FrameLayout) findViewById(VideoResources.ViewIds.image_controller);
                    // The float cast makes the division fractional; integer division 1080 / 1920
                    // would give 0.
                    layoutParams.height = (int) ((float) sizedController.getWidth() / intentWidth * intentHeight);
                    mTargetWidth = layoutParams.width;
                    mTargetHeight = layoutParams.height;
                    Log.INSTANCE.d(TAG, "imageController.width:" + layoutParams.width + ", imageController.height:" + layoutParams.height);
                    FrameLayout resizedController = (FrameLayout) findViewById(VideoResources.ViewIds.image_controller);
                    resizedController.setLayoutParams((ViewGroup.LayoutParams) layoutParams);
                    FrameLayout postController = (FrameLayout) findViewById(VideoResources.ViewIds.image_controller);
                    // Step two, posted so it runs after the container is relaid out at its new
                    // size: read where the image now sits on screen, derive scale and translation,
                    // then shrink and move the container back over the source rectangle.
                    Runnable measureTarget = new Runnable() {
                        public final void run() {
                            ImageView image = (ImageView) findViewById(VideoResources.ViewIds.image);
                            // Window-relative visible rectangle of the resized image, the end
                            // position the enter animation must reach.
                            image.getGlobalVisibleRect(targetRect);
                            Log.INSTANCE.d(TAG, "mTargetRect.left:" + targetRect.left + ", mTargetRect.top:" + targetRect.top + ", mTargetRect.right:" + targetRect.right + ", mTargetRect.bottom:" + targetRect.bottom);
                            computeEnterScale();
                            // The container takes the source size so that scale 1 with no
                            // translation matches the thumbnail, which is exactly what the exit
                            // animation returns to.
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(sourceWidth, sourceHeight);
                            if (getActionBar() != null) {
                                ActionBar actionBar = getActionBar();
                                // Source bounds are screen coordinates while this margin is
                                // relative to the content area, so the status bar height and, when
                                // present, the action bar height are subtracted. Example: top 400
                                // with a 72 px status bar and no action bar gives a top margin of
                                // 328.
                                params.setMargins(sourceRect.left, sourceRect.top - getStatusBarHeight() - actionBar.getHeight(), sourceRect.right, sourceRect.bottom);
                            } else {
                                params.setMargins(sourceRect.left, sourceRect.top - getStatusBarHeight(), sourceRect.right, sourceRect.bottom);
                            }

                            FrameLayout movedController = (FrameLayout) findViewById(VideoResources.ViewIds.image_controller);
                            movedController.setLayoutParams((ViewGroup.LayoutParams) params);
                            FrameLayout animatedController = (FrameLayout) findViewById(VideoResources.ViewIds.image_controller);
                            // Step three is posted too, so the animation starts only after the
                            // container has been laid out at the source position.
                            Runnable enterAnimation = new Runnable() {
                                public final void run() {
                                    startEnterAnimation();
                                }
                            };
                            animatedController.post(enterAnimation);
                        }
                    };
                    postController.post(measureTarget);
                }
            };
            controller.post(resizeController);
        } else {
            // Same three-step chain as the image branch, applied to the video container and
            // measuring the video view.
            if (VIEW_TYPE_VIDEO_VIEW.equals(this.viewType)) {
                extra = getIntent().getStringExtra(INTENT_KEY_COVER_IMAGE_PATH);
                this.coverImagePath = extra;
                FrameLayout controller = (FrameLayout) this.findViewById(VideoResources.ViewIds.video_controller);
                controller.setVisibility(View.VISIBLE);
                controller = (FrameLayout) this.findViewById(VideoResources.ViewIds.image_controller);
                controller.setVisibility(View.GONE);
                controller = (FrameLayout) this.findViewById(VideoResources.ViewIds.video_controller);
                Runnable resizeController = new Runnable() {
                    public final void run() {
                        FrameLayout videoController = (FrameLayout) findViewById(VideoResources.ViewIds.video_controller);
                        ViewGroup.LayoutParams layoutParams = videoController.getLayoutParams();
                        FrameLayout sizedController = (FrameLayout) findViewById(VideoResources.ViewIds.video_controller);
                        layoutParams.width = sizedController.getWidth();
                        // With a height extra of 0 or missing, the height stays as the layout
                        // params already had it, and that value becomes mTargetHeight.
                        if (intentHeight > 0) {
                            sizedController = (FrameLayout) findViewById(VideoResources.ViewIds.video_controller);
                            layoutParams.height = (int) ((float) sizedController.getWidth() / intentWidth * intentHeight);
                        }

                        mTargetWidth = layoutParams.width;
                        mTargetHeight = layoutParams.height;
                        FrameLayout resizedController = (FrameLayout) findViewById(VideoResources.ViewIds.video_controller);
                        resizedController.setLayoutParams((ViewGroup.LayoutParams) layoutParams);
                        FrameLayout postController = (FrameLayout) findViewById(VideoResources.ViewIds.video_controller);
                        Runnable measureTarget = new Runnable() {
                            public final void run() {
                                FullLayoutVideoView videoView = (FullLayoutVideoView) findViewById(VideoResources.ViewIds.video_view);
                                videoView.getGlobalVisibleRect(targetRect);
                                computeEnterScale();
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(sourceWidth, sourceHeight);

                                if (getActionBar() != null) {
                                    ActionBar actionBar = getActionBar();
                                    params.setMargins(sourceRect.left, sourceRect.top - getStatusBarHeight() - actionBar.getHeight(), sourceRect.right, sourceRect.bottom);
                                } else {
                                    params.setMargins(sourceRect.left, sourceRect.top - getStatusBarHeight(), sourceRect.right, sourceRect.bottom);
                                }

                                FrameLayout movedController = (FrameLayout) findViewById(VideoResources.ViewIds.video_controller);
                                movedController.setLayoutParams((ViewGroup.LayoutParams) params);
                                FrameLayout animatedController = (FrameLayout) findViewById(VideoResources.ViewIds.video_controller);
                                Runnable enterAnimation = new Runnable() {
                                    public final void run() {
                                        startEnterAnimation();
                                    }
                                };
                                animatedController.post(enterAnimation);
                            }
                        };
                        postController.post(measureTarget);
                    }
                };
                controller.post(resizeController);
            }
        }

    }

    /**
     * Nothing is loaded unless CommonUtil reports this activity alive.
     */
    private final void loadMedia() {
        if (CommonUtil.INSTANCE.isContextAlive(this)) {

            if (VIEW_TYPE_IMAGE_VIEW.equals(this.viewType)) {
                // Glide is bound to this activity, so the request follows its lifecycle.
                Glide.with((FragmentActivity) this).load(this.mediaPath).into((ImageView) this.findViewById(VideoResources.ViewIds.image));
            } else {
                if (VIEW_TYPE_VIDEO_VIEW.equals(this.viewType)) {
                    // The cover image stays in front while the video prepares; the loading
                    // animation runs until the first frame renders.
                    Glide.with((FragmentActivity) this).load(this.coverImagePath).into((ImageView) this.findViewById(VideoResources.ViewIds.cover_image_view));
                    ((FullLayoutVideoView) this.findViewById(VideoResources.ViewIds.video_view)).setVideoURI(Uri.parse(this.mediaPath));
                    ((FullLayoutVideoView) this.findViewById(VideoResources.ViewIds.video_view)).setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        // Playback starts once the player is prepared and loops; the completion
                        // listener below reacts only to a non-looping player.
                        public final void onPrepared(MediaPlayer it) {
                            it.setLooping(true);
                            ((FullLayoutVideoView) findViewById(VideoResources.ViewIds.video_view)).start();
                        }
                    });
                    ((SVGAImageView) findViewById(VideoResources.ViewIds.video_loading)).startAnimation();
                    SVGAImageView loading = (SVGAImageView) this.findViewById(VideoResources.ViewIds.video_loading);
                    loading.setVisibility(View.VISIBLE);
                    FullLayoutVideoView videoView = (FullLayoutVideoView) findViewById(VideoResources.ViewIds.video_view);
                    videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                        public final boolean onInfo(MediaPlayer player, int what, int extra) {
                            if (what != 701) {
                                ImageView view = (ImageView) findViewById(VideoResources.ViewIds.cover_image_view);
                                view.setVisibility(View.GONE);
                                view = (SVGAImageView) findViewById(VideoResources.ViewIds.video_loading);
                                view.setVisibility(View.GONE);
                                ((SVGAImageView) findViewById(VideoResources.ViewIds.video_loading)).stopAnimation();
                            }

                            return true;
                        }
                    });
                    // replaces the listener set just above
                    videoView = (FullLayoutVideoView) this.findViewById(VideoResources.ViewIds.video_view);
                    // Hides the cover and the loading animation when the first video frame
                    // renders. For info codes other than 701 it repeats that hiding only when the
                    // cover is already hidden; returning true marks each event as handled.
                    videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                        public final boolean onInfo(MediaPlayer player, int what, int extra) {
                            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                ImageView view = (ImageView) findViewById(VideoResources.ViewIds.cover_image_view);
                                view.setVisibility(View.GONE);
                                view = (SVGAImageView) findViewById(VideoResources.ViewIds.video_loading);
                                view.setVisibility(View.GONE);
                                ((SVGAImageView) findViewById(VideoResources.ViewIds.video_loading)).stopAnimation();
                            } else if (what != 701 && findViewById(VideoResources.ViewIds.cover_image_view).getVisibility() != View.VISIBLE) {
                                ImageView otherView = (ImageView) findViewById(VideoResources.ViewIds.cover_image_view);
                                otherView.setVisibility(View.GONE);
                                otherView = (SVGAImageView) findViewById(VideoResources.ViewIds.video_loading);
                                otherView.setVisibility(View.GONE);
                                ((SVGAImageView) findViewById(VideoResources.ViewIds.video_loading)).stopAnimation();
                            }

                            return true;
                        }
                    });
                    videoView = (FullLayoutVideoView) this.findViewById(VideoResources.ViewIds.video_view);
                    // Completion of a non-looping player brings the cover back and stops playback.
                    videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public final void onCompletion(MediaPlayer it) {
                            if (!it.isLooping()) {
                                stopVideoAndShowCover();
                            }
                        }
                    });
                    videoView = (FullLayoutVideoView) this.findViewById(VideoResources.ViewIds.video_view);
                    // Whenever the video view is relaid out with its top edge cut off, playback
                    // stops and the cover is shown again.
                    videoView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                        public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                            com.tencent.mars.xlog.Log.i("TransitionAnimationActivity", "videoView OnLayout ");
                            TransitionAnimationActivity activity = TransitionAnimationActivity.this;
                            if (!activity.isViewAtTop(v)) {
                                stopVideoAndShowCover();
                            }

                        }
                    });
                }

            }
        }
    }

    /**
     * Restores the pre-playback look: cover visible, loading animation hidden and stopped, then
     * playback stopped. Called on non-looping completion and when the video view's top is clipped.
     */
    public final void stopVideoAndShowCover() {
        ImageView cover = (ImageView) this.findViewById(VideoResources.ViewIds.cover_image_view);
        cover.setVisibility(View.VISIBLE);
        SVGAImageView loading = (SVGAImageView) this.findViewById(VideoResources.ViewIds.video_loading);
        loading.setVisibility(View.GONE);
        ((SVGAImageView) this.findViewById(VideoResources.ViewIds.video_loading)).stopAnimation();
        ((FullLayoutVideoView) this.findViewById(VideoResources.ViewIds.video_view)).stopPlayback();
    }

    /**
     * getLocalVisibleRect gives the visible part in the view's own coordinates, so top 0 means the
     * top edge is not cut off, whatever happens at the bottom.
     */
    public final boolean isViewAtTop(View target) {
        Rect rect = new Rect();
        target.getLocalVisibleRect(rect);
        return rect.top == 0;
    }

    private final int getStatusBarHeight() {
        // Looks up the platform's status_bar_height dimension by name; getIdentifier returns 0
        // when it is absent, and the resulting -1 raises the computed top margin by one pixel
        // instead of subtracting a height.
        int identifier = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return identifier > 0 ? this.getResources().getDimensionPixelSize(identifier) : -1;
    }

    /**
     * Scale is target size over source size; translation moves the source center onto the target
     * center, since views scale around their center by default. Continuing the example: 1080 x 607
     * over 200 x 200 gives 5.4 and 3.035; a target rect (0, 656, 1080, 1263) has center (540,
     * 959.5), the source center is (200, 500), so translation is (340, 459.5).
     */
    private final void computeEnterScale() {
        this.scaleWidth = (float) this.mTargetWidth / (float) this.sourceWidth;
        this.scaleHeight = (float) this.mTargetHeight / (float) this.sourceHeight;
        this.transitionX = (float) this.targetRect.left + (float) (this.targetRect.right - this.targetRect.left) / 2.0F - ((float) this.sourceRect.left + (float) (this.sourceRect.right - this.sourceRect.left) / 2.0F);
        this.transitionY = (float) this.targetRect.top + (float) (this.targetRect.bottom - this.targetRect.top) / 2.0F - ((float) this.sourceRect.top + (float) (this.sourceRect.bottom - this.sourceRect.top) / 2.0F);
        Log.INSTANCE.d(TAG, "enter.  mScaleWidth:" + this.scaleWidth + ", mScaleHeight:" + this.scaleHeight + ", mTransitionX:" + this.transitionX + ", mTransitionY:" + this.transitionY);
    }

    /**
     * The image container is the fallback target when viewType matches neither value.
     */
    private final void startEnterAnimation() {
        View target = (FrameLayout) this.findViewById(VideoResources.ViewIds.image_controller);
        if (VIEW_TYPE_IMAGE_VIEW.equals(this.viewType)) {
            target = (FrameLayout) this.findViewById(VideoResources.ViewIds.image_controller);
        } else if (VIEW_TYPE_VIDEO_VIEW.equals(this.viewType)) {
            target = (FrameLayout) this.findViewById(VideoResources.ViewIds.video_controller);
        }

        // The end action does nothing, so the view keeps its final scale and translation until the
        // exit animation reverses them.
        target.animate().setInterpolator(this.interpolator).setDuration(this.duration).scaleX(this.scaleWidth).scaleY(this.scaleHeight).translationX(this.transitionX).translationY(this.transitionY).withEndAction(NoOpRunnable.noOp).start();
    }

    /**
     * Animates back to scale 1 and zero translation, which is the source rectangle the container
     * was placed at, then finishes.
     */
    private final void startExitAnimation() {
        // Falls back to the image view itself when viewType matches neither value.
        View target = (ImageView) this.findViewById(VideoResources.ViewIds.image);
        if (VIEW_TYPE_IMAGE_VIEW.equals(this.viewType)) {
            target = (FrameLayout) this.findViewById(VideoResources.ViewIds.image_controller);
        } else if (VIEW_TYPE_VIDEO_VIEW.equals(this.viewType)) {
            target = (FrameLayout) this.findViewById(VideoResources.ViewIds.video_controller);
        }

        target.animate().setInterpolator(this.interpolator).setDuration(this.duration).scaleX(1.0F).scaleY(1.0F).translationX(0.0F).translationY(0.0F).withEndAction(new Runnable() {
            public final void run() {
                // overridePendingTransition(0, 0) removes the system close animation, so the
                // shrink back to the thumbnail is the only visible transition.
                finish();
                overridePendingTransition(0, 0);
            }
        }).start();
    }

    /**
     * Has no members; only the static Companion instance exists.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
