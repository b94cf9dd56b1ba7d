/*
 * Binds one row of the refund-order list from an OrderInfoFoodBean. onBinding writes price, order
 * number, refund time (data.tksj) and order time, shows the applicant line only for a usable
 * data.tkrxm, joins the ordered foods into one menu string, and maps data.ddzt to a status text,
 * color, icon and type label. Unlike the order-list row, it has no action buttons or click
 * handling.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.OrderInfoFoodBean;
import com.ah.tfcourt.databinding.ItemTakeoutOrderWithdrawListInfoBinding;

public class TakeOutOrderWtihDrawListInfoItem extends BaseItem {
    public OrderInfoFoodBean data;

    public TakeOutOrderWtihDrawListInfoItem(OrderInfoFoodBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    public TakeOutOrderWtihDrawListInfoItem(OrderInfoFoodBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_takeout_order_withdraw_list_info;
    }

    private ItemTakeoutOrderWithdrawListInfoBinding mBind;
    /**
     * Set only by the two-argument constructor; otherwise it stays null.
     */
    private OnItemListener mListener;

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemTakeoutOrderWithdrawListInfoBinding) binding;
        Context context = mBind.tvOrderStatus.getContext();
        mBind.tvTotalPrice.setText(StringUtils.doubleFormat(data.zj));
        mBind.tvOrderNum.setText("订单编号:" + data.ddbh);
        // The refund time and the order time each get their own label prefix, so both dates can
        // show side by side.
        mBind.tvDate.setText("申请退款时间：" + data.tksj);
        mBind.tvOrderTime.setText("下单时间：" + data.xdsj);

        // The applicant line shows only when tkrxm is non-null, non-empty, not the literal text
        // "null" and not blank after trim. For example, "  " or "null" hides it, while "Li" shows
        // "申请人：Li".
        if(data.tkrxm != null && !TextUtils.isEmpty(data.tkrxm) && !data.tkrxm.equals("null")&& !TextUtils.isEmpty(data.tkrxm.trim())){
            mBind.tvApplyPerson.setVisibility(View.VISIBLE);
            mBind.tvApplyPerson.setText("申请人："+data.tkrxm);
        }else{
            // Setting GONE in this branch keeps a hidden state from depending on what an earlier
            // bind showed.
            mBind.tvApplyPerson.setVisibility(View.GONE);
        }

        // Joins foods the same way as the order list: cpmc plus xdsl in full-width parentheses,
        // separated by 、 except after the last entry. A null or empty ddInfo gives an empty
        // string.
        String orderMenu = "";
        if (data.ddInfo != null && data.ddInfo.size() > 0) {
            for (int i = 0; i < data.ddInfo.size(); i++) {
                if (i == data.ddInfo.size() - 1) {
                    orderMenu = orderMenu + data.ddInfo.get(i).cpmc + "（" + data.ddInfo.get(i).xdsl + "）";
                } else {
                    orderMenu = orderMenu + data.ddInfo.get(i).cpmc + "（" + data.ddInfo.get(i).xdsl + "）、";
                }

            }
        }
        mBind.tvOrderMenu.setText(orderMenu);
        // Codes 4 and 6 are shown in black_999 and the other listed codes in black_333. Any code
        // outside 1 to 9 leaves the four status views unchanged.
        switch (data.ddzt) {
            case 1:
                mBind.tvOrderStatus.setText("待接单");
                mBind.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.black_333));
                mBind.imgType.setImageResource(R.mipmap.order_record_list_incomplete_icon);
                mBind.tvType.setText("未完成");
                break;
            case 2:
                mBind.tvOrderStatus.setText("已接单");
                mBind.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.black_333));
                mBind.imgType.setImageResource(R.mipmap.order_record_list_incomplete_icon);
                mBind.tvType.setText("未完成");
                break;
            case 3:
                mBind.tvOrderStatus.setText("待取餐");
                mBind.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.black_333));
                mBind.imgType.setImageResource(R.mipmap.order_record_list_incomplete_icon);
                mBind.tvType.setText("未完成");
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
    }

    /**
     * Callback type taken by the two-argument constructor.
     */
    public interface OnItemListener {
        void click();
    }
}
