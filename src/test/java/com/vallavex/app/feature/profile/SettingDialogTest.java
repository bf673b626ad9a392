/*
 * Opens the signed-in user's own profile and waits until the fans count is shown, as a sign the
 * page has loaded. It then opens the setting sheet and clicks the help row. The intent the profile
 * starts must target the chat screen with an exact talker username.
 */
package com.vallavex.app.feature.profile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The setting sheet of one's own profile, opened by its setting button: help opens the chat with the
 * help account, the one the sheet falls back to while no dynamic config names another.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingDialogTest {
    @Test
    public void helpOpensTheHelperChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long me = AppHost.signIn("13800000401");
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                .putExtra("username", "vx_" + me);
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Polls up to 100 rounds of 50 ms idle plus 20 ms sleep before the setting button is
        // clicked.
        for (int i = 0; i < 100 && !activity.findViewById(R.id.fans_count).isShown(); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        activity.findViewById(R.id.setting).performClick();
        AppHost.idle(500);
        // The found view is the help label; its parent row is what gets clicked next.
        View help = AppHost.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.profile_setting_dialog_help));
        ((View) help.getParent()).performClick();
        // The shadow records the started intent instead of launching the chat.
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.message.ui.ChatActivity", chat.getComponent().getClassName());
        // The talker username is compared as an exact string.
        assertEquals("scid_mhorl6pap9jh00", chat.getStringExtra("key_talker_username"));
    }
}
