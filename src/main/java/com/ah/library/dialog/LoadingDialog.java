/*
 * Builds a loading box in code when the dialog is first created: a vertical rounded panel holding
 * a spinner above the message, on a see-through window that does not dim the screen. The message
 * is fixed at construction, so subclasses pass their own text through the protected constructor.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ah.library.utils.DensityUtil;

/**
 * 加载中弹框: a small dark rounded box with a spinner and a message, in the middle of the screen.
 * It cannot be cancelled by touching outside; back still closes it.
 */
public class LoadingDialog extends Dialog {

    private final String message;

    public LoadingDialog(Context context) {
        this(context, "加载中...");
    }

    protected LoadingDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before any content is set, so it runs before super.onCreate and
        // setContentView; requesting a window feature after content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int padding = DensityUtil.dp2px(context, 20);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        content.setMinimumWidth(DensityUtil.dp2px(context, 110));
        GradientDrawable background = new GradientDrawable();
        // Black at alpha 0xCC, so the panel is mostly opaque dark.
        background.setColor(0xCC000000);
        background.setCornerRadius(DensityUtil.dp2px(context, 8));
        content.setBackground(background);

        ProgressBar progressBar = new ProgressBar(context);
        content.addView(progressBar, new LinearLayout.LayoutParams(DensityUtil.dp2px(context, 36), DensityUtil.dp2px(context, 36)));

        TextView tvMessage = new TextView(context);
        tvMessage.setText(message);
        tvMessage.setTextColor(Color.WHITE);
        tvMessage.setTextSize(14);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = DensityUtil.dp2px(context, 10);
        content.addView(tvMessage, textParams);

        setContentView(content);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background leaves only the rounded panel visible instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
            // A dim amount of zero keeps the screen behind the dialog at full brightness.
            window.setDimAmount(0f);
        }
    }
}
