/*
 * Binds a meeting booking into a row for the person who confirms or refuses it. The yyzt status
 * string drives the row: "0" shows the confirm and refuse buttons and the pending label. It also
 * turns the submit time red when DateUtils.isBeforeTime(kssj) returns true, while "1" and "2" show
 * their own labels. Button taps go to the optional OnItemListener. Its methods take no position or
 * id, so each listener has to know which booking it was created for.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MeetingRoomBean;
import com.jalbevex.smallears.databinding.ItemMeetingConfirmInfoBinding;

public class MeetingConfirmInfoItem extends BaseItem {
    private ItemMeetingConfirmInfoBinding mBind;

    public MeetingRoomBean data;

    private OnItemListener mListener;

    public MeetingConfirmInfoItem(MeetingRoomBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    public MeetingConfirmInfoItem(MeetingRoomBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMeetingConfirmInfoBinding) binding;
        Context context = mBind.tvTitle.getContext();

        mBind.tvMeetingTitle.setText(data.hyzt);
        mBind.tvSubmitTime.setText(data.hysj);
        mBind.tvTitle.setText(data.tjr + "提交的会议预约");

        // isEmpty is checked before equals, so a null yyzt hides both buttons instead of throwing.
        if(!TextUtils.isEmpty(data.yyzt) && data.yyzt.equals("0")) {
            mBind.tvConfirm.setVisibility(View.VISIBLE);
            mBind.tvRefuse.setVisibility(View.VISIBLE);
        } else {
            mBind.tvConfirm.setVisibility(View.GONE);
            mBind.tvRefuse.setVisibility(View.GONE);
        }

        // The color is reset to black on every bind because a reused row may still carry the red
        // set for an earlier booking.
        mBind.tvSubmitTime.setTextColor(context.getResources().getColor(R.color.black_ff19234f));
        // Literal first, so a null yyzt matches none of these. Values other than "0", "1" or
        // "2" leave the status text unchanged.
        if("0".equals(data.yyzt)){
            mBind.tvStatus.setText("待确认");
            if(DateUtils.isBeforeTime(data.kssj)){
                mBind.tvSubmitTime.setTextColor(context.getResources().getColor(R.color.red));
            }
        }else if("1".equals(data.yyzt)){
            mBind.tvStatus.setText("已确认");
        }else if("2".equals(data.yyzt)){
            mBind.tvStatus.setText("已拒绝");
        }

        mBind.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items built with the one-argument constructor have no listener, so taps on them
                // do nothing.
                if(mListener != null) {
                    mListener.confirm();
                }
            }
        });
        mBind.tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener != null) {
                    mListener.refuse();
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_meeting_confirm_info;
    }

    public interface OnItemListener {
        public void confirm();
        public void refuse();
    }

}
