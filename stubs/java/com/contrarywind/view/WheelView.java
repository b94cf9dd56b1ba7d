/*
 * Stand-in for com.contrarywind.view.WheelView (the Android-PickerView wheel is not served on Maven
 * Central): a scrolling wheel of text items, built on the platform's NumberPicker; each adapter
 * item shows as its String.valueOf.
 */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends NumberPicker {

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /** Shows the adapter's items; the current index is kept when it is still in range. */
    public void setAdapter(WheelAdapter<?> adapter) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        String[] names = new String[Math.max(count, 1)];
        names[0] = "";
        for (int i = 0; i < count; i++) {
            // Every item shows as String.valueOf here; the library shows an IPickerViewData item
            // by its getPickerViewText.
            names[i] = String.valueOf(adapter.getItem(i));
        }
        int current = getValue();
        // The old names must go before the range shrinks, or NumberPicker rejects the range.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(names.length - 1);
        setDisplayedValues(names);
        setValue(Math.min(current, names.length - 1));
    }

    /** Whether scrolling past the last item comes round to the first. */
    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        setOnValueChangedListener(listener == null ? null : (picker, oldVal, newVal) -> listener.onItemSelected(newVal));
    }

    public int getCurrentItem() {
        return getValue();
    }
}
