/*
 * Drives the comment screen end to end in Robolectric. A text post is created through
 * PostMessageRepository, and its timeline row is polled from MainTimelineItemDao until it carries
 * a server item id. That row is handed to the comment activity by intent, and the comment is
 * typed, sent through the dialog and read back with CommentUtil.loadComments. The screen is then
 * reopened at a phone size to check the title count and the stored row's comment count. Every
 * later step needs the item id the first poll waits for, so the order of the phases cannot change.
 */
package com.vallavex.app.feature.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.MainTimelineItemDao;
import com.vallavex.app.feature.message.comment.CommentUtil;
import com.vallavex.app.feature.post.message.repository.PostMessageRepository;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Executors;

import protocol.CommentProtos;
import protocol.EmojiProto;

/**
 * The timeline's comment button opens this screen with the tapped item; a comment typed in its
 * dialog (its input and Send tapped where they show) and sent shows under the user's nickname and
 * is stored by the server stand-in under that post with the app's client id; the post's stored row
 * keeps the server's comment count, which a fresh comment screen shows in its title.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeLineCommentActivityTest {
    @Test
    public void sendsACommentOnAPost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The returned id is kept because the sent comment must show under "user" + id, which the
        // wait after Send looks for.
        long me = AppHost.signIn("13800138108");
        PostMessageData data = new PostMessageData();
        data.setMediaType("text");
        // "comment-post" is the client id both DAO lookups below use to find this post's row;
        // changing it here needs the same change in both polls.
        Kernel.INSTANCE.getRepository(PostMessageRepository.class).doPost("comment-post", data, "comment on me", null);
        FeedItem item = null;
        // Polls up to 50 rounds of about 120 ms (100 ms idle plus 20 ms sleep) until the row
        // exists and its item id is non-zero; with a zero id the ItemId built later for the
        // comment query would also carry zero.
        for (int i = 0; i < 50 && (item == null || item.getItemId() == 0); i++) {
            AppHost.idle(100);
            Thread.sleep(20);
            // The DAO read runs on a fresh single-thread executor and blocks on get(), so the
            // query runs off the test thread while the test still waits for its result.
            item = Executors.newSingleThreadExecutor().submit(() ->
                    Kernel.INSTANCE.getDao(MainTimelineItemDao.class).getByClientId("comment-post")).get();
        }

        Intent intent = new Intent();
        // The activity gets the post from the "timelineMain" extra, so item must be filled by the
        // poll above; if all 50 rounds ran out, a null extra is passed.
        intent.putExtra("timelineMain", item);
        intent.putExtra("key_rootSeq", 0L);
        intent.setClassName(app, "com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity");
        // The activity class is resolved by name from the intent's component, and setup() runs it
        // through create, start, resume and visible before the test looks for its dialog.
        Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        AppHost.idle(500);
        // The comment input and Send live in a dialog, not in the activity's window, so views are
        // looked up through the latest dialog ShadowDialog recorded.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        AppHost.tap(dialog.findViewById(R.id.edit_text));
        ((EditText) dialog.findViewById(R.id.edit_text)).setText("nice one");
        AppHost.tap(dialog.findViewById(R.id.send_btn));
        // Waiting for "user" + me inside the dialog is what confirms the comment was rendered
        // under the sender's name.
        AppHost.waitFor(dialog.getWindow().getDecorView(), "user" + me, true);

        // The comment query is keyed by the post's item id and item type packed into an
        // EmojiProto.ItemId, the same pair the stored timeline row carries.
        EmojiProto.ItemId itemId = ConverterKt.build(EmojiProto.ItemId.newBuilder(), item.getItemId(), item.getItemType());
        CommentProtos.Comment stored = null;
        // Up to 50 polls until the first returned page holds at least one comment; the loop stops
        // on the first hit, so stored is the first comment in the list.
        for (int i = 0; i < 50 && stored == null; i++) {
            AppHost.idle(100);
            // A fresh LiveData each round means await can only return this round's response, never
            // a value left from an earlier empty page.
            MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetCommentResponse>> comments = new MutableLiveData<>();
            CommentUtil.instance.loadComments(0L, 0L, 3, itemId, comments);
            CommentProtos.GetCommentResponse response = AppHost.await(comments).getResponse();
            if (response.getCommentList().getCommentsCount() > 0) {
                stored = response.getCommentList().getComments(0);
            }
        }
        assertEquals("nice one", stored.getCommentData().getText());
        // A non-zero client id shows the send path attached the app's client id to the comment,
        // not just its text.
        assertNotEquals(0, stored.getClientId());

        // On a phone-size screen too, the input and Send show whole under the list.
        RuntimeEnvironment.setQualifiers("w360dp-h740dp");
        // The same intent, still carrying the post extra, reopens the screen after the qualifier
        // change, so it is built for the 360 by 740 dp size.
        AppHost.open(intent);
        // The title is formatted with a count of 1, the one comment just sent; finding it shows
        // the fresh screen read the updated count.
        AppHost.waitFor(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                app.getString(R.string.timeline_title_comment_count, 1), true);
        AppHost.seen(ShadowDialog.getLatestDialog().findViewById(R.id.edit_text));
        AppHost.seen(ShadowDialog.getLatestDialog().findViewById(R.id.send_btn));
        FeedItem kept = null;
        // Polled rather than read once: the loop runs until the row exists and its decoded comment
        // count is exactly 1, at most 50 rounds.
        for (int i = 0; i < 50 && (kept == null || ConverterKt.toTweet(kept).getCommentCount() != 1); i++) {
            AppHost.idle(100);
            kept = AppHost.onWorker(() -> Kernel.INSTANCE.getDao(MainTimelineItemDao.class).getByClientId("comment-post"));
        }
        // Checked again after the loop because the loop ends silently when its 50 rounds are used
        // up.
        assertEquals(1, ConverterKt.toTweet(kept).getCommentCount());
    }
}
