/*
 * Room entity for the kinds of saving plan: Room generates id on insert when it is 0, and name is
 * read and written through its accessors.
 */
package com.prilania.new_accounting_1783.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// 存钱计划种类
@Entity
public class SaveCategoryEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
