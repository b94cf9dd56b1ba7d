/*
 * Shows the user's orders in one paged list view under five tabs. The first four tabs load orders
 * through getTakeOutOrderList, filtered by a status string; the fifth loads meal applications.
 * initView sets the binding, registers with the default EventBus and adds the tabs with their
 * listener; initData then configures the list and loads the first page of all orders. pageNum and
 * status are shared by both loaders. Each tab change, refresh or MealOrderEvent resets pageNum to
 * 1 before fetching, and each successful page advances it while more items remain.
 */
package com.jalbevex.smallears.fragment.meal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.meal.MyApplyMealDetailActivity;
import com.jalbevex.smallears.activity.takeout.TakeOutOrderDetailActivity;
import com.jalbevex.smallears.adapter.item.MyApplyMealInfoItem;
import com.jalbevex.smallears.adapter.item.TakeOutOrderListInfoItem;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.MealApplyBean;
import com.jalbevex.smallears.bean.OrderInfoFoodBean;
import com.jalbevex.smallears.databinding.FragmentMealOrderListBinding;
import com.jalbevex.smallears.event.MealOrderEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MealOrderFragment extends BaseFragment {

    private FragmentMealOrderListBinding binding;
    /**
     * The next page to request, starting at 1. It advances only after a page arrives and the list
     * still holds fewer items than the server's total.
     */
    private int pageNum = 1;
    /**
     * The status filter sent with order requests. The empty string belongs to the all-orders tab;
     * the meal application tab leaves it unchanged because getMealList never reads it.
     */
    private String status = "";
    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Uses binding, so initView must already have assigned it. Pull-to-refresh is enabled, and
        // its callback reloads page 1 of the current tab.
        binding.rvData.setEnableRefresh(true);
        // The divider is 10 dp thick in the gray colour, inset 15 dp on each side, and is also
        // drawn before the first item and after the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext).
                color(ContextCompat.getColor(mContext, R.color.main_gray_color)).
                thickness(DensityUtil.dp2px(mContext, 10)).
                paddingStart(DensityUtil.dp2px(mContext, 15)).
                paddingEnd(DensityUtil.dp2px(mContext, 15)).
                firstLineVisible(true).
                lastLineVisible(true).
                create();
        binding.rvData.setItemDecoration(divider);

        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Tab position 4 is the meal application tab; every other position uses the order
                // request with the current status. Loading more passes false, so no loading dialog
                // appears, and it requests the current pageNum, which the previous page already
                // advanced.
                if (binding.tablayout.getSelectedTabPosition() == 4) {
                    getMealList(false);
                } else {
                    getList(false);
                }
            }

            @Override
            public void onRefreshData() {
                // Resetting to page 1 makes the next response clear the list before adding items.
                pageNum = 1;
                if (binding.tablayout.getSelectedTabPosition() == 4) {
                    getMealList(false);
                } else {
                    getList(false);
                }
            }

            @Override
            public void onItemClick(int position) {
                // The item type depends on which loader filled the list, so the cast follows the
                // same tab check: tab 4 holds MyApplyMealInfoItem, the others hold
                // TakeOutOrderListInfoItem.
                if (binding.tablayout.getSelectedTabPosition() == 4) {
                    MyApplyMealInfoItem item = (MyApplyMealInfoItem) binding.rvData.getAdapter().getItem(position);
                    Bundle bundle = new Bundle();
                    // The whole application record is passed under "data", while orders pass only
                    // their id under "orderId".
                    bundle.putSerializable("data", item.data);
                    RouterManager.next(mContext, MyApplyMealDetailActivity.class, bundle);
                } else {
                    TakeOutOrderListInfoItem item = (TakeOutOrderListInfoItem) binding.rvData.getAdapter().getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("orderId", item.data.id);
                    RouterManager.next(mContext, TakeOutOrderDetailActivity.class, bundle, -1);
                }
            }
        });
        // The first load runs for tab 0 with the empty status and shows the loading dialog.
        pageNum = 1;
        getList(true);
    }

    /**
     * Runs on the main thread because it changes the list views. It reloads the list that
     * belongs to the selected tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(MealOrderEvent event) {
        // Events whose isRefresh is false change nothing; a refresh restarts at page 1 and shows
        // the loading dialog.
        if (event.isRefresh) {
            pageNum = 1;
            if (binding.tablayout.getSelectedTabPosition() == 4) {
                getMealList(true);
            } else {
                getList(true);
            }
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentMealOrderListBinding) getViewDataBinding();
        // The matching unregister is in onDestroy, so events can reach main from this point until
        // the fragment is destroyed.
        EventBus.getDefault().register(this);
        // The order of these five addTab calls fixes positions 0 to 4, which the selection
        // listener and the list callbacks switch on.
        binding.tablayout.addTab(binding.tablayout.newTab().setText("全部订单"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("未完成"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已完成"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("退款"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("申请用餐"));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Each case resets to page 1 before fetching. For example, choosing position 2
                // sets status to "ywc" and requests page 1 of orders. Position 4 keeps whatever
                // status was last set, since getMealList does not use it.
                switch (tab.getPosition()) {
                    case 0:
                        pageNum = 1;
                        status = "";
                        getList(true);
                        break;
                    case 1:
                        pageNum = 1;
                        status = "wwc";
                        getList(true);
                        break;
                    case 2:
                        pageNum = 1;
                        status = "ywc";
                        getList(true);
                        break;
                    case 3:
                        pageNum = 1;
                        status = "tk";
                        getList(true);
                        break;
                    case 4:
                        pageNum = 1;
                        getMealList(true);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Tapping the tab that is already selected triggers no reload.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void getList(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getTakeOutOrderList(status, pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<OrderInfoFoodBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<OrderInfoFoodBean> bean) {
                        hideLoadingDialog();
                        //数据处理
                        binding.rvData.finish();
                        // A null or empty page ends paging. The no-data view appears only on page
                        // 1, so an empty later page keeps the items already shown.
                        if (bean == null || StringUtils.isListEmpty(bean.data)) {
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        } else {
                            binding.rvData.showSuccess();
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (OrderInfoFoodBean item : bean.data) {
                                // Each item gets a listener that opens the detail screen with this
                                // order's id, the same screen that tapping the row opens through
                                // onItemClick.
                                list.add(new TakeOutOrderListInfoItem(item, new TakeOutOrderListInfoItem.OnItemListener() {
                                    @Override
                                    public void click() {
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable("orderId", item.id);
                                        RouterManager.next(mContext, TakeOutOrderDetailActivity.class, bundle, -1);
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, list);

                            // Paging compares the adapter's count with the server's total.
                            // Example: with a total of 25 and pages of 10, the first two pages
                            // raise pageNum to 2 and then 3. When the third page brings the count
                            // to 25, load-more turns off and the end marker shows because pageNum
                            // is above 1. If page 1 already holds everything, the end marker stays
                            // hidden.
                            if (binding.rvData.getAdapter().getItemCount() == bean.total) {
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
                    public void onError(Throwable t) {
                        // On failure the list leaves its refresh or load-more state, and page 1
                        // shows the no-data view. pageNum is not advanced, so a later load-more
                        // asks for the same page again.
                        super.onError(t);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    /**
     * Uses the same page handling as getList, but for meal applications. The request passes fixed
     * arguments besides pageNum and does not send status.
     */
    private void getMealList(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getMealApplyList("", -1, pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<MealApplyBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MealApplyBean> bean) {
                        hideLoadingDialog();
                        //数据处理
                        binding.rvData.finish();
                        if (bean == null || StringUtils.isListEmpty(bean.data)) {
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        } else {
                            binding.rvData.showSuccess();
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (MealApplyBean item : bean.data) {
                                list.add(new MyApplyMealInfoItem(item));
                            }
                            binding.rvData.addItems(true, list);

                            // The same count-against-total rule as in getList decides whether more
                            // pages are requested.
                            if (binding.rvData.getAdapter().getItemCount() == bean.total) {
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
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_meal_order_list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here balances the register call in initView, so the bus keeps no reference
        // to a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }
}
