/*
 * Lists seal-use approval records page by page, filtered by a tab status, a search box and an
 * optional material-type code chosen in a popup. Every trigger ends in getList: tab change, search
 * text, filter confirm, pull to refresh, load more and an EventBus refresh event. getList reads
 * the shared fields status, sqlclx and pageNum, and the search text, at the moment it is called.
 * Triggers that start over set pageNum to 1 first, and only a successful response that leaves
 * records unfetched advances it. The activity registers with EventBus while its view is set up and
 * unregisters in onDestroy.
 */
package com.jalbevex.smallears.activity.todo;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.safeseal.SafeSealApprovalDetailActivity;
import com.jalbevex.smallears.adapter.item.SafeSealInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.SafeSealFilterBean;
import com.jalbevex.smallears.bean.UseSealRecordBean;
import com.jalbevex.smallears.databinding.ActivitySafeSealListBinding;
import com.jalbevex.smallears.event.SafeSealApprovalListEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.view.SelectSafeSealFilterPopWindow;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SafeSealApprovalListActivity extends TopBarBaseActivity {

    private ActivitySafeSealListBinding binding;

    /**
     * Next page to request, starting at 1; getList moves it forward only after a page that still
     * leaves records on the server.
     */
    private int pageNum = 1;
    /**
     * Status code sent with the list request and passed on to the detail screen: "0" for the first
     * tab, "1" for the second.
     */
    private String status = "0";
    private SelectSafeSealFilterPopWindow filterPopWindow;
    /**
     * Material-type code set from the filter popup; an empty string sends no type filter.
     */
    private String sqlclx = "";

    /**
     * Runs on the main thread because it touches the list; an event with isRefresh reloads from
     * page 1 with the loading dialog, and any other event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void homeEvent(SafeSealApprovalListEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getList(true);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_safe_seal_list;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySafeSealListBinding) getContentViewBinding();
        setTitle("用章审批");
        // Pairs with the unregister call in onDestroy; without this, homeEvent never receives
        // refresh events.
        EventBus.getDefault().register(this);
        binding.tablayout.addTab(binding.tablayout.newTab().setText("未完成"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已完成"));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs changes status and restarts from page 1; reselecting the current
                // tab does nothing, since onTabReselected is empty.
                switch (tab.getPosition()) {
                    case 0:
                        pageNum = 1;
                        status = "0";
                        getList(true);
                        break;
                    case 1:
                        pageNum = 1;
                        status = "1";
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

        binding.imgFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup and its three options are built on the first click only; later clicks
                // reuse the same window instance.
                if (filterPopWindow == null) {
                    List<SafeSealFilterBean> filterList = new ArrayList<>();
                    SafeSealFilterBean sealFilterBean1 = new SafeSealFilterBean();
                    sealFilterBean1.filterName = "司法文书";
                    sealFilterBean1.isSelect = false;
                    filterList.add(sealFilterBean1);
                    SafeSealFilterBean sealFilterBean2 = new SafeSealFilterBean();
                    sealFilterBean2.filterName = "行政公文";
                    sealFilterBean2.isSelect = false;
                    filterList.add(sealFilterBean2);
                    SafeSealFilterBean sealFilterBean3 = new SafeSealFilterBean();
                    sealFilterBean3.filterName = "其他材料";
                    sealFilterBean3.isSelect = false;
                    filterList.add(sealFilterBean3);

                    filterPopWindow = new SelectSafeSealFilterPopWindow(SafeSealApprovalListActivity.this, filterList);
                    filterPopWindow.setOnConfirmClickListener(new SelectSafeSealFilterPopWindow.OnConfirmClickListener() {
                        @Override
                        public void onConfirmClick(SafeSealFilterBean filterBean) {
                            // A null selection clears the type filter and a known name maps to its
                            // code. Any other name leaves sqlclx as it was, because the switch has
                            // no default.
                            if (filterBean == null) {
                                sqlclx = "";
                            } else {
                                switch (filterBean.filterName) {
                                    case "其他材料":
                                        sqlclx = "4";
                                        break;
                                    case "司法文书":
                                        sqlclx = "1";
                                        break;
                                    case "行政公文":
                                        sqlclx = "3";
                                        break;
                                }
                            }
                            // Every confirm restarts from page 1, even when the chosen filter is
                            // unchanged.
                            pageNum = 1;
                            getList(true);
                        }
                    });
                }
                // Shown under the toolbar on every click, whether the window was just built or
                // reused.
                filterPopWindow.showAsDropDown(getToolBar());
            }
        });

        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change to the text, each typed or deleted character, restarts from page 1
                // with the loading dialog. getList trims the text before sending it as the search
                // term.
                pageNum = 1;
                getList(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider dividerItem = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(dividerItem);
        // Refresh and load more pass false, so getList skips the loading dialog. Refresh resets
        // pageNum to 1, while load more uses the page that the last successful response left in
        // pageNum.
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onLoadMoreData() {
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                // Rows are the SafeSealInfoItem instances that getList adds, so this cast matches
                // them. The record and the current tab status are handed to the detail screen.
                SafeSealInfoItem item = (SafeSealInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", item.data);
                bundle.putString("status", status);
                RouterManager.next((Activity) mContext, SafeSealApprovalDetailActivity.class, bundle);
            }
        });

        // First load uses tab 0 status "0", empty search text and no type filter.
        pageNum = 1;
        getList(true);
    }

    /**
     * Loads the page in pageNum with the current status, search text and type filter, then fills
     * the list. isLoading only decides whether the blocking dialog is shown.
     */
    private void getList(boolean isLoading) {
        if (isLoading)
            showLoadingDialog();
        // The page is captured before the request, so the handlers compare against the page that
        // was asked for and not pageNum as changed later by other triggers.
        final int requestPage = pageNum;
        CommonApi.getInstance(mContext).getSafeSealList(status, binding.etSearchContent.getEditableText().toString().trim(), sqlclx, pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<UseSealRecordBean>>(mContext) {

                    @Override
                    public void onNext(BaseListBean<UseSealRecordBean> baseListBean) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (baseListBean != null) {
                            binding.rvData.showSuccess();
                            // A first page replaces the list contents; later pages append to them.
                            if (requestPage == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (UseSealRecordBean dataBean : baseListBean.data) {
                                SafeSealInfoItem item = new SafeSealInfoItem(dataBean);
                                items.add(item);
                            }
                            binding.rvData.addItems(true, items);
                            // Paging stops once the adapter holds as many rows as the server
                            // total. With a total of 25 and ten rows per page, page 1 leaves 10
                            // rows, so pageNum becomes 2. Page 3 brings the count to 25, load more
                            // turns off, and the end marker shows because requestPage is 3. When
                            // everything fits in page 1, the marker stays hidden.
                            if (binding.rvData.getAdapter().getItemCount() == baseListBean.total) {//已经全部拿完
                                binding.rvData.setEnableLoadMore(false);
                                if (requestPage > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum = requestPage + 1;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // A null body on the first page shows the empty view; on any page it
                            // turns further loading off.
                            if (requestPage == 1) {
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
                        // A failure does not advance pageNum, so the next load more asks for the
                        // same page again. Only a first-page failure shows the empty view.
                        if (requestPage == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the bus from delivering refresh events to this activity once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

}
