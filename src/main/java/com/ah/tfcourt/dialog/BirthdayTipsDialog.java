/*
 * A centered, full-width dialog that shows the fixed dialog_birthday_tips layout. Its only wired
 * control is the close button, which dismisses it. A listener can be stored through the setter,
 * but no view in onCreate calls it.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DialogBirthdayTipsBinding;

/**
 * 生日祝福提示
 *
 */
public class BirthdayTipsDialog extends Dialog {
    private Context mContext;
    private DialogBirthdayTipsBinding binding;

    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    private MOnClickListener mOnclickListener;

    public BirthdayTipsDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent, and its root becomes the dialog content directly.
        setContentView((binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_birthday_tips, null, false)).getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The 80-pixel left and right padding on the decor view keeps the MATCH_PARENT window off
        // the screen edges.
        window.getDecorView().setPadding(80, 0, 80, 0);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public interface MOnClickListener {
        void confirm();
    }
}
