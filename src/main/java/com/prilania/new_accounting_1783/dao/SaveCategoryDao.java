package com.prilania.new_accounting_1783.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.prilania.new_accounting_1783.entitys.SaveCategoryEntity;

import java.util.List;

// 存钱计划种类Dao
@Dao
public interface SaveCategoryDao {

    //插入数据
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SaveCategoryEntity> saveCategoryBeans);


}
