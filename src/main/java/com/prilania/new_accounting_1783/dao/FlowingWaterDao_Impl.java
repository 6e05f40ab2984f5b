/*
 * Implements FlowingWaterDao on top of a RoomDatabase by binding SQL statements directly for
 * FlowingWaterEntity rows. The constructor builds reusable insert, delete and update adapters plus
 * two shared raw-delete statements, all tied to the single database held in __db. Every write
 * method wraps its statement in a transaction that commits only once setTransactionSuccessful
 * runs. The two month queries run the same four-table LEFT JOIN and copy each cursor row, by fixed
 * column position, into a FlowingWaterWithDetails. One returns LiveData that reruns on table
 * changes; the other reads once on the calling thread.
 */
package com.prilania.new_accounting_1783.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_accounting_1783.entitys.FlowingWaterEntity;
import com.prilania.new_accounting_1783.entitys.FlowingWaterWithDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FlowingWaterDao_Impl implements FlowingWaterDao {
  // Database that every adapter, shared statement and query in this class runs against; each write
  // opens and ends its transaction on it.
  private final RoomDatabase __db;

  // Writes whole FlowingWaterEntity rows with INSERT OR REPLACE, so a row whose id already exists
  // is replaced.
  private final EntityInsertionAdapter<FlowingWaterEntity> __insertionAdapterOfFlowingWaterEntity;

  // Adapter used by delete(items), removing one row per entity passed in.
  private final EntityDeletionOrUpdateAdapter<FlowingWaterEntity> __deletionAdapterOfFlowingWaterEntity;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<FlowingWaterEntity> __updateAdapterOfFlowingWaterEntity;

  // Compiled once and reused by deleteById; each acquire must be paired with a release so the
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Reusable statement that empties the whole FlowingWaterEntity table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FlowingWaterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlowingWaterEntity = new EntityInsertionAdapter<FlowingWaterEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh row id; for example,
        // id 0 inserts a new row, while id 7 replaces any existing row 7.
        return "INSERT OR REPLACE INTO `FlowingWaterEntity` (`id`,`categoryId`,`time`,`remarks`,`amount`,`type`,`bookId`,`assetAccountsId`,`income`,`belongingYear`,`belongingMonth`,`belongingDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlowingWaterEntity value) {
        // Parameter positions 1 to 12 follow the column list in createQuery; reordering one side
        // without the other stores values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
        stmt.bindLong(3, value.getTime());
        // String fields are checked for null and bound as SQL NULL, while id, categoryId, time,
        // bookId and assetAccountsId are bound directly with bindLong.
        if (value.getRemarks() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemarks());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAmount());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        stmt.bindLong(7, value.getBookId());
        stmt.bindLong(8, value.getAssetAccountsId());
        if (value.getIncome() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIncome());
        }
        if (value.getBelongingYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBelongingYear());
        }
        if (value.getBelongingMonth() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBelongingMonth());
        }
        if (value.getBelongingDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBelongingDate());
        }
      }
    };
    this.__deletionAdapterOfFlowingWaterEntity = new EntityDeletionOrUpdateAdapter<FlowingWaterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FlowingWaterEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlowingWaterEntity value) {
        // Only the id is bound, so any entity carrying the right id deletes that row whatever its
        // other fields hold.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFlowingWaterEntity = new EntityDeletionOrUpdateAdapter<FlowingWaterEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops this statement and reverses its own changes if it breaks a
        // constraint; the target row is found through the 13th parameter.
        return "UPDATE OR ABORT `FlowingWaterEntity` SET `id` = ?,`categoryId` = ?,`time` = ?,`remarks` = ?,`amount` = ?,`type` = ?,`bookId` = ?,`assetAccountsId` = ?,`income` = ?,`belongingYear` = ?,`belongingMonth` = ?,`belongingDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlowingWaterEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
        stmt.bindLong(3, value.getTime());
        if (value.getRemarks() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemarks());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAmount());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        stmt.bindLong(7, value.getBookId());
        stmt.bindLong(8, value.getAssetAccountsId());
        if (value.getIncome() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIncome());
        }
        if (value.getBelongingYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBelongingYear());
        }
        if (value.getBelongingMonth() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBelongingMonth());
        }
        if (value.getBelongingDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBelongingDate());
        }
        // The id is bound twice from the same getter: position 1 sets the id column and position
        // 13 selects the row, so an update never changes a row's id.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FlowingWaterEntity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FlowingWaterEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertItem(final FlowingWaterEntity entity) {
    // Room checks here that the call is not made inside a suspending transaction before it opens
    // its own blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the write back.
    try {
      __insertionAdapterOfFlowingWaterEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<FlowingWaterEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element undoes the
      // earlier rows of the same call; an empty list writes nothing.
      __insertionAdapterOfFlowingWaterEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FlowingWaterEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the id-keyed delete once per entity inside the transaction; entities whose id matches
      // no row change nothing.
      __deletionAdapterOfFlowingWaterEntity.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts and released in
    // finally after endTransaction, so it returns to reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Number of rows removed, for example 0 when no row has this id.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FlowingWaterWithDetails>> getDetailsByMonth(int bookId, String month) {
    // LEFT JOIN keeps each flow row of the book and month even when its category, asset account or
    // book row is absent, leaving those joined names NULL; results are ordered newest time first.
    final String _sql = "SELECT f.id, f.amount, f.type, f.time, f.remarks, f.income,f.assetAccountsId,f.belongingYear,f.belongingMonth,f.belongingDate,c.name AS categoryName, c.bookKey AS categoryKey,a.assetName AS assetAccountName,b.name AS bookName FROM FlowingWaterEntity AS f LEFT JOIN BookCategory AS c ON f.categoryId = c.id LEFT JOIN AssetDataEntity AS a ON f.assetAccountsId = a.assetId LEFT JOIN Book AS b ON f.bookId = b.id WHERE f.bookId = ? AND f.belongingMonth =? ORDER BY f.time DESC, time DESC";
    // Pooled query object holding the two bound arguments; it lives as long as the LiveData,
    // because each refresh reruns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    // A null month binds SQL NULL, and since belongingMonth = NULL is never true, the query then
    // yields an empty list.
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    // The LiveData watches all four joined tables and reruns call() whenever any of them changes
    // while it is observed; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"FlowingWaterEntity","BookCategory","AssetDataEntity","Book"}, false, new Callable<List<FlowingWaterWithDetails>>() {
      @Override
      public List<FlowingWaterWithDetails> call() throws Exception {
        // Each run opens a new cursor from the same bound statement and closes it in finally, even
        // if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the row count; cursor positions 0 to 13 follow the SELECT list
          // order, so adding or moving a selected column means shifting every index below.
          final List<FlowingWaterWithDetails> _result = new ArrayList<FlowingWaterWithDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FlowingWaterWithDetails _item;
            _item = new FlowingWaterWithDetails();
            final int _tmpId;
            // id, time and assetAccountsId are read with no null check; the other columns may be
            // NULL and are mapped to null fields.
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final String _tmpAmount;
            if (_cursor.isNull(1)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(1);
            }
            _item.setAmount(_tmpAmount);
            final String _tmpType;
            if (_cursor.isNull(2)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(2);
            }
            _item.setType(_tmpType);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(3);
            _item.setTime(_tmpTime);
            final String _tmpRemarks;
            if (_cursor.isNull(4)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(4);
            }
            _item.setRemarks(_tmpRemarks);
            final String _tmpIncome;
            if (_cursor.isNull(5)) {
              _tmpIncome = null;
            } else {
              _tmpIncome = _cursor.getString(5);
            }
            _item.setIncome(_tmpIncome);
            final int _tmpAssetAccountsId;
            _tmpAssetAccountsId = _cursor.getInt(6);
            _item.setAssetAccountsId(_tmpAssetAccountsId);
            final String _tmpBelongingYear;
            if (_cursor.isNull(7)) {
              _tmpBelongingYear = null;
            } else {
              _tmpBelongingYear = _cursor.getString(7);
            }
            _item.setBelongingYear(_tmpBelongingYear);
            final String _tmpBelongingMonth;
            if (_cursor.isNull(8)) {
              _tmpBelongingMonth = null;
            } else {
              _tmpBelongingMonth = _cursor.getString(8);
            }
            _item.setBelongingMonth(_tmpBelongingMonth);
            final String _tmpBelongingDate;
            if (_cursor.isNull(9)) {
              _tmpBelongingDate = null;
            } else {
              _tmpBelongingDate = _cursor.getString(9);
            }
            _item.setBelongingDate(_tmpBelongingDate);
            final String _tmpCategoryName;
            // categoryName, categoryKey, assetAccountName and bookName come from the joined tables
            // and are null when the row's categoryId, assetAccountsId or bookId matches nothing
            // there.
            if (_cursor.isNull(10)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(10);
            }
            _item.setCategoryName(_tmpCategoryName);
            final String _tmpCategoryKey;
            if (_cursor.isNull(11)) {
              _tmpCategoryKey = null;
            } else {
              _tmpCategoryKey = _cursor.getString(11);
            }
            _item.setCategoryKey(_tmpCategoryKey);
            final String _tmpAssetAccountName;
            if (_cursor.isNull(12)) {
              _tmpAssetAccountName = null;
            } else {
              _tmpAssetAccountName = _cursor.getString(12);
            }
            _item.setAssetAccountName(_tmpAssetAccountName);
            final String _tmpBookName;
            if (_cursor.isNull(13)) {
              _tmpBookName = null;
            } else {
              _tmpBookName = _cursor.getString(13);
            }
            _item.setBookName(_tmpBookName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<FlowingWaterWithDetails> getDetailsByMonthList(int bookId, String month) {
    // Same query and column layout as getDetailsByMonth, but it is run once and the rows are
    // returned directly instead of being observed.
    final String _sql = "SELECT f.id, f.amount, f.type, f.time, f.remarks, f.income,f.assetAccountsId,f.belongingYear,f.belongingMonth,f.belongingDate,c.name AS categoryName, c.bookKey AS categoryKey,a.assetName AS assetAccountName,b.name AS bookName FROM FlowingWaterEntity AS f LEFT JOIN BookCategory AS c ON f.categoryId = c.id LEFT JOIN AssetDataEntity AS a ON f.assetAccountsId = a.assetId LEFT JOIN Book AS b ON f.bookId = b.id WHERE f.bookId = ? AND f.belongingMonth = ? ORDER BY f.time DESC, time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    // Runs on the calling thread and blocks until all rows are read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<FlowingWaterWithDetails> _result = new ArrayList<FlowingWaterWithDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlowingWaterWithDetails _item;
        _item = new FlowingWaterWithDetails();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final String _tmpAmount;
        if (_cursor.isNull(1)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(1);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpType;
        if (_cursor.isNull(2)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(2);
        }
        _item.setType(_tmpType);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(3);
        _item.setTime(_tmpTime);
        final String _tmpRemarks;
        if (_cursor.isNull(4)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(4);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpIncome;
        if (_cursor.isNull(5)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(5);
        }
        _item.setIncome(_tmpIncome);
        final int _tmpAssetAccountsId;
        _tmpAssetAccountsId = _cursor.getInt(6);
        _item.setAssetAccountsId(_tmpAssetAccountsId);
        final String _tmpBelongingYear;
        if (_cursor.isNull(7)) {
          _tmpBelongingYear = null;
        } else {
          _tmpBelongingYear = _cursor.getString(7);
        }
        _item.setBelongingYear(_tmpBelongingYear);
        final String _tmpBelongingMonth;
        if (_cursor.isNull(8)) {
          _tmpBelongingMonth = null;
        } else {
          _tmpBelongingMonth = _cursor.getString(8);
        }
        _item.setBelongingMonth(_tmpBelongingMonth);
        final String _tmpBelongingDate;
        if (_cursor.isNull(9)) {
          _tmpBelongingDate = null;
        } else {
          _tmpBelongingDate = _cursor.getString(9);
        }
        _item.setBelongingDate(_tmpBelongingDate);
        final String _tmpCategoryName;
        if (_cursor.isNull(10)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(10);
        }
        _item.setCategoryName(_tmpCategoryName);
        final String _tmpCategoryKey;
        if (_cursor.isNull(11)) {
          _tmpCategoryKey = null;
        } else {
          _tmpCategoryKey = _cursor.getString(11);
        }
        _item.setCategoryKey(_tmpCategoryKey);
        final String _tmpAssetAccountName;
        if (_cursor.isNull(12)) {
          _tmpAssetAccountName = null;
        } else {
          _tmpAssetAccountName = _cursor.getString(12);
        }
        _item.setAssetAccountName(_tmpAssetAccountName);
        final String _tmpBookName;
        if (_cursor.isNull(13)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(13);
        }
        _item.setBookName(_tmpBookName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement serves this single read only, so it is released together with the cursor
      // straight after reading.
      _statement.release();
    }
  }

  // Reports that no type converters are needed, because every mapped value is a long, an int or a
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
