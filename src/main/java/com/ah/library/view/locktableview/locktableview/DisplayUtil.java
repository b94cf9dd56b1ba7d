package com.ah.library.view.locktableview.locktableview;

import android.content.Context;

/**
 * 尺寸转换
 */
public class DisplayUtil {

    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds: 10 dp at density 2.75 gives 27.5 + 0.5, which is 28
        // px.
        return (int) (dpValue * scale + 0.5f);
    }
}
