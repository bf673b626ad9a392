/*
 * Color helpers for views: a darkness test, integer source-over blending of two ARGB colors, and
 * setters that apply a SRC_IN color filter or an alpha to an ImageView or its drawable. Each view
 * method does nothing when the view, or the drawable it needs, is null.
 */
package com.vallavex.app.feature.base.ui.avatar;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.vallavex.app.feature.base.ui.AppResources;

public final class ViewTintUtil {
    public static final ViewTintUtil instance = new ViewTintUtil();

    private ViewTintUtil() {}

    public final boolean isColorDark(int color) {
        /* BT.601 luma weights */
        double r = Color.red(color);
        double g = Color.green(color);
        double b = Color.blue(color);
        // Example: mid grey 128,128,128 gives a luminance of about 0.50, so 1 - 0.50 >= 0.3 and it
        // counts as dark; light grey 200 gives about 0.78 and does not. Any luminance up to 0.7
        // counts as dark, and alpha is ignored.
        double luminance = (0.299 * r + 0.587 * g + 0.114 * b) / 255;
        return (1.0 - luminance) >= 0.3;
    }

    public final int compositeColors(int colorBottom, int colorTop) {
        int alphaTop = Color.alpha(colorTop);
        int alphaBottom = Color.alpha(colorBottom);
        // Example: red with alpha 128 over opaque blue gives a = 255, red 255*255*128/65025 = 128
        // and blue 255*255*127/65025 = 127, so the result is argb(255, 128, 0, 127).
        int a = compositeAlpha(alphaBottom, alphaTop);
        int r = compositeComponent(Color.red(colorBottom), alphaBottom, Color.red(colorTop), alphaTop, a);
        int g = compositeComponent(Color.green(colorBottom), alphaBottom,
                Color.green(colorTop), alphaTop, a);
        int b = compositeComponent(Color.blue(colorBottom), alphaBottom,
                Color.blue(colorTop), alphaTop, a);

        return Color.argb(a, r, g, b);
    }

    private final int compositeAlpha(int alphaBottom, int alphaTop) {
        // Integer division truncates: two alphas of 128 give 255 - 16129/255 = 255 - 63 = 192.
        return 0xFF - (0xFF - alphaTop) * (0xFF - alphaBottom) / 0xFF;
    }

    private final int compositeComponent(int colorBottom, int alphaBottom,
                                   int colorTop, int alphaTop, int a) {
        // Two fully transparent colors make a zero, which would otherwise cause a division by zero
        // below.
        if (a == 0) {
            return 0;
        }
        int t = colorTop * 0xFF * alphaTop + colorBottom * alphaBottom * (0xFF - alphaTop);
        return t / (a * 0xFF);
    }

    public final void tint(ImageView imageView, int color) {
        if (imageView != null) {
            // The filter is set on the view, whereas tintDrawable and tintWithBlack30 set it on
            // the drawable object itself.
            imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    public final void tintDrawable(ImageView imageView, int color) {
        if (imageView != null && imageView.getDrawable() != null) {
            imageView.getDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    public final void setDrawableAlpha(ImageView imageView, int alpha) {
        if (imageView != null && imageView.getDrawable() != null) {
            Drawable drawable = imageView.getDrawable();
            drawable.setAlpha(alpha);
        }
    }

    public final void tintWithBlack30(Resources resources, ImageView imageView) {
        if (imageView != null) {
            if (imageView.getDrawable() != null) {
                imageView.getDrawable().setColorFilter(resources.getColor(AppResources.color.Black_30), PorterDuff.Mode.SRC_IN);
            }
        }
    }
}
