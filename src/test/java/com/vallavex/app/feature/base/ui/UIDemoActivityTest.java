/*
 * Drives the UI demo screen and its right menu under Robolectric. The activity is built from an
 * explicit intent, and AppHost.idle lets pending UI work run before AppHost.shows looks up the
 * title and menu label by text. One click on the menu must leave both a toast and a showing
 * dialog, read back as the latest of each from Robolectric's shadows. The search button must then
 * start the emoji demo.
 */
package com.vallavex.app.feature.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The UI demo opens with its title; its right menu shows a toast and the share sheet; search opens the emoji demo. */
@RunWith(RobolectricTestRunner.class)
public class UIDemoActivityTest {
    @Test
    public void rightMenuShowsToastAndShareSheet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.base.ui.UIDemoActivity");
        Activity activity = Robolectric.buildActivity(UIDemoActivity.class, intent).setup().get();
        // Pending main-thread work has to run before the title can be found in the decor view.
        AppHost.idle(300);
        View decor = activity.getWindow().getDecorView();
        assertTrue(AppHost.shows(decor, app.getString(R.string.ui_demo_title)));

        View menu = decor.findViewById(R.id.action_option_text);
        assertTrue(AppHost.shows(menu, app.getString(R.string.right_menu)));
        menu.performClick();
        AppHost.idle(100);
        // The text is looked up by id inside the toast's own view, so the toast must use that
        // custom layout; if no toast was shown, getLatestToast is null and this line throws.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_view_text);
        assertEquals("广泛等距离国际法电管局反对", toast.getText().toString());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertTrue(AppHost.shows(sheet.getWindow().getDecorView(), "分享"));

        activity.findViewById(R.id.search_button).performClick();
        // getNextStartedActivity removes the intent from the queue, unlike peek, so a later check
        // would not see it again.
        assertEquals("com.vallavex.app.feature.emoji.ui.EmojiDemoActivity",
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
