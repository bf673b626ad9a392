/*
 * A feature with no setup or teardown of its own. Its two lifecycle overrides of BaseFeature only
 * write an info log line under the VallaVex.data.FeatureDataApp tag.
 */
package com.vallavex.app.feature.data.app;

import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureDataApp extends BaseFeature {

  public static final Companion companion = new Companion(null);

  /**
   * Holder with no members; the public constructor takes an unused marker argument only to reach
   * the private one.
   */
  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  @Override // com.tencent.ktx.libraries.base.feature.BaseFeature
  protected void realInitialize() {
    Log.i("VallaVex.data.FeatureDataApp", "realInitialize");
  }

  @Override // com.tencent.ktx.libraries.base.feature.BaseFeature
  protected void realDestroy() {
    Log.i("VallaVex.data.FeatureDataApp", "realDestroy");
  }
}
