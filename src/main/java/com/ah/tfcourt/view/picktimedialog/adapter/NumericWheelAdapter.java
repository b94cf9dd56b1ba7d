/*
 * Maps wheel positions to numbers by their offset from minValue, without keeping a list of items.
 */
package com.ah.tfcourt.view.picktimedialog.adapter;

import com.ah.library.contrarywind.adapter.WheelAdapter;

/**
 * The whole numbers from minValue to maxValue (both included) as wheel items.
 */
public class NumericWheelAdapter implements WheelAdapter<Integer> {

    private final int minValue;
    private final int maxValue;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        // A max below min is raised to min, so the adapter always has at least one item.
        this.maxValue = Math.max(minValue, maxValue);
    }

    @Override
    public Integer getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return minValue + index;
        }
        // An index out of range gives 0 instead of throwing.
        return 0;
    }

    @Override
    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    @Override
    public int indexOf(Integer o) {
        if (o == null) {
            return -1;
        }
        // The index is the offset from minValue: range 5 to 10 gives index 2 for 7, and values
        // outside the range give negative or too-large indexes.
        return o - minValue;
    }
}
