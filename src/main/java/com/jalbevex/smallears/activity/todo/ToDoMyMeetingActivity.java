package com.jalbevex.smallears.activity.todo;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MeetingConfirmInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.MeetingRoomBean;
import com.jalbevex.smallears.databinding.ActivityToDoMyMeetingBinding;
import com.jalbevex.smallears.dialog.MeetingConfirmSuccessDialog;
import com.jalbevex.smallears.event.MeetingMineFragmentEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 待确认会议列表
 */
public class ToDoMyMeetingActivity extends TopBarBaseActivity {
    
    private ActivityToDoMyMeetingBinding binding;
    private int pageNum = 1;
    /**
     * Passed unchanged as the status filter of the meeting request; kept in step with the selected
     * tab.
     */
    private String type = "0";
    
    /**
     * Lets other screens switch the tab and request a reload; index -1 leaves the tab unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(MeetingMineFragmentEvent event) {
        int previousTab = binding.tablayout.getSelectedTabPosition();
        switch (event.index) {
            case -1:
                break;
            case 0:
                type = "0";
                // Selecting a different tab also fires onTabSelected, which already reloads page
                // one, so the refresh below is skipped in that case.
                binding.tablayout.getTabAt(0).select();
                break;
            case 1:
                type = "1";
                binding.tablayout.getTabAt(1).select();
                break;
            default:
                break;
        }
        
        // Reload without the loading dialog, starting again at page one.
        if (event.refresh && binding.tablayout.getSelectedTabPosition() == previousTab) {
            pageNum = 1;
            getMeetingOrderData(false);
        }
    }
    
    
    @Override
    public int getContentView() {
        return R.layout.activity_to_do_my_meeting;
    }
    
    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityToDoMyMeetingBinding) getContentViewBinding();
        super.setTitle("待确认会议");
        // Registered before the tabs exist, so an event delivered now would find no tab at
        // getTabAt; posting is on the main thread, after this setup.
        EventBus.getDefault().register(this);
        
        binding.tablayout.addTab(binding.tablayout.newTab().setText("待确认"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已确认"));
        // Only selection reloads; tapping the already selected tab does nothing.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        // Both pageNum and type are set before the call because the request reads
                        // them when built.
                        pageNum = 1;
                        type = "0";
                        getMeetingOrderData(true);
                        break;
                    case 1:
                        pageNum = 1;
                        type = "1";
                        getMeetingOrderData(true);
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
        // Unregistered here to match the register in initContentView, so the bus holds no
        // reference to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
    
    @Override
    public void initContentData(Bundle bundle) {
        binding.rvData.setEnableRefresh(true);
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
                getMeetingOrderData(false);
            }
            
            @Override
            public void onRefreshData() {
                pageNum = 1;
                getMeetingOrderData(false);
            }
            
            @Override
            public void onItemClick(int position) {
                
            }
        });
        pageNum = 1;
        getMeetingOrderData(true);
    }
    
    private void getMeetingOrderData(boolean isLoading) {
        if (isLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getHistoryMeetingData(pageNum, "", "", type)
                .subscribe(new CommonSubscriber<BaseListBean<MeetingRoomBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MeetingRoomBean> listBean) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (listBean != null && listBean.data.size() > 0) {
                            binding.rvData.showSuccess();
                            // Checked before pageNum advances, so only a first-page response
                            // replaces the list.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (MeetingRoomBean bean : listBean.data) {
                                // Each item captures its own bean id so the buttons act on that
                                // row's meeting.
                                list.add(new MeetingConfirmInfoItem(bean, new MeetingConfirmInfoItem.OnItemListener() {
                                    @Override
                                    public void confirm() {
                                        confirmMeeting(bean.id, "1");
                                    }
                                    
                                    @Override
                                    public void refuse() {
                                        confirmMeeting(bean.id, "2");
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, list);
                            
                            // Loading stops once the adapter count equals the server total, e.g.
                            // 20 items with total 20.
                            if (binding.rvData.getAdapter().getItemCount() == listBean.total) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                // Advanced only after a successful page that is not the last, so a
                                // failed load-more retries the same page.
                                pageNum = pageNum + 1;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // An empty later page keeps current items and only disables load-more.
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
                        // Errors on later pages keep what is already shown.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }
    
    /**
     * @param status 1=确认 2=拒绝
     */
    private void confirmMeeting(String id, String status) {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .confirmMeeting(id, status)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        // Any status other than "1" gets the refusal message.
                        if (status.equals("1")) {
                            new MeetingConfirmSuccessDialog(mContext, "会议确认成功！已在app中告知会议申请人。").show();
                        } else {
                            new MeetingConfirmSuccessDialog(mContext, "会议拒绝成功！已在app中告知会议申请人。").show();
                        }
                        // Reset first so the reload replaces the list instead of appending.
                        pageNum = 1;
                        getMeetingOrderData(false);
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
