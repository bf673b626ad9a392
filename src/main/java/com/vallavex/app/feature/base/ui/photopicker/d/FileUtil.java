/*
 * Singleton check for whether a path names an existing file.
 */
package com.vallavex.app.feature.base.ui.photopicker.d;

import java.io.File;

import kotlin.text.StringsKt;

public final class FileUtil {

    public static final FileUtil instance = new FileUtil();

    private FileUtil() {

    }

    public final boolean fileExists(String path) {
        if (path != null) {
            // Null, empty and whitespace-only paths give false. The trimmed text serves only this
            // test; File is built from the path as given.
            CharSequence trimmed = StringsKt.trim((CharSequence) path);
            if (trimmed.toString().length() != 0) {
                boolean exists;
                try {
                    exists = (new File(path)).exists();
                } catch (Exception e) {
                    return false;
                }

                return exists;
            }
        }

        return false;
    }

}
