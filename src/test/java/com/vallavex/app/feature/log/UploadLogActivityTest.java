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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Asking for today's logs sends the upload through NetworkDispatcher to the network service; the
 * xlog stand-in keeps no log files, so the service's push answer shows the failure and frees the button.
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
        Button upload = activity.findViewById(Resources2.IdRes.upload_btn);
        TextView result = activity.findViewById(Resources2.IdRes.upload_result_tv);
        upload.performClick();
        assertEquals(app.getString(Resources2.StringRes.upload_log_begin), result.getText().toString());
        assertFalse(upload.isEnabled());

        for (int i = 0; i < 100 && !upload.isEnabled(); i++) {
            Thread.sleep(20);
            AppHost.idle(50);
        }
        assertTrue(upload.isEnabled());
        assertEquals(app.getString(Resources2.StringRes.upload_log_fail), result.getText().toString());
    }
}
