/*
 * Stores a contact profile in the local profile table on a worker thread, opens the contact search
 * page, types part of the nickname and waits for the match to show. Clicking the matched row must
 * finish the search with RESULT_OK. The result intent must carry the contact as serialized
 * protocol bytes, which the test parses back to compare the username.
 */
package com.vallavex.app.feature.contacts;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.onWorker;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.data.dao.ProfileDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.EmojiProto;

/** Typing in the search bar finds a contact by nickname; picking it hands the contact back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class SearchContactsActivityTest {
    @Test
    public void findsAndPicksAContact() throws Exception {
        AppHost.signIn("13800000511");
        UserProfile contact = new UserProfile();
        contact.setUsername("vx_contact");
        contact.setNickname("Bobby Tables");
        // onWorker takes a task that returns a value, hence the return null.
        onWorker(() -> { Kernel.INSTANCE.getDao(ProfileDao.class).saveProfile(contact); return null; });

        Activity activity = open(intent("com.vallavex.app.feature.contacts.ui.SearchContactsActivity"));
        View root = activity.getWindow().getDecorView();
        ((EditText) activity.findViewById(R.id.search_edit)).setText("Bobby");
        waitFor(root, "Bobby Tables", true);

        View row = find(root, "Bobby Tables");
        // Climbs to the direct child of the RecyclerView, which is the item view the list handles
        // clicks on, rather than the inner text view that matched.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The extra holds the raw bytes of an EmojiProto.UserInfo; parseFrom rebuilds it, and the
        // username set before saving must come back unchanged.
        assertEquals("vx_contact", EmojiProto.UserInfo.parseFrom(
                shadowOf(activity).getResultIntent().getByteArrayExtra("key_data_contact")).getUsername());
    }
}
