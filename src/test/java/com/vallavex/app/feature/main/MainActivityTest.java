package com.vallavex.app.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;
import com.vallavex.app.feature.repository.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * The main screen: its timeline tab shows the user's post from the server; the bottom tabs switch
 * to the profile page (its tabs inside its refresh layout, the user's join date stored for its Posts
 * footer) and open the post screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void timelineShowsThePostAndTabsSwitch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long uin = AppHost.signIn("13800000809");
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("hello main").build();
        Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(901,
                new TweetPostCgi().postTweetDefault("client-main", tweet, 0, posted))).get();
        AppHost.await(posted);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.main.ui.MainActivity").putExtra("key_user_uin", uin);
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 100 && !AppHost.shows(root, "hello main"); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertTrue(AppHost.shows(root, "hello main"));

        root.findViewWithTag(1).performClick();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.launcher_view_pager)).getCurrentItem());
        assertNull(AppHost.find(root, app.getString(com.scwang.smart.refresh.layout.kernel.R.string.srl_content_empty)));
        // The join date that the profile's Posts footer formats comes with the stored profile.
        assertTrue(AppHost.onWorker(() -> Kernel.INSTANCE.getRepository(UserRepository.class).getMyProfile().getCreateTime()) > 0);
        root.findViewWithTag(2).performClick();
        assertEquals("com.vallavex.app.feature.post.message.ui.PostMessageActivity",
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
