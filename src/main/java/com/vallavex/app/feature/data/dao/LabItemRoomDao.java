/*
 * Room-backed implementation of LabItemDao over the lab_item table. Prebuilt adapters bind LabItem
 * fields to numbered parameters for insert, delete and update, each run in its own transaction,
 * and upsert wraps the inherited lookup-then-write in an outer transaction. getAll and
 * getByLabItemId map cursor rows back to LabItem objects, with the red-point flag stored as the
 * integer 0 or 1.
 */
package com.vallavex.app.feature.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallavex.app.feature.chat.model.LabItem;

import java.util.ArrayList;
import java.util.List;

public final class LabItemRoomDao extends LabItemDao {
   private final RoomDatabase database;
   private final EntityInsertionAdapter<LabItem> insertAdapter;
   private final EntityDeletionOrUpdateAdapter<LabItem> deleteAdapter;
   private final EntityDeletionOrUpdateAdapter<LabItem> updateAdapter;
   /**
    * Reusable statement that empties the whole lab_item table.
    */
   private final SharedSQLiteStatement deleteAllStatement;

   public LabItemRoomDao(RoomDatabase database) {
      this.database = database;
      // Parameters 1 to 4 follow the column order in createQuery; a null buffer binds SQL NULL and
      // the boolean red point binds as 1 or 0.
      this.insertAdapter = new EntityInsertionAdapter<LabItem>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, LabItem value) {
            statement.bindLong(1, (long)value.getId());
            statement.bindLong(2, (long)value.getLabItemId());
            if (value.getLabItemBuff() == null) {
               statement.bindNull(3);
            } else {
               statement.bindBlob(3, value.getLabItemBuff());
            }

            statement.bindLong(4, (long)(value.getHasRedPoint() ? 1 : 0));
         }

         @Override
         public String createQuery() {
            // nullif(?, 0) sends an id of 0 as NULL so the database assigns one, and OR REPLACE
            // overwrites a colliding row; e.g. id 0 creates a new row while id 5 replaces row 5.
            return "INSERT OR REPLACE INTO `lab_item`(`id`,`lab_item_id`,`lab_item_buff`,`red_point`) VALUES (nullif(?, 0),?,?,?)";
         }
      };
      this.deleteAdapter = new EntityDeletionOrUpdateAdapter<LabItem>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, LabItem value) {
            // Only the row id identifies what is deleted, so the item must carry the id read from
            // the table, as the items from getAll do.
            statement.bindLong(1, (long)value.getId());
         }

         @Override
         public String createQuery() {
            return "DELETE FROM `lab_item` WHERE `id` = ?";
         }
      };
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<LabItem>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, LabItem value) {
            statement.bindLong(1, (long)value.getId());
            statement.bindLong(2, (long)value.getLabItemId());
            if (value.getLabItemBuff() == null) {
               statement.bindNull(3);
            } else {
               statement.bindBlob(3, value.getLabItemBuff());
            }

            statement.bindLong(4, (long)(value.getHasRedPoint() ? 1 : 0));
            // The id is bound again as parameter 5 for the WHERE clause; an id that no row has
            // leaves the table unchanged.
            statement.bindLong(5, (long)value.getId());
         }

         @Override
         public String createQuery() {
            return "UPDATE OR REPLACE `lab_item` SET `id` = ?,`lab_item_id` = ?,`lab_item_buff` = ?,`red_point` = ? WHERE `id` = ?";
         }
      };
      this.deleteAllStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "DELETE FROM lab_item";
         }
      };
   }

   @Override
   public void insert(LabItem labItem) {
      // Throws when called on a thread inside a suspending Room transaction, which this blocking
      // call cannot join.
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.insertAdapter.insert(labItem);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public void delete(LabItem labItem) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         // handle runs the bound DELETE; a row that is already gone is simply not affected.
         this.deleteAdapter.handle(labItem);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public void update(LabItem labItem) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.updateAdapter.handle(labItem);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public void upsert(LabItem labItem) {
      // Makes the getByLabItemId lookup and the insert or update chosen by LabItemDao.upsert
      // commit together; their own transactions nest inside this one.
      this.database.beginTransaction();

      try {
         super.upsert(labItem);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public List<LabItem> getAll() {
      // Rows come back sorted by lab_item_id; an empty table yields an empty list, never null.
      RoomSQLiteQuery _rv = RoomSQLiteQuery.acquire("SELECT * FROM lab_item ORDER BY lab_item_id", 0);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _rv, false);

      List<LabItem> _result;
      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfLabItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lab_item_id");
         int _cursorIndexOfLabItemBuff = CursorUtil.getColumnIndexOrThrow(_cursor, "lab_item_buff");
         int _cursorIndexOfHasRedPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "red_point");
         // Sized from the row count so the list does not grow while it fills.
         _result = new ArrayList<>(_cursor.getCount());

         while(_cursor.moveToNext()) {
            LabItem _item = new LabItem();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setLabItemId(_cursor.getInt(_cursorIndexOfLabItemId));
            _item.setLabItemBuff(_cursor.getBlob(_cursorIndexOfLabItemBuff));
            // Any nonzero red_point reads as true, matching the 1 the adapters write.
            _item.setHasRedPoint(_cursor.getInt(_cursorIndexOfHasRedPoint) != 0);
            _result.add(_item);
         }
      } finally {
         _cursor.close();
         _rv.release();
      }

      return _result;
   }

   @Override
   public LabItem getByLabItemId(int labItemId) {
      // With no ORDER BY, when several rows share a lab_item_id the one returned is whichever the
      // database yields first.
      RoomSQLiteQuery _rv = RoomSQLiteQuery.acquire("SELECT * FROM lab_item WHERE lab_item_id = ?", 1);
      _rv.bindLong(1, (long)labItemId);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _rv, false);

      LabItem _result;
      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfLabItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lab_item_id");
         int _cursorIndexOfLabItemBuff = CursorUtil.getColumnIndexOrThrow(_cursor, "lab_item_buff");
         int _cursorIndexOfHasRedPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "red_point");
         LabItem _labItem;
         if (_cursor.moveToFirst()) {
            _labItem = new LabItem();
            _labItem.setId(_cursor.getInt(_cursorIndexOfId));
            _labItem.setLabItemId(_cursor.getInt(_cursorIndexOfLabItemId));
            _labItem.setLabItemBuff(_cursor.getBlob(_cursorIndexOfLabItemBuff));
            _labItem.setHasRedPoint(_cursor.getInt(_cursorIndexOfHasRedPoint) != 0);
            _result = _labItem;
         } else {
            // No stored item with that id gives null, which LabItemDao.upsert takes as the signal
            // to insert.
            _result = null;
         }
      } finally {
         // The cursor is closed and the query released even when mapping throws.
         _cursor.close();
         _rv.release();
      }

      return _result;
   }
}
