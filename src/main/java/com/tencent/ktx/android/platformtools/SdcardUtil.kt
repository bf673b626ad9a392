/*
 * Scans /proc/mounts for mount points that sit under the storage roots, are mounted read-write and
 * are writable by this process. It reports each such mount's block size and available block count
 * from StatFs. An unreadable mounts file gives an empty list.
 */
package com.tencent.ktx.android.platformtools

import android.os.StatFs
import java.io.File

/**
 * Lists the writable storage mounts (from /proc/mounts) with their free space.
 */
object SdcardUtil {
    class StatMountParse(val mountDir: String, val blockSize: Long, val availableBlocks: Long) {
        override fun toString(): String {
            return "StatMountParse(mountDir=$mountDir, blockSize=$blockSize, availableBlocks=$availableBlocks)"
        }
    }

    private val storageRoots = arrayOf("/storage/", "/mnt/", "/sdcard")

    @JvmStatic
    fun getWritableStatMountParseForStorage(): ArrayList<StatMountParse> {
        val result = ArrayList<StatMountParse>()
        val mounts = File("/proc/mounts")
        if (!mounts.canRead()) {
            return result
        }
        mounts.readLines().forEach { line ->
            val parts = line.split(" ")
            if (parts.size < 4) {
                return@forEach
            }
            val dir = parts[1]
            val writable = parts[3].split(",").contains("rw")
            if (!writable || storageRoots.none { dir.startsWith(it) } || !File(dir).canWrite()) {
                return@forEach
            }
            try {
                val stat = StatFs(dir)
                result.add(StatMountParse(dir, stat.blockSizeLong, stat.availableBlocksLong))
            } catch (e: IllegalArgumentException) {
                // not a file system that can be measured
            }
        }
        return result
    }
}
