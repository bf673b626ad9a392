package com.vallavex.app;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

/** A user's tap: only on a view that, once laid out, shows with a size inside its window and the screen, enabled. */
public final class Taps {
    private Taps() {
    }

    public static void tap(View view) {
        AppHost.idle(0);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        String name = (view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId()))
                + " at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight()
                + " on " + screen.widthPixels + "x" + screen.heightPixels + ":";
        Rect seen = new Rect();
        assertTrue(name + " shown", view.isShown());
        assertTrue(name + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " inside its window", view.getGlobalVisibleRect(seen)
                && seen.width() == view.getWidth() && seen.height() == view.getHeight());
        assertTrue(name + " on the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= screen.widthPixels && at[1] + view.getHeight() <= screen.heightPixels);
        assertTrue(name + " enabled", view.isEnabled());
        view.performClick();
    }
}
