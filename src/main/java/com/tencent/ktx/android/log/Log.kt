/*
 * Routes formatted log lines to a pluggable LogImp or, while none is set, to android.util.Log.
 * Each level method formats its text once and calls write. With a LogImp, write drops lines below
 * the LogImp's getLogLevel and sends the rest to the matching logX method, along with the process
 * id, the calling thread's id and the main thread's id.
 */
package com.tencent.ktx.android.log

import android.os.Looper
import android.os.Process

/**
 * Log facade of the ktx libraries. Lines go to the implementation set by setLogImp (the app sets
 * one writing to xlog); before that they go to android.util.Log.
 */
object Log {
    const val LEVEL_VERBOSE = 0
    const val LEVEL_DEBUG = 1
    const val LEVEL_INFO = 2
    const val LEVEL_WARNING = 3
    const val LEVEL_ERROR = 4
    const val LEVEL_FATAL = 5

    interface LogImp {
        fun getLogLevel(): Int
        fun logV(tag: String, filename: String, funcname: String, line: Int, pid: Int, tid: Long, mainTid: Long, log: String)
        fun logI(tag: String, filename: String, funcname: String, line: Int, pid: Int, tid: Long, mainTid: Long, log: String)
        fun logD(tag: String, filename: String, funcname: String, line: Int, pid: Int, tid: Long, mainTid: Long, log: String)
        fun logW(tag: String, filename: String, funcname: String, line: Int, pid: Int, tid: Long, mainTid: Long, log: String)
        fun logE(tag: String, filename: String, funcname: String, line: Int, pid: Int, tid: Long, mainTid: Long, log: String)
        fun logF(tag: String, filename: String, funcname: String, line: Int, pid: Int, tid: Long, mainTid: Long, log: String)
        fun appenderFlush(z: Boolean)
        fun appenderClose()
    }

    /**
     * Volatile so that a LogImp set on one thread is seen by loggers on other threads. write
     * copies it into a local once, so a single call uses one sink throughout.
     */
    @Volatile
    private var logImp: LogImp? = null

    @JvmStatic
    fun setLogImp(imp: LogImp?) {
        logImp = imp
    }

    @JvmStatic
    fun v(tag: String, format: String, vararg args: Any?) = write(LEVEL_VERBOSE, tag, format, args)

    @JvmStatic
    fun d(tag: String, format: String, vararg args: Any?) = write(LEVEL_DEBUG, tag, format, args)

    @JvmStatic
    fun i(tag: String, format: String, vararg args: Any?) = write(LEVEL_INFO, tag, format, args)

    @JvmStatic
    fun w(tag: String, format: String, vararg args: Any?) = write(LEVEL_WARNING, tag, format, args)

    @JvmStatic
    fun e(tag: String, format: String, vararg args: Any?) = write(LEVEL_ERROR, tag, format, args)

    @JvmStatic
    fun printErrStackTrace(tag: String, tr: Throwable?, format: String, vararg args: Any?) {
        val message = format(format, args) + "  " + android.util.Log.getStackTraceString(tr)
        // The combined text is passed as the argument to "%s", so percent signs inside the stack
        // trace are not read as format specifiers a second time.
        write(LEVEL_ERROR, tag, "%s", arrayOf(message))
    }

    private fun format(format: String, args: Array<out Any?>): String {
        // With no arguments the text is used as it stands, so a literal % in a plain message can't
        // cause a format error.
        if (args.isEmpty()) {
            return format
        }
        return try {
            String.format(format, *args)
        } catch (e: Exception) {
            format
        }
    }

    private fun write(level: Int, tag: String, format: String, args: Array<out Any?>) {
        val imp = logImp
        val message = format(format, args)
        if (imp == null) {
            // Maps levels onto android.util.Log priorities, where VERBOSE is 2: level 0 gives 2
            // and level 3 gives 5 (WARN). Level 5 is capped at 4 and logs as 6 (ERROR).
            android.util.Log.println(android.util.Log.VERBOSE + level.coerceAtMost(LEVEL_ERROR), tag, message)
            return
        }
        // A lower number means more verbose. With a threshold of 2 (INFO), verbose and debug lines
        // are dropped here, before any ids are gathered.
        if (level < imp.getLogLevel()) {
            return
        }
        val pid = Process.myPid()
        val tid = Process.myTid().toLong()
        val mainTid = Looper.getMainLooper().thread.id
        when (level) {
            LEVEL_VERBOSE -> imp.logV(tag, "", "", 0, pid, tid, mainTid, message)
            LEVEL_DEBUG -> imp.logD(tag, "", "", 0, pid, tid, mainTid, message)
            LEVEL_INFO -> imp.logI(tag, "", "", 0, pid, tid, mainTid, message)
            LEVEL_WARNING -> imp.logW(tag, "", "", 0, pid, tid, mainTid, message)
            LEVEL_ERROR -> imp.logE(tag, "", "", 0, pid, tid, mainTid, message)
            else -> imp.logF(tag, "", "", 0, pid, tid, mainTid, message)
        }
    }
}
