/*
 * OkHttp interceptor that adds an Authorization header made of the prefix APPCODE, a space and the
 * fixed appCode to every request, independent of login state.
 */
package com.jalbevex.smallears.http;

import android.content.Context;

import com.jalbevex.library.utils.PackageUtils;
import com.jalbevex.library.utils.StringUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenWeatherInterceptor implements Interceptor {
    private Context mContext;
    /**
     * Never reassigned. If it were empty, the header would be "APPCODE " followed by nothing,
     * because the prefix and space are always added.
     */
    private String appCode = "YOUR_APP_CODE";

    private String version = "";
    private String installTime = "";
    private int buildNum;

    public TokenWeatherInterceptor(Context context) {
        this.mContext = context;
        version = PackageUtils.getVersionName(context);
        buildNum = PackageUtils.getVersionCode(mContext);
        installTime = PackageUtils.getInstallTime(mContext);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // addHeader appends, so any Authorization header already on the request stays alongside
        // this one.
        Request request = original.newBuilder()
                .addHeader("Authorization", "APPCODE " + ((StringUtils.isEmpty(appCode)) ? "" : appCode))
                .build();
        return chain.proceed(request);
    }
}
