/*
 * Seeds one post and a forward of it through the app, then opens the share list and waits until
 * the forward's text appears. It then checks that the card inside the row shows the original
 * post's text and that no error text is shown. The post's result is awaited before forwardNewest
 * runs, so that there is a post to forward. The settle lets the forward finish before the list is
 * built.
 */
package com.vallavex.app.feature.share;

import static org.junit.Assert.assertFalse;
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
import com.vallavex.app.feature.share.ui.ShareListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * The share list, opened from the home header's share entrance, refreshes the shared posts from the
 * server and shows a post forwarded as the post screen forwards it, with the original's text on its
 * card, and no error view.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareListActivityTest {
    @Test
    public void showsThePostsOfTheTimeline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The signed-in id with a "vx_" prefix is the user name that forwardNewest forwards as.
        String me = "vx_" + AppHost.signIn("13800000705");
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("the sea at dawn").setSubType(1).build();
        // The send runs on its own single-thread executor, and get() blocks until that task
        // returns; the post's result is delivered later through the posted LiveData.
        Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(1,
                new TweetPostCgi().postTweetDefault("client-share", tweet, 0, posted))).get();
        AppHost.await(posted);
        AppHost.forwardNewest(me, "client-forward", "shared by the sea");
        AppHost.settle();

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.share.ui.ShareListActivity");
        Activity list = Robolectric.buildActivity(ShareListActivity.class, intent).setup().get();
        View root = list.getWindow().getDecorView();
        // The expected text carries a trailing space after the forward's text, so the search
        // matches the text as the row shows it.
        AppHost.waitFor(root, "shared by the sea ", true);
        assertTrue(AppHost.shows(root.findViewById(R.id.share_card_view), "the sea at dawn"));
        // "Share err" is the error view's text; the assertion fails if it shows anywhere under the
        // root.
        assertFalse(AppHost.shows(root, "Share err"));
    }
}
