/*
 * A crash reporter that returns the CrashInfo it was constructed with and, when given a throwable,
 * only writes a log line. It records and sends nothing itself.
 */
package com.vallavex.app.feature.crash.report;

import com.tencent.ktx.libraries.crash.handler.CrashExceptionHandler;
import com.tencent.ktx.libraries.crash.model.CrashInfo;
import com.tencent.mars.xlog.Log;

public final class CrashIdKeyReporter implements CrashExceptionHandler.Reporter {
   public static final CrashIdKeyReporter.Companion Companion = new CrashIdKeyReporter.Companion();
   /**
    * Both fields point to the same constructor argument, and getCrashInfo returns it without
    * copying.
    */
   private final CrashInfo crashInfo;
   private final CrashInfo privateCrashInfo;

   public CrashIdKeyReporter(CrashInfo privateCrashInfo) {
      this.privateCrashInfo = privateCrashInfo;
      this.crashInfo = this.privateCrashInfo;
   }

   @Override
   public CrashInfo getCrashInfo() {
      return this.crashInfo;
   }

   @Override
   public void reportThrowable(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, Thread thread, Throwable throwable) {
      Log.i("VallaVex.crash.CrashIdKeyReporter", "id key report finished");
   }

   /**
    * The companion object has no members.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
