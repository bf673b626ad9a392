/*
 * Parses hex strings, and parses numbers and booleans leniently with defaults.
 */
package com.tencent.ktx.util.common

fun String.hexStringToByteArray(): ByteArray {
    // An odd trailing character is ignored, so "0aff1" gives [10, -1].
    val length = this.length / 2
    val result = ByteArray(length)
    for (i in 0 until length) {
        result[i] = substring(i * 2, i * 2 + 2).toInt(16).toByte()
    }
    return result
}

fun String?.toIntSafely(default: Int = 0): Int = this?.trim()?.toIntOrNull() ?: default

fun String?.toLongSafely(default: Long = 0L): Long = this?.trim()?.toLongOrNull() ?: default

/**
 * Only "true" or "false" parse, case-sensitively; anything else yields the default.
 */
fun String?.toBooleanSafely(default: Boolean = false): Boolean = this?.trim()?.toBooleanStrictOrNull() ?: default
