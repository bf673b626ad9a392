/*
 * Stand-in for WCDB's cursor (com.tencent.wcdb.database.SQLiteCursor): the result of running a
 * program's SQL, with its bound arguments, on Android's SQLite. FACTORY makes the programs and
 * cursors that a custom CursorFactory hands on to.
 */
package com.tencent.wcdb.database;

import android.database.CursorWrapper;

import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.support.CancellationSignal;

public class SQLiteCursor extends CursorWrapper implements Cursor {
    public static final SQLiteDatabase.CursorFactory FACTORY = new SQLiteDatabase.CursorFactory() {
        @Override
        public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteProgram query) {
            if (masterQuery.cancellationSignal != null) {
                masterQuery.cancellationSignal.throwIfCanceled();
            }
            long start = System.currentTimeMillis();
            android.database.Cursor cursor = db.db.rawQueryWithFactory((androidDb, driver, table, androidQuery) -> {
                query.applyTo(androidQuery);
                return new android.database.sqlite.SQLiteCursor(driver, table, androidQuery);
            }, query.sql, null, editTable);
            db.traced(query.sql, start);
            return new SQLiteCursor(cursor);
        }

        @Override
        public SQLiteProgram newQuery(SQLiteDatabase db, String query, Object[] bindArgs, CancellationSignal cancellationSignalForPrepare) {
            return new SQLiteProgram(db, query, bindArgs);
        }
    };

    SQLiteCursor(android.database.Cursor cursor) {
        super(cursor);
    }
}
