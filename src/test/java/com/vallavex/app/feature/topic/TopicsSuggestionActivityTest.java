/*
 * Subscribes the signed-in user to "birds" through TopicRepository, waits for the reply, then
 * opens the suggestions screen and waits until some view on it shows "birds". Awaiting the
 * subscription first keeps the screen's own load from running before the server holds it.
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

/** The topic suggestions page shows, as a card, a topic the user subscribed to on the server. */
@RunWith(RobolectricTestRunner.class)
public class TopicsSuggestionActivityTest {
    @Test
    public void suggestsTheUsersTopic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001003");
        MutableLiveData<ProtobufNetworkTaskResult<TopicProto.SubscribeTopicResponse>> done = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(TopicRepository.class).subscribeTopic(done, "birds");
        AppHost.await(done);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.TopicsSuggestionActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // Passes once any shown TextView reads exactly "birds"; which card holds it is not
        // checked.
        TopicScreens.waitFor(root, "birds");
    }
}
