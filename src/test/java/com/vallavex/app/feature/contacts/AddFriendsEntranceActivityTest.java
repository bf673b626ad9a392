/*
 * With a user signed in, opens the add-friends entrance page and clicks its search row, whose
 * listener must start the friend search activity, read from the activity's started-intent queue.
 */
package com.vallavex.app.feature.contacts;

import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The add-friends page's search entry opens the friend search. */
@RunWith(RobolectricTestRunner.class)
public class AddFriendsEntranceActivityTest {
    @Test
    public void searchEntryOpensFriendSearch() throws Exception {
        AppHost.signIn("13800000551");
        Activity activity = open(intent("com.vallavex.app.feature.contacts.ui.AddFriendsEntranceActivity"));
        // performClick runs the listener synchronously, and Robolectric records startActivity at
        // once, so the intent can be read straight after without idling.
        activity.findViewById(R.id.rl_search).performClick();
        assertEquals("com.vallavex.app.feature.contacts.ui.SearchFriendsActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
