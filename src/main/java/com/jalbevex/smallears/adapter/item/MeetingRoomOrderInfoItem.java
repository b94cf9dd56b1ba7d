/*
 * Binds one contact of a room booking into a numbered row: a label from the zero-based index, then
 * the contact's lxr and lxdh joined by a space.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MeetingRoomContactBean;
import com.jalbevex.smallears.databinding.ItemMeetingRoomOrderInfoBinding;

public class MeetingRoomOrderInfoItem extends BaseItem {
    private ItemMeetingRoomOrderInfoBinding mBind;

    public MeetingRoomContactBean data;

    public int index;

    public MeetingRoomOrderInfoItem(MeetingRoomContactBean data, int index) {
        this.data = data;
        this.index = index;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMeetingRoomOrderInfoBinding) binding;
        Context context = mBind.tvNumber.getContext();

        // index is zero-based and shown one higher after the fixed prefix, so index 0 reads as 1
        // and index 2 as 3.
        mBind.tvNumber.setText("预约"+(index + 1));
        mBind.tvContent.setText(data.lxr+" "+data.lxdh);
    }

    @Override
    public int getLayout() {
        return R.layout.item_meeting_room_order_info;
    }

}
