/*
 * Computes one month's withholding tax with a cumulative method. Income, a fixed monthly
 * threshold, insurance, housing fund and an extra deduction are each multiplied by the number of
 * months elapsed this year. The cumulative tax on that total is found from a bracket table, and
 * the cumulative tax for the preceding months is then subtracted. calculateMonthlyTax is the entry
 * point: it cleans its inputs, takes the month from the system clock, and runs the bracket routine
 * twice, once directly and once through calculateCumulativePaidTax with one month fewer.
 * parseInput turns user text into a non-negative amount for these calls.
 */
package com.prilania.new_accounting_1783.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

public class TaxCalculateUtil {
    /**
     * Each row is {cumulative upper limit, rate, quick deduction}, in ascending order of limit;
     * calculateCumulativePreTax reads limits and rates but subtracts only the first row's
     * deduction, which is zero, so the other deductions play no part in the sum.
     */
    private static final BigDecimal[][] PRE_TAX_RATE_TABLE = {
            {new BigDecimal("36000"), new BigDecimal("0.03"), new BigDecimal("0")},
            {new BigDecimal("144000"), new BigDecimal("0.1"), new BigDecimal("2520")},
            {new BigDecimal("300000"), new BigDecimal("0.2"), new BigDecimal("16920")},
            {new BigDecimal("420000"), new BigDecimal("0.25"), new BigDecimal("31920")},
            {new BigDecimal("660000"), new BigDecimal("0.3"), new BigDecimal("52920")},
            {new BigDecimal("960000"), new BigDecimal("0.35"), new BigDecimal("85920")},
            {new BigDecimal("999999999999.99"), new BigDecimal("0.45"), new BigDecimal("181920")}
    };

    /**
     * Non-taxable allowance per month; callers multiply it by the month count, so month 3 allows
     * 15000.
     */
    public static final BigDecimal FIXED_MONTHLY_THRESHOLD = new BigDecimal("5000");

    // Cumulative tax already due for the months before currentMonth
    private static BigDecimal calculateCumulativePaidTax(BigDecimal monthlySalary, BigDecimal monthlyInsurance, BigDecimal monthlyHousingFund, BigDecimal extraAddDeduction, int currentMonth) {
        // With no month before the current one, nothing has been due yet.
        if (currentMonth <= 1) {
            return BigDecimal.ZERO;
        }
        // Treats every earlier month as having the same salary and deductions as the current one.
        int checkLastMonth = currentMonth - 1;
        BigDecimal totalIncome = monthlySalary.multiply(BigDecimal.valueOf(checkLastMonth));
        BigDecimal totalThreshold = FIXED_MONTHLY_THRESHOLD.multiply(BigDecimal.valueOf(checkLastMonth));
        BigDecimal totalInsurance = monthlyInsurance.multiply(BigDecimal.valueOf(checkLastMonth));
        BigDecimal totalHousingFund = monthlyHousingFund.multiply(BigDecimal.valueOf(checkLastMonth));
        BigDecimal totalExtraAddDeduction = extraAddDeduction.multiply(BigDecimal.valueOf(checkLastMonth));
        BigDecimal taxableIncome = totalIncome.subtract(totalThreshold).subtract(totalInsurance).subtract(totalHousingFund).subtract(totalExtraAddDeduction);
        if (taxableIncome.compareTo(BigDecimal.ZERO) <= 0) {
            return BigDecimal.ZERO;
        }
        return calculateCumulativePreTax(taxableIncome);
    }

    /**
     * Adds rate times the part of the income inside each bracket, moving upward until the
     * remaining income fits; e.g. 50000 gives 36000 × 0.03 = 1080 plus 14000 × 0.1 = 1400, for a
     * total of 2480.00. Both callers pass only positive amounts.
     */
    private static BigDecimal calculateCumulativePreTax(BigDecimal totalTaxableIncome) {
        BigDecimal totalPreTax = BigDecimal.ZERO;
        BigDecimal remainingIncome = totalTaxableIncome;
        for (int i = 0; i < PRE_TAX_RATE_TABLE.length; i++) {
            BigDecimal upperLimit = PRE_TAX_RATE_TABLE[i][0];
            BigDecimal taxRate = PRE_TAX_RATE_TABLE[i][1];
            BigDecimal quickDeduction = PRE_TAX_RATE_TABLE[i][2];
            if (i == 0) {
                if (remainingIncome.compareTo(upperLimit) <= 0) {
                    totalPreTax = remainingIncome.multiply(taxRate).subtract(quickDeduction);
                    break;
                } else {
                    totalPreTax = upperLimit.multiply(taxRate).subtract(quickDeduction);
                    remainingIncome = remainingIncome.subtract(upperLimit);
                }
            } else {
                // Bracket width is the gap between this row's limit and the previous row's, e.g.
                // 144000 − 36000 = 108000 for the 10% row.
                BigDecimal lowerLimit = PRE_TAX_RATE_TABLE[i - 1][0];
                BigDecimal bracketRange = upperLimit.subtract(lowerLimit);
                if (remainingIncome.compareTo(bracketRange) <= 0) {
                    totalPreTax = totalPreTax.add(remainingIncome.multiply(taxRate));
                    break;
                } else {
                    totalPreTax = totalPreTax.add(bracketRange.multiply(taxRate));
                    remainingIncome = remainingIncome.subtract(bracketRange);
                }
            }
        }
        // Rounded half-up to cents so the current and earlier cumulative figures subtract at the
        // same scale.
        return totalPreTax.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Worked case: income 20000, insurance 2000, housing fund 1000 and no extra deduction, in
     * March. Cumulative taxable income is 3 × 12000 = 36000, giving 1080.00; February's 24000
     * gives 720.00; so 360.00 is returned.
     */
    public static BigDecimal calculateMonthlyTax(BigDecimal monthlyIncome, BigDecimal monthlyInsurance, BigDecimal monthlyHousingFund, BigDecimal extraAddDeduction) {
        monthlyIncome = getValidNonNegativeValue(monthlyIncome);
        monthlyInsurance = getValidNonNegativeValue(monthlyInsurance);
        monthlyHousingFund = getValidNonNegativeValue(monthlyHousingFund);
        extraAddDeduction = getValidNonNegativeValue(extraAddDeduction);
        Calendar curDate = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so adding 1 yields 1 to 12 from the device's current date
        // and default time zone, and the result changes with the date the method runs.
        int currentMonth = curDate.get(Calendar.MONTH) + 1;
        BigDecimal currentTotalIncome = monthlyIncome.multiply(BigDecimal.valueOf(currentMonth));
        BigDecimal currentTotalThreshold = FIXED_MONTHLY_THRESHOLD.multiply(BigDecimal.valueOf(currentMonth));
        BigDecimal currentTotalInsurance = monthlyInsurance.multiply(BigDecimal.valueOf(currentMonth));
        BigDecimal currentTotalHousingFund = monthlyHousingFund.multiply(BigDecimal.valueOf(currentMonth));
        BigDecimal currentTotalExtraAddDeduction = extraAddDeduction.multiply(BigDecimal.valueOf(currentMonth));
        BigDecimal currentCumulativeTaxable = currentTotalIncome.subtract(currentTotalThreshold).subtract(currentTotalInsurance).subtract(currentTotalHousingFund).subtract(currentTotalExtraAddDeduction);
        // Zero or negative cumulative taxable income means no tax this month; the zero is returned
        // at two decimals.
        if (currentCumulativeTaxable.compareTo(BigDecimal.ZERO) <= 0) {
            return BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);
        }
        BigDecimal curPreTax = calculateCumulativePreTax(currentCumulativeTaxable);
        BigDecimal lastCumulativePaidTax = calculateCumulativePaidTax(monthlyIncome, monthlyInsurance, monthlyHousingFund, extraAddDeduction, currentMonth);
        // Cumulative tax now minus cumulative tax through last month gives this month's share; a
        // negative result is replaced by zero below.
        BigDecimal monthlyPreTax = curPreTax.subtract(lastCumulativePaidTax).setScale(2, RoundingMode.HALF_UP);
        return monthlyPreTax.compareTo(BigDecimal.ZERO) < 0 ? BigDecimal.ZERO : monthlyPreTax;
    }

    /**
     * Null and negative amounts both become zero, so the later arithmetic never sees null or a
     * negative deduction.
     */
    private static BigDecimal getValidNonNegativeValue(BigDecimal bigDecimal) {

        return (bigDecimal == null || bigDecimal.compareTo(BigDecimal.ZERO) < 0) ? BigDecimal.ZERO
                : bigDecimal;
    }

    /**
     * Blank, unparseable or negative text yields zero instead of an error; valid text is trimmed
     * first and keeps the scale it was written with.
     */
    public static BigDecimal parseInput(String input) {
        if (input == null || input.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }

        try {
            BigDecimal value = new BigDecimal(input.trim());

            if (value.compareTo(BigDecimal.ZERO) < 0) {
                return BigDecimal.ZERO;
            }
            return value;
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
