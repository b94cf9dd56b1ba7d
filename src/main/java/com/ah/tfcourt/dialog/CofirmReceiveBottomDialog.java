/*
 * Bottom-sheet dialog for confirming receipt of an order: it shows the product image and purchase
 * count from an OrderInfoBean and reports the user's choice through onclicklistener. onCreate
 * inflates the bound layout, pins the window to the bottom at full width with a sheet animation,
 * fills the views from the order and wires both buttons. Both buttons act only when a listener has
 * been set with setListener.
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
import com.ah.tfcourt.bean.OrderInfoBean;
import com.ah.tfcourt.databinding.DialogConfirmReceiveBottomBinding;
import com.ah.tfcourt.manager.GlideManager;

/*
 *
 * 确认收货  弹窗
 * */
public class CofirmReceiveBottomDialog extends Dialog {
    private Context mContext;
    /**
     * The order shown in the sheet is read in onCreate, so it must be non-null before show().
     */
    private OrderInfoBean data;
    //关闭和确认按钮的点击事件
    private onclicklistener mlistener;
    private DialogConfirmReceiveBottomBinding binding;

    public CofirmReceiveBottomDialog(Context context,OrderInfoBean datas) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.data = datas;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_confirm_receive_bottom, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        // Clearing the decor view's padding lets the full-width sheet reach the screen edges.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        // The picture path from the order is appended to a fixed host prefix to form the image
        // address.
        GlideManager.displayImage(mContext, "http://www.images.example:82"+data.getGoodsPicture(), binding.imgProduct);
        // Reads as 共N件, so a buy count of 3 shows 共3件.
        binding.buyCount.setText("共"+data.getBuyCount()+"件");

        //关闭弹窗
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener the tap returns early and the sheet stays open; the confirm
                // button behaves the same way.
                if (mlistener==null){
                    return;
                }
                mlistener.close();
                dismiss();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mlistener==null){
                    return;
                }
                // The callback runs before dismiss, so isShowing is still true while it runs.
                mlistener.confirm();
                dismiss();
            }
        });
    }

    /**
     * The click handlers read this field at tap time, so setting it after onCreate still takes
     * effect.
     */
    public void setListener(onclicklistener listener) {
        this.mlistener = listener;
    }

    public interface onclicklistener {
        //关闭按钮
        void close();
        //确认按钮
        void confirm();
    }


    public interface OnItemClickListener {
        void onclick(int position);
    }

}
