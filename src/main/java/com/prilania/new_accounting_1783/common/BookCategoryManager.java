/*
 * Seeds the bill categories and the default book, and reads categories back by type, all through
 * the DatabaseManager singleton's DAOs. initDefaultData inserts twelve rows, eight expense and
 * four income, in one list insert, and initDefaultRecords writes the book whose id is the fixed
 * user id. The manager keeps no state besides its instance.
 */
package com.prilania.new_accounting_1783.common;

import android.content.Context;

import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.entitys.BookCategoryEntity;
import com.prilania.new_accounting_1783.entitys.BookEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The bill categories and the default book. type "1" is expense and "0" is income.
 */
public class BookCategoryManager {
    /**
     * Stored as text in the type column; getCategories must be given one of these two strings to
     * match any rows.
     */
    private static final String TYPE_EXPENSE = "1";
    private static final String TYPE_INCOME = "0";

    private static BookCategoryManager instance;

    public static synchronized BookCategoryManager getInstance() {
        if (instance == null) {
            instance = new BookCategoryManager();
        }
        return instance;
    }

    // 默认类别
    public void initDefaultData(Context context) {
        // Ids are not set here, and the DAO binds id through nullif(?, 0), so rows whose id stays
        // 0 get fresh ids and a second call adds another twelve rows.
        List<BookCategoryEntity> list = new ArrayList<>();
        list.add(category("餐饮", BookCategoryIcons.FOOD, TYPE_EXPENSE));
        list.add(category("购物", BookCategoryIcons.SHOPPING, TYPE_EXPENSE));
        list.add(category("出行", BookCategoryIcons.TRAFFIC, TYPE_EXPENSE));
        list.add(category("住房", BookCategoryIcons.HOUSING, TYPE_EXPENSE));
        list.add(category("生活", BookCategoryIcons.LIFE, TYPE_EXPENSE));
        list.add(category("人情", BookCategoryIcons.GIFT, TYPE_EXPENSE));
        list.add(category("医疗", BookCategoryIcons.MEDICAL, TYPE_EXPENSE));
        list.add(category("其他", BookCategoryIcons.OTHER, TYPE_EXPENSE));
        list.add(category("工资", BookCategoryIcons.SALARY, TYPE_INCOME));
        list.add(category("奖金", BookCategoryIcons.BONUS, TYPE_INCOME));
        list.add(category("理财", BookCategoryIcons.FINANCE, TYPE_INCOME));
        list.add(category("其他", BookCategoryIcons.OTHER_INCOME, TYPE_INCOME));
        DatabaseManager.getInstance(context).getBookCategoryDao().insert(list);
    }

    // 默认账本，账单都记在它下面
    public void initDefaultRecords(Context context) {
        BookEntity book = new BookEntity();
        // parseInt("1") gives 1, so the book's row id is 1; the DAO's INSERT OR REPLACE makes a
        // repeat call overwrite that row instead of adding one.
        book.setId(Integer.parseInt(UserInfoUtil.getUserId()));
        book.setName("默认账本");
        DatabaseManager.getInstance(context).getBookDao().insert(book);
    }

    public List<BookCategoryEntity> getCategories(Context context, String type) {
        return DatabaseManager.getInstance(context).getBookCategoryDao().findByType(type);
    }

    private BookCategoryEntity category(String name, BookCategoryIcons icon, String type) {
        BookCategoryEntity entity = new BookCategoryEntity();
        entity.setName(name);
        // The constant's name, such as "FOOD", is the key that BookCategoryIcons.forKey turns back
        // into FOOD; resIcon only records this build's resource id.
        entity.setBookKey(icon.name());
        entity.setResIcon(icon.getResId());
        entity.setType(type);
        return entity;
    }
}
