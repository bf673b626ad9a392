/*
 * Checks that being listed as a with-user on another account's post brings an invitation to the
 * replies-and-mentions screen, that Confirm turns it to joined, and that a newly opened screen
 * still shows it joined. The invitee signs in first only to learn its id, which names it in the
 * post. The poster then posts, and the invitee signs back in.
 */
package com.vallavex.app.feature.notification;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.onWorker;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import protocol.EmojiProto;
import protocol.TweetProto;

/** A post that lists me as a with-user brings its invitation to the replies page; Confirm confirms it, and the page shows it confirmed when opened again. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class WithTaInvitationConfirmTest {
    @Test
    public void confirmsTheInvitation() throws Exception {
        long invitee = AppHost.signIn("13800000371");
        AppHost.signIn("13800000372");
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("lunch together")
                .addWithUserList(EmojiProto.AtedUser.newBuilder().setUsername("vx_" + invitee).setNickname("user" + invitee)).build();
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        onWorker(() -> NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("client-1", tweet, 0, posted)));
        AppHost.await(posted);
        AppHost.signIn("13800000371");

        String screen = "com.vallavex.app.feature.notification.ui.ReplyAndAtNotificationHistoryActivity";
        View root = open(intent(screen)).getWindow().getDecorView();
        waitFor(root, "lunch together", true);
        find(root, "Confirm").performClick();
        waitFor(root, "Joined", true);
        // Opening a second screen checks that the joined state is read back when the page loads,
        // not only set on the button that was clicked.
        waitFor(open(intent(screen)).getWindow().getDecorView(), "Joined", true);
    }
}
