package com.tencent.ktx.util.common

import java.io.File
import java.io.FileInputStream

/**
 * Lower-case hex MD5 of the bytes, the string's UTF-8 bytes or the file's content ("" for a file
 * that can't be read).
 */
fun MD5String(bytes: ByteArray): String {
    return MessageDigestUtil.INSTANCE.digest(bytes, MessageDigestUtil.Algorithm.MD5)?.toHexString() ?: ""
}

fun MD5String(text: String): String = MD5String(text.toByteArray())

fun MD5String(file: File): String {
    if (!file.isFile) {
        return ""
    }
    return FileInputStream(file).use {
        MessageDigestUtil.INSTANCE.digest(it, MessageDigestUtil.Algorithm.MD5)?.toHexString() ?: ""
    }
}
