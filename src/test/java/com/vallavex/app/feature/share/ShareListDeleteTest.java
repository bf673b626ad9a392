/*
 * Seeds a post and a forward of it by the signed-in user, opens the share list, and deletes the
 * forward through the row's more menu and the confirm dialog. The test finishes once the forward's
 * text is gone from the list. Each dialog step reads ShadowDialog.getLatestDialog, so the menu
 * sheet and then the confirm dialog must be shown in that order before each lookup.
 */
package com.vallavex.app.feature.share;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;
import com.vallavex.app.feature.share.ui.ShareListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/** The share list's more sheet offers the author delete of a forward; confirmed, the server deletes it and its row goes. */
@RunWith(RobolectricTestRunner.class)
public class ShareListDeleteTest {
    @Test
    public void deletesTheAuthorsPost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String me = "vx_" + AppHost.signIn("13800000708");
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("the noon tide").setSubType(1).build();
        Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(1,
                new TweetPostCgi().postTweetDefault("client-delete", tweet, 0, posted))).get();
        AppHost.await(posted);
        // No settle follows here, so the later waitFor on the forward's text is what holds the
        // test until the row exists.
        AppHost.forwardNewest(me, "client-forward", "gone by noon");

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.share.ui.ShareListActivity");
        Activity list = Robolectric.buildActivity(ShareListActivity.class, intent).setup().get();
        View root = list.getWindow().getDecorView();
        waitFor(root, "gone by noon ", true);
        // The more icon opens a menu dialog; idling 100 afterwards lets it show before
        // getLatestDialog is read.
        root.findViewById(R.id.img_more).performClick();
        AppHost.idle(100);
        View delete = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.bottom_sheet_menu_delete_tweet_title));
        ((View) delete.getParent()).performClick();
        // The newest dialog is now the confirmation, and the button labelled with op_ok confirms
        // the delete.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.op_ok)).performClick();
        // With false, the wait goes on until the text no longer shows, so the test ends only once
        // the row is removed.
        waitFor(root, "gone by noon ", false);
    }
}
