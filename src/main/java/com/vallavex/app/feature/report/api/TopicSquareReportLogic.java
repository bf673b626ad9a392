/*
 * Reports topic-square events under report id 17874. Every method sends the same nine fields after
 * the id: uin, scene, session id, content, number, click position, action, a long duration and a
 * red-dot flag. Each fills the fields it does not use with an empty string or 0 and then records
 * the scene in ReportHub. updateSessionAndScene seeds the session id and scene beforehand.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import com.tencent.ktx.android.log.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TopicSquareReportLogic extends BaseKvReport {
   public static final Companion Companion = new Companion(null);

   public final void updateSessionAndScene(int lastPage, long lastClick) {
      this.setSessionId(lastClick);
      this.setSceneAndReset(lastPage);
      ReportHub.INSTANCE.setScene(lastPage);
   }

   public final void reportTopicLifeWall(int scene, int action, long duration) {
      Log.INSTANCE.d("Vallavex.report.TopicSquareKvReportLogic", "17874, sessionId: " + this.getSessionId() + ", scene: " + scene + ", action: " + action + ", lifeWallDuration:" + duration);
      // Here duration is a long sent in the second-to-last slot, separate from the int number slot
      // used by reportTopicSquareDetail.
      Reporter.instance.report(17874, this.getUin(), scene, this.getSessionId(), "", 0, 0, action, duration, 0);
      ReportHub.INSTANCE.setScene(scene);
   }

   public final void reportTopicSquareRedDot(int scene, int action, int mask) {
      Log.INSTANCE.d("Vallavex.report.TopicSquareKvReportLogic", "17874, sessionId: " + this.getSessionId() + ", scene: " + scene + ", action: " + action + ", HasRedDot: " + mask);
      Reporter.instance.report(17874, this.getUin(), scene, this.getSessionId(), "", 0, 0, action, 0, mask);
      ReportHub.INSTANCE.setScene(scene);
   }

   public final void onReport(int scene, int action) {
      Log.INSTANCE.d("Vallavex.report.TopicSquareKvReportLogic", "17874, sessionId: " + this.getSessionId() + ", scene: " + scene + ", action: " + action);
      // All optional fields are blank, so only scene and action distinguish this event.
      Reporter.instance.report(17874, this.getUin(), scene, this.getSessionId(), "", 0, 0, action, 0, 0);
      ReportHub.INSTANCE.setScene(scene);
   }

   public final void reportTopicSquareContent(int scene, String content, int action) {
      Intrinsics.checkNotNullParameter(content, "content");
      Log.INSTANCE.d("Vallavex.report.TopicSquareKvReportLogic", "17874, sessionId: " + this.getSessionId() + ", scene: " + scene + ", content: " + content + ", action: " + action);
      Reporter.instance.report(17874, this.getUin(), scene, this.getSessionId(), content, 0, 0, action, 0, 0);
      ReportHub.INSTANCE.setScene(scene);
   }

   public final void reportTopicSquareNumber(int scene, int number, int clickPos, int action) {
      // Routes through the detail method with empty content. number and clickPos land in the slots
      // that method calls duration and status, which its log labels number and clickPos.
      this.reportTopicSquareDetail(scene, "", number, clickPos, action);
   }

   public final void reportTopicSquareDetail(int scene, String content, int duration, int status, int action) {
      Intrinsics.checkNotNullParameter(content, "content");
      Log.INSTANCE.d("Vallavex.report.TopicSquareKvReportLogic", "17874, sessionId: " + this.getSessionId() + ", scene: " + scene + ", content: " + content + ", number: " + duration + ", clickPos: " + status + ", action: " + action);
      // The last two slots, the long duration and the red-dot flag, are always 0 from this method.
      Reporter.instance.report(17874, this.getUin(), scene, this.getSessionId(), content, duration, status, action, 0, 0);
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
