/*
 * OkHttp interceptor that adds an Authorization header with the logged-in account's token to every
 * request. The token is read again from AccountManager on each request, so it follows login and
 * logout without rebuilding the client.
 */
package com.jalbevex.smallears.http;

import android.content.Context;

import com.jalbevex.library.bean.LoginBean;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.utils.PackageUtils;
import com.jalbevex.library.utils.StringUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {
    private Context mContext;
    /**
     * Overwritten at the start of every intercept, so a value given to setToken lasts only until
     * the next request reads the account.
     */
    private String token = "";

    private String version = "";
    private String installTime = "";
    private int buildNum;

    public TokenInterceptor(Context context) {
        this.mContext = context;
        // Package version, build number and install time are read once, when the interceptor is
        // constructed.
        version = PackageUtils.getVersionName(context);
        buildNum = PackageUtils.getVersionCode(mContext);
        installTime = PackageUtils.getInstallTime(mContext);
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Looks up the account through the application context rather than the context held by the
        // interceptor.
        LoginBean account = AccountManager.getInstance(mContext.getApplicationContext()).getLoginBean();
        if (account != null) {
            token = account.realmGet$token();
        } else {
            token = "";
        }
        Request original = chain.request();
        // With no account or an empty token, the header is still added with an empty value.
        // addHeader appends, so an Authorization header already on the request is kept alongside
        // this one.
        Request request = original.newBuilder()
                .addHeader("Authorization", StringUtils.isEmpty(token) ? "" : token)
                .build();
        return chain.proceed(request);
    }
}
