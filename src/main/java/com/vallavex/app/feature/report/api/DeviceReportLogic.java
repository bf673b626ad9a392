/*
 * Sends a device event under report id 19336 with the device id, held uin, current wall-clock
 * time, held session id, a constant 4 and a status. The static $default helper lets callers omit
 * the status, which then becomes 0.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceReportLogic extends BaseKvReport {
   public static final Companion Companion = new Companion(null);

   // Default-argument bridge: bit 4 of the mask means the status was omitted.
   public static void reportDevice$default(DeviceReportLogic logic, int event, String deviceId, int status, int mask, Object marker) {
      if ((mask & 4) != 0) {
         status = 0;
      }

      logic.reportDevice(event, deviceId, status);
   }

   public final void reportDevice(int event, String deviceId, int status) {
      Intrinsics.checkNotNullParameter(deviceId, "deviceId");
      Reporter.instance.report(19336, event, deviceId, this.getUin(), System.currentTimeMillis(), this.getSessionId(), 4, status);
      // No scene is passed in, so the scene already held in BaseKvReport is what gets published to
      // ReportHub.
      ReportHub.INSTANCE.setScene(this.getScene());
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
