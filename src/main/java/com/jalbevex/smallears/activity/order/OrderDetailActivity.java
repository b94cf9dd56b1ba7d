/*
 * Shows the details of one order, fetched by the order id from the starting intent, and links to
 * the product, its snapshot and, for unpaid orders, the payment screen. onResume fetches again on
 * every resume, so the screen updates after returning from payment. Each response is stored in
 * orderData, which the click handlers read, and its status and type decide the labels, tips,
 * visible blocks and status icon. For an unpaid order a CountDownTimer shows the time left before
 * automatic cancellation. Starting a new timer cancels the previous one, so only one runs at a
 * time.
 */
package com.jalbevex.smallears.activity.order;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.mall.ProductDetailActivity;
import com.jalbevex.smallears.activity.mall.ProductSnapshotDetailActivity;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.OrderInfoBean;
import com.jalbevex.smallears.databinding.ActivityOrderDetailBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.GlideManager;

public class OrderDetailActivity extends TopBarBaseActivity {

    private ActivityOrderDetailBinding binding;

    //订单id
    private String orderId = "";

    /**
     * The one active countdown, replaced on each unpaid response.
     */
    private CountDownTimer timer;
    /**
     * Latest detail response. It is null until the first one arrives.
     */
    private OrderInfoBean orderData;

    @Override
    public void initContentView(Bundle saveInstanceState) {
        binding = (ActivityOrderDetailBinding) getContentViewBinding();
        setTitle("订单详情");
        setRightImageView(R.mipmap.order_detail_share_icon);
        //跳转至商品快照
        binding.tvSnapshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The snapshot screen needs only the order id, so this works before the detail has
                // loaded.
                bundle.putString("orderId", orderId);
                RouterManager.next((Activity) mContext, ProductSnapshotDetailActivity.class, bundle);
            }
        });
        //跳转至商品详情
        binding.ivProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (orderData != null) {
                    String LogisticsNumber = orderData.getLogisticsNumber();
                }
                if (orderData == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // orderData is null until the first detail response arrives. A tap before then
                // does nothing.
                bundle.putString("productId", orderData.getGoodsId());
                RouterManager.next((Activity) mContext, ProductDetailActivity.class, bundle);
            }
        });
        //待付款支付
        binding.tvInstancePay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The pay screen receives the bean with deadline copied from expirationTime, the
                // same way the order list's pay action does.
                orderData.setDeadline(orderData.getExpirationTime());
                bundle.putSerializable("data", orderData);
                RouterManager.next((Activity) mContext, PayConfirmActivity.class, bundle);
            }
        });

    }

    @Override
    public void initContentData(Bundle saveInstanceState) {
        // Read once here. onResume uses it for every fetch.
        orderId = getIntent().getStringExtra("orderId");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and after every return from another screen. It reloads the status
        // and, for unpaid orders, restarts the countdown.
        getOrdersDetail(orderId);
    }

    /**
     * @desc 获取订单详情
     */

    private void getOrdersDetail(String data) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getOrderDetail(data).subscribe(new CommonSubscriber<OrderInfoBean>(mContext) {

            @Override
            public void onNext(OrderInfoBean data) {
                hideLoadingDialog();
                if (data != null) {
                    orderData = data;
                    // Hidden first so that a fetch after payment does not leave the pay button
                    // showing. Only status 0 shows it again.
                    binding.tvInstancePay.setVisibility(View.GONE);
                    int status = data.getStatus();
                    // As the labels below show, status 0 is unpaid, 1 paid, 2 completed and 3
                    // closed. Any other value leaves the status labels, countdown and icon as they
                    // were.
                    switch (status) {
                        case 0:
                            binding.tvPayStatusName.setText("待支付金额");
                            binding.tvStatus.setText("待支付");
                            binding.tvCountdown.setVisibility(View.VISIBLE);
                            binding.tvTips.setText("本次订单尚未支付，请点击立即付款支付。");
                            binding.tvInstancePay.setVisibility(View.VISIBLE);
                            // Starts the countdown from the expiration time. tvCountdown is made
                            // visible only in this case.
                            getCountDownTime(data.getExpirationTime());
                            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.order_detail_wait_pay_icon);
                            // setCompoundDrawables draws nothing without bounds, so the drawable's
                            // own size is set first.
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            binding.tvStatus.setCompoundDrawables(drawable, null, null, null);
                            break;
                        case 1:
                            binding.tvStatus.setText("已支付");
                            binding.tvPayStatusName.setText("支付金额");
                            binding.tvCountdown.setVisibility(View.GONE);
                            // Type 1 orders get recharge wording. For type 2 the tip depends on
                            // whether both the courier company code and the tracking number are
                            // present.
                            if (data.getType() == 1) {
                                binding.tvTips.setText("本次订单已支付成功，请等待后台为你充值。");
                            } else if (data.getType() == 2) {
                                if (!TextUtils.isEmpty(data.getCompanyCode()) && !TextUtils.isEmpty(data.getLogisticsNumber())) {
                                    binding.tvTips.setText("本次订单支付成功，仓库已发货，请耐心等待！");
                                } else {
                                    binding.tvTips.setText("本次订单已支付成功，请等待仓库为你发货。");
                                }
                            } else {
                                binding.tvTips.setText("本次订单已支付成功。");
                            }
                            Drawable drawable2 = mContext.getResources().getDrawable(R.mipmap.order_detail_status_icon);
                            drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
                            binding.tvStatus.setCompoundDrawables(drawable2, null, null, null);
                            break;
                        case 2:
                            binding.tvStatus.setText("已完成");
                            binding.tvPayStatusName.setText("支付金额");
                            binding.tvCountdown.setVisibility(View.GONE);
                            if (data.getType() == 1) {
                                binding.tvTips.setText("本次订单已充值到账，请到会员中心查看。");
                            } else if (data.getType() == 2) {
                                binding.tvTips.setText("本次订单已充值到账；商品已发货，请注意查收。");
                            } else {
                                binding.tvTips.setText("本次订单已完成。");
                            }
                            Drawable drawable3 = mContext.getResources().getDrawable(R.mipmap.order_detail_status_icon);
                            drawable3.setBounds(0, 0, drawable3.getIntrinsicWidth(), drawable3.getIntrinsicHeight());
                            binding.tvStatus.setCompoundDrawables(drawable3, null, null, null);
                            break;
                        case 3:
                            binding.tvStatus.setText("已关闭");
                            binding.tvPayStatusName.setText("待支付金额");
                            binding.tvCountdown.setVisibility(View.GONE);
                            binding.tvTips.setText("本次订单已关闭。");
                            Drawable drawable4 = mContext.getResources().getDrawable(R.mipmap.order_detail_status_icon);
                            drawable4.setBounds(0, 0, drawable4.getIntrinsicWidth(), drawable4.getIntrinsicHeight());
                            binding.tvStatus.setCompoundDrawables(drawable4, null, null, null);
                            break;
                    }

                    // Type 1 hides the address block. Type 2 shows both the address and the tips.
                    // Other types show the address but hide the tip text set above.
                    if (data.getType() == 1) {
                        binding.llAddressLayout.setVisibility(View.GONE);
                        binding.tvTips.setVisibility(View.VISIBLE);
                    } else if (data.getType() == 2) {
                        binding.llAddressLayout.setVisibility(View.VISIBLE);
                        binding.tvTips.setVisibility(View.VISIBLE);
                    } else {
                        binding.llAddressLayout.setVisibility(View.VISIBLE);
                        binding.tvTips.setVisibility(View.GONE);
                    }
                    GlideManager.displayImage(mContext, "http://images.example:82" + data.getGoodsPicture(), binding.ivProduct);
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
                    // Freight above zero shows as an amount with 元 added, for example 8 becomes
                    // 8元. Zero or less shows the free-shipping text.
                    binding.tvLogistics.setText(data.getFreight() > 0 ? data.getFreight() + "元" : "免运费");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(e.getMessage());
            }
        });
    }

    /**
     * 计算结束时间
     */

    private void getCountDownTime(String below) {
        // The value derived from the expiration string is narrowed to int and used as the
        // countdown length in milliseconds.
        int time = (int) DateUtils.twoMillsions(below);
        // Cancelled first because every resume of an unpaid order calls this again. Without it,
        // two timers would write to tvCountdown.
        if (timer != null) {
            timer.cancel();
        }
        // Ticks once per second. onFinish leaves the last text in place.
        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining milliseconds into days, hours, minutes and seconds by
                // repeated division and subtraction. For example 3,725,000 gives 0 days, 1 hour, 2
                // minutes and 5 seconds, shown as 01:02:05. A days, hours or minutes field that is
                // zero is left out, so 65,000 shows as 01:05.
                long days = millisUntilFinished / (24 * 60 * 60 * 1000);
                millisUntilFinished -= days * 24 * 60 * 60 * 1000;
                long hour = millisUntilFinished / (60 * 60 * 1000);
                millisUntilFinished -= hour * 60 * 60 * 1000;
                long min = millisUntilFinished / (60 * 1000);
                millisUntilFinished -= min * 60 * 1000;
                long s = millisUntilFinished / 1000;
                binding.tvCountdown.setText("" + (days > 0 ? (days < 10 ? ("0" + days) : days) + ":" : "") + (hour > 0 ? (hour < 10 ? ("0" + hour) : hour) + ":" : "") + (min > 0 ? (min < 10 ? ("0" + min) : min) + ":" : "") + (s < 10 ? ("0" + s) : s) + "之后自动取消");
            }

            @Override
            public void onFinish() {
            }
        };
        timer.start();
    }


    @Override
    public int getContentView() {
        return R.layout.activity_order_detail;
    }
}
