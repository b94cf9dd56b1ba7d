/*
 * Lets the user choose a start hour and an end hour, then lists meeting bookings page by page for
 * that range, each row with confirm and refuse actions. Confirming a start in its picker clears
 * any end already chosen. Confirming an end checks it against the start and reloads from page one.
 * getMeetingOrderData fetches one page and appends it to the list, and confirmMeeting sends a
 * decision, shows a result dialog and reloads page one. startDate, endDate and pageNum are shared
 * across these paths, and the first load in initData goes out with both dates empty.
 */
package com.ah.tfcourt.fragment.meeting;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ah.library.activity.BaseFragment;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.meeting.MeetingDetailActivity;
import com.ah.tfcourt.adapter.item.MeetingConfirmInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.MeetingRoomBean;
import com.ah.tfcourt.databinding.FragmentMeetingConfirmBinding;
import com.ah.tfcourt.dialog.MeetingConfirmSuccessDialog;
import com.ah.tfcourt.dialog.SelectBottomDateHoursDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MeetingConfirmFragment extends BaseFragment {

    private FragmentMeetingConfirmBinding binding;

    /**
     * Hold the raw picker strings, which are parsed with the "yyyy-MM-dd HH" pattern; ":00" is
     * added only to the text shown on screen. Both stay empty until chosen, and empty strings are
     * what the query sends in that case.
     */
    private String startDate = "";
    private String endDate = "";
    private int pageNum = 1;
    /**
     * The start picker is built once and then reused; the end picker is rebuilt on every click, so
     * its options always come from the current startDate.
     */
    private SelectBottomDateHoursDialog startTimeDialog;
    private SelectBottomDateHoursDialog endTimeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_meeting_confirm;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentMeetingConfirmBinding) getViewDataBinding();
        binding.tvStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (startTimeDialog == null) {
                    PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    // The start picker opens on the current time.
                    pickerOptions.date = Calendar.getInstance();
                    startTimeDialog = new SelectBottomDateHoursDialog(mContext, pickerOptions, "取消", "确定");
                    startTimeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                    startTimeDialog.setListener(new SelectBottomDateHoursDialog.onclicklistener() {
                        @Override
                        public void confirm(String date) {
                            // A new start clears both the end text and endDate, so a stale end
                            // cannot stay paired with a new start; the list is not reloaded until
                            // an end is chosen.
                            binding.tvStartDate.setText(date + ":00");
                            startDate = date;
                            binding.tvEndDate.setText("");
                            endDate = "";
                            endTimeDialog = null;
                        }

                        @Override
                        public void all() {

                        }
                    });
                }
                startTimeDialog.show();
            }
        });
        binding.tvEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An end cannot be chosen before a start, because the end picker's options and the
                // check in confirm both depend on startDate.
                if (TextUtils.isEmpty(startDate)) {
                    showMessage("请先选择开始时间");
                    return;
                }
                PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                // Parses hour-precision strings; a picker string in any other shape throws
                // ParseException here and in confirm.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH");
                Calendar startCalendar = Calendar.getInstance();
                if (!TextUtils.isEmpty(startDate)) {
                    try {
                        // If parsing fails, the exception is only printed and startCalendar keeps
                        // the current time.
                        startCalendar.setTime(simpleDateFormat.parse(startDate));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                // Passes the parsed start to the end picker as its startDate option.
                pickerOptions.startDate = startCalendar;
                endTimeDialog = new SelectBottomDateHoursDialog(mContext, pickerOptions, "取消", "确定");
                endTimeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                    }
                });
                endTimeDialog.setListener(new SelectBottomDateHoursDialog.onclicklistener() {
                    @Override
                    public void confirm(String date) {
                        if (!TextUtils.isEmpty(startDate)) {
                            try {
                                Date start = simpleDateFormat.parse(startDate);
                                Date end = simpleDateFormat.parse(date);
                                // Only an end strictly earlier than the start is rejected: a start
                                // at hour 10 with an end at hour 9 is refused, while a start and
                                // end both at hour 10 pass. If parsing fails, the check is skipped
                                // and the date is accepted.
                                if (start.getTime() > end.getTime()) {
                                    showMessage("结束时间必须大于开始时间");
                                    binding.tvEndDate.setText("");
                                    return;
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        binding.tvEndDate.setText(date + ":00");
                        endDate = date;
                        // A valid end restarts paging so that the new range replaces the rows
                        // already shown.
                        pageNum = 1;
                        getMeetingOrderData(true);
                    }

                    @Override
                    public void all() {

                    }
                });
                endTimeDialog.show();

            }
        });

    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        // Transparent 15dp gaps between rows, used as spacing, with none before the first row or
        // after the last.
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 10))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(recycleViewDivider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Uses the pageNum that onNext already advanced after the last page that loaded.
                getMeetingOrderData(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getMeetingOrderData(false);
            }

            @Override
            public void onItemClick(int position) {
                // The cast expects a MeetingConfirmInfoItem, which is what getMeetingOrderData
                // adds; its id goes to the detail screen under the "id" key.
                MeetingConfirmInfoItem item = (MeetingConfirmInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", item.data.id);
                RouterManager.next(mContext, MeetingDetailActivity.class, bundle);
            }
        });
        pageNum = 1;
        getMeetingOrderData(true);
    }

    /**
     * Requests page pageNum filtered by startDate and endDate. The last argument is always an
     * empty string, and showProgress only controls the blocking dialog.
     */
    private void getMeetingOrderData(boolean showProgress) {
        if (showProgress) showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getHistoryMeetingData(pageNum, startDate, endDate, "")
                .subscribe(new CommonSubscriber<BaseListBean<MeetingRoomBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MeetingRoomBean> datas) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A non-null response with at least one row counts as data.
                        if (datas != null && datas.data.size() > 0) {
                            binding.rvData.showSuccess();
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (MeetingRoomBean data : datas.data) {
                                // Each row's confirm and refuse buttons send its own id with
                                // decision code "1" or "2".
                                items.add(new MeetingConfirmInfoItem(data, new MeetingConfirmInfoItem.OnItemListener() {
                                    @Override
                                    public void confirm() {
                                        confirmMeeting(data.id, "1");
                                    }

                                    @Override
                                    public void refuse() {
                                        confirmMeeting(data.id, "2");
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, items);
                            // Unlike the meal order list, the end marker appears as soon as all
                            // rows are shown, even when everything fit on page one.
                            if (binding.rvData.getAdapter().getItemCount() == datas.total) {
                                binding.rvData.setEnableLoadMore(false);
                                binding.rvData.setTheEndVisble(true);
                            } else {
                                pageNum += 1;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // An empty page shows the empty view only on page one; on later pages
                            // the loaded rows stay and load-more stops.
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
                        // An error leaves pageNum unchanged, so the next load-more retries the
                        // same page.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    /**
     * The callers pass yyzt as "1" to confirm and "2" to refuse, and the success message is chosen
     * by that code.
     */
    private void confirmMeeting(String id, String yyzt) {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .confirmMeeting(id, yyzt)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        if (yyzt.equals("1")){
                            new MeetingConfirmSuccessDialog(mContext, "会议确认成功！已在app中告知会议申请人。").show();
                        }else {
                            new MeetingConfirmSuccessDialog(mContext, "会议拒绝成功！已在app中告知会议申请人。").show();
                        }

                        // Reloads from page one without a dialog, so the list reflects the
                        // booking's new state after the decision.
                        pageNum = 1;
                        getMeetingOrderData(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // Shows the inherited error text once super.onError has run, and leaves
                        // the list unchanged.
                        showMessage(error);
                    }
                });
    }
}
