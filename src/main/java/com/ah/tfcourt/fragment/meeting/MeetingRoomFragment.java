/*
 * Shows free meeting rooms for one date and hour range in a two-column grid, fetched as a whole
 * list with no paging. The date picker and the hour-range picker each rewrite dateTime or
 * startTime and endTime, then reload with a loading dialog, and pull-to-refresh repeats the same
 * query. Tapping a room fetches its schedule for the same filters and opens a status dialog.
 * Confirming that dialog posts MeetingManageMainEvent and then MeetingOrderFragmentEvent carrying
 * the room id, the current date and the value the dialog chose.
 */
package com.ah.tfcourt.fragment.meeting;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ah.library.activity.BaseFragment;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.library.utils.DateUtils;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.MeetingRoomInfoItem;
import com.ah.tfcourt.bean.MeetingRoomBean;
import com.ah.tfcourt.bean.MeetingRoomTimeBean;
import com.ah.tfcourt.databinding.FragmentMeetingRoomBinding;
import com.ah.tfcourt.dialog.MeetingRoomStatusDialog;
import com.ah.tfcourt.dialog.SelectBottomDateDialog;
import com.ah.tfcourt.event.MeetingManageMainEvent;
import com.ah.tfcourt.event.MeetingOrderFragmentEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.view.picktimedialog.PickTimeDialog;
import com.ah.tfcourt.view.picktimedialog.TimePickerView;
import com.ah.tfcourt.view.picktimedialog.listener.IPickTimeDialogListener;
import com.ah.tfcourt.view.picktimedialog.model.VehicleTraceTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 会议室状态主页面
 */
public class MeetingRoomFragment extends BaseFragment {


    private FragmentMeetingRoomBinding binding;

    private SelectBottomDateDialog selectBottomDateDialog;

    /**
     * Built on the first tap of the time label and reused on later taps, keeping its listener and
     * settings.
     */
    private PickTimeDialog pickDilog;

    /**
     * Only ever set to 1, never advanced, so every response replaces the whole list.
     */
    private int pageNum = 1;

    /**
     * Date filter: starts as today and is replaced by the date picker's string; both the list and
     * detail requests read it at call time.
     */
    private String dateTime = "";

    /**
     * Hour range sent with both requests: defaults to the current hour through "23:00"; the time
     * picker replaces both values with "HH:00" strings, dropping minutes.
     */
    private String startTime = "";
    private String endTime = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_meeting_room;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentMeetingRoomBinding) getViewDataBinding();

        dateTime = DateUtils.today();
        // Example: if nowHours returns 14, the range starts at "14:00" and the label reads "14:00
        // - 23:00".
        startTime = DateUtils.nowHours()+":00";
        endTime = "23:00";
        binding.tvSelectTime.setText(startTime+ " - "+endTime);
        binding.tvSelectDate.setText(dateTime);

        binding.tvSelectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The date dialog and its listener are made once and then only reshown, so later
                // taps keep the last picker state.
                if (selectBottomDateDialog == null) {
                    PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    pickerOptions.date = Calendar.getInstance();

                    Calendar startDate = Calendar.getInstance();
                    // The picker's start date is set to the moment of the first tap.
                    pickerOptions.startDate = startDate;

                    selectBottomDateDialog = new SelectBottomDateDialog(mContext, pickerOptions, "取消","");
                    selectBottomDateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                        }
                    });
                    selectBottomDateDialog.setListener(new SelectBottomDateDialog.onclicklistener() {

                        @Override
                        public void confirm(String string) {
                           // The picked string is used as given as the date filter and label, then
                           // page 1 is reloaded with the loading dialog.
                           dateTime = string;
                            binding.tvSelectDate.setText(dateTime);
                            pageNum = 1;
                            getMeetingRoomData(true);
                        }

                        @Override
                        public void all() {

                        }
                    });
                }
                selectBottomDateDialog.show();
            }
        });

        binding.tvSelectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickDilog == null) {
                    pickDilog = new PickTimeDialog(mContext)
                            .setMaxTime(Calendar.getInstance())
                            .setOnPickTimeDialogListener(new IPickTimeDialogListener() {
                                @Override
                                public void onSelected(Object entity) {
                                    // The listener hands back an untyped entity, cast here to the
                                    // picker's start and end time model.
                                    VehicleTraceTime timeData =  (VehicleTraceTime)entity;
                                    // Formatting with "HH:00" keeps only the hour; e.g. a picked
                                    // 09:30 becomes "09:00".
                                    startTime =  DateUtils.parseDate(timeData.getStartTime(),"HH:00");
                                    endTime =  DateUtils.parseDate(timeData.getEndTime(),"HH:00");

                                    binding.tvSelectTime.setText(startTime+"-"+endTime);
                                    pageNum = 1;
                                    getMeetingRoomData(true);
                                }
                            })
                            .setType(TimePickerView.Type.HOURS)
                            .create()
                            .cantlable()
                            .setOnKeyListener(new PickTimeDialog.onKeyListener() {
                        @Override
                        public void run(DialogInterface dialog, int keyCode, KeyEvent event) {

                        }
                    });
                }
                // Reopens the single dialog instance built above on every tap.
                pickDilog.setViable(true);
            }
        });

        binding.rvData.setEnableRefresh(true);
        // Turned off because one request returns every room; the result handlers also keep it off.
        binding.rvData.setEnableLoadMore(false);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 10))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        // Two columns, with the transparent divider above providing the gaps between cards.
        binding.rvData.setLayoutManager(new GridLayoutManager(mContext,2));

        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // pageNum and the filters are unchanged here, so this repeats the current query.
                getMeetingRoomData(false);
            }


            @Override
            public void onItemClick(int position) {
            }

            @Override
            public void onRefreshData() {
                // Refresh re-runs the same date and hour filters without the loading dialog.
                pageNum = 1;
                getMeetingRoomData(false);
            }
        });
        pageNum = 1;
        getMeetingRoomData(true);
    }


    /**
     * Left empty; all setup and the first load happen in initView.
     */
    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }


    /**
     * 空闲会议室
     */
    private void getMeetingRoomData(boolean first) {
        if (first) {
            showLoadingDialog();
        }
        // One request with the three filters returns the full room list; pageNum is not sent.
        CommonApi.getInstance(mContext).getMeetingRoomData(dateTime,startTime,endTime).subscribe(new CommonSubscriber<List<MeetingRoomBean>>(mContext) {

            @Override
            public void onNext(List<MeetingRoomBean> datas) {
                hideLoadingDialog();
                binding.rvData.finish();
                if (datas != null && datas.size() > 0) {
                    binding.rvData.showSuccess();

                    // pageNum is always 1 here, so the old cards are always cleared before the new
                    // ones are added.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }

                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();

                    for (MeetingRoomBean bean : datas) {
                        list.add(new MeetingRoomInfoItem(bean,  new MeetingRoomInfoItem.OnItemListener() {
                            @Override
                            public void confirm() {
                              // Each card captures its own bean, so the detail request uses the
                              // tapped room's id.
                              getMeetingRoomDetail(bean);
                            }
                        }));
                    }
                    binding.rvData.addItems(true, list);
                    binding.rvData.setEnableLoadMore(false);
                } else {
                    // Empty or null results therefore always show the empty view, since pageNum
                    // never leaves 1.
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();

                    }
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                binding.rvData.finish();
                // A failed load shows the empty view rather than keeping the previous cards.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }

    /**
     * 获取会议室状态
     */
    private void getMeetingRoomDetail(MeetingRoomBean meetingRoomBean) {
        showLoadingDialog();
        // The room's hysid is sent with the date and hour range current at tap time, which may
        // differ from those used when the card was loaded.
        CommonApi.getInstance(mContext).getMeetingRoomDetail(meetingRoomBean.hysid,dateTime,startTime,endTime).subscribe(new CommonSubscriber<MeetingRoomTimeBean>(mContext) {

            @Override
            public void onNext(MeetingRoomTimeBean meetingRoomTimeBean) {
                hideLoadingDialog();
                // A null schedule shows no dialog, and only the loading dialog is closed.
                if (meetingRoomTimeBean != null) {
                    // Passes the tapped room plus the schedule's two time fields to the status
                    // dialog.
                    MeetingRoomStatusDialog meetingRoomStatusDialog = new MeetingRoomStatusDialog(mContext,meetingRoomBean,meetingRoomTimeBean.swtime,meetingRoomTimeBean.xwtime);
                    meetingRoomStatusDialog.setmListener(new MeetingRoomStatusDialog.OnSelectListener() {
                        @Override
                        public void confirm(MeetingRoomBean data, String value) {
                            // Main-screen event first, then the order event carrying the hysid
                            // from the dialog's returned room, the current date and the dialog's
                            // value.
                            EventBus.getDefault().post(new MeetingManageMainEvent(true,1));
                            EventBus.getDefault().post(new MeetingOrderFragmentEvent(data.hysid,dateTime,value));
                        }
                    });
                    meetingRoomStatusDialog.show();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // Failures only show a message; no status dialog opens.
                showMessage(error);
            }
        });

    }
}
