/*
 * Converts numbers to big-endian bytes.
 */
package com.tencent.ktx.util.common

/**
 * Big-endian bytes of the value.
 */
fun Int.toByteArray(): ByteArray = IntExtensionsKt.toByteArray(this)

fun Long.toByteArray(): ByteArray = LongExtensionsKt.toByteArray(this)

/**
 * 0x1234 gives [0x12, 0x34], high byte first.
 */
fun Short.toByteArray(): ByteArray = byteArrayOf((toInt() shr 8).toByte(), toByte())
