/*
 * A Room entity for an asset account: a name, a type id, a total amount kept as text, and a string
 * flag in isAddAllAsset. Room builds rows through the single constructor and fills assetId through
 * setAssetId.
 */
package com.prilania.new_accounting_1783.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class AssetDataEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int assetId;
    private String assetName;
    private int typeId;
    /**
     * Kept as a String, so any sum or comparison needs parsing first.
     */
    private String allMoney;
    private String isAddAllAsset = "in";

    /**
     * The parameter order puts typeId before assetName, unlike the field order; callers must
     * follow this order. Because the constructor assigns isAddAllAsset, the "in" initializer is
     * replaced by whatever value is passed.
     */
    public AssetDataEntity(int typeId, String assetName, String allMoney, String isAddAllAsset) {
        this.assetName = assetName;
        this.typeId = typeId;
        this.allMoney = allMoney;
        this.isAddAllAsset = isAddAllAsset;
    }

    public String getAllMoney() {
        return allMoney;
    }

    public int getAssetId() {
        return assetId;
    }

    public String getAssetName() {
        return assetName;
    }

    public String getIsAddAllAsset() {
        return isAddAllAsset;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    public void setAssetId(int assetId) {
        this.assetId = assetId;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public void setIsAddAllAsset(String isAddAllAsset) {
        this.isAddAllAsset = isAddAllAsset;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
}
