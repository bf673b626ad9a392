/*
 * Signs in as the author, posts "new record out" under the "jazz" topic and awaits the reply. It
 * then signs in as a second account and follows the author by the name "vx_" plus the author's id.
 * The timeline activity is opened with "jazz" as key_article_topic, and the test waits for the
 * post's text. Each step is awaited before the next sign-in, so the follow and the screen come
 * after the stored post.
 */
package com.vallavex.app.feature.topic;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

import protocol.ContactServiceProto;
import protocol.EmojiProto;
import protocol.TweetProto;

/** A topic's subscribed-articles timeline shows the post that a followed user made under that topic. */
@RunWith(RobolectricTestRunner.class)
public class TopicArticleSubscribeTimelineActivityTest {
    @Test
    public void showsAFollowedUsersPostUnderTheTopic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The returned id is kept because the follow needs the author's name, built as "vx_" + id.
        long author = AppHost.signIn("13800001007");
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("new record out")
                .addTopicList(EmojiProto.TopicItem.newBuilder().setTitle("jazz")).build();
        // Sending runs on a fresh single-thread executor, and get() waits only for send to return;
        // the reply arrives through posted.
        Executors.newSingleThreadExecutor().submit(() ->
                NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("client-1", tweet, 0, posted))).get();
        AppHost.await(posted);
        // From here on, calls are made as the second account, the follower.
        AppHost.signIn("13800001008");
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> followed = new MutableLiveData<>();
        // The second argument is passed as null; the user is named only by the "vx_" string.
        Kernel.INSTANCE.getRepository(ContactsRepository.class).subscribeUser(followed, null, "vx_" + author);
        AppHost.await(followed);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.TopicArticleSubscribeTimelineActivity")
                .putExtra("key_article_topic", "jazz");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // No doSync call comes before the opening here, so the timeline is expected to find the
        // post through its own loading.
        TopicScreens.waitFor(activity.getWindow().getDecorView(), "new record out");
    }
}
