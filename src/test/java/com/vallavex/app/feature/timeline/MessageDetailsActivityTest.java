package com.vallavex.app.feature.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.vallavex.app.AppHost.waitFor;
import static com.vallavex.app.Taps.tap;

import android.app.Activity;
import android.app.Dialog;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.chat.model.FeedItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A tap on a timeline post opens the details screen with that item (the timeline's intent); the
 * header shows the post's text as the server stand-in stored it, and none of the screen's error or
 * state views; the author's avatar opens the profile, and back leaves. Opened by the post's id (as
 * a notice or a shared card opens it), its more icon shows the post's action sheet: Delete, for my
 * own post.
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

        tap(activity.findViewById(R.id.head_image));
        assertEquals("com.vallavex.app.feature.profile.ui.ProfileActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());

        Activity byId = AppHost.open(AppHost.intent("com.vallavex.app.feature.timeline.ui.MessageDetailsActivity")
                .putExtra("key_item_id", Posts.itemId(item).toByteArray()));
        waitFor(byId.getWindow().getDecorView(), "details of a post ", true);
        tap(byId.findViewById(R.id.iv_more_entry));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(AppHost.shows(sheet.getWindow().getDecorView(), byId.getString(R.string.message_detail_delete_sc_tweet_title)));
    }
}
