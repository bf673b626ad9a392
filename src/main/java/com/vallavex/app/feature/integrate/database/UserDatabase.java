/*
 * Declares an abstract Room database whose DAOs come from the DaoProvider and SyncDaoProvider
 * interfaces it implements. The Companion object has no members.
 */
package com.vallavex.app.feature.integrate.database;

import androidx.room.RoomDatabase;

import com.vallavex.app.feature.data.dao.DaoProvider;
import com.vallavex.app.feature.sync.dao.SyncDaoProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UserDatabase extends RoomDatabase implements DaoProvider, SyncDaoProvider {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
