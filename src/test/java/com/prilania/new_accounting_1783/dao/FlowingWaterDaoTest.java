/*
 * Checks the bill DAO behind My bill. setUp inserts the default categories and records and keeps
 * the first type "1" category, and bill inserts one row through the DAO. The tests read month
 * lists back as FlowingWaterWithDetails, which carries the joined category and book names. The
 * list query is checked for its book and month filter, its order and a missing category;
 * deleteById for the count it returns; and the LiveData variant for emitting again after an
 * insert. tearDown drops the database singleton, so each test starts empty.
 */
package com.prilania.new_accounting_1783.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.prilania.new_accounting_1783.common.BookCategoryManager;
import com.prilania.new_accounting_1783.entitys.BookCategoryEntity;
import com.prilania.new_accounting_1783.entitys.FlowingWaterEntity;
import com.prilania.new_accounting_1783.entitys.FlowingWaterWithDetails;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bill queries My bill rests on: the month list with its joins, book filter and order. */
@RunWith(RobolectricTestRunner.class)
public class FlowingWaterDaoTest {
    private FlowingWaterDao dao;
    private BookCategoryEntity food;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        BookCategoryManager.getInstance().initDefaultData(context);
        BookCategoryManager.getInstance().initDefaultRecords(context);
        food = BookCategoryManager.getInstance().getCategories(context, "1").get(0);
        dao = DatabaseManager.getInstance(context).getFlowingWaterDao();
    }

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    /**
     * Month and year are cut from the date string, so "2024-03-02" is stored with month "2024-03"
     * and year "2024". The date must be in yyyy-MM-dd form or the substrings come out wrong.
     */
    private FlowingWaterEntity bill(int bookId, int categoryId, String date, long time, String amount) {
        FlowingWaterEntity bill = new FlowingWaterEntity(categoryId, "备注", bookId, 0, "0");
        bill.setBelongingDate(date);
        bill.setBelongingMonth(date.substring(0, 7));
        bill.setBelongingYear(date.substring(0, 4));
        bill.setTime(time);
        bill.setAmount(amount);
        bill.setType("ex");
        dao.insertItem(bill);
        return bill;
    }

    @Test
    public void monthListJoinsNamesFiltersBookAndMonthNewestFirst() {
        // Only the first two bills are book 1 in March 2024; the April bill and the book 2 bill
        // must be filtered out. The 20 row has both the later date and the larger time, so the
        // expected order does not show which of the two the query sorts by.
        bill(1, food.getId(), "2024-03-02", 100, "-10");
        bill(1, 999, "2024-03-05", 300, "20");
        bill(1, food.getId(), "2024-04-01", 400, "-30");
        bill(2, food.getId(), "2024-03-03", 500, "-40");

        List<FlowingWaterWithDetails> list = dao.getDetailsByMonthList(1, "2024-03");

        assertEquals(2, list.size());
        assertEquals("20", list.get(0).getAmount());
        // Category 999 does not exist, yet its bill is still listed with a null category name, so
        // the category join keeps bills that have no matching category.
        assertNull(list.get(0).getCategoryName());
        assertEquals("-10", list.get(1).getAmount());
        assertEquals(food.getName(), list.get(1).getCategoryName());
        assertEquals(food.getBookKey(), list.get(1).getCategoryKey());
        assertEquals("默认账本", list.get(1).getBookName());
        assertEquals("2024-03-02", list.get(1).getBelongingDate());
    }

    @Test
    public void deleteByIdCountsTheRowsItRemoved() {
        bill(1, food.getId(), "2024-03-02", 100, "-10");
        int id = dao.getDetailsByMonthList(1, "2024-03").get(0).getId();

        // The first delete removes one row and reports 1; deleting the same id again finds nothing
        // and reports 0.
        assertEquals(1, dao.deleteById(id));
        assertEquals(0, dao.deleteById(id));
        assertEquals(0, dao.getDetailsByMonthList(1, "2024-03").size());
    }

    @Test
    public void monthLiveDataRefreshesWhenABillIsAdded() throws Exception {
        LiveData<List<FlowingWaterWithDetails>> live = dao.getDetailsByMonth(1, "2024-03");
        List<List<FlowingWaterWithDetails>> seen = new ArrayList<>();
        live.observeForever(seen::add);
        // The first emission is the empty result for the month. It arrives once the query has run
        // off the main thread and the main looper has been idled.
        awaitValues(seen, 1);
        assertEquals(0, seen.get(0).size());

        bill(1, food.getId(), "2024-03-09", 100, "-10");
        awaitValues(seen, 2);
        assertEquals(1, seen.get(seen.size() - 1).size());
    }

    /**
     * Polls about every 10 ms for at most 200 rounds, roughly two seconds, idling the main looper
     * each round so LiveData posts reach the observer. On timeout it just returns, and the
     * caller's assertion then fails on the short list.
     */
    private static void awaitValues(List<?> seen, int count) throws InterruptedException {
        for (int i = 0; i < 200 && seen.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
