/*
 * Opens the cover crop screen with the path of a 300 by 300 PNG written by Screens.picture and
 * presses finish. After settling, the stored profile must hold a non-empty cover image JSON and
 * the screen must be finishing. The profile is read through onWorker, off the main thread.
 */
package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.repository.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A picked picture is cropped, uploaded to the cdn and set as the profile's cover image. */
@RunWith(RobolectricTestRunner.class)
public class CoverImageCropActivityTest {
    @Test
    public void cropsAndSetsTheCover() throws Exception {
        AppHost.signIn("13800000511");
        Activity screen = Screens.open(new Intent().setClassName(Screens.app(), "com.vallavex.app.feature.setting.ui.CoverImageCropActivity")
                .putExtra("key_image_path", Screens.picture()));
        screen.findViewById(R.id.finish_button).performClick();
        AppHost.settle();
        // An empty string here would mean no cover was set.
        assertFalse(AppHost.onWorker(() -> Kernel.INSTANCE.getRepository(UserRepository.class).getMyProfile().getCoverimgJson()).isEmpty());
        assertTrue(screen.isFinishing());
    }
}
