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
import com.ah.tfcourt.activity.meeting.MeetingDetailActivity;
import com.ah.tfcourt.adapter.item.MeetingConfirmInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.MeetingRoomBean;
import com.ah.tfcourt.databinding.ActivityToDoMyMeetingBinding;
import com.ah.tfcourt.dialog.MeetingConfirmSuccessDialog;
import com.ah.tfcourt.event.MeetingMineFragmentEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ToDoMyMeetingActivity extends TopBarBaseActivity {
    private ActivityToDoMyMeetingBinding binding;

    private int pageNum = 1;

    //0：待确认；1：已确认
    private String type = "0";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(MeetingMineFragmentEvent event) {
        int selectedBefore = binding.tablayout.getSelectedTabPosition();
        if (event.index != -1) {
            switch (event.index) {
                case 0:
                    type = "0";
                    binding.tablayout.getTabAt(0).select();
                    break;
                case 1:
                    type = "1";
                    binding.tablayout.getTabAt(1).select();
                    break;
            }
        }

        // Selecting another tab already reloads page 1, so the refresh is skipped then.
        if (event.refresh && binding.tablayout.getSelectedTabPosition() == selectedBefore) {
            pageNum = 1;
            getMeetingOrderData(false);
        }
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityToDoMyMeetingBinding) getContentViewBinding();
        setTitle("待确认会议");
        EventBus.getDefault().register(this);

        binding.tablayout.addTab(binding.tablayout.newTab().setText("待确认"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已确认"));

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0://待确认
                        pageNum = 1;
                        type = "0";
                        getMeetingOrderData(true);
                        break;
                    case 1://已确认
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
                .lastLineVisible(false).create();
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
                MeetingConfirmInfoItem item = (MeetingConfirmInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", item.data.id);
                RouterManager.next((Activity) mContext, MeetingDetailActivity.class, bundle);
            }
        });
        pageNum = 1;
        getMeetingOrderData(true);
    }


    private void getMeetingOrderData(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getHistoryMeetingData(pageNum, "", "", type)
                .subscribe(new CommonSubscriber<BaseListBean<MeetingRoomBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MeetingRoomBean> datas) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (datas != null && datas.data.size() > 0) {
                            binding.rvData.showSuccess();
                            if (pageNum == 1)
                                binding.rvData.getAdapter().clearItems();

                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (MeetingRoomBean bean : datas.data) {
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
                            if (binding.rvData.getAdapter().getItemCount() == datas.total) {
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
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });

    }


    private void confirmMeeting(String meetingId, String yyzt) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).confirmMeeting(meetingId, yyzt)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object datas) {
                        hideLoadingDialog();
                        if (yyzt.equals("1")) {//确认
                            new MeetingConfirmSuccessDialog(mContext, "会议确认成功！已在app中告知会议申请人。").show();
                        } else {//拒绝
                            new MeetingConfirmSuccessDialog(mContext, "会议拒绝成功！已在app中告知会议申请人。").show();
                        }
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

    @Override
    public int getContentView() {
        return R.layout.activity_to_do_my_meeting;
    }
}
