/*
 * Holds the settings for app-wide swipe-back and installs it on an Application. enableSwipeBack
 * gives SmartSwipeBack the shared SwipeBackFilter. The filter reads the two exclusion arrays
 * through the static accessors to decide, per activity, whether swipe-back applies. Sizes are
 * given in dp and converted to pixels with the application context.
 */
package com.vallavex.app.feature.swipeback;

import android.app.Application;
import android.content.Context;

import com.billy.android.swipe.SmartSwipe;
import com.billy.android.swipe.SmartSwipeBack;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeBackConfig {
    /**
     * Compared exactly against getSimpleName() of VallaVexBaseActivity subclasses. Renaming one of
     * these activities drops it from the exclusion.
     */
    private static final String[] excludedActivityNames = {"MainActivity", "PostMessageActivity", "TimeLineCommentActivity", "ImagePreviewActivity", "VideoPreviewActivity", "WhatsNewActivity", "CoverImageCropActivity", "HeadImageCropActivity", "SelectWithUserActivity"};
    /**
     * Checked only for activities that are not VallaVexBaseActivity subclasses.
     */
    private static final String[] excludedUiNames = {"ImagePreviewUI", "MMRecordUI"};
    /**
     * A singleton, so every activity is judged by the same filter object and the same arrays.
     */
    private static final SmartSwipeBack.ActivitySwipeBackFilter filter = (SmartSwipeBack.ActivitySwipeBackFilter) SwipeBackFilter.INSTANCE;
    public static final SwipeBackConfig INSTANCE = new SwipeBackConfig();
    /**
     * An alias: both fields refer to the one SwipeBackConfig object.
     */
    public static final SwipeBackConfig instance = INSTANCE;

    private SwipeBackConfig() {
    }

    // Accessors used by SwipeBackFilter
    public static final String[] getExcludedActivityNames(SwipeBackConfig config) {
        return excludedActivityNames;
    }

    /**
     * The config argument is ignored and the static array itself is returned, so a caller that
     * writes into it changes the filter's exclusions.
     */
    public static final String[] getExcludedUiNames(SwipeBackConfig config) {
        return excludedUiNames;
    }

    public final void enableSwipeBack(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        if (isSwipeBackEnabled()) {
            Context applicationContext = application;
            SmartSwipeBack.activitySlidingBack(application, filter, SmartSwipe.dp2px(20, applicationContext), 0, 436207616, SmartSwipe.dp2px(24, applicationContext), 0.5f, 1);
        }
    }

    private final boolean isSwipeBackEnabled() {
        // Always true, so enableSwipeBack always installs swipe-back.
        return true;
    }
}
