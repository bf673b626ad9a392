package com.vallavex.app.feature.message;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vallavex.app.AppHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** The social tests' steps: open a screen by its intent, wait for a text, find a view by its text. */
public final class SocialScreens {
    private SocialScreens() {
    }

    public static Intent intent(String className) {
        return new Intent().setClassName(RuntimeEnvironment.getApplication(), className);
    }

    public static Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Runs the main looper while the app's worker threads and the server stand-in answer. */
    public static void waitFor(View root, CharSequence text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 150 && AppHost.shows(root, text) != shown; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertTrue((shown ? "shows " : "no longer shows ") + text, AppHost.shows(root, text) == shown);
    }

    public static View find(View view, CharSequence text) {
        if (view instanceof TextView && text.toString().contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The repositories read the stored profile off the main thread only. */
    public static <T> T onWorker(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }
}
