/*
 * Static checks on user text: password strength, two-kind passwords, mainland mobile number format
 * and masking, plus a device description string; no state is kept.
 */
package com.ah.tfcourt.utils;

import android.content.Context;
import android.os.Build;

/**
 * 文本校验工具
 */
public class TextUtils {

    /**
     * 判断密码强度：
     * 同时含大写字母、小写字母、数字和符号且至少8位为强；
     * 纯数字(含空串)、纯字母、纯符号为弱；
     * 其余为中
     */
    public static String checkPassword(String passwordStr) {
        // Example: "Abcdef1!" has all four kinds and eight characters, so it is 强. "Abcdef12" has
        // no listed symbol and is 中, as is "abc123". A symbol outside the listed set, such as '-',
        // does not count toward strong.
        if (passwordStr.matches("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[!@#$%^&*()=_+;':,.?]).{8,}$")) {
            return "强";
        } else if (passwordStr.matches("\\d*") || passwordStr.matches("[a-zA-Z]+") || passwordStr.matches("\\W+$")) {
            return "弱";
        }
        return "中";
    }

    /**
     * 设备信息(品牌 型号 系统版本), 随诊断等请求上报
     */
    public static String getPhoneInfo(Context context) {
        return Build.BRAND + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }

    /**
     * 密码是否至少包含两种字符: 数字、字母、符号中任意两种
     */
    public static boolean isContainTwoLetter(String str) {
        if (str == null) {
            return false;
        }
        int kinds = 0;
        if (str.matches(".*\\d.*")) {
            kinds++;
        }
        if (str.matches(".*[a-zA-Z].*")) {
            kinds++;
        }
        // Anything other than an ASCII letter or digit counts as the third kind, including spaces
        // and Chinese characters.
        if (str.matches(".*[^a-zA-Z\\d].*")) {
            kinds++;
        }
        return kinds >= 2;
    }

    /**
     * 是否为11位手机号码: 1开头, 第二位3-9
     */
    public static boolean isPhoneNumber(String phone) {
        // Example: 13812345678 passes; 12812345678 fails on the second digit, and a 12-digit
        // number fails the end anchor.
        return phone != null && phone.matches("^1[3-9]\\d{9}$");
    }

    /**
     * 手机号中间四位显示为*, 如 13812345678 -> 138****5678; 不足11位时原样返回
     */
    public static String formatPhoneNumStar(String phone) {
        // A null phone becomes an empty string. Only characters 3 to 6 are masked, so a longer
        // string keeps everything after position 6.
        if (phone == null || phone.length() < 11) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
