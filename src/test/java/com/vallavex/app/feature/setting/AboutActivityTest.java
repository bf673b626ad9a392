package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** About shows the version (the long form after a tap on the logo) and opens the service agreement. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void showsTheVersionAndOpensTheAgreement() throws Exception {
        AppHost.signIn("13800000512");
        Activity screen = Screens.open("com.vallavex.app.feature.setting.ui.AboutActivity");
        TextView version = screen.findViewById(R.id.version_text_view);
        assertEquals(screen.getString(R.string.activity_about_version, "0.1.26"), version.getText().toString());
        screen.findViewById(R.id.logo_image_view).performClick();
        assertEquals(screen.getString(R.string.activity_about_version, "0.1.26.28"), version.getText().toString());
        screen.findViewById(R.id.service_agreement_text_view).performClick();
        Intent web = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.webview.ui.WebViewActivity", web.getComponent().getClassName());
        assertEquals(screen.getString(R.string.activity_about_service_agreement_title), web.getStringExtra("key_title"));
    }
}
