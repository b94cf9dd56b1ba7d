/*
 * Groups per-vendor push credentials for vivo, Xiaomi, OPPO, Huawei and Meizu, each vendor paired
 * with a long business ID, plus a business ID for Google FCM and a Bugly app ID.
 */
package com.ah.tfcourt.signature;

public class PrivateConstants {
    public static final String VIVO_PUSH_APPKEY = "";
    public static final String VIVO_PUSH_APPID = "";
    public static final long   VIVO_PUSH_BUZID = 0;

    public static final String XM_PUSH_APPID = "";
    public static final String XM_PUSH_APPKEY = "";
    public static final long XM_PUSH_BUZID = 0;

    public static final String OPPO_PUSH_APPID = "";
    public static final String OPPO_PUSH_APPKEY = "";
    public static final String OPPO_PUSH_APPSECRET = "";
    public static final long OPPO_PUSH_BUZID = 0;
    public static final String HW_PUSH_APPID = "";
    public static final long HW_PUSH_BUZID = 0;
    public static final String MZ_PUSH_APPID = "";
    public static final String MZ_PUSH_APPKEY = "";
    public static final long MZ_PUSH_BUZID = 0;

    /**
     * FCM has only a business ID here, with no key constants beside it.
     */
    public static final long GOOGLE_FCM_PUSH_BUZID = 0;

    /**
     * Bugly identifier, separate from the push settings above.
     */
    public static final String BUGLY_APPID = "";

}
