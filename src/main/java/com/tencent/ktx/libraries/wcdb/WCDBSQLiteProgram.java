/*
 * Adapts a WCDB SQLiteProgram to androidx's SupportSQLiteProgram so that Room can bind arguments
 * through it. Every method forwards unchanged to the wrapped program.
 */
package com.tencent.ktx.libraries.wcdb;

import androidx.sqlite.db.SupportSQLiteProgram;

import com.tencent.wcdb.database.SQLiteProgram;

/**
 * Room's view of a WCDB program: each binding goes to the wrapped program.
 */
public class WCDBSQLiteProgram implements SupportSQLiteProgram {
    private final SQLiteProgram mDelegate;

    public WCDBSQLiteProgram(SQLiteProgram delegate) {
        this.mDelegate = delegate;
    }

    /**
     * Indexes are 1-based, as in SQLite's own binding API, and are passed through unchanged.
     */
    @Override
    public void bindNull(int index) {
        mDelegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        mDelegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        mDelegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        mDelegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        mDelegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        mDelegate.clearBindings();
    }

    /**
     * Closes the wrapped program as well, so neither object should be used afterwards.
     */
    @Override
    public void close() {
        mDelegate.close();
    }
}
