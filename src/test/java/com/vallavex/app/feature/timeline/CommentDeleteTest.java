/*
 * Signs in, posts, and adds a comment on the post through the comment repository. It then opens
 * the post's comment list and deletes that comment through the row's menu and its confirmation. It
 * checks that the comments loaded from the server number zero and that the list's close icon
 * finishes the screen. Every dialog lookup takes the latest shown dialog, so the steps must run in
 * this order.
 */
package com.vallavex.app.feature.timeline;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.waitFor;
import static com.vallavex.app.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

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
 * My comment on a post, tapped in the post's comment list, offers Delete; once confirmed it leaves
 * the list and the server stand-in; the list's close icon closes it and its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentDeleteTest {
    @Test
    public void deletesMyComment() throws Exception {
        AppHost.signIn("13800138160");
        FeedItem item = Posts.post("commented-post", "say something", null);
        MutableLiveData<ProtobufNetworkTaskResult<Sccomment.PublishCommentResponse>> sent = new MutableLiveData<>();
        // Publishes the comment on the post; the callback posts the result into sent so that await
        // can return it.
        Kernel.INSTANCE.getRepository(CommonRepository.class).replyToComment(item.getItemId(),
                CommentProtos.CommentData.newBuilder().setText("delete me").build(), "", 0, 0, 1L, Posts.itemId(item), null, -1,
                result -> {
                    sent.postValue(result);
                    return Unit.INSTANCE;
                });
        AppHost.await(sent);

        Activity screen = Posts.open("com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity", item);
        // The comment list shows as a dialog, so its view comes from the latest dialog rather than
        // from the activity.
        View list = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitFor(list, "delete me", true);
        list.findViewById(R.id.comment_all).performClick();
        AppHost.idle(200);
        // Delete is found twice: first in the menu the tap opens, then in the confirmation, each
        // time in whichever dialog is newest after idling 200.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete").performClick();
        AppHost.idle(200);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete").performClick();
        waitFor(list, "delete me", false);

        MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetCommentResponse>> comments = new MutableLiveData<>();
        // Loading the post's comments after the delete in the list checks that the deletion
        // reached the server, not only the list view.
        CommentUtil.instance.loadComments(0L, 0L, 3, Posts.itemId(item), comments);
        assertEquals(0, AppHost.await(comments).getResponse().getCommentList().getCommentsCount());
        // The close icon sits on the dialog, and tapping it must finish the activity, which is
        // checked after idling 500.
        tap(list.findViewById(R.id.close_image));
        AppHost.idle(500);
        assertTrue(screen.isFinishing());
    }
}
