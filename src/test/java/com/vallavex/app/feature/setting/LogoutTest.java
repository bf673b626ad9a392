package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Exit on the settings screen, confirmed in its sheet, logs out at the server and returns to the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Test
    public void exitLogsOutAndOpensTheLauncher() throws Exception {
        AppHost.signIn("13800000502");
        Activity screen = Screens.open("com.vallavex.app.feature.setting.ui.SettingActivity");
        ListView list = screen.findViewById(R.id.item_list);
        list.performItemClick(list.getChildAt(3), 3, 3);
        Dialog sheet = ShadowDialog.getLatestDialog();
        AppHost.find(sheet.getWindow().getDecorView(), screen.getString(R.string.activity_setting_exit)).performClick();
        AppHost.settle();
        assertTrue(screen.isFinishing());
        Intent launcher = Shadows.shadowOf(Screens.app()).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.launcher.ui.LauncherActivity", launcher.getComponent().getClassName());
    }
}
