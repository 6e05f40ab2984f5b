/*
 * Room's implementation of DatabaseManager. createOpenHelper wires a RoomOpenHelper delegate that
 * creates the tables on a fresh file, compares each table with its expected shape, and starts the
 * invalidation tracker on open; the DAO getters build each DAO at most once and hand it this
 * database. createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables each name the same seven tables, so a table renamed in one place must be renamed
 * in all.
 */
package com.prilania.new_accounting_1783.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of DatabaseManager: creates and validates the seven tables and hands out one
 * DAO of each kind. The invalidation tracker watches every table, so LiveData queries re-run after
 * a write to any table they read.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseManager_Impl extends DatabaseManager {
  // Each DAO field below is volatile to pair with its getter: read without locking once set, built
  // under the lock the first time.
  private volatile ArticleDao _articleDao;

  private volatile AssetDataDao _assetDataDao;

  private volatile BookCategoryDao _bookCategoryDao;

  private volatile BookDao _bookDao;

  private volatile FlowingWaterDao _flowingWaterDao;

  private volatile SaveDataDao _saveDataDao;

  private volatile SaveCategoryDao _saveCategoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, matching @Database on DatabaseManager; RoomOpenHelper
    // compares it with the file's stored version to choose between creating, opening and
    // upgrading.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // INTEGER PRIMARY KEY makes each id the rowid, so the NULL id that the DAOs' nullif(?, 0)
        // produces gets a new value; AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
        // Column names and types here must match the TableInfo entries in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ArticleEntity` (`classification` TEXT, `content` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `readCount` INTEGER NOT NULL, `title` TEXT, `titleUrl` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssetDataEntity` (`assetId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetName` TEXT, `typeId` INTEGER NOT NULL, `allMoney` TEXT, `isAddAllAsset` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookKey` TEXT, `name` TEXT, `resIcon` INTEGER NOT NULL, `type` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Book` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT)");
        // Amounts and dates in this table are TEXT, so SQL comparisons on them are textual: '9'
        // sorts after '10'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlowingWaterEntity` (`categoryId` INTEGER NOT NULL, `remarks` TEXT, `bookId` INTEGER NOT NULL, `assetAccountsId` INTEGER NOT NULL, `income` TEXT, `belongingDate` TEXT, `belongingMonth` TEXT, `belongingYear` TEXT, `time` INTEGER NOT NULL, `type` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` TEXT)");
        // targetAmount, nowMoney and cycleMoney are TEXT as well, with the same textual ordering.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SaveDataEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL, `planName` TEXT, `targetAmount` TEXT, `nowMoney` TEXT, `cycle` TEXT, `cycleMoney` TEXT, `startTime` TEXT, `endTime` TEXT, `duration` TEXT, `key` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SaveCategoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT)");
        // room_master_table holds a single row, id 42, with the identity hash; each open compares
        // that stored hash with the first hash passed to RoomOpenHelper, so the two strings must
        // stay identical.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac3ae618d73900f9729f55fe558c31a7')");
      }

      // Runs when Room rebuilds the schema destructively; the tables go first, then each
      // registered callback hears onDestructiveMigration with the same handle.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ArticleEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AssetDataEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `BookCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `Book`");
        _db.execSQL("DROP TABLE IF EXISTS `FlowingWaterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SaveDataEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SaveCategoryEntity`");
        // mCallbacks holds the callbacks given to the Room builder; when it is null the loop is
        // skipped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
        }
        }
      }

      // Called after createAllTables on a new file, only to forward to the callbacks.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
        }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker started before the callbacks run, so a
        // callback that queries or observes already gets a working database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
        }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears Room's FTS sync triggers before a migration; onPostMigrate has nothing to
        // restore.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives name, SQL type, not-null, position in the primary key (0 when not part
        // of it), default value and origin.
        final HashMap<String, TableInfo.Column> _columnsArticleEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsArticleEntity.put("classification", new TableInfo.Column("classification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id INTEGER true 1 means a not-null column that is the only primary-key column; every
        // other column has position 0.
        _columnsArticleEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // readCount is NOT NULL here as in the CREATE statement, which is why the DAO reads it as
        // a plain int.
        _columnsArticleEntity.put("readCount", new TableInfo.Column("readCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleEntity.put("titleUrl", new TableInfo.Column("titleUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticleEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticleEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticleEntity = new TableInfo("ArticleEntity", _columnsArticleEntity, _foreignKeysArticleEntity, _indicesArticleEntity);
        final TableInfo _existingArticleEntity = TableInfo.read(_db, "ArticleEntity");
        if (! _infoArticleEntity.equals(_existingArticleEntity)) {
          // The first mismatching table ends validation with its expected and found descriptions,
          // and Room throws with this message instead of opening the database.
          return new RoomOpenHelper.ValidationResult(false, "ArticleEntity(com.prilania.new_accounting_1783.entitys.ArticleEntity).\n"
                  + " Expected:\n" + _infoArticleEntity + "\n"
                  + " Found:\n" + _existingArticleEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAssetDataEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsAssetDataEntity.put("assetId", new TableInfo.Column("assetId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetDataEntity.put("assetName", new TableInfo.Column("assetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetDataEntity.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetDataEntity.put("allMoney", new TableInfo.Column("allMoney", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssetDataEntity.put("isAddAllAsset", new TableInfo.Column("isAddAllAsset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssetDataEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssetDataEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAssetDataEntity = new TableInfo("AssetDataEntity", _columnsAssetDataEntity, _foreignKeysAssetDataEntity, _indicesAssetDataEntity);
        final TableInfo _existingAssetDataEntity = TableInfo.read(_db, "AssetDataEntity");
        if (! _infoAssetDataEntity.equals(_existingAssetDataEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AssetDataEntity(com.prilania.new_accounting_1783.entitys.AssetDataEntity).\n"
                  + " Expected:\n" + _infoAssetDataEntity + "\n"
                  + " Found:\n" + _existingAssetDataEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsBookCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsBookCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookCategory.put("bookKey", new TableInfo.Column("bookKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookCategory.put("resIcon", new TableInfo.Column("resIcon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookCategory.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookCategory = new TableInfo("BookCategory", _columnsBookCategory, _foreignKeysBookCategory, _indicesBookCategory);
        final TableInfo _existingBookCategory = TableInfo.read(_db, "BookCategory");
        if (! _infoBookCategory.equals(_existingBookCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "BookCategory(com.prilania.new_accounting_1783.entitys.BookCategoryEntity).\n"
                  + " Expected:\n" + _infoBookCategory + "\n"
                  + " Found:\n" + _existingBookCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsBook = new HashMap<String, TableInfo.Column>(2);
        _columnsBook.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBook = new TableInfo("Book", _columnsBook, _foreignKeysBook, _indicesBook);
        final TableInfo _existingBook = TableInfo.read(_db, "Book");
        if (! _infoBook.equals(_existingBook)) {
          return new RoomOpenHelper.ValidationResult(false, "Book(com.prilania.new_accounting_1783.entitys.BookEntity).\n"
                  + " Expected:\n" + _infoBook + "\n"
                  + " Found:\n" + _existingBook);
        }
        // Twelve expected columns for the bill table, each matching the CREATE statement; changing
        // a column on one side only makes validation fail.
        final HashMap<String, TableInfo.Column> _columnsFlowingWaterEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsFlowingWaterEntity.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowingWaterEntity.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowingWaterEntity.put("bookId", new TableInfo.Column("bookId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowingWaterEntity.put("assetAccountsId", new TableInfo.Column("assetAccountsId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowingWaterEntity.put("income", new TableInfo.Column("income", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowingWaterEntity.put("belongingDate", new TableInfo.Column("belongingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowingWaterEntity.put("belongingMonth", new TableInfo.Column("belongingMonth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowingWaterEntity.put("belongingYear", new TableInfo.Column("belongingYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowingWaterEntity.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowingWaterEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowingWaterEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowingWaterEntity.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFlowingWaterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFlowingWaterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFlowingWaterEntity = new TableInfo("FlowingWaterEntity", _columnsFlowingWaterEntity, _foreignKeysFlowingWaterEntity, _indicesFlowingWaterEntity);
        final TableInfo _existingFlowingWaterEntity = TableInfo.read(_db, "FlowingWaterEntity");
        if (! _infoFlowingWaterEntity.equals(_existingFlowingWaterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FlowingWaterEntity(com.prilania.new_accounting_1783.entitys.FlowingWaterEntity).\n"
                  + " Expected:\n" + _infoFlowingWaterEntity + "\n"
                  + " Found:\n" + _existingFlowingWaterEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSaveDataEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsSaveDataEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveDataEntity.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveDataEntity.put("planName", new TableInfo.Column("planName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveDataEntity.put("targetAmount", new TableInfo.Column("targetAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveDataEntity.put("nowMoney", new TableInfo.Column("nowMoney", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveDataEntity.put("cycle", new TableInfo.Column("cycle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveDataEntity.put("cycleMoney", new TableInfo.Column("cycleMoney", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveDataEntity.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveDataEntity.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveDataEntity.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveDataEntity.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaveDataEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaveDataEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaveDataEntity = new TableInfo("SaveDataEntity", _columnsSaveDataEntity, _foreignKeysSaveDataEntity, _indicesSaveDataEntity);
        final TableInfo _existingSaveDataEntity = TableInfo.read(_db, "SaveDataEntity");
        if (! _infoSaveDataEntity.equals(_existingSaveDataEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SaveDataEntity(com.prilania.new_accounting_1783.entitys.SaveDataEntity).\n"
                  + " Expected:\n" + _infoSaveDataEntity + "\n"
                  + " Found:\n" + _existingSaveDataEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSaveCategoryEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsSaveCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaveCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaveCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaveCategoryEntity = new TableInfo("SaveCategoryEntity", _columnsSaveCategoryEntity, _foreignKeysSaveCategoryEntity, _indicesSaveCategoryEntity);
        final TableInfo _existingSaveCategoryEntity = TableInfo.read(_db, "SaveCategoryEntity");
        if (! _infoSaveCategoryEntity.equals(_existingSaveCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SaveCategoryEntity(com.prilania.new_accounting_1783.entitys.SaveCategoryEntity).\n"
                  + " Expected:\n" + _infoSaveCategoryEntity + "\n"
                  + " Found:\n" + _existingSaveCategoryEntity);
        }
        // Reached only when all seven tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ac3ae618d73900f9729f55fe558c31a7", "87783d30e1e43731339027eb2e96ddae");
    // The helper opens the file named by the builder, DatabaseManager's DB_NAME, with the
    // RoomOpenHelper above as its callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room builder; with none set, Room uses its framework SQLite
    // helper factory.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty maps: no FTS shadow tables and no views. The seven names are the tables whose writes
    // notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Each name must equal its CREATE TABLE name exactly, including Book and BookCategory, which
    // differ from their entity class names.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ArticleEntity","AssetDataEntity","BookCategory","Book","FlowingWaterEntity","SaveDataEntity","SaveCategoryEntity");
  }

  @Override
  public void clearAllTables() {
    // Room's main-thread check runs before any deleting.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven DELETEs share one transaction, so either every table is emptied or, on failure,
      // none is; the tables themselves and the room_master_table row remain.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ArticleEntity`");
      _db.execSQL("DELETE FROM `AssetDataEntity`");
      _db.execSQL("DELETE FROM `BookCategory`");
      _db.execSQL("DELETE FROM `Book`");
      _db.execSQL("DELETE FROM `FlowingWaterEntity`");
      _db.execSQL("DELETE FROM `SaveDataEntity`");
      _db.execSQL("DELETE FROM `SaveCategoryEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the changes into the main file;
      // VACUUM then shrinks it, but only when no outer transaction is open, since SQLite rejects
      // VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every DAO maps to an empty list, so Room needs no provided converter instances for this
    // database.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ArticleDao.class, ArticleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetDataDao.class, AssetDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookCategoryDao.class, BookCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookDao.class, BookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FlowingWaterDao.class, FlowingWaterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SaveDataDao.class, SaveDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SaveCategoryDao.class, SaveCategoryDao_Impl.getRequiredConverters());
    // Room uses this map to check that each listed converter class was supplied to its builder;
    // with every list empty, nothing is required.
    return _typeConvertersMap;
  }

  @Override
  public ArticleDao getArticleDao() {
    // The first read is unlocked; only when it is null does the getter lock on this database,
    // check again and build the DAO, so concurrent first callers share one ArticleDao_Impl.
    if (_articleDao != null) {
      return _articleDao;
    } else {
      synchronized(this) {
        if(_articleDao == null) {
          _articleDao = new ArticleDao_Impl(this);
        }
        return _articleDao;
      }
    }
  }

  @Override
  public AssetDataDao getAssetDataDao() {
    // Same double-checked pattern as above; each DAO keeps a reference to this database and its
    // own adapters.
    if (_assetDataDao != null) {
      return _assetDataDao;
    } else {
      synchronized(this) {
        if(_assetDataDao == null) {
          _assetDataDao = new AssetDataDao_Impl(this);
        }
        return _assetDataDao;
      }
    }
  }

  @Override
  public BookCategoryDao getBookCategoryDao() {
    if (_bookCategoryDao != null) {
      return _bookCategoryDao;
    } else {
      synchronized(this) {
        if(_bookCategoryDao == null) {
          // BookCategoryManager reaches this through
          // DatabaseManager.getInstance(context).getBookCategoryDao(), so the seeding and every
          // later read use this one object.
          _bookCategoryDao = new BookCategoryDao_Impl(this);
        }
        return _bookCategoryDao;
      }
    }
  }

  @Override
  public BookDao getBookDao() {
    if (_bookDao != null) {
      return _bookDao;
    } else {
      synchronized(this) {
        if(_bookDao == null) {
          // BookCategoryManager.initDefaultRecords writes the default book through the DAO built
          // here.
          _bookDao = new BookDao_Impl(this);
        }
        return _bookDao;
      }
    }
  }

  @Override
  public FlowingWaterDao getFlowingWaterDao() {
    if (_flowingWaterDao != null) {
      return _flowingWaterDao;
    } else {
      synchronized(this) {
        if(_flowingWaterDao == null) {
          _flowingWaterDao = new FlowingWaterDao_Impl(this);
        }
        return _flowingWaterDao;
      }
    }
  }

  @Override
  public SaveDataDao getSaveDataDao() {
    if (_saveDataDao != null) {
      return _saveDataDao;
    } else {
      synchronized(this) {
        if(_saveDataDao == null) {
          _saveDataDao = new SaveDataDao_Impl(this);
        }
        return _saveDataDao;
      }
    }
  }

  @Override
  public SaveCategoryDao getSaveCategoryDao() {
    if (_saveCategoryDao != null) {
      return _saveCategoryDao;
    } else {
      synchronized(this) {
        if(_saveCategoryDao == null) {
          _saveCategoryDao = new SaveCategoryDao_Impl(this);
        }
        return _saveCategoryDao;
      }
    }
  }
}
