/*
 * Binds the same menu bean as FoodMenuInfoItem, but into the item_food_week_menu_info layout, with
 * the title from getCpmc() and no listener.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.FoodsMenuInfoBean;
import com.ah.tfcourt.databinding.ItemFoodWeekMenuInfoBinding;

public class FoodWeekMenuInfoItem extends BaseItem {

    public FoodsMenuInfoBean data;
    private ItemFoodWeekMenuInfoBinding mBind;

    public FoodWeekMenuInfoItem(FoodsMenuInfoBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        // The cast requires the binding generated for item_food_week_menu_info.
        mBind = (ItemFoodWeekMenuInfoBinding) binding;

        Context context = mBind.tvTitle.getContext();

        mBind.tvTitle.setText(data.getCpmc());
    }

    @Override
    public int getLayout() {
        return R.layout.item_food_week_menu_info;
    }
}
