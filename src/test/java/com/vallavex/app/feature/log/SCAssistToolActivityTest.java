/*
 * Signs a user in and opens the assist tool, whose debug buttons must show at once. The open and
 * close buttons then flip the key_is_in_995 flag in GlobalConfigStore and the divider's visibility
 * together. Each click is checked directly, with no idle, so both changes are expected to happen
 * within the click itself.
 */
package com.vallavex.app.feature.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.repository.GlobalConfigStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With a user signed in, the assist tool shows its debug buttons; they switch the 995 flag and the divider. */
@RunWith(RobolectricTestRunner.class)
public class SCAssistToolActivityTest {
    @Test
    public void debugButtonsSwitchThe995Flag() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The sign-in comes before the activity is built, since the buttons are checked right
        // after setup.
        AppHost.signIn("13800138001");
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.log.ui.SCAssistToolActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View open = activity.findViewById(R.id.open_995_debug_btn);
        assertEquals(View.VISIBLE, open.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.open_logcat_print).getVisibility());

        open.performClick();
        // The defaults are opposite on purpose: false here and true below, so a flag that was
        // never stored fails each check instead of passing one.
        assertTrue(GlobalConfigStore.instance.getBoolean("key_is_in_995", false));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.divider).getVisibility());
        activity.findViewById(R.id.close_995_debug_btn).performClick();
        assertFalse(GlobalConfigStore.instance.getBoolean("key_is_in_995", true));
        assertEquals(View.GONE, activity.findViewById(R.id.divider).getVisibility());
    }
}
