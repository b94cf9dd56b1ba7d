/*
 * Base class that builds a Retrofit client on demand. getRetrofit creates it on its first call,
 * using an OkHttpClient from OkHttpManager configured with the subclass's timeout, unit and
 * interceptor, and reuses that client afterwards. addInterceptor rebuilds both the client and
 * Retrofit from the current client, so it must run after getRetrofit; before that, mOkHttpClient
 * is null. Responses are parsed through a Gson-backed UnGsonConverterFactory against the
 * subclass's base URL, and calls return RxJava 2 types.
 */
package com.jalbevex.library.http;

import android.content.Context;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.RealmObject;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public abstract class BaseApiClient {
    protected OkHttpClient mOkHttpClient;
    protected Retrofit mRetrofit;
    protected Context context;

    /**
     * The context only matters on the first call. Later calls return the cached instance whatever
     * context is passed.
     */
    protected Retrofit getRetrofit(Context context) {
        if (mRetrofit == null) {
            this.context = context;
            mOkHttpClient = OkHttpManager.getInstance(context,getTimeOut(),getTimeOutUnit(),getInterceptor()).getOkHttpClient();
            mRetrofit = createRetrofit(mOkHttpClient);
        }
        return mRetrofit;
    }

    public void updateRetrofit() {
        addInterceptor(getInterceptor());
    }

    /**
     * newBuilder keeps the interceptors already registered, so each call adds one more. For
     * example, two calls to updateRetrofit leave two extra copies of getInterceptor's result in
     * the chain.
     */
    public void addInterceptor(Interceptor interceptor) {
        mOkHttpClient = mOkHttpClient.newBuilder().addInterceptor(interceptor).build();
        mRetrofit = createRetrofit(mOkHttpClient);
    }

    protected abstract long getTimeOut();

    protected abstract TimeUnit getTimeOutUnit();

    protected abstract Interceptor getInterceptor();

    public Retrofit createRetrofit(OkHttpClient mOkHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(createJsonConverter())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(mOkHttpClient)
                .build();
    }

    protected Converter.Factory createJsonConverter() {
        Gson gson = new GsonBuilder().setExclusionStrategies(
                /* 排除RealmObject */
                new ExclusionStrategy() {
                    @Override
                    public boolean shouldSkipField(FieldAttributes f) {
                        // Skips fields declared on RealmObject itself, so Gson ignores Realm's
                        // base-class fields in subclasses and reads only their own fields.
                        return f.getDeclaringClass().equals(RealmObject.class);
                    }

                    @Override
                    public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                })
                .create();
        return UnGsonConverterFactory.create(gson);
    }

    protected abstract String getBaseUrl();
}
