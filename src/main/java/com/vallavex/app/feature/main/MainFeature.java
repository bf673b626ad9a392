/*
 * Registers a new MainRepository with the Kernel, keyed by its class, when the feature
 * initializes, so other code can fetch it through Kernel. Teardown only writes a log line.
 */
package com.vallavex.app.feature.main;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.main.repository.MainRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MainFeature extends BaseFeature {

  /**
   * Shared companion object. Its constructor that takes a DefaultConstructorMarker only delegates
   * to the private no-argument constructor.
   */
  public static final Companion Companion = new Companion(null);

  protected void realInitialize() {
    Log.i("VallaVex.main.FeatureMain", "realInitialize");
    // Each call registers a new MainRepository instance.
    Kernel.INSTANCE.putRepository(MainRepository.class, new MainRepository());
  }

  protected void realDestroy() {
    Log.i("VallaVex.main.FeatureMain", "realDestroy");
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
