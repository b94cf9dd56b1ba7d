/*
 * Callback that reports a wheel selection as a zero-based item index.
 */
package com.ah.library.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
