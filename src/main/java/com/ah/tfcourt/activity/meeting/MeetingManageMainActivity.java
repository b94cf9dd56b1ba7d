/*
 * Hosts the meeting tabs in a pager whose pages depend on a permission check. initContentView
 * registers with EventBus and wires four tab labels that only change index and call setSelect.
 * initContentData reads the starting index and requests permission for one code. The response
 * decides whether three or four fragments are built, creates the PagerAdapter once and then
 * applies the selected index. Events posted with index 1 or 3 switch tabs from elsewhere, and
 * onDestroy removes the subscription made during setup.
 */
package com.ah.tfcourt.activity.meeting;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ah.library.adapter.PagerAdapter;
import com.ah.library.manager.AccountManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.AuthBean;
import com.ah.tfcourt.databinding.ActivityMeetingManageBinding;
import com.ah.tfcourt.event.MeetingManageMainEvent;
import com.ah.tfcourt.fragment.meeting.MeetingConfirmFragment;
import com.ah.tfcourt.fragment.meeting.MeetingMineFragment;
import com.ah.tfcourt.fragment.meeting.MeetingOrderFragment;
import com.ah.tfcourt.fragment.meeting.MeetingRoomFragment;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.AndroidBug5497Workaround;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc：会议管理
 */
public class MeetingManageMainActivity extends TopBarBaseActivity {

    private PagerAdapter adapter;
    private ActivityMeetingManageBinding binding;
    /**
     * Pages in tab order. The list is filled by the first permission response, and the confirm
     * page is included only when permission is granted.
     */
    private List<Fragment> mFagments = new ArrayList<>();
    /**
     * Selected tab, shared by the click handlers, the event handler and setSelect. It is used
     * directly as the pager position.
     */
    private int index = 0;
    /**
     * Whether the confirm tab exists; setSelect reads it so that it leaves the confirm indicator
     * alone while that tab is hidden.
     */
    private boolean isAuth = false;

    /**
     * Runs on the main thread because it touches views. Only indexes 1 and 3 are handled; any
     * other value changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(MeetingManageMainEvent event) {
        switch (event.index) {
            case 1:
                index = 1;
                setSelect();
                // setSelect has already moved the pager, and this second call jumps to the same
                // page without a scroll animation.
                binding.viewPager.setCurrentItem(index, false);
                break;
            case 3:
                index = 3;
                setSelect();
                binding.viewPager.setCurrentItem(index, false);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in initContentView, so the bus no longer holds this activity
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_meeting_manage;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMeetingManageBinding) getContentViewBinding();
        // Registered only after binding is assigned, because main() reaches the pager through it.
        EventBus.getDefault().register(this);
        setTitle("会议管理");
        AndroidBug5497Workaround.assistActivity(this);
        //会议室状态
        binding.tvMeetingRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                index = 0;
                setSelect();
            }
        });
        //会议预约
        binding.tvMeetingOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                index = 1;
                setSelect();
            }
        });
        //预约确认
        binding.tvOrderConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                index = 2;
                setSelect();
            }
        });
        //我的会议
        binding.tvMineMeeting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                index = 3;
                setSelect();
            }
        });

    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The extra only sets index at this point; no page changes until the permission response
        // calls setSelect. For example, an extra of 3 leaves the pager on page 0 after adapter
        // setup, and setSelect then moves it to page 3.
        index = getIntent().getIntExtra("index", 0);
        geUserAuth("fzfy_js_hyyy_qrr");
    }

    /**
     * Moves the pager to index, then sets the title and the four underline indicators so that only
     * the selected one is visible. A value outside 0 to 3 only moves the pager.
     */
    private void setSelect() {
        binding.viewPager.setCurrentItem(index);
        switch (index) {
            case 0:
                setTitle("会议室状态");
                binding.llSelectedOpinionSquare.setVisibility(View.VISIBLE);
                binding.llSelectedOpinionRegistration.setVisibility(View.INVISIBLE);
                // Skipped without permission because that indicator was set GONE, and making it
                // INVISIBLE would reserve its space again.
                if (isAuth) binding.llSelectedOpinionHandling.setVisibility(View.INVISIBLE);
                binding.llSelectedMineOpinion.setVisibility(View.INVISIBLE);
                break;
            case 1:
                setTitle("会议管理");
                binding.llSelectedOpinionSquare.setVisibility(View.INVISIBLE);
                binding.llSelectedOpinionRegistration.setVisibility(View.VISIBLE);
                if (isAuth) binding.llSelectedOpinionHandling.setVisibility(View.INVISIBLE);
                binding.llSelectedMineOpinion.setVisibility(View.INVISIBLE);
                break;
            case 2:
                setTitle("会议管理");
                binding.llSelectedOpinionSquare.setVisibility(View.INVISIBLE);
                binding.llSelectedOpinionRegistration.setVisibility(View.INVISIBLE);
                if (isAuth) binding.llSelectedOpinionHandling.setVisibility(View.VISIBLE);
                binding.llSelectedMineOpinion.setVisibility(View.INVISIBLE);
                break;
            case 3:
                setTitle("会议管理");
                binding.llSelectedOpinionSquare.setVisibility(View.INVISIBLE);
                binding.llSelectedOpinionRegistration.setVisibility(View.INVISIBLE);
                if (isAuth) binding.llSelectedOpinionHandling.setVisibility(View.INVISIBLE);
                binding.llSelectedMineOpinion.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 获取用户权限状态
     */
    private void geUserAuth(String codes) {
        // Without a login no request is made, so no fragments or adapter are created.
        if (!AccountManager.getInstance(mContext).checkLogin()) {return;}
        showLoadingDialog();
        CommonApi.getInstance(mContext).geUserAuth(codes)
                .subscribe(new CommonSubscriber<AuthBean>(mContext) {
                    @Override
                    public void onNext(AuthBean data) {
                        hideLoadingDialog();
                        if (data != null) {
                            // Only the code sent from initContentData is handled; any other code
                            // leaves the screen unchanged.
                            switch (codes) {
                                case "fzfy_js_hyyy_qrr":
                                    // A qx of "0" grants the confirm tab and shows it; any other
                                    // value removes it from the layout.
                                    if (data.qx.equals("0")) {
                                        isAuth = true;
                                        // The list is filled only while empty, so a repeated
                                        // response adds no duplicate pages and the first page set
                                        // is kept even if permission changes.
                                        if (mFagments == null || mFagments.size() == 0) {
                                            mFagments.add(new MeetingRoomFragment());
                                            mFagments.add(new MeetingOrderFragment());
                                            mFagments.add(new MeetingConfirmFragment());
                                            mFagments.add(new MeetingMineFragment());
                                        }
                                        binding.tvOrderConfirm.setVisibility(View.VISIBLE);
                                        binding.llSelectedOpinionHandling.setVisibility(View.VISIBLE);
                                    } else {
                                        isAuth = false;
                                        if (mFagments == null || mFagments.size() == 0) {
                                            mFagments.add(new MeetingRoomFragment());
                                            mFagments.add(new MeetingOrderFragment());
                                            mFagments.add(new MeetingMineFragment());
                                        }
                                        binding.tvOrderConfirm.setVisibility(View.GONE);
                                        binding.llSelectedOpinionHandling.setVisibility(View.GONE);
                                    }

                                    // The adapter is created only once; later responses just
                                    // reapply the selection.
                                    if (adapter == null) {
                                        adapter = new PagerAdapter(getSupportFragmentManager(), mFagments);
                                        binding.viewPager.setAdapter(adapter);
                                        // The offscreen limit equals the page count, so every
                                        // fragment stays alive and none is recreated when
                                        // switching tabs.
                                        binding.viewPager.setOffscreenPageLimit(mFagments.size());
                                        // Starts on page 0 without animation; setSelect below then
                                        // moves to the requested index.
                                        binding.viewPager.setCurrentItem(0, false);
                                        binding.viewPager.setScanScroll(false);
                                    }
                                    setSelect();
                                    break;

                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is closed after the base handling. On a failed first request
                        // no adapter is set, so the tabs have no pages.
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }
}
