/*
 * Renders one shop order as a list row: product image, name, price, specification, count, creation
 * time and paid amount, then a status label with an icon and one of three action panels chosen
 * from the order's status code. Status 1 splits further on whether both a logistics company code
 * and a tracking number are present. Each action view forwards to OnItemListener with the row
 * position and order id; with no listener, taps do nothing.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.OrderInfoBean;
import com.ah.tfcourt.databinding.ItemOrderListInfoBinding;
import com.ah.tfcourt.manager.GlideManager;

public class OrderListInfoItem extends BaseItem {

    /**
     * Order shown by this row; every getter used in onBinding reads from it.
     */
    public OrderInfoBean data;
    private ItemOrderListInfoBinding mBind;
    /**
     * Null when built with the one-argument constructor, which makes every action tap a no-op.
     */
    private OnItemListener mListener;

    public OrderListInfoItem(OrderInfoBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public OrderListInfoItem(OrderInfoBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_order_list_info;
    }

    @Override
    public void onBinding(final int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemOrderListInfoBinding) binding;
        final Context context = mBind.tvCount.getContext();
        // The image address is a fixed server prefix joined to the relative picture path the order
        // carries, and GlideManager loads it into imgProduct.
        GlideManager.displayImage(context, "http://www.shop-server.example:82" + data.getGoodsPicture(), mBind.imgProduct);
        mBind.tvProductName.setText(data.getGoodsTitle());
        mBind.tvPrice.setText("¥" + StringUtils.doubleFormat(data.getGoodsPrice()));
        mBind.tvRule.setText(data.getGoodsSpecification());
        // The count appears twice, beside the product and in the total line, both from
        // getBuyCount.
        mBind.tvCount.setText("×" + data.getBuyCount());
        mBind.tvTime.setText(data.getCreateTime());
        mBind.tvTotalCount.setText("共" + data.getBuyCount() + "件商品");
        // getActualPrice returns an object whose doubleValue is formatted, so a null actual price
        // throws a NullPointerException here.
        mBind.tvPayPrice.setText("￥" + StringUtils.doubleFormat(data.getActualPrice().doubleValue()));
        // Status codes outside 0 to 3 match no case and leave the label, icon and panels as they
        // already were.
        switch (data.getStatus()) {
            case 0:
                mBind.tvStatus.setText("等待买家付款");
                mBind.tvPayStatusName.setText("待支付金额：");
                Drawable drawable = context.getResources().getDrawable(R.mipmap.order_list_time_icon);
                // setCompoundDrawables draws with the drawable's own bounds, so they are set to
                // its intrinsic size first; without them the icon has no size and does not show.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                mBind.tvStatus.setCompoundDrawables(drawable, null, null, null);
                mBind.llWaitPayLayout.setVisibility(View.VISIBLE);
                mBind.llWaitReceivingLayout.setVisibility(View.GONE);
                mBind.llCompleteLayout.setVisibility(View.GONE);
                break;
            case 1:
                mBind.tvPayStatusName.setText("支付金额：");
                // An empty or null company code or tracking number means the order is not yet
                // shipped; both must be present for the in-transit label.
                if (TextUtils.isEmpty(data.getCompanyCode()) || TextUtils.isEmpty(data.getLogisticsNumber())) {
                    mBind.tvStatus.setText("备货中");
                    mBind.llViewExpress.setVisibility(View.GONE);
                } else {
                    mBind.tvStatus.setText("运输中");
                    mBind.llViewExpress.setVisibility(View.VISIBLE);
                }
                // drawable was declared in case 0, but the whole switch body is one scope, so this
                // case and later ones assign it without declaring it again.
                drawable = context.getResources().getDrawable(R.mipmap.order_list_express_status_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                mBind.tvStatus.setCompoundDrawables(drawable, null, null, null);

                mBind.llWaitPayLayout.setVisibility(View.GONE);
                mBind.llWaitReceivingLayout.setVisibility(View.VISIBLE);
                mBind.llCompleteLayout.setVisibility(View.GONE);
                // This second check sets the final express-view state and, for the not-shipped
                // case, overrides the one above with INVISIBLE, which keeps its space in the row,
                // while order detail replaces confirm-receipt. For example, a company code with an
                // empty tracking number gives the stocking label, an invisible express view, and
                // the detail button shown.
                if (TextUtils.isEmpty(data.getCompanyCode()) || TextUtils.isEmpty(data.getLogisticsNumber())) {
                    mBind.llOrderConfirmReceiving.setVisibility(View.GONE);
                    mBind.llOrderDetail.setVisibility(View.VISIBLE);
                    mBind.llViewExpress.setVisibility(View.INVISIBLE);
                } else {
                    mBind.llViewExpress.setVisibility(View.VISIBLE);
                    mBind.llOrderConfirmReceiving.setVisibility(View.VISIBLE);
                    mBind.llOrderDetail.setVisibility(View.GONE);
                }
                break;
            case 2:
                mBind.tvStatus.setText("购买成功");
                mBind.tvPayStatusName.setText("支付金额：");
                drawable = context.getResources().getDrawable(R.mipmap.order_list_buy_success_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                mBind.tvStatus.setCompoundDrawables(drawable, null, null, null);
                mBind.llWaitPayLayout.setVisibility(View.GONE);
                mBind.llWaitReceivingLayout.setVisibility(View.GONE);
                mBind.llCompleteLayout.setVisibility(View.VISIBLE);
                break;
            // Closed orders reuse the completed panel and success icon but show the amount-due
            // caption used for unpaid orders.
            case 3:
                mBind.tvStatus.setText("已关闭");
                mBind.tvPayStatusName.setText("待支付金额：");
                drawable = context.getResources().getDrawable(R.mipmap.order_list_buy_success_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                mBind.tvStatus.setCompoundDrawables(drawable, null, null, null);
                mBind.llWaitPayLayout.setVisibility(View.GONE);
                mBind.llWaitReceivingLayout.setVisibility(View.GONE);
                mBind.llCompleteLayout.setVisibility(View.VISIBLE);
                break;
        }
        //查看物流信息
        mBind.llViewExpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // position is the value captured when this row was last bound, not looked up
                    // again at tap time.
                    mListener.scanLogistics(position, data.getId());
                }
            }
        });
        mBind.llOrderDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.orderDetail(position, data.getId());
                }
            }
        });
        // llOrderDetail, llViewDetail and llViewDetails all lead to the same orderDetail callback
        // with the same arguments.
        mBind.llViewDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.orderDetail(position, data.getId());
                }
            }
        });
        mBind.llPayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.pay(position, data.getId());
                }
            }
        });
        mBind.llViewDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.orderDetail(position, data.getId());
                }
            }
        });
        mBind.llOrderConfirmReceiving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.confirmReceive(position, data.getId());
                }
            }
        });
    }

    /**
     * Every callback gets both the row position and the order id, so the implementer can locate
     * the row and the order.
     */
    public interface OnItemListener {
        void scanLogistics(int position, String orderId);

        void orderDetail(int position, String orderId);

        void pay(int position, String orderId);

        void confirmReceive(int position, String orderId);
    }
}
