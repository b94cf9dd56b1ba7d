/*
 * Holds the Umeng push credentials and the Xiaomi, Meizu and OPPO vendor channel keys as
 * compile-time string constants.
 */
package com.ah.tfcourt.push.umeng;

public class PushConstants {
    public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";

    // 小米相关参数
    public static final String MI_ID= "YOUR_MI_APP_ID";
    public static final String MI_KEY = "YOUR_MI_APP_KEY";

    // 魅族相关参数
    public static final String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
    public static final String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";

    // oppo
    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";

    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String APP_MASTER_SECRET = "YOUR_UMENG_MASTER_SECRET";
    /**
     * Static final Strings are inlined into callers at compile time, so changing this value
     * requires recompiling them.
     */
    public static final String CHANNEL = "Umeng";

}
