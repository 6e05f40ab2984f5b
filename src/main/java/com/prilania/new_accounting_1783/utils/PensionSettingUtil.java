/*
 * Keeps three pension-calculation percentages as floats in a private preferences file: salary
 * growth, income growth and profit rate. Each is read back with a default of 3 when never saved.
 */
package com.prilania.new_accounting_1783.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PensionSettingUtil {
    // SharedPreferences文件名
    private static final String SP_NAME = "pension_setting";

    // 存储键名
    private static final String KEY_SALARY_GROWTH = "salary_growth";
    private static final String KEY_INCOME_GROWTH = "income_growth";
    private static final String KEY_PROFIT_RATE = "profit_rate";


    /**
     * 获取SharedPreferences实例
     */
    private static SharedPreferences getSP(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }


    /**
     * 保存养老金计算设置
     * @param salaryGrowth 基数增长率
     * @param incomeGrowth 利率增长率
     * @param profitRate 收益率
     */
    public static void saveSetting(Context context, float salaryGrowth, float incomeGrowth, float profitRate) {
        SharedPreferences.Editor editor = getSP(context).edit();
        // All three values go through one editor and one apply(), so they are saved together.
        editor.putFloat(KEY_SALARY_GROWTH, salaryGrowth);
        editor.putFloat(KEY_INCOME_GROWTH, incomeGrowth);
        editor.putFloat(KEY_PROFIT_RATE, profitRate);
        editor.apply();
    }



    /**
     * 获取基数增长率
     */
    public static float getSalaryGrowth(Context context) {
        // The default 3f matches the value resetSetting writes, so a fresh install and a reset
        // read the same numbers.
        return getSP(context).getFloat(KEY_SALARY_GROWTH, 3f);
    }
    /**
     * 获取利率增长率
     */
    public static float getIncomeGrowth(Context context) {
        return getSP(context).getFloat(KEY_INCOME_GROWTH, 3f);
    }
    /**
     * 获取收益率
     */
    public static float getProfitRate(Context context) {
        return getSP(context).getFloat(KEY_PROFIT_RATE, 3f);
    }

    public static void resetSetting(Context context){
        // Writes the defaults explicitly rather than removing the keys; the getters return 3
        // either way.
        saveSetting(context,3,3,3);
    }
}
