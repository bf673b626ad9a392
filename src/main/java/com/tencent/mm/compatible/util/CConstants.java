/*
 * Holds a fixed external storage path; the private constructor prevents instances.
 */
package com.tencent.mm.compatible.util;

import android.os.Environment;

/**
 * Root folders on external storage.
 */
public final class CConstants {
    /**
     * Fixed when the class loads, and ends in a separator.
     */
    public static final String DATAROOT_SDCARD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/vallavex/";

    private CConstants() {
    }
}
