/*
 * Posts a text as the signed-in user, builds the main screen for that user's uin, and polls its
 * decor view until the post's text appears. The shared profilePage helper then switches to the
 * profile tab and returns the ProfileFragment's view. The rest of this test, and
 * SearchMyTweetActivityTest, search within that view for the tab pager, header and search icon.
 * The post button is found from the root.
 */
package com.vallavex.app.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.localetime.DateFormatter;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.main.ui.fragment.ProfileFragment;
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
 * to the profile page, whose header, dragged up, brings the post and the footer's join date in its
 * list on screen and whose tabs (With me with its count) switch when tapped, and open the post screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void timelineShowsThePostAndTabsSwitch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long uin = AppHost.signIn("13800000809");
        // The post goes out on a worker thread with task id 901, and await blocks until the server
        // has answered, so the post exists before the screen opens.
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("hello main").build();
        Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(901,
                new TweetPostCgi().postTweetDefault("client-main", tweet, 0, posted))).get();
        AppHost.await(posted);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.main.ui.MainActivity").putExtra("key_user_uin", uin);
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // Up to 100 rounds of 50 ms idling plus a 20 ms sleep, because the timeline comes from the
        // server asynchronously.
        for (int i = 0; i < 100 && !AppHost.shows(root, "hello main"); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertTrue(AppHost.shows(root, "hello main"));

        View page = profilePage(activity);
        // The launcher pager is on item 1 after profilePage tapped the view tagged 1.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.launcher_view_pager)).getCurrentItem());
        AppHost.waitFor(root, "With me 0", true);
        // The refresh library's empty-content text must not be on screen, so the list shows
        // content rather than its empty state.
        assertNull(AppHost.find(root, app.getString(com.scwang.smart.refresh.layout.kernel.R.string.srl_content_empty)));
        ViewPager tabs = page.findViewById(R.id.viewpager);
        // Waits inside the profile's own pager, so a match in the timeline tab does not count.
        AppHost.waitFor(tabs, "hello main", true);
        AppHost.drag(page.findViewById(R.id.appbar), 1);
        AppHost.seen(AppHost.find(tabs, "hello main"));
        // The Posts footer shows the join date that the stored profile holds.
        long joined = AppHost.onWorker(() -> Kernel.INSTANCE.getRepository(UserRepository.class).getMyProfile().getCreateTime());
        assertTrue(joined > 0);
        // The stored create time is in seconds, so it is multiplied by 1000 before formatting; for
        // example, 86400 becomes 86400000 ms.
        AppHost.seen(AppHost.find(tabs, DateFormatter.formatDotDate(joined * 1000L)));
        // Tapping the second tab moves the profile pager to item 1.
        AppHost.tap(((TabLayout) page.findViewById(R.id.tab_layout)).getTabAt(1).view);
        assertEquals(1, tabs.getCurrentItem());
        // The view tagged 2 under the root opens the post screen, which is checked through the
        // shadow's next started activity.
        root.findViewWithTag(2).performClick();
        assertEquals("com.vallavex.app.feature.post.message.ui.PostMessageActivity",
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Taps the main screen's profile tab and returns the profile page, whose tabs, list, friends row
     * and search icon a user sees.
     */
    public static View profilePage(Activity main) throws InterruptedException {
        // The bottom bar is child 1 of frame_page, and its profile tab carries tag 1. Settle lets
        // the fragment switch finish before fragments are listed.
        AppHost.tap(((ViewGroup) main.findViewById(R.id.frame_page)).getChildAt(1).findViewWithTag(1));
        AppHost.settle();
        View page = null;
        // Keeps the view of the last ProfileFragment found. If none is attached, page stays null
        // and the lookups below throw.
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            page = fragment instanceof ProfileFragment ? fragment.getView() : page;
        }
        // Passes each of the four views a user should see through AppHost.seen before handing the
        // page back.
        for (int id : new int[] {R.id.tab_layout, R.id.viewpager, R.id.ll_friends_count, R.id.iv_search_my_tweet}) {
            AppHost.seen(page.findViewById(id));
        }
        return page;
    }
}
