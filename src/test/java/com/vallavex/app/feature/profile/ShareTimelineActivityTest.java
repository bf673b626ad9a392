package com.vallavex.app.feature.profile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.main.MainActivityTest;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;
import com.vallavex.app.feature.profile.ui.ShareTimelineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * A user's share list, opened as the profile's forward count opens it (with the profile's cover),
 * shows on screen the post the user forwarded (as the post screen forwards another user's post),
 * with the original's author and text on its card.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTimelineActivityTest {
    @Test
    public void showsTheForwardedPosts() throws Exception {
        String author = "vx_" + AppHost.signIn("13800000902");
        post("c-original", EmojiProto.TweetData.newBuilder().setText("the sea at dawn").setSubType(1).build());
        String username = "vx_" + AppHost.signIn("13800000901");
        AppHost.forwardNewest(author, "c-forward", "look at this");

        // As the profile's forward count starts it: the username and the profile's cover URL (empty for
        // a user who set no cover), which sizes the page's background to the cover.
        Intent intent = AppHost.intent("com.vallavex.app.feature.profile.ui.ShareTimelineActivity")
                .putExtra("key_username", username).putExtra("key_cover_img_url", "");
        Activity activity = Robolectric.buildActivity(ShareTimelineActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        AppHost.waitFor(root, "look at this ", true);
        AppHost.seen(AppHost.find(root, "look at this "));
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
