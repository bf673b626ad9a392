/*
 * Builds a crash report for an uncaught throwable and sends it to a receiver inside this app.
 * reportThrowable turns the throwable into stack text and generateReportContent wraps it into
 * report content. The three-argument doAEStackReport then compresses and DES-encrypts that
 * content, builds a query URL from CrashInfo fields, and puts both into an explicit broadcast. The
 * only mutable state is className, which caches the receiver name. The fallback uin is filled in
 * only after the report has been sent.
 */
package com.vallavex.app.feature.crash.report

import android.content.ComponentName
import android.content.Intent
import android.os.Build
import com.vallavex.app.feature.base.Kernel as AppContextHolder
import com.vallavex.app.feature.base.repository.UserSession
import com.tencent.ktx.android.log.Log
import com.tencent.ktx.android.platformtools.Util
import com.tencent.ktx.libraries.crash.handler.CrashExceptionHandler
import com.tencent.ktx.libraries.crash.model.CrashInfo
import com.tencent.ktx.libraries.crash.model.CrashInfoHelper
import com.tencent.ktx.libraries.crash.remote.EncryptUtil
import com.tencent.ktx.libraries.crash.remote.PByteArray
import com.tencent.ktx.util.common.toByteArray
import com.tencent.ktx.util.common.toCauseString
import com.tencent.ktx.util.common.toHexString
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class ScCrashAEStackReporter(private val privateCrashInfo: CrashInfo) : CrashExceptionHandler.Reporter {
  
  /**
   * Receiver class name, empty until the first getClassName call fills it in.
   */
  private var className: String = ""
  override val crashInfo = privateCrashInfo
  
  override fun reportThrowable(uncaughtExceptionHandler: Thread.UncaughtExceptionHandler, thread: Thread, throwable: Throwable) {
    val latch = CountDownLatch(1)
    val excepStr = throwable.toCauseString()
    doAEStackReport(crashInfo, excepStr)
    if (crashInfo.uin.isBlank()) {
      // Uses the current session uin when the crash info has none. Because this runs after
      // doAEStackReport, the URL already sent carries the earlier uin value.
      crashInfo.uin = "${UserSession.getCurrentUin()}"
    }
    
    Log.i(TAG, "ae stack report finished")
    
    latch.countDown()
    latch.await(500, TimeUnit.MILLISECONDS)
  }
  
  private fun doAEStackReport(crashInfo: CrashInfo, stack: String) {
    // The second argument is the current time in whole seconds since the epoch.
    val content = CrashInfoHelper.INSTANCE.generateReportContent(
      crashInfo,
      System.currentTimeMillis() / 1000,
      stack
    )
    Log.i(TAG, "doAEStackReport report content:%s", content)
    // Type 1 becomes the reporttype query parameter.
    doAEStackReport(crashInfo, content, 1)
  }
  
  private fun getClassName(): String {
    if (Util.isNullOrNil(className)) {
      // The receiver sits under this app's own package name, which matches the package used for
      // the explicit component below.
      className = AppContextHolder.getApplicationContext().packageName+".feature.crash.monitor" + ".ExceptionMonitorBroadcastReceiver"
    }
    return className
  }
  
  
  fun doAEStackReport(crashInfo: CrashInfo, reportContent: String, type: Int) {
    val clearData = reportContent.toByteArray()
    // Length of the uncompressed bytes. It is sent as filelength and is also part of the string
    // that is digested.
    val contentLength = clearData.size
    val sum = "appengine#$()%d%d".format(crashInfo.clientVersion, contentLength)
    // The lowercased digest is used both as the sum query value and as the DES key.
    val digest = EncryptUtil.getMessageDigest(sum.toByteArray())
    val sumLower = digest.lowercase()
    // Compression comes before encryption, so the ciphertext holds the compressed content.
    val compressData = EncryptUtil.compress(clearData)
    
    val encryptData = PByteArray()
    EncryptUtil.DESEncrypt(encryptData, compressData, sumLower.toByteArray())
    
    val urlContent = StringBuilder(256)
    // The version is sent as the hex of the client version's bytes. The device type is android-
    // plus the SDK level, for example android-33.
    urlContent.append("https://").append(crashInfo.host).append(crashInfo.uri)
      .append("?version=").append(crashInfo.clientVersion.toByteArray().toHexString())
      .append("&devicetype=").append("android-" + Build.VERSION.SDK_INT)
      .append("&filelength=").append(contentLength)
      .append("&sum=").append(sumLower)
      .append("&reporttype=").append(type)
      .append("&productid=").append(crashInfo.productId)
      .append("&uin=").append(crashInfo.uin)
    
    val intent = Intent()
    // The action and the explicit component both point at the in-app monitor receiver. The URL and
    // the ciphertext travel as extras.
    intent.action = "com.vallavex.app.feature.crash.monitor" + ".action.ExceptionMonitorBroadcastReceiver"
    intent.putExtra("crash_content", urlContent.toString())
    intent.putExtra("crash_cipherText", encryptData.value)
    intent.component = ComponentName(
      AppContextHolder.getApplicationContext().packageName,
      getClassName()
    )
    
    // An Exception thrown by sendBroadcast is logged and does not leave the reporter.
    try {
      AppContextHolder.getApplicationContext().sendBroadcast(intent)
    } catch (e: Exception) {
      Log.printErrStackTrace(TAG, e, "sendBroadcastMessageDirectly")
    }
  }
  
  companion object {
    private const val TAG = "VallaVex.crash.ScCrashAEStackReporter"
  }
}
