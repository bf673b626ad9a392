/*
 * Two accounts take part: the first sign-in only yields the author's name ("vx_" plus its returned
 * id), the second is the reader who opens the history. The reader first sees the empty text, then
 * subscribes to "science" and follows the author. The test signs in as the author to post under
 * "science" through TweetPostCgi, switches back, syncs, and builds the activity again to find the
 * post. Each call between two sign-ins is made as the account signed in last.
 */
package com.vallavex.app.feature.topic;

import static com.vallavex.app.AppHost.onWorker;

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
import com.vallavex.app.feature.sync.repository.SyncRepository;
import com.vallavex.app.feature.topic.repository.TopicRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import protocol.ContactServiceProto;
import protocol.EmojiProto;
import protocol.TopicProto;
import protocol.TweetProto;

/**
 * With no article message in the user's database, the history shows its empty text naming the recent topic; once a
 * followed user posts under the subscribed topic, the synced article is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleSubscribedHistoryActivityTest {
    @Test
    public void showsTheEmptyTextThenTheArticle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Signing in the author first serves to learn its id; the name "vx_" + id is what
        // subscribeUser takes later.
        String author = "vx_" + AppHost.signIn("13800001007");
        AppHost.signIn("13800001006");
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.ArticleSubscribedHistoryActivity")
                .putExtra("key_recent_article_subscribed_topic_title", "science");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The empty text is formatted with "science", the same title passed in the extra, so
        // finding it shows the screen read key_recent_article_subscribed_topic_title.
        TopicScreens.waitFor(activity.getWindow().getDecorView(),
                app.getString(R.string.topic_article_subscription_history_empty_title, "science"));

        MutableLiveData<ProtobufNetworkTaskResult<TopicProto.SubscribeTopicResponse>> subscribed = new MutableLiveData<>();
        // Both the topic subscription and the follow are made as the reader, before the author
        // posts.
        Kernel.INSTANCE.getRepository(TopicRepository.class).subscribeTopic(subscribed, "science");
        AppHost.await(subscribed);
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> followed = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(ContactsRepository.class).subscribeUser(followed, null, author);
        AppHost.await(followed);
        // Posting needs the author signed in again, since the send is made for the current
        // account.
        AppHost.signIn("13800001007");
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("stars tonight")
                .addTopicList(EmojiProto.TopicItem.newBuilder().setTitle("science")).build();
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        // The send runs through onWorker, off the test thread, and its reply lands in posted,
        // which await then waits on.
        onWorker(() -> NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("article-1", tweet, 0, posted)));
        AppHost.await(posted);
        AppHost.signIn("13800001006");
        // doSync brings the author's post into the reader's database, which the history reads, so
        // it must run before the activity is rebuilt.
        Kernel.INSTANCE.getRepository(SyncRepository.class).doSync();

        // A new activity is built rather than reusing the first, so the history loads again after
        // the sync.
        activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        TopicScreens.waitFor(activity.getWindow().getDecorView(), "stars tonight");
    }
}
