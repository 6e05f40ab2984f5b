/*
 * Follows a bill from the launcher screen through My bill into AddBillActivity, fills in date,
 * category, amount and note, then checks the saved bill in My bill's list and totals. open takes
 * the intent the previous screen started and builds the next screen from it, so screens are
 * created in the order a user reaches them. The category screen is driven by hand and its result
 * is fed back. The other tests check the refusal toasts for a missing date or amount, and that 31
 * December can be picked. tearDown drops the database singleton.
 */
package com.prilania.new_accounting_1783.ui.mime.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.dao.TestDb;
import com.prilania.new_accounting_1783.ui.Await;
import com.prilania.new_accounting_1783.ui.mime.main.MainActivity;
import com.prilania.new_accounting_1783.utils.VTBTimeUtils;

import java.util.Calendar;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** A bill added from My bill, as a user reaches it from the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class AddBillActivityTest {

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    /**
     * Fails if the last screen started anything but the expected class. Otherwise it creates,
     * starts and resumes that screen from the very same intent, so extras reach it as they would
     * in the app.
     */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Opens the date dialog and dismisses it without touching the pickers. After the main looper
     * runs, the time field holds a date, so dismissing applies the pickers' current values.
     */
    private static void pickDate(Activity addBill) {
        addBill.findViewById(R.id.cl_01).performClick();
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void expenseAddedWithDateCategoryAmountShowsInMyBill() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_zf).performClick();
        MyBillActivity myBill = open(main, MyBillActivity.class);
        myBill.findViewById(R.id.tv_record).performClick();
        AddBillActivity addBill = open(myBill, AddBillActivity.class);

        // tv_01 is tapped before the category is chosen. The category request that follows asks
        // for type "1", the type whose defaults make up the expense list.
        addBill.findViewById(R.id.tv_01).performClick();
        pickDate(addBill);
        assertTrue(text(addBill, R.id.tv_time).endsWith("日"));
        addBill.findViewById(R.id.cl_02).performClick();
        IntentForResult request = shadowOf(addBill).getNextStartedActivityForResult();
        assertEquals("1", request.intent.getStringExtra("category_type"));
        // The category screen is built from the request intent. Tapping its first cell must finish
        // it with a result, which receiveResult hands back to AddBillActivity. The field then
        // reads "餐饮", the first default type "1" category.
        ColumnActivity column = Robolectric.buildActivity(ColumnActivity.class, request.intent).setup().get();
        RecyclerView grid = column.findViewById(R.id.rc_list);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(column.isFinishing());
        shadowOf(addBill).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(column).getResultIntent());
        assertEquals("餐饮", text(addBill, R.id.tv_column));

        ((EditText) addBill.findViewById(R.id.et_amount)).setText("25.5");
        ((EditText) addBill.findViewById(R.id.et_beizhu)).setText("午饭");
        // Saving 25.5 as an expense stores it as a negative amount: the row shows "¥-25.5", the
        // expense total reads "25.50" and the balance "-25.50", both with two decimals.
        addBill.findViewById(R.id.tv_btn).performClick();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(addBill.isFinishing());

        RecyclerView list = myBill.findViewById(R.id.recycler_list);
        // myBill was never paused or recreated here, so the new row must reach it while it stays
        // open. The wait covers both the list and the expense total.
        Await.until(() -> list.getAdapter().getItemCount() == 1 && text(myBill, R.id.tv_zc).equals("25.50"));
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("餐饮", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("午饭", ((TextView) row.findViewById(R.id.remarks)).getText().toString());
        assertEquals("¥-25.5", ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("-25.50", text(myBill, R.id.tv_sy));
    }

    @Test
    public void emptyDateOrAmountIsRefusedWithItsToast() {
        AddBillActivity addBill = Robolectric.buildActivity(AddBillActivity.class).setup().get();
        ((EditText) addBill.findViewById(R.id.et_amount)).setText("9");
        // The date is checked before the amount. With an amount of 9 but no date, the save is
        // refused with the date toast.
        addBill.findViewById(R.id.tv_btn).performClick();
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());

        // A default date is now picked and the amount cleared, so the amount check is the one that
        // fires, with its own toast.
        pickDate(addBill);
        ((EditText) addBill.findViewById(R.id.et_amount)).setText("");
        addBill.findViewById(R.id.tv_btn).performClick();
        assertEquals("金额不能为空", ShadowToast.getTextOfLatestToast());

        // Neither refusal finishes the screen. The query then checks book 1 for the current month
        // and finds nothing written.
        assertFalse(addBill.isFinishing());
        String month = VTBTimeUtils.formatDateTime(new Date(), "yyyy-MM");
        assertTrue(DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getFlowingWaterDao()
                .getDetailsByMonthList(1, month).isEmpty());
    }

    @Test
    public void theLastDaysOfDecemberCanBePicked() {
        AddBillActivity addBill = Robolectric.buildActivity(AddBillActivity.class).setup().get();
        addBill.findViewById(R.id.cl_01).performClick();
        // The pickers are found by tag. Only month and day are changed, so the year stays at the
        // current year, as the expected "年12月31日" text shows.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        NumberPicker month = picker.findViewWithTag("month");
        month.setValue(12);
        // NumberPicker.setValue neither notifies the change listener nor goes past the picker's
        // current range. So the listener is fired by hand, from 1 to 12, so that whatever the
        // dialog does on a month change happens before the day is set to 31.
        shadowOf(month).getOnValueChangeListener().onValueChange(month, 1, 12);
        ((NumberPicker) picker.findViewWithTag("day")).setValue(31);
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) + "年12月31日", text(addBill, R.id.tv_time));
    }
}
