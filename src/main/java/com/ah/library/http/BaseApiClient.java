/*
 * Builds one Retrofit per subclass instance, lazily, on an OkHttpClient from OkHttpManager, with
 * the base URL, timeout and interceptor supplied by the abstract methods. getRetrofit must be
 * called first, because addInterceptor and updateRetrofit rebuild from mOkHttpClient, which stays
 * null until then. Replies are decoded by UnGsonConverterFactory, and calls are adapted to RxJava
 * 2 types.
 */
package com.ah.library.http;

import android.content.Context;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;

import io.realm.RealmObject;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * RetrofitClient封装类
 */
public abstract class BaseApiClient {

    protected Context context;
    protected Retrofit mRetrofit;
    protected OkHttpClient mOkHttpClient;

    /**
     * 获取Retrofit实例
     */
    protected Retrofit getRetrofit(Context context) {
        // Only the first call's context and settings are used; later calls return the cached
        // instance even when given a different context.
        if (mRetrofit == null) {
            this.context = context;
            mOkHttpClient = OkHttpManager.getInstance(
                            context, getTimeOut(), getTimeOutUnit(), getInterceptor())
                    .getOkHttpClient();
            mRetrofit = createRetrofit(mOkHttpClient);
        }
        return mRetrofit;
    }

    /**
     * 更新拦截器
     */
    public void updateRetrofit() {
        // Each call adds the result of getInterceptor() on top of the interceptors the client
        // already has, so repeated calls stack further entries.
        addInterceptor(getInterceptor());
    }

    /**
     * 添加拦截器
     */
    public void addInterceptor(Interceptor mInterceptor) {
        // newBuilder starts from the current client's settings and interceptors. Retrofit is
        // rebuilt because it holds the old client, so services created from the previous Retrofit
        // keep using that client.
        mOkHttpClient = mOkHttpClient.newBuilder().addInterceptor(mInterceptor).build();
        mRetrofit = createRetrofit(mOkHttpClient);
    }

    /**
     * 创建Retrofit
     */
    public Retrofit createRetrofit(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(createJsonConverter())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient).build();
    }

    /**
     * 泛型转换器
     */
    protected Converter.Factory createJsonConverter() {
        return UnGsonConverterFactory.create(new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                // Skips only fields declared by RealmObject itself; fields declared in its
                // subclasses are still converted.
                return f.getDeclaringClass().equals(RealmObject.class);
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        }).create());
    }

    /**
     * 获取Url
     */
    protected abstract String getBaseUrl();

    /**
     * 获取自定义拦截器
     */
    protected abstract Interceptor getInterceptor();

    /**
     * 获取超时时间
     */
    protected abstract long getTimeOut();

    /**
     * 获取超时时间单位
     */
    protected abstract TimeUnit getTimeOutUnit();

}
