/*
 * Checks TaxCalculateUtil's monthly tax against an expectation built here: the cumulative tax on
 * the income so far this year, minus the cumulative tax up to last month, each taken from the
 * quick-deduction table. MONTH is read from the clock, so the same salary reaches a different
 * point in the brackets depending on the month the test runs. The assertions also rely on
 * calculateMonthlyTax returning two-decimal values, since BigDecimal.equals compares scale, and on
 * null deductions counting as zero.
 */
package com.prilania.new_accounting_1783.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import org.junit.Test;

/** The monthly tax depends on the current month, so expectations are computed for it. */
public class TaxCalculateUtilTest {
    /**
     * Calendar.MONTH is zero-based, so this gives 1 for January through 12 for December.
     */
    private static final int MONTH = Calendar.getInstance().get(Calendar.MONTH) + 1;

    /** The cumulative tax by the quick-deduction table, an independent form of the bracket walk. */
    private static BigDecimal cumulative(double taxable) {
        // Each row holds the upper bound of cumulative taxable income, the rate and the quick
        // deduction. The bound 1e15 closes the open top bracket, so the loop returns before the
        // AssertionError for any income up to it.
        double[][] rows = {{36000, 0.03, 0}, {144000, 0.1, 2520}, {300000, 0.2, 16920},
                {420000, 0.25, 31920}, {660000, 0.3, 52920}, {960000, 0.35, 85920}, {1e15, 0.45, 181920}};
        if (taxable <= 0) return BigDecimal.ZERO;
        for (double[] row : rows) {
            if (taxable <= row[0]) return BigDecimal.valueOf(taxable * row[1] - row[2]);
        }
        throw new AssertionError();
    }

    private static BigDecimal expected(double monthlyTaxable) {
        // In March, with 15000 a month taxable: 45000 × 10 % − 2520 = 1980, minus 30000 × 3 % =
        // 900, gives 1080.00. Rounding to two decimals also removes the noise of the double
        // arithmetic.
        return cumulative(monthlyTaxable * MONTH).subtract(cumulative(monthlyTaxable * (MONTH - 1)))
                .setScale(2, RoundingMode.HALF_UP);
    }

    @Test
    public void monthlyTaxFollowsTheBracketsAcrossTheYear() {
        for (String salary : new String[] {"9000", "20000", "60000", "120000"}) {
            // 5000 is the monthly threshold that is subtracted before the brackets apply.
            double taxable = Double.parseDouble(salary) - 5000;
            assertEquals(salary, expected(taxable),
                    TaxCalculateUtil.calculateMonthlyTax(new BigDecimal(salary), null, null, null));
        }
    }

    @Test
    public void thresholdAndDeductionsLowerTheTaxableIncome() {
        // Income equal to the threshold gives a zero tax that still keeps two decimals.
        assertEquals(new BigDecimal("0.00"), TaxCalculateUtil.calculateMonthlyTax(
                new BigDecimal("5000"), BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO));
        // 30000 - 5000 - 2000 insurance - 1500 fund - 3000 special deductions = 18500 a month.
        assertEquals(expected(18500), TaxCalculateUtil.calculateMonthlyTax(new BigDecimal("30000"),
                new BigDecimal("2000"), new BigDecimal("1500"), new BigDecimal("3000")));
        // Negative deductions count as zero instead of raising the income.
        assertEquals(expected(25000), TaxCalculateUtil.calculateMonthlyTax(new BigDecimal("30000"),
                new BigDecimal("-2000"), null, null));
    }

    @Test
    public void parseInputTurnsBadTextIntoZero() {
        // Blank, negative and partly numeric text all become zero, while valid text keeps its own
        // scale: 12.50, not 12.5.
        assertEquals(BigDecimal.ZERO, TaxCalculateUtil.parseInput(" "));
        assertEquals(BigDecimal.ZERO, TaxCalculateUtil.parseInput("-3"));
        assertEquals(BigDecimal.ZERO, TaxCalculateUtil.parseInput("12a"));
        assertEquals(new BigDecimal("12.50"), TaxCalculateUtil.parseInput(" 12.50 "));
    }
}
