package com.vallavex.app.feature.base;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.base.repository.StorageMarker;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryLookupKt {
  /**
   * Shortcuts to Kernel's lookups. Both fail the same assert when nothing is registered for clazz.
   */
  public static final <T extends StorageMarker> T findRepository(Class<T> clazz) {
    Intrinsics.checkParameterIsNotNull(clazz, "clazz");
    return Kernel.INSTANCE.getRepository(clazz);
  }

  public static final <T extends FeatureMarker> T findDao(Class<T> clazz) {
    Intrinsics.checkParameterIsNotNull(clazz, "clazz");
    return Kernel.INSTANCE.getDao(clazz);
  }
}
