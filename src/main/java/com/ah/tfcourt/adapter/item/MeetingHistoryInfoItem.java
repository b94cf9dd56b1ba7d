/*
 * Binds one row of a meeting booking history from a MeetingRoomBean: title, time, a submitter line
 * and a status label chosen from yyzt. It also has detail, revoke and modify actions that are
 * passed to an optional OnItemListener. Whether revoke and modify appear is worked out on each
 * bind from type, the booking state and the current user in UserManager, so the same bean can
 * render differently after the signed-in user changes.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MeetingRoomBean;
import com.ah.tfcourt.databinding.ItemMeetingHistoryInfoBinding;
import com.ah.tfcourt.manager.UserManager;

public class MeetingHistoryInfoItem extends BaseItem {

    public MeetingRoomBean data;
    private ItemMeetingHistoryInfoBinding mBind;
    private OnItemListener mListener;
    /**
     * The one- and two-argument constructors leave this at 0. Any non-zero value hides revoke and
     * modify on every row.
     */
    private int type;

    public MeetingHistoryInfoItem(MeetingRoomBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public MeetingHistoryInfoItem(MeetingRoomBean data, int type, OnItemListener listener) {
        this.data = data;
        this.type = type;
        this.mListener = listener;
    }

    public MeetingHistoryInfoItem(MeetingRoomBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_meeting_history_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMeetingHistoryInfoBinding) binding;
        Context context = mBind.tvTitle.getContext();
        mBind.tvMeetingTitle.setText(data.hyzt);
        mBind.tvSubmitTime.setText(data.hysj);
        mBind.tvTitle.setText(data.tjr + "提交的会议预约");
        // "0", "1" and "2" each get their own label. Any other non-empty code falls to the
        // default, so "3" shows 已提交. Null or empty clears the text rather than leaving the
        // previous row's label.
        if (!TextUtils.isEmpty(data.yyzt)) {
            switch (data.yyzt) {
                case "0":
                    mBind.tvStatus.setText("待确认");
                    break;
                case "1":
                    mBind.tvStatus.setText("已确认");
                    break;
                case "2":
                    mBind.tvStatus.setText("拒绝");
                    break;
                default:
                    mBind.tvStatus.setText("已提交");
                    break;
            }
        } else {
            mBind.tvStatus.setText("");
        }
        // Revoke shows only on type 0, for the user's own booking (tjrid matches the current user
        // id), while the booking is still waiting on "0". With nobody signed in it stays hidden.
        if (type == 0 && UserManager.getInstance(context).getCurUser() != null
                && UserManager.getInstance(context).getCurUser().realmGet$id().equals(data.tjrid)
                && "0".equals(data.yyzt)) {
            mBind.tvRevoke.setVisibility(View.VISIBLE);
            mBind.tvRevoke.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        // revoke, edit and detail take no arguments, so the listener has to tie
                        // each one to its row itself.
                        mListener.revoke();
                    }
                }
            });
            // The same pending own booking can be changed (MeetingMineFragment's edit()).
            mBind.tvModify.setVisibility(View.VISIBLE);
            mBind.tvModify.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.edit();
                }
            });
        } else {
            // Revoke and modify are shown and hidden together, so the two never disagree.
            mBind.tvRevoke.setVisibility(View.GONE);
            mBind.tvModify.setVisibility(View.GONE);
        }
        // Detail is wired on every row, whatever the type, the user or the status.
        mBind.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.detail();
                }
            }
        });
    }

    public interface OnItemListener {
        void edit();

        void detail();

        void revoke();
    }
}
