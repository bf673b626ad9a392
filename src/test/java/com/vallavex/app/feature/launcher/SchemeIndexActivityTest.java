/*
 * Opens a vallavex: link as a signed-in user without naming the entry activity. The package
 * manager resolves the link to whichever activity claims it, and that class is built from the
 * resolved intent. The test then polls the activities it starts for a ProfileActivity carrying the
 * username taken from the link, and expects the entry screen to finish itself.
 */
package com.vallavex.app.feature.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** A vallavex: link opened by a signed-in user leads into the screen it names, here a profile. */
@RunWith(RobolectricTestRunner.class)
public class SchemeIndexActivityTest {
    @Test
    public void profileLinkOpensTheProfile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800000803");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("vallavex://open?wharf=profile&username=vx_42"));
        link.setPackage(app.getPackageName());
        // resolveActivity picks the activity by the manifest's filters; setClassName turns the
        // link into an explicit intent so buildActivity can use it.
        Intent resolved = new Intent(link).setClassName(app,
                app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(resolved.getComponent().getClassName()).asSubclass(Activity.class), resolved).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent profile = null;
        // Up to 50 rounds; each round drains every started intent, since other screens may start
        // before the profile, and keeps only the ProfileActivity one. If none shows, profile stays
        // null and the check below throws.
        for (int i = 0; i < 50 && profile == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
            for (Intent started = shadow.getNextStartedActivity(); started != null; started = shadow.getNextStartedActivity()) {
                if (started.getComponent().getClassName().endsWith(".ProfileActivity")) {
                    profile = started;
                }
            }
        }
        assertEquals("vx_42", profile.getStringExtra("username"));
        assertTrue(activity.isFinishing());
    }
}
