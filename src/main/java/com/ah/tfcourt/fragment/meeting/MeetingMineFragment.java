/*
 * Lists the user's own meetings in a paged, pull-to-refresh list split across two tabs, each tab
 * sending its own type key with the request. Tab selection, pull-to-refresh, load-more and
 * incoming MeetingMineFragmentEvent posts all reset or advance pageNum and call getMyMeetingData,
 * which replaces the list on page 1 and appends on later pages. Each row routes to a detail
 * screen, to an edit screen, or to a revoke-reason dialog. A successful revoke posts events, and
 * this fragment receives one of them itself, so the list reloads.
 */
package com.ah.tfcourt.fragment.meeting;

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
import com.ah.tfcourt.activity.meeting.MeetingDetailActivity;
import com.ah.tfcourt.activity.meeting.MeetingModifyActivity;
import com.ah.tfcourt.adapter.item.MeetingHistoryInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.MeetingRoomBean;
import com.ah.tfcourt.databinding.FragmentMeetingHistoryBinding;
import com.ah.tfcourt.dialog.InputRevokeReasonDialog;
import com.ah.tfcourt.event.MeetingManageMainEvent;
import com.ah.tfcourt.event.MeetingMineFragmentEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的会议主页面
 */
public class MeetingMineFragment extends BaseFragment {


    private FragmentMeetingHistoryBinding binding;
    /**
     * Next page to request: reset to 1 for every fresh load and advanced only after a page arrives
     * that still leaves the list short of the server's total.
     */
    private int pageNum = 1;
    /**
     * Query key sent with every list request: "dkhy" for tab 0 and "ykhy" for tab 1; rows built
     * while it is "dkhy" get item mode 0, any other value mode 1.
     */
    private String type = "dkhy";


    @Override
    public int getLayoutId() {
        return R.layout.fragment_meeting_history;
    }

    /**
     * Runs on the main thread for events posted while registered; index -1 leaves the tab alone, 0
     * or 1 switches to that tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(MeetingMineFragmentEvent event) {
        // Kept to tell afterwards whether select() actually moved the tab.
        int selectedBefore = binding.tablayout.getSelectedTabPosition();
        if (event.index != -1) {
            switch (event.index) {
                case 0:
                    type = "dkhy";
                    // Selecting the tab also fires onTabSelected, which resets pageNum and reloads
                    // with a loading dialog, so the refresh below is skipped when the tab changes.
                    binding.tablayout.getTabAt(0).select();
                    break;
                case 1:
                    type = "ykhy";
                    binding.tablayout.getTabAt(1).select();
                    break;
            }
        }

        // Example: tab 1 selected and the event has index 1 with refresh set; select() on the
        // current tab does not fire onTabSelected, the position is still 1, so this branch reloads
        // page 1 without a loading dialog.
        if (event.refresh && binding.tablayout.getSelectedTabPosition() == selectedBefore) {
            pageNum = 1;
            getMyMeetingData(false);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView, so events stop arriving once the fragment is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentMeetingHistoryBinding) getViewDataBinding();

        // Registered here so main can receive MeetingMineFragmentEvent, including the one
        // revokeMeeting posts.
        EventBus.getDefault().register(this);

        binding.tablayout.addTab(binding.tablayout.newTab().setText("待开会议"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已开会议"));
        // Attached after both tabs exist, so the first tab becoming selected as it is added fires
        // no load; the first load comes from initData.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        // Each switch restarts at page 1, so onNext clears the other tab's rows
                        // before adding.
                        pageNum = 1;
                        type = "dkhy";
                        getMyMeetingData(true);
                        break;
                    case 1:
                        pageNum = 1;
                        type = "ykhy";
                        getMyMeetingData(true);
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
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Load-more is left for onNext to switch on or off from each response.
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
                // Requests whatever pageNum onNext last advanced to; after an error pageNum is
                // unchanged, so the same page is asked for again.
                getMyMeetingData(false);
            }


            @Override
            public void onItemClick(int position) {
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getMyMeetingData(false);
            }
        });
        pageNum = 1;
        // Initial load shows the loading dialog; refresh and load-more pass false and rely on the
        // list's own indicators.
        getMyMeetingData(true);
    }


    /**
     * 我的会议
     */
    private void getMyMeetingData(boolean first) {
        if (first) {
            // The dialog is hidden in both onNext and onError, so it never stays up after a
            // response.
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getMyMeetingData(pageNum,type).subscribe(new CommonSubscriber<BaseListBean<MeetingRoomBean>>(mContext) {

            @Override
            public void onNext(BaseListBean<MeetingRoomBean> datas) {
                hideLoadingDialog();
                binding.rvData.finish();
                // A null body or an empty data list falls to the else branch.
                if (datas != null && datas.data.size() > 0) {
                    binding.rvData.showSuccess();

                    // Page 1 means a fresh load, so old rows are dropped and the response replaces
                    // them rather than appending.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }

                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();

                    for (MeetingRoomBean bean : datas.data) {
                        // Each listener captures its own bean, so the actions act on the row that
                        // was tapped.
                        list.add(new MeetingHistoryInfoItem(bean, !type.equals("dkhy")?1:0, new MeetingHistoryInfoItem.OnItemListener() {
                            @Override
                            public void detail() {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                RouterManager.next(mContext, MeetingDetailActivity.class, bundle);
                            }

                            @Override
                            public void edit() {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", bean.id);
                                bundle.putString("hysid", bean.hysid);
                                bundle.putString("hysmc", bean.hysmc);
                                RouterManager.next(mContext, MeetingModifyActivity.class, bundle);
                            }

                            @Override
                            public void revoke() {
                                InputRevokeReasonDialog inputRevokeReasonDialog = new InputRevokeReasonDialog(mContext);
                                inputRevokeReasonDialog.setListener(new InputRevokeReasonDialog.onclicklistener() {
                                    @Override
                                    public void confirm(String string) {
                                        // The reason typed into the dialog is sent as the revoke
                                        // reason for this row's meeting id.
                                        revokeMeeting(bean.id, string);
                                    }

                                    @Override
                                    public void close() {

                                    }
                                });
                                inputRevokeReasonDialog.show();
                            }
                        }));
                    }
                    binding.rvData.addItems(true, list);

                    // Example: total 25 and each page adds 10; after page 1 the count is 10, so
                    // pageNum becomes 2 and load-more stays on; once page 3 brings the count to
                    // 25, load-more turns off and, since pageNum is 3, the end marker shows; a
                    // list filled by page 1 alone shows no end marker.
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
                    // An empty later page keeps the rows already loaded and only stops further
                    // load-more.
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
                // Only a failed first page swaps the list for the empty view; a failed later page
                // leaves the shown rows in place.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }


    /**
     * 撤销会议
     */
    private void revokeMeeting(String id, String cxyy) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).revokeMeeting(id, cxyy).subscribe(new CommonSubscriber<Object>(mContext) {

            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                // A null body shows no message and posts no events.
                if (data != null) {
                    showMessage("撤销成功");
                    // This fragment is itself registered, so main receives this event;
                    // MeetingManageMainEvent goes to whichever other subscribers are registered.
                    EventBus.getDefault().post(new MeetingMineFragmentEvent(true));
                    EventBus.getDefault().post(new MeetingManageMainEvent(true,3));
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
