/*
 * Posts "sunrise over the bay" for the signed-in user, opens the life wall and waits for the post
 * before and after recreate(). The first instance is then destroyed and a second one built from
 * the same intent, which is expected to show the end text from key_life_wall_end_desc, again
 * across a recreate. The two openings are thus expected to land on different pages.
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
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * The life wall opens on today (the "lifewall" jump gives no date) and pages through today's posts;
 * turning the phone rebuilds it with its pages.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeWallPageActivityTest {
    @Test
    public void showsTodaysPost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001006");
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("sunrise over the bay").build();
        // The send is submitted to a single-thread executor and get() waits only for send to
        // return; the reply itself is awaited through posted.
        Executors.newSingleThreadExecutor().submit(() ->
                NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("client-1", tweet, 0, posted))).get();
        AppHost.await(posted);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.LifeWallPageActivity")
                .putExtra("key_life_wall_end_desc", "see you tomorrow");
        ActivityController<? extends Activity> wall = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        TopicScreens.waitFor(wall.get().getWindow().getDecorView(), "sunrise over the bay");
        // recreate() rebuilds the activity on the same controller; waiting again through
        // wall.get() checks that the new instance still shows the post.
        wall.recreate();
        TopicScreens.waitFor(wall.get().getWindow().getDecorView(), "sunrise over the bay");
        // Opened again, the wall starts on the post (the education page shows once), the end page next to it.
        wall.pause().stop().destroy();
        wall = Robolectric.buildActivity(wall.get().getClass(), intent).setup();
        TopicScreens.waitFor(wall.get().getWindow().getDecorView(), "see you tomorrow");
        wall.recreate();
        TopicScreens.waitFor(wall.get().getWindow().getDecorView(), "see you tomorrow");
    }
}
