/*
 * A Serializable value holder, not a Room entity. It pairs a key, a name and an int icon value
 * with two float amounts, money and allMoney. It has no constructor arguments, so every field
 * starts at null or 0 until its setter runs.
 */
package com.prilania.new_accounting_1783.entitys;

import java.io.Serializable;

public class ReportWaterBean implements Serializable {

    private String key;
    /**
     * A float holds about seven significant digits, so large amounts lose precision.
     */
    private float money;
    private float allMoney;
    private int resIcon;
    private String name;

    public float getAllMoney() {
        return allMoney;
    }

    public String getKey() {
        return key;
    }

    public float getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public int getResIcon() {
        return resIcon;
    }

    public void setAllMoney(float allMoney) {
        this.allMoney = allMoney;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }
}
