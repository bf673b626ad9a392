/*
 * Posts two texts with a private helper, opens the main screen for the user, and taps the search
 * icon on the page that MainActivityTest.profilePage returns. The test then opens the intent that
 * tap started, types into the search field, and polls the decor view for results.
 */
package com.vallavex.app.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * The search icon on the main screen's profile page, tapped, opens the search of my posts. It shows
 * the post whose text holds the words typed, and not the other one, with the no-more footer under
 * the complete results.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchMyTweetActivityTest {
    @Test
    public void typedWordsFindThePost() throws Exception {
        long uin = AppHost.signIn("13800000810");
        // The two posts use different words, so the search must filter: one matches apples, and
        // the other must stay hidden.
        post(902, "apples in autumn");
        post(903, "pears in spring");

        Activity main = AppHost.open(AppHost.intent("com.vallavex.app.feature.main.ui.MainActivity").putExtra("key_user_uin", uin));
        AppHost.tap(MainActivityTest.profilePage(main).findViewById(R.id.iv_search_my_tweet));
        // Under Robolectric the tap only records the started intent; the test checks its class and
        // opens it itself.
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.main.ui.SearchMyTweetActivity", intent.getComponent().getClassName());
        Activity activity = AppHost.open(intent);
        View root = activity.getWindow().getDecorView();
        ((EditText) activity.findViewById(R.id.et_search_tweet)).setText("apples");
        // Bounded wait of at most 100 rounds for the matching post to appear.
        for (int i = 0; i < 100 && !AppHost.shows(root, "apples in autumn"); i++) {
            AppHost.idle(50);
            Thread.sleep(60); // the screen waits for typing to pause by the wall clock
        }
        assertTrue(AppHost.shows(root, "apples in autumn"));
        assertFalse(AppHost.shows(root, "pears in spring"));
        assertTrue(AppHost.shows(root, activity.getString(R.string.social_no_more_content)));
    }

    /**
     * The task id also becomes the client id suffix; for example, 902 sends client-902. Await
     * blocks until the server answers.
     */
    private static void post(int taskId, String text) throws Exception {
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText(text).build();
        Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(taskId,
                new TweetPostCgi().postTweetDefault("client-" + taskId, tweet, 0, posted))).get();
        AppHost.await(posted);
    }
}
