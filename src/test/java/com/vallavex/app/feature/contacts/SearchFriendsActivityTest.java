/*
 * Registers two users, then searches the first one's phone number while the second is signed in.
 * The answer arrives asynchronously, so the test polls the started-activity queue and expects the
 * profile activity for the found user.
 */
package com.vallavex.app.feature.contacts;

import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Searching a user's phone number asks the server and opens the found user's profile. */
@RunWith(RobolectricTestRunner.class)
public class SearchFriendsActivityTest {
    @Test
    public void findsAUserByPhone() throws Exception {
        // signIn returns the user's id; the expected username is vx_ followed by it, e.g. id 1001
        // gives "vx_1001".
        long other = AppHost.signIn("13800000501");
        AppHost.signIn("13800000502");
        Activity activity = open(intent("com.vallavex.app.feature.contacts.ui.SearchFriendsActivity"));
        ((EditText) activity.findViewById(R.id.et_input)).setText("13800000501");
        activity.findViewById(R.id.btn_search).performClick();
        Intent started = null;
        // Up to 150 rounds of main-looper idling plus a 20 ms sleep give the reply time to arrive
        // from other threads. Each round consumes any started intent. If nothing starts, started
        // stays null and the first assertion throws NullPointerException.
        for (int i = 0; i < 150 && started == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("com.vallavex.app.feature.profile.ui.ProfileActivity", started.getComponent().getClassName());
        assertEquals("vx_" + other, started.getStringExtra("username"));
    }
}
