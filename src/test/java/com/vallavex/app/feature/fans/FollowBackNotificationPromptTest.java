/*
 * Sets up a follower as the fans test does: the second account subscribes to the first, and then
 * the first signs back in. The app's notifications are turned off through the NotificationManager
 * shadow. In FansActivity the follower's subscribe button is tapped, the prompt's confirm text is
 * clicked in the latest dialog, and the next activity the screen started is read back.
 */
package com.vallavex.app.feature.fans;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.provider.Settings;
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
import org.robolectric.shadows.ShadowDialog;

import protocol.ContactServiceProto;

/**
 * With the app's notifications off, following a follower back brings the prompt to turn them on;
 * its confirm opens the system's notification settings for the app.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowBackNotificationPromptTest {
    @Test
    public void followingBackWithNotificationsOffOffersToTurnThemOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long me = AppHost.signIn("13800000211");
        // signIn returns the account id; the second account's list name is "user" plus that id,
        // and the first is subscribed to as "vx_" plus its id.
        String follower = "user" + AppHost.signIn("13800000212");
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> subscribed = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(ContactsRepository.class).subscribeUser(subscribed, null, "vx_" + me);
        AppHost.await(subscribed);
        AppHost.signIn("13800000211");
        // Turned off before the screen opens, so the follow back happens with notifications
        // already disabled.
        Shadows.shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);

        Activity activity = open(intent("com.vallavex.app.feature.fans.ui.FansActivity"));
        View root = activity.getWindow().getDecorView();
        waitFor(root, follower, true);
        AppHost.tap(root.findViewById(R.id.subscribe_button));
        // Settles pending work after the tap so the prompt dialog exists before
        // ShadowDialog.getLatestDialog is read.
        AppHost.settle();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                app.getString(R.string.open_notification_dialog_description_confirm)).performClick();
        // getNextStartedActivity returns the intent the confirm started, and its action must be
        // the app notification settings action.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }
}
