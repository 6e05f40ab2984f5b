/*
 * Tests the savings plan flow: the savings tab cards, the plan form, and the plan list with
 * deposit, details and delete. rows dumps the SaveDataEntity table as text so that stored values
 * can be compared directly. pick sets NumberPicker values by tag inside the latest dialog. waitFor
 * idles the main looper and sleeps until a condition holds, because list updates land after
 * database work. Each test starts from an empty database, and TestDb.reset clears it afterwards.
 */
package com.prilania.new_accounting_1783.ui.mime.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.dao.TestDb;
import com.prilania.new_accounting_1783.entitys.SaveDataEntity;
import com.prilania.new_accounting_1783.ui.mime.main.MainActivity;
import com.prilania.new_accounting_1783.ui.mime.main.fra.TwoMainFragment;

import java.util.Calendar;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SavePlanTest {

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    /**
     * Tries up to 250 times with a 20 ms sleep, about 5 seconds in all, idling the looper on each
     * pass, then asserts the condition so that a timeout fails the test.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Columns are joined with "|" and each row ends with ";", so an empty table gives "" and one
     * plan gives a single ";"-terminated line.
     */
    private static String rows() {
        StringBuilder sb = new StringBuilder();
        try (Cursor c = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).query(
                "SELECT categoryId, planName, `key`, targetAmount, nowMoney, cycle, cycleMoney, startTime, endTime, duration FROM SaveDataEntity", null)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) {
                    sb.append(i == 0 ? "" : "|").append(c.getString(i));
                }
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * Each picker is found by its tag in the latest dialog's decor view, so the picker dialog must
     * be the one shown last.
     */
    private static void pick(String tag, int value) {
        ((NumberPicker) ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(tag)).setValue(value);
    }

    @Test
    public void savingsTabCardsOpenTheFormWithIndexAndTitle() {
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rb_two).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The savings tab's view, taken from the TwoMainFragment that the rb_two click brought
            // up.
            if (f instanceof TwoMainFragment) tab = f.getView();
        }
        int[] cards = {R.id.cl01, R.id.cl02, R.id.cl03, R.id.cl04, R.id.cl05};
        int[] titles = {R.id.tv_title, R.id.tv_title01, R.id.tv_title02, R.id.tv_title03, R.id.tv_title04};
        Intent intent = null;
        // Card i starts the form with index i and the text of its matching title view as the title
        // extra.
        for (int i = 0; i < cards.length; i++) {
            tab.findViewById(cards[i]).performClick();
            intent = shadowOf(main).getNextStartedActivity();
            assertEquals(SaveActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i, intent.getIntExtra("index", -1));
            assertEquals(((TextView) tab.findViewById(titles[i])).getText().toString(), intent.getStringExtra("title"));
        }
        // After the loop, intent holds the fifth card's intent (index 4), and the form shows its
        // title in the header.
        Activity form = Robolectric.buildActivity(SaveActivity.class, intent).setup().get();
        assertEquals(intent.getStringExtra("title"), ((TextView) form.findViewById(R.id.tv_title_topic)).getText().toString());
        // tv_go opens the plan list instead of the form.
        tab.findViewById(R.id.tv_go).performClick();
        assertEquals(SaveListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void formSavesPlanWithEndDateAndMoneyPerCycleAndRefusesIncompleteForm() {
        // Index 2 becomes the stored categoryId, as the saved row later shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SaveActivity.class)
                .putExtra("index", 2).putExtra("title", "365天存钱法");
        Activity a = Robolectric.buildActivity(SaveActivity.class, intent).setup().get();
        // An empty form is first refused for the missing plan name.
        a.findViewById(R.id.tv_btn).performClick();
        assertEquals("请输入计划名称", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.cl01).performClick();  // plan names picker
        // Option 1 in the name picker fills "存钱买房子" into the name field.
        pick("options1", 1);
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("存钱买房子", ((TextView) a.findViewById(R.id.et_name)).getText().toString());
        View target = a.findViewById(R.id.imageView14);
        assertTrue(target.getWidth() > 0 && target.getHeight() > 0);
        // The popup offers the same names; tapping item 2 closes it and replaces the name, which
        // is why the saved row holds "存钱买辆车".
        target.performClick();  // the same names in the bottom popup
        shadowOf(Looper.getMainLooper()).idle();
        Dialog popup = ShadowDialog.getLatestDialog();
        ((RecyclerView) popup.findViewById(R.id.list_recycle)).getChildAt(2).performClick();
        assertTrue(!popup.isShowing());
        ((TextView) a.findViewById(R.id.et_amount)).setText("1000");
        // tv_02 selects the monthly cycle, stored as "每月".
        a.findViewById(R.id.tv_02).performClick();  // 每月
        ((TextView) a.findViewById(R.id.et_time)).setText("12");
        ((TextView) a.findViewById(R.id.et_tag)).setText("旅行");
        a.findViewById(R.id.tv_btn).performClick();
        assertEquals("请选择开始日期", ShadowToast.getTextOfLatestToast());
        // Without a start date the form is refused and nothing is written to the table.
        assertEquals("", rows());

        // The current year keeps the picked date within the picker's range, whenever the test
        // runs.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        a.findViewById(R.id.tv_start_time).performClick();
        pick("year", year);
        pick("month", 1);
        pick("day", 10);
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The end date is 12 monthly cycles after 10 January: the same day one year later.
        assertEquals((year + 1) + "-01-10", ((TextView) a.findViewById(R.id.tv_end_time)).getText().toString());
        a.findViewById(R.id.tv_btn).performClick();
        // Money per cycle is 1000 / 12 = 83.333…, stored as 83.33; nowMoney starts at 0 and
        // duration keeps the 12 cycles.
        assertEquals("2|存钱买辆车|旅行|1000|0|每月|83.33|" + year + "-01-10|" + (year + 1) + "-01-10|12;", rows());
        assertTrue(a.isFinishing());
    }

    @Test
    public void listShowsPlanTakesDepositsShowsDetailsAndDeletes() throws Exception {
        // The plan is written straight into the table, so the list test does not depend on the
        // form.
        SaveDataEntity plan = new SaveDataEntity();
        plan.setPlanName("存钱买辆车");
        plan.setKey("车");
        plan.setTargetAmount("1200");
        plan.setNowMoney("0");
        plan.setCycle("每季");
        plan.setCycleMoney("300.00");
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getSaveDataDao().insert(plan);

        Activity a = Robolectric.buildActivity(SaveListActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rc_list);
        // The list binds after its database read, so the test waits for exactly one row.
        waitFor(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        // The first cell joins the plan name and key with nothing between them: "存钱买辆车" + "车".
        assertEquals("存钱买辆车车", ((TextView) row.findViewById(R.id.textView10)).getText().toString());
        assertEquals("1200元", ((TextView) row.findViewById(R.id.textView13)).getText().toString());
        assertEquals("存入:0元", ((TextView) row.findViewById(R.id.textView14)).getText().toString());
        // With nothing deposited, the remaining amount equals the 1200 target, and textView12 also
        // shows 1200.
        assertEquals("当前:1200元", ((TextView) row.findViewById(R.id.textView12)).getText().toString());

        row.findViewById(R.id.textView16).performClick();  // deposit
        Dialog input = ShadowDialog.getLatestDialog();
        input.findViewById(R.id.tv_confirm).performClick();
        // Confirming an empty amount is refused, and the dialog stays open for another try.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        ((TextView) input.findViewById(R.id.et_money)).setText("250.5");
        input.findViewById(R.id.tv_confirm).performClick();
        assertTrue(!input.isShowing());
        // The deposit closes the dialog, and the row updates after the save: 1200 - 250.5 = 949.5
        // remaining.
        waitFor(() -> "949.5元".equals(((TextView) list.getChildAt(0).findViewById(R.id.textView13)).getText().toString()));
        assertEquals("存入:250.5元", ((TextView) list.getChildAt(0).findViewById(R.id.textView14)).getText().toString());
        // Only nowMoney changes in the stored row; the quarterly cycle and the 300.00 per cycle
        // stay as inserted.
        assertTrue(rows().contains("|250.5|每季|300.00|"));

        list.getChildAt(0).findViewById(R.id.textView15).performClick();  // details
        // The details dialog's message includes the 250.5 deposited.
        assertTrue(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString().contains("已存：250.5元"));

        View delete = list.getChildAt(0).findViewById(R.id.iv_delete);
        assertTrue(delete.getWidth() > 0 && delete.getHeight() > 0);
        delete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getChildCount() == 0);
        // The row disappears from the list and the table ends empty.
        assertEquals("", rows());
    }
}
