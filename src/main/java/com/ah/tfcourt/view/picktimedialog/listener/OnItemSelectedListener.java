/*
 * Callback reporting either a chosen item's index or that selection was canceled.
 */
package com.ah.tfcourt.view.picktimedialog.listener;

/**
 * 监听条目的选择
 */
public interface OnItemSelectedListener {

    void onItemSelected(int index);

    void onCanceled();
}
