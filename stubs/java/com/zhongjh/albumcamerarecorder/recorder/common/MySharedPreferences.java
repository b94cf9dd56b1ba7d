/*
 * Stand-in for com.zhongjh.albumcamerarecorder.recorder.common.MySharedPreferences
 * (AlbumCameraRecorder is not served on Maven Central): the "first time on the product detail"
 * flag, kept in shared preferences.
 */
package com.zhongjh.albumcamerarecorder.recorder.common;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPreferences {

    private static final String NAME = "album_camera_recorder";
    private static final String PRODUCT_DETAIL_FIRST_IN = "product_detail_first_in";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** True until setProductDetailFirstIn(context, false) has been stored. */
    public static boolean isProductDetailFirstIn(Context context) {
        return preferences(context).getBoolean(PRODUCT_DETAIL_FIRST_IN, true);
    }

    public static void setProductDetailFirstIn(Context context, boolean firstIn) {
        preferences(context).edit().putBoolean(PRODUCT_DETAIL_FIRST_IN, firstIn).apply();
    }
}
