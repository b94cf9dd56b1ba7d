package com.ah.tfcourt.utils;

import android.app.Activity;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

/**
 * Builds the option pickers the screens use.
 */
public class SelectPickerUtil {

    /**
     * A three-level picker (province, city, district); the caller fills it with setPicker.
     */
    public static OptionsPickerView<String> initChoiceArea(Activity activity, OnOptionsSelectListener listener,
                                                           OnOptionsSelectChangeListener changeListener) {
        // Only the two listeners are set here; the picker shows no options until setPicker is
        // called, and showing it is left to the caller.
        return new OptionsPickerBuilder(activity, listener)
                .setOptionsSelectChangeListener(changeListener)
                .build();
    }
}
