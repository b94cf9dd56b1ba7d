/*
 * Shows short messages either as system toasts or as XToast popups built from the library's
 * layouts. System toasts work with any Context, but every XToast method casts the Context to
 * Activity, so it must be one. Plain-message popups sit at the bottom with an upward offset, and
 * success popups sit in the center. The overloads that take a ToastListener forward XToast's
 * dismiss event to it.
 */
package com.jalbevex.library.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.hjq.xtoast.XToast;
import com.jalbevex.library.R;
import com.jalbevex.library.utils.DensityUtil;

public class ToastManager {

    public static void showMessage(Context context, String message){
        // Null or empty text shows nothing.
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showMessage(Context context, int resourceId) {
                // Unlike the String overload, the resource id is not checked before showing.
                Toast.makeText(context, resourceId, Toast.LENGTH_SHORT).show();
    }

    public static void showViewMessage(Context context, String message) {
        // Passing an application context fails here with ClassCastException. The popup shows for
        // 1000 ms, raised by DensityUtil.dip2px(context, 100) above the bottom.
        new XToast<>((Activity) context)
                .setView(R.layout.layout_toast_view)
                .setDuration(1000)
                .setGravity(Gravity.BOTTOM)
                .setYOffset(DensityUtil.dip2px(context, 100))
                .setText(R.id.tv_toast, message)
                .show();
    }

    /**
     * time replaces the fixed 1000 ms duration of the two-argument overload.
     */
    public static void showViewMessage(Context context, String message, int time) {
        new XToast<>((Activity) context)
                .setView(R.layout.layout_toast_view)
                .setDuration(time)
                .setGravity(Gravity.BOTTOM)
                .setYOffset(DensityUtil.dip2px(context, 100))
                .setText(R.id.tv_toast, message)
                .show();
    }

    /**
     * Lasts 2000 ms, twice the plain version, and adds setOutsideTouchable(false), which the plain
     * version does not set.
     */
    public static void showViewMessage(Context context, String message, ToastListener listener) {
        new XToast<>((Activity) context)
                .setView(R.layout.layout_toast_view)
                .setDuration(2000)
                .setGravity(Gravity.BOTTOM)
                .setYOffset(DensityUtil.dip2px(context, 100))
                .setOutsideTouchable(false)
                .setText(R.id.tv_toast, message)
                .setOnToastListener(new XToast.OnToastListener() {
                    @Override
                    public void onShow(XToast<?> toast) {

                    }

                    @Override
                    public void onDismiss(XToast<?> toast) {
                        // The null check lets callers pass no listener and still get the longer
                        // popup.
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }
                })
                .show();
    }

    /**
     * message is a string resource id, set on the tv_toast view in place of text.
     */
    public static void showViewMessage(Context context, int message) {
        new XToast<>((Activity) context)
                .setView(R.layout.layout_toast_view)
                .setDuration(1000)
                .setGravity(Gravity.BOTTOM)
                .setYOffset(DensityUtil.dip2px(context, 100))
                .setText(R.id.tv_toast, message)
                .show();
    }

    /**
     * Uses the success layout, centered with no offset, shown for 1000 ms with
     * setOutsideTouchable(false).
     */
    public static void showSuccessMessage(Context context, String message) {
        new XToast<>((Activity) context)
                .setView(R.layout.layout_toast_success_view)
                .setDuration(1000)
                .setGravity(Gravity.CENTER)
                .setOutsideTouchable(false)
                .setText(R.id.tv_success_toast, message)
                .show();
    }

    /**
     * Shows the same popup as the two-argument version; listener, if not null, runs when the popup
     * is dismissed, for example to continue after the success message.
     */
    public static void showSuccessMessage(Context context, String message, ToastListener listener) {
        new XToast<>((Activity) context)
                .setView(R.layout.layout_toast_success_view)
                .setDuration(1000)
                .setGravity(Gravity.CENTER)
                .setOutsideTouchable(false)
                .setText(R.id.tv_success_toast, message)
                .setOnToastListener(new XToast.OnToastListener() {
                    @Override
                    public void onShow(XToast<?> toast) {

                    }

                    @Override
                    public void onDismiss(XToast<?> toast) {
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }
                })
                .show();
    }

}
