/*
 * Starts payments from order data the server has already prepared and signed. wxPay copies a
 * WxPayBean into a WeChat PayReq and hands it to the installed WeChat app. aliPay runs the
 * blocking Alipay call on a new thread, wraps the returned map in PayResult and posts it to the
 * main thread for the PayStatusResult callback.
 */
package com.ah.tfcourt.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ah.tfcourt.bean.WxPayBean;
import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * 支付: 把服务端下单返回的参数交给微信客户端付款
 */
public class PayUtils {

    /**
     * 微信支付; 结果由微信回调页面返回, 这里只发起请求
     */
    public static void wxPay(Context context, WxPayBean payBean) {
        if (payBean == null) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, payBean.appId);
        // The app id is registered with the API before any request is sent to WeChat.
        api.registerApp(payBean.appId);
        // Without WeChat installed, nothing is sent and only a toast is shown.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "请先安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }
        PayReq req = new PayReq();
        req.appId = payBean.appId;
        // Field names differ between the two objects: partnerid goes to partnerId and packages
        // goes to packageValue.
        req.partnerId = payBean.partnerid;
        req.prepayId = payBean.prepayId;
        req.nonceStr = payBean.nonceStr;
        req.timeStamp = payBean.timeStamp;
        req.packageValue = payBean.packages;
        req.sign = payBean.paySign;
        api.sendReq(req);
    }

    /**
     * 支付宝支付: orderInfo 为服务端签好的订单串; 支付在子线程进行, 结果回到主线程交给 listener
     */
    public static void aliPay(final Activity activity, final String orderInfo, final PayStatusResult listener) {
        if (activity == null || orderInfo == null) {
            return;
        }
        // A handler on the main looper carries the result back to the UI thread, because payV2
        // blocks and runs on the worker thread below.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask payTask = new PayTask(activity);
                Map<String, String> result = payTask.payV2(orderInfo, true);
                final PayResult payResult = new PayResult(result);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null listener is allowed; the payment still runs and its result is
                        // dropped.
                        if (listener != null) {
                            listener.complete(payResult);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 支付宝支付结果回调
     */
    public interface PayStatusResult {
        void complete(PayResult payResult);
    }
}
