/*
 * Lists the user's consumption records for one month and one order type, with a total amount. The
 * selected month, the type code and the page number live in fields. The month arrows, the month
 * picker dialog and the two tabs each change one of them, reset paging to page 1 and call getList.
 * getList sends all three to the server. It replaces the list on page 1 or appends on later pages,
 * and uses the returned total to decide whether more pages can be loaded.
 */
package com.jalbevex.smallears.activity.meal;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.pickerview.configure.PickerOptions;
import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.ConsumeRecordInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.ConsumeRecordBean;
import com.jalbevex.smallears.databinding.ActivityConsumeRecordListBinding;
import com.jalbevex.smallears.dialog.SelectBottomMonthDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

//消费记录
public class ConsumeRecordListActivity extends TopBarBaseActivity {
    private ActivityConsumeRecordListBinding binding;
    private SelectBottomMonthDialog selectBottomMonthDialog;
    /**
     * Next page to request; it only advances after a successful response that did not complete the
     * list, so a failed load-more asks for the same page again.
     */
    private int pageNum = 1;

    @Override
    public int getContentView() {
        return R.layout.activity_consume_record_list;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityConsumeRecordListBinding) getContentViewBinding();
        setTitle("消费记录");

        // The dialog is built once and reused; the arrows and the month text keep it in step
        // through setCurrentMonth.
        if (selectBottomMonthDialog == null) {
            PickerOptions pickerOptions = new PickerOptions(2);
            new SimpleDateFormat("yyyy-MM");
            pickerOptions.date = Calendar.getInstance();//当前时间
            pickerOptions.endDate = Calendar.getInstance();//当前时间
            selectBottomMonthDialog = new SelectBottomMonthDialog(mContext, pickerOptions, true);
            selectBottomMonthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                }
            });

            selectBottomMonthDialog.setListener(new SelectBottomMonthDialog.onclicklistener() {
                @Override
                public void all() {

                }

                @Override
                public void confirm(String selectyaer, String selectmonth) {
                    // Joins the picked year and month with a hyphen; this one string is shown,
                    // sent with the request and compared with DateUtils.todayMonth.
                    selectMonth = selectyaer + "-" + selectmonth;
                    binding.tvSelectDay.setText(selectMonth);
                    pageNum = 1;
                    // Choosing a month starts again from page 1 with the loading dialog.
                    getList(true);
                }
            });
        }

        // Starts on the current month, which is also the limit the next-month arrow stops at.
        selectMonth = DateUtils.todayMonth();
        binding.tvSelectDay.setText(selectMonth);

        // TabLayout selects the first tab added before the listener below is registered, so adding
        // tabs triggers no request; the first load comes from initContentData with the default
        // status "1".
        binding.tablayout.addTab(binding.tablayout.newTab().setText("堂食"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("外卖"));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab resets paging and sets the type code sent to the server: tab 0 sends
                // "1", tab 1 sends "2". Reselecting the current tab does nothing.
                switch (tab.getPosition()) {
                    case 0:
                        pageNum = 1;
                        status = "1";//堂食
                        getList(true);
                        break;
                    case 1:
                        pageNum = 1;
                        status = "2";//外卖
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
                selectBottomMonthDialog.show();
                // Moves the picker to the month already shown, so it opens on it.
                selectBottomMonthDialog.setCurrentMonth(selectMonth);
            }
        });

        //上个月
        binding.imgLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping back has no lower limit.
                selectMonth = DateUtils.lastMonth(selectMonth);
                binding.tvSelectDay.setText(selectMonth);
                selectBottomMonthDialog.setCurrentMonth(selectMonth);
                pageNum = 1;
                getList(true);
            }
        });
        //下个月
        binding.imgRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //不能大于当前月
                if (DateUtils.todayMonth().equals(selectMonth)) {
                    return;
                }
                // Reached only for months other than the current one, since the equality check
                // above returns on the current month.
                selectMonth = DateUtils.nextMonth(selectMonth);
                binding.tvSelectDay.setText(selectMonth);
                selectBottomMonthDialog.setCurrentMonth(selectMonth);
                pageNum = 1;
                getList(true);
            }
        });
    }

    /**
     * Month sent with every request; empty until initContentView sets it to the current month.
     */
    private String selectMonth = "";
    /**
     * Type code sent with every request; "1" matches the tab selected at start.
     */
    private String status = "1";


    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Pull-to-refresh is on here; getList switches load-more on and off depending on whether
        // the returned total has been reached.
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 10))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onItemClick(int position) {

            }

            @Override
            public void onLoadMoreData() {
                // Uses the pageNum already advanced by the previous successful response.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                // Restarts at page 1 without the loading dialog, so the first page replaces the
                // rows and the total.
                pageNum = 1;
                getList(false);
            }
        });
        pageNum = 1;
        getList(true);
    }

    private void getList(boolean isProgress) {
        if (isProgress) {
            // Only the first load and user selections pass true; refresh and load-more stay
            // silent, while hideLoadingDialog is called on every response either way.
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getConsumeRecordList(selectMonth,status, pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<ConsumeRecordBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<ConsumeRecordBean> data) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (data != null && !StringUtils.isListEmpty(data.data)) {
                            binding.rvData.showSuccess();
                            // Page 1 replaces the rows and the total amount zje; later pages only
                            // append and leave the total as it was.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                                if (!TextUtils.isEmpty(data.zje)) {
                                    binding.tvTotalAmount.setText(data.zje);
                                } else {
                                    binding.tvTotalAmount.setText("");
                                }
                            }
                            //有数据
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (ConsumeRecordBean itemData : data.data) {
                                items.add(new ConsumeRecordInfoItem(itemData));
                            }
                            binding.rvData.addItems(true, items);

                            // Compares the rows now held with the server's total. For example,
                            // with a total of 25 and 10 rows per response, page 1 leaves 10 rows
                            // so pageNum becomes 2. Page 2 leaves 20 rows so pageNum becomes 3.
                            // Page 3 reaches 25, which turns load-more off and shows the end
                            // notice because pageNum is 3.
                            if (binding.rvData.getAdapter().getItemCount() == data.total) {
                                binding.rvData.setEnableLoadMore(false);
                                //列表项目数量已到最后一页
                                if (pageNum > 1) {
                                    //只有第1页以上的最后一页才显示“已到最后”的提示
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                // Prepares the next load-more request and hides any end notice
                                // left from an earlier list.
                                pageNum++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // A null or empty response on page 1 shows the empty view and clears
                            // the total; on a later page the rows already shown stay and only
                            // load-more is turned off.
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                                binding.tvTotalAmount.setText("");
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // On failure only page 1 resets to the empty view; after a failed
                        // load-more the existing rows and pageNum stay as they were.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                            binding.tvTotalAmount.setText("");
                        }
                    }
                });
    }
}
