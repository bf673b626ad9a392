/*
 * Taps upload on the log screen and checks its two states. Straight after the click it shows the
 * begin text with the button disabled. After polling until the button is enabled again, it shows
 * the success text, and the server holds today's log file with a known line in it.
 */
package com.vallavex.app.feature.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.vallavex.app.AppHost;
import com.vallavex.stub.server.VallaVexServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Asking for today's logs sends the upload through NetworkDispatcher to the network service, which
 * uploads the day's log file to the server; its push answer shows the success and frees the button.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadLogActivityTest {
    @Test
    public void uploadShowsTheServiceAnswer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.idle(100);
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.log.ui.UploadLogActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Button upload = activity.findViewById(LogResources.IdRes.upload_btn);
        TextView result = activity.findViewById(LogResources.IdRes.upload_result_tv);
        upload.performClick();
        // These two checks run before any idle, so the begin text and the disabled button must be
        // set within the click handler itself.
        assertEquals(app.getString(LogResources.StringRes.upload_log_begin), result.getText().toString());
        assertFalse(upload.isEnabled());

        // The button turning enabled again marks the server's answer; at most 100 rounds are
        // waited.
        for (int i = 0; i < 100 && !upload.isEnabled(); i++) {
            Thread.sleep(20);
            AppHost.idle(50);
        }
        assertTrue(upload.isEnabled());
        assertEquals(app.getString(LogResources.StringRes.upload_log_success), result.getText().toString());
        // The file name is vallavex_ plus eight digits for year, month and day; Locale.US keeps
        // those digits ASCII.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        // uploadedLog returns the stored bytes, which are decoded as UTF-8 and searched for the
        // line.
        assertTrue(new String(VallaVexServer.INSTANCE.uploadedLog("vallavex_" + day + ".xlog"), StandardCharsets.UTF_8).contains("ipxx time:0"));
    }
}
