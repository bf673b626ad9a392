/*
 * Sets the timeline UGC red point flag in the user repository to "1" every time it runs, with no
 * date check, unlike the news red point task.
 */
package com.vallavex.app.feature.user.network;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.repository.UserRepository;
import com.tencent.ktx.android.log.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TimelineUgcRedPointTask extends Lambda implements Function0 {
   /**
    * One shared instance is posted to the disk IO executor for every run, since the task holds no
    * state.
    */
   public static final TimelineUgcRedPointTask INSTANCE;

   public final void execute() {
      Log.INSTANCE.i("Vallavex.feature.data-user.util.TopicSubscriptionUtil", "updateTopicTimelineUgcRedPoint--NAME_TOPIC_TIMELINE_UGC_RED_POINT set to VALUE_TIMELINE_NEW_HOT_SHOW!");
      RepositoryLookupKt.findRepository(UserRepository.class).setValue("topic_timeline_ugc_red_point", "1");
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }

   TimelineUgcRedPointTask() {
      super(0);
   }

   static {
      TimelineUgcRedPointTask instance = new TimelineUgcRedPointTask();
      INSTANCE = instance;
   }
}
