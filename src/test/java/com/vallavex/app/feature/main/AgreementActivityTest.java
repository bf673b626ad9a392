/*
 * Drives the agreement screen as a signed-in user, building it from an intent that names its class
 * and reading its dialog back through ShadowDialog. The disagree path runs first, so the agree
 * path then runs on the same open screen and dialog. After agreeing, the test polls until the
 * screen finishes, lets pending work settle, and reads the stored profile off the main thread.
 */
package com.vallavex.app.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.repository.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Executors;

/**
 * The privacy agreement: its text reads with its spaces; disagreeing keeps the screen; agreeing
 * stores the version on the server and, once the server answers, closes the screen; the sync the
 * server then pushes keeps the version.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {
    @Test
    public void agreeStoresTheVersionAndCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800000806");
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.main.ui.AgreementActivity")
                .putExtra("privacy_version", 3);
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The agreement is a dialog, so its text and buttons are looked up in the newest dialog
        // rather than among the activity's views.
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(AppHost.shows(agreement.getWindow().getDecorView(),
                "Please read and agree to the Terms of Service and Privacy Policy"));
        AppHost.tap(agreement.findViewById(MainResourceIds.Id.btn_disagree));
        // Disagreeing opens a second dialog, and its confirm button is tapped there; the first
        // dialog's reference stays in use for the agree button below.
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(MainResourceIds.Id.tv_confirm));
        assertFalse(activity.isFinishing());

        AppHost.tap(agreement.findViewById(MainResourceIds.Id.btn_agree));
        // Waits at most 100 rounds of 50 ms idling and a 20 ms sleep, because the close waits on
        // the server's answer.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertTrue(activity.isFinishing());
        AppHost.settle();
        // The profile is read on a worker thread and blocked on with get(). 3 is the version
        // passed in the intent, so it must survive the sync that settle let through.
        assertEquals(3, (int) Executors.newSingleThreadExecutor().submit(
                () -> Kernel.INSTANCE.getRepository(UserRepository.class).getMyProfile().getAgreementVersion()).get());
    }
}
