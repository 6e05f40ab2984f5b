/*
 * Implements the save-plan DAO over a RoomDatabase, using three statement adapters built once in
 * the constructor: an INSERT OR REPLACE, a DELETE by id and an UPDATE OR ABORT keyed on id. Each
 * write method follows the same steps. It asserts it is not inside a suspending transaction,
 * begins a transaction, runs one adapter, marks success and ends the transaction in finally, so a
 * throw rolls back the whole batch. The single read wraps SELECT * in LiveData from the
 * invalidation tracker. That LiveData re-runs the cursor-to-entity mapping after SaveDataEntity
 * changes. Nine text columns carry nulls both ways, and id and categoryId are handled as integers.
 */
package com.prilania.new_accounting_1783.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_accounting_1783.entitys.SaveDataEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class SaveDataDao_Impl implements SaveDataDao {
  /**
   * Supplies the transactions and the invalidation tracker that every method below relies on.
   */
  private final RoomDatabase __db;

  /**
   * Shared by the single-entity and list insert overloads.
   */
  private final EntityInsertionAdapter<SaveDataEntity> __insertionAdapterOfSaveDataEntity;

  /**
   * Shared by both delete overloads; only each entity's id is bound.
   */
  private final EntityDeletionOrUpdateAdapter<SaveDataEntity> __deletionAdapterOfSaveDataEntity;

  private final EntityDeletionOrUpdateAdapter<SaveDataEntity> __updateAdapterOfSaveDataEntity;

  public SaveDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSaveDataEntity = new EntityInsertionAdapter<SaveDataEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity with id 0 gets a key assigned
        // by SQLite. An entity with id 5 instead replaces the existing row 5 under OR REPLACE.
        return "INSERT OR REPLACE INTO `SaveDataEntity` (`id`,`planName`,`key`,`startTime`,`endTime`,`cycle`,`cycleMoney`,`duration`,`targetAmount`,`nowMoney`,`categoryId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaveDataEntity value) {
        // Parameter positions follow the column list in createQuery, and reordering one without
        // the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // Each nullable String is bound with bindNull, because bindString does not accept null.
        if (value.getPlanName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlanName());
        }
        if (value.getKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndTime());
        }
        if (value.getCycle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCycle());
        }
        if (value.getCycleMoney() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCycleMoney());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDuration());
        }
        if (value.getTargetAmount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTargetAmount());
        }
        if (value.getNowMoney() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNowMoney());
        }
        // categoryId has no null branch and is always bound as a long.
        stmt.bindLong(11, value.getCategoryId());
      }
    };
    this.__deletionAdapterOfSaveDataEntity = new EntityDeletionOrUpdateAdapter<SaveDataEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is used, so the other fields of the passed entity do not matter; an
        // id with no row deletes nothing.
        return "DELETE FROM `SaveDataEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaveDataEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSaveDataEntity = new EntityDeletionOrUpdateAdapter<SaveDataEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation fails the statement, and the caller's transaction
        // then rolls back. An id with no matching row updates nothing.
        return "UPDATE OR ABORT `SaveDataEntity` SET `id` = ?,`planName` = ?,`key` = ?,`startTime` = ?,`endTime` = ?,`cycle` = ?,`cycleMoney` = ?,`duration` = ?,`targetAmount` = ?,`nowMoney` = ?,`categoryId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaveDataEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getPlanName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlanName());
        }
        if (value.getKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndTime());
        }
        if (value.getCycle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCycle());
        }
        if (value.getCycleMoney() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCycleMoney());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDuration());
        }
        if (value.getTargetAmount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTargetAmount());
        }
        if (value.getNowMoney() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNowMoney());
        }
        stmt.bindLong(11, value.getCategoryId());
        // The WHERE parameter takes the same id as parameter 1, so this update never moves a row
        // to a different key.
        stmt.bindLong(12, value.getId());
      }
    };
  }

  /**
   * Returns an empty list because every field maps to a native SQLite type and needs no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public LiveData<List<SaveDataEntity>> getAllSaveData() {
    final String _sql = "SELECT * FROM SaveDataEntity";
    // The zero-argument statement is kept for the whole life of the LiveData and is returned to
    // the pool in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only SaveDataEntity is observed, so writes to that table trigger a re-query. The false
    // argument runs the callable outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SaveDataEntity"}, false, new Callable<List<SaveDataEntity>>() {
      @Override
      public List<SaveDataEntity> call() throws Exception {
        // No cancellation signal is passed, so once started, the query runs to completion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once, before the loop. A missing column throws
          // IllegalArgumentException instead of yielding -1.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle");
          final int _cursorIndexOfCycleMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "cycleMoney");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmount");
          final int _cursorIndexOfNowMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "nowMoney");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          // Sized to the row count so the list never grows; an empty table yields an empty list,
          // not null.
          final List<SaveDataEntity> _result = new ArrayList<SaveDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SaveDataEntity _item;
            _item = new SaveDataEntity();
            final int _tmpId;
            // Unlike the String columns, id is read with getInt and no isNull check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpPlanName;
            // isNull is checked before getString so that a SQL NULL becomes a null field rather
            // than relying on the cursor's own null handling.
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            _item.setPlanName(_tmpPlanName);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _item.setKey(_tmpKey);
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            _item.setStartTime(_tmpStartTime);
            final String _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            _item.setEndTime(_tmpEndTime);
            final String _tmpCycle;
            if (_cursor.isNull(_cursorIndexOfCycle)) {
              _tmpCycle = null;
            } else {
              _tmpCycle = _cursor.getString(_cursorIndexOfCycle);
            }
            _item.setCycle(_tmpCycle);
            final String _tmpCycleMoney;
            if (_cursor.isNull(_cursorIndexOfCycleMoney)) {
              _tmpCycleMoney = null;
            } else {
              _tmpCycleMoney = _cursor.getString(_cursorIndexOfCycleMoney);
            }
            _item.setCycleMoney(_tmpCycleMoney);
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final String _tmpTargetAmount;
            if (_cursor.isNull(_cursorIndexOfTargetAmount)) {
              _tmpTargetAmount = null;
            } else {
              _tmpTargetAmount = _cursor.getString(_cursorIndexOfTargetAmount);
            }
            _item.setTargetAmount(_tmpTargetAmount);
            final String _tmpNowMoney;
            if (_cursor.isNull(_cursorIndexOfNowMoney)) {
              _tmpNowMoney = null;
            } else {
              _tmpNowMoney = _cursor.getString(_cursorIndexOfNowMoney);
            }
            _item.setNowMoney(_tmpNowMoney);
            final int _tmpCategoryId;
            // Like id, categoryId is read as an int with no null check.
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            _item.setCategoryId(_tmpCategoryId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so that an exception during mapping does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled statement only once the callable itself is collected, because every
        // re-query reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public void insert(SaveDataEntity entity) {
    // Fails fast when called inside a suspending transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSaveDataEntity.insert(entity);
      // Reached only if the insert did not throw; without this call, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so that the transaction is always closed, committed or rolled back, even
      // after an exception.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(SaveDataEntity... saveDataEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per entity inside this one transaction, so either all of the entities
      // are removed or none are.
      __deletionAdapterOfSaveDataEntity.handleMultiple(saveDataEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSaveData(SaveDataEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the UPDATE for this single entity.
      __updateAdapterOfSaveDataEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<SaveDataEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same OR REPLACE statement per element, so when the list holds duplicate ids, the
      // last element written is the one that remains.
      __insertionAdapterOfSaveDataEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<SaveDataEntity> saveDataEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs delete, but for a list; an empty list commits an empty transaction.
      __deletionAdapterOfSaveDataEntity.handleMultiple(saveDataEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
