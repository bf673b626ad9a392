/*
 * Keeps the locally stored topic subscriptions in step with subscription messages from the server.
 * For a known title it parses the stored cover digest and the incoming digest, then compares the
 * newest tweet id and article id in each to recompute the "new" flags. It raises the matching
 * timeline red point through a disk IO task and updates the row, while an unknown title is
 * inserted with both flags off. A second entry point overwrites the flags of an existing row
 * directly, and a shared date formatter serves the news red point task.
 */
package com.vallavex.app.feature.user.network;

import protocol.Sccomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.TopicSubscriptionDao;
import com.vallavex.app.feature.chat.model.TopicSubscription;
import com.tencent.ktx.android.log.Log;

import java.text.SimpleDateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import protocol.EmojiProto;

public final class TopicSubscriptionUtil {
   public static final TopicSubscriptionUtil INSTANCE;
   /**
    * Shared by every caller of getDateFormat, including the news red point task that runs on the
    * disk IO executor.
    */
   private static final SimpleDateFormat DATE_FORMAT;

   public final void updateTopicSubscription(Sccomm.TopicSubscribed topicSubscribed) {
      Intrinsics.checkParameterIsNotNull(topicSubscribed, "topicSubscribed");
      Log.INSTANCE.d("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicSubscription (with topicSubscribed)");
      TopicSubscriptionDao dao = Kernel.INSTANCE.getDao(TopicSubscriptionDao.class);
      String title = topicSubscribed.getTitle();
      Intrinsics.checkExpressionValueIsNotNull(title, "topicSubscribed.title");
      // The title is the lookup key: a found row leads to an update with recomputed flags, and no
      // row leads to an insert.
      TopicSubscription oldSubscription = dao.findByTitle(title);
      if (oldSubscription != null) {
         Log.INSTANCE.d("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicSubscription (with topicSubscribed)--oldTopicSubscription is not null, update");
         Parser parser = EmojiProto.TopicDigest.parser();
         Intrinsics.checkExpressionValueIsNotNull(parser, "EmojiProto.TopicDigest.parser()");
         // Parses the stored cover bytes. If the parsed result is null or has no tweet digest, the
         // method returns before any write and the row stays unchanged.
         EmojiProto.TopicDigest oldDigest = (EmojiProto.TopicDigest)RequestUtil.instance.parseBytes(parser, oldSubscription.getCoverBytes());
         if (oldDigest == null) {
            return;
         }

         EmojiProto.TweetDigest oldTweetDigest = oldDigest.getTweetDigest();
         if (oldTweetDigest == null) {
            return;
         }

         parser = EmojiProto.TopicDigest.parser();
         Intrinsics.checkExpressionValueIsNotNull(parser, "EmojiProto.TopicDigest.parser()");
         ByteString newDigestBytes = topicSubscribed.getTopicDigest();
         Intrinsics.checkExpressionValueIsNotNull(newDigestBytes, "topicSubscribed.topicDigest");
         // The incoming digest goes through the same checks, and any failure here also ends the
         // method without updating the row.
         EmojiProto.TopicDigest newDigest = (EmojiProto.TopicDigest)RequestUtil.instance.parseByteString(parser, newDigestBytes);
         if (newDigest == null) {
            return;
         }

         EmojiProto.TweetDigest newTweetDigest = newDigest.getTweetDigest();
         if (newTweetDigest == null) {
            return;
         }

         Log.INSTANCE.d("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicSubscription (with topicSubscribed)--oldTweetDigest id: " + oldTweetDigest.getTweetId());
         Log.INSTANCE.d("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicSubscription (with topicSubscribed)--newTweetDigest id: " + newTweetDigest.getTweetId());
         boolean showUGCNew = oldSubscription.isShowUgcNew();
         // Example: stored tweet id 10 and incoming 12 give true and raise the UGC red point,
         // while incoming 8 gives false. Equal ids keep the stored flag.
         if (newTweetDigest.getTweetId() != oldTweetDigest.getTweetId()) {
            showUGCNew = newTweetDigest.getTweetId() > oldTweetDigest.getTweetId();
            if (showUGCNew) {
               // The red point is written asynchronously on the disk IO executor, so it may land
               // after the row update below.
               INSTANCE.markUgcRedPoint();
            }
         }

         parser = EmojiProto.TopicDigest.parser();
         Intrinsics.checkExpressionValueIsNotNull(parser, "EmojiProto.TopicDigest.parser()");
         // The stored and incoming digests are parsed again for the article card. A null card on
         // either side also ends the method before the update, even after a UGC red point was
         // raised above.
         oldDigest = (EmojiProto.TopicDigest)RequestUtil.instance.parseBytes(parser, oldSubscription.getCoverBytes());
         if (oldDigest == null) {
            return;
         }

         EmojiProto.ArticleCard oldArticleCard = oldDigest.getArticleCard();
         if (oldArticleCard == null) {
            return;
         }

         parser = EmojiProto.TopicDigest.parser();
         Intrinsics.checkExpressionValueIsNotNull(parser, "EmojiProto.TopicDigest.parser()");
         newDigestBytes = topicSubscribed.getTopicDigest();
         Intrinsics.checkExpressionValueIsNotNull(newDigestBytes, "topicSubscribed.topicDigest");
         newDigest = (EmojiProto.TopicDigest)RequestUtil.instance.parseByteString(parser, newDigestBytes);
         if (newDigest == null) {
            return;
         }

         EmojiProto.ArticleCard newArticleCard = newDigest.getArticleCard();
         if (newArticleCard == null) {
            return;
         }

         Log.INSTANCE.d("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicSubscription (with topicSubscribed)--oldArticleCard id: " + oldArticleCard.getObjId());
         Log.INSTANCE.d("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicSubscription (with topicSubscribed)--newArticleCard id: " + newArticleCard.getObjId());
         boolean showArticleNew = oldSubscription.isShowArticleNew();
         if (newArticleCard.getObjId() != oldArticleCard.getObjId()) {
            // Same rule as for tweets, applied to article object ids, and it raises the news red
            // point instead.
            showArticleNew = newArticleCard.getObjId() > oldArticleCard.getObjId();
            if (showArticleNew) {
               INSTANCE.markNewsRedPoint();
            }
         }

         Log.INSTANCE.d("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicSubscription (with topicSubscribed)--showUGCNew: " + showUGCNew + ", showArticleNew: " + showArticleNew);
         // The row is built from the incoming message together with the two computed flags.
         TopicSubscription updated = ConverterKt.toTopicSubscription(topicSubscribed, showArticleNew, showUGCNew);
         dao.update(updated);
      } else {
         Log.INSTANCE.d("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicSubscription (with topicSubscribed)--oldTopicSubscription is null, insert new");
         Log.INSTANCE.d("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicSubscription (with topicSubscribed)--showUGCNew: false, showArticleNew: false");
         // A new subscription starts with both flags off and raises no red point.
         TopicSubscription inserted = ConverterKt.toTopicSubscription(topicSubscribed, false, false);
         dao.insert(inserted);
      }
   }

   private final void markUgcRedPoint() {
      ExecutorsKt.runOnDiskIO((Function0)TimelineUgcRedPointTask.INSTANCE);
   }

   private final void markNewsRedPoint() {
      ExecutorsKt.runOnDiskIO((Function0)TimelineNewsRedPointTask.INSTANCE);
   }

   /**
    * Overwrites both flags on the row with this title. When no row exists it only logs and inserts
    * nothing.
    */
   public final void updateTopicSubscriptionTitle(String title, boolean showUgcNew, boolean showArticleNew) {
      Intrinsics.checkParameterIsNotNull(title, "title");
      Log.INSTANCE.d("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicSubscription (with title: " + title + ", showUGCNew: " + showUgcNew + ", showArticleNew: " + showArticleNew + ")");
      TopicSubscriptionDao dao = Kernel.INSTANCE.getDao(TopicSubscriptionDao.class);
      TopicSubscription subscription = dao.findByTitle(title);
      if (subscription == null) {
         Log.INSTANCE.d("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicSubscription (with title)--topicSubscription is null");
      } else {
         subscription.setShowUgcNew(showUgcNew);
         subscription.setShowArticleNew(showArticleNew);
         Log.INSTANCE.d("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicSubscription (with title) update--showUGCNew: " + subscription.isShowUgcNew() + ", showArticleNew: " + subscription.isShowArticleNew());
         dao.update(subscription);
      }
   }

   private TopicSubscriptionUtil() {
   }

   /**
    * The argument is ignored, and every caller gets the same shared formatter.
    */
   public static SimpleDateFormat getDateFormat(TopicSubscriptionUtil util){
      return DATE_FORMAT;
   }
   static {
      TopicSubscriptionUtil instance = new TopicSubscriptionUtil();
      INSTANCE = instance;
      DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
   }
}
