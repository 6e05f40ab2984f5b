package com.prilania.new_accounting_1783.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 社保计算工具类
 *
 * 计算公式：
 * 1. 各类社保金额 = 基数 × 比例（保留两位小数）
 * 2. 个人社保总额 = 养老保险 + 医疗保险 + 失业保险 + 工伤保险 + 生育保险
 * 3. 社保后工资 = 基数 - 个人社保总额（保留两位小数）
 */
public class SocialSecurityUtil {

    /**
     * 计算各类社保金额（基数 × 比例，保留两位小数）
     *
     * @param baseSalary 基数（工资）
     * @param percentage 社保比例
     * @return 社保金额
     */
    public static BigDecimal calculateAmount(BigDecimal baseSalary,
                                              BigDecimal percentage) {
        return baseSalary.multiply(percentage).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * 计算社保后工资（基数 - 社保金额，保留两位小数）
     *
     * @param baseSalary 基数（工资）
     * @param socialTotal 个人社保总额
     * @return 社保后工资
     */
    public static BigDecimal calculateAfterTaxSalary(BigDecimal baseSalary,
                                                      BigDecimal socialTotal) {
        BigDecimal result = baseSalary.subtract(socialTotal);

        // 确保计算结果不小于0
        if (result.compareTo(BigDecimal.ZERO) < 0) {
            return BigDecimal.ZERO;
        }

        return result.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * 计算个人社保总额（各项社保金额之和）
     *
     * @param baseSalary 基数（工资）
     * @param pensionPercentage 养老保险比例
     * @param medicalPercentage 医疗保险比例
     * @param unemploymentPercentage 失业保险比例
     * @param injuryPercentage 工伤保险比例
     * @param maternityPercentage 生育保险比例
     * @return 个人社保总额
     */
    public static BigDecimal calculatePersonalTotal(BigDecimal baseSalary,
                                                     BigDecimal pensionPercentage,
                                                     BigDecimal medicalPercentage,
                                                     BigDecimal unemploymentPercentage,
                                                     BigDecimal injuryPercentage,
                                                     BigDecimal maternityPercentage) {
        BigDecimal pensionAmount = calculateAmount(baseSalary, pensionPercentage);
        BigDecimal medicalAmount = calculateAmount(baseSalary, medicalPercentage);
        BigDecimal unemploymentAmount = calculateAmount(baseSalary, unemploymentPercentage);
        BigDecimal injuryAmount = calculateAmount(baseSalary, injuryPercentage);
        BigDecimal maternityAmount = calculateAmount(baseSalary, maternityPercentage);

        return pensionAmount.add(medicalAmount)
                .add(unemploymentAmount)
                .add(injuryAmount)
                .add(maternityAmount)
                .setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * 解析百分比字符串为BigDecimal
     *
     * @param percentageStr 百分比字符串
     * @return 百分比值（小数形式，如8%转换为0.08）
     */
    public static BigDecimal parsePercentage(String percentageStr) {
        if (percentageStr == null || percentageStr.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }

        // 移除百分号和空白字符
        String cleanStr = percentageStr.replace("%", "").trim();

        try {
            BigDecimal value = new BigDecimal(cleanStr);
            // 转换为小数形式（8% => 0.08）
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
}
