/*
 * Small static view helpers: moving the caret in an EditText, show and hide animations that treat
 * a view's visibility as their on/off state, dimming the window, and phone-number intents. The
 * animation methods are static synchronized, so they share the class lock. Each one checks
 * visibility first, so a repeat call for a state already reached returns without animating. The up
 * and out methods act only on views not yet INVISIBLE, and the down and in methods only on views
 * not yet VISIBLE.
 */
package com.jalbevex.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

public class UiUtils
{



    public static void editTextFocus(EditText mEtPw )
    {
        // Empty text does nothing at all, so focus is not requested either.
        if(!TextUtils.isEmpty(mEtPw.getText()))
        {
            // Using the length as the selection puts the caret after the last character, so "abc"
            // gives 3.
            editTextFocus( mEtPw, mEtPw.getText().length() );
        }
    }

    public static void editTextFocus(EditText editText , int length)
    {
        // requestFocus fails on disabled or unfocusable views, so these flags are set first.
        editText.setEnabled(true);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // length must lie between 0 and the text length, or setSelection throws
        // IndexOutOfBoundsException.
        editText.setSelection(length);
    }




    // 上移动画
    public static synchronized void translateUp(final View view, int fromYDelta, int toYDelta)
    {
        if( view.getVisibility() == View.INVISIBLE )
            return;
        // Visibility flips before the animation starts, so a second call made mid-animation
        // already hits the guard above.
        view.setVisibility(View.INVISIBLE);
        TranslateAnimation animation = new TranslateAnimation(0, 0, fromYDelta, toYDelta);
        animation.setDuration(200);
        animation.setFillEnabled(true);
        // fillAfter keeps the view at toYDelta after the 200 ms run instead of snapping back, and
        // setFillEnabled makes the fill settings take effect.
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    // 下移动画
    public static synchronized void translateDown(final View view, int fromYDelta, int toYDelta)
    {
        if( view.getVisibility() == View.VISIBLE )
            return;
        // Mirror of translateUp, with VISIBLE as the state that marks it done.
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(0, 0, fromYDelta, toYDelta);
        animation.setDuration(200);
        animation.setFillEnabled(true);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }
    // 淡入动画
    public static synchronized void fadeIn(final View view)
    {
        // Defaults to a full fade from alpha 0 to 1 over 300 ms.
        fadeIn(view,0f,1f,300);
    }

    // 淡入动画
    public static synchronized void fadeIn(final View view, float fromalpha, float toalpha, long duration)
    {
        if( view.getVisibility() == View.VISIBLE )
            return;

        view.setVisibility(View.VISIBLE);
        // Enabling the view here undoes the disable done by fadeOut.
        view.setEnabled(true);
        AlphaAnimation alpha = new AlphaAnimation(fromalpha, toalpha);
        alpha.setDuration(duration);
        view.startAnimation(alpha);
    }

    // 淡出动画
    public static synchronized void fadeOut(final View view)
    {
        fadeOut(view,1f,0f,300);
    }

    // 淡出动画
    public static synchronized void fadeOut(final View view, float fromalpha, float toalpha, long duration)
    {
        if( view.getVisibility() == View.INVISIBLE )
            return;

        view.setVisibility(View.INVISIBLE);
        // The view is disabled so it takes no input while hidden. With no fillAfter, its alpha
        // resets after the animation and visibility alone keeps it hidden.
        view.setEnabled(false);
        AlphaAnimation alpha = new AlphaAnimation(fromalpha, toalpha);
        alpha.setDuration(duration);
        view.startAnimation(alpha);
    }

    /**
     * 设置窗口透明度 0.0-1.0
     */
    public static void backgroundAlpha(float bgAlpha, Activity activity)
    {
        // The attributes are edited and then written back with setAttributes, because the change
        // applies only once it is set on the window.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    public static void callPhone( Context context, String phone)
    {
        // ACTION_CALL places the call at once and needs the CALL_PHONE permission.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }

    public static void diallPhone( Context context, String phone)
    {
        // ACTION_DIAL only opens the dialer with the number filled in, so it needs no permission.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }
}
