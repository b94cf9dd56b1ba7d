/*
 * Binds one meeting booking into a history row with a status label, a detail link and, when
 * allowed, a revoke button. The status text comes from yyzt. Whether revoke shows depends on three
 * things checked together: the type given at construction, the user UserManager reports as signed
 * in, and yyzt. Clicks go to the optional OnItemListener without arguments, so the listener must
 * know which booking it belongs to.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MeetingRoomBean;
import com.jalbevex.smallears.databinding.ItemMeetingHistoryInfoBinding;
import com.jalbevex.smallears.manager.UserManager;

public class MeetingHistoryInfoItem extends BaseItem {
    private ItemMeetingHistoryInfoBinding mBind;

    public MeetingRoomBean data;

    private OnItemListener mListener;

    /**
     * Stays 0 when a constructor without a type is used, which keeps revoke possible; any other
     * value hides the revoke button.
     */
    private int type;

    public MeetingHistoryInfoItem(MeetingRoomBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    public MeetingHistoryInfoItem(MeetingRoomBean data, int type, OnItemListener mListener) {
        this.data = data;
        this.type = type;
        this.mListener = mListener;
    }

    public MeetingHistoryInfoItem(MeetingRoomBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMeetingHistoryInfoBinding) binding;
        Context context = mBind.tvTitle.getContext();

        mBind.tvMeetingTitle.setText(data.hyzt);
        mBind.tvSubmitTime.setText(data.hysj);
        mBind.tvTitle.setText(data.tjr + "提交的会议预约");
        // A non-empty code other than "0", "1" or "2" falls to the default label. A null or empty
        // yyzt clears the text so a reused row shows no old status.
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
        // The revoke button stays hidden when nobody is signed in or yyzt is null. Revoke needs type 0, the current
        // user's id equal to the submitter id tjrid, and a pending status.
        if (type == 0 && UserManager.getInstance(context).getCurUser() != null && UserManager.getInstance(context).getCurUser().realmGet$id().equals(data.tjrid) && "0".equals(data.yyzt)) {
            mBind.tvRevoke.setVisibility(View.VISIBLE);
            mBind.tvRevoke.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.revoke();
                    }
                }
            });
        } else {
            // The button is hidden explicitly because the row view may come from a booking that
            // showed it.
            mBind.tvRevoke.setVisibility(View.GONE);
        }
        // The detail link is wired for every booking, whatever its status or type.
        mBind.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.detail();
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_meeting_history_info;
    }

    public interface OnItemListener {
        public void detail();

        public void edit();

        public void revoke();
    }

}
