/*
 * Lists the opinions returned by getMineOpinions in a paged, pull-to-refresh list, where a row's
 * detail action opens the detail screen with that opinion's id. Every load goes through
 * getOpinionSquare, which requests page pageNum. The first load, a pull-down refresh and an
 * OpinionSquareEvent with isRefresh set each reset pageNum to 1 first, while load-more reuses the
 * value the previous response left. A successful page advances pageNum only while more items
 * remain, so pageNum is the state shared between the list callbacks and the response handler. The
 * fragment listens on the default EventBus from initView until onDestroy.
 */
package com.jalbevex.smallears.fragment.family;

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
import com.jalbevex.smallears.activity.family.SayAndListenMineDetailActivity;
import com.jalbevex.smallears.adapter.item.OpinionSquareInfoItem;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.OpinionSquareBean;
import com.jalbevex.smallears.databinding.FragmentSayAndListenMineOpinionBinding;
import com.jalbevex.smallears.event.OpinionSquareEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的意见
 */
public class SayAndListenMineOpinionFragment extends BaseFragment {

    private FragmentSayAndListenMineOpinionBinding binding;
    /**
     * Next page to request, counted from 1; set to 1 before any reload and raised in onNext only
     * while the list is still short of bean.total.
     */
    private int pageNum = 1;

    /**
     * Delivered on the main thread, so the reload may touch the views; events without isRefresh
     * are ignored, and the reload runs without the loading dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(OpinionSquareEvent event){
        if (event.isRefresh){
            pageNum = 1;
            getOpinionSquare(false);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentSayAndListenMineOpinionBinding) getViewDataBinding();

        // Registered once per view setup and released in onDestroy, so events reach this fragment
        // only between those two points.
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

        // Gray 15dp separators inset 15dp on both sides, drawn after the last row but not above
        // the first.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext,R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(divider);

        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Load-more keeps pageNum as the last response left it, which already points at
                // the next page.
                getOpinionSquare(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getOpinionSquare(false);
            }

            @Override
            public void onItemClick(int position) {

            }
        });

        // Only this first load shows the loading dialog; refreshes, load-more and events reload
        // silently.
        pageNum = 1;
        getOpinionSquare(true);
    }

    /**
     * 获取我的意见列表
     */
    private void getOpinionSquare(boolean isShow){
        if(isShow) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getMineOpinions(pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<OpinionSquareBean>>(mContext){
                    @Override
                    public void onNext(BaseListBean<OpinionSquareBean> bean) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A null bean or an empty data list is treated as no data for this page.
                        if (bean != null && bean.data.size() > 0){
                            binding.rvData.showSuccess();

                            // Page 1 replaces the rows shown so far; later pages append to them.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }

                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (OpinionSquareBean item : bean.data) {
                                items.add(new OpinionSquareInfoItem(item, new OpinionSquareInfoItem.OnItemListener() {
                                    @Override
                                    public void detail() {

                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", item.id);
                                        RouterManager.next(mContext, SayAndListenMineDetailActivity.class, bundle);
                                    }
                                }));
                            }
                            // Worked case: total 25 with pages of 10. After page 1 the adapter
                            // holds 10, not 25, so pageNum becomes 2 and load-more stays on. After
                            // page 3 it holds 25, equal to total, so load-more turns off, pageNum
                            // stays 3 and the end marker shows because pageNum is above 1.
                            binding.rvData.addItems(true, items);

                            // 加载完毕
                            if (binding.rvData.getAdapter().getItemCount() == bean.total) {
                                // 最后一页了，就禁用加载更多
                                binding.rvData.setEnableLoadMore(false);

                                // 只有一页且已全部加载完毕，就不显示底部结束提示
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum ++;
                                // 否则的，就启用加载更多
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        }else {
                            // An empty later page keeps the rows already shown and only turns
                            // load-more off.
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);

                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A failed later page keeps the rows already loaded; pageNum is unchanged,
                        // so a later load-more asks for the same page again.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_say_and_listen_mine_opinion;
    }
}
