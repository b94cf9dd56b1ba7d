/*
 * Shows meeting rooms for one date and hour range in a two-column list that can be pulled to
 * refresh, and loads one room's contacts on request. dateTime, startTime and endTime hold the
 * current filter. Both picker dialogs rewrite them, reset the page to 1 and refetch, and the
 * detail request reuses the same values. getMeetingRoomData rebuilds the list from the reply. Each
 * item's confirm callback calls getMeetingRoomDetail, whose status dialog, on confirm, posts two
 * EventBus events. initView must run first, since it binds the views, sets the default filter and
 * starts the first fetch.
 */
package com.jalbevex.smallears.fragment.meeting;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.pickerview.configure.PickerOptions;
import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MeetingRoomInfoItem;
import com.jalbevex.smallears.bean.MeetingRoomBean;
import com.jalbevex.smallears.bean.MeetingRoomContactsBean;
import com.jalbevex.smallears.databinding.FragmentMeetingRoomBinding;
import com.jalbevex.smallears.dialog.MeetingRoomStatusDialog;
import com.jalbevex.smallears.dialog.SelectBottomDateDialog;
import com.jalbevex.smallears.event.MeetingManageMainEvent;
import com.jalbevex.smallears.event.MeetingOrderFragmentEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.view.picktimedialog.PickTimeDialog;
import com.jalbevex.smallears.view.picktimedialog.TimePickerView;
import com.jalbevex.smallears.view.picktimedialog.listener.IPickTimeDialogListener;
import com.jalbevex.smallears.view.picktimedialog.model.VehicleTraceTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MeetingRoomFragment extends BaseFragment {
    //会议室
    private FragmentMeetingRoomBinding binding;
    /**
     * Every assignment in this class sets it to 1, so each reply is handled as the first page.
     */
    private int pageNum = 1;
    private SelectBottomDateDialog selectBottomDateDialog;//筛选时间
    private PickTimeDialog pickDilog;//筛选开始时间和结束时间
    /**
     * This field and the two time fields below form the filter sent with both requests: the date
     * as text, and the times as hour strings ending in :00.
     */
    private String dateTime = "";
    private String startTime = "";
    private String endTime = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_meeting_room;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentMeetingRoomBinding)getViewDataBinding();
        dateTime = DateUtils.today();
        // The first query covers the rest of today: from the current hour (DateUtils.nowHours with
        // ":00" appended) to a fixed 23:00.
        startTime = DateUtils.nowHours() + ":00";
        endTime = "23:00";
        binding.tvSelectTime.setText(startTime + " - " + endTime);
        binding.tvSelectDate.setText(dateTime);
        binding.tvSelectDate.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The date dialog is built on the first tap and then reused, so its options
                    // and listener are set only once.
                    if (selectBottomDateDialog == null) {
                        PickerOptions pickerOptions = new PickerOptions(2);
                        pickerOptions.date = Calendar.getInstance();
                        pickerOptions.startDate = Calendar.getInstance();
                        selectBottomDateDialog = new SelectBottomDateDialog(mContext, pickerOptions, "取消", "");
                        selectBottomDateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                            }
                        });
                        selectBottomDateDialog.setListener(new SelectBottomDateDialog.onclicklistener() {
                            @Override
                            public void confirm(String timedata) {
                                // A confirmed date replaces the filter, updates the label and
                                // refetches from page 1 with the loading dialog shown.
                                dateTime = timedata;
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
        binding.tvSelectTime.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The time dialog is also created once, and endOfToday caps the selectable
                    // time at 23:59:59 today.
                    if (pickDilog == null) {
                        //设置最大值
                        pickDilog = new PickTimeDialog(mContext)
                            .setMaxTime(endOfToday())
                            .setOnPickTimeDialogListener(new IPickTimeDialogListener() {
                                @Override
                                public void onSelected(Object o) {
                                    // The listener receives a plain Object; this cast relies on
                                    // the HOURS picker delivering a VehicleTraceTime.
                                    VehicleTraceTime vehicleTraceTime = (VehicleTraceTime) o;
                                    // Both ends are reformatted with the HH:00 pattern so they
                                    // match the hour-only form of the default filter.
                                    startTime = DateUtils.parseDate(vehicleTraceTime.getStartTime(), "HH:00");
                                    endTime = DateUtils.parseDate(vehicleTraceTime.getEndTime(), "HH:00");
                                    binding.tvSelectTime.setText(startTime + "-" + endTime);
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
                    // Runs on every tap, whether the dialog was just built or is being reused.
                    pickDilog.setViable(true);
                }
            });
        binding.rvData.setEnableRefresh(true);
        // Load-more stays off here, and the reply handler turns it off again after every
        // successful response.
        binding.rvData.setEnableLoadMore(false);//设置没有更多数据
        // The transparent 15dp divider serves only as spacing between the grid cards. First and
        // last lines are hidden.
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider.Builder(mContext)
            .color(ContextCompat.getColor(mContext, R.color.transparent))
            .thickness(DensityUtil.dp2px(mContext, 15))
            .paddingStart(DensityUtil.dp2px(mContext, 10))
            .paddingEnd(DensityUtil.dp2px(mContext, 15))
            .firstLineVisible(false)
            .lastLineVisible(false)
            .create();
        binding.rvData.setItemDecoration(recycleViewDivider);
        binding.rvData.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvData.setEventListener(
            new RecyclerViewBase.RecyclerViewEventListener() {
                @Override
                public void onLoadMoreData() {
                    // Refetches with the current filter and an unchanged page number.
                    getMeetingRoomData(false);
                }

                @Override
                public void onRefreshData() {
                    // Refresh starts again from page 1 without the blocking loading dialog.
                    pageNum = 1;
                    getMeetingRoomData(false);
                }

                @Override
                public void onItemClick(int position) {

                }
            });
        // First fetch, made once the views and default filter are ready, with the loading dialog
        // shown.
        pageNum = 1;
        getMeetingRoomData(true);
    }

    /**
     * isLoading only decides whether the blocking dialog is shown. The request always uses the
     * current dateTime, startTime and endTime.
     */
    private void getMeetingRoomData(boolean isLoading) {
        if (isLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getMeetingRoomData(dateTime, startTime, endTime)
            .subscribe(new CommonSubscriber<List<MeetingRoomBean>>(mContext) {
                @Override
                public void onNext(List<MeetingRoomBean> datas) {
                    // Every reply first stops the loading dialog and the list's refresh state,
                    // whichever branch follows.
                    hideLoadingDialog();
                    binding.rvData.finish();
                    if (datas != null && datas.size() > 0) {
                        binding.rvData.showSuccess();
                        // On page 1 the old items are cleared, so the reply replaces the list
                        // instead of being appended to it.
                        if (pageNum == 1) {
                            binding.rvData.getAdapter().clearItems();
                        }
                        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                        for (MeetingRoomBean bean : datas) {
                            // Each item captures its own bean, so its confirm callback requests
                            // details for that room only.
                            items.add(new MeetingRoomInfoItem(bean, new MeetingRoomInfoItem.OnItemListener() {
                                @Override
                                public void confirm() {
                                    getMeetingRoomDetail(bean);
                                }
                            }));
                        }
                        binding.rvData.addItems(true, items);
                        binding.rvData.setEnableLoadMore(false);
                    } else {
                        // A null or empty reply shows the empty view only on page 1. On any other
                        // page the existing items would stay as they are.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                        binding.rvData.setEnableLoadMore(false);//设置没有更多数据
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // The error path does the same as an empty reply: it stops both progress
                    // indicators and, on page 1, shows the empty view.
                    super.onError(e);
                    hideLoadingDialog();
                    binding.rvData.finish();
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();
                    }
                }
            });
    }


    /**
     * Uses the room's hysid with the current filter. The status dialog appears only if the contact
     * list is non-empty; an empty reply just hides the loading dialog.
     */
    private void getMeetingRoomDetail(MeetingRoomBean bean) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getMeetingRoomDetail(bean.hysid, dateTime, startTime, endTime)
            .subscribe(new CommonSubscriber<List<MeetingRoomContactsBean>>(mContext) {
                @Override
                public void onNext(List<MeetingRoomContactsBean> datas) {
                    hideLoadingDialog();
                    if (datas != null && datas.size() > 0) {

                        MeetingRoomStatusDialog dialog = new MeetingRoomStatusDialog(mContext, bean, datas);
                        dialog.setmListener(new MeetingRoomStatusDialog.OnSelectListener() {
                            @Override
                            public void confirm(MeetingRoomBean bean1, String remarks) {
                                // On confirm, two events are posted in order:
                                // MeetingManageMainEvent(true, 1) first, then
                                // MeetingOrderFragmentEvent with the room's hysid, the current
                                // date and the remarks.
                                EventBus.getDefault().post(new MeetingManageMainEvent(true, 1));
                                EventBus.getDefault().post(new MeetingOrderFragmentEvent(bean1.hysid, dateTime, remarks));
                            }
                        });
                        dialog.show();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    hideLoadingDialog();
                    showMessage(error);
                }
            });
    }

    /**
     * Keeps today's date and moves the clock to 23:59:59. Milliseconds are left unchanged, so at
     * 14:37:12.345 the result is 23:59:59.345.
     */
    private static Calendar endOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        return calendar;
    }

    /**
     * Left empty, because all setup and the first fetch happen in initView.
     */
    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    }
}
