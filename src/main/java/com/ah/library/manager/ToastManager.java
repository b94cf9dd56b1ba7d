/*
 * Static helpers show short messages in two styles: the platform Toast for plain text or string
 * resources, and XToast windows inflated from custom layouts. Plain messages sit near the bottom
 * and success messages are centred. The XToast variants cast the context to Activity, so they need
 * one. The listener variants forward the XToast dismiss event to a ToastListener.
 */
package com.ah.library.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.ah.library.R;
import com.ah.library.utils.DensityUtil;
import com.hjq.xtoast.XToast;

public class ToastManager {

    public static void showMessage(Context context, String msg) {
        // Null or empty text is skipped rather than shown as a blank toast; the resource-id
        // overload below has no such check.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showMessage(Context context, int msgId) {
        Toast.makeText(context, msgId, Toast.LENGTH_SHORT).show();
    }

    public static void showViewMessage(Context context, String msg) {
        // Shown for 1000 ms, lifted 100 dp above the bottom edge, with msg set on the tv_toast
        // view; a non-Activity context fails the cast with ClassCastException.
        new XToast<>((Activity) context)
                .setView(R.layout.layout_toast_view)
                .setDuration(1000)
                .setGravity(Gravity.BOTTOM)
                .setYOffset(DensityUtil.dip2px(context, 100))
                .setText(R.id.tv_toast, msg)
                .show();
    }

    public static void showViewMessage(Context context, String msg, int duration) {
        // Same as the overload above, except the caller supplies the duration in milliseconds.
        new XToast<>((Activity) context)
                .setView(R.layout.layout_toast_view)
                .setDuration(duration)
                .setGravity(Gravity.BOTTOM)
                .setYOffset(DensityUtil.dip2px(context, 100))
                .setText(R.id.tv_toast, msg)
                .show();
    }

    public static void showViewMessage(Context context, String msg, ToastListener listener) {
        // Shown for 2000 ms, twice the plain variant, with outside touches disabled so the toast
        // runs until it dismisses.
        new XToast<>((Activity) context)
                .setView(R.layout.layout_toast_view)
                .setDuration(2000)
                .setGravity(Gravity.BOTTOM)
                .setYOffset(DensityUtil.dip2px(context, 100))
                .setOutsideTouchable(false)
                .setText(R.id.tv_toast, msg)
                .setOnToastListener(new XToast.OnToastListener() {
                    @Override
                    public void onDismiss(XToast<?> toast) {
                        // A null listener is allowed; the toast still shows and dismisses
                        // normally.
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }

                    // Only dismissal is forwarded, so showing needs no action.
                    @Override
                    public void onShow(XToast<?> toast) {

                    }
                })
                .show();
    }

    public static void showViewMessage(Context context, int msgId) {
        // Resource-id form of the 1000 ms bottom toast; the id is resolved onto tv_toast.
        new XToast<>((Activity) context)
                .setView(R.layout.layout_toast_view)
                .setDuration(1000)
                .setGravity(Gravity.BOTTOM)
                .setYOffset(DensityUtil.dip2px(context, 100))
                .setText(R.id.tv_toast, msgId)
                .show();
    }

    public static void showSuccessMessage(final Context context, String msg) {
        // Centred success layout shown for 1000 ms, with the text placed on tv_success_toast.
        new XToast<>((Activity) context)
                .setView(R.layout.layout_toast_success_view)
                .setDuration(1000)
                .setGravity(Gravity.CENTER)
                .setOutsideTouchable(false)
                .setText(R.id.tv_success_toast, msg)
                .show();
    }

    public static void showSuccessMessage(final Context context, String msg, ToastListener listener) {
        // Same success toast as above, and it also notifies the listener on dismissal.
        new XToast<>((Activity) context)
                .setView(R.layout.layout_toast_success_view)
                .setDuration(1000)
                .setGravity(Gravity.CENTER)
                .setOutsideTouchable(false)
                .setText(R.id.tv_success_toast, msg)
                .setOnToastListener(new XToast.OnToastListener() {
                    @Override
                    public void onDismiss(XToast<?> toast) {
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }

                    @Override
                    public void onShow(XToast<?> toast) {

                    }
                })
                .show();
    }
}
