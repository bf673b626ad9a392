/*
 * Sets up three accounts: me; a fan who follows me and posts; and a third who also follows me, so
 * exactly one follower remains after the removal. The post goes out through the network dispatcher
 * on a worker while the fan is signed in. Signing in as me again makes me the viewer of the fan's
 * profile. The removal is confirmed through stacked sheets and then checked twice: the server's
 * follower flag is polled until false, and the friends list's followers count is polled until it
 * reads "1".
 */
package com.vallavex.app.feature.profile;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.onWorker;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.common.repository.CommonRepository;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import protocol.ContactServiceProto;
import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * A follower's profile lists its post; its more sheet offers remove-follower, and confirmed, the
 * server stand-in drops the follower and the friends list's followers row counts the one left.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileRemoveFanTest {
    @Test
    public void removesTheFollowerFromItsProfile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long me = AppHost.signIn("13800000311");
        long fan = AppHost.signIn("13800000312");
        CareActivityTest.follow("vx_" + me);
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("a fan's post").build();
        // onWorker runs the send off the main thread. postTweetDefault builds the request under
        // the client id and has the response delivered into posted, which await then reads.
        onWorker(() -> NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("client-1", tweet, 0, posted)));
        AppHost.await(posted);
        // A second follower of me, so that one follower is left after the fan is removed.
        AppHost.signIn("13800000313");
        CareActivityTest.follow("vx_" + me);
        // Back to me, so the profile is viewed by the account being followed.
        AppHost.signIn("13800000311");

        Activity activity = open(intent("com.vallavex.app.feature.profile.ui.ProfileActivity").putExtra("username", "vx_" + fan));
        // The fan's post appearing shows the profile has loaded before the more button is clicked.
        waitFor(activity.getWindow().getDecorView(), "a fan's post", true);
        activity.findViewById(R.id.setting).performClick();
        AppHost.idle(100);
        ((View) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.bottom_sheet_menu_remove_follower_title)).getParent()).performClick();
        // Each click opens a new dialog, so the latest dialog is looked up again before each of
        // these clicks.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.activity_fans_remove_fan_menu_title)).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.op_ok)).performClick();
        // Each round sends a fresh profile request, and there is no sleep here because await
        // already blocks for the answer.
        for (int i = 0; i < 100 && isFollower("vx_" + fan); i++) {
            AppHost.idle(50);
        }
        assertFalse(isFollower("vx_" + fan));
        // The removal reaches the stored profile by sync: the friends list's followers row counts the one left.
        TextView fans = open(intent("com.vallavex.app.feature.profile.ui.FriendsListActivity")).findViewById(R.id.tv_fans_count);
        // Two followers minus the removed fan leaves "1"; the count arrives asynchronously, so it
        // is polled with the usual 100-round budget.
        for (int i = 0; i < 100 && !fans.getText().toString().equals("1"); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertEquals("1", fans.getText().toString());
    }

    /** Whether username follows the signed-in user, as the server stand-in answers the app's profile request. */
    private static boolean isFollower(String username) throws InterruptedException {
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.GetUserProfileResponse>> answer = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(CommonRepository.class).getUserProfile(username, answer);
        return AppHost.await(answer).getResponse().getIsFollower();
    }
}
