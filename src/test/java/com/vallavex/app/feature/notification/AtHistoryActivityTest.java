/*
 * Sets up notices across two users. The first posts; the second posts a text naming the first in
 * its ated user list and comments on the first one's post; then the first signs back in. The
 * mentions screen is built and later re-created through one ActivityController, and each check
 * waits on a fresh decor view. Posting goes through a private helper that returns the new post's
 * id.
 */
package com.vallavex.app.feature.notification;

import static com.vallavex.app.AppHost.onWorker;
import static com.vallavex.app.AppHost.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.common.repository.CommonRepository;
import com.vallavex.app.feature.notification.ui.AtHistoryActivity;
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

/** A post that @s me shows in the mentions page with its text; the same user's comment on my post (a reply notice) does not. The page shows it again when re-created, as after turning the phone. */
@RunWith(RobolectricTestRunner.class)
public class AtHistoryActivityTest {
    @Test
    public void showsThePostThatMentionsMe() throws Exception {
        long me = AppHost.signIn("13800000361");
        // The id of this post is kept so the second user's comment can target it.
        long mine = post("client-1", EmojiProto.TweetData.newBuilder().setText("my own post").build());
        AppHost.signIn("13800000362");
        post("client-2", EmojiProto.TweetData.newBuilder().setText("hello @user" + me)
                .addAtedUserList(EmojiProto.AtedUser.newBuilder().setUsername("vx_" + me)).build());
        MutableLiveData<Object> commented = new MutableLiveData<>();
        // The comment's result arrives through a Kotlin callback and is posted into commented so
        // await can block on it; postValue works from any thread.
        Kernel.INSTANCE.getRepository(CommonRepository.class).replyToComment(mine,
                CommentProtos.CommentData.newBuilder().setText("nice one").build(), "", 0, 0, System.currentTimeMillis(),
                EmojiProto.ItemId.newBuilder().setId(mine).build(), null, 0, result -> {
                    commented.postValue(result);
                    return Unit.INSTANCE;
                });
        AppHost.await(commented);
        AppHost.signIn("13800000361");

        ActivityController<AtHistoryActivity> screen = Robolectric.buildActivity(AtHistoryActivity.class).setup();
        View root = screen.get().getWindow().getDecorView();
        waitFor(root, "hello @user" + me, true);
        assertTrue(AppHost.shows(root, "mentioned you"));
        // The reply notice's text must be absent, since only mentions belong on this page.
        assertFalse(AppHost.shows(root, "nice one"));
        // The wait runs on the decor view of the activity that recreate built.
        waitFor(screen.recreate().get().getWindow().getDecorView(), "hello @user" + me, true);
    }

    /**
     * Each post is sent with task id 1 on a worker thread, and the helper returns the tweet id
     * from the server's answer.
     */
    private static long post(String clientId, EmojiProto.TweetData tweet) throws Exception {
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        onWorker(() -> NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault(clientId, tweet, 0, posted)));
        return AppHost.await(posted).getResponse().getTweetId();
    }
}
