/*
 * Lists the current user's own opinions from CommonApi.getMineOpinions, page by page, with
 * pull-to-refresh and load-more. Each record becomes an OpinionSquareInfoItem whose detail
 * callback opens the detail screen for that record's id. The pageNum field carries the paging
 * state. initData, pull-to-refresh and OpinionSquareEvent reset it to 1, load-more reuses it, and
 * a successful reply increments it only while rows are still missing against the server total.
 * EventBus registration lasts from initView to onDestroy.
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
import com.ah.tfcourt.activity.family.SayAndListenMineDetailActivity;
import com.ah.tfcourt.adapter.item.OpinionSquareInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.FragmentSayAndListenMineOpinionBinding;
import com.ah.tfcourt.event.OpinionSquareEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SayAndListenMineOpinionFragment extends BaseFragment {

    private FragmentSayAndListenMineOpinionBinding binding;

    /**
     * Next page to fetch. When it equals 1, the reply clears the adapter before adding rows. It is
     * incremented only by a successful non-empty reply that leaves the list short of the total.
     */
    private int pageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_say_and_listen_mine_opinion;
    }

    /**
     * Main-thread handler for OpinionSquareEvent. When isRefresh is set, the list reloads from
     * page 1 without the loading dialog. Otherwise nothing happens.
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
        // Must run before initData, which uses binding right away.
        binding = (FragmentSayAndListenMineOpinionBinding) getViewDataBinding();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initView, so later events are not sent to a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);

        // A gray 15dp divider with 15dp insets on both sides is drawn between rows and after the
        // last row, but not above the first.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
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
                // Fetches the page pageNum currently holds, which the previous successful reply
                // already advanced.
                getOpinionSquare(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getOpinionSquare(false);
            }

            @Override
            public void onItemClick(int pos) {

            }
        });

        // Only this initial load passes true, so only it shows the loading dialog.
        pageNum = 1;
        getOpinionSquare(true);
    }

    /**
     * Both callbacks hide the loading dialog and stop the list's refresh or load-more indicator
     * through finish, whatever the outcome.
     */
    private void getOpinionSquare(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }

        CommonApi.getInstance(mContext).getMineOpinions(pageNum).subscribe(new CommonSubscriber<BaseListBean<OpinionSquareBean>>(mContext) {
            @Override
            public void onNext(BaseListBean<OpinionSquareBean> datas) {
                hideLoadingDialog();
                binding.rvData.finish();

                if (datas != null && datas.data.size() > 0) {
                    binding.rvData.showSuccess();

                    // Clearing on page 1 makes a refresh replace the old rows instead of appending
                    // duplicates.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }

                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (OpinionSquareBean bean : datas.data) {
                        // The listener captures this iteration's record, so each item opens the
                        // detail screen for its own id.
                        list.add(new OpinionSquareInfoItem(bean, new OpinionSquareInfoItem.OnItemListener() {
                            @Override
                            public void detail() {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next(mContext, SayAndListenMineDetailActivity.class, bundle);
                            }
                        }));
                    }
                    binding.rvData.addItems(true, list);

                    // 设置分页
                    if (binding.rvData.getAdapter().getItemCount() == datas.total) {
                        // All rows are on screen once the adapter count equals the total.
                        // Load-more stops, and the end marker appears only after more than one
                        // page was loaded.
                        binding.rvData.setEnableLoadMore(false);
                        if (pageNum > 1) {
                            binding.rvData.setTheEndVisble(true);
                        }
                    } else {
                        // Worked example: a total of 30 with 15 rows loaded takes this branch, so
                        // the next load-more requests page 2.
                        pageNum++;
                        binding.rvData.setTheEndVisble(false);
                        binding.rvData.setEnableLoadMore(true);
                    }
                } else {
                    // With no rows in the reply, page 1 shows the no-data view. A later page keeps
                    // the rows already shown and just stops load-more.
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

                // Errors only replace the list on page 1. On later pages pageNum stays put, so
                // load-more retries the same page.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }

}
