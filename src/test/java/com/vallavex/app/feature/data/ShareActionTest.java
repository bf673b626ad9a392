/*
 * Signs in and reads the current user name on a worker. It then sends a link card from that user
 * to the same user through CommonRepository.sendApp, which reports into a LiveData the test
 * awaits. The msgid from the response is compared with the stored message row, which is re-read
 * until it carries that id.
 */
package com.vallavex.app.feature.data;

import static com.vallavex.app.AppHost.onWorker;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.chat.model.BaseMessage;
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory;
import com.vallavex.app.feature.common.repository.CommonRepository;
import com.vallavex.app.feature.data.dao.MessageDao;
import com.vallavex.app.feature.repository.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import protocol.EmojiProto;
import protocol.VallaVexProtocol;

/**
 * Sharing a link card into a chat stores the message before it is sent, then the server's answer
 * gives the stored row its message id.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareActionTest {
    @Test
    public void sharedCardIsStoredAndTakesTheServerId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800138013");
        // The same name is both sender and receiver, so selectByUsernames(me, me) later finds only
        // this chat.
        String me = onWorker(() -> Kernel.INSTANCE.getRepository(UserRepository.class).getValue("current_user_name"));
        MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>> sent = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(CommonRepository.class).sendApp(me, me, MsgAppCardFactory.buildLinkCardMsgApp(app,
                EmojiProto.LinkDigest.newBuilder().setTitle("a link").setUrl("https://share.vallavex.invalid/1").build()), sent);
        // A msgid of 0 would mean the response carried no id, so it is checked before the stored
        // row is compared.
        long msgId = AppHost.await(sent).getResponse().getMsgid();
        assertTrue(msgId != 0);
        List<BaseMessage> stored = null;
        // Re-reads up to 50 times, 20 ms apart, until the first stored row has the server's id;
        // the stored row is expected to take that id only after the response arrives.
        for (int i = 0; i < 50 && (stored == null || stored.get(0).getMsgId() != msgId); i++) {
            Thread.sleep(20);
            stored = onWorker(() -> Kernel.INSTANCE.getDao(MessageDao.class).selectByUsernames(me, me));
        }
        assertEquals(1, stored.size());
        assertEquals(msgId, stored.get(0).getMsgId());
        // The card's title "a link" is expected inside the stored content, which the failure
        // message prints.
        assertTrue(stored.get(0).getContent(), stored.get(0).getContent().contains("a link"));
    }
}
