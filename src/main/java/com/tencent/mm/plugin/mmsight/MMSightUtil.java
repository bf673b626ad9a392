package com.tencent.mm.plugin.mmsight;

/**
 * Shared state of the sight (video capture) screens.
 */
public final class MMSightUtil {
    private static boolean navigationBarTint;

    private MMSightUtil() {
    }

    /**
     * Whether the capture screens should tint the navigation bar (set by full-screen windows).
     */
    public static void markNavigationBarTint(boolean tint) {
        navigationBarTint = tint;
    }

    public static boolean isNavigationBarTint() {
        return navigationBarTint;
    }
}
