/*
 * Receives WCDB's SQLite trace callbacks and writes each one as an info log line under one fixed
 * tag, doing nothing else with the events. Every callback logs whether the database is open, or
 * null when no database object is passed, followed by the event's own values.
 */
package com.tencent.ktx.libraries.wcdb;

import com.tencent.wcdb.database.SQLiteDatabase;
import com.tencent.wcdb.database.SQLiteTrace;
import com.tencent.wcdb.support.Log;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WCDBSQLiteTracer implements SQLiteTrace {
    /**
     * Shared by every log line, so all trace output can be filtered by this one tag.
     */
    private static final String TAG = "libraries-ktx.wcdb.WCDBSQLiteTracer";
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The companion holds no state; this public constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override // com.tencent.wcdb.database.SQLiteTrace
    public void onConnectionObtained(SQLiteDatabase database, String sql, long waitTime, boolean isPrimary) {
        Log.i(TAG, "onConnectionObtained, db open:%s, sql:%s, wait time:%s, is primary:%s", database == null ? null : Boolean.valueOf(database.isOpen()), sql, Long.valueOf(waitTime), Boolean.valueOf(isPrimary));
    }

    @Override // com.tencent.wcdb.database.SQLiteTrace
    public void onDatabaseCorrupted(SQLiteDatabase database) {
        Log.i(TAG, "onDatabaseCorrupted, db open:%s", database == null ? null : Boolean.valueOf(database.isOpen()));
    }

    @Override // com.tencent.wcdb.database.SQLiteTrace
    public void onSQLExecuted(SQLiteDatabase database, String sql, int type, long time) {
        Log.i(TAG, "onSQLExecuted, db open:%s, sql:%s, type:%s, time:%s", database == null ? null : Boolean.valueOf(database.isOpen()), sql, Integer.valueOf(type), Long.valueOf(time));
    }

    @Override // com.tencent.wcdb.database.SQLiteTrace
    public void onConnectionPoolBusy(SQLiteDatabase database, String sql, List<String> list, String message) {
        // Only the number of pending requests is logged, not their text; a null list is logged as
        // null.
        Log.i(TAG, "onConnectionPoolBusy, db open:%s, sql:%s, requests size:%s, message:%s", database == null ? null : Boolean.valueOf(database.isOpen()), sql, list == null ? null : Integer.valueOf(list.size()), message);
    }
}
