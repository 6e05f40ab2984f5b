/*
 * Declares the Room queries and writes for transaction rows: REPLACE inserts of one or many rows,
 * a read of one book's rows for one month, and deletes by entity or by id. Both month reads run
 * the same SQL, which joins each row with its category name and key, its asset account name and
 * its book name. One read wraps the result in LiveData that Room re-runs when the queried tables
 * change. The other returns the list directly to the caller.
 */
package com.prilania.new_accounting_1783.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_accounting_1783.entitys.FlowingWaterEntity;
import com.prilania.new_accounting_1783.entitys.FlowingWaterWithDetails;

import java.util.List;

@Dao
public interface FlowingWaterDao {
    // 插入多笔交易
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FlowingWaterEntity> item);
    // 插入一笔交易
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItem(FlowingWaterEntity item);
    // 根据月份获取交易详情列表
    @Query("SELECT f.id, f.amount, f.type, f.time, f.remarks, f.income,f.assetAccountsId,f.belongingYear,f.belongingMonth,f.belongingDate," +
            "c.name AS categoryName, c.bookKey AS categoryKey," +
            "a.assetName AS assetAccountName," +
            "b.name AS bookName " +
            "FROM FlowingWaterEntity AS f LEFT JOIN BookCategory AS c ON f.categoryId = c.id " +
            "LEFT JOIN AssetDataEntity AS a ON f.assetAccountsId = a.assetId " +
            "LEFT JOIN Book AS b ON f.bookId = b.id WHERE f.bookId = :bookId AND f.belongingMonth =:belongingMonth " +
            "ORDER BY f.time DESC, time DESC")
    LiveData<List<FlowingWaterWithDetails>> getDetailsByMonth(int bookId, String belongingMonth);
    // 根据月份获取交易详情列表
    @Query("SELECT f.id, f.amount, f.type, f.time, f.remarks, f.income,f.assetAccountsId,f.belongingYear,f.belongingMonth,f.belongingDate," +
            "c.name AS categoryName, c.bookKey AS categoryKey," +
            "a.assetName AS assetAccountName," +
            "b.name AS bookName " +
            "FROM FlowingWaterEntity AS f LEFT JOIN BookCategory AS c ON f.categoryId = c.id " +
            "LEFT JOIN AssetDataEntity AS a ON f.assetAccountsId = a.assetId " +
            "LEFT JOIN Book AS b ON f.bookId = b.id WHERE f.bookId = :bookId AND f.belongingMonth = :belongingMonth " +
            "ORDER BY f.time DESC, time DESC")
    List<FlowingWaterWithDetails> getDetailsByMonthList(int bookId, String belongingMonth);
    // 删除数据
    @Delete
    void delete(FlowingWaterEntity... entities);
    // 根据ID删除数据
    @Query("DELETE FROM FlowingWaterEntity WHERE id = :id")
    int deleteById(long id);
}
