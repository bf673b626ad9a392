/*
 * Declares the app-wide Room database: its config DAO comes through the ConfigDaoProvider
 * interface, and AppDatabase_Impl supplies the concrete schema. The Companion object holds no
 * members.
 */
package com.vallavex.app.feature.integrate.database;

import androidx.room.RoomDatabase;

import com.vallavex.app.feature.data.app.dao.ConfigDaoProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppDatabase extends RoomDatabase implements ConfigDaoProvider {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
