package com.tencent.ktx.util.common

fun ByteArray.toHexString(): String {
    val sb = StringBuilder(size * 2)
    for (b in this) {
        sb.append(String.format("%02x", b))
    }
    return sb.toString()
}

/**
 * Big-endian int of the first four bytes (fewer bytes count as the low ones).
 */
fun ByteArray.toInt(): Int {
    var value = 0
    for (i in 0 until minOf(4, size)) {
        value = (value shl 8) or (this[i].toInt() and 0xff)
    }
    return value
}
