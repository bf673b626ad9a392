/*
 * Stand-in for SVGAPlayer's file parser (com.opensource.svgaplayer.SVGAParser): reads the named
 * asset on a background thread and reports it to the completion on the main thread, or onError
 * when the asset cannot be read. The contents are not decoded.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            byte[] data = null;
            try (InputStream in = context.getAssets().open(name)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                data = out.toByteArray();
            } catch (IOException | RuntimeException e) {
                // reported below as onError
            }
            byte[] bytes = data;
            main.post(() -> {
                if (bytes != null) {
                    callback.onComplete(new SVGAVideoEntity(bytes));
                } else {
                    callback.onError();
                }
            });
        }, "svga-parser").start();
    }
}
