/*
 * Signs in the target user, then a second user who follows the target through the contacts
 * repository, then signs the target back in and builds the care history screen. The follower's
 * display name, user plus the uin from signIn, is awaited on the screen and again after recreate.
 */
package com.vallavex.app.feature.notification;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.vallavex.app.feature.notification.ui.CareRequestHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import protocol.ContactServiceProto;

import static com.vallavex.app.AppHost.waitFor;

/** A new follower's notice shows in the care history's tab, with who it is from, and again when the page is re-created, as after turning the phone. */
@RunWith(RobolectricTestRunner.class)
public class CareRequestHistoryActivityTest {
    @Test
    public void showsWhoSubscribed() throws Exception {
        long me = AppHost.signIn("13800000321");
        String follower = "user" + AppHost.signIn("13800000322");
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> subscribed = new MutableLiveData<>();
        // Runs as the follower, the user signed in last; await blocks until the server answers.
        Kernel.INSTANCE.getRepository(ContactsRepository.class).subscribeUser(subscribed, null, "vx_" + me);
        AppHost.await(subscribed);
        AppHost.signIn("13800000321");

        ActivityController<CareRequestHistoryActivity> screen = Robolectric.buildActivity(CareRequestHistoryActivity.class).setup();
        waitFor(screen.get().getWindow().getDecorView(), follower, true);
        // recreate builds a new activity, so the follower must show again on its decor view.
        waitFor(screen.recreate().get().getWindow().getDecorView(), follower, true);
    }
}
