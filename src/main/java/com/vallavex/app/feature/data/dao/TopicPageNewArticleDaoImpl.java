/*
 * Stores TopicBriefItem rows in the topic_page_new_article table through Room. Insert and update
 * each run one prepared adapter statement in their own transaction. upsert runs the inherited
 * lookup-then-write logic inside an outer transaction, so the title lookup and the write it leads
 * to commit or roll back together. findFirstByTitle maps one row back to an item, or returns null
 * when no title matches.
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

import com.vallavex.app.feature.chat.model.TopicBriefItem;

public final class TopicPageNewArticleDaoImpl
extends TopicPageNewArticleDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<TopicBriefItem> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<TopicBriefItem> deletionAdapter;
    private final EntityDeletionOrUpdateAdapter<TopicBriefItem> updateAdapter;

    public TopicPageNewArticleDaoImpl(RoomDatabase database) {
        this.database = database;
        // Columns are bound in INSERT order: id, title, subtitle into article_content_title, and
        // sortIndex into show_red_point. findFirstByTitle reads the same columns back into the
        // same fields.
        this.insertionAdapter = new EntityInsertionAdapter<TopicBriefItem>(database){

            @Override
            public void bind(SupportSQLiteStatement statement, TopicBriefItem topicBriefItem) {
                statement.bindLong(1, topicBriefItem.getId());
                if (topicBriefItem.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, topicBriefItem.getTitle());
                }
                if (topicBriefItem.getSubtitle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, topicBriefItem.getSubtitle());
                }
                statement.bindLong(4, topicBriefItem.getSortIndex());
            }

            @Override
            public String createQuery() {
                // An id of 0 is stored as NULL through nullif, so the database picks the key; OR
                // REPLACE removes a row that conflicts with the new one before inserting.
                return "INSERT OR REPLACE INTO `topic_page_new_article`(`id`,`title`,`article_content_title`,`show_red_point`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        // Matches on id alone; the other fields of the item are not bound.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<TopicBriefItem>(database){

            @Override
            public void bind(SupportSQLiteStatement statement, TopicBriefItem topicBriefItem) {
                statement.bindLong(1, topicBriefItem.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `topic_page_new_article` WHERE `id` = ?";
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<TopicBriefItem>(database){

            @Override
            public void bind(SupportSQLiteStatement statement, TopicBriefItem topicBriefItem) {
                statement.bindLong(1, topicBriefItem.getId());
                if (topicBriefItem.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, topicBriefItem.getTitle());
                }
                if (topicBriefItem.getSubtitle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, topicBriefItem.getSubtitle());
                }
                statement.bindLong(4, topicBriefItem.getSortIndex());
                // The fifth parameter is the WHERE id, the same id as the first, so the row is
                // found and kept under its current id; an id in no row updates nothing.
                statement.bindLong(5, topicBriefItem.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `topic_page_new_article` SET `id` = ?,`title` = ?,`article_content_title` = ?,`show_red_point` = ? WHERE `id` = ?";
            }
        };
    }

    @Override
    protected void insert(TopicBriefItem topicBriefItem) {
        // Fails fast when called inside a suspending Room transaction, where this blocking call is
        // not allowed.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(topicBriefItem);
            // Reached only if the insert did not throw; endTransaction then commits, otherwise it
            // rolls back.
            this.database.setTransactionSuccessful();
            return;
        }
        finally {
            this.database.endTransaction();
        }
    }

    @Override
    protected void update(TopicBriefItem topicBriefItem) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handle(topicBriefItem);
            this.database.setTransactionSuccessful();
            return;
        }
        finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void upsert(TopicBriefItem topicBriefItem) {
        // Without this outer transaction, the lookup and the insert or update would commit
        // separately. The insert and update transactions nest inside it and commit only when it
        // ends successfully.
        this.database.beginTransaction();
        try {
            super.upsert(topicBriefItem);
            this.database.setTransactionSuccessful();
            return;
        }
        finally {
            this.database.endTransaction();
        }
    }

    @Override
    public TopicBriefItem findFirstByTitle(String title) {
        Cursor cursor;
        // The title must match exactly, including letter case.
        // A null title matches nothing. With several matches, the row returned is not defined.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM topic_page_new_article WHERE title = ? LIMIT 1", 1);
        if (title == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, title);
        }
        this.database.assertNotSuspendingTransaction();
        cursor = DBUtil.query(this.database, query, false);
        try {
            // getColumnIndexOrThrow throws if any of the four columns is missing, before any row
            // is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int articleContentTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "article_content_title");
            int showRedPointIndex = CursorUtil.getColumnIndexOrThrow(cursor, "show_red_point");
            TopicBriefItem topicBriefItem = null;
            // No matching row leaves moveToFirst false and returns null, which upsert takes as the
            // signal to insert.
            if (cursor.moveToFirst()) {
                topicBriefItem = new TopicBriefItem();
                topicBriefItem.setId(cursor.getLong(idIndex));
                topicBriefItem.setTitle(cursor.getString(titleIndex));
                topicBriefItem.setSubtitle(cursor.getString(articleContentTitleIndex));
                topicBriefItem.setSortIndex(cursor.getInt(showRedPointIndex));
            }
            return topicBriefItem;
        }
        finally {
            // Runs even when reading throws, so the cursor is closed and the query returned to
            // Room's pool; the query is not used after release.
            cursor.close();
            query.release();
        }
    }

}
