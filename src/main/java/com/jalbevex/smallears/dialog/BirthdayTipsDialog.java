/*
 * Shows a fixed tips layout in a centered dialog that spans the screen width minus 80 pixels of
 * side padding and wraps its content vertically. onCreate runs on the first show, inflates the
 * layout and wires the close icon to dismiss the dialog; no text or data is set on the layout from
 * code.
 */
package com.jalbevex.smallears.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.databinding.DialogBirthdayTipsBinding;

public class BirthdayTipsDialog extends Dialog {

    private Context mContext;
    private DialogBirthdayTipsBinding binding;

    private MOnClickListener mOnclickListener;

    public BirthdayTipsDialog(Context context) {
        super(context, R.style.centerDialog);
        this.mContext = context;
    }

    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_birthday_tips, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The side padding keeps a margin from the screen edges even though the width below is
        // MATCH_PARENT.
        window.getDecorView().setPadding(80, 0, 80, 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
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
