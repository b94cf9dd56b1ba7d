/*
 * Shows a paged list of consumption records for one month and one category, with a total amount
 * above it. Three pieces of state are shared. selectMonth is set by the month picker dialog and
 * the arrow buttons, status ("1" or "2") by the two tabs, and pageNum holds the next page to
 * request. Every change of month or tab resets pageNum to 1 and calls getList. getList clears the
 * list on page 1, appends later pages and advances pageNum until the adapter holds datas.total
 * items.
 */
package com.ah.tfcourt.activity.meal;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.library.utils.DateUtils;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.ConsumeRecordInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.ConsumeRecordBean;
import com.ah.tfcourt.databinding.ActivityConsumeRecordListBinding;
import com.ah.tfcourt.dialog.SelectBottomMonthDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ConsumeRecordListActivity extends TopBarBaseActivity {
    private ActivityConsumeRecordListBinding binding;
    /**
     * 1-based page that the next getList call requests; getList increments it only after a
     * non-empty page that still leaves items to load.
     */
    private int pageNum = 1;
    /**
     * Category sent with every request; tab position 0 sets "1" and position 1 sets "2", and the
     * status intent extra can preset it.
     */
    private String status = "1";
    private SelectBottomMonthDialog selectBottomMonthDialog;
    private String selectMonth = "";  //格式：yyyy-MM

    @Override
    public int getContentView() {
        return R.layout.activity_consume_record_list;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityConsumeRecordListBinding) getContentViewBinding();
        setTitle("消费记录");

        // The dialog is built only once; its date and endDate are both set to the current time.
        if (selectBottomMonthDialog == null) {
            PickerOptions pvOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
            pvOptions.date = Calendar.getInstance();
            pvOptions.endDate = Calendar.getInstance();

            selectBottomMonthDialog = new SelectBottomMonthDialog(mContext, pvOptions, true);
            selectBottomMonthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {

                }
            });

            selectBottomMonthDialog.setListener(new SelectBottomMonthDialog.onclicklistener() {


                @Override
                public void confirm(String year, String month) {
                    // The confirmed month is stored as year-month, while the label shows the 年/月
                    // form; the list then restarts from page 1 with the loading dialog.
                    selectMonth = year + "-" + month;
                    binding.tvSelectDay.setText(year + "年" + month + "月");
                    pageNum = 1;
                    getList(true);
                }

                @Override
                public void all() {

                }


            });
        }

        // selectMonth starts as DateUtils.todayMonth(), the same value the right arrow compares
        // against to stop.
        selectMonth = DateUtils.todayMonth();
        binding.tvSelectDay.setText(DateUtils.todayMonthStr());


        binding.tablayout.addTab(binding.tablayout.newTab().setText("堂食"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("外卖"));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Switching tab changes status and reloads from page 1 with the loading dialog,
                // keeping the selected month.
                switch (tab.getPosition()) {
                    case 0:
                        pageNum = 1;
                        status = "1";
                        getList(true);
                        break;
                    case 1:
                        pageNum = 1;
                        status = "2";
                        getList(true);
                        break;
                    case 2:
                        pageNum = 1;
                        status = "3";
                        getList(true);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });
        binding.tvSelectDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing selectMonth keeps the picker on the month currently listed, including
                // changes made with the arrow buttons.
                selectBottomMonthDialog.show();
                selectBottomMonthDialog.setCurrentMonth(selectMonth);
            }
        });
        binding.imgLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back one month. Unlike the dialog, the label here shows selectMonth
                // itself, and the dialog is kept in step through setCurrentMonth.
                selectMonth = DateUtils.lastMonth(selectMonth);
                binding.tvSelectDay.setText(selectMonth);
                selectBottomMonthDialog.setCurrentMonth(selectMonth);
                pageNum = 1;
                getList(true);
            }
        });
        binding.imgRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward navigation stops once selectMonth equals DateUtils.todayMonth(), so the
                // list never moves past that month.
                if (DateUtils.todayMonth().equals(selectMonth)) {
                    return;
                }
                selectMonth = DateUtils.nextMonth(selectMonth);
                binding.tvSelectDay.setText(selectMonth);
                selectBottomMonthDialog.setCurrentMonth(selectMonth);
                pageNum = 1;
                getList(true);
            }
        });
    }


    @Override
    public void initContentData(Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent)).thickness(DensityUtil.dp2px(mContext, 10))
                .paddingStart(DensityUtil.dp2px(mContext, 15)).paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true).create();
        binding.rvData.setItemDecoration(divider);
        // Load more requests the current pageNum, which getList already advanced after the
        // previous page. Refresh restarts at page 1. Both pass false, so no loading dialog is
        // shown.
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int pos) {

            }
        });

        pageNum = 1;
        // A missing or empty status extra defaults to "1".
        status = TextUtils.isEmpty(getIntent().getStringExtra("status")) ? "1" : getIntent().getStringExtra("status");
        switch (status) {
            case "1": //堂食
                // Tab 0 is already selected because TabLayout selects the first tab added.
                // select() therefore reaches only onTabReselected, which does nothing, and the
                // list is fetched by getList below.
                binding.tablayout.getTabAt(0).select();
                break;
            case "2": //外卖
                // Selecting this tab fires onTabSelected, which already requests the list.
                binding.tablayout.getTabAt(1).select();
                return;
        }
        // Reached for "1" and for any value other than "2". For another value the request uses
        // that status while tab 0 stays highlighted.
        getList(true);
    }

    private void getList(boolean isShowLoading) {
        // isShowLoading only decides whether the dialog is opened; hideLoadingDialog and
        // rvData.finish() run on every success or error either way.
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getConsumeRecordList(selectMonth, status, pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<ConsumeRecordBean>>(mContext) {

            @Override
            public void onNext(BaseListBean<ConsumeRecordBean> datas) {
                hideLoadingDialog();
                binding.rvData.finish();
                // A null or empty result clears the display and the total only on page 1. On a
                // later page the items already shown stay, and loading more is turned off.
                if (datas == null || StringUtils.isListEmpty(datas.data)) {
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();
                        binding.tvTotalAmount.setText("0.00");
                    }
                    binding.rvData.setEnableLoadMore(false);
                } else {
                    binding.rvData.showSuccess();
                    // Page 1 replaces the list and sets the total from zje, falling back to "0.00"
                    // when zje is empty.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();

                        if (!TextUtils.isEmpty(datas.zje)) {
                            binding.tvTotalAmount.setText(datas.zje);
                        } else {
                            binding.tvTotalAmount.setText("0.00");
                        }

                    }
                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (ConsumeRecordBean bean : datas.data) {
                        ConsumeRecordInfoItem consumeRecordInfoItem = new ConsumeRecordInfoItem(bean);
                        list.add(consumeRecordInfoItem);
                    }
                    binding.rvData.addItems(true, list);
                    // Loading stops when the adapter holds datas.total items. For example, with a
                    // total of 25 and 10 records per page, pages 1 and 2 leave 10 and 20 items and
                    // raise pageNum to 2 and 3. Page 3 reaches 25, disables load more and shows
                    // the end marker because pageNum is above 1. A single page holding everything
                    // shows no end marker.
                    if (binding.rvData.getAdapter().getItemCount() == datas.total) {
                        binding.rvData.setEnableLoadMore(false);
                        if (pageNum > 1) {
                            binding.rvData.setTheEndVisble(true);
                        }
                    } else {
                        pageNum++;
                        binding.rvData.setTheEndVisble(false);
                        binding.rvData.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                binding.rvData.finish();
                // pageNum is not changed on error, so the next load more asks for the same page
                // again; only a failed first page shows the no-data view and resets the total.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                    binding.tvTotalAmount.setText("0.00");
                }

            }
        });
    }


}
