/*
 * Shows a paged list of seal-use records from CommonApi, filtered by a two-tab completion status,
 * an optional material type picked in a drop-down popup, and the search box text. Each trigger
 * (tab switch, filter confirm, typing, pull-to-refresh, load-more, an EventBus refresh event)
 * updates the shared fields, resets pageNum to 1 where a fresh list is needed, then calls getList,
 * which reads all of them at request time. getList numbers every request through requestSeq so
 * only the newest reply changes the list, and it advances pageNum only after a page is appended.
 * Tapping a row opens the detail screen with that row's record.
 */
package com.ah.tfcourt.activity.safeseal;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.SafeSealInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.SafeSealFilterBean;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.databinding.ActivitySafeSealRecordListBinding;
import com.ah.tfcourt.event.SafeSealRecordListEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.view.SelectSafeSealFilterPopWindow;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SafeSealRecordListActivity extends TopBarBaseActivity {
    private ActivitySafeSealRecordListBinding binding;
    private SelectSafeSealFilterPopWindow filterPopWindow;

    /**
     * Next page to request, starting at 1; reset to 1 for a fresh list and incremented in onNext
     * only when items remain beyond those shown, so a load-more call asks for the page after the
     * last one appended.
     */
    private int pageNum = 1;
    /**
     * Status sent with every request: "1" for tab 0 and "2" for tab 1, starting at "1" to match
     * the first tab.
     */
    private String status = "1";
    /**
     * Material-type code sent with every request; empty means no type filter, otherwise it is set
     * by the popup's confirm handler.
     */
    private String sqlclx = "";
    /**
     * Sequence number of the latest list request; replies from older requests are ignored.
     */
    private int requestSeq = 0;

    /**
     * Runs on the main thread because it touches views; only events with isRefresh set reload from
     * page 1 with the loading dialog, and all other events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void homeEvent(SafeSealRecordListEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getList(true);
        }
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySafeSealRecordListBinding) getContentViewBinding();
        setTitle("用章记录");
        // Without this registration homeEvent receives nothing; it is paired with the unregister
        // in onDestroy so EventBus does not keep the finished activity.
        EventBus.getDefault().register(SafeSealRecordListActivity.this);
        binding.tablayout.addTab(binding.tablayout.newTab().setText("未完成"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已完成"));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions follow the order the tabs were added above; both cases restart at page
                // 1 so pages of different statuses are never appended together.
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
        binding.imgFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup and its four options are built on the first tap and reused afterwards,
                // so the confirm listener is attached only once.
                if (filterPopWindow == null) {
                    List<SafeSealFilterBean> filterList = new ArrayList<>();
                    SafeSealFilterBean bean0 = new SafeSealFilterBean();
                    bean0.filterName = "司法文书";
                    bean0.isSelect = false;
                    filterList.add(bean0);

                    SafeSealFilterBean bean1 = new SafeSealFilterBean();
                    bean1.filterName = "其他材料";
                    bean1.isSelect = false;
                    filterList.add(bean1);

                    SafeSealFilterBean bean2 = new SafeSealFilterBean();
                    bean2.filterName = "行政公文";
                    bean2.isSelect = false;
                    filterList.add(bean2);

                    SafeSealFilterBean bean3 = new SafeSealFilterBean();
                    bean3.filterName = "公章维护申请";
                    bean3.isSelect = false;
                    filterList.add(bean3);

                    filterPopWindow = new SelectSafeSealFilterPopWindow(SafeSealRecordListActivity.this, filterList);
                    filterPopWindow.setOnConfirmClickListener(new SelectSafeSealFilterPopWindow.OnConfirmClickListener() {
                        @Override
                        public void onConfirmClick(SafeSealFilterBean filterBean) {
                            // A null selection clears the type filter; otherwise the option name
                            // maps to a code that does not follow list order, e.g. the second
                            // option "其他材料" sends "3" and the third "行政公文" sends "2". A name
                            // outside the switch leaves sqlclx as it was.
                            if (filterBean == null) {
                                sqlclx = "";
                            } else {
                                switch (filterBean.filterName) {
                                    case "司法文书":
                                        sqlclx = "1";
                                        break;
                                    case "其他材料":
                                        sqlclx = "3";
                                        break;
                                    case "行政公文":
                                        sqlclx = "2";
                                        break;
                                    case "公章维护申请":
                                        sqlclx = "5";
                                        break;
                                }
                            }
                            // Any confirm, including clearing the filter, reloads from page 1 with
                            // the loading dialog.
                            pageNum = 1;
                            getList(true);
                        }
                    });
                }
                filterPopWindow.showAsDropDown(getToolBar());
            }
        });
        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke restarts from page 1 without the dialog, so fast typing sends
                // several requests; requestSeq makes only the last one's reply count.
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
                // Keeps pageNum as is, since onNext already moved it to the first page not yet
                // fetched.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                // A refresh restarts at page 1 without the loading dialog, because the
                // pull-to-refresh view already shows progress.
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                // The cast holds because getList adds only SafeSealInfoItem rows; the row's record
                // is passed as a Serializable under the key "data".
                SafeSealInfoItem item = (SafeSealInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", item.data);
                RouterManager.next((Activity) mContext, SafeSealRecordDetailActivity.class, bundle);
            }
        });
        // The first load uses page 1 and shows the loading dialog.
        pageNum = 1;
        getList(true);
    }

    /**
     * Sends the current status, sqlclx, trimmed search text and pageNum, then on reply either
     * shows the no-data view, replaces the list (page 1) or appends to it (later pages), and sets
     * whether more pages may be loaded.
     */
    private void getList(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        // The number is taken before the call, and any later call raises requestSeq. For example,
        // typing "ab" sends requests 1 and 2; if reply 1 arrives last, seq 1 no longer equals
        // requestSeq 2 and it is dropped.
        final int seq = ++requestSeq;
        CommonApi.getInstance(mContext).getUseSealRecordList(status, sqlclx, binding.etSearchContent.getEditableText().toString().trim(), pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<UseSealRecordBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<UseSealRecordBean> data) {
                        if (seq != requestSeq) {
                            return;
                        }
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A null or empty reply disables load-more; the no-data view appears only
                        // on page 1, so on later pages the rows already loaded stay visible.
                        if (data == null || data.data.size() <= 0) {
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                            return;
                        }
                        binding.rvData.showSuccess();
                        // Only page 1 clears the adapter, so a refresh replaces the rows while
                        // later pages append to them.
                        if (pageNum == 1) {
                            binding.rvData.getAdapter().clearItems();
                        }
                        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                        for (UseSealRecordBean bean : data.data) {
                            items.add(new SafeSealInfoItem(bean));
                        }
                        binding.rvData.addItems(true, items);
                        // Paging stops once the adapter holds as many rows as the server's total.
                        // With a total of 25 and 10 rows per page: pages 1 and 2 give 20 rows and
                        // pageNum becomes 3, and page 3 brings the count to 25, which turns
                        // load-more off.
                        if (binding.rvData.getAdapter().getItemCount() == data.total) {
                            binding.rvData.setEnableLoadMore(false);
                            // The end marker is shown only after more than one page, so a list
                            // that fits on one page has none.
                            if (pageNum > 1) {
                                binding.rvData.setTheEndVisble(true);
                            }
                        } else {
                            pageNum++;
                            binding.rvData.setTheEndVisble(false);
                            binding.rvData.setEnableLoadMore(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs before the staleness check, so it handles errors
                        // even from dropped requests.
                        super.onError(e);
                        if (seq != requestSeq) {
                            return;
                        }
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // On a later page the loaded rows stay and pageNum is not advanced, so the
                        // next load-more asks for the same page again.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(SafeSealRecordListActivity.this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_safe_seal_record_list;
    }
}
