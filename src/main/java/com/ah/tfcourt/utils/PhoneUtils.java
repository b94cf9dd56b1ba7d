/*
 * Shows a CallPhoneDialog for a contact's numbers; a null phones string shows nothing.
 */
package com.ah.tfcourt.utils;

import android.content.Context;

import com.ah.tfcourt.dialog.CallPhoneDialog;

/**
 * 打电话
 */
public class PhoneUtils {

    /**
     * 弹出呼叫框, 列出 phones 中逗号分隔的号码, 点击号码进入拨号
     */
    public static void callPhone(Context context, String name, String phones) {
        if (phones == null) {
            return;
        }
        new CallPhoneDialog(context, name, phones).show();
    }
}
