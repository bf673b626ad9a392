/*
 * Lifecycle hooks for the web view feature. Initialization logs and registers a new
 * WebViewRepository with the Kernel, keyed by its class. Destruction only logs.
 */
package com.vallavex.app.feature.webview;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.webview.d.WebViewRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WebViewFeature extends BaseFeature {

  public static final Companion Companion = new Companion(null);

  private static final String TAG = "VallaVex.webview.FeatureWebView";

  @Override
  protected void realInitialize() {
    Log.i(TAG, "realInitialize");
    Kernel.INSTANCE.putRepository(WebViewRepository.class, new WebViewRepository());
  }

  @Override
  protected void realDestroy() {
    // Nothing registered in realInitialize is removed here.
    Log.i(TAG, "realDestroy");
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

}
