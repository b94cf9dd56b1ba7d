/*
 * Callback for dismissal that receives a single untyped Object argument.
 */
package com.ah.tfcourt.view.picktimedialog.listener;

public interface OnDismissListener {

    void onDismiss(Object o);

}
