package com.vallavex.video.cache;

import android.os.Environment;

/**
 * Where saved videos go on external storage.
 */
public final class VideoCachePaths {
    public static final String externalDirPath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsolutePath() + "/VallaVex/";

    private VideoCachePaths() {
    }
}
