package com.ah.tfcourt.dialog;

import android.content.Context;

import com.ah.library.pickerview.configure.PickerOptions;

/**
 * Bottom sheet for picking a day and an hour; gives "yyyy-MM-dd HH" to confirm().
 */
public class SelectBottomDateHoursDialog extends SelectBottomDateDialog {

    public SelectBottomDateHoursDialog(Context context, PickerOptions pickerOptions, String allText, String confirmText) {
        // Year to hour wheels are shown. HH gives the hour as two digits, 00 to 23.
        super(context, pickerOptions, allText, confirmText, new boolean[]{true, true, true, true, false, false}, "yyyy-MM-dd HH");
    }
}
