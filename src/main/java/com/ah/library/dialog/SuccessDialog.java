/*
 * Builds a success box in code on first creation and schedules its own closing: a rounded dark
 * panel with a large check mark above the message, and a delayed task posted on the panel that
 * dismisses the dialog and then calls the listener. The listener field is read only when that task
 * runs, so it may be set before or after show.
 */
package com.ah.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ah.library.utils.DensityUtil;

/**
 * 成功提示框: shows a check mark and the message, closes itself after a short while and then
 * tells the listener that the success animation ended.
 */
public class SuccessDialog extends Dialog {

    /**
     * Counted from onCreate, which runs on the first show, not from construction.
     */
    private static final long SHOW_MILLIS = 1500;

    private final String message;
    private AnimationListener animationListener;

    public SuccessDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int padding = DensityUtil.dp2px(context, 20);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        content.setMinimumWidth(DensityUtil.dp2px(context, 140));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(DensityUtil.dp2px(context, 8));
        content.setBackground(background);

        TextView tvMark = new TextView(context);
        tvMark.setText("✓");
        tvMark.setTextColor(Color.WHITE);
        tvMark.setTextSize(36);
        content.addView(tvMark);

        TextView tvMessage = new TextView(context);
        tvMessage.setText(message);
        tvMessage.setTextColor(Color.WHITE);
        tvMessage.setTextSize(14);
        tvMessage.setGravity(Gravity.CENTER);
        content.addView(tvMessage);

        setContentView(content);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
        }
        // The task goes through the panel's queue, so it runs on the main thread about 1500 ms
        // after onCreate.
        content.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the user already closed the dialog with back, dismiss is skipped, but the
                // listener below is still called.
                if (isShowing()) {
                    dismiss();
                }
                // Called after dismiss, so the listener sees the dialog already closed.
                if (animationListener != null) {
                    animationListener.onSuccessEnd();
                }
            }
        }, SHOW_MILLIS);
    }

    public void setAnimationListener(AnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    public interface AnimationListener {
        void onSuccessEnd();

        void onFailEnd();
    }
}
