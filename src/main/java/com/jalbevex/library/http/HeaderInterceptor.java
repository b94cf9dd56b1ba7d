/*
 * OkHttp interceptor that adds app version, platform, channel, install time and OS release headers
 * to each outgoing request. Version name and install time are read once from PackageUtils in the
 * constructor and then reused for every request.
 */
package com.jalbevex.library.http;

import android.content.Context;
import android.os.Build;

import com.jalbevex.library.utils.PackageUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    private Context mContext;
    private String imei = "-";
    private String version = "-";
    private int buildNum;
    private String installTime = "";

    public HeaderInterceptor(Context mContext) {
        this.mContext = mContext;
        version = PackageUtils.getVersionName(mContext);
        buildNum = PackageUtils.getVersionCode(mContext);
        installTime = PackageUtils.getInstallTime(mContext);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        //在header里设置版本号等
        request = request.newBuilder()
                .addHeader("version", version)
                .addHeader("platform", "Android")
                .addHeader("channel", "1")
                .addHeader("installTime", installTime)
                .addHeader("androidVersion", Build.VERSION.RELEASE)
                .build();
        // addHeader appends rather than replaces, so a request that already carries one of these
        // names ends up sending both values.
        return chain.proceed(request);
    }
}
