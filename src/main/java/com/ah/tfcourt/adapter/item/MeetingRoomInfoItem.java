/*
 * Binds one meeting room row: the room name from hysmc and a status badge whose text, colour and
 * background come from syqk. syqk 0 gives the bookable look, white text on the blue dot. Any other
 * value, not just 1, gives the booked look in gray on the gray circle.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MeetingRoomBean;
import com.ah.tfcourt.databinding.ItemMeetingRoomInfoBinding;

public class MeetingRoomInfoItem extends BaseItem {

    public MeetingRoomBean data;
    private ItemMeetingRoomInfoBinding mBind;
    private OnItemListener mListener;

    public MeetingRoomInfoItem(MeetingRoomBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public MeetingRoomInfoItem(MeetingRoomBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_meeting_room_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMeetingRoomInfoBinding) binding;
        Context context = mBind.tvMeetingName.getContext();
        mBind.tvMeetingName.setText(data.hysmc);
        if (data.syqk == 0) {
            mBind.tvMeetingStatus.setText("可预约");
            mBind.tvMeetingStatus.setTextColor(context.getResources().getColor(R.color.white));
            mBind.tvMeetingStatus.setBackgroundResource(R.drawable.dot_blue);
        } else {
            mBind.tvMeetingStatus.setText("已预约");
            mBind.tvMeetingStatus.setTextColor(context.getResources().getColor(R.color.color_gray_12));
            mBind.tvMeetingStatus.setBackgroundResource(R.drawable.gray_circle_shape);
        }
        // The badge calls confirm() in both states. The item does not block taps on a booked room,
        // so any check of syqk is left to the listener.
        mBind.tvMeetingStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.confirm();
                }
            }
        });
    }

    public interface OnItemListener {
        void confirm();
    }
}
