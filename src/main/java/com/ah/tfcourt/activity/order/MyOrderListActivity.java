/*
 * Lists the user's orders under five tabs, each mapped to a status code that is sent with a page
 * number to the order-list request. The fields status and pageNum are shared by the tab listener,
 * the list's refresh, load-more and click callbacks, and the reply handler. pageNum holds the page
 * the next request will fetch. Replies are matched against the status and page they were sent for,
 * so a late reply cannot fill another tab. Each row's buttons open the logistics, detail or
 * payment screens, or confirm receipt through a bottom dialog, after which page 1 is reloaded.
 */
package com.ah.tfcourt.activity.order;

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
import com.ah.tfcourt.adapter.item.OrderListInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OrderInfoBean;
import com.ah.tfcourt.bean.OrderListInfoBean;
import com.ah.tfcourt.databinding.ActivityMyOrderListBinding;
import com.ah.tfcourt.dialog.CofirmReceiveBottomDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MyOrderListActivity extends TopBarBaseActivity {
    private ActivityMyOrderListBinding binding;
    /**
     * Page the next getList call will request. It is reset to 1 on every tab change, refresh and
     * confirmed receipt. It advances only after a page arrives that does not complete the list.
     */
    private int pageNum = 1;
    private int status = 10;//订单状态（10全部，0待付款，1待收货，2已完成，3已关闭）

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyOrderListBinding) getContentViewBinding();
        setTitle("我的订单");
        binding.tablayout.addTab(binding.tablayout.newTab().setText("全部"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("待付款"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("待收货"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已完成"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已关闭"));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every tab resets paging to page 1 and fetches with the loading dialog. Tab 1,
                // for example, sets status 0.
                switch (tab.getPosition()) {
                    case 0:
                        pageNum = 1;
                        status = 10;
                        getList(true);
                        break;
                    case 1:
                        pageNum = 1;
                        status = 0;
                        getList(true);
                        break;
                    case 2:
                        pageNum = 1;
                        status = 1;
                        getList(true);
                        break;
                    case 3:
                        pageNum = 1;
                        status = 2;
                        getList(true);
                        break;
                    case 4:
                        pageNum = 1;
                        status = 3;
                        getList(true);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab fetches nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Defaults to 10, meaning all orders, when the caller passes no status.
        status = getIntent().getIntExtra("status", 10);
        // Selecting tabs 1 to 4 fires onTabSelected, which fetches page 1. Tab 0 is already
        // selected once the tabs are added, so selecting it again only reaches onTabReselected.
        // The fetch for status 10 therefore happens at the end of this method.
        switch (status) {
            case 0:
                binding.tablayout.getTabAt(1).select();
                break;
            case 1:
                binding.tablayout.getTabAt(2).select();
                break;
            case 2:
                binding.tablayout.getTabAt(3).select();
                break;
            case 3:
                binding.tablayout.getTabAt(4).select();
                break;
            case 10:
                binding.tablayout.getTabAt(0).select();
                break;
        }
        // Pull-to-refresh is on from the start. Load-more is switched on only after a page that
        // leaves orders still to fetch.
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.color_gold_06))//设置分割线颜色
                .thickness(1) //设置分割线宽度
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                // 设置分割线左边的间距
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                // 设置分割线右边的间距
                .firstLineVisible(false)  //设置是否在第一个item顶部绘制一条分割线
                .lastLineVisible(false)  //设置是否在最后一个item底部绘制一条分割线
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getList(false);
            }

            @Override
            public void onRefreshData() {
                // Refresh restarts at page 1, and the reply then clears the old rows.
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                // getList adds only OrderListInfoItem rows, so this cast matches them.
                OrderListInfoItem item = (OrderListInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("orderId", item.data.getId());
                RouterManager.next((Activity) mContext, OrderDetailActivity.class, bundle, -1);
            }
        });
        pageNum = 1;
        // Statuses 0 to 3 already fetched page 1 through the tab selection above.
        if (status != 0 && status != 1 && status != 2 && status != 3) {
            // Runs for status 10 and for any other value. Such a value selects no tab and is sent
            // to the request as given.
            getList(true);
        }
    }

    private void getList(boolean showLoadingDialog) {
        // Tab changes and receipt confirmation pass true. Refresh and load-more pass false and
        // show no dialog.
        if (showLoadingDialog) {
            showLoadingDialog();
        }
        // A reply is used only while its tab and page are still the current ones.
        final int requestStatus = status;
        final int requestPage = pageNum;
        CommonApi.getInstance(mContext)
                .getOrderList(status, pageNum)
                .subscribe(new CommonSubscriber<OrderListInfoBean>(mContext) {
                    @Override
                    public void onNext(OrderListInfoBean datas) {
                        // The dialog and the list's loading state are stopped before the staleness
                        // check, so even a discarded reply ends them.
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // For example, the "all" tab requests page 1, then the user switches to
                        // the completed tab before it returns. Status is now 2, so the old reply
                        // is dropped instead of filling the new tab.
                        if (requestStatus != status || requestPage != pageNum) {
                            return;
                        }
                        if (datas == null || StringUtils.isListEmpty(datas.getList())) {
                            // An empty later page keeps the rows already shown. Only an empty
                            // first page switches to the no-data view.
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                            return;
                        }
                        binding.rvData.showSuccess();
                        // Page 1 replaces the rows, while later pages append to them.
                        if (pageNum == 1) {
                            binding.rvData.getAdapter().clearItems();
                        }
                        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                        for (OrderInfoBean orderInfoBean : datas.getList()) {
                            // Each listener captures its own row's orderInfoBean. Only
                            // confirmReceive uses the id passed in.
                            items.add(new OrderListInfoItem(orderInfoBean, new OrderListInfoItem.OnItemListener() {
                                @Override
                                public void scanLogistics(int pos, String id) {
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("data", orderInfoBean);
                                    RouterManager.next((Activity) mContext, LogisticsDetailsActivity.class, bundle, -1);
                                }

                                @Override
                                public void orderDetail(int pos, String id) {
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("orderId", orderInfoBean.getId());
                                    RouterManager.next((Activity) mContext, OrderDetailActivity.class, bundle, -1);
                                }

                                @Override
                                public void pay(int pos, String id) {
                                    Bundle bundle = new Bundle();
                                    // The payment screen receives the order with its deadline
                                    // copied from the expiration time.
                                    orderInfoBean.setDeadline(orderInfoBean.getExpirationTime());
                                    bundle.putSerializable("data", orderInfoBean);
                                    RouterManager.next((Activity) mContext, PayConfirmActivity.class, bundle);
                                }

                                @Override
                                public void confirmReceive(int pos, String id) {
                                    CofirmReceiveBottomDialog dialog = new CofirmReceiveBottomDialog(mContext,orderInfoBean);
                                    dialog.setListener(new CofirmReceiveBottomDialog.onclicklistener() {
                                        @Override
                                        public void confirm() {
                                            // Only the confirm button sends the request. Closing
                                            // the dialog does nothing.
                                            confirmReceipt(id);
                                        }

                                        @Override
                                        public void close() {

                                        }
                                    });
                                    dialog.show();
                                }
                            }));
                        }
                        binding.rvData.addItems(true, items);
                        // Suppose total is 25 and each reply brings 10 orders. After page 1 there
                        // are 10 rows, so pageNum becomes 2 and load-more stays on. Once 25 rows
                        // are shown, load-more stops and the end marker appears, because more than
                        // one page was loaded.
                        if (binding.rvData.getAdapter().getItemCount() == datas.getTotal()) {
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

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // The no-data view replaces the list only when the first page of the
                        // still-current tab fails. A failed later page keeps the rows already
                        // shown.
                        if (pageNum == 1 && requestPage == 1 && requestStatus == status) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    /**
     * Confirms receipt for one order id. A non-null reply reloads page 1 of the current tab with
     * the loading dialog and shows the reply text as a message.
     */
    private void confirmReceipt(String id) {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .confirmReceipt(id).subscribe(new CommonSubscriber<String>(mContext) {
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
                        // On failure the list is not reloaded, and the exception's message is
                        // shown instead.
                        showMessage(e.getMessage());
                    }
                });
    }


    @Override
    public int getContentView() {
        return R.layout.activity_my_order_list;
    }
}
