/*
 * Single-method listener interface that receives the chosen wheel item's position as an int.
 */
package com.jalbevex.library.contrarywind.listener;

public interface OnItemSelectedListener {
    // 监听WheelView滚动之后的item改变 返回的index是item的下标
    void onItemSelected(int index);

}
