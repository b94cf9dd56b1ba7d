/*
 * Shows a paged list of take-out orders filtered by a status chosen from tabs, and reloads it from
 * page one when the tab changes, when the list is pulled to refresh, or when a MealOrderEvent asks
 * for a refresh. initView builds the tabs and registers with EventBus, and initData sets up the
 * list and its listeners and loads the first page. getList and getMealList each fetch one page and
 * append it to the list, and they advance pageNum only while the list still holds fewer items than
 * the server's total. All paths share pageNum and status, and the selected tab position decides
 * which loader runs on load-more and refresh. onDestroy ends the EventBus registration.
 */
package com.ah.tfcourt.fragment.meal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ah.library.activity.BaseFragment;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.takeout.TakeOutOrderDetailActivity;
import com.ah.tfcourt.adapter.item.MyApplyMealInfoItem;
import com.ah.tfcourt.adapter.item.TakeOutOrderListInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.MealApplyBean;
import com.ah.tfcourt.bean.OrderInfoFoodBean;
import com.ah.tfcourt.databinding.FragmentMealOrderListBinding;
import com.ah.tfcourt.event.MealOrderEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MealOrderFragment extends BaseFragment {

    private FragmentMealOrderListBinding binding;
    /**
     * The next page to request; every reload sets it to 1 first, and a successful page that leaves
     * items unloaded moves it up by one.
     */
    private int pageNum = 1;
    /**
     * The status filter passed to getTakeOutOrderList: an empty string for the all-orders tab,
     * otherwise one of the codes listed below.
     */
    private String status="";
    //orderStatus  wwc:未完成   ywc:已完成  tk：退款

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(MealOrderEvent event) {
        // Only events with isRefresh set cause a reload, and the reload always goes through
        // getList with the status that is currently selected.
        if (event.isRefresh) {
            pageNum = 1;
            getList(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_meal_order_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding=(FragmentMealOrderListBinding)getViewDataBinding();
        // Paired with the unregister call in onDestroy; without this registration, main never
        // receives MealOrderEvent.
        EventBus.getDefault().register(this);
        binding.tablayout.addTab(binding.tablayout.newTab().setText("全部订单"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("未完成"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已完成"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("退款"));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab sets pageNum to 1 before loading, so onNext clears the previous
                // filter's rows instead of appending to them. Position 0 sends "", 1 sends "wwc",
                // 2 sends "ywc" and 3 sends "tk".
                switch (tab.getPosition()) {
                    case 0:
                        pageNum=1;
                        status="";
                        getList(true);
                        break;
                    case 1:
                        pageNum=1;
                        status="wwc";
                        getList(true);
                        break;
                    case 2:
                        pageNum=1;
                        status="ywc";
                        getList(true);
                        break;
                    case 3:
                        pageNum=1;
                        status="tk";
                        getList(true);
                        break;
                    case 4:
                        pageNum=1;
                        getMealList(true);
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
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        // Gray separators 10dp thick, inset 15dp on each side, drawn before the first row and
        // after the last.
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 10))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(recycleViewDivider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Load-more keeps the current pageNum, which onNext has already moved past the
                // last page that loaded.
                if (binding.tablayout.getSelectedTabPosition() == 4){
                    getMealList(false);
                }else {
                    getList(false);
                }
            }
            @Override
            public void onRefreshData() {
                // Refresh restarts from page one and passes false, so no loading dialog appears
                // for a pull-to-refresh.
                pageNum = 1;
                if (binding.tablayout.getSelectedTabPosition() == 4){
                    getMealList(false);
                }else {
                    getList(false);
                }
            }

            @Override
            public void onItemClick(int position) {
                // The cast expects the row at this position to be a TakeOutOrderListInfoItem,
                // which is what getList adds; its order id goes to the detail screen under
                // "orderId".
                TakeOutOrderListInfoItem item=(TakeOutOrderListInfoItem)binding.rvData.getAdapter().getItem(position);
                Bundle bundle=new Bundle();
                bundle.putSerializable("orderId",item.data.id);
                RouterManager.next(mContext, TakeOutOrderDetailActivity.class, bundle, -1);
            }
        });
        // The first load uses the default empty status, which matches the all-orders tab.
        pageNum = 1;
        getList(true);
    }

    /**
     * Requests page pageNum for the current status and merges it into the list. showProgress only
     * controls the blocking dialog: tab changes and events pass true, refresh and load-more pass
     * false.
     */
    private void getList(boolean showProgress) {
        if (showProgress) showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getTakeOutOrderList(status,pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<OrderInfoFoodBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<OrderInfoFoodBean> datas) {
                        hideLoadingDialog();
                        // finish is called first on both the success and error paths, so the
                        // list's refresh and load-more state ends whatever the outcome.
                        binding.rvData.finish();
                        if (datas != null && !StringUtils.isListEmpty(datas.data)) {
                            binding.rvData.showSuccess();
                            // Page one replaces the existing rows; later pages are appended after
                            // them.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (OrderInfoFoodBean data : datas.data) {
                                // Each row gets its own listener that captures its bean, and it
                                // opens the same detail screen as onItemClick.
                                TakeOutOrderListInfoItem item=new TakeOutOrderListInfoItem(data, new TakeOutOrderListInfoItem.OnItemListener() {
                                    @Override
                                    public void click() {
                                        Bundle bundle=new Bundle();
                                        bundle.putSerializable("orderId",data.id);
                                        RouterManager.next(mContext, TakeOutOrderDetailActivity.class, bundle, -1);
                                    }
                                });
                                items.add(item);

                            }
                            binding.rvData.addItems(true, items);
                            // Compares the number of rows shown with the server total. For
                            // example, with a total of 25, a first page of 10 rows moves pageNum
                            // to 2 and keeps load-more on, and once 25 rows are shown load-more
                            // turns off. The end marker appears only when pageNum is above 1, so a
                            // list that fits on one page shows no end marker.
                            if (binding.rvData.getAdapter().getItemCount() == datas.total) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum += 1;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // An empty or null page shows the empty view only on page one; on
                            // later pages the rows already loaded stay and load-more simply stops.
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
                        // After an error pageNum stays the same, so the next load-more asks for
                        // the same page again; rows loaded earlier are kept unless this was page
                        // one.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    /**
     * Follows the same paging and merging flow as getList, but fetches meal applications with the
     * fixed arguments "" and -1, and builds MyApplyMealInfoItem rows with no per-row listener.
     */
    private void getMealList(boolean showProgress) {
        if (showProgress) showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getMealApplyList("",-1,pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<MealApplyBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MealApplyBean> datas) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (datas != null && !StringUtils.isListEmpty(datas.data)) {
                            binding.rvData.showSuccess();
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (MealApplyBean data : datas.data) {
                                items.add(new MyApplyMealInfoItem(data));
                            }
                            binding.rvData.addItems(true, items);
                            if (binding.rvData.getAdapter().getItemCount() == datas.total) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum += 1;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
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
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so that EventBus stops delivering events to this fragment once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
