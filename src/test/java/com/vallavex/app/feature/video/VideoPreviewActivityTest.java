package com.vallavex.app.feature.video;

import static org.junit.Assert.assertEquals;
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


/** Previewing the video picked for a post: trash hands back an empty path and the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class VideoPreviewActivityTest {
    @Test
    public void trashDropsTheVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.video.ui.VideoPreviewActivity")
                .putExtra("mediaPath", "/sdcard/v.mp4").putExtra("coverImagePath", "/sdcard/v.jpg").putExtra("scene_from", 1);
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.footer_layout).getVisibility());
        screen.findViewById(R.id.trash_image_layout).performClick();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
        assertEquals("", Shadows.shadowOf(screen).getResultIntent().getStringExtra("mediaPath"));
        assertTrue(screen.isFinishing());
    }
}
