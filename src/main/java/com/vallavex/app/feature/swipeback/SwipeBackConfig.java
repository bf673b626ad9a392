package com.vallavex.app.feature.swipeback;

import android.app.Application;
import android.content.Context;

import com.billy.android.swipe.b_2;
import com.billy.android.swipe.c_2;

import kotlin.g.b.k;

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
    private static final c_2.a_2 filter = (c_2.a_2) SwipeBackFilter.INSTANCE;
    public static final SwipeBackConfig INSTANCE = new SwipeBackConfig();

    private SwipeBackConfig() {
    }

    // Accessors used by SwipeBackFilter
    public static final String[] getExcludedActivityNames(SwipeBackConfig config) {
        // Returns the array itself, not a copy; callers must not modify it.
        return excludedActivityNames;
    }

    public static final String[] getExcludedUiNames(SwipeBackConfig config) {
        return excludedUiNames;
    }

    public final void enableSwipeBack(Application application) {
        k.f(application, "application");
        // Always true, so the setup call below always runs.
        if (isSwipeBackEnabled()) {
            Context applicationContext = application;
            c_2.a(application, filter, b_2.a(20, applicationContext), 0, 436207616, b_2.a(24, applicationContext), 0.5f, 1);
        }
    }

    private final boolean isSwipeBackEnabled() {
        return true;
    }
}
