/*
 * Collects a refund amount and a reason, and passes both trimmed strings to a listener when
 * confirm is tapped and neither is empty. The balance given to the constructor is used only by the
 * "all" button, which copies it into the amount field. The amount field uses the same watcher
 * rules as the charge dialog: at most two decimals, a lone dot becomes "0.", and a leading zero
 * must be followed by a dot.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.library.manager.ToastManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DialogMyBulletWithdrawBinding;

public class MyBulletWithDrawDialog extends Dialog {

    private Context mContext;
    private DialogMyBulletWithdrawBinding binding;
    /**
     * Written with qbye + "", so Java's double formatting applies. 12.5 shows "12.5", 100 shows
     * "100.0", and values from ten million up use exponent form, such as "1.0E7".
     */
    private double qbye = 0.0;

    public interface MOnClickListener {
        void confirm(String money,String reason);
    }

    private MOnClickListener mOnclickListener;

    public MyBulletWithDrawDialog(Context context,double yue) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.qbye = yue;
    }

    public void setmOnclickListener(MOnClickListener mOnclickListener){
        this.mOnclickListener = mOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_my_bullet_withdraw, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setPadding(80, 0, 80, 0);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This text also passes through the watcher. "100.0" has posDot 3 and 5-1-3=1
                // decimal, so it stays as is, while 12.345 would be cut to "12.34" by truncation,
                // not rounding.
                binding.etWithdrawAmount.setText(qbye + "");
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The amount is checked before the reason. The first empty field shows its toast
                // and keeps the dialog open. No comparison against qbye is made.
                if(TextUtils.isEmpty(binding.etWithdrawAmount.getEditableText().toString().trim())){
                    ToastManager.showViewMessage(mContext,"请输入您要退款的金额");
                    return;
                }
                if(TextUtils.isEmpty(binding.etWithdrawReason.getEditableText().toString().trim())){
                    ToastManager.showViewMessage(mContext,"请填写你要退款的原因");
                    return;
                }
                if (mOnclickListener != null) {
                    // Both values are trimmed text. The dialog closes whether or not a listener is
                    // set.
                    mOnclickListener.confirm(binding.etWithdrawAmount.getEditableText().toString().trim(),binding.etWithdrawReason.getEditableText().toString().trim());
                }
                dismiss();
            }
        });

        binding.etWithdrawAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String amount = binding.etWithdrawAmount.getEditableText().toString().trim();
                int posDot = amount.indexOf(".");
                if (amount.toString().contains(".")) {
                    // For example, "3.456" has posDot 1 and 5-1-1=3 decimals, so it is cut to
                    // "3.45" and the cursor moves to the end. The setText call re-enters this
                    // watcher with the shorter text.
                    if (amount.length() - 1 - posDot > 2) {
                        amount = String.valueOf(amount.toString().subSequence(0, posDot + 3));
                        binding.etWithdrawAmount.setText(amount);
                        binding.etWithdrawAmount.setSelection(amount.length());
                    }
                }
                //不能以点开始
                if (amount.toString().trim().substring(0).equals(".")) {
                    // This runs only when the whole text is exactly "."; it becomes "0." with the
                    // cursor placed after the dot.
                    amount = "0" + amount;
                    binding.etWithdrawAmount.setText(amount);
                    binding.etWithdrawAmount.setSelection(2);
                }
                // For example, "007" becomes "0" because its second character is not a dot, and
                // the cursor moves to 1. "0.7" is kept.
                if (amount.toString().startsWith("0") && amount.toString().trim().length() > 1) {
                    if (!amount.toString().substring(1, 2).equals(".")) {
                        binding.etWithdrawAmount.setText(amount.subSequence(0, 1));
                        binding.etWithdrawAmount.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

}
