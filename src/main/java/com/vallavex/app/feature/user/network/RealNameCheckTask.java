/*
 * Background task that reads the user's profile from the user repository. It writes into the
 * shared result whether the profile's person level marks it as real-name, then releases the
 * waiting caller.
 */
package com.vallavex.app.feature.user.network;

import protocol.Sccomm;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.repository.UserRepository;
import com.tencent.ktx.android.log.Log;

import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import protocol.EmojiProto;

final class RealNameCheckTask extends Lambda implements Function0 {
   final Ref.BooleanRef result;
   final CountDownLatch latch;

   public final void execute() {
      EmojiProto.UserProfile myProfile = RepositoryLookupKt.findRepository(UserRepository.class).getMyProfile();
      Log.INSTANCE.i("Vallavex.feature.data.user.util.ScPersonLevelUtil", "isMyProfileRealName--personLevel: " + myProfile.getPersonlevel());
      // Only levels 2 and 3 count; level 1, for instance, gives false.
      result.element = myProfile.getPersonlevel() == 3 || myProfile.getPersonlevel() == 2;
      Log.INSTANCE.i("Vallavex.feature.data.user.util.ScPersonLevelUtil", "isMyProfileRealName--result: " + result.element);
      // Counted down after the result is written so the caller reads the final value. If the
      // profile lookup throws, this line is skipped and the caller waits out its full timeout.
      latch.countDown();
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }

   RealNameCheckTask(Ref.BooleanRef result, CountDownLatch latch) {
      super(0);
      this.result = result;
      this.latch = latch;
   }
}
