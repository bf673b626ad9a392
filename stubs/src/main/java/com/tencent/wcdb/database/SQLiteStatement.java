/*
 * Stand-in for WCDB's statement (com.tencent.wcdb.database.SQLiteStatement): runs on an Android
 * SQLiteStatement compiled from the same SQL.
 */
package com.tencent.wcdb.database;

public class SQLiteStatement extends SQLiteProgram {
    private final android.database.sqlite.SQLiteStatement statement;

    SQLiteStatement(SQLiteDatabase database, String sql) {
        super(database, sql, null);
        this.statement = database.db.compileStatement(sql);
    }

    private void prepare() {
        statement.clearBindings();
        applyTo(statement);
    }

    public void execute() {
        prepare();
        long start = System.currentTimeMillis();
        statement.execute();
        database.traced(sql, start);
    }

    public long executeInsert() {
        prepare();
        long start = System.currentTimeMillis();
        long rowId = statement.executeInsert();
        database.traced(sql, start);
        return rowId;
    }

    public int executeUpdateDelete() {
        prepare();
        long start = System.currentTimeMillis();
        int rows = statement.executeUpdateDelete();
        database.traced(sql, start);
        return rows;
    }

    public long simpleQueryForLong() {
        prepare();
        return statement.simpleQueryForLong();
    }

    public String simpleQueryForString() {
        prepare();
        return statement.simpleQueryForString();
    }

    @Override
    public void close() {
        statement.close();
    }
}
