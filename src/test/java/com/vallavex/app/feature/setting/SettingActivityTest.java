package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen, opened from the profile's settings entry, lists its rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Test
    public void showsItsRows() throws Exception {
        AppHost.signIn("13800000501");
        Activity screen = Screens.open("com.vallavex.app.feature.setting.ui.SettingActivity");
        android.view.View root = screen.getWindow().getDecorView();
        assertTrue(AppHost.shows(root, screen.getString(R.string.activity_setting_privacy)));
        assertTrue(AppHost.shows(root, screen.getString(R.string.activity_setting_blacklist)));
        assertTrue(AppHost.shows(root, screen.getString(R.string.activity_setting_exit)));
    }
}
