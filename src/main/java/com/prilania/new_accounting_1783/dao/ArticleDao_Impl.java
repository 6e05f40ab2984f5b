/*
 * Reads and writes ArticleEntity rows through Room's statement adapters: each write method wraps
 * one adapter call in a transaction, and each query maps cursor columns back into new entities by
 * column name. The insert and update adapters turn the content list into one text value with
 * Converters.fromArticleContentList, and both finders turn it back with
 * Converters.toArticleContentList, so a list reads back as written only while those two stay
 * inverse. Deletes match on id alone.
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

import com.prilania.new_accounting_1783.entitys.ArticleEntity;
import com.prilania.new_accounting_1783.utils.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO implementation for ArticleEntity rows. The content list is stored as one JSON text
 * column through Converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ArticleDao_Impl implements ArticleDao {
  // The database every adapter and query runs against; it also supplies the transactions each
  // write opens.
  private final RoomDatabase __db;

  // Created once per DAO and shared by both insert overloads.
  private final EntityInsertionAdapter<ArticleEntity> __insertionAdapterOfArticleEntity;

  private final EntityDeletionOrUpdateAdapter<ArticleEntity> __deletionAdapterOfArticleEntity;

  private final EntityDeletionOrUpdateAdapter<ArticleEntity> __updateAdapterOfArticleEntity;

  public ArticleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArticleEntity = new EntityInsertionAdapter<ArticleEntity>(__db) {
      @Override
      public String createQuery() {
        // An article with a fixed id replaces the stored one; an id of 0 gets a fresh rowid.
        return "INSERT OR REPLACE INTO `ArticleEntity` (`classification`,`content`,`id`,`readCount`,`title`,`titleUrl`) VALUES (?,?,nullif(?, 0),?,?,?)";
      }

      // Bind indexes follow the column list in createQuery: 1 classification, 2 content, 3 id, 4
      // readCount, 5 title, 6 titleUrl; reordering one side without the other writes values into
      // the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleEntity value) {
        if (value.getClassification() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassification());
        }
        final String _tmp;
        // A null result binds SQL NULL, which the nullable content column accepts.
        _tmp = Converters.fromArticleContentList(value.getContent());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // The primitive id and readCount are bound unconditionally; an id of 0 turns into NULL
        // through nullif in the SQL.
        stmt.bindLong(3, value.getId());
        stmt.bindLong(4, value.getReadCount());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getTitleUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitleUrl());
        }
      }
    };
    // Deletes by primary key only, so the entity's other fields play no part.
    this.__deletionAdapterOfArticleEntity = new EntityDeletionOrUpdateAdapter<ArticleEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ArticleEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Overwrites all six columns of the row whose id matches; OR ABORT makes a constraint failure
    // abort that statement.
    this.__updateAdapterOfArticleEntity = new EntityDeletionOrUpdateAdapter<ArticleEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ArticleEntity` SET `classification` = ?,`content` = ?,`id` = ?,`readCount` = ?,`title` = ?,`titleUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleEntity value) {
        if (value.getClassification() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassification());
        }
        final String _tmp;
        _tmp = Converters.fromArticleContentList(value.getContent());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getId());
        stmt.bindLong(4, value.getReadCount());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getTitleUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitleUrl());
        }
        // The id is bound twice, once as the new column value and once in the WHERE clause; both
        // come from the same getter, so the key never changes through this path.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  // The commit happens only when the adapter returns normally; an exception skips
  // setTransactionSuccessful, and endTransaction in finally rolls back the whole batch. Example:
  // inserting three articles where the second fails leaves none stored.
  @Override
  public void insert(final ArticleEntity... mArticleEntity) {
    // Room's check that runs before each of these blocking calls.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArticleEntity.insert(mArticleEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ArticleEntity> mArticleEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArticleEntity.insert(mArticleEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ArticleEntity... mArticleEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity inside the one transaction; its count of
      // affected rows is dropped here.
      __deletionAdapterOfArticleEntity.handleMultiple(mArticleEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<ArticleEntity> mArticleEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfArticleEntity.handleMultiple(mArticleEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<ArticleEntity> mArticleEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its own id; an id with no row changes nothing and raises no
      // error.
      __updateAdapterOfArticleEntity.handleMultiple(mArticleEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ArticleEntity... mArticleEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfArticleEntity.handleMultiple(mArticleEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ArticleEntity> findByClassification(final String classification) {
    // A null classification binds NULL, and "classification = NULL" is never true in SQL, so the
    // result is empty rather than the rows with no classification.
    final String _sql = "SELECT * FROM ArticleEntity WHERE classification = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (classification == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classification);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the table's column order does not matter; a missing column
      // throws here.
      final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "readCount");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
      // Sized from the row count; no match gives an empty list, never null.
      final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ArticleEntity _item;
        _item = new ArticleEntity();
        final String _tmpClassification;
        if (_cursor.isNull(_cursorIndexOfClassification)) {
          _tmpClassification = null;
        } else {
          _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
        }
        _item.setClassification(_tmpClassification);
        final List<ArticleEntity.ArticleContent> _tmpContent;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        // A NULL content column reaches the converter as null; the list it returns is Converters'
        // choice.
        _tmpContent = Converters.toArticleContentList(_tmp);
        _item.setContent(_tmpContent);
        final long _tmpId;
        // id and readCount are NOT NULL in the schema, so they are read without a null check.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpReadCount;
        _tmpReadCount = _cursor.getInt(_cursorIndexOfReadCount);
        _item.setReadCount(_tmpReadCount);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitleUrl;
        if (_cursor.isNull(_cursorIndexOfTitleUrl)) {
          _tmpTitleUrl = null;
        } else {
          _tmpTitleUrl = _cursor.getString(_cursorIndexOfTitleUrl);
        }
        _item.setTitleUrl(_tmpTitleUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, closing the cursor and returning the statement to
      // RoomSQLiteQuery's pool; the statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ArticleEntity> findByClassificationLimited(final String classification, final int count) {
    // count is bound as the LIMIT; SQLite treats a negative limit as no limit, and with no ORDER
    // BY the rows kept are whichever SQLite returns first. Example: count 3 on five matching rows
    // gives three of them.
    final String _sql = "SELECT * FROM ArticleEntity WHERE classification = ? LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (classification == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classification);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "readCount");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
      final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ArticleEntity _item;
        _item = new ArticleEntity();
        final String _tmpClassification;
        if (_cursor.isNull(_cursorIndexOfClassification)) {
          _tmpClassification = null;
        } else {
          _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
        }
        _item.setClassification(_tmpClassification);
        final List<ArticleEntity.ArticleContent> _tmpContent;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        _tmpContent = Converters.toArticleContentList(_tmp);
        _item.setContent(_tmpContent);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpReadCount;
        _tmpReadCount = _cursor.getInt(_cursorIndexOfReadCount);
        _item.setReadCount(_tmpReadCount);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitleUrl;
        if (_cursor.isNull(_cursorIndexOfTitleUrl)) {
          _tmpTitleUrl = null;
        } else {
          _tmpTitleUrl = _cursor.getString(_cursorIndexOfTitleUrl);
        }
        _item.setTitleUrl(_tmpTitleUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No provided type converters are needed: Converters is called through its static methods
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
