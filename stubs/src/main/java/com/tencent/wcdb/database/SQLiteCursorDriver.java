/*
 * Stand-in for WCDB's cursor driver (com.tencent.wcdb.database.SQLiteCursorDriver): what one
 * query was started with, handed to the cursor factory.
 */
package com.tencent.wcdb.database;

import com.tencent.wcdb.support.CancellationSignal;

public class SQLiteCursorDriver {
    final SQLiteDatabase database;
    final String sql;
    final CancellationSignal cancellationSignal;

    SQLiteCursorDriver(SQLiteDatabase database, String sql, CancellationSignal cancellationSignal) {
        this.database = database;
        this.sql = sql;
        this.cancellationSignal = cancellationSignal;
    }
}
