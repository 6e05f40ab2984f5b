/*
 * Inserts AssetDataEntity rows through one Room insertion adapter; there is no query, update or
 * delete here. Both overloads share the adapter and commit only when it returns without error.
 */
package com.prilania.new_accounting_1783.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_accounting_1783.entitys.AssetDataEntity;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO implementation for AssetDataEntity rows. Each insert runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetDataDao_Impl implements AssetDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AssetDataEntity> __insertionAdapterOfAssetDataEntity;

  public AssetDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetDataEntity = new EntityInsertionAdapter<AssetDataEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE keyed on assetId: a non-zero assetId overwrites that row, while 0
        // becomes NULL through nullif and SQLite assigns a new id.
        return "INSERT OR REPLACE INTO `AssetDataEntity` (`assetId`,`assetName`,`typeId`,`allMoney`,`isAddAllAsset`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetDataEntity value) {
        // Bind order follows the column list above: 1 assetId, 2 assetName, 3 typeId, 4 allMoney,
        // 5 isAddAllAsset; allMoney and isAddAllAsset are stored as text.
        stmt.bindLong(1, value.getAssetId());
        if (value.getAssetName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssetName());
        }
        stmt.bindLong(3, value.getTypeId());
        if (value.getAllMoney() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAllMoney());
        }
        if (value.getIsAddAllAsset() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIsAddAllAsset());
        }
      }
    };
  }

  @Override
  public void insert(final List<AssetDataEntity> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failure on any item rolls back the earlier
      // ones too.
      __insertionAdapterOfAssetDataEntity.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final AssetDataEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetDataEntity.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
