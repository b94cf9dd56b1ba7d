/*
 * Lets a caller count items, fetch one by index, and find an item's index.
 */
package com.ah.tfcourt.view.picktimedialog.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);

}
