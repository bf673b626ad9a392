package com.vallavex.app.feature.base.ui.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the photo pager that can be zoomed; setZoom, the code's own zoom or reset, tells the
 * listener nothing.
 */
public class TouchImageView extends AppCompatImageView {
    public enum ViewState {
        NONE, ZOOM
    }

    public interface OnTouchImageViewListener {
        void onMove();

        void onStateChanged(ViewState viewState);
    }

    private float zoom = 1.0f;
    private OnTouchImageViewListener listener;

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnTouchImageViewListener(OnTouchImageViewListener listener) {
        this.listener = listener;
    }

    public float getCurrentZoom() {
        return zoom;
    }

    public void setZoom(float scale) {
        setZoom(scale, 0.5f, 0.5f);
    }

    /**
     * Zooms to scale around the focus point, given as fractions of the view's width and height.
     */
    public void setZoom(float scale, float focusX, float focusY) {
        zoom = scale;
        setPivotX(getWidth() * focusX);
        setPivotY(getHeight() * focusY);
        setScaleX(scale);
        setScaleY(scale);
    }
}
