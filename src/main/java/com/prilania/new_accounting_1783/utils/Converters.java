/*
 * Lets Room store lists of strings and of ArticleEntity.ArticleContent in single text columns. It
 * writes them as JSON with one shared Gson and reads them back with the matching generic type.
 */
package com.prilania.new_accounting_1783.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.new_accounting_1783.entitys.ArticleEntity;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room类型转换器
 */
public class Converters {
    /**
     * One Gson instance serves all four converters instead of one per value.
     */
    private static final Gson gson = new Gson();

    /**
     * 字符串列表转String
     */
    @TypeConverter
    public static String fromStringList(List<String> list) {
        return gson.toJson(list);
    }

    /**
     * String转字符串列表
     */
    @TypeConverter
    public static List<String> toStringList(String json) {
        // An anonymous TypeToken subclass keeps the List<String> element type that erasure would
        // drop, so Gson builds String elements.
        Type type = new TypeToken<List<String>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    /**
     * ArticleContent列表转String
     */
    @TypeConverter
    public static String fromArticleContentList(List<ArticleEntity.ArticleContent> articleContents) {
        return gson.toJson(articleContents);
    }

    /**
     * String转ArticleContent列表
     */
    @TypeConverter
    public static List<ArticleEntity.ArticleContent> toArticleContentList(String json) {
        // The element type must match what fromArticleContentList wrote, or fields deserialize as
        // defaults.
        Type type = new TypeToken<List<ArticleEntity.ArticleContent>>() {
        }.getType();
        return gson.fromJson(json, type);
    }
}
