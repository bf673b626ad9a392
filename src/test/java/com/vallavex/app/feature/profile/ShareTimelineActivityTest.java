package com.vallavex.app.feature.profile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;
import com.vallavex.app.feature.profile.ui.ShareTimelineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * A user's share list, opened from the profile's forward count, shows the post the user forwarded
 * (as the post screen forwards another user's post), with the original's author and text on its
 * card.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTimelineActivityTest {
    @Test
    public void showsTheForwardedPosts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String author = "vx_" + AppHost.signIn("13800000902");
        post("c-original", EmojiProto.TweetData.newBuilder().setText("the sea at dawn").setSubType(1).build());
        String username = "vx_" + AppHost.signIn("13800000901");
        AppHost.forwardNewest(author, "c-forward", "look at this");

        Intent intent = new Intent().putExtra("key_username", username)
                .setClassName(app, "com.vallavex.app.feature.profile.ui.ShareTimelineActivity");
        Activity activity = Robolectric.buildActivity(ShareTimelineActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        AppHost.waitFor(root, "look at this ", true);
        View card = root.findViewById(R.id.share_card_view);
        assertTrue(AppHost.shows(card, "the sea at dawn"));
        assertTrue(AppHost.shows(card, "user" + author.substring(3)));
    }

    private static long post(String clientId, EmojiProto.TweetData tweet) throws Exception {
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(1,
                new TweetPostCgi().postTweetDefault(clientId, tweet, 0, posted))).get();
        return AppHost.await(posted).getResponse().getTweetId();
    }
}
