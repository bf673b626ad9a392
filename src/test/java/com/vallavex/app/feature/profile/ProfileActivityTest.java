/*
 * Signs in two accounts and opens the first one's profile as the second. It then flips the follow
 * relation twice, checking each step both on screen and against the server's answer. On screen it
 * waits for the care button or the followed marker to show. On the server side it reads the
 * profile's relation type and compares only its lowest bit: 1 after following, 0 after
 * unfollowing.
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
import com.vallavex.app.feature.common.repository.CommonRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import protocol.ContactServiceProto;

/**
 * Another user's profile: its empty posts tab shows its empty state; its care button subscribes, the
 * followed icon's sheet unsubscribes; the server stand-in keeps each.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    @Test
    public void subscribesThenUnsubscribes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The first account's username is built from its id, and the second sign-in leaves the
        // other account as the viewer.
        String other = "vx_" + AppHost.signIn("13800000301");
        AppHost.signIn("13800000302");

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                .putExtra("username", other);
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View care = activity.findViewById(R.id.profile_care);
        waitShown(care);
        // The first account has posted nothing, so the posts tab must reach its empty-content
        // text.
        AppHost.waitFor(activity.getWindow().getDecorView(), app.getString(R.string.empty_content), true);

        care.performClick();
        waitShown(activity.findViewById(R.id.profile_has_cared));
        // Only bit 0 is compared, so other bits don't matter: a type of 3 passes (3 & 1 = 1), and
        // a type of 2 fails.
        assertEquals(1, relation(other) & 1);

        activity.findViewById(R.id.profile_type_image).performClick();
        AppHost.idle(100);
        // The followed icon opens a sheet, and unfollowing needs its OK.
        AppHost.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.op_ok)).performClick();
        waitShown(care);
        assertEquals(0, relation(other) & 1);
    }

    /** The relation bits the server stand-in answers for username, asked through the app's repository. */
    private static int relation(String username) throws InterruptedException {
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.GetUserProfileResponse>> answer = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(CommonRepository.class).getUserProfile(username, answer);
        return AppHost.await(answer).getResponse().getProfile().getType();
    }

    private static void waitShown(View view) throws InterruptedException {
        // Polls up to 100 rounds of 50 ms idle plus 20 ms sleep until the view is shown, then
        // asserts it.
        for (int i = 0; i < 100 && !view.isShown(); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertTrue(view.isShown());
    }
}
