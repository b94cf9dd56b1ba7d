/*
 * Wallet screen: opens the charge and refund record list, starts a top-up through an amount dialog
 * and then a payment-way dialog, and checks refund amounts against the last fetched balance. The
 * balance is fetched again on every onResume and kept in bulletData. An Alipay top-up asks the
 * server for order info and hands its form to PayUtils.aliPay, whose result code decides the
 * message; the WeChat option only shows a notice. The activity is registered with EventBus while
 * its view is set up and unregistered in onDestroy, and each PayEvent opens a success or failure
 * page after one second and then finishes the activity.
 */
package com.jalbevex.smallears.activity.bullet;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.order.PayFailActivity;
import com.jalbevex.smallears.activity.order.PaySuccessActivity;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.AliPayBean;
import com.jalbevex.smallears.bean.BulletInfoBean;
import com.jalbevex.smallears.bean.WxPayBean;
import com.jalbevex.smallears.databinding.ActivityMyBulletBinding;
import com.jalbevex.smallears.dialog.MyBulletChargeDialog;
import com.jalbevex.smallears.dialog.MyBulletWithDrawDialog;
import com.jalbevex.smallears.dialog.SelectPayWayDialog;
import com.jalbevex.smallears.event.PayEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.utils.PayResult;
import com.jalbevex.smallears.utils.PayUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的钱包
 */
public class MyBulletActivity extends TopBarBaseActivity {
    private ActivityMyBulletBinding binding;
    /**
     * The last balance from the server. It stays null until the first successful fetch, and a null
     * response keeps the earlier value.
     */
    private BulletInfoBean bulletData;
    @Override
    public int getContentView() {
        return R.layout.activity_my_bullet;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding=(ActivityMyBulletBinding)getContentViewBinding();
        setTitle("我的钱包");
        // Needed for the PayEvent method below to receive events; paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
        binding.llChargeWithdrawRecordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext,MyBulletChargeRecordActivity.class);
            }
        });
        binding.llChargeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyBulletChargeDialog dialog=new MyBulletChargeDialog(mContext);
                dialog.setmOnclickListener(new MyBulletChargeDialog.MOnClickListener() {
                    @Override
                    public void confirm(String money) {
                        SelectPayWayDialog dialog1=new SelectPayWayDialog(mContext);
                        dialog1.setOnItemClickListener(new SelectPayWayDialog.OnItemClickListener() {
                            @Override
                            public void wxPay() {
                                showMessage("暂未开放此充值通道！");
                            }

                            @Override
                            public void aliPay() {
                                // The amount string entered in the charge dialog is passed on, and
                                // getAliPayInfo sends it to the server as its orderNo argument.
                                getAliPayInfo(money);
                            }
                        });
                        dialog1.show();
                    }
                });
                dialog.show();
            }
        });
        binding.llWithdrawLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyBulletWithDrawDialog dialog = new MyBulletWithDrawDialog(mContext);
                dialog.setmOnclickListener(new MyBulletWithDrawDialog.MOnClickListener() {
                    @Override
                    public void confirm(String money, String account) {
                        // Double.parseDouble throws on text that is not a number. If the balance
                        // has not loaded yet, or the amount exceeds qbye, the message below is
                        // shown; for example, 50.5 against a balance of 50.0 is refused, while 50
                        // is not.
                        if(bulletData!=null&&Double.parseDouble(money)<= bulletData.qbye){

                        }else {
                            showMessage("退款金额不能大于钱包余额");
                        }
                    }
                });
                dialog.show();
            }
        });
    }

    /**
     * Delivered on the main thread. Success posts message 1 to successHandler with a 1000ms delay;
     * failure first hides the loading dialog and shows errorInfo, then does the same through
     * failHandler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void PayEvent(PayEvent event){
        if (event.isSuccess){
            successHandler.sendEmptyMessageDelayed(1,1000);
        }else {
            hideLoadingDialog();
            showMessage(event.errorInfo);
            failHandler.sendEmptyMessageDelayed(1,1000);
        }
    }

    /**
     * Built without a Looper argument, so it runs on the thread that creates the activity. Each
     * handler ignores the message contents, opens its result page with an empty bundle, and closes
     * the wallet.
     */
    private Handler successHandler=new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            Bundle bundle = new Bundle();
            RouterManager.next((Activity) mContext, PaySuccessActivity.class,bundle);
            finish();
        }
    };
    private Handler failHandler=new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            Bundle bundle = new Bundle();
            RouterManager.next((Activity) mContext, PayFailActivity.class,bundle);
            finish();
        }
    };


    @Override
    public void initContentData(Bundle savedInstanceState) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the balance whenever the screen becomes visible, so returning from the record
        // page or a payment brings in the current value.
        getBulletBalance();
    }

    /**
     * A result status of "9000" counts as success; any other status shows the result's memo. A
     * null server response only hides the loading dialog.
     */
    private void getAliPayInfo(String orderNo){
        showLoadingDialog();
        CommonApi.getInstance(mContext).getAliPayOrderInfo(orderNo).subscribe(new CommonSubscriber<AliPayBean>(mContext) {
            @Override
            public void onNext(AliPayBean data) {
                hideLoadingDialog();
                if(data!=null) PayUtils.aliPay(MyBulletActivity.this, data.form, new PayUtils.PayStatusResult() {
                    @Override
                    public void complete(PayResult data) {
                        if(data.getResultStatus().equals("9000")){
                            showMessage("充值成功");
                        }else {
                            hideLoadingDialog();
                            showMessage(data.getMemo());
                        }
                    }
                });

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // error is the text kept by CommonSubscriber for this failure.
                showMessage(error);
            }
        });
    }
    /**
     * Asks for WeChat order info and passes the response to PayUtils.wxPay exactly as received.
     */
    private void getWxPayInfo(String orderNo){
        showLoadingDialog();
        CommonApi.getInstance(mContext).getWxPayOrderInfo(orderNo).subscribe(new CommonSubscriber<WxPayBean>(mContext) {
            @Override
            public void onNext(WxPayBean data) {
                hideLoadingDialog();
                PayUtils.wxPay(mContext,data);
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
     * Runs without showing a loading dialog, and a failure only hides any open dialog, with no
     * message shown.
     */
    private void getBulletBalance(){
        CommonApi.getInstance(mContext).getBulletBalance().subscribe(new CommonSubscriber<BulletInfoBean>(mContext) {

            @Override
            public void onNext(BulletInfoBean data) {
                hideLoadingDialog();
                if(data!=null){
                    bulletData=data;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    /**
     * Reports the order and trade numbers to the server and shows the success message when the
     * response body is non-null.
     */
    private void paySuccessRecharge(String orderNo,String tradeNo){
            showLoadingDialog();
        CommonApi.getInstance(mContext).paySuccessRecharge(orderNo,tradeNo).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                if(data!=null) showMessage("充值成功");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the EventBus registration made in initContentView, so no PayEvent reaches a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
