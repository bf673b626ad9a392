/*
 * Reports emoji search events under report id 21107. Both reportEmojiSearch overloads fill in
 * different fields and pass them to reportEmojiSearchDetail, which adds the held uin, session id
 * and current time before sending. None of these methods writes the scene back to ReportHub, and
 * the second overload reads its scene from there instead.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmojiSearchReportLogic extends BaseKvReport {
   public static final Companion Companion = new Companion(null);

   public final void reportEmojiSearch(int scene, int action, int resultCount, String emojiImageUrl, String emojiImageMd5) {
      Intrinsics.checkNotNullParameter(emojiImageUrl, "emojiImageUrl");
      Intrinsics.checkNotNullParameter(emojiImageMd5, "emojiImageMd5");
      // Search text and post client id are sent as empty strings. resultCount goes into the slot
      // that the detail method calls duration.
      this.reportEmojiSearchDetail(scene, action, "", resultCount, emojiImageUrl, emojiImageMd5, "");
   }

   public final void reportEmojiSearch(int action, String searchText, int duration, String emojiImageUrl, String emojiImageMd5, String postClientId) {
      Intrinsics.checkNotNullParameter(searchText, "searchText");
      Intrinsics.checkNotNullParameter(emojiImageUrl, "emojiImageUrl");
      Intrinsics.checkNotNullParameter(emojiImageMd5, "emojiImageMd5");
      Intrinsics.checkNotNullParameter(postClientId, "postClientId");
      // Scene is not a parameter here. It is whatever ReportHub last recorded, for example the
      // scene set by a preceding topic or share report.
      this.reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), action, searchText, duration, emojiImageUrl, emojiImageMd5, postClientId);
   }

   public final void reportEmojiSearchDetail(int scene, int action, String searchText, int duration, String emojiImageUrl, String emojiImageMd5, String postClientId) {
      Intrinsics.checkNotNullParameter(searchText, "searchText");
      Intrinsics.checkNotNullParameter(emojiImageUrl, "emojiImageUrl");
      Intrinsics.checkNotNullParameter(emojiImageMd5, "emojiImageMd5");
      Intrinsics.checkNotNullParameter(postClientId, "postClientId");
      Reporter.instance.report(21107, this.getUin(), scene, this.getSessionId(), System.currentTimeMillis(), action, searchText, duration, emojiImageUrl, emojiImageMd5, postClientId);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
