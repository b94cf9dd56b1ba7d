package com.ah.tfcourt.dialog;

import android.content.Context;

import com.ah.library.pickerview.configure.PickerOptions;

/**
 * Bottom sheet for picking a day and a time to the minute; gives "yyyy-MM-dd HH:mm" to confirm().
 */
public class SelectBottomDateMinutesDialog extends SelectBottomDateDialog {

    public SelectBottomDateMinutesDialog(Context context, PickerOptions pickerOptions, String allText, String confirmText) {
        // Year to minute wheels are shown. HH:mm gives a 24-hour time with two-digit minutes, 00
        // to 59.
        super(context, pickerOptions, allText, confirmText, new boolean[]{true, true, true, true, true, false}, "yyyy-MM-dd HH:mm");
    }
}
