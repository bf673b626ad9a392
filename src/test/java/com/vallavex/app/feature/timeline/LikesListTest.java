/*
 * The author posts, a second user likes the post through the common repository, and the author
 * signs back in. The author then opens the details screen's likes and forwards dialog. The dialog
 * must show the liker's name and "Just now", and its close icon must dismiss it.
 */
package com.vallavex.app.feature.timeline;

import static com.vallavex.app.AppHost.waitFor;
import static com.vallavex.app.AppHost.tap;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.cgi.SetLikeRecordCgi;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.common.repository.CommonRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import protocol.CommentProtos;

/**
 * Another user likes my post; on its details screen the likes row opens the likes list, which
 * shows who liked it and when; its close icon closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LikesListTest {
    @Test
    public void showsWhoLiked() throws Exception {
        AppHost.signIn("13800138140");
        FeedItem item = Posts.post("likes-post", "like me", null);
        // The liker's name is expected as "user" followed by the signed-in id.
        String liker = "user" + AppHost.signIn("13800138141");
        MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>> liked = new MutableLiveData<>();
        // The like is set with SC_OP_SET on the post's item id in the main timeline scene, while
        // the second user is signed in.
        Kernel.INSTANCE.getRepository(CommonRepository.class).setLikeRecord(0, CommentProtos.LikeOp.SC_OP_SET, 0,
                Posts.itemId(item), SetLikeRecordCgi.TimelineScene.MAIN, false, liked);
        AppHost.await(liked);
        // Signing back in as the author means the list is viewed by the post's owner.
        AppHost.signIn("13800138140");

        View likes = Posts.openLikesAndForwards(item);
        waitFor(likes, liker, true);
        // The like was made moments before, so its time shows as "Just now".
        waitFor(likes, "Just now", true);
        tap(likes.findViewById(R.id.close_image));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
