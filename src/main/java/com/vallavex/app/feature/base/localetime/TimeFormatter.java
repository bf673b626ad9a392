/*
 * Turns epoch-millisecond timestamps into short labels relative to now. relativeTime picks its
 * text by distance from the current time: just now, minutes ago, today's time, yesterday, the day
 * before, or a full date. It stores each result per timestamp for a minute in two static maps and
 * is synchronized on the class. The day, month and year label methods use the same midnight-based
 * windows to build timeline headings. Times below one hour count as unset and give empty text.
 */
package com.vallavex.app.feature.base.localetime;

import android.content.Context;

import com.vallavex.app.feature.base.ui.AppResources;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

public class TimeFormatter {
    public static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    private static HashMap<Long, String> dateTimeTextCache = new HashMap<Long, String>();
    private static HashMap<Long, Long> millisCache = new HashMap<Long, Long>();
    public static final SimpleDateFormat shortTimeFormat = new SimpleDateFormat("HH:mm");
    /**
     * The last text built for a timestamp; updatedAtCache holds the clock time at which that text
     * was built.
     */
    private static HashMap<Long, String> textCache = new HashMap<Long, String>();
    private static HashMap<Long, Long> updatedAtCache = new HashMap<Long, Long>();
    /**
     * Created on first use inside relativeTime from a localized pattern resource, then reused.
     */
    public static SimpleDateFormat yearTimeFormat = null;

    public static synchronized String relativeTime(Context context, long time) {
        GregorianCalendar calendar = new GregorianCalendar();
        // Anything under one hour after the epoch is treated as no time.
        if (time < 3600000) {
            return "";
        }
        long now = calendar.getTimeInMillis();
        // A cached text is reused for up to one minute
        if (updatedAtCache.containsKey(time)) {
            long before = updatedAtCache.get(time).longValue();
            if (now - before < 60000) {
                String str = textCache.get(time);
                if (str != null) {
                    return str;
                }
            } else {
                // A stale entry is dropped here and overwritten below, while textCache keeps the
                // old text until then.
                updatedAtCache.remove(time);
            }
        }
        long offset = now - time;
        if (offset < 60000) {
            String text = context.getResources().getString(AppResources.StringIds.fmt_in60s_just);
            textCache.put(time, text);
            updatedAtCache.put(time, now);
            return text;
        }
        // Under an hour, the count is whole minutes with a minimum of 1, so an offset of 150000 ms
        // gives 2.
        if (offset / 3600000 == 0) {
            int min = (int) (offset / 60000);
            if (min < 1) {
                min = 1;
            }
            String text = context.getResources().getQuantityString(AppResources.PluralIds.fmt_in60min, min, new Object[]{Integer.valueOf(min)});
            textCache.put(time, text);
            updatedAtCache.put(time, now);
            return text;
        }
        StringBuilder builder = new StringBuilder();
        // Midnight at the start of today, built from the current year, month and day.
        Calendar pivot = new GregorianCalendar(calendar.get(1), calendar.get(2), calendar.get(5));
        long dayOffset = time - pivot.getTimeInMillis();
        // The time falls after today's midnight and within the next 24 hours, so only HH:mm is
        // shown, such as 14:20.
        if (dayOffset > 0 && dayOffset <= 86400000) {
            int hours = (int) (offset / 3600000);
            if (hours < 1) {
                hours = 1;
            }
            context.getResources().getQuantityString(AppResources.PluralIds.fmt_in24h, hours, new Object[]{Integer.valueOf(hours)});
            builder.append(shortTimeFormat.format(Long.valueOf(time)));
            textCache.put(time, builder.toString());
            updatedAtCache.put(time, now);
            return builder.toString();
        }
        // Adding one day moves the window to yesterday: after yesterday's midnight and up to
        // today's midnight.
        dayOffset = (time - pivot.getTimeInMillis()) + 86400000;
        if (dayOffset > 0 && dayOffset <= 86400000) {
            builder.append(context.getString(AppResources.StringIds.fmt_pre_yesterday)).append(" ").append(shortTimeFormat.format(Long.valueOf(time)));
            textCache.put(time, builder.toString());
            updatedAtCache.put(time, now);
            return builder.toString();
        }
        // Adding two days moves the window to the day before yesterday.
        dayOffset = (time - pivot.getTimeInMillis()) + 172800000;
        if (dayOffset > 0 && dayOffset <= 86400000) {
            builder.append(context.getString(AppResources.StringIds.fmt_pre_daybeforyesterday)).append(" ").append(shortTimeFormat.format(Long.valueOf(time)));
            textCache.put(time, builder.toString());
            updatedAtCache.put(time, now);
            return builder.toString();
        }
        int days = (int) (((pivot.getTimeInMillis() + 86400000) - time) / 86400000);
        if (days < 1) {
            days = 1;
        }
        context.getResources().getQuantityString(AppResources.PluralIds.fmt_indayh, days, new Object[]{Integer.valueOf(days)});
        // Older times show a full date: the localized pattern within the current calendar year,
        // otherwise yyyy/MM/dd HH:mm.
        int year = getYear();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(time);
        if (year == target.get(1)) {
            if (yearTimeFormat == null) {
                yearTimeFormat = new SimpleDateFormat(context.getString(AppResources.StringIds.fmt_datetime_normal));
            }
            builder.append(yearTimeFormat.format(Long.valueOf(time)));
        } else {
            builder.append(dateTimeFormat.format(Long.valueOf(time)));
        }
        textCache.put(time, builder.toString());
        updatedAtCache.put(time, now);
        return builder.toString();
    }

    public static int getYear() {
        return new GregorianCalendar().get(1);
    }

    /**
     * Uses the same midnight windows as relativeTime. Today, yesterday and the day before get
     * their resource strings. Any other time, future ones beyond today included, gives just the
     * day of month, such as 17.
     */
    public static String dayLabel(Context context, long time) {
        GregorianCalendar calendar = new GregorianCalendar();
        if (time < 3600000) {
            return "";
        }
        Calendar pivot = new GregorianCalendar(calendar.get(1), calendar.get(2), calendar.get(5));
        long offset = time - pivot.getTimeInMillis();
        if (offset > 0 && offset <= 86400000) {
            return context.getString(AppResources.StringIds.fmt_pre_nowday);
        }
        offset = (time - pivot.getTimeInMillis()) + 86400000;
        if (offset > 0 && offset <= 86400000) {
            return context.getString(AppResources.StringIds.fmt_pre_yesterday);
        }
        // Adds a second day to the yesterday offset, giving the day-before-yesterday window.
        offset = offset + 86400000;
        if (offset > 0 && offset <= 86400000) {
            return context.getString(AppResources.StringIds.fmt_pre_daybeforyesterday);
        }
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(time);
        return "" + target.get(5);
    }

    /**
     * The three recent days get no month heading. Any other time fills profile_timeline_month with
     * its month number, from 1 to 12.
     */
    public static String monthLabel(Context context, long time) {
        GregorianCalendar calendar = new GregorianCalendar();
        if (time < 3600000) {
            return "";
        }
        Calendar pivot = new GregorianCalendar(calendar.get(1), calendar.get(2), calendar.get(5));
        long offset = time - pivot.getTimeInMillis();
        if (offset > 0 && offset <= 86400000) {
            return "";
        }
        offset = (time - pivot.getTimeInMillis()) + 86400000;
        if (offset > 0 && offset <= 86400000) {
            return "";
        }
        offset = offset + 86400000;
        if (offset > 0 && offset <= 86400000) {
            return "";
        }
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(time);
        return context.getString(AppResources.StringIds.profile_timeline_month, new Object[]{Integer.valueOf(target.get(2) + 1)});
    }

    /**
     * Empty within the current year, so only entries from other years get a year heading.
     */
    public static String yearLabel(Context context, long time) {
        if (time < 3600000) {
            return "";
        }
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(time);
        int nowYear = getYear();
        int timelineYear = target.get(1);
        if (nowYear == timelineYear) {
            return "";
        }
        return context.getString(AppResources.StringIds.profile_timeline_year, new Object[]{Integer.valueOf(timelineYear)});
    }
}
