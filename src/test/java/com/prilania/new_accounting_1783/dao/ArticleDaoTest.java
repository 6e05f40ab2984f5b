/*
 * Checks the article DAO under Robolectric. seed reads a bundled JSON asset with Gson, stamps
 * every parsed article with one classification and inserts the list. The tests then read the
 * articles back by classification, either all of them or capped by a count. Each test instance
 * takes the DAO from the DatabaseManager singleton when it is constructed, and tearDown drops that
 * singleton, so every test starts on a fresh database.
 */
package com.prilania.new_accounting_1783.dao;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.new_accounting_1783.entitys.ArticleEntity;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The article queries of the home and tools tabs and the seeding of the bundled articles. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDaoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ArticleDao dao = DatabaseManager.getInstance(context).getArticleDao();

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    /** What OneMainFragment.addList does with one bundled file. */
    private void seed(String asset, String classification) throws Exception {
        try (Reader reader = new InputStreamReader(context.getAssets().open(asset), StandardCharsets.UTF_8)) {
            // The anonymous TypeToken subclass keeps the generic List<ArticleEntity> type at run
            // time, so Gson builds ArticleEntity objects instead of maps.
            List<ArticleEntity> articles = new Gson().fromJson(reader, new TypeToken<List<ArticleEntity>>() {}.getType());
            for (ArticleEntity article : articles) {
                article.setClassification(classification);
            }
            dao.insert(articles);
        }
    }

    @Test
    public void seedingTwiceReplacesTheBundledArticlesWithTextAndImageEntries() throws Exception {
        // Seeding both files twice is the point of this test: four articles per classification
        // afterwards means the second insert of the same parsed articles replaced the first rather
        // than adding duplicates.
        for (int i = 0; i < 2; i++) {
            seed("money_saving_tips.json", "省钱攻略");
            seed("housing_provident_fund.json", "公积金知识");
        }
        List<ArticleEntity> tips = dao.findByClassification("省钱攻略");
        List<ArticleEntity> fund = dao.findByClassification("公积金知识");

        assertEquals(4, tips.size());
        assertEquals(4, fund.size());
        // Entry 1 of the first tip article must be type "1" and entry 0 of the first fund article
        // type "0", so the content list survives the database round trip with its entry types.
        ArticleEntity.ArticleContent image = tips.get(0).getContent().get(1);
        assertEquals("1", image.getType());
        assertEquals("0", fund.get(0).getContent().get(0).getType());
    }

    @Test
    public void limitedQueryStopsAtTheCountWithinItsClassification() {
        // The entities get no id, and the counts below need eight separate rows, so ids are
        // assigned on insert.
        List<ArticleEntity> articles = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            ArticleEntity article = new ArticleEntity();
            article.setClassification(i < 7 ? "省钱攻略" : "公积金知识");
            article.setTitle("t" + i);
            articles.add(article);
        }
        dao.insert(articles);

        // Seven articles sit in one classification and one in the other. A limit of 6 caps the
        // first at 6, leaves the single other row at 1, and a limit of 0 returns nothing.
        assertEquals(6, dao.findByClassificationLimited("省钱攻略", 6).size());
        assertEquals(1, dao.findByClassificationLimited("公积金知识", 6).size());
        assertEquals(0, dao.findByClassificationLimited("省钱攻略", 0).size());
    }
}
