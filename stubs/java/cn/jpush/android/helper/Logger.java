/*
 * Stand-in for cn.jpush.android.helper.Logger (the JPush SDK is not served on Maven Central):
 * debug logging through android.util.Log.
 */
package cn.jpush.android.helper;

import android.util.Log;

public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
