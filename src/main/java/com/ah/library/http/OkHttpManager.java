package com.ah.library.http;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * OkHttpClient的创建: every client shares one connection pool and dispatcher, and gets its own
 * timeouts, the caller's interceptor and the common header interceptor.
 */
public class OkHttpManager {

    private static OkHttpClient sharedClient;

    private final OkHttpClient okHttpClient;

    private OkHttpManager(Context context, long timeOut, TimeUnit unit, Interceptor interceptor) {
        // newBuilder on the one shared client is what shares the pool and dispatcher. A fresh
        // OkHttpClient here would give every api client its own threads.
        OkHttpClient.Builder builder = getSharedClient().newBuilder()
                .connectTimeout(timeOut, unit)
                .readTimeout(timeOut, unit)
                .writeTimeout(timeOut, unit)
                .retryOnConnectionFailure(true);
        if (interceptor != null) {
            builder.addInterceptor(interceptor);
        }
        // This is added after the caller's interceptor, so that interceptor sees the request
        // before these headers are put on it.
        builder.addInterceptor(new HeaderInterceptor(context));
        okHttpClient = builder.build();
    }

    /**
     * Builds a manager for one api client; the settings passed here apply to that client only.
     */
    public static OkHttpManager getInstance(Context context, long timeOut, TimeUnit unit, Interceptor interceptor) {
        // Each call gives a new manager and client. Only the pool and dispatcher are shared.
        return new OkHttpManager(context, timeOut, unit, interceptor);
    }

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
