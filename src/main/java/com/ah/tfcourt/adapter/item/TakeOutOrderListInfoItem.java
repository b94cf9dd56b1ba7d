/*
 * Binds one row of the take-out order list from an OrderInfoFoodBean. onBinding writes the total
 * price, order number, order time and a joined menu of the ordered foods. It then maps the status
 * code data.ddzt to a status text, color, icon and type label, and shows at most one action
 * button. tvWithDraw opens ApplyWithDrawActivity with the order, and tvGetMeal shows a
 * QrcodeInfoDialog that the item creates once and reuses.
 */
package com.ah.tfcourt.adapter.item;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.takeout.ApplyWithDrawActivity;
import com.ah.tfcourt.bean.OrderInfoFoodBean;
import com.ah.tfcourt.databinding.ItemTakeoutOrderListInfoBinding;
import com.ah.tfcourt.dialog.QrcodeInfoDialog;

public class TakeOutOrderListInfoItem extends BaseItem {
    public OrderInfoFoodBean data;

    public TakeOutOrderListInfoItem(OrderInfoFoodBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    /**
     * With this constructor mListener stays null.
     */
    public TakeOutOrderListInfoItem(OrderInfoFoodBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_takeout_order_list_info;
    }

    private ItemTakeoutOrderListInfoBinding mBind;
    private OnItemListener mListener;
    /**
     * Built on the first tap of tvGetMeal and kept on this item, so later taps show the same
     * dialog instead of building a new one.
     */
    private QrcodeInfoDialog qrcodeInfoDialog;

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemTakeoutOrderListInfoBinding) binding;
        Context context = mBind.tvOrderStatus.getContext();
        mBind.tvTotalPrice.setText(StringUtils.doubleFormat(data.zj));
        mBind.tvOrderNum.setText("订单编号:" + data.ddbh);
        mBind.tvDate.setText(data.xdsj);

        // Each ddInfo entry adds its cpmc followed by its xdsl in full-width parentheses, with a 、
        // separator after every entry except the last. For example, entries A with 1 and B with 2
        // give "A（1）、B（2）". A null or empty ddInfo leaves the menu empty.
        String orderMenu = "";
        if (data.ddInfo != null && data.ddInfo.size() > 0) {
            for (int i = 0; i < data.ddInfo.size(); i++) {
                if (i == data.ddInfo.size() - 1) {
                    orderMenu = orderMenu+data.ddInfo.get(i).cpmc + "（" + data.ddInfo.get(i).xdsl + "）";
                } else {
                    orderMenu = orderMenu+data.ddInfo.get(i).cpmc + "（" + data.ddInfo.get(i).xdsl + "）、";
                }

            }
        }
        mBind.tvOrderMenu.setText(orderMenu);
        // Both buttons are hidden first. Only ddzt 1 and 2 turn tvWithDraw back on and only 3
        // turns tvGetMeal on, so a row never keeps a button from an earlier bind.
        mBind.tvWithDraw.setVisibility(View.GONE);
        mBind.tvGetMeal.setVisibility(View.GONE);
        // Codes 4 and 6 use the lighter black_999 and the other listed codes use black_333. Codes
        // 4 to 6 and 9 get the complete or withdraw icon, and the rest get the incomplete icon. A
        // value outside 1 to 9 falls to default and leaves the status text, color, icon and type
        // label as they were.
        switch (data.ddzt) {
            case 1:
                mBind.tvOrderStatus.setText("待接单");
                mBind.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.black_333));
                mBind.imgType.setImageResource(R.mipmap.order_record_list_incomplete_icon);
                mBind.tvType.setText("未完成");
                mBind.tvWithDraw.setVisibility(View.VISIBLE);
                break;
            case 2:
                mBind.tvOrderStatus.setText("已接单");
                mBind.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.black_333));
                mBind.imgType.setImageResource(R.mipmap.order_record_list_incomplete_icon);
                mBind.tvType.setText("未完成");
                mBind.tvWithDraw.setVisibility(View.VISIBLE);
                break;
            case 3:
                mBind.tvOrderStatus.setText("待取餐");
                mBind.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.black_333));
                mBind.imgType.setImageResource(R.mipmap.order_record_list_incomplete_icon);
                mBind.tvType.setText("未完成");
                mBind.tvGetMeal.setVisibility(View.VISIBLE);
                break;
            case 4:
                mBind.tvOrderStatus.setText("订单完成");
                mBind.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.black_999));
                mBind.imgType.setImageResource(R.mipmap.order_record_list_complete_icon);
                mBind.tvType.setText("已完成");
                break;
            case 5:
                mBind.tvOrderStatus.setText("申请退款中");
                mBind.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.black_333));
                mBind.imgType.setImageResource(R.mipmap.order_record_list_withdraw_icon);
                mBind.tvType.setText("退款");
                break;
            case 6:
                mBind.tvOrderStatus.setText("已退款");
                mBind.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.black_999));
                mBind.imgType.setImageResource(R.mipmap.order_record_list_withdraw_icon);
                mBind.tvType.setText("退款");
                break;
            case 7:
                mBind.tvOrderStatus.setText("待付款");
                mBind.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.black_333));
                mBind.imgType.setImageResource(R.mipmap.order_record_list_incomplete_icon);
                mBind.tvType.setText("未完成");
                break;
            case 8:
                mBind.tvOrderStatus.setText("已拒单");
                mBind.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.black_333));
                mBind.imgType.setImageResource(R.mipmap.order_record_list_incomplete_icon);
                mBind.tvType.setText("未完成");
                break;
            case 9:
                mBind.tvOrderStatus.setText("拒绝退款");
                mBind.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.black_333));
                mBind.imgType.setImageResource(R.mipmap.order_record_list_withdraw_icon);
                mBind.tvType.setText("退款");
                break;
            default:
                break;
        }

        // The listener is attached on every bind whether or not the button is visible. It can only
        // be tapped while ddzt is 3.
        mBind.tvGetMeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Created lazily with the row's context, which is the context the binding's views
                // were inflated with.
                if(qrcodeInfoDialog == null){
                    qrcodeInfoDialog = new QrcodeInfoDialog(context);
                }
                qrcodeInfoDialog.showDialog();
            }
        });

        mBind.tvWithDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole order goes under the key "data". The cast to Activity throws if the
                // row's context is not an Activity.
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", data);
                RouterManager.next((Activity) context, ApplyWithDrawActivity.class, bundle);
            }
        });
    }

    /**
     * Callback type taken by the two-argument constructor and held in mListener.
     */
    public interface OnItemListener {
        void click();
    }
}
