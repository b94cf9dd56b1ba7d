/*
 * Push setup entry points: init runs the device channel registration step, and bindUMDeviceToken
 * sends the device token to the server through CommonApi.
 */
package com.ah.tfcourt.push.umeng;

import android.content.Context;
import android.util.Log;

import com.ah.library.bean.LoginBean;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

/**
 * 推送
 */
public class PushHelper {

    private static final String TAG = "PushHelper";

    public static void init(Context context) {
        registerDeviceChannel(context);
    }

    /**
     * 将友盟设备token绑定到服务端
     */
    public static void bindUMDeviceToken(Context mContext) {
        // The request starts only when subscribe is called, and the returned LoginBean is not
        // stored anywhere.
        CommonApi.getInstance(mContext).bindUMDeviceToken().subscribe(new CommonSubscriber<LoginBean>(mContext) {
            @Override
            public void onNext(LoginBean loginBean) {
                Log.e("adfasdf", "ascvawfde");
            }

            @Override
            public void onError(Throwable e) {
                // Delegating keeps CommonSubscriber's shared error handling in effect for failed
                // binds.
                super.onError(e);
            }
        });
    }

    public static void preInit(Context context) {
    }

    private static void registerDeviceChannel(Context context) {
    }

    private static void pushAdvancedFunction(Context context) {
    }
}
