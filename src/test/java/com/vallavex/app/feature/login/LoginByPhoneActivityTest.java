package com.vallavex.app.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.vallavex.app.AppHost;
import com.vallavex.stub.server.VallaVexServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * Phone login: the code button asks the server stand-in to send a code; a wrong code shows the
 * server's refusal under the fields, the code the server sent signs the new user in, reports the
 * registration and leads on to the personal info set-up.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginByPhoneActivityTest {
    private static final String MOBILE = "13800000802";

    @Test
    public void wrongCodeIsRefusedAndTheSentCodeSignsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.login.ui.LoginByPhoneActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ((EditText) activity.findViewById(R.id.mobile_edit_text)).setText(MOBILE);
        activity.findViewById(R.id.get_verification_code_button).performClick();
        for (int i = 0; i < 100 && VallaVexServer.INSTANCE.smsCodeSentTo(MOBILE) == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        String code = VallaVexServer.INSTANCE.smsCodeSentTo(MOBILE);

        TextView hint = activity.findViewById(R.id.error_hint);
        ((EditText) activity.findViewById(R.id.verification_code)).setText("000000x");
        activity.findViewById(R.id.ll_bind_button).performClick();
        for (int i = 0; i < 100 && hint.getText().length() == 0; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertTrue(hint.getText().length() > 0);
        assertNull(Shadows.shadowOf(activity).peekNextStartedActivity());

        ((EditText) activity.findViewById(R.id.verification_code)).setText(code);
        activity.findViewById(R.id.ll_bind_button).performClick();
        for (int i = 0; i < 100 && Shadows.shadowOf(activity).peekNextStartedActivity() == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertEquals("com.vallavex.app.feature.login.ui.LoginSetupPersonalInfoActivity",
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The ad stand-in logs each action it is given: the new account is reported as registered.
        assertTrue(ShadowLog.getLogsForTag("GDTAction").stream().anyMatch(log -> log.msg.equals("action REGISTER")));
    }
}
