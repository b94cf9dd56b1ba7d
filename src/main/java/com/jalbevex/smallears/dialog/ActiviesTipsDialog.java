/*
 * Shows a caller-supplied message in a centered dialog with close, cancel and confirm buttons. The
 * text comes in through the constructor, and an optional MOnClickListener is set before showing.
 * onCreate runs on the first show: it inflates the layout, sizes the window and wires the buttons.
 * Only confirm reports back through MOnClickListener.confirm, and each of the three buttons ends
 * by dismissing the dialog.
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
import com.jalbevex.smallears.databinding.DialogActiviesTipsBinding;

public class ActiviesTipsDialog extends Dialog {

    private Context mContext;
    private DialogActiviesTipsBinding binding;

    private MOnClickListener mOnclickListener;

    private String content;

    public ActiviesTipsDialog(Context context, String content) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.content = content;
    }

    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with a null parent because its root becomes the dialog's content
        // view directly in the next step.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_activies_tips, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Leaves 80 pixels of blank space on the left and right, so the MATCH_PARENT width below
        // still keeps a margin from the screen edges.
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

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Confirm is the only button that notifies the caller; with no listener set it just closes
        // the dialog.
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnclickListener != null) {
                    mOnclickListener.confirm();
                }
                dismiss();
            }
        });

        // The text is set after the views exist; a null content leaves the text view empty.
        binding.tvContent.setText(content);
    }

    public interface MOnClickListener {
        void confirm();
    }
}
