package com.vallavex.app;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

/** What a user can tap: a view shown whole on the screen, with a size; a tap is a touch at its centre through its window. */
public final class UserTap {
    private UserTap() {
    }

    /** Lets the window lay out, then asserts that view shows with a size, unclipped by its parents, inside the window and the screen. */
    public static View reachable(View view) {
        AppHost.idle(100);
        Rect visible = new Rect();
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        assertTrue(view + " is not shown whole on the screen", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                && view.getGlobalVisibleRect(visible) && visible.width() == view.getWidth() && visible.height() == view.getHeight()
                && at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= screen.widthPixels && at[1] + view.getHeight() <= screen.heightPixels);
        return view;
    }

    /** Touches the enabled, reachable view at its centre, down and up through its window's root, and lets the main looper run. */
    public static void tap(View view) {
        assertTrue(view + " is not enabled", reachable(view).isEnabled());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppHost.idle(100);
    }
}
