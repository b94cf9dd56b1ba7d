/*
 * Builds an OkHttpClient per call from one lazily made base client of this class, separate from
 * the base in OkHttpManager, with the caller's timeouts and optional interceptor; unlike
 * OkHttpManager it adds no header interceptor.
 */
package com.ah.library.http;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * OkHttpClient for the weather api: its own connection pool, the caller's timeouts and
 * interceptor.
 */
public class OkWeatherHttpManager {

    private static OkHttpClient sharedClient;

    private final OkHttpClient okHttpClient;

    private OkWeatherHttpManager(Context context, long timeOut, TimeUnit unit, Interceptor interceptor) {
        // newBuilder shares the base client's connection pool and dispatcher, so every weather
        // client reuses the same connections.
        OkHttpClient.Builder builder = getSharedClient().newBuilder()
                .connectTimeout(timeOut, unit)
                .readTimeout(timeOut, unit)
                .writeTimeout(timeOut, unit)
                .retryOnConnectionFailure(true);
        if (interceptor != null) {
            builder.addInterceptor(interceptor);
        }
        okHttpClient = builder.build();
    }

    public static OkWeatherHttpManager getInstance(Context context, long timeOut, TimeUnit unit, Interceptor interceptor) {
        return new OkWeatherHttpManager(context, timeOut, unit, interceptor);
    }

    /**
     * Synchronized so concurrent first calls create only one base client.
     */
    private static synchronized OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            sharedClient = new OkHttpClient();
        }
        return sharedClient;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
