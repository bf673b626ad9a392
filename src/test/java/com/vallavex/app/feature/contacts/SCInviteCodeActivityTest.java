package com.vallavex.app.feature.contacts;

import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.repository.UserRepository;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import protocol.AuthProto;

/**
 * The invite code page lists the user's unused codes from the server and counts them; inviting with one
 * keeps a custom description and shares the code.
 */
@RunWith(RobolectricTestRunner.class)
public class SCInviteCodeActivityTest {
    @Test
    public void listsAndSharesAnUnusedCode() throws Exception {
        AppHost.signIn("13800000521");
        MutableLiveData<ProtobufNetworkTaskResult<AuthProto.CreateShareInviteCodeResponse>> created = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(ContactsRepository.class).createShareInviteCode(created, "VX2024", "for a friend");
        AppHost.await(created);

        View root = open(intent("com.vallavex.app.feature.contacts.ui.SCInviteCodeActivity")).getWindow().getDecorView();
        waitFor(root, "VX2024", true);
        waitFor(root, RuntimeEnvironment.getApplication().getString(R.string.sc_invite_code_stage_description, 0, 1), true);

        // Inviting with the listed code: the server answers the code to share, whose share page goes to WeChat.
        root.findViewById(R.id.invite_code_btn).performClick();
        Dialog invite = ShadowDialog.getLatestDialog();
        // A custom description: more than 5 Chinese characters is refused, with the rule shown; OK keeps one that fits.
        AppHost.tap(invite.findViewById(R.id.tv_custom_description));
        Dialog custom = ShadowDialog.getLatestDialog();
        AppHost.tap(custom.findViewById(R.id.et_input));
        ((EditText) custom.findViewById(R.id.et_input)).setText("好朋友一起来");
        assertTrue(AppHost.shows(custom.getWindow().getDecorView(), "Up to 5 Chinese characters"));
        ((EditText) custom.findViewById(R.id.et_input)).setText("好朋友");
        AppHost.tap(custom.findViewById(R.id.tv_confirm));
        assertEquals("好朋友", UserRepository.INSTANCE.getCurrentString("VX2024"));
        AppHost.tap(invite.findViewById(R.id.btn_invite));
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && app.peekNextStartedActivity() == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        Intent wechat = app.getNextStartedActivity();
        assertEquals("com.tencent.mm", wechat.getComponent().getPackageName());
        assertTrue(wechat.getStringExtra("_wxwebpageobject_webpageUrl").startsWith("https://"));

        // On a phone-size screen too, the entry, the input and OK show whole.
        RuntimeEnvironment.setQualifiers("w360dp-h740dp");
        View phone = open(intent("com.vallavex.app.feature.contacts.ui.SCInviteCodeActivity")).getWindow().getDecorView();
        waitFor(phone, "VX2024", true);
        phone.findViewById(R.id.invite_code_btn).performClick();
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_custom_description));
        AppHost.seen(ShadowDialog.getLatestDialog().findViewById(R.id.et_input));
        AppHost.seen(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
    }
}
