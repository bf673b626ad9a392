package com.vallavex.app.feature.timeline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static com.vallavex.app.AppHost.waitFor;

import android.app.Activity;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.chat.model.FeedItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A tap on a timeline post opens the details screen with that item (the timeline's intent); the
 * header shows the post's text as the server stand-in stored it, and none of the screen's error or
 * state views.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailsActivityTest {
    @Test
    public void showsThePostedText() throws Exception {
        AppHost.signIn("13800138120");
        FeedItem item = Posts.post("details-post", "details of a post", null);
        assertNotEquals(0, item.getItemId());

        Activity activity = Posts.open("com.vallavex.app.feature.timeline.ui.MessageDetailsActivity", item);
        // The post screen ends each text with one space (PostTextUtil.normalizeSpaces).
        waitFor(activity.getWindow().getDecorView(), "details of a post ", true);
        for (String state : new String[] {"Message detail err reload", "Special profile care", "Comment network error reload"}) {
            assertFalse(state, AppHost.shows(activity.getWindow().getDecorView(), state));
        }
    }
}
