package com.vallavex.app.feature.timeline;

import static com.vallavex.app.AppHost.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.util2.ClipboardUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * After a post "with someone outside the app", the post screen opens this sheet with the post's
 * client id; its rows read Copy link, QQ and WeChat; the copy-link row asks the server stand-in for
 * a share link and copies it; its close icon closes the sheet and the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeLineWithOutsideAppUserActivityTest {
    @Test
    public void copiesTheInviteLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800138103");
        Intent intent = new Intent();
        intent.setClassName(app, "com.vallavex.app.feature.timeline.ui.TimeLineWithOutsideAppUserActivity");
        intent.putExtra("key_tweet_client_id", "outside-client-1");
        intent.putExtra("key_with_ta_tweet_username", "me");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        for (String row : new String[] {"Copy link", "QQ", "WeChat"}) {
            assertTrue(row, AppHost.shows(sheet.getWindow().getDecorView(), row));
        }
        tap(sheet.findViewById(TimelineResources.Id.rl_copy_invite_link));
        CharSequence copied = null;
        for (int i = 0; i < 100 && copied == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
            copied = ClipboardUtil.readText(app);
        }
        assertTrue(String.valueOf(copied), String.valueOf(copied).startsWith("http"));
        tap(sheet.findViewById(TimelineResources.Id.iv_close));
        AppHost.idle(500);
        assertFalse(sheet.isShowing());
        assertTrue(activity.isFinishing());
    }
}
