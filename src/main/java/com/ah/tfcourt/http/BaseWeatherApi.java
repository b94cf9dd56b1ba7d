/*
 * Builds the weather client's OkHttp setup by attaching a TokenWeatherInterceptor made from the
 * inherited context, so that requests sent through subclasses carry that interceptor's
 * Authorization header.
 */
package com.ah.tfcourt.http;

import com.ah.library.http.BaseWeatherApiClient;

import okhttp3.Interceptor;

/**
 * 关于网络请求
 */

public abstract class BaseWeatherApi extends BaseWeatherApiClient {

    @Override
    protected Interceptor getInterceptor() {
        // Each call builds a new interceptor instance from the current context.
        return new TokenWeatherInterceptor(context);
    }

    /**
     * 查找天气请求拦截器，找到后不做任何处理
     * @param token 未使用
     */
    public void updateRetrofit(String token) {
        TokenWeatherInterceptor interceptor = null;
        // Walks the client's interceptor list and stops at the first TokenWeatherInterceptor it
        // meets.
        for (Interceptor i : mOkHttpClient.interceptors()) {
            if (i instanceof TokenWeatherInterceptor) {
                interceptor = (TokenWeatherInterceptor) i;
                break;
            }
        }
    }
}
