/*
 * Stand-in for com.contrarywind.adapter.WheelAdapter (the Android-PickerView wheel is not served on
 * Maven Central): the items a WheelView offers.
 */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
