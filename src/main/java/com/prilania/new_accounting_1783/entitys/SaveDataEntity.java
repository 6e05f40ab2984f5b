/*
 * A Room entity for a savings plan. It keeps the plan's amounts, cycle, dates and duration as
 * Strings, so any arithmetic on them needs parsing first. It has no explicit constructor, so Room
 * uses the default one and the setters. Unlike the other entities here it does not implement
 * Serializable, so it cannot be passed through Java serialization.
 */
package com.prilania.new_accounting_1783.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/*
 * 携带时间，金额
 * */
@Entity
public class SaveDataEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * A plain int, so a plan with no category set stores 0.
     */
    private int categoryId;
    //计划名称
    private String planName;
    //计划金额
    private String targetAmount;
    //已经存了多少
    private String nowMoney;
    //存钱间隔(月 季 年)
    private String cycle;
    //一个周期内应存多少钱
    private String cycleMoney;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;
    //持续月数
    private String duration;

    /**
     * A free string with no constraint; Room does not enforce uniqueness on it.
     */
    private String key;

    public int getCategoryId() {
        return categoryId;
    }

    public String getCycle() {
        return cycle;
    }

    public String getCycleMoney() {
        return cycleMoney;
    }

    public String getDuration() {
        return duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getNowMoney() {
        return nowMoney;
    }

    public String getPlanName() {
        return planName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTargetAmount() {
        return targetAmount;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public void setCycleMoney(String cycleMoney) {
        this.cycleMoney = cycleMoney;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setNowMoney(String nowMoney) {
        this.nowMoney = nowMoney;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTargetAmount(String targetAmount) {
        this.targetAmount = targetAmount;
    }
}
