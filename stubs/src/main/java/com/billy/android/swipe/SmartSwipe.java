/*
 * Stand-in for SmartSwipe's helpers (com.billy.android.swipe.SmartSwipe): the dp-to-pixel
 * conversion the swipe-back setup uses.
 */
package com.billy.android.swipe;

import android.content.Context;

public class SmartSwipe {
    public static int dp2px(int dp, Context context) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
