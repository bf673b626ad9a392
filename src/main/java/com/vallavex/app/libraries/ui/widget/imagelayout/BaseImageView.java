/*
 * An ImageView that picks an aspect ratio from a layout attribute when it is built. Each
 * constructor chains into the four-argument one, which reads the integer attribute, maps the
 * values 1, 3 and 4 to ratios, and keeps the default of 1.0 for anything else. The ratio can also
 * be read or changed later through its getter and setter.
 */
package com.vallavex.app.libraries.ui.widget.imagelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.vallavex.app.libraries.ui.widget.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BaseImageView extends ImageView {
    public static final Companion Companion = new Companion(null);
    /**
     * Width-to-height style ratio; 1.0 until the attribute or setter changes it.
     */
    private float aspectRatio = 1.0f;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final float getAspectRatio() {
        return this.aspectRatio;
    }

    public final void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public BaseImageView(Context context) {
        this(context, null);
    }

    public BaseImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BaseImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    public BaseImageView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        // Preset ratios chosen by the aspectRatio attribute
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.AspectRatio);
        // A missing attribute reads as 1, which selects the square ratio.
        int aspectRatioValue = typedArray.getInteger(R.styleable.AspectRatio_aspectRatio, 1);
        // The value is already copied into a local, so recycling before the switch is safe, and it
        // must be recycled so the array can be reused.
        typedArray.recycle();
        switch (aspectRatioValue) {
            case 1:
                this.aspectRatio = 1.0f;
                return;
            // 0.75 is 3 divided by 4.
            case 3:
                this.aspectRatio = 0.75f;
                return;
            case 4:
                // 1.3333334f is 4 divided by 3, rounded to float.
                this.aspectRatio = 1.3333334f;
                return;
            // Any other value leaves the field at its default of 1.0.
            default:
                return;
        }
    }
}
