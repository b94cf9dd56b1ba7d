/*
 * Gives the base client a token-setting interceptor and lets callers push a new token into the
 * matching interceptor on the existing OkHttp client.
 */
package com.ah.tfcourt.http;

import com.ah.library.http.BaseApiClient;

import java.util.List;

import okhttp3.Interceptor;

public abstract class BaseApi extends BaseApiClient {

    @Override
    protected Interceptor getInterceptor() {
        return new TokenInterceptor(context);
    }

    public void updateRetrofit(String token) {
        // Only the first TokenInterceptor found gets the token; if none is registered, the call
        // does nothing.
        List<Interceptor> interceptors = mOkHttpClient.interceptors();
        for (Interceptor interceptor : interceptors) {
            if (interceptor instanceof TokenInterceptor) {
                ((TokenInterceptor) interceptor).setToken(token);
                break;
            }
        }
    }
}
