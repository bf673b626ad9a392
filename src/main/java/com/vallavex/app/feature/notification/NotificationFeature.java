/*
 * Feature hook that registers a new NotificationRepository with Kernel under its class when
 * initialized, so other code can fetch it from there. Destroying the feature only writes a log
 * line.
 */
package com.vallavex.app.feature.notification;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.notification.repository.NotificationRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

public final class NotificationFeature extends BaseFeature {
  private final static String TAG = "VallaVex.message.FeatureCommon";
  public static final NotificationFeature.Companion Companion = new NotificationFeature.Companion();

  @Override
  protected void realInitialize() {
    Log.i(TAG, "realInitialize");
    Kernel.INSTANCE.putRepository(NotificationRepository.class, new NotificationRepository());
  }

  @Override
  protected void realDestroy() {
    // Only logs; the repository added in realInitialize is left in Kernel.
    Log.i(TAG, "realDestroy");
  }

  public static final class Companion {
    private Companion() {
    }
  }
}
