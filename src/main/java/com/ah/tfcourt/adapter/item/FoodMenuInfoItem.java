/*
 * Binds a menu bean to a row by setting the title text from getCpmc(), using the
 * item_food_menu_info layout.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.FoodsMenuInfoBean;
import com.ah.tfcourt.databinding.ItemFoodMenuInfoBinding;

public class FoodMenuInfoItem extends BaseItem {

    public FoodsMenuInfoBean data;
    private ItemFoodMenuInfoBinding mBind;
    private OnItemListener mListener;

    public interface OnItemListener {
        void like(int position, String type);
    }

    /**
     * The listener is kept in mListener, while the one-argument constructor leaves it null.
     */
    public FoodMenuInfoItem(FoodsMenuInfoBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public FoodMenuInfoItem(FoodsMenuInfoBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        // The binding must be an ItemFoodMenuInfoBinding, matching getLayout, or the cast throws
        // ClassCastException.
        mBind = (ItemFoodMenuInfoBinding) binding;

        Context context = mBind.tvTitle.getContext();

        mBind.tvTitle.setText(data.getCpmc());
    }

    @Override
    public int getLayout() {
        return R.layout.item_food_menu_info;
    }
}
