package com.tencent.ktx.util.common

import java.io.File

/**
 * File helpers taking paths.
 */
object FileOperation {
    @JvmStatic
    fun fileExists(path: String?): Boolean = path != null && File(path).exists()

    @JvmStatic
    fun deleteFile(path: String?): Boolean = path != null && File(path).delete()

    /**
     * The file's length, 0 when it doesn't exist.
     */
    @JvmStatic
    fun readFileLength(path: String?): Long = if (path == null) 0L else File(path).length()

    /**
     * Creates the folders above the path; a path ending in "/" is a folder and is created too.
     */
    @JvmStatic
    fun mkParentDir(path: String?): Boolean {
        if (path == null) {
            return false
        }
        val dir = if (path.endsWith(File.separator)) File(path) else File(path).parentFile ?: return false
        return dir.isDirectory || dir.mkdirs()
    }

    @JvmStatic
    fun batchMkDirs(path: String?): Boolean {
        if (path == null) {
            return false
        }
        val dir = File(path)
        return dir.isDirectory || dir.mkdirs()
    }

    /**
     * Copies the file; the bytes copied, or -1 when it fails.
     */
    @JvmStatic
    fun copyFile(from: String, to: String): Long {
        return try {
            val target = File(to)
            target.parentFile?.mkdirs()
            File(from).inputStream().use { input -> target.outputStream().use { input.copyTo(it) } }
        } catch (e: Exception) {
            -1L
        }
    }
}
