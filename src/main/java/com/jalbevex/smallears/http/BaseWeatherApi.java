/*
 * Gives the weather base client an interceptor that adds a fixed authorization header, and offers
 * an updateRetrofit that scans the client's interceptors for that type.
 */
package com.jalbevex.smallears.http;

import com.jalbevex.library.http.BaseWeatherApiClient;

import java.util.List;

import okhttp3.Interceptor;

public abstract class BaseWeatherApi extends BaseWeatherApiClient {

    @Override
    protected Interceptor getInterceptor() {
        return new TokenWeatherInterceptor(context);
    }

    public void updateRetrofit(String token) {
        // mOkHttpClient is inherited from the base class; the scan stops at the first
        // TokenWeatherInterceptor it finds.
        List<Interceptor> interceptors = mOkHttpClient.interceptors();
        for (Interceptor interceptor : interceptors) {
            if (interceptor instanceof TokenWeatherInterceptor) {
                TokenWeatherInterceptor tokenInterceptor = ((TokenWeatherInterceptor) interceptor);
                break;
            }
        }
    }
}
