/*
 * Opens the remark screen with the user's own username (vx_ followed by the uin) and an empty
 * starting remark, types Me and presses finish. The server's acceptance shows only through the
 * screen finishing with RESULT_OK as its result code.
 */
package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A remark for a user, opened as the profile opens it, is accepted by the server and the screen returns OK. */
@RunWith(RobolectricTestRunner.class)
public class RemarkActivityTest {
    @Test
    public void savesTheRemark() throws Exception {
        long me = AppHost.signIn("13800000506");
        // The remark extra is present as an empty string, not left out.
        Activity screen = Screens.open(new Intent().setClassName(Screens.app(), "com.vallavex.app.feature.setting.ui.RemarkActivity")
                .putExtra("key_string_username", "vx_" + me).putExtra("key_string_remark", ""));
        ((EditText) screen.findViewById(R.id.name_base_content)).setText("Me");
        screen.findViewById(R.id.finish_button).performClick();
        AppHost.settle();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
    }
}
