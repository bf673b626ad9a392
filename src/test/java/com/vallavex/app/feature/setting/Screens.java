package com.vallavex.app.feature.setting;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.vallavex.app.AppHost;

import org.robolectric.RuntimeEnvironment;

/** The settings tests' steps: open a screen by its class name and let answers arrive; a picked picture. */
final class Screens {
    private Screens() {
    }

    static Activity open(String className) throws Exception {
        return open(AppHost.intent(className));
    }

    static Activity open(Intent intent) throws Exception {
        Activity activity = AppHost.open(intent);
        AppHost.settle();
        return activity;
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
