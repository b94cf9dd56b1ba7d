/*
 * Shows a paged list of opinion square entries, with pull-to-refresh and load-more.
 * getOpinionSquare is the single loader: it requests the page held in pageNum and either replaces
 * or appends the list. It then advances pageNum only when more items remain on the server.
 * Refresh, load-more, the initial load and an OpinionSquareEvent all reuse this loader. Refresh
 * and the event set pageNum back to 1 first. Tapping an entry opens the detail activity with the
 * entry's id.
 */
package com.ah.tfcourt.fragment.family;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ah.library.activity.BaseFragment;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.family.SayAndListenOpinionSquareDetailActivity;
import com.ah.tfcourt.adapter.item.OpinionSquareInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.FragmentSayAndListenOpinionSquareBinding;
import com.ah.tfcourt.event.OpinionSquareEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 意见广场
 */
public class SayAndListenOpinionSquareFragment extends BaseFragment {

    private FragmentSayAndListenOpinionSquareBinding binding; // 页面的ViewDataBinding

    /**
     * Holds the next page to request. It is 1 for a fresh load, and it is only raised after a page
     * leaves items still unloaded.
     */
    private int pageNum = 1;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(OpinionSquareEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getOpinionSquare(false);
        }
    }

    /**
     * 页面的控件
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentSayAndListenOpinionSquareBinding) getViewDataBinding();
        // Paired with unregister in onDestroy, so events are delivered for as long as the fragment
        // lives.
        EventBus.getDefault().register(this);
    }

    /**
     * 页面的数据填充、适配器互动相关代码
     */
    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        // Draws a 15dp gray gap inset 15dp on each side. The gap is skipped above the first item
        // and drawn after the last one.
        RecycleViewDivider divider = new RecycleViewDivider
                .Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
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
                // Loads whatever page pageNum already points to, which the previous successful
                // load has advanced.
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

        // 查询意见广场
        pageNum = 1;
        // Only this first load shows the blocking loading dialog. Refresh, load-more and events
        // pass false.
        getOpinionSquare(true);
    }


    /**
     * 获取意见广场
     */
    private void getOpinionSquare(boolean showDialog) {
        if (showDialog) showLoadingDialog();
        CommonApi.getInstance(mContext).getOpinionSquare(pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<OpinionSquareBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<OpinionSquareBean> datas) {
                        hideLoadingDialog();
                        // The refresh or load-more state is finished before any branch, so the
                        // indicator stops even when the page is empty.
                        binding.rvData.finish();
                        if (datas != null && datas.data.size() > 0) {
                            binding.rvData.showSuccess();
                            // Page 1 replaces the list and any later page appends to it. This is
                            // why every refresh path resets pageNum to 1 first.
                            if (pageNum == 1)
                                binding.rvData.getAdapter().clearItems();

                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (OpinionSquareBean bean : datas.data) {
                                // Each item captures its own bean and sends the bean's id under
                                // the "id" key to the detail activity.
                                items.add(new OpinionSquareInfoItem(bean, new OpinionSquareInfoItem.OnItemListener() {
                                    @Override
                                    public void detail() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", bean.id);
                                        RouterManager.next(mContext, SayAndListenOpinionSquareDetailActivity.class, bundle);
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, items);

                            // The adapter count is compared with the server total. For example,
                            // with total 25 and 10 items per page, after page 1 the count is 10,
                            // so pageNum becomes 2. After page 2 it is 20, so pageNum becomes 3.
                            // Page 3 reaches 25, which turns load-more off and shows the end
                            // marker, because pageNum is 3 and greater than 1.
                            if (binding.rvData.getAdapter().getItemCount() == datas.total) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1)
                                    binding.rvData.setTheEndVisble(true);
                            } else {
                                pageNum++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // An empty or null result clears to the no-data view only on page 1.
                            // On later pages it keeps the loaded items and just stops load-more.
                            if (pageNum == 1)
                                binding.rvData.showNoDataView();
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A failure on a later page keeps the items already shown and leaves
                        // pageNum unchanged, so load-more asks for the same page again.
                        if (pageNum == 1) binding.rvData.showNoDataView();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 设置布局id
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_say_and_listen_opinion_square;
    }

}
