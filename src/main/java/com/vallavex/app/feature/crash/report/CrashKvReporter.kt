/*
 * Implements a crash reporter that, when handed an uncaught throwable, turns it and its causes
 * into text and then logs that the key-value report finished. The CrashInfo given to the
 * constructor is exposed unchanged as crashInfo.
 */
package com.vallavex.app.feature.crash.report

import com.tencent.ktx.libraries.crash.handler.CrashExceptionHandler
import com.tencent.ktx.libraries.crash.model.CrashInfo
import com.tencent.ktx.util.common.toCauseString
import com.tencent.mars.xlog.Log

class CrashKvReporter(private val privateCrashInfo: CrashInfo) : CrashExceptionHandler.Reporter {
  
  override val crashInfo = privateCrashInfo
  
  override fun reportThrowable(uncaughtExceptionHandler: Thread.UncaughtExceptionHandler, thread: Thread, throwable: Throwable) {
    // Text of the throwable together with its cause chain, as built by toCauseString.
    val excepStr: String = throwable.toCauseString()
    if (excepStr.length > 1000) {
      excepStr.substring(0, 1000)
    }
    
    Log.i(TAG, "kv report finished")
  }
  
  companion object {
    private const val TAG = "VallaVex.crash.CrashKvReporter"
  }
}
