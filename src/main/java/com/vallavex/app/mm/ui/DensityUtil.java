package com.vallavex.app.mm.ui;

import android.content.Context;

/**
 * dp to px with the density the base activity scales the screen to (set once it has scaled), or
 * the context's own density before that.
 */
public final class DensityUtil {
    private static float density = -1f;

    private DensityUtil() {
    }

    public static void setDensity(float value) {
        density = value;
    }

    public static float getDensity(Context context) {
        return density > 0 ? density : context.getResources().getDisplayMetrics().density;
    }

    public static int fromDPToPix(Context context, int dp) {
        return fromDPToPix(context, (float) dp);
    }

    public static int fromDPToPix(Context context, float dp) {
        return Math.round(getDensity(context) * dp);
    }

    public static int getDPSize(Context context, int dimenResId) {
        return context.getResources().getDimensionPixelSize(dimenResId);
    }
}
