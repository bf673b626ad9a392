/*
 * A crash reporter that stores the time of the latest crash, as epoch milliseconds, in
 * ConfigRepository under "latest_crash_time". Crashes arriving within 2 s of the last recorded one
 * are dropped. The reporter returns the CrashInfo it was constructed with.
 */
package com.vallavex.app.feature.crash.report;

import com.vallavex.app.feature.config.cache.ConfigRepository;
import com.tencent.ktx.libraries.crash.handler.CrashExceptionHandler;
import com.tencent.ktx.libraries.crash.model.CrashInfo;
import com.tencent.mars.xlog.Log;

public final class CrashRecordReporter implements CrashExceptionHandler.Reporter {
   public static final CrashRecordReporter.Companion Companion = new CrashRecordReporter.Companion();
   private final CrashInfo crashInfo;
   /**
    * lastReportTime starts at 0, so the first crash always passes the interval check. It is kept
    * per instance and is not synchronized.
    */
   private long lastReportTime;
   private final CrashInfo privateCrashInfo;

   public CrashRecordReporter(CrashInfo privateCrashInfo) {
      this.privateCrashInfo = privateCrashInfo;
      this.crashInfo = this.privateCrashInfo;
   }

   @Override
   public CrashInfo getCrashInfo() {
      return this.crashInfo;
   }

   @Override
   public void reportThrowable(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, Thread thread, Throwable throwable) {
      long now = System.currentTimeMillis();
      // Only recorded crashes move the anchor. If a crash is recorded at t, one at t+1500 is
      // dropped, while one at t+2500 is recorded because the interval is still measured from t.
      long interval = now - this.lastReportTime;
      // crashes reported less than 2 s after the previous one are not recorded
      if (interval < (long)2000) {
         Log.e("VallaVex.crash.CrashRecordReporter", "interval time %d is not receive ", interval);
      } else {
         this.lastReportTime = now;
         // The value is stored as the decimal string of the epoch milliseconds.
         ConfigRepository.INSTANCE.setValue("latest_crash_time", String.valueOf(now));
         Log.i("VallaVex.crash.CrashRecordReporter", "record report finished, save latest crash time");
      }
   }

   /**
    * The companion object has no members.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
