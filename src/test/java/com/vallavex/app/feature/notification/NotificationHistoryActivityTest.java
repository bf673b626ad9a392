/*
 * Checks one entry of the notification page: tapping the likes row starts the likes history.
 * Robolectric only records the started intent, so the assertion reads the recorded intent's class
 * name rather than a launched screen. No other entry is tried.
 */
package com.vallavex.app.feature.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.tap;

/** The notification page's entries open their history pages. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHistoryActivityTest {
    @Test
    public void entryOpensTheLikeHistory() throws Exception {
        AppHost.signIn("13800000311");
        Activity activity = open(intent("com.vallavex.app.feature.notification.ui.NotificationHistoryActivity"));
        tap(activity.findViewById(R.id.rl_like));
        assertEquals("com.vallavex.app.feature.notification.ui.LikeHistoryActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
