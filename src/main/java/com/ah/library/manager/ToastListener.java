/*
 * Callback run once a ToastManager message has been dismissed.
 */
package com.ah.library.manager;

/**
 * @description ToastManager消失监听回调
 */
public interface ToastListener {
    void onDismiss();
}
