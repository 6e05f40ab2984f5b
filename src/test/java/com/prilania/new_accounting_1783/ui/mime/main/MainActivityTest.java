/*
 * Checks the launcher's four-page tab bar and the defaults written on the first start. The first
 * test switches pages through the radio buttons, then switches the pager itself and checks that
 * the matching button becomes checked. The second test starts the launcher twice within one test,
 * so the database and preferences persist between the two starts until TestDb.reset clears the
 * database afterwards.
 */
package com.prilania.new_accounting_1783.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.kmkc.tsh.R;

import com.prilania.new_accounting_1783.common.BookCategoryManager;
import com.prilania.new_accounting_1783.dao.TestDb;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher screen's four tabs and the defaults of the first start. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the work posted during setup run before the test reads pages or preferences.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void radioButtonsSwitchPagesAndPageSwitchChecksItsButton() {
        MainActivity activity = start();
        ViewPager2 page = activity.findViewById(R.id.main_page);
        // Four pages, with the first button checked at start.
        assertEquals(4, page.getAdapter().getItemCount());
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_one)).isChecked());

        activity.findViewById(R.id.rb_three).performClick();
        // The buttons map in order to page indices: rb_three to 2 and rb_my to 3.
        assertEquals(2, page.getCurrentItem());
        activity.findViewById(R.id.rb_my).performClick();
        assertEquals(3, page.getCurrentItem());

        // Changing the page directly checks rb_two once the looper runs, so the link works in both
        // directions.
        page.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_two)).isChecked());
        assertEquals(1, page.getCurrentItem());
    }

    @Test
    public void firstStartInsertsDefaultsOnceUnderTheInitdataFlag() {
        Context context = RuntimeEnvironment.getApplication();
        start();
        // The first start sets the initdata flag and inserts 8 categories of type "1" and 4 of
        // type "0".
        assertTrue(SharedPreferencesUtil.getBoolean(context, "initdata"));
        assertEquals(8, BookCategoryManager.getInstance().getCategories(context, "1").size());
        assertEquals(4, BookCategoryManager.getInstance().getCategories(context, "0").size());

        // A second start sees the flag and inserts nothing more, so both counts stay 8 and 4.
        start();
        assertEquals(8, BookCategoryManager.getInstance().getCategories(context, "1").size());
        assertEquals(4, BookCategoryManager.getInstance().getCategories(context, "0").size());
    }
}
