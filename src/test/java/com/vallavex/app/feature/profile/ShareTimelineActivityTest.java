package com.vallavex.app.feature.profile;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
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

/** A user's share list, opened from the profile's forward count, shows the posts the user forwarded and not the originals. */
@RunWith(RobolectricTestRunner.class)
public class ShareTimelineActivityTest {
    @Test
    public void showsTheForwardedPosts() throws Exception {
        String username = "vx_" + AppHost.signIn("13800000901");
        long original = post("c-original", EmojiProto.TweetData.newBuilder().setText("the sea at dawn").build());
        post("c-forward", EmojiProto.TweetData.newBuilder().setText("look at this").setSubType(4)
                .setForwardDigest(EmojiProto.ForwardDigest.newBuilder().setUsername(username)
                        .setItemId(EmojiProto.ItemId.newBuilder().setId(original))).build());

        Intent intent = new Intent().putExtra("key_username", username)
                .setClassName(RuntimeEnvironment.getApplication(), "com.vallavex.app.feature.profile.ui.ShareTimelineActivity");
        Activity activity = Robolectric.buildActivity(ShareTimelineActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        CareActivityTest.waitFor(root, "look at this");
        assertFalse(AppHost.shows(root, "the sea at dawn"));
    }

    private static long post(String clientId, EmojiProto.TweetData tweet) throws Exception {
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(1,
                new TweetPostCgi().postTweetDefault(clientId, tweet, 0, posted))).get();
        return AppHost.await(posted).getResponse().getTweetId();
    }
}
