/*
 * Lists meal applications the user started, page by page, filtered by an optional date range and
 * status. Three fields form the query: pageNum, selectStatus and rangDate. Each filter change,
 * pull-to-refresh or MyApplyMealListEvent resets pageNum to 1 and calls getList, while load-more
 * calls it with the current pageNum, which getList advances only when items remain. The status
 * choices come from getMealStatus, which builds the bottom dialog once. Tapping a row opens
 * MyApplyMealDetailActivity with that row's bean, and the EventBus registration in initContentView
 * is paired with unregister in onDestroy.
 */
package com.ah.tfcourt.activity.meal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.MyApplyMealInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.MealApplyBean;
import com.ah.tfcourt.bean.MealStatusBean;
import com.ah.tfcourt.databinding.ActivityMyApplyMealListBinding;
import com.ah.tfcourt.dialog.SelectDateRangeDialog;
import com.ah.tfcourt.dialog.SelectMealApplyStatusBottomDialog;
import com.ah.tfcourt.event.MyApplyMealListEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我发起的
 *
 */
public class MyApplyMealListActivity extends TopBarBaseActivity {
    private ActivityMyApplyMealListBinding binding;
    private SelectMealApplyStatusBottomDialog statusBottomDialog;
    /**
     * Next page to request; set to 1 for every fresh query and incremented only in getList after a
     * page that leaves items unfetched.
     */
    private int pageNum = 1;
    /**
     * -1 sends no status filter; otherwise holds the zt of the chosen MealStatusBean.
     */
    private int selectStatus = -1;
    /**
     * Empty means no date filter; otherwise start and end joined by an underscore.
     */
    private String rangDate = "";
    private SelectDateRangeDialog selectDateRangeDialog;
    @Override
    public int getContentView() {
        return R.layout.activity_my_apply_meal_list;
    }

    /**
     * Runs on the main thread because it reloads views; an event whose isRefresh is false is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void homeEvent(MyApplyMealListEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getList(true);
        }
    }
    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyApplyMealListBinding) getContentViewBinding();
        setTitle("我发起的");
        EventBus.getDefault().register(this);
        binding.tvMealStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the status dialog is not built yet, for example because the first fetch
                // failed or came back empty, the tap retries the fetch. The dialog is not shown on
                // that tap; it appears on the next one.
                if (statusBottomDialog == null) {
                    getMealStatus();
                }else {
                    statusBottomDialog.show();
                }

            }
        });
        binding.tvMealTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built once; its callback keeps the chosen range for every later query.
                if (selectDateRangeDialog == null) {
                    selectDateRangeDialog = new SelectDateRangeDialog(mContext);
                    selectDateRangeDialog.setOnItemClickListener(new SelectDateRangeDialog.OnSelectRangeCallBack() {
                        @Override
                        public void selectRangeDate(String startTime, String endTime) {
                            // A start of "S" and end of "E" give "S_E", which is both the query
                            // value and the label.
                            rangDate = startTime+"_"+endTime;
                            binding.tvMealTime.setText(rangDate);
                            pageNum = 1;
                            getList(true);
                        }
                    });
                }
                selectDateRangeDialog.show();
            }
        });
    }
    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Pull-to-refresh is always on; load-more is switched on and off by getList from the
        // totals.
        binding.rvData.setEnableRefresh(true);
        // 15dp gray gaps inset 15dp, drawn above the first card and below the last as well as
        // between cards.
        RecycleViewDivider itemDecoration = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext,15))
                .paddingStart(DensityUtil.dp2px(mContext,15))
                .paddingEnd(DensityUtil.dp2px(mContext,15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(itemDecoration);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                    // Requests the page number left by the previous response, without resetting it
                    // or showing the loading dialog.
                    getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                // Starts over from page 1 without the loading dialog.
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                // The cast holds because getList only ever adds MyApplyMealInfoItem rows.
                MyApplyMealInfoItem item = (MyApplyMealInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",item.data);
                RouterManager.next((Activity) mContext,MyApplyMealDetailActivity.class,bundle);
            }
        });
        pageNum = 1;
        getList(true);
        // Status options are fetched alongside the first page so the status dialog is usually
        // ready by the first tap.
        getMealStatus();
    }

    private void getList(boolean show) {
        if (show) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getMealApplyList(rangDate,selectStatus,pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<MealApplyBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MealApplyBean> datas) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // An empty page shows the no-data view only on page 1; later pages keep
                        // the rows already loaded. In both cases load-more is turned off.
                        if (datas==null || StringUtils.isListEmpty(datas.data)) {
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }else {
                            binding.rvData.showSuccess();
                            if (pageNum == 1) {
                                // Only page 1 clears, so refresh and filter changes replace the
                                // rows while later pages append.
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (MealApplyBean item : datas.data) {
                                items.add(new MyApplyMealInfoItem(item));
                            }
                            binding.rvData.addItems(true,items);
                            // Compares all rows held against the server total. With a total of 25
                            // and pages of 10, counts of 10 and 20 advance pageNum to 2 and then
                            // 3. At 25 load-more stops and the end marker shows because pageNum is
                            // 3; a single page holding everything shows no end marker.
                            if (binding.rvData.getAdapter().getItemCount() == datas.total) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            }else {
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
                        // A failed first page shows the no-data view. A failed later page keeps
                        // its rows and leaves pageNum unchanged, so the next load-more asks for
                        // the same page.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    private void getMealStatus() {
        CommonApi.getInstance(mContext)
                .getMealStatus(pageNum)
                .subscribe(new CommonSubscriber<List<MealStatusBean>>(mContext) {
                    @Override
                    public void onNext(List<MealStatusBean> datas) {
                        hideLoadingDialog();
                        if (datas!=null && !StringUtils.isListEmpty(datas)) {
                            // The dialog is built from the first non-empty response only; later
                            // successful fetches are ignored.
                            if (statusBottomDialog == null) {
                                statusBottomDialog = new SelectMealApplyStatusBottomDialog(mContext,datas);
                                statusBottomDialog.setOnItemClickListener(new SelectMealApplyStatusBottomDialog.OnItemClickListener() {
                                    @Override
                                    public void onclick(int position) {
                                        // -1 clears the status choice and reloads from page 1,
                                        // sending -1.
                                        if (position == -1) {
                                            selectStatus = -1;
                                            binding.tvMealStatus.setText("- 请选择 -");
                                            pageNum = 1;
                                            getList(true);
                                        }else {
                                            // position indexes the same datas list the dialog was
                                            // built from; its zt becomes the filter and its str
                                            // the label.
                                            selectStatus = datas.get(position).zt;
                                            binding.tvMealStatus.setText(datas.get(position).str);
                                            pageNum = 1;
                                            getList(true);
                                        }

                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initContentView so the destroyed screen stops receiving
        // refresh events.
        EventBus.getDefault().unregister(this);
    }
}
