/*
 * Opens the first-post screen twice, once to skip and once with a picked picture, and checks where
 * each leads through the shadow's record of started activities. The picture is a small PNG written
 * to the cache dir and handed back as the crop screen's result, so no real picker runs. Both
 * helpers are static so the other first-post tests can share them. They wait by alternating
 * AppHost.idle with short sleeps, which lets both the main looper and background threads make
 * progress.
 */
package com.vallavex.app.feature.main;

import static com.vallavex.app.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.timeline.cgi.TimelineCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.Executors;

import protocol.TweetProto;

/**
 * The first post after registration: the picked picture is shown and asks the server for topics,
 * start posts it (the server then holds it in the user's timeline) and leads on to the main screen;
 * skip (Back does nothing there) leads on to the main screen without a post.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstPostMessageActivityTest {
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void pickedPictureIsPostedThenMain() throws Exception {
        AppHost.signIn("13800000807");
        Activity skipped = AppHost.open(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.vallavex.app.feature.main.ui.FirstPostMessageActivity").putExtra("key_string_nickname", "First Poster"));
        // The skip row is tapped only after the placeholder has loaded, so the screen has finished
        // setting up its picture slot.
        awaitPlaceholder(skipped);
        tap(skipped.findViewById(MainResourceIds.Id.ll_skip));
        assertEquals("com.vallavex.app.feature.main.ui.MainActivity",
                Shadows.shadowOf(skipped).getNextStartedActivity().getComponent().getClassName());
        assertTrue(skipped.isFinishing());

        // A fresh screen is needed because the skipped one is finishing; the helper has already
        // waited for this one's start button to enable.
        Activity activity = openWithPickedPicture("first.png", "First Poster");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        tap(activity.findViewById(MainResourceIds.Id.btn_start));
        assertEquals("com.vallavex.app.feature.main.ui.MainActivity", shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Polls the timeline at most 40 times, 200 ms of idling apart, until it has an item. If it
        // stays empty, getItemList(0) below throws and the test fails.
        TweetProto.GetTimelineResponse timeline = null;
        for (int i = 0; i < 40 && (timeline == null || timeline.getItemListCount() == 0); i++) {
            MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>> read = new MutableLiveData<>();
            // Each attempt uses its own LiveData and a new task id, from 900 through 939.
            int taskId = 900 + i;
            // The send runs on a one-off worker thread, and get() blocks until send returns; the
            // answer itself arrives through read.
            Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(taskId, new TimelineCgi().getTimeline(0, 14, 3, 0, read))).get();
            timeline = AppHost.await(read).getResponse();
            AppHost.idle(200);
        }
        // Timeline items carry the post as serialized bytes, which are parsed back into a Tweet.
        // Its one image entry is the picture posted by start.
        TweetProto.Tweet posted = TweetProto.Tweet.parseFrom(timeline.getItemList(0).getItemBuff());
        assertEquals(1, posted.getTweetData().getImageCard().getImageJsonsCount());
    }

    /** Opens the first-post screen for nickname, picks a picture file as the crop screen hands it back, and waits for start. */
    static Activity openWithPickedPicture(String fileName, String nickname) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Writes a 40 by 30 PNG into the app's cache dir; the screen receives its path, not its
        // pixels.
        File picture = new File(app.getCacheDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.main.ui.FirstPostMessageActivity")
                .putExtra("key_string_nickname", nickname);
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        awaitPlaceholder(activity);
        AppHost.seen(activity.findViewById(MainResourceIds.Id.ll_skip));
        // Tapping the picture slot starts another activity. Its intent is taken from the shadow
        // and answered with RESULT_OK and a one-path list under the key the crop screen uses.
        tap(activity.findViewById(MainResourceIds.Id.iv_post_img_temp));
        ArrayList<String> picked = new ArrayList<>();
        picked.add(picture.getPath());
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("CropImage_OutputPath_List", picked));
        // Waits up to 100 rounds for start to become enabled. The screen is returned either way,
        // so a caller gets a disabled button rather than a timeout.
        for (int i = 0; i < 100 && !activity.findViewById(MainResourceIds.Id.btn_start).isEnabled(); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        return activity;
    }

    /** Runs the main looper until Glide has put the placeholder picture where the picked one goes. */
    static void awaitPlaceholder(Activity activity) throws InterruptedException {
        ImageView temp = activity.findViewById(MainResourceIds.Id.iv_post_img_temp);
        // Same bounded wait as above; the assert fails if no drawable appeared within 100 rounds.
        for (int i = 0; i < 100 && temp.getDrawable() == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertNotNull(temp.getDrawable());
    }
}
