/*
 * Builds the case with three sign-ins in order. As the second user it follows the first; as the
 * first it sends the second a text; as the second again it opens the conversation list with sync
 * on. Each network step blocks on AppHost.await before the next sign-in.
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
import com.vallavex.app.feature.contacts.repository.ContactsRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import protocol.ChatMessageProto;
import protocol.ContactServiceProto;
import protocol.VallaVexProtocol;

/** A text from a followed user arrives by sync and shows as a conversation with that user. */
@RunWith(RobolectricTestRunner.class)
public class MessageConversationActivityTest {
    @Test
    public void showsAConversation() throws Exception {
        long friend = AppHost.signIn("13800000421");
        long me = AppHost.signIn("13800000422");
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> subscribed = new MutableLiveData<>();
        // Runs while me is the user signed in last, so me follows friend.
        Kernel.INSTANCE.getRepository(ContactsRepository.class).subscribeUser(subscribed, null, "vx_" + friend);
        AppHost.await(subscribed);
        AppHost.signIn("13800000421");
        MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendTextResponse>> sent = new MutableLiveData<>();
        // The Kotlin callback must return Unit, hence r -> Unit.INSTANCE; the answer is awaited
        // through sent.
        Kernel.INSTANCE.getRepository(CommonRepository.class).sendTextMessage("vx_" + me, "c-1",
                ChatMessageProto.SendTextRequest.newBuilder().setContent("see you").build(), sent, r -> Unit.INSTANCE);
        AppHost.await(sent);
        AppHost.signIn("13800000422");

        View root = open(intent("com.vallavex.app.feature.message.ui.MessageConversationActivity")
                .putExtra("key_do_sync", true)).getWindow().getDecorView();
        waitFor(root, "user" + friend, true);
    }
}
