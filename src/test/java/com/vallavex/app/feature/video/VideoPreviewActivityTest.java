/*
 * Runs the video preview screen twice in one test, first on a local file with a scene value and
 * then on an http stream that carries a serialized tweet. Each run loads the activity class by the
 * name in its intent, builds it with Robolectric, and idles the main looper so that work posted
 * during startup has run before anything is checked. The first run also taps trash and reads back
 * the result the screen sets. The second run only checks the toasts recorded so far.
 */
package com.vallavex.app.feature.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import protocol.TweetProto;


/**
 * Previewing the video picked for a post: trash hands back an empty path and the screen closes. On
 * mobile data (Robolectric's default network) the local video gets no Wi-Fi hint; a post's streamed
 * video does.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPreviewActivityTest {
    @Test
    public void trashDropsTheVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.video.ui.VideoPreviewActivity")
                .putExtra("mediaPath", "/sdcard/v.mp4").putExtra("coverImagePath", "/sdcard/v.jpg").putExtra("scene_from", 1);
        // The class is loaded by the intent's component name and cast to an Activity subclass, so
        // a wrong name throws ClassNotFoundException and fails the test; setup() takes the screen
        // through create, start and resume.
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The lookup must match both the text and the TextView id of the app's custom toast
        // layout, so a plain toast with the same text would not count.
        assertFalse(ShadowToast.showedCustomToast("Not on Wi-Fi", com.vallavex.app.R.id.toast_view_text));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.footer_layout).getVisibility());
        screen.findViewById(R.id.trash_image_layout).performClick();
        // Advances the main looper two seconds, so work the click posts with a delay of up to that
        // long runs before the result is read.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
        // getStringExtra gives null for a missing extra, so this passes only if mediaPath is
        // present and empty.
        assertEquals("", Shadows.shadowOf(screen).getResultIntent().getStringExtra("mediaPath"));
        assertTrue(screen.isFinishing());

        // A post's video, as the timeline opens it: streamed over http.
        Intent stream = new Intent().setClassName(app, "com.vallavex.app.feature.video.ui.VideoPreviewActivity")
                .putExtra("mediaPath", "http://127.0.0.1:9/v.mp4").putExtra("coverImagePath", "http://127.0.0.1:9/v.jpg")
                .putExtra("width", 720).putExtra("height", 1280)
                .putExtra("key_tweet", TweetProto.Tweet.newBuilder().setTweetId(7L).setUsername("someone").build().toByteArray());
        // The tweet travels as its protobuf bytes under key_tweet; the built activity is not kept,
        // since only its toast is checked.
        Robolectric.buildActivity(Class.forName(stream.getComponent().getClassName()).asSubclass(Activity.class), stream).setup();
        ShadowLooper.idleMainLooper();
        // ShadowToast keeps every toast shown during the test, so this passes if the custom toast
        // has appeared at any point since the test began, not only from this screen.
        assertTrue(ShadowToast.showedCustomToast("Not on Wi-Fi", com.vallavex.app.R.id.toast_view_text));
    }
}
