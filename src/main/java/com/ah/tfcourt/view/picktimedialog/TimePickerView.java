package com.ah.tfcourt.view.picktimedialog;

import android.content.Context;
import android.widget.LinearLayout;

import com.ah.library.contrarywind.view.WheelView;
import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.tfcourt.view.picktimedialog.view.WheelTime;

import java.util.Calendar;
import java.util.Date;

/**
 * A row of time wheels (built in code) for one end of the range PickTimeDialog picks.
 */
public class TimePickerView extends LinearLayout {

    /**
     * Which wheels the picker shows.
     */
    public enum Type {
        YEAR_MONTH_DAY_HOUR_MIN,
        HOURS
    }

    private final WheelTime wheelTime;

    /**
     * minTime and maxTime bound the pickable time (null for open); date is the time shown first.
     */
    public TimePickerView(Context context, Type type, Calendar minTime, Calendar maxTime, Calendar date) {
        super(context);
        setOrientation(HORIZONTAL);
        // Always six wheels, year to seconds, in the order WheelTime expects; GONE wheels take no
        // width, so the shown ones share it equally.
        WheelView[] wheels = new WheelView[6];
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new WheelView(context);
            addView(wheels[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // HOURS shows only the hour wheel; otherwise year to minute, never seconds.
        boolean[] shown = type == Type.HOURS
                ? new boolean[]{false, false, false, true, false, false}
                : new boolean[]{true, true, true, true, true, false};
        PickerOptions options = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
        options.itemsVisibleCount = 5;
        options.textSizeContent = 16;
        wheelTime = new WheelTime(wheels[0], wheels[1], wheels[2], wheels[3], wheels[4], wheels[5], shown);
        wheelTime.setOptions(options);
        // The range is set before the start time, so the shown time is moved into it.
        wheelTime.setRangDate(minTime, maxTime);
        wheelTime.setPicker(date);
    }

    public Date getTime() {
        return wheelTime.getDate();
    }
}
