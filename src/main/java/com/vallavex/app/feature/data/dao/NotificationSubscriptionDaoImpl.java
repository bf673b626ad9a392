/*
 * Stores notification subscription rows in the notification_subscription table through Room,
 * mapping a NotificationInfo's id, username and notify flag to the notification_id, username and
 * agree_subscribe columns. The constructor builds three adapters on the shared database that bind
 * those fields to fixed insert, delete and update statements. insert and update each run one write
 * in its own transaction, and saveSubscription wraps the base class's saveSubscription in an outer
 * transaction. getByNotificationId reads the first matching row back into a new NotificationInfo,
 * or returns null.
 */
package com.vallavex.app.feature.data.dao;

import android.database.Cursor;

import com.vallavex.app.feature.chat.model.NotificationInfo;

public final class NotificationSubscriptionDaoImpl extends NotificationSubscriptionDao {
    /**
     * Every adapter and query below uses this database, and every transaction here begins and ends
     * on it.
     */
    private final androidx.room.RoomDatabase database;
    /**
     * Binds id, username and notify flag to slots 1 to 3 of an INSERT OR REPLACE, so storing a
     * notification id that already exists replaces that row instead of raising a constraint error.
     */
    private final androidx.room.EntityInsertionAdapter insertAdapter;
    /**
     * Matches on notification_id alone, so the other fields of the object passed in are ignored.
     */
    private final androidx.room.EntityDeletionOrUpdateAdapter deleteAdapter;
    /**
     * Binds four values: the three columns for SET, then the notification id again for WHERE, so
     * the row matched is the one carrying the object's own id.
     */
    private final androidx.room.EntityDeletionOrUpdateAdapter updateAdapter;

    public NotificationSubscriptionDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new androidx.room.EntityInsertionAdapter<NotificationInfo>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, NotificationInfo value) {
                statement.bindLong(1, value.getNotificationId());
                // A null username is bound explicitly as SQL NULL, so the column stores NULL
                // rather than text.
                if (value.getUsername() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getUsername());
                }
                // The notify flag fills the agree_subscribe column, and getByNotificationId reads
                // it back with setNotifyFlag.
                statement.bindLong(3, value.getNotifyFlag());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `notification_subscription`(`notification_id`,`username`,`agree_subscribe`) VALUES (?,?,?)";
            }
        };
        this.deleteAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<NotificationInfo>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, NotificationInfo value) {
                statement.bindLong(1, value.getNotificationId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `notification_subscription` WHERE `notification_id` = ?";
            }
        };
        this.updateAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<NotificationInfo>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, NotificationInfo value) {
                statement.bindLong(1, value.getNotificationId());
                if (value.getUsername() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getUsername());
                }
                statement.bindLong(3, value.getNotifyFlag());
                statement.bindLong(4, value.getNotificationId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `notification_subscription` SET `notification_id` = ?,`username` = ?,`agree_subscribe` = ? WHERE `notification_id` = ?";
            }
        };
    }

    @Override
    protected void insert(NotificationInfo notificationInfo) {
        // Refuses to run from inside a suspending Room transaction. The write commits only if
        // insert returns normally, because endTransaction rolls back when setTransactionSuccessful
        // was never reached.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(notificationInfo);
            database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    protected void update(NotificationInfo notificationInfo) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle reports how many rows changed, but that count is dropped here; when no row
            // has the id, nothing changes and the empty transaction still commits.
            this.updateAdapter.handle(notificationInfo);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }


    @Override
    public void saveSubscription(NotificationInfo notificationInfo) {
        // Opens an outer transaction around the base class logic, so any insert or update it calls
        // nests inside it and everything commits or rolls back together.
        this.database.beginTransaction();
        try {
            super.saveSubscription(notificationInfo);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public NotificationInfo getByNotificationId(long notificationId) {
        // Acquires a pooled query with one bind slot, which must be released in the finally block
        // below.
        androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM notification_subscription WHERE notification_id LIKE ? LIMIT 1", 1);
        _statement.bindLong(1, notificationId);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false);
        try {
            // Columns are found by name, so a missing column throws instead of reading the wrong
            // field.
            int notificationIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "notification_id");
            int usernameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            int agreeSubscribeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "agree_subscribe");
            // Stays null when no row matches, so callers get null rather than an empty object.
            NotificationInfo notificationInfo = null;
            if (_cursor.moveToFirst()) {
                notificationInfo = new NotificationInfo();
                notificationInfo.setNotificationId(_cursor.getLong(notificationIdIndex));
                notificationInfo.setUsername(_cursor.getString(usernameIndex));
                notificationInfo.setNotifyFlag(_cursor.getInt(agreeSubscribeIndex));
            }
            return notificationInfo;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
