/*
 * Posts through TopicPageActivityTest.post, subscribes the user to "weather" and unsubscribes
 * again, awaiting each step, then opens MyPostTopicsActivity with a total of 1 and waits for
 * "weather". Because the subscription is undone, the page has to list the topic from the user's
 * posts rather than from subscriptions.
 */
package com.vallavex.app.feature.topic;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.topic.repository.TopicRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import protocol.TopicProto;

/** The user's topics page lists a topic the user posted under, though no longer subscribed to it. */
@RunWith(RobolectricTestRunner.class)
public class MyPostTopicsActivityTest {
    @Test
    public void listsTheUsersTopics() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001002");
        TopicPageActivityTest.post("a walk in the rain");
        MutableLiveData<ProtobufNetworkTaskResult<TopicProto.SubscribeTopicResponse>> done = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(TopicRepository.class).subscribeTopic(done, "weather");
        AppHost.await(done);
        MutableLiveData<ProtobufNetworkTaskResult<TopicProto.UnsubscribeTopicResponse>> undone = new MutableLiveData<>();
        // Awaiting the unsubscribe before the activity is built means the page's first load sees
        // no subscription to "weather".
        Kernel.INSTANCE.getRepository(TopicRepository.class).unsubscribeTopic(undone, "weather");
        AppHost.await(undone);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.MyPostTopicsActivity")
                .putExtra("key_total_post_topics_count", 1);
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View root = activity.getWindow().getDecorView();
        TopicScreens.waitFor(root, "weather");
    }
}
