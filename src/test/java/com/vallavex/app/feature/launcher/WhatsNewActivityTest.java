/*
 * Builds What's New from its class name and checks its three stages in order. First, after a wait,
 * the join button is visible. Then a tap on the preview yields a pager of four pages. Last, join
 * finishes the screen with RESULT_OK.
 */
package com.vallavex.app.feature.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * What's New: once the intro video ends the join button shows; a tap on the preview turns to the
 * four feature pages, and join closes the screen with RESULT_OK for the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewActivityTest {
    @Test
    public void previewThenPagesThenJoin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.launcher.ui.WhatsNewActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The wait comes before the check because fl_btn is expected to be visible only once the
        // intro has run.
        AppHost.idle(1000);
        assertEquals(View.VISIBLE, activity.findViewById(LauncherResources.Id.fl_btn).getVisibility());

        activity.findViewById(LauncherResources.Id.fl_preview).performClick();
        AppHost.idle(500);
        // The preview tap and a short idle must come first; the pager's adapter is then expected
        // to hold exactly 4 pages.
        assertEquals(4, ((ViewPager) activity.findViewById(LauncherResources.Id.viewpager)).getAdapter().getCount());

        activity.findViewById(LauncherResources.Id.tv_join).performClick();
        assertTrue(activity.isFinishing());
        // LauncherActivityTest feeds this same RESULT_OK back to the launcher to move it past
        // What's New.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }
}
