/*
 * Signs a user in, opens the add-contacts entrance page and waits until the invite-friend title
 * shows. The matching text view need not be clickable itself, so the test climbs its ancestors to
 * the first one with a click listener and clicks that. It then expects the invite code activity in
 * the started-activity queue.
 */
package com.vallavex.app.feature.contacts;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With no invite-entrance setting the page shows the invite-friend entry, which opens the invite code page. */
@RunWith(RobolectricTestRunner.class)
public class AddContactsEntranceActivityTest {
    @Test
    public void inviteEntryOpensInviteCodes() throws Exception {
        AppHost.signIn("13800000531");
        Activity activity = open(intent("com.vallavex.app.feature.contacts.ui.AddContactsEntranceActivity"));
        View root = activity.getWindow().getDecorView();
        String invite = RuntimeEnvironment.getApplication().getString(R.string.contact_invite_friend_title);
        waitFor(root, invite, true);

        View entry = find(root, invite);
        // The walk stops at the nearest ancestor with a listener; if none has one, it reaches the
        // top view, whose parent is not a View, and the cast throws.
        while (!entry.hasOnClickListeners()) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
        assertEquals("com.vallavex.app.feature.contacts.ui.SCInviteCodeActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
