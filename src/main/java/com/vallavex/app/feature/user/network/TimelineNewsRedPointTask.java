/*
 * Turns on the timeline news red point at most once per calendar day. It compares the date stored
 * in the user repository with today's date and, when they differ, sets the red point flag and
 * records today as the new date.
 */
package com.vallavex.app.feature.user.network;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.repository.UserRepository;
import com.tencent.ktx.android.log.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TimelineNewsRedPointTask extends Lambda implements Function0 {
   public static final TimelineNewsRedPointTask INSTANCE;

   public final void execute() {
      String value = RepositoryLookupKt.findRepository(UserRepository.class).getValue("topic_timeline_news_red_point_date");
      // Uses the single shared yyyy-MM-dd formatter, so the stored and current values are compared
      // as calendar days in the default time zone.
      SimpleDateFormat dateFormat = TopicSubscriptionUtil.getDateFormat(TopicSubscriptionUtil.INSTANCE);
      Calendar calendar = Calendar.getInstance();
      Intrinsics.checkExpressionValueIsNotNull(calendar, "Calendar.getInstance()");
      String newsRedPointDate = dateFormat.format(calendar.getTimeInMillis());
      // An empty stored value or a date from an earlier day both trigger the update. If today's
      // date is already stored, nothing is written, so clearing the flag later the same day keeps
      // it off.
      if (value.length() == 0 || !Intrinsics.areEqual(value, newsRedPointDate)) {
         Log.INSTANCE.i("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicTimelineNewsRedPointAndDate--NAME_TOPIC_TIMELINE_NEWS_RED_POINT set to VALUE_TIMELINE_NEW_HOT_SHOW!");
         RepositoryLookupKt.findRepository(UserRepository.class).setValue("topic_timeline_news_red_point", "1");
         Log.INSTANCE.i("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicTimelineNewsRedPointAndDate--NAME_TOPIC_TIMELINE_NEWS_RED_POINT_DATE set to " + newsRedPointDate + "!");
         UserRepository repository = RepositoryLookupKt.findRepository(UserRepository.class);
         Intrinsics.checkExpressionValueIsNotNull(newsRedPointDate, "newsRedPointDate");
         // The date is saved after the flag, recording that today's red point has been raised.
         repository.setValue("topic_timeline_news_red_point_date", newsRedPointDate);
      }

   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }

   TimelineNewsRedPointTask() {
      super(0);
   }

   static {
      TimelineNewsRedPointTask instance = new TimelineNewsRedPointTask();
      INSTANCE = instance;
   }
}
