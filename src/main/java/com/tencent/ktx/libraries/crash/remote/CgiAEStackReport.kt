/*
 * Sends one crash report. The report bytes are compressed, DES-encrypted with a key derived from
 * the client version and the report length, and posted over HTTPS. The result is true only for an
 * HTTP 200 reply.
 */
package com.tencent.ktx.libraries.crash.remote

import com.tencent.ktx.android.log.Log
import com.tencent.ktx.libraries.crash.model.CrashInfo
import java.net.HttpURLConnection
import java.net.URL

/**
 * Posts a crash report (compressed, DES-encrypted with its digest as key) to crashInfo's host and
 * uri.
 */
class CgiAEStackReport {
    fun doAEStackReport(crashInfo: CrashInfo, reportContent: String): Boolean {
        val clearData = reportContent.toByteArray()
        // The key text joins the version and the byte count: version "100" with a 2048-byte report
        // gives the digest of "1002048". The same value goes into the URL as sum.
        val sum = EncryptUtil.getMessageDigest("${crashInfo.clientVersion}${clearData.size}".toByteArray()).lowercase()
        val encrypted = PByteArray()
        if (EncryptUtil.DESEncrypt(encrypted, EncryptUtil.compress(clearData), sum.toByteArray()) != 0) {
            // If encryption fails, the method returns false before any connection is made.
            return false
        }
        val url = "https://${crashInfo.host}${crashInfo.uri}?filelength=${clearData.size}&sum=$sum&productid=${crashInfo.productId}&uin=${crashInfo.uin}"
        var connection: HttpURLConnection? = null
        return try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write(encrypted.value) }
            val code = connection.responseCode
            Log.i(TAG, "ae stack report response:%s", code)
            code == HttpURLConnection.HTTP_OK
        } catch (e: Exception) {
            Log.printErrStackTrace(TAG, e, "ae stack report")
            false
        } finally {
            // Runs on success and on failure, releasing the connection either way.
            connection?.disconnect()
        }
    }

    companion object {
        private const val TAG = "libraries-ktx.crash.CgiAEStackReport"
    }
}
