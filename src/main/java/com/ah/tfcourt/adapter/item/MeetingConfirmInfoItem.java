/*
 * Binds one meeting booking in a confirm list from a MeetingRoomBean: title, time, a submitter
 * line and a status label chosen from yyzt. Confirm and refuse buttons pass their clicks to an
 * optional OnItemListener. Only a booking whose yyzt is "0" gets the two buttons, and only that
 * state can turn the time red, when DateUtils.isBeforeTime(kssj) is true.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.library.utils.DateUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MeetingRoomBean;
import com.ah.tfcourt.databinding.ItemMeetingConfirmInfoBinding;

public class MeetingConfirmInfoItem extends BaseItem {

    public MeetingRoomBean data;
    private ItemMeetingConfirmInfoBinding mBind;
    private OnItemListener mListener;

    public MeetingConfirmInfoItem(MeetingRoomBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public MeetingConfirmInfoItem(MeetingRoomBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_meeting_confirm_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMeetingConfirmInfoBinding) binding;
        Context context = mBind.tvTitle.getContext();
        mBind.tvMeetingTitle.setText(data.hyzt);
        mBind.tvSubmitTime.setText(data.hysj);
        mBind.tvTitle.setText(data.tjr + "提交的会议预约");
        // TextUtils.isEmpty guards against null before equals is called. Both buttons are hidden
        // for null, empty, "1", "2" or any other value, so a row bound earlier cannot keep them
        // visible.
        if (!TextUtils.isEmpty(data.yyzt) && data.yyzt.equals("0")) { //待确认
            mBind.tvConfirm.setVisibility(View.VISIBLE);
            mBind.tvRefuse.setVisibility(View.VISIBLE);
        } else {
            mBind.tvConfirm.setVisibility(View.GONE);
            mBind.tvRefuse.setVisibility(View.GONE);
        }
        // The colour is reset before the status check, so only a pending booking with isBeforeTime
        // true ends up red. Without this reset, red from an earlier row would carry over.
        mBind.tvSubmitTime.setTextColor(context.getResources().getColor(R.color.black_ff19234f));
        // The constant comes first in each equals, so this is null-safe. Any yyzt other than "0",
        // "1" or "2" leaves tvStatus with whatever text it already had.
        if ("0".equals(data.yyzt)) { //待确认
            mBind.tvStatus.setText("待确认");
            if (DateUtils.isBeforeTime(data.kssj)) {
                mBind.tvSubmitTime.setTextColor(context.getResources().getColor(R.color.red));
            }
        } else if ("1".equals(data.yyzt)) { //已确认
            mBind.tvStatus.setText("已确认");
        } else if ("2".equals(data.yyzt)) { //已拒绝
            mBind.tvStatus.setText("已拒绝");
        }
        // Listeners are attached on every bind, even while the buttons are hidden. The null check
        // covers the one-argument constructor, and neither callback receives the position or the
        // bean.
        mBind.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.confirm();
                }
            }
        });
        mBind.tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.refuse();
                }
            }
        });
    }

    public interface OnItemListener {
        void confirm();

        void refuse();
    }
}
