/*
 * Room data-access interface for ArticleEntity rows. Inserts replace any stored row that shares a
 * primary key, and updates and deletes find rows by primary key. Two queries return the articles
 * of one classification: either all of them, or at most count rows.
 */
package com.prilania.new_accounting_1783.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_accounting_1783.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ArticleEntity... mArticleEntity);

    // 请注意，此处是传递List集合类型的数据。
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ArticleEntity> mArticleEntityList);

    @Update
    void update(List<ArticleEntity> mArticleEntities);

    @Update
    void update(ArticleEntity... mArticleEntities);

    @Delete
    void delete(ArticleEntity... mArticleEntity);

    @Delete
    void delete(List<ArticleEntity> mArticleEntityList);

    @Query("SELECT * FROM ArticleEntity WHERE classification = :classification")
    List<ArticleEntity> findByClassification(String classification);

    /**
     * LIMIT caps how many rows come back, but with no ORDER BY SQLite decides which matching
     * articles those are.
     */
    @Query("SELECT * FROM ArticleEntity WHERE classification = :classification LIMIT :count")
    List<ArticleEntity> findByClassificationLimited(String classification, int count);
}
