/*
 * Signs in two accounts in turn. While the second is signed in, ContactsRepository.subscribeUser
 * follows the first account, named "vx_" plus its id, and the result is awaited. The test then
 * signs back in as the first account and opens FansActivity, waiting for the follower's name,
 * "user" plus its id. The remove button leads to a menu and then a confirm dialog, each found by
 * its text in the latest dialog. Once the name is gone, a newly opened FansActivity must show the
 * empty-content text.
 */
package com.vallavex.app.feature.fans;

import android.app.Activity;
import android.app.Application;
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
import org.robolectric.shadows.ShadowDialog;

import protocol.ContactServiceProto;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;

/**
 * A user who subscribed shows in the followers list; its remove button, confirmed twice, removes it
 * on the server, and the list opened again shows its empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class FansActivityTest {
    @Test
    public void showsAFollowerAndRemovesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // signIn returns the account id, which builds both the "vx_" name subscribed to and the
        // "user" name shown in the list.
        long me = AppHost.signIn("13800000201");
        String follower = "user" + AppHost.signIn("13800000202");
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> subscribed = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(ContactsRepository.class).subscribeUser(subscribed, null, "vx_" + me);
        AppHost.await(subscribed);
        // Signing back in makes the first account the one whose followers list is opened.
        AppHost.signIn("13800000201");

        Activity activity = open(intent("com.vallavex.app.feature.fans.ui.FansActivity"));
        View root = activity.getWindow().getDecorView();
        waitFor(root, follower, true);

        root.findViewById(R.id.iv_remove_follower).performClick();
        // The first dialog is the menu, whose remove item is found by its title; the next latest
        // dialog is the confirmation, accepted through its OK text.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.activity_fans_remove_fan_menu_title)).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.op_ok)).performClick();
        // Waits on the same open screen for the follower's name to disappear before checking a
        // freshly opened list.
        waitFor(root, follower, false);
        waitFor(open(intent("com.vallavex.app.feature.fans.ui.FansActivity")).getWindow().getDecorView(),
                app.getString(R.string.empty_content), true);
    }
}
