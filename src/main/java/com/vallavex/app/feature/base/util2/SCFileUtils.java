/*
 * Builds temp-file paths and copies or deletes files on disk. copyFile checks both paths and
 * returns early when the source is missing or equals the target. Otherwise it recreates the target
 * through ensureFileExists and streams the bytes through a buffer sized by getBufferSize. Any
 * failure during the copy deletes the partial target through deleteFile and reports false, so
 * copyFile reports failures by return value and logs.
 */
package com.vallavex.app.feature.base.util2;

import com.vallavex.app.feature.base.StoragePaths;
import com.tencent.mars.xlog.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

/**
 * 文件路径相关类
 */
public final class SCFileUtils {

    public static final SCFileUtils instance = new SCFileUtils();

    private SCFileUtils() {
    }

    public final String buildFilePath(int rawFileId) {
        // The id is used as the file name as-is: id 42 gives the temp dir path + separator + "42".
        return StoragePaths.accessor.getTempDirPath() + File.separator + rawFileId;
    }

    /**
     * 拷贝一个文件，sourcePath为源文件，targetPath为复制后的路径
     *
     */
    public final boolean copyFile(String sourcePath, String targetPath) {
        if (sourcePath != null && !StringsKt.isBlank(sourcePath)
                && targetPath != null && !StringsKt.isBlank(targetPath)) {
            File sourceFile = new File(sourcePath);
            if (!sourceFile.exists()) {
                Log.e("VallaVex.base.SCFileUtils", "copyFile fail , sourceFile is not exists : " + sourcePath);
                return false;
            } else if (sourcePath.equals(targetPath)) {
                Log.i("VallaVex.base.SCFileUtils", "copyFile success， sourcePath == targetPath " + sourcePath);
                return true;
            } else {
                File targetFile = new File(targetPath);
                try {
                    Log.i("VallaVex.base.SCFileUtils", "sourceFile:" + sourceFile + "   size:" + sourceFile.length());
                    // Runs before the output stream opens so that missing parent directories are
                    // created first.
                    ensureFileExists(targetFile);

                    FileInputStream input = new FileInputStream(sourceFile);
                    FileOutputStream output = new FileOutputStream(targetFile);
                    // available() gives an estimate of readable bytes: 20000 selects 16384 and
                    // 5000 selects 8192; the size affects only speed, since the loop reads until
                    // -1.
                    byte[] buffer = new byte[this.getBufferSize(input.available())];
                    Throwable inputError = null;

                    try {
                        Throwable outputError = null;

                        try {
                            int size = -1;

                            while (-1 != (size = input.read(buffer))) {
                                output.write(buffer, 0, size);
                            }
                        } catch (Throwable e) {
                            outputError = e;
                            throw e;
                        } finally {
                            // closeFinally closes output before input; when a copy error is in
                            // flight, a close failure is added to it as suppressed instead of
                            // replacing it.
                            CloseableKt.closeFinally(output, outputError);
                        }
                    } catch (Throwable e) {
                        inputError = e;
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(input, inputError);
                    }

                    Log.i("VallaVex.base.SCFileUtils", "targetFile:" + targetFile + "   size:" + targetFile.length());
                    return true;
                } catch (Throwable e) {
                    Log.printErrStackTrace("VallaVex.base.SCFileUtils", e, "");
                    // Removes the partly written target so that a failed copy leaves no truncated
                    // file.
                    this.deleteFile(targetPath);
                    return false;
                }
            }
        } else {
            Log.e("VallaVex.base.SCFileUtils", "copyFile fail , file path is empty  s:" + sourcePath + "   t:" + targetPath);
            return false;
        }
    }

    /**
     * A blank path, a missing file and any exception all return quietly; the delete result is not
     * passed back.
     */
    public final void deleteFile(String filePath) {
        if (StringsKt.isBlank(filePath)) {
            return;
        }
        try {
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            Log.printErrStackTrace("VallaVex.base.SCFileUtils", e, "");
        }
    }

    /**
     * 确保targetFile对应文件的存在
     */
    public final void ensureFileExists(File targetFile) throws IOException, SecurityException {
        // A new target gets its parent directories first, so targetFile needs a parent path
        // component, otherwise getParentFile returns null.
        if (!targetFile.exists()) {
            targetFile.getParentFile().mkdirs();
            targetFile.createNewFile();
            Log.i("VallaVex.base.SCFileUtils", "ensureFileExists mkdir");
        } else {
            // An existing file is deleted and recreated empty, so old contents cannot mix with the
            // new copy.
            targetFile.delete();
            targetFile.createNewFile();
            Log.i("VallaVex.base.SCFileUtils", "ensureFileExists delete old file, create new file");
        }

    }

    private final int getBufferSize(int fileSize) {
        return fileSize >= 8192 ? 16384 : 8192;
    }
}
