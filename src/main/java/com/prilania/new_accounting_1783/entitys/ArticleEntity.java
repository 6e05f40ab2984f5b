/*
 * A Room entity for an article: a title, a title URL, a classification, a read count and an
 * ordered list of content pieces. Room stores the list through Converters, because it cannot store
 * a List column directly. Each ArticleContent holds two strings, ct and type. Both classes
 * implement Serializable, so an article and its content list can go through Java serialization
 * together.
 */
package com.prilania.new_accounting_1783.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.prilania.new_accounting_1783.utils.Converters;

import java.io.Serializable;
import java.util.List;

@Entity
public class ArticleEntity implements Serializable {


    private String classification;

    /**
     * The converter is declared on the field, so it applies only to this column.
     */
    @TypeConverters(Converters.class)
    private List<ArticleContent> content;
    /**
     * With autoGenerate, an id of 0 on insert is treated as unset and Room assigns a new one.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int readCount;
    private String title;
    private String titleUrl;

    public String getClassification() {
        return classification;
    }

    public List<ArticleContent> getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    public int getReadCount() {
        return readCount;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public void setContent(List<ArticleContent> content) {
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    /**
     * Static and Serializable, so that serializing an ArticleEntity does not fail on its content
     * elements.
     */
    public static class ArticleContent implements Serializable{

        private String ct;
        private String type;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
