package com.vallavex.app.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.StoragePaths;
import com.vallavex.app.feature.repository.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.concurrent.Executors;

/**
 * My card shows the user's name and the QR code the server hands out, and keeps a snapshot to
 * share (drawing the QR bitmap into the card needs real graphics).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class MySCCardActivityTest {
    @Test
    public void showsNameAndServerQrCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800000808");
        String nickname = Executors.newSingleThreadExecutor().submit(
                () -> Kernel.INSTANCE.getRepository(UserRepository.class).getMyProfile().getNickname()).get();
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.main.ui.MySCCardActivity");
        // The card is laid out before the QR answer reaches the started screen, as on a device,
        // where the answer takes a network round trip.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .create().visible().start().resume().get();
        ImageView qr = activity.findViewById(R.id.iv_qr_code);
        for (int i = 0; i < 100 && qr.getDrawable() == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertNotNull(qr.getDrawable());
        assertEquals(nickname, ((TextView) activity.findViewById(R.id.tv_nickname)).getText().toString());
        assertTrue(new File(StoragePaths.accessor.getRootPath(), "myScCard.jpg").isFile());
    }
}
