/*
 * Stores TopicTagItem entries in topic_read_page_item through Room, keeping the tag name in the
 * itemId column. The constructor builds insert, delete and update statement adapters, and insert
 * and update each run their adapter in a transaction. upsert runs the parent's
 * find-then-insert-or-update inside one outer transaction, so the lookup and the write stay
 * together. findByItemId and getAll turn cursor rows into new TopicTagItem objects, closing the
 * cursor and releasing the pooled query in finally blocks.
 */
package com.vallavex.app.feature.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallavex.app.feature.chat.model.TopicTagItem;

import java.util.ArrayList;
import java.util.List;

public final class TopicReadPageItemDaoImpl extends TopicReadPageItemDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<TopicTagItem> insertAdapter;

    private final EntityDeletionOrUpdateAdapter<TopicTagItem> deleteAdapter;

    private final EntityDeletionOrUpdateAdapter<TopicTagItem> updateAdapter;

    public TopicReadPageItemDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<TopicTagItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, TopicTagItem topicTagItem) {
                // Placeholder 1 is the id and placeholder 2 is the tag name written to itemId. A
                // null tag name is bound as SQL NULL because bindString only takes non-null text.
                statement.bindLong(1, topicTagItem.getId());
                if (topicTagItem.getTagName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, topicTagItem.getTagName());
                }
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) stores an id of 0 as NULL instead of 0. OR REPLACE deletes any row
                // that clashes on a key before inserting, so inserting id 4 while row 4 exists
                // overwrites it.
                return "INSERT OR REPLACE INTO `topic_read_page_item`(`id`,`itemId`) VALUES (nullif(?, 0),?)";
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<TopicTagItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, TopicTagItem topicTagItem) {
                statement.bindLong(1, topicTagItem.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `topic_read_page_item` WHERE `id` = ?";
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<TopicTagItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, TopicTagItem topicTagItem) {
                statement.bindLong(1, topicTagItem.getId());
                if (topicTagItem.getTagName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, topicTagItem.getTagName());
                }
                // The third placeholder repeats the id for the WHERE clause, so the first
                // placeholder sets id to its current value and only itemId effectively changes.
                statement.bindLong(3, topicTagItem.getId());
            }

            @Override
            public String createQuery() {
                // OR REPLACE removes another row that would clash with the new values instead of
                // failing the update.
                return "UPDATE OR REPLACE `topic_read_page_item` SET `id` = ?,`itemId` = ? WHERE `id` = ?";
            }
        };
    }

    @Override
    protected void insert(TopicTagItem topicTagItem) {
        this.database.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the insert back.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(topicTagItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    protected void update(TopicTagItem topicTagItem) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle returns the number of rows matched by id, and that count is discarded, so an
            // item whose id has no row changes nothing.
            this.updateAdapter.handle(topicTagItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void upsert(TopicTagItem topicTagItem) {
        // Opening the transaction before super.upsert puts findByItemId and the insert or update
        // that follows in one transaction. Their own beginTransaction calls nest inside it, and a
        // throw anywhere rolls both back.
        this.database.beginTransaction();
        try {
            super.upsert(topicTagItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public TopicTagItem findByItemId(String itemId) {
        TopicTagItem topicTagItem;
        // The itemId must match exactly, including case. A null itemId binds NULL
        // and matches nothing.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM topic_read_page_item WHERE itemId = ? LIMIT 1", 1);
        if (itemId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, itemId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            // Both indexes are resolved by column name before any row is read. A missing column
            // throws instead of giving -1.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemId");
            if (cursor.moveToFirst()) {
                topicTagItem = new TopicTagItem();
                topicTagItem.setId(cursor.getLong(idIndex));
                topicTagItem.setTagName(cursor.getString(itemIdIndex));
            } else {
                // No match yields null, which upsert takes as the signal to insert.
                topicTagItem = null;
            }
        } finally {
            // The cursor is closed before the query goes back to Room's pool, and both steps run
            // even when reading throws.
            cursor.close();
            query.release();
        }
        return topicTagItem;
    }

    @Override
    public List<TopicTagItem> getAll() {
        // There is no ORDER BY, so row order is not fixed. An empty table gives an empty list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM topic_read_page_item ", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        List<TopicTagItem> arrayList;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemId");
            arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                TopicTagItem topicTagItem = new TopicTagItem();
                topicTagItem.setId(cursor.getLong(idIndex));
                topicTagItem.setTagName(cursor.getString(itemIdIndex));
                arrayList.add(topicTagItem);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return arrayList;
    }
}
