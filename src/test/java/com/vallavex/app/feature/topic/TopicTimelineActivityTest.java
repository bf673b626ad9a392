/*
 * Posts "cat on the roof" under "cats", opens that topic's timeline through its title extra, then
 * presses Subscribe and waits for the button to read "Followed" and the count to read "1
 * followers". Each step waits on the screen state the previous one produced, since both the list
 * load and the subscribe reply arrive asynchronously.
 */
package com.vallavex.app.feature.topic;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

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

/** A topic's timeline lists a post in the topic, and its button subscribes the user (the server counts a follower). */
@RunWith(RobolectricTestRunner.class)
public class TopicTimelineActivityTest {
    @Test
    public void listsTheTopicsPostAndSubscribes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001031");
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("cat on the roof")
                .addTopicList(EmojiProto.TopicItem.newBuilder().setTitle("cats")).build();
        Executors.newSingleThreadExecutor().submit(() ->
                NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("client-1", tweet, 0, posted))).get();
        AppHost.await(posted);

        // key_data_topic_title selects the topic whose posts the timeline lists.
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                .putExtra("key_data_topic_title", "cats");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View root = activity.getWindow().getDecorView();
        TopicScreens.waitFor(root, "cat on the roof");
        // Waiting first means the button exists when find runs; find returns null for text that is
        // not shown.
        TopicScreens.waitFor(root, "Subscribe");
        TopicScreens.find(root, "Subscribe").performClick();
        TopicScreens.waitFor(root, "Followed");
        // The count text is matched as rendered, with "followers" even for a count of one.
        TopicScreens.waitFor(root, "1 followers");
    }
}
