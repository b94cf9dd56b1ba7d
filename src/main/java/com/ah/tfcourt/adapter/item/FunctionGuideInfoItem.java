/*
 * Binds a guide bean to a list row by setting its bt field as the name text.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.FunctionGuideBean;
import com.ah.tfcourt.databinding.ItemFunctionGuideListBinding;

public class FunctionGuideInfoItem extends BaseItem {

    public FunctionGuideBean data;
    private ItemFunctionGuideListBinding mBind;

    public interface OnItemListener {
        void click();
    }

    public FunctionGuideInfoItem(FunctionGuideBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        // The binding must be an ItemFunctionGuideListBinding, matching getLayout, or the cast
        // throws ClassCastException.
        mBind = (ItemFunctionGuideListBinding) binding;

        Context context = mBind.tvName.getContext();

        mBind.tvName.setText(data.bt);

    }

    @Override
    public int getLayout() {
        return R.layout.item_function_guide_list;
    }
}
