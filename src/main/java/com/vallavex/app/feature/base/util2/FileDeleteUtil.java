/*
 * Deletes a file or a whole directory tree depth-first, renaming each entry to its path plus the
 * current milliseconds just before deleting it.
 */
package com.vallavex.app.feature.base.util2;

import java.io.File;

/**
 * 删除文件或目录的工具类，删除前会先重命名。
 */
public final class FileDeleteUtil {

    public static final FileDeleteUtil instance = new FileDeleteUtil();

    private FileDeleteUtil() {
    }

    public final boolean deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            // A null or missing file counts as already deleted.
            return true;
        }

        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    // Child results are ignored; the directory's own delete then fails if any
                    // child is left, because File.delete removes only empty directories.
                    deleteRecursively(child);
                }
            }

            File newDir = new File(file.getAbsolutePath() + System.currentTimeMillis());
            // The renameTo result is not checked; if it fails, the renamed path does not exist,
            // delete returns false and the original stays in place.
            file.renameTo(newDir);

            return newDir.delete();
        } else {
            File newFile = new File(file.getAbsolutePath() + System.currentTimeMillis());
            file.renameTo(newFile);

            return newFile.delete();
        }
    }
}
