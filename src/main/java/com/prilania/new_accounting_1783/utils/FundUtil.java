/*
 * Stores a single housing-fund rate string in a private preferences file and reads it back, with
 * an empty string meaning no saved rate.
 */
package com.prilania.new_accounting_1783.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 公积金记录管理工具类
 * 负责单条公积金记录的SharedPreferences存储和提取
 */
public class FundUtil {
    // SharedPreferences文件名
    private static final String SP_NAME = "housing_fund_record";
    
    // 存储键名
    private static final String KEY_FUND_RATE = "fund_rate";

    /**
     * 获取SharedPreferences实例
     */
    private static SharedPreferences getSP(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 保存公积金记录（只保存公积金比例）
     * @param fundRate 公积金比例
     */
    public static void saveFundRecord(Context context, String fundRate) {
        SharedPreferences.Editor editor = getSP(context).edit();
        editor.putString(KEY_FUND_RATE, fundRate);
        // apply() updates the in-memory value at once, so getFundRate sees it immediately while
        // the disk write happens in the background.
        editor.apply();
    }



    /**
     * 获取公积金比例
     */
    public static String getFundRate(Context context) {
        return getSP(context).getString(KEY_FUND_RATE, "");
    }

    /**
     * 检查是否有保存的记录
     */
    public static boolean hasRecord(Context context) {
        // A saved empty string counts the same as nothing saved.
        return !getFundRate(context).isEmpty();
    }
}
