/*
 * Reads and writes TopicImageItem rows in the topic_history table through Room. The constructor
 * prepares three statement adapters, for insert, delete by id and update by id, and each write
 * method runs one adapter call inside its own transaction on the shared database. saveTopicHistory
 * instead wraps the inherited save logic in an outer transaction, so the writes it makes join that
 * one transaction. Every read binds its arguments, runs a query, copies each row into a new
 * TopicImageItem with the same column-to-field mapping, and closes the cursor and releases the
 * query before returning.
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

import com.vallavex.app.feature.chat.model.TopicImageItem;

import java.util.ArrayList;
import java.util.List;

public final class TopicHistoryDaoImpl
extends TopicHistoryDao {
    /**
     * Shared by the three adapters and every query; all transactions in this class begin and end
     * on it.
     */
    private final RoomDatabase database;
    private final EntityInsertionAdapter<TopicImageItem> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<TopicImageItem> deletionAdapter;
    private final EntityDeletionOrUpdateAdapter<TopicImageItem> updateAdapter;

    public TopicHistoryDaoImpl(RoomDatabase database) {
        this.database = database;
        // Parameters are bound in the column order of the INSERT: id, title, then sortOrder into
        // tweet_count, createTime into followers_count, modifyTime into update_time, endTime into
        // click_count, and imageUrl. The read methods map these columns back to the same fields.
        this.insertionAdapter = new EntityInsertionAdapter<TopicImageItem>(database){

            @Override
            public void bind(SupportSQLiteStatement statement, TopicImageItem topicImageItem) {
                statement.bindLong(1, topicImageItem.getId());
                if (topicImageItem.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, topicImageItem.getTitle());
                }
                statement.bindLong(3, topicImageItem.getSortOrder());
                statement.bindLong(4, topicImageItem.getCreateTime());
                statement.bindLong(5, topicImageItem.getModifyTime());
                statement.bindLong(6, topicImageItem.getEndTime());
                if (topicImageItem.getImageUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, topicImageItem.getImageUrl());
                }
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL for the id when the item's id is 0, so the database
                // picks the key; any other id is written as given, and OR REPLACE removes an
                // existing row that conflicts with the new one before inserting it.
                return "INSERT OR REPLACE INTO `topic_history`(`id`,`title`,`tweet_count`,`followers_count`,`update_time`,`click_count`,`imageUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        };
        // Only the id is bound, so the other fields of the item passed in play no part in which
        // row is deleted.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<TopicImageItem>(database){

            @Override
            public void bind(SupportSQLiteStatement statement, TopicImageItem topicImageItem) {
                statement.bindLong(1, topicImageItem.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `topic_history` WHERE `id` = ?";
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<TopicImageItem>(database){

            @Override
            public void bind(SupportSQLiteStatement statement, TopicImageItem topicImageItem) {
                statement.bindLong(1, topicImageItem.getId());
                if (topicImageItem.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, topicImageItem.getTitle());
                }
                statement.bindLong(3, topicImageItem.getSortOrder());
                statement.bindLong(4, topicImageItem.getCreateTime());
                statement.bindLong(5, topicImageItem.getModifyTime());
                statement.bindLong(6, topicImageItem.getEndTime());
                if (topicImageItem.getImageUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, topicImageItem.getImageUrl());
                }
                // The eighth parameter is the WHERE id, taken from the same item as the first, so
                // the row is found by its id and keeps it; an item whose id is in no row changes
                // nothing.
                statement.bindLong(8, topicImageItem.getId());
            }

            @Override
            public String createQuery() {
                // OR REPLACE lets the update go through when the new values clash with another
                // row's unique constraint, by removing that other row.
                return "UPDATE OR REPLACE `topic_history` SET `id` = ?,`title` = ?,`tweet_count` = ?,`followers_count` = ?,`update_time` = ?,`click_count` = ?,`imageUrl` = ? WHERE `id` = ?";
            }
        };
    }

    @Override
    protected void insertTopicHistory(TopicImageItem topicImageItem) {
        // Fails fast when called inside a suspending Room transaction, where this blocking call is
        // not allowed.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(topicImageItem);
            // Reached only when the insert did not throw; without it, endTransaction rolls the
            // insert back.
            this.database.setTransactionSuccessful();
            return;
        }
        finally {
            // Runs on success and on failure, so the transaction is always closed; it commits only
            // if marked successful above.
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteTopicHistory(TopicImageItem topicImageItem) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // An item whose id matches no row deletes nothing and raises no error.
            this.deletionAdapter.handle(topicImageItem);
            this.database.setTransactionSuccessful();
            return;
        }
        finally {
            this.database.endTransaction();
        }
    }

    @Override
    protected void updateTopicHistory(TopicImageItem topicImageItem) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handle(topicImageItem);
            this.database.setTransactionSuccessful();
            return;
        }
        finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void saveTopicHistory(TopicImageItem topicImageItem) {
        // The inherited save runs inside this transaction, and any transaction opened by the calls
        // it makes nests in it. Nothing is committed until this outer one ends successfully, and a
        // failure in any step rolls all of them back.
        this.database.beginTransaction();
        try {
            super.saveTopicHistory(topicImageItem);
            this.database.setTransactionSuccessful();
            return;
        }
        finally {
            this.database.endTransaction();
        }
    }

    @Override
    public TopicImageItem getTopicHistoryByTitle(String title) {
        Cursor cursor;
        // The title must match exactly, including letter case. With no ORDER BY, which of several
        // matching rows comes back is not defined.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM topic_history WHERE title = ? LIMIT 1", 1);
        // A null title binds NULL. title = NULL is never true, so the method then returns null.
        if (title == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, title);
        }
        this.database.assertNotSuspendingTransaction();
        cursor = DBUtil.query(this.database, query, false);
        try {
            // getColumnIndexOrThrow throws if the table lacks the column, so a result missing any
            // of these seven columns fails here before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int tweetCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_count");
            int followersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "followers_count");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            int clickCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "click_count");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            TopicImageItem topicImageItem = null;
            // An empty result leaves moveToFirst false, and the method returns null.
            if (cursor.moveToFirst()) {
                topicImageItem = new TopicImageItem();
                topicImageItem.setId(cursor.getLong(idIndex));
                topicImageItem.setTitle(cursor.getString(titleIndex));
                // Each column is read back into the field it was bound from, for example
                // tweet_count into sortOrder and click_count into endTime.
                topicImageItem.setSortOrder(cursor.getInt(tweetCountIndex));
                topicImageItem.setCreateTime(cursor.getLong(followersCountIndex));
                topicImageItem.setModifyTime(cursor.getLong(updateTimeIndex));
                topicImageItem.setEndTime(cursor.getLong(clickCountIndex));
                topicImageItem.setImageUrl(cursor.getString(imageUrlIndex));
            }
            return topicImageItem;
        }
        finally {
            // The cursor is closed and the query handed back to Room's pool even when reading
            // throws; the query object must not be used after release.
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<TopicImageItem> getAllTopicHistories() {
        Cursor cursor;
        // No WHERE and no ORDER BY: every row comes back, in whatever order SQLite returns them.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM topic_history ", 0);
        this.database.assertNotSuspendingTransaction();
        cursor = DBUtil.query(this.database, query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int tweetCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_count");
            int followersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "followers_count");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            int clickCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "click_count");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            // Sized to the row count up front; an empty table yields an empty list, never null.
            ArrayList<TopicImageItem> arrayList = new ArrayList<TopicImageItem>(cursor.getCount());
            while (cursor.moveToNext()) {
                TopicImageItem topicImageItem = new TopicImageItem();
                topicImageItem.setId(cursor.getLong(idIndex));
                topicImageItem.setTitle(cursor.getString(titleIndex));
                topicImageItem.setSortOrder(cursor.getInt(tweetCountIndex));
                topicImageItem.setCreateTime(cursor.getLong(followersCountIndex));
                topicImageItem.setModifyTime(cursor.getLong(updateTimeIndex));
                topicImageItem.setEndTime(cursor.getLong(clickCountIndex));
                topicImageItem.setImageUrl(cursor.getString(imageUrlIndex));
                arrayList.add(topicImageItem);
            }
            return arrayList;
        }
        finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<TopicImageItem> getRecentTopicHistories() {
        Cursor cursor;
        // Keeps rows whose click_count, which holds endTime, is at least 1, newest update_time
        // (modifyTime) first, and returns at most six. A row with click_count 0 is left out
        // however recent it is.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM topic_history  WHERE click_count >= 1  ORDER BY update_time DESC LIMIT 6", 0);
        this.database.assertNotSuspendingTransaction();
        cursor = DBUtil.query(this.database, query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int tweetCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_count");
            int followersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "followers_count");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            int clickCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "click_count");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            ArrayList<TopicImageItem> arrayList = new ArrayList<TopicImageItem>(cursor.getCount());
            while (cursor.moveToNext()) {
                TopicImageItem topicImageItem = new TopicImageItem();
                topicImageItem.setId(cursor.getLong(idIndex));
                topicImageItem.setTitle(cursor.getString(titleIndex));
                topicImageItem.setSortOrder(cursor.getInt(tweetCountIndex));
                topicImageItem.setCreateTime(cursor.getLong(followersCountIndex));
                topicImageItem.setModifyTime(cursor.getLong(updateTimeIndex));
                topicImageItem.setEndTime(cursor.getLong(clickCountIndex));
                topicImageItem.setImageUrl(cursor.getString(imageUrlIndex));
                arrayList.add(topicImageItem);
            }
            return arrayList;
        }
        finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<TopicImageItem> getTopicHistoriesByKeyword(String title) {
        Cursor cursor;
        // The keyword is matched anywhere in the title: binding cat builds the pattern %cat%,
        // which matches Concat, and SQLite's LIKE ignores ASCII case by default. Percent and
        // underscore in the keyword act as wildcards, an empty keyword matches every non-null
        // title, and a null keyword makes the pattern NULL, so no row is returned. The same
        // click_count, ordering and six-row rules as getRecentTopicHistories apply.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM topic_history  WHERE click_count >= 1 and title LIKE '%' || ? || '%' ORDER BY update_time DESC LIMIT 6", 1);
        if (title == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, title);
        }
        this.database.assertNotSuspendingTransaction();
        cursor = DBUtil.query(this.database, query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int tweetCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_count");
            int followersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "followers_count");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            int clickCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "click_count");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            ArrayList<TopicImageItem> arrayList = new ArrayList<TopicImageItem>(cursor.getCount());
            while (cursor.moveToNext()) {
                TopicImageItem topicImageItem = new TopicImageItem();
                topicImageItem.setId(cursor.getLong(idIndex));
                topicImageItem.setTitle(cursor.getString(titleIndex));
                topicImageItem.setSortOrder(cursor.getInt(tweetCountIndex));
                topicImageItem.setCreateTime(cursor.getLong(followersCountIndex));
                topicImageItem.setModifyTime(cursor.getLong(updateTimeIndex));
                topicImageItem.setEndTime(cursor.getLong(clickCountIndex));
                topicImageItem.setImageUrl(cursor.getString(imageUrlIndex));
                arrayList.add(topicImageItem);
            }
            return arrayList;
        }
        finally {
            cursor.close();
            query.release();
        }
    }

}
