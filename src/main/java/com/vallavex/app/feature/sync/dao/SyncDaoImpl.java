/*
 * Implements sync key storage on a Room database. Writes go through an insertion adapter and an
 * update adapter, and each write runs inside its own database transaction. Reads acquire a
 * RoomSQLiteQuery and map cursor rows back into entities. upsert wraps the inherited
 * lookup-then-write in an outer transaction, so the find and the nested insert or update commit or
 * roll back together. Both read methods close the cursor and release the query in finally blocks,
 * even when mapping throws.
 */
package com.vallavex.app.feature.sync.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallavex.app.feature.sync.entity.SyncKeyEntity;

import java.util.ArrayList;
import java.util.List;

public final class SyncDaoImpl extends SyncDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<SyncKeyEntity> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<SyncKeyEntity> updateAdapter;

    private static final class SyncInsertionAdapter extends EntityInsertionAdapter<SyncKeyEntity> {

        SyncInsertionAdapter(RoomDatabase database) {
            super(database);
        }

        @Override
        public String createQuery() {
            // The id is bound through nullif(?, 0), so an entity whose id is 0 is written with
            // NULL instead of 0. OR REPLACE makes a row that clashes on a key replace the existing
            // one rather than fail.
            return "INSERT OR REPLACE INTO `sync`(`id`,`sync_id`,`sync_value`) VALUES (nullif(?, 0),?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement statement, SyncKeyEntity syncKeyEntity) {
            // Placeholder order must match the column list in createQuery: 1 id, 2 sync_id, 3
            // sync_value.
            statement.bindLong(1, syncKeyEntity.getId());
            statement.bindLong(2, syncKeyEntity.getSyncId());
            statement.bindLong(3, syncKeyEntity.getSyncValue());
        }
    }

    private static final class SyncUpdateAdapter extends EntityDeletionOrUpdateAdapter<SyncKeyEntity> {

        SyncUpdateAdapter(RoomDatabase database) {
            super(database);
        }

        @Override
        public String createQuery() {
            // The fourth placeholder is the WHERE key, so the row is located by primary id and the
            // entity's id must already name a stored row. SyncDao.upsert ensures this by copying
            // the id from the found row.
            return "UPDATE OR REPLACE `sync` SET `id` = ?,`sync_id` = ?,`sync_value` = ? WHERE `id` = ?";
        }

        @Override
        public void bind(SupportSQLiteStatement statement, SyncKeyEntity syncKeyEntity) {
            statement.bindLong(1, syncKeyEntity.getId());
            statement.bindLong(2, syncKeyEntity.getSyncId());
            statement.bindLong(3, syncKeyEntity.getSyncValue());
            // Binding the id again as the WHERE value keeps the key unchanged while sync_id and
            // sync_value are overwritten.
            statement.bindLong(4, syncKeyEntity.getId());
        }
    }

    public SyncDaoImpl(RoomDatabase database) {
        this.db = database;
        this.insertionAdapter = new SyncInsertionAdapter(database);
        this.updateAdapter = new SyncUpdateAdapter(database);
    }

    @Override
    public void insert(SyncKeyEntity syncKeyEntity) {
        // Room check that this blocking call is not made from inside a coroutine-based
        // transaction.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.insertionAdapter.insert(syncKeyEntity);
            // Reached only if the insert did not throw. endTransaction in finally then commits, or
            // rolls back when an exception skipped this line.
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void update(SyncKeyEntity syncKeyEntity) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.updateAdapter.handle(syncKeyEntity);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void upsert(SyncKeyEntity syncKeyEntity) {
        // The insert or update reached through super.upsert opens its own transaction, which nests
        // inside this one, so nothing commits before the endTransaction below.
        this.db.beginTransaction();
        try {
            super.upsert(syncKeyEntity);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public List<SyncKeyEntity> getAllSyncs() {
        // The query has no placeholders, hence zero bind arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sync", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int syncIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sync_id");
            int syncValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sync_value");
            // Presized to the cursor's row count, so an empty table yields an empty list rather
            // than null.
            List<SyncKeyEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                SyncKeyEntity syncKeyEntity = new SyncKeyEntity();
                syncKeyEntity.setId(cursor.getInt(idIndex));
                syncKeyEntity.setSyncId(cursor.getInt(syncIdIndex));
                syncKeyEntity.setSyncValue(cursor.getLong(syncValueIndex));
                list.add(syncKeyEntity);
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public SyncKeyEntity findBySyncId(int syncId) {
        // sync_id is compared to the bound number with LIKE, which has no wildcard here; for
        // example, syncId 5 finds a row whose sync_id is 5. With no ORDER BY, which row LIMIT 1
        // keeps when several share a sync_id is not fixed.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sync WHERE sync_id LIKE ? LIMIT 1", 1);
        query.bindLong(1, syncId);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int syncIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sync_id");
            int syncValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sync_value");
            SyncKeyEntity syncKeyEntity;
            if (cursor.moveToFirst()) {
                syncKeyEntity = new SyncKeyEntity();
                syncKeyEntity.setId(cursor.getInt(idIndex));
                syncKeyEntity.setSyncId(cursor.getInt(syncIdIndex));
                syncKeyEntity.setSyncValue(cursor.getLong(syncValueIndex));
            } else {
                // A missing row gives null, which SyncDao.upsert treats as the signal to insert.
                syncKeyEntity = null;
            }
            return syncKeyEntity;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
