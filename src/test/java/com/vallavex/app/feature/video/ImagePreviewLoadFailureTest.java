/*
 * Opens the preview on a single cache path to which no file was written, passed as both image and
 * thumbnail so neither load can succeed, then polls until the loading icon leaves VISIBLE. The
 * assert requires GONE, so an icon that only turns INVISIBLE fails.
 */
package com.vallavex.app.feature.video;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

/** A picture whose file is gone ends its loading: the spinner goes. */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewLoadFailureTest {
    @Test
    public void aPictureThatFailsToLoadStopsTheSpinner() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<String> paths = new ArrayList<>();
        paths.add(new File(app.getCacheDir(), "gone.png").getPath());
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.video.ui.ImagePreviewActivity")
                .putStringArrayListExtra("image_path", paths)
                .putStringArrayListExtra("thumb_image_path", paths)
                .putExtra("scene_from", 3);
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View spinner = screen.findViewById(VideoResources.ViewIds.loading_icon);
        // At most 100 rounds; the loop also ends if the icon turns INVISIBLE, which the assert
        // below rejects.
        for (int i = 0; i < 100 && spinner.getVisibility() == View.VISIBLE; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertEquals(View.GONE, spinner.getVisibility());
    }
}
