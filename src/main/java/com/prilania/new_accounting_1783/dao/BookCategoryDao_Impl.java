/*
 * Stores and reads bill categories in the BookCategory table. Writes go through an insertion
 * adapter and a deletion adapter, each call wrapped in a transaction, and findByType rebuilds
 * entities from a cursor by column name. BookCategoryManager seeds this table with the list insert
 * and reads it back by type "1" or "0".
 */
package com.prilania.new_accounting_1783.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_accounting_1783.entitys.BookCategoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO implementation for the BookCategory table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BookCategoryDao_Impl implements BookCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BookCategoryEntity> __insertionAdapterOfBookCategoryEntity;

  private final EntityDeletionOrUpdateAdapter<BookCategoryEntity> __deletionAdapterOfBookCategoryEntity;

  public BookCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookCategoryEntity = new EntityInsertionAdapter<BookCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a new id; any other id replaces the
        // row holding it, since id is the table's only key.
        return "INSERT OR REPLACE INTO `BookCategory` (`id`,`bookKey`,`name`,`resIcon`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookCategoryEntity value) {
        // Indexes follow the column list: 1 id, 2 bookKey, 3 name, 4 resIcon, 5 type; resIcon is
        // an int resource id widened to long.
        stmt.bindLong(1, value.getId());
        if (value.getBookKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getResIcon());
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
      }
    };
    this.__deletionAdapterOfBookCategoryEntity = new EntityDeletionOrUpdateAdapter<BookCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; an entity whose id is 0 or absent from the table deletes nothing.
        return "DELETE FROM `BookCategory` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookCategoryEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public long insert(final BookCategoryEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row's id, or -1 when nothing was inserted.
      long _result = __insertionAdapterOfBookCategoryEntity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<BookCategoryEntity> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the list: the twelve default categories either all land or, on a
      // failure, none do.
      __insertionAdapterOfBookCategoryEntity.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BookCategoryEntity... item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The DELETE runs once per entity, all inside this transaction.
      __deletionAdapterOfBookCategoryEntity.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BookCategoryEntity> findByType(final String type) {
    // A null type binds NULL and matches no row, so the result is empty; with no ORDER BY, rows
    // come back in whatever order SQLite yields.
    final String _sql = "SELECT * FROM BookCategory WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookup by name keeps the mapping right whatever the table's column order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookKey = CursorUtil.getColumnIndexOrThrow(_cursor, "bookKey");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfResIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "resIcon");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<BookCategoryEntity> _result = new ArrayList<BookCategoryEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookCategoryEntity _item;
        _item = new BookCategoryEntity();
        final int _tmpId;
        // id and resIcon are NOT NULL columns, read without null checks; resIcon comes back as
        // whatever value was saved at insert.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpBookKey;
        if (_cursor.isNull(_cursorIndexOfBookKey)) {
          _tmpBookKey = null;
        } else {
          _tmpBookKey = _cursor.getString(_cursorIndexOfBookKey);
        }
        _item.setBookKey(_tmpBookKey);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final int _tmpResIcon;
        _tmpResIcon = _cursor.getInt(_cursorIndexOfResIcon);
        _item.setResIcon(_tmpResIcon);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled statement are freed even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
