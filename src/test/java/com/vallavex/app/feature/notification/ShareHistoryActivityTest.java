/*
 * Checks that a forward of the first account's post, made by an account the first one follows, is
 * listed under the shares screen's first tab while the second tab shows its empty text, and that
 * both survive re-creating the screen. The setup switches accounts in turn: the first posts, the
 * second is created, the first follows it, the second forwards, and the first signs back in before
 * the screen is built. The post helper sends each post and hands back the tweet id the server
 * assigns.
 */
package com.vallavex.app.feature.notification;

import static com.vallavex.app.AppHost.onWorker;
import static com.vallavex.app.AppHost.waitFor;

import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.vallavex.app.feature.notification.ui.ShareHistoryActivity;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import protocol.ContactServiceProto;
import protocol.EmojiProto;
import protocol.TweetProto;

/** A forward of my post by a user I follow shows in the shares page's following tab, and the others tab stays empty, also when the page is re-created, as after turning the phone. */
@RunWith(RobolectricTestRunner.class)
public class ShareHistoryActivityTest {
    @Test
    public void showsTheForwardUnderFollowing() throws Exception {
        AppHost.signIn("13800000381");
        long original = post("client-1", EmojiProto.TweetData.newBuilder().setText("the sea at dawn").build());
        long friend = AppHost.signIn("13800000382");
        AppHost.signIn("13800000381");
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> subscribed = new MutableLiveData<>();
        // The follow has to exist before the forward so that the forwarder counts as someone the
        // author follows.
        Kernel.INSTANCE.getRepository(ContactsRepository.class).subscribeUser(subscribed, null, "vx_" + friend);
        AppHost.await(subscribed);
        AppHost.signIn("13800000382");
        post("client-2", EmojiProto.TweetData.newBuilder().setText("look at this").setSubType(4)
                .setForwardDigest(EmojiProto.ForwardDigest.newBuilder().setItemId(EmojiProto.ItemId.newBuilder().setId(original))).build());
        AppHost.signIn("13800000381");

        ActivityController<ShareHistoryActivity> screen = Robolectric.buildActivity(ShareHistoryActivity.class).setup();
        ViewPager pager = screen.get().findViewById(R.id.viewpager);
        // The tabs are reached through the pager's adapter. Item 0 is the following tab and item 1
        // the others tab, and each is checked in its own fragment view.
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) pager.getAdapter();
        waitFor(tabs.getItem(0).getView(), "look at this", true);
        waitFor(tabs.getItem(0).getView(), "shared your post", true);
        waitFor(tabs.getItem(1).getView(), "No shares yet", true);
        View root = screen.recreate().get().getWindow().getDecorView();
        waitFor(root, "look at this", true);
        waitFor(root, "No shares yet", true);
    }

    private static long post(String clientId, EmojiProto.TweetData tweet) throws Exception {
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        onWorker(() -> NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault(clientId, tweet, 0, posted)));
        return AppHost.await(posted).getResponse().getTweetId();
    }
}
