/*
 * Gzips and ungzips whole byte arrays in memory.
 */
package com.tencent.ktx.util.common

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * GZIP of byte arrays; empty input gives empty output.
 */
object GZipUtil {
    fun compress(data: ByteArray): ByteArray {
        if (data.isEmpty()) {
            // Returns the very array passed in, not a copy.
            return data
        }
        val out = ByteArrayOutputStream()
        // Closing the stream writes the gzip trailer, so the stream must be closed before
        // toByteArray.
        GZIPOutputStream(out).use { it.write(data) }
        return out.toByteArray()
    }

    fun uncompress(data: ByteArray): ByteArray {
        if (data.isEmpty()) {
            return data
        }
        return GZIPInputStream(ByteArrayInputStream(data)).use { it.readBytes() }
    }
}
