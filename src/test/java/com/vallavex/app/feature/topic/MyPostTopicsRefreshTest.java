/*
 * Posts 15 tweets, each under its own topic "topic 0" to "topic 14", and opens
 * MyPostTopicsActivity with a total of 15. The first page holds 14 topics. The test pulls to
 * refresh, then drags toward the end up to 20 times until the adapter grows, and requires exactly
 * 15 items.
 */
package com.vallavex.app.feature.topic;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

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

/** The user's topics page shows 14 topics; after a pull to refresh, scrolling to the end still adds the 15th. */
@RunWith(RobolectricTestRunner.class)
public class MyPostTopicsRefreshTest {
    @Test
    public void refreshKeepsTheNextPageReachable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001013");
        // Each round builds its own LiveData and client id ("client-0" to "client-14") and awaits
        // the reply before the next post, so the posts are stored one at a time, in order.
        for (int i = 0; i < 15; i++) {
            MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
            EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("day " + i)
                    .addTopicList(EmojiProto.TopicItem.newBuilder().setTitle("topic " + i)).build();
            String clientId = "client-" + i;
            // clientId is copied into a local so the lambda captures an effectively final value,
            // since the loop index i itself cannot be captured.
            Executors.newSingleThreadExecutor().submit(() ->
                    NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault(clientId, tweet, 0, posted))).get();
            AppHost.await(posted);
        }

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.MyPostTopicsActivity")
                .putExtra("key_total_post_topics_count", 15);
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // "topic 14" is the last topic posted; finding it shows the first page has rendered.
        TopicScreens.waitFor(root, "topic 14");
        RecyclerView list = activity.findViewById(R.id.recycler_view_my_post_topics);
        // 14 of the 15 topics on the first page means a second page is needed to show the last
        // one.
        assertEquals(14, list.getAdapter().getItemCount());
        // A drag with -1f is the pull to refresh from the class comment, and 1f drags toward the
        // end; settle() after each drag lets the load finish.
        AppHost.drag(list, -1f);
        AppHost.settle();
        // The loop stops as soon as the count moves off 14, after at most 20 drags; the assertion
        // below then requires exactly 15, so an extra or repeated page also fails.
        for (int i = 0; i < 20 && list.getAdapter().getItemCount() == 14; i++) {
            AppHost.drag(list, 1f);
            AppHost.settle();
        }
        assertEquals(15, list.getAdapter().getItemCount());
    }
}
