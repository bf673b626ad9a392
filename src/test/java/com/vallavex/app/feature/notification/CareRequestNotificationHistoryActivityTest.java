package com.vallavex.app.feature.notification;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.ContactServiceProto;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;

/** A subscription request shows with its sender; approving it goes to the server and the button turns to approved, on a fresh screen too. */
@RunWith(RobolectricTestRunner.class)
public class CareRequestNotificationHistoryActivityTest {
    @Test
    public void approvesARequest() throws Exception {
        long me = AppHost.signIn("13800000301");
        String requester = "user" + AppHost.signIn("13800000302");
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SendSubscriptionResponse>> sent = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(ContactsRepository.class).sendSubscriptionReq(null, "vx_" + me, "hello", sent);
        AppHost.await(sent);
        AppHost.signIn("13800000301");

        View root = open(intent("com.vallavex.app.feature.notification.ui.CareRequestNotificationHistoryActivity"))
                .getWindow().getDecorView();
        waitFor(root, requester, true);
        find(root, "Approve").performClick();
        waitFor(root, "Approved", true);

        // A fresh screen reads the approval from the server's notice (the request's row is under the new follower's).
        View fresh = open(intent("com.vallavex.app.feature.notification.ui.CareRequestNotificationHistoryActivity"))
                .getWindow().getDecorView();
        waitFor(fresh, requester, true);
        ((RecyclerView) fresh.findViewById(R.id.notification_recyclerview)).scrollToPosition(1);
        waitFor(fresh, "Approved", true);
    }
}
