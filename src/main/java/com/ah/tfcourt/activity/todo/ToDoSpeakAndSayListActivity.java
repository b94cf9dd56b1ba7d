/*
 * Shows a paged list of opinions under two tabs and opens a follow-up screen for whichever action
 * the user taps on an item. The first tab requests status "wcl" and the second "ycl". The shared
 * fields pageNum and status drive every call to getOpinionHandling. The tab listener,
 * pull-to-refresh, load-more and an OptionsHandlingEvent on the bus all reset or advance those
 * fields before calling it. requestSeq lets only the newest response touch the list. The bus
 * registration made in initContentView is released in onDestroy.
 */
package com.ah.tfcourt.activity.todo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.family.SayAndListenDispatchActivity;
import com.ah.tfcourt.activity.family.SayAndListenExamineActivity;
import com.ah.tfcourt.activity.family.SayAndListenHandlingActivity;
import com.ah.tfcourt.activity.family.SayAndListenOpinionDetailActivity;
import com.ah.tfcourt.activity.family.SayAndListenProposedActivity;
import com.ah.tfcourt.activity.family.SayAndListenReplyActivity;
import com.ah.tfcourt.adapter.item.OpinionHandlingInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ActivityToDoSpeakAndSayBinding;
import com.ah.tfcourt.event.OptionsHandlingEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ToDoSpeakAndSayListActivity extends TopBarBaseActivity {

    private ActivityToDoSpeakAndSayBinding binding;
    /**
     * Next page to request. It is reset to 1 for a refresh, a tab change or a refresh event, and
     * increased only after a page that still leaves items unloaded. When a response arrives for
     * page 1, the list is cleared before the new items are added.
     */
    private int pageNum = 1;
    /**
     * Incremented for every page request; only the result of the latest request is applied.
     */
    private int requestSeq;
    /**
     * Status sent with every request and handed to each item; tab 0 sets "wcl" and tab 1 sets
     * "ycl".
     */
    private String status = "wcl";

    /**
     * Runs on the main thread and only while registered. Only an event with isRefresh set reloads
     * anything: it reloads page 1 of the current status with the loading dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(OptionsHandlingEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getOpinionHandling(true);
        }
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityToDoSpeakAndSayBinding) getContentViewBinding();
        setTitle("意见处理");
        binding.tablayout.addTab(binding.tablayout.newTab().setText("待处理"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已处理"));
        // Paired with the unregister in onDestroy, so events stop reaching this activity once it
        // is destroyed.
        EventBus.getDefault().register(this);
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions follow the order of the addTab calls above. Reselecting the current
                // tab does nothing, because onTabReselected is empty.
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
    public void initContentData(Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);

        // Rows are separated by a 15dp band inset 15dp on each side; a band is drawn after the
        // last row but not before the first.
        RecycleViewDivider mItemDecoration = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(mItemDecoration);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onItemClick(int position) {

            }

            @Override
            public void onLoadMoreData() {
                // Uses pageNum as already advanced by the last successful page, and shows no
                // loading dialog.
                getOpinionHandling(false);
            }

            @Override
            public void onRefreshData() {
                // Resetting to page 1 makes the response clear the old rows instead of appending
                // to them.
                pageNum = 1;
                getOpinionHandling(false);
            }
        });
        pageNum = 1;
        getOpinionHandling(true);
    }

    /**
     * Loads one page for the current status. A result that arrives after a newer request has been
     * started is dropped, so it cannot land under another tab.
     */
    private void getOpinionHandling(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        // Each call takes a new number, so any later call makes this callback's checks fail.
        final int seq = ++requestSeq;
        CommonApi.getInstance(mContext).getOpinionHandling(status, pageNum).subscribe(new CommonSubscriber<BaseListBean<OpinionSquareBean>>(mContext) {
            @Override
            public void onNext(BaseListBean<OpinionSquareBean> datas) {
                // For example, switching tabs while page 1 of "wcl" is loading starts request 2;
                // the late "wcl" reply still carries seq 1 and is ignored. The newer request hides
                // the dialog and finishes the refresh state instead.
                if (seq != requestSeq) {
                    return;
                }
                hideLoadingDialog();
                binding.rvData.finish();
                // An empty page is handled like a missing one (see the else branch).
                if (datas != null && datas.data.size() > 0) {
                    binding.rvData.showSuccess();

                    // Page 1 replaces the current rows, and later pages are appended.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }

                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (OpinionSquareBean bean : datas.data) {
                        // Each item captures its own bean, so every action opens its screen with
                        // that bean's id under the key "id".
                        list.add(new OpinionHandlingInfoItem(bean, status, new OpinionHandlingInfoItem.OnItemListener() {
                            @Override
                            public void proposed() {//提议
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next((Activity) mContext, SayAndListenProposedActivity.class, bundle);
                            }

                            @Override
                            public void examine() {//审查
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next((Activity) mContext, SayAndListenExamineActivity.class, bundle);
                            }

                            @Override
                            public void dispatch() {//派发
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next((Activity) mContext, SayAndListenDispatchActivity.class, bundle);
                            }

                            @Override
                            public void handling() {//处理
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next((Activity) mContext, SayAndListenHandlingActivity.class, bundle);
                            }

                            @Override
                            public void reply() {//回复
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next((Activity) mContext, SayAndListenReplyActivity.class, bundle);
                            }

                            @Override
                            public void detail() {//详情
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next((Activity) mContext, SayAndListenOpinionDetailActivity.class, bundle);
                            }
                        }));
                    }
                    binding.rvData.addItems(true, list);

                    // Loading stops once the adapter holds exactly datas.total rows. For example,
                    // with total 25 and pages of 10, 10 and 5, the count reaches 25 on page 3:
                    // load-more is disabled and the end marker is shown because pageNum is 3. If
                    // everything fits on page 1, the marker stays hidden.
                    if (binding.rvData.getAdapter().getItemCount() == datas.total) {
                        binding.rvData.setEnableLoadMore(false);
                        //加载完全部数据之后 需要显示我是有底线的，调用这个方法
                        if (pageNum > 1) {
                            binding.rvData.setTheEndVisble(true);
                        }
                    } else {
                        // pageNum is advanced only here, so the next onLoadMoreData asks for the
                        // following page.
                        pageNum++;
                        binding.rvData.setTheEndVisble(false);
                        binding.rvData.setEnableLoadMore(true);
                    }
                } else {
                    //第一页就加载不到数据
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();
                    }
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber's handling runs before the staleness check, so it happens
                // even for superseded requests.
                super.onError(e);
                if (seq != requestSeq) {
                    return;
                }
                hideLoadingDialog();
                binding.rvData.finish();
                // On a later page the existing rows stay and pageNum is not advanced, so the next
                // load-more asks for the same page again.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_to_do_speak_and_say;
    }
}
