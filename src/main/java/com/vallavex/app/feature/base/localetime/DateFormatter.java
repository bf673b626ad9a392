/*
 * Formats epoch-millisecond timestamps as date text. One method builds a fixed Chinese month, day
 * and weekday string from a Calendar. The other two go through SimpleDateFormat, using either a
 * dotted pattern or a pattern the caller passes in. The static fields are set once when the class
 * loads, from LanguageUtil, which reads the stored language from PropertyStore.
 */
package com.vallavex.app.feature.base.localetime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DateFormatter {
    /**
     * Set once at class load from the stored or system language, so a language chosen later does
     * not change this value.
     */
    private static final Locale appLocale = LanguageUtil.instance.transLanguageToLocale(LanguageUtil.instance.getApplicationLanguage());
    private static boolean cachedFlag;
    private static final boolean isSimplifiedChinese = LanguageUtil.instance.isSimplifiedChineseAppLang();

    /**
     * Calendar.getInstance uses the default time zone. MONTH is zero-based, so one is added.
     * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday) and picks the character appended to the
     * weekday prefix. Example: a Wednesday on 5 March gives month 2+1=3, day 5 and weekday 4, so
     * the result is 3月5日, three spaces, then 星期三.
     */
    public static CharSequence formatWeekdayDate(long time) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(time);
        int month = instance.get(2) + 1;
        int day = instance.get(5);
        String weekday = "星期";
        // Each case appends one character to the shared prefix; any value outside 1 to 7 would
        // leave the bare prefix.
        switch (instance.get(7)) {
            case 1:
                StringBuilder sundayBuilder = new StringBuilder();
                sundayBuilder.append(weekday);
                sundayBuilder.append("日");
                weekday = sundayBuilder.toString();
                break;
            case 2:
                StringBuilder mondayBuilder = new StringBuilder();
                mondayBuilder.append(weekday);
                mondayBuilder.append("一");
                weekday = mondayBuilder.toString();
                break;
            case 3:
                StringBuilder tuesdayBuilder = new StringBuilder();
                tuesdayBuilder.append(weekday);
                tuesdayBuilder.append("二");
                weekday = tuesdayBuilder.toString();
                break;
            case 4:
                StringBuilder wednesdayBuilder = new StringBuilder();
                wednesdayBuilder.append(weekday);
                wednesdayBuilder.append("三");
                weekday = wednesdayBuilder.toString();
                break;
            case 5:
                StringBuilder thursdayBuilder = new StringBuilder();
                thursdayBuilder.append(weekday);
                thursdayBuilder.append("四");
                weekday = thursdayBuilder.toString();
                break;
            case 6:
                StringBuilder fridayBuilder = new StringBuilder();
                fridayBuilder.append(weekday);
                fridayBuilder.append("五");
                weekday = fridayBuilder.toString();
                break;
            case 7:
                StringBuilder saturdayBuilder = new StringBuilder();
                saturdayBuilder.append(weekday);
                saturdayBuilder.append("六");
                weekday = saturdayBuilder.toString();
                break;
        }
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(month);
        dateBuilder.append("月");
        dateBuilder.append(day);
        dateBuilder.append("日   ");
        dateBuilder.append(weekday);
        return dateBuilder.toString();
    }

    public static String formatDotDate(long time) {
        // Year, month and day joined by dots; the single M and d mean month and day have no
        // leading zero.
        return formatWithPattern(time, "yyyy.M.d");
    }

    public static String formatWithPattern(long time, String pattern) {
        // A new formatter is made on each call, in the default locale and time zone. Zero or
        // negative times give an empty string instead of the epoch date. The Long is accepted
        // because SimpleDateFormat formats a Number as milliseconds.
        return time > 0 ? new SimpleDateFormat(pattern).format(Long.valueOf(time)) : "";
    }
}
