/*
 * Shows the wallet's bullet charge records as a list that can be filtered by month or by year, and
 * by record type. The month and year tabs switch the period mode, the date label opens a month or
 * year picker, and the type label opens a type picker. Every change writes to shared fields
 * (status, selectMonthTime, selectYearTime, type, pageNum) and then calls getBulletRecordData.
 * That method sends all four filter values in one request and replaces the list with the response.
 * initContentView wires the handlers and initContentData performs the first load, so the binding
 * must be set before any request returns.
 */
package com.ah.tfcourt.activity.bullet;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.library.utils.DateUtils;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.MyMyBulletRecordInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BulletRecordBean;
import com.ah.tfcourt.databinding.ActivityMyBulletChargeRecordBinding;
import com.ah.tfcourt.dialog.SelectBottomMonthDialog;
import com.ah.tfcourt.dialog.SelectBottomYearDialog;
import com.ah.tfcourt.dialog.SelectRecordTypeDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 我的子弹充值记录
 */

public class MyBulletChargeRecordActivity extends TopBarBaseActivity {
    /**
     * Cast from the generated layout binding in initContentView; every click handler and response
     * callback reads views through it.
     */
    private ActivityMyBulletChargeRecordBinding binding;
    /**
     * Both picker dialogs are built on first tap and then reused, so a later tap reopens the same
     * instance with its listener already attached.
     */
    private SelectBottomMonthDialog monthDialog;
    private SelectBottomYearDialog yearDialog;
    /**
     * Only ever assigned 1 in this class and never sent with the request; it is read only to
     * decide whether an empty or failed response shows the no-data view.
     */
    private int pageNum = 1;
    /**
     * Sent as the request's mode parameter; the date-label handler treats any value other than
     * "day" as year mode.
     */
    private String status = "day";//day 按月  year 按年
    /**
     * The month and year selections are kept separately, so switching tabs restores the label for
     * that mode, and both are sent on every request whatever the mode.
     */
    private String selectMonthTime = DateUtils.todayMonth(); //yyyy-MM
    private String selectYearTime = DateUtils.todayYear();  //yyyy
    /**
     * Record-type code sent to the request; the empty string means no type filter, and both tab
     * handlers reset it to that.
     */
    private String type = "";

    private SelectRecordTypeDialog selectRecordTypeDialog;

    @Override
    public int getContentView() {
        return R.layout.activity_my_bullet_charge_record;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        // The cast holds because getContentView supplies the layout this binding class was
        // generated from.
        binding = (ActivityMyBulletChargeRecordBinding) getContentViewBinding();
        setTitle("钱包明细");
        // The label starts in month form because status starts as "day".
        binding.tvSelectDate.setText(DateUtils.monthTranslateStr(selectMonthTime));

        // Month tab: bold and darken its own label, dim the year tab, show the label for the
        // stored month, then clear the type filter and reload without the loading dialog.
        binding.tvMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvMonth.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvMonth.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.imgMonthLine.setVisibility(View.VISIBLE);
                binding.tvYear.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvYear.setTextColor(mContext.getResources().getColor(R.color.black_999));
                binding.imgYearLine.setVisibility(View.INVISIBLE);
                binding.tvSelectDate.setText(DateUtils.monthTranslateStr(selectMonthTime));

                status = "day";
                type = "";
                pageNum = 1;
                getBulletRecordData(false);
            }
        });

        // Year tab mirrors the month tab, with the roles of the two tabs swapped and the label
        // built from the stored year.
        binding.tvYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvMonth.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvMonth.setTextColor(mContext.getResources().getColor(R.color.black_999));
                binding.imgMonthLine.setVisibility(View.INVISIBLE);
                binding.tvYear.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvYear.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.imgYearLine.setVisibility(View.VISIBLE);
                binding.tvSelectDate.setText(DateUtils.yearTranslateStr(selectYearTime));

                status = "year";
                type = "";
                pageNum = 1;
                getBulletRecordData(false);
            }
        });

        binding.tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type dialog and its listener are created once; later taps only show it
                // again.
                if (selectRecordTypeDialog == null) {
                    selectRecordTypeDialog = new SelectRecordTypeDialog(mContext);
                    selectRecordTypeDialog.setmOnclickListener(new SelectRecordTypeDialog.MOnClickListener() {
                        @Override
                        public void confirm(String types) {
                            // The code is stored before the switch, so a code outside the five
                            // cases still filters the request but leaves the label text unchanged.
                            type = types;
                            switch (types) {//类型，空为不限制，1 充值，2 退款，3 提现成功 ,4 提现失败
                                case "":
                                    binding.tvType.setText("全部明细");
                                    break;
                                case "1":
                                    binding.tvType.setText("充值明细");
                                    break;
                                case "2":
                                    binding.tvType.setText("退款明细");
                                    break;
                                case "3":
                                    binding.tvType.setText("提现明细");
                                    break;
                                case "4":
                                    binding.tvType.setText("提现失败明细");
                                    break;
                            }
                            // A new type restarts the query from the first page and reloads
                            // without a loading dialog.
                            pageNum = 1;
                            getBulletRecordData(false);
                        }
                    });
                }
                selectRecordTypeDialog.show();
            }
        });

        binding.tvSelectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picks the month or year picker from the current mode, so the same label edits
                // whichever period is active.
                if (status.equals("day")) {
                    if (monthDialog == null){
                        PickerOptions startDateOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);

                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
                        // Both the picker's initial date and its end date are set to the moment
                        // the dialog is first built.
                        startDateOptions.date = Calendar.getInstance();
                        startDateOptions.endDate = Calendar.getInstance();
                        monthDialog = new SelectBottomMonthDialog(mContext, startDateOptions, true);
                        monthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {

                            }
                        });
                        monthDialog.setListener(new SelectBottomMonthDialog.onclicklistener() {
                            @Override
                            public void confirm(String year, String month) {
                                // The picked year and month are joined with a hyphen to match the
                                // yyyy-MM form sent to the request, while the label shows the same
                                // two parts with 年 and 月.
                                selectMonthTime = year + "-" + month;
                                binding.tvSelectDate.setText(year + "年" + month + "月");
                                pageNum = 1;
                                // Passing true shows the modal loading dialog, unlike tab
                                // switches, type changes and pull-to-refresh, which pass false.
                                getBulletRecordData(true);
                            }

                            @Override
                            public void all() {

                            }
                        });
                    }
                    monthDialog.show();
                } else {
                    if (yearDialog == null){
                        PickerOptions startDateOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);

                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
                        startDateOptions.date = Calendar.getInstance();
                        startDateOptions.endDate = Calendar.getInstance();
                        yearDialog = new SelectBottomYearDialog(mContext, startDateOptions, true);
                        yearDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {

                            }
                        });
                        yearDialog.setListener(new SelectBottomYearDialog.onclicklistener() {
                            @Override
                            public void confirm(String year) {
                                // Stores only the year; selectMonthTime is left unchanged, so
                                // going back to month mode restores the earlier month.
                                selectYearTime = year;
                                binding.tvSelectDate.setText(year + "年");
                                pageNum = 1;
                                getBulletRecordData(true);
                            }

                            @Override
                            public void all() {

                            }
                        });
                    }
                    yearDialog.show();
                }
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

        // Only pull-to-refresh is enabled, because each request returns the whole period in one
        // response.
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(true);
        // One-dp line in the line color, inset 15dp on both sides, drawn only between items and
        // not above the first or below the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.line_color))
                .thickness(DensityUtil.dp2px(mContext, 1))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onItemClick(int position) {

            }

            @Override
            public void onLoadMoreData() {
                // Re-requests with the current filters without changing pageNum, so it repeats the
                // current query rather than fetching a further page.
                getBulletRecordData(false);
            }

            @Override
            public void onRefreshData() {
                // Refresh reloads the current filters from the first page.
                pageNum = 1;
                getBulletRecordData(false);
            }
        });
        // First load uses the default filters: current month, month mode, all types.
        pageNum = 1;
        getBulletRecordData(false);
    }

    /**
     * Requests records for the current filters and, through the subscriber, replaces the list or
     * shows the no-data view. isLoading controls only whether the modal loading dialog is shown
     * first.
     */
    private void getBulletRecordData(boolean isLoading) {

        if (isLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getBulletRecordData(
                selectMonthTime,
                selectYearTime,
                status,
                type)
                .subscribe(new CommonSubscriber<List<BulletRecordBean>>(mContext) {
                    @Override
                    public void onNext(List<BulletRecordBean> datas) {
                        // Called on every response, including requests that never showed the
                        // dialog.
                        hideLoadingDialog();
                        // Ends the pull-to-refresh state so the spinner stops whether or not data
                        // arrived.
                        binding.rvData.finish();
                        if (datas != null && datas.size() > 0) {
                            binding.rvData.showSuccess();
                            // Old items are cleared before the new ones are added, so each
                            // response replaces the list instead of appending to it.
                            binding.rvData.getAdapter().clearItems();
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (BulletRecordBean review : datas) {
                                list.add(new MyMyBulletRecordInfoItem(review));
                            }

                            binding.rvData.addItems(true, list);
                            // Load-more stays off and the end marker is shown, since the response
                            // is treated as the complete result.
                            binding.rvData.setEnableLoadMore(false);
                            binding.rvData.setTheEndVisble(true);
                        } else {
                            // Because pageNum is always 1 here, an empty or null result always
                            // shows the no-data view.
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The superclass handles the error first; after that the loading and
                        // refresh states are cleared, and the list shows the no-data view, because
                        // pageNum is 1.
                        super.onError(e);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }
}
