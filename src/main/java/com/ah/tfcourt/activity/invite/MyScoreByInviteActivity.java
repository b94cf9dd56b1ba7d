/*
 * Builds the invite-for-points page: a tips bubble, a title bar that fades in as the page scrolls,
 * two share buttons and a scrolling notice of recent successful invites. initView wires every
 * listener and creates the bubble popup once, so each tap on the tips text reuses it. Both share
 * buttons build the same ShareBean and differ only in the ShareUtils method they call. initData
 * fetches the notice list. A non-empty list fills the scroller and hides the title, an empty list
 * hides the notice layout and shows the title, and a null list or an error changes neither view.
 */
package com.ah.tfcourt.activity.invite;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ah.library.view.AutoScrollTextView;
import com.ah.library.view.locktableview.locktableview.DisplayUtil;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.bean.MyScoreInviteNoticeBean;
import com.ah.tfcourt.bean.ShareBean;
import com.ah.tfcourt.databinding.ActivityMyScoreByInviteBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.ShareUtils;
import com.daasuu.bl.BubbleLayout;
import com.daasuu.bl.BubblePopupHelper;

import java.util.ArrayList;
import java.util.List;

public class MyScoreByInviteActivity extends BaseActivity {

    private ActivityMyScoreByInviteBinding binding;
    TextView tv_first;
    TextView tv_second;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivityMyScoreByInviteBinding) getViewDataBinding();

        binding.ivGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        // The bubble is inflated without a parent and wrapped in a PopupWindow once; each later
        // tap shows this same window again.
        BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(this).inflate(R.layout.invite_code_score_tips_bubble_layout, null);
        tv_first = bubbleLayout.findViewById(R.id.tv_first);
        tv_second = bubbleLayout.findViewById(R.id.tv_second);
        PopupWindow popupWindow = BubblePopupHelper.create(this, bubbleLayout);
        binding.tvInviteCodeTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] location = new int[2];
                binding.tvInviteCodeTips.getLocationInWindow(location);
                // The bubble is placed 90 px left of the tips text and 30 dp above its bottom
                // edge. Example: with the text at (200, 500), 60 px tall, at 3x density (30 dp is
                // 90 px), the popup is shown at (110, 470).
                popupWindow.showAtLocation(binding.tvInviteCodeTips, Gravity.NO_GRAVITY, location[0] - 90, location[1] + binding.tvInviteCodeTips.getHeight() - DisplayUtil.dip2px(mContext, 30));
            }
        });
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Scroll offsets of 10 or less keep the bar fully transparent, and offsets above
                // 100 make it fully opaque. For example, scrollY 50 gives scale 0.5 and alpha 127.
                if (scrollY <= 10) {
                    binding.detailTitleBar.setBackgroundColor(Color.argb(0, 86, 155, 246));
                } else if (scrollY > 10 && scrollY <= 100) {
                    // fade the title bar in proportionally to the scroll offset
                    float scale = (float) scrollY / 100;
                    float alphaValue = scale * 255;
                    // The RGB values are the same in every branch; only the alpha changes with
                    // scrolling.
                    binding.detailTitleBar.setBackgroundColor(Color.argb((int) alphaValue, 86, 155, 246));
                } else {
                    binding.detailTitleBar.setBackgroundColor(Color.argb(255, 86, 155, 246));
                }
            }
        });
        binding.tvShareCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareBean shareBean = new ShareBean();
                // 分享标题
                shareBean.title = "邀请好友赚积分";

                // 分享描述
                shareBean.content = "现在下载晓耳朵APP并成功注册就能获得积分哦！";

                // 跳转地址
                shareBean.webUrl = "http://www.app.example/invite.html";
                // This is the circle variant; the button below sends the same content through
                // wxShareWeb.
                ShareUtils.wxShareWebToCircle(mContext, shareBean);
            }
        });
        binding.tvShareWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareBean shareBean = new ShareBean();
                // 分享标题
                shareBean.title = "邀请好友赚积分";

                // 分享描述
                shareBean.content = "现在下载晓耳朵APP并成功注册就能获得积分哦！";

                // 跳转地址
                shareBean.webUrl = "http://www.app.example/invite.html";
                ShareUtils.wxShareWeb(mContext, shareBean);
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getInviteScore();
    }

    private void getInviteScore() {
        // The loading dialog is hidden in both onNext and onError.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getMyScoreInviteNoticeInfo()
                .subscribe(new CommonSubscriber<List<MyScoreInviteNoticeBean>>(mContext) {
                    @Override
                    public void onNext(List<MyScoreInviteNoticeBean> list) {
                        hideLoadingDialog();
                        // A null list leaves the notice layout and the title as they are.
                        if (null != list) {
                            if (list != null && list.size() > 0) {
                                binding.llInviteLayout.setVisibility(View.VISIBLE);
                                binding.tvTitle.setVisibility(View.GONE);
                                List<String> txts = new ArrayList<>();
                                for (int i = 0; i < list.size(); i++) {
                                    // Each notice line is the inviter's phone, the invitee's phone
                                    // and the points earned, in that order.
                                    txts.add(list.get(i).getPhone() + "成功邀请" + list.get(i).getInviteePhone()
                                            + "获得" + list.get(i).getIntegral() + "积分");
                                }
                                // The first entry is set as the visible text before the full list
                                // is handed to the scroller.
                                binding.tvNotice.setText(list.get(0).getPhone() + "成功邀请" + list.get(0).getInviteePhone()
                                        + "获得" + list.get(0).getIntegral() + "积分");
                                binding.tvNotice.setList(txts);
                                binding.tvNotice.startScroll();
                                // Taps on notice items are accepted but do nothing.
                                binding.tvNotice.setClickLisener(new AutoScrollTextView.ItemClickLisener() {
                                    @Override
                                    public void onClick(int index) {

                                    }
                                });

                            } else {
                                binding.llInviteLayout.setVisibility(View.GONE);
                                binding.tvTitle.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // After an error, the notice layout and the title keep their current
                        // visibility.
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_score_by_invite;
    }
}
