package com.ah.library.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * 状态栏工具
 */
public class StatusBarUtils {

    /**
     * Paints the status bar with a color resource; a transparent color also lets the content run
     * under the bar, so a top bar needs setTopBarMarginTop to clear it.
     */
    public static void setStatusBarColor(Activity activity, int colorId) {
        Window window = activity.getWindow();
        int color = ContextCompat.getColor(activity, colorId);
        // The window paints the status bar color only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set
        // and FLAG_TRANSLUCENT_STATUS cleared.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        // color >>> 24 is the alpha byte, so 0x00FFFFFF gives 0. Only a fully transparent color
        // extends the layout under the bar. An opaque color adds no flags and does not clear flags
        // an earlier call set.
        if ((color >>> 24) == 0) {
            visibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decorView.setSystemUiVisibility(visibility);
        window.setStatusBarColor(color);
    }

    /**
     * Moves the top bar below the status bar: its top margin becomes the status bar height.
     */
    public static void setTopBarMarginTop(View topBar) {
        setTopMargin(topBar, getStatusBarHeight(topBar.getContext()));
    }

    /**
     * Puts the top bar back at the very top (top margin 0).
     */
    public static void setTopBarMarginTopZero(View topBar) {
        setTopMargin(topBar, 0);
    }

    private static void setTopMargin(View view, int top) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only margin-capable params can hold a top margin; with any other kind the call does
        // nothing.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = top;
            view.setLayoutParams(params);
        }
    }

    /**
     * 状态栏高度(px), 0 when the system does not define it.
     */
    private static int getStatusBarHeight(Context context) {
        // Resource ids are positive, so 0 means the platform has no such dimen.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
