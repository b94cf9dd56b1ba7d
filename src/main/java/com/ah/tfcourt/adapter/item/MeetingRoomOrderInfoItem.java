/*
 * Shows one numbered contact entry of a room booking. The label is 预约 followed by index plus one,
 * and the content joins lxr and lxdh with a space.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MeetingRoomContactBean;
import com.ah.tfcourt.databinding.ItemMeetingRoomOrderInfoBinding;

public class MeetingRoomOrderInfoItem extends BaseItem {

    public MeetingRoomContactBean data;
    public int index;
    private ItemMeetingRoomOrderInfoBinding mBind;

    public MeetingRoomOrderInfoItem(MeetingRoomContactBean data, int index) {
        this.data = data;
        this.index = index;
    }

    @Override
    public int getLayout() {
        return R.layout.item_meeting_room_order_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMeetingRoomOrderInfoBinding) binding;
        Context context = mBind.tvNumber.getContext();
        // The number comes from the index given at construction, not from the bind position.
        // Example: index 0 shows 预约1 and index 2 shows 预约3.
        mBind.tvNumber.setText("预约" + (index + 1));
        mBind.tvContent.setText(data.lxr + " " + data.lxdh);
    }

}
