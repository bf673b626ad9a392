/*
 * A FrameLayout that reads the same aspect ratio attribute as BaseImageView and keeps the chosen
 * ratio in a field with a getter and setter. Value 1 gives 1.0, 3 gives 0.75 and 4 gives about
 * 1.333; any other value keeps 1.0.
 */
package com.vallavex.app.libraries.ui.widget.imagelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.vallavex.app.libraries.ui.widget.R;

public final class ImageFrameLayout extends FrameLayout {
    private float aspectRatio = 1.0f;

    public final float getAspectRatio() {
        return this.aspectRatio;
    }

    public final void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public ImageFrameLayout(Context context) {
        this(context, null);
    }

    public ImageFrameLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ImageFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    public ImageFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        // Preset ratios chosen by the aspectRatio attribute
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.AspectRatio);
        // Absent attribute reads as 1, so the layout defaults to a square ratio.
        int aspectRatioValue = typedArray.getInteger(R.styleable.AspectRatio_aspectRatio, 1);
        // Recycled right after use, since only the copied integer is needed below.
        typedArray.recycle();
        switch (aspectRatioValue) {
            case 1:
                this.aspectRatio = 1.0f;
                return;
            case 3:
                this.aspectRatio = 0.75f;
                return;
            case 4:
                this.aspectRatio = 1.3333334f;
                return;
            // Unknown values keep the initial 1.0 instead of failing.
            default:
                return;
        }
    }
}
