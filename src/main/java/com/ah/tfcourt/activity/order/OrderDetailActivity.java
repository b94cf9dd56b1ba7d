/*
 * Shows one order fetched by the id from the intent, and lets the user open its snapshot, its
 * product page or the payment screen. The id is read once in initContentData, and onResume fetches
 * the order again each time the screen becomes visible, so the view follows the server after a
 * payment made elsewhere. Each response is stored in orderData, which the product and pay taps
 * need, and it sets the status texts, the address visibility and the goods fields. For unpaid
 * orders a CountDownTimer writes the remaining time into tvCountdown; the timer is replaced on
 * every refresh and cancelled in onDestroy.
 */
package com.ah.tfcourt.activity.order;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DateUtils;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.mall.ProductDetailActivity;
import com.ah.tfcourt.activity.mall.ProductSnapshotDetailActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OrderInfoBean;
import com.ah.tfcourt.databinding.ActivityOrderDetailBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.GlideManager;

/**
 * 订单详情
 */
public class OrderDetailActivity extends TopBarBaseActivity {
    /**
     * Set from the base class's content binding in initContentView; every view access below goes
     * through it.
     */
    private ActivityOrderDetailBinding binding;

    /**
     * Starts empty and is overwritten in initContentData with the intent extra, which is null if
     * the extra is absent.
     */
    private String         orderId   = "";
    /**
     * Null until the first detail response arrives; the product and pay click handlers return
     * early while it is null.
     */
    private OrderInfoBean  orderData;
    /**
     * At most one timer is live: getCountDownTime cancels the old one before assigning a new one,
     * and onDestroy cancels the last.
     */
    private CountDownTimer timer;

    @Override
    public int getContentView() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityOrderDetailBinding)getContentViewBinding();
        setTitle("订单详情");
        setRightImageView(R.mipmap.order_detail_share_icon);

        // Passes only orderId, so unlike the other two taps this one does not wait for orderData.
        binding.tvSnapshot.setOnClickListener(new View.OnClickListener() {//产品快照
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("orderId", orderId);
                RouterManager.next((Activity) mContext, ProductSnapshotDetailActivity.class, bundle);
            }
        });

        binding.ivProduct.setOnClickListener(new View.OnClickListener() {//商品详情
            @Override
            public void onClick(View view) {
                // This check has an empty body and guards nothing; the tap is ignored until the
                // first response has set orderData.
                if (orderData != null && !TextUtils.isEmpty(orderData.getLogisticsNumber())) {
                }
                if (orderData == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The goods id is sent under the key "productId".
                bundle.putString("productId", orderData.getGoodsId());
                RouterManager.next((Activity)mContext, ProductDetailActivity.class, bundle);
            }
        });

        binding.tvInstancePay.setOnClickListener(new View.OnClickListener() {//立即付款
            @Override
            public void onClick(View view) {
                if (orderData == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // PayConfirmActivity starts its countdown from getDeadline(), so the expiration
                // time is copied into deadline before the bean is serialized; without this, that
                // screen would count from whatever deadline the response held.
                orderData.setDeadline(orderData.getExpirationTime());
                bundle.putSerializable("data", orderData);
                RouterManager.next((Activity) mContext, PayConfirmActivity.class, bundle);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        orderId = getIntent().getStringExtra("orderId");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than once in initContentData brings the status, tips and pay button
        // up to date again after returning from the payment flow.
        getOrdersDetail(orderId);
    }

    @Override
    protected void onDestroy() {
        // Stops ticks that would otherwise keep writing to tvCountdown after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    private void getOrdersDetail(String orderId) {
        // The dialog is hidden in both onNext and onError; a null body still hides it and leaves
        // the views unchanged.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getOrderDetail(orderId).subscribe(new CommonSubscriber<OrderInfoBean>(mContext){
            @Override
            public void onNext(OrderInfoBean data) {
                hideLoadingDialog();
                if (data != null){
                    orderData = data;
                    // Hidden first so that only the status 0 branch shows it; a status outside 0
                    // to 3 matches no case, so the button stays hidden and the status texts stay
                    // as they were.
                    binding.tvInstancePay.setVisibility(View.GONE);
                    switch (data.getStatus()){
                        case 0://待付款
                            binding.tvPayStatusName.setText("待支付金额");
                            binding.tvStatus.setText("待支付");
                            binding.tvCountdown.setVisibility(View.VISIBLE);
                            binding.tvTips.setText("本次订单尚未支付，请点击立即付款支付。");
                            binding.tvInstancePay.setVisibility(View.VISIBLE);
                            // Each resume with status 0 cancels the previous timer and starts a
                            // new one into the field.
                            getCountDownTime(data.getExpirationTime());//获取倒计时时间
                            // setCompoundDrawables draws nothing unless bounds are set, hence
                            // setBounds to the intrinsic size; the same three steps repeat in each
                            // branch with its own icon.
                            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.order_detail_wait_pay_icon);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            binding.tvStatus.setCompoundDrawables(drawable, null, null, null);
                            break;
                        case 1://已支付
                            binding.tvStatus.setText("已支付");
                            binding.tvPayStatusName.setText("支付金额");
                            binding.tvCountdown.setVisibility(View.GONE);
                            // In the paid state, type 1 waits for a recharge and type 2 waits for
                            // shipping; type 2 counts as shipped only when both the company code
                            // and the logistics number are non-empty.
                            if (data.getType() == 1){
                                binding.tvTips.setText("本次订单已支付成功，请等待后台为你充值。");
                            }else if (data.getType() == 2){
                                if (!TextUtils.isEmpty(data.getCompanyCode()) && !TextUtils.isEmpty(data.getLogisticsNumber())){
                                    binding.tvTips.setText("本次订单支付成功，仓库已发货，请耐心等待！");
                                }else{
                                    binding.tvTips.setText("本次订单已支付成功，请等待仓库为你发货。");
                                }
                            }else{
                                binding.tvTips.setText("本次订单已支付成功。");
                            }
                            drawable = mContext.getResources().getDrawable(R.mipmap.order_detail_status_icon);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            binding.tvStatus.setCompoundDrawables(drawable, null, null, null);
                            break;
                        case 2://完成
                            binding.tvStatus.setText("已完成");
                            binding.tvPayStatusName.setText("支付金额");
                            binding.tvCountdown.setVisibility(View.GONE);
                            if (data.getType() == 1){
                                binding.tvTips.setText("本次订单已充值到账，请到会员中心查看。");
                            }else if (data.getType() == 2){
                                binding.tvTips.setText("本次订单已充值到账；商品已发货，请注意查收。");
                            }else{
                                binding.tvTips.setText("本次订单已完成。");
                            }
                            drawable = mContext.getResources().getDrawable(R.mipmap.order_detail_status_icon);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            binding.tvStatus.setCompoundDrawables(drawable, null, null, null);
                            break;
                        case 3://关闭
                            binding.tvStatus.setText("已关闭");
                            binding.tvPayStatusName.setText("待支付金额");
                            binding.tvCountdown.setVisibility(View.GONE);
                            binding.tvTips.setText("本次订单已关闭。");
                            drawable = mContext.getResources().getDrawable(R.mipmap.order_detail_status_icon);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            binding.tvStatus.setCompoundDrawables(drawable, null, null, null);
                            break;
                    }

                    // Type decides the layout: 1 hides the address block and shows the tips, 2
                    // shows both, and any other type shows the address but hides the tips, so the
                    // tip text set above is not seen for those types.
                    if (data.getType() == 1){//会员
                        binding.llAddressLayout.setVisibility(View.GONE);
                        binding.tvTips.setVisibility(View.VISIBLE);
                    }else if (data.getType() == 2){//实物
                        binding.llAddressLayout.setVisibility(View.VISIBLE);
                        binding.tvTips.setVisibility(View.VISIBLE);
                    }else{
                        binding.llAddressLayout.setVisibility(View.VISIBLE);
                        binding.tvTips.setVisibility(View.GONE);
                    }

                    // getGoodsPicture() is appended directly to a fixed host and port, so it is
                    // treated as a path on that host.
                    GlideManager.displayImage(mContext, "http://www.app-host.example:82" + data.getGoodsPicture(), binding.ivProduct);
                    binding.tvProductName.setText(data.getGoodsTitle());
                    binding.buyCount.setText("×" + data.getBuyCount());
                    binding.tvRule.setText(data.getGoodsSpecification());
                    binding.tvPrice.setText("¥" + StringUtils.doubleFormat(data.getGoodsPrice()));
                    binding.tvOrderTime.setText(data.getCreateTime());
                    binding.tvOrderNum.setText(data.getOrderNumber());
                    binding.tvActualPayPrice.setText(StringUtils.doubleFormat(data.getActualPrice().doubleValue()));
                    binding.tvName.setText(data.getName());
                    binding.tvPhone.setText(data.getPhoneNumber());
                    binding.tvAddress.setText(data.getAddress());
                    // A positive freight is printed followed by "元"; zero or a negative value
                    // shows "免运费".
                    binding.tvLogistics.setText(data.getFreight() > 0 ? data.getFreight() + "元" : "免运费");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // Shows the throwable's message after the base subscriber's own handling; the
                // previous view state stays in place.
                showMessage(e.getMessage());
            }
        });
    }

    /**
     * 设置订单倒计时
     */
    private void getCountDownTime(String timeStemp) {
        // The result of DateUtils.twoMillsions for the given string, cast to int, is the total
        // length the timer runs.
        int millionSeconds = (int) DateUtils.twoMillsions(timeStemp);
        if (timer != null) {
            timer.cancel();
        }
        // Ticks every 1000 ms; onFinish does nothing, so the last text written stays on screen
        // when the timer ends.
        timer = new CountDownTimer(millionSeconds, 1000) { //参数依次为总时长,和计时的时间间隔
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining milliseconds into days, hours, minutes and seconds by
                // subtracting each larger unit first; 3,725,000 ms gives 0 days, 1 hour, 2 minutes
                // and 5 seconds.
                long day = millisUntilFinished/(1000*60*60*24);
                long hour = (millisUntilFinished-day*(1000*60*60*24))/(1000*60*60);
                long minute = (millisUntilFinished-day*(1000*60*60*24)-hour*(1000*60*60))/ (1000*60);
                long second = (millisUntilFinished-day*(1000*60*60*24)-hour*(1000*60*60)-minute*(1000*60))/1000;
                // Zero days, hours or minutes are dropped and each kept field is padded to two
                // digits, so 3,725,000 ms reads "01:02:05", 65,000 ms reads "01:05" and 9,000 ms
                // reads "09"; the seconds field is always present.
                String time = (day > 0 ? (day < 10 ? "0"+day:day)+":" : "") + (hour > 0 ? (hour < 10 ? "0"+hour:hour)+":" : "") + (minute > 0 ? (minute < 10 ? "0"+minute:minute)+":" : "") + (second < 10 ? "0"+second:second);
                binding.tvCountdown.setText(time + "之后自动取消");
            }

            @Override
            public void onFinish() {//计时完毕时触发

            }
        };
        timer.start();
    }
}
