/*
 * Opens the life wall setting screen, waits for its switch to be shown, and taps it with a
 * hand-built down and up touch pair. It then polls the latest toast until one carries the success
 * text. After AppHost.settle(), the user's profile, read on a worker, must have bit 0 of its
 * setting status set.
 */
package com.vallavex.app.feature.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.repository.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Tapping the life wall switch stores the new setting through the server stand-in and shows the success toast;
 * the sync the server then pushes keeps it off.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeWallPageSettingActivityTest {
    @Test
    public void tappingTheSwitchSavesTheSetting() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001009");
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.LifeWallPageSettingActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View toggle = activity.findViewById(R.id.sbt_status_switch);
        // Up to 100 rounds of 50 ms idle plus 20 ms sleep wait for the switch to report isShown()
        // before it is touched.
        for (int i = 0; i < 100 && !toggle.isShown(); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        // Both events share one timestamp, sit at point (1, 1) and carry no meta state; they are
        // sent straight to the view, without hit-testing from the window.
        long now = SystemClock.uptimeMillis();
        toggle.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        toggle.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        String success = app.getString(R.string.topic_header_life_wall_setting_success_title);
        Toast toast = null;
        // The latest toast is read again each round, and the loop ends once that toast's view
        // contains the success text, at most 100 rounds.
        for (int i = 0; i < 100 && (toast == null || TopicScreens.findAny(toast.getView(), success) == null); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
            toast = ShadowToast.getLatestToast();
        }
        assertNotNull(TopicScreens.findAny(toast.getView(), success));
        // settle() comes first so that the value read is the one left once pending work has
        // finished.
        AppHost.settle();
        // The setting status is masked with & 1, so only bit 0 is checked and the other bits may
        // hold anything.
        assertEquals(1, AppHost.onWorker(() -> Kernel.INSTANCE.getRepository(UserRepository.class).getMyProfile()).getSettingStatus() & 1);
    }
}
