/*
 * Signs in with a phone number and expects that same number on the account and privacy screen,
 * alongside the binding label. Clicking the view found by the deactivate title must start the web
 * view screen, as read from the activity's shadow.
 */
package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Account and privacy shows the phone the user signed in with; the WeChat row offers binding; the
 * deactivate row opens its web page.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    @Test
    public void showsTheBoundPhone() throws Exception {
        AppHost.signIn("13800000509");
        Activity screen = Screens.open("com.vallavex.app.feature.setting.ui.PrivacyActivity");
        // The number asserted is the one passed to signIn above.
        assertTrue(AppHost.shows(screen.getWindow().getDecorView(), "13800000509"));
        assertTrue(AppHost.shows(screen.getWindow().getDecorView(), screen.getString(R.string.activity_privacy_binding)));
        AppHost.find(screen.getWindow().getDecorView(), screen.getString(R.string.activity_setting_privacy_logout_title)).performClick();
        Intent web = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.webview.ui.WebViewActivity", web.getComponent().getClassName());
    }
}
