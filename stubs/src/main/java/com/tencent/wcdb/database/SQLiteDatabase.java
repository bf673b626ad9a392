/*
 * Stand-in for WCDB's database (com.tencent.wcdb.database.SQLiteDatabase): hands every call on to
 * an Android android.database.sqlite.SQLiteDatabase, and reports each SQL it runs to the trace
 * callback.
 */
package com.tencent.wcdb.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteTransactionListener;
import android.util.Pair;

import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.support.CancellationSignal;

import java.util.List;
import java.util.Locale;

public class SQLiteDatabase {
    public interface CursorFactory {
        Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteProgram query);

        SQLiteProgram newQuery(SQLiteDatabase db, String query, Object[] bindArgs, CancellationSignal cancellationSignalForPrepare);
    }

    final android.database.sqlite.SQLiteDatabase db;
    private volatile SQLiteTrace trace;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Each report passes 0 as the statement type, where WCDB passes the kind of SQL that ran; this
     * stub never calls any of the other SQLiteTrace hooks.
     */
    void traced(String sql, long start) {
        SQLiteTrace callback = trace;
        if (callback != null) {
            callback.onSQLExecuted(this, sql, 0, System.currentTimeMillis() - start);
        }
    }

    public void setTraceCallback(SQLiteTrace callback) {
        trace = callback;
    }

    public SQLiteStatement compileStatement(String sql) {
        return new SQLiteStatement(this, sql);
    }

    public Cursor rawQueryWithFactory(CursorFactory factory, String sql, Object[] selectionArgs, String editTable) {
        return rawQueryWithFactory(factory, sql, selectionArgs, editTable, null);
    }

    public Cursor rawQueryWithFactory(CursorFactory factory, String sql, Object[] selectionArgs, String editTable,
                                      CancellationSignal cancellationSignal) {
        CursorFactory cursorFactory = factory != null ? factory : SQLiteCursor.FACTORY;
        SQLiteCursorDriver driver = new SQLiteCursorDriver(this, sql, cancellationSignal);
        SQLiteProgram query = cursorFactory.newQuery(this, sql, selectionArgs, cancellationSignal);
        return cursorFactory.newCursor(this, driver, editTable, query);
    }

    public long insertWithOnConflict(String table, String nullColumnHack, ContentValues values, int conflictAlgorithm) {
        long start = System.currentTimeMillis();
        long rowId = db.insertWithOnConflict(table, nullColumnHack, values, conflictAlgorithm);
        // The trace gets only INSERT INTO and the table name, not the full statement with its
        // columns and conflict clause that WCDB builds and reports.
        traced("INSERT INTO " + table, start);
        return rowId;
    }

    public void execSQL(String sql) {
        long start = System.currentTimeMillis();
        db.execSQL(sql);
        traced(sql, start);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        long start = System.currentTimeMillis();
        db.execSQL(sql, bindArgs);
        traced(sql, start);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    public void beginTransactionWithListener(SQLiteTransactionListener listener) {
        db.beginTransactionWithListener(listener);
    }

    public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener listener) {
        db.beginTransactionWithListenerNonExclusive(listener);
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public boolean isDbLockedByCurrentThread() {
        return db.isDbLockedByCurrentThread();
    }

    public boolean yieldIfContendedSafely() {
        return db.yieldIfContendedSafely();
    }

    public boolean yieldIfContendedSafely(long sleepAfterYieldDelay) {
        return db.yieldIfContendedSafely(sleepAfterYieldDelay);
    }

    public int getVersion() {
        return db.getVersion();
    }

    public void setVersion(int version) {
        db.setVersion(version);
    }

    public long getMaximumSize() {
        return db.getMaximumSize();
    }

    public long setMaximumSize(long numBytes) {
        return db.setMaximumSize(numBytes);
    }

    public long getPageSize() {
        return db.getPageSize();
    }

    public void setPageSize(long numBytes) {
        db.setPageSize(numBytes);
    }

    public boolean isReadOnly() {
        return db.isReadOnly();
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public boolean needUpgrade(int newVersion) {
        return db.needUpgrade(newVersion);
    }

    public String getPath() {
        return db.getPath();
    }

    public void setLocale(Locale locale) {
        db.setLocale(locale);
    }

    public void setMaxSqlCacheSize(int cacheSize) {
        db.setMaxSqlCacheSize(cacheSize);
    }

    public void setForeignKeyConstraintsEnabled(boolean enable) {
        db.setForeignKeyConstraintsEnabled(enable);
    }

    public boolean enableWriteAheadLogging() {
        return db.enableWriteAheadLogging();
    }

    public void disableWriteAheadLogging() {
        db.disableWriteAheadLogging();
    }

    public boolean isWriteAheadLoggingEnabled() {
        return db.isWriteAheadLoggingEnabled();
    }

    public List<Pair<String, String>> getAttachedDbs() {
        return db.getAttachedDbs();
    }

    public boolean isDatabaseIntegrityOk() {
        return db.isDatabaseIntegrityOk();
    }

    public void close() {
        db.close();
    }
}
