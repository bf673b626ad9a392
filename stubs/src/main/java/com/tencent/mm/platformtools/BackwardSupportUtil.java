// Stand-in for the maker's SDK compatibility helper (com.tencent.mm.platformtools.BackwardSupportUtil):
// the activity transition call that the life wall makes.
package com.tencent.mm.platformtools;

import android.app.Activity;

public final class BackwardSupportUtil {
    private BackwardSupportUtil() {
    }

    public static final class AnimationHelper {
        private AnimationHelper() {
        }

        public static void overridePendingTransition(Activity activity, int enterAnim, int exitAnim) {
            activity.overridePendingTransition(enterAnim, exitAnim);
        }
    }
}
