/*
 * Runs the invite-for-points screen: a back button, a tip bubble shown under the invite-code tips
 * text, a title bar that fades in as the page scrolls, and two share buttons that send the same
 * invite page through ShareUtils.wxShareWeb and wxShareWebToCircle. initView wires all views
 * through the data binding, and initData then requests the invite notices. A non-empty result
 * fills a scrolling notice line and shows the invite layout; an empty one hides that layout and
 * shows the title text instead. The loading dialog is shown before the request and hidden on both
 * the success and the error path.
 */
package com.jalbevex.smallears.activity.invite;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daasuu.bl.BubbleLayout;
import com.daasuu.bl.BubblePopupHelper;
import com.jalbevex.library.view.AutoScrollTextView;
import com.jalbevex.library.view.locktableview.locktableview.DisplayUtil;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.bean.MyScoreInviteNoticeBean;
import com.jalbevex.smallears.bean.ShareBean;
import com.jalbevex.smallears.databinding.ActivityMyScoreByInviteBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.utils.ShareUtils;

import java.util.ArrayList;
import java.util.List;

public class MyScoreByInviteActivity extends BaseActivity {

    /**
     * Assigned in initView and read by every listener and by the network callback, so it must be
     * set before any of them fires.
     */
    private ActivityMyScoreByInviteBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {

        binding = (ActivityMyScoreByInviteBinding) getViewDataBinding();
        binding.ivGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });

        // Inflated without a parent because it only becomes the popup's content; the two tip text
        // views are looked up from it once.
        BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(this).inflate(R.layout.invite_code_score_tips_bubble_layout, null);
        tv_first = bubbleLayout.findViewById(R.id.tv_first);
        tv_second = bubbleLayout.findViewById(R.id.tv_second);
        // One popup is built here and reused on every tap of the tips text.
        final PopupWindow popupWindow = BubblePopupHelper.create(this, bubbleLayout);
        binding.tvInviteCodeTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int location[] = new int[2];
                binding.tvInviteCodeTips.getLocationInWindow(location); //获取在当前窗口内的绝对坐标
                // x sits 90 pixels left of the view's window x, and y is the view's bottom minus
                // 30dp, so the bubble overlaps the view upward; e.g. view at (300, 500), height
                // 40, 30dp = 90px gives (210, 450).
                popupWindow.showAtLocation(binding.tvInviteCodeTips, Gravity.NO_GRAVITY, location[0] - 90, binding.tvInviteCodeTips.getHeight() + location[1] - DisplayUtil.dip2px(mContext, 30));
            }
        });

        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                float alpha;
                // Maps scroll to title bar alpha: up to 10 stays transparent, 11 to 100 scales
                // linearly (scrollY 50 gives 127.5, cast to 127), above 100 is fully opaque; the
                // colour channels never change.
                if (scrollY <= 10) {
                    binding.detailTitleBar.setBackgroundColor(Color.argb(0, 86, 155, 246));
                } else if (scrollY > 10 && scrollY <= 100) {
                    alpha = ((scrollY / 100f) * 255);
                    binding.detailTitleBar.setBackgroundColor(Color.argb((int) alpha, 86, 155, 246));
                } else {
                    binding.detailTitleBar.setBackgroundColor(Color.argb(255, 86, 155, 246));
                }
            }
        });

        binding.tvShareCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both share buttons build identical content; only the ShareUtils call differs.
                ShareBean shareBean = new ShareBean();
                shareBean.title = "邀请好友赚积分";
                shareBean.content = "现在下载晓耳朵APP并成功注册就能获得积分哦！";
                shareBean.webUrl = "http://www.invite-share.example/invite.html";
                ShareUtils.wxShareWebToCircle(mContext, shareBean);
            }
        });
        binding.tvShareWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareBean shareBean = new ShareBean();
                shareBean.title = "邀请好友赚积分";
                shareBean.content = "现在下载晓耳朵APP并成功注册就能获得积分哦！";
                shareBean.webUrl = "http://www.invite-share.example/invite.html";
                ShareUtils.wxShareWeb(mContext, shareBean);
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getInviteScore();
    }

    private void getInviteScore() {
        // The dialog stays up until onNext or onError hides it.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getMyScoreInviteNoticeInfo().subscribe(new CommonSubscriber<List<MyScoreInviteNoticeBean>>(mContext) {
            @Override
            public void onNext(List<MyScoreInviteNoticeBean> myScoreInviteNoticeBean) {
                hideLoadingDialog();
                // A null list leaves both views as they were; only a non-empty list switches to
                // the notice layout.
                if (myScoreInviteNoticeBean != null) {
                    if (myScoreInviteNoticeBean != null && myScoreInviteNoticeBean.size() > 0) {
                        binding.llInviteLayout.setVisibility(View.VISIBLE);
                        binding.tvTitle.setVisibility(View.GONE);
                        // One line per notice, in server order, in the form inviter phone, invitee
                        // phone and points earned.
                        List<String> list = new ArrayList<>();
                        for (int i = 0; i < myScoreInviteNoticeBean.size(); i++) {
                            list.add(myScoreInviteNoticeBean.get(i).getPhone() + "成功邀请" + myScoreInviteNoticeBean.get(i).getInviteePhone() + "获得" + myScoreInviteNoticeBean.get(i).getIntegral() + "积分");
                        }
                        // Sets the first entry as the starting text, then hands the full list to
                        // the scrolling view and starts it.
                        binding.tvNotice.setText(myScoreInviteNoticeBean.get(0).getPhone() + "成功邀请" + myScoreInviteNoticeBean.get(0).getInviteePhone() + "获得" + myScoreInviteNoticeBean.get(0).getIntegral() + "积分");
                        binding.tvNotice.setList(list);
                        binding.tvNotice.startScroll();
                        binding.tvNotice.setClickLisener(new AutoScrollTextView.ItemClickLisener() {
                            @Override
                            public void onClick(int position) {
                            }
                        });
                    } else {
                        // Empty list: the notice layout is hidden and the plain title shown.
                        binding.llInviteLayout.setVisibility(View.GONE);
                        binding.tvTitle.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                // Runs the base subscriber's error handling first, then hides the dialog so it
                // does not remain after a failed request.
                super.onError(t);
                hideLoadingDialog();
            }
        });
    }

    /**
     * Text views inside the tip bubble, found once in initView.
     */
    TextView tv_first;
    TextView tv_second;

    /**
     * Layout id the base activity inflates; getViewDataBinding returns its binding.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_my_score_by_invite;
    }
}
