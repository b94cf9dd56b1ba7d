/*
 * Binds one cart entry as a read-only order line: the image from tp, the name cpmc, the unit price
 * jg, the count addCount and a line total. The total is addCount times jg parsed as a float,
 * formatted by StringUtils.doubleFormat. For example, addCount 3 and jg "12.5" give 37.5 before
 * formatting.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.TakeOutFoodChildBean;
import com.ah.tfcourt.databinding.ItemTakeOutPayOrderInfoBinding;
import com.ah.tfcourt.manager.GlideManager;

public class TakeOutFoodPayOrderItem extends BaseItem{

    public TakeOutFoodChildBean data;
    private ItemTakeOutPayOrderInfoBinding mBind;

    public TakeOutFoodPayOrderItem(TakeOutFoodChildBean data){
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_take_out_pay_order_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemTakeOutPayOrderInfoBinding)binding;
        Context mContext = mBind.tvTitle.getContext();

        GlideManager.displayHttpOrBase64Image(mContext,data.tp,mBind.imgFood);
        mBind.tvTitle.setText(data.cpmc);
        mBind.tvPrice.setText("单价：¥" + data.jg + "/份");
        mBind.tvBuyCount.setText("数量：" + data.addCount + "份");
        // jg must parse as a float, or Float.parseFloat throws NumberFormatException. Float
        // arithmetic can carry rounding error; for example, 3 times 0.1 is not exactly 0.3.
        mBind.tvTotalPrice.setText(StringUtils.doubleFormat(data.addCount * Float.parseFloat(data.jg)));
    }
}
