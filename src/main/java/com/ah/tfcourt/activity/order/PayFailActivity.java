/*
 * Shows a failed payment for the order passed in the intent and lets the user retry it.
 * initContentData reads the order and the chosen payment way, prints the order number and actual
 * price, and ticks the matching box. The three option rows keep one box ticked and mirror the
 * choice in payWay. "Pay now" hands the order and payWay on to PayConfirmActivity and closes this
 * screen, while "view order" opens OrderDetailActivity by order id and leaves this screen open.
 * The click handlers read data and payWay only when tapped, so they see the values set in
 * initContentData.
 */
package com.ah.tfcourt.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OrderInfoBean;
import com.ah.tfcourt.databinding.ActivityPayFailBinding;

public class PayFailActivity extends TopBarBaseActivity {

    private ActivityPayFailBinding binding;

    private OrderInfoBean data;
    /**
     * Payment option code shared by the intent extra, the check boxes and the retry route: 0 is
     * checkWeixin, 1 is checkAli, 2 is checkUnion.
     */
    private int              payWay;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityPayFailBinding) getContentViewBinding();
        setTitle("");
        // 查看订单点击事件
        binding.llViewOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Only the order id is passed on, not the order object.
                bundle.putString("orderId", data.getId());
                RouterManager.next((Activity) mContext, OrderDetailActivity.class, bundle);
            }
        });
        // 立即支付点击事件
        binding.llInstancePay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", data);
                bundle.putInt("payWay", payWay);
                RouterManager.next((Activity) mContext, PayConfirmActivity.class, bundle);
                // Finishing removes this failed screen, so coming back from the confirm screen
                // does not land here again.
                finish();
            }
        });

        // 微信选择点击事件
        binding.llWeixinLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each row sets all three boxes, not just its own, so only one stays ticked
                // whatever was ticked before.
                binding.checkWeixin.setChecked(true);
                binding.checkAli.setChecked(false);
                binding.checkUnion.setChecked(false);
                payWay = 0;
            }
        });

        // 支付宝选择点击事件
        binding.llAliLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.checkWeixin.setChecked(false);
                binding.checkAli.setChecked(true);
                binding.checkUnion.setChecked(false);
                payWay = 1;
            }
        });

        // 银联选择点击事件
        binding.llUnionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.checkWeixin.setChecked(false);
                binding.checkAli.setChecked(false);
                binding.checkUnion.setChecked(true);
                payWay = 2;
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        data = (OrderInfoBean) getIntent().getSerializableExtra("data");
        // A missing extra falls back to 0, the checkWeixin option.
        payWay = getIntent().getIntExtra("payWay", 0);
        binding.tvOrderNum.setText(data.getOrderNumber());
        // The boxed actual price is unwrapped with doubleValue, formatted, and followed by 元.
        binding.tvPrice.setText(StringUtils.doubleFormat(data.getActualPrice().doubleValue()) + "元");

        // A payWay outside 0 to 2 matches no case, so no box is changed, yet "pay now" still
        // passes that value on.
        switch (payWay) {
            case 0:  // 微信支付
                binding.checkWeixin.setChecked(true);
                binding.checkAli.setChecked(false);
                binding.checkUnion.setChecked(false);
                break;
            case 1: // 阿里支付
                binding.checkWeixin.setChecked(false);
                binding.checkAli.setChecked(true);
                binding.checkUnion.setChecked(false);
                break;
            case 2: // 银联支付
                binding.checkWeixin.setChecked(false);
                binding.checkAli.setChecked(false);
                binding.checkUnion.setChecked(true);
                break;
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_pay_fail;
    }
}
