/*
 * Reports a scene event under report id 20596 with the held uin and session id plus action and a
 * page mark. The scene is recorded in ReportHub before the report is sent rather than after.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SceneReportLogic extends BaseKvReport {
   public static final Companion Companion = new Companion(null);

   public final void reportScene(int scene, int action, int pageMark) {
      ReportHub.INSTANCE.setScene(scene);
      Reporter.instance.report(20596, this.getUin(), scene, this.getSessionId(), action, pageMark);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
