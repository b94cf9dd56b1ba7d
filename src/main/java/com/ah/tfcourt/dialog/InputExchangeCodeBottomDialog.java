/*
 * Bottom-sheet dialog that collects a redemption code, checks it on the server together with the
 * goods id and total price given at construction, and hands the checked result to the caller.
 * onCreate inflates the layout, pins the window full-width at the bottom, and wires the close icon
 * and the confirm button. Confirm trims the input, rejects an empty value with a toast, then calls
 * checkExchangeCodeIsValid. That request's onNext writes the entered code onto the returned bean,
 * passes it to the listener and dismisses. setListener must be called first: with no listener,
 * both buttons return without doing anything.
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
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ExchangeCodeBean;
import com.ah.tfcourt.databinding.DialogInputExchangeBottomBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

public class InputExchangeCodeBottomDialog extends Dialog {
    private DialogInputExchangeBottomBinding mBinding;
    private onclicklistener mlistener;
    private Context mContext;
    /**
     * goodsId and totalPrice are fixed at construction and only read when the validation request
     * is built.
     */
    private String goodsId = "";
    //商品一共多少钱
    private double totalPrice = 0;

    public InputExchangeCodeBottomDialog(Context context, String goodsId, double totalPrice) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.goodsId = goodsId;
        this.totalPrice = totalPrice;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.dialog_input_exchange_bottom, null, false);
        setContentView(mBinding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        // Zeroing the decor view's padding lets the MATCH_PARENT width take the full window width,
        // with no inset from the theme.
        window.getDecorView().setPadding(0, 0, 0, 0);



        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener the close icon does nothing at all, not even dismiss.
                if (mlistener == null) {
                    return;
                }
                mlistener.close();
                dismiss();
            }
        });

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming first means input of only spaces counts as empty: "   " trims to length
                // 0 and gets the toast prompt.
                String exchangeCode = mBinding.edExchangeCode.getEditableText().toString().trim();
                if (exchangeCode.length() == 0) {
                    Toast.makeText(mContext,"请输入兑换码或礼品卡",Toast.LENGTH_SHORT).show();
                    return;
                }
                // Checked before the request because onNext calls mlistener.confirm without its
                // own null check.
                if (mlistener == null) {
                    return;
                }
                checkExchangeCodeIsValid(mBinding.edExchangeCode.getEditableText().toString().trim());
            }
        });


        


    }

    public interface OnItemClickListener {
        void onclick(int position);
    }

    public void setListener(onclicklistener c){
        this.mlistener = c;

    }
    public interface onclicklistener {
        void confirm(ExchangeCodeBean exchangeCodeBean);
        void close();

    }

    /**
     * Sends the code, goodsId and totalPrice through CommonApi and handles the reply in a
     * CommonSubscriber. A non-null bean gets redeemCode set to the trimmed code. The listener is
     * notified, the field is cleared so a reshow starts empty, and the dialog closes. A null bean
     * leaves the dialog open with no message.
     */
    private void checkExchangeCodeIsValid(String exchangeCode) {
        CommonApi.getInstance(mContext).checkExchangeCodeIsValid(exchangeCode, goodsId, totalPrice).subscribe(new CommonSubscriber<ExchangeCodeBean> (mContext){
            @Override
            public void onNext(ExchangeCodeBean exchangeCodeBean) {
                if (exchangeCodeBean != null) {
                    exchangeCodeBean.redeemCode = exchangeCode;
                    mlistener.confirm(exchangeCodeBean);
                    mBinding.edExchangeCode.setText("");
                    dismiss();
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first, then the exception message is shown as a toast; the
                // dialog stays open so the code can be corrected.
                super.onError(e);
                Toast.makeText(mContext,e.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }


}
