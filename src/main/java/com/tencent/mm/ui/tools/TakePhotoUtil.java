package com.tencent.mm.ui.tools;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Photo helpers.
 */
public final class TakePhotoUtil {
    private TakePhotoUtil() {
    }

    /**
     * Asks the media scanner to add the file, so the gallery shows it.
     */
    public static void refreshMediaScanner(String path, Context context) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
