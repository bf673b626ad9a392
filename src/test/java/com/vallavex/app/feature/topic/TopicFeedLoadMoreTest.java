/*
 * Seeds a topic with fifteen posts through the dispatcher the app itself uses, then opens that
 * topic's timeline and checks the list grows by exactly one row once it is scrolled past its end.
 * Each post waits for its own reply before the next is sent, so the server holds all fifteen
 * before the screen asks for its first page. The polling loop after the scroll gives the
 * asynchronous page load time to land before the count is read.
 */
package com.vallavex.app.feature.topic;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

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

/** A topic's timeline shows its newest 14 posts; scrolled to the end, it adds the older one below the server's min_seq. */
@RunWith(RobolectricTestRunner.class)
public class TopicFeedLoadMoreTest {
    @Test
    public void scrollingToTheEndLoadsTheOlderPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001041");
        // Fifteen posts, "bird 0" to "bird 14": a first page of fourteen leaves exactly one for
        // the next page.
        for (int i = 0; i < 15; i++) {
            MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
            EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("bird " + i)
                    .addTopicList(EmojiProto.TopicItem.newBuilder().setTitle("birds")).build();
            String clientId = "client-" + i;
            // The send runs on a fresh single-thread executor; get() blocks until the call returns
            // and surfaces anything it threw, then AppHost.await waits for the reply on posted.
            Executors.newSingleThreadExecutor().submit(() ->
                    NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault(clientId, tweet, 0, posted))).get();
            AppHost.await(posted);
        }

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                .putExtra("key_data_topic_title", "birds");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // "bird 14" is the newest post, so its text showing means the first page has rendered.
        TopicScreens.waitFor(activity.getWindow().getDecorView(), "bird 14");
        RecyclerView list = activity.findViewById(R.id.topic_timeline_list);
        assertEquals(14, list.getAdapter().getItemCount());
        // A distance far beyond any likely list height reaches the end whatever the row heights
        // are.
        list.scrollBy(0, 100000);
        // Stops as soon as the count leaves 14, or after 100 rounds of idling and sleeping.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 14; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        // 14 + 1: the one older post has been appended.
        assertEquals(15, list.getAdapter().getItemCount());
    }
}
