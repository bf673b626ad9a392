/*
 * Answers whether the current user's profile counts as real-name verified. It hands the check to
 * the disk IO executor and blocks the calling thread on a latch until the task signals or five
 * seconds pass.
 */
package com.vallavex.app.feature.user.network;

import com.vallavex.app.feature.base.util2.ExecutorsKt;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ProfileRealNameChecker {
   public static final ProfileRealNameChecker INSTANCE;

   public final boolean isMyProfileRealName() {
      try {
         CountDownLatch latch = new CountDownLatch(1);
         Ref.BooleanRef result = new Ref.BooleanRef();
         result.element = false;
         ExecutorsKt.runOnDiskIO((Function0)(new RealNameCheckTask(result, latch)));
         // The boolean from await is ignored, so on timeout the method returns whatever the task
         // has written so far, which is false unless it finished.
         latch.await(5L, TimeUnit.SECONDS);
         return result.element;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as InterruptedException without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private ProfileRealNameChecker() {
   }

   static {
      ProfileRealNameChecker instance = new ProfileRealNameChecker();
      INSTANCE = instance;
   }
}
