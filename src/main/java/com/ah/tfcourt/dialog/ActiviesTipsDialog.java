/*
 * A centered confirmation dialog that shows a caller-supplied text and reports only the confirm
 * button to an optional listener. The text is kept from the constructor and written into the
 * layout in onCreate, so it appears when the dialog is first shown. Close and cancel only dismiss.
 * Confirm calls the listener first and then dismisses, so the callback runs while the dialog is
 * still on screen.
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
import com.ah.tfcourt.databinding.DialogActiviesTipsBinding;

/**
 * 活动内容确认提示框
 *
 */
public class ActiviesTipsDialog extends Dialog {
    private Context mContext;
    private DialogActiviesTipsBinding binding;
    private String content;

    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    private MOnClickListener mOnclickListener;

    public ActiviesTipsDialog(Context context, String content) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_activies_tips, null, false)).getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The 80-pixel left and right padding on the decor view keeps the MATCH_PARENT window from
        // touching the screen edges.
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
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; with none set, confirm behaves exactly like cancel.
                if (mOnclickListener != null) {
                    mOnclickListener.confirm();
                }
                dismiss();
            }
        });
        // This runs once, because onCreate runs only on the first show, so changing the content
        // afterwards would not reach the text view.
        binding.tvContent.setText(content);
    }

    public interface MOnClickListener {
        void confirm();
    }
}
