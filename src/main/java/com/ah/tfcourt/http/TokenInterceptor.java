/*
 * OkHttp interceptor that adds an Authorization header to each request. It reads the token from
 * the stored login through AccountManager at request time, rather than using a value cached
 * earlier.
 */
package com.ah.tfcourt.http;

import android.content.Context;

import com.ah.library.bean.LoginBean;
import com.ah.library.manager.AccountManager;
import com.ah.library.utils.PackageUtils;
import com.ah.library.utils.StringUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {

    private String token = "";
    private String version = "";
    private String installTime = "";
    private int buildNum;

    private Context mContext;

    public TokenInterceptor(Context mContext){
        this.mContext = mContext;
        version = PackageUtils.getVersionName(mContext);
        buildNum = PackageUtils.getVersionCode(mContext);
        installTime = PackageUtils.getInstallTime(mContext);
    }

    /**
     * intercept overwrites this field on every request, so a value set here does not reach the
     * header.
     */
    public void setToken(String token){
        this.token = token;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        LoginBean loginBean = AccountManager.getInstance(mContext.getApplicationContext()).getLoginBean();
        // With no stored login the token is reset to empty, so a logged-out client never sends a
        // previous user's token.
        if(loginBean!=null){
            token = loginBean.realmGet$token();
        }else {
            token = "";
        }
        // addHeader appends to any existing headers. When StringUtils reports the token empty, the
        // header is still sent, with an empty value.
        Request request=chain.request().newBuilder()
                .addHeader("Authorization",StringUtils.isEmpty(token) ? "" : token)
                .build();
        return chain.proceed(request);
    }
}
