package com.vallavex.app.feature.share;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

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

/** The share list, opened from the home header's share entrance, refreshes the timeline from the server and shows its posts, with no error view. */
@RunWith(RobolectricTestRunner.class)
public class ShareListActivityTest {
    @Test
    public void showsThePostsOfTheTimeline() throws Exception {
        AppHost.signIn("13800000705");
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("shared by the sea").build();
        Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(1,
                new TweetPostCgi().postTweetDefault("client-share", tweet, 0, posted))).get();
        AppHost.await(posted);

        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.vallavex.app.feature.share.ui.ShareListActivity");
        Activity list = Robolectric.buildActivity(ShareListActivity.class, intent).setup().get();
        for (int i = 0; i < 40; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertTrue(AppHost.shows(list.getWindow().getDecorView(), "shared by the sea"));
        assertFalse(AppHost.shows(list.getWindow().getDecorView(), "Share err"));
    }
}
