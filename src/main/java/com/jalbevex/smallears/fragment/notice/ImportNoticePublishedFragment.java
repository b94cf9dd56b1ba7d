/*
 * Shows the notices the user has published as a paged list with pull-to-refresh and load-more.
 * pageNum holds the next page to request. It goes back to 1 on the first load, on refresh and on
 * an ImportNoticePublishedEvent, and it goes up only after a page that still leaves items
 * unloaded. The fragment registers with EventBus in initView and unregisters in onDestroy. Tapping
 * an item opens the detail screen with that notice's id.
 */
package com.jalbevex.smallears.fragment.notice;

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
import com.jalbevex.smallears.activity.notice.ImportNoticeDetailActivity;
import com.jalbevex.smallears.adapter.item.ImportNoticePublishedInfoItem;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.ImportNoticeBean;
import com.jalbevex.smallears.databinding.FragmentImportNoticePublishedBinding;
import com.jalbevex.smallears.event.ImportNoticePublishedEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImportNoticePublishedFragment extends BaseFragment {
    private FragmentImportNoticePublishedBinding binding;
    /**
     * Next page to request, counted from 1. Page 1 replaces the list and later pages are appended.
     */
    private int pageNum = 1;

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentImportNoticePublishedBinding) getViewDataBinding();

        EventBus.getDefault().register(this);

        //设置数据刷新/加载等监听
        binding.rvData.setEnableRefresh(true);

        // A transparent 15dp gap between items, not drawn above the first item or below the last.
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
                // Uses pageNum as it is, which the last successful response already moved to the
                // next page.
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
        //首次加载展示页面
        pageNum = 1;
        getImportNoticePersonPublished(true);
    }

    /**
     * Runs on the main thread because it changes the list view; the publish screen posts this
     * event after a notice is published.
     */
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
        // Pairs with the register call in initView so a destroyed fragment stops receiving refresh
        // events.
        EventBus.getDefault().unregister(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_import_notice_published;
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    }

    /**
     * isInit only decides whether the loading dialog appears; refresh, load-more and event reloads
     * skip it.
     */
    private void getImportNoticePersonPublished(boolean isInit) {
        if (isInit) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getImportNoticePersonPublished(pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<ImportNoticeBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<ImportNoticeBean> baseListBean) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (baseListBean != null && baseListBean.data.size() > 0) {
                            binding.rvData.showSuccess();

                            // Only page 1 clears the adapter, so a refresh replaces the old items
                            // instead of adding to them.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (ImportNoticeBean bean : baseListBean.data) {
                                // Each item's listener captures its own bean, so a tap opens that
                                // notice's id.
                                ImportNoticePublishedInfoItem item = new ImportNoticePublishedInfoItem(bean, new ImportNoticePublishedInfoItem.OnItemListener() {
                                    @Override
                                    public void detail() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", bean.id);
                                        RouterManager.next(mContext, ImportNoticeDetailActivity.class, bundle);
                                    }
                                });
                                items.add(item);
                            }
                            binding.rvData.addItems(true, items);

                            // Compares the adapter count with the server total. For example, with
                            // a total of 25 and 10 items loaded, pageNum goes from 1 to 2 and
                            // load-more stays on. Once 25 are loaded, load-more is turned off.
                            if (binding.rvData.getAdapter().getItemCount() == baseListBean.total) {
                                binding.rvData.setEnableLoadMore(false);
                                // The end marker appears only after more than one page; a list
                                // that fits on the first page shows none.
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }

                        } else {
                            // An empty page shows the no-data view only on page 1. On a later page
                            // the loaded items stay and load-more is turned off.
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
                        // pageNum is not changed on error, so the next load-more asks for the same
                        // page again. Only a failed first page replaces the list with the no-data
                        // view.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

}
