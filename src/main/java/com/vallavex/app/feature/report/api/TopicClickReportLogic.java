/*
 * Reports topic clicks under report id 17879. The three report methods send the same field layout:
 * uin, scene, session id, action, topic, news title, an index and a red-dot flag. Each fills the
 * fields it does not use with an empty string or 0 and then records the scene in ReportHub.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import com.tencent.ktx.android.log.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TopicClickReportLogic extends BaseKvReport {
   public static final Companion Companion = new Companion(null);

   /**
    * Unlike the same-named method in the other report logics, this one does not publish the scene
    * to ReportHub. That happens only once a report is sent.
    */
   public final void updateSessionAndScene(int scene, long sessionId) {
      this.setSessionId(sessionId);
      this.setSceneAndReset(scene);
   }

   public final void reportTopicClick(int scene, int action, String topic) {
      Intrinsics.checkNotNullParameter(topic, "topic");
      Log.INSTANCE.d("Vallavex.report.TopicClickKvReportLogic", "17879, sessionId: " + this.getSessionId() + ", scene: " + scene + ", action: " + action + ", topic: " + topic);
      Reporter.instance.report(17879, this.getUin(), scene, this.getSessionId(), action, topic, "", 0, 0);
      ReportHub.INSTANCE.setScene(scene);
   }

   public final void reportTopicRedDot(int scene, int action, String topic, int mask) {
      Intrinsics.checkNotNullParameter(topic, "topic");
      Log.INSTANCE.d("Vallavex.report.TopicClickKvReportLogic", "17879, sessionId: " + this.getSessionId() + ", scene: " + scene + ", action: " + action + ", topic: " + topic + ", hasRedDot: " + mask);
      Reporter.instance.report(17879, this.getUin(), scene, this.getSessionId(), action, topic, "", 0, mask);
      ReportHub.INSTANCE.setScene(scene);
   }

   public final void reportTopicNewsClick(int scene, int action, String topic, String newsTitle, int duration) {
      Intrinsics.checkNotNullParameter(topic, "topic");
      Intrinsics.checkNotNullParameter(newsTitle, "NewsTitle");
      Log.INSTANCE.d("Vallavex.report.TopicClickKvReportLogic", "17879, sessionId: " + this.getSessionId() + ", scene: " + scene + ", action: " + action + ", topic: " + topic + ", NewsTitle: " + newsTitle + ", ClickIdx: " + duration);
      // The value called duration is logged as ClickIdx and sent in the index slot, with the
      // red-dot flag fixed at 0.
      Reporter.instance.report(17879, this.getUin(), scene, this.getSessionId(), action, topic, newsTitle, duration, 0);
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
