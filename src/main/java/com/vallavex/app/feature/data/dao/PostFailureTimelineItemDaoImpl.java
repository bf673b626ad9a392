/*
 * Holds Room adapters for the post_failure_timeline_item table, mapping FeedItemDefault fields to
 * its nine columns. The constructor builds insert, delete and update adapters on the given
 * database and keeps them, with the database, in fields. Each adapter binds the item's fields into
 * fixed SQL. Inserts treat an id of 0 as "assign a new one", while updates and deletes match the
 * id exactly.
 */
package com.vallavex.app.feature.data.dao;

import com.vallavex.app.feature.chat.model.FeedItemDefault;

public final class PostFailureTimelineItemDaoImpl extends PostFailureTimelineItemDao {
    private final androidx.room.RoomDatabase database;

    private final androidx.room.EntityInsertionAdapter insertAdapter;
    private final androidx.room.EntityDeletionOrUpdateAdapter deleteAdapter;
    private final androidx.room.EntityDeletionOrUpdateAdapter updateAdapter;

    public PostFailureTimelineItemDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new androidx.room.EntityInsertionAdapter<FeedItemDefault>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, FeedItemDefault value) {
                // An id of 0 reaches nullif(?, 0) in the query and is stored as NULL, which for a
                // generated key lets SQLite pick a new id; any other id is written as given.
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getSeq());
                statement.bindLong(3, value.getItemId());
                statement.bindLong(4, value.getItemType());
                // The payload is stored as a blob in item_buff; a null payload, client id or extra
                // info binds SQL NULL instead.
                if (value.getPayload() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindBlob(5, value.getPayload());
                }
                if (value.getClientId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getClientId());
                }
                // getStatus fills client_status and getExtraInfo fills post_err_msg, so the getter
                // names differ from the column names.
                statement.bindLong(7, value.getStatus());
                statement.bindLong(8, value.getTweetType());
                if (value.getExtraInfo() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getExtraInfo());
                }
            }

            @Override
            public String createQuery() {
                // For example, id 0 with seq 3 adds a row under a fresh id, while id 12 replaces
                // any existing row 12 because of OR REPLACE.
                return "INSERT OR REPLACE INTO `post_failure_timeline_item`(`id`,`seq`,`item_id`,`item_type`,`item_buff`,`client_id`,`client_status`,`tweet_type`,`post_err_msg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }
        };
        this.deleteAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<FeedItemDefault>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, FeedItemDefault value) {
                // A delete needs only the id.
                statement.bindLong(1, value.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `post_failure_timeline_item` WHERE `id` = ?";
            }
        };
        this.updateAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<FeedItemDefault>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, FeedItemDefault value) {
                // The id is bound plainly here, with no nullif, so an update with id 0 targets the
                // row with id 0 rather than creating a new one.
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getSeq());
                statement.bindLong(3, value.getItemId());
                statement.bindLong(4, value.getItemType());
                if (value.getPayload() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindBlob(5, value.getPayload());
                }
                if (value.getClientId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getClientId());
                }
                statement.bindLong(7, value.getStatus());
                statement.bindLong(8, value.getTweetType());
                if (value.getExtraInfo() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getExtraInfo());
                }
                // The tenth slot repeats the id for WHERE, so the row updated is the one whose id
                // the object carries.
                statement.bindLong(10, value.getId());
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, if the new values clash with another row's unique key, that row
                // is removed so the update still goes through.
                return "UPDATE OR REPLACE `post_failure_timeline_item` SET `id` = ?,`seq` = ?,`item_id` = ?,`item_type` = ?,`item_buff` = ?,`client_id` = ?,`client_status` = ?,`tweet_type` = ?,`post_err_msg` = ? WHERE `id` = ?";
            }
        };
    }
}
