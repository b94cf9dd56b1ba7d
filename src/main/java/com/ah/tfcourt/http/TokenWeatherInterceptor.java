/*
 * OkHttp interceptor for the weather client that adds a fixed Authorization header, built from
 * appCode, to every request.
 */
package com.ah.tfcourt.http;

import android.content.Context;

import com.ah.library.utils.PackageUtils;
import com.ah.library.utils.StringUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenWeatherInterceptor implements Interceptor {

    private String appCode = "YOUR_APP_CODE";
    private String version = "";
    private String installTime = "";
    private int buildNum;

    private Context mContext;

    public TokenWeatherInterceptor(Context mContext){
        this.mContext = mContext;
        version = PackageUtils.getVersionName(mContext);
        buildNum = PackageUtils.getVersionCode(mContext);
        installTime = PackageUtils.getInstallTime(mContext);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The header value is the word APPCODE, a space, then the code; for example, an appCode of
        // abc gives APPCODE abc. An empty code still sends the prefix and the space.
        Request request=chain.request().newBuilder()
                .addHeader("Authorization","APPCODE " + (StringUtils.isEmpty(appCode) ? "" : appCode))
                .build();
        return chain.proceed(request);
    }
}
