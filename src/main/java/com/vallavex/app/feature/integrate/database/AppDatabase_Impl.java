/*
 * Implements AppDatabase for a single `config` table at schema version 1. createOpenHelper hands
 * Room a delegate that creates, drops, validates and reports opening of that table. clearAllTables
 * and createInvalidationTracker work on the same one table. getConfigDao lazily builds one shared
 * ConfigDaoImpl bound to this database. The table name `config` has to match in the CREATE, DROP,
 * DELETE, validation and tracker code, so a rename has to touch all five.
 */
package com.vallavex.app.feature.integrate.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.vallavex.app.feature.data.app.dao.ConfigDaoBase;
import com.vallavex.app.feature.data.app.dao.ConfigDaoImpl;

import java.util.HashMap;
import java.util.HashSet;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * volatile so that a DAO published by one thread inside the synchronized block is fully
     * visible to threads that read it without taking the lock.
     */
    private volatile ConfigDaoBase configDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 is the schema version this helper opens at; the two hash strings after the
        // delegate are the identity and legacy hashes RoomOpenHelper checks against
        // room_master_table.
        final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT with NOT NULL makes `id` assigned by SQLite, while `name` and
                // `value` may hold NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `value` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The stored hash must equal the identity hash passed to RoomOpenHelper below, or
                // Room treats the on-disk schema as different from this code.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd89abfecdfd2aeb2840f34b87c2dc2d0')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only `config` is dropped; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `config`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database must be recorded before the tracker is initialised and before user
                // callbacks run, since both may query through this instance.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes FTS sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            protected void validateMigration(SupportSQLiteDatabase db) {
                // Expected shape of `config`: `id` is NOT NULL and primary-key column 1, the other
                // two columns are nullable and not keys. The two empty sets mean no foreign keys
                // and no indices.
                final HashMap hashMap = new HashMap(3);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                hashMap.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                hashMap.put("value", new TableInfo.Column("value", "TEXT", false, 0));
                final TableInfo expected = new TableInfo("config", hashMap, new HashSet(0), new HashSet(0));
                final TableInfo existing = TableInfo.read(db, "config");
                // Any difference, such as a changed type, nullability or an extra index, aborts
                // opening with both schemas printed in the exception.
                if (!expected.equals(existing)) {
                    throw new IllegalStateException("Migration didn't properly handle config(com.vallavex.app.feature.data.app.entity.Config).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }
        }, "d89abfecdfd2aeb2840f34b87c2dc2d0", "2f7eaff2513768472afee389fbf29684");
        // The open helper is built from the caller's factory, context and file name, with
        // openHelper as its callback, so every create, open and upgrade goes through the delegate
        // above.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build());
    }

    @Override
    public void clearAllTables() {
        // Room's assertion rejects calls made on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        // If the DELETE throws, setTransactionSuccessful is skipped, so endTransaction in the
        // finally block rolls the delete back.
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `config`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are mapped; only changes to `config` are observed.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "config");
    }

    @Override
    public ConfigDaoBase getConfigDao() {
        ConfigDaoBase configDaoBase;
        // Unsynchronized fast path: once the DAO exists, later calls return it without locking.
        if (this.configDao != null) {
            return this.configDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads that both saw null still create only
            // one ConfigDaoImpl.
            if (this.configDao == null) {
                this.configDao = new ConfigDaoImpl(this);
            }
            configDaoBase = this.configDao;
        }
        return configDaoBase;
    }
}
