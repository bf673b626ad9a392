package com.vallavex.app.feature.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.main.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Two users who follow each other through the server stand-in: the friends row on the main screen's
 * profile page reads "1 friends" and, tapped on a phone-size screen, opens the friends list, where the
 * other reaches the list by sync, with the title's count and the care count.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class FriendsListActivityTest {
    @Test
    public void listsTheFollowedUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long first = AppHost.signIn("13800000201");
        long second = AppHost.signIn("13800000202");
        CareActivityTest.follow("vx_" + first);
        AppHost.signIn("13800000201");
        CareActivityTest.follow("vx_" + second);

        Activity main = AppHost.open(AppHost.intent("com.vallavex.app.feature.main.ui.MainActivity").putExtra("key_user_uin", first));
        View page = MainActivityTest.profilePage(main);
        assertEquals("1 friends", ((TextView) page.findViewById(R.id.tv_friends_count)).getText().toString());
        AppHost.tap(page.findViewById(R.id.ll_friends_count));
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.profile.ui.FriendsListActivity", intent.getComponent().getClassName());
        Activity activity = AppHost.open(intent);
        View root = activity.getWindow().getDecorView();
        CareActivityTest.waitFor(root, app.getString(R.string.activity_friends_list_title) + " 1");
        assertTrue(AppHost.shows(root, "user" + second));
    }
}
