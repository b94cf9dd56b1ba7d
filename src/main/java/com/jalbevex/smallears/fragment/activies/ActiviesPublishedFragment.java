/*
 * Shows the user's published activities as a paged, pull-to-refresh list. initData sets up the
 * list and requests page 1, and getActiviesPublishedData fetches the page held in pageNum, fills
 * the adapter and advances pageNum while the server reports more rows. The shared pageNum is reset
 * to 1 by a pull-to-refresh, by an ActiviesPublisedEvent whose isRefresh is true, and after a
 * successful delete. Each row can open the detail screen or, after a confirmation dialog, call
 * deleteActivity. On success, deleteActivity posts an ActiviesSquareEvent so the square list
 * reloads as well, then reloads this list.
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
import com.jalbevex.smallears.adapter.item.ActiviesPublisedInfoItem;
import com.jalbevex.smallears.bean.ActiviesSquareBean;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.databinding.FragmentActiviesPublishedBinding;
import com.jalbevex.smallears.dialog.ActiviesTipsDialog;
import com.jalbevex.smallears.event.ActiviesPublisedEvent;
import com.jalbevex.smallears.event.ActiviesSquareEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc   : 已发布的活动
 */
public class ActiviesPublishedFragment extends BaseFragment {
    private FragmentActiviesPublishedBinding binding;
    /**
     * Page to request next. A value of 1 makes the next response replace the list instead of
     * appending to it, and only onNext advances it, when the loaded row count is still below the
     * server total.
     */
    private  int pageNum = 1;


    /**
     * Runs on the main thread because it touches the list view. An event whose isRefresh is false
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(ActiviesPublisedEvent event) {
        if (event.isRefresh){
            pageNum = 1;
            getActiviesPublishedData(false);
        }

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentActiviesPublishedBinding) getViewDataBinding();
        // EventBus throws if the same subscriber is registered twice, so this check keeps a
        // repeated initView on the same instance from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView so the bus stops delivering events to this
        // fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        // Transparent 15dp gap between rows with 10dp start and 15dp end padding, and no line
        // above the first or below the last row.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext).color(ContextCompat.getColor(this.mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(this.mContext, 15))
                .paddingStart(DensityUtil.dp2px(this.mContext, 10))
                .paddingEnd(DensityUtil.dp2px(this.mContext, 15))
                .firstLineVisible(false).lastLineVisible(false).create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Requests whatever page pageNum already points to, since onNext advanced it after
                // the previous page arrived.
                getActiviesPublishedData(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getActiviesPublishedData(false);
            }

            @Override
            public void onItemClick(int position) {

            }
        });
        pageNum = 1;
        // Only this first load shows the blocking loading dialog. Refresh, load-more, event and
        // post-delete reloads all pass false.
        getActiviesPublishedData(true);
    }


    /**
     * 获取活动数据
     */
    private void getActiviesPublishedData(boolean isShowLoadingDialog) {
        if (isShowLoadingDialog) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getActiviesPublishedData(pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<ActiviesSquareBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<ActiviesSquareBean> response) {
                        hideLoadingDialog();
                        // Called on every successful response before branching, so the pending
                        // refresh or load-more on the list is closed even when the page is empty.
                        binding.rvData.finish();
                        if (response != null && response.data.size() > 0) {
                            binding.rvData.showSuccess();
                            // Page 1 replaces the existing rows, so a refresh or a reload after a
                            // delete does not duplicate entries.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (ActiviesSquareBean bean:response.data){
                                // Each listener captures its own bean, so detail, delete and
                                // registration act on that row's id.
                                items.add(new ActiviesPublisedInfoItem(bean, new ActiviesPublisedInfoItem.OnItemListener() {
                                    @Override
                                    public void detail() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id",bean.id);
                                        RouterManager.next(mContext, ActiviesDetailActivity.class, bundle);
                                    }

                                    @Override
                                    public void delete() {
                                        ActiviesTipsDialog dialog = new ActiviesTipsDialog(mContext,"确定删除当前活动吗？");
                                        dialog.setmOnclickListener(new ActiviesTipsDialog.MOnClickListener() {
                                            @Override
                                            public void confirm() {
                                                deleteActivity(bean.id);
                                            }
                                        });
                                        dialog.show();

                                    }

                                    @Override
                                    public void registration() {

                                        // Opens the same detail screen with the same "id" extra as
                                        // detail() does.
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id",bean.id);
                                        RouterManager.next(mContext, ActiviesDetailActivity.class, bundle);
                                    }
                                }));
                            }

                            binding.rvData.addItems(true,items);
                            // Example: with a total of 25 and pages of 10, page 1 gives 10 rows
                            // and pageNum becomes 2, and page 2 gives 20 rows and pageNum becomes
                            // 3. Page 3 brings the count to 25, which equals the total, so
                            // load-more turns off and pageNum stays at 3.
                            if (binding.rvData.getAdapter().getItemCount() == response.total) {
                                binding.rvData.setEnableLoadMore(false);
                                // The end marker appears only when more than one page was loaded.
                                // A list that was complete after one page just disables load-more.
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
                            // later page the existing rows stay, and loading more stops.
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
                        showMessage(error);
                        binding.rvData.finish();
                        // An error replaces the list with the no-data view only on page 1. Rows
                        // already loaded from earlier pages are kept.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }
    //删除活动
    private void deleteActivity(String acId) {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .deleteActivity(acId)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object result) {
                        hideLoadingDialog();
                        // A null result leaves both lists unchanged. Otherwise the square fragment
                        // is told to refresh through ActiviesSquareEvent, and this list reloads
                        // from page 1 without the dialog.
                        if (result != null){
                            EventBus.getDefault().post(new ActiviesSquareEvent(true));
                            pageNum = 1;
                            getActiviesPublishedData(false);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_activies_published;
    }
}
