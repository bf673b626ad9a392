/*
 * Uses three accounts: a friend the viewer follows, an other whose profile is shown, and the
 * viewer, signed in last. The other's profile is opened and its more sheet's send-to-friend item
 * is clicked. In the contact search the test types the friend's display name, clicks the matching
 * row, and hands the picker's result back by hand. The send dialog, now the latest dialog, must
 * then show the other's name.
 */
package com.vallavex.app.feature.profile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Another user's profile, not kept on the device: its more sheet's "send to friend" opens the contact
 * search, and the contact picked there gets the profile's card, shown in the send dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileShareCardTest {
    @Test
    public void sendsTheCardOfAProfileNotKeptLocally() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long friend = AppHost.signIn("13800000431");
        long other = AppHost.signIn("13800000432");
        AppHost.signIn("13800000433");
        // Following the friend gives the viewer a contact to find in the search.
        CareActivityTest.follow("vx_" + friend);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                .putExtra("username", "vx_" + other);
        Activity profile = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        CareActivityTest.waitFor(profile.getWindow().getDecorView(), "user" + other);
        profile.findViewById(R.id.setting).performClick();
        AppHost.idle(500);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View sendToFriend = AppHost.find(sheet, app.getString(R.string.bottom_sheet_menu_share_sc_friend_titile));
        // The found view is the text label, so this climbs its parents to the first one with a
        // click listener, which is the menu item itself.
        while (!sendToFriend.hasOnClickListeners()) {
            sendToFriend = (View) sendToFriend.getParent();
        }
        sendToFriend.performClick();

        Intent search = shadowOf(profile).getNextStartedActivity();
        Activity picker = AppHost.open(search);
        ((EditText) picker.findViewById(R.id.search_edit)).setText("user" + friend);
        AppHost.waitFor(picker.getWindow().getDecorView(), "user" + friend, true);
        View row = AppHost.find(picker.getWindow().getDecorView(), "user" + friend);
        // Climbs to the direct child of the RecyclerView, the list row, so the click lands on the
        // row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The shadow does not deliver the picker's result, so it is passed to the profile under
        // the search intent.
        shadowOf(profile).receiveResult(search, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppHost.idle(500);
        assertTrue(AppHost.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "user" + other));
    }
}
