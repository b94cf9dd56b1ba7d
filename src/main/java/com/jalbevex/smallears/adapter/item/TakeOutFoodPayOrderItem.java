/*
 * Binds one dish line of an order summary from a TakeOutFoodChildBean. It shows the image, name,
 * unit price jg, the ordered count addCount and the line total. Nothing in the row is editable,
 * and no listener is used.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.TakeOutFoodChildBean;
import com.jalbevex.smallears.databinding.ItemTakeOutPayOrderInfoBinding;
import com.jalbevex.smallears.manager.GlideManager;

/**
 * <p>describe：下订单item
 */
public class TakeOutFoodPayOrderItem extends BaseItem {

    public TakeOutFoodChildBean data;
    private ItemTakeOutPayOrderInfoBinding mBind;

    public TakeOutFoodPayOrderItem(TakeOutFoodChildBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        this.mBind = (ItemTakeOutPayOrderInfoBinding) binding;
        Context context = mBind.tvTitle.getContext();
        GlideManager.displayHttpOrBase64Image(context, data.tp, mBind.imgFood);
        mBind.tvTitle.setText(data.cpmc);
        mBind.tvPrice.setText("单价：¥" + data.jg + "/" + "份");
        mBind.tvBuyCount.setText("数量：" + data.addCount + "份");
        // The line total is addCount times jg parsed as a float, passed to
        // StringUtils.doubleFormat. For example, 3 × "12.5" gives 37.5.
        mBind.tvTotalPrice.setText(StringUtils.doubleFormat(data.addCount * Float.parseFloat(data.jg)));
    }

    @Override
    public int getLayout() {
        return R.layout.item_take_out_pay_order_info;
    }

}
