/*
 * Collects a top-up amount, either typed or set by one of three preset buttons (50, 100, 200), and
 * hands it to a listener on confirm. A TextWatcher reshapes the typed text as it changes. It cuts
 * digits beyond two decimals, turns a lone dot into "0.", and reduces a leading zero not followed
 * by a dot to "0". Preset buttons write into the same field, so their text passes through the
 * watcher as well. Each preset also restyles the three buttons so only the tapped one shows the
 * red colour and selected border. Confirm rejects empty text with a toast; otherwise it calls the
 * listener and closes.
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
import com.ah.tfcourt.databinding.DialogMyBulletChargeBinding;

public class MyBulletChargeDialog extends Dialog {

    private Context mContext;
    private DialogMyBulletChargeBinding binding;

    /**
     * The amount arrives as the trimmed field text, not a number, so the receiver must parse it.
     */
    public interface MOnClickListener {
        void confirm(String money);
    }

    private MOnClickListener mOnclickListener;

    public MyBulletChargeDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    /**
     * Can be set any time before confirm is tapped. A null listener means confirm only closes the
     * dialog.
     */
    public void setmOnclickListener(MOnClickListener mOnclickListener){
        this.mOnclickListener = mOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_my_bullet_charge, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Adds 80 raw pixels of side margin, so the full-width window does not touch the screen
        // edges.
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
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here, so text such as "0" or "0." passes through to
                // the listener unchanged.
                String money = binding.etRechargeAmount.getEditableText().toString().trim();
                if (TextUtils.isEmpty(money)) {
                    ToastManager.showViewMessage(mContext, "请输入您要充值的金额");
                    return;
                }
                if (mOnclickListener != null) {
                    // Re-reads the field, which gives the same trimmed text as money.
                    mOnclickListener.confirm(binding.etRechargeAmount.getEditableText().toString().trim());
                }
                dismiss();
            }
        });

        binding.etRechargeAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than s, trimmed. setText calls below re-enter this
                // method with the corrected text, which then passes through unchanged.
                String amount = binding.etRechargeAmount.getEditableText().toString().trim();
                int posDot = amount.indexOf(".");
                // For example, "12.345" has posDot 2 and length 6; 6-1-2=3 is greater than 2, so
                // subSequence(0,5) keeps "12.34" and the cursor moves to the end.
                if (amount.toString().contains(".")) {
                    if (amount.length() - 1 - posDot > 2) {
                        amount = String.valueOf(amount.toString().subSequence(0, posDot + 3));
                        binding.etRechargeAmount.setText(amount);
                        binding.etRechargeAmount.setSelection(amount.length());
                    }
                }
                //不能以点开始
                if (amount.toString().trim().substring(0).equals(".")) {
                    // This runs only when the whole trimmed text is exactly ".", because
                    // substring(0) is the full string. "." becomes "0." with the cursor after the
                    // dot, while a pasted ".5" is left alone.
                    amount = "0" + amount;
                    binding.etRechargeAmount.setText(amount);
                    binding.etRechargeAmount.setSelection(2);
                }
                // For example, "05" starts with 0, has length 2, and its second character is not a
                // dot, so the field is cut back to "0" with the cursor at 1. "0.5" is kept.
                if (amount.toString().startsWith("0") && amount.toString().trim().length() > 1) {
                    if (!amount.toString().substring(1, 2).equals(".")) {
                        binding.etRechargeAmount.setText(amount.subSequence(0, 1));
                        binding.etRechargeAmount.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Sets the field to "50" and marks this button as selected while the other two are shown
        // as unselected. Typing by hand afterwards does not change these styles.
        binding.tvFiftyPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etRechargeAmount.setText("50");
                binding.tvFiftyPrice.setTextColor(mContext.getResources().getColor(R.color.color_red_055));
                binding.tvFiftyPrice.setBackground(mContext.getResources().getDrawable(R.drawable.charge_selected_border_shape_bg));
                binding.tvOnePrice.setTextColor(mContext.getResources().getColor(R.color.black_999));
                binding.tvOnePrice.setBackground(mContext.getResources().getDrawable(R.drawable.charge_unselect_border_shape_bg));
                binding.tvTwoPrice.setTextColor(mContext.getResources().getColor(R.color.black_999));
                binding.tvTwoPrice.setBackground(mContext.getResources().getDrawable(R.drawable.charge_unselect_border_shape_bg));
            }
        });
        // Same as the 50 button, but sets "100" and highlights only the middle button.
        binding.tvOnePrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etRechargeAmount.setText("100");
                binding.tvFiftyPrice.setTextColor(mContext.getResources().getColor(R.color.black_999));
                binding.tvFiftyPrice.setBackground(mContext.getResources().getDrawable(R.drawable.charge_unselect_border_shape_bg));
                binding.tvOnePrice.setTextColor(mContext.getResources().getColor(R.color.color_red_055));
                binding.tvOnePrice.setBackground(mContext.getResources().getDrawable(R.drawable.charge_selected_border_shape_bg));
                binding.tvTwoPrice.setTextColor(mContext.getResources().getColor(R.color.black_999));
                binding.tvTwoPrice.setBackground(mContext.getResources().getDrawable(R.drawable.charge_unselect_border_shape_bg));
            }
        });
        // Same pattern again, setting "200" and highlighting only this button.
        binding.tvTwoPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etRechargeAmount.setText("200");
                binding.tvFiftyPrice.setTextColor(mContext.getResources().getColor(R.color.black_999));
                binding.tvFiftyPrice.setBackground(mContext.getResources().getDrawable(R.drawable.charge_unselect_border_shape_bg));
                binding.tvOnePrice.setTextColor(mContext.getResources().getColor(R.color.black_999));
                binding.tvOnePrice.setBackground(mContext.getResources().getDrawable(R.drawable.charge_unselect_border_shape_bg));
                binding.tvTwoPrice.setTextColor(mContext.getResources().getColor(R.color.color_red_055));
                binding.tvTwoPrice.setBackground(mContext.getResources().getDrawable(R.drawable.charge_selected_border_shape_bg));
            }
        });
    }

}
