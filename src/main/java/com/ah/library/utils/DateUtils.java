package com.ah.library.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具: dates travel as text, yyyy-MM-dd for days, yyyy-MM for months and
 * yyyy-MM-dd HH:mm for moments.
 */
public class DateUtils {

    /**
     * Patterns tried, longest first, when a server time has to be read.
     */
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy/MM/dd"};

    private static String format(Date date, String pattern) {
        // A new SimpleDateFormat is made per call because it is not thread-safe and these methods
        // are static. Locale.CHINA keeps the output the same on any device locale.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Reads a time in any of PATTERNS, or a millisecond timestamp; null when it is neither.
     */
    private static Date parse(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        String text = time.trim();
        // Ten or more digits are read as milliseconds since the epoch. A seconds timestamp like
        // 1620000000 is read as milliseconds too, which falls in January 1970.
        if (text.matches("^\\d{10,}$")) {
            return new Date(Long.parseLong(text));
        }
        // Longest patterns come first, because parse accepts trailing text: "yyyy-MM-dd" would
        // read "2021-05-06 09:30" and drop the time.
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            // Non-lenient, so "2021-02-30" is rejected rather than rolled into March.
            format.setLenient(false);
            try {
                return format.parse(text);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /**
     * Rewrites a time from one pattern into another, e.g. ("2021-05-06 09:30", "yyyy-MM-dd HH:mm",
     * "HH:mm") gives "09:30". Text that does not fit the first pattern is returned as it is.
     */
    public static String formatParse(String time, String fromPattern, String toPattern) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            // This parse is lenient, so "2021-13" under yyyy-MM reads as January 2022.
            Date date = new SimpleDateFormat(fromPattern, Locale.CHINA).parse(time.trim());
            return format(date, toPattern);
        } catch (ParseException e) {
            e.printStackTrace();
            return time;
        }
    }

    /**
     * Formats a date with the given pattern; "" for null.
     */
    public static String parseDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return format(date, pattern);
    }

    /**
     * 今天, yyyy-MM-dd
     */
    public static String today() {
        return format(new Date(), "yyyy-MM-dd");
    }

    /**
     * 今天, in the given pattern, e.g. "yyyy.MM.dd".
     */
    public static String today(String pattern) {
        return format(new Date(), pattern);
    }

    /**
     * 今天是几号 (1-31).
     */
    public static int getCurrentDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 今天是星期几, Monday 1 to Sunday 7.
     */
    public static int getCurrentWeekDay() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7. Sunday becomes 7 and the other days move
        // down by one.
        return day == Calendar.SUNDAY ? 7 : day - 1;
    }

    /**
     * "上午" before noon, "下午" from noon on.
     */
    public static String currentDayAmOrPm() {
        return Calendar.getInstance().get(Calendar.AM_PM) == Calendar.AM ? "上午" : "下午";
    }

    /**
     * Whether today has the month and day of the birth date (yyyy-MM-dd, or any pattern parse
     * reads); false when it cannot be read.
     */
    public static boolean isBirthDay(String birthday) {
        Date date = parse(birthday);
        if (date == null) {
            return false;
        }
        Calendar birth = Calendar.getInstance();
        birth.setTime(date);
        Calendar now = Calendar.getInstance();
        // The year is ignored, so a 29 February birthday matches only in leap years.
        return birth.get(Calendar.MONTH) == now.get(Calendar.MONTH)
                && birth.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 当前时刻, yyyy-MM-dd HH:mm
     */
    public static String todayMinutes() {
        return format(new Date(), "yyyy-MM-dd HH:mm");
    }

    /**
     * 当前月, yyyy-MM
     */
    public static String todayMonth() {
        return format(new Date(), "yyyy-MM");
    }

    /**
     * 当前月, yyyy年MM月
     */
    public static String todayMonthStr() {
        return format(new Date(), "yyyy年MM月");
    }

    /**
     * 当前年, yyyy
     */
    public static String todayYear() {
        return format(new Date(), "yyyy");
    }

    /**
     * 当前年, yyyy
     */
    public static String getCurrentYearStr() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    /**
     * 当前年月, e.g. 2021年5月 (the month unpadded, as the calendar's month label shows it).
     */
    public static String getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH starts at 0, hence the + 1.
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月";
    }

    /**
     * 当前小时, HH (two digits).
     */
    public static String nowHours() {
        return format(new Date(), "HH");
    }

    /**
     * The month before a yyyy-MM month: "2021-01" gives "2020-12".
     */
    public static String lastMonth(String month) {
        return addMonth(month, -1);
    }

    /**
     * The month after a yyyy-MM month: "2020-12" gives "2021-01".
     */
    public static String nextMonth(String month) {
        return addMonth(month, 1);
    }

    private static String addMonth(String month, int amount) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        try {
            // A month that cannot be read, null included, leaves the calendar at now, so the
            // result is next to the current month. Parsed months start on day 1, so adding never
            // skips a short month.
            calendar.setTime(format.parse(month));
        } catch (Exception e) {
            e.printStackTrace();
        }
        calendar.add(Calendar.MONTH, amount);
        return format.format(calendar.getTime());
    }

    /**
     * yyyy-MM to its label: "2021-05" gives "2021年05月".
     */
    public static String monthTranslateStr(String month) {
        return formatParse(month, "yyyy-MM", "yyyy年MM月");
    }

    /**
     * yyyy to its label: "2021" gives "2021年".
     */
    public static String yearTranslateStr(String year) {
        if (TextUtils.isEmpty(year)) {
            return "";
        }
        return year + "年";
    }

    /**
     * Compares two times: 1 when the first is later, 0 when they are equal, -1 when it is earlier.
     * A time that cannot be read counts as 0 (neither later nor earlier).
     */
    public static int timeCompare(String time1, String time2) {
        Date date1 = parse(time1);
        Date date2 = parse(time2);
        if (date1 == null || date2 == null) {
            return 0;
        }
        // signum, because compareTo only promises the sign of its result.
        return Integer.signum(date1.compareTo(date2));
    }

    /**
     * Whether the time has already passed; false when it cannot be read.
     */
    public static boolean isBeforeTime(String time) {
        Date date = parse(time);
        return date != null && date.getTime() < System.currentTimeMillis();
    }

    /**
     * Milliseconds from now until the given time (negative once it has passed); 0 when it cannot
     * be read.
     */
    public static long twoMillsions(String time) {
        Date date = parse(time);
        if (date == null) {
            return 0;
        }
        return date.getTime() - System.currentTimeMillis();
    }
}
