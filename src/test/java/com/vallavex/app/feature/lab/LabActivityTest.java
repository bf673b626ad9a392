/*
 * Drives the lab screen end to end for a signed-in user: a sync runs first, the lab list is built,
 * and the "Life wall" row is clicked to start the detail screen for a result. The detail is built
 * from that same intent, its status switch is tapped with raw touch events, and once it finishes,
 * its result intent is parsed back into a LabPlugin and checked. Each async step is followed by
 * settle(), so the list, the server round trip and the result are in place before they are read.
 */
package com.vallavex.app.feature.lab;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.lab.ui.LabActivity;
import com.vallavex.app.feature.lab.ui.LabDetailActivity;
import com.vallavex.app.feature.sync.repository.SyncRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import protocol.EmojiProto;

/**
 * The lab lists the plugins the server's sync handed to the app; a row opens the plugin, its switch
 * turns it on at the server, and the list gets the plugin back with the server's switch.
 */
@RunWith(RobolectricTestRunner.class)
public class LabActivityTest {
    @Test
    public void switchesAPluginOnAtTheServer() throws Exception {
        AppHost.signIn("13800000701");
        // The sync runs and settles before the lab is built, so the list already holds the row
        // that find looks for below.
        Kernel.INSTANCE.getRepository(SyncRepository.class).doSync();
        settle();
        Intent open = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.vallavex.app.feature.lab.ui.LabActivity");
        ActivityController<LabActivity> lab = Robolectric.buildActivity(LabActivity.class, open).setup();
        settle();
        // find may return the text view inside the row rather than the row itself, so the loop
        // climbs parents until it reaches the first view with a click listener.
        View row = find(lab.get().getWindow().getDecorView(), "Life wall");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();

        // The row starts the detail with startActivityForResult, so the intent comes from the
        // for-result queue and carries the plugin that the detail screen shows.
        Intent detailIntent = shadowOf(lab.get()).getNextStartedActivityForResult().intent;
        Activity detail = Robolectric.buildActivity(LabDetailActivity.class, detailIntent).setup().get();
        View switchButton = detail.findViewById(LabResources.Id.swb_lab_detail_status);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point (5, 5), 50 ms apart, make a tap through the switch's
        // touch handling rather than a direct click call.
        switchButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        switchButton.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // The settle lets the switch's server call finish before finish() fixes the result intent
        // read below.
        settle();
        detail.finish();

        Intent result = shadowOf(detail).getResultIntent();
        EmojiProto.LabPlugin plugin = EmojiProto.LabPlugin.parseFrom(result.getByteArrayExtra("key_lab_item_detail_update_buff"));
        assertEquals(1, plugin.getUserSwitch());
        assertTrue(com.vallavex.app.feature.lab.util.LabUtil.INSTANCE.isLabPluginSwitchOn(plugin));
    }
}
