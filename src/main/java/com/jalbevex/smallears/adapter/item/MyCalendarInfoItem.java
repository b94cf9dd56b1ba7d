/*
 * Fills a calendar-entry row with its title, time range, place and content, and passes delete taps
 * on to an optional callback. Rows built without a callback show the delete control, but tapping
 * it does nothing.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.CalendarBean;
import com.jalbevex.smallears.databinding.ItemMyCalendarInfoBinding;

public class MyCalendarInfoItem extends BaseItem {
    private ItemMyCalendarInfoBinding mBind;
    public CalendarBean data;
    public OnClicker mListener;

    public MyCalendarInfoItem(CalendarBean bean) {
        data = bean;
    }

    public MyCalendarInfoItem(CalendarBean bean, OnClicker listener) {
        data = bean;
        mListener = listener;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyCalendarInfoBinding) binding;
        Context context = mBind.tvContent.getContext();
        mBind.tvType.setText(data.rcbt);
        // The start date and time and the end date and time are joined with spaces and " ~ ", so
        // parts a, b, c, d read "a b ~ c d".
        mBind.tvTime.setText(data.ksrq + " " + data.kssj + " ~ " + data.jsrq + " " + data.jssj);
        mBind.tvAddress.setText(data.dd);
        mBind.tvContent.setText(data.nr);
        // The callback receives the whole bean, not an id, so the caller can remove it from its
        // own list.
        mBind.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.delete(data);
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_calendar_info;
    }

    /**
     * Callback that receives delete taps from a calendar row.
     */
    public interface OnClicker {
        void delete(CalendarBean data);
    }
}
