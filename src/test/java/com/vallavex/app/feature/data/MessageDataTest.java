/*
 * Signs a user in, then runs every dao call on a single-thread executor and waits with get(),
 * which rethrows any assertion failure from the worker. The message, notification and popup checks
 * share only the signed-in user's database, and each check depends on the saves made before it in
 * the same block.
 */
package com.vallavex.app.feature.data;

import static org.junit.Assert.assertEquals;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.chat.model.BaseMessage;
import com.vallavex.app.feature.chat.model.ConversationMsg;
import com.vallavex.app.feature.chat.model.MessageEvent;
import com.vallavex.app.feature.chat.model.NotificationInfo;
import com.vallavex.app.feature.data.dao.ConversationMsgDao;
import com.vallavex.app.feature.data.dao.MessageDao;
import com.vallavex.app.feature.data.dao.NotificationSubscriptionDao;
import com.vallavex.app.feature.data.dao.PopupEventDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executors;

/**
 * Chat messages and their conversation row (each incoming message adds an unread, the user's own
 * reply clears them), notification subscriptions (saved again by id) and popup events (shown ones
 * leave the unshown list), through the user database's daos.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDataTest {
    @Test
    public void messagesConversationsAndNotificationsAreKept() throws Exception {
        AppHost.signIn("13800138011");
        Executors.newSingleThreadExecutor().submit(() -> {
            String me = "me";
            MessageDao messages = Kernel.INSTANCE.getDao(MessageDao.class);
            ConversationMsgDao conversations = Kernel.INSTANCE.getDao(ConversationMsgDao.class);
            // Both messages go from friend to me, so the conversation keyed by talker friend
            // counts 2 unread and shows the later content, "there".
            messages.saveMessageAndConversation(me, message(1, "friend", me, "hi"));
            messages.saveMessageAndConversation(me, message(2, "friend", me, "there"));
            ConversationMsg conversation = conversations.findByTalker("friend");
            assertEquals(2, conversation.getUnreadCount());
            assertEquals("there", conversation.getContent());
            // This message goes the other way, from me to friend, and is expected to reset the
            // unread count to 0.
            messages.saveMessageAndConversation(me, message(3, me, "friend", "reply"));
            assertEquals(0, conversations.findByTalker("friend").getUnreadCount());
            // All three messages match the pair regardless of direction, so the count is 3.
            assertEquals(3, messages.selectByUsernames(me, "friend").size());

            NotificationSubscriptionDao subscriptions = Kernel.INSTANCE.getDao(NotificationSubscriptionDao.class);
            NotificationInfo subscription = new NotificationInfo();
            subscription.setNotificationId(7);
            subscription.setUsername("friend");
            subscriptions.saveSubscription(subscription);
            subscription.setNotifyFlag(1);
            // The second save reuses notification id 7 with flag 1; reading back 1 shows the row
            // was updated rather than the save being ignored.
            subscriptions.saveSubscription(subscription);
            assertEquals(1, subscriptions.getByNotificationId(7).getNotifyFlag());

            PopupEventDao popups = Kernel.INSTANCE.getDao(PopupEventDao.class);
            MessageEvent event = new MessageEvent();
            event.setEventSeq(5);
            event.setEventContent("{}");
            // Saved before its flag is set, the event counts as unshown. Saving the same seq 5
            // with flag 1 takes it out of the list, so the count drops from 1 to 0.
            popups.savePopupEvent(event);
            assertEquals(1, popups.getUnshownPopupEvents().size());
            event.setEventFlag(1);
            popups.savePopupEvent(event);
            assertEquals(0, popups.getUnshownPopupEvents().size());
            return null;
        }).get();
    }

    /**
     * Builds a text message (type 1) whose create time is its id cast to int, so ids 1, 2 and 3
     * are also in time order.
     */
    private static BaseMessage message(long msgId, String from, String to, String content) {
        BaseMessage message = new BaseMessage();
        message.setMsgId(msgId);
        message.setFromUsername(from);
        message.setToUsername(to);
        message.setMsgType(1);
        message.setContent(content);
        message.setCreateTime((int) msgId);
        return message;
    }
}
