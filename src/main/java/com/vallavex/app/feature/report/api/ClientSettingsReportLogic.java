/*
 * Reports settings-screen clicks under report id 19980. updateSessionAndScene seeds the session id
 * and scene held in BaseKvReport and mirrors the scene into ReportHub. Both report methods then
 * send the held uin and session id with the caller's scene, action and an int flag, and each ends
 * by storing its scene in ReportHub.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import com.tencent.ktx.android.log.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientSettingsReportLogic extends BaseKvReport {
   public static final Companion Companion = new Companion(null);

   public final void updateSessionAndScene(int lastPage, long lastClick) {
      this.setSessionId(lastClick);
      this.setSceneAndReset(lastPage);
      ReportHub.INSTANCE.setScene(lastPage);
   }

   public final void reportRedPointClick(int scene, int action, int mask) {
      Log.INSTANCE.d("Vallavex.report.SCClientSettingsClickKvReportLogic", "19980, sessionId: " + this.getSessionId() + ", scene: " + scene + ", action: " + action + ", hasRedPoint: " + mask);
      // The trailing empty string fills the extra-info slot. This gives both report methods the
      // same seven-field layout under id 19980.
      Reporter.instance.report(19980, this.getUin(), scene, this.getSessionId(), action, mask, "");
      ReportHub.INSTANCE.setScene(scene);
   }

   public final void reportClickWithExtra(int scene, int action, int marker, String extraInfo) {
      Intrinsics.checkNotNullParameter(extraInfo, "ExtraInfo");
      Log.INSTANCE.d("Vallavex.report.SCClientSettingsClickKvReportLogic", "19980, sessionId: " + this.getSessionId() + ", scene: " + scene + ", action: " + action + ", hasRedPoint: " + marker + ", ExtraInfo: " + extraInfo);
      Reporter.instance.report(19980, this.getUin(), scene, this.getSessionId(), action, marker, extraInfo);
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
