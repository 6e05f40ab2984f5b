/*
 * Drives the housing fund calculator through Robolectric with the helpers in Screens, typing into
 * fields, tapping buttons and reading back the result screen that the calculator starts. One test
 * reaches the calculator from the tools tab and checks the ratio range before a full-salary
 * result. The other checks that the two ratio fields mirror each other, that a partial base must
 * be entered, and that a later visit can refill the last ratio. TestDb.reset after each test
 * clears the database so that the saved record does not leak between tests.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import static com.prilania.new_accounting_1783.ui.mime.calculation.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.dao.TestDb;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The housing fund calculator, its two ratio fields and the refilled ratio. */
@RunWith(RobolectricTestRunner.class)
public class HousingProvidentTest {

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    @Test
    public void ratioOutsideFiveToTwelveIsRefusedThenFullBaseResult() throws Exception {
        // Entering through the tools tab starts MainActivity first, so this test also covers the
        // launcher path to the calculator.
        HousingProvidentActivity screen = fromToolsTab(R.id.iv_gjj, HousingProvidentActivity.class);
        type(screen, R.id.et_gz, "10000");
        type(screen, R.id.et_gjj_gr, "13");
        tap(screen, R.id.tv_confirm);
        // A ratio of 13 is above the 12 % ceiling, so confirm shows the range toast and starts no
        // result screen.
        assertEquals("缴纳比例需在5%-12%之间", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.et_gjj_gr, "12");
        tap(screen, R.id.tv_confirm);
        HousingProvidentResultActivity result = started(screen, HousingProvidentResultActivity.class);
        // With salary 10000 and ratio 12, the personal share is 1200, the employer share is also
        // 1200, the total is 2400 and take-home pay is 10000 - 1200 = 8800.
        assertEquals("8800.00元", text(result, R.id.et_gz));
        assertEquals("1200.00元", text(result, R.id.et_gjj));
        assertEquals("2400.00元", text(result, R.id.et_ce));
        assertEquals("1200.00", text(result, R.id.et_yl_wd));
    }

    @Test
    public void ratioFieldsKeptInStepPartialBaseAndTheRatioRefilled() {
        HousingProvidentActivity screen = open(HousingProvidentActivity.class);
        // The refill button stays hidden on a fresh database because no earlier calculation has
        // been stored.
        assertFalse(shown(screen, R.id.tv_record));
        type(screen, R.id.et_gjj_gr, "7");
        // Typing into the personal ratio copies the value into the employer ratio, and the next
        // step shows the copy works in the other direction too.
        assertEquals("7", text(screen, R.id.et_gjj_wd));
        type(screen, R.id.et_gjj_wd, "8.5");
        assertEquals("8.5", text(screen, R.id.et_gjj_gr));

        type(screen, R.id.et_gz, "10000");
        tap(screen, R.id.radio_bfjn);
        tap(screen, R.id.tv_confirm);
        // Choosing a partial base without entering one is refused before any result is computed.
        assertEquals("请输入缴存基数", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_js, "6000");
        tap(screen, R.id.tv_confirm);
        HousingProvidentResultActivity result = started(screen, HousingProvidentResultActivity.class);
        // The partial base replaces the salary: 6000 × 8.5 % = 510, so take-home pay is 10000 -
        // 510 = 9490.
        assertEquals("510.00", text(result, R.id.et_yl_gr));
        assertEquals("9490.00元", text(result, R.id.et_gz));

        HousingProvidentActivity again = open(HousingProvidentActivity.class);
        // The earlier confirm stored a record, so a new screen shows the refill button, and
        // tapping it restores 8.5 into both ratio fields.
        assertTrue(shown(again, R.id.tv_record));
        tap(again, R.id.tv_record);
        assertEquals("8.5", text(again, R.id.et_gjj_gr));
        assertEquals("8.5", text(again, R.id.et_gjj_wd));
    }
}
