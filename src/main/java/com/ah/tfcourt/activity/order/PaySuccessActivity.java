/*
 * Confirms a completed payment for the order passed in the intent, showing its order number and
 * actual price. "View order" opens OrderDetailActivity by order id and finishes this screen; "back
 * home" goes to MainActivity through RouterManager.backActivityWithClearTop.
 */
package com.ah.tfcourt.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OrderInfoBean;
import com.ah.tfcourt.databinding.ActivityPaySuccessBinding;

public class PaySuccessActivity extends TopBarBaseActivity {

    private ActivityPaySuccessBinding binding;

    private OrderInfoBean data;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityPaySuccessBinding) getContentViewBinding();
        setTitle("");
        // 查看订单点击事件
        binding.llViewOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The handler reads data only when tapped, after initContentData has filled it.
                bundle.putString("orderId", data.getId());
                RouterManager.next((Activity) mContext, OrderDetailActivity.class, bundle);
                // This screen closes once the detail opens, unlike the failure screen, which stays
                // open.
                finish();
            }
        });
        // 返回首页点击事件
        binding.llBackHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class);
            }
        });

    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        data = (OrderInfoBean) getIntent().getSerializableExtra("data");
        binding.tvOrderNum.setText(data.getOrderNumber());
        // The boxed actual price is unwrapped with doubleValue, formatted, and followed by 元.
        binding.tvPrice.setText(StringUtils.doubleFormat(data.getActualPrice().doubleValue()) + "元");
    }

    @Override
    public int getContentView() {
        return R.layout.activity_pay_success;
    }
}
