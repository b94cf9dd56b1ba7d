/*
 * Binds one time slot of a meeting room into a row. syqk picks between an order button and an
 * already-ordered button, the slot time is shown, and the contacts in lxr are joined into one
 * multi-line text. Both buttons report to the single order callback of the optional listener.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MeetingRoomContactsBean;
import com.jalbevex.smallears.databinding.ItemMeetingRoomStatusInfoBinding;

public class MeetingRoomStatusInfoItem extends BaseItem {
    private ItemMeetingRoomStatusInfoBinding mBind;

    public MeetingRoomContactsBean data;

    private OnItemListener mListener;

    public MeetingRoomStatusInfoItem(MeetingRoomContactsBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    public MeetingRoomStatusInfoItem(MeetingRoomContactsBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMeetingRoomStatusInfoBinding) binding;
        Context context = mBind.tvTime.getContext();

        // Only 0 and 1 are handled. Any other syqk leaves both buttons as the layout or an earlier
        // bind set them.
        switch (data.syqk) {
            case 0:
                mBind.bbOrder.setVisibility(View.VISIBLE);
                mBind.bbHasOrder.setVisibility(View.GONE);
                break;
            case 1:
                mBind.bbOrder.setVisibility(View.GONE);
                mBind.bbHasOrder.setVisibility(View.VISIBLE);
                break;
        }
        mBind.tvTime.setText(data.time);
        if(data.lxr!=null && data.lxr.size()>0) {
            mBind.tvOrderContent.setVisibility(View.VISIBLE);
            // Each contact becomes its lxr and lxdh separated by two spaces, with a newline after
            // every entry but the last. Two contacts A/1 and B/2 give "A  1\nB  2".
            String lxr = "";
            for (int i = 0; i < data.lxr.size(); i++) {
                lxr = lxr + data.lxr.get(i).lxr + "  " + data.lxr.get(i).lxdh + (i==(data.lxr.size()-1)?"":"\n");
            }
            mBind.tvOrderContent.setText(lxr);
        } else {
            // A null or empty list hides the text, so no contacts from an earlier bind stay
            // visible.
            mBind.tvOrderContent.setVisibility(View.GONE);
        }

        mBind.bbOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener != null) {
                    mListener.order();
                }
            }
        });
        // The booked button fires the same order callback as the free one, so the listener cannot
        // tell the two apart from the call.
        mBind.bbHasOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener != null) {
                    mListener.order();
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_meeting_room_status_info;
    }

    public interface OnItemListener {
        public void order();
    }

}
