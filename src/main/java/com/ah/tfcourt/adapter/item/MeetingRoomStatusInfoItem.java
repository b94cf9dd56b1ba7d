/*
 * Binds one time-slot tile of a meeting room schedule from a MeetingRoomContactsBean: the slot
 * text from time and a look chosen from syqk. Tapping anywhere on allLayout calls order() on the
 * optional listener, whatever the slot's state.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MeetingRoomContactsBean;
import com.ah.tfcourt.databinding.ItemMeetingRoomStatusInfoBinding;

public class MeetingRoomStatusInfoItem extends BaseItem {

    public MeetingRoomContactsBean data;
    private ItemMeetingRoomStatusInfoBinding mBind;
    private OnItemListener mListener;

    public MeetingRoomStatusInfoItem(MeetingRoomContactsBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public MeetingRoomStatusInfoItem(MeetingRoomContactsBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_meeting_room_status_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMeetingRoomStatusInfoBinding) binding;
        Context context = mBind.tvTime.getContext();
        // Only 0 and 1 are handled. 0 gives main-blue text with a blue border, and 1 gives gray
        // text with a gray border. Any other syqk leaves the colours, background and status text
        // as the layout or an earlier bind set them.
        switch (data.syqk) {
            case 0: //可预约
                mBind.tvTime.setTextColor(context.getResources().getColor(R.color.color_main_blue));
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_main_blue));
                mBind.allLayout.setBackground(context.getResources().getDrawable(R.drawable.blue_border_shape_bg));
                mBind.tvStatus.setText("可预约");
                break;
            case 1: //已被预约
                mBind.tvTime.setTextColor(context.getResources().getColor(R.color.black_999));
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.black_999));
                mBind.allLayout.setBackground(context.getResources().getDrawable(R.drawable.gray_border_shape_bg));
                mBind.tvStatus.setText("已被预约");
                break;
        }
        // The time text is set after the switch, so it appears for every value of syqk.
        mBind.tvTime.setText(data.time);
        // order() takes no arguments and is not blocked for a booked slot, so the listener has to
        // know which slot it belongs to and decide what a tap on a booked slot does.
        mBind.allLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.order();
                }
            }
        });
    }

    public interface OnItemListener {
        void order();
    }
}
