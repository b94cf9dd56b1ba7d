/*
 * Shows the public activity square as a paged, pull-to-refresh list. initData configures the list
 * and fetches page 1, and getActiviesSquareData fetches the page in pageNum, fills the adapter and
 * advances pageNum while the loaded count is below the server total. pageNum is reset to 1 by
 * pull-to-refresh and by an ActiviesSquareEvent with isRefresh true, which the
 * published-activities fragment posts after deleting an activity. Tapping a row opens the detail
 * screen, while each item's registration callback opens the registration screen.
 */
package com.jalbevex.smallears.fragment.activies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.activies.ActiviesDetailActivity;
import com.jalbevex.smallears.activity.activies.ActiviesRegistrationActivity;
import com.jalbevex.smallears.adapter.item.ActiviesSquareInfoItem;
import com.jalbevex.smallears.bean.ActiviesSquareBean;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.databinding.FragmentActiviesSquareBinding;
import com.jalbevex.smallears.event.ActiviesSquareEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc   : 活动广场
 */
public class ActiviesSquareFragment extends BaseFragment {
    private FragmentActiviesSquareBinding binding;
    /**
     * Page to request next. A value of 1 makes the next response replace the list, and onNext
     * advances it only while rows remain on the server.
     */
    private  int pageNum = 1;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(ActiviesSquareEvent event) {
        // An event whose isRefresh is false is ignored. A true one reloads from page 1 without the
        // loading dialog.
        if (event.isRefresh){
            pageNum = 1;
            getActiviesSquareData(false);
        }

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentActiviesSquareBinding) getViewDataBinding();
        // Registered here and unregistered in onDestroy, so ActiviesSquareEvent refreshes reach
        // this fragment between those two calls.
        EventBus.getDefault().register(this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext).color(ContextCompat.getColor(this.mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(this.mContext, 15))
                .paddingStart(DensityUtil.dp2px(this.mContext, 10))
                .paddingEnd(DensityUtil.dp2px(this.mContext, 15))
                .firstLineVisible(false).lastLineVisible(false).create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Requests the page pageNum already points to, since onNext advanced it after the
                // previous page arrived.
                getActiviesSquareData(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getActiviesSquareData(false);
            }

            @Override
            public void onItemClick(int position) {
                // This fragment only adds ActiviesSquareInfoItem rows, so the cast matches, and
                // the row's data.id is passed on as the "id" extra.
                ActiviesSquareInfoItem item = (ActiviesSquareInfoItem)binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("id",item.data.id);
                RouterManager.next(mContext, ActiviesDetailActivity.class, bundle);
            }
        });
        pageNum = 1;
        // Only this first load shows the blocking loading dialog. Refresh, load-more and event
        // reloads pass false.
        getActiviesSquareData(true);
    }


    /**
     * 获取活动数据
     */
    private void getActiviesSquareData(boolean isShowLoadingDialog) {
        if (isShowLoadingDialog) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getActiviesSquareData(pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<ActiviesSquareBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<ActiviesSquareBean> response) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (response != null && response.data.size() > 0) {
                            binding.rvData.showSuccess();
                            if (pageNum == 1) {
                                // Page 1 clears the old rows so that a refresh replaces the list
                                // instead of appending duplicates.
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (ActiviesSquareBean bean:response.data){
                                // The listener captures this row's bean, and its registration
                                // callback goes to the registration screen rather than to the
                                // detail screen opened by a row tap.
                                items.add(new ActiviesSquareInfoItem(bean, new ActiviesSquareInfoItem.OnItemListener() {
                                    @Override
                                    public void registration() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id",bean.id);
                                        RouterManager.next(mContext, ActiviesRegistrationActivity.class, bundle);
                                    }
                                }));
                            }
                            binding.rvData.addItems(true,items);
                            // Example: with a total of 8 and 8 rows on page 1, the count equals
                            // the total, so load-more turns off and no end marker is shown because
                            // pageNum is still 1. With a total of 12, pageNum becomes 2 and
                            // load-more stays on.
                            if (binding.rvData.getAdapter().getItemCount() == response.total) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum = pageNum + 1;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }

                        } else{
                            // An empty or null response on page 1 shows the no-data view. On a
                            // later page the loaded rows remain, and load-more is switched off.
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
                        // An error only swaps in the no-data view on page 1. Rows from earlier
                        // pages are kept.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activies_square;
    }
}
