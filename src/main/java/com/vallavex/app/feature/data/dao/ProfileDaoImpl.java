/*
 * Reads and writes rows of the profile table with Room. Writes go through three statement adapters
 * built once in the constructor, and every write method runs inside a database transaction that
 * commits only if its adapter or superclass call returns without throwing. Each read acquires a
 * RoomSQLiteQuery, runs it through DBUtil and copies every cursor row into a new UserProfile. Most
 * list reads filter on bits of the type column and order by subscribe_time, largest first. The
 * LiveData and paging variants rerun or page the same SQL when Room's invalidation tracker reports
 * a change to profile. Writes and reads share one column-to-field pairing, so a value written at a
 * given bind position comes back through the column of the same name in every read.
 */
package com.vallavex.app.feature.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallavex.app.feature.chat.model.UserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Extends ProfileDao and reuses its deleteProfileByUsername and saveProfile bodies through super
 * calls, each wrapped in a transaction. Every other override here runs its own SQL against the
 * single RoomDatabase passed to the constructor, so all statements, cursors and transactions of
 * one instance target the same database.
 */
public final class ProfileDaoImpl extends ProfileDao {
    /**
     * Every statement, cursor and transaction in this class goes through this database. The
     * LiveData callables and paged data sources reach it through ProfileDaoImpl.this, so they stay
     * tied to this instance for as long as they live.
     */
    private final RoomDatabase database;
    /**
     * Writes all 23 columns with INSERT OR REPLACE. Within this class only insertProfile uses it.
     */
    private final EntityInsertionAdapter<UserProfile> insertionAdapterOfProfile;
    /**
     * Deletes by id alone. The other fields of the profile it is given are never read.
     */
    private final EntityDeletionOrUpdateAdapter<UserProfile> deletionAdapterOfProfile;
    /**
     * Rewrites all 23 columns, id included, on the row whose id matches the profile's id.
     */
    private final EntityDeletionOrUpdateAdapter<UserProfile> updateAdapterOfProfile;

    /**
     * Only builds the three adapters, so nothing touches the database until a write method runs.
     * Room prepares each adapter's statement from its createQuery text at that point and reuses it
     * for later calls.
     */
    public ProfileDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapterOfProfile = new EntityInsertionAdapter<UserProfile>(database) {
            // Positions 1 to 23 must follow the column order in createQuery below, because a value
            // bound at position n lands in the n-th listed column whatever its getter is called.
            // So alias goes to head_image_json, coverImageJson to cover_image_url, privacyFlag to
            // subscribe_time and avatarBytes to area_buff. statusCode, level, rank and extraInfo
            // go to recent_contact, chat_status, daren_tag_status and daren_tag_description. Every
            // reader below maps those columns back to the same setters.
            @Override
            public void bind(SupportSQLiteStatement statement, UserProfile userProfile) {
                // createQuery wraps this placeholder in nullif(?, 0), so an id of 0 is stored as
                // SQL NULL rather than 0 and the column's own definition decides what the row
                // gets. Any other id, such as 42, is written as is, and because of OR REPLACE it
                // overwrites an existing row 42.
                statement.bindLong(1, userProfile.getId());
                // Each nullable object field is tested first. A null is bound explicitly as SQL
                // NULL, and the readers' cursor.getString then returns null for it, so a null
                // field survives a write and read round trip.
                if (userProfile.getUsername() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, userProfile.getUsername());
                }
                if (userProfile.getNickname() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, userProfile.getNickname());
                }
                if (userProfile.getRemark() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, userProfile.getRemark());
                }
                if (userProfile.getAlias() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, userProfile.getAlias());
                }
                // sex and type are bound straight through bindLong with no null test. The list
                // queries later filter on the bits of the stored type value.
                statement.bindLong(6, userProfile.getSex());
                statement.bindLong(7, userProfile.getType());
                if (userProfile.getSignature() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, userProfile.getSignature());
                }
                // The four counters at positions 9 to 12 fill sub_count, follower_count,
                // original_sc_count and forward_sc_count in that order, matching the order of
                // those column names in the INSERT text.
                statement.bindLong(9, userProfile.getSubCount());
                statement.bindLong(10, userProfile.getFollowerCount());
                statement.bindLong(11, userProfile.getOriginalScCount());
                statement.bindLong(12, userProfile.getForwardScCount());
                // The value from getCoverImageJson is stored in the cover_image_url column at
                // position 13. Readers copy that column back through setCoverImageJson.
                if (userProfile.getCoverImageJson() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, userProfile.getCoverImageJson());
                }
                statement.bindLong(14, userProfile.getAccountType());
                if (userProfile.getNicknameQuanpin() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, userProfile.getNicknameQuanpin());
                }
                // privacyFlag is bound at position 16, the subscribe_time column. The ORDER BY
                // subscribe_time DESC in the list queries therefore orders rows by this value,
                // largest first: flags 5, 9 and 2 come back as 9, 5, 2.
                statement.bindLong(16, userProfile.getPrivacyFlag());
                // avatarBytes is the only blob. It goes through bindBlob into area_buff, and
                // readers get it back with cursor.getBlob.
                if (userProfile.getAvatarBytes() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindBlob(17, userProfile.getAvatarBytes());
                }
                statement.bindLong(18, userProfile.getInnerAcctType());
                // update_time receives getUpdateTime. getProfileItems orders by this column,
                // largest first, so this value decides which recent rows make its six-row cut.
                statement.bindLong(19, userProfile.getUpdateTime());
                // statusCode lands in recent_contact, the column getProfileItems tests with
                // recent_contact = 1. Only profiles saved with statusCode 1 can appear there.
                statement.bindLong(20, userProfile.getStatusCode());
                statement.bindLong(21, userProfile.getLevel());
                statement.bindLong(22, userProfile.getRank());
                // extraInfo is the 23rd and last value, stored in daren_tag_description. The
                // insert statement has exactly 23 placeholders, so none may be added or dropped
                // here without changing createQuery to match.
                if (userProfile.getExtraInfo() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, userProfile.getExtraInfo());
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, a row that clashes on a unique or primary key is deleted and
                // the new one inserted, so saving a profile whose id already exists overwrites
                // that row instead of failing.
                return "INSERT OR REPLACE INTO `profile`(`id`,`username`,`nickname`,`remark`,`head_image_json`,`sex`,`type`,`signature`,`sub_count`,`follower_count`,`original_sc_count`,`forward_sc_count`,`cover_image_url`,`account_type`,`nickname_quanpin`,`subscribe_time`,`area_buff`,`inner_acct_type`,`update_time`,`recent_contact`,`chat_status`,`daren_tag_status`,`daren_tag_description`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.deletionAdapterOfProfile = new EntityDeletionOrUpdateAdapter<UserProfile>(database) {
            // Only the id is bound. A profile object carrying just the right id is enough to
            // delete a row, and one whose id matches no row deletes nothing and raises no error.
            @Override
            public void bind(SupportSQLiteStatement statement, UserProfile userProfile) {
                statement.bindLong(1, userProfile.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `profile` WHERE `id` = ?";
            }
        };
        this.updateAdapterOfProfile = new EntityDeletionOrUpdateAdapter<UserProfile>(database) {
            // Binds the same 23 values in the same order as the insert adapter, then the id again
            // at position 24 for the WHERE clause. A change to one bind sequence needs the same
            // change in the other, or inserts and updates would write a field into different
            // columns.
            @Override
            public void bind(SupportSQLiteStatement statement, UserProfile userProfile) {
                statement.bindLong(1, userProfile.getId());
                if (userProfile.getUsername() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, userProfile.getUsername());
                }
                if (userProfile.getNickname() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, userProfile.getNickname());
                }
                if (userProfile.getRemark() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, userProfile.getRemark());
                }
                if (userProfile.getAlias() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, userProfile.getAlias());
                }
                statement.bindLong(6, userProfile.getSex());
                statement.bindLong(7, userProfile.getType());
                if (userProfile.getSignature() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, userProfile.getSignature());
                }
                statement.bindLong(9, userProfile.getSubCount());
                statement.bindLong(10, userProfile.getFollowerCount());
                statement.bindLong(11, userProfile.getOriginalScCount());
                statement.bindLong(12, userProfile.getForwardScCount());
                if (userProfile.getCoverImageJson() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, userProfile.getCoverImageJson());
                }
                statement.bindLong(14, userProfile.getAccountType());
                if (userProfile.getNicknameQuanpin() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, userProfile.getNicknameQuanpin());
                }
                statement.bindLong(16, userProfile.getPrivacyFlag());
                if (userProfile.getAvatarBytes() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindBlob(17, userProfile.getAvatarBytes());
                }
                statement.bindLong(18, userProfile.getInnerAcctType());
                statement.bindLong(19, userProfile.getUpdateTime());
                statement.bindLong(20, userProfile.getStatusCode());
                statement.bindLong(21, userProfile.getLevel());
                statement.bindLong(22, userProfile.getRank());
                if (userProfile.getExtraInfo() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, userProfile.getExtraInfo());
                }
                // This fills the WHERE id = ? placeholder. For a profile with id 7, the statement
                // sets id = 7 and every other column on row 7, and it changes nothing if no row
                // has id 7.
                statement.bindLong(24, userProfile.getId());
            }

            @Override
            public String createQuery() {
                // With UPDATE OR REPLACE, if the new values clash with another row on a unique
                // constraint, SQLite removes that other row instead of failing the update. This
                // statement has no nullif, so an id of 0 is matched and set as a plain 0.
                return "UPDATE OR REPLACE `profile` SET `id` = ?,`username` = ?,`nickname` = ?,`remark` = ?,`head_image_json` = ?,`sex` = ?,`type` = ?,`signature` = ?,`sub_count` = ?,`follower_count` = ?,`original_sc_count` = ?,`forward_sc_count` = ?,`cover_image_url` = ?,`account_type` = ?,`nickname_quanpin` = ?,`subscribe_time` = ?,`area_buff` = ?,`inner_acct_type` = ?,`update_time` = ?,`recent_contact` = ?,`chat_status` = ?,`daren_tag_status` = ?,`daren_tag_description` = ? WHERE `id` = ?";
            }
        };
    }

    /**
     * assertNotSuspendingTransaction stops this blocking call from running inside a suspending
     * transaction. The insert then runs between beginTransaction and endTransaction, and it
     * commits only if insert returns normally.
     */
    @Override
    protected void insertProfile(UserProfile userProfile) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapterOfProfile.insert(userProfile);
            // setTransactionSuccessful is the last step in the try block, so anything that throws
            // before it leaves the transaction unmarked and the insert is not committed.
            this.database.setTransactionSuccessful();
        } finally {
            // Because endTransaction sits in finally, it runs on every path. It commits when the
            // transaction was marked successful and rolls back otherwise, so a failed insert
            // leaves the table unchanged.
            this.database.endTransaction();
        }
    }

    /**
     * Uses the same transaction pattern as insertProfile. handle returns the number of rows
     * deleted, but that count is dropped, so deleting a profile whose id is absent returns
     * normally with no sign that nothing happened.
     */
    @Override
    public void deleteProfile(UserProfile userProfile) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deletionAdapterOfProfile.handle(userProfile);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * handle runs the UPDATE OR REPLACE and its row count is dropped. Updating an id that has no
     * row neither inserts one nor reports anything, so callers that need an upsert must use the
     * insert path.
     */
    @Override
    public void updateProfile(UserProfile userProfile) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapterOfProfile.handle(userProfile);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * All the statements issued by the superclass method run inside this one transaction. They
     * commit together, and if any of them throws, setTransactionSuccessful is skipped and
     * endTransaction leaves none of them applied. Unlike the three adapter-based writes, no
     * assertNotSuspendingTransaction check runs first.
     */
    @Override
    public void deleteProfileByUsername(String username) {
        this.database.beginTransaction();
        try {
            super.deleteProfileByUsername(username);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Wraps the superclass body in one transaction, just as deleteProfileByUsername does. If that
     * body calls the transactional writes of this class, their transactions nest inside this one,
     * and nothing is committed until this method's endTransaction runs.
     */
    @Override
    public void saveProfile(UserProfile userProfile) {
        this.database.beginTransaction();
        try {
            super.saveProfile(userProfile);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns profiles whose type has bit 1 set and bit 8 clear and whose inner_acct_type is not
     * 1, largest subscribe_time first. Type 5 (binary 101) passes, type 9 (1001) fails the bit 8
     * test and type 4 fails the bit 1 test. Type 3 passes here, although getProfilesLiveData
     * rejects it. A row whose inner_acct_type is NULL is also left out, since NULL != 1 is not
     * true in SQL.
     */
    @Override
    public List<UserProfile> getProfileList() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE (type & 1) != 0 AND (type & 8) = 0 AND inner_acct_type != 1 ORDER BY subscribe_time DESC", 0);
        this.database.assertNotSuspendingTransaction();
        // The query runs on the calling thread and blocks until the cursor is ready, which is why
        // the suspending-transaction check comes before it.
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            // Each column index is looked up by name once, before the loop, and every row is then
            // read by position. getColumnIndexOrThrow throws if a column is missing from the
            // result, so the whole call fails instead of returning partly filled profiles.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
            int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
            int headImageJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "head_image_json");
            int sexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
            int subCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_count");
            int followerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follower_count");
            int originalScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_sc_count");
            int forwardScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forward_sc_count");
            int coverImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_image_url");
            int accountTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_type");
            int nicknameQuanpinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname_quanpin");
            int subscribeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscribe_time");
            int areaBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_buff");
            int innerAcctTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inner_acct_type");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            int recentContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recent_contact");
            int chatStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chat_status");
            int darenTagStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_status");
            int darenTagDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_description");
            // The list is presized to the cursor's row count. An empty result yields an empty
            // list, never null.
            List<UserProfile> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                UserProfile userProfile = new UserProfile();
                userProfile.setId(cursor.getInt(idIndex));
                userProfile.setUsername(cursor.getString(usernameIndex));
                userProfile.setNickname(cursor.getString(nicknameIndex));
                userProfile.setRemark(cursor.getString(remarkIndex));
                // head_image_json feeds setAlias, which mirrors the insert adapter binding
                // getAlias to that column, so an alias survives a write and read unchanged.
                userProfile.setAlias(cursor.getString(headImageJsonIndex));
                userProfile.setSex(cursor.getInt(sexIndex));
                // type is read with getLong, and update_time is the only other column read that
                // way. The remaining integer columns, id included, are read with getInt.
                userProfile.setType(cursor.getLong(typeIndex));
                userProfile.setSignature(cursor.getString(signatureIndex));
                userProfile.setSubCount(cursor.getInt(subCountIndex));
                userProfile.setFollowerCount(cursor.getInt(followerCountIndex));
                userProfile.setOriginalScCount(cursor.getInt(originalScCountIndex));
                userProfile.setForwardScCount(cursor.getInt(forwardScCountIndex));
                userProfile.setCoverImageJson(cursor.getString(coverImageUrlIndex));
                userProfile.setAccountType(cursor.getInt(accountTypeIndex));
                userProfile.setNicknameQuanpin(cursor.getString(nicknameQuanpinIndex));
                // subscribe_time feeds setPrivacyFlag, the reverse of bind position 16, so the
                // field this query sorts by is the profile's privacyFlag.
                userProfile.setPrivacyFlag(cursor.getInt(subscribeTimeIndex));
                userProfile.setAvatarBytes(cursor.getBlob(areaBuffIndex));
                userProfile.setInnerAcctType(cursor.getInt(innerAcctTypeIndex));
                userProfile.setUpdateTime(cursor.getLong(updateTimeIndex));
                userProfile.setStatusCode(cursor.getInt(recentContactIndex));
                userProfile.setLevel(cursor.getInt(chatStatusIndex));
                userProfile.setRank(cursor.getInt(darenTagStatusIndex));
                userProfile.setExtraInfo(cursor.getString(darenTagDescriptionIndex));
                list.add(userProfile);
            }
            return list;
        } finally {
            // Closing the cursor and releasing the query both happen in finally, so both are given
            // back even when a column lookup throws. release returns the RoomSQLiteQuery to Room's
            // shared pool, and the object must not be used after that.
            cursor.close();
            query.release();
        }
    }

    /**
     * Differs from getProfileList only by also requiring bit 2 of type to be clear: types 1 and 5
     * pass, types 3 and 7 do not. While the LiveData is active, Room reruns call after each change
     * to the profile table and posts a fresh list each time.
     */
    @Override
    public LiveData<List<UserProfile>> getProfilesLiveData() {
        // The query is acquired once and kept for the whole life of the LiveData, because call
        // runs again on every invalidation. Releasing it after the first run would return it to
        // the pool while later runs still need it.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE (type & 1) != 0 AND (type & 2) = 0 AND(type & 8) = 0 AND inner_acct_type != 1 ORDER BY subscribe_time DESC", 0);
        // Only changes to the table names in this array trigger a rerun, so writes to other tables
        // never refresh this list. The false argument tells Room the callable does not need to run
        // inside a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"profile"}, false, new Callable<List<UserProfile>>() {
            // The shared query is released once the callable is garbage collected.
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<UserProfile> call() throws Exception {
                // call closes its cursor on each run but never releases the query, since the same
                // query object serves the next run.
                Cursor cursor = DBUtil.query(ProfileDaoImpl.this.database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                    int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                    int headImageJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "head_image_json");
                    int sexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
                    int subCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_count");
                    int followerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follower_count");
                    int originalScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_sc_count");
                    int forwardScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forward_sc_count");
                    int coverImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_image_url");
                    int accountTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_type");
                    int nicknameQuanpinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname_quanpin");
                    int subscribeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscribe_time");
                    int areaBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_buff");
                    int innerAcctTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inner_acct_type");
                    int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
                    int recentContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recent_contact");
                    int chatStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chat_status");
                    int darenTagStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_status");
                    int darenTagDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_description");
                    // A fresh list and fresh UserProfile objects are built on every rerun, so an
                    // observer never sees a list object that a later change modifies in place.
                    List<UserProfile> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        UserProfile userProfile = new UserProfile();
                        userProfile.setId(cursor.getInt(idIndex));
                        userProfile.setUsername(cursor.getString(usernameIndex));
                        userProfile.setNickname(cursor.getString(nicknameIndex));
                        userProfile.setRemark(cursor.getString(remarkIndex));
                        userProfile.setAlias(cursor.getString(headImageJsonIndex));
                        userProfile.setSex(cursor.getInt(sexIndex));
                        userProfile.setType(cursor.getLong(typeIndex));
                        userProfile.setSignature(cursor.getString(signatureIndex));
                        userProfile.setSubCount(cursor.getInt(subCountIndex));
                        userProfile.setFollowerCount(cursor.getInt(followerCountIndex));
                        userProfile.setOriginalScCount(cursor.getInt(originalScCountIndex));
                        userProfile.setForwardScCount(cursor.getInt(forwardScCountIndex));
                        userProfile.setCoverImageJson(cursor.getString(coverImageUrlIndex));
                        userProfile.setAccountType(cursor.getInt(accountTypeIndex));
                        userProfile.setNicknameQuanpin(cursor.getString(nicknameQuanpinIndex));
                        userProfile.setPrivacyFlag(cursor.getInt(subscribeTimeIndex));
                        userProfile.setAvatarBytes(cursor.getBlob(areaBuffIndex));
                        userProfile.setInnerAcctType(cursor.getInt(innerAcctTypeIndex));
                        userProfile.setUpdateTime(cursor.getLong(updateTimeIndex));
                        userProfile.setStatusCode(cursor.getInt(recentContactIndex));
                        userProfile.setLevel(cursor.getInt(chatStatusIndex));
                        userProfile.setRank(cursor.getInt(darenTagStatusIndex));
                        userProfile.setExtraInfo(cursor.getString(darenTagDescriptionIndex));
                        list.add(userProfile);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Selects on bit 2 of type instead of bit 1: types 2, 3 and 6 pass, type 5 does not, and type
     * 10 (binary 1010) fails the bit 8 test. A row with type 3 therefore appears both here and in
     * getProfileList, but not in getProfilesLiveData.
     */
    @Override
    public List<UserProfile> getProfilesSorted() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE (type & 2) != 0 AND (type & 8) = 0 AND inner_acct_type != 1 ORDER BY subscribe_time DESC", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
            int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
            int headImageJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "head_image_json");
            int sexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
            int subCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_count");
            int followerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follower_count");
            int originalScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_sc_count");
            int forwardScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forward_sc_count");
            int coverImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_image_url");
            int accountTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_type");
            int nicknameQuanpinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname_quanpin");
            int subscribeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscribe_time");
            int areaBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_buff");
            int innerAcctTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inner_acct_type");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            int recentContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recent_contact");
            int chatStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chat_status");
            int darenTagStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_status");
            int darenTagDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_description");
            List<UserProfile> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                UserProfile userProfile = new UserProfile();
                userProfile.setId(cursor.getInt(idIndex));
                userProfile.setUsername(cursor.getString(usernameIndex));
                userProfile.setNickname(cursor.getString(nicknameIndex));
                userProfile.setRemark(cursor.getString(remarkIndex));
                userProfile.setAlias(cursor.getString(headImageJsonIndex));
                userProfile.setSex(cursor.getInt(sexIndex));
                userProfile.setType(cursor.getLong(typeIndex));
                userProfile.setSignature(cursor.getString(signatureIndex));
                userProfile.setSubCount(cursor.getInt(subCountIndex));
                userProfile.setFollowerCount(cursor.getInt(followerCountIndex));
                userProfile.setOriginalScCount(cursor.getInt(originalScCountIndex));
                userProfile.setForwardScCount(cursor.getInt(forwardScCountIndex));
                userProfile.setCoverImageJson(cursor.getString(coverImageUrlIndex));
                userProfile.setAccountType(cursor.getInt(accountTypeIndex));
                userProfile.setNicknameQuanpin(cursor.getString(nicknameQuanpinIndex));
                userProfile.setPrivacyFlag(cursor.getInt(subscribeTimeIndex));
                userProfile.setAvatarBytes(cursor.getBlob(areaBuffIndex));
                userProfile.setInnerAcctType(cursor.getInt(innerAcctTypeIndex));
                userProfile.setUpdateTime(cursor.getLong(updateTimeIndex));
                userProfile.setStatusCode(cursor.getInt(recentContactIndex));
                userProfile.setLevel(cursor.getInt(chatStatusIndex));
                userProfile.setRank(cursor.getInt(darenTagStatusIndex));
                userProfile.setExtraInfo(cursor.getString(darenTagDescriptionIndex));
                list.add(userProfile);
            }
            return list;
        } finally {
            cursor.close();
            // As in the other one-shot readers, the query is released as soon as the rows are
            // copied, since nothing keeps a reference to it afterward.
            query.release();
        }
    }

    /**
     * Returns the same rows in the same order as getProfilesSorted, as LiveData that is rebuilt
     * whenever the profile table changes while the LiveData is observed.
     */
    @Override
    public LiveData<List<UserProfile>> getProfilesSortedLiveData() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE (type & 2) != 0 AND (type & 8) = 0 AND inner_acct_type != 1 ORDER BY subscribe_time DESC", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"profile"}, false, new Callable<List<UserProfile>>() {
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<UserProfile> call() throws Exception {
                // Like every LiveData callable here, this runs on the background executor that
                // Room's LiveData uses, not on the thread that called getProfilesSortedLiveData.
                Cursor cursor = DBUtil.query(ProfileDaoImpl.this.database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                    int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                    int headImageJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "head_image_json");
                    int sexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
                    int subCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_count");
                    int followerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follower_count");
                    int originalScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_sc_count");
                    int forwardScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forward_sc_count");
                    int coverImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_image_url");
                    int accountTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_type");
                    int nicknameQuanpinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname_quanpin");
                    int subscribeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscribe_time");
                    int areaBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_buff");
                    int innerAcctTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inner_acct_type");
                    int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
                    int recentContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recent_contact");
                    int chatStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chat_status");
                    int darenTagStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_status");
                    int darenTagDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_description");
                    List<UserProfile> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        UserProfile userProfile = new UserProfile();
                        userProfile.setId(cursor.getInt(idIndex));
                        userProfile.setUsername(cursor.getString(usernameIndex));
                        userProfile.setNickname(cursor.getString(nicknameIndex));
                        userProfile.setRemark(cursor.getString(remarkIndex));
                        userProfile.setAlias(cursor.getString(headImageJsonIndex));
                        userProfile.setSex(cursor.getInt(sexIndex));
                        userProfile.setType(cursor.getLong(typeIndex));
                        userProfile.setSignature(cursor.getString(signatureIndex));
                        userProfile.setSubCount(cursor.getInt(subCountIndex));
                        userProfile.setFollowerCount(cursor.getInt(followerCountIndex));
                        userProfile.setOriginalScCount(cursor.getInt(originalScCountIndex));
                        userProfile.setForwardScCount(cursor.getInt(forwardScCountIndex));
                        userProfile.setCoverImageJson(cursor.getString(coverImageUrlIndex));
                        userProfile.setAccountType(cursor.getInt(accountTypeIndex));
                        userProfile.setNicknameQuanpin(cursor.getString(nicknameQuanpinIndex));
                        userProfile.setPrivacyFlag(cursor.getInt(subscribeTimeIndex));
                        userProfile.setAvatarBytes(cursor.getBlob(areaBuffIndex));
                        userProfile.setInnerAcctType(cursor.getInt(innerAcctTypeIndex));
                        userProfile.setUpdateTime(cursor.getLong(updateTimeIndex));
                        userProfile.setStatusCode(cursor.getInt(recentContactIndex));
                        userProfile.setLevel(cursor.getInt(chatStatusIndex));
                        userProfile.setRank(cursor.getInt(darenTagStatusIndex));
                        userProfile.setExtraInfo(cursor.getString(darenTagDescriptionIndex));
                        list.add(userProfile);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Counts the same rows that getProfileList returns, since the WHERE clause is identical; the
     * ORDER BY has no effect on the single aggregate row. Without writes in between, the count
     * equals the size of that list.
     */
    @Override
    public int getProfileCount() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT count(*) FROM profile WHERE (type & 1) != 0 AND (type & 8) = 0 AND inner_acct_type != 1 ORDER BY subscribe_time DESC", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            // An aggregate count with no GROUP BY always produces one row, so the 0 branch only
            // covers an empty cursor. With rows of type 1, 5 and 9, all with inner_acct_type 0,
            // the result is 2, because type 9 has bit 8 set.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Selects the rows the other type-based queries exclude: bit 8 set, as in types 8, 9 and 12
     * (binary 1100), still without inner_acct_type 1. Each create call builds a new
     * LimitOffsetDataSource over the same query. That data source counts the matching rows, then
     * loads pages by wrapping this SQL with LIMIT and OFFSET, so pages follow subscribe_time
     * order.
     */
    @Override
    public DataSource.Factory<Integer, UserProfile> getProfilesPagedFactory() {
        // The query is shared by every data source this factory creates and is kept for the
        // factory's lifetime, because later pages and later sources reuse it.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE (type & 8) != 0 AND inner_acct_type != 1 ORDER BY subscribe_time DESC", 0);
        return new DataSource.Factory<Integer, UserProfile>() {
            @Override
            public DataSource<Integer, UserProfile> create() {
                // The paging library calls create again after a data source is invalidated. The
                // tracked table name "profile" passed below makes any change to that table
                // invalidate the current source, so the next source reads fresh rows.
                return createDataSource();
            }

            public LimitOffsetDataSource<UserProfile> createDataSource() {
                // The false argument means page loads do not run inside a transaction, so the
                // count and a following page read can see different states of the table if writes
                // happen between them.
                return new LimitOffsetDataSource<UserProfile>(ProfileDaoImpl.this.database, query, false, "profile") {
                    @Override
                    protected List<UserProfile> convertRows(Cursor cursor) {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                        int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                        int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                        int headImageJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "head_image_json");
                        int sexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
                        int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
                        int subCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_count");
                        int followerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follower_count");
                        int originalScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_sc_count");
                        int forwardScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forward_sc_count");
                        int coverImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_image_url");
                        int accountTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_type");
                        int nicknameQuanpinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname_quanpin");
                        int subscribeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscribe_time");
                        int areaBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_buff");
                        int innerAcctTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inner_acct_type");
                        int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
                        int recentContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recent_contact");
                        int chatStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chat_status");
                        int darenTagStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_status");
                        int darenTagDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_description");
                        List<UserProfile> list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            UserProfile userProfile = new UserProfile();
                            userProfile.setId(cursor.getInt(idIndex));
                            userProfile.setUsername(cursor.getString(usernameIndex));
                            userProfile.setNickname(cursor.getString(nicknameIndex));
                            userProfile.setRemark(cursor.getString(remarkIndex));
                            userProfile.setAlias(cursor.getString(headImageJsonIndex));
                            userProfile.setSex(cursor.getInt(sexIndex));
                            userProfile.setType(cursor.getLong(typeIndex));
                            userProfile.setSignature(cursor.getString(signatureIndex));
                            userProfile.setSubCount(cursor.getInt(subCountIndex));
                            userProfile.setFollowerCount(cursor.getInt(followerCountIndex));
                            userProfile.setOriginalScCount(cursor.getInt(originalScCountIndex));
                            userProfile.setForwardScCount(cursor.getInt(forwardScCountIndex));
                            userProfile.setCoverImageJson(cursor.getString(coverImageUrlIndex));
                            userProfile.setAccountType(cursor.getInt(accountTypeIndex));
                            userProfile.setNicknameQuanpin(cursor.getString(nicknameQuanpinIndex));
                            userProfile.setPrivacyFlag(cursor.getInt(subscribeTimeIndex));
                            userProfile.setAvatarBytes(cursor.getBlob(areaBuffIndex));
                            userProfile.setInnerAcctType(cursor.getInt(innerAcctTypeIndex));
                            userProfile.setUpdateTime(cursor.getLong(updateTimeIndex));
                            userProfile.setStatusCode(cursor.getInt(recentContactIndex));
                            userProfile.setLevel(cursor.getInt(chatStatusIndex));
                            userProfile.setRank(cursor.getInt(darenTagStatusIndex));
                            userProfile.setExtraInfo(cursor.getString(darenTagDescriptionIndex));
                            list.add(userProfile);
                        }
                        return list;
                    }
                };
            }
        };
    }

    /**
     * Uses the same WHERE and ORDER BY as getProfilesPagedFactory but loads every matching row
     * into one list. Each refresh after a change to profile therefore rereads the whole set rather
     * than a page.
     */
    @Override
    public LiveData<List<UserProfile>> getProfilesPagedLive() {
        // This query object is separate from the one held by the paged factory. Each is released
        // only through its own owner, so the two never share a pooled query.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE (type & 8) != 0 AND inner_acct_type != 1 ORDER BY subscribe_time DESC", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"profile"}, false, new Callable<List<UserProfile>>() {
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<UserProfile> call() throws Exception {
                Cursor cursor = DBUtil.query(ProfileDaoImpl.this.database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                    int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                    int headImageJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "head_image_json");
                    int sexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
                    int subCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_count");
                    int followerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follower_count");
                    int originalScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_sc_count");
                    int forwardScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forward_sc_count");
                    int coverImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_image_url");
                    int accountTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_type");
                    int nicknameQuanpinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname_quanpin");
                    int subscribeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscribe_time");
                    int areaBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_buff");
                    int innerAcctTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inner_acct_type");
                    int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
                    int recentContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recent_contact");
                    int chatStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chat_status");
                    int darenTagStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_status");
                    int darenTagDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_description");
                    List<UserProfile> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        UserProfile userProfile = new UserProfile();
                        userProfile.setId(cursor.getInt(idIndex));
                        userProfile.setUsername(cursor.getString(usernameIndex));
                        userProfile.setNickname(cursor.getString(nicknameIndex));
                        userProfile.setRemark(cursor.getString(remarkIndex));
                        userProfile.setAlias(cursor.getString(headImageJsonIndex));
                        userProfile.setSex(cursor.getInt(sexIndex));
                        userProfile.setType(cursor.getLong(typeIndex));
                        userProfile.setSignature(cursor.getString(signatureIndex));
                        userProfile.setSubCount(cursor.getInt(subCountIndex));
                        userProfile.setFollowerCount(cursor.getInt(followerCountIndex));
                        userProfile.setOriginalScCount(cursor.getInt(originalScCountIndex));
                        userProfile.setForwardScCount(cursor.getInt(forwardScCountIndex));
                        userProfile.setCoverImageJson(cursor.getString(coverImageUrlIndex));
                        userProfile.setAccountType(cursor.getInt(accountTypeIndex));
                        userProfile.setNicknameQuanpin(cursor.getString(nicknameQuanpinIndex));
                        userProfile.setPrivacyFlag(cursor.getInt(subscribeTimeIndex));
                        userProfile.setAvatarBytes(cursor.getBlob(areaBuffIndex));
                        userProfile.setInnerAcctType(cursor.getInt(innerAcctTypeIndex));
                        userProfile.setUpdateTime(cursor.getLong(updateTimeIndex));
                        userProfile.setStatusCode(cursor.getInt(recentContactIndex));
                        userProfile.setLevel(cursor.getInt(chatStatusIndex));
                        userProfile.setRank(cursor.getInt(darenTagStatusIndex));
                        userProfile.setExtraInfo(cursor.getString(darenTagDescriptionIndex));
                        list.add(userProfile);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * The username is compared exactly, so only the same username matches. With no ORDER BY, the
     * row returned when several match is not fixed.
     */
    @Override
    public UserProfile findProfileByUsername(String username) {
        // The second argument to acquire is the placeholder count, 1 here, so exactly one value
        // must be bound before the query runs.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE username = ? LIMIT 1", 1);
        // A null username binds NULL. = against NULL is never true, so the method then returns
        // null.
        if (username == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, username);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
            int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
            int headImageJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "head_image_json");
            int sexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
            int subCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_count");
            int followerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follower_count");
            int originalScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_sc_count");
            int forwardScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forward_sc_count");
            int coverImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_image_url");
            int accountTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_type");
            int nicknameQuanpinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname_quanpin");
            int subscribeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscribe_time");
            int areaBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_buff");
            int innerAcctTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inner_acct_type");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            int recentContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recent_contact");
            int chatStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chat_status");
            int darenTagStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_status");
            int darenTagDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_description");
            // userProfile stays null when the cursor is empty, so an unknown username gives a null
            // return rather than an exception.
            UserProfile userProfile = null;
            // A single moveToFirst replaces the usual loop, because LIMIT 1 yields at most one
            // row.
            if (cursor.moveToFirst()) {
                UserProfile userProfile2 = new UserProfile();
                userProfile2.setId(cursor.getInt(idIndex));
                userProfile2.setUsername(cursor.getString(usernameIndex));
                userProfile2.setNickname(cursor.getString(nicknameIndex));
                userProfile2.setRemark(cursor.getString(remarkIndex));
                userProfile2.setAlias(cursor.getString(headImageJsonIndex));
                userProfile2.setSex(cursor.getInt(sexIndex));
                userProfile2.setType(cursor.getLong(typeIndex));
                userProfile2.setSignature(cursor.getString(signatureIndex));
                userProfile2.setSubCount(cursor.getInt(subCountIndex));
                userProfile2.setFollowerCount(cursor.getInt(followerCountIndex));
                userProfile2.setOriginalScCount(cursor.getInt(originalScCountIndex));
                userProfile2.setForwardScCount(cursor.getInt(forwardScCountIndex));
                userProfile2.setCoverImageJson(cursor.getString(coverImageUrlIndex));
                userProfile2.setAccountType(cursor.getInt(accountTypeIndex));
                userProfile2.setNicknameQuanpin(cursor.getString(nicknameQuanpinIndex));
                userProfile2.setPrivacyFlag(cursor.getInt(subscribeTimeIndex));
                userProfile2.setAvatarBytes(cursor.getBlob(areaBuffIndex));
                userProfile2.setInnerAcctType(cursor.getInt(innerAcctTypeIndex));
                userProfile2.setUpdateTime(cursor.getLong(updateTimeIndex));
                userProfile2.setStatusCode(cursor.getInt(recentContactIndex));
                userProfile2.setLevel(cursor.getInt(chatStatusIndex));
                userProfile2.setRank(cursor.getInt(darenTagStatusIndex));
                userProfile2.setExtraInfo(cursor.getString(darenTagDescriptionIndex));
                userProfile = userProfile2;
            }
            return userProfile;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Matches the keyword anywhere inside nickname or remark; username is not searched. Keyword
     * "li" matches nickname "Alice" or remark "colin", and because SQLite LIKE ignores ASCII case
     * by default, "LI" matches them too. A null keyword makes '%' || NULL || '%' NULL, so nothing
     * matches and the list is empty. An empty keyword gives the pattern '%%', which matches every
     * row whose nickname or remark is non-null. With no ESCAPE clause, % or _ in the keyword act
     * as wildcards, and with no ORDER BY the row order is not fixed.
     */
    @Override
    public List<UserProfile> findProfilesByUsername(String keyword) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE nickname LIKE '%' || ? || '%' OR remark LIKE '%' || ? || '%'", 2);
        // The same keyword is bound to both placeholders, one for each LIKE. Both must be bound
        // because the query was acquired with two arguments.
        if (keyword == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, keyword);
        }
        if (keyword == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, keyword);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
            int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
            int headImageJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "head_image_json");
            int sexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
            int subCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_count");
            int followerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follower_count");
            int originalScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_sc_count");
            int forwardScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forward_sc_count");
            int coverImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_image_url");
            int accountTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_type");
            int nicknameQuanpinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname_quanpin");
            int subscribeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscribe_time");
            int areaBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_buff");
            int innerAcctTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inner_acct_type");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            int recentContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recent_contact");
            int chatStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chat_status");
            int darenTagStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_status");
            int darenTagDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_description");
            List<UserProfile> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                UserProfile userProfile = new UserProfile();
                userProfile.setId(cursor.getInt(idIndex));
                userProfile.setUsername(cursor.getString(usernameIndex));
                userProfile.setNickname(cursor.getString(nicknameIndex));
                userProfile.setRemark(cursor.getString(remarkIndex));
                userProfile.setAlias(cursor.getString(headImageJsonIndex));
                userProfile.setSex(cursor.getInt(sexIndex));
                userProfile.setType(cursor.getLong(typeIndex));
                userProfile.setSignature(cursor.getString(signatureIndex));
                userProfile.setSubCount(cursor.getInt(subCountIndex));
                userProfile.setFollowerCount(cursor.getInt(followerCountIndex));
                userProfile.setOriginalScCount(cursor.getInt(originalScCountIndex));
                userProfile.setForwardScCount(cursor.getInt(forwardScCountIndex));
                userProfile.setCoverImageJson(cursor.getString(coverImageUrlIndex));
                userProfile.setAccountType(cursor.getInt(accountTypeIndex));
                userProfile.setNicknameQuanpin(cursor.getString(nicknameQuanpinIndex));
                userProfile.setPrivacyFlag(cursor.getInt(subscribeTimeIndex));
                userProfile.setAvatarBytes(cursor.getBlob(areaBuffIndex));
                userProfile.setInnerAcctType(cursor.getInt(innerAcctTypeIndex));
                userProfile.setUpdateTime(cursor.getLong(updateTimeIndex));
                userProfile.setStatusCode(cursor.getInt(recentContactIndex));
                userProfile.setLevel(cursor.getInt(chatStatusIndex));
                userProfile.setRank(cursor.getInt(darenTagStatusIndex));
                userProfile.setExtraInfo(cursor.getString(darenTagDescriptionIndex));
                list.add(userProfile);
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Has no WHERE or ORDER BY, so it returns every row, including those the type and
     * inner_acct_type filters hide elsewhere, in whatever order SQLite produces them.
     */
    @Override
    public List<UserProfile> getAllProfiles() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile ", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
            int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
            int headImageJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "head_image_json");
            int sexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
            int subCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_count");
            int followerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follower_count");
            int originalScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_sc_count");
            int forwardScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forward_sc_count");
            int coverImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_image_url");
            int accountTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_type");
            int nicknameQuanpinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname_quanpin");
            int subscribeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscribe_time");
            int areaBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_buff");
            int innerAcctTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inner_acct_type");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            int recentContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recent_contact");
            int chatStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chat_status");
            int darenTagStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_status");
            int darenTagDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_description");
            List<UserProfile> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                UserProfile userProfile = new UserProfile();
                userProfile.setId(cursor.getInt(idIndex));
                userProfile.setUsername(cursor.getString(usernameIndex));
                userProfile.setNickname(cursor.getString(nicknameIndex));
                userProfile.setRemark(cursor.getString(remarkIndex));
                userProfile.setAlias(cursor.getString(headImageJsonIndex));
                userProfile.setSex(cursor.getInt(sexIndex));
                userProfile.setType(cursor.getLong(typeIndex));
                userProfile.setSignature(cursor.getString(signatureIndex));
                userProfile.setSubCount(cursor.getInt(subCountIndex));
                userProfile.setFollowerCount(cursor.getInt(followerCountIndex));
                userProfile.setOriginalScCount(cursor.getInt(originalScCountIndex));
                userProfile.setForwardScCount(cursor.getInt(forwardScCountIndex));
                userProfile.setCoverImageJson(cursor.getString(coverImageUrlIndex));
                userProfile.setAccountType(cursor.getInt(accountTypeIndex));
                userProfile.setNicknameQuanpin(cursor.getString(nicknameQuanpinIndex));
                userProfile.setPrivacyFlag(cursor.getInt(subscribeTimeIndex));
                userProfile.setAvatarBytes(cursor.getBlob(areaBuffIndex));
                userProfile.setInnerAcctType(cursor.getInt(innerAcctTypeIndex));
                userProfile.setUpdateTime(cursor.getLong(updateTimeIndex));
                userProfile.setStatusCode(cursor.getInt(recentContactIndex));
                userProfile.setLevel(cursor.getInt(chatStatusIndex));
                userProfile.setRank(cursor.getInt(darenTagStatusIndex));
                userProfile.setExtraInfo(cursor.getString(darenTagDescriptionIndex));
                list.add(userProfile);
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns at most six profiles whose recent_contact column, written from statusCode, equals 1,
     * largest update_time first. With eight such rows, the six with the largest update_time come
     * back; with none, the list is empty. Ties in update_time have no set order, so which tied
     * rows make the cut is not fixed.
     */
    @Override
    public List<UserProfile> getProfileItems() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE recent_contact = 1 ORDER BY update_time DESC LIMIT 6", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
            int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
            int headImageJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "head_image_json");
            int sexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
            int subCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_count");
            int followerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follower_count");
            int originalScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_sc_count");
            int forwardScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forward_sc_count");
            int coverImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_image_url");
            int accountTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_type");
            int nicknameQuanpinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname_quanpin");
            int subscribeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscribe_time");
            int areaBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_buff");
            int innerAcctTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inner_acct_type");
            int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
            int recentContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recent_contact");
            int chatStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chat_status");
            int darenTagStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_status");
            int darenTagDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_description");
            List<UserProfile> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                UserProfile userProfile = new UserProfile();
                userProfile.setId(cursor.getInt(idIndex));
                userProfile.setUsername(cursor.getString(usernameIndex));
                userProfile.setNickname(cursor.getString(nicknameIndex));
                userProfile.setRemark(cursor.getString(remarkIndex));
                userProfile.setAlias(cursor.getString(headImageJsonIndex));
                userProfile.setSex(cursor.getInt(sexIndex));
                userProfile.setType(cursor.getLong(typeIndex));
                userProfile.setSignature(cursor.getString(signatureIndex));
                userProfile.setSubCount(cursor.getInt(subCountIndex));
                userProfile.setFollowerCount(cursor.getInt(followerCountIndex));
                userProfile.setOriginalScCount(cursor.getInt(originalScCountIndex));
                userProfile.setForwardScCount(cursor.getInt(forwardScCountIndex));
                userProfile.setCoverImageJson(cursor.getString(coverImageUrlIndex));
                userProfile.setAccountType(cursor.getInt(accountTypeIndex));
                userProfile.setNicknameQuanpin(cursor.getString(nicknameQuanpinIndex));
                userProfile.setPrivacyFlag(cursor.getInt(subscribeTimeIndex));
                userProfile.setAvatarBytes(cursor.getBlob(areaBuffIndex));
                userProfile.setInnerAcctType(cursor.getInt(innerAcctTypeIndex));
                userProfile.setUpdateTime(cursor.getLong(updateTimeIndex));
                userProfile.setStatusCode(cursor.getInt(recentContactIndex));
                userProfile.setLevel(cursor.getInt(chatStatusIndex));
                userProfile.setRank(cursor.getInt(darenTagStatusIndex));
                userProfile.setExtraInfo(cursor.getString(darenTagDescriptionIndex));
                list.add(userProfile);
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Filters on bit 1 of type alone, so unlike getProfileList it keeps rows with bit 8 set or
     * with inner_acct_type 1; type 9 is included here. It does not share getProfileItems'
     * recent_contact test or six-row limit, and it orders by subscribe_time instead of
     * update_time.
     */
    @Override
    public LiveData<List<UserProfile>> getProfileItemsLive() {
        // Held for the LiveData's lifetime and released only from finalize, in the same way as the
        // other LiveData queries in this class.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE (type & 1) != 0 ORDER BY subscribe_time DESC", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"profile"}, false, new Callable<List<UserProfile>>() {
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<UserProfile> call() throws Exception {
                Cursor cursor = DBUtil.query(ProfileDaoImpl.this.database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                    int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                    int headImageJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "head_image_json");
                    int sexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
                    int subCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_count");
                    int followerCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follower_count");
                    int originalScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_sc_count");
                    int forwardScCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forward_sc_count");
                    int coverImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_image_url");
                    int accountTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_type");
                    int nicknameQuanpinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname_quanpin");
                    int subscribeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscribe_time");
                    int areaBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "area_buff");
                    int innerAcctTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inner_acct_type");
                    int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
                    int recentContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recent_contact");
                    int chatStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chat_status");
                    int darenTagStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_status");
                    int darenTagDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daren_tag_description");
                    List<UserProfile> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        UserProfile userProfile = new UserProfile();
                        userProfile.setId(cursor.getInt(idIndex));
                        userProfile.setUsername(cursor.getString(usernameIndex));
                        userProfile.setNickname(cursor.getString(nicknameIndex));
                        userProfile.setRemark(cursor.getString(remarkIndex));
                        userProfile.setAlias(cursor.getString(headImageJsonIndex));
                        userProfile.setSex(cursor.getInt(sexIndex));
                        userProfile.setType(cursor.getLong(typeIndex));
                        userProfile.setSignature(cursor.getString(signatureIndex));
                        userProfile.setSubCount(cursor.getInt(subCountIndex));
                        userProfile.setFollowerCount(cursor.getInt(followerCountIndex));
                        userProfile.setOriginalScCount(cursor.getInt(originalScCountIndex));
                        userProfile.setForwardScCount(cursor.getInt(forwardScCountIndex));
                        userProfile.setCoverImageJson(cursor.getString(coverImageUrlIndex));
                        userProfile.setAccountType(cursor.getInt(accountTypeIndex));
                        userProfile.setNicknameQuanpin(cursor.getString(nicknameQuanpinIndex));
                        userProfile.setPrivacyFlag(cursor.getInt(subscribeTimeIndex));
                        userProfile.setAvatarBytes(cursor.getBlob(areaBuffIndex));
                        userProfile.setInnerAcctType(cursor.getInt(innerAcctTypeIndex));
                        userProfile.setUpdateTime(cursor.getLong(updateTimeIndex));
                        userProfile.setStatusCode(cursor.getInt(recentContactIndex));
                        userProfile.setLevel(cursor.getInt(chatStatusIndex));
                        userProfile.setRank(cursor.getInt(darenTagStatusIndex));
                        userProfile.setExtraInfo(cursor.getString(darenTagDescriptionIndex));
                        list.add(userProfile);
                    }
                    // The whole matching set is returned on each rerun, so observers receive every
                    // row with bit 1 set after any write to profile.
                    return list;
                } finally {
                    cursor.close();
                }
            }
        });
    }
}
