/*
 * Writes three tall PNGs to the cache directory, opens the preview on them and waits until the
 * shown picture takes CENTER_CROP. After a further idle it checks the screen is still open with no
 * result set, then trashes the current picture and closes, expecting the other two paths back in
 * their order.
 */
package com.vallavex.app.feature.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Previewing the pictures picked for a post: the shown picture loads (a tall one is cropped) and the
 * preview stays open, trash drops it, close hands back the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewActivityTest {
    @Test
    public void trashDropsThePictureAndCloseReturnsTheRest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<String> paths = new ArrayList<>();
        for (String name : new String[] {"a", "b", "c"}) {
            File file = new File(app.getCacheDir(), name + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // 30 wide by 100 tall, so taller than wide; PNG is lossless and ignores the
                // quality argument.
                Bitmap.createBitmap(30, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(file.getPath());
        }
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.video.ui.ImagePreviewActivity")
                .putStringArrayListExtra("image_path", paths)
                .putStringArrayListExtra("thumb_image_path", paths)
                .putExtra("scene_from", 3);
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Runs what setup queued on the main looper before the view is looked up.
        ShadowLooper.idleMainLooper();
        ImageView picture = screen.findViewById(R.id.iv_pager);
        // The scale type changes only once the picture has loaded, so this waits on the load.
        for (int i = 0; i < 100 && picture.getScaleType() != ImageView.ScaleType.CENTER_CROP; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertEquals(ImageView.ScaleType.CENTER_CROP, picture.getScaleType());
        // The loaded picture stays shown: the load's own zoom reset does not close the preview.
        AppHost.idle(500);
        // After half a second of idling, a close triggered by the load would have happened; still
        // open and RESULT_CANCELED, the default when no result is set, show it did not.
        assertFalse(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(screen).getResultCode());
        // A drawable and a nonzero width show the picture was laid out, not only assigned.
        assertTrue(picture.isShown() && picture.getDrawable() != null && picture.getWidth() > 0);
        TextView count = screen.findViewById(VideoResources.ViewIds.select_num);
        // Position over total: first of three.
        assertEquals("1/3", count.getText().toString());
        screen.findViewById(VideoResources.ViewIds.trash_image_layout).performClick();
        // Trashing the first picture leaves two, with the position still 1.
        assertEquals("1/2", count.getText().toString());
        screen.findViewById(VideoResources.ViewIds.close_layout).performClick();
        Intent result = Shadows.shadowOf(screen).getResultIntent();
        // subList(1, 3) holds b and c: the trashed first path is gone and the rest keep their
        // order.
        assertEquals(paths.subList(1, 3), result.getStringArrayListExtra("image_path"));
    }
}
