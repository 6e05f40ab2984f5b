/*
 * Date helpers built on SimpleDateFormat with Locale.CHINA, making a new formatter per call, plus
 * a Sunday-first table of weekday names.
 */
package com.prilania.new_accounting_1783.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    /**
     * Indexed by DAY_OF_WEEK minus 1: Calendar.SUNDAY is 1, so Sunday is index 0 and Saturday is
     * index 6.
     */
    private static final String[] WEEKS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String formatDateTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * The weekday of a "yyyy-MM-dd" date, e.g. "星期二"; an empty string when the text is no such
     * date.
     */
    public static String formatDate(String date) {
        try {
            Calendar calendar = Calendar.getInstance();
            // parse reads from the start of the text and may ignore trailing characters.
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date));
            return WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        } catch (ParseException e) {
            return "";
        }
    }

    // 当前时间的毫秒数
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
