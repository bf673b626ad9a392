/*
 * Stand-in for SmartSwipe's activity swipe-back (com.billy.android.swipe.SmartSwipeBack): there is
 * no gesture layer here. It asks the app's filter about each activity as it is created and keeps
 * the ones that would get swipe-back; nothing is drawn or dragged.
 */
package com.billy.android.swipe;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SmartSwipeBack {
    public interface ActivitySwipeBackFilter {
        boolean onFilter(Activity activity);
    }

    private static final Set<Activity> swipeBackActivities = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * This stub ignores edgeSize, the colours, shadowSize, slidingFactor and direction, and only
     * records accepted activities; the library uses them to add a swipe-back gesture to each
     * accepted activity.
     */
    public static void activitySlidingBack(Application application, ActivitySwipeBackFilter filter, int edgeSize,
                                           int shadowColor, int maskColor, int shadowSize, float slidingFactor,
                                           int direction) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (filter == null || filter.onFilter(activity)) {
                    swipeBackActivities.add(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                swipeBackActivities.remove(activity);
            }
        });
    }
}
