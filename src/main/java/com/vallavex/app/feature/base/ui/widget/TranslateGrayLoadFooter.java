package com.vallavex.app.feature.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.ui.AppResources;
import com.scwang.smart.refresh.layout.a.e;
import com.tencent.mars.xlog.Log;

/**
 * Footer that plays an SVGA loading animation in response to refresh-layout callbacks.
 */
public class TranslateGrayLoadFooter extends LinearLayout implements com.scwang.smart.refresh.layout.a.c_2 {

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

    private void initView(Context context) {
        // Inflated against this layout but attached separately, so the layout params from the XML
        // are kept.
        View inflate = LayoutInflater.from(context).inflate(AppResources.layout.loading_view_grey, this, false);
        loadingView = (SVGAImageView) inflate.findViewById(AppResources.id.loading_view);
        addView(inflate);
    }

    @Override
    public com.scwang.smart.refresh.layout.b.c_2 getSpinnerStyle() {
        return com.scwang.smart.refresh.layout.b.c_2.dBl;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void a(e kernel, int height, int maxDragHeight) {

    }

    @Override
    public void b(float percent, int offset, int height) {

    }

    @Override
    public void a(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        Log.i("TranslateGrayLoadFooter",
                "onMoving isDragging:" + isDragging + "  percent:" + percent + "  offset:" + offset + "  height:" + height + "  maxDragHeight:" + maxDragHeight);
    }

    @Override
    public void a(com.scwang.smart.refresh.layout.a.f refreshLayout, int height, int maxDragHeight) {
        // Starts the animation. Nothing in this callback stops it; stopping happens only in the
        // state-change callback.
        loadingView.startAnimation();
    }

    @Override
    public void b(com.scwang.smart.refresh.layout.a.f refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int a(com.scwang.smart.refresh.layout.a.f refreshLayout, boolean success) {
        return 0;
    }

    @Override
    public void a(com.scwang.smart.refresh.layout.a.f refreshLayout, com.scwang.smart.refresh.layout.b.b_2 oldState,
            com.scwang.smart.refresh.layout.b.b_2 newState) {
        Log.i("TranslateGrayLoadFooter", "newState:" + newState + "  oldState:" + oldState);
        switch (newState) {
            case None:
                // The animation stops only when returning to None from LoadFinish or
                // PullUpCanceled. Other transitions into None leave it running.
                if (oldState == com.scwang.smart.refresh.layout.b.b_2.LoadFinish
                        || oldState == com.scwang.smart.refresh.layout.b.b_2.PullUpCanceled) {
                    loadingView.stopAnimation();
                }
                break;
            case PullUpToLoad:
                // Entering PullUpToLoad starts the animation regardless of the previous state.
                loadingView.startAnimation();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean Rp() {
        return false;
    }

    @Override
    public boolean cy(boolean noMoreData) {
        return false;
    }
}
