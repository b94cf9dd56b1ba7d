/*
 * Shows a paged list of meal applications for a leader to approve, split into a pending tab and an
 * approved tab. Tab selection, pull-to-refresh, load-more and a LeaderApprovalListEvent all set
 * the shared pageNum and status fields before calling getList. getList fetches one page for the
 * current status and either replaces or appends rows. Tapping a row opens ApprovalLeaderActivity
 * with that row's bean and the current status. The activity registers with EventBus in
 * initContentView and unregisters in onDestroy.
 */
package com.ah.tfcourt.activity.meal;

import android.app.Activity;
import android.os.Bundle;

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
import com.ah.tfcourt.databinding.ActivityMyApprovalListBinding;
import com.ah.tfcourt.event.LeaderApprovalListEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用餐审批（领导端）
 */
public class MyApprovalListActivity extends TopBarBaseActivity {

    private ActivityMyApprovalListBinding binding;

    /**
     * Next page to request. getList increments it after a page that leaves the list incomplete,
     * and every reset puts it back to 1 so the next result replaces the rows instead of appending
     * to them.
     */
    private int pageNum = 1;

    /**
     * Starts on the pending filter to match the first tab added. It is sent as the list filter and
     * also handed to the detail screen.
     */
    private String status = "dsp";//dsp:待审批 ysp：已审批


    /**
     * Runs on the main thread because it touches views. A refresh event reloads page 1 of
     * whichever tab is selected and shows the loading dialog; other events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void homeEvent(LeaderApprovalListEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getList(true);
        }
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyApprovalListBinding) getContentViewBinding();
        setTitle("审批");
        // Pairs with the unregister in onDestroy; without this call homeEvent never receives
        // events.
        EventBus.getDefault().register(this);
        // Tab order matters because the listener maps position 0 to "dsp" and position 1 to "ysp".
        binding.tablayout.addTab(binding.tablayout.newTab().setText("待审批"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已审批"));
        // The first tab is selected as it is added, before this listener exists, so the initial
        // load comes from initContentData and not from here.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        //待审批
                        pageNum = 1;
                        status = "dsp";
                        getList(true);
                        break;
                    case 1:
                        //已审批
                        pageNum = 1;
                        status = "ysp";
                        getList(true);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab does nothing, so tapping it again does not reload.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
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
            // Uses the pageNum already advanced by the previous successful onNext, so each scroll
            // requests the following page.
            @Override
            public void onLoadMoreData() {
                getList(false);
            }

            // Passes false, so no loading dialog appears during a pull. Resetting to 1 makes
            // onNext clear the old rows.
            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                // The cast holds because getList only ever adds MyApplyMealInfoItem rows to this
                // adapter.
                MyApplyMealInfoItem myApplyMealInfoItem = (MyApplyMealInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", myApplyMealInfoItem.data);
                // The status sent reflects the tab selected at the moment of the tap.
                bundle.putString("status", status);
                RouterManager.next((Activity) mContext, ApprovalLeaderActivity.class, bundle);
            }
        });
        pageNum = 1;
        getList(true);
    }


    private void getList(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getApprovalMealList(status, pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<MealApplyBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MealApplyBean> datas) {
                        hideLoadingDialog();
                        // Stops the refresh or load-more indicator whether or not any data came
                        // back.
                        binding.rvData.finish();
                        if (datas != null && !StringUtils.isListEmpty(datas.data)) {
                            binding.rvData.showSuccess();
                            // On page 1 the old rows are cleared first, so a tab switch or refresh
                            // replaces the list instead of mixing both filters.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (MealApplyBean data : datas.data) {
                                items.add(new MyApplyMealInfoItem(data));
                            }
                            binding.rvData.addItems(true, items);
                            // Compares the rows held with the server's total. For example, with 25
                            // in total and 10 rows per page: after page 1 the count is 10, so
                            // pageNum becomes 2 and load-more stays on. After page 3 the count is
                            // 25, so load-more is switched off and the end marker shows because
                            // pageNum is 3.
                            if (binding.rvData.getAdapter().getItemCount() == datas.total) {
                                binding.rvData.setEnableLoadMore(false);
                                // The end marker shows only when more than one page was loaded, so
                                // a list that fits on one page has no footer.
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // An empty or null response on page 1 shows the empty view. On later
                            // pages the existing rows stay and only load-more is switched off.
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // After a failure only a first-page request shows the empty view; rows
                        // from earlier pages are left in place.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_approval_list;
    }


}
