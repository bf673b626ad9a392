/*
 * Stateless helpers for strings, bytes, threads, processes and hex dumps.
 */
package com.tencent.ktx.android.platformtools

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import java.nio.ByteBuffer
import java.util.UUID

/**
 * Small platform helpers of the ktx libraries.
 */
object Util {
    @JvmStatic
    fun isNullOrNil(vararg values: String?): Boolean {
        // A call with no strings counts as empty. Otherwise one null or empty value is enough, so
        // ("a", "") gives true.
        return values.isEmpty() || values.any { it == null || it.isEmpty() }
    }

    @JvmStatic
    fun isNullOrNil(value: ByteArray?): Boolean {
        return value == null || value.isEmpty()
    }

    @JvmStatic
    fun nullAsNil(value: String?): String = value ?: ""

    @JvmStatic
    fun nowMilliSecond(): Long = System.currentTimeMillis()

    @JvmStatic
    fun isUIThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    /**
     * 16 random bytes from a random UUID.
     */
    @JvmStatic
    fun getUuidRandom(): ByteArray {
        val uuid = UUID.randomUUID()
        return ByteBuffer.allocate(16).putLong(uuid.mostSignificantBits).putLong(uuid.leastSignificantBits).array()
    }

    @JvmStatic
    fun getAppFilePath(context: Context): String = context.filesDir.absolutePath

    @JvmStatic
    fun getProcessNameByPid(context: Context, pid: Int): String? {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // The return inside forEach leaves the whole method at the first match. The result is null
        // when the service is missing or no process has that pid.
        am?.runningAppProcesses?.forEach {
            if (it.pid == pid) {
                return it.processName
            }
        }
        return null
    }

    /**
     * Hex dump of the buffer, "null" for none.
     */
    @JvmStatic
    fun dumpHexBuf(buffer: ByteArray?): String {
        if (buffer == null) {
            return "null"
        }
        val sb = StringBuilder(buffer.size * 3)
        for (b in buffer) {
            // Formatter prints a negative byte as its unsigned value, so -1 prints as "ff". [10,
            // -1] gives "0a ff" once trim drops the final space.
            sb.append(String.format("%02x ", b))
        }
        return sb.toString().trim()
    }
}
