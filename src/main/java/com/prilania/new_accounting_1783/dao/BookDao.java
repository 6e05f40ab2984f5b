/*
 * Room data-access interface for Book rows: replacing inserts, deletes matched by primary key, and
 * a query that returns every stored book.
 */
package com.prilania.new_accounting_1783.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_accounting_1783.entitys.BookEntity;

import java.util.List;

@Dao
public interface BookDao {

    /**
     * Returns the row id of the written row; with REPLACE, a clash on the key removes the old row
     * before the new one is stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long insert(BookEntity item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<BookEntity> item);

    @Delete
    public void delete(BookEntity... item);

    @Query("SELECT * FROM Book")
    List<BookEntity> getAllBooks();

}
