/*
 * Shows a full-width sheet at the bottom of the screen with two payment choices and a cancel
 * button. Each payment tap calls the matching listener method if a listener is set, and then
 * closes the sheet.
 */
package com.jalbevex.smallears.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.databinding.DialogSelectPayWayBinding;

public class SelectPayWayDialog extends Dialog {
    private DialogSelectPayWayBinding binding;
    private Context mContext;

    private OnItemClickListener mListener;

    public SelectPayWayDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.dialog_select_pay_way, null, false);
        setContentView(binding.getRoot());

        //底部弹窗
        Window window = getWindow();
        // Bottom gravity combined with WRAP_CONTENT height keeps the sheet anchored at the bottom
        // and only as tall as its content.
        window.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        // 设置动画
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        // Zero decor padding lets the sheet run edge to edge instead of keeping the window's
        // default inset.
        window.getDecorView().setPadding(0, 0, 0, 0);
        binding.tvWxPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet is dismissed even when no listener is set, so every tap closes it.
                if (mListener != null){
                    mListener.wxPay();
                }
                dismiss();
            }
        });
        binding.tvAliPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null){
                    mListener.aliPay();
                }
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * One method per payment button, called before the sheet is dismissed.
     */
    public interface OnItemClickListener {
        void wxPay();
        void aliPay();
    }
}
