/*
 * Typed, index-based data source that a wheel picker reads its items from.
 */
package com.ah.library.contrarywind.adapter;

public interface WheelAdapter<T> {

    T getItem(int index);

    int getItemsCount();

    int indexOf(T o);
}
