/*
 * Callback that ToastManager's listener overloads run when their toast is dismissed.
 */
package com.jalbevex.library.manager;

public interface ToastListener {

    void onDismiss();

}
