/*
 * Posts a picture post carrying a topic as the signed-in user. It then opens the first-post screen
 * with a picked picture through the shared helper and checks that the topic appears in the
 * recommendation list.
 */
package com.vallavex.app.feature.main;

import static org.junit.Assert.assertTrue;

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

/**
 * The first post: a picked picture asks scimagetopicsuggestion (TweetProto's messages) for topics,
 * and the topic that stored picture posts carry shows in the recommendation list.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstPostTopicSuggestionTest {
    @Test
    public void pickedPictureShowsTheTopicOfPicturePosts() throws Exception {
        AppHost.signIn("13800000902");
        // The post carries an image card with one image entry and a topic titled Lakeside, the
        // text looked for at the end.
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("at the lake")
                .setImageCard(EmojiProto.ImageCard.newBuilder().addImageJsons("{\"file_id\":\"lake\"}"))
                .addTopicList(EmojiProto.TopicItem.newBuilder().setTitle("Lakeside")).build();
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        // Task id 1 is sent on a worker thread, and await blocks until the answer lands in posted,
        // so the post is stored before the screen asks for topics.
        Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("c-lake", tweet, 0, posted))).get();
        AppHost.await(posted);

        Activity activity = FirstPostMessageActivityTest.openWithPickedPicture("pick.png", "New Poster");
        // The helper returns once start is enabled; this extra idle gives the topic answer time to
        // fill the list.
        AppHost.idle(100);
        assertTrue(AppHost.shows(activity.findViewById(MainResourceIds.Id.rv_topic_recommendation), "Lakeside"));
    }
}
