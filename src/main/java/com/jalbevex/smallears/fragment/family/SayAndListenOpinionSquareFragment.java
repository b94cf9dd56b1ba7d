/*
 * Shows a paged, pull-to-refresh list of opinion-square entries and opens a detail screen for the
 * tapped entry. Every load goes through getOpinionSquare, which requests page pageNum and, in its
 * callback, either replaces the rows (page 1) or appends them, then uses the server's total to
 * decide whether load-more stays on. pageNum is the shared state: initData, pull-to-refresh and a
 * refreshing OpinionSquareEvent reset it to 1, and only a successful page that leaves items
 * outstanding advances it. initView must run before initData, since it assigns binding and
 * registers with EventBus, which onDestroy undoes.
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
import com.jalbevex.smallears.activity.family.SayAndListenOpinionSquareDetailActivity;
import com.jalbevex.smallears.adapter.item.OpinionSquareInfoItem;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.OpinionSquareBean;
import com.jalbevex.smallears.databinding.FragmentSayAndListenOpinionSquareBinding;
import com.jalbevex.smallears.event.OpinionSquareEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 家长说、家长听-意见广场
 */
public class SayAndListenOpinionSquareFragment extends BaseFragment {

    private FragmentSayAndListenOpinionSquareBinding binding;
    /**
     * Page number sent with the next request, counted from 1; after a page that leaves items
     * outstanding it already points at the following page, so load-more can call getOpinionSquare
     * without touching it.
     */
    private int pageNum = 1;

    /**
     * Runs on the main thread and acts only when isRefresh is set, reloading from page 1 without
     * the loading dialog; events arrive only while registered, between initView and onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(OpinionSquareEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getOpinionSquare(false);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentSayAndListenOpinionSquareBinding) getViewDataBinding();
        // Pairs with the unregister in onDestroy; without that call EventBus would keep this
        // fragment as a subscriber after it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Relies on binding from initView. The divider's thickness and both side insets all come
        // from dp2px(15); it is drawn after the last row but not before the first.
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(divider);
        // Load-more requests whatever pageNum holds, which the last successful onNext already
        // advanced; refresh rewinds to 1 so the callback clears the old rows. Item taps do nothing
        // here, because navigation comes from each row's own detail listener.
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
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
        // The first load starts from page 1 and is the only call that shows the loading dialog.
        pageNum = 1;
        getOpinionSquare(true);
    }

    /**
     * 家长说、家长听-意见广场
     *
     * @param showLoading 是否显示加载框
     */
    private void getOpinionSquare(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getOpinionSquare(pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<OpinionSquareBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<OpinionSquareBean> response) {
                        // Both callbacks hide the dialog and call finish even when showLoading was
                        // false, so the same handling serves first load, refresh and load-more.
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (response != null && response.data.size() > 0) {
                            binding.rvData.showSuccess();
                            // Only page 1 clears the adapter, so a refresh replaces the list while
                            // later pages append.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (OpinionSquareBean bean : response.data) {
                                // The anonymous listener captures this iteration's bean, so each
                                // row opens the detail screen with its own id under the key "id".
                                list.add(new OpinionSquareInfoItem(bean, new OpinionSquareInfoItem.OnItemListener() {
                                    @Override
                                    public void detail() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", bean.id);
                                        RouterManager.next(mContext, SayAndListenOpinionSquareDetailActivity.class, bundle);
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, list);
                            // Compares the rows now held with the server's total. For example,
                            // with total 25 and 10 rows per page: after page 1 the count is 10,
                            // pageNum becomes 2 and load-more stays on; after page 3 the count is
                            // 25, load-more turns off and pageNum stays 3.
                            if (binding.rvData.getAdapter().getItemCount() == response.total) {
                                binding.rvData.setEnableLoadMore(false);
                                // The end marker appears only after more than one page, so a list
                                // that fits on page 1 shows none.
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // An empty or missing response shows the empty view only on page 1; on
                            // a later page the rows already loaded stay and load-more is switched
                            // off.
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
                        // A failed first page shows the empty view. A failed later page keeps its
                        // rows, and because pageNum was not advanced, the next load-more asks for
                        // the same page again.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_say_and_listen_opinion_square;
    }
}
