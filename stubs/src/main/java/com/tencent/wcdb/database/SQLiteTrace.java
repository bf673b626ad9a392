/*
 * Stand-in for WCDB's trace hooks (com.tencent.wcdb.database.SQLiteTrace). The stand-in database
 * reports each SQL it runs through onSQLExecuted.
 */
package com.tencent.wcdb.database;

import java.util.List;

public interface SQLiteTrace {
    void onConnectionObtained(SQLiteDatabase db, String sql, long waitTime, boolean isPrimary);

    void onDatabaseCorrupted(SQLiteDatabase db);

    void onSQLExecuted(SQLiteDatabase db, String sql, int type, long time);

    void onConnectionPoolBusy(SQLiteDatabase db, String sql, List<String> requests, String message);
}
