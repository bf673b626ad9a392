/*
 * Reports a click event under report id 19984 through the shared Reporter, after logging the same
 * fields at debug level. It then records the click's scene in ReportHub so that later reports can
 * read it.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import com.tencent.ktx.android.log.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApnsClickReportLogic extends BaseKvReport {
   public static final Companion Companion = new Companion(null);

   public final void reportApnsClick(long owner, int scene, int action, String url) {
      Intrinsics.checkNotNullParameter(url, "JumpToUrl");
      Log.INSTANCE.d("Vallavex.report.SCApnsClickKvReportLogic", "19984, uin: " + owner + ", sessionId: " + this.getSessionId() + ", scene: " + scene + ", action: " + action + ", JumpToUrl: " + url);
      // The owner id comes from the caller rather than from getUin(). The session id is still the
      // one held by BaseKvReport.
      Reporter.instance.report(19984, owner, scene, this.getSessionId(), action, url);
      ReportHub.INSTANCE.setScene(scene);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
