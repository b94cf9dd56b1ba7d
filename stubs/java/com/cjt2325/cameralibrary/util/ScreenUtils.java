/*
 * Stand-in for com.cjt2325.cameralibrary.util.ScreenUtils (CameraLibrary is not served on Maven
 * Central): the screen's size.
 */
package com.cjt2325.cameralibrary.util;

import android.content.Context;

public class ScreenUtils {

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
