/*
 * Declares the Room database over seven entity tables at schema version 1 and exposes one DAO
 * getter per table. getInstance builds it lazily with Room's builder, and every caller shares that
 * one instance.
 */
package com.prilania.new_accounting_1783.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.new_accounting_1783.entitys.ArticleEntity;
import com.prilania.new_accounting_1783.entitys.AssetDataEntity;
import com.prilania.new_accounting_1783.entitys.BookCategoryEntity;
import com.prilania.new_accounting_1783.entitys.BookEntity;
import com.prilania.new_accounting_1783.entitys.FlowingWaterEntity;
import com.prilania.new_accounting_1783.entitys.SaveCategoryEntity;
import com.prilania.new_accounting_1783.entitys.SaveDataEntity;

/**
 * The app's one database. Queries may run on the main thread: adding a bill and listing the
 * categories do.
 */
@Database(entities = {ArticleEntity.class, AssetDataEntity.class, BookCategoryEntity.class, BookEntity.class,
        FlowingWaterEntity.class, SaveDataEntity.class, SaveCategoryEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static final String DB_NAME = "new_accounting.db";
    // volatile, so a thread that sees a non-null instance also sees it fully built.
    private static volatile DatabaseManager instance;

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // Checked again under the lock, so two threads racing past the first check
                    // still build one database; the application context keeps the singleton from
                    // holding on to the caller's shorter-lived context.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract ArticleDao getArticleDao();

    public abstract AssetDataDao getAssetDataDao();

    public abstract BookCategoryDao getBookCategoryDao();

    public abstract BookDao getBookDao();

    public abstract FlowingWaterDao getFlowingWaterDao();

    public abstract SaveDataDao getSaveDataDao();

    public abstract SaveCategoryDao getSaveCategoryDao();
}
