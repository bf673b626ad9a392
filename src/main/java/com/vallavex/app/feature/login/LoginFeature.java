/*
 * Feature entry point. On initialization it stores a new LoginConfig in the Kernel repository
 * under LoginConfig.class; on destruction it only logs.
 */
package com.vallavex.app.feature.login;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.login.config.LoginConfig;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

public final class LoginFeature extends BaseFeature {
   public static final LoginFeature.Companion companion = new LoginFeature.Companion();

   protected void realInitialize() {
      Log.i("VallaVex.login.FeatureLogin", "realInitialize");
      // Keyed by LoginConfig.class, so later lookups by that class return this instance.
      Kernel.INSTANCE.putRepository(LoginConfig.class, new LoginConfig());
   }

   protected void realDestroy() {
      Log.i("VallaVex.login.FeatureLogin", "realDestroy");
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
