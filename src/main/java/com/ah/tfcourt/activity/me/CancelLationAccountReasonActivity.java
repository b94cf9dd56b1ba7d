/*
 * Explains why the account cannot be deleted yet. It uses the status bean passed under the "data"
 * extra to choose which blocking sections appear. One button opens the order list and finishes
 * this screen; the other only closes it.
 */
package com.ah.tfcourt.activity.me;

import android.os.Bundle;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.order.MyOrderListActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.UserCancelStatusBean;
import com.ah.tfcourt.databinding.ActivityCancelLationReasonLayoutBinding;

/**
 * 判断是否存在余额 和 未完成订单
 */

public class CancelLationAccountReasonActivity extends TopBarBaseActivity {

    private ActivityCancelLationReasonLayoutBinding binding;
    private UserCancelStatusBean data;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityCancelLationReasonLayoutBinding) getContentViewBinding();
        setTitle("注销账号");
        binding.tvGoOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到订单列表
                RouterManager.next(mContext,  MyOrderListActivity.class);
                finish();
            }
        });
        binding.tvGoWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wallet button only closes this screen and opens no other page.
                finish();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // With a bean, the wallet section is hidden and the order section appears only when the
        // waiting count is above zero. Without one, both sections are shown.
        data = (UserCancelStatusBean) getIntent().getSerializableExtra("data");
        if(data != null){
            binding.rlWalletLayout.setVisibility(View.GONE);
            if(data.getWaitReceivingOrder() >0){
                binding.rlOrderLayout.setVisibility(View.VISIBLE);
            }else{
                binding.rlOrderLayout.setVisibility(View.GONE);
            }
        }else{
            binding.rlOrderLayout.setVisibility(View.VISIBLE);
            binding.rlWalletLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_cancel_lation_reason_layout;
    }
}
