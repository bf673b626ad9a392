/*
 * Launches the scanner screen through Robolectric with an explicit intent naming its class,
 * compares the title text with the scan-tips string resource, then clicks the my-profile entry.
 * The activity's shadow must then report the QR code screen as the next started activity. No
 * sign-in or server is involved, so the screen has to build from resources alone.
 */
package com.vallavex.app.feature.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The QR scanner as the add-contacts entry opens it: scan line over the scan view, entry to my own code. */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {
    @Test
    public void scanScreenShowsTipsAndOpensMyQrCode() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent();
        intent.setClassName(app, "com.vallavex.app.feature.scan.ScanActivity");
        // setup() drives create, start and resume, so the views exist before findViewById runs.
        Activity scan = Robolectric.buildActivity(ScanActivity.class, intent).setup().get();

        TextView title = scan.findViewById(ScanResources.ViewIds.middle_title);
        assertEquals(app.getString(ScanResources.StringResources.qrcode_scan_tips), title.getText().toString());
        scan.findViewById(ScanResources.ViewIds.ll_my_profile).performClick();
        assertEquals("com.vallavex.app.feature.profile.ui.QRCodeActivity",
                shadowOf(scan).getNextStartedActivity().getComponent().getClassName());
    }
}
