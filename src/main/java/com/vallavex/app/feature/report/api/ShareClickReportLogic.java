/*
 * Reports share clicks under report id 17858. updateSessionAndScene seeds the session id and scene
 * in BaseKvReport and ReportHub. reportShareClick null-checks its five string arguments and logs
 * them through com.tencent.mars.xlog.Log instead of the Log used by the other report logics. It
 * then sends them with the held uin and session id and records the scene in ReportHub.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import com.tencent.mars.xlog.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareClickReportLogic extends BaseKvReport {
   public static final Companion Companion = new Companion(null);

   public final void updateSessionAndScene(int currentPage, long sessionId) {
      this.setSessionId(sessionId);
      this.setSceneAndReset(currentPage);
      ReportHub.INSTANCE.setScene(currentPage);
   }

   // Default-argument bridge: bits 64 and 128 of the mask mean userName and clientId were omitted.
   public static void reportShareClick$default(ShareClickReportLogic logic, int scene, int action, String weUrl, long flag, String topicName, String inviteCode, String userName, String clientId, int mask, Object marker) {
      // Example: mask 192 (64 | 128) sends both userName and clientId as empty strings, and mask
      // 64 blanks only userName. Other bits change no argument.
      if ((mask & 64) != 0) {
         userName = "";
      }

      if ((mask & 128) != 0) {
         clientId = "";
      }

      logic.reportShareClick(scene, action, weUrl, flag, topicName, inviteCode, userName, clientId);
   }

   public final void reportShareClick(int scene, int action, String weUrl, long flag, String topicName, String inviteCode, String userName, String clientId) {
      Intrinsics.checkNotNullParameter(weUrl, "WebUrl");
      Intrinsics.checkNotNullParameter(topicName, "TopicName");
      Intrinsics.checkNotNullParameter(inviteCode, "InvitationCode");
      Intrinsics.checkNotNullParameter(userName, "userName");
      Intrinsics.checkNotNullParameter(clientId, "clientId");
      // The long flag is logged under the label Feedid. The null-check labels (WebUrl, TopicName,
      // InvitationCode) differ from the parameter names.
      Log.d("Vallavex.report.ShareClickKvReportLogic", "17858, sessionId: " + this.getSessionId() + ", scene: " + scene + ", action: " + action + ", WebUrl: " + weUrl + ", Feedid: " + flag + ", TopicName: " + topicName + ", InvitationCode: " + inviteCode + "  userName:" + userName + "  clientId:" + clientId);
      Reporter.instance.report(17858, this.getUin(), scene, this.getSessionId(), action, weUrl, flag, topicName, inviteCode, userName, clientId);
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
