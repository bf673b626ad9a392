/*
 * Stores TopicSummaryItem entries in topic_search_history through Room. The constructor builds
 * insert, delete and update statement adapters that share one column mapping, and each of insert,
 * delete and update runs one adapter in its own transaction. deleteByTitle and upsert wrap the
 * parent's lookup-and-write sequences in an outer transaction, so upsert's find, delete and insert
 * commit or roll back as one unit. The read methods copy cursor rows into new TopicSummaryItem
 * objects and release the cursor and the pooled query in finally blocks.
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

import com.vallavex.app.feature.chat.model.TopicSummaryItem;

import java.util.ArrayList;
import java.util.List;

public final class TopicSearchHistoryDaoImpl extends TopicSearchHistoryDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<TopicSummaryItem> insertAdapter;

    private final EntityDeletionOrUpdateAdapter<TopicSummaryItem> deleteAdapter;

    private final EntityDeletionOrUpdateAdapter<TopicSummaryItem> updateAdapter;

    public TopicSearchHistoryDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<TopicSummaryItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, TopicSummaryItem topicSummaryItem) {
                // The five placeholders follow the column order in createQuery. A null title is
                // bound as SQL NULL because bindString only receives non-null text.
                statement.bindLong(1, topicSummaryItem.getId());
                if (topicSummaryItem.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, topicSummaryItem.getTitle());
                }
                // sortOrder goes to tweet_count, createTime to followers_count and modifyTime to
                // update_time. findByTitle and getAll read them back the same way.
                statement.bindLong(3, topicSummaryItem.getSortOrder());
                statement.bindLong(4, topicSummaryItem.getCreateTime());
                statement.bindLong(5, topicSummaryItem.getModifyTime());
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) binds an id of 0 as NULL, so an entry whose id was never set is not
                // written with id 0. OR REPLACE deletes any row that clashes on a key, so an entry
                // carrying an existing id overwrites that row.
                return "INSERT OR REPLACE INTO `topic_search_history`(`id`,`title`,`tweet_count`,`followers_count`,`update_time`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<TopicSummaryItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, TopicSummaryItem topicSummaryItem) {
                // Deletion matches on id only, so the stored row goes even if its title or times
                // differ from the passed entry.
                statement.bindLong(1, topicSummaryItem.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `topic_search_history` WHERE `id` = ?";
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<TopicSummaryItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, TopicSummaryItem topicSummaryItem) {
                statement.bindLong(1, topicSummaryItem.getId());
                if (topicSummaryItem.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, topicSummaryItem.getTitle());
                }
                statement.bindLong(3, topicSummaryItem.getSortOrder());
                statement.bindLong(4, topicSummaryItem.getCreateTime());
                statement.bindLong(5, topicSummaryItem.getModifyTime());
                // The sixth placeholder repeats the id for the WHERE clause, so the row keeps its
                // id while every other column is rewritten.
                statement.bindLong(6, topicSummaryItem.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `topic_search_history` SET `id` = ?,`title` = ?,`tweet_count` = ?,`followers_count` = ?,`update_time` = ? WHERE `id` = ?";
            }
        };
    }

    @Override
    protected void insert(TopicSummaryItem topicSummaryItem) {
        this.database.assertNotSuspendingTransaction();
        // Without setTransactionSuccessful, as when the adapter throws, endTransaction in the
        // finally block rolls the insert back.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(topicSummaryItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(TopicSummaryItem topicSummaryItem) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle returns the count of rows matched by id, and that count is dropped, so an
            // unknown id deletes nothing.
            this.deleteAdapter.handle(topicSummaryItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    protected void update(TopicSummaryItem topicSummaryItem) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // UPDATE OR REPLACE removes any other row that the new values would clash with,
            // instead of failing.
            this.updateAdapter.handle(topicSummaryItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteByTitle(String title) {
        // Wraps the parent's lookup and delete in one transaction, so the row that was found is
        // the one deleted.
        this.database.beginTransaction();
        try {
            super.deleteByTitle(title);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void upsert(TopicSummaryItem topicSummaryItem) {
        // super.upsert looks the entry up by title, deletes the match and inserts the new entry.
        // Running it in one transaction means a failed insert also undoes the delete, so the old
        // entry is not lost.
        this.database.beginTransaction();
        try {
            super.upsert(topicSummaryItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public TopicSummaryItem findByTitle(String title) {
        TopicSummaryItem topicSummaryItem;
        // = compares the title exactly, characters and case included. A null title binds
        // NULL and matches nothing. With several matches, LIMIT 1 returns whichever row SQLite
        // yields first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM topic_search_history WHERE title = ? LIMIT 1", 1);
        if (title == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, title);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            // Each index is looked up by column name once. getColumnIndexOrThrow throws if the
            // result lacks that column.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int tweetCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_count");
            int followersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "followers_count");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            if (cursor.moveToFirst()) {
                topicSummaryItem = new TopicSummaryItem();
                topicSummaryItem.setId(cursor.getLong(idIndex));
                topicSummaryItem.setTitle(cursor.getString(titleIndex));
                // tweet_count returns to sortOrder, followers_count to createTime and update_time
                // to modifyTime, mirroring bind.
                topicSummaryItem.setSortOrder(cursor.getInt(tweetCountIndex));
                topicSummaryItem.setCreateTime(cursor.getLong(followersCountIndex));
                topicSummaryItem.setModifyTime(cursor.getLong(updateTimeIndex));
            } else {
                // No matching row gives null, which upsert and deleteByTitle treat as not present.
                topicSummaryItem = null;
            }
        } finally {
            // The cursor is closed and the query returned to Room's pool even if reading throws.
            cursor.close();
            query.release();
        }
        return topicSummaryItem;
    }

    @Override
    public List<TopicSummaryItem> getAll() {
        // Newest update_time comes first. For example, stored values 30, 10 and 20 come back as
        // 30, 20, 10, and ties have no fixed order. An empty table gives an empty list, which
        // leaves deleteAll with nothing to delete.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM topic_search_history ORDER BY update_time DESC ", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        List<TopicSummaryItem> arrayList;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int tweetCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_count");
            int followersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "followers_count");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                TopicSummaryItem topicSummaryItem = new TopicSummaryItem();
                topicSummaryItem.setId(cursor.getLong(idIndex));
                topicSummaryItem.setTitle(cursor.getString(titleIndex));
                topicSummaryItem.setSortOrder(cursor.getInt(tweetCountIndex));
                topicSummaryItem.setCreateTime(cursor.getLong(followersCountIndex));
                topicSummaryItem.setModifyTime(cursor.getLong(updateTimeIndex));
                arrayList.add(topicSummaryItem);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return arrayList;
    }
}
