/*
 * Holds Room Migration steps that move a database from version 1 through to 6, one step per
 * version, each exposed as a singleton INSTANCE. Room applies them in order to reach the target
 * version, so for example an upgrade from 3 to 6 runs Migration3To4, then 4To5, then 5To6. Each
 * migrate rejects a null database, logs a tag naming the step, and runs its SQL only while the
 * database is open. If the database is closed, the step does nothing and returns without error.
 */
package com.vallavex.app.feature.integrate.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseMigrations {

    public static final DatabaseMigrations INSTANCE = new DatabaseMigrations();

    private DatabaseMigrations() {
    }

    /**
     * Version 1 to 2: adds profile.remark and creates popup_event. The profile table must already
     * exist, or the ALTER fails.
     */
    public static final class Migration1To2 extends Migration {
        public static final Migration1To2 INSTANCE = new Migration1To2();

        private Migration1To2() {
            super(1, 2);
        }

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            Log.i("VallaVex.integrate.DatabaseMigrationUtils", "USER_MIGRATION_1_2");
            if (database.isOpen()) {
                // SQLite requires a non-null default when adding a NOT NULL column, so existing
                // rows get an empty remark.
                database.execSQL("ALTER TABLE profile ADD COLUMN remark TEXT NOT NULL DEFAULT ''");
                // IF NOT EXISTS lets this statement succeed even if popup_event is already
                // present. BIGINT and INT both get INTEGER affinity in SQLite.
                database.execSQL("CREATE TABLE IF NOT EXISTS popup_event (message_id BIGINT NOT NULL PRIMARY KEY DEFAULT 0, message_type INT NOT NULL DEFAULT 0, message_content TEXT NOT NULL DEFAULT '', show_flag INT NOT NULL DEFAULT 0)");
            }
        }
    }

    /**
     * Version 2 to 3: only creates comment_draft, so it has no existing tables to depend on.
     */
    public static final class Migration2To3 extends Migration {
        public static final Migration2To3 INSTANCE = new Migration2To3();

        private Migration2To3() {
            super(2, 3);
        }

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            Log.i("VallaVex.integrate.DatabaseMigrationUtils", "USER_MIGRATION_2_3");
            if (database.isOpen()) {
                database.execSQL("CREATE TABLE IF NOT EXISTS comment_draft (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT DEFAULT 0, item_id BIGINT NOT NULL DEFAULT 0, reply_seq BIGINT NOT NULL DEFAULT 0, content TEXT NOT NULL DEFAULT '', at_user_info_list TEXT NOT NULL DEFAULT '')");
            }
        }
    }

    /**
     * Version 3 to 4: creates lab_item and adds columns to topic_subscription and
     * topic_suggestion, both of which must already exist.
     */
    public static final class Migration3To4 extends Migration {
        public static final Migration3To4 INSTANCE = new Migration3To4();

        private Migration3To4() {
            super(3, 4);
        }

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            Log.i("VallaVex.integrate.DatabaseMigrationUtils", "USER_MIGRATION_3_4");
            if (database.isOpen()) {
                // MEDIUM_BLOB is not a native SQLite type; because its name contains BLOB, the
                // column gets BLOB affinity. It has no default, so every insert must supply it.
                database.execSQL("CREATE TABLE IF NOT EXISTS lab_item (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT DEFAULT 0, lab_item_id INTEGER NOT NULL DEFAULT 0, lab_item_buff MEDIUM_BLOB NOT NULL, red_point INTEGER NOT NULL DEFAULT 0)");
                // ALTER TABLE ADD COLUMN has no IF NOT EXISTS form, so running this step on a
                // table that already has the column fails with a duplicate-column error.
                database.execSQL("ALTER TABLE topic_subscription ADD COLUMN status INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE topic_subscription ADD COLUMN type INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE topic_suggestion ADD COLUMN type INTEGER NOT NULL DEFAULT 0");
            }
        }
    }

    /**
     * Version 4 to 5: creates profile_with_ta_timeline_item, whose item_buff, like lab_item_buff,
     * is a NOT NULL blob with no default.
     */
    public static final class Migration4To5 extends Migration {
        public static final Migration4To5 INSTANCE = new Migration4To5();

        private Migration4To5() {
            super(4, 5);
        }

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            Log.i("VallaVex.integrate.DatabaseMigrationUtils", "USER_MIGRATION_4_5");
            if (database.isOpen()) {
                database.execSQL("CREATE TABLE IF NOT EXISTS profile_with_ta_timeline_item (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT DEFAULT 0, seq BIGINT NOT NULL DEFAULT 0, item_id BIGINT NOT NULL DEFAULT 0, item_type INTEGER NOT NULL DEFAULT 0, item_buff MEDIUM_BLOB NOT NULL, client_id TEXT NOT NULL DEFAULT '', client_status INTEGER NOT NULL DEFAULT 0, tweet_type INTEGER NOT NULL DEFAULT 0, post_err_msg TEXT NOT NULL DEFAULT '', username TEXT NOT NULL DEFAULT '')");
            }
        }
    }

    /**
     * Version 5 to 6: adds two NOT NULL columns to profile, defaulting existing rows to 0 and an
     * empty string.
     */
    public static final class Migration5To6 extends Migration {
        public static final Migration5To6 INSTANCE = new Migration5To6();

        private Migration5To6() {
            super(5, 6);
        }

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            Log.i("VallaVex.integrate.DatabaseMigrationUtils", "USER_MIGRATION_5_6");
            if (database.isOpen()) {
                database.execSQL("ALTER TABLE profile ADD COLUMN daren_tag_status INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE profile ADD COLUMN daren_tag_description TEXT NOT NULL DEFAULT ''");
            }
        }
    }
}
