/*
 * Repository type that ShareFeature registers in Kernel; it adds nothing to BaseRepository, and
 * its Companion carries no state.
 */
package com.vallavex.app.feature.share.detail;

import com.vallavex.app.feature.base.repository.BaseRepository;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareDetailFeature extends BaseRepository {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
