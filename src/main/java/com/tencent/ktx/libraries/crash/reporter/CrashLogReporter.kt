/*
 * Appends one record per crash to the crash file named in the crash info. A record is a header
 * from CrashInfoHelper followed by a "#crashContent=" line holding the throwable's cause string.
 * The record is Base64-encoded without wrapping, so each crash takes exactly one text line, and
 * the plain text also goes to the error log. Nothing is written when there is no crash file, or
 * when its parent directory is missing and cannot be created.
 */
package com.tencent.ktx.libraries.crash.reporter

import android.util.Base64
import com.tencent.ktx.android.log.Log
import com.tencent.ktx.libraries.crash.handler.CrashExceptionHandler
import com.tencent.ktx.libraries.crash.model.CrashInfo
import com.tencent.ktx.libraries.crash.model.CrashInfoHelper
import com.tencent.ktx.util.common.toCauseString
import java.io.File
import java.io.FileWriter
import java.io.PrintWriter

class CrashLogReporter(private val privateCrashInfo: CrashInfo) : CrashExceptionHandler.Reporter {
    override val crashInfo: CrashInfo = privateCrashInfo

    override fun reportThrowable(uncaughtExceptionHandler: Thread.UncaughtExceptionHandler, thread: Thread,
        throwable: Throwable) {
        val mCrashFile: File? = crashInfo.crashFile
        if (mCrashFile != null) {
            Log.i(TAG,"crash file not null, current uncaught exception handler:%s",
                Thread.getDefaultUncaughtExceptionHandler())

            val dir = mCrashFile.parentFile
            // A null parent (a bare file name) or a missing directory that mkdirs fails to create
            // ends the report before any file is opened.
            if (dir == null || ((!dir.exists()) && (!dir.mkdirs()))) {
                Log.e(TAG,"print crash file error: create directory fail!")
                return
            }

            // The file is opened in append mode, so earlier crash records stay. The use block
            // closes the writer, flushing it, even if encoding throws.
            PrintWriter(FileWriter(mCrashFile, true)).use { printWriter ->
                Log.i(TAG,"reportThrowable processName: %s", crashInfo.processName)
                val header = CrashInfoHelper.INSTANCE.generateHeader(crashInfo)
                val crashContentLine = "#crashContent=" + throwable.toCauseString()
                // NO_WRAP keeps Base64 from inserting line breaks into the output, so println
                // writes the whole record as a single line.
                val b64line =
                    Base64.encodeToString((header + crashContentLine).toByteArray(), Base64.NO_WRAP)
                printWriter.println(b64line)
                Log.e(TAG,header + crashContentLine)
                Log.i(TAG,"log report finished")
            }
        } else {
            Log.e(TAG,"crash file null")
        }
    }

    companion object {
        private const val TAG = "libraries-ktx.crash.CrashLogReporter"
    }
}
