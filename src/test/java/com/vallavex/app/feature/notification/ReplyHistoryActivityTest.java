/*
 * Checks that a comment from a second account on the first account's post shows on the replies
 * screen with its text and writer, and that the text comes back after the screen is re-created.
 * The post goes out through the network client and the comment through the repository with a
 * Kotlin callback. The first account signs back in before the screen is built.
 */
package com.vallavex.app.feature.notification;

import static com.vallavex.app.AppHost.onWorker;
import static com.vallavex.app.AppHost.waitFor;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.common.repository.CommonRepository;
import com.vallavex.app.feature.notification.ui.ReplyHistoryActivity;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import kotlin.Unit;
import protocol.CommentProtos;
import protocol.EmojiProto;
import protocol.TweetProto;

/** Another user's comment on my post shows in the replies page with its text and who wrote it, and again when the page is re-created, as after turning the phone. */
@RunWith(RobolectricTestRunner.class)
public class ReplyHistoryActivityTest {
    @Test
    public void showsTheComment() throws Exception {
        AppHost.signIn("13800000371");
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("a post to reply to").build();
        onWorker(() -> NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("client-1", tweet, 0, posted)));
        long tweetId = AppHost.await(posted).getResponse().getTweetId();
        String commenter = "user" + AppHost.signIn("13800000372");
        MutableLiveData<Object> commented = new MutableLiveData<>();
        // The tweet id returned for the post ties the comment to it, both as the first argument
        // and as the item id.
        Kernel.INSTANCE.getRepository(CommonRepository.class).replyToComment(tweetId,
                CommentProtos.CommentData.newBuilder().setText("well said").build(), "", 0, 0, System.currentTimeMillis(),
                EmojiProto.ItemId.newBuilder().setId(tweetId).build(), null, 0, result -> {
                    commented.postValue(result);
                    // The callback is a Kotlin function type, so the Java lambda has to return
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
        AppHost.await(commented);
        AppHost.signIn("13800000371");

        ActivityController<ReplyHistoryActivity> screen = Robolectric.buildActivity(ReplyHistoryActivity.class).setup();
        View root = screen.get().getWindow().getDecorView();
        waitFor(root, "well said", true);
        // Once the comment text is there, its writer's name is checked without waiting, since both
        // are expected to arrive together.
        assertTrue(AppHost.shows(root, commenter));
        waitFor(screen.recreate().get().getWindow().getDecorView(), "well said", true);
    }
}
