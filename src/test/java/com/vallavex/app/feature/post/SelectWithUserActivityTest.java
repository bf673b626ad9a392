/*
 * Drives the with-user picker end to end under Robolectric. A contact is saved to the local
 * profile store and the post screen is opened, then its icon is tapped. The picker intent that the
 * post screen started for a result is opened as an activity of its own, and the row showing the
 * contact is tapped before finishing. The choice is checked twice: in the shared holder singleton
 * right after finish, and on the post screen once the picker's result is handed back by the test.
 */
package com.vallavex.app.feature.post;

import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.post.message.PostMessageResources;
import com.vallavex.app.feature.post.message.util.WithUserListHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.Executors;

/**
 * The post screen's "with whom" icon opens this list of the user's contacts; a tapped contact and
 * the finish button hand the choice back through the shared holder, and the post screen lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectWithUserActivityTest {
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void picksAContact() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800138105");
        UserProfile friend = new UserProfile();
        friend.setUsername("friend-ann");
        friend.setNickname("Ann");
        friend.setType(2);
        // The save runs on its own single-thread executor, and get() blocks until it ends, so the
        // contact is stored before any screen opens; get() also rethrows a failure from the save.
        Executors.newSingleThreadExecutor().submit(() -> Kernel.INSTANCE.getDao(ProfileDao.class).saveProfile(friend)).get();

        Activity postScreen = open(new Intent().putExtra("key_msg_client_id", "with-client-1").putExtra("key_scene_from", 1)
                .setClassName(app, "com.vallavex.app.feature.post.message.ui.PostMessageActivity"));
        tap(postScreen.findViewById(PostMessageResources.Id.with_user_icon));
        // The shadow records the intent started for a result instead of launching it, so the test
        // opens the picker itself with that same intent.
        Intent intent = shadowOf(postScreen).getNextStartedActivityForResult().intent;
        Activity activity = open(intent);
        RecyclerView list = activity.findViewById(PostMessageResources.Id.rv_with_user);
        View row = null;
        // Rows bind asynchronously, so this polls up to 60 rounds. Each round idles the main
        // looper 50 ms, sleeps 20 ms, then scans every attached child for the nickname "Ann". That
        // is about 60 × 70 ms ≈ 4.2 s at most.
        for (int i = 0; i < 60 && row == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
            for (int c = 0; c < list.getChildCount(); c++) {
                if (AppHost.shows(list.getChildAt(c), "Ann")) {
                    row = list.getChildAt(c);
                }
            }
        }
        assertNotNull("the contact is listed", row);
        tap(row);
        tap(activity.findViewById(PostMessageResources.Id.btn_finish));
        AppHost.idle(100);
        // One tap gives exactly one entry, and the holder keeps the username, not the nickname the
        // row showed.
        assertEquals(1, WithUserListHolder.INSTANCE.getWithUserList().size());
        assertEquals("friend-ann", WithUserListHolder.INSTANCE.getWithUserList().get(0).getUsername());

        ShadowActivity picker = shadowOf(activity);
        // Feeds the picker's result code and data back to the post screen as if the picker had
        // returned, matched by the intent that started it.
        shadowOf(postScreen).receiveResult(intent, picker.getResultCode(), picker.getResultIntent());
        AppHost.waitFor(postScreen.getWindow().getDecorView(), "With Ann", true);
    }
}
