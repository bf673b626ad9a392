/*
 * Registers a newcomer by invitation code. A signed-in user first creates the code HOMEMAIN8
 * through ContactsRepository. An unknown code is typed into the invitation screen and must show
 * the server's refusal text in the hint. The shared code must then lead to BindMobileActivity,
 * where a phone is bound with the code the server sent, and that screen must lead on to the
 * personal info set-up. Each step waits by polling idle and sleep for at most 100 rounds.
 */
package com.vallavex.app.feature.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.vallavex.stub.server.VallaVexServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import protocol.AuthProto;

/**
 * Registration by invitation code: a code nobody shared is refused with the server's words; a code
 * a signed-in user shared signs the newcomer in and leads on to binding a phone, then to the
 * personal info set-up.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginByInvitationCodeActivityTest {
    @Test
    public void sharedCodeRegistersAndUnknownCodeIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The inviter signs in first, because the shared code is created as that user.
        AppHost.signIn("13800000804");
        MutableLiveData<ProtobufNetworkTaskResult<AuthProto.CreateShareInviteCodeResponse>> shared = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(ContactsRepository.class).createShareInviteCode(shared, "HOMEMAIN8", "welcome");
        // The test treats a ret of 0 as the code having been stored; the second half depends on
        // it.
        assertEquals(0, AppHost.await(shared).getResponse().getBaseResp().getRet());

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.login.ui.LoginByInvitationCodeActivity")
                .putExtra("key_register_ticket", "ticket-1");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        EditText code = activity.findViewById(LoginResourceIds.Id.et_invitation_code);
        TextView hint = activity.findViewById(LoginResourceIds.Id.error_hint);
        // NOBODY1 was never shared; the loop waits until the hint gets any text, and then the
        // exact words are checked.
        code.setText("NOBODY1");
        activity.findViewById(LoginResourceIds.Id.login_button).performClick();
        for (int i = 0; i < 100 && hint.getText().length() == 0; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertEquals("invalid invite code", hint.getText().toString());

        // The screen is reused; since the hint still holds the refusal, this loop waits for a
        // started activity instead.
        code.setText("HOMEMAIN8");
        activity.findViewById(LoginResourceIds.Id.login_button).performClick();
        for (int i = 0; i < 100 && Shadows.shadowOf(activity).peekNextStartedActivity() == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        // The invited account has no phone (a WeChat sign-up): it binds one, then sets up its profile.
        Intent bind = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.setting.ui.BindMobileActivity", bind.getComponent().getClassName());
        // AppHost.open builds the bind screen from the started intent, so the binding runs on a
        // real instance.
        Activity screen = AppHost.open(bind);
        ((EditText) screen.findViewById(LoginResourceIds.Id.mobile_edit_text)).setText("13900000804");
        AppHost.tap(screen.findViewById(LoginResourceIds.Id.get_verification_code_button));
        // The settle lets the code request reach the server before smsCodeSentTo reads it; read
        // earlier, it could still be missing.
        AppHost.settle();
        ((EditText) screen.findViewById(LoginResourceIds.Id.verification_code)).setText(VallaVexServer.INSTANCE.smsCodeSentTo("13900000804"));
        AppHost.tap(screen.findViewById(LoginResourceIds.Id.ll_bind_button));
        // Binding is done once the bind screen starts the next activity, checked below.
        for (int i = 0; i < 100 && Shadows.shadowOf(screen).peekNextStartedActivity() == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertEquals("com.vallavex.app.feature.login.ui.LoginSetupPersonalInfoActivity",
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
