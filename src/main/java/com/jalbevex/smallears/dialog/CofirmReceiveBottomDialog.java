/*
 * Bottom sheet that shows an order's product picture and item count and passes close and confirm
 * taps to one registered listener. The constructor only stores the context and order, and onCreate
 * inflates and fills the views, so the order is read when the dialog is first shown. Call
 * setListener before the user can tap, because each button does nothing while no listener is set.
 */
package com.jalbevex.smallears.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.OrderInfoBean;
import com.jalbevex.smallears.databinding.DialogConfirmReceiveBottomBinding;
import com.jalbevex.smallears.manager.GlideManager;

/**
 * 底部   弹窗
 */
public class CofirmReceiveBottomDialog extends Dialog {
    private Context mContext;
    private DialogConfirmReceiveBottomBinding binding;
    private OrderInfoBean data;

    public CofirmReceiveBottomDialog(Context mContext, OrderInfoBean data) {
        super(mContext, R.style.centerDialog);
        this.mContext = mContext;
        this.data= data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        // The layout is inflated without a parent and becomes the content view. The window is then
        // set to full width, content height and the bottom edge, with its decor padding removed so
        // the sheet reaches the screen sides.
        binding = DataBindingUtil.inflate(mInflater, R.layout.dialog_confirm_receive_bottom, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);//底部
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation); // 添加动画
        window.getDecorView().setPadding(0, 0, 0, 0);
        // The order's picture path is appended to a fixed host prefix, so getGoodsPicture must
        // return only the part that follows that host.
        GlideManager.displayImage(mContext,"http://media.example:82"+data.getGoodsPicture(),binding.imgProduct);
        binding.buyCount.setText("共"+data.getBuyCount()+"件");

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the tap returns early and the dialog stays open. Otherwise the
                // callback runs first and the dialog is dismissed after it.
                if (mlistener == null) {
                    return;
                }
                mlistener.close();
                dismiss();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mlistener == null) {
                    return;
                }
                mlistener.confirm();
                dismiss();
            }
        });

    }

    /**
     * item点击事件
     */
    public interface OnItemClickListener {
        void onclick(int num);
    }

    private onclicklistener mlistener;

    /**
     * 点击事件
     */
    public interface onclicklistener {
        void close();
        void confirm();
    }

    public void setListener(onclicklistener listener) {
        mlistener = listener;
    }
}
