/*
 * Room data-access interface for SaveDataEntity rows: replacing inserts, an update and deletes
 * that match by primary key, and an observable read of the whole table.
 */
package com.prilania.new_accounting_1783.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_accounting_1783.entitys.SaveDataEntity;

import java.util.List;

@Dao
public interface SaveDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SaveDataEntity mSaveDataEntity);

    // 请注意，此处是传递List集合类型的数据。
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SaveDataEntity> mSaveDataEntity);

    @Update
    void updateSaveData(SaveDataEntity saveData);

    @Delete
    void delete(SaveDataEntity... mSaveDataEntity);

    @Delete
    void delete(List<SaveDataEntity> mSaveDataEntity);

    /**
     * The returned LiveData reruns this query and posts a fresh list whenever the SaveDataEntity
     * table changes while the LiveData has active observers.
     */
    @Query("SELECT * FROM SaveDataEntity")
   LiveData< List<SaveDataEntity>> getAllSaveData();
}
