package com.vallavex.app.feature.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.launcher.ui.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The launch screen shows What's New once, then the login options: the phone login opens only
 * after the privacy agreement is checked. Once a user is signed in, the next launch skips the
 * login options and leads on to the after-auth screens (here the personal info set-up).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void agreementGatesLoginAndASignedInUserIsLedOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent whatsNew = shadow.getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.launcher.ui.WhatsNewActivity", whatsNew.getComponent().getClassName());
        shadow.receiveResult(whatsNew, Activity.RESULT_OK, null);
        AppHost.idle(500);

        activity.findViewById(R.id.login_by_phone).performClick();
        assertNull(shadow.getNextStartedActivity());
        AppHost.tap(activity.findViewById(R.id.ll_select));
        // WeChat is not installed here: its login shows the not-installed toast.
        AppHost.tap(activity.findViewById(R.id.login_button));
        assertEquals("WeChat is not installed", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.login_by_phone).performClick();
        assertEquals("com.vallavex.app.feature.login.ui.LoginByPhoneActivity",
                shadow.getNextStartedActivity().getComponent().getClassName());

        AppHost.signIn("13800000801");
        Activity again = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        for (int i = 0; i < 50 && Shadows.shadowOf(again).peekNextStartedActivity() == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertEquals(View.GONE, again.findViewById(R.id.login_by_phone).getVisibility());
        assertEquals("com.vallavex.app.feature.login.ui.LoginSetupPersonalInfoActivity",
                Shadows.shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
