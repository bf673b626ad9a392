/*
 * Posts "late set tonight" under the topic "jazz" and opens the topic main screen without
 * switching tabs, so the tab it opens on must list the post. The two waits check the post's text
 * and the card's title, which the screen renders as "# jazz", a hash and a space before the topic
 * name.
 */
package com.vallavex.app.feature.topic;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/** The topic page opens on its square tab, which lists the server's posts made under a topic, with the topic as the card's title. */
@RunWith(RobolectricTestRunner.class)
public class TopicSquareTimelineTest {
    @Test
    public void squareTabListsATopicPost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001012");
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("late set tonight")
                .addTopicList(EmojiProto.TopicItem.newBuilder().setTitle("jazz")).build();
        // The send runs on its own executor thread; get() waits for the call, and await then waits
        // for the server's reply, so the post exists before the screen loads.
        Executors.newSingleThreadExecutor().submit(() ->
                NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("client-1", tweet, 0, posted))).get();
        AppHost.await(posted);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.TopicMainActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Each wait fails the test after its polling rounds if the text never shows.
        TopicScreens.waitFor(activity.getWindow().getDecorView(), "late set tonight");
        TopicScreens.waitFor(activity.getWindow().getDecorView(), "# jazz");
    }
}
