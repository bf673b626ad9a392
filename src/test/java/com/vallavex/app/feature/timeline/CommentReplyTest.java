/*
 * The post's author posts and comments. A second user then opens the comment list and checks that
 * the comment's avatar starts the author's profile. That user taps the comment row and sends a
 * reply through the dialog's edit text and send button. Reopening the list must show a fold link
 * for one reply, and unfolding it shows the reply text. Loading replies for the first comment's
 * seq must return a comment whose reply seq equals that seq, which publish supplies.
 */
package com.vallavex.app.feature.timeline;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.waitFor;
import static com.vallavex.app.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.common.repository.CommonRepository;
import com.vallavex.app.feature.message.comment.CommentUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import kotlin.Unit;
import proto.Sccomment;
import protocol.CommentProtos;

/**
 * Another user taps a comment's row in the post's comment list and sends a reply: the server
 * stand-in stores it as a reply to that comment (reply_seq), folded under it in the list;
 * unfolding it shows the reply. The comment's avatar opens its author's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentReplyTest {
    @Test
    public void replyShowsUnderItsComment() throws Exception {
        // The author's numeric id is kept for the profile check, which expects it with a "vx_"
        // prefix.
        long author = AppHost.signIn("13800138170");
        FeedItem item = Posts.post("reply-post", "talk to me", null);
        long first = publish(item, "first thought");
        // Switching users before the list opens makes the reply come from someone other than the
        // post's author.
        AppHost.signIn("13800138171");

        Activity screen = Posts.open("com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity", item);
        AppHost.settle();
        Dialog dialog = null;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            // Several dialogs can be shown at once. The last one that has a send button is taken
            // as the comment list, which skips the first-comment guide; if none has one, dialog
            // stays null.
            dialog = shown.findViewById(R.id.send_btn) != null ? shown : dialog; // not the first-comment guide
        }
        waitFor(dialog.getWindow().getDecorView(), "first thought", true);
        View row = find(dialog.getWindow().getDecorView(), "first thought");
        // Climbs from the matched text view to the direct child of the RecyclerView, which is the
        // whole comment row, so its avatar and its click can be reached.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        tap(row.findViewById(R.id.head_image));
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.profile.ui.ProfileActivity", profile.getComponent().getClassName());
        assertEquals("vx_" + author, profile.getStringExtra("username"));
        // Clicking the row makes the following send a reply to that comment; the edit text is
        // tapped before its text is set.
        row.performClick();
        AppHost.tap(dialog.findViewById(R.id.edit_text));
        ((EditText) dialog.findViewById(R.id.edit_text)).setText("second thought");
        AppHost.tap(dialog.findViewById(R.id.send_btn));

        // The list is opened again on a new screen so that it loads afresh and shows the reply
        // folded under its comment.
        Posts.open("com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity", item);
        View list = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // One reply folds behind the "Show 1 more replies" link, and its text appears only after
        // that link is clicked.
        waitFor(list, "Show 1 more replies", true);
        find(list, "Show 1 more replies").performClick();
        waitFor(list, "second thought", true);
        MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetCommentResponse>> replies = new MutableLiveData<>();
        CommentUtil.instance.loadComments(first, 0L, 3, Posts.itemId(item), replies);
        // Loading with the first comment's seq lists its replies; the first one must carry first
        // as its reply seq, which shows the server stored it as a reply.
        assertEquals(first, AppHost.await(replies).getResponse().getCommentList().getComments(0).getReplySeq());
    }

    /** Publishes a comment on the post through the app's repository. */
    private static long publish(FeedItem item, String text) throws Exception {
        MutableLiveData<ProtobufNetworkTaskResult<Sccomment.PublishCommentResponse>> sent = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(CommonRepository.class).replyToComment(item.getItemId(),
                CommentProtos.CommentData.newBuilder().setText(text).build(), "", 0, 0, 1L, Posts.itemId(item), null, -1,
                result -> {
                    sent.postValue(result);
                    return Unit.INSTANCE;
                });
        // The returned comment seq identifies the published comment, and the test later loads its
        // replies by it.
        return AppHost.await(sent).getResponse().getCommentSeq();
    }
}
