/*
 * Full-width dialog showing one meeting room's name and a row for each of its time slots. Tapping
 * a slot's order action does one of two things. If the slot is free, it reports the room and slot
 * time to the OnSelectListener and closes. Otherwise it opens a MeetingOrderStatusTipsDialog
 * listing that slot's bookings. The room and slot list are fixed at construction. The listener
 * from setmListener may be null, in which case choosing a free slot only closes the dialog.
 */
package com.jalbevex.smallears.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MeetingRoomStatusInfoItem;
import com.jalbevex.smallears.bean.MeetingRoomBean;
import com.jalbevex.smallears.bean.MeetingRoomContactsBean;
import com.jalbevex.smallears.databinding.DialogMeetingRoomStatusBinding;

import java.util.ArrayList;
import java.util.List;

public class MeetingRoomStatusDialog extends Dialog {

    private DialogMeetingRoomStatusBinding binding;
    private Context mContext;
    private OnSelectListener mListener;
    private MeetingRoomBean meetingRoomData;
    /**
     * One entry per time slot; onCreate builds one list row from each.
     */
    private List<MeetingRoomContactsBean> data;


    public MeetingRoomStatusDialog(Context context, MeetingRoomBean room, List<MeetingRoomContactsBean> data) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.meetingRoomData = room;
        this.data = data;

    }

    public void setmListener(OnSelectListener mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_meeting_room_status, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Raw pixel padding, 70 at the sides and 140 top and bottom, insets the full-width window;
        // it is not scaled by density.
        window.getDecorView().setPadding(70, 140, 70, 140);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);    //点击外部可以消失
        setCancelable(true);                //点击返回键可以消失

        binding.tvRoomName.setText(meetingRoomData.hysmc);
        binding.rvData.setEnableRefresh(false);
        // Refresh and load-more are disabled because the rows come entirely from the constructor's
        // list.
        binding.rvData.setEnableLoadMore(false);
        RecycleViewDivider horizontalDivider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15)).paddingStart(DensityUtil.dp2px(mContext, 10)).paddingEnd(DensityUtil.dp2px(mContext, 15)).firstLineVisible(false).lastLineVisible(false).create();
        binding.rvData.setItemDecoration(horizontalDivider);
        binding.rvData.showSuccess();
        binding.rvData.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> items = new ArrayList<>();

        for (MeetingRoomContactsBean bean : data) {
            // The anonymous listener captures this iteration's bean, so each row reports its own
            // slot when tapped.
            MeetingRoomStatusInfoItem orderInfoItem = new MeetingRoomStatusInfoItem(bean, new MeetingRoomStatusInfoItem.OnItemListener() {
                @Override
                public void order() {
                    // syqk == 0 is treated as a free slot; any other value, for example 1, takes
                    // the booked path and shows the tips dialog.
                    if (bean.syqk == 0) {
                        if (mListener != null) {
                            mListener.confirm(meetingRoomData, bean.time);
                        }
                        // Dismisses after a free slot is chosen even when no listener is
                        // registered.
                        dismiss();
                    } else {
                        //当前时间段已有会议预约
                        MeetingOrderStatusTipsDialog tipsDialog = new MeetingOrderStatusTipsDialog(mContext, "你好，当前会议室已有" + bean.lxr.size() + "项会议预约", bean.lxr);
                        tipsDialog.show();
                    }
                }
            });
            items.add(orderInfoItem);
        }
        binding.rvData.addItems(true, items);
        // The close icon only dismisses; it does not notify the listener.
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    /**
     * Receives the room this dialog was built with and the time string of the free slot that was
     * chosen.
     */
    public interface OnSelectListener {
        void confirm(MeetingRoomBean room, String time);
    }


}
