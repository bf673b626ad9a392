/*
 * Signs in one account, clicks the fourth row of the settings list (the test relies on it being
 * the exit entry) and picks Exit in the sheet that opens. The application's next started activity
 * must be the launcher. The test opens the launcher, answers its first started activity and walks
 * the phone login with a second number and the code the stub server records. Success means three
 * things: the personal-info setup screen starts, Kernel is initialized, and the current uin is
 * non-zero and differs from the first account's.
 */
package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static com.vallavex.app.AppHost.tap;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import android.widget.EditText;
import android.widget.ListView;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.UserSession;
import com.vallavex.stub.server.VallaVexServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Exit on the settings screen, confirmed in its sheet, logs out at the server and returns to the
 * launcher; there another account signs in by phone and the sign-in completes.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    /**
     * A number different from the first sign-in, so a new uin is expected.
     */
    private static final String OTHER_MOBILE = "13800000503";

    @Test
    public void exitLogsOutAndOpensTheLauncherWhereASignInCompletes() throws Exception {
        long first = AppHost.signIn("13800000502");
        Activity screen = Screens.open("com.vallavex.app.feature.setting.ui.SettingActivity");
        ListView list = screen.findViewById(R.id.item_list);
        // performItemClick takes the row view, its position and its row id; 3 is used for both,
        // meaning the fourth row.
        list.performItemClick(list.getChildAt(3), 3, 3);
        Dialog sheet = ShadowDialog.getLatestDialog();
        AppHost.find(sheet.getWindow().getDecorView(), screen.getString(R.string.activity_setting_exit)).performClick();
        AppHost.settle();
        assertTrue(screen.isFinishing());
        Intent launcher = Shadows.shadowOf(Screens.app()).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.launcher.ui.LauncherActivity", launcher.getComponent().getClassName());

        Activity launcherScreen = Screens.open(launcher);
        ShadowActivity shadow = Shadows.shadowOf(launcherScreen);
        // The launcher's first started activity is answered with RESULT_OK and no data before any
        // of its controls are tapped.
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK, null);
        AppHost.settle();
        tap(launcherScreen.findViewById(com.vallavex.app.feature.launcher.R.id.ll_select));
        tap(launcherScreen.findViewById(com.vallavex.app.feature.launcher.R.id.login_by_phone));
        Activity login = Screens.open(shadow.getNextStartedActivity());
        ((EditText) login.findViewById(com.vallavex.app.feature.login.R.id.mobile_edit_text)).setText(OTHER_MOBILE);
        tap(login.findViewById(com.vallavex.app.feature.login.R.id.get_verification_code_button));
        // The code request is answered asynchronously, so this loop polls up to 100 rounds, each
        // an idle(50) and a 20 ms sleep, until the stub server has recorded a code. The sleeps
        // alone add up to at most 2 seconds.
        for (int i = 0; i < 100 && VallaVexServer.INSTANCE.smsCodeSentTo(OTHER_MOBILE) == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        ((EditText) login.findViewById(com.vallavex.app.feature.login.R.id.verification_code))
                .setText(VallaVexServer.INSTANCE.smsCodeSentTo(OTHER_MOBILE));
        tap(login.findViewById(com.vallavex.app.feature.login.R.id.ll_bind_button));
        // Same bounded wait, this time until the login screen has started another activity; peek
        // leaves it queued for the assertion below.
        for (int i = 0; i < 100 && Shadows.shadowOf(login).peekNextStartedActivity() == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertEquals("com.vallavex.app.feature.login.ui.LoginSetupPersonalInfoActivity",
                Shadows.shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Kernel.INSTANCE.isInitialized());
        assertNotEquals(0L, UserSession.INSTANCE.getCurrentUin());
        assertNotEquals(first, UserSession.INSTANCE.getCurrentUin());
    }
}
