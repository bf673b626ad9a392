/*
 * Boots the app under Robolectric the way a device would and checks that the launcher screen
 * appears. The runner creates the manifest's application class before the test body runs. The test
 * checks that Kernel holds that same instance, then resolves the package's launch intent and
 * builds its activity through the full startup sequence. It drains the main looper so posted work
 * runs, gathers the visible texts with a recursive walk, and asserts the launcher activity and its
 * login button.
 */
package com.vallavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vallavex.app.application.VallaVexApplication;
import com.vallavex.app.feature.base.Kernel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its host does: the manifest's application, then the launcher intent. With
 * -Dstart.print=true it prints the activity that shows and its visible texts (README: "Start the app").
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsFromManifestIntoLauncherScreen() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertEquals(VallaVexApplication.class, app.getClass());
        // Application does not override equals, so this passes only if Kernel holds the very
        // object the runner created, which means application startup wired the kernel before any
        // test code.
        assertEquals(app, Kernel.INSTANCE.getApplicationContext());

        // The package manager answers with the activity whose manifest filter is MAIN/LAUNCHER; it
        // returns null when there is none, and the next assertion rejects that.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // The class is loaded from the intent's component name, so the test follows whatever the
        // manifest declares; setup() drives create, start, post-create, resume and visible in that
        // order.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Idling the main looper runs work the activity posted during startup, such as starting
        // another screen, before anything is inspected.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        Activity shown = activity;
        // Peeking leaves the intent queued; it feeds only the printed note.
        Intent next = Shadows.shadowOf(activity).peekNextStartedActivity();
        List<String> texts = visibleTexts(shown.getWindow().getDecorView(), new ArrayList<>());
        if (Boolean.getBoolean("start.print")) {
            System.out.println("Activity: " + shown.getClass().getName()
                    + (next != null ? " (starts " + next.getComponent().getClassName() + ")" : ""));
            for (String text : texts) {
                System.out.println("  " + text);
            }
        }
        assertEquals("com.vallavex.app.feature.launcher.ui.LauncherActivity", shown.getClass().getName());
        assertNotNull(shown.findViewById(com.vallavex.app.feature.launcher.R.id.login_button));
    }

    /**
     * Pre-order depth-first walk that fills and returns the same list. A view that is not VISIBLE
     * is skipped along with its whole subtree. A TextView with non-empty text (buttons and edit
     * texts included) adds its text, and groups recurse over their children in index order, so a
     * title above a button yields the title, then the label.
     */
    private static List<String> visibleTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
