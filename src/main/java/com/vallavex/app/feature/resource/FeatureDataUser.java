/*
 * A feature whose initialization logs and then registers a newly created UserRepository with
 * Kernel.INSTANCE under UserRepository.class. Teardown only logs and does not remove that
 * repository.
 */
package com.vallavex.app.feature.resource;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.repository.UserRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureDataUser extends BaseFeature {

  public static final Companion companion = new Companion(null);

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  @Override // com.tencent.ktx.libraries.base.feature.BaseFeature
  protected void realInitialize() {
    Log.i("VallaVex.data.FeatureDataUser", "realInitialize");
    // A new UserRepository instance is created on each initialization and registered with the
    // class object as its key.
    Kernel.INSTANCE.putRepository(UserRepository.class, new UserRepository());
  }

  @Override // com.tencent.ktx.libraries.base.feature.BaseFeature
  protected void realDestroy() {
    Log.i("VallaVex.data.FeatureDataUser", "realDestroy");
  }
}
