/*
 * Shows a paged list of opinion records to be handled, split by two tabs that each send a
 * different status string to the server. initContentView builds the tabs and registers for
 * EventBus, and initContentData sets up the list and loads page 1. Tab switches, pull-to-refresh,
 * load-more and an OptionsHandlingEvent all go through getOpinionHandling. That method reads and
 * changes the shared pageNum and status fields. A request sequence number makes sure only the
 * newest response updates the list.
 */
package com.jalbevex.smallears.activity.todo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.family.SayAndListenDispatchActivity;
import com.jalbevex.smallears.activity.family.SayAndListenExamineActivity;
import com.jalbevex.smallears.activity.family.SayAndListenHandlingActivity;
import com.jalbevex.smallears.activity.family.SayAndListenOpinionDetailActivity;
import com.jalbevex.smallears.activity.family.SayAndListenProposedActivity;
import com.jalbevex.smallears.activity.family.SayAndListenReplyActivity;
import com.jalbevex.smallears.adapter.item.OpinionHandlingInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.OpinionSquareBean;
import com.jalbevex.smallears.databinding.ActivityToDoSpeakAndSayBinding;
import com.jalbevex.smallears.event.OptionsHandlingEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描    述：意见处理
 */
public class ToDoSpeakAndSayListActivity extends TopBarBaseActivity {

    private ActivityToDoSpeakAndSayBinding binding;
    /**
     * Page to request next; set back to 1 before any full reload, and advanced only after a page
     * arrives that does not yet complete the total.
     */
    private int pageNum = 1;
    /**
     * Incremented on every request; a response whose captured number no longer matches is ignored,
     * so an older reply arriving late cannot overwrite a newer tab's or page's list.
     */
    private int requestSeq = 0;
    /**
     * Status string sent with each request; it starts as the first tab's value and is switched by
     * the tab listener.
     */
    private String status = "wcl";

    @Override
    public int getContentView() {
        return R.layout.activity_to_do_speak_and_say;
    }

    /**
     * Runs on the main thread because it touches views; another screen can post an event with
     * isRefresh set to make this list reload from page 1 with the current status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(OptionsHandlingEvent event){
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
        // Registration here is paired with unregister in onDestroy, so events only reach this
        // activity while it is alive.
        EventBus.getDefault().register(this);
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Both tabs reset paging and reload with a dialog; only the status string differs.
                // Reselecting the same tab does nothing.
                switch (tab.getPosition()){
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
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(divider);
        // Item clicks are handled by the per-item listener built in getOpinionHandling, not here.
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onItemClick(int position) {
            }

            @Override
            public void onLoadMoreData() {
                // pageNum was already advanced by the previous successful response, so this
                // fetches the following page.
                getOpinionHandling(false);
            }

            @Override
            public void onRefreshData() {
                // Pull-to-refresh resets to page 1 without the loading dialog; the page-1 branch
                // in onNext clears the old items.
                pageNum = 1;
                getOpinionHandling(false);
            }
        });
        pageNum = 1;
        getOpinionHandling(true);
    }

    /**
     * isShowDialog only controls the loading dialog; the request, status and page come from the
     * fields at the time of the call.
     */
    private void getOpinionHandling(boolean isShowDialog){
        if(isShowDialog){
            showLoadingDialog();
        }

        // Captured per request and compared in both callbacks below.
        final int seq = ++requestSeq;
        CommonApi.getInstance(mContext).getOpinionHandling(status,pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<OpinionSquareBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<OpinionSquareBean> baseListBean) {
                        // A stale response returns before hiding the dialog or calling finish(),
                        // leaving that to the newer request's callback.
                        if (seq != requestSeq) return;
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if(baseListBean!=null&&baseListBean.data.size()>0){
                            binding.rvData.showSuccess();
                            // On page 1 the old rows are cleared before adding, so a reload
                            // replaces the list while later pages append.
                            if(pageNum==1){
                                binding.rvData.getAdapter().clearItems();
                            }

                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for(OpinionSquareBean bean : baseListBean.data){
                                // Each row gets the current status, and each callback opens a
                                // different screen with the record id under the key "id".
                                list.add(new OpinionHandlingInfoItem(bean, status,new OpinionHandlingInfoItem.OnItemListener() {
                                    @Override
                                    public void proposed() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id",bean.id);
                                        RouterManager.next((Activity) ToDoSpeakAndSayListActivity.this.mContext,SayAndListenProposedActivity.class,bundle);
                                    }

                                    @Override
                                    public void examine() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id",bean.id);
                                        RouterManager.next((Activity) ToDoSpeakAndSayListActivity.this.mContext,SayAndListenExamineActivity.class,bundle);
                                    }

                                    @Override
                                    public void dispatch() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id",bean.id);
                                        RouterManager.next((Activity) ToDoSpeakAndSayListActivity.this.mContext,SayAndListenDispatchActivity.class,bundle);
                                    }

                                    @Override
                                    public void handling() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id",bean.id);
                                        RouterManager.next((Activity) ToDoSpeakAndSayListActivity.this.mContext,SayAndListenHandlingActivity.class,bundle);
                                    }

                                    @Override
                                    public void reply() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id",bean.id);
                                        RouterManager.next((Activity) ToDoSpeakAndSayListActivity.this.mContext,SayAndListenReplyActivity.class,bundle);
                                    }

                                    @Override
                                    public void detail() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id",bean.id);
                                        RouterManager.next((Activity) ToDoSpeakAndSayListActivity.this.mContext,SayAndListenOpinionDetailActivity.class,bundle);
                                    }
                                }));
                            }

                            binding.rvData.addItems(true,list);

                            // The list is complete when the adapter count reaches the server
                            // total. For example, with total 25, a first page of 10 items gives 10
                            // ≠ 25, so pageNum becomes 2 and load-more stays on. The end marker is
                            // shown only when more than one page was loaded.
                            if(binding.rvData.getAdapter().getItemCount()==baseListBean.total){
                                binding.rvData.setEnableLoadMore(false);
                                if(pageNum>1){
                                    binding.rvData.setTheEndVisble(true);
                                }
                            }else{
                                pageNum ++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        }else{
                            // An empty or null response shows the empty view only on page 1; on
                            // later pages the loaded rows stay and load-more is switched off.
                            if(pageNum==1){
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The superclass handler runs before the sequence check, so it runs even
                        // for stale requests.
                        super.onError(e);
                        if (seq != requestSeq) return;
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A failed first page shows the empty view; a failed later page keeps what
                        // is already shown.
                        if(pageNum==1){
                            binding.rvData.showNoDataView();
                        }
                    }
                });


    }

}
