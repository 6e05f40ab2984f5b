/*
 * Room data-access interface that writes AssetDataEntity rows one at a time or as a list,
 * replacing any stored row that has the same primary key.
 */
package com.prilania.new_accounting_1783.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.prilania.new_accounting_1783.entitys.AssetDataEntity;

import java.util.List;

@Dao
public interface AssetDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<AssetDataEntity> item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AssetDataEntity item);
}
