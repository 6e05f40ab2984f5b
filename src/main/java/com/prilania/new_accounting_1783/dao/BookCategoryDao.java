/*
 * Room data-access interface for BookCategory rows: replacing inserts, deletes matched by primary
 * key, and a lookup of every category whose type column equals a given string.
 */
package com.prilania.new_accounting_1783.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_accounting_1783.entitys.BookCategoryEntity;

import java.util.List;

@Dao
public interface BookCategoryDao {

    /**
     * Returns the SQLite row id of the row just written, including when it replaced an older row
     * with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long insert(BookCategoryEntity item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<BookCategoryEntity> item);

    @Delete
    public void delete(BookCategoryEntity... item);

    @Query("SELECT * FROM BookCategory WHERE type = :type")
    List<BookCategoryEntity> findByType(String type);

}
