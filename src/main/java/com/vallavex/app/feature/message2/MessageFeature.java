/*
 * Feature lifecycle hook. Initialization registers a new CommonRepository with Kernel, which
 * CommentUtil later fetches with getRepository, so comment loads need this feature initialized
 * first. Destruction only logs and leaves the repository registered.
 */
package com.vallavex.app.feature.message2;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.common.repository.CommonRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

public final class MessageFeature extends BaseFeature {
   public static final MessageFeature.Companion Companion = new MessageFeature.Companion();

   @Override
   protected void realDestroy() {
      Log.i("VallaVex.message.FeatureCommon", "realDestroy");
   }

   @Override
   protected void realInitialize() {
      Log.i("VallaVex.message.FeatureCommon", "realInitialize");
      Kernel.INSTANCE.putRepository(CommonRepository.class, new CommonRepository());
   }

   /**
    * The companion object has no members.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
