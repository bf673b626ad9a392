/*
 * Checks whether an Activity, or the Activity behind a Fragment or Context, is still usable. Null
 * values and contexts that are not Activities count as alive, so false comes only from an Activity
 * known to be finishing or destroyed.
 */
package com.vallavex.app.feature.base.ui.photopicker.d;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.fragment.app.Fragment;

public class ActivityUtil {

    public static boolean isFragmentAlive(Fragment fragment) {
        if (fragment == null) {
            return true;
        }
        // A detached fragment returns a null activity and so counts as alive.
        return isActivityAlive(fragment.getActivity());
    }

    public static boolean isContextAlive(Context context) {
        if (context == null) {
            // 认为 context 为 null，不做判断
            return true;
        }
        if (!(context instanceof Activity)) {
            // 如果 context 不是 Activity，则不能判断可用性，认为其可用
            return true;
        } else {
            return isActivityAlive((Activity) context);
        }
    }

    public static boolean isActivityAlive(Activity activity) {
        if (activity == null) {
            return true;
        }
        boolean isDestroyed = false;
        // isDestroyed exists from API 17; on older versions only isFinishing decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            isDestroyed = activity.isDestroyed();
        }

        return !isDestroyed && !activity.isFinishing();
    }
}
