package com.vallavex.app.feature.profile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Two users who follow each other through the server stand-in: the other reaches the friends list by sync, with the title's count and the care count. */
@RunWith(RobolectricTestRunner.class)
public class FriendsListActivityTest {
    @Test
    public void listsTheFollowedUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long first = AppHost.signIn("13800000201");
        long second = AppHost.signIn("13800000202");
        CareActivityTest.follow("vx_" + first);
        AppHost.signIn("13800000201");
        CareActivityTest.follow("vx_" + second);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.profile.ui.FriendsListActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View root = activity.getWindow().getDecorView();
        CareActivityTest.waitFor(root, app.getString(R.string.activity_friends_list_title) + " 1");
        assertTrue(AppHost.shows(root, "user" + second));
    }
}
