/*
 * Reports relationship clicks under report id 17857. updateSessionAndScene seeds the session id
 * and scene in BaseKvReport and ReportHub. reportRelationshipClick then reuses that held scene,
 * while the other two methods take the scene as an argument. Each call logs its fields, sends uin,
 * scene, session id, target user name, action and a count, and records the scene in ReportHub.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import com.tencent.ktx.android.log.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RelationshipReportLogic extends BaseKvReport {
   public static final Companion Companion = new Companion(null);

   public final void updateSessionAndScene(int lastPage, long lastClick) {
      this.setSessionId(lastClick);
      this.setSceneAndReset(lastPage);
      ReportHub.INSTANCE.setScene(lastPage);
   }

   public final void reportRelationshipClick(int action, String toUsername) {
      Intrinsics.checkNotNullParameter(toUsername, "toUsername");
      Log.INSTANCE.d("Vallavex.report.ScRelationshipClickKvReportLogic", "17857, sessionId: " + this.getSessionId() + ", scene: " + this.getScene() + ", ToUsername: " + toUsername + ", action: " + action);
      // The last field is 0 here and in reportRelationshipAction; only reportRelationshipFeedCount
      // fills it.
      Reporter.instance.report(17857, this.getUin(), this.getScene(), this.getSessionId(), toUsername, action, 0);
      ReportHub.INSTANCE.setScene(this.getScene());
   }

   public final void reportRelationshipAction(int scene, int action, String toUsername) {
      Intrinsics.checkNotNullParameter(toUsername, "toUsername");
      Log.INSTANCE.d("Vallavex.report.ScRelationshipClickKvReportLogic", "17857, sessionId: " + this.getSessionId() + ", scene: " + scene + ", ToUsername: " + toUsername + ", action: " + action);
      // When no session has been set on this instance (the id is still 0), the session id is taken
      // from ReportHub and stored, so later calls keep it even if ReportHub changes. The debug log
      // above runs first, so it can still show 0.
      if (this.getSessionId() == 0L) {
         this.setSessionId(ReportHub.INSTANCE.getSessionId());
      }

      Reporter.instance.report(17857, this.getUin(), scene, this.getSessionId(), toUsername, action, 0);
      ReportHub.INSTANCE.setScene(scene);
   }

   public final void reportRelationshipFeedCount(int scene, String toUsername, int action, int feedCountShown) {
      Intrinsics.checkNotNullParameter(toUsername, "toUsername");
      Log.INSTANCE.d("Vallavex.report.ScRelationshipClickKvReportLogic", "17857, sessionId: " + this.getSessionId() + ", scene: " + scene + ", action: " + action + ", ToUsername: " + toUsername + ", FeedCountShown: " + feedCountShown);
      if (this.getSessionId() == 0L) {
         this.setSessionId(ReportHub.INSTANCE.getSessionId());
      }

      Reporter.instance.report(17857, this.getUin(), scene, this.getSessionId(), toUsername, action, feedCountShown);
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
