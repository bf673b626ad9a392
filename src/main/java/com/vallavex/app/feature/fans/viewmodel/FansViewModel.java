/*
 * Repository object for the fans feature, which FansFeature registers with Kernel; it holds only a
 * single-use Boolean holder and adds no methods.
 */
package com.vallavex.app.feature.fans.viewmodel;

import com.vallavex.app.feature.base.repository.BaseRepository;
import com.tencent.ktx.android.lifecycle.SingleUseMutableData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FansViewModel extends BaseRepository {
    public static final Companion companion = new Companion(null);

    private final SingleUseMutableData<Boolean> pendingLaunch = new SingleUseMutableData<>();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
