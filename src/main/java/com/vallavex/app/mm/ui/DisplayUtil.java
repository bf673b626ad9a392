/*
 * Reads the status bar height from the platform's dimension resource and the action bar height
 * from the theme's actionBarSize, each 0 when missing, and leaves dp conversion to DensityUtil.
 */
package com.vallavex.app.mm.ui;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Heights of the system bars and dp conversion.
 */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 for an unknown resource, hence the id check.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getActionBarHeight(Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        try {
            return array.getDimensionPixelSize(0, 0);
        } finally {
            array.recycle();
        }
    }

    public static int fromDPToPix(Context context, float dp) {
        return DensityUtil.fromDPToPix(context, dp);
    }
}
