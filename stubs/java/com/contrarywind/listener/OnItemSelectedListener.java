/*
 * Stand-in for com.contrarywind.listener.OnItemSelectedListener (the Android-PickerView wheel is not
 * served on Maven Central): told the 0-based index of the item a WheelView settles on.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
