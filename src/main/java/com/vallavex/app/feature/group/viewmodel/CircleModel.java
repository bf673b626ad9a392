/*
 * Repository type for the circle feature that CircleFeature registers with Kernel; it adds nothing
 * to BaseRepository apart from an empty companion.
 */
package com.vallavex.app.feature.group.viewmodel;

import com.vallavex.app.feature.base.repository.BaseRepository;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CircleModel extends BaseRepository {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
