/*
 * Signs in two users and sends a text from the second to the first with no follow between them. It
 * then signs back in as the first and runs a sync by hand before opening the strangers'
 * conversation list.
 */
package com.vallavex.app.feature.message;

import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.common.repository.CommonRepository;
import com.vallavex.app.feature.sync.repository.SyncRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import protocol.ChatMessageProto;
import protocol.VallaVexProtocol;

/** A text from a user one does not follow arrives by sync and shows in the strangers' conversations. */
@RunWith(RobolectricTestRunner.class)
public class StrangerMessageConversationActivityTest {
    @Test
    public void showsAStrangersMessage() throws Exception {
        long me = AppHost.signIn("13800000411");
        long stranger = AppHost.signIn("13800000412");
        MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendTextResponse>> sent = new MutableLiveData<>();
        // Sent as stranger, the user signed in last. The Kotlin callback only returns Unit, and
        // the answer is awaited through sent.
        Kernel.INSTANCE.getRepository(CommonRepository.class).sendTextMessage("vx_" + me, "c-1",
                ChatMessageProto.SendTextRequest.newBuilder().setContent("hi from afar").build(), sent, r -> Unit.INSTANCE);
        AppHost.await(sent);
        AppHost.signIn("13800000411");
        // Sync is started directly, and a 1000 ms idle lets it store the text before the screen
        // opens, since this screen is given no sync extra.
        Kernel.INSTANCE.getRepository(SyncRepository.class).doSync();
        AppHost.idle(1000);

        View root = open(intent("com.vallavex.app.feature.message.ui.StrangerMessageConversationActivity")).getWindow().getDecorView();
        waitFor(root, "user" + stranger, true);
    }
}
