/*
 * Stand-in for the old support library's ContextCompat (com.android.support is not served on
 * Maven Central). refresh-header-material 2.0.5, the only MaterialHeader served, still calls it;
 * this hands the call on to androidx.
 */
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
