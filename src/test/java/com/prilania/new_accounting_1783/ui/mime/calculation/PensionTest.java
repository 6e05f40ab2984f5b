/*
 * Drives the pension calculator, its result page and its settings page through the Screens
 * helpers. The first test toggles the two tip views, checks that the retirement age must exceed
 * the current age, then checks the computed pension figures and both result-page buttons. The
 * second test saves growth and profit rates through the settings page, reopens it to read them
 * back, and resets them to 3. Settings and the database persist across screens within a test, and
 * TestDb.reset clears the database afterwards.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import static com.prilania.new_accounting_1783.ui.mime.calculation.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.dao.TestDb;
import com.prilania.new_accounting_1783.utils.PensionSettingUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The pension calculator, its tips, result page buttons and settings page. */
@RunWith(RobolectricTestRunner.class)
public class PensionTest {

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    @Test
    public void tipsToggleRetirementAgeMustExceedTheAgeAndTheResultButtonsWork() throws Exception {
        PensionActivity screen = fromToolsTab(R.id.iv_ylj, PensionActivity.class);
        // Tapping tv_gz shows the first tip, and tapping tv_sr swaps it for the second tip; a
        // second tap on tv_sr hides that tip again.
        tap(screen, R.id.tv_gz);
        assertTrue(shown(screen, R.id.tv_tip1));
        tap(screen, R.id.tv_sr);
        assertFalse(shown(screen, R.id.tv_tip1));
        assertTrue(shown(screen, R.id.tv_tip2));
        tap(screen, R.id.tv_sr);
        assertFalse(shown(screen, R.id.tv_tip2));

        type(screen, R.id.et_gz, "8000");
        type(screen, R.id.et_nx, "15");
        type(screen, R.id.et_age, "40");
        // A retirement age equal to the current age is refused, since the age must be strictly
        // greater.
        type(screen, R.id.et_tx_age, "40");
        type(screen, R.id.et_ye, "20000");
        tap(screen, R.id.tv_confirm);
        assertEquals("退休年龄需大于现在年龄", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.et_tx_age, "60");
        tap(screen, R.id.tv_confirm);
        PensionResultActivity result = started(screen, PensionResultActivity.class);
        // 8000 grown 3 % a year for 20 years, times 0.8, 15 years and 1 %; the 20000 balance also
        // earns 3 % a year.
        assertEquals("1733.87元", text(result, R.id.et_ylj));
        assertEquals("2255.69元", text(result, R.id.et_gr_ylj));
        // The total income is the sum of the two parts: 1733.87 + 2255.69 = 3989.56.
        assertEquals("3989.56元", text(result, R.id.et_tx_sr));
        // Reset finishes the result page and starts the calculator again, which the started call
        // checks.
        tap(result, R.id.tv_reset);
        assertTrue(result.isFinishing());
        started(result, PensionActivity.class);

        // Opened without an intent, the result page still builds, and back finishes it.
        result = open(PensionResultActivity.class);
        tap(result, R.id.tv_back);
        assertTrue(result.isFinishing());
    }

    @Test
    public void settingsRefuseAGrowthAboveTwentySaveAndReset() {
        PensionActivity screen = open(PensionActivity.class);
        tap(screen, R.id.tv_title_right);
        PensionSettingActivity settings = started(screen, PensionSettingActivity.class);
        // The growth field starts at the stored default, shown as a float: 3.0.
        assertEquals("3.0", text(settings, R.id.et_gz));
        type(settings, R.id.et_gz, "25");
        tap(settings, R.id.tv_save);
        // 25 is above the 20 limit, so save shows the toast and the page stays open.
        assertEquals("增长率需在0-20之间", ShadowToast.getTextOfLatestToast());
        assertFalse(settings.isFinishing());

        type(settings, R.id.et_gz, "5");
        type(settings, R.id.et_syl, "4");
        tap(settings, R.id.tv_save);
        assertTrue(settings.isFinishing());
        settings = open(PensionSettingActivity.class);
        // Reopening reads the saved values back, formatted as floats, so 5 and 4 come back as
        // "5.0" and "4.0".
        assertEquals("5.0", text(settings, R.id.et_gz));
        assertEquals("4.0", text(settings, R.id.et_syl));

        tap(settings, R.id.tv_reset);
        // Reset writes "3" into the field with no decimal, and it also sets both stored rates back
        // to 3.
        assertEquals("3", text(settings, R.id.et_gz));
        assertEquals(3f, PensionSettingUtil.getSalaryGrowth(settings), 0f);
        assertEquals(3f, PensionSettingUtil.getProfitRate(settings), 0f);
    }
}
