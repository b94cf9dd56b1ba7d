/*
 * Shows opinions filtered by two tabs, pending and handled, which set status to "wcl" or "ycl", as
 * a paged, pull-to-refresh list whose rows offer six actions, each opening a different screen with
 * the opinion's id. All loads go through getOpinionHandling, which sends the current status and
 * pageNum. Tab changes, refreshes and an OptionsHandlingEvent with isRefresh each reset pageNum to
 * 1 before calling it. Because status and pageNum are shared between the tab listener, the list
 * callbacks and the response handlers, each request takes a number from requestSeq and only the
 * newest response updates the list. The fragment listens on the default EventBus from initView
 * until onDestroy.
 */
package com.jalbevex.smallears.fragment.family;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.family.SayAndListenDispatchActivity;
import com.jalbevex.smallears.activity.family.SayAndListenExamineActivity;
import com.jalbevex.smallears.activity.family.SayAndListenHandlingActivity;
import com.jalbevex.smallears.activity.family.SayAndListenMineDetailActivity;
import com.jalbevex.smallears.activity.family.SayAndListenOpinionDetailActivity;
import com.jalbevex.smallears.activity.family.SayAndListenProposedActivity;
import com.jalbevex.smallears.activity.family.SayAndListenReplyActivity;
import com.jalbevex.smallears.adapter.item.OpinionHandlingInfoItem;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.OpinionSquareBean;
import com.jalbevex.smallears.databinding.FragmentSayAndListenHandlingOpinionBinding;
import com.jalbevex.smallears.event.OptionsHandlingEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 意见处理界面
 */
public class SayAndListenOpinionHandlingFragment extends BaseFragment {

    private FragmentSayAndListenHandlingOpinionBinding binding;
    /**
     * Page for the next request, counted from 1; reset to 1 whenever status changes or a reload
     * starts, and raised in onNext only for the newest response while rows are still short of
     * bean.total.
     */
    private int pageNum = 1;
    /**
     * Counts requests sent; only the newest request's number still equals this field when its
     * reply arrives.
     */
    private int requestSeq;
    /**
     * Tab filter sent with each request: "wcl" for the first tab, "ycl" for the second; the
     * default matches the first tab, which is the one selected when the view opens.
     */
    private String status = "wcl";

    /**
     * Runs on the main thread and shows the loading dialog; status is kept, so the tab currently
     * shown is reloaded from page 1.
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
        // Tabs are added before the selection listener is attached, so the first tab becoming
        // selected here starts no load; initData makes the first request.
        binding.tablayout.addTab(binding.tablayout.newTab().setText("待处理"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已处理"));

        // Registered once per view setup and released in onDestroy.
        EventBus.getDefault().register(this);

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions follow the order the tabs were added; any other position does nothing.
                // Switching tabs restarts at page 1 with the dialog, and requestSeq makes any
                // reply still pending for the old tab be ignored.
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
                // Uses the pageNum left by the newest response, which already points at the next
                // page.
                getOpinionHandling(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getOpinionHandling(false);
            }

            @Override
            public void onItemClick(int position) {
                // A row tap opens the detail screen only on the first tab; on the second tab a tap
                // does nothing here.
                if (status.equals("wcl")) {
                    // Rows are built in onNext as OpinionHandlingInfoItem; the id passed on is
                    // that row's opinion id.
                    OpinionHandlingInfoItem item = (OpinionHandlingInfoItem) binding.rvData.getAdapter().getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", item.data.id);
                    RouterManager.next(mContext, SayAndListenMineDetailActivity.class, bundle);
                }
            }
        });

        // Only this first load shows the dialog; refreshes and load-more reload silently.
        pageNum = 1;
        getOpinionHandling(true);
    }

    /**
     * 按当前状态获取意见处理列表
     */
    private void getOpinionHandling(boolean isShow) {
        if (isShow) {
            showLoadingDialog();
        }
        // The request reads status and pageNum when it is sent. A response to an earlier request
        // that arrives after a newer one was sent is ignored.
        final int seq = ++requestSeq;
        // Example: on the first tab page 1 goes out as request 5, then the user switches to the
        // second tab, sending request 6; when request 5's reply arrives, 5 differs from 6, so it
        // is dropped and only request 6 fills the list.
        CommonApi.getInstance(mContext).getOpinionHandling(status, pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<OpinionSquareBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<OpinionSquareBean> bean) {
                        // A stale reply returns before touching the dialog; the newest request's
                        // reply or error hides it instead.
                        if (seq != requestSeq) {
                            return;
                        }
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (bean != null && bean.data.size() > 0) {
                            binding.rvData.showSuccess();

                            // pageNum and status are read at reply time; each change to them is
                            // followed by a new request, so for the newest reply they still equal
                            // the values it was sent with.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }

                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (OpinionSquareBean item : bean.data) {
                                // Each row gets the current status, and its six action callbacks
                                // each open a different screen with this opinion's id under the
                                // key "id".
                                items.add(new OpinionHandlingInfoItem(item, status, new OpinionHandlingInfoItem.OnItemListener() {
                                    @Override
                                    public void proposed() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", item.id);
                                        RouterManager.next(mContext, SayAndListenProposedActivity.class, bundle);
                                    }

                                    @Override
                                    public void examine() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", item.id);
                                        RouterManager.next(mContext, SayAndListenExamineActivity.class, bundle);
                                    }

                                    @Override
                                    public void dispatch() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", item.id);
                                        RouterManager.next(mContext, SayAndListenDispatchActivity.class, bundle);
                                    }

                                    @Override
                                    public void handling() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", item.id);
                                        RouterManager.next(mContext, SayAndListenHandlingActivity.class, bundle);
                                    }

                                    @Override
                                    public void reply() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", item.id);
                                        RouterManager.next(mContext, SayAndListenReplyActivity.class, bundle);
                                    }

                                    @Override
                                    public void detail() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", item.id);
                                        RouterManager.next(mContext, SayAndListenOpinionDetailActivity.class, bundle);
                                    }
                                }));
                            }
                            // Worked case: total 25 with pages of 10. After page 1 the adapter
                            // holds 10, so pageNum becomes 2 and load-more stays on. After page 3
                            // it holds 25, equal to total, so load-more turns off, pageNum stays 3
                            // and the end marker shows because pageNum is above 1.
                            binding.rvData.addItems(true, items);

                            // 加载完毕
                            if (binding.rvData.getAdapter().getItemCount() == bean.total) {
                                // 最后一页了，就禁用加载更多
                                binding.rvData.setEnableLoadMore(false);

                                // 只有一页且已全部加载完毕，就不显示底部结束提示
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum++;
                                // 否则的，就启用加载更多
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // An empty later page keeps the rows already shown and only turns
                            // load-more off.
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        // The base error handling runs for every failure, stale or not; the seq
                        // check below only keeps a stale failure from touching the dialog and the
                        // list.
                        super.onError(ex);

                        if (seq != requestSeq) {
                            return;
                        }
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A failed later page leaves pageNum unchanged, so the next load-more asks
                        // for the same page again.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    /**
     * 指派事项处理
     */
    private void dispatchSuggestionHandling(String id, String dispatchTo, String remark){
        showLoadingDialog();
        CommonApi.getInstance(mContext).dispatchSuggestionHandling(id, dispatchTo, remark)
                .subscribe(new CommonSubscriber<Object>(mContext){
                    @Override
                    public void onNext(Object bean) {
                        hideLoadingDialog();
                        showMessage("指派成功");
                        pageNum = 1;
                        getOpinionHandling(false);
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);

                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_say_and_listen_handling_opinion;
    }
}
