/*
 * Stand-in for WCDB's compiled program (com.tencent.wcdb.database.SQLiteProgram): the SQL of a
 * query and its bound arguments (1-based, as in SQLite), applied when the query runs on
 * Android's SQLite.
 */
package com.tencent.wcdb.database;

import java.util.ArrayList;
import java.util.List;

public class SQLiteProgram {
    final SQLiteDatabase database;
    final String sql;
    final List<Object> bindArgs = new ArrayList<>();

    SQLiteProgram(SQLiteDatabase database, String sql, Object[] initialArgs) {
        this.database = database;
        this.sql = sql;
        if (initialArgs != null) {
            for (int i = 0; i < initialArgs.length; i++) {
                set(i + 1, initialArgs[i]);
            }
        }
    }

    void set(int index, Object value) {
        while (bindArgs.size() < index) {
            bindArgs.add(null);
        }
        bindArgs.set(index - 1, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindDouble(int index, double value) {
        set(index, value);
    }

    /**
     * A null string or blob is kept and bound as NULL, whereas WCDB's bindString and bindBlob
     * throw IllegalArgumentException on null; an index beyond the SQL's parameters is not rejected
     * here.
     */
    public void bindString(int index, String value) {
        set(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        set(index, value);
    }

    public void clearBindings() {
        bindArgs.clear();
    }

    public void close() {
    }

    /** Binds the kept arguments onto an Android program. */
    void applyTo(android.database.sqlite.SQLiteProgram program) {
        for (int i = 0; i < bindArgs.size(); i++) {
            Object value = bindArgs.get(i);
            int index = i + 1;
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else if (value instanceof Double || value instanceof Float) {
                program.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                program.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                program.bindLong(index, (Boolean) value ? 1 : 0);
            } else {
                program.bindString(index, value.toString());
            }
        }
    }
}
