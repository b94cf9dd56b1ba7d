/*
 * Shows a paged, pull-to-refresh list of activities loaded from CommonApi one page at a time. Each
 * record becomes a list item: tapping the row opens the detail screen, and the item's registration
 * callback opens the registration screen, both with the record's id. The pageNum field is the
 * shared cursor. initData, pull-to-refresh and ActiviesSquareEvent reset it to 1 before fetching,
 * load-more fetches its current value, and the reply handler advances it only while fewer rows are
 * shown than the server's total. The fragment receives events from the default EventBus from
 * initView until onDestroy.
 */
package com.ah.tfcourt.fragment.activies;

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
import com.ah.tfcourt.activity.activies.ActiviesDetailActivity;
import com.ah.tfcourt.activity.activies.ActiviesRegistrationActivity;
import com.ah.tfcourt.adapter.item.ActiviesListInfoItem;
import com.ah.tfcourt.bean.ActiviesListSquareBean;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.databinding.FragmentActiviesSquareBinding;
import com.ah.tfcourt.event.ActiviesSquareEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActiviesSquareFragment extends BaseFragment {

    private FragmentActiviesSquareBinding binding;

    /**
     * Page to request next. The value 1 makes the reply replace the list instead of appending to
     * it. It only moves forward after a successful, non-empty page that still leaves rows missing.
     */
    private int pageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activies_square;
    }

    /**
     * Runs on the main thread for each posted ActiviesSquareEvent. A refresh restarts at page 1
     * without the loading dialog, and events with isRefresh false are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(ActiviesSquareEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getActiviesSquareData(false);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // initData reads binding, so it depends on this assignment having run first.
        binding = (FragmentActiviesSquareBinding) getViewDataBinding();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView, so the bus stops delivering events to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);

        // A transparent 15dp divider works as blank spacing between rows, with no line before the
        // first row or after the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 10))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);

        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Load-more leaves pageNum alone and fetches whatever page the last successful
                // reply advanced it to.
                getActiviesSquareData(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getActiviesSquareData(false);
            }

            @Override
            public void onItemClick(int pos) {
                // The cast holds because this adapter is only ever filled with
                // ActiviesListInfoItem instances. The record's id reaches the detail screen under
                // the key "id".
                ActiviesListInfoItem item = (ActiviesListInfoItem) binding.rvData.getAdapter().getItem(pos);

                Bundle bundle = new Bundle();
                bundle.putString("id", item.data.id);
                RouterManager.next(mContext, ActiviesDetailActivity.class, bundle);
            }
        });

        // The first load is the only one here that shows the blocking loading dialog.
        pageNum = 1;
        getActiviesSquareData(true);
    }

    /**
     * Requests page pageNum. Both callbacks hide the dialog and call finish on the list, so the
     * refresh or load-more indicator stops whether the call succeeds or fails.
     */
    private void getActiviesSquareData(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }

        CommonApi.getInstance(mContext).getActiviesSquareData(pageNum).subscribe(new CommonSubscriber<BaseListBean<ActiviesListSquareBean>>(mContext) {
            @Override
            public void onNext(BaseListBean<ActiviesListSquareBean> data) {
                hideLoadingDialog();
                binding.rvData.finish();

                if (data != null && data.data.size() > 0) {
                    binding.rvData.showSuccess();

                    // On page 1 the old rows are cleared first, so a refresh replaces the list
                    // instead of doubling it.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (ActiviesListSquareBean bean : data.data) {
                        // Each item gets its own listener that captures its record, so the
                        // registration button opens the screen for that record's id.
                        list.add(new ActiviesListInfoItem(bean, new ActiviesListInfoItem.OnItemListener() {
                            @Override
                            public void registration() {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next(mContext, ActiviesRegistrationActivity.class, bundle);
                            }
                        }));
                    }
                    binding.rvData.addItems(true, list);

                    // 设置分页
                    if (binding.rvData.getAdapter().getItemCount() == data.total) {
                        // The adapter count has reached the server total, so load-more is switched
                        // off. The end marker is only turned on if more than one page was fetched.
                        binding.rvData.setEnableLoadMore(false);
                        if (pageNum > 1) {
                            binding.rvData.setTheEndVisble(true);
                        }
                    } else {
                        // Worked example: with a total of 25, a first page of 10 rows leaves the
                        // count at 10, not 25, so pageNum becomes 2 and load-more stays on.
                        pageNum++;
                        binding.rvData.setTheEndVisble(false);
                        binding.rvData.setEnableLoadMore(true);
                    }
                } else {
                    // A null or empty reply on page 1 shows the no-data view. On later pages the
                    // rows already shown are kept and only load-more is disabled.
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

                // A failed first page shows the no-data view. A failed later page keeps the list
                // and leaves pageNum unchanged, so the next load-more asks for the same page
                // again.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }

}
