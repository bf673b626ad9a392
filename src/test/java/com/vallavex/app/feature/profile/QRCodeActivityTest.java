package com.vallavex.app.feature.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/** The QR code screen asks the server stand-in for the profile's code and draws it into the card (drawn with real graphics, as the card is saved as an image). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeActivityTest {
    @Test
    public void drawsTheCodeFromTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800000301");
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.profile.ui.QRCodeActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).create();
        // The card is captured into the saved image when the code arrives: lay the window out as a
        // device's first frame would, before the answer can come back.
        View decor = controller.get().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        Activity activity = controller.start().resume().visible().get();
        assertTrue(AppHost.shows(activity.getWindow().getDecorView(), app.getString(R.string.activity_qr_code_title)));
        ImageView code = activity.findViewById(R.id.qr_code_image_view);
        for (int i = 0; i < 100 && code.getDrawable() == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertNotNull(((BitmapDrawable) code.getDrawable()).getBitmap());
    }
}
