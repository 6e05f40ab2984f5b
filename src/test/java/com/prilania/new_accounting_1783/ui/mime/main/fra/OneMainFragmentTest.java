/*
 * Tests the home tab as the launcher shows it: the seeded article list, the screens its row and
 * links start, and seeding across restarts. startWithArticles builds the launcher and waits until
 * the list has items, because articles are loaded after creation. The second test starts the
 * launcher twice in one test and compares the stored articles from each start, since the database
 * persists until TestDb.reset.
 */
package com.prilania.new_accounting_1783.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.dao.TestDb;
import com.prilania.new_accounting_1783.entitys.ArticleEntity;
import com.prilania.new_accounting_1783.ui.Await;
import com.prilania.new_accounting_1783.ui.mime.article.MonyDetailActivity;
import com.prilania.new_accounting_1783.ui.mime.article.MonyListActivity;
import com.prilania.new_accounting_1783.ui.mime.bill.MyBillActivity;
import com.prilania.new_accounting_1783.ui.mime.main.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home tab, as the launcher screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    private MainActivity startWithArticles() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_list);
        // Waits for the article list to fill; asserting right after setup could see an empty
        // adapter.
        Await.until(() -> list.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void homeListsSeededArticlesAndOpensDetailListAndMyBill() throws Exception {
        MainActivity activity = startWithArticles();
        RecyclerView list = activity.findViewById(R.id.recycler_list);
        // Four seeded articles appear on the home list.
        assertEquals(4, list.getAdapter().getItemCount());

        // The row at position 1 starts the detail screen, passing the whole article as a
        // serializable "article" extra, whose title is checked here.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MonyDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("先存后花：每月发薪日就存下一笔",
                ((ArticleEntity) detail.getSerializableExtra("article")).getTitle());

        activity.findViewById(R.id.tv_more).performClick();
        assertEquals(MonyListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The more link starts the full article list, and tv_life starts the bill screen.
        activity.findViewById(R.id.tv_life).performClick();
        assertEquals(MyBillActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void seedsOnceSoReadCountsStayAcrossStarts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        startWithArticles();
        List<ArticleEntity> first = DatabaseManager.getInstance(context).getArticleDao().findByClassification("公积金知识");
        assertEquals(4, first.size());

        // A second start must not add more articles: the classification still holds 4.
        startWithArticles();
        List<ArticleEntity> again = DatabaseManager.getInstance(context).getArticleDao().findByClassification("公积金知识");
        assertEquals(4, again.size());
        // Read counts match by index, so the articles that are read after the second start are the
        // same ones as before.
        for (int i = 0; i < first.size(); i++) {
            assertEquals(first.get(i).getReadCount(), again.get(i).getReadCount());
        }
    }
}
