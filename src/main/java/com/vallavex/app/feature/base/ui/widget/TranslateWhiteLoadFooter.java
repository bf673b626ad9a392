/*
 * Provides a load-more footer for SmartRefreshLayout that plays an SVGA loading animation while
 * the user pulls up to load. Each constructor inflates the same layout and keeps its
 * SVGAImageView. The refresh layout drives the footer through the RefreshFooter callbacks:
 * PullUpToLoad and onReleased start the animation, and a return to None after a finished or
 * cancelled load stops it. The remaining callbacks are empty or return fixed values.
 */
package com.vallavex.app.feature.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.ui.R;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mars.xlog.Log;

public class TranslateWhiteLoadFooter extends LinearLayout implements RefreshFooter {

    private SVGAImageView loadingView;

    public TranslateWhiteLoadFooter(Context context) {
        super(context);
        initView(context);
    }

    public TranslateWhiteLoadFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TranslateWhiteLoadFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with this as parent but not attached, so the XML root gets LinearLayout params,
        // then added explicitly by addView.
        View rootView = LayoutInflater.from(context).inflate(R.layout.loading_view_white, this, false);
        loadingView = (SVGAImageView) rootView.findViewById(R.id.loading_view);
        addView(rootView);
    }

    /**
     * Returns the footer itself, so the refresh layout measures and moves this LinearLayout as the
     * footer view.
     */
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public com.scwang.smart.refresh.layout.constant.SpinnerStyle getSpinnerStyle() {
        // Translate style moves the footer together with the content instead of keeping it fixed
        // behind the content.
        return com.scwang.smart.refresh.layout.constant.SpinnerStyle.Translate;
    }

    @Override
    public void onReleased(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // Starts the animation. PullUpToLoad also starts it, so startAnimation can be called
        // on a view that is already animating.
        loadingView.startAnimation();
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // Returns 0 ms, so the layout waits no extra time for a finish animation before completing
        // the load.
        return 0;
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
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {

    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        Log.i("ScaleRefreshHeader", "newState:" + newState + "  oldState:" + oldState);
        // Every transition is logged above, but only None and PullUpToLoad change the animation;
        // other states leave it as it is.
        switch (newState) {
            case None:
                // Stop only once a load has finished or the pull was cancelled
                if (oldState == RefreshState.LoadFinish || oldState == RefreshState.PullUpCanceled) {
                    loadingView.stopAnimation();
                }
                break;
            case PullUpToLoad:
                loadingView.startAnimation();
                break;
        }
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Returning false reports that this footer does not display a no-more-data state.
        return false;
    }
}
