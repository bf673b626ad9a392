package com.vallavex.app.feature.topic;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;
import com.vallavex.app.feature.topic.model.TopicParcelModel;
import com.vallavex.app.feature.topic.ui.page.TopicTodayPageFragment;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * The topic page opens on today's tab, which lists the channel's articles: a post under the channel's topic.
 * Opened on one channel, a pull up on today's tab, which has none, closes the load-more footer.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicPageActivityTest {
    @Test
    public void todayTabListsTheChannelsArticle() throws Exception {
        AppHost.signIn("13800001005");
        AppCompatActivity activity = openWithPost("rain all day");
        View root = activity.getWindow().getDecorView();
        TopicScreens.waitFor(root, "rain all day");

        // Opened on one channel, today's tab has none; pulling up on its list closes the footer.
        AppCompatActivity one = open(1);
        SmartRefreshLayout refresh = null;
        for (Fragment page : one.getSupportFragmentManager().getFragments()) {
            if (page instanceof TopicTodayPageFragment) {
                refresh = page.getView().findViewById(R.id.refresh_layout);
            }
        }
        AppHost.drag(refresh.findViewById(R.id.recyclerview), 1f);
        AppHost.settle();
        assertEquals(RefreshState.None, refresh.getState());
    }

    /** Posts text under the topic "weather" and opens the topic page on three of its channels. */
    static AppCompatActivity openWithPost(String text) throws Exception {
        post(text);
        return open(3);
    }

    /** Opens the topic page on count channels of the topic "weather". */
    static AppCompatActivity open(int count) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<TopicParcelModel> channels = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            TopicParcelModel channel = new TopicParcelModel();
            channel.setChannelId("weather");
            channels.add(channel);
        }
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.TopicPageActivity")
                .putExtra("article_page_title", "Weather").putExtra("article_class_id", 1L)
                .putParcelableArrayListExtra("channel_info_list", channels);
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class), intent).setup().get();
    }

    /** Posts text under the topic "weather". */
    static void post(String text) throws Exception {
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText(text)
                .addTopicList(EmojiProto.TopicItem.newBuilder().setTitle("weather")).build();
        Executors.newSingleThreadExecutor().submit(() ->
                NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("client-1", tweet, 0, posted))).get();
        AppHost.await(posted);
    }
}
