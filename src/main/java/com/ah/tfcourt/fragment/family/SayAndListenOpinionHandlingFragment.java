/*
 * Shows paged opinions to be handled, split by a two-tab TabLayout. The selected tab decides the
 * status string sent to CommonApi.getOpinionHandling. The fields status and pageNum form the
 * query, and the tab listener, pull-to-refresh, load-more and OptionsHandlingEvent all reset or
 * reuse them before calling getOpinionHandling. requestSeq lets that method drop replies to
 * requests that a newer one has replaced. Each record becomes an OpinionHandlingInfoItem built
 * with the current status. Its six callbacks each open a different screen, passing the record's id
 * under the key "id".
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
import com.ah.tfcourt.activity.family.SayAndListenDispatchActivity;
import com.ah.tfcourt.activity.family.SayAndListenExamineActivity;
import com.ah.tfcourt.activity.family.SayAndListenHandlingActivity;
import com.ah.tfcourt.activity.family.SayAndListenMineDetailActivity;
import com.ah.tfcourt.activity.family.SayAndListenOpinionDetailActivity;
import com.ah.tfcourt.activity.family.SayAndListenProposedActivity;
import com.ah.tfcourt.activity.family.SayAndListenReplyActivity;
import com.ah.tfcourt.adapter.item.OpinionHandlingInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.FragmentSayAndListenHandlingOpinionBinding;
import com.ah.tfcourt.event.OptionsHandlingEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SayAndListenOpinionHandlingFragment extends BaseFragment {

    private FragmentSayAndListenHandlingOpinionBinding binding;

    /**
     * Next page to fetch for the current status. It is reset to 1 whenever the status or the whole
     * list changes, and advanced only by a current, non-empty reply that leaves rows missing.
     */
    private int pageNum = 1;
    /**
     * Incremented by every call to getOpinionHandling, including load-more and refresh. A
     * load-more reply that arrives after a pull-to-refresh was sent is therefore dropped too.
     */
    private int requestSeq;
    /**
     * Status sent with each request and handed to every item. It starts as "wcl", which matches
     * the first tab. Row taps only open a screen while it is "wcl".
     */
    private String status = "wcl";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_say_and_listen_handling_opinion;
    }

    /**
     * Unlike the other triggers here except the initial load and tab switches, this event reload
     * shows the loading dialog. It keeps the current tab's status and restarts at page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(OptionsHandlingEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getOpinionHandling(true);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentSayAndListenHandlingOpinionBinding) getViewDataBinding();

        // Tab positions matter: position 0 maps to status "wcl" and position 1 to "ycl" in the
        // listener below.
        binding.tablayout.addTab(binding.tablayout.newTab().setText("待处理"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已处理"));
        EventBus.getDefault().register(this);

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs sets the status and restarts at page 1 before fetching. The
                // sequence check then discards any reply still pending for the old tab.
                switch (tab.getPosition()) {
                    case 0:
                        pageNum = 1;
                        status = "wcl";
                        getOpinionHandling(true);
                        break;
                    case 1:
                        pageNum = 1;
                        status = "ycl";
                        getOpinionHandling(true);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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

        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Continues with the current status and pageNum. The reply handler has already
                // moved pageNum past the pages on screen.
                getOpinionHandling(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getOpinionHandling(false);
            }

            @Override
            public void onItemClick(int pos) {
                // A row tap opens the detail screen only under status "wcl". Under "ycl" taps do
                // nothing, and the items' own callbacks are the way to open screens.
                if (status.equals("wcl")) {
                    OpinionHandlingInfoItem item = (OpinionHandlingInfoItem) binding.rvData.getAdapter().getItem(pos);

                    Bundle bundle = new Bundle();
                    bundle.putString("id", item.data.id);
                    RouterManager.next(mContext, SayAndListenMineDetailActivity.class, bundle);
                }
            }
        });

        // Initial load with the loading dialog for the default "wcl" status.
        pageNum = 1;
        getOpinionHandling(true);
    }

    private void getOpinionHandling(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }

        // A reply from an earlier status can still arrive after a tab switch. It is ignored
        // when a newer request has been sent since.
        final int seq = ++requestSeq;
        CommonApi.getInstance(mContext).getOpinionHandling(status, pageNum).subscribe(new CommonSubscriber<BaseListBean<OpinionSquareBean>>(mContext) {
            @Override
            public void onNext(BaseListBean<OpinionSquareBean> datas) {
                // Worked example: the first tab sends request 1, and a tab switch sends request 2.
                // When reply 1 then arrives, 1 is not equal to 2, so it returns before touching
                // the dialog, the list or pageNum.
                if (seq != requestSeq) {
                    return;
                }
                hideLoadingDialog();
                binding.rvData.finish();

                if (datas != null && datas.data.size() > 0) {
                    binding.rvData.showSuccess();

                    // Page 1 clears old rows, so a tab switch or refresh shows only the new
                    // status's records.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }

                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (OpinionSquareBean bean : datas.data) {
                        // The status passed here is read when the reply arrives. Because stale
                        // replies are dropped, it is the status that the request used.
                        list.add(new OpinionHandlingInfoItem(bean, status, new OpinionHandlingInfoItem.OnItemListener() {
                            @Override
                            public void proposed() {
                                // Each callback captures this iteration's record, so the screen it
                                // opens always gets that record's id.
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next(mContext, SayAndListenProposedActivity.class, bundle);
                            }

                            @Override
                            public void examine() {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next(mContext, SayAndListenExamineActivity.class, bundle);
                            }

                            @Override
                            public void dispatch() {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next(mContext, SayAndListenDispatchActivity.class, bundle);
                            }

                            @Override
                            public void handling() {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next(mContext, SayAndListenHandlingActivity.class, bundle);
                            }

                            @Override
                            public void reply() {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next(mContext, SayAndListenReplyActivity.class, bundle);
                            }

                            @Override
                            public void detail() {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next(mContext, SayAndListenOpinionDetailActivity.class, bundle);
                            }
                        }));
                    }
                    binding.rvData.addItems(true, list);

                    // 设置分页
                    if (binding.rvData.getAdapter().getItemCount() == datas.total) {
                        // The adapter count equals the server total, so load-more is disabled. The
                        // end marker is shown only if more than one page was loaded.
                        binding.rvData.setEnableLoadMore(false);
                        if (pageNum > 1) {
                            binding.rvData.setTheEndVisble(true);
                        }
                    } else {
                        // Worked example: a total of 12 with 10 rows shown moves pageNum to 2, so
                        // the next load-more fetches the rest.
                        pageNum++;
                        binding.rvData.setTheEndVisble(false);
                        binding.rvData.setEnableLoadMore(true);
                    }
                } else {
                    // A null or empty reply shows the no-data view only on page 1. On later pages
                    // the existing rows stay and load-more is turned off.
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();
                    }
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The base error handling in super.onError still runs for a stale request. Only
                // the screen updates below are skipped.
                if (seq != requestSeq) {
                    return;
                }
                hideLoadingDialog();
                binding.rvData.finish();

                // A failure on page 1 shows the no-data view. A later page failure keeps the rows
                // and pageNum, so the same page is requested again.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }

    private void dispatchSuggestionHandling(String id, String blrxm, String blrzh) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).dispatchSuggestionHandling(id, blrxm, blrzh).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                hideLoadingDialog();
                showMessage("指派成功");

                pageNum = 1;
                getOpinionHandling(false);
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
