/*
 * Callback handed a View to configure as a custom layout.
 */
package com.ah.tfcourt.view.picktimedialog.listener;

import android.view.View;

/**
 * 监听自定义布局Layout
 */
public interface CustomListener {

    void customLayout(View v);

}
