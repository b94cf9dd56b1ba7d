/*
 * Stand-in for com.haibin.calendarview.CalendarView (the CalendarView library is not served on
 * Maven Central): a month grid (weeks start on Sunday) that keeps the shown month, marks the days
 * given by setSchemeDate and selects days on tap. With an OnCalendarRangeSelectListener set it picks
 * a range (first tap the start, next tap the end); otherwise it selects one day. Paging with
 * scrollToPre/scrollToNext selects the first day of the new month (today in the current month).
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Months change here only through scrollToPre and scrollToNext; the library's month pager also
 * pages by swipe.
 */
public class CalendarView extends LinearLayout {

    private static final int SELECTED_COLOR = Color.rgb(0x30, 0x7f, 0xf5);
    private static final int RANGE_COLOR = Color.rgb(0xd6, 0xe6, 0xfd);

    private final Calendar today = new Calendar();
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private Calendar rangeStart;
    private Calendar rangeEnd;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private final TextView[] cells = new TextView[42];

    private OnCalendarSelectListener selectListener;
    private OnCalendarRangeSelectListener rangeListener;
    private OnCalendarInterceptListener interceptListener;
    private OnMonthChangeListener monthChangeListener;
    private OnYearChangeListener yearChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        selected = today;
        LinearLayout header = row();
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            header.addView(cell(name), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        for (int i = 0; i < cells.length; i++) {
            LinearLayout week = i % 7 == 0 ? row() : (LinearLayout) getChildAt(getChildCount() - 1);
            cells[i] = cell("");
            cells[i].setOnClickListener(v -> onDayClick((Calendar) v.getTag()));
            week.addView(cells[i], new LayoutParams(0, height, 1));
        }
        refresh();
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    /** Redraws the shown month: numbers, marks, the selected day or range. */
    private void refresh() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        // Weeks always start on Sunday here, while the library can also start them on Monday or
        // Saturday.
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            TextView view = cells[i];
            int number = i - offset + 1;
            if (number < 1 || number > days) {
                view.setText("");
                view.setTag(null);
                view.setClickable(false);
                view.setBackgroundColor(Color.TRANSPARENT);
                continue;
            }
            Calendar calendar = day(shownYear, shownMonth, number);
            Calendar scheme = schemes.get(calendar.toString());
            view.setTag(calendar);
            view.setText(scheme != null && scheme.getScheme() != null ? number + "\n" + scheme.getScheme() : String.valueOf(number));
            int background = scheme != null ? scheme.getSchemeColor() : Color.TRANSPARENT;
            if (isRangeMode() && rangeStart != null) {
                int end = rangeEnd != null ? rangeEnd.key() : rangeStart.key();
                if (calendar.key() >= rangeStart.key() && calendar.key() <= end) {
                    background = calendar.key() == rangeStart.key() || calendar.key() == end ? SELECTED_COLOR : RANGE_COLOR;
                }
            } else if (!isRangeMode() && calendar.equals(selected)) {
                background = SELECTED_COLOR;
            }
            view.setBackgroundColor(background);
            view.setTextColor(background == SELECTED_COLOR ? Color.WHITE : calendar.equals(today) ? SELECTED_COLOR : Color.BLACK);
        }
    }

    /**
     * Range mode follows from a range listener being set; in the library the select mode decides
     * this, switched by setSelectRangeMode, and setting the listener alone does not change it.
     */
    private boolean isRangeMode() {
        return rangeListener != null;
    }

    private void onDayClick(Calendar calendar) {
        if (calendar == null) return;
        if (interceptListener != null && interceptListener.onCalendarIntercept(calendar)) {
            interceptListener.onCalendarInterceptClick(calendar, true);
            return;
        }
        if (isRangeMode()) {
            // A new range starts when none is open or the tap lies before the open start.
            boolean isEnd = rangeStart != null && rangeEnd == null && calendar.key() >= rangeStart.key();
            if (isEnd) {
                rangeEnd = calendar;
            } else {
                rangeStart = calendar;
                rangeEnd = null;
            }
            refresh();
            rangeListener.onCalendarRangeSelect(calendar, isEnd);
        } else {
            selected = calendar;
            refresh();
            if (selectListener != null) selectListener.onCalendarSelect(calendar, true);
        }
    }

    private void showMonth(int year, int month) {
        int oldYear = shownYear;
        shownYear = year;
        shownMonth = month;
        if (!isRangeMode()) {
            selected = year == today.getYear() && month == today.getMonth() ? today : day(year, month, 1);
        }
        refresh();
        if (monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
        if (yearChangeListener != null && oldYear != year) yearChangeListener.onYearChange(year);
        if (!isRangeMode() && selectListener != null) selectListener.onCalendarSelect(selected, false);
    }

    public void scrollToPre() {
        showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
    }

    public void scrollToNext() {
        showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1);
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    /** Marks the days in the map; each key is the toString of the day it marks. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) schemes.putAll(schemeDates);
        refresh();
    }

    public void clearSchemeDate() {
        schemes.clear();
        refresh();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        rangeListener = listener;
        refresh();
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public interface OnCalendarSelectListener {
        /** Not called here: this view sets no date limits. */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarRangeSelectListener {
        /** Not called here: this view sets no date limits. */
        void onCalendarSelectOutOfRange(Calendar calendar);

        /** Not called here: this view sets no range length limits. */
        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnCalendarInterceptListener {
        /** True keeps the day from being selected. */
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
