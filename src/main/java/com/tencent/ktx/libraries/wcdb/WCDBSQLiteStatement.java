/*
 * Adds statement execution to the program adapter. Each execution call is forwarded to the wrapped
 * SQLiteStatement, while binding stays in the superclass.
 */
package com.tencent.ktx.libraries.wcdb;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.tencent.wcdb.database.SQLiteStatement;

/**
 * Room's view of a WCDB statement.
 */
public final class WCDBSQLiteStatement extends WCDBSQLiteProgram implements SupportSQLiteStatement {
    /**
     * The same object the superclass holds, kept here with its statement type so that no cast is
     * needed.
     */
    private final SQLiteStatement mDelegate;

    public WCDBSQLiteStatement(SQLiteStatement delegate) {
        super(delegate);
        this.mDelegate = delegate;
    }

    @Override
    public void execute() {
        mDelegate.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return mDelegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return mDelegate.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        // Reads the first column of the first row, per the androidx contract.
        return mDelegate.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return mDelegate.simpleQueryForString();
    }
}
