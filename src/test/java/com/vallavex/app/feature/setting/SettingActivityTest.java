/*
 * Opens settings for a signed-in user and checks that the privacy, blacklist, exit and
 * private-account rows show. The private-account row is clicked through the parent of its text
 * view, and the sheet that opens must carry the open tips. Pressing its confirm and then idling
 * must change the state, so that the next click on the same row shows the close tips instead.
 */
package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The settings screen, opened from the profile's settings entry, lists its rows; a tap on the
 * private-account row asks to make the account private and, once confirmed, a second tap asks to
 * make it public.
 */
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

        assertTrue(AppHost.shows(root, screen.getString(R.string.activity_setting_secret_account)));
        android.view.View secretRow = (android.view.View) AppHost.find(root, screen.getString(R.string.activity_setting_secret_account)).getParent();
        secretRow.performClick();
        android.view.View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppHost.shows(sheet, screen.getString(R.string.activity_setting_secret_account_confirm_open_tips)));
        AppHost.find(sheet, screen.getString(R.string.activity_setting_secret_account_confirm)).performClick();
        // idle(100) runs before the second click so that the confirmed state is in place when the
        // row is tapped again.
        AppHost.idle(100);
        secretRow.performClick();
        assertTrue(AppHost.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                screen.getString(R.string.activity_setting_secret_account_confirm_close_tips)));
    }
}
