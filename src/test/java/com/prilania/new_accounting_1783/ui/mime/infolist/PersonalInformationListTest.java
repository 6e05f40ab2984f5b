/*
 * Checks the two personal information lists that the my tab opens, reading the title, the row
 * count and chosen cells of the first row. openFromMyTab rebuilds the launcher, switches to the my
 * tab, clicks a row, checks the started screen's class and builds that screen from the intent. The
 * main looper is idled after each step so that tab switches and list binding have run before the
 * views are read.
 */
package com.prilania.new_accounting_1783.ui.mime.infolist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.dao.TestDb;
import com.prilania.new_accounting_1783.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalInformationListTest {

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    /** Opens the my tab, clicks the given row, checks it starts the given screen and builds it. */
    private static Activity openFromMyTab(int rowId, Class<? extends Activity> screenClass) {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling after setup and after the tab click lets the my tab attach its views before the
        // row is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(rowId).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screenClass.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
        // Idling after the build lets the list bind its rows, so getChildAt(0) in text finds a
        // row.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Reads a cell from a bound row; the row must be on screen, or getChildAt returns null and the
     * lookup fails.
     */
    private static String text(Activity a, int row, int id) {
        RecyclerView list = a.findViewById(R.id.rc_list);
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void collectedListShowsSixColumns() {
        Activity a = openFromMyTab(R.id.ll_personal_information_list, PersonalInformationListActivity.class);
        assertEquals("个人信息收集清单", ((TextView) a.findViewById(R.id.tv_title_topic)).getText().toString());
        // The collected list has five entries, and the first row fills its name, storage and
        // upload cells.
        assertEquals(5, ((RecyclerView) a.findViewById(R.id.rc_list)).getAdapter().getItemCount());
        assertEquals("信息名称：账单记录（金额、收支分类、账户、备注、日期）", text(a, 0, R.id.tv_p_01));
        assertEquals("存储位置：仅保存在本机数据库", text(a, 0, R.id.tv_p_05));
        assertEquals("是否上传：不上传", text(a, 0, R.id.tv_p_06));
    }

    @Test
    public void shareListShowsFourColumns() {
        Activity a = openFromMyTab(R.id.ll_personal_information_list_share, PersonalInformationListShareActivity.class);
        assertEquals("第三方信息共享清单", ((TextView) a.findViewById(R.id.tv_title_topic)).getText().toString());
        // The share list has a single entry.
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.rc_list)).getAdapter().getItemCount());
        assertEquals("第三方名称：无", text(a, 0, R.id.tv_p_01));
        assertEquals("说明：本应用不向任何第三方共享个人信息", text(a, 0, R.id.tv_p_04));
        // A share row fills only four columns, so the fifth cell stays empty.
        assertEquals("", text(a, 0, R.id.tv_p_05));
    }
}
