/*
 * Binds one logistics step to a timeline row: the time comes from getTime(), the text from
 * getContext(), and a dot and connecting line are colored by the row's position.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.LogisticsDetailBean;
import com.ah.tfcourt.databinding.ItemLogisticsListInfoBinding;

public class LogisticsListInfoItem extends BaseItem {

    public LogisticsDetailBean data;
    private ItemLogisticsListInfoBinding mBind;

    public LogisticsListInfoItem(LogisticsDetailBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        mBind = (ItemLogisticsListInfoBinding) binding;
        Context context = mBind.tvTime.getContext();

        mBind.tvTime.setText(data.getTime());
        mBind.tvAddress.setText(data.getContext());

        // Only position 0 gets the gold dot and the gold line, and every position from 1 up gets
        // the gray pair. Both branches set both views, so the colors never depend on a previous
        // bind.
        if (position == 0) {
            mBind.viewStatus.setBackgroundResource(R.drawable.gold_circle_bg);
            mBind.viewLine.setBackgroundColor(context.getResources().getColor(R.color.color_gold_05));
        } else {
            mBind.viewStatus.setBackgroundResource(R.drawable.gray_circle_bg);
            mBind.viewLine.setBackgroundColor(context.getResources().getColor(R.color.color_gray_06));
        }

    }

    @Override
    public int getLayout() {
        return R.layout.item_logistics_list_info;
    }
}
