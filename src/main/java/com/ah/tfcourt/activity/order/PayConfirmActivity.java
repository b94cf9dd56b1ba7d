/*
 * Lets the user choose WeChat, Alipay or UnionPay for the order bean passed in, then requests
 * payment parameters from CommonApi and hands them to PayUtils. Both payment paths end in the same
 * pair of delayed handlers: success opens PaySuccessActivity, failure opens PayFailActivity with
 * the chosen payWay, and either one closes this screen. The WeChat path has no callback here; its
 * outcome reaches this screen through the EventBus PayEvent subscriber, which is registered in
 * initContentView and unregistered in onDestroy, while Alipay reports through a callback. A
 * countdown from the bean's deadline runs in remindCountTime until the activity is destroyed.
 */
package com.ah.tfcourt.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DateUtils;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.AliPayBean;
import com.ah.tfcourt.bean.OrderInfoBean;
import com.ah.tfcourt.bean.WxPayBean;
import com.ah.tfcourt.databinding.ActivityPayConfirmBinding;
import com.ah.tfcourt.event.PayEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.PayResult;
import com.ah.tfcourt.utils.PayUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Pays one order passed in as the "data" bean; payWay 0 = WeChat, 1 = Alipay, 2 = UnionPay, and
 * 2 is not supported on the client.
 */
public class PayConfirmActivity extends TopBarBaseActivity {
    private ActivityPayConfirmBinding binding;
    /**
     * Read once from the "data" extra in initContentData; the labels, the clicks and both handlers
     * dereference it, so the screen needs that extra.
     */
    private OrderInfoBean data;
    private CountDownTimer timer;
    /**
     * Only this field, not the state of the check boxes, decides which request the pay tap sends.
     */
    private int payWay = 0;//0:微信  1:支付宝  2:银联

    @Override
    public int getContentView() {
        return R.layout.activity_pay_confirm;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        setTitle("确认支付");
        binding = (ActivityPayConfirmBinding)getContentViewBinding();
        binding.tvPay.setOnClickListener(new View.OnClickListener() {//立即支付
            @Override
            public void onClick(View view) {
                // WeChat parameters are requested by the order number.
                if (payWay == 0) {
                    getWxPayInfo(data.getOrderNumber());
                } else if (payWay == 1) {
                    // Alipay's order is built from the amount to pay, and its reply goes to the
                    // Alipay SDK.
                    getAliPayInfo(StringUtils.doubleFormat(data.getActualPrice().doubleValue()));
                } else {
                    showMessage("暂不支持");
                }
            }
        });

        binding.llWeixinLayout.setOnClickListener(new View.OnClickListener() {//微信支付
            @Override
            public void onClick(View v) {
                // Each option row checks its own box and clears the other two, so exactly one box
                // stays checked and payWay matches it.
                binding.checkWeixin.setChecked(true);
                binding.checkAli.setChecked(false);
                binding.checkUnion.setChecked(false);
                payWay = 0;
            }
        });

        binding.llAliLayout.setOnClickListener(new View.OnClickListener() {//支付宝
            @Override
            public void onClick(View v) {
                binding.checkWeixin.setChecked(false);
                binding.checkAli.setChecked(true);
                binding.checkUnion.setChecked(false);
                payWay = 1;
            }
        });

        binding.llUnionLayout.setOnClickListener(new View.OnClickListener() {//银联
            @Override
            public void onClick(View v) {
                binding.checkWeixin.setChecked(false);
                binding.checkAli.setChecked(false);
                binding.checkUnion.setChecked(true);
                payWay = 2;
            }
        });

        // Registered here and unregistered in onDestroy, so PayEvent is delivered only while this
        // activity exists.
        EventBus.getDefault().register(this);//注册EventBus
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void PayEvent(PayEvent event) {
        // Both outcomes navigate after a 1000 ms delay through the handlers below; only the
        // failure branch hides the loading dialog and shows errorInfo.
        if (event.isSuccess) { //支付成功
            successHandler.sendEmptyMessageDelayed(1, 1000);
        } else { //支付失败
            hideLoadingDialog();
            showMessage(event.errorInfo);
            failHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        data = (OrderInfoBean) getIntent().getSerializableExtra("data");
        // Defaults to 0 (WeChat) when the extra is absent; failHandler passes PayFailActivity a
        // value under this same key.
        payWay = getIntent().getIntExtra("payWay", 0);

        // Mirrors payWay in the check boxes; a value outside 0 to 2 matches no case, leaves the
        // boxes as laid out and makes the pay tap show "暂不支持".
        switch (payWay) {
            case 0:
                binding.checkWeixin.setChecked(true);
                binding.checkAli.setChecked(false);
                binding.checkUnion.setChecked(false);
                break;
            case 1:
                binding.checkWeixin.setChecked(false);
                binding.checkAli.setChecked(true);
                binding.checkUnion.setChecked(false);
                break;
            case 2:
                binding.checkWeixin.setChecked(false);
                binding.checkAli.setChecked(false);
                binding.checkUnion.setChecked(true);
                break;
        }

        // Uses binding, so initContentView must already have run when this method is called.
        binding.tvOrderNum.setText("订单号：" + data.getOrderNumber());
        binding.tvPrice.setText("￥" + StringUtils.doubleFormat(data.getActualPrice().doubleValue()));
        binding.tvPayeer.setText(data.getPayingMerchant());

        // Counts from deadline, which OrderDetailActivity fills from the expiration time before
        // opening this screen.
        getCountDownTime(data.getDeadline());//获取倒计时时间

    }

    /**
     * 设置订单倒计时
     */
    private void getCountDownTime(String timeStemp) {
        int millionSeconds = (int) DateUtils.twoMillsions(timeStemp);
        // Started once from initContentData and cancelled in onDestroy; formatting matches
        // OrderDetailActivity, so 65,000 ms shows "01:05".
        timer = new CountDownTimer(millionSeconds, 1000) { //参数依次为总时长,和计时的时间间隔
            @Override
            public void onTick(long millisUntilFinished) {
                long day = millisUntilFinished/(1000*60*60*24);
                long hour = (millisUntilFinished-day*(1000*60*60*24))/(1000*60*60);
                long minute = (millisUntilFinished-day*(1000*60*60*24)-hour*(1000*60*60))/ (1000*60);
                long second = (millisUntilFinished-day*(1000*60*60*24)-hour*(1000*60*60)-minute*(1000*60))/1000;
                String time = (day > 0 ? (day < 10 ? "0"+day:day)+":" : "") + (hour > 0 ? (hour < 10 ? "0"+hour:hour)+":" : "") + (minute > 0 ? (minute < 10 ? "0"+minute:minute)+":" : "") + (second < 10 ? "0"+second:second);
                binding.remindCountTime.setText("支付剩余时间 " + time);
            }

            @Override
            public void onFinish() {//计时完毕时触发

            }
        };
        timer.start();
    }


    /**
     * 获取支付宝支付信息
     */
    private void getAliPayInfo(String orderPrice) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getAliPayOrderInfo(orderPrice).subscribe(new CommonSubscriber<AliPayBean>(mContext){
            @Override
            public void onNext(AliPayBean payData) {
                hideLoadingDialog();
                if (payData != null) {
                    PayUtils.aliPay(PayConfirmActivity.this, payData.form, new PayUtils.PayStatusResult() {
                        @Override
                        public void complete(PayResult payResult) {
                            // "9000" is the only status treated as success; any other status shows
                            // the result's memo and leads to the failure screen.
                            if (payResult.getResultStatus().equals("9000")) {
                                showMessage("支付成功");
                                successHandler.sendEmptyMessageDelayed(1, 1000);
                            } else {
                                showMessage(payResult.getMemo());
                                failHandler.sendEmptyMessageDelayed(1, 1000);
                            }
                        }
                    });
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

    /**
     * 微信支付
     */
    private void getWxPayInfo(String id) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getWxPayOrderInfo(id).subscribe(new CommonSubscriber<WxPayBean>(mContext){
            @Override
            public void onNext(WxPayBean payBean) {
                // The loading dialog closes as soon as the parameters arrive, before any payment
                // result is reported.
                hideLoadingDialog();
                PayUtils.wxPay(PayConfirmActivity.this.mContext, payBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    /**
     * A Handler built without a Looper runs on the thread that constructs the activity; each
     * handler opens its screen with the same order bean and then finishes this activity.
     */
    private Handler successHandler = new Handler() {//支付成功处理
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", data);
            RouterManager.next((Activity) mContext, PaySuccessActivity.class, bundle);
            finish();
        }
    };

    private Handler failHandler = new Handler() {//支付失败处理
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", data);
            // payWay is sent under the key that this activity reads in initContentData.
            bundle.putInt("payWay", payWay);
            RouterManager.next((Activity) mContext, PayFailActivity.class, bundle);
            finish();
        }
    };

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
        // Unregistered after super.onDestroy, so a PayEvent posted before this point still reaches
        // the subscriber.
        EventBus.getDefault().unregister(this);//反注册EventBus
    }
}
