/*
 * Persists UserInfo objects in the brief_profile table through Room. The constructor builds one
 * insert, one delete and one update adapter, each compiling its SQL once and binding an object's
 * fields by position. The insert, delete and update methods each run one adapter inside their own
 * transaction. deleteByUsername, save and saveAll wrap the inherited versions in a transaction, so
 * any insert, update or delete they issue joins it and commits or rolls back as one unit.
 * queryByUsername reads a single row back into a new UserInfo.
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

import com.vallavex.app.feature.chat.model.UserInfo;

import java.util.Collection;

public final class BriefProfileDaoImpl extends BriefProfileDaoBase {
   private final RoomDatabase database;
   private final EntityInsertionAdapter<UserInfo> insertionAdapter;
   private final EntityDeletionOrUpdateAdapter<UserInfo> deletionAdapter;
   private final EntityDeletionOrUpdateAdapter<UserInfo> updateAdapter;

   public BriefProfileDaoImpl(RoomDatabase database) {
      this.database = database;
      // nullif(?, 0) turns an id of 0 into NULL, so an object that has not been stored yet gets a
      // key chosen by the database instead of 0. OR REPLACE removes any row that clashes on a
      // unique column, such as one with the same id, before the new row goes in.
      this.insertionAdapter = new EntityInsertionAdapter<UserInfo>(database) {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `brief_profile`(`id`,`seq`,`username`,`nickname`,`head_image_json`,`sex`,`inner_acct_type`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, UserInfo value) {
            statement.bindLong(1, (long)value.getId());
            statement.bindLong(2, value.getSeq());
            // Absent strings are bound as NULL because bindString does not accept null. The int
            // fields sex and innerAcctType are widened to long for bindLong.
            if (value.getUsername() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getUsername());
            }

            if (value.getNickname() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getNickname());
            }

            if (value.getRemark() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getRemark());
            }

            statement.bindLong(6, (long)value.getSex());
            statement.bindLong(7, (long)value.getInnerAcctType());
         }
      };
      // Deletion matches on id alone, so the object's other fields have no effect on which row is
      // removed.
      this.deletionAdapter = new EntityDeletionOrUpdateAdapter<UserInfo>(database) {
         @Override
         public String createQuery() {
            return "DELETE FROM `brief_profile` WHERE `id` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, UserInfo value) {
            statement.bindLong(1, (long)value.getId());
         }
      };
      // The id is bound twice, once in SET and once as the WHERE key at position 8, so the row
      // keeps its key. An object whose id matches no row changes nothing, and OR REPLACE lets the
      // update remove another row that would clash on a unique column.
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<UserInfo>(database) {
         @Override
         public String createQuery() {
            return "UPDATE OR REPLACE `brief_profile` SET `id` = ?,`seq` = ?,`username` = ?,`nickname` = ?,`head_image_json` = ?,`sex` = ?,`inner_acct_type` = ? WHERE `id` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, UserInfo value) {
            statement.bindLong(1, (long)value.getId());
            statement.bindLong(2, value.getSeq());
            if (value.getUsername() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getUsername());
            }

            if (value.getNickname() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getNickname());
            }

            if (value.getRemark() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getRemark());
            }

            statement.bindLong(6, (long)value.getSex());
            statement.bindLong(7, (long)value.getInnerAcctType());
            statement.bindLong(8, (long)value.getId());
         }
      };
   }

   /**
    * Each single-entity write first asserts it is not inside a Room coroutine transaction. It
    * marks success only if the adapter call returns, so an exception leaves the transaction
    * unmarked and endTransaction rolls it back.
    */
   @Override
   protected void insert(UserInfo briefProfile) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.insertionAdapter.insert(briefProfile);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public void delete(UserInfo briefProfile) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.deletionAdapter.handle(briefProfile);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   protected void update(UserInfo briefProfile) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.updateAdapter.handle(briefProfile);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * These three wrappers open a transaction around the inherited logic. When that logic calls
    * insert, update or delete, their own beginTransaction nests inside this one, and nothing is
    * committed until this outer transaction ends successfully.
    */
   @Override
   public void deleteByUsername(String chatterId) {
      this.database.beginTransaction();

      try {
         super.deleteByUsername(chatterId);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public void save(UserInfo briefProfile) {
      this.database.beginTransaction();

      try {
         super.save(briefProfile);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public void saveAll(Collection<UserInfo> briefProfiles) {
      this.database.beginTransaction();

      try {
         super.saveAll(briefProfiles);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public UserInfo queryByUsername(String username) {
      // The username is compared exactly, so only the same username matches. A null username
      // matches nothing and yields null.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM brief_profile WHERE username = ? LIMIT 1", 1);
      if (username == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, username);
      }

      this.database.assertNotSuspendingTransaction();
      // The query runs at once. Columns are located by name, and getColumnIndexOrThrow throws if
      // the result lacks any one of them.
      Cursor _cursor = DBUtil.query(this.database, _statement, false);

      UserInfo _result;
      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
         int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
         int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
         int _cursorIndexOfHeadImageJson = CursorUtil.getColumnIndexOrThrow(_cursor, "head_image_json");
         int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
         int _cursorIndexOfInnerAcctType = CursorUtil.getColumnIndexOrThrow(_cursor, "inner_acct_type");
         // Only the first row is read, and with LIMIT 1 there is at most one; an empty result
         // gives null.
         if (_cursor.moveToFirst()) {
            _result = new UserInfo();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setSeq(_cursor.getLong(_cursorIndexOfSeq));
            _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
            _result.setNickname(_cursor.getString(_cursorIndexOfNickname));
            _result.setRemark(_cursor.getString(_cursorIndexOfHeadImageJson));
            _result.setSex(_cursor.getInt(_cursorIndexOfSex));
            _result.setInnerAcctType(_cursor.getInt(_cursorIndexOfInnerAcctType));
         } else {
            _result = null;
         }
      } finally {
         // The cursor is closed and the pooled statement released even when reading throws, so
         // _statement must not be used after this point.
         _cursor.close();
         _statement.release();
      }

      return _result;
   }
}
