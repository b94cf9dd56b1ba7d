/*
 * Adds fixed client headers to every outgoing request: the app version name and install time, both
 * read once in the constructor, a constant platform and channel, and the OS release string.
 */
package com.ah.library.http;

import android.content.Context;
import android.os.Build;

import com.ah.library.utils.PackageUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 头部添加拦截器
 */
public class HeaderInterceptor implements Interceptor {
    private Context mContext;
    private int buildNum;
    private String imei = "-";
    private String version = "-";
    private String installTime = "";

    public HeaderInterceptor(Context context) {
        this.mContext = context;
        version = PackageUtils.getVersionName(context);
        buildNum = PackageUtils.getVersionCode(mContext);
        installTime = PackageUtils.getInstallTime(mContext);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // addHeader appends rather than replaces, so a request that already carries one of these
        // names is sent with both values.
        Request.Builder builder = request.newBuilder().addHeader("version", version).addHeader("platform", "Android").addHeader("channel", "1").addHeader("installTime", installTime).addHeader("androidVersion", Build.VERSION.RELEASE);
        Request authorised = builder.build();
        return chain.proceed(authorised);
    }
}
