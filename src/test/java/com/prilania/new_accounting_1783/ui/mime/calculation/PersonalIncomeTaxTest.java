/*
 * Exercises the income tax calculator from its input screen to the result screen that it starts.
 * The first test reaches the calculator from the tools tab, checks that an empty salary is
 * refused, then shows that a deduction amount lowers the tax only once its checkbox is ticked. The
 * second test checks that the loan-interest and rent deductions cannot both be ticked, and that
 * the tip icon opens the instructions page.
 */
package com.prilania.new_accounting_1783.ui.mime.calculation;

import static com.prilania.new_accounting_1783.ui.mime.calculation.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kmkc.tsh.R;
import com.prilania.new_accounting_1783.dao.TestDb;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The income tax calculator. 3000 a month above the 5000 threshold stays in the 3 % bracket
 * all year, so the month's tax is 90.00 whatever the month.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalIncomeTaxTest {

    @After
    public void tearDown() throws Exception {
        TestDb.reset();
    }

    @Test
    public void deductionCountsOnlyWhenCheckedFromTheToolsTab() throws Exception {
        PersonalIncomeTaxActivity screen = fromToolsTab(R.id.iv_gs, PersonalIncomeTaxActivity.class);
        // Confirming with no salary shows the salary toast and starts no result screen.
        tap(screen, R.id.tv_confirm);
        assertEquals("请输入税前工资", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.et_sq, "8000");
        type(screen, R.id.et_znjy, "3000");
        tap(screen, R.id.tv_confirm);
        PersonalTaxResultActivity result = started(screen, PersonalTaxResultActivity.class);
        // The 3000 education amount is ignored while unticked: (8000 - 5000) × 3 % = 90, leaving
        // 8000 - 90 = 7910.
        assertEquals("90.00元", text(result, R.id.et_sds));
        assertEquals("7910.00元", text(result, R.id.et_gz));

        screen = open(PersonalIncomeTaxActivity.class);
        type(screen, R.id.et_sq, "8000");
        type(screen, R.id.et_znjy, "3000");
        // Ticking the first box deducts the 3000, so 8000 - 5000 - 3000 = 0 is taxable and the tax
        // is 0.00.
        tap(screen, R.id.iv_select1);
        tap(screen, R.id.tv_confirm);
        assertEquals("0.00元", text(started(screen, PersonalTaxResultActivity.class), R.id.et_sds));
    }

    @Test
    public void loanAndRentExcludeEachOtherAndTheInstructionsOpen() {
        PersonalIncomeTaxActivity screen = open(PersonalIncomeTaxActivity.class);
        type(screen, R.id.et_sq, "8000");
        type(screen, R.id.et_lx, "1000");
        type(screen, R.id.et_zj, "1500");
        // The loan box is ticked first, so ticking rent is refused with the toast and the loan
        // stays ticked.
        tap(screen, R.id.iv_select4);
        tap(screen, R.id.iv_select5);
        assertEquals("住房贷款利息与住房租金不可同时勾选", ShadowToast.getTextOfLatestToast());
        // A measured width and height show the tip icon is laid out with a real size, not
        // collapsed.
        assertTrue(screen.findViewById(R.id.iv_tip).getWidth() > 0 && screen.findViewById(R.id.iv_tip).getHeight() > 0);
        tap(screen, R.id.iv_tip);
        SpecialInstructionsActivity instructions = started(screen, SpecialInstructionsActivity.class);
        assertEquals("专项附加扣除说明", text(instructions, R.id.tv_title_topic));

        // Only the loan counts: 2000 taxable at 3 %.
        tap(screen, R.id.tv_confirm);
        // 8000 - 5000 - 1000 loan = 2000, and 2000 × 3 % = 60.
        assertEquals("60.00元", text(started(screen, PersonalTaxResultActivity.class), R.id.et_sds));
    }
}
