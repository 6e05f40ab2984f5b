package com.prilania.new_accounting_1783.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Rates are passed as percentages, e.g. 3 for 3%; the power factors are computed in float and
 * double, then wrapped in BigDecimal.
 */
public class PensionCalculateUtil {
    /**
     * 计算基础养老金
     *
     * @param averageMonthlyWage 指数化平均月缴费工资
     * @param contributionMonths 缴费月数
     * @param rateOfIncreeas     平均工资增长率
     * @param thisYear           当前年份
     * @param year               预估年份
     * @return 基础养老金
     */
    public static BigDecimal calculateBasicPension(BigDecimal averageMonthlyWage, BigDecimal contributionMonths, float rateOfIncreeas, BigDecimal thisYear, BigDecimal year) {
        BigDecimal cz = year.subtract(thisYear);
        // The year gap is truncated to an int; a negative gap shrinks the wage instead of being
        // rejected.
        int i = cz.intValue();
        // Compounds the wage by the growth rate over the gap, e.g. 5000 at 3% over 2 years → 5000
        // × 1.0609 ≈ 5304.50.
        BigDecimal futureWage = averageMonthlyWage.multiply(new BigDecimal(Math.pow(rateOfIncreeas / 100.0F + 1.0F, i))).setScale(2, RoundingMode.HALF_UP);
        BigDecimal futureWagePart = futureWage.multiply(new BigDecimal("0.6")).setScale(2, RoundingMode.HALF_UP);
        // Averages the future wage with 60% of it, i.e. 0.8 × futureWage: 5304.50 → (5304.50 +
        // 3182.70) / 2 = 4243.60.
        BigDecimal averageWage = futureWage.add(futureWagePart).divide(new BigDecimal("2"), 2, RoundingMode.HALF_UP);
        // Each contribution month adds 1%: 4243.60 × 180 months × 0.01 = 7638.48.
        return averageWage.multiply(contributionMonths).multiply(new BigDecimal("0.01")).setScale(2, RoundingMode.HALF_UP);

    }

    /**
     * 计算个人账户养老金
     *
     * @param iniConPensionAccount 初始养老金账户
     * @param monthlySalary        月工资
     * @param rateOfIncreeas       工资增长率
     * @param periodOfReturn       返还率
     * @param thisYear             当前年份
     * @param year                 预估年份
     * @param age                  预估年份所在年龄
     * @return 个人账户养老金
     */
    public static BigDecimal calculatePersonalPension(BigDecimal iniConPensionAccount, BigDecimal monthlySalary, float rateOfIncreeas, float periodOfReturn, BigDecimal thisYear, BigDecimal year, int age) {
        //1.计算差年
        BigDecimal cz = year.subtract(thisYear);
        int i = cz.intValue();
        // An earlier year returns zero; the same year gives the current account divided by the months.
        if (i < 0) {
            return BigDecimal.ZERO;
        }
        //2.计算最开始一年的缴费金额
        BigDecimal oneYearAmo = monthlySalary.multiply(new BigDecimal("12")).multiply(new BigDecimal("0.08")).setScale(2, RoundingMode.HALF_UP);
        //3.逐年累加缴费金额及其收益
        BigDecimal total = BigDecimal.ZERO;
        // The year-value contribution grows value years and earns returns for i − value years, so
        // the first year compounds longest.
        for (int value = 0; value < i; value++) {
            BigDecimal mb = oneYearAmo.multiply(new BigDecimal(Math.pow(rateOfIncreeas / 100.0F + 1.0F, value))).setScale(2, RoundingMode.HALF_UP);
            BigDecimal now = mb.multiply(new BigDecimal(Math.pow(periodOfReturn / 100.0F + 1.0F, i - value))).setScale(2, RoundingMode.HALF_UP);
            total = total.add(now);
        }
        // The starting balance earns the return for all i years.
        BigDecimal futurePensionAccount = iniConPensionAccount.multiply(new BigDecimal(Math.pow(periodOfReturn / 100.0F + 1.0F, i))).add(total).setScale(2, RoundingMode.HALF_UP);
        int month = getPensionMonth(age);
        return futurePensionAccount.divide(new BigDecimal(month), 2, RoundingMode.HALF_UP);
    }

    public static int getPensionMonth(int age) {
        int month;
        // Ages 60 and above use 139 months; younger ages use a larger divisor, 195 below 55.
        if (age >= 60) {
            month = 139;
        } else if (age >= 55) {
            month = 170;
        } else if (age >= 50) {
            month = 195;
        } else {
            month = 195;
        }
        return month;
    }
}
