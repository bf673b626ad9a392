/*
 * Draws a scan line that sweeps down this frame and restarts from the top forever. init builds the
 * child ImageView and a 0-to-1 ValueAnimator whose update listener turns each fraction into the
 * line's top margin. startScan and stopScan show or hide the line and start or cancel that
 * animator, and detaching from the window cancels it too. The posted size read and both listeners
 * share the line height in scanLineHeight.
 */
package com.vallavex.app.feature.scan.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.vallavex.app.feature.scan.ScanResources;

public class SCScanRectDecorView extends FrameLayout {

    /**
     * Full display height in pixels from the display metrics, not this view's height, so the sweep
     * covers the screen's length.
     */
    private int screenHeight;
    /**
     * Stays 0 until the posted runnable reads the line's measured height after layout, so a sweep
     * started earlier begins at margin 0.
     */
    private int scanLineHeight = 0;
    private ImageView scanLineView;
    private ValueAnimator scanAnimator;

    public SCScanRectDecorView(Context context) {
        super(context);

        init();
    }

    public SCScanRectDecorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public SCScanRectDecorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        screenHeight = dm.heightPixels;
        // Lets the framework run this layout's own draw pass, which a ViewGroup skips by default.
        setWillNotDraw(false);
        scanLineView = new ImageView(getContext());
        addView(scanLineView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) scanLineView.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        post(new Runnable() {
            @Override
            public void run() {
                scanLineHeight = scanLineView.getHeight();
            }
        });
        scanLineView.setLayoutParams(layoutParams);
        scanLineView.setBackgroundResource(ScanResources.DrawableIds.sc_scan_line);
        scanLineView.setVisibility(GONE);
        // A four-second linear pass repeated without end in RESTART mode, so each loop jumps back
        // to the top rather than reversing.
        scanAnimator = ValueAnimator.ofFloat(0, 1).setDuration(4000);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) scanLineView.getLayoutParams();
                // Puts the line fully above the top edge before the first frame.
                layoutParams.topMargin = -scanLineHeight;
                scanLineView.setLayoutParams(layoutParams);
                scanLineView.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs after cancel, which is how stopScan and detaching hide the line.
                scanLineView.setVisibility(GONE);
            }
        });
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float)animation.getAnimatedValue();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) scanLineView.getLayoutParams();
                // Maps the fraction so that 0 puts the line just above the top and 1 puts its top
                // at screenHeight; with screenHeight 2000 and a line height of 20, a value of 0.5
                // gives 2020 * 0.5 - 20 = 990.
                layoutParams.topMargin = (int)((screenHeight + scanLineHeight) * value) - scanLineHeight;
                scanLineView.setLayoutParams(layoutParams);
            }
        });
        scanAnimator.setRepeatMode(ObjectAnimator.RESTART);
        scanAnimator.setRepeatCount(ObjectAnimator.INFINITE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the endless animator so it stops updating this view once the view leaves the
        // window.
        if (scanAnimator != null) {
            scanAnimator.cancel();
        }
    }

    public void startScan() {
        // The isStarted guard keeps a second call from restarting a sweep that is already running.
        if (!scanAnimator.isStarted()) {
            scanLineView.setVisibility(VISIBLE);
            scanAnimator.start();
        }
    }

    public void stopScan() {
        scanAnimator.cancel();
        scanLineView.setVisibility(GONE);
    }
}
