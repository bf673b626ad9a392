/*
 * Sets up a Room database over one SQLite file. It creates, drops, validates and clears a fixed
 * set of tables, and it hands out one lazily built DAO per getter. createOpenHelper puts a
 * RoomOpenHelper delegate in as the platform helper's callback, so table creation, the
 * post-migration schema check and the onOpen hook that starts change tracking all run through that
 * delegate when the file is opened. The same table names recur in createAllTables, dropAllTables,
 * validateMigration, clearAllTables and createInvalidationTracker, so a schema change must be made
 * the same way in each of them. The DAO getters share the instance lock, but only when they first
 * build their DAO.
 */
package com.vallavex.app.feature.integrate.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.vallavex.app.feature.data.dao.BriefProfileDaoBase;
import com.vallavex.app.feature.data.dao.BriefProfileDaoImpl;
import com.vallavex.app.feature.data.dao.CommentDraftDao;
import com.vallavex.app.feature.data.dao.CommentDraftDaoImpl;
import com.vallavex.app.feature.data.dao.ConversationMsgDao;
import com.vallavex.app.feature.data.dao.ConversationMsgDao_Impl;
import com.vallavex.app.feature.data.dao.DynacfgNodeDao;
import com.vallavex.app.feature.data.dao.DynacfgNodeRoomDao;
import com.vallavex.app.feature.data.dao.LabItemDao;
import com.vallavex.app.feature.data.dao.LabItemRoomDao;
import com.vallavex.app.feature.data.dao.MainTimelineItemDao;
import com.vallavex.app.feature.data.dao.MainTimelineItemDao_Impl;
import com.vallavex.app.feature.data.dao.MessageDao;
import com.vallavex.app.feature.data.dao.MessageDao_Impl;
import com.vallavex.app.feature.data.dao.NotificationSubscriptionDao;
import com.vallavex.app.feature.data.dao.NotificationSubscriptionDaoImpl;
import com.vallavex.app.feature.data.dao.PopupEventDao;
import com.vallavex.app.feature.data.dao.PopupEventDaoImpl;
import com.vallavex.app.feature.data.dao.PostFailureTimelineItemDao;
import com.vallavex.app.feature.data.dao.PostFailureTimelineItemDaoImpl;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.data.dao.ProfileDaoImpl;
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao_Impl;
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao;
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao;
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDaoImpl;
import com.vallavex.app.feature.data.dao.TopicHistoryDao;
import com.vallavex.app.feature.data.dao.TopicHistoryDaoImpl;
import com.vallavex.app.feature.data.dao.TopicPageNewArticleDao;
import com.vallavex.app.feature.data.dao.TopicPageNewArticleDaoImpl;
import com.vallavex.app.feature.data.dao.TopicPostHistoryDao;
import com.vallavex.app.feature.data.dao.TopicPostHistoryDaoImpl;
import com.vallavex.app.feature.data.dao.TopicReadPageItemDao;
import com.vallavex.app.feature.data.dao.TopicReadPageItemDaoImpl;
import com.vallavex.app.feature.data.dao.TopicSearchHistoryDao;
import com.vallavex.app.feature.data.dao.TopicSearchHistoryDaoImpl;
import com.vallavex.app.feature.data.dao.TopicSubscriptionDao;
import com.vallavex.app.feature.data.dao.TopicSubscriptionDaoImpl;
import com.vallavex.app.feature.data.dao.TopicSuggestionDao;
import com.vallavex.app.feature.data.dao.TopicSuggestionDaoImpl;
import com.vallavex.app.feature.data.dao.UserItemDao;
import com.vallavex.app.feature.data.dao.UserItemDaoImpl;
import com.vallavex.app.feature.sync.dao.SyncDao;
import com.vallavex.app.feature.sync.dao.SyncDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database that answers the abstract DAO getters of UserDatabase from the cached fields
 * below. Every DAO is constructed with this instance as its only argument, so each one reaches the
 * database through this object.
 */
public final class UserDatabase_Impl extends UserDatabase {
    /**
     * Each volatile field caches one DAO and starts out null. Its getter fills it at most once
     * while holding the instance lock. Because the field is volatile, a thread that reads it
     * without the lock sees a fully built object.
     */
    private volatile SyncDao cachedSyncDao;
    private volatile UserItemDao cachedUserItemDao;
    private volatile MainTimelineItemDao cachedMainTimelineItemDao;
    private volatile ProfileTimelineItemDao cachedProfileTimelineItemDao;
    private volatile ProfileDao cachedProfileDao;
    /**
     * The field's type is BriefProfileDaoBase, so getBriefProfileDao exposes that type, while
     * BriefProfileDaoImpl supplies the instance stored here.
     */
    private volatile BriefProfileDaoBase cachedBriefProfileDao;
    private volatile TopicSubscriptionDao cachedTopicSubscriptionDao;
    private volatile TopicSuggestionDao cachedTopicSuggestionDao;
    private volatile TopicHistoryDao cachedTopicHistoryDao;
    private volatile TopicReadPageItemDao cachedTopicReadPageItemDao;
    private volatile TopicSearchHistoryDao cachedTopicSearchHistoryDao;
    private volatile TopicPageNewArticleDao cachedTopicPageNewArticleDao;
    private volatile TopicPostHistoryDao cachedTopicPostHistoryDao;
    private volatile PostFailureTimelineItemDao cachedPostFailureTimelineItemDao;
    /**
     * Holds a DynacfgNodeRoomDao behind the DynacfgNodeDao interface type, in the same way that
     * cachedLabItemDao holds a LabItemRoomDao behind LabItemDao.
     */
    private volatile DynacfgNodeDao cachedDynacfgNodeDao;
    private volatile MessageDao cachedMessageDao;
    private volatile ConversationMsgDao cachedConversationMsgDao;
    private volatile NotificationSubscriptionDao cachedNotificationSubscriptionDao;
    private volatile PopupEventDao cachedPopupEventDao;
    private volatile CommentDraftDao cachedCommentDraftDao;
    private volatile LabItemDao cachedLabItemDao;
    /**
     * Backs getProfileWithTaTimelineItemDao even though its name is shorter than the getter's, so
     * trace this field name, not the getter name, when following that cache.
     */
    private volatile ProfileWithTaTimelineItemDao cachedWithTaTimelineDao;

    /**
     * Builds the open helper that Room uses for every connection. A RoomOpenHelper carrying the
     * schema delegate becomes the SQLite callback, and the factory in configuration creates the
     * real helper from the context and file name it provides.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 6. RoomOpenHelper compares this number with the version stored in the
        // file to decide whether to create, migrate or simply open. Any change to the tables below
        // therefore needs a higher number, a migration or a destructive fallback, and identity
        // hashes that match the new schema.
        final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Runs when the file has no schema yet and again after a destructive rebuild has
                // dropped the tables. IF NOT EXISTS makes an already existing table be skipped
                // instead of raising an error. The AUTOINCREMENT id means ids of deleted user_item
                // rows are never handed out again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `user_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `value` TEXT NOT NULL)");
                // Every column of every entity table created here is NOT NULL. An insert that
                // binds null to any field fails with a constraint error instead of storing a
                // missing value, so the entity classes must supply a non-null value for each
                // column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `brief_profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seq` INTEGER NOT NULL, `username` TEXT NOT NULL, `nickname` TEXT NOT NULL, `head_image_json` TEXT NOT NULL, `sex` INTEGER NOT NULL, `inner_acct_type` INTEGER NOT NULL)");
                // The widest entity table, with 23 columns, including area_buff stored as raw
                // bytes. Its column names, SQL types and NOT NULL flags must match the profile
                // block in validateMigration exactly, because that block rebuilds the same
                // description and compares it with the live table after a migration.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT NOT NULL, `nickname` TEXT NOT NULL, `remark` TEXT NOT NULL, `head_image_json` TEXT NOT NULL, `sex` INTEGER NOT NULL, `type` INTEGER NOT NULL, `signature` TEXT NOT NULL, `sub_count` INTEGER NOT NULL, `follower_count` INTEGER NOT NULL, `original_sc_count` INTEGER NOT NULL, `forward_sc_count` INTEGER NOT NULL, `cover_image_url` TEXT NOT NULL, `account_type` INTEGER NOT NULL, `nickname_quanpin` TEXT NOT NULL, `subscribe_time` INTEGER NOT NULL, `area_buff` BLOB NOT NULL, `inner_acct_type` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, `recent_contact` INTEGER NOT NULL, `chat_status` INTEGER NOT NULL, `daren_tag_status` INTEGER NOT NULL, `daren_tag_description` TEXT NOT NULL)");
                // main_timeline_item, post_failure_timeline_item, profile_timeline_item and
                // profile_with_ta_timeline_item all carry the same nine item columns, from id
                // through post_err_msg. The two profile tables add a username column in front of
                // them.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `main_timeline_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seq` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `item_type` INTEGER NOT NULL, `item_buff` BLOB NOT NULL, `client_id` TEXT NOT NULL, `client_status` INTEGER NOT NULL, `tweet_type` INTEGER NOT NULL, `post_err_msg` TEXT NOT NULL)");
                // username is listed before id here. The validation step looks columns up by name
                // in a map, so this order does not affect it; only the primary-key flag on id
                // matters there.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `profile_timeline_item` (`username` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seq` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `item_type` INTEGER NOT NULL, `item_buff` BLOB NOT NULL, `client_id` TEXT NOT NULL, `client_status` INTEGER NOT NULL, `tweet_type` INTEGER NOT NULL, `post_err_msg` TEXT NOT NULL)");
                // Stores integer pairs of sync_id and sync_value under an AUTOINCREMENT id. No
                // unique constraint is declared on sync_id, so keeping one row per sync_id, if
                // that is wanted, is left to the writes made by the sync DAO.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sync` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sync_id` INTEGER NOT NULL, `sync_value` INTEGER NOT NULL)");
                // SQLite has no boolean type, so flag-like columns such as del_flag,
                // show_article_new and show_ugc_new are plain INTEGER and hold whatever integers
                // the entity writes. topic_digest is kept as an opaque BLOB.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `topic_subscription` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, `del_flag` INTEGER NOT NULL, `topic_digest` BLOB NOT NULL, `show_article_new` INTEGER NOT NULL, `show_ugc_new` INTEGER NOT NULL, `status` INTEGER NOT NULL, `type` INTEGER NOT NULL)");
                // Holds title, digest bytes and type, a subset of the topic_subscription columns.
                // No unique key exists on title, so the same title may be stored more than once.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `topic_suggestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `topic_digest` BLOB NOT NULL, `type` INTEGER NOT NULL)");
                // topic_history is the only topic table with click_count and the camel-case
                // imageUrl column. The quoted name is matched exactly, so queries must say
                // imageUrl, not image_url.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `topic_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `tweet_count` INTEGER NOT NULL, `followers_count` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, `click_count` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL)");
                // Keeps one text itemId per row. Nothing in the schema stops the same itemId from
                // being inserted twice, so preventing duplicates depends on the DAO's queries.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `topic_read_page_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT NOT NULL)");
                // Same four data columns as topic_post_history; the two tables differ only by
                // name. A shape change to either one also needs its own validation block updated.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `topic_search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `tweet_count` INTEGER NOT NULL, `followers_count` INTEGER NOT NULL, `update_time` INTEGER NOT NULL)");
                // show_red_point is an INTEGER used per article row next to the topic title and
                // the article's content title.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `topic_page_new_article` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `article_content_title` TEXT NOT NULL, `show_red_point` INTEGER NOT NULL)");
                // Identical in shape to topic_search_history, and validated by its own block with
                // the same five columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `topic_post_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `tweet_count` INTEGER NOT NULL, `followers_count` INTEGER NOT NULL, `update_time` INTEGER NOT NULL)");
                // Repeats the nine main_timeline_item columns without a username. It is validated
                // by a separate block that must match this statement column for column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `post_failure_timeline_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seq` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `item_type` INTEGER NOT NULL, `item_buff` BLOB NOT NULL, `client_id` TEXT NOT NULL, `client_status` INTEGER NOT NULL, `tweet_type` INTEGER NOT NULL, `post_err_msg` TEXT NOT NULL)");
                // key and value are quoted with backticks because KEY is an SQL keyword; every
                // query that names these columns needs the same quoting. device_type and the two
                // client_version bounds are stored as plain integers with no check that the
                // minimum is not larger than the maximum.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `dynacfg_node` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `device_type` INTEGER NOT NULL, `client_version_min` INTEGER NOT NULL, `client_version_max` INTEGER NOT NULL)");
                // 23 columns that mix snake_case names with the camel-case fileId and aesKey. SQL
                // must spell these exactly as written here, and the message validation block lists
                // the same 23 names.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msg_id` INTEGER NOT NULL, `from_username` TEXT NOT NULL, `to_username` TEXT NOT NULL, `msg_type` INTEGER NOT NULL, `content` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `msg_source` TEXT NOT NULL, `msg_seq` INTEGER NOT NULL, `scene` INTEGER NOT NULL, `push_body` TEXT NOT NULL, `status` INTEGER NOT NULL, `client_msg_id` TEXT NOT NULL, `send_result` INTEGER NOT NULL, `file_path` TEXT NOT NULL, `fileId` TEXT NOT NULL, `aesKey` TEXT NOT NULL, `file_md5` TEXT NOT NULL, `thumb_file_md5` TEXT NOT NULL, `file_type` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `file_size` INTEGER NOT NULL)");
                // 27 columns: four conversation columns (talker_username, unread_count, new_msg,
                // latest_mark) followed by the same 23 columns as message. Each row therefore
                // carries its own copy of the message fields rather than a foreign key to a
                // message row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `conversation_msg` (`talker_username` TEXT NOT NULL, `unread_count` INTEGER NOT NULL, `new_msg` INTEGER NOT NULL, `latest_mark` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msg_id` INTEGER NOT NULL, `from_username` TEXT NOT NULL, `to_username` TEXT NOT NULL, `msg_type` INTEGER NOT NULL, `content` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `msg_source` TEXT NOT NULL, `msg_seq` INTEGER NOT NULL, `scene` INTEGER NOT NULL, `push_body` TEXT NOT NULL, `status` INTEGER NOT NULL, `client_msg_id` TEXT NOT NULL, `send_result` INTEGER NOT NULL, `file_path` TEXT NOT NULL, `fileId` TEXT NOT NULL, `aesKey` TEXT NOT NULL, `file_md5` TEXT NOT NULL, `thumb_file_md5` TEXT NOT NULL, `file_type` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `file_size` INTEGER NOT NULL)");
                // Uses the caller's notification_id as the primary key, with no AUTOINCREMENT. As
                // an INTEGER PRIMARY KEY it is the rowid, so inserting an id that already exists
                // conflicts unless the DAO uses a replace or ignore strategy.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `notification_subscription` (`notification_id` INTEGER NOT NULL, `username` TEXT NOT NULL, `agree_subscribe` INTEGER NOT NULL, PRIMARY KEY(`notification_id`))");
                // Keyed by the caller-supplied message_id in the same way. A second popup event
                // with the same message_id cannot coexist with the first.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `popup_event` (`message_id` INTEGER NOT NULL, `message_type` INTEGER NOT NULL, `message_content` TEXT NOT NULL, `show_flag` INTEGER NOT NULL, PRIMARY KEY(`message_id`))");
                // at_user_info_list is a single TEXT value, so any list stored there must first be
                // turned into one string by the entity or a type converter.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `comment_draft` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `item_id` INTEGER NOT NULL, `reply_seq` INTEGER NOT NULL, `content` TEXT NOT NULL, `at_user_info_list` TEXT NOT NULL)");
                // lab_item_buff holds raw bytes next to an integer lab_item_id and a red_point
                // integer. lab_item_id is not unique, so repeated ids are possible.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `lab_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lab_item_id` INTEGER NOT NULL, `lab_item_buff` BLOB NOT NULL, `red_point` INTEGER NOT NULL)");
                // Same ten columns as profile_timeline_item, username first. It is validated
                // separately as profile_with_ta_timeline_item.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `profile_with_ta_timeline_item` (`username` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seq` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `item_type` INTEGER NOT NULL, `item_buff` BLOB NOT NULL, `client_id` TEXT NOT NULL, `client_status` INTEGER NOT NULL, `tweet_type` INTEGER NOT NULL, `post_err_msg` TEXT NOT NULL)");
                // Room's bookkeeping table. It holds the schema identity hash, which is read back
                // on later opens to spot a schema that changed without a version bump. It is not
                // an entity, so it is absent from the drop, clear and tracker lists.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row under the same fixed id however often
                // creation runs. The hash written here must equal the identity hash passed to
                // RoomOpenHelper, or a later open rejects the file.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '273a11043d863ac512f38bd3fe6b2d29')");
            }

            // Room calls this when it falls back to a destructive rebuild, before createAllTables
            // runs again. It removes every entity table along with all its rows. room_master_table
            // is not touched; the next create overwrites its row.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // No table declares foreign keys, so the drop order carries no dependency. IF
                // EXISTS lets a half-created schema be dropped without an error.
                _db.execSQL("DROP TABLE IF EXISTS `user_item`");
                _db.execSQL("DROP TABLE IF EXISTS `brief_profile`");
                _db.execSQL("DROP TABLE IF EXISTS `profile`");
                _db.execSQL("DROP TABLE IF EXISTS `main_timeline_item`");
                _db.execSQL("DROP TABLE IF EXISTS `profile_timeline_item`");
                _db.execSQL("DROP TABLE IF EXISTS `sync`");
                _db.execSQL("DROP TABLE IF EXISTS `topic_subscription`");
                _db.execSQL("DROP TABLE IF EXISTS `topic_suggestion`");
                _db.execSQL("DROP TABLE IF EXISTS `topic_history`");
                _db.execSQL("DROP TABLE IF EXISTS `topic_read_page_item`");
                _db.execSQL("DROP TABLE IF EXISTS `topic_search_history`");
                _db.execSQL("DROP TABLE IF EXISTS `topic_page_new_article`");
                _db.execSQL("DROP TABLE IF EXISTS `topic_post_history`");
                _db.execSQL("DROP TABLE IF EXISTS `post_failure_timeline_item`");
                _db.execSQL("DROP TABLE IF EXISTS `dynacfg_node`");
                _db.execSQL("DROP TABLE IF EXISTS `message`");
                _db.execSQL("DROP TABLE IF EXISTS `conversation_msg`");
                _db.execSQL("DROP TABLE IF EXISTS `notification_subscription`");
                _db.execSQL("DROP TABLE IF EXISTS `popup_event`");
                _db.execSQL("DROP TABLE IF EXISTS `comment_draft`");
                _db.execSQL("DROP TABLE IF EXISTS `lab_item`");
                _db.execSQL("DROP TABLE IF EXISTS `profile_with_ta_timeline_item`");
            }

            // Runs after createAllTables on a brand-new file. It forwards the event to each
            // RoomDatabase.Callback registered on the builder, in registration order.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when the builder registered no callback, so the loop is
                // skipped entirely in that case.
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        // Callbacks see the freshly created, still empty tables, so they can seed
                        // rows here. An exception thrown by one callback stops the loop, and the
                        // callbacks after it do not run.
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every successful open, after creation or migration has finished.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the connection before anything else, so the invalidation tracker setup
                // and any callback that goes through the database object find an open connection.
                mDatabase = _db;
                // Prepares change tracking on this connection. Without it, observers registered
                // through the tracker built in createInvalidationTracker would not learn about
                // writes.
                internalInitInvalidationTracker(_db);
                // Mirrors onCreate: each registered callback receives onOpen in order, and the
                // loop is skipped when mCallbacks is null.
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Called before any migration step runs. Dropping Room's FTS sync triggers keeps them
            // from firing while a migration reshapes tables. None of the tables declared here is
            // an FTS table, so the call only removes such triggers if they exist in the file.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Checks every table's schema against its entity after a migration.
            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // Each block follows one pattern. It describes the expected table by column name,
                // SQL type, NOT NULL flag and primary-key position, reads the live table, and
                // throws with both descriptions when they differ. The initial map capacity equals
                // the column count, 3 for user_item.
                final HashMap<String, TableInfo.Column> _columnsUserItem = new HashMap<String, TableInfo.Column>(3);
                // The last argument is the column's position inside the primary key: 1 for the
                // only key column, 0 for all others. A migration that rebuilds user_item without
                // id as its key reads back 0 and fails the comparison.
                _columnsUserItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsUserItem.put("name", new TableInfo.Column("name", "TEXT", true, 0));
                _columnsUserItem.put("value", new TableInfo.Column("value", "TEXT", true, 0));
                // The empty foreign-key and index sets say the table must have none. An index
                // created by a migration on user_item makes the read-back description differ, and
                // the check throws.
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserItem = new TableInfo("user_item", _columnsUserItem, _foreignKeysUserItem, _indicesUserItem);
                final TableInfo _existingUserItem = TableInfo.read(_db, "user_item");
                // Equality compares table name, columns by name, foreign keys and indices, so
                // column order in the CREATE statement plays no part.
                if (! _infoUserItem.equals(_existingUserItem)) {
                    // Throwing aborts the open, so a faulty migration shows up at once with the
                    // expected and found schemas in the message, rather than as later query
                    // errors. For example, a migration that adds name as nullable reads back
                    // notNull false for name, the maps differ, and this line throws.
                    throw new IllegalStateException("Migration didn't properly handle user_item(com.vallavex.app.feature.data.user.entity.UserItem).\n"
                            + " Expected:\n" + _infoUserItem + "\n"
                            + " Found:\n" + _existingUserItem);
                }
                // Seven columns for brief_profile, with id as the only key column. Its username,
                // nickname, head_image_json, sex and inner_acct_type repeat the names used in
                // profile, but each table is checked on its own.
                final HashMap<String, TableInfo.Column> _columnsBriefProfile = new HashMap<String, TableInfo.Column>(7);
                _columnsBriefProfile.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsBriefProfile.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0));
                _columnsBriefProfile.put("username", new TableInfo.Column("username", "TEXT", true, 0));
                _columnsBriefProfile.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0));
                _columnsBriefProfile.put("head_image_json", new TableInfo.Column("head_image_json", "TEXT", true, 0));
                _columnsBriefProfile.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0));
                _columnsBriefProfile.put("inner_acct_type", new TableInfo.Column("inner_acct_type", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBriefProfile = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBriefProfile = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBriefProfile = new TableInfo("brief_profile", _columnsBriefProfile, _foreignKeysBriefProfile, _indicesBriefProfile);
                final TableInfo _existingBriefProfile = TableInfo.read(_db, "brief_profile");
                if (! _infoBriefProfile.equals(_existingBriefProfile)) {
                    throw new IllegalStateException("Migration didn't properly handle brief_profile(com.vallavex.app.feature.data.user.entity.BriefProfile).\n"
                            + " Expected:\n" + _infoBriefProfile + "\n"
                            + " Found:\n" + _existingBriefProfile);
                }
                // Twenty-three entries, matching the profile CREATE statement. If a migration
                // omits daren_tag_description, the live table reads back 22 columns, the
                // comparison fails, and the message lists both shapes.
                final HashMap<String, TableInfo.Column> _columnsProfile = new HashMap<String, TableInfo.Column>(23);
                _columnsProfile.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsProfile.put("username", new TableInfo.Column("username", "TEXT", true, 0));
                _columnsProfile.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0));
                _columnsProfile.put("remark", new TableInfo.Column("remark", "TEXT", true, 0));
                _columnsProfile.put("head_image_json", new TableInfo.Column("head_image_json", "TEXT", true, 0));
                _columnsProfile.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0));
                _columnsProfile.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
                _columnsProfile.put("signature", new TableInfo.Column("signature", "TEXT", true, 0));
                _columnsProfile.put("sub_count", new TableInfo.Column("sub_count", "INTEGER", true, 0));
                _columnsProfile.put("follower_count", new TableInfo.Column("follower_count", "INTEGER", true, 0));
                _columnsProfile.put("original_sc_count", new TableInfo.Column("original_sc_count", "INTEGER", true, 0));
                _columnsProfile.put("forward_sc_count", new TableInfo.Column("forward_sc_count", "INTEGER", true, 0));
                _columnsProfile.put("cover_image_url", new TableInfo.Column("cover_image_url", "TEXT", true, 0));
                _columnsProfile.put("account_type", new TableInfo.Column("account_type", "INTEGER", true, 0));
                _columnsProfile.put("nickname_quanpin", new TableInfo.Column("nickname_quanpin", "TEXT", true, 0));
                _columnsProfile.put("subscribe_time", new TableInfo.Column("subscribe_time", "INTEGER", true, 0));
                _columnsProfile.put("area_buff", new TableInfo.Column("area_buff", "BLOB", true, 0));
                _columnsProfile.put("inner_acct_type", new TableInfo.Column("inner_acct_type", "INTEGER", true, 0));
                _columnsProfile.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0));
                _columnsProfile.put("recent_contact", new TableInfo.Column("recent_contact", "INTEGER", true, 0));
                _columnsProfile.put("chat_status", new TableInfo.Column("chat_status", "INTEGER", true, 0));
                _columnsProfile.put("daren_tag_status", new TableInfo.Column("daren_tag_status", "INTEGER", true, 0));
                _columnsProfile.put("daren_tag_description", new TableInfo.Column("daren_tag_description", "TEXT", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProfile = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProfile = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProfile = new TableInfo("profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
                final TableInfo _existingProfile = TableInfo.read(_db, "profile");
                if (! _infoProfile.equals(_existingProfile)) {
                    throw new IllegalStateException("Migration didn't properly handle profile(com.vallavex.app.feature.data.user.entity.Profile).\n"
                            + " Expected:\n" + _infoProfile + "\n"
                            + " Found:\n" + _existingProfile);
                }
                // Nine columns for main_timeline_item. item_buff must read back as BLOB and
                // post_err_msg as TEXT; a migration that declares either with another type fails
                // here.
                final HashMap<String, TableInfo.Column> _columnsMainTimelineItem = new HashMap<String, TableInfo.Column>(9);
                _columnsMainTimelineItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsMainTimelineItem.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0));
                _columnsMainTimelineItem.put("item_id", new TableInfo.Column("item_id", "INTEGER", true, 0));
                _columnsMainTimelineItem.put("item_type", new TableInfo.Column("item_type", "INTEGER", true, 0));
                _columnsMainTimelineItem.put("item_buff", new TableInfo.Column("item_buff", "BLOB", true, 0));
                _columnsMainTimelineItem.put("client_id", new TableInfo.Column("client_id", "TEXT", true, 0));
                _columnsMainTimelineItem.put("client_status", new TableInfo.Column("client_status", "INTEGER", true, 0));
                _columnsMainTimelineItem.put("tweet_type", new TableInfo.Column("tweet_type", "INTEGER", true, 0));
                _columnsMainTimelineItem.put("post_err_msg", new TableInfo.Column("post_err_msg", "TEXT", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMainTimelineItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMainTimelineItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMainTimelineItem = new TableInfo("main_timeline_item", _columnsMainTimelineItem, _foreignKeysMainTimelineItem, _indicesMainTimelineItem);
                final TableInfo _existingMainTimelineItem = TableInfo.read(_db, "main_timeline_item");
                if (! _infoMainTimelineItem.equals(_existingMainTimelineItem)) {
                    throw new IllegalStateException("Migration didn't properly handle main_timeline_item(com.vallavex.app.feature.data.user.entity.MainTimelineItem).\n"
                            + " Expected:\n" + _infoMainTimelineItem + "\n"
                            + " Found:\n" + _existingMainTimelineItem);
                }
                // username is put first to mirror the CREATE order, but only its flags matter. It
                // carries position 0, while id keeps primary-key position 1.
                final HashMap<String, TableInfo.Column> _columnsProfileTimelineItem = new HashMap<String, TableInfo.Column>(10);
                _columnsProfileTimelineItem.put("username", new TableInfo.Column("username", "TEXT", true, 0));
                _columnsProfileTimelineItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsProfileTimelineItem.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0));
                _columnsProfileTimelineItem.put("item_id", new TableInfo.Column("item_id", "INTEGER", true, 0));
                _columnsProfileTimelineItem.put("item_type", new TableInfo.Column("item_type", "INTEGER", true, 0));
                _columnsProfileTimelineItem.put("item_buff", new TableInfo.Column("item_buff", "BLOB", true, 0));
                _columnsProfileTimelineItem.put("client_id", new TableInfo.Column("client_id", "TEXT", true, 0));
                _columnsProfileTimelineItem.put("client_status", new TableInfo.Column("client_status", "INTEGER", true, 0));
                _columnsProfileTimelineItem.put("tweet_type", new TableInfo.Column("tweet_type", "INTEGER", true, 0));
                _columnsProfileTimelineItem.put("post_err_msg", new TableInfo.Column("post_err_msg", "TEXT", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProfileTimelineItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProfileTimelineItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProfileTimelineItem = new TableInfo("profile_timeline_item", _columnsProfileTimelineItem, _foreignKeysProfileTimelineItem, _indicesProfileTimelineItem);
                final TableInfo _existingProfileTimelineItem = TableInfo.read(_db, "profile_timeline_item");
                if (! _infoProfileTimelineItem.equals(_existingProfileTimelineItem)) {
                    throw new IllegalStateException("Migration didn't properly handle profile_timeline_item(com.vallavex.app.feature.data.user.entity.ProfileTimelineItem).\n"
                            + " Expected:\n" + _infoProfileTimelineItem + "\n"
                            + " Found:\n" + _existingProfileTimelineItem);
                }
                // Three columns for sync. Any index added on sync_id by a migration would clash
                // with the empty index set below and stop the open.
                final HashMap<String, TableInfo.Column> _columnsSync = new HashMap<String, TableInfo.Column>(3);
                _columnsSync.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsSync.put("sync_id", new TableInfo.Column("sync_id", "INTEGER", true, 0));
                _columnsSync.put("sync_value", new TableInfo.Column("sync_value", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSync = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSync = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSync = new TableInfo("sync", _columnsSync, _foreignKeysSync, _indicesSync);
                final TableInfo _existingSync = TableInfo.read(_db, "sync");
                if (! _infoSync.equals(_existingSync)) {
                    throw new IllegalStateException("Migration didn't properly handle sync(com.vallavex.app.feature.sync.entity.Sync).\n"
                            + " Expected:\n" + _infoSync + "\n"
                            + " Found:\n" + _existingSync);
                }
                // Ten columns for topic_subscription, matching its CREATE statement, with
                // topic_digest expected as BLOB.
                final HashMap<String, TableInfo.Column> _columnsTopicSubscription = new HashMap<String, TableInfo.Column>(10);
                _columnsTopicSubscription.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsTopicSubscription.put("title", new TableInfo.Column("title", "TEXT", true, 0));
                _columnsTopicSubscription.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0));
                _columnsTopicSubscription.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0));
                _columnsTopicSubscription.put("del_flag", new TableInfo.Column("del_flag", "INTEGER", true, 0));
                _columnsTopicSubscription.put("topic_digest", new TableInfo.Column("topic_digest", "BLOB", true, 0));
                _columnsTopicSubscription.put("show_article_new", new TableInfo.Column("show_article_new", "INTEGER", true, 0));
                _columnsTopicSubscription.put("show_ugc_new", new TableInfo.Column("show_ugc_new", "INTEGER", true, 0));
                _columnsTopicSubscription.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
                _columnsTopicSubscription.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTopicSubscription = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTopicSubscription = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTopicSubscription = new TableInfo("topic_subscription", _columnsTopicSubscription, _foreignKeysTopicSubscription, _indicesTopicSubscription);
                final TableInfo _existingTopicSubscription = TableInfo.read(_db, "topic_subscription");
                if (! _infoTopicSubscription.equals(_existingTopicSubscription)) {
                    throw new IllegalStateException("Migration didn't properly handle topic_subscription(com.vallavex.app.feature.data.user.entity.TopicSubscription).\n"
                            + " Expected:\n" + _infoTopicSubscription + "\n"
                            + " Found:\n" + _existingTopicSubscription);
                }
                // Four columns; topic_suggestion shares title, topic_digest and type with
                // topic_subscription but is validated as a separate table.
                final HashMap<String, TableInfo.Column> _columnsTopicSuggestion = new HashMap<String, TableInfo.Column>(4);
                _columnsTopicSuggestion.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsTopicSuggestion.put("title", new TableInfo.Column("title", "TEXT", true, 0));
                _columnsTopicSuggestion.put("topic_digest", new TableInfo.Column("topic_digest", "BLOB", true, 0));
                _columnsTopicSuggestion.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTopicSuggestion = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTopicSuggestion = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTopicSuggestion = new TableInfo("topic_suggestion", _columnsTopicSuggestion, _foreignKeysTopicSuggestion, _indicesTopicSuggestion);
                final TableInfo _existingTopicSuggestion = TableInfo.read(_db, "topic_suggestion");
                if (! _infoTopicSuggestion.equals(_existingTopicSuggestion)) {
                    throw new IllegalStateException("Migration didn't properly handle topic_suggestion(com.vallavex.app.feature.data.user.entity.TopicSuggestion).\n"
                            + " Expected:\n" + _infoTopicSuggestion + "\n"
                            + " Found:\n" + _existingTopicSuggestion);
                }
                // Seven columns, including click_count and the camel-case imageUrl. A migration
                // that names it image_url reads back a different key and fails.
                final HashMap<String, TableInfo.Column> _columnsTopicHistory = new HashMap<String, TableInfo.Column>(7);
                _columnsTopicHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsTopicHistory.put("title", new TableInfo.Column("title", "TEXT", true, 0));
                _columnsTopicHistory.put("tweet_count", new TableInfo.Column("tweet_count", "INTEGER", true, 0));
                _columnsTopicHistory.put("followers_count", new TableInfo.Column("followers_count", "INTEGER", true, 0));
                _columnsTopicHistory.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0));
                _columnsTopicHistory.put("click_count", new TableInfo.Column("click_count", "INTEGER", true, 0));
                _columnsTopicHistory.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTopicHistory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTopicHistory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTopicHistory = new TableInfo("topic_history", _columnsTopicHistory, _foreignKeysTopicHistory, _indicesTopicHistory);
                final TableInfo _existingTopicHistory = TableInfo.read(_db, "topic_history");
                if (! _infoTopicHistory.equals(_existingTopicHistory)) {
                    throw new IllegalStateException("Migration didn't properly handle topic_history(com.vallavex.app.feature.data.user.entity.TopicHistory).\n"
                            + " Expected:\n" + _infoTopicHistory + "\n"
                            + " Found:\n" + _existingTopicHistory);
                }
                // Two columns: the key id and a TEXT itemId. An INTEGER itemId written by a
                // migration would not match.
                final HashMap<String, TableInfo.Column> _columnsTopicReadPageItem = new HashMap<String, TableInfo.Column>(2);
                _columnsTopicReadPageItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsTopicReadPageItem.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTopicReadPageItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTopicReadPageItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTopicReadPageItem = new TableInfo("topic_read_page_item", _columnsTopicReadPageItem, _foreignKeysTopicReadPageItem, _indicesTopicReadPageItem);
                final TableInfo _existingTopicReadPageItem = TableInfo.read(_db, "topic_read_page_item");
                if (! _infoTopicReadPageItem.equals(_existingTopicReadPageItem)) {
                    throw new IllegalStateException("Migration didn't properly handle topic_read_page_item(com.vallavex.app.feature.data.user.entity.TopicReadPageItem).\n"
                            + " Expected:\n" + _infoTopicReadPageItem + "\n"
                            + " Found:\n" + _existingTopicReadPageItem);
                }
                // Five columns for topic_search_history, the same shape that the
                // topic_post_history block checks further down.
                final HashMap<String, TableInfo.Column> _columnsTopicSearchHistory = new HashMap<String, TableInfo.Column>(5);
                _columnsTopicSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsTopicSearchHistory.put("title", new TableInfo.Column("title", "TEXT", true, 0));
                _columnsTopicSearchHistory.put("tweet_count", new TableInfo.Column("tweet_count", "INTEGER", true, 0));
                _columnsTopicSearchHistory.put("followers_count", new TableInfo.Column("followers_count", "INTEGER", true, 0));
                _columnsTopicSearchHistory.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTopicSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTopicSearchHistory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTopicSearchHistory = new TableInfo("topic_search_history", _columnsTopicSearchHistory, _foreignKeysTopicSearchHistory, _indicesTopicSearchHistory);
                final TableInfo _existingTopicSearchHistory = TableInfo.read(_db, "topic_search_history");
                if (! _infoTopicSearchHistory.equals(_existingTopicSearchHistory)) {
                    throw new IllegalStateException("Migration didn't properly handle topic_search_history(com.vallavex.app.feature.data.user.entity.TopicSearchHistory).\n"
                            + " Expected:\n" + _infoTopicSearchHistory + "\n"
                            + " Found:\n" + _existingTopicSearchHistory);
                }
                // Four columns; show_red_point must come back as a NOT NULL INTEGER.
                final HashMap<String, TableInfo.Column> _columnsTopicPageNewArticle = new HashMap<String, TableInfo.Column>(4);
                _columnsTopicPageNewArticle.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsTopicPageNewArticle.put("title", new TableInfo.Column("title", "TEXT", true, 0));
                _columnsTopicPageNewArticle.put("article_content_title", new TableInfo.Column("article_content_title", "TEXT", true, 0));
                _columnsTopicPageNewArticle.put("show_red_point", new TableInfo.Column("show_red_point", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTopicPageNewArticle = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTopicPageNewArticle = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTopicPageNewArticle = new TableInfo("topic_page_new_article", _columnsTopicPageNewArticle, _foreignKeysTopicPageNewArticle, _indicesTopicPageNewArticle);
                final TableInfo _existingTopicPageNewArticle = TableInfo.read(_db, "topic_page_new_article");
                if (! _infoTopicPageNewArticle.equals(_existingTopicPageNewArticle)) {
                    throw new IllegalStateException("Migration didn't properly handle topic_page_new_article(com.vallavex.app.feature.data.user.entity.TopicPageNewArticle).\n"
                            + " Expected:\n" + _infoTopicPageNewArticle + "\n"
                            + " Found:\n" + _existingTopicPageNewArticle);
                }
                // Same five columns as topic_search_history, checked against topic_post_history.
                final HashMap<String, TableInfo.Column> _columnsTopicPostHistory = new HashMap<String, TableInfo.Column>(5);
                _columnsTopicPostHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsTopicPostHistory.put("title", new TableInfo.Column("title", "TEXT", true, 0));
                _columnsTopicPostHistory.put("tweet_count", new TableInfo.Column("tweet_count", "INTEGER", true, 0));
                _columnsTopicPostHistory.put("followers_count", new TableInfo.Column("followers_count", "INTEGER", true, 0));
                _columnsTopicPostHistory.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTopicPostHistory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTopicPostHistory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTopicPostHistory = new TableInfo("topic_post_history", _columnsTopicPostHistory, _foreignKeysTopicPostHistory, _indicesTopicPostHistory);
                final TableInfo _existingTopicPostHistory = TableInfo.read(_db, "topic_post_history");
                if (! _infoTopicPostHistory.equals(_existingTopicPostHistory)) {
                    throw new IllegalStateException("Migration didn't properly handle topic_post_history(com.vallavex.app.feature.data.user.entity.TopicPostHistory).\n"
                            + " Expected:\n" + _infoTopicPostHistory + "\n"
                            + " Found:\n" + _existingTopicPostHistory);
                }
                // Nine columns, identical to the main_timeline_item block, checked against
                // post_failure_timeline_item.
                final HashMap<String, TableInfo.Column> _columnsPostFailureTimelineItem = new HashMap<String, TableInfo.Column>(9);
                _columnsPostFailureTimelineItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsPostFailureTimelineItem.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0));
                _columnsPostFailureTimelineItem.put("item_id", new TableInfo.Column("item_id", "INTEGER", true, 0));
                _columnsPostFailureTimelineItem.put("item_type", new TableInfo.Column("item_type", "INTEGER", true, 0));
                _columnsPostFailureTimelineItem.put("item_buff", new TableInfo.Column("item_buff", "BLOB", true, 0));
                _columnsPostFailureTimelineItem.put("client_id", new TableInfo.Column("client_id", "TEXT", true, 0));
                _columnsPostFailureTimelineItem.put("client_status", new TableInfo.Column("client_status", "INTEGER", true, 0));
                _columnsPostFailureTimelineItem.put("tweet_type", new TableInfo.Column("tweet_type", "INTEGER", true, 0));
                _columnsPostFailureTimelineItem.put("post_err_msg", new TableInfo.Column("post_err_msg", "TEXT", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPostFailureTimelineItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPostFailureTimelineItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPostFailureTimelineItem = new TableInfo("post_failure_timeline_item", _columnsPostFailureTimelineItem, _foreignKeysPostFailureTimelineItem, _indicesPostFailureTimelineItem);
                final TableInfo _existingPostFailureTimelineItem = TableInfo.read(_db, "post_failure_timeline_item");
                if (! _infoPostFailureTimelineItem.equals(_existingPostFailureTimelineItem)) {
                    throw new IllegalStateException("Migration didn't properly handle post_failure_timeline_item(com.vallavex.app.feature.data.user.entity.PostFailureTimelineItem).\n"
                            + " Expected:\n" + _infoPostFailureTimelineItem + "\n"
                            + " Found:\n" + _existingPostFailureTimelineItem);
                }
                final HashMap<String, TableInfo.Column> _columnsDynacfgNode = new HashMap<String, TableInfo.Column>(6);
                _columnsDynacfgNode.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsDynacfgNode.put("key", new TableInfo.Column("key", "TEXT", true, 0));
                _columnsDynacfgNode.put("value", new TableInfo.Column("value", "TEXT", true, 0));
                _columnsDynacfgNode.put("device_type", new TableInfo.Column("device_type", "INTEGER", true, 0));
                _columnsDynacfgNode.put("client_version_min", new TableInfo.Column("client_version_min", "INTEGER", true, 0));
                _columnsDynacfgNode.put("client_version_max", new TableInfo.Column("client_version_max", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDynacfgNode = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDynacfgNode = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDynacfgNode = new TableInfo("dynacfg_node", _columnsDynacfgNode, _foreignKeysDynacfgNode, _indicesDynacfgNode);
                final TableInfo _existingDynacfgNode = TableInfo.read(_db, "dynacfg_node");
                if (! _infoDynacfgNode.equals(_existingDynacfgNode)) {
                    throw new IllegalStateException("Migration didn't properly handle dynacfg_node(com.vallavex.app.feature.data.user.entity.DynacfgNode).\n"
                            + " Expected:\n" + _infoDynacfgNode + "\n"
                            + " Found:\n" + _existingDynacfgNode);
                }
                // Twenty-three message columns, including the camel-case fileId and aesKey. A
                // migration that renames either to snake_case fails the comparison.
                final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(23);
                _columnsMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsMessage.put("msg_id", new TableInfo.Column("msg_id", "INTEGER", true, 0));
                _columnsMessage.put("from_username", new TableInfo.Column("from_username", "TEXT", true, 0));
                _columnsMessage.put("to_username", new TableInfo.Column("to_username", "TEXT", true, 0));
                _columnsMessage.put("msg_type", new TableInfo.Column("msg_type", "INTEGER", true, 0));
                _columnsMessage.put("content", new TableInfo.Column("content", "TEXT", true, 0));
                _columnsMessage.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0));
                _columnsMessage.put("msg_source", new TableInfo.Column("msg_source", "TEXT", true, 0));
                _columnsMessage.put("msg_seq", new TableInfo.Column("msg_seq", "INTEGER", true, 0));
                _columnsMessage.put("scene", new TableInfo.Column("scene", "INTEGER", true, 0));
                _columnsMessage.put("push_body", new TableInfo.Column("push_body", "TEXT", true, 0));
                _columnsMessage.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
                _columnsMessage.put("client_msg_id", new TableInfo.Column("client_msg_id", "TEXT", true, 0));
                _columnsMessage.put("send_result", new TableInfo.Column("send_result", "INTEGER", true, 0));
                _columnsMessage.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0));
                _columnsMessage.put("fileId", new TableInfo.Column("fileId", "TEXT", true, 0));
                _columnsMessage.put("aesKey", new TableInfo.Column("aesKey", "TEXT", true, 0));
                _columnsMessage.put("file_md5", new TableInfo.Column("file_md5", "TEXT", true, 0));
                _columnsMessage.put("thumb_file_md5", new TableInfo.Column("thumb_file_md5", "TEXT", true, 0));
                _columnsMessage.put("file_type", new TableInfo.Column("file_type", "INTEGER", true, 0));
                _columnsMessage.put("width", new TableInfo.Column("width", "INTEGER", true, 0));
                _columnsMessage.put("height", new TableInfo.Column("height", "INTEGER", true, 0));
                _columnsMessage.put("file_size", new TableInfo.Column("file_size", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
                final TableInfo _existingMessage = TableInfo.read(_db, "message");
                if (! _infoMessage.equals(_existingMessage)) {
                    throw new IllegalStateException("Migration didn't properly handle message(com.vallavex.app.feature.data.user.entity.Message).\n"
                            + " Expected:\n" + _infoMessage + "\n"
                            + " Found:\n" + _existingMessage);
                }
                // Twenty-seven columns: the four conversation fields plus the full set from the
                // message block. A column added to message does not have to appear here unless the
                // conversation_msg table also gains it.
                final HashMap<String, TableInfo.Column> _columnsConversationMsg = new HashMap<String, TableInfo.Column>(27);
                _columnsConversationMsg.put("talker_username", new TableInfo.Column("talker_username", "TEXT", true, 0));
                _columnsConversationMsg.put("unread_count", new TableInfo.Column("unread_count", "INTEGER", true, 0));
                _columnsConversationMsg.put("new_msg", new TableInfo.Column("new_msg", "INTEGER", true, 0));
                _columnsConversationMsg.put("latest_mark", new TableInfo.Column("latest_mark", "INTEGER", true, 0));
                _columnsConversationMsg.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsConversationMsg.put("msg_id", new TableInfo.Column("msg_id", "INTEGER", true, 0));
                _columnsConversationMsg.put("from_username", new TableInfo.Column("from_username", "TEXT", true, 0));
                _columnsConversationMsg.put("to_username", new TableInfo.Column("to_username", "TEXT", true, 0));
                _columnsConversationMsg.put("msg_type", new TableInfo.Column("msg_type", "INTEGER", true, 0));
                _columnsConversationMsg.put("content", new TableInfo.Column("content", "TEXT", true, 0));
                _columnsConversationMsg.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0));
                _columnsConversationMsg.put("msg_source", new TableInfo.Column("msg_source", "TEXT", true, 0));
                _columnsConversationMsg.put("msg_seq", new TableInfo.Column("msg_seq", "INTEGER", true, 0));
                _columnsConversationMsg.put("scene", new TableInfo.Column("scene", "INTEGER", true, 0));
                _columnsConversationMsg.put("push_body", new TableInfo.Column("push_body", "TEXT", true, 0));
                _columnsConversationMsg.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
                _columnsConversationMsg.put("client_msg_id", new TableInfo.Column("client_msg_id", "TEXT", true, 0));
                _columnsConversationMsg.put("send_result", new TableInfo.Column("send_result", "INTEGER", true, 0));
                _columnsConversationMsg.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0));
                _columnsConversationMsg.put("fileId", new TableInfo.Column("fileId", "TEXT", true, 0));
                _columnsConversationMsg.put("aesKey", new TableInfo.Column("aesKey", "TEXT", true, 0));
                _columnsConversationMsg.put("file_md5", new TableInfo.Column("file_md5", "TEXT", true, 0));
                _columnsConversationMsg.put("thumb_file_md5", new TableInfo.Column("thumb_file_md5", "TEXT", true, 0));
                _columnsConversationMsg.put("file_type", new TableInfo.Column("file_type", "INTEGER", true, 0));
                _columnsConversationMsg.put("width", new TableInfo.Column("width", "INTEGER", true, 0));
                _columnsConversationMsg.put("height", new TableInfo.Column("height", "INTEGER", true, 0));
                _columnsConversationMsg.put("file_size", new TableInfo.Column("file_size", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysConversationMsg = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesConversationMsg = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoConversationMsg = new TableInfo("conversation_msg", _columnsConversationMsg, _foreignKeysConversationMsg, _indicesConversationMsg);
                final TableInfo _existingConversationMsg = TableInfo.read(_db, "conversation_msg");
                if (! _infoConversationMsg.equals(_existingConversationMsg)) {
                    throw new IllegalStateException("Migration didn't properly handle conversation_msg(com.vallavex.app.feature.data.user.entity.ConversationMsg).\n"
                            + " Expected:\n" + _infoConversationMsg + "\n"
                            + " Found:\n" + _existingConversationMsg);
                }
                // Three columns for notification_subscription, with no AUTOINCREMENT id.
                final HashMap<String, TableInfo.Column> _columnsNotificationSubscription = new HashMap<String, TableInfo.Column>(3);
                // notification_id carries primary-key position 1 because the table declares
                // PRIMARY KEY(notification_id) instead of an id column.
                _columnsNotificationSubscription.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", true, 1));
                _columnsNotificationSubscription.put("username", new TableInfo.Column("username", "TEXT", true, 0));
                _columnsNotificationSubscription.put("agree_subscribe", new TableInfo.Column("agree_subscribe", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationSubscription = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNotificationSubscription = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNotificationSubscription = new TableInfo("notification_subscription", _columnsNotificationSubscription, _foreignKeysNotificationSubscription, _indicesNotificationSubscription);
                final TableInfo _existingNotificationSubscription = TableInfo.read(_db, "notification_subscription");
                if (! _infoNotificationSubscription.equals(_existingNotificationSubscription)) {
                    throw new IllegalStateException("Migration didn't properly handle notification_subscription(com.vallavex.app.feature.data.user.entity.NotificationSubscription).\n"
                            + " Expected:\n" + _infoNotificationSubscription + "\n"
                            + " Found:\n" + _existingNotificationSubscription);
                }
                // Four columns for popup_event, keyed by message_id.
                final HashMap<String, TableInfo.Column> _columnsPopupEvent = new HashMap<String, TableInfo.Column>(4);
                // message_id is the key column and takes position 1, just as notification_id does
                // above.
                _columnsPopupEvent.put("message_id", new TableInfo.Column("message_id", "INTEGER", true, 1));
                _columnsPopupEvent.put("message_type", new TableInfo.Column("message_type", "INTEGER", true, 0));
                _columnsPopupEvent.put("message_content", new TableInfo.Column("message_content", "TEXT", true, 0));
                _columnsPopupEvent.put("show_flag", new TableInfo.Column("show_flag", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPopupEvent = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPopupEvent = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPopupEvent = new TableInfo("popup_event", _columnsPopupEvent, _foreignKeysPopupEvent, _indicesPopupEvent);
                final TableInfo _existingPopupEvent = TableInfo.read(_db, "popup_event");
                if (! _infoPopupEvent.equals(_existingPopupEvent)) {
                    throw new IllegalStateException("Migration didn't properly handle popup_event(com.vallavex.app.feature.data.user.entity.PopupEvent).\n"
                            + " Expected:\n" + _infoPopupEvent + "\n"
                            + " Found:\n" + _existingPopupEvent);
                }
                // Five columns for comment_draft; at_user_info_list must stay TEXT.
                final HashMap<String, TableInfo.Column> _columnsCommentDraft = new HashMap<String, TableInfo.Column>(5);
                _columnsCommentDraft.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsCommentDraft.put("item_id", new TableInfo.Column("item_id", "INTEGER", true, 0));
                _columnsCommentDraft.put("reply_seq", new TableInfo.Column("reply_seq", "INTEGER", true, 0));
                _columnsCommentDraft.put("content", new TableInfo.Column("content", "TEXT", true, 0));
                _columnsCommentDraft.put("at_user_info_list", new TableInfo.Column("at_user_info_list", "TEXT", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCommentDraft = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCommentDraft = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCommentDraft = new TableInfo("comment_draft", _columnsCommentDraft, _foreignKeysCommentDraft, _indicesCommentDraft);
                final TableInfo _existingCommentDraft = TableInfo.read(_db, "comment_draft");
                if (! _infoCommentDraft.equals(_existingCommentDraft)) {
                    throw new IllegalStateException("Migration didn't properly handle comment_draft(com.vallavex.app.feature.data.user.entity.CommentDraft).\n"
                            + " Expected:\n" + _infoCommentDraft + "\n"
                            + " Found:\n" + _existingCommentDraft);
                }
                // Four columns for lab_item, with lab_item_buff expected as BLOB.
                final HashMap<String, TableInfo.Column> _columnsLabItem = new HashMap<String, TableInfo.Column>(4);
                _columnsLabItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsLabItem.put("lab_item_id", new TableInfo.Column("lab_item_id", "INTEGER", true, 0));
                _columnsLabItem.put("lab_item_buff", new TableInfo.Column("lab_item_buff", "BLOB", true, 0));
                _columnsLabItem.put("red_point", new TableInfo.Column("red_point", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLabItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLabItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLabItem = new TableInfo("lab_item", _columnsLabItem, _foreignKeysLabItem, _indicesLabItem);
                final TableInfo _existingLabItem = TableInfo.read(_db, "lab_item");
                if (! _infoLabItem.equals(_existingLabItem)) {
                    throw new IllegalStateException("Migration didn't properly handle lab_item(com.vallavex.app.feature.data.user.entity.LabItem).\n"
                            + " Expected:\n" + _infoLabItem + "\n"
                            + " Found:\n" + _existingLabItem);
                }
                // Ten columns, the same set as profile_timeline_item, checked against
                // profile_with_ta_timeline_item.
                final HashMap<String, TableInfo.Column> _columnsProfileWithTaTimelineItem = new HashMap<String, TableInfo.Column>(10);
                _columnsProfileWithTaTimelineItem.put("username", new TableInfo.Column("username", "TEXT", true, 0));
                _columnsProfileWithTaTimelineItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsProfileWithTaTimelineItem.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0));
                _columnsProfileWithTaTimelineItem.put("item_id", new TableInfo.Column("item_id", "INTEGER", true, 0));
                _columnsProfileWithTaTimelineItem.put("item_type", new TableInfo.Column("item_type", "INTEGER", true, 0));
                _columnsProfileWithTaTimelineItem.put("item_buff", new TableInfo.Column("item_buff", "BLOB", true, 0));
                _columnsProfileWithTaTimelineItem.put("client_id", new TableInfo.Column("client_id", "TEXT", true, 0));
                _columnsProfileWithTaTimelineItem.put("client_status", new TableInfo.Column("client_status", "INTEGER", true, 0));
                _columnsProfileWithTaTimelineItem.put("tweet_type", new TableInfo.Column("tweet_type", "INTEGER", true, 0));
                _columnsProfileWithTaTimelineItem.put("post_err_msg", new TableInfo.Column("post_err_msg", "TEXT", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProfileWithTaTimelineItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProfileWithTaTimelineItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProfileWithTaTimelineItem = new TableInfo("profile_with_ta_timeline_item", _columnsProfileWithTaTimelineItem, _foreignKeysProfileWithTaTimelineItem, _indicesProfileWithTaTimelineItem);
                final TableInfo _existingProfileWithTaTimelineItem = TableInfo.read(_db, "profile_with_ta_timeline_item");
                if (! _infoProfileWithTaTimelineItem.equals(_existingProfileWithTaTimelineItem)) {
                    throw new IllegalStateException("Migration didn't properly handle profile_with_ta_timeline_item(com.vallavex.app.feature.data.user.entity.WithTaProfileTimelineItem).\n"
                            + " Expected:\n" + _infoProfileWithTaTimelineItem + "\n"
                            + " Found:\n" + _existingProfileWithTaTimelineItem);
                }
            }

            // Left empty: no work is done after validateMigration succeeds.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "273a11043d863ac512f38bd3fe6b2d29", "d0355fc88edaca4f283aea5df3bb4085");
        // Passes the RoomOpenHelper as the callback of a SupportSQLiteOpenHelper configuration.
        // The file name comes from configuration, so two instances built with the same name open
        // the same file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openHelper)
                .build();
        // The factory in configuration picks the concrete SQLite implementation. The helper
        // returned here is the one getOpenHelper gives back later, for example in clearAllTables.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Empties every entity table in one transaction while keeping the schema. room_master_table is
     * not in the list, so its identity hash stays.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries,
        // since deleting every row can be slow.
        super.assertNotMainThread();
        // Gets the writable connection before the transaction starts, so every DELETE below runs
        // on it.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All deletions share one transaction: either every table is emptied or, if any DELETE
            // throws, none of them is.
            super.beginTransaction();
            // Names the same tables as dropAllTables and the tracker. A new table left out of this
            // array keeps its rows after a clear.
            for (String table : new String[] {"user_item", "brief_profile", "profile", "main_timeline_item", "profile_timeline_item", "sync", "topic_subscription", "topic_suggestion", "topic_history", "topic_read_page_item", "topic_search_history", "topic_page_new_article", "topic_post_history", "post_failure_timeline_item", "dynacfg_node", "message", "conversation_msg", "notification_subscription", "popup_event", "comment_draft", "lab_item", "profile_with_ta_timeline_item"}) {
                // DELETE removes only rows. The AUTOINCREMENT counters in sqlite_sequence are not
                // reset, so ids after a clear continue above the highest ever used.
                _db.execSQL("DELETE FROM `" + table + "`");
            }
            // Marks the transaction for commit only once every DELETE has succeeded.
            super.setTransactionSuccessful();
        } finally {
            // Always ends the transaction, and without the success mark it rolls back. For
            // example, if the DELETE on message throws, the rows already removed from user_item
            // through dynacfg_node are restored.
            super.endTransaction();
        }
    }

    /**
     * Tells Room which tables observers may watch. Room can only report changes for the table
     * names listed here.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables and no database views exist in this schema, so both maps stay
        // empty.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Observers that ask for a table missing from this list are refused by the tracker. Keep
        // this list in step with createAllTables whenever a table is added.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_item","brief_profile","profile","main_timeline_item","profile_timeline_item","sync","topic_subscription","topic_suggestion","topic_history","topic_read_page_item","topic_search_history","topic_page_new_article","topic_post_history","post_failure_timeline_item","dynacfg_node","message","conversation_msg","notification_subscription","popup_event","comment_draft","lab_item","profile_with_ta_timeline_item");
    }

    /**
     * Returns the single UserItemDaoImpl for this database, built on first use with double-checked
     * locking. After the first call, the unlocked volatile read serves every caller.
     */
    @Override
    public UserItemDao getUserItemDao() {
        // Fast path: once the field is set, no lock is taken.
        if (cachedUserItemDao != null) {
            return cachedUserItemDao;
        } else {
            // Locking on this database serializes first construction across all DAO getters,
            // because they share the same monitor.
            synchronized(this) {
                // Checked again inside the lock, since two threads can both see null at the first
                // check. For example, thread A builds the DAO; thread B then enters, finds the
                // field set and returns A's object.
                if(cachedUserItemDao == null) {
                    cachedUserItemDao = new UserItemDaoImpl(this);
                }
                // Returns the field as it stands inside the lock, whether this thread or an
                // earlier one stored it.
                return cachedUserItemDao;
            }
        }
    }

    /**
     * Same lazy, locked construction as getUserItemDao, caching a MainTimelineItemDao_Impl bound
     * to this database.
     */
    @Override
    public MainTimelineItemDao getMainTimelineItemDao() {
        if (cachedMainTimelineItemDao != null) {
            return cachedMainTimelineItemDao;
        } else {
            synchronized(this) {
                if(cachedMainTimelineItemDao == null) {
                    cachedMainTimelineItemDao = new MainTimelineItemDao_Impl(this);
                }
                return cachedMainTimelineItemDao;
            }
        }
    }

    /**
     * Builds a ProfileTimelineItemDaoImpl at most once and then returns the cached instance.
     */
    @Override
    public ProfileTimelineItemDao getProfileTimelineItemDao() {
        if (cachedProfileTimelineItemDao != null) {
            return cachedProfileTimelineItemDao;
        } else {
            synchronized(this) {
                if(cachedProfileTimelineItemDao == null) {
                    cachedProfileTimelineItemDao = new ProfileTimelineItemDaoImpl(this);
                }
                return cachedProfileTimelineItemDao;
            }
        }
    }

    /**
     * Caches a ProfileDaoImpl; repeated calls return the same object without locking.
     */
    @Override
    public ProfileDao getProfileDao() {
        if (cachedProfileDao != null) {
            return cachedProfileDao;
        } else {
            synchronized(this) {
                if(cachedProfileDao == null) {
                    cachedProfileDao = new ProfileDaoImpl(this);
                }
                return cachedProfileDao;
            }
        }
    }

    /**
     * Returns a BriefProfileDaoImpl typed as BriefProfileDaoBase, created on the first call under
     * the instance lock.
     */
    @Override
    public BriefProfileDaoBase getBriefProfileDao() {
        if (cachedBriefProfileDao != null) {
            return cachedBriefProfileDao;
        } else {
            synchronized(this) {
                if(cachedBriefProfileDao == null) {
                    cachedBriefProfileDao = new BriefProfileDaoImpl(this);
                }
                return cachedBriefProfileDao;
            }
        }
    }

    /**
     * Caches a TopicSubscriptionDaoImpl using the same double-checked pattern.
     */
    @Override
    public TopicSubscriptionDao getTopicSubscriptionDao() {
        if (cachedTopicSubscriptionDao != null) {
            return cachedTopicSubscriptionDao;
        } else {
            synchronized(this) {
                if(cachedTopicSubscriptionDao == null) {
                    cachedTopicSubscriptionDao = new TopicSubscriptionDaoImpl(this);
                }
                return cachedTopicSubscriptionDao;
            }
        }
    }

    /**
     * Builds a TopicSuggestionDaoImpl on first use and returns the cached instance afterwards.
     */
    @Override
    public TopicSuggestionDao getTopicSuggestionDao() {
        if (cachedTopicSuggestionDao != null) {
            return cachedTopicSuggestionDao;
        } else {
            synchronized(this) {
                if(cachedTopicSuggestionDao == null) {
                    cachedTopicSuggestionDao = new TopicSuggestionDaoImpl(this);
                }
                return cachedTopicSuggestionDao;
            }
        }
    }

    /**
     * Caches a TopicHistoryDaoImpl; only the first callers take the instance lock.
     */
    @Override
    public TopicHistoryDao getTopicHistoryDao() {
        if (cachedTopicHistoryDao != null) {
            return cachedTopicHistoryDao;
        } else {
            synchronized(this) {
                if(cachedTopicHistoryDao == null) {
                    cachedTopicHistoryDao = new TopicHistoryDaoImpl(this);
                }
                return cachedTopicHistoryDao;
            }
        }
    }

    /**
     * Returns the cached TopicReadPageItemDaoImpl, building it under the lock when the field is
     * still null.
     */
    @Override
    public TopicReadPageItemDao getTopicReadPageItemDao() {
        if (cachedTopicReadPageItemDao != null) {
            return cachedTopicReadPageItemDao;
        } else {
            synchronized(this) {
                if(cachedTopicReadPageItemDao == null) {
                    cachedTopicReadPageItemDao = new TopicReadPageItemDaoImpl(this);
                }
                return cachedTopicReadPageItemDao;
            }
        }
    }

    /**
     * Same pattern for TopicSearchHistoryDaoImpl: one instance for the lifetime of this database
     * object.
     */
    @Override
    public TopicSearchHistoryDao getTopicSearchHistoryDao() {
        if (cachedTopicSearchHistoryDao != null) {
            return cachedTopicSearchHistoryDao;
        } else {
            synchronized(this) {
                if(cachedTopicSearchHistoryDao == null) {
                    cachedTopicSearchHistoryDao = new TopicSearchHistoryDaoImpl(this);
                }
                return cachedTopicSearchHistoryDao;
            }
        }
    }

    /**
     * Caches a TopicPageNewArticleDaoImpl created with this database as its argument.
     */
    @Override
    public TopicPageNewArticleDao getTopicPageNewArticleDao() {
        if (cachedTopicPageNewArticleDao != null) {
            return cachedTopicPageNewArticleDao;
        } else {
            synchronized(this) {
                if(cachedTopicPageNewArticleDao == null) {
                    cachedTopicPageNewArticleDao = new TopicPageNewArticleDaoImpl(this);
                }
                return cachedTopicPageNewArticleDao;
            }
        }
    }

    /**
     * Builds a TopicPostHistoryDaoImpl once and shares it across threads through the volatile
     * field.
     */
    @Override
    public TopicPostHistoryDao getTopicPostHistoryDao() {
        if (cachedTopicPostHistoryDao != null) {
            return cachedTopicPostHistoryDao;
        } else {
            synchronized(this) {
                if(cachedTopicPostHistoryDao == null) {
                    cachedTopicPostHistoryDao = new TopicPostHistoryDaoImpl(this);
                }
                return cachedTopicPostHistoryDao;
            }
        }
    }

    /**
     * Caches a PostFailureTimelineItemDaoImpl with the same double-checked locking as the other
     * getters.
     */
    @Override
    public PostFailureTimelineItemDao getPostFailureTimelineItemDao() {
        if (cachedPostFailureTimelineItemDao != null) {
            return cachedPostFailureTimelineItemDao;
        } else {
            synchronized(this) {
                if(cachedPostFailureTimelineItemDao == null) {
                    cachedPostFailureTimelineItemDao = new PostFailureTimelineItemDaoImpl(this);
                }
                return cachedPostFailureTimelineItemDao;
            }
        }
    }

    /**
     * Returns a DynacfgNodeRoomDao behind the DynacfgNodeDao type, created on first call.
     */
    @Override
    public DynacfgNodeDao getDynacfgNodeDao() {
        if (cachedDynacfgNodeDao != null) {
            return cachedDynacfgNodeDao;
        } else {
            synchronized(this) {
                if(cachedDynacfgNodeDao == null) {
                    cachedDynacfgNodeDao = new DynacfgNodeRoomDao(this);
                }
                return cachedDynacfgNodeDao;
            }
        }
    }

    /**
     * Caches a MessageDao_Impl; the volatile field lets later callers skip the lock.
     */
    @Override
    public MessageDao getMessageDao() {
        if (cachedMessageDao != null) {
            return cachedMessageDao;
        } else {
            synchronized(this) {
                if(cachedMessageDao == null) {
                    cachedMessageDao = new MessageDao_Impl(this);
                }
                return cachedMessageDao;
            }
        }
    }

    /**
     * Builds a ConversationMsgDao_Impl at most once and returns the cached object afterwards.
     */
    @Override
    public ConversationMsgDao getConversationMsgDao() {
        if (cachedConversationMsgDao != null) {
            return cachedConversationMsgDao;
        } else {
            synchronized(this) {
                if(cachedConversationMsgDao == null) {
                    cachedConversationMsgDao = new ConversationMsgDao_Impl(this);
                }
                return cachedConversationMsgDao;
            }
        }
    }

    /**
     * Caches a NotificationSubscriptionDaoImpl under the shared instance lock.
     */
    @Override
    public NotificationSubscriptionDao getNotificationSubscriptionDao() {
        if (cachedNotificationSubscriptionDao != null) {
            return cachedNotificationSubscriptionDao;
        } else {
            synchronized(this) {
                if(cachedNotificationSubscriptionDao == null) {
                    cachedNotificationSubscriptionDao = new NotificationSubscriptionDaoImpl(this);
                }
                return cachedNotificationSubscriptionDao;
            }
        }
    }

    /**
     * Returns the cached PopupEventDaoImpl, creating it on first use.
     */
    @Override
    public PopupEventDao getPopupEventDao() {
        if (cachedPopupEventDao != null) {
            return cachedPopupEventDao;
        } else {
            synchronized(this) {
                if(cachedPopupEventDao == null) {
                    cachedPopupEventDao = new PopupEventDaoImpl(this);
                }
                return cachedPopupEventDao;
            }
        }
    }

    /**
     * Same lazy pattern for CommentDraftDaoImpl: one instance per database object.
     */
    @Override
    public CommentDraftDao getCommentDraftDao() {
        if (cachedCommentDraftDao != null) {
            return cachedCommentDraftDao;
        } else {
            synchronized(this) {
                if(cachedCommentDraftDao == null) {
                    cachedCommentDraftDao = new CommentDraftDaoImpl(this);
                }
                return cachedCommentDraftDao;
            }
        }
    }

    /**
     * Caches a LabItemRoomDao behind the LabItemDao type, built under the instance lock.
     */
    @Override
    public LabItemDao getLabItemDao() {
        if (cachedLabItemDao != null) {
            return cachedLabItemDao;
        } else {
            synchronized(this) {
                if(cachedLabItemDao == null) {
                    cachedLabItemDao = new LabItemRoomDao(this);
                }
                return cachedLabItemDao;
            }
        }
    }

    /**
     * Uses cachedWithTaTimelineDao as its cache and builds a ProfileWithTaTimelineItemDao_Impl on
     * first call.
     */
    @Override
    public ProfileWithTaTimelineItemDao getProfileWithTaTimelineItemDao() {
        if (cachedWithTaTimelineDao != null) {
            return cachedWithTaTimelineDao;
        } else {
            synchronized(this) {
                if(cachedWithTaTimelineDao == null) {
                    cachedWithTaTimelineDao = new ProfileWithTaTimelineItemDao_Impl(this);
                }
                return cachedWithTaTimelineDao;
            }
        }
    }

    /**
     * Caches a SyncDaoImpl. Its field is declared first, but it follows the same double-checked
     * construction as every other getter.
     */
    @Override
    public SyncDao getSyncDao() {
        if (cachedSyncDao != null) {
            return cachedSyncDao;
        } else {
            synchronized(this) {
                if(cachedSyncDao == null) {
                    cachedSyncDao = new SyncDaoImpl(this);
                }
                return cachedSyncDao;
            }
        }
    }
}
