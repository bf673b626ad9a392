/*
 * Forwards each call unchanged to DensityUtil.fromDPToPix, so that shared widgets can reach it
 * through this class.
 */
package com.tencent.mm.ui;

import android.content.Context;

import com.vallavex.app.mm.ui.DensityUtil;

/**
 * Resource helpers of the shared widgets.
 */
public final class WeUIResHelper {
    private WeUIResHelper() {
    }

    public static int fromDPToPix(Context context, float dp) {
        return DensityUtil.fromDPToPix(context, dp);
    }
}
