/*
 * Parses salary and percentage text into BigDecimal and computes the fund deduction and the
 * remaining salary. The parse methods produce the inputs the calculations take, and formatNumber
 * renders results at two places. For example, base "10000" and "12%" give 0.1200, a fund of
 * 1200.00 and a remainder of 8800.00.
 */
package com.prilania.new_accounting_1783.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 公积金计算工具类
 *
 * 计算公式：
 * 1. 公积金金额 = 基数 × 公积金比例
 * 2. 公积金税后工资金额 = 基数 - 公积金金额
 */
public class HousingFundUtil {

    /**
     * 计算公积金金额（基数 × 比例，保留两位小数）
     *
     * @param baseSalary 基数（工资金额）
     * @param percentage 比例
     * @return 公积金金额
     */
    public static BigDecimal calculateFundAmount(BigDecimal baseSalary,
                                                  BigDecimal percentage) {
        // Rounds only the product, e.g. 8888 × 0.1250 = 1111.0000 becomes 1111.00.
        return baseSalary.multiply(percentage).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * 计算公积金税后工资金额（基数 - 公积金金额，保留两位小数）
     *
     * @param baseSalary 基数（工资金额）
     * @param fundAmount 公积金金额
     * @return 公积金税后工资金额
     */
    public static BigDecimal calculateAfterTaxSalary(BigDecimal baseSalary,
                                                      BigDecimal fundAmount) {
        BigDecimal result = baseSalary.subtract(fundAmount);

        // 确保计算结果不小于0
        if (result.compareTo(BigDecimal.ZERO) < 0) {
            // The clamped result is BigDecimal.ZERO at scale 0; formatNumber turns it into "0.00".
            return BigDecimal.ZERO;
        }

        return result.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * 解析百分比字符串为BigDecimal
     *
     * @param percentageStr 百分比字符串
     * @return 百分比值（小数形式，如10%转换为0.1）
     */
    public static BigDecimal parsePercentage(String percentageStr) {
        // Null, empty or blank input yields zero instead of an exception.
        if (percentageStr == null || percentageStr.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }

        // 移除百分号和空白字符
        String cleanStr = percentageStr.replace("%", "").trim();

        try {
            // Exponent forms such as "1E1" also parse. Four decimal places keep hundredths of a
            // percent, so "12.345%" becomes 0.1235 after HALF_UP. Unlike parseAmount, a negative
            // value is kept.
            BigDecimal value = new BigDecimal(cleanStr);
            // 转换为小数形式（10% => 0.1）
            return value.divide(new BigDecimal("100"), 4, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 解析金额字符串为BigDecimal
     *
     * @param amountStr 金额字符串
     * @return 金额
     */
    public static BigDecimal parseAmount(String amountStr) {
        if (amountStr == null || amountStr.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }

        try {
            // Only surrounding whitespace is trimmed, so text with grouping commas like "1,000"
            // fails to parse and yields zero.
            BigDecimal result = new BigDecimal(amountStr.trim());
            // 如果解析出负数，转为0
            if (result.compareTo(BigDecimal.ZERO) < 0) {
                return BigDecimal.ZERO;
            }
            return result;
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 格式化数字为字符串
     */
    public static String formatNumber(BigDecimal number) {
        // Rounds HALF_UP to two places, e.g. 1200 becomes "1200.00".
        return number.setScale(2, RoundingMode.HALF_UP).toString();
    }
}
