/*
 * Writes lists of category rows to the Room database. The constructor builds one insertion adapter
 * that supplies the INSERT OR REPLACE statement and binds each entity's id and name to it. insert
 * then runs that adapter over the whole list inside a single transaction.
 */
package com.prilania.new_accounting_1783.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_accounting_1783.entitys.SaveCategoryEntity;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO implementation for SaveCategoryEntity rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SaveCategoryDao_Impl implements SaveCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SaveCategoryEntity> __insertionAdapterOfSaveCategoryEntity;

  public SaveCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSaveCategoryEntity = new EntityInsertionAdapter<SaveCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so such a row is inserted without a given key. OR
        // REPLACE overwrites an existing row instead of failing on a key clash.
        return "INSERT OR REPLACE INTO `SaveCategoryEntity` (`id`,`name`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaveCategoryEntity value) {
        stmt.bindLong(1, value.getId());
        // A null name must be bound with bindNull, since bindString does not take null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
  }

  @Override
  public void insert(final List<SaveCategoryEntity> saveCategoryBeans) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction, so either every row is stored or, if one
    // insert throws, none is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSaveCategoryEntity.insert(saveCategoryBeans);
      __db.setTransactionSuccessful();
    } finally {
      // This runs even after an exception. Without setTransactionSuccessful having run, ending the
      // transaction rolls back the rows already inserted.
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
