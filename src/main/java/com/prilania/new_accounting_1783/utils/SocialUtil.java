/*
 * Saves and reloads a social-security entry of ten strings in a private preferences file. Five
 * insurance percentages sit under keys ending in _gr and five under keys ending in _wd.
 * saveSocialSecurityRecord writes all ten at once, and each getter reads one key with an empty
 * string as its default. hasRecord treats the entry as present when any one of the ten is
 * non-empty. Values are stored exactly as passed, with no parsing or checks.
 */
package com.prilania.new_accounting_1783.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 社保记录管理工具类
 * 负责社保记录的SharedPreferences存储和提取
 */
public class SocialUtil {
    // SharedPreferences文件名
    private static final String SP_NAME = "social_security_record";
    
    // 存储键名
    private static final String KEY_PENSION_GR = "pension_gr";
    /**
     * Every key is distinct; a getter and the save call must use the same constant, or that field
     * reads back empty.
     */
    private static final String KEY_MEDICAL_GR = "medical_gr";
    private static final String KEY_UNEMPLOYMENT_GR = "unemployment_gr";
    private static final String KEY_INJURY_GR = "injury_gr";
    private static final String KEY_MATERNITY_GR = "maternity_gr";
    /**
     * The _wd keys cover the same five insurance types as the _gr keys as a second, separate set
     * of values.
     */
    private static final String KEY_PENSION_WD = "pension_wd";
    private static final String KEY_MEDICAL_WD = "medical_wd";
    private static final String KEY_UNEMPLOYMENT_WD = "unemployment_wd";
    private static final String KEY_INJURY_WD = "injury_wd";
    private static final String KEY_MATERNITY_WD = "maternity_wd";

    /**
     * 获取SharedPreferences实例
     */
    private static SharedPreferences getSP(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 保存社保记录
     */
    public static void saveSocialSecurityRecord(Context context,
                                                 String pensionGr, String medicalGr,
                                                 String unemploymentGr, String injuryGr,
                                                 String maternityGr, String pensionWd,
                                                 String medicalWd, String unemploymentWd,
                                                 String injuryWd, String maternityWd) {
        // All ten puts share one editor, so a save replaces every field, including ones passed as
        // an empty string. Passing null removes that key, which its getter then reads as "".
        SharedPreferences.Editor editor = getSP(context).edit();
        editor.putString(KEY_PENSION_GR, pensionGr);
        editor.putString(KEY_MEDICAL_GR, medicalGr);
        editor.putString(KEY_UNEMPLOYMENT_GR, unemploymentGr);
        editor.putString(KEY_INJURY_GR, injuryGr);
        editor.putString(KEY_MATERNITY_GR, maternityGr);
        editor.putString(KEY_PENSION_WD, pensionWd);
        editor.putString(KEY_MEDICAL_WD, medicalWd);
        editor.putString(KEY_UNEMPLOYMENT_WD, unemploymentWd);
        editor.putString(KEY_INJURY_WD, injuryWd);
        editor.putString(KEY_MATERNITY_WD, maternityWd);
        // apply() updates the in-memory values at once and writes to disk in the background.
        editor.apply();
    }

    /**
     * 获取养老保险百分比
     */
    public static String getPensionGr(Context context) {
        // Returns the text exactly as saved; an unsaved key gives "".
        return getSP(context).getString(KEY_PENSION_GR, "");
    }

    /**
     * 获取医疗保险百分比
     */
    public static String getMedicalGr(Context context) {
        return getSP(context).getString(KEY_MEDICAL_GR, "");
    }

    /**
     * 获取失业保险百分比
     */
    public static String getUnemploymentGr(Context context) {
        return getSP(context).getString(KEY_UNEMPLOYMENT_GR, "");
    }

    /**
     * 获取工伤保险百分比
     */
    public static String getInjuryGr(Context context) {
        return getSP(context).getString(KEY_INJURY_GR, "");
    }

    /**
     * 获取生育保险百分比
     */
    public static String getMaternityGr(Context context) {
        return getSP(context).getString(KEY_MATERNITY_GR, "");
    }

    /**
     * 获取养老保险百分比
     */
    public static String getPensionWd(Context context) {
        // Reads the _wd counterpart; its key differs from getPensionGr even though the description
        // is the same.
        return getSP(context).getString(KEY_PENSION_WD, "");
    }

    /**
     * 获取医疗保险百分比
     */
    public static String getMedicalWd(Context context) {
        return getSP(context).getString(KEY_MEDICAL_WD, "");
    }

    /**
     * 获取失业保险百分比
     */
    public static String getUnemploymentWd(Context context) {
        return getSP(context).getString(KEY_UNEMPLOYMENT_WD, "");
    }

    /**
     * 获取工伤保险百分比
     */
    public static String getInjuryWd(Context context) {
        return getSP(context).getString(KEY_INJURY_WD, "");
    }

    /**
     * 获取生育保险百分比
     */
    public static String getMaternityWd(Context context) {
        return getSP(context).getString(KEY_MATERNITY_WD, "");
    }

    /**
     * 检查是否有保存的记录
     */
    public static boolean hasRecord(Context context) {
        SharedPreferences sp = getSP(context);
        // One non-empty field is enough. For example, only maternity_wd saved as "1" still returns
        // true, while saving ten empty strings returns false.
        return !sp.getString(KEY_PENSION_GR, "").isEmpty() ||
               !sp.getString(KEY_MEDICAL_GR, "").isEmpty() ||
               !sp.getString(KEY_UNEMPLOYMENT_GR, "").isEmpty() ||
               !sp.getString(KEY_INJURY_GR, "").isEmpty() ||
               !sp.getString(KEY_MATERNITY_GR, "").isEmpty() ||
               !sp.getString(KEY_PENSION_WD, "").isEmpty() ||
               !sp.getString(KEY_MEDICAL_WD, "").isEmpty() ||
               !sp.getString(KEY_UNEMPLOYMENT_WD, "").isEmpty() ||
               !sp.getString(KEY_INJURY_WD, "").isEmpty() ||
               !sp.getString(KEY_MATERNITY_WD, "").isEmpty();
    }
}
