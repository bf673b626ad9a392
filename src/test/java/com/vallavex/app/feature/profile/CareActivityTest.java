/*
 * Exercises the followed-users screen with two accounts. The first sign-in only supplies an id to
 * follow, and the second stays signed in and follows it through the repository. The screen is then
 * built and polled until the row appears. The two static helpers are shared by the other profile
 * tests: follow blocks on the repository's LiveData and checks for a zero return code, and waitFor
 * polls a view tree for text.
 */
package com.vallavex.app.feature.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import protocol.ContactServiceProto;

/** A user followed through the server stand-in is listed as followed, with no sync asked for; its button, confirmed in the sheet, unfollows and the list empties. */
@RunWith(RobolectricTestRunner.class)
public class CareActivityTest {
    @Test
    public void unsubscribesFromTheRow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // signIn returns the account's id. The screen shows the account as "user" plus this id,
        // while its username is "vx_" plus it; the later sign-in makes the second account the one
        // who follows.
        long other = AppHost.signIn("13800000101");
        AppHost.signIn("13800000102");
        follow("vx_" + other);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.profile.ui.CareActivity");
        // The activity class is loaded by name, and setup() runs create, start and resume with the
        // intent.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(root, "user" + other);

        activity.findViewById(R.id.subscribe_button).performClick();
        AppHost.idle(100);
        // Unfollowing asks for confirmation in a sheet, so OK is clicked in the most recent
        // dialog.
        AppHost.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.op_ok)).performClick();
        // Polls up to 100 rounds of 50 ms idle plus 20 ms sleep, about 7 s, until the empty view
        // is shown.
        for (int i = 0; i < 100 && !activity.findViewById(R.id.ll_empty).isShown(); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertTrue(activity.findViewById(R.id.ll_empty).isShown());
    }

    /** The signed-in user follows username through the app's contacts repository; the server's push brings the contact in. */
    static void follow(String username) throws InterruptedException {
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> followed = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(ContactsRepository.class).subscribeUser(followed, null, username);
        // The follow must come back with a base return code of 0, or the calling test fails here
        // before any screen opens.
        assertEquals(0, AppHost.await(followed).getResponse().getBaseResp().getRet());
    }

    static void waitFor(View root, String text) throws InterruptedException {
        // Same polling budget as above: 100 rounds of idling the main looper and sleeping so
        // background work can post. The final assert names the missing text.
        for (int i = 0; i < 100 && !AppHost.shows(root, text); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertTrue("shows " + text, AppHost.shows(root, text));
    }
}
