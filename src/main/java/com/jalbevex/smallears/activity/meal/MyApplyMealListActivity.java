/*
 * Lists the user's own meal applications page by page, filtered by a status code and a date range.
 * Both filters and pageNum are shared fields read by getList; every filter change, pull-to-refresh
 * and refresh event resets pageNum to 1 before calling it, and each successful page that does not
 * complete the list advances pageNum so the next load-more fetches the following page. Status
 * options come from a separate request that builds the status bottom dialog once. Tapping a row
 * opens the detail screen with that row's bean; that screen posts the refresh event after a
 * revoke. The activity registers with EventBus in initContentView and unregisters in onDestroy.
 */
package com.jalbevex.smallears.activity.meal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MyApplyMealInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.MealApplyBean;
import com.jalbevex.smallears.bean.MealStatusBean;
import com.jalbevex.smallears.databinding.ActivityMyApplyMealListBinding;
import com.jalbevex.smallears.dialog.SelectDateRangeDialog;
import com.jalbevex.smallears.dialog.SelectMealApplyStatusBottomDialog;
import com.jalbevex.smallears.event.MyApplyMealListEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我发起的接待用餐申请列表
 */
public class MyApplyMealListActivity extends TopBarBaseActivity {
    private ActivityMyApplyMealListBinding binding;
    /**
     * Created on the first date tap and reused, keeping its callback.
     */
    private SelectDateRangeDialog selectDateRangeDialog;
    /**
     * Next page to request; it starts at 1 and grows only after a page that does not finish the
     * list.
     */
    private int pageNum = 1;
    private int selectStatus = -1;//1审批中 2拒绝 3已审批 4已撤销 5已用餐,默认-1为全部
    /**
     * Starts empty until a range is picked.
     */
    private String rangDate = "";//时间组合的范围查询条件用下划线连接dateRange 2019-12-12_2019-12-22

    /**
     * Delivered on the main thread because getList updates views; events with isRefresh false are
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

        // Paired with unregister in onDestroy.
        EventBus.getDefault().register(this);

        binding.tvMealStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog exists only after getMealStatus returned a non-empty list; until then
                // a tap only requests the options, and later taps show the built dialog.
                if (statusBottomDialog == null) {
                    getMealStatus();
                } else {
                    statusBottomDialog.show();
                }
            }
        });

        binding.tvMealTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectDateRangeDialog == null) {
                    selectDateRangeDialog = new SelectDateRangeDialog(mContext);
                    selectDateRangeDialog.setOnItemClickListener(new SelectDateRangeDialog.OnSelectRangeCallBack() {
                        @Override
                        public void selectRangeDate(String dateStart, String dateEnd) {
                            // Both ends are joined with an underscore, used as both the label text
                            // and the query value, and the list reloads from page 1.
                            rangDate = dateStart + "_" + dateEnd;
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

        // Pull-to-refresh stays on; load-more is switched on or off after each page arrives.
        binding.rvData.setEnableRefresh(true);

        // Gray 15dp bands, including above the first and below the last item, so each card is set
        // apart from the screen edges and its neighbours.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(divider);

        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {

            @Override
            public void onLoadMoreData() {
                // Requests the current pageNum, which the previous successful page has already
                // advanced, with no loading dialog.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                // The cast holds because getList adds only MyApplyMealInfoItem entries.
                MyApplyMealInfoItem item = (MyApplyMealInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", item.data);
                RouterManager.next((Activity) mContext, MyApplyMealDetailActivity.class, bundle);
            }
        });
        pageNum = 1;
        getList(true);
        // Fetched up front so the first tap on the status filter can usually open the dialog at
        // once.
        getMealStatus();
    }

    /**
     * 获取接待用餐申请列表
     */
    private void getList(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getMealApplyList(rangDate, selectStatus, pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<MealApplyBean>>(mContext) {

                    @Override
                    public void onNext(BaseListBean<MealApplyBean> datas) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (datas != null && !StringUtils.isListEmpty(datas.data)) {

                            binding.rvData.showSuccess();
                            // Only page 1 clears the list; later pages append.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (MealApplyBean meal : datas.data) {
                                list.add(new MyApplyMealInfoItem(meal));
                            }
                            binding.rvData.addItems(true, list);
                            // Worked case with a total of 25 and 10 rows per page: after page 1
                            // the count is 10, so pageNum becomes 2 and load-more stays on; once
                            // page 3 brings the count to 25 it matches the total, load-more turns
                            // off, and the end marker shows because pageNum is 3. The end marker
                            // appears only if more than one page was loaded.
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

                        } else {
                            // An empty first page shows the no-data view; an empty later page
                            // keeps the rows already shown and only stops load-more.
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
                        // A failed first page shows the no-data view; a failed later page keeps
                        // the existing rows and the load-more state.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    /**
     * Built once from the first non-empty status list; its positions index into that list.
     */
    private SelectMealApplyStatusBottomDialog statusBottomDialog;

    private void getMealStatus() {
        CommonApi.getInstance(mContext).getMealStatus(pageNum)
                .subscribe(new CommonSubscriber<List<MealStatusBean>>(mContext) {

                    @Override
                    public void onNext(List<MealStatusBean> datas) {
                        hideLoadingDialog();
                        if (datas != null && !StringUtils.isListEmpty(datas)) {
                            // Later successful fetches do not rebuild the dialog or replace its
                            // list.
                            if (statusBottomDialog == null) {
                                statusBottomDialog = new SelectMealApplyStatusBottomDialog(mContext, datas);
                                statusBottomDialog.setOnItemClickListener(new SelectMealApplyStatusBottomDialog.OnItemClickListener() {
                                    @Override
                                    public void onclick(int position) {
                                        // Position -1 clears the filter and label and reloads
                                        // the list from page 1.
                                        if (position == -1) {
                                            selectStatus = -1;
                                            binding.tvMealStatus.setText("- 请选择 -");
                                            pageNum = 1;
                                            getList(true);
                                        } else {
                                            // The position indexes the list captured when the
                                            // dialog was built; its zt becomes the filter code and
                                            // its str the label.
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
    public int getContentView() {
        return R.layout.activity_my_apply_meal_list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so events posted after destruction no longer reach this activity.
        EventBus.getDefault().unregister(this);
    }
}
