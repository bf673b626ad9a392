package com.tencent.ktx.util.log

/**
 * Logger hook of the ktx SDK parts; the app hands in one writing to xlog.
 */
object SdkLog {
    interface SdkLogger {
        fun getLogLevel(): Int
        fun logV(tag: String, format: String, vararg obj: Any?)
        fun logI(tag: String, format: String, vararg obj: Any?)
        fun logD(tag: String, format: String, vararg obj: Any?)
        fun logW(tag: String, format: String, vararg obj: Any?)
        fun logE(tag: String, format: String, vararg obj: Any?)
        fun logF(tag: String, format: String, vararg obj: Any?)
        fun appenderFlush(z: Boolean)
        fun appenderClose()
    }

    @Volatile
    private var logger: SdkLogger? = null

    @JvmStatic
    fun setLogImpl(impl: SdkLogger?) {
        logger = impl
    }
}
