/*
 * Checks the tools tab's housing fund article list, opening one article, and the full list behind
 * the more link. Screens.toolsTab builds the launcher and waits until the list is loaded. The test
 * then taps the first row and reads the title on the detail screen. Finally it taps more and waits
 * until the full list shows the same four seeded articles.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import static com.prilania.new_accounting_1783.ui.mime.calculation.Screens.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.dao.TestDb;
import com.prilania.new_accounting_1783.ui.Await;
import com.prilania.new_accounting_1783.ui.mime.article.HousingListActivity;
import com.prilania.new_accounting_1783.ui.mime.article.MonyDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tools tab lists the housing fund articles, opens one and "更多". */
@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    @Test
    public void articlesShowOpenAndMoreListsThemAll() throws Exception {
        View tab = toolsTab();
        RecyclerView list = tab.findViewById(R.id.recycler_list);
        // Four seeded housing fund articles appear on the tab.
        assertEquals(4, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        String title = ((TextView) first.findViewById(R.id.tv_title)).getText().toString();
        first.performClick();
        // The detail screen's header shows the same title as the tapped row, which ties the row to
        // the article it opened.
        assertEquals(title, text(started(main, MonyDetailActivity.class), R.id.tv_title_topic));

        tab.findViewById(R.id.tv_more).performClick();
        HousingListActivity more = started(main, HousingListActivity.class);
        // The full list loads after the screen is built, so the test waits for its count to reach
        // 4 instead of asserting at once.
        Await.until(() -> ((RecyclerView) more.findViewById(R.id.recycler_list)).getAdapter().getItemCount() == 4);
    }
}
