/*
 * Checks that a like from one account on another's post is listed on the likes screen, before and
 * after the screen is re-created. Both accounts act through the network client in turn, and the
 * screen opens as the post's author. The expected name is "user" plus the id that signIn returns
 * for the liker.
 */
package com.vallavex.app.feature.notification;

import static com.vallavex.app.AppHost.onWorker;
import static com.vallavex.app.AppHost.waitFor;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.cgi.SetLikeRecordCgi;
import com.vallavex.app.feature.common.repository.CommonRepository;
import com.vallavex.app.feature.notification.ui.LikeHistoryActivity;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import protocol.CommentProtos;
import protocol.EmojiProto;
import protocol.TweetProto;

/** Another user's like of my post shows in the likes page with who liked it, and again when the page is re-created, as after turning the phone. */
@RunWith(RobolectricTestRunner.class)
public class LikeHistoryActivityTest {
    @Test
    public void showsWhoLiked() throws Exception {
        AppHost.signIn("13800000331");
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("a post to like").build();
        onWorker(() -> NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("client-1", tweet, 0, posted)));
        // The liked item is named by the tweet id the server returned for the post.
        EmojiProto.ItemId post = EmojiProto.ItemId.newBuilder().setId(AppHost.await(posted).getResponse().getTweetId()).build();
        String liker = "user" + AppHost.signIn("13800000332");
        MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>> liked = new MutableLiveData<>();
        // The like is set while the second account is signed in. The author signs back in before
        // the screen is built so that the screen reads the author's notices.
        Kernel.INSTANCE.getRepository(CommonRepository.class).setLikeRecord(0, CommentProtos.LikeOp.SC_OP_SET, 0, post,
                SetLikeRecordCgi.TimelineScene.MAIN, false, liked);
        AppHost.await(liked);
        AppHost.signIn("13800000331");

        ActivityController<LikeHistoryActivity> screen = Robolectric.buildActivity(LikeHistoryActivity.class).setup();
        waitFor(screen.get().getWindow().getDecorView(), liker, true);
        // recreate tears the activity down and builds a new one, so this wait reads the views of a
        // fresh instance.
        waitFor(screen.recreate().get().getWindow().getDecorView(), liker, true);
    }
}
