/*
 * Stand-in for com.hjq.xtoast.XToast (XToast is not served on Maven Central): a toast-like window
 * over an activity, showing a layout for a set time, then removing itself and telling its listener.
 */
package com.hjq.xtoast;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

@SuppressWarnings("unchecked")
public class XToast<X extends XToast<?>> {

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private View view;
    /**
     * Without setDuration the window goes after 2000 ms; in the library a zero duration, its
     * default, keeps the window until cancel is called.
     */
    private int duration = 2000;
    private boolean showing;
    private OnToastListener listener;

    public XToast(Activity activity) {
        this.activity = activity;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        params.format = PixelFormat.TRANSLUCENT;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.windowAnimations = android.R.style.Animation_Toast;
    }

    public X setView(int layoutId) {
        view = LayoutInflater.from(activity).inflate(layoutId, null);
        return (X) this;
    }

    /** How long the window stays, in milliseconds. */
    public X setDuration(int duration) {
        this.duration = duration;
        return (X) this;
    }

    public X setGravity(int gravity) {
        params.gravity = gravity;
        return (X) this;
    }

    public X setYOffset(int y) {
        params.y = y;
        return (X) this;
    }

    /** false keeps touches outside the window from reaching the screen behind while it shows. */
    public X setOutsideTouchable(boolean touchable) {
        // false clears every flag, FLAG_NOT_FOCUSABLE too, so the window also takes key focus; the
        // library's version only adds or clears FLAG_NOT_TOUCH_MODAL.
        params.flags = touchable
                ? WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                : 0;
        return (X) this;
    }

    public X setText(int viewId, CharSequence text) {
        ((TextView) view.findViewById(viewId)).setText(text);
        return (X) this;
    }

    public X setText(int viewId, int stringId) {
        return setText(viewId, activity.getString(stringId));
    }

    public X setOnToastListener(OnToastListener listener) {
        this.listener = listener;
        return (X) this;
    }

    public X show() {
        if (showing || view == null || activity.isFinishing() || activity.isDestroyed()) return (X) this;
        activity.getWindowManager().addView(view, params);
        showing = true;
        if (listener != null) listener.onShow(this);
        handler.postDelayed(this::cancel, duration);
        return (X) this;
    }

    public void cancel() {
        if (!showing) return;
        showing = false;
        handler.removeCallbacksAndMessages(null);
        try {
            activity.getWindowManager().removeViewImmediate(view);
        } catch (IllegalArgumentException e) {
            // The activity's windows are already gone.
        }
        if (listener != null) listener.onDismiss(this);
    }

    public interface OnToastListener {
        void onShow(XToast<?> toast);

        void onDismiss(XToast<?> toast);
    }
}
