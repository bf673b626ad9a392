package com.tencent.ktx.libraries.crash.remote

import com.tencent.ktx.util.common.MD5String
import java.io.ByteArrayOutputStream
import java.util.zip.Deflater
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec

/**
 * Holds a byte array handed out by a call.
 */
class PByteArray {
    @JvmField
    var value: ByteArray = ByteArray(0)
}

/**
 * Digest, compression and DES encryption of crash reports.
 */
object EncryptUtil {
    fun getMessageDigest(data: ByteArray): String = MD5String(data)

    fun compress(data: ByteArray): ByteArray {
        val deflater = Deflater()
        deflater.setInput(data)
        deflater.finish()
        val out = ByteArrayOutputStream(data.size)
        val buffer = ByteArray(1024)
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer))
        }
        deflater.end()
        return out.toByteArray()
    }

    /**
     * DES (ECB, PKCS5 padding) with the first 8 bytes of key; the result goes to output.value.
     */
    fun DESEncrypt(output: PByteArray, data: ByteArray, key: ByteArray): Int {
        return try {
            val secret = SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(key))
            val cipher = Cipher.getInstance("DES/ECB/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, secret)
            output.value = cipher.doFinal(data)
            0
        } catch (e: Exception) {
            -1
        }
    }
}
