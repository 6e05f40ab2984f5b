/*
 * A Room entity for one money record. It links a category, a book and an asset account to an
 * amount string, and carries date parts, a timestamp and a label. The constructor sets only five
 * fields. The date parts, time, type and amount must be set through setters before insert, or they
 * are stored as null or 0. Room builds rows through this constructor and fills the remaining
 * fields, including the generated id, through the setters.
 */
package com.prilania.new_accounting_1783.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class FlowingWaterEntity implements Serializable {
    //类别Id
    private int categoryId;
    //备注
    private String remarks;
    //账本类型
    private int bookId;
    //资产账户
    private int assetAccountsId;
    //金额
    private String income;
    //当前月日
    private String belongingDate;
    //当前月份
    private String belongingMonth;
    //当前年
    private String belongingYear;
    //当前时间点
    private long time;
    //时间点  年月日记录名称
    private String type;
    @PrimaryKey(autoGenerate = true)
    private int id;
    //账户金额正负
    private String amount;

    /**
     * Room matches these parameter names to the field names, so renaming one without renaming its
     * field breaks how Room reads rows.
     */
    public FlowingWaterEntity(int categoryId, String remarks, int bookId, int assetAccountsId, String income) {
        this.categoryId = categoryId;
        this.remarks = remarks;
        this.bookId = bookId;
        this.assetAccountsId = assetAccountsId;
        this.income = income;
    }

    public String getAmount() {
        return amount;
    }

    public int getAssetAccountsId() {
        return assetAccountsId;
    }

    /**
     * The date parts are Strings, so queries on them compare text; "3" and "03" are not equal.
     */
    public String getBelongingDate() {
        return belongingDate;
    }

    public String getBelongingMonth() {
        return belongingMonth;
    }

    public String getBelongingYear() {
        return belongingYear;
    }

    public int getBookId() {
        return bookId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Returns 0 unless setTime was called before the row was stored.
     */
    public long getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAssetAccountsId(int assetAccountsId) {
        this.assetAccountsId = assetAccountsId;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public void setBelongingMonth(String belongingMonth) {
        this.belongingMonth = belongingMonth;
    }

    public void setBelongingYear(String belongingYear) {
        this.belongingYear = belongingYear;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(String type) {
        this.type = type;
    }
}
