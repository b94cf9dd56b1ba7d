/*
 * Binds a consumption record row. lslx picks the title and whether the price is shown, and the
 * time and amount are filled from xfsj and xfje.
 */
package com.jalbevex.smallears.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.TakeOutOrderFoodListAdapter;
import com.jalbevex.smallears.bean.ConsumeRecordBean;
import com.jalbevex.smallears.databinding.ItemConsumeRecordListBinding;

public class ConsumeRecordInfoItem extends BaseItem {
    private ItemConsumeRecordListBinding mBind;
    private OnItemListener mListener;
    private TakeOutOrderFoodListAdapter adapter;

    public ConsumeRecordBean data;

    public ConsumeRecordInfoItem(ConsumeRecordBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public ConsumeRecordInfoItem(ConsumeRecordBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemConsumeRecordListBinding) binding;
        mBind.tvPrice.getContext();

       // lslx	number	流水类型，1：堂食，2：外卖，3：接待用餐
        switch (data.lslx) {
            case 1:
                mBind.tvTitle.setText("堂食");
                mBind.tvPrice.setVisibility(View.VISIBLE);
                break;

            case 2:
                mBind.tvTitle.setText("外卖");
                mBind.tvPrice.setVisibility(View.VISIBLE);
                break;
            case 3:
                mBind.tvTitle.setText("接待用餐");
                // For type 3 the price is hidden, though its text is still set below.
                mBind.tvPrice.setVisibility(View.GONE);
                break;
        }
        mBind.tvTime.setText(data.xfsj);
        // The amount is formatted by StringUtils.doubleFormat and shown as a deduction after "¥
        // -".
        mBind.tvPrice.setText("¥ -"+StringUtils.doubleFormat(data.xfje));
    }

    public interface OnItemListener {
        void click();
    }

    @Override
    public int getLayout() {
        return R.layout.item_consume_record_list;
    }
}
