package com.ah.library.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 尺寸转换
 */
public class DensityUtil {

    /**
     * dp to px, rounded to the nearest pixel: 15dp at density 2.0 is 30px.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds only for dp of 0 or more: 7.3dp at density 1.5 is
        // 10.95 + 0.5, which gives 11px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Same as dp2px, under the other name the callers use.
     */
    public static int dip2px(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }

    /**
     * 屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
}
