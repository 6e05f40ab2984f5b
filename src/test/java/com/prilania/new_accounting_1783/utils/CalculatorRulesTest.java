/*
 * Checks the arithmetic of SocialSecurityUtil, HousingFundUtil and PensionCalculateUtil on fixed
 * inputs whose results are worked by hand. The two deduction utilities are held to the same
 * contract: amounts and percentages parsed from text fall back to zero, deductions are rounded to
 * cents, and the salary left after a deduction is clamped at zero. Expected values are compared
 * with BigDecimal.equals, which also compares scale, so 933.33 must come back with two decimals
 * and a clamped salary with scale 0, not as 0.00.
 */
package com.prilania.new_accounting_1783.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

/** The social security, housing fund and pension rules the calculator screens show. */
public class CalculatorRulesTest {

    @Test
    public void socialSecurityRoundsEachItemAndNeverGoesBelowZero() {
        // 8888.88 gives every rate digits below a cent: 8 % is 711.1104, 2 % is 177.7776 and 0.5 %
        // is 44.4444. The "2" without a percent sign still reads as 2 %, while the empty and
        // non-numeric rates read as zero.
        BigDecimal base = new BigDecimal("8888.88");
        // 711.11 + 177.78 + 44.44 + 0 + 0: each item is rounded before the sum.
        BigDecimal total = SocialSecurityUtil.calculatePersonalTotal(base,
                SocialSecurityUtil.parsePercentage("8%"), SocialSecurityUtil.parsePercentage("2"),
                SocialSecurityUtil.parsePercentage("0.5"), SocialSecurityUtil.parsePercentage(""),
                SocialSecurityUtil.parsePercentage("x"));
        assertEquals(new BigDecimal("933.33"), total);
        assertEquals(new BigDecimal("7955.55"), SocialSecurityUtil.calculateAfterTaxSalary(base, total));
        // A base of 1 minus 933.33 would be negative, so the result is clamped to zero.
        assertEquals(BigDecimal.ZERO, SocialSecurityUtil.calculateAfterTaxSalary(BigDecimal.ONE, total));
    }

    @Test
    public void housingFundAmountAndSalaryAfterIt() {
        BigDecimal fund = HousingFundUtil.calculateFundAmount(new BigDecimal("1234.56"),
                HousingFundUtil.parsePercentage("7%"));
        // 1234.56 × 7 % is 86.4192, which rounds to 86.42.
        assertEquals(new BigDecimal("86.42"), fund);
        assertEquals(new BigDecimal("1148.14"),
                HousingFundUtil.calculateAfterTaxSalary(new BigDecimal("1234.56"), fund));
        assertEquals(BigDecimal.ZERO, HousingFundUtil.calculateAfterTaxSalary(BigDecimal.TEN, fund));
        // formatNumber returns text padded to two decimals, not a BigDecimal.
        assertEquals("86.40", HousingFundUtil.formatNumber(new BigDecimal("86.4")));
    }

    @Test
    public void amountAndPercentageParsersTurnBadTextIntoZero() {
        for (String bad : new String[] {null, " ", "abc"}) {
            assertEquals(BigDecimal.ZERO, SocialSecurityUtil.parseAmount(bad));
            assertEquals(BigDecimal.ZERO, SocialSecurityUtil.parsePercentage(bad));
            assertEquals(BigDecimal.ZERO, HousingFundUtil.parseAmount(bad));
            assertEquals(BigDecimal.ZERO, HousingFundUtil.parsePercentage(bad));
        }
        assertEquals(BigDecimal.ZERO, SocialSecurityUtil.parseAmount("-1"));
        assertEquals(BigDecimal.ZERO, HousingFundUtil.parseAmount("-1"));
        // The spaces and the percent sign are dropped, and 12 becomes the fraction 0.12 at four
        // decimals, the scale that the equals check demands.
        assertEquals(new BigDecimal("0.1200"), HousingFundUtil.parsePercentage(" 12 % "));
    }

    @Test
    public void pensionMonthsByRetirementAge() {
        // 59 gets the same divisor as 55, and 49 the same as 50.
        assertEquals(139, PensionCalculateUtil.getPensionMonth(60));
        assertEquals(170, PensionCalculateUtil.getPensionMonth(55));
        assertEquals(170, PensionCalculateUtil.getPensionMonth(59));
        assertEquals(195, PensionCalculateUtil.getPensionMonth(50));
        assertEquals(195, PensionCalculateUtil.getPensionMonth(49));
    }

    @Test
    public void pensionGrowsTheWageAndTheAccountOverTheYearsLeft() {
        // Years left are the retirement year minus this one: 2, then 1, then 0. The float rates
        // are percentages, so 3 means 3 %. With one year left the 10000 wage enters without the 3
        // % raise: 9600 + 1000 is 10600, × 1.05 is 11130, and / 139 is 80.07. With none left, 1000
        // / 139 is 7.19.
        BigDecimal now = new BigDecimal("2026");
        // 5000 at 3 % for 2 years is 5304.50; (5304.50 + 3182.70) / 2 × 180 months × 1 %.
        assertEquals(new BigDecimal("7638.48"), PensionCalculateUtil.calculateBasicPension(
                new BigDecimal("5000"), new BigDecimal("180"), 3f, now, new BigDecimal("2028")));
        // One year left: 10000 × 12 × 8 % = 9600 and the 1000 start each earning 5 % once, over 139 months.
        assertEquals(new BigDecimal("80.07"), PensionCalculateUtil.calculatePersonalPension(
                new BigDecimal("1000"), new BigDecimal("10000"), 3f, 5f, now, new BigDecimal("2027"), 60));
        // The same year: the 1000 start alone, over 139 months.
        assertEquals(new BigDecimal("7.19"), PensionCalculateUtil.calculatePersonalPension(
                new BigDecimal("1000"), new BigDecimal("10000"), 3f, 5f, now, now, 60));
    }
}
