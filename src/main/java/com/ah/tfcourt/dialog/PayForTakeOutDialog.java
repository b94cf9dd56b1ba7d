/*
 * Shows a full-width dialog anchored to the bottom of the screen for one FoodsMenuInfoBean, with a
 * close icon. The bean is stored by the constructor or replaced through setData. Both onCreate and
 * setData then call initView, so whichever bean was stored last is the one initView works from.
 */
package com.ah.tfcourt.dialog;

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

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.FoodsMenuInfoBean;
import com.ah.tfcourt.databinding.PayForTakeOutDialogBinding;

public class PayForTakeOutDialog extends Dialog {

    private Context mContext;
    private FoodsMenuInfoBean data;
    private PayForTakeOutDialogBinding binding;

    public PayForTakeOutDialog(Context context, FoodsMenuInfoBean bean) {
        super(context, R.style.centerDialog);
        mContext = context;
        data = bean;
    }

    /**
     * Replaces the stored bean and runs initView again. The dialog stays open and is not rebuilt.
     */
    public void setData(FoodsMenuInfoBean bean){
        this.data = bean;
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pay_for_take_out_dialog, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        // Bottom gravity with MATCH_PARENT width makes the dialog span the bottom edge. No decor
        // padding is set here, unlike the centred dialogs.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Runs after binding and the content view exist, so initView can use them.
        initView();
    }

    private void initView() {

    }

}
