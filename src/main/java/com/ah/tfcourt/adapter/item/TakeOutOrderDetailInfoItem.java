/*
 * Fills one food row of a take-out order detail from an OrderInfoFoodChildBean: getLayout names
 * the row layout, and onBinding casts the binding to that layout's class, loads the image at
 * data.tp into imgFood through GlideManager, and writes data.cpmc, data.xdsl and data.dj into the
 * title, count and price texts.
 */
package com.ah.tfcourt.adapter.item;

import androidx.databinding.ViewDataBinding;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.OrderInfoFoodChildBean;
import com.ah.tfcourt.databinding.ItemTakeOutOrderDetailInfoBinding;
import com.ah.tfcourt.manager.GlideManager;

public class TakeOutOrderDetailInfoItem extends BaseItem {
    public OrderInfoFoodChildBean data;

    public TakeOutOrderDetailInfoItem(OrderInfoFoodChildBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_take_out_order_detail_info;
    }

    private ItemTakeOutOrderDetailInfoBinding mBind;


    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        // The cast throws ClassCastException if the binding was not inflated from
        // item_take_out_order_detail_info.
        mBind = (ItemTakeOutOrderDetailInfoBinding) binding;
        GlideManager.displayImage(mBind.tvTitle.getContext(), data.tp, mBind.imgFood);
        mBind.tvTitle.setText(data.cpmc);
        mBind.tvCount.setText("数量：×" + data.xdsl);
        mBind.tvPrice.setText(StringUtils.doubleFormat(data.dj) +"元");
    }
}
