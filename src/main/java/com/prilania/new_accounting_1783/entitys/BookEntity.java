package com.prilania.new_accounting_1783.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A book that bills are kept in. The table is named Book, which the bill queries join to.
 */
@Entity(tableName = "Book")
public class BookEntity {
    /**
     * Room treats an id of 0 as unset and gives the row a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Has no NonNull annotation, so Room allows a null name.
     */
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
