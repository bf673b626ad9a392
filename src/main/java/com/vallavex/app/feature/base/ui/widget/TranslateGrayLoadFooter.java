/*
 * Load-more footer for SmartRefreshLayout that shows an SVGA loading animation. It inflates one
 * layout holding an SVGAImageView, starts the animation when the pull-up begins or the footer is
 * released, and stops it once the layout returns to the None state after a finished or cancelled
 * load. Most other callbacks are empty or return fixed values.
 */
package com.vallavex.app.feature.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.ui.AppResources;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.tencent.mars.xlog.Log;

public class TranslateGrayLoadFooter extends LinearLayout implements com.scwang.smart.refresh.layout.api.RefreshFooter {

    private SVGAImageView loadingView;

    public TranslateGrayLoadFooter(Context context) {
        super(context);
        initView(context);
    }

    public TranslateGrayLoadFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TranslateGrayLoadFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflating with this view as parent but without attaching lets the root's layout parameters
     * resolve against this LinearLayout, and addView then attaches it; every constructor runs this
     * because the state callbacks use loadingView.
     */
    private void initView(Context context) {
        View inflate = LayoutInflater.from(context).inflate(AppResources.layout.loading_view_grey, this, false);
        loadingView = (SVGAImageView) inflate.findViewById(AppResources.id.loading_view);
        addView(inflate);
    }

    @Override
    public com.scwang.smart.refresh.layout.constant.SpinnerStyle getSpinnerStyle() {
        // Translate makes the footer move up with the content rather than staying fixed behind it.
        return com.scwang.smart.refresh.layout.constant.SpinnerStyle.Translate;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Only logs the drag progress; the animation does not follow the pull distance.
        Log.i("TranslateGrayLoadFooter",
                "onMoving isDragging:" + isDragging + "  percent:" + percent + "  offset:" + offset + "  height:" + height + "  maxDragHeight:" + maxDragHeight);
    }

    @Override
    public void onReleased(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // Starts the animation when the finger lifts; onStateChanged may already have started it
        // on PullUpToLoad.
        loadingView.startAnimation();
    }

    @Override
    public void onStartAnimator(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, boolean success) {
        // Returns 0 as the delay before the footer closes, so it closes with no extra pause.
        return 0;
    }

    @Override
    public void onStateChanged(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, com.scwang.smart.refresh.layout.constant.RefreshState oldState,
            com.scwang.smart.refresh.layout.constant.RefreshState newState) {
        Log.i("TranslateGrayLoadFooter", "newState:" + newState + "  oldState:" + oldState);
        switch (newState) {
            case None:
                // Stops only when returning to None from LoadFinish or PullUpCanceled, so the
                // animation keeps running through the whole load.
                if (oldState == com.scwang.smart.refresh.layout.constant.RefreshState.LoadFinish
                        || oldState == com.scwang.smart.refresh.layout.constant.RefreshState.PullUpCanceled) {
                    loadingView.stopAnimation();
                }
                break;
            case PullUpToLoad:
                // Starts as soon as the user pulls up, before release.
                loadingView.startAnimation();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Reports that this footer does not handle the no-more-data state.
        return false;
    }
}
