/*
 * Shows the user's orders as a paged, pull-to-refresh list filtered by a status code chosen
 * through five tabs, and sends taps on an order to its detail, logistics, payment or
 * receipt-confirmation screens. The shared fields status and pageNum drive every fetch. Tab
 * selection, refresh and receipt confirmation reset pageNum to 1 before calling getList, while a
 * successful page moves it forward. getList records both fields when it sends a request, so a
 * response for a tab or page that has since been replaced is dropped. initContentData needs
 * initContentView to have run first, because it selects tabs that initContentView created and
 * attached a listener to.
 */
package com.jalbevex.smallears.activity.order;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.OrderListInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.OrderInfoBean;
import com.jalbevex.smallears.bean.OrderListInfoBean;
import com.jalbevex.smallears.databinding.ActivityMyOrderListBinding;
import com.jalbevex.smallears.dialog.CofirmReceiveBottomDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MyOrderListActivity extends TopBarBaseActivity {

    private ActivityMyOrderListBinding binding;
    /**
     * Next page to request, counted from 1. It is reset to 1 whenever the filter changes or the
     * list is refreshed, and raised only after a page that still leaves orders unloaded.
     */
    private int pageNum = 1;
    /**
     * Status code sent with each request: 10 for all orders, 0 to 3 for the four tabs after the
     * first. It can also hold any other value passed in the starting intent.
     */
    private int status = 10;

    @Override
    public void initContentView(Bundle saveInstanceState) {
        binding = (ActivityMyOrderListBinding) getContentViewBinding();
        setTitle("我的订单");
        //TabLayout初始化数据
        binding.tablayout.addTab(binding.tablayout.newTab().setText("全部"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("待付款"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("待收货"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已完成"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已关闭"));
        // Each tab sets one status code and restarts from page 1 with the loading dialog.
        // Reselecting the current tab does nothing, so it does not reload.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        pageNum = 1;
                        //显示全部订单
                        status = 10;
                        getList(true);
                        break;
                    case 1:
                        pageNum = 1;
                        //显示待付款
                        status = 0;
                        getList(true);
                        break;
                    case 2:
                        pageNum = 1;
                        //显示待收货
                        status = 1;
                        getList(true);
                        break;
                    case 3:
                        pageNum = 1;
                        //显示已完成
                        status = 2;
                        getList(true);
                        break;
                    case 4:
                        pageNum = 1;
                        //显示已关闭
                        status = 3;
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
    }

    @Override
    public void initContentData(Bundle saveInstanceState) {
        // The caller's status picks the starting tab. Without the extra it defaults to 10, the
        // all-orders list.
        int tag = getIntent().getIntExtra("status", 10);
        status = tag;
        // Selecting a tab here fires onTabSelected and a fetch, so the fetch at the end of this
        // method runs only for other values. Tab 0 is already selected when the list is built, so select() on it
        // does not fire onTabSelected and only the final fetch runs.
        switch (tag) {
            case 0:
                //显示待付款
                binding.tablayout.getTabAt(1).select();
                break;
            case 1:
                //显示待收货
                binding.tablayout.getTabAt(2).select();
                break;
            case 2:
                //显示已完成
                binding.tablayout.getTabAt(3).select();
                break;
            case 3:
                //显示已关闭
                binding.tablayout.getTabAt(4).select();
                break;
            case 10:
                //显示全部订单
                binding.tablayout.getTabAt(0).select();
                break;
        }
        binding.rvData.setEnableRefresh(true);
        //分割线
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.color_gold_06))
                .thickness(1)
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        // Load-more requests pageNum as already advanced by the last response. Refresh goes back
        // to page 1 but skips the loading dialog.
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
            public void onItemClick(int position) {
                // The adapter item at the tapped position carries the order bean, and that bean's
                // id is passed to the detail screen.
                OrderListInfoItem itemClick = (OrderListInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("orderId", itemClick.data.getId());
                RouterManager.next((Activity) mContext, OrderDetailActivity.class, bundle, -1);
            }
        });
        // Only values outside 0 to 3 reach this fetch, because those four selected a non-first tab
        // that has already fetched. For example 10 selects the already-selected tab 0 and fetches
        // here, while 7 selects no tab and fetches with status 7.
        if (tag < 0 || tag > 3) {
            pageNum = 1;
            getList(true);
        }
    }

    private void getList(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }
        // Recorded so that onNext and onError can tell whether this request still matches the
        // current filter and page.
        final int requestStatus = status;
        final int requestPage = pageNum;
        CommonApi.getInstance(mContext).getOrderList(status, pageNum).subscribe(new CommonSubscriber<OrderListInfoBean>(mContext) {
            @Override
            public void onNext(OrderListInfoBean data) {
                // A tab switch or refresh since this request was sent has changed status or
                // pageNum, so the response belongs to a list no longer shown and is dropped.
                if (requestStatus != status || requestPage != pageNum) {
                    return;
                }
                hideLoadingDialog();
                binding.rvData.finish();
                // An empty page stops paging. The empty view is shown only for page 1, so pages
                // already loaded stay visible.
                if (data == null || StringUtils.isListEmpty(data.getList())) {
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();
                    }
                    binding.rvData.setEnableLoadMore(false);
                } else {
                    binding.rvData.showSuccess();
                    // Page 1 replaces the list, which is how tab switches and refreshes remove the
                    // previous filter's orders.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }
                    final List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    //赋值
                    for (OrderInfoBean dataBean : data.getList()) {
                        // Each item gets its own listener holding its bean, so every action works
                        // on that order rather than on the position argument.
                        items.add(new OrderListInfoItem(dataBean, new OrderListInfoItem.OnItemListener() {
                            @Override
                            public void scanLogistics(int position, String id) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("data", dataBean);
                                RouterManager.next((Activity) mContext, LogisticsDetailsActivity.class, bundle, -1);
                            }

                            @Override
                            public void orderDetail(int position, String id) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("orderId", dataBean.getId());
                                RouterManager.next((Activity) mContext, OrderDetailActivity.class, bundle, -1);
                            }

                            @Override
                            public void pay(int position, String id) {
                                Bundle bundle = new Bundle();
                                // The pay screen receives the bean with deadline copied from
                                // expirationTime.
                                dataBean.setDeadline(dataBean.getExpirationTime());
                                bundle.putSerializable("data", dataBean);
                                RouterManager.next((Activity) mContext, PayConfirmActivity.class, bundle);
                            }

                            @Override
                            public void confirmReceive(int position, String id) {
                                // Confirming in the dialog sends the id supplied by the item.
                                // Closing it does nothing.
                                CofirmReceiveBottomDialog cofirmReceiveBottomDialog=new CofirmReceiveBottomDialog(mContext,dataBean);
                                cofirmReceiveBottomDialog.setListener(new CofirmReceiveBottomDialog.onclicklistener() {
                                    @Override
                                    public void confirm() {
                                        confirmReceipt(id);
                                    }

                                    @Override
                                    public void close() {

                                    }
                                });
                                cofirmReceiveBottomDialog.show();
                            }
                        }));
                    }
                    binding.rvData.addItems(true, items);
                    // Compares the number of items now in the adapter with the server total. For
                    // example, with a total of 25 and pages of 10, after page 1 the count is 10,
                    // so pageNum becomes 2 and load-more stays on. After page 3 the count is 25,
                    // so paging stops and the end marker shows because pageNum is above 1.
                    if (binding.rvData.getAdapter().getItemCount() == data.getTotal()) {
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
                // The empty view replaces the list only when a first-page request for the current
                // filter fails. A failed load-more keeps the loaded items and leaves pageNum
                // unchanged, so the next load-more asks for the same page again.
                if (pageNum == 1 && requestPage == 1 && requestStatus == status) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }

    /**
     * 订单确认收货
     * id 订单id
     */
    private void confirmReceipt(String id) {
        showLoadingDialog();
        // A non-null reply counts as success. The current filter then reloads from page 1 so the
        // order's new status shows, and the reply text is displayed.
        CommonApi.getInstance(mContext).confirmReceipt(id).subscribe(new CommonSubscriber<String>(mContext) {

            @Override
            public void onNext(String data) {
                hideLoadingDialog();
                if (data != null) {
                    pageNum = 1;
                    getList(true);
                    showMessage(data);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // Failure only reports the error message. The list is not reloaded.
                showMessage(e.getMessage());
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_order_list;
    }
}
