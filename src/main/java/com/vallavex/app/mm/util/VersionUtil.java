package com.vallavex.app.mm.util;

import android.os.Build;

/**
 * Android version checks.
 */
public final class VersionUtil {
    private VersionUtil() {
    }

    /** True when the device runs API level apiLevel or later. */
    public static boolean versionNotBelow(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
