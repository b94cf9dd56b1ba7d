package com.ah.library.pickerview.configure;

import java.util.Calendar;

/**
 * 选择器配置: what a date picker shows (the selected date and the allowed range) and how its
 * wheels look. A time picker (TYPE_PICKER_TIME) shows year, month and day by default.
 */
public class PickerOptions {

    public static final int TYPE_PICKER_OPTIONS = 1;
    public static final int TYPE_PICKER_TIME = 2;

    /**
     * This is TYPE_PICKER_OPTIONS or TYPE_PICKER_TIME. It is final, so a picker's kind is fixed
     * when it is built.
     */
    public final int buildType;

    /**
     * The date selected when the picker opens; null means now.
     */
    public Calendar date;
    /**
     * The earliest date that can be picked; null for no lower bound.
     */
    public Calendar startDate;
    /**
     * The latest date that can be picked; null for no upper bound.
     */
    public Calendar endDate;

    /**
     * Which wheels show: year, month, day, hours, minutes, seconds.
     */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};

    public boolean cyclic = false;

    public String label_year = "年";
    public String label_month = "月";
    public String label_day = "日";
    public String label_hours = "时";
    public String label_minutes = "分";
    public String label_seconds = "秒";

    public int textSizeContent = 18;
    /**
     * The colours are ARGB ints with full alpha; a colour given without the FF prefix would be
     * transparent.
     */
    public int textColorOut = 0xFFA8A8A8;
    public int textColorCenter = 0xFF2A2A2A;
    public int dividerColor = 0xFFD5D5D5;
    public float lineSpacingMultiplier = 2.0F;
    public int itemsVisibleCount = 7;
    public boolean isCenterLabel = true;

    public PickerOptions(int buildType) {
        this.buildType = buildType;
    }
}
