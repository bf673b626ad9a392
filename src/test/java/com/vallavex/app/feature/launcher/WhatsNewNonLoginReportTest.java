/*
 * Builds What's New with no user signed in, gives its window focus, and polls the VallaVexServer's
 * report log until the non-login report entry appears.
 */
package com.vallavex.app.feature.launcher;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.vallavex.app.AppHost;
import com.vallavex.stub.server.VallaVexServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What's New, before sign-in: the window's focus sends the device report through scnonloginreport. */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewNonLoginReportTest {
    @Test
    public void focusSendsTheNonLoginReport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.launcher.ui.WhatsNewActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        // Focus is delivered explicitly after setup, since the report is expected to be sent on
        // focus.
        controller.windowFocusChanged(true);
        // The loop stops early once the entry appears, after at most 200 rounds; the assertion
        // repeats the check, so a timeout fails there.
        for (int i = 0; i < 200 && !VallaVexServer.INSTANCE.reportsFrom(0).contains("scnonloginreport:1"); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertTrue(VallaVexServer.INSTANCE.reportsFrom(0).contains("scnonloginreport:1"));
    }
}
