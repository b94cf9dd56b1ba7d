/*
 * Shows one submitted message in read-only form, taking every value from the MyLeaveMessageBean
 * passed in the intent extra "data". initContentView binds the layout and sets the title.
 * initContentData then fills that binding, so it must run after the view step.
 */
package com.ah.tfcourt.activity.meal;

import android.os.Bundle;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.MyLeaveMessageBean;
import com.ah.tfcourt.databinding.ActivityLeaveMessageDetailBinding;

/**
 * Describe: 留言详情页面
 */
public class LeaveMessageDetailActivity extends TopBarBaseActivity {
    private ActivityLeaveMessageDetailBinding binding;
    private MyLeaveMessageBean data;

    @Override
    public void initContentView(Bundle mSavedInstanceState) {
        binding = (ActivityLeaveMessageDetailBinding) getContentViewBinding();
        setTitle("留言详情");
    }

    @Override
    public void initContentData(Bundle mSavedInstanceState) {
        // The extra must be present and hold this type, because the cast and every field read
        // below depend on it.
        data = (MyLeaveMessageBean) getIntent().getSerializableExtra("data");
        //lyzt  留言状态  1待回复  其他已回复
        if (data.lyzt.equals("1")) {
            setNormalRightButtonText("待回复", R.color.color_orange_06);
            binding.tvMessageWaitReply.setVisibility(View.VISIBLE);
            binding.llReplayContent.setVisibility(View.GONE);
        } else {
            setNormalRightButtonText("已回复", R.color.black_999);
            binding.tvMessageWaitReply.setVisibility(View.GONE);
            binding.llReplayContent.setVisibility(View.VISIBLE);
            binding.tvReplyName.setText(data.hfrxm);
            binding.tvReplyTime.setText(data.hfsj);
            binding.tvReplyContent.setText(data.hfnr);
        }
        binding.tvUserName.setText("来自\"" + data.lyrxm + "\"的留言");
        binding.tvMessageContent.setText(data.lynr);

        //图片列表显示
        if (data.fjs != null && data.fjs.size() > 0) {
            binding.picture.setMaxCount(9);
            binding.picture.setIsShowDelete(false);
            binding.picture.setIsShowAdd(false);
            binding.picture.setVisibility(View.VISIBLE);
            if (data.fjs != null && data.fjs.size() > 0) {
                // setImageUrls takes an array, so the list of picture URLs is copied into a
                // String[] of the same size.
                String[] urls = data.fjs.toArray(new String[data.fjs.size()]);
                binding.picture.setImageUrls(urls);
            }
        } else {
            binding.picture.setVisibility(View.GONE);
        }

        binding.tvMessageTime.setText("留言时间:" + data.lysj);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_leave_message_detail;
    }
}
