/*
 * Stand-in for WCDB's corruption handler (com.tencent.wcdb.DatabaseErrorHandler); the WCDB
 * stand-in calls it when Android's SQLite reports a corrupt database.
 */
package com.tencent.wcdb;

import com.tencent.wcdb.database.SQLiteDatabase;

public interface DatabaseErrorHandler {
    void onCorruption(SQLiteDatabase dbObj);
}
