/*
 * Shows a takeout menu with a category list on the left and the dishes of the selected category in
 * a recycler on the right. initData loads the menu through CommonApi, and an order-success event
 * on EventBus loads it again; each result is stored in mainData. The category click handler, both
 * checkout buttons and analysisCount all read mainData. A dish's selection is held in its select
 * flag and addCount: analysisCount sums these into the badge and price label, and the two checkout
 * buttons gather the selected dishes and open TakeOutConfirmOrderActivity with them under "data".
 * The fragment registers with EventBus in initView and unregisters in onDestroy.
 */
package com.ah.tfcourt.fragment.takeout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.ah.library.activity.BaseFragment;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.takeout.TakeOutConfirmOrderActivity;
import com.ah.tfcourt.adapter.TakeOutFoodLeftMenuAdapter;
import com.ah.tfcourt.adapter.item.TakeOutFoodInfoItem;
import com.ah.tfcourt.bean.TakeOutFoodBean;
import com.ah.tfcourt.bean.TakeOutFoodChildBean;
import com.ah.tfcourt.databinding.FragmentTakeOutFoodBinding;
import com.ah.tfcourt.event.TakeOutFoodEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TakeOutFoodFragment extends BaseFragment {
    /**
     * Set in initView from getViewDataBinding; every listener and network callback reads it, so
     * initView must run before they fire.
     */
    private FragmentTakeOutFoodBinding binding;
    /**
     * This class only ever assigns 1, so each pageNum == 1 check here passes.
     */
    private int pageNum = 1;
    /**
     * Created on the first non-empty load and reused afterwards through setDatas, so the ListView
     * keeps the same adapter.
     */
    private TakeOutFoodLeftMenuAdapter takeOutFoodLeftMenuAdapter;
    /**
     * The category list from the last non-empty load; stays null until then, which the checkout
     * buttons check for.
     */
    private List<TakeOutFoodBean> mainData;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_take_out_food;
    }

    /**
     * Runs on the main thread because it touches views. On a successful order it resets the label
     * to the text without a price and reloads the menu with a loading dialog, replacing mainData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(TakeOutFoodEvent event) {
        if (event.isOrderSuccess) {
            binding.tvOrder.setText("去支付");
            getTakeOutFoodMenuList(true);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentTakeOutFoodBinding) getViewDataBinding();

        // Paired with unregister in onDestroy; registering the same subscriber twice makes
        // EventBus throw.
        EventBus.getDefault().register(this);

        binding.lvListMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clears every category's select flag and then sets the clicked one, so only one
                // row is highlighted at a time.
                for (int i = 0; i < takeOutFoodLeftMenuAdapter.getDatas().size(); i++) {
                    takeOutFoodLeftMenuAdapter.getDatas().get(i).select = false;
                }
                takeOutFoodLeftMenuAdapter.getDatas().get(position).select = true;
                takeOutFoodLeftMenuAdapter.notifyDataSetChanged();
                // The same position indexes both the adapter data and mainData, so the two lists
                // must stay in the same order.
                if (mainData.get(position) == null || StringUtils.isListEmpty(mainData.get(position).list)) {
                    if (pageNum == 1) binding.rvData.showNoDataView();
                    binding.rvData.setEnableLoadMore(false);
                } else {
                    // Rebuilds the right list for the clicked category: one TakeOutFoodInfoItem
                    // per dish, with its index within that category.
                    binding.rvData.getAdapter().clearItems();
                    binding.rvData.showSuccess();
                    List<MultiTypeAdapter.IItem> items1 = new ArrayList<>();
                    for (int i = 0; i < mainData.get(position).list.size(); i++) {
                        TakeOutFoodChildBean bean = mainData.get(position).list.get(i);
                        items1.add(new TakeOutFoodInfoItem(bean, i, new TakeOutFoodInfoItem.OnItemListener() {
                            @Override
                            public void addCart(int position, TakeOutFoodChildBean data) {
                                // Recomputes the badge and price whenever a dish's cart state
                                // changes.
                                analysisCount();
                            }
                        }));
                    }
                    binding.rvData.addItems(false, items1);
                }
            }
        });
        binding.rlShoppingCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards clicks made before any menu has loaded.
                if (mainData == null || mainData.size() == 0) {
                    showMessage("请选择菜品");
                    return;
                }
                // Collects selected dishes from every category, not only the visible one. For
                // example, two picked in category 0 and one in category 2 give a list of 3.
                List<TakeOutFoodChildBean> mySelect = new ArrayList<>();
                for (int i = 0; i < mainData.size(); i++) {
                    if (mainData.get(i) == null || mainData.get(i).list == null) continue;
                    for (int j = 0; j < mainData.get(i).list.size(); j++) {
                        if (mainData.get(i).list.get(j).select)
                            mySelect.add(mainData.get(i).list.get(j));
                    }
                }
                if (mySelect.size() == 0) {
                    showMessage("请选择你要下单的菜品");
                } else {
                    Bundle bundle = new Bundle();
                    // The ArrayList built above is Serializable, so the cast holds; the confirm
                    // screen receives the list under the key "data".
                    bundle.putSerializable("data", (Serializable) mySelect);
                    RouterManager.next(mContext, TakeOutConfirmOrderActivity.class, bundle);
                }
            }
        });
        // Uses the same guard, collection and navigation as the cart click, so both paths open the
        // confirm screen with identical data.
        binding.tvOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mainData == null || mainData.size() == 0) {
                    showMessage("请选择菜品");
                    return;
                }
                List<TakeOutFoodChildBean> mySelect = new ArrayList<>();
                for (int i = 0; i < mainData.size(); i++) {
                    if (mainData.get(i) == null || mainData.get(i).list == null) continue;
                    for (int j = 0; j < mainData.get(i).list.size(); j++) {
                        if (mainData.get(i).list.get(j).select)
                            mySelect.add(mainData.get(i).list.get(j));
                    }
                }
                if (mySelect.size() == 0) {
                    showMessage("请选择你要下单的菜品");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", (Serializable) mySelect);
                    RouterManager.next(mContext, TakeOutConfirmOrderActivity.class, bundle);
                }
            }
        });

    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Refresh and load-more are off and the listener is empty, because the whole menu arrives
        // in one request.
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(false);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onItemClick(int position) {
            }

            @Override
            public void onRefreshData() {
            }

            @Override
            public void onLoadMoreData() {
            }
        });
        pageNum = 1;
        getTakeOutFoodMenuList(true);
    }

    /**
     * isShowLoading only controls whether the dialog opens; onNext and onError both call
     * hideLoadingDialog.
     */
    private void getTakeOutFoodMenuList(boolean isShowLoading) {
        if (isShowLoading) showLoadingDialog();
        CommonApi.getInstance(mContext).getTakeOutFoodMenuList()
                .subscribe(new CommonSubscriber<List<TakeOutFoodBean>>(mContext) {

                    @Override
                    public void onNext(List<TakeOutFoodBean> takeOutFoodBeans) {
                        hideLoadingDialog();
                        // Hides the badge because the new data replaces the old counts;
                        // analysisCount shows it again on the next cart change.
                        binding.tvShoppingcartCount.setVisibility(View.GONE);
                        binding.rvData.finish();
                        //左边
                        if (takeOutFoodBeans == null || StringUtils.isListEmpty(takeOutFoodBeans)) {
                            if (pageNum == 1) binding.rvData.showNoDataView();
                            binding.rvData.setEnableLoadMore(false);
                            return;
                        }
                        // Marks the first category as selected, which matches filling the right
                        // list from mainData.get(0) below.
                        takeOutFoodBeans.get(0).select = true;
                        if (takeOutFoodLeftMenuAdapter == null) {
                            takeOutFoodLeftMenuAdapter = new TakeOutFoodLeftMenuAdapter(mContext, takeOutFoodBeans);
                            binding.lvListMenu.setAdapter(takeOutFoodLeftMenuAdapter);
                        } else {
                            takeOutFoodLeftMenuAdapter.setDatas(takeOutFoodBeans);
                        }
                        //右边
                        mainData = takeOutFoodBeans;
                        binding.rvData.showSuccess();
                        if (pageNum == 1) binding.rvData.getAdapter().clearItems();
                        // If the first category has no dishes, the right side shows the no-data
                        // view, while the left menu stays filled.
                        if (mainData.get(0) == null
                                || mainData.get(0).list == null
                                || mainData.get(0).list.size() <= 0) {
                            binding.rvData.showNoDataView();
                            return;
                        }
                        List<MultiTypeAdapter.IItem> items1 = new ArrayList<>();
                        for (int i = 0; i < mainData.get(0).list.size(); i++) {
                            TakeOutFoodChildBean bean = mainData.get(0).list.get(i);
                            items1.add(new TakeOutFoodInfoItem(bean, i, new TakeOutFoodInfoItem.OnItemListener() {
                                @Override
                                public void addCart(int position, TakeOutFoodChildBean data) {
                                    //计算单价X个数
                                    analysisCount();
                                }
                            }));
                        }
                        binding.rvData.addItems(false, items1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber handles the error first; then the dialog and
                        // recycler state are cleaned up.
                        super.onError(e);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (pageNum == 1) binding.rvData.showNoDataView();
                    }
                });
    }

    /**
     * Refreshes the left menu from mainData, then counts selected dishes and sums addCount times
     * the price parsed from jg. For example, dish A (addCount 2, jg "12.5") and dish B (addCount
     * 1, jg "8") give count 2 and total 33.0. count counts dishes, not units.
     */
    private void analysisCount() {
        takeOutFoodLeftMenuAdapter.setDatas(mainData);
        int count = 0;
        double total = 0;
        for (int i = 0; i < mainData.size(); i++) {
            if (mainData.get(i) == null || mainData.get(i).list == null) continue;
            for (int j = 0; j < mainData.get(i).list.size(); j++) {
                if (mainData.get(i).list.get(j).select) {
                    count++;
                    total += mainData.get(i).list.get(j).addCount * Float.parseFloat(mainData.get(i).list.get(j).jg);
                }
            }
        }
        // The badge appears only when at least one dish is selected.
        if (count > 0) {
            binding.tvShoppingcartCount.setVisibility(View.VISIBLE);
            binding.tvShoppingcartCount.setText(String.valueOf(count));
        } else {
            binding.tvShoppingcartCount.setVisibility(View.GONE);
        }
        // A zero total falls back to the same label without a price that an order-success event
        // sets.
        if (total > 0) {
            binding.tvOrder.setText("¥" + StringUtils.doubleFormat(total) + "  去支付");
        } else {
            binding.tvOrder.setText("去支付");
        }
    }

    @Override
    public void onDestroy() {
        // Stops event delivery to this fragment after it is destroyed.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
