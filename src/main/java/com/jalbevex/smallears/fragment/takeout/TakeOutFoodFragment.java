/*
 * Shows a takeout food menu as two panes: a left category list backed by
 * TakeOutFoodLeftMenuAdapter, and a right RecyclerViewBase of TakeOutFoodInfoItem rows for the
 * chosen category. getTakeOutFoodMenuList fetches the categories through CommonApi, keeps them in
 * mainData, selects the first category and fills the right pane with its dishes. Tapping a
 * category rebuilds the right pane from mainData. Each row's addCart callback runs analysisCount,
 * which reads the dish selection flags in mainData to update the cart badge and the total on the
 * order button. The cart and order buttons both gather the selected dishes and open
 * TakeOutConfirmOrderActivity with them, and a TakeOutFoodEvent reporting a successful order
 * reloads the menu.
 */
package com.jalbevex.smallears.fragment.takeout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.takeout.TakeOutConfirmOrderActivity;
import com.jalbevex.smallears.adapter.TakeOutFoodLeftMenuAdapter;
import com.jalbevex.smallears.adapter.item.TakeOutFoodInfoItem;
import com.jalbevex.smallears.bean.TakeOutFoodBean;
import com.jalbevex.smallears.bean.TakeOutFoodChildBean;
import com.jalbevex.smallears.databinding.FragmentTakeOutFoodBinding;
import com.jalbevex.smallears.event.TakeOutFoodEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @名称：TakeOutFoodFragment (外卖内部--美食)
 */
public class TakeOutFoodFragment extends BaseFragment {
    private FragmentTakeOutFoodBinding binding;
    /**
     * Null until the first successful load creates it; later loads pass new data through setDatas
     * instead.
     */
    private TakeOutFoodLeftMenuAdapter takeOutFoodLeftMenuAdapter;
    /**
     * The select flags on the dish beans in this list are the whole cart state, so replacing the
     * list empties the cart.
     */
    private List<TakeOutFoodBean> mainData;  // 主页左侧数据
    /**
     * Only ever set to 1 in this code; the "pageNum == 1" checks decide when an empty result shows
     * the no-data view and when the right pane is cleared.
     */
    private int pageNum = 1;


    /**
     * 通知菜品处理
     *
     * @param event 通知事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(TakeOutFoodEvent event) {
        // Only a successful order reloads the menu, with the loading dialog. The reload swaps in
        // fresh beans, so the dishes just ordered no longer count as selected.
        if (event.isOrderSuccess) {
            getTakeOutFoodMenuList(true);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_take_out_food;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The listeners below and initData all use binding, so it is assigned before anything
        // else.
        binding = (FragmentTakeOutFoodBinding) getViewDataBinding();
        // Paired with the unregister in onDestroy, so events stop reaching this fragment once it
        // is destroyed.
        EventBus.getDefault().register(this);
        binding.lvListMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every category is unflagged first, so only the tapped one stays highlighted
                // after the redraw.
                for (int i = 0; i < takeOutFoodLeftMenuAdapter.getDatas().size(); i++) {
                    ((TakeOutFoodBean) takeOutFoodLeftMenuAdapter.getDatas().get(i)).select = false;
                }
                ((TakeOutFoodBean) takeOutFoodLeftMenuAdapter.getDatas().get(position)).select = true;
                takeOutFoodLeftMenuAdapter.notifyDataSetChanged();
                // A null category or one without dishes takes the else branch, which leaves the
                // previous rows untouched unless the no-data view replaces them.
                if (mainData.get(position) != null && !StringUtils.isListEmpty(mainData.get(position).list)) {
                    binding.rvData.getAdapter().clearItems();
                    binding.rvData.showSuccess();
                    List<MultiTypeAdapter.IItem> rightItems = new ArrayList<>();
                    for (int i = 0; i < mainData.get(position).list.size(); i++) {
                        TakeOutFoodChildBean data = mainData.get(position).list.get(i);
                        // The index passed is the dish's place within this category, not across
                        // the whole menu.
                        rightItems.add(new TakeOutFoodInfoItem(data, i, new TakeOutFoodInfoItem.OnItemListener() {
                            @Override
                            public void addCart(int position, TakeOutFoodChildBean data) {
                                analysisCount();
                            }
                        }));
                    }
                    binding.rvData.addItems(false, rightItems);
                } else {
                    // Because pageNum stays 1 here, an empty category always shows the no-data
                    // view and paging is turned off.
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();
                    }
                    binding.rvData.setEnableLoadMore(false);
                }
            }
        });

        // 购物车
        binding.rlShoppingCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mainData is null until the first load succeeds, so a tap before that only shows
                // a message.
                if (mainData == null || mainData.size() == 0) {
                    showMessage("请选择菜品");
                    return;
                }
                List<TakeOutFoodChildBean> data = new ArrayList<>();
                for (int i = 0; i < mainData.size(); i++) {
                    // The loop condition skips a null category or a null dish list, so a gap in
                    // server data doesn't throw.
                    for (int j = 0; mainData.get(i) != null && mainData.get(i).list != null && j < mainData.get(i).list.size(); j++) {
                        if (mainData.get(i).list.get(j).select) {
                            data.add(mainData.get(i).list.get(j));
                        }
                    }
                }
                // Example: with categories of 3 and 2 dishes and none selected, data stays empty
                // and no screen opens.
                if (data.size() == 0) {
                    showMessage("请选择你要下单的菜品");
                    return;
                }
                Bundle bundle = new Bundle();
                // The cast holds because data is an ArrayList, which is Serializable. The list is
                // stored under the key "data".
                bundle.putSerializable("data", (Serializable) data);
                RouterManager.next(mContext, TakeOutConfirmOrderActivity.class, bundle);
            }
        });

        // 下单
        binding.tvOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same gathering as the cart button, so both buttons lead to the same confirm
                // screen with the same dishes.
                if (mainData == null || mainData.size() == 0) {
                    showMessage("请选择菜品");
                    return;
                }
                List<TakeOutFoodChildBean> data = new ArrayList<>();
                for (int i = 0; i < mainData.size(); i++) {
                    for (int j = 0; mainData.get(i) != null && mainData.get(i).list != null && j < mainData.get(i).list.size(); j++) {
                        if (mainData.get(i).list.get(j).select) {
                            data.add(mainData.get(i).list.get(j));
                        }
                    }
                }
                if (data.size() == 0) {
                    showMessage("请选择你要下单的菜品");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", (Serializable) data);
                RouterManager.next(mContext, TakeOutConfirmOrderActivity.class, bundle);
            }
        });

    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Paging and pull-to-refresh start disabled. Nothing in this code turns them on, so the
        // load callbacks below only run if they are enabled elsewhere.
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(false);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getTakeOutFoodMenuList(false);
            }

            @Override
            public void onRefreshData() {
                // A refresh starts over from the first page, so an empty reply shows the no-data
                // view.
                pageNum = 1;
                getTakeOutFoodMenuList(false);
            }

            @Override
            public void onItemClick(int position) {
                TakeOutFoodInfoItem item = (TakeOutFoodInfoItem) binding.rvData.getAdapter().getItem(position);
            }
        });
        // The first load shows the loading dialog; later event-driven loads also pass true.
        pageNum = 1;
        getTakeOutFoodMenuList(true);
    }

    /**
     * 获取外卖菜品分类列表
     */
    private void getTakeOutFoodMenuList(boolean loading) {
        // The flag only decides whether to show the dialog; both onNext and onError hide it either
        // way.
        if (loading)
            showLoadingDialog();
        CommonApi.getInstance(mContext).getTakeOutFoodMenuList()
                .subscribe(new CommonSubscriber<List<TakeOutFoodBean>>(mContext) {
                    @Override
                    public void onNext(List<TakeOutFoodBean> result) {
                        hideLoadingDialog();
                        // A reload replaces mainData with fresh beans from the server, so the old
                        // cart state is dropped and the badge and price are reset to match.
                        binding.tvShoppingcartCount.setVisibility(View.GONE);
                        binding.tvOrder.setText("去支付");
                        // Called on success and on error, so the list leaves its loading state
                        // whatever the outcome.
                        binding.rvData.finish();
                        // An empty reply returns before mainData is replaced, so the cart buttons
                        // still see the last good data.
                        if (result == null || StringUtils.isListEmpty(result)) {
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                            return;
                        }
                        // The first category is marked selected to match the right pane, which is
                        // filled from mainData.get(0) below.
                        result.get(0).select = true;
                        if (takeOutFoodLeftMenuAdapter == null) {
                            takeOutFoodLeftMenuAdapter = new TakeOutFoodLeftMenuAdapter(mContext, result);
                            binding.lvListMenu.setAdapter(takeOutFoodLeftMenuAdapter);
                        } else {
                            takeOutFoodLeftMenuAdapter.setDatas(result);
                        }
                        mainData = result;
                        binding.rvData.showSuccess();
                        // Clearing only on page 1 keeps the old rows when a later page is
                        // appended.
                        if (pageNum == 1) {
                            binding.rvData.getAdapter().clearItems();
                        }
                        // The left menu is already filled at this point, so a first category
                        // without dishes still shows its siblings, with the no-data view on the
                        // right.
                        if (mainData.get(0) == null || mainData.get(0).list == null || mainData.get(0).list.size() <= 0) {
                            binding.rvData.showNoDataView();
                            return;
                        }
                        List<MultiTypeAdapter.IItem> rightItems = new ArrayList<>();
                        for (int i = 0; i < mainData.get(0).list.size(); i++) {
                            TakeOutFoodChildBean data = mainData.get(0).list.get(i);
                            rightItems.add(new TakeOutFoodInfoItem(data, i, new TakeOutFoodInfoItem.OnItemListener() {
                                @Override
                                public void addCart(int position, TakeOutFoodChildBean data) {
                                    analysisCount();
                                }
                            }));
                        }
                        binding.rvData.addItems(false, rightItems);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request leaves mainData and the left menu as they were, and
                        // only a first-page failure switches to the no-data view.
                        super.onError(e);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    /**
     * 处理购物车数量
     */
    private void analysisCount() {
        // Hands mainData back to the left adapter so the menu redraws from the current selection
        // flags.
        takeOutFoodLeftMenuAdapter.setDatas(mainData);
        // The badge counts selected dishes, not units. The price sums addCount times jg for each
        // selected dish. Example: dish A with addCount 2 and jg "12.5" plus dish B with addCount 1
        // and jg "8" gives a count of 2 and a price of 33.0. A jg that isn't a number makes
        // Float.parseFloat throw a NumberFormatException.
        int shopCartCount = 0;
        double shopCartPrice = 0;
        for (int i = 0; i < mainData.size(); i++) {
            for (int j = 0; mainData.get(i) != null && mainData.get(i).list != null && j < mainData.get(i).list.size(); j++) {
                if (mainData.get(i).list.get(j).select) {
                    shopCartCount++;
                    shopCartPrice += (mainData.get(i).list.get(j).addCount * Float.parseFloat(mainData.get(i).list.get(j).jg));
                }
            }
        }

        // At zero the badge is hidden rather than showing "0".
        if (shopCartCount > 0) {
            binding.tvShoppingcartCount.setVisibility(View.VISIBLE);
            binding.tvShoppingcartCount.setText(String.valueOf(shopCartCount));
        } else {
            binding.tvShoppingcartCount.setVisibility(View.GONE);
        }
        // The price appears on the button only when above zero. Otherwise the text goes back to
        // the same plain label that a reload sets.
        if (shopCartPrice > 0) {
            binding.tvOrder.setText("¥" + StringUtils.doubleFormat(shopCartPrice) + "  去支付");
        } else {
            binding.tvOrder.setText("去支付");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in initView.
        EventBus.getDefault().unregister(this);
    }

}
