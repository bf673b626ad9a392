/*
 * Builds the group list activity through Robolectric from an intent naming its class, then checks
 * that the decor view shows the title string. The intent and the activity class both come from the
 * same class-name string.
 */
package com.vallavex.app.feature.group;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The group list opens from the app with the intent the home header entrance sends, and shows its title. */
@RunWith(RobolectricTestRunner.class)
public class GroupListActivityTest {
    @Test
    public void opensWithItsTitle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent();
        intent.setClassName(app, "com.vallavex.app.feature.group.ui.GroupListActivity");
        // Class.forName loads the class named in the intent's component, so one string sets both
        // the intent's target and the activity built; asSubclass throws ClassCastException if that
        // class is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The title is found by the resource string R.string.activity anywhere under the decor
        // view.
        assertTrue(AppHost.shows(activity.getWindow().getDecorView(), app.getString(R.string.activity)));
    }
}
