package com.vallavex.app.feature.video;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

/** Previewing the pictures picked for a post: trash drops the shown one, close hands back the rest. */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewActivityTest {
    @Test
    public void trashDropsThePictureAndCloseReturnsTheRest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.video.ui.ImagePreviewActivity")
                .putStringArrayListExtra("image_path", new ArrayList<>(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg")))
                .putStringArrayListExtra("thumb_image_path", new ArrayList<>(Arrays.asList("/sdcard/a_t.jpg", "/sdcard/b_t.jpg", "/sdcard/c_t.jpg")))
                .putExtra("scene_from", 3);
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ShadowLooper.idleMainLooper();
        TextView count = screen.findViewById(VideoResources.ViewIds.select_num);
        assertEquals("1/3", count.getText().toString());
        screen.findViewById(VideoResources.ViewIds.trash_image_layout).performClick();
        assertEquals("1/2", count.getText().toString());
        screen.findViewById(VideoResources.ViewIds.close_layout).performClick();
        Intent result = Shadows.shadowOf(screen).getResultIntent();
        assertEquals(Arrays.asList("/sdcard/b.jpg", "/sdcard/c.jpg"), result.getStringArrayListExtra("image_path"));
    }
}
