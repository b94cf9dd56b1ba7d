package com.ah.tfcourt.im;

import com.ah.tfcourt.dialog.DefaultTipsDialog;

/**
 * 全局共享的状态
 */
public class Constants {

    /**
     * 登录过期提示框, 多次401时共用一个
     */
    public static DefaultTipsDialog outDateDialog;

    /**
     * 登录过期提示框是否正在显示
     */
    public static boolean outDateDialogIsShowing = false;

    /**
     * 钱包余额高于此值才显示付款码; 为空或不是数字时按 -30 计
     */
    public static String show_qrcode_amount = "";
}
