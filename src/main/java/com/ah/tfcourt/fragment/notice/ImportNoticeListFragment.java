/*
 * Base class for paged notice lists. Each subclass supplies the state string sent to the server
 * and the RecyclerViewBase to fill. initView registers with EventBus, sets up refresh, the divider
 * and paging callbacks, then loads page 1 behind a loading dialog. pageNum is shared by
 * pull-to-refresh, load-more and the refresh event. Each of them resets it to 1 or uses it as it
 * stands, and it only moves forward after a page arrives that still leaves items short of
 * data.total. Subclasses can override onListShown to learn whether any notices are present.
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
import com.ah.tfcourt.adapter.item.ImportNoticeUnReadInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.ImportNoticeBean;
import com.ah.tfcourt.event.ImportNoticeReadEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 重要通知列表, 已读(ImportNoticeReadedFragment)和未读(ImportNoticeUnReadFragment)两种
 */
public abstract class ImportNoticeListFragment extends BaseFragment {

    /**
     * Holds the next page to request. It is reset to 1 by initView, pull-to-refresh and the
     * refresh event, and moved forward only in onNext.
     */
    private int pageNum = 1;

    /**
     * Runs on the main thread because it touches the list. Events whose isRefresh is false are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(ImportNoticeReadEvent event) {
        // 读过一条或一键已读后从第一页重新加载
        if (event.isRefresh) {
            pageNum = 1;
            getImportNoticeData(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the register call in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // list() reads the subclass's binding, so it must be called here, once the view exists.
        RecyclerViewBase rvData = list();
        EventBus.getDefault().register(this);
        rvData.setEnableRefresh(true);
        // Puts a transparent 15 dp gap between rows, with no line before the first row or after
        // the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext).color(ContextCompat.getColor(mContext, R.color.transparent)).thickness(DensityUtil.dp2px(mContext, 15)).paddingStart(DensityUtil.dp2px(mContext, 10)).paddingEnd(DensityUtil.dp2px(mContext, 15)).firstLineVisible(false).lastLineVisible(false).create();
        rvData.setItemDecoration(divider);
        rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Requests the current pageNum, which the previous successful page has already
                // moved forward.
                getImportNoticeData(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getImportNoticeData(false);
            }

            // Clicks are left empty here because each item's own detail callback opens the notice.
            @Override
            public void onItemClick(int position) {
            }
        });

        pageNum = 1;
        // Only this first load shows the blocking loading dialog. Refreshes and load-more calls
        // rely on the list's own indicators.
        getImportNoticeData(true);
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    }

    /** 列表: 已读 "yd", 未读 "wd" */
    protected abstract String state();

    protected abstract RecyclerViewBase list();

    /** 每次第一页或下一页到达后: 是否还有通知 */
    protected void onListShown(boolean hasNotices) {
    }

    /**
     * Fetches page pageNum for state(). On success it either replaces the items (page 1) or
     * appends them, then decides from data.total whether more pages are left.
     */
    private void getImportNoticeData(boolean isShowLoading) {
        RecyclerViewBase rvData = list();
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getImportNoticeData(state(), pageNum).subscribe(new CommonSubscriber<BaseListBean<ImportNoticeBean>>(mContext) {
            @Override
            public void onNext(BaseListBean<ImportNoticeBean> data) {
                // Called on every response, even when no dialog was shown.
                hideLoadingDialog();
                rvData.finish();
                if (data != null && data.data != null && data.data.size() > 0) {
                    rvData.showSuccess();
                    onListShown(true);
                    // Page 1 replaces whatever is listed. Later pages append to it.
                    if (pageNum == 1) {
                        rvData.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> infoItemList = new ArrayList<>();
                    for (ImportNoticeBean bean : data.data) {
                        infoItemList.add(new ImportNoticeUnReadInfoItem(bean, new ImportNoticeUnReadInfoItem.OnItemListener() {
                            @Override
                            public void detail() {
                                Bundle bundle = new Bundle();
                                // Each item captures its own bean, so tapping it opens that
                                // notice's id.
                                bundle.putString("id", bean.id);
                                RouterManager.next(mContext, ImportNoticeDetailActivity.class, bundle);
                            }
                        }));
                    }
                    rvData.addItems(true, infoItemList);
                    // With 25 in total and pages of 10, the count is 10 after page 1 and 20 after
                    // page 2, so pageNum moves to 2 and then 3. Page 3 brings the count to 25,
                    // which equals the total, so load-more is turned off.
                    if (rvData.getAdapter().getItemCount() == data.total) {
                        rvData.setEnableLoadMore(false);
                        // The end marker is shown only when more than one page was loaded, and
                        // never for a single short page.
                        if (pageNum > 1) {
                            rvData.setTheEndVisble(true);
                        }
                    } else {
                        pageNum++;
                        rvData.setTheEndVisble(false);
                        rvData.setEnableLoadMore(true);
                    }
                } else {
                    // An empty first page clears the list and shows the empty view. An empty later
                    // page only stops load-more and keeps the items already shown.
                    if (pageNum == 1) {
                        rvData.getAdapter().clearItems();
                        rvData.showNoDataView();
                        onListShown(false);
                    }
                    rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                rvData.finish();
                // An error on page 1 shows the empty view. On later pages the items and pageNum
                // stay as they are, so load-more retries the same page.
                if (pageNum == 1) {
                    rvData.showNoDataView();
                }
            }
        });
    }
}
