/*
 * Runs the first-start setup of BookCategoryManager, first its default categories and then its
 * default records. It then checks what the category picker reads back for each type string and the
 * single book the setup creates for the current user. tearDown drops the database singleton, so
 * the defaults are always inserted into an empty database.
 */
package com.prilania.new_accounting_1783.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.prilania.new_accounting_1783.common.BookCategoryIcons;
import com.prilania.new_accounting_1783.common.BookCategoryManager;
import com.prilania.new_accounting_1783.common.UserInfoUtil;
import com.prilania.new_accounting_1783.entitys.BookCategoryEntity;
import com.prilania.new_accounting_1783.entitys.BookEntity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first-start defaults and the category lists the category picker shows by type. */
@RunWith(RobolectricTestRunner.class)
public class BookCategoryDaoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    @Test
    public void defaultsGiveEachTypeItsOwnCategoriesAndTheUsersBook() {
        BookCategoryManager manager = BookCategoryManager.getInstance();
        manager.initDefaultData(context);
        manager.initDefaultRecords(context);

        List<BookCategoryEntity> expense = manager.getCategories(context, "1");
        List<BookCategoryEntity> income = manager.getCategories(context, "0");
        assertEquals(8, expense.size());
        assertEquals(4, income.size());
        // For each expense category, mapping its key to an icon and taking that icon's name must
        // give the key back. So no default key falls through to the fallback icon that an unknown
        // key and null share.
        for (BookCategoryEntity category : expense) {
            assertEquals("1", category.getType());
            assertEquals(category.getBookKey(), BookCategoryIcons.forKey(category.getBookKey()).name());
        }
        // A null type matches no category and gives an empty list, not every category.
        assertEquals(0, manager.getCategories(context, null).size());
        List<BookEntity> books =
                DatabaseManager.getInstance(context).getBookDao().getAllBooks();
        assertEquals(1, books.size());
        // The one book's id is the current user id parsed as an integer.
        assertEquals(Integer.parseInt(UserInfoUtil.getUserId()), books.get(0).getId());
        assertTrue(BookCategoryIcons.forKey("nope") == BookCategoryIcons.forKey(null));
    }
}
