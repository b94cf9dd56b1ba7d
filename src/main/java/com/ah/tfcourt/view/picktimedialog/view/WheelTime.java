package com.ah.tfcourt.view.picktimedialog.view;

import android.view.View;

import com.ah.library.contrarywind.listener.OnItemSelectedListener;
import com.ah.library.contrarywind.view.WheelView;
import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.tfcourt.view.picktimedialog.adapter.NumericWheelAdapter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Drives the six wheels of a time picker (year, month, day, hours, minutes, seconds): only the
 * wheels switched on in type are shown, and every wheel offers just the values that keep the
 * picked time between the start and end dates. Turning a wheel refills the wheels below it
 * (the days follow the month, the hours follow the day at a bound, and so on).
 */
public class WheelTime {

    /**
     * The form the minute pickers write their times in.
     */
    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    /**
     * Order matches the wheels and the indices of values, mins, start and end.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int DEFAULT_START_YEAR = 1900;
    private static final int DEFAULT_END_YEAR = 2100;

    private final WheelView[] wheels;
    private final boolean[] type;
    /**
     * The picked values, month counted from 1; mins holds each wheel's first value.
     */
    private final int[] values = new int[6];
    private final int[] mins = new int[6];
    private int[] start = {DEFAULT_START_YEAR, 1, 1, 0, 0, 0};
    private int[] end = {DEFAULT_END_YEAR, 12, 31, 23, 59, 59};

    public WheelTime(WheelView year, WheelView month, WheelView day, WheelView hours,
                     WheelView minutes, WheelView seconds, boolean[] type) {
        this.wheels = new WheelView[]{year, month, day, hours, minutes, seconds};
        this.type = type;
        for (int i = 0; i < wheels.length; i++) {
            final int level = i;
            // Hidden wheels still keep values and are refilled; they are only GONE.
            wheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    // The wheel index counts from the wheel's first value: first value 15, index 3
                    // gives 18.
                    values[level] = mins[level] + index;
                    // Only the wheels below change; the ones above stay as they are.
                    refill(level + 1);
                }
            });
        }
    }

    /**
     * Takes the wheels' looks and unit labels from the options.
     */
    public void setOptions(PickerOptions options) {
        String[] labels = {options.label_year, options.label_month, options.label_day,
                options.label_hours, options.label_minutes, options.label_seconds};
        for (int i = 0; i < wheels.length; i++) {
            WheelView wheel = wheels[i];
            wheel.setLabel(labels[i]);
            wheel.isCenterLabel(options.isCenterLabel);
            wheel.setCyclic(options.cyclic);
            wheel.setTextSize(options.textSizeContent);
            wheel.setTextColorOut(options.textColorOut);
            wheel.setTextColorCenter(options.textColorCenter);
            wheel.setDividerColor(options.dividerColor);
            wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
            wheel.setItemsVisibleCount(options.itemsVisibleCount);
        }
    }

    /**
     * The earliest and latest time that can be picked; null leaves that side open (1900 / 2100).
     */
    public void setRangDate(Calendar startDate, Calendar endDate) {
        start = startDate == null ? new int[]{DEFAULT_START_YEAR, 1, 1, 0, 0, 0} : toValues(startDate);
        end = endDate == null ? new int[]{DEFAULT_END_YEAR, 12, 31, 23, 59, 59} : toValues(endDate);
        // An end before the start collapses the range to the start alone.
        if (compare(end, start) < 0) {
            end = start.clone();
        }
    }

    /**
     * Shows the given time (null for now), moved into the range.
     */
    public void setPicker(Calendar date) {
        // The shown time is clamped into the range before the wheels are filled.
        int[] picked = toValues(date == null ? Calendar.getInstance() : date);
        if (compare(picked, start) < 0) {
            picked = start.clone();
        } else if (compare(picked, end) > 0) {
            picked = end.clone();
        }
        System.arraycopy(picked, 0, values, 0, values.length);
        refill(0);
    }

    /**
     * The picked time; hidden wheels below the last shown one count as their first value (a
     * year picker gives the 1st of January).
     */
    public Calendar getCalendar() {
        int lastShown = -1;
        for (int i = 0; i < type.length; i++) {
            if (type[i]) {
                lastShown = i;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Clearing zeroes every field, milliseconds included, so only the six values count.
        calendar.clear();
        for (int i = 0; i < values.length; i++) {
            // Hidden wheels above the last shown one keep their values: the hour picker takes its
            // date from the time it was given.
            int value = i > lastShown ? naturalMin(i) : values[i];
            // Calendar counts months from 0.
            calendar.set(FIELDS[i], i == 1 ? value - 1 : value);
        }
        return calendar;
    }

    public Date getDate() {
        return getCalendar().getTime();
    }

    /**
     * The picked time in the given pattern, e.g. "yyyy-MM-dd".
     */
    public String getTime(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(getDate());
    }

    /**
     * Refills the wheels from level down: each offers its natural values, narrowed to the start
     * (end) value while every wheel above sits on the start (end) value.
     */
    private void refill(int level) {
        for (int i = level; i < wheels.length; i++) {
            boolean atStart = true;
            boolean atEnd = true;
            // A wheel is narrowed to its start value only while every wheel above sits on the
            // start: with start 15 March, March offers days from 15, April from 1.
            for (int j = 0; j < i; j++) {
                atStart &= values[j] == start[j];
                atEnd &= values[j] == end[j];
            }
            int min = atStart ? start[i] : naturalMin(i);
            int max = atEnd ? end[i] : naturalMax(i);
            // The kept value is clamped into the new range: day 31 becomes 28 or 29 when February
            // is picked.
            values[i] = Math.max(min, Math.min(max, values[i]));
            mins[i] = min;
            wheels[i].setAdapter(new NumericWheelAdapter(min, max));
            wheels[i].setCurrentItem(values[i] - min);
        }
    }

    private int naturalMin(int level) {
        if (level == 0) {
            // Years run from the start year to the end year.
            return start[0];
        }
        // Month and day count from 1, hour, minute and second from 0.
        return level <= 2 ? 1 : 0;
    }

    private int naturalMax(int level) {
        switch (level) {
            case 0:
                return end[0];
            case 1:
                return 12;
            case 2:
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                // Uses the picked year and month, so February has 29 days in leap years; refill
                // goes top-down, so both are already clamped here.
                calendar.set(values[0], values[1] - 1, 1);
                return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            case 3:
                return 23;
            default:
                return 59;
        }
    }

    private static int[] toValues(Calendar calendar) {
        int[] result = new int[6];
        for (int i = 0; i < result.length; i++) {
            // Stored month counts from 1.
            result[i] = calendar.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        }
        return result;
    }

    /**
     * Compares field by field from the year down; both arrays hold six values.
     */
    private static int compare(int[] a, int[] b) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return a[i] < b[i] ? -1 : 1;
            }
        }
        return 0;
    }
}
