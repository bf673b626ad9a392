package com.vallavex.app.feature.setting;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vallavex.app.AppHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** The settings tests' steps: open a screen by its class name, let answers arrive, find a text. */
final class Screens {
    private Screens() {
    }

    static Activity open(String className) throws Exception {
        return open(new Intent().setClassName(RuntimeEnvironment.getApplication(), className));
    }

    static Activity open(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper while the app's worker threads and the server stand-in answer. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
    }

    static View find(View view, CharSequence text) {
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
    static <T> T onWorker(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /** A picture file as the gallery hands one back. */
    static String picture() throws java.io.IOException {
        java.io.File file = new java.io.File(app().getCacheDir(), "picked.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
