/*
 * Binds one calendar entry into a row, showing its title, a start-to-end span, the place and the
 * content straight from the CalendarBean. Tapping the delete text hands the same bean back to an
 * optional OnClicker. With the one-argument constructor no listener is set, and delete taps do
 * nothing.
 */
package com.ah.tfcourt.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.CalendarBean;
import com.ah.tfcourt.databinding.ItemMyCalendarInfoBinding;

public class MyCalendarInfoItem extends BaseItem {
    public CalendarBean data;
    public OnClicker mListener;
    private ItemMyCalendarInfoBinding mBind;

    public interface OnClicker {
        void delete(CalendarBean bean);
    }

    public MyCalendarInfoItem(CalendarBean data) {
        this.data = data;
    }

    public MyCalendarInfoItem(CalendarBean data, OnClicker l) {
        this.data = data;
        this.mListener = l;
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_calendar_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding viewDataBinding) {
        super.onBinding(position, viewDataBinding);
        mBind = (ItemMyCalendarInfoBinding) viewDataBinding;
        mBind.tvType.setText(data.rcbt);
        // Joins date and time for each end. For example, ksrq A, kssj B, jsrq C and jssj D give "A
        // B ~ C D". A null field appears as the text "null" through string concatenation.
        mBind.tvTime.setText(data.ksrq + " " + data.kssj + " ~ " + data.jsrq + " " + data.jssj);
        mBind.tvAddress.setText(data.dd);
        mBind.tvContent.setText(data.nr);
        mBind.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mListener is public and is read at tap time, so a listener assigned after
                // binding still receives the call.
                if (mListener != null) {
                    mListener.delete(data);
                }
            }
        });
    }
}
