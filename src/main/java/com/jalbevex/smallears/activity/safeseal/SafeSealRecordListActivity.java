/*
 * Shows a paged list of seal-use records that can be narrowed by a completion tab, an
 * application-type filter and a search text, and opens a detail screen when a record is tapped.
 * Each tab change, filter confirmation, search edit or refresh event resets pageNum to 1 and calls
 * getList. getList sends status, sqlclx, the trimmed search text and pageNum to CommonApi and
 * fills the list from the response. The list's load-more callback calls getList again with the
 * advanced pageNum, and its refresh callback restarts from page 1. The activity registers with
 * EventBus while building its views and unregisters in onDestroy, so a SafeSealRecordListEvent can
 * trigger a reload.
 */
package com.jalbevex.smallears.activity.safeseal;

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
import com.jalbevex.smallears.adapter.item.SafeSealInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.SafeSealFilterBean;
import com.jalbevex.smallears.bean.UseSealRecordBean;
import com.jalbevex.smallears.databinding.ActivitySafeSealRecordListBinding;
import com.jalbevex.smallears.event.SafeSealRecordListEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.view.SelectSafeSealFilterPopWindow;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用章记录列表
 */
public class SafeSealRecordListActivity extends TopBarBaseActivity {
    /**
     * Set in initContentView and read by every listener and by getList.
     */
    private ActivitySafeSealRecordListBinding binding;
    /**
     * Built on the first filter tap; later taps reuse the same pop-up and the same filter list.
     */
    private SelectSafeSealFilterPopWindow filterPopWindow;

    /**
     * Page to request next: reset to 1 before every reload and advanced only after a non-empty
     * page arrives.
     */
    private int pageNum = 1;
    /**
     * Sent as the status parameter: "1" for the first tab and "2" for the second; it starts as "1"
     * to match the first tab.
     */
    private String status = "1";
    /**
     * Type code sent with every request; it is empty until the pop-up confirms a choice, and empty
     * again when it confirms with no selection.
     */
    private String sqlclx = "";

    @Override
    public int getContentView() {
        return R.layout.activity_safe_seal_record_list;
    }


    /**
     * Runs on the main thread because it touches views; only an event with isRefresh set reloads,
     * from page 1 with the loading dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void homeEvent(SafeSealRecordListEvent event) {
        if(event.isRefresh) {
            pageNum = 1;
            getList(true);
        }
    }


    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySafeSealRecordListBinding) getContentViewBinding();
        setTitle("用章记录");

        // Paired with the unregister in onDestroy; without it homeEvent never receives events.
        EventBus.getDefault().register(this);

        binding.tablayout.addTab(binding.tablayout.newTab().setText("未完成"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已完成"));
        // Switching tabs changes only status and reloads page 1 with the dialog; search text and
        // type filter are kept. Reselecting the current tab does nothing.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //筛选事件
        binding.imgFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap builds the four filter entries, all unselected, and the pop-up;
                // later taps only show the existing one.
                if (filterPopWindow == null) {
                    List<SafeSealFilterBean> list = new ArrayList<>();
                    SafeSealFilterBean data0 = new SafeSealFilterBean();
                    data0.filterName = "审签类文书申请盖章";
                    data0.isSelect = false;
                    list.add(data0);
                    SafeSealFilterBean data1 = new SafeSealFilterBean();
                    data1.filterName = "格式类文书申请盖章";
                    data1.isSelect = false;
                    list.add(data1);
                    SafeSealFilterBean data3 = new SafeSealFilterBean();
                    data3.filterName = "一般行政文件申请盖章";
                    data3.isSelect = false;
                    list.add(data3);
                    SafeSealFilterBean data4 = new SafeSealFilterBean();
                    data4.filterName = "公章维护申请";
                    data4.isSelect = false;
                    list.add(data4);

                    filterPopWindow = new SelectSafeSealFilterPopWindow(SafeSealRecordListActivity.this, list);
                    filterPopWindow.setOnConfirmClickListener(new SelectSafeSealFilterPopWindow.OnConfirmClickListener() {
                        @Override
                        public void onConfirmClick(SafeSealFilterBean selectFilterBean) {
                            // A null selection clears the type code; otherwise each of the four
                            // names maps to the code sent as sqlclx, and any other name leaves
                            // sqlclx unchanged.
                            if (selectFilterBean == null) {
                                sqlclx = "";
                            } else {
                                switch (selectFilterBean.filterName) {
                                    case "审签类文书申请盖章":
                                        sqlclx = "1";
                                        break;
                                    case "格式类文书申请盖章":
                                        sqlclx = "2";
                                        break;
                                    case "一般行政文件申请盖章":
                                        sqlclx = "3";
                                        break;
                                    case "公章维护申请":
                                        sqlclx = "5";
                                        break;
                                }
                            }
                            // Every confirmation reloads page 1, even when the choice is the same
                            // as before.
                            pageNum = 1;
                            getList(true);
                        }
                    });
                }
                filterPopWindow.showAsDropDown(getToolBar());
            }
        });

        //查询搜索事件
        binding.etSearchContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Every text change reloads page 1 without the dialog, so each keystroke sends its own
            // request.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        // 15dp gaps in the gray colour with 15dp side padding separate the cards, including above
        // the first and below the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext,15)).paddingEnd(DensityUtil.dp2px(mContext,15))
                .firstLineVisible(true).lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Uses the pageNum left by the last successful page, so it asks for the page after
                // the ones already shown.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int index) {
                // The cast holds because getList only adds SafeSealInfoItem rows; the record bean
                // goes to the detail screen under the key "data".
                SafeSealInfoItem item = (SafeSealInfoItem) binding.rvData.getAdapter().getItem(index);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", item.data);
                RouterManager.next((Activity) mContext, SafeSealRecordDetailActivity.class, bundle);
            }
        });

        // First load of page 1, with the loading dialog.
        pageNum = 1;
        getList(true);
    }

    /**
     * Fetches one page for the current status, type code and search text and merges it into the
     * list; isShowLoading only controls the modal dialog.
     */
    private void getList(boolean isShowLoading) {
        if (isShowLoading)
            showLoadingDialog();
        // Captured so the callback judges by the page this request asked for, even if another
        // reload changes pageNum before the response arrives.
        final int requestPage = pageNum;

        CommonApi.getInstance(mContext).getUseSealRecordList(status, sqlclx, binding.etSearchContent.getEditableText().toString().trim(), pageNum)
                .subscribe(new CommonSubscriber<List<UseSealRecordBean>>(mContext) {
                    @Override
                    public void onNext(List<UseSealRecordBean> beans) {
                        hideLoadingDialog();
                        binding.rvData.finish();

                        // A non-empty page replaces the list when it is page 1 and is appended
                        // otherwise. For example, page 1 with 10 records clears the list, adds 10
                        // rows and sets pageNum to 2, so the next load-more asks for page 2.
                        if (beans != null && beans.size() > 0) {
                            binding.rvData.showSuccess();
                            if (requestPage == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }

                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (UseSealRecordBean bean : beans) {
                                SafeSealInfoItem safeSealInfoItem = new SafeSealInfoItem(bean);
                                items.add(safeSealInfoItem);
                            }
                            binding.rvData.addItems(true, items);

                            // next load-more request fetches the following page
                            pageNum = requestPage + 1;
                            binding.rvData.setTheEndVisble(false);
                            binding.rvData.setEnableLoadMore(true);
                        } else {
                            // A null or empty page keeps what is already shown and turns load-more
                            // off; only an empty first page shows the no-data view. There is no
                            // total check, so the end of the list is found by one extra request
                            // that returns nothing.
                            if (requestPage == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Hides the dialog and stops the refresh or load animation; pageNum is
                        // unchanged, so the next load-more asks for the same page again.
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (requestPage == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops EventBus from delivering events to, and holding on to, this finished activity.
        EventBus.getDefault().unregister(this);
    }
}
