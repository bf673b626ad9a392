/*
 * Reports a news-topic click under report id 19979 with the held uin and session id plus the
 * caller's scene, action, title, an int flag, topic and topic category. It then records the scene
 * in ReportHub.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NewsTopicReportLogic extends BaseKvReport {
   public static final Companion Companion = new Companion(null);

   // Default-argument bridge: bit 32 of the mask means the topic category was omitted.
   public static void reportNewsTopicClick$default(NewsTopicReportLogic logic, int scene, int action, String newsTitle, int flag, String topic, String topicCategory, int mask, Object marker) {
      // Example: mask 32 (0b100000) replaces topicCategory with an empty string, while any other
      // bits leave every argument as passed.
      if ((mask & 32) != 0) {
         topicCategory = "";
      }

      logic.reportNewsTopicClick(scene, action, newsTitle, flag, topic, topicCategory);
   }

   /**
    * The parameter named mask here is the same value the bridge calls flag, passed through
    * unchanged into the report.
    */
   public final void reportNewsTopicClick(int scene, int action, String newsTitle, int mask, String topic, String topicCategory) {
      Intrinsics.checkNotNullParameter(newsTitle, "newsTitle");
      Intrinsics.checkNotNullParameter(topic, "topic");
      Intrinsics.checkNotNullParameter(topicCategory, "topicCategory");
      Reporter.instance.report(19979, this.getUin(), scene, this.getSessionId(), action, newsTitle, mask, topic, topicCategory);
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
