package com.vallavex.video.compress;

import com.tencent.ktx.util.common.FileOperation;

/**
 * File copies of the media helpers.
 */
public final class FileOps {
    private FileOps() {
    }

    /**
     * Copies the file, creating the target's folders; false when it fails.
     */
    public static boolean copyFile(String from, String to) {
        return FileOperation.copyFile(from, to) >= 0;
    }
}
