/*
 * Shows a paged, refreshable list of notices the user has published, and opens a notice's details
 * from its item callback. The fragment registers with EventBus in initView and unregisters in
 * onDestroy. While registered, a refresh event from the publish form reloads the list from page 1.
 * Each load requests pageNum, replaces the items on page 1 and appends them on later pages. It
 * then compares the adapter count with the server total to decide between stopping and advancing
 * the page.
 */
package com.ah.tfcourt.fragment.notice;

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
import com.ah.tfcourt.activity.notice.ImportNoticeDetailActivity;
import com.ah.tfcourt.adapter.item.ImportNoticePublishedInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.ImportNoticeBean;
import com.ah.tfcourt.databinding.FragmentImportNoticePublishedBinding;
import com.ah.tfcourt.event.ImportNoticePublishedEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 已发布的重要通知列表
 */
public class ImportNoticePublishedFragment extends BaseFragment {


    private FragmentImportNoticePublishedBinding binding;
    /**
     * The next page to request. It is advanced only after a successful page that leaves items
     * still to load.
     */
    private int pageNum = 1;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(ImportNoticePublishedEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getImportNoticePersonPublished(false);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentImportNoticePublishedBinding) getViewDataBinding();
        EventBus.getDefault().register(this);
        binding.rvData.setEnableRefresh(true);
        // The transparent 15dp divider works purely as spacing between cards.
        RecycleViewDivider dividerT = new RecycleViewDivider.Builder(mContext).color(ContextCompat.getColor(mContext, R.color.transparent)).thickness(DensityUtil.dp2px(mContext, 15)).paddingStart(DensityUtil.dp2px(mContext, 10)).paddingEnd(DensityUtil.dp2px(mContext, 15)).firstLineVisible(false).lastLineVisible(false).create();
        binding.rvData.setItemDecoration(dividerT);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getImportNoticePersonPublished(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getImportNoticePersonPublished(false);
            }

            @Override
            public void onItemClick(int position) {
            }
        });

        // 下载数据
        pageNum = 1;
        // Only this first load shows the loading dialog. Refresh, load-more and event reloads rely
        // on the list's own indicators.
        getImportNoticePersonPublished(true);
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    }

    private void getImportNoticePersonPublished(boolean isShowLoading) {
        if (isShowLoading)
            showLoadingDialog();
        CommonApi.getInstance(mContext).getImportNoticePersonPublished(pageNum).subscribe(new CommonSubscriber<BaseListBean<ImportNoticeBean>>(mContext) {
            @Override
            public void onNext(BaseListBean<ImportNoticeBean> data) {
                hideLoadingDialog();
                binding.rvData.finish();
                if (data != null && data.data.size() > 0) {

                    binding.rvData.showSuccess();

                    // Page 1 clears the existing items first, so a refresh replaces the list
                    // instead of duplicating it.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> infoItemList = new ArrayList<>();

                    for (ImportNoticeBean bean : data.data) {
                        infoItemList.add(new ImportNoticePublishedInfoItem(bean, new ImportNoticePublishedInfoItem.OnItemListener() {
                            @Override
                            public void detail() {
                                Bundle bundle = new Bundle();
                                // The bean captured here is the loop variable, so each item opens
                                // its own notice id.
                                bundle.putString("id", bean.id);
                                RouterManager.next(mContext, ImportNoticeDetailActivity.class, bundle);
                            }
                        }));
                    }
                    binding.rvData.addItems(true, infoItemList);
                    // If the count equals the total, for example 25 of 25, load-more is turned
                    // off. The end marker appears only when more than one page was loaded.
                    // Otherwise pageNum moves to the next page.
                    if (binding.rvData.getAdapter().getItemCount() == data.total) {
                        binding.rvData.setEnableLoadMore(false);
                        if (pageNum > 1) {
                            binding.rvData.setTheEndVisble(true);
                        }
                    } else {
                        pageNum++;
                        binding.rvData.setTheEndVisble(false);
                        binding.rvData.setEnableLoadMore(true);
                    }
                } else {
                    // An empty page shows the no-data view only on page 1. Load-more is turned off
                    // either way.
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();
                    }
                    binding.rvData.setEnableLoadMore(false);
                }

            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                binding.rvData.finish();
                // pageNum is unchanged on error, so the next load-more asks for the same page
                // again.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_import_notice_published;
    }


}
