/*
 * Static view helpers: they put an EditText's cursor in place, show or hide views with short
 * translate or alpha animations, dim an Activity's window, and start calls through Intents. The
 * animation methods use the view's visibility as their state. Each one returns at once if the view
 * is already in the target state, so a repeated call does not restart the animation. They are
 * synchronized on the class, so these calls run one at a time.
 */
package com.ah.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

public class UiUtils {

    /**
     * 当EDtText内容不为空的时候获取焦点让光标位于文本后边
     *
     * @param ed
     */
    public static void editTextFocus(EditText ed) {
        // An EditText with no text is left alone and does not get focus; otherwise the cursor goes
        // after the last character.
        if (!TextUtils.isEmpty(ed.getText())) {
            editTextFocus(ed, ed.getText().length());
        }
    }

    /**
     * EDtText获取焦点并设置光标位置
     *
     * @param ed
     * @param index
     */
    public static void editTextFocus(EditText ed, int index) {
        // The view is made enabled and focusable in both modes first, since requestFocus does
        // nothing on a view that can't take focus. index must lie between 0 and the text length,
        // or setSelection throws.
        ed.setEnabled(true);
        ed.setFocusable(true);
        ed.setFocusableInTouchMode(true);
        ed.requestFocus();
        ed.setSelection(index);
    }

    /**
     * 控件移动到指定位置
     *
     * @param view
     * @param movedToY
     * @param moveToY
     */
    public static synchronized void translateUp(final View view, int movedToY, int moveToY) {
        if (view.getVisibility() == View.INVISIBLE) {
            return;
        }
        // Visibility is changed before the animation runs, and it is what the early return checks
        // on the next call.
        view.setVisibility(View.INVISIBLE);
        Animation ac = new TranslateAnimation(0, 0, movedToY, moveToY);
        ac.setDuration(200);
        ac.setFillEnabled(true);
        // fillAfter keeps the view at moveToY once the 200 ms animation ends, instead of jumping
        // back to its layout position.
        ac.setFillAfter(true);
        view.startAnimation(ac);
    }

    /**
     * 控件移动到指定位置
     *
     * @param view
     * @param movedToY
     * @param moveToY
     */
    public static synchronized void translateDown(View view, int movedToY, int moveToY) {
        if (view.getVisibility() == View.VISIBLE) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        Animation ac = new TranslateAnimation(0, 0, movedToY, moveToY);
        ac.setDuration(200);
        ac.setFillEnabled(true);
        ac.setFillAfter(true);
        view.startAnimation(ac);
    }

    /**
     * 动画逐渐显现
     *
     * @param view
     */
    public static synchronized void fadeIn(View view, float from, float to, long durationMillis) {
        if (view.getVisibility() == View.VISIBLE) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Enabling here, and disabling in fadeOut, means a faded-out view also stops responding to
        // input.
        view.setEnabled(true);
        Animation ac = new AlphaAnimation(from, to);
        ac.setDuration(durationMillis);
        view.startAnimation(ac);
    }

    public static synchronized void fadeIn(View view) {
        fadeIn(view, 0.0f, 1.0f, 300);
    }

    /**
     * 动画逐渐消失
     *
     * @param view
     */
    public static synchronized void fadeOut(View view, float from, float to, long durationMillis) {
        if (view.getVisibility() == View.INVISIBLE) {
            return;
        }
        view.setVisibility(View.INVISIBLE);
        view.setEnabled(false);
        Animation animation = new AlphaAnimation(from, to);
        animation.setDuration(durationMillis);
        view.startAnimation(animation);

    }

    public static synchronized void fadeOut(View view) {
        fadeOut(view, 1.0f, 0.0f, 300);
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public static void backgroundAlpha(float bgAlpha, Activity mContext) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        // This alpha applies to the whole window, from 0.0 (clear) to 1.0 (opaque). Passing 1.0
        // undoes an earlier dimming.
        lp.alpha = bgAlpha; //0.0-1.0
        mContext.getWindow().setAttributes(lp);
    }

    /**
     * 直接拨打电话
     *
     * @param context
     * @param tel
     */
    public static void callPhone(Context context, String tel) {
        // ACTION_CALL places the call without asking the user, and needs the CALL_PHONE
        // permission. diallPhone only opens the dialer with the number filled in, and needs no
        // permission.
        context.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + tel)));
    }


    /**
     * 打开拨号界面并填入号码
     *
     * @param context
     * @param phoneStr
     */
    public static void diallPhone(Context context, String phoneStr) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneStr)));
    }

}
