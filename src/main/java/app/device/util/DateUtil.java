/*
 * Static helpers that turn the current clock or a given Date into local-time millisecond ranges
 * and formatted strings. Range methods return a two-element array {start, end}. The today, week
 * and month ranges all end at getTodayEndMillis, the last millisecond of the current day, so those
 * periods include the rest of today. Calendars come from Calendar.getInstance and use the default
 * time zone and locale.
 */
package app.device.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 时间工具类
 */
public class DateUtil {



    /**
     * Adds the minutes to now with calendar arithmetic, so negative values go back in time; 90
     * from 10:00 gives 11:30 in epoch milliseconds.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();

    }



    /**
     * Start is today's midnight; start and end come from separate clock reads.
     */
    public static long[] getTodayRange() {
        Calendar todayStart = Calendar.getInstance();
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        long start = todayStart.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            // A new SimpleDateFormat per call keeps this usable from several threads, because that
            // class is not thread-safe; a null date gives an empty string.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * Setting DAY_OF_WEEK to Sunday moves within the calendar's current week. That week is taken
     * to start on Sunday, whatever the default locale. End is the last millisecond of today.
     */
    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar yesterdayStart = Calendar.getInstance();
        // Steps back 24 hours from now, then truncates that moment to midnight.
        yesterdayStart.setTimeInMillis(now - 24 * 60 * 60 * 1000L);
        yesterdayStart.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayStart.set(Calendar.MINUTE, 0);
        yesterdayStart.set(Calendar.SECOND, 0);
        yesterdayStart.set(Calendar.MILLISECOND, 0);
        long start = yesterdayStart.getTimeInMillis();
        // Capped at now so end never lies in the future, as when yesterday had only 23 hours and
        // start plus 24 hours falls after a now of 00:30.
        long end = Math.min(start + 24 * 60 * 60 * 1000L, now);
        return new long[]{start, end};
    }

    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Day 1 of the current month at midnight.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    /**
     * Both bounds fall on the given date's day: start at 00:00:00.000, end at 23:59:59.999.
     */
    public static long[] getDayRange(Date date) {
        Calendar start = Calendar.getInstance();
        start.setTime(date);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);

        Calendar end = Calendar.getInstance();
        end.setTime(date);
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static long getTodayEndMillis() {
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTimeZone(TimeZone.getDefault());
        endCalendar.setTimeInMillis(System.currentTimeMillis());
        endCalendar.set(Calendar.HOUR_OF_DAY, 23);
        endCalendar.set(Calendar.MINUTE, 59);
        endCalendar.set(Calendar.SECOND, 59);
        endCalendar.set(Calendar.MILLISECOND, 999);
        return endCalendar.getTimeInMillis();
    }

    public static String formatNow(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(pattern)) pattern = "yyyy-MM-dd HH:mm:ss";
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Converts milliseconds to whole hours and leftover minutes, dropping seconds and clamping
     * negatives to 0; 5,430,000 ms gives s = 5430, m = 90, h = 1, formatted as 1 hour 30 minutes.
     */
    public static String formatDuration(long time) {
        long s = time / 1000;
        if (s < 0) s = 0;
        long m = s / 60;
        long h = m / 60;
        return QfqStringUtil.format("%d小时%d分钟", h, m % 60);
    }

    public static String getMarker() {
        return "oyxdohbo";
    }
}
