/*
 * Groups process-wide helpers: input checks, a clipboard-derived channel name, a device
 * fingerprint string, Activity liveness, screen height, image type detection and a lazily created
 * main-thread Handler. The channel field is shared state: setChannel writes it and getChannelInfo
 * appends it last, so setChannel must run first or the fingerprint ends with "default".
 * getChannelInfo reaches the IMEI and Android ID through Kernel.applicationContext, which must be
 * set up before the first call.
 */
package com.vallavex.app.feature.base.util2

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.vallavex.app.feature.base.Kernel
import com.tencent.ktx.util.common.MD5String
import com.tencent.mars.xlog.Log
import java.io.File
import java.util.regex.Pattern

object CommonUtil {

    private var channel: String = "default"

    private var minVersion: Int = 704643072

    private var mainHandler: Handler? = null

    fun setChannel(channel: String) {
        CommonUtil.channel = channel
    }

    /**
     * Matches only an 11-character, all-digit string starting with 1; "12345678901" passes, while
     * "1234" or a number with a leading "+" fails.
     */
    fun isPhoneNumber(num: String): Boolean {
        val reg = "^1\\d{10}\$"
        return Pattern.compile(reg).matcher(num).matches()
    }

    /**
     * True only for non-blank text made purely of ASCII letters and digits that also contains the
     * literal YOUJI; null gives false, and any space or punctuation rejects it.
     */
    fun isValidAccount(clip: CharSequence?): Boolean {
        val checkPlatform = clip?.contains("YOUJI") ?: false
        return !clip.isNullOrBlank() && clip.matches(Regex("[a-zA-Z0-9]+")) && checkPlatform
    }

    /**
     * Returns the clipboard text only when isValidAccount accepts it; a null context, rejected
     * text or a thrown exception (logged) all give an empty string.
     */
    fun getChannelName(context: Context?): String {
        try {
            context?.let {
                val clip = ClipboardUtil.readText(context)
                return if(isValidAccount(clip)){
                    clip.toString()
                }else{
                    ""
                }
            }
            return ""
        } catch (e: Exception) {
            Log.printErrStackTrace("VallaVex.base.CommonUtil", e, "");
        }
        return ""
    }

    /**
     * A null context counts as dead; a non-Activity context always counts as alive, while an
     * Activity counts only if it is neither finishing nor destroyed.
     */
    fun isContextAlive(context: Context?): Boolean {
        context?.let {
            if (it is Activity) {
                if (it.isFinishing) {
                    return false
                } else if (it.isDestroyed) {
                    return false
                }
                return true
            }
            return true
        }
        return false
    }

    /**
     * Joins six fields with "|": IMEI hash, Android ID hash, extra info (always empty), model,
     * "Android" plus release, and channel. A missing ID leaves its slot empty, e.g.
     * "|||M1|Android13|default".
     */
    fun getChannelInfo(): String {
        val sb = StringBuilder()
        sb.append(getImeiHash()).append("|")
            .append(getAndroidIdHash()).append("|")
            .append(getExtraInfo()).append("|")
            .append(android.os.Build.MODEL).append("|")
            .append("Android").append(android.os.Build.VERSION.RELEASE).append("|")
            .append(channel)

        Log.d("VallaVex.base.CommonUtil", "getChannelInfo:" + sb.toString())

        return sb.toString()
    }

    private fun getExtraInfo(): String {
        return ""
    }

    // androidId
    private fun getAndroidIdHash(): String {
        // Lower-cases the ID before hashing so one device always gives the same MD5, then
        // lower-cases the digest; a blank or missing ID yields "".
        var androidId = Settings.System.getString(
            Kernel.applicationContext.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        if (androidId.isNullOrBlank()) {
            return ""
        }
        Log.d("VallaVex.base.CommonUtil", "android id:" + androidId)
        androidId = androidId!!.lowercase()
        androidId = MD5String(androidId)
        return androidId!!.lowercase()
    }


    //imei
    private fun getImeiHash(): String {
        // Same steps as getAndroidIdHash applied to DeviceInfoUtil.getDeviceId: blank gives "",
        // otherwise lower-case, MD5, lower-case.
        var imei = DeviceInfoUtil.getDeviceId(Kernel.applicationContext)
        if (imei.isNullOrBlank()) {
            return ""
        }
        Log.d("VallaVex.base.CommonUtil", "imei:" + imei)
        imei = imei!!.lowercase()
        imei = MD5String(imei)
        return imei!!.lowercase()
    }


    /**
     * The result depends only on minVersion, which nothing here reassigns, so it stays the same
     * for the life of the process.
     */
    fun isOldVersion(): Boolean {
        if (536943104 > minVersion) {
            return true
        }
        return false
    }

    /**
     * Any exception while reading display metrics is logged and yields 0.
     */
    fun getScreenHeight(context: Context): Int {
        try {
            val displayMetrics = context.resources.displayMetrics
            return displayMetrics.heightPixels
        } catch (e: Exception) {
            Log.printErrStackTrace("VallaVex.base.CommonUtil", e, "");
        }
        return 0
    }


    /**
     * Decodes bounds only, so no pixel buffer is allocated, then maps the reported MIME type; a
     * blank or absent path gives "", while an unknown type or an undecodable file (null
     * outMimeType) falls back to ".png".
     */
    fun getImageExtension(filePath: String): String {
        if (filePath.isNullOrBlank() || !File(filePath).exists()) {
            return ""
        }
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(filePath, options)
        val imageType = options.outMimeType

        when (imageType) {
            "image/png" -> {
                return ".png"
            }
            "image/jpeg" -> {
                return ".jpeg"
            }
            "image/gif" -> {
                return ".gif"
            }
        }

        return ".png"
    }

    /**
     * Creates one Handler bound to the main Looper on the first call and returns that same
     * instance afterwards.
     */
    fun getMainHandler(): Handler {
        if (mainHandler == null) {
            mainHandler = Handler(Looper.getMainLooper())
        }
        return mainHandler!!
    }

}
