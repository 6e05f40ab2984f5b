/*
 * A Room entity stored in the table named BookCategory rather than under the class name. Each row
 * ties a book key to a category name, an int icon value and a type string. It has no explicit
 * constructor, so Room uses the default one and the setters.
 */
package com.prilania.new_accounting_1783.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "BookCategory")
public class BookCategoryEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String bookKey;
    private String name;
    private int resIcon;
    private String type;

    public String getBookKey() {
        return bookKey;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResIcon() {
        return resIcon;
    }

    public String getType() {
        return type;
    }

    public void setBookKey(String bookKey) {
        this.bookKey = bookKey;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }

    public void setType(String type) {
        this.type = type;
    }
}
