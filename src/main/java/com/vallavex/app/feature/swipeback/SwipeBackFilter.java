/*
 * Decides for each activity whether swipe-back is allowed and returns false only for listed names.
 * An activity named AlbumPreviewUI is always allowed. Subclasses of VallaVexBaseActivity are
 * matched against the activity list, and all other activities against the UI list, both by exact
 * simple class name.
 */
package com.vallavex.app.feature.swipeback;

import android.app.Activity;

import com.billy.android.swipe.SmartSwipeBack;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

final class SwipeBackFilter implements SmartSwipeBack.ActivitySwipeBackFilter {
    public static final SwipeBackFilter INSTANCE = new SwipeBackFilter();

    @Override
    public final boolean onFilter(Activity activity) {
        // getSimpleName drops the package, so same-named classes from different packages are
        // treated alike. For example, any MainActivity that extends VallaVexBaseActivity is
        // excluded.
        String simpleName = activity.getClass().getSimpleName();
        Log.i("Vallavex.feature.swipeback.SCSwipeBackHelper", "activitySwipeBackFilter activity class name: " + simpleName);
        if (!Intrinsics.areEqual((Object) simpleName, (Object) "AlbumPreviewUI")) {
            if (activity instanceof VallaVexBaseActivity) {
                for (String name : SwipeBackConfig.getExcludedActivityNames(SwipeBackConfig.INSTANCE)) {
                    if (Intrinsics.areEqual((Object) simpleName, (Object) name)) {
                        return false;
                    }
                }
            } else {
                for (String name : SwipeBackConfig.getExcludedUiNames(SwipeBackConfig.INSTANCE)) {
                    if (Intrinsics.areEqual((Object) simpleName, (Object) name)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return true;
    }
}
