/*
 * Binds a meeting room into a row with its name hysmc and an availability badge. The badge's text,
 * text color and background all come from syqk. Tapping the badge calls the optional listener's
 * confirm with no arguments, so the listener must know which room it was created for.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MeetingRoomBean;
import com.jalbevex.smallears.databinding.ItemMeetingRoomInfoBinding;

public class MeetingRoomInfoItem extends BaseItem {
    private ItemMeetingRoomInfoBinding mBind;

    public MeetingRoomBean data;

    private OnItemListener mListener;

    public MeetingRoomInfoItem(MeetingRoomBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    public MeetingRoomInfoItem(MeetingRoomBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMeetingRoomInfoBinding) binding;
        Context context = mBind.tvMeetingName.getContext();

        mBind.tvMeetingName.setText(data.hysmc);
        // Only syqk 0 counts as free. Any other value, such as 1 or -1, gets the booked text, the
        // gray color and the gray circle.
        if(data.syqk == 0){
            mBind.tvMeetingStatus.setText("可预约");
            mBind.tvMeetingStatus.setTextColor(context.getResources().getColor(R.color.white));
            mBind.tvMeetingStatus.setBackgroundResource(R.drawable.dot_blue);
        }else{
            mBind.tvMeetingStatus.setText("已预约");
            mBind.tvMeetingStatus.setTextColor(context.getResources().getColor(R.color.color_gray_12));
            mBind.tvMeetingStatus.setBackgroundResource(R.drawable.gray_circle_shape);
        }

        // The tap is wired whether or not the room is free, so a booked badge also reaches
        // confirm; a null listener ignores it.
        mBind.tvMeetingStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener != null) {
                    mListener.confirm();
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_meeting_room_info;
    }

    public interface OnItemListener {
        public void confirm();
    }

}
