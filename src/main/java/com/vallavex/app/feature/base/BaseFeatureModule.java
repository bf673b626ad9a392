/*
 * Feature module whose lifecycle hooks log each call; initialisation also creates a
 * UserStateViewModel and stores it in Kernel, keyed by its class.
 */
package com.vallavex.app.feature.base;

import com.vallavex.app.feature.base.repository.UserStateViewModel;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BaseFeatureModule extends BaseFeature {
  public static final FeatureCompanion companion = new FeatureCompanion(null);

  public static final class FeatureCompanion {
    private FeatureCompanion() {
    }

    public FeatureCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }

  @Override
  protected void realInitialize() {
    Log.i("VallaVex.base.FeatureBase", "realInitialize");
    // Each realInitialize call builds a fresh view model, so repeated initialisation stores a new
    // instance under the same key.
    Kernel.INSTANCE.putRepository(UserStateViewModel.class, new UserStateViewModel());
  }

  @Override
  protected void realDestroy() {
    Log.i("VallaVex.base.FeatureBase", "realDestroy");
  }
}
