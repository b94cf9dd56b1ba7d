/*
 * Inflates a data-bound layout into a full-width, content-height dialog, optionally puts a
 * caller-supplied message into its text view, and makes the close icon and both buttons dismiss
 * it. The message is fixed at construction and read once in onCreate, so changing it later has no
 * effect on an already created dialog.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DialogMeetingConfirmSuccessBinding;

/**
 * Simple confirmation dialog; every button just dismisses it.
 */
public class MeetingConfirmSuccessDialog extends Dialog {

    private DialogMeetingConfirmSuccessBinding binding;
    private Context mContext;
    /**
     * Starts empty so the one-argument constructor leaves the layout's own message in place.
     */
    private String content = "";

    public MeetingConfirmSuccessDialog(Context context) {
        super(context, R.style.centerDialog);
        this.mContext = context;
    }

    /**
     * A null content behaves like the empty default, because the check in onCreate treats null and
     * empty the same way.
     */
    public MeetingConfirmSuccessDialog(Context context, String content) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated without a parent, so the window attributes set below decide the
        // dialog's width and height.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_meeting_confirm_success, null, false);
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Horizontal padding of 80 pixels on the decor view narrows the full-width window to leave
        // side margins.
        dialogWindow.getDecorView().setPadding(80, 0, 80, 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Writing the attributes back makes the changed width and height take effect on the
        // window.
        dialogWindow.setAttributes(lp);
        // A null or empty content keeps whatever text the layout already defines.
        if (!TextUtils.isEmpty(content)) {
            binding.tvContent.setText(content);
        }
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }


}
