/*
 * Shrinks oversized images before upload and manages a per-client temporary folder for the
 * results. compressImageList rewrites a path list in place: an image whose longer side exceeds
 * 1080 pixels is decoded at a reduced scale and saved as JPEG under the client's folder, or an
 * earlier file already there is reused. deleteTmpFolder removes that folder, so any compressed
 * paths returned earlier stop pointing at files.
 */
package com.vallavex.app.feature.post.message.util;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.vallavex.app.feature.base.StoragePaths;
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil;
import com.vallavex.app.feature.base.util2.FileDeleteUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.ktx.util.common.FileOperation;

import java.io.File;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class PostImageUtil {
    public static final PostImageUtil INSTANCE = new PostImageUtil();

    private static final String TAG = "Vallavex.post.message.util.PostImageUtil";
    /**
     * Each client id gets its own directory under this subfolder of the storage root.
     */
    private static final String POST_TMP_FOLDER_NAME = "post_tmp";

    private PostImageUtil() {
    }

    /**
     * Returns the list it was given, with each entry replaced in place, so the list must be
     * mutable. A null bitmap or a blank saved path keeps the original path.
     */
    public final List<String> compressImageList(String clientId, List<String> tempImageList) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(tempImageList, "tempImageList");
        Log.i(TAG, "doCompressImageBeforeUpload");
        int size = tempImageList.size();
        for (int i = 0; i<size; i++) {
            final String path = tempImageList.get(i);
            final Point imageSizePoint = VallaVexBitmapUtil.instance.getImageSize(path);
            if (needsCompress(imageSizePoint)) {
                Log.i(TAG, "doCompressImageBeforeUpload--path: " + path + ", needCompress: true");
                // An existing file at the compressed path is reused without decoding. That file is
                // keyed by clientId, source file name and a hash of the full source path.
                if (hasCompressedImage(clientId, path)) {
                    Log.i(TAG, "doCompressImageBeforeUpload--path: " + path + ", needCompress: true, has compressed image before!");
                    tempImageList.set(i, getCompressedPath(clientId, path));
                } else {
                    Log.i(TAG, "doCompressImageBeforeUpload--path: " + path + ", needCompress: true, generate compressed image!");
                    Log.i(TAG, "doCompressImageBeforeUpload--ori fileLength: " + (FileOperation.readFileLength(path) / 1024) + "KB");
                    // Example: a 4000x3000 image gives 1080/4000 = 0.27, which applied to both
                    // sides is 1080x810; the longer side maps to 1080 on either axis.
                    final float scale = (float) 1080 / (float) RangesKt.coerceAtLeast(imageSizePoint.x, imageSizePoint.y);
                    final Bitmap decodedBitmap = VallaVexBitmapUtil.instance.decodeAndScaleFile(path, scale);
                    if (decodedBitmap != null) {
                        final String tmpSavePath = getCompressedPath(clientId, path);
                        // Saved at the same path that hasCompressedImage checks, so a later call
                        // for the same client and source path reuses this file.
                        String compressedPath = VallaVexBitmapUtil.instance.saveBitmapWithFormat(tmpSavePath, decodedBitmap, Bitmap.CompressFormat.JPEG, 85);
                        Log.i(TAG, "doCompressImageBeforeUpload--path: " + compressedPath + ", tmpSavePath: " + tmpSavePath + ", fileLength: " + (FileOperation.readFileLength(tmpSavePath) / 1024) + "KB");
                        // Recycled only after the save, which needs the bitmap.
                        decodedBitmap.recycle();

                        // A null or blank saved path means there is no file to use.
                        if (compressedPath == null || StringsKt.isBlank((CharSequence) compressedPath)) {
                            tempImageList.set(i, path);
                        } else {
                            tempImageList.set(i, compressedPath);
                        }
                    } else {
                        Log.i(TAG, "doCompressImageBeforeUpload--decode fail, use ori path!");
                        tempImageList.set(i, path);
                    }
                }
            } else {
                Log.i(TAG, "doCompressImageBeforeUpload--path: " + path + ", needCompress: false");
                tempImageList.set(i, path);
            }
            Log.i(TAG, "doCompressImageBeforeUpload--result: ori path: " + path + ", resultPath: " + tempImageList.get(i));
        }
        return tempImageList;
    }

    /**
     * The delete result is only logged, so callers are not told whether it succeeded.
     */
    public final void deleteTmpFolder(String clientId) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        final String tmpFolderPath = getTmpFolderPath(clientId);
        final boolean result = FileDeleteUtil.instance.deleteRecursively(new File(tmpFolderPath));
        Log.i(TAG, "deleteTmpFolder, clientId: " + clientId + ", result: " + result);
    }

    private final boolean needsCompress(Point imageSizePoint) {
        // An image with exactly 1080 pixels on its longer side is left alone, while one with 1081
        // is compressed.
        return (RangesKt.coerceAtLeast(imageSizePoint.x, imageSizePoint.y) > 1080);
    }

    private final boolean hasCompressedImage(String clientId, String path) {
        String resultPath = getCompressedPath(clientId, path);
        return new File(resultPath).exists();
    }

    /**
     * Example: /a/b/photo.png for client c1 maps to root/post_tmp/c1/photo_HEX_vallavex_tmp.jpeg,
     * where HEX is the hex form of that path string's hashCode.
     */
    private final String getCompressedPath(String clientId, String path) {
        return StoragePaths.accessor.getRootPath() +
                File.separator +
                POST_TMP_FOLDER_NAME +
                File.separator +
                clientId +
                File.separator +
                FilesKt.getNameWithoutExtension(new File(path)) +
                "_" + Integer.toHexString(path.hashCode()) +
                "_vallavex_tmp.jpeg";
    }

    private final String getTmpFolderPath(String clientId) {
        return StoragePaths.accessor.getRootPath() +
                File.separator +
                POST_TMP_FOLDER_NAME +
                File.separator +
                clientId;
    }
}
