/*
 * Reports a crash through a remote CGI call. When handed an uncaught throwable, it turns the
 * throwable into a cause string and builds report content from the stored crash info, that string
 * and the current time in seconds. It logs the content and passes it with the crash info to
 * CgiAEStackReport.
 */
package com.tencent.ktx.libraries.crash.reporter

import com.tencent.ktx.android.log.Log
import com.tencent.ktx.libraries.crash.handler.CrashExceptionHandler
import com.tencent.ktx.libraries.crash.model.CrashInfo
import com.tencent.ktx.libraries.crash.model.CrashInfoHelper
import com.tencent.ktx.libraries.crash.remote.CgiAEStackReport
import com.tencent.ktx.util.common.toCauseString

class CrashAEStackReporter(private val privateCrashInfo: CrashInfo) : CrashExceptionHandler.Reporter {

    override val crashInfo: CrashInfo = privateCrashInfo

    override fun reportThrowable(uncaughtExceptionHandler: Thread.UncaughtExceptionHandler, thread: Thread,
        throwable: Throwable) {
        doAEStackReport(crashInfo, throwable.toCauseString())
        Log.i(TAG, "ae stack report finished")
    }

    private fun doAEStackReport(crashInfo: CrashInfo, toCauseString: String) {
        // The timestamp is in whole seconds, so 1700000000123 ms becomes 1700000000.
        val reportContent = CrashInfoHelper.INSTANCE.generateReportContent(crashInfo, System.currentTimeMillis() / 1000,
            toCauseString)
        Log.i(TAG, "report content:%s", reportContent)
        // 执行CGI上报
        CgiAEStackReport().doAEStackReport(crashInfo, reportContent)
    }

    companion object {
        private const val TAG = "libraries-ktx.crash.CrashAEStackReporter"
    }
}
