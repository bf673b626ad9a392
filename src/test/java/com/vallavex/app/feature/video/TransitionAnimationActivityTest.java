/*
 * Opens the transition screen for an image, with the thumbnail's rectangle as the intent's source
 * bounds, runs the main looper and checks the image controls show while the video controls stay
 * gone. Back then needs the looper advanced by a second of clock time before the screen reports
 * finishing, since it closes after its shrink animation.
 */
package com.vallavex.app.feature.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.vallavex.app.feature.video.ui.TransitionAnimationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A picture grows out of its thumbnail; back shrinks it again and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class TransitionAnimationActivityTest {
    @Test
    public void imageGrowsOutOfItsThumbnailAndBackCloses() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent();
        intent.setClassName(app, "com.vallavex.app.feature.video.ui.TransitionAnimationActivity");
        // A 100 by 100 thumbnail with its top-left corner at (10, 20).
        intent.setSourceBounds(new Rect(10, 20, 110, 120));
        // viewType "imageView" brings up the image controller; no file is written at the path.
        intent.putExtra("viewType", "imageView").putExtra("mediaPath", "/sdcard/a.jpg").putExtra("width", 400).putExtra("height", 300);
        Activity screen = Robolectric.buildActivity(TransitionAnimationActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, screen.findViewById(VideoResources.ViewIds.image_controller).getVisibility());
        assertEquals(View.GONE, screen.findViewById(VideoResources.ViewIds.video_controller).getVisibility());
        screen.onBackPressed();
        // idleFor advances the main looper's clock by a second, running the animation and what it
        // posts when it ends.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(screen.isFinishing());
    }
}
