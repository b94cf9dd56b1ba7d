/*
 * Binds one ConsumeRecordBean into item_consume_record_list: the title xfbt, the time xfsj and the
 * amount xfje, with lslx deciding whether the amount is visible.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.TakeOutOrderFoodListAdapter;
import com.ah.tfcourt.bean.ConsumeRecordBean;
import com.ah.tfcourt.databinding.ItemConsumeRecordListBinding;

public class ConsumeRecordInfoItem extends BaseItem {

    private ItemConsumeRecordListBinding mBind;

    public ConsumeRecordBean data;

    private OnItemListener mListener;

    private TakeOutOrderFoodListAdapter adapter;

    public interface OnItemListener {
        void click();
    }

    public ConsumeRecordInfoItem(ConsumeRecordBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public ConsumeRecordInfoItem(ConsumeRecordBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_consume_record_list;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemConsumeRecordListBinding) binding;
        Context context = mBind.tvPrice.getContext();

        mBind.tvTitle.setText(data.xfbt);
        // An lslx of 1 or 2 shows tvPrice and 3 hides it. Any other value sets nothing, so the row
        // keeps whatever visibility an earlier bind left on the recycled view.
        switch (data.lslx) {
            case 1:
                mBind.tvPrice.setVisibility(View.VISIBLE);
                break;
            case 2:
                mBind.tvPrice.setVisibility(View.VISIBLE);
                break;
            case 3:
                mBind.tvPrice.setVisibility(View.GONE);
                break;
        }
        mBind.tvTime.setText(data.xfsj);
        // The amount text is set whatever lslx is; the switch above only changes its visibility.
        mBind.tvPrice.setText(data.xfje);
    }

}
