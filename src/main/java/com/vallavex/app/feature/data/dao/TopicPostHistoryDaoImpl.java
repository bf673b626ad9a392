/*
 * Stores TopicTimedItem entries in the topic_post_history table through Room, one row per item.
 * The constructor builds three statement adapters once. insert, delete and update each run one
 * adapter inside its own transaction. deleteByTitle and upsert run the parent class's version
 * inside an outer transaction. The read methods take a pooled RoomSQLiteQuery, copy each cursor
 * row into a new TopicTimedItem, and always close the cursor and release the query in a finally
 * block.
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

import com.vallavex.app.feature.chat.model.TopicTimedItem;

import java.util.ArrayList;
import java.util.List;

public final class TopicPostHistoryDaoImpl extends TopicPostHistoryDao {
    /**
     * Every statement and transaction in this class runs against this one database, set once in
     * the constructor.
     */
    private final RoomDatabase database;

    private final EntityInsertionAdapter<TopicTimedItem> insertAdapter;

    private final EntityDeletionOrUpdateAdapter<TopicTimedItem> deleteAdapter;

    private final EntityDeletionOrUpdateAdapter<TopicTimedItem> updateAdapter;

    public TopicPostHistoryDaoImpl(RoomDatabase database) {
        this.database = database;
        // bind fills the five placeholders in the column order that createQuery lists, so a change
        // to either side must keep the two in step.
        this.insertAdapter = new EntityInsertionAdapter<TopicTimedItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, TopicTimedItem topicTimedItem) {
                statement.bindLong(1, topicTimedItem.getId());
                // bindString only ever receives a non-null title, so a null title is bound as SQL
                // NULL.
                if (topicTimedItem.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, topicTimedItem.getTitle());
                }
                // tweet_count receives sortOrder, followers_count receives createTime and
                // update_time receives modifyTime. The read methods below apply the same mapping
                // in reverse.
                statement.bindLong(3, topicTimedItem.getSortOrder());
                statement.bindLong(4, topicTimedItem.getCreateTime());
                statement.bindLong(5, topicTimedItem.getModifyTime());
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so an item whose id is still 0 is not
                // written with id 0. OR REPLACE deletes any row that clashes on a key before
                // inserting, so inserting id 7 while row 7 exists overwrites row 7.
                return "INSERT OR REPLACE INTO `topic_post_history`(`id`,`title`,`tweet_count`,`followers_count`,`update_time`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
        // Deletion matches on id alone. The stored row is removed even if its other columns differ
        // from the item, and an id with no row deletes nothing.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<TopicTimedItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, TopicTimedItem topicTimedItem) {
                statement.bindLong(1, topicTimedItem.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `topic_post_history` WHERE `id` = ?";
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<TopicTimedItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, TopicTimedItem topicTimedItem) {
                // The first five placeholders set every column, and the sixth repeats the id for
                // the WHERE clause, so the row keeps its id while the other columns change.
                statement.bindLong(1, topicTimedItem.getId());
                if (topicTimedItem.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, topicTimedItem.getTitle());
                }
                statement.bindLong(3, topicTimedItem.getSortOrder());
                statement.bindLong(4, topicTimedItem.getCreateTime());
                statement.bindLong(5, topicTimedItem.getModifyTime());
                statement.bindLong(6, topicTimedItem.getId());
            }

            @Override
            public String createQuery() {
                // OR REPLACE resolves a constraint clash during the update by removing the other,
                // conflicting row instead of failing.
                return "UPDATE OR REPLACE `topic_post_history` SET `id` = ?,`title` = ?,`tweet_count` = ?,`followers_count` = ?,`update_time` = ? WHERE `id` = ?";
            }
        };
    }

    @Override
    protected void insert(TopicTimedItem topicTimedItem) {
        // Room throws here when a suspending transaction is in progress but this thread is not
        // inside it.
        this.database.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the write back. endTransaction must run on every path so that no
        // transaction is left open.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(topicTimedItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(TopicTimedItem topicTimedItem) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle returns the number of rows it matched, and that count is dropped here.
            this.deleteAdapter.handle(topicTimedItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    protected void update(TopicTimedItem topicTimedItem) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The row is found by the item's current id, so an item whose id has no row changes
            // nothing.
            this.updateAdapter.handle(topicTimedItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteByTitle(String title) {
        // The parent's deleteByTitle runs inside this one transaction. Any beginTransaction calls
        // made by the DAO methods it uses nest inside it, so their writes commit together or roll
        // back together.
        this.database.beginTransaction();
        try {
            super.deleteByTitle(title);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void upsert(TopicTimedItem topicTimedItem) {
        // Wraps the parent's upsert in one transaction for the same reason: its lookup and its
        // write commit or roll back as a unit.
        this.database.beginTransaction();
        try {
            super.upsert(topicTimedItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public TopicTimedItem findFirstByTitle(String title) {
        // The title is compared for exact equality. With several matches, LIMIT 1
        // returns whichever row SQLite yields first. A null title binds NULL, which matches no
        // row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM topic_post_history WHERE title = ? LIMIT 1", 1);
        if (title == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, title);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        TopicTimedItem topicTimedItem;
        try {
            // Column indexes are looked up by name once, before the cursor moves.
            // getColumnIndexOrThrow throws if the result lacks one of these columns.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int tweetCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_count");
            int followersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "followers_count");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            if (cursor.moveToFirst()) {
                topicTimedItem = new TopicTimedItem();
                topicTimedItem.setId(cursor.getLong(idIndex));
                topicTimedItem.setTitle(cursor.getString(titleIndex));
                // tweet_count comes back into sortOrder, and followers_count and update_time into
                // createTime and modifyTime, mirroring bind.
                topicTimedItem.setSortOrder(cursor.getInt(tweetCountIndex));
                topicTimedItem.setCreateTime(cursor.getLong(followersCountIndex));
                topicTimedItem.setModifyTime(cursor.getLong(updateTimeIndex));
            } else {
                // No matching row yields null rather than an empty item, so callers must check for
                // null.
                topicTimedItem = null;
            }
        } finally {
            // The cursor is closed and the query returned to Room's pool even if reading fails.
            // The query object must not be used after release.
            cursor.close();
            query.release();
        }
        return topicTimedItem;
    }

    @Override
    public List<TopicTimedItem> getAll() {
        // There is no ORDER BY, so the list comes back in whatever order SQLite yields. An empty
        // table gives an empty list, never null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM topic_post_history ", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        List<TopicTimedItem> arrayList;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int tweetCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_count");
            int followersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "followers_count");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                TopicTimedItem topicTimedItem = new TopicTimedItem();
                topicTimedItem.setId(cursor.getLong(idIndex));
                topicTimedItem.setTitle(cursor.getString(titleIndex));
                topicTimedItem.setSortOrder(cursor.getInt(tweetCountIndex));
                topicTimedItem.setCreateTime(cursor.getLong(followersCountIndex));
                topicTimedItem.setModifyTime(cursor.getLong(updateTimeIndex));
                arrayList.add(topicTimedItem);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return arrayList;
    }

    @Override
    public List<TopicTimedItem> getRecentClicked() {
        // Returns at most six rows, highest update_time first, and update_time holds modifyTime.
        // For example, with ten stored rows only the six latest modify times come back. Rows with
        // equal update_time have no fixed order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM topic_post_history  ORDER BY update_time DESC LIMIT 6", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        List<TopicTimedItem> arrayList;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int tweetCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_count");
            int followersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "followers_count");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                TopicTimedItem topicTimedItem = new TopicTimedItem();
                topicTimedItem.setId(cursor.getLong(idIndex));
                topicTimedItem.setTitle(cursor.getString(titleIndex));
                topicTimedItem.setSortOrder(cursor.getInt(tweetCountIndex));
                topicTimedItem.setCreateTime(cursor.getLong(followersCountIndex));
                topicTimedItem.setModifyTime(cursor.getLong(updateTimeIndex));
                arrayList.add(topicTimedItem);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return arrayList;
    }
}
