package com.vallavex.app.feature.timeline;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.waitFor;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.common.repository.CommonRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import kotlin.Unit;
import proto.Sccomment;
import protocol.CommentProtos;

/**
 * A reply to a comment (sent as CommentAdapter sends it: the answered comment, then its thread's
 * root) is folded under that comment in the post's comment list; unfolding it shows the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentReplyTest {
    @Test
    public void replyShowsUnderItsComment() throws Exception {
        String me = "vx_" + AppHost.signIn("13800138170");
        FeedItem item = Posts.post("reply-post", "talk to me", null);
        long first = publish(item, "first thought", "", 0);
        publish(item, "second thought", me, first);

        Posts.open("com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity", item);
        View list = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitFor(list, "Show 1 more replies", true);
        find(list, "Show 1 more replies").performClick();
        waitFor(list, "second thought", true);
    }

    /** Publishes through the app's repository; a reply names the comment it answers (seq). */
    private static long publish(FeedItem item, String text, String replyTo, long seq) throws Exception {
        MutableLiveData<ProtobufNetworkTaskResult<Sccomment.PublishCommentResponse>> sent = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(CommonRepository.class).replyToComment(item.getItemId(),
                CommentProtos.CommentData.newBuilder().setText(text).build(), replyTo, seq, seq, 1L, Posts.itemId(item), null, -1,
                result -> {
                    sent.postValue(result);
                    return Unit.INSTANCE;
                });
        return AppHost.await(sent).getResponse().getCommentSeq();
    }
}
