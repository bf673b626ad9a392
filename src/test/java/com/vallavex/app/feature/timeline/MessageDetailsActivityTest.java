package com.vallavex.app.feature.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static com.vallavex.app.AppHost.waitFor;
import static com.vallavex.app.AppHost.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData;
import com.vallavex.app.feature.timeline.callback.TimelineRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import protocol.TweetProto;

/**
 * A tap on a post's picture on the main timeline opens the details screen with that item (the
 * timeline's intent); the header shows the post's text as the server stand-in stored it and its
 * picture, and none of the screen's error or state views; a tap on the picture opens the preview.
 * The row, the details and the preview show the uploaded picture, fetched from the server stand-in.
 * The author's avatar opens the profile, and back leaves. Opened by the post's id (as a notice or a
 * shared card opens it), its more icon shows the post's action sheet: Delete, for my own post; a
 * post deleted since shows the page's error and reload.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailsActivityTest {
    @Test
    public void showsThePostedTextAndPicture() throws Exception {
        long uin = AppHost.signIn("13800138120");
        PostMessageData data = Posts.picture("lake.png");
        FeedItem item = Posts.post("details-post", data, "details of a post", null);
        assertNotEquals(0, item.getItemId());

        Activity main = AppHost.open(AppHost.intent("com.vallavex.app.feature.main.ui.MainActivity").putExtra("key_user_uin", uin));
        // The post screen ends each text with one space (PostTextUtil.normalizeSpaces).
        waitFor(main.getWindow().getDecorView(), "details of a post ", true);
        View row = AppHost.find(main.getWindow().getDecorView(), "details of a post ");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        tap(loaded(row.findViewById(TimelineResources.Id.img_1)));
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.timeline.ui.MessageDetailsActivity", details.getComponent().getClassName());

        Activity activity = AppHost.open(details);
        waitFor(activity.getWindow().getDecorView(), "details of a post ", true);
        for (String state : new String[] {"Message detail err reload", "Special profile care", "Comment network error reload"}) {
            assertFalse(state, AppHost.shows(activity.getWindow().getDecorView(), state));
        }
        // The one picture shows as uploaded (40x30, scaled), and the other slots are hidden.
        ImageView shown = loaded(activity.findViewById(TimelineResources.Id.img_1));
        // The header takes the list's full width: the post's text and its 4:3 picture span it.
        int listWidth = activity.findViewById(R.id.comment_recycler_view).getWidth();
        assertEquals(listWidth, activity.findViewById(R.id.content).getWidth());
        assertEquals(listWidth, shown.getWidth());
        assertEquals(30 * shown.getDrawable().getIntrinsicWidth(), 40 * shown.getDrawable().getIntrinsicHeight());
        assertEquals(View.GONE, activity.findViewById(TimelineResources.Id.img_2).getVisibility());
        tap(shown);
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.video.ui.ImagePreviewActivity", preview.getComponent().getClassName());
        assertEquals(1, preview.getStringArrayListExtra("image_path").size());
        Activity previewScreen = AppHost.open(preview);
        ImageView big = loaded(previewScreen.findViewById(com.vallavex.app.feature.video.R.id.iv_pager));
        assertEquals(30 * big.getDrawable().getIntrinsicWidth(), 40 * big.getDrawable().getIntrinsicHeight());
        AppHost.idle(500);
        assertFalse(previewScreen.isFinishing());
        assertTrue(big.isShown() && big.getWidth() > 0);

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

        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse>> deleted = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(TimelineRepository.class).doTweetOp(
                TweetProto.TweetOpRequest.newBuilder().setOpType(1).setTweetId(item.getItemId()).build(), deleted);
        AppHost.await(deleted);
        Activity gone = AppHost.open(AppHost.intent("com.vallavex.app.feature.timeline.ui.MessageDetailsActivity")
                .putExtra("key_item_id", Posts.itemId(item).toByteArray()));
        waitFor(gone.getWindow().getDecorView(), "Message detail err reload", true);
        assertFalse(AppHost.shows(gone.getWindow().getDecorView(), "Special profile care"));
    }

    /** The image view once Glide has shown a fetched picture in it (not a placeholder or error drawable from the app's resources). */
    private static ImageView loaded(ImageView view) throws InterruptedException {
        for (int i = 0; i < 150 && !(view.getDrawable() instanceof BitmapDrawable
                && shadowOf(view.getDrawable()).getCreatedFromResId() == -1); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertTrue(view.getDrawable() instanceof BitmapDrawable && shadowOf(view.getDrawable()).getCreatedFromResId() == -1);
        return view;
    }
}
