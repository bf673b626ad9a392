package com.vallavex.app.feature.contacts;

import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import protocol.AuthProto;

/** The invite code page lists the user's unused codes from the server and counts them; inviting with one shares it. */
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
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_invite).performClick();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && app.peekNextStartedActivity() == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        Intent wechat = app.getNextStartedActivity();
        assertEquals("com.tencent.mm", wechat.getComponent().getPackageName());
        assertTrue(wechat.getStringExtra("_wxwebpageobject_webpageUrl").startsWith("https://"));
    }
}
