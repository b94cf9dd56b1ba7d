/*
 * Callback that receives the selected data as an untyped Object.
 */
package com.ah.tfcourt.view.picktimedialog.listener;

/**
 * 选中数据回调
 */
public interface IPickTimeDialogListener {

    void onSelected(Object obj);
}
