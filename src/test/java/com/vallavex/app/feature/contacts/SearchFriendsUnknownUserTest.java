/*
 * With a user signed in, searches a number no account has. Like the profile in the successful
 * search, the refusal is polled for, here as a toast. The page must not start any activity.
 */
package com.vallavex.app.feature.contacts;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Toast;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A search for a number nobody has: the server's refusal shows as a toast and no profile opens. */
@RunWith(RobolectricTestRunner.class)
public class SearchFriendsUnknownUserTest {
    @Test
    public void unknownNumberShowsTheServersAnswer() throws Exception {
        AppHost.signIn("13800000561");
        Activity activity = open(intent("com.vallavex.app.feature.contacts.ui.SearchFriendsActivity"));
        ((EditText) activity.findViewById(R.id.et_input)).setText("19999999999");
        activity.findViewById(R.id.btn_search).performClick();
        Toast toast = null;
        // getLatestToast stays null until a toast is shown, so the loop ends on the first toast or
        // after 150 rounds of idling and 20 ms sleeps.
        for (int i = 0; i < 150 && toast == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
            toast = ShadowToast.getLatestToast();
        }
        // The text is searched inside the toast's view, so the toast must carry this exact
        // message.
        assertNotNull(find(toast.getView(), "no such user"));
        // Null means the queue holds no started intent, so no profile page was opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
