/*
 * Declares a final subclass of BaseRepository with no members of its own beyond an empty Companion
 * holder, so all of its behaviour comes from BaseRepository.
 */
package com.vallavex.app.feature.login.config;

import com.vallavex.app.feature.base.repository.BaseRepository;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoginConfig
extends BaseRepository {
    public static final LoginConfig.Companion Companion = new LoginConfig.Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
