/*
 * Drives the article screens with Robolectric. setUp inserts two articles of one classification
 * and one of another. listAndTap starts a list activity, waits for its rows and taps the last one;
 * the intent it starts is checked for the detail screen and for the tapped article passed as the
 * "article" extra. The detail test starts MonyDetailActivity directly with such an extra and
 * checks the views it builds. tearDown drops the database singleton, so the inserted articles do
 * not carry into the next test.
 */
package com.prilania.new_accounting_1783.ui.mime.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.dao.DatabaseManager;
import com.prilania.new_accounting_1783.dao.TestDb;
import com.prilania.new_accounting_1783.entitys.ArticleEntity;
import com.prilania.new_accounting_1783.ui.Await;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two article lists open the detail, which shows the title and each entry. */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseManager.getInstance(context).getArticleDao().insert(Arrays.asList(
                article(1, "省钱攻略", "省钱一"), article(2, "省钱攻略", "省钱二"),
                article(101, "公积金知识", "公积金一")));
    }

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    /**
     * Every article built here has two entries. One is a text entry of type "0" whose text is "正文"
     * followed by the id; the other is an image entry of type "1" pointing at an asset path. The
     * detail test expects one view for each entry.
     */
    private static ArticleEntity article(int id, String classification, String title) {
        ArticleEntity.ArticleContent text = new ArticleEntity.ArticleContent();
        text.setType("0");
        text.setCt("正文" + id);
        ArticleEntity.ArticleContent image = new ArticleEntity.ArticleContent();
        image.setType("1");
        image.setCt("file:///android_asset/none.jpg");
        ArticleEntity article = new ArticleEntity();
        article.setId(id);
        article.setClassification(classification);
        article.setTitle(title);
        article.setContent(Arrays.asList(text, image));
        return article;
    }

    private Intent listAndTap(Class<? extends Activity> screen, int rows) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_list);
        // The list loads in the background, so the tap waits until the adapter reports the
        // expected row count. Await.until idles the main looper between checks and fails after
        // about five seconds.
        Await.until(() -> list.getAdapter().getItemCount() == rows);
        // Tapping position rows - 1 picks the last row. With two money articles that row must be
        // "省钱二", the article with id 2.
        list.findViewHolderForAdapterPosition(rows - 1).itemView.performClick();
        // getNextStartedActivity returns the intent the list screen started, without launching the
        // detail screen.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsOpenTheTappedArticle() throws Exception {
        Intent money = listAndTap(MonyListActivity.class, 2);
        assertEquals(MonyDetailActivity.class.getName(), money.getComponent().getClassName());
        assertEquals("省钱二", ((ArticleEntity) money.getSerializableExtra("article")).getTitle());

        Intent housing = listAndTap(HousingListActivity.class, 1);
        assertEquals("公积金一", ((ArticleEntity) housing.getSerializableExtra("article")).getTitle());
    }

    @Test
    public void detailShowsTitleTextAndImageWithErrorPlaceholder() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MonyDetailActivity.class)
                .putExtra("article", article(3, "省钱攻略", "省钱三"));
        Activity detail = Robolectric.buildActivity(MonyDetailActivity.class, intent).setup().get();

        assertEquals("省钱三", ((TextView) detail.findViewById(R.id.tv_title_topic)).getText().toString());
        LinearLayout content = detail.findViewById(R.id.ll_content_container);
        // Two children for the two entries: the text entry becomes a TextView with its text, and
        // the image entry an ImageView. The test only requires that some drawable is set on the
        // image view.
        assertEquals(2, content.getChildCount());
        assertEquals("正文3", ((TextView) content.getChildAt(0)).getText().toString());
        assertTrue(content.getChildAt(1) instanceof ImageView);
        assertNotNull(((ImageView) content.getChildAt(1)).getDrawable());
    }
}
