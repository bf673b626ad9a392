/*
 * The other account, signed in second, posts a tweet that names me in its with-user list. Then me
 * signs in again and opens that account's profile. The test passes once the profile shows "With me
 * 1", polled by waitFor.
 */
package com.vallavex.app.feature.profile;

import static com.vallavex.app.AppHost.waitFor;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/** Another user posted with me as a with-user: their profile offers the "With me" tab with that post counted. */
@RunWith(RobolectricTestRunner.class)
public class ProfileWithMeTest {
    @Test
    public void profileCountsThePostWithMe() throws Exception {
        // Each username is "vx_" plus the id that signIn returns, and the later sign-in makes the
        // other account the poster.
        String me = "vx_" + AppHost.signIn("13800000321");
        String other = "vx_" + AppHost.signIn("13800000322");
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("hike together")
                .addWithUserList(EmojiProto.AtedUser.newBuilder().setUsername(me)).build();
        // submit().get() blocks until the send has been handed to the dispatcher, and it rethrows
        // any failure; await then waits for the response.
        Executors.newSingleThreadExecutor().submit(() ->
                NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("with-me", tweet, 0, posted))).get();
        AppHost.await(posted);
        // Switches back so the profile is viewed by the user named in the post.
        AppHost.signIn("13800000321");

        Activity activity = AppHost.open(AppHost.intent("com.vallavex.app.feature.profile.ui.ProfileActivity")
                .putExtra("username", other));
        waitFor(activity.getWindow().getDecorView(), "With me 1", true);
    }
}
