/*
 * Generic contract for a wheel picker to read items by position and find an item's position.
 */
package com.jalbevex.library.contrarywind.adapter;

public interface WheelAdapter<T> {

    // Adapter接口
    T getItem(int index);       // 获取的item数据

    int getItemsCount();        // item总数

    int indexOf(T o);           // 获取Item数据的位置
}
