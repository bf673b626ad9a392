/*
 * Builds a version-1 user database by hand. Room first creates a fresh version-6 file named
 * schema_6 on a worker thread. Its CREATE TABLE statements are then read from sqlite_master and
 * replayed into user_62 with the later columns cut out, and one profile row is inserted.
 * Kernel.onSessionTimeout(62L) is then expected to open and migrate that file. The dao reads and
 * the draft round trip run on a worker thread, and the file's user_version is read back directly
 * at the end.
 */
package com.vallavex.app.feature.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.commentdraft.CommentDraftUtil;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.integrate.database.UserDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.concurrent.Executors;

/**
 * A user database written at version 1 (the tables of version 6 less what migrations 1->2 ... 5->6
 * add) is opened by the app's own user database start, migrated to 6 and validated by Room; the
 * stored profile keeps its row and the tables the migrations create serve their daos.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseMigrationTest {
    @Test
    public void version1DatabaseMigratesTo6() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The tables of version 6, as UserDatabase_Impl creates them in a new file.
        UserDatabase current = Room.databaseBuilder(app, UserDatabase.class, "schema_6").build();
        // Opening the writable database is what makes Room create the tables; it runs on a
        // single-thread executor, and get() waits for it and rethrows any failure.
        Executors.newSingleThreadExecutor().submit(() -> current.getOpenHelper().getWritableDatabase()).get();
        current.close();
        // Flag 0 opens the file read-write.
        SQLiteDatabase v6 = SQLiteDatabase.openDatabase(app.getDatabasePath("schema_6").getPath(), null, 0);
        // The name user_62 matches the id later passed to onSessionTimeout, so this is the file
        // that session is expected to open.
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("user_62"), null);
        // The listed tables are left out: SQLite's and Room's own bookkeeping tables, plus the
        // tables the migrations are expected to create.
        try (Cursor tables = v6.rawQuery("SELECT name, sql FROM sqlite_master WHERE type = 'table' AND name NOT IN"
                + " ('android_metadata', 'sqlite_sequence', 'room_master_table', 'popup_event', 'comment_draft', 'lab_item', 'profile_with_ta_timeline_item')", null)) {
            while (tables.moveToNext()) {
                // Each replace removes the exact text of a column added after version 1, and the
                // third puts back the closing parenthesis it consumes. A definition whose text
                // differs is left unchanged, so that table keeps its newer columns.
                v1.execSQL(tables.getString(1).replace(", `remark` TEXT NOT NULL", "")
                        .replace(", `daren_tag_status` INTEGER NOT NULL, `daren_tag_description` TEXT NOT NULL", "")
                        .replace(", `status` INTEGER NOT NULL, `type` INTEGER NOT NULL)", ")")
                        .replace("`topic_digest` BLOB NOT NULL, `type` INTEGER NOT NULL", "`topic_digest` BLOB NOT NULL"));
            }
        }
        v6.close();
        // Every column of the version-1 profile gets a value; remark is not listed because it was
        // stripped above, and x'' is an empty blob.
        v1.execSQL("INSERT INTO profile (username, nickname, head_image_json, sex, type, signature, sub_count, follower_count,"
                + " original_sc_count, forward_sc_count, cover_image_url, account_type, nickname_quanpin, subscribe_time, area_buff,"
                + " inner_acct_type, update_time, recent_contact, chat_status) VALUES ('old-friend', 'Bo', '', 0, 1, '', 0, 0, 0, 0, '', 0, '', 0, x'', 0, 0, 0, 0)");
        // setVersion writes SQLite's user_version, which Room compares with 6 to decide which
        // migrations run, here starting from 1.
        v1.setVersion(1);
        v1.close();

        Kernel.INSTANCE.onSessionTimeout(62L);
        Executors.newSingleThreadExecutor().submit(() -> {
            UserProfile kept = Kernel.INSTANCE.getDao(ProfileDao.class).findProfileByUsername("old-friend");
            assertEquals("Bo", kept.getNickname());
            // The version-1 row had no remark column, so reading "" shows the migration added the
            // column with an empty default.
            assertEquals("", kept.getRemark());
            CommentDraftUtil.INSTANCE.saveDraft(new CommentDraftUtil.CommentDraftForUse(1, 0, "kept", new ArrayList<>()));
            String draft = "";
            // readDraft is retried up to 50 times with no pause, because the saved draft may
            // appear only after saveDraft returns; the draft table exists only if the migrations
            // created it.
            for (int i = 0; i < 50 && draft.isEmpty(); i++) {
                draft = CommentDraftUtil.INSTANCE.readDraft(1, 0).getContent();
            }
            assertEquals("kept", draft);
            return null;
        }).get();
        // Reopened directly once the worker has finished, so the version read is the one left by
        // the app's open.
        SQLiteDatabase migrated = SQLiteDatabase.openDatabase(app.getDatabasePath("user_62").getPath(), null, 0);
        assertEquals(6, migrated.getVersion());
        migrated.close();
    }
}
