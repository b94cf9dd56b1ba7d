/*
 * Shows a centred dialog that lists one meeting room's morning and afternoon slots in two
 * three-column grids and reports a chosen slot back to the caller. The constructor only stores the
 * room and the two slot lists. onCreate sizes the window and builds one item per slot in each
 * grid. Tapping a slot whose syqk is 0 passes the room and that slot's time to the listener from
 * setmListener, then closes the dialog. Any other syqk opens a MeetingOrderStatusTipsDialog built
 * from that slot's lxr list.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.MeetingRoomStatusInfoItem;
import com.ah.tfcourt.bean.MeetingRoomBean;
import com.ah.tfcourt.bean.MeetingRoomContactsBean;
import com.ah.tfcourt.databinding.DialogMeetingRoomStatusBinding;

import java.util.ArrayList;
import java.util.List;

public class MeetingRoomStatusDialog extends Dialog {

    private Context mContext;
    private MeetingRoomBean meetingRoomData;
    private List<MeetingRoomContactsBean> forenoonData;
    private List<MeetingRoomContactsBean> afternoonData;
    private DialogMeetingRoomStatusBinding binding;
    private OnSelectListener mListener;

    /**
     * Receives the room given to the constructor and the time string of the tapped slot.
     */
    public interface OnSelectListener{
        void confirm(MeetingRoomBean data,String hysj);
    }

    /**
     * Both lists are iterated in onCreate, so they must be non-null by then; an empty list just
     * leaves its grid empty. data is read for hysmc, so it must be non-null too.
     */
    public MeetingRoomStatusDialog(Context context, MeetingRoomBean data, List<MeetingRoomContactsBean> forenoon, List<MeetingRoomContactsBean> afternoon) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.meetingRoomData = data;
        this.forenoonData = forenoon;
        this.afternoonData = afternoon;
    }

    /**
     * A null listener is allowed: tapping a syqk 0 slot then only closes the dialog.
     */
    public void setmListener(OnSelectListener mListener){
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_meeting_room_status, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The padding is in raw pixels, not dp, so the visible margin around the content changes
        // with screen density.
        window.getDecorView().setPadding(70, 140, 70, 140);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // Tapping outside or pressing back closes the dialog without calling the listener.
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        binding.tvRoomName.setText(meetingRoomData.hysmc);

        binding.rvData.setEnableRefresh(false);
        binding.rvData.setEnableLoadMore(false);
        // One transparent 15dp spacer with 10dp and 15dp end paddings, shown only between items.
        // The same instance is reused for the afternoon grid.
        RecycleViewDivider itemDecoration = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 10))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(itemDecoration);
        binding.rvData.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rvData.showSuccess();
        // The adapter is emptied before the new items are added, so the grid shows only this list.
        binding.rvData.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> forenoonItems = new ArrayList<>();

        for(MeetingRoomContactsBean bean : forenoonData){
            // Each anonymous listener captures its own bean, so a tap acts on that slot only. On
            // syqk 0 the dialog closes even when no listener is set.
            forenoonItems.add(new MeetingRoomStatusInfoItem(bean, new MeetingRoomStatusInfoItem.OnItemListener() {
                @Override
                public void order() {
                    if(bean.syqk == 0){
                        if(mListener != null){
                            mListener.confirm(meetingRoomData,bean.time);
                        }
                        dismiss();
                    }else{
                        // The message embeds the number of lxr entries, so a slot with 2 entries
                        // shows 2. lxr must be non-null whenever syqk is not 0.
                        new MeetingOrderStatusTipsDialog(mContext,"你好，当前会议室已有" + bean.lxr.size() + "项会议预约", bean.lxr).show();
                    }
                }
            }));
        }
        binding.rvData.addItems(true, forenoonItems);

        binding.rvAfternoonData.setEnableRefresh(false);
        binding.rvAfternoonData.setEnableLoadMore(false);
        binding.rvAfternoonData.setItemDecoration(itemDecoration);
        binding.rvAfternoonData.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rvAfternoonData.showSuccess();
        binding.rvAfternoonData.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> afternoonItems = new ArrayList<>();

        for(MeetingRoomContactsBean afternoons : afternoonData){
            // Follows the same rule as the morning grid, but reports afternoons.time.
            afternoonItems.add(new MeetingRoomStatusInfoItem(afternoons, new MeetingRoomStatusInfoItem.OnItemListener() {
                @Override
                public void order() {
                    if(afternoons.syqk == 0){
                        if(mListener != null){
                            mListener.confirm(meetingRoomData,afternoons.time);
                        }
                        dismiss();
                    }else{
                        new MeetingOrderStatusTipsDialog(mContext,"你好，当前会议室已有" + afternoons.lxr.size() + "项会议预约", afternoons.lxr).show();
                    }
                }
            }));
        }
        binding.rvAfternoonData.addItems(true, afternoonItems);

        // The close icon dismisses without calling the listener.
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
