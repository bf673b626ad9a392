/*
 * Implements SupportSQLiteOpenHelper by delegating to OpenHelper, a WCDB SQLiteOpenHelper
 * subclass. OpenHelper wraps the WCDB database in a WCDBSQLiteDatabase once and keeps it in a
 * one-slot array shared with its corruption handler. It passes that same wrapper to every androidx
 * lifecycle callback and database getter. Closing clears the slot, so the next getter builds a
 * fresh wrapper.
 */
package com.tencent.ktx.libraries.wcdb;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tencent.wcdb.DatabaseErrorHandler;
import com.tencent.wcdb.database.SQLiteDatabase;
import com.tencent.wcdb.database.SQLiteOpenHelper;

public final class WCDBSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final OpenHelper mDelegate;

    public static final class OpenHelper extends SQLiteOpenHelper {
        private final SupportSQLiteOpenHelper.Callback mCallback;
        /**
         * Holds the current wrapper, or null before first use and after close(). It is an array so
         * that the corruption handler, created while the super constructor runs and before any
         * field is set, sees the same slot.
         */
        private final WCDBSQLiteDatabase[] mDbRef;

        public OpenHelper(Context context, String name, final WCDBSQLiteDatabase[] dbRef, final SupportSQLiteOpenHelper.Callback callback) {
            // The schema version comes from the androidx callback.
            super(context, name, null, callback.version, new DatabaseErrorHandler() {
                @Override
                public final void onCorruption(SQLiteDatabase database) {
                    // Corruption reaches the androidx callback only when a wrapper exists; with an
                    // empty slot it is dropped.
                    WCDBSQLiteDatabase wrappedDb = dbRef[0];
                    if (wrappedDb != null) {
                        callback.onCorruption(wrappedDb);
                    }
                }
            });
            this.mDbRef = dbRef;
            this.mCallback = callback;
        }

        @Override
        public final synchronized void close() {
            // Closes first, then clears the slot, so the next open wraps the new database instead
            // of reusing the closed one's wrapper.
            super.close();
            this.mDbRef[0] = null;
        }

        public final WCDBSQLiteDatabase[] getMDbRef() {
            return this.mDbRef;
        }

        public final SupportSQLiteOpenHelper.Callback getMCallback() {
            return this.mCallback;
        }

        public final synchronized SupportSQLiteDatabase getWritableSupportDatabase() {
            // The synchronized getter keeps two threads from each creating a wrapper for the slot.
            SQLiteDatabase writableDatabase = super.getWritableDatabase();
            return getWrappedDb(writableDatabase);
        }

        public final synchronized SupportSQLiteDatabase getReadableSupportDatabase() {
            SQLiteDatabase readableDatabase = super.getReadableDatabase();
            return getWrappedDb(readableDatabase);
        }

        // Wraps the database once and reuses the wrapper until close()
        public final WCDBSQLiteDatabase getWrappedDb(SQLiteDatabase sqLiteDatabase) {
            // While a wrapper exists, the argument is ignored, so callbacks and getters during one
            // open all receive the identical object.
            if (this.mDbRef[0] == null) {
                this.mDbRef[0] = new WCDBSQLiteDatabase(sqLiteDatabase);
            }
            return this.mDbRef[0];
        }

        @Override
        public final void onCreate(SQLiteDatabase sqLiteDatabase) {
            // Each lifecycle callback goes through getWrappedDb, so schema work sees the same
            // wrapper later returned by the getters.
            this.mCallback.onCreate(getWrappedDb(sqLiteDatabase));
        }

        @Override
        public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            this.mCallback.onUpgrade(getWrappedDb(sqLiteDatabase), oldVersion, newVersion);
        }

        @Override
        public final void onConfigure(SQLiteDatabase db) {
            this.mCallback.onConfigure(getWrappedDb(db));
        }

        @Override
        public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            this.mCallback.onDowngrade(getWrappedDb(db), oldVersion, newVersion);
        }

        @Override
        public final void onOpen(SQLiteDatabase db) {
            this.mCallback.onOpen(getWrappedDb(db));
        }
    }

    public WCDBSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        // The database name is passed through, and the version is read from the callback.
        this.mDelegate = createDelegate(context, name, callback);
    }

    private final OpenHelper createDelegate(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        return new OpenHelper(context, name, new WCDBSQLiteDatabase[1], callback);
    }

    public final String getDatabaseName() {
        return this.mDelegate.getDatabaseName();
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        this.mDelegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public final SupportSQLiteDatabase getWritableDatabase() {
        return this.mDelegate.getWritableSupportDatabase();
    }

    public final SupportSQLiteDatabase getReadableDatabase() {
        return this.mDelegate.getReadableSupportDatabase();
    }

    @Override
    public final void close() {
        this.mDelegate.close();
    }
}
