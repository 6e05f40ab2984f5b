/*
 * Tests the social security calculator, its result page, refilling from the stored record and the
 * proportion popup. Input is typed through the Screens helpers, confirm starts the result screen,
 * and the test reads the computed amounts from it. One test reaches the calculator from the tools
 * tab using the full salary as the base. Another switches to a partial base, then opens the screen
 * again to refill the saved rates. TestDb.reset clears the stored record after each test.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import static com.prilania.new_accounting_1783.ui.mime.calculation.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.dao.TestDb;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The social security calculator, its result page, record refill and proportion popup. */
@RunWith(RobolectricTestRunner.class)
public class SocialSecurityTest {

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    @Test
    public void fullBaseFromTheToolsTabAfterAnEmptySalaryIsRefused() throws Exception {
        SocialSecurityActivity screen = fromToolsTab(R.id.iv_sb, SocialSecurityActivity.class);
        // An empty salary is refused before any calculation.
        tap(screen, R.id.tv_confirm);
        assertEquals("请输入税前工资", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.et_gz, "10000");
        tap(screen, R.id.tv_confirm);
        SocialSecurityResultActivity result = started(screen, SocialSecurityResultActivity.class);
        // The layout's rates: 8 + 2 + 0.5 + 0 + 0 % of the salary, and 16 % for the employer.
        assertEquals("8950.00元", text(result, R.id.et_gz));
        assertEquals("1050.00元", text(result, R.id.et_sb));
        assertEquals("800.00", text(result, R.id.et_yl_gr));
        assertEquals("200.00", text(result, R.id.et_medical_gr));
        // The employer's pension share is 10000 × 16 % = 1600; the employer birth share is 80,
        // i.e. 0.8 %.
        assertEquals("1600.00", text(result, R.id.et_yl_wd));
        assertEquals("80.00", text(result, R.id.et_birth_wd));
    }

    @Test
    public void partialBaseScalesTheAmountsAndTheRatesAreRefilledNextTime() {
        SocialSecurityActivity screen = open(SocialSecurityActivity.class);
        assertFalse(shown(screen, R.id.tv_record));
        type(screen, R.id.et_gz, "10000");
        tap(screen, R.id.radio_bfjn);
        // The base field appears only after a partial base is chosen, and confirming with it empty
        // is refused.
        assertTrue(shown(screen, R.id.et_js));
        tap(screen, R.id.tv_confirm);
        assertEquals("请输入社保基数", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.et_js, "5000");
        type(screen, R.id.et_yl_gr, "7");
        tap(screen, R.id.tv_confirm);
        SocialSecurityResultActivity result = started(screen, SocialSecurityResultActivity.class);
        // The 5000 base drives every amount: pension 5000 × 7 % = 350, medical 100, unemployment
        // 25, a total of 475, so take-home pay is 10000 - 475 = 9525.
        assertEquals("350.00", text(result, R.id.et_yl_gr));
        assertEquals("9525.00元", text(result, R.id.et_gz));

        SocialSecurityActivity again = open(SocialSecurityActivity.class);
        assertTrue(shown(again, R.id.tv_record));
        // Clearing the field first proves that the 7 comes from the record and not from what was
        // left in the field.
        type(again, R.id.et_yl_gr, "");
        tap(again, R.id.tv_record);
        assertEquals("7", text(again, R.id.et_yl_gr));
        // The employer medical rate was never typed, so the refill restores the whole saved rate
        // set, not just the edited field.
        assertEquals("9.5", text(again, R.id.et_medical_wd));
    }

    @Test
    public void proportionPopupOpensAndCloses() {
        SocialSecurityActivity screen = open(SocialSecurityActivity.class);
        // The icon must have a real size, which shows it is laid out before it is tapped.
        assertTrue(screen.findViewById(R.id.iv_tip).getWidth() > 0 && screen.findViewById(R.id.iv_tip).getHeight() > 0);
        tap(screen, R.id.iv_tip);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // The popup's own cancel view dismisses it.
        popup.findViewById(R.id.iv_cancel).performClick();
        assertFalse(popup.isShowing());
    }
}
