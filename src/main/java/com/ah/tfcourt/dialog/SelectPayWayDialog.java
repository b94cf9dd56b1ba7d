/*
 * Shows a bottom sheet with two payment choices and a cancel option, and reports the chosen
 * payment to an OnItemClickListener. onCreate inflates the layout and anchors the window to the
 * bottom edge at full width and content height, with a slide-in animation style. It then wires the
 * three buttons, each of which closes the sheet.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DialogSelectPayWayBinding;

public class SelectPayWayDialog extends Dialog {

    private Context mContext;
    private DialogSelectPayWayBinding binding;
    /**
     * Optional; while null, the payment buttons only close the dialog.
     */
    private OnItemClickListener mListener;

    public SelectPayWayDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_pay_way, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        // Bottom gravity, together with the zero decor padding set below, lets the sheet sit flush
        // against the bottom and side edges of the screen.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        View view = window.getDecorView();
        view.setPadding(0, 0, 0, 0);


        binding.tvWxPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.wxPay();
                }
                // The listener is called first, and the dialog then closes whether or not a
                // listener was set.
                dismiss();
            }
        });

        binding.tvAliPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.aliPay();
                }
                dismiss();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * One method per payment button, called once per tap just before the dialog closes.
     */
    public interface OnItemClickListener {
        void wxPay();

        void aliPay();
    }
}
