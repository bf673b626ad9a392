/*
 * Checks that a follow shows up as a new notice once the new-messages screen syncs, and that the
 * screen's title entry leads on to the replies-and-mentions history. The second account follows
 * the first by its "vx_" username. The first account then signs back in and opens the screen with
 * the sync extra set.
 */
package com.vallavex.app.feature.notification;

import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;
import static com.vallavex.app.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.ContactServiceProto;

/**
 * A new follower's notice arrives by sync and shows among the new messages with who it is from;
 * the title's Notifications entry opens the notification history.
 */
@RunWith(RobolectricTestRunner.class)
public class NewMessageActivityTest {
    @Test
    public void showsANewNotice() throws Exception {
        long me = AppHost.signIn("13800000351");
        String follower = "user" + AppHost.signIn("13800000352");
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> subscribed = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(ContactsRepository.class).subscribeUser(subscribed, null, "vx_" + me);
        AppHost.await(subscribed);
        AppHost.signIn("13800000351");

        // The key_do_sync extra is set so that the screen syncs on opening, which is how the
        // follow notice reaches it.
        Activity activity = open(intent("com.vallavex.app.feature.notification.ui.NewMessageActivity").putExtra("key_do_sync", true));
        waitFor(activity.getWindow().getDecorView(), follower, true);
        tap(activity.findViewById(R.id.tv_more_entry));
        // Robolectric records the started intent instead of launching the screen, so the target is
        // checked by its class name.
        assertEquals("com.vallavex.app.feature.notification.ui.ReplyAndAtNotificationHistoryActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
