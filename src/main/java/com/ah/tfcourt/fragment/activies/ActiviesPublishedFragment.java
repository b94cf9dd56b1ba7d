/*
 * Shows the activities published by the user as a list with pull-to-refresh and load-more. The
 * list is refreshed by this screen itself, by an ActiviesPublisedEvent, and by a successful
 * delete. pageNum is shared by all of these paths. Every refresh path sets pageNum back to 1
 * before fetching. A successful page moves it forward only while more items remain. EventBus
 * registration in initView is paired with unregistering in onDestroy, so events can arrive while
 * the fragment lives. Each row opens the detail screen, or deletes the activity after the user
 * confirms.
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
import com.ah.tfcourt.adapter.item.ActiviesPublisedInfoItem;
import com.ah.tfcourt.bean.ActiviesSquareBean;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.databinding.FragmentActiviesPublishedBinding;
import com.ah.tfcourt.dialog.ActiviesTipsDialog;
import com.ah.tfcourt.event.ActiviesPublisedEvent;
import com.ah.tfcourt.event.ActiviesSquareEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 已发布
 */

public class ActiviesPublishedFragment extends BaseFragment {

    private FragmentActiviesPublishedBinding binding;

    /**
     * Next page to request, counting from 1; it is only valid together with the items already in
     * the adapter.
     */
    private int pageNum = 1;

    /**
     * Delivered on the main thread, so the binding can be touched directly; it reloads from the
     * first page without a loading dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(ActiviesPublisedEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getActiviesPublishedData(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activies_published;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentActiviesPublishedBinding) getViewDataBinding();

        // Registers here and unregisters in onDestroy; both calls must stay paired, or the
        // fragment stays subscribed after it is destroyed.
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

        // Rows are separated by a transparent 15dp gap, with no line before the first row or after
        // the last.
        RecycleViewDivider divide = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 10))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divide);

        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Load-more asks for the current pageNum, which the previous successful page has
                // already moved forward.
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
        getActiviesPublishedData(true);
    }

    /**
     * 获取已发布活动列表
     */
    private void getActiviesPublishedData(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }

        CommonApi.getInstance(mContext).getActiviesPublishedData(pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<ActiviesSquareBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<ActiviesSquareBean> data) {
                        hideLoadingDialog();
                        binding.rvData.finish();

                        if (data != null && data.data.size() > 0) {
                            binding.rvData.showSuccess();

                            // A first-page response clears the old rows so that a refresh replaces
                            // the list instead of adding to it.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }

                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (final ActiviesSquareBean bean : data.data) {
                                items.add(new ActiviesPublisedInfoItem(bean, new ActiviesPublisedInfoItem.OnItemListener() {
                                    @Override
                                    public void detail() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", bean.id);
                                        RouterManager.next(mContext, ActiviesDetailActivity.class, bundle);
                                    }

                                    @Override
                                    public void delete() {
                                        // The delete call is made only when the user confirms.
                                        ActiviesTipsDialog dialog = new ActiviesTipsDialog(mContext, "确定删除当前活动吗？");
                                        dialog.setmOnclickListener(new ActiviesTipsDialog.MOnClickListener() {
                                            @Override
                                            public void confirm() {
                                                //调接口
                                                deleteActivity(bean.id);
                                            }
                                        });
                                        dialog.show();
                                    }

                                    @Override
                                    public void registration() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", bean.id);
                                        RouterManager.next(mContext, ActiviesDetailActivity.class, bundle);
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, items);

                            // Paging ends when the adapter count equals total. For example, if
                            // each page held 10 and total were 25, pages 1 and 2 raise pageNum to
                            // 3. Page 3 brings the count to 25, which turns load-more off and
                            // shows the end marker. A single full page never shows the marker.
                            if (binding.rvData.getAdapter().getItemCount() == data.total) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                ++pageNum;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }

                        } else {
                            // An empty page after the first keeps the rows already shown and only
                            // stops load-more.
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
                        // On an error past the first page, the rows already loaded stay visible.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    /**
     * A non-null reply tells the square list to refresh and reloads this list from page 1 without
     * a loading dialog; a null reply changes nothing.
     */
    private void deleteActivity(String id) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).deleteActivity(id)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object obj) {
                        hideLoadingDialog();
                        if (obj != null) {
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
}
