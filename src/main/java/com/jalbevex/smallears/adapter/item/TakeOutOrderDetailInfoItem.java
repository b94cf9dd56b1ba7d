/*
 * Shows one food entry of a takeout order detail list. getLayout names the row layout. onBinding
 * fills the image, title, a "×"-prefixed count and a formatted price from the held
 * OrderInfoFoodChildBean.
 */
package com.jalbevex.smallears.adapter.item;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.OrderInfoFoodChildBean;
import com.jalbevex.smallears.databinding.ItemTakeOutOrderDetailInfoBinding;
import com.jalbevex.smallears.manager.GlideManager;

public class TakeOutOrderDetailInfoItem extends BaseItem {

    public OrderInfoFoodChildBean data;
    private ItemTakeOutOrderDetailInfoBinding mBind;

    public TakeOutOrderDetailInfoItem(OrderInfoFoodChildBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_take_out_order_detail_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        // The cast only succeeds if the binding was inflated from the layout that getLayout
        // returns.
        mBind = (ItemTakeOutOrderDetailInfoBinding) binding;
        GlideManager.displayImage(mBind.tvTitle.getContext(), data.tp, mBind.imgFood);
        mBind.tvTitle.setText(data.cpmc);
        mBind.tvCount.setText("×" + data.xdsl);
        mBind.tvPrice.setText(StringUtils.doubleFormat(data.dj));
    }
}
