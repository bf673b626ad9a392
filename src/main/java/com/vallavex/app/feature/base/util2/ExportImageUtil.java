/*
 * Copies an image into the app's image directory under a timestamped name, then broadcasts a
 * media-scanner request so the copy appears in the device gallery. exportImage drives both steps
 * through getExportImagePath and refreshMediaScanner. A blank source path or a failed copy skips
 * the broadcast and returns false.
 */
package com.vallavex.app.feature.base.util2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.vallavex.app.feature.base.StoragePaths;
import com.tencent.ktx.android.platformtools.Util;
import com.tencent.ktx.util.common.FileOperation;
import com.tencent.mars.xlog.Log;

import java.io.File;

import kotlin.text.StringsKt;

public final class ExportImageUtil {

    public static final ExportImageUtil instance = new ExportImageUtil();

    private ExportImageUtil() {
    }

    public final boolean exportImage(Context context, String imagePath) {
        if (!StringsKt.isBlank(imagePath)) {
            String exportImagePath = getExportImagePath("jpg");
            long copyFileRet = FileOperation.INSTANCE.copyFile(imagePath, exportImagePath);
            // FileOperation.copyFile reports success with a non-negative value; a negative result
            // falls through to the failure log.
            if (copyFileRet >= 0) {
                refreshMediaScanner(exportImagePath, context);
                Log.i("VallaVex.base.ExportImageUtil", "export file from " + imagePath + " to " + exportImagePath);
                return true;
            }
        }
        Log.e("VallaVex.base.ExportImageUtil", "fail to export file from " + imagePath);
        return false;
    }

    public final String getExportImagePath(String type) {
        StringBuilder builder = new StringBuilder();
        builder.append(StoragePaths.accessor.getImageDirPath());
        // The name is "export" + current milliseconds + "." + type, e.g. "/export<millis>.jpg";
        // the leading slash joins it to the directory path, and two exports in the same
        // millisecond get the same name.
        String fileName = String.format("/%s%d.%s", "export", System.currentTimeMillis(), type);

        return builder.append(fileName).toString();
    }

    public final void refreshMediaScanner(String path, Context context) {
        if (Util.INSTANCE.isNullOrNil(new String[]{path})) {
            return;
        }
        // MEDIA_SCANNER_SCAN_FILE with a file Uri asks the system scanner to index this one file;
        // context must be non-null to send it.
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(new File(path)));
        context.sendBroadcast(intent);
        Log.i("VallaVex.base.ExportImageUtil", "refreshing media scanner on path=%s", path);
    }
}
