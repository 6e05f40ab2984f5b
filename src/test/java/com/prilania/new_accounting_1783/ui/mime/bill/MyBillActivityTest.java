/*
 * Opens MyBillActivity on bills inserted directly through the DAO. It checks the month list and
 * its order, the header totals, the empty view, the month picker and the confirm-then-delete flow.
 * setUp inserts the default categories and keeps the id of the first type "1" category. bill
 * writes one book 1 bill for a day of a given month, and text and money read TextViews from a view
 * or a list row. The activity loads in the background, so each check first waits through
 * Await.until. tearDown drops the database singleton.
 */
package com.prilania.new_accounting_1783.ui.mime.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.common.BookCategoryManager;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.dao.FlowingWaterDao;
import com.prilania.new_accounting_1783.dao.TestDb;
import com.prilania.new_accounting_1783.entitys.FlowingWaterEntity;
import com.prilania.new_accounting_1783.ui.Await;
import com.prilania.new_accounting_1783.utils.VTBTimeUtils;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** My bill's month list, header totals, empty view, month picker and delete. */
@RunWith(RobolectricTestRunner.class)
public class MyBillActivityTest {
    /**
     * Taken once per test. The bills dated from it fall in the activity's current month as long as
     * the test does not cross a month boundary.
     */
    private final Calendar now = Calendar.getInstance();
    private FlowingWaterDao dao;
    private int food;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        BookCategoryManager.getInstance().initDefaultData(context);
        food = BookCategoryManager.getInstance().getCategories(context, "1").get(0).getId();
        dao = DatabaseManager.getInstance(context).getFlowingWaterDao();
    }

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    private void bill(Calendar month, int day, long time, String type, String amount) {
        // The date is the month's yyyy-MM plus the day padded to two digits, so day 5 of March
        // 2024 gives "2024-03-05". The time also goes into the note, so every row's note differs.
        String date = VTBTimeUtils.formatDateTime(month.getTime(), "yyyy-MM") + String.format("-%02d", day);
        FlowingWaterEntity bill = new FlowingWaterEntity(food, "备注" + time, 1, 0, "0");
        bill.setBelongingDate(date);
        bill.setBelongingMonth(date.substring(0, 7));
        bill.setBelongingYear(date.substring(0, 4));
        bill.setTime(time);
        bill.setType(type);
        bill.setAmount(amount);
        dao.insertItem(bill);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String money(RecyclerView list, int row) {
        return text(list.findViewHolderForAdapterPosition(row).itemView, R.id.tv_money);
    }

    /**
     * Three bills this month: -30.25 "ex" at time 1, 120.5 "in" at time 2, and -10 "ex" at time 3.
     */
    @Test
    public void monthBillsNewestFirstWithTotalsOfExAndOtherRows() throws Exception {
        bill(now, 1, 1, "ex", "-30.25");
        bill(now, 2, 2, "in", "120.5");
        bill(now, 2, 3, "ex", "-10");
        MyBillActivity activity = Robolectric.buildActivity(MyBillActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_list);
        View root = activity.getWindow().getDecorView();
        // The totals add up by type. The "ex" rows give 30.25 + 10 = 40.25, shown positive as the
        // expense total; the "in" row gives 120.50 as income; and the balance is 120.5 - 40.25 =
        // 80.25.
        Await.until(() -> list.getAdapter().getItemCount() == 3 && text(root, R.id.tv_sy).equals("80.25"));

        // Newest first: the two day 2 bills order time 3 before time 2, and the day 1 bill comes
        // last.
        assertEquals("¥-10", money(list, 0));
        assertEquals("¥120.5", money(list, 1));
        assertEquals("¥-30.25", money(list, 2));
        assertEquals("120.50", text(root, R.id.tv_sr));
        assertEquals("40.25", text(root, R.id.tv_zc));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void emptyMonthThenPickedMonthStaysWhenAnotherMonthChanges() throws Exception {
        Calendar last = (Calendar) now.clone();
        last.add(Calendar.MONTH, -1);
        // Only last month has a bill. Calendar.add also rolls the year back in January, so the
        // picker values set below still name the right month.
        bill(last, 5, 1, "in", "8");
        MyBillActivity activity = Robolectric.buildActivity(MyBillActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_list);
        // Waits until the activity's live query has delivered a value, even an empty list, before
        // checking the empty state.
        Await.until(() -> activity.roomChangeListData.getValue() != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("0.00", text(activity.getWindow().getDecorView(), R.id.tv_sy));

        activity.findViewById(R.id.tv_month).performClick();
        // The month picker is 1-based while Calendar.MONTH is 0-based, hence the + 1. Dismissing
        // the dialog applies the chosen year and month.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((NumberPicker) picker.findViewWithTag("year")).setValue(last.get(Calendar.YEAR));
        ((NumberPicker) picker.findViewWithTag("month")).setValue(last.get(Calendar.MONTH) + 1);
        ShadowDialog.getLatestDialog().dismiss();
        Await.until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(VTBTimeUtils.formatDateTime(last.getTime(), "yyyy年MM月"), text(activity.getWindow().getDecorView(), R.id.tv_month));

        // A bill of the current month reaches the live query, but the picked month stays shown.
        bill(now, 1, 2, "ex", "-3");
        // A bill of the current month is then inserted, and roomChangeListData emits again with
        // it. Yet the list keeps showing the one row of the picked month, "¥8".
        Await.until(() -> activity.roomChangeListData.getValue().size() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("¥8", money(list, 0));
    }

    @Test
    public void deleteAsksFirstAndRemovesOnConfirm() throws Exception {
        bill(now, 3, 1, "ex", "-5");
        MyBillActivity activity = Robolectric.buildActivity(MyBillActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_list);
        Await.until(() -> list.getAdapter().getItemCount() == 1);

        View delete = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete);
        // A non-zero size shows the delete icon is actually laid out in the row, not merely
        // present.
        assertTrue(delete.getWidth() > 0 && delete.getHeight() > 0);
        delete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The negative button closes the dialog without deleting, so the bill is still stored.
        Await.until(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, dao.getDetailsByMonthList(1, VTBTimeUtils.formatDateTime(now.getTime(), "yyyy-MM")).size());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Confirming removes the bill: the list empties, the toast reports success and the empty
        // view shows again.
        Await.until(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(dao.getDetailsByMonthList(1, VTBTimeUtils.formatDateTime(now.getTime(), "yyyy-MM")).isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());
    }
}
