/*
 * Adapts a WCDB SQLiteDatabase to the androidx SupportSQLiteDatabase interface, so code written
 * against that interface runs on WCDB. Most methods forward straight to the wrapped database in
 * mDelegate, with statements wrapped in WCDBSQLiteStatement and query programs in
 * WCDBSQLiteProgram. Queries give WCDB a cursor factory that binds the SupportSQLiteQuery's
 * arguments when the cursor is built. Delete and update build SQL text and bind their arguments
 * through one short-lived compiled statement. Construction also installs a WCDBSQLiteTracer as the
 * database's trace callback.
 */
package com.tencent.ktx.libraries.wcdb;

import android.content.ContentValues;
import android.database.SQLException;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.database.SQLiteCursor;
import com.tencent.wcdb.database.SQLiteCursorDriver;
import com.tencent.wcdb.database.SQLiteDatabase;
import com.tencent.wcdb.database.SQLiteProgram;
import com.tencent.wcdb.database.SQLiteStatement;
import com.tencent.wcdb.support.Log;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WCDBSQLiteDatabase implements SupportSQLiteDatabase {
    private static final String TAG = "libraries-ktx.wcdb.WCDBSQLiteDatabase";
    public static final Companion Companion = new Companion(null);
    /**
     * Conflict clauses placed into UPDATE text, indexed by the conflictAlgorithm argument of
     * update. Index 0 adds nothing, so the table name follows UPDATE directly. An index outside 0
     * to 5 throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] CONFLICT_VALUES = new String[]{"", " OR ROLLBACK ", " OR ABORT ",
            " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    /**
     * Passed as the selection arguments to rawQueryWithFactory, so WCDB binds nothing from it; the
     * real arguments are bound by the cursor factory.
     */
    private static final String[] EMPTY_STRING_ARRAY = new String[0];
    /**
     * The wrapped WCDB database. Every operation ends here, and close() closes it.
     */
    private final SQLiteDatabase mDelegate;

    /**
     * Static holder for the isEmpty helper used by delete and update, reached through the
     * Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * True for null and for a zero-length string, so callers drop the WHERE clause in both
         * cases; a string of spaces counts as non-empty.
         */
        private final boolean isEmpty(String str) {
            if (str != null) {
                if (str.length() != 0) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Delegates to the private constructor and ignores the marker, which the static Companion
         * field passes as null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Forwards each begin, commit and rollback callback, one to one, to the listener given at
     * construction; this wrapper is what both listener-taking begin methods hand to WCDB.
     */
    public static final class WCDBSQLiteTransactionListenerConverter implements SQLiteTransactionListener {
        private final SQLiteTransactionListener transactionListener;

        public WCDBSQLiteTransactionListenerConverter(SQLiteTransactionListener transactionListener) {
            this.transactionListener = transactionListener;
        }

        @Override
        public final void onBegin() {
            this.transactionListener.onBegin();
        }

        @Override
        public final void onCommit() {
            this.transactionListener.onCommit();
        }

        @Override
        public final void onRollback() {
            this.transactionListener.onRollback();
        }
    }

    /**
     * Every new wrapper registers a fresh tracer on the delegate and logs it. This replaces any
     * trace callback set before.
     */
    public WCDBSQLiteDatabase(SQLiteDatabase delegate) {
        this.mDelegate = delegate;
        WCDBSQLiteTracer tracer = new WCDBSQLiteTracer();
        Log.i(TAG, "tracer:%s", tracer);
        this.mDelegate.setTraceCallback(tracer);
    }

    @Override
    public final SupportSQLiteStatement compileStatement(String sql) {
        SQLiteStatement compileStatement = this.mDelegate.compileStatement(sql);
        return new WCDBSQLiteStatement(compileStatement);
    }

    @Override
    public final void beginTransaction() {
        this.mDelegate.beginTransaction();
    }

    public final void beginTransactionNonExclusive() {
        this.mDelegate.beginTransactionNonExclusive();
    }

    public final void beginTransactionWithListener(SQLiteTransactionListener transactionListener) {
        // A null listener falls back to a plain exclusive transaction instead of passing null on.
        if (transactionListener == null) {
            Log.i("WCDBSQLiteDatabase", "beginTransactionWithListener, unbelievable");
            this.mDelegate.beginTransaction();
        } else {
            this.mDelegate.beginTransactionWithListener(new WCDBSQLiteTransactionListenerConverter(transactionListener));
        }
    }

    public final void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener transactionListener) {
        // Same fallback as above, but to a non-exclusive transaction.
        if (transactionListener == null) {
            Log.i("WCDBSQLiteDatabase", "beginTransactionWithListenerNonExclusive, unbelievable");
            this.mDelegate.beginTransactionNonExclusive();
        } else {
            this.mDelegate.beginTransactionWithListenerNonExclusive(new WCDBSQLiteTransactionListenerConverter(transactionListener));
        }
    }

    @Override
    public final void endTransaction() {
        this.mDelegate.endTransaction();
    }

    @Override
    public final void setTransactionSuccessful() {
        this.mDelegate.setTransactionSuccessful();
    }

    @Override
    public final boolean inTransaction() {
        return this.mDelegate.inTransaction();
    }

    public final boolean isDbLockedByCurrentThread() {
        return this.mDelegate.isDbLockedByCurrentThread();
    }

    public final boolean yieldIfContendedSafely() {
        return this.mDelegate.yieldIfContendedSafely();
    }

    public final boolean yieldIfContendedSafely(long sleepAfterYieldDelay) {
        return this.mDelegate.yieldIfContendedSafely(sleepAfterYieldDelay);
    }

    public final int getVersion() {
        return this.mDelegate.getVersion();
    }

    public final void setVersion(int version) {
        this.mDelegate.setVersion(version);
    }

    public final long getMaximumSize() {
        return this.mDelegate.getMaximumSize();
    }

    public final long setMaximumSize(long numBytes) {
        return this.mDelegate.setMaximumSize(numBytes);
    }

    public final long getPageSize() {
        return this.mDelegate.getPageSize();
    }

    public final void setPageSize(long numBytes) {
        this.mDelegate.setPageSize(numBytes);
    }

    @Override
    public final Cursor query(String query) {
        // Wraps the raw SQL in a SimpleSQLiteQuery with no arguments, so every query form takes
        // the factory path below.
        return query(new SimpleSQLiteQuery(query));
    }

    public final Cursor query(String query, Object[] bindArgs) {
        // bindArgs fill the ? placeholders in order, the first element going to position 1.
        return query(new SimpleSQLiteQuery(query, bindArgs));
    }

    @Override
    public final Cursor query(final SupportSQLiteQuery supportQuery) {
        // The factory prepares programs and cursors just as SQLiteCursor.FACTORY does, except that
        // newCursor first binds the SupportSQLiteQuery's arguments onto the prepared program
        // through a WCDBSQLiteProgram. That is why only EMPTY_STRING_ARRAY is passed as arguments.
        Cursor rawQueryWithFactory = this.mDelegate.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteProgram query) {
                supportQuery.bindTo(new WCDBSQLiteProgram(query));
                return SQLiteCursor.FACTORY.newCursor(db, masterQuery, editTable, query);
            }

            @Override
            public SQLiteProgram newQuery(SQLiteDatabase db, String query, Object[] bindArgs,
                    com.tencent.wcdb.support.CancellationSignal cancellationSignalForPrepare) {
                return SQLiteCursor.FACTORY.newQuery(db, query, bindArgs, cancellationSignalForPrepare);
            }
        }, supportQuery.getSql(), EMPTY_STRING_ARRAY, null);
        return rawQueryWithFactory;
    }

    /**
     * Works like the query above but bridges the framework CancellationSignal to WCDB's own signal
     * type, which is what rawQueryWithFactory accepts. A null signal becomes a null WCDB signal,
     * so the query cannot be cancelled.
     */
    public final Cursor query(final SupportSQLiteQuery supportQuery, CancellationSignal cancellationSignal) {
        final com.tencent.wcdb.support.CancellationSignal realSignal;
        if (cancellationSignal != null) {
            realSignal = new com.tencent.wcdb.support.CancellationSignal();
            // Carries over a cancel made before this call, so an already-cancelled request is
            // cancelled on the WCDB side too.
            if (cancellationSignal.isCanceled()) {
                realSignal.cancel();
            }
            // Forward cancellation of the framework signal to the WCDB signal
            cancellationSignal.setOnCancelListener(new CancellationSignal.OnCancelListener() {
                @Override
                public void onCancel() {
                    realSignal.cancel();
                }
            });
        } else {
            realSignal = null;
        }
        // Same factory as the uncancellable query, with realSignal passed as the last argument.
        Cursor rawQueryWithFactory = this.mDelegate.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteProgram query) {
                supportQuery.bindTo(new WCDBSQLiteProgram(query));
                return SQLiteCursor.FACTORY.newCursor(db, masterQuery, editTable, query);
            }

            @Override
            public SQLiteProgram newQuery(SQLiteDatabase db, String query, Object[] bindArgs,
                    com.tencent.wcdb.support.CancellationSignal cancellationSignalForPrepare) {
                return SQLiteCursor.FACTORY.newQuery(db, query, bindArgs, cancellationSignalForPrepare);
            }
        }, supportQuery.getSql(), EMPTY_STRING_ARRAY, null, realSignal);
        return rawQueryWithFactory;
    }

    public final long insert(String table, int conflictAlgorithm, ContentValues values) throws SQLException {
        // conflictAlgorithm is forwarded unchanged. The null column-hack argument means an empty
        // ContentValues is handed to WCDB as is.
        return this.mDelegate.insertWithOnConflict(table, null, values, conflictAlgorithm);
    }

    public final int delete(String table, String whereClause, Object[] whereArgs) {
        // A null or empty whereClause drops the WHERE and deletes every row. For example,
        // delete("t", "id=?", {5}) runs DELETE FROM t WHERE id=? with 5 bound and returns the
        // affected-row count.
        return executeUpdateDelete("DELETE FROM " + table + (Companion.isEmpty(whereClause) ? "" : " WHERE " + whereClause), whereArgs);
    }

    /**
     * Binds the arguments, runs the statement once and closes it, so no compiled statement is left
     * open.
     */
    private int executeUpdateDelete(String sql, Object[] bindArgs) {
        SQLiteStatement statement = this.mDelegate.compileStatement(sql);
        try {
            SupportSQLiteStatement compileStatement = new WCDBSQLiteStatement(statement);
            // Binds bindArgs in order to positions 1..n; a null array binds nothing.
            SimpleSQLiteQuery.bind(compileStatement, bindArgs);
            return compileStatement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    /**
     * Builds UPDATE, the conflict clause, the table, SET col=?,... and an optional WHERE, binding
     * the column values first and then whereArgs. For example, conflictAlgorithm 0, values {a=1,
     * b=2}, whereClause "id=?" and whereArgs {7} give UPDATE t SET a=?,b=? WHERE id=? with bind
     * array [1, 2, 7].
     */
    public final int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        // Null or empty values throw, since the SET list would otherwise be empty.
        if (values == null || values.size() == 0) {
            throw new IllegalArgumentException("Empty values");
        }
        StringBuilder stringBuilder = new StringBuilder(120);
        stringBuilder.append("UPDATE ");
        stringBuilder.append(CONFLICT_VALUES[conflictAlgorithm]);
        stringBuilder.append(table);
        stringBuilder.append(" SET ");
        int size = values.size();
        int i = 0;
        // The SET values come first, followed by the WHERE arguments
        int bindArgsSize = whereArgs == null ? size : size + whereArgs.length;
        Object[] bindArgs = new Object[bindArgsSize];
        // Column names and their values are taken in the same loop step, so each ? lines up with
        // its value whatever order keySet yields.
        for (String columnName : values.keySet()) {
            // A comma goes before every column except the first.
            stringBuilder.append(i > 0 ? "," : "");
            stringBuilder.append(columnName);
            bindArgs[i] = values.get(columnName);
            stringBuilder.append("=?");
            i++;
        }
        if (whereArgs != null) {
            // Copies whereArgs into the slots after the SET values, shifted by size; with size 2
            // and one where argument, it lands at index 2.
            for (int j = size; j < bindArgsSize; j++) {
                bindArgs[j] = whereArgs[j - size];
            }
        }
        if (!Companion.isEmpty(whereClause)) {
            stringBuilder.append(" WHERE ");
            stringBuilder.append(whereClause);
        }
        String sql = stringBuilder.toString();
        return executeUpdateDelete(sql, bindArgs);
    }

    @Override
    public final void execSQL(String sql) throws SQLException {
        this.mDelegate.execSQL(sql);
    }

    public final void execSQL(String sql, Object[] bindArgs) throws SQLException {
        this.mDelegate.execSQL(sql, bindArgs);
    }

    public final boolean isReadOnly() {
        return this.mDelegate.isReadOnly();
    }

    @Override
    public final boolean isOpen() {
        return this.mDelegate.isOpen();
    }

    public final boolean needUpgrade(int newVersion) {
        return this.mDelegate.needUpgrade(newVersion);
    }

    @Override
    public final String getPath() {
        return this.mDelegate.getPath();
    }

    public final void setLocale(Locale locale) {
        this.mDelegate.setLocale(locale);
    }

    public final void setMaxSqlCacheSize(int cacheSize) {
        this.mDelegate.setMaxSqlCacheSize(cacheSize);
    }

    public final void setForeignKeyConstraintsEnabled(boolean enable) {
        this.mDelegate.setForeignKeyConstraintsEnabled(enable);
    }

    public final boolean enableWriteAheadLogging() {
        return this.mDelegate.enableWriteAheadLogging();
    }

    public final void disableWriteAheadLogging() {
        this.mDelegate.disableWriteAheadLogging();
    }

    public final boolean isWriteAheadLoggingEnabled() {
        return this.mDelegate.isWriteAheadLoggingEnabled();
    }

    @Override
    public final List<Pair<String, String>> getAttachedDbs() {
        return this.mDelegate.getAttachedDbs();
    }

    public final boolean isDatabaseIntegrityOk() {
        return this.mDelegate.isDatabaseIntegrityOk();
    }

    @Override
    public final void close() throws IOException {
        // Closes the wrapped database; WCDBSQLiteOpenHelper's close also clears the wrapper it
        // cached.
        this.mDelegate.close();
    }
}
